package ru.obmenia.main.settings

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.ComparisonProductImageType

/** Changes only the window's copy; ConfirmSettingsClick saves it. */
internal fun comparisonProductImageClick(
    comparisonProductImageBy: MutableState<ComparisonProductImageType>,
    item: ComparisonProductImageType
): () -> Unit = { comparisonProductImageBy.value = item }
