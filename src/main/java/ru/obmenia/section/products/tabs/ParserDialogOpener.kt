package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.FileModel

/**
 * Управляет открытием диалогового окна «Парсинг данных».
 *
 * **Описание**: при наличии данных открывает диалоговое окно; в противном случае ничего не делает.
 */
internal class ParserDialogOpener(
    private val file: List<FileModel>,
    private val parserDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // An empty list leaves parserDialog unchanged, so the dialog is never closed from here.
        if (file.isNotEmpty()) parserDialog.value = true
    }
}
