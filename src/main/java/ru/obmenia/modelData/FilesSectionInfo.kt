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
 * Holds the file section's Compose state; readers recompose when these values change. Each new
 * instance builds its own state holders and lists, so two screens built with defaults never share
 * settings. copy() passes the existing holders through, so a copy and its source share state, and
 * a change through either shows in both. Getting and sending keep separate file types and backup
 * flags, so choosing one never changes the other.
 */
data class FilesSectionInfo(
    val GettingFileType: MutableState<ScaleWorkingFileType> = mutableStateOf(ScaleWorkingFileType.FILE),
    val GettingFilePath: MutableState<String> = mutableStateOf(""),
    val GettingScaleFilePathList: MutableList<FileModel> = mutableStateListOf(),
    val GettingBackupParams: List<MutableState<Boolean>> = BackupContainerData.createDefaultStateList(),

    val SendingFileType: MutableState<ScaleWorkingFileType> = mutableStateOf(ScaleWorkingFileType.FILE),
    val SendingFilePath: MutableList<FileModel> = mutableStateListOf(),
    val SendingScaleFolderPathList: MutableList<String> = mutableStateListOf(),
    val SendingBackupParams: List<MutableState<Boolean>> = BackupContainerData.createDefaultStateList(),
    val ItemsExportType: MutableState<ItemsAddingType> = mutableStateOf(ItemsAddingType.ADDING_WITH_CLEARING),
    val DIGIEncodingType: MutableState<DIGIEncodingTypes> = mutableStateOf(DIGIEncodingTypes.CP866),
    val ShelfLifeType: MutableState<ShelfLifeTypes> = mutableStateOf(ShelfLifeTypes.DAYS),
    val VisionAIBackupImportType: MutableState<VisionAIBackupType> = mutableStateOf(VisionAIBackupType.EVO),
    val UpdateScaleTypeWithBaseDelete: MutableState<Boolean> = mutableStateOf(false),

    val PrintScaleFilePath: MutableState<String> = mutableStateOf(""),
    val DeleteAfterPrint: MutableState<Boolean> = mutableStateOf(false),
    val FileDataSeparator: MutableState<Separator> = mutableStateOf(Separator.TYPE_0),

    val CurrentDirectory: MutableState<String> = mutableStateOf(""),

    val ProductCode: MutableState<String> = mutableStateOf(""),

    val IsLoading: MutableState<Boolean> = mutableStateOf(false),
    val SelectedTab: MutableState<FileSectionTabs> = mutableStateOf(FileSectionTabs.GET_FILE),


    val PredictionArchiveTypes: MutableState<PredictionArchiveType> = mutableStateOf(PredictionArchiveType.WITH_TEXT_AND_IMAGE),
    val PredictionDeleteFileTypes: MutableState<PredictionDeleteFileType> = mutableStateOf(PredictionDeleteFileType.NOT_DELETE),
)
