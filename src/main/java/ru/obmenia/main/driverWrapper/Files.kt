/*
 * Wraps file transfer and folder operations on a scale around the shared driver object. Each
 * function first sets the driver parameters a command reads and then calls executeCommand, so
 * every parameter must be set before that call. The integer code it returns is 0 on success in the
 * functions that check it. Functions given a scope and connectData pass non-zero codes, or
 * exception messages, to changeRequestResult. getFile also appends the received file paths to a
 * list the caller supplies.
 */
package ru.obmenia.main.driverWrapper

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

import driver.DriverCommands
import driver.DriverParams

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.driver
import ru.obmenia.main.enums.DIGIEncodingTypes
import ru.obmenia.main.enums.FileType
import ru.obmenia.main.enums.ItemsAddingType
import ru.obmenia.main.enums.PredictionArchiveType
import ru.obmenia.main.enums.PredictionDeleteFileType
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.enums.Separator
import ru.obmenia.main.enums.ShelfLifeTypes
import ru.obmenia.main.enums.VisionAIBackupType
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.ContentType

fun getFile(
    FileType: ScaleWorkingFileType,
    FolderForSaveFile: String,
    FileOnScale: String = "",
    SeparatorType: Separator = Separator.TYPE_0,
    BackupParams: ByteArray = byteArrayOf(),
    PredictionArchiveTypes: PredictionArchiveType = PredictionArchiveType.WITH_TEXT_AND_IMAGE,
    PredictionDeleteFileTypes: PredictionDeleteFileType = PredictionDeleteFileType.NOT_DELETE,
    ReceivedFilePathList: MutableList<String> = mutableStateListOf(),
    VisionAIType: VisionAIBackupType = VisionAIBackupType.EVO
): Int {

    val result: MutableState<Int> = mutableStateOf(0)

    driver.setIntParam(
        DriverParams.FILE_TYPE,
        FileType.code
    )

    driver.setUTF8StringParam(
        DriverParams.FOLDER_FOR_SAVE_FILE,
        FolderForSaveFile
    )

    if (FileType == ScaleWorkingFileType.FILE) {

        // Backslashes become forward slashes, so "logs\\a.txt" is sent as "logs/a.txt"; this scale
        // path is only set when FileType is FILE.
        driver.setUTF8StringParam(
            DriverParams.FILE_ON_SCALE,
            FileOnScale.replace('\\', '/')
        )
    }

    // Only a VISION_AI_BACKUP request carries the backup variant, which comes from VisionAIType
    // and defaults to EVO.
    if (FileType == ScaleWorkingFileType.VISION_AI_BACKUP) {

        driver.setIntParam(
            DriverParams.RETAIL_BOT_BACKUP_TYPE,
            VisionAIType.code
        )
    }

    driver.setIntParam(
        DriverParams.FILE_DATA_SEPARATOR,
        SeparatorType.code
    )

    driver.setIntParam(
        DriverParams.PREDICTION_ARCHIVE_TYPE,
        PredictionArchiveTypes.code
    )

    driver.setIntParam(
        DriverParams.PREDICTION_FILE_DELETE_TYPE,
        PredictionDeleteFileTypes.code
    )

    // An empty array means no backup parameters, and BACKUP_PARAMS is not set at all.
    if (BackupParams.isNotEmpty()) {
        driver.setBytesArrayParam(
            DriverParams.BACKUP_PARAMS,
            BackupParams
        )
    }

    result.value = driver.executeCommand(
        DriverCommands.GET_FILE
    )

    // пути полученных файлов, по одному на строку
    driverGetStringParam(-5)?.split('\n')?.forEach { filePath -> ReceivedFilePathList.add(filePath) }

    // The code from GET_FILE is returned as is, and the paths are appended whatever it was. A null
    // string adds nothing, while an empty string adds one empty entry because split returns a
    // single element.
    return result.value
}

/**
 * True for the three types that sendFile gives an ITEMS_ADDING_TYPE, matching the note on
 * ItemAddingType.
 */
fun itemsAddingTypeCheck(FileType: ScaleWorkingFileType): Boolean = (FileType == ScaleWorkingFileType.JSON_ITEMS
        || FileType == ScaleWorkingFileType.PRODUCTS
        || FileType == ScaleWorkingFileType.CSV_DIGI_PLU)

