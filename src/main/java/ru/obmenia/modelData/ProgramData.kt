package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.section.label.LabelSectionInfo

/**
 * The state of every section screen, kept for the whole session so that switching sections does
 * not lose what was entered or read. Each new instance builds fresh section states; copy() shares
 * them.
 */
data class ProgramData(
    val filesTabInfo: MutableState<FilesSectionInfo> = mutableStateOf(FilesSectionInfo()),
    val stateTabInfo: MutableState<StateSectionInfo> = mutableStateOf(StateSectionInfo()),
    val productTabInfo: MutableState<ProductSectionInfo> = mutableStateOf(ProductSectionInfo()),
    val systemTabInfo: MutableState<SystemSectionInfo> = mutableStateOf(SystemSectionInfo()),
    val barcodeTabInfo: MutableState<BarcodeSectionInfo> = mutableStateOf(BarcodeSectionInfo()),
    val labelTabInfo: MutableState<LabelSectionInfo> = mutableStateOf(LabelSectionInfo()),
    val tasksTabInfo: MutableState<TasksSectionInfo> = mutableStateOf(TasksSectionInfo()),
    val predictionTabInfo: MutableState<PredictionSectionInfo> = mutableStateOf(PredictionSectionInfo()),
)
