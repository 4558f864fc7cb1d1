/*
 * Builds the body of a dropdown menu with exactly two items, light and dark theme, and their click
 * handlers come from themeLightClick and themeDarkClick with the shared connection data and scope.
 */
package ru.obmenia.main.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.theme.DarkTheme
import ru.obmenia.theme.LightTheme

/**
 * Each item's title is the simple Java class name of LightTheme or DarkTheme, read at runtime, and
 * the !! asserts that the name is not null.
 */
fun themeMenuContent(
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope
): @Composable ColumnScope.(MutableState<Boolean>) -> Unit = { expanded ->
    largeCustomDropdownMenuItem(
        title = LightTheme.javaClass.simpleName!!,
        onClick = themeLightClick(connectData = connectData, scope = scope),
        expanded = expanded
    )
    largeCustomDropdownMenuItem(
        title = DarkTheme.javaClass.simpleName!!,
        onClick = themeDarkClick(connectData = connectData, scope = scope),
        expanded = expanded
    )
}
