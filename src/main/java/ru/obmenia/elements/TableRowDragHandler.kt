/*
 * Builds a pointer drag callback that turns drags into horizontal scrolling of a ScrollState. Each
 * change is consumed and the suspending scrollBy is launched in the given scope.
 */
package ru.obmenia.elements

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun tableRowDragHandler(coroutineScope: CoroutineScope, scrollState: ScrollState): (change: PointerInputChange, dragAmount: Offset) -> Unit {
    return { change: PointerInputChange, dragAmount: Offset ->
        change.consume()
        // The X amount is negated, so a drag of 20 pixels to the right calls scrollBy(-20) and the
        // content follows the finger.
        coroutineScope.launch {
            // Horizontal scrolling - use X component of drag amount
            scrollState.scrollBy(-dragAmount.x)
        }
    }
}
