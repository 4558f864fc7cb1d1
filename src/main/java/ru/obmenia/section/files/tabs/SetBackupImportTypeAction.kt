/*
 * Wraps one VisionAIBackupType as a no-argument function that stores it as the files section's
 * backup import type when called.
 */
package ru.obmenia.section.files.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.VisionAIBackupType
import ru.obmenia.modelData.FilesSectionInfo

/**
 * Set Backup import type [VisionAIBackupType]
 * */
private class SetBackupImportTypeAction(
    private val sectionData: MutableState<FilesSectionInfo>,
    private val item: VisionAIBackupType,
): () -> Unit {
    override fun invoke() {
        // Writes into the section object that is current at call time, without replacing the value
        // of sectionData itself.
        sectionData.value.visionAIBackupImportType.value = item
    }
}
