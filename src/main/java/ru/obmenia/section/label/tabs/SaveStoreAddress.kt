/*
 * Forwards to setShopAddress the storeAddress of the label section's current value, with the
 * coroutine scope and scale connection state, all passed unchanged.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.setShopAddress
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

fun saveStoreAddress(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
) = setShopAddress(labelSection.value.storeAddress, scope, connectData)
