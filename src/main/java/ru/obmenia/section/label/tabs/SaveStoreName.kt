/*
 * Forwards to setShopNameMultiStrings the storeName of the label section's current value, with the
 * coroutine scope and scale connection state, all passed unchanged.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.setShopNameMultiStrings
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

fun saveStoreName(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
) = setShopNameMultiStrings(labelSection.value.storeName, scope, connectData)
