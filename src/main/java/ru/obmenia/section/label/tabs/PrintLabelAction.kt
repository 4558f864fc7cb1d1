/*
 * Wraps printLabel as a no-argument function object, so it can be handed out as a callback that
 * prints with the captured scope and connection.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.printLabel
import ru.obmenia.modelData.connect.ScaleConnectData

internal class PrintLabelAction(
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        printLabel(scope, connectData)
    }

}
