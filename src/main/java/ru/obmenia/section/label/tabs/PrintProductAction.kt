/*
 * Wraps printProductLabel as a no-argument callback. Each invocation reads the product id type and
 * id value from the label section's state at that moment, not at construction, so later edits are
 * picked up. It converts the value with toInt and sends both with the captured scope and
 * connection.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.printProductLabel
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

internal class PrintProductAction(
    private val labelSection: MutableState<LabelSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {

        printProductLabel(
                labelSection.value.printProductLabelIdType.value,
                labelSection.value.printProductLabelIdValue.value.toInt(),
                scope, connectData
            )
    }

}
