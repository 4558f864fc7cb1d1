/*
 * Makes click handlers for the two themes; each lambda calls applyTheme, which first swaps the
 * shared appColors state, then stores the choice via setProgramParam with the caller's connection
 * and scope.
 */
package ru.obmenia.main.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.main.setProgramParam
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.theme.DarkTheme
import ru.obmenia.theme.LightTheme
import ru.obmenia.theme.ThemeColors

internal fun themeLightClick(connectData: MutableState<ScaleConnectData>, scope: CoroutineScope): () -> Unit =
    { applyTheme(LightTheme, connectData, scope) }

internal fun themeDarkClick(connectData: MutableState<ScaleConnectData>, scope: CoroutineScope): () -> Unit =
    { applyTheme(DarkTheme, connectData, scope) }

/** Shows [theme] at once and saves its name ("LightTheme", "DarkTheme") as the THEME program param. */
internal fun applyTheme(theme: ThemeColors, connectData: MutableState<ScaleConnectData>, scope: CoroutineScope) {
    appColors.value = theme
    // The stored name is the class's simple name, so renaming a theme type changes the saved
    // value.
    setProgramParam(ProgramParams.THEME, theme.javaClass.simpleName, connectData, scope)
}
