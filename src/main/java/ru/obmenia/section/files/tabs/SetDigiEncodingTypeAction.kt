/*
 * Wraps one DIGIEncodingTypes value as a no-argument function that stores it as the files
 * section's encoding type when called.
 */
package ru.obmenia.section.files.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.DIGIEncodingTypes
import ru.obmenia.modelData.FilesSectionInfo

/**
 * Set digi encoding type [DIGIEncodingTypes]
 * */
private class SetDigiEncodingTypeAction(
    private val sectionData: MutableState<FilesSectionInfo>,
    private val it: DIGIEncodingTypes
): () -> Unit {
    override fun invoke() {
        // The section object is read on each call, so a later replacement of sectionData.value
        // receives the write.
        sectionData.value.DIGIEncodingType.value = it
    }
}