fun sendFile(
    FileType: ScaleWorkingFileType,
    FilePath: String = "",
    FolderOnScale: String = "",
    BackupParams: ByteArray = byteArrayOf(),
    ProductCode: String = "",
    ItemAddingType: ItemsAddingType = ItemsAddingType.ADDING_WITH_CLEARING, // при JSON_ITEMS, PRODUCTS, CSV_DIGI_PLU
    DownGradeAPK: Boolean = false, // при APK
    ImageNumber: Int ?= null,  // при LABEL_IMAGE
    DIGIEncodingType: DIGIEncodingTypes = DIGIEncodingTypes.CP866, // при CSV_DIGI_PLU и CSV_DIGI_BUTTONS
    shelfLifeType: ShelfLifeTypes = ShelfLifeTypes.DAYS  // при CSV_DIGI_PLU
) : Int {

    driver.setIntParam(
        DriverParams.FILE_TYPE,
        FileType.code
    )

    // An empty FilePath leaves FILE_PATH unset, while FolderOnScale below is set even when empty.
    if (FilePath != "")
        driver.setUTF8StringParam(
            DriverParams.FILE_PATH,
            FilePath
        )

    driver.setUTF8StringParam(
        DriverParams.FOLDER_ON_SCALE,
        FolderOnScale
    )

    if (BackupParams.isNotEmpty())
        driver.setBytesArrayParam(
            DriverParams.BACKUP_PARAMS,
            BackupParams
        )

    // The item code is sent only when the text parses as an Int: "123" is sent, but "12a" or "" is
    // skipped.
    if (ProductCode.toIntOrNull() != null)
        driver.setIntParam(
            DriverParams.ITEM_CODE,
            ProductCode.toInt()
        )

    if (itemsAddingTypeCheck(FileType = FileType)) {
        driver.setIntParam(
            DriverParams.ITEMS_ADDING_TYPE,
            ItemAddingType.code
        )
    }

    if (FileType == ScaleWorkingFileType.VISION_AI_BACKUP) {

        // The backup variant comes from the local file's extension, the text after its last dot.
        // "store.evom" gives 1 and anything else gives 0. The comparison is case-sensitive, so
        // "store.EVOM" gives 0.
        driver.setIntParam(
            DriverParams.RETAIL_BOT_BACKUP_TYPE,
            if (File(FilePath).extension == "evom") 1 else 0
        )
    } else if (FileType == ScaleWorkingFileType.APK) {
        // An APK upload sends 1 when a downgrade is allowed and 0 for a normal update.
        driver.setIntParam(
            DriverParams.SCALE_UPDATE_TYPE,
            if (DownGradeAPK) 1 else 0
        )
    }

    // A LABEL_IMAGE upload with a null ImageNumber sends no PICTURE_NUMBER.
    if (FileType == ScaleWorkingFileType.LABEL_IMAGE && ImageNumber != null) {

        driver.setIntParam(
            DriverParams.PICTURE_NUMBER,
            ImageNumber
        )
    }

    // Both DIGI CSV types take the encoding code, which defaults to CP866.
    if (FileType == ScaleWorkingFileType.CSV_DIGI_PLU || FileType == ScaleWorkingFileType.CSV_DIGI_BUTTONS) {
        driver.setIntParam(
            DriverParams.FILE_ENCODING_TYPE,
            DIGIEncodingType.code
        )
    }

    if (FileType == ScaleWorkingFileType.CSV_DIGI_PLU) {
        // Unlike the other enums, shelf life is sent as the constant's name string, for example
        // "DAYS", rather than a numeric code.
        driver.setUTF8StringParam(
            DriverParams.SHELF_LIFE_TYPE,
            shelfLifeType.name
        )
    }

    return driver.executeCommand(
        DriverCommands.SEND_FILE
    )
}


/**
 * FileType here is ru.obmenia.main.enums.FileType, not ScaleWorkingFileType. The file content goes
 * in raw through parameter -1.
 */
fun sendFile(
    FileData: String = "",
    FolderOnScale: String = ""
): Int {

    driver.setIntParam(
        DriverParams.FILE_TYPE,
        FileType.FILE.code
    )

    // When FileData is empty, no content parameter is set and SEND_FILE runs with only the type
    // and folder.
    if (FileData != "") {

        // данные файла
        driver.setUTF8StringParam(
            -1,
            FileData
        )
    }

    driver.setUTF8StringParam(
        DriverParams.FOLDER_ON_SCALE,
        FolderOnScale
    )

    return driver.executeCommand(
        DriverCommands.SEND_FILE
    )
}

/**
 * Sends a whole local folder in one command; an empty FolderOnScale is still set and passed
 * through.
 */
fun sendAllFilesFromFolder(FolderPath: String, FolderOnScale: String = ""): Int {
    driver.setUTF8StringParam(
        DriverParams.FOLDER_PATH,
        FolderPath
    )

    driver.setUTF8StringParam(
        DriverParams.FOLDER_ON_SCALE,
        FolderOnScale
    )

    return driver.executeCommand(
        DriverCommands.SEND_ALL_FILES_FROM_FOLDER
    )
}

/**
 * Appends entries to contentList and never clears it, so entries left from earlier calls stay in
 * the list.
 */
