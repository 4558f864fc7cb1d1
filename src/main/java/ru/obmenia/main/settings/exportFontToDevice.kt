package ru.obmenia.main.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.driverWrapper.sendAllFilesFromFolder
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.labelPreviewFontFolder

//Отправляет шрифты с ПК на весы
internal suspend fun CoroutineScope.exportFontToDevice(
    connectData: MutableState<ScaleConnectData>,
    isLoading: MutableState<Boolean>
) {

    // Sends the whole local font folder, not only the fonts imported from the scale.
    // ALL_FOLDER goes through SEND_ALL_FILES_FROM_FOLDER, as in the files section.
    val result = sendAllFilesFromFolder(
        FolderPath = labelPreviewFontFolder,
        FolderOnScale = "Fonts"
    )
    // The result is reported on both success and failure, and only then is isLoading cleared.
    changeRequestResult(this, connectData, resString.value.commandSendFile, result)
    isLoading.value = false
}
