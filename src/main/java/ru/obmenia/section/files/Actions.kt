/*
 * Handles the file screen's actions: choosing which kind of scale file to work with, fetching
 * files from the scale, sending files to it, and two helpers for a size label and a zip listing.
 * The get and send handlers set isLoading, then run on an IO coroutine. There they reset every
 * FileModel's status, call the driver wrapper once per list entry, and after each call read the
 * driver's per-file result list into that entry's fileStatusList. isLoading is cleared once the
 * loop over entries ends.
 */
package ru.obmenia.section.files

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.driver
import ru.obmenia.main.driverWrapper.getErrorDescription
import ru.obmenia.main.driverWrapper.getFile
import ru.obmenia.main.driverWrapper.sendAllFilesFromFolder
import ru.obmenia.main.driverWrapper.sendFile
import ru.obmenia.main.enums.DIGIEncodingTypes
import ru.obmenia.main.enums.ItemsAddingType
import ru.obmenia.main.enums.PredictionArchiveType
import ru.obmenia.main.enums.PredictionDeleteFileType
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.enums.Separator
import ru.obmenia.main.enums.ShelfLifeTypes
import ru.obmenia.main.enums.VisionAIBackupType
import ru.obmenia.main.resString
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.FileStatusModel

fun selectGettingFileType(
    currentFileType: MutableState<ScaleWorkingFileType>,
    selectedFileType: ScaleWorkingFileType,
    gettingScaleFilePathList: MutableList<FileModel>,
) {
    // Re-selecting the current type leaves the list untouched, so paths the user already picked
    // are kept.
    if(currentFileType.value != selectedFileType) {
        currentFileType.value = selectedFileType
        gettingScaleFilePathList.clear()
        if(selectedFileType != ScaleWorkingFileType.FILE)
            // currentFileType.value was just assigned, so this is the newly selected type's
            // defFileName. The FILE type starts with an empty list for the user to fill.
            gettingScaleFilePathList.add(FileModel(file = mutableStateOf(File(currentFileType.value.defFileName))))
    }
}

fun selectSendingFileType(
    currentFileType: MutableState<ScaleWorkingFileType>,
    selectedFileType: ScaleWorkingFileType,
    gettingScaleFilePathList: MutableList<FileModel>,
    expand: MutableState<Boolean>,
) {
    // Unlike the getting variant, no default entry is seeded here.
    if(currentFileType.value != selectedFileType) {
        currentFileType.value = selectedFileType
        gettingScaleFilePathList.clear()
    }
    // The menu is collapsed even when the type did not change.
    expand.value = false
}

fun getFilesClick(
    scope: CoroutineScope,
    fileType: ScaleWorkingFileType,
    fileList: List<FileModel>,
    folderForSave: String,
    backupParams: List<MutableState<Boolean>>,
    separatorType: Separator,
    predictionArchiveTypes: PredictionArchiveType,
    predictionDeleteFileTypes: PredictionDeleteFileType,
    VisionAIType: VisionAIBackupType,
    isLoading: MutableState<Boolean>
) {
    // Set before launching so the UI shows loading at once, not after the coroutine is scheduled.
    isLoading.value = true
    scope.launch(Dispatchers.IO) {
        // Clears results from any previous run on every entry before the driver is called.
        fileList.forEach {
            it.status.value = null
            it.fileStatusList.clear()
            it.statusDescription.value = ""
        }

        var params = ByteArray(0)
        if(fileType == ScaleWorkingFileType.SCALE_BACKUP) {
            // Each flag becomes one byte in list order, 1 for true and 0 for false, e.g. [true,
            // false, true] gives {1, 0, 1}. Other types pass an empty array.
            backupParams.forEach {
                params = params.plus(if(it.value) 1.toByte() else 0.toByte())
            }
        }

        // Created once and passed to every getFile call, so it accumulates received paths across
        // all entries. The savePath lookup below searches all of them.
        val receivedFilePathList = mutableStateListOf<String>()
        fileList.forEachIndexed { index, fileModel ->
            val result = getFile(
                FileType = fileType,
                FolderForSaveFile = folderForSave,
                FileOnScale = fileModel.file.value.path,
                SeparatorType = separatorType,
                BackupParams = params,
                PredictionArchiveTypes = predictionArchiveTypes,
                PredictionDeleteFileTypes = predictionDeleteFileTypes,
                ReceivedFilePathList = receivedFilePathList,
                VisionAIType = VisionAIType
            )
            fileModel.status.value = result
            fileModel.statusDescription.value = getErrorDescription(result)

            val resultList = ArrayList<String>()
            // The driver fills this list after the call above. Each item is expected to look like
            // name:size:code.
            driver.getResultList(resultList)

            resultList.forEach { file ->
                val splitData = file.split(":")
                // Items that don't split into exactly three parts are dropped. "a.txt:120:0" is
                // kept, but a name containing a colon gives four parts and is skipped.
                if (splitData.count() == 3) {
                    // savePath is the first received path that contains the name as a substring,
                    // or null if none does.
                    fileModel.fileStatusList.add(
                        FileStatusModel(
                            name = splitData[0],
                            size = splitData[1],
                            code = splitData[2],
                            savePath = receivedFilePathList.find { it.contains(splitData[0]) }
                        )
                    )
                }
            }

            // Если все файлы вернули код -112, этот статус ставится всему элементу
            if (fileModel.fileStatusList.isNotEmpty()) {
                val codes = fileModel.fileStatusList.map { it.code }
                if (codes.all { it == "-112" }) {
                    // fileList[index] is the same fileModel. The call's own result stays in place
                    // whenever codes are mixed.
                    fileList[index].let {
                        it.status.value = -112
                        it.statusDescription.value = getErrorDescription(-112)
                    }
                }
            }
        }

        isLoading.value = false
    }
}

