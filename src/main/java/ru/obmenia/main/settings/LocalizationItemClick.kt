package ru.obmenia.main.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.localization.getLocalizationStrings
import ru.obmenia.main.driverWrapper.changeDriverLang
import ru.obmenia.main.enums.Localization
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.main.language
import ru.obmenia.main.resString
import ru.obmenia.main.setProgramParam
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * Switches the program to [localization] at once: the texts, the LANG program param read at the
 * next start, and the driver's language.
 */
internal fun localizationItemClick(
    localization: Localization,
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope
): () -> Unit = {
    language.value = localization.abb
    resString.value = getLocalizationStrings(localization.abb)
    setProgramParam(ProgramParams.LANG, localization.abb, connectData, scope)
    changeDriverLang()
}
