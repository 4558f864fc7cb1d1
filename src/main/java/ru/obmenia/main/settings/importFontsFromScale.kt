/*
 * Fetches each file listed in the scale's Fonts folder into labelPreviewFontFolder and then
 * rebuilds fontList from that folder. If getFile returns a nonzero result, it is reported through
 * changeRequestResult, that file is skipped and the loop goes on to the rest.
 */
package ru.obmenia.main.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import java.io.File
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.driverWrapper.getContentsListFromFolder
import ru.obmenia.main.driverWrapper.getFile
import ru.obmenia.main.enums.FileType
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.ContentType
import ru.obmenia.section.files.labelPreviewFontFolder

//Получает шрифты с весов
internal suspend fun CoroutineScope.importFontsFromScale(
    connectData: MutableState<ScaleConnectData>,
    fontList: MutableList<String>,
    isLoading: MutableState<Boolean>

) {
    val contentList = mutableStateListOf<ContentType>()
    getContentsListFromFolder(this, connectData, "Fonts", contentList)

    contentList.filter { it.type.value == FileType.FILE }.forEach { content ->

        val filePath = mutableStateListOf<String>()
        val getFileResult: Int = getFile(
            FileType = ScaleWorkingFileType.FILE,
            FolderForSaveFile = labelPreviewFontFolder,
            FileOnScale = content.name.value,
            ReceivedFilePathList = filePath
        )
        if (getFileResult != 0) {
            changeRequestResult(this, connectData, resString.value.commandGetFile, getFileResult)
            return@forEach
        }
        // Each returned path is copied to the font folder root, replacing any font with the same
        // name, and then its parent directory is deleted. The target path is built by string
        // concatenation, so labelPreviewFontFolder must end with a separator.
        filePath.forEach { fp ->
            val l = File(fp)
            l.copyTo(
                target = File(labelPreviewFontFolder + l.name),
                overwrite = true
            )
            l.parentFile.deleteRecursively()
        }

    }
    fontList.clear()
    fontList.addAll(
        File(labelPreviewFontFolder).listFiles()?.filter {
            it.isFile && (it.extension.lowercase() == "ttf" ||
                    it.extension.lowercase() == "otf") &&
                    it.name != "ArameMono.ttf"
        }?.map { it.name } ?: mutableListOf()
    )
    isLoading.value = false
}
