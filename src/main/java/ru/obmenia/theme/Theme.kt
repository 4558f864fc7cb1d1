/*
 * Defines the program's palette as ThemeColors and two fixed object themes. getTheme maps a saved
 * name back to a theme by comparing it with the dark object's Java simple class name, so only that
 * exact string selects the dark theme.
 */
package ru.obmenia.theme

import androidx.compose.ui.graphics.Color

/**
 * The program's colours. Each theme is an object, so its class name ("LightTheme", "DarkTheme") is
 * the value saved as the THEME program param and shown in the settings menu.
 */
open class ThemeColors(
    val primary: Color,
    val abovePrimary: Color,
    val primaryText: Color,
    val text: Color,
    val unselectedText: Color,
    val activeAction: Color,
    val inactiveAction: Color,
    val success: Color,
    val error: Color,
)

/**
 * Returned for every name other than DarkTheme's simple class name.
 */
object LightTheme : ThemeColors(
    primary = Color(0xFFF2F4F7),
    abovePrimary = Color(0xFFFFFFFF),
    primaryText = Color(0xFF1B1F24),
    text = Color(0xFF1B1F24),
    unselectedText = Color(0xFF6B7280),
    activeAction = Color(0xFF1E6FD9),
    inactiveAction = Color(0xFFB8C0CC),
    success = Color(0xFF2E8B3E),
    error = Color(0xFFD32F2F),
)

/**
 * Renaming this object changes the string getTheme matches, so previously saved settings would
 * fall back to the light theme.
 */
object DarkTheme : ThemeColors(
    primary = Color(0xFF1E2127),
    abovePrimary = Color(0xFF2B2F37),
    primaryText = Color(0xFFECEFF4),
    text = Color(0xFFECEFF4),
    unselectedText = Color(0xFF9AA3B2),
    activeAction = Color(0xFF8AB4F8),
    inactiveAction = Color(0xFF4A505C),
    success = Color(0xFF5CC26E),
    error = Color(0xFFFF6B6B),
)

/** An unknown name, e.g. from an edited params file, gives the light theme. */
fun getTheme(name: String): ThemeColors = if (name == DarkTheme.javaClass.simpleName) DarkTheme else LightTheme
