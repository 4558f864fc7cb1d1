/*
 * Holds the observable state of a files screen as Compose snapshot state: settings for getting
 * files from scales and for sending files to them, print options, a current directory, a product
 * code, a loading flag, the selected tab and prediction archive and delete choices. Composables
 * that read these values recompose when one changes. Callers update the values in place instead of
 * replacing the object. The class holds no logic and needs no call order; it only groups this
 * state so it can be passed around as one object.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.BackupContainerData
import ru.obmenia.main.enums.DIGIEncodingTypes
import ru.obmenia.main.enums.FileSectionTabs
import ru.obmenia.main.enums.ItemsAddingType
import ru.obmenia.main.enums.PredictionArchiveType
import ru.obmenia.main.enums.PredictionDeleteFileType
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.enums.Separator
import ru.obmenia.main.enums.ShelfLifeTypes
import ru.obmenia.main.enums.VisionAIBackupType

/**
 * Each default built with mutableStateOf or mutableStateListOf is created fresh for every
 * instance, so two instances made with defaults do not share those holders. Because every property
 * is a reference, copy() hands the same holders and lists to the new instance, and a change made
 * through either object is seen by both.
 */
data class FilesSectionInfo(
    val gettingFileType: MutableState<ScaleWorkingFileType> = mutableStateOf(ScaleWorkingFileType.FILE),
    val gettingFilePath: MutableState<String> = mutableStateOf(""),
    val gettingScaleFilePathList: MutableList<FileModel> = mutableStateListOf(),
    val gettingBackupParams: List<MutableState<Boolean>> = BackupContainerData.createDefaultStateList(),

    val sendingFileType: MutableState<ScaleWorkingFileType> = mutableStateOf(ScaleWorkingFileType.FILE),
    val sendingFilePath: MutableList<FileModel> = mutableStateListOf(),
    val sendingScaleFolderPathList: MutableList<String> = mutableStateListOf(),
    val sendingBackupParams: List<MutableState<Boolean>> = BackupContainerData.createDefaultStateList(),
    val itemsExportType: MutableState<ItemsAddingType> = mutableStateOf(ItemsAddingType.ADDING_WITH_CLEARING),
    val DIGIEncodingType: MutableState<DIGIEncodingTypes> = mutableStateOf(DIGIEncodingTypes.CP866),
    val shelfLifeType: MutableState<ShelfLifeTypes> = mutableStateOf(ShelfLifeTypes.DAYS),
    val visionAIBackupImportType: MutableState<VisionAIBackupType> = mutableStateOf(VisionAIBackupType.EVO),
    val updateScaleTypeWithBaseDelete: MutableState<Boolean> = mutableStateOf(false),

    val printScaleFilePath: MutableState<String> = mutableStateOf(""),
    val deleteAfterPrint: MutableState<Boolean> = mutableStateOf(false),
    val fileDataSeparator: MutableState<Separator> = mutableStateOf(Separator.TYPE_0),

    val currentDirectory: MutableState<String> = mutableStateOf(""),

    val productCode: MutableState<String> = mutableStateOf(""),

    val isLoading: MutableState<Boolean> = mutableStateOf(false),
    val selectedTab: MutableState<FileSectionTabs> = mutableStateOf(FileSectionTabs.GET_FILE),


    val predictionArchiveTypes: MutableState<PredictionArchiveType> = mutableStateOf(PredictionArchiveType.WITH_TEXT_AND_IMAGE),
    val predictionDeleteFileTypes: MutableState<PredictionDeleteFileType> = mutableStateOf(PredictionDeleteFileType.NOT_DELETE),
)
