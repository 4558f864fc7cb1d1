/*
 * Runs the held suspend deleting callback if one is set; does nothing when null.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState

internal suspend fun MutableState<(suspend () -> Unit)?>.runDeletingAction() {
    value?.invoke()
}