fun getContentsListFromFolder(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    ObmeniaFolderContentPath: String = "",
    contentList: MutableList<ContentType>,
    withRecursive: Boolean = false
) {
    try {
        // With an empty path, the content path parameter is not set and the returned names get no
        // prefix.
        if (ObmeniaFolderContentPath != "")
            driver.setUTF8StringParam(
                DriverParams.OBMENIA_FOLDER_CONTENT_PATH,
                ObmeniaFolderContentPath
            )

        val result: MutableState<Int> = mutableStateOf(0)

        result.value = driver.executeCommand(
            DriverCommands.EXT_GET_CONTENTS_LIST_FROM_FOLDER
        )

        // The result string holds entries split by '/', each "code:name". With path "data", an
        // entry "N:report.csv" whose N is a code FileType.findByCode resolves becomes
        // "data/report.csv". Entries without exactly one colon, and codes that resolve to null,
        // are dropped, so names containing ':' are lost.
        if (result.value == 0) {

            (driverGetStringParam(DriverParams.FOLDER_CONTENT) ?: "").split('/').let { data ->

                if (data.isNotEmpty())
                    data.forEach {

                        if (it != "") {
                            it.split(':').let { pathData ->

                                if (pathData.size ==2) {

                                    pathData[0].toIntOrNull()?.let { t -> FileType.findByCode(t) }?.let { type ->

                                        contentList.add(
                                            ContentType(
                                                type = mutableStateOf(type),
                                                name = mutableStateOf("$ObmeniaFolderContentPath${if (ObmeniaFolderContentPath != "") "/" else ""}${pathData[1]}")
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
            }
        }

        // filter returns a separate list, so removing items from contentList inside the loop is
        // allowed. Each folder entry is removed by name and then replaced by its own contents,
        // which carry the full prefixed path. Each nested call reports its own result and catches
        // its own exceptions.
        if (withRecursive) {
             contentList.filter { it.type.value == FileType.FOLDER }.forEach {

                it.name.value.let { path ->

                    // папка, уже раскрытая вложенным вызовом, повторно не обходится
                    if (contentList.removeIf { r -> r.name.value == path })
                        getContentsListFromFolder(
                            scope = scope,
                            connectData = connectData,
                            ObmeniaFolderContentPath = path,
                            contentList = contentList,
                            withRecursive = true
                        )
                }
            }
        }

        // The top-level code is reported on success and on failure alike, after any recursion has
        // finished.
        changeRequestResult(
            scope = scope,
            connectData = connectData,
            methodSystemName = resString.value.commandExtGetContentListFromFolder,
            result = result.value
        )
    } catch (ex: Exception) {
        ex.stackTrace

        // An exception is reported through its message instead of a result code, and recursion
        // stops at that folder.
        changeRequestResult(
            scope = scope,
            connectData = connectData,
            methodSystemName = resString.value.commandExtGetContentListFromFolder,
            message = ex.message
        )
    }
}

/**
 * Returns false without calling the driver when the path is empty or the scale is disconnected,
 * and nothing is reported. Otherwise FOLDER_ON_SCALE names the target, and a non-zero code is
 * reported and gives false.
 */
fun deleteFileOrFolderOnScale(path: String, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>): Boolean {

    if (path != "" && connectData.value.isConnected.value)
        driver.setUTF8StringParam(
            DriverParams.FOLDER_ON_SCALE,
            path
        )
    else return false

    val result: MutableState<Int> = mutableStateOf(0)

    result.value = driver.executeCommand(
        DriverCommands.DELETE_FILE_OR_FOLDER
    )

    if (result.value != 0) {

        changeRequestResult(
            scope = scope,
            connectData = connectData,
            methodSystemName = resString.value.commandDeleteFileOrFolderOnScale,
            result = result.value
        )

        return false

    } else return true
}

/**
 * Uses the same FOLDER_ON_SCALE parameter as deletion, here as the folder to create, with the same
 * empty-path, disconnected and non-zero handling.
 */
fun createFolderOnScale(path: String, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>): Boolean {

    if (path != "" && connectData.value.isConnected.value)
        driver.setUTF8StringParam(
            DriverParams.FOLDER_ON_SCALE,
            path
        )
    else return false

    val result: MutableState<Int> = mutableStateOf(0)

    result.value = driver.executeCommand(
        DriverCommands.CREATE_FOLDER
    )

    if (result.value != 0) {

        changeRequestResult(
            scope = scope,
            connectData = connectData,
            methodSystemName = resString.value.commandCreateFolderOnScale,
            result = result.value
        )

        return false

    } else return true
}


/**
 * Launches on Dispatchers.IO, so the caller returns before STOP_COMMAND completes. Only a non-zero
 * code is reported, and success stays silent.
 */
fun stopCommand(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {

    scope.launch(Dispatchers.IO) {

        val result: MutableState<Int> = mutableStateOf(0)

        result.value = driver.executeCommand(
            DriverCommands.STOP_COMMAND
        )

        if (result.value != 0) {

            changeRequestResult(
                scope = scope,
                connectData = connectData,
                methodSystemName = resString.value.commandStopCommand,
                result = result.value
            )
        }
    }
}
