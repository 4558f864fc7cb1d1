/*
 * Wraps one ShelfLifeTypes value as a no-argument function that stores it as the files section's
 * shelf life type when called.
 */
package ru.obmenia.section.files.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.ShelfLifeTypes
import ru.obmenia.modelData.FilesSectionInfo

/**
 * Set Shelf Life type [ShelfLifeTypes]
 * */
private class SetShelfLifeTypeAction(
    private val sectionData: MutableState<FilesSectionInfo>,
    private val it: ShelfLifeTypes
): () -> Unit {
    override fun invoke() {
        // Only the nested shelfLifeType holder changes, while the outer sectionData keeps the same
        // FilesSectionInfo object.
        sectionData.value.shelfLifeType.value = it
    }
}
