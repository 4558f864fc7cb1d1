package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import javax.swing.filechooser.FileNameExtensionFilter
import ru.obmenia.elements.folderDialog
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.modelData.FileModel

/**
 * Открывает диалоговое окно выбора файла формата «.csv».
 *
 * @param file - список найденных в папке csv файлов
 * @param parserDialog - состояние диалогового окна парсинга данных
 */
internal class CsvFileDialogAction(
    private val file: MutableList<FileModel>,
    private val parserDialog: MutableState<Boolean>
) : () -> Unit {
    /**
     * Only files with the csv extension can be picked, and the parser dialog opens only when the
     * file list is non-empty.
     */
    override fun invoke() {
        // folderPath and fileName are new states on every call, so nothing carries over between
        // openings. onDialogStateChange gets parserDialog's inverse as read at call time.
        folderDialog(
            files = file, folder = mutableStateOf(""), fileDialogType = FileDialogType.OPEN_FILE,
            currentDirectory = mutableStateOf(""), filter = listOf(
                FileNameExtensionFilter("csv", "csv")
            ), enableOpenDialog = !parserDialog.value, callBack = ParserDialogOpener(file, parserDialog)
        )
    }
}
