/*
 * Passes every model-name edit straight to the shared text-change helper, with no length limit or
 * filtering of its own.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState

import ru.obmenia.elements.onTextValueChange

@Suppress("all")
internal class ModelNameChangeHandler(
    private val modelName: MutableState<String>
) : (String) -> Unit {
    override operator fun invoke(value: String) {
        onTextValueChange(modelName, value)
    }
}
