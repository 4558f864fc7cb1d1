/*
 * Forwards to setUserText the string number, converted with toInt, and the user text from the
 * label section's current value, plus the scope and connection state.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.setUserText
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

fun saveUserText(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
) = setUserText(labelSection.value.userTextStringNumber.value.toInt(), labelSection.value.userText, scope, connectData)