fun sendFilesClick(
    scope: CoroutineScope,
    fileType: ScaleWorkingFileType,
    fileList: List<FileModel>,
    folderOnScale: String,
    backupParams: List<MutableState<Boolean>>,
    productCode: String,
    itemsExportType: ItemsAddingType,
    isLoading: MutableState<Boolean>,
    dawnGradeAPK: Boolean,
    DIGIEncodingType: DIGIEncodingTypes,
    shelfLifeType: ShelfLifeTypes,
) {
    isLoading.value = true
    scope.launch(Dispatchers.IO) {
        fileList.forEach {
            it.status.value = null
            it.fileStatusList.clear()
            it.statusDescription.value = ""
        }

        // Built for every type, but only passed on for SCALE_BACKUP.
        var params = ByteArray(0)
        backupParams.forEach {
            params = params.plus(if (it.value) 1.toByte() else 0.toByte())
        }

        fileList.forEachIndexed { index, fileModel ->
            val result =
                if(fileType == ScaleWorkingFileType.ALL_FOLDER)
                    // ALL_FOLDER sends the folder's contents in one call. Backslashes become
                    // forward slashes, e.g. C:\data\x becomes C:/data/x. FolderOnScale is passed
                    // to sendFile only for the FILE type.
                    sendAllFilesFromFolder(
                        FolderPath = fileModel.file.value.path.replace('\\', '/'),
                        FolderOnScale = folderOnScale
                    )
                else
                    sendFile(
                        FileType = fileType,
                        FilePath = fileModel.file.value.path.replace('\\', '/'),
                        FolderOnScale = if(fileType == ScaleWorkingFileType.FILE) folderOnScale else "",
                        BackupParams = if(fileType == ScaleWorkingFileType.SCALE_BACKUP) params else ByteArray(0),
                        ProductCode = productCode,
                        ItemAddingType = itemsExportType,
                        DownGradeAPK = dawnGradeAPK,
                        DIGIEncodingType = DIGIEncodingType,
                        shelfLifeType = shelfLifeType
                    )
            fileModel.status.value = result
            fileModel.statusDescription.value = getErrorDescription(result)

            val resultList = ArrayList<String>()
            driver.getResultList(resultList)

            resultList.forEach { file ->
                val splitData = file.split(":")
                // Unlike the getting path, no savePath is looked up for sent files.
                if (splitData.count() == 3) {
                    fileModel.fileStatusList.add(
                        FileStatusModel(
                            name = splitData[0],
                            size = splitData[1],
                            code = splitData[2]
                        )
                    )
                }
            }

            // Если все файлы вернули код 0, элементу ставится сообщение об успешной отправке
            if (fileModel.fileStatusList.isNotEmpty()) {
                val codes = fileModel.fileStatusList.map { it.code }
                // Only the description is replaced; status keeps the value returned by the call.
                if (codes.all { it == "0" }) {
                    fileList[index].statusDescription.value = resString.value.fileSuccessfullySent
                }
            }
        }
        isLoading.value = false
    }
}

fun getFileSize(file: File): String {
    // Each unit comes from truncating integer division by 1024 from the one below, while the
    // cutoffs compare against 1000. For example, 1500 bytes gives kb = 1 and is shown as "1"
    // followed by the kb label.
    val b = file.length()
    val kb = b/1024
    val mb = kb/1024
    val gb = mb/1024
    return if(b < 1000)
        // The number and unit label are joined with no space between them.
        b.toString()+""+ resString.value.b
    else if(kb < 1000)
        kb.toString()+""+ resString.value.kb
    else if (mb < 1000)
        mb.toString()+""+ resString.value.mb
    else
        gb.toString()+""+ resString.value.gb
}

fun getFilesInZip(zip: String): List<String> {
    // Collects only entry names, which are paths inside the archive; directory entries are
    // included as well.
    val files = mutableStateListOf<String>()
    // If an IOException occurs, it is swallowed, and the names gathered before it are returned.
    // The result is empty if the archive cannot be opened at all.
    try {
        ZipFile(zip).use { zipFile ->
        val e = zipFile.entries()
        while(e.hasMoreElements()) {
           val entry = e.nextElement() as ZipEntry
           val name = entry.name
            files.add(name)
        }
        }
    } catch (ioe: IOException) {
    }
    return files
}
