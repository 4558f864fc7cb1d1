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
 * Editor state for the label section, one Compose state holder per field. LabelLang reads its
 * program parameter once, when the instance is built. BufferedImage starts as a 1x1 binary image,
 * so it is never null. ImagePath and TagsList are snapshot lists typed as read-only List. FontList
 * is a plain list of eight true flags, so Compose does not track its changes. copy() shares these
 * same holders rather than duplicating them.
 */
data class LabelSectionInfo(
    val EditedLabel: MutableState<LabelModel> = mutableStateOf(LabelModel()),
    val PreviewWindowState: MutableState<Boolean> = mutableStateOf(false),
    val DefaultValuesIsGetting: MutableState<Boolean> = mutableStateOf(false),
    val SelectedTab: MutableState<LabelSectionTabs> = mutableStateOf(LabelSectionTabs.PARAMETERS),
    val CurrencyForPreview: MutableState<Int> = mutableStateOf(0),
    val LabelLang: MutableState<String> = mutableStateOf(getProgramParam(ProgramParams.LABEL_PREVIEW_LANG)),
    val ImagePath: List<FileModel> = mutableStateListOf(),
    val CurrentDirectory: MutableState<String> = mutableStateOf(""),
    val ImageNumber: MutableState<Int> = mutableStateOf(1),
    val ImageHeight: MutableState<String> = mutableStateOf(""),
    val ImageWidth: MutableState<String> = mutableStateOf(""),
    val BufferedImage: MutableState<BufferedImage> = mutableStateOf(BufferedImage(1,1,BufferedImage.TYPE_BYTE_BINARY)),
    val FontList: List<Boolean> = mutableListOf(true,true,true,true,true,true,true,true),
    val IsLoading: MutableState<Boolean> = mutableStateOf(false),
    val DefaultLineSpacingMultiplier: MutableState<String> = mutableStateOf(""),
    val TagsList: List<MessageTags> = mutableStateListOf(),
    val DefaultLabelFormat: MutableState<String> = mutableStateOf(""),
    val DefaultTotalLabelFormat: MutableState<String> = mutableStateOf(""),
    val DefaultCartTotalLabelFormat: MutableState<String> = mutableStateOf(""),
    val DefaultCartLabelFormat: MutableState<String> = mutableStateOf(""),
    val ScaleNumber: MutableState<String> = mutableStateOf(""),
    val StoreName: MutableState<String> = mutableStateOf(""),
    val StoreAddress: MutableState<String> = mutableStateOf(""),
    val UserTextStringNumber: MutableState<Int> = mutableStateOf(1),
    val UserText: MutableState<String> = mutableStateOf(""),
    val Currency: MutableState<Int> = mutableStateOf(0),
    val LabelRotate: MutableState<Int> = mutableStateOf(0),
    val PrintProductLabelIdType: MutableState<ProductIdType> = mutableStateOf(ProductIdType.CODE),
    val PrintProductLabelIdValue: MutableState<String> = mutableStateOf(""),
)
