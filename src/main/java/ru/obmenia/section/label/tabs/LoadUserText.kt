package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.getUserText
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

/**
 * The string number goes through toInt() before getUserText is entered, so a conversion failure
 * surfaces here, before anything is passed on.
 */
fun loadUserText(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
) = getUserText(
    labelSection.value.userTextStringNumber.value.toInt(),
    labelSection.value.userText,
    scope,
    connectData,
    // the fifth argument keeps its default, only the last flag is given
    setDefault = false
)
