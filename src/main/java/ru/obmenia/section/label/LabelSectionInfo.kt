package ru.obmenia.section.label

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import java.awt.image.BufferedImage
import ru.obmenia.main.enums.LabelSectionTabs
import ru.obmenia.main.enums.ProductIdType
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.main.getProgramParam
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.LabelModel
import ru.obmenia.modelData.MessageTags

/**
 * Editor state for the label section, one Compose state holder per field. labelLang reads its
 * program parameter once, when the instance is built. bufferedImage starts as a 1x1 binary image,
 * so it is never null. imagePath and tagsList are snapshot lists the tabs add to and remove
 * from. fontList is a plain list of eight true flags, so Compose does not track its changes.
 * copy() shares these same holders rather than duplicating them.
 */
data class LabelSectionInfo(
    val editedLabel: MutableState<LabelModel> = mutableStateOf(LabelModel()),
    val previewWindowState: MutableState<Boolean> = mutableStateOf(false),
    val defaultValuesIsGetting: MutableState<Boolean> = mutableStateOf(false),
    val selectedTab: MutableState<LabelSectionTabs> = mutableStateOf(LabelSectionTabs.PARAMETERS),
    val currencyForPreview: MutableState<Int> = mutableStateOf(0),
    val labelLang: MutableState<String> = mutableStateOf(getProgramParam(ProgramParams.LABEL_PREVIEW_LANG)),
    val imagePath: MutableList<FileModel> = mutableStateListOf(),
    val currentDirectory: MutableState<String> = mutableStateOf(""),
    val imageNumber: MutableState<Int> = mutableStateOf(1),
    val imageHeight: MutableState<String> = mutableStateOf(""),
    val imageWidth: MutableState<String> = mutableStateOf(""),
    val bufferedImage: MutableState<BufferedImage> = mutableStateOf(BufferedImage(1,1,BufferedImage.TYPE_BYTE_BINARY)),
    val fontList: MutableList<Boolean> = mutableListOf(true,true,true,true,true,true,true,true),
    val isLoading: MutableState<Boolean> = mutableStateOf(false),
    val defaultLineSpacingMultiplier: MutableState<String> = mutableStateOf(""),
    val tagsList: MutableList<MessageTags> = mutableStateListOf(),
    val defaultLabelFormat: MutableState<String> = mutableStateOf(""),
    val defaultTotalLabelFormat: MutableState<String> = mutableStateOf(""),
    val defaultCartTotalLabelFormat: MutableState<String> = mutableStateOf(""),
    val defaultCartLabelFormat: MutableState<String> = mutableStateOf(""),
    val scaleNumber: MutableState<String> = mutableStateOf(""),
    val storeName: MutableState<String> = mutableStateOf(""),
    val storeAddress: MutableState<String> = mutableStateOf(""),
    val userTextStringNumber: MutableState<Int> = mutableStateOf(1),
    val userText: MutableState<String> = mutableStateOf(""),
    val currency: MutableState<Int> = mutableStateOf(0),
    val labelRotate: MutableState<Int> = mutableStateOf(0),
    val printProductLabelIdType: MutableState<ProductIdType> = mutableStateOf(ProductIdType.CODE),
    val printProductLabelIdValue: MutableState<String> = mutableStateOf(""),
)
