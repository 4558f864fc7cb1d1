package ru.obmenia.main.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.driverWrapper.sendFile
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
    val result = sendFile(
        sourceFile = ScaleWorkingFileType.ALL_FOLDER,
        folderName = labelPreviewFontFolder,
        sendFolder = "Font"
    )
    // The result is reported on both success and failure, and only then is isLoading cleared.
    changeRequestResult(this, connectData, resString.value.commandSendFile, result)
    isLoading.value = false
}
