/*
 * Moves a label template between its JSON file form, the editable LabelModel held in a
 * MutableState, the device driver and a queued task list, and builds preview texts and images for
 * it. Loading fills that shared model, and saving, queuing and sending read it back, so its item
 * lists and coordinate strings are state shared with the UI. Stored, queued and sent y coordinates
 * are one higher than the edited ones, and a BARCODE item's stored height is seven higher, so each
 * reader undoes what each writer adds. Device reads and writes run in coroutines on
 * Dispatchers.IO, and getDefaultValues fills preview texts and barcode images after a read. The
 * remaining helpers turn images into one-bit bitmaps and byte arrays, and message, tag and image
 * settings into JSON strings.
 */
package ru.obmenia.section.label

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import driver.DriverCommands
import driver.DriverParams
import java.awt.Color
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import javax.imageio.ImageIO
import javax.swing.filechooser.FileNameExtensionFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.skia.Image
import ru.obmenia.elements.folderDialog
import ru.obmenia.localization.getLocalizationStrings
import ru.obmenia.main.getProgramParam
import ru.obmenia.main.resString
import ru.obmenia.main.driverWrapper.getAlignItems
import ru.obmenia.main.driverWrapper.getAvailableFonts
import ru.obmenia.main.driverWrapper.getCurrency
import ru.obmenia.main.driverWrapper.getDatamatrixParam
import ru.obmenia.main.driverWrapper.getFontsItems
import ru.obmenia.main.driverWrapper.getImageSize
import ru.obmenia.main.driverWrapper.getJsonBarcodeStructures
import ru.obmenia.main.driverWrapper.getJsonLabelData
import ru.obmenia.main.driverWrapper.getNameShop
import ru.obmenia.main.driverWrapper.getParamsLabel
import ru.obmenia.main.driverWrapper.getParamsLabelEx
import ru.obmenia.main.driverWrapper.getShopAddress
import ru.obmenia.main.driverWrapper.getShopNameMultiStrings
import ru.obmenia.main.driverWrapper.getUserText
import ru.obmenia.main.driverWrapper.sendJsonLabelData
import ru.obmenia.main.driverWrapper.setAlignItems
import ru.obmenia.main.driverWrapper.setDatamatrixParam
import ru.obmenia.main.driverWrapper.setFontsItems
import ru.obmenia.main.driverWrapper.setParamsLabel
import ru.obmenia.main.driverWrapper.setParamsLabelEx
import ru.obmenia.main.enums.CurrencyType
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.main.enums.LabelBarcodeItems
import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.modelData.AdditionalProductMessage
import ru.obmenia.modelData.BarcodeModel
import ru.obmenia.modelData.CommandInfo
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.LabelBarcodeModel
import ru.obmenia.modelData.LabelGraphicModel
import ru.obmenia.modelData.LabelImageModel
import ru.obmenia.modelData.LabelModel
import ru.obmenia.modelData.LabelTextModel
import ru.obmenia.modelData.MessageTags
import ru.obmenia.modelData.ParamInfo
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.jsonModelData.LabelBarcodeJsonModel
import ru.obmenia.modelData.jsonModelData.LabelGraphicJsonModel
import ru.obmenia.modelData.jsonModelData.LabelImageJsonModel
import ru.obmenia.modelData.jsonModelData.LabelJsonModel
import ru.obmenia.modelData.jsonModelData.LabelTextJsonModel
import ru.obmenia.modelData.jsonModelData.MessageTagsJsonModel
import ru.obmenia.modelData.jsonModelData.MessageTextParamsJsonModel
import ru.obmenia.modelData.jsonModelData.ProductMessageJsonModel

/**
 * Fills the template from a JSON string; an empty string leaves it untouched. Width and height are
 * set before the item lists are cleared, and a missing required field (width, height, an item's
 * type or imageNumber, a graphic's y or yEnd) throws out of this function with the template partly
 * rebuilt, so callers have to catch.
 */
fun parseLabelJsonString(jsonString: String, template: MutableState<LabelModel>) {
    if (jsonString != "") {
        // Gson can leave keys that are absent from the JSON as null, which is why every field
        // below is either defaulted with ?: or forced with !!.
        val jData = Gson().fromJson(jsonString, LabelJsonModel::class.java)

        template.value.width.value = jData.width!!
        template.value.height.value = jData.height!!

        // Cleared only after width and height are read, so a reload replaces the previous
        // template's items instead of appending to them.
        template.value.clearLists()

        jData.barcodeItems?.let {
            // A stored y is one higher than the edited y, so a JSON y of 10 becomes the string
            // "9". For BARCODE items the stored height is 7 more than the edited one, so 57
            // becomes "50", while other barcode types keep their height. A missing number defaults
            // to 1 and missing coordinates or sizes to an empty string.
            template.value.barcodeItems.addAll(it.map { item ->
                LabelBarcodeModel(
                    item.type!!,
                    mutableStateOf(item.number ?: 1),
                    mutableStateOf(item.x?.toString() ?: ""),
                    mutableStateOf(item.y?.let { y -> (y - 1).toString() } ?: ""),
                    mutableStateOf(item.width?.toString() ?: ""),
                    mutableStateOf(item.height?.let { h -> (h - if (item.type == LabelBarcodeItems.BARCODE)7 else 0).toString() } ?: ""),
                    mutableStateOf(item.lineVerification ?: false),
                    orientation = mutableStateOf(item.orientation ?: 0)
                )
            })
        }

        // Text items get the same y minus one; align, font and orientation default to 0 and absent
        // sizes to empty strings.
        jData.textItems?.let {
            template.value.textItems.addAll(it.map { item ->
                LabelTextModel(
                    item.type!!,
                    mutableStateOf(item.x?.toString() ?: ""),
                    mutableStateOf(item.y?.let { y -> (y - 1).toString() } ?: ""),
                    align = mutableStateOf(item.align ?: 0),
                    font = mutableStateOf(item.font ?: 0),
                    orientation = mutableStateOf(item.orientation ?: 0),
                    width = mutableStateOf(item.width?.toString() ?: ""),
                    height = mutableStateOf(item.height?.toString() ?: "")
                )
            })
        }

        // Images without a stored size fall back to 7 by 7, the same size getDefaultValues resets
        // them to before asking the device.
        jData.imageItems?.let {
            template.value.imageItems.addAll(it.map { item ->
                LabelImageModel(
                    item.imageNumber!!,
                    mutableStateOf(item.x?.toString() ?: ""),
                    mutableStateOf(item.y?.let { y -> (y - 1).toString() } ?: ""),
                    mutableStateOf((item.width?:7).toString()),
                    mutableStateOf((item.height?:7).toString()),
                    mutableStateOf(item.orientation ?: 0)
                )
            })
        }

        // Graphic lines need y and yEnd in the JSON, and both get the same minus-one shift as the
        // other items.
        jData.graphicItems?.let {
            template.value.graphicItems.addAll(it.map { item ->
                LabelGraphicModel(
                    mutableStateOf(item.x?.toString() ?: ""),
                    mutableStateOf((item.y!! - 1).toString()),
                    mutableStateOf(item.xEnd.toString()),
                    mutableStateOf((item.yEnd!! - 1).toString())
                )
            })
        }
    }
}


/**
 * Serializes the template to JSON and writes it to filePath, creating missing parent folders and
 * the file first. Any exception is passed to ifError as its message, or an empty string when it
 * has none, instead of being thrown.
 */
fun writeJsonLabelFile(template: MutableState<LabelModel>, filePath: String, ifError: (String) -> Unit) {
    try {
        // Mirrors parseLabelJsonString: y and yEnd get plus one and BARCODE height plus seven, so
        // an edited y of "9" is stored as 10 and an edited BARCODE height of "50" as 57. Strings
        // that don't parse as integers become null instead of failing.
        val jData = LabelJsonModel(
            template.value.labelFormatType.value,
            template.value.width.value,
            template.value.height.value,
            template.value.barcodeItems.map { item ->
                LabelBarcodeJsonModel(
                    item.type,
                    item.number.value,
                    item.x.value.toIntOrNull(),
                    item.y.value.toIntOrNull()?.plus(1),
                    item.width.value.toIntOrNull(),
                    item.height.value.toIntOrNull()?.plus(if (item.type == LabelBarcodeItems.BARCODE) 7 else 0),
                    item.lineVerification.value,
                    item.orientation.value
                )
            } as ArrayList<LabelBarcodeJsonModel>?,
            template.value.textItems.map { item ->
                LabelTextJsonModel(
                    item.type,
                    item.x.value.toIntOrNull(),
                    item.y.value.toIntOrNull()?.plus(1),
                    item.align.value,
                    item.font.value,
                    item.orientation.value,
                    item.width.value.toIntOrNull(),
                    item.height.value.toIntOrNull(),
                )
            } as ArrayList<LabelTextJsonModel>?,
            template.value.imageItems.map { item ->
                LabelImageJsonModel(
                    item.imageNumber,
                    item.x.value.toIntOrNull(),
                    item.y.value.toIntOrNull()?.plus(1),
                    item.width.value.toIntOrNull(),
                    item.height.value.toIntOrNull(),
                    item.orientation.value,
                )
            } as ArrayList<LabelImageJsonModel>?,
            template.value.graphicItems.map { item ->
                LabelGraphicJsonModel(
                    item.x.value.toIntOrNull(),
                    item.y.value.toIntOrNull()?.plus(1),
                    item.xEnd.value.toIntOrNull(),
                    item.yEnd.value.toIntOrNull()?.plus(1),
                )
            } as ArrayList<LabelGraphicJsonModel>?,
        )
        // A Gson instance built without serializeNulls leaves null fields out, so blank
        // coordinates and sizes are simply absent from the file.
        val jsonDataString = GsonBuilder().create().toJson(jData)

        if (!File(filePath).exists()) {
            File(filePath).parentFile.mkdirs()
            File(filePath).createNewFile()
        }
        // writeText replaces whatever the file held before.
        File(filePath).writeText(jsonDataString)
    } catch (ex: Exception) {
        ifError.invoke(ex.message?:"")
    }
}


/**
 * Returns null both when the file is missing and when it parses, and the exception message (or an
 * empty string) when reading or parsing fails. A missing file leaves the template as it was.
 */
fun readJsonLabelFile(file: File, template: MutableState<LabelModel>): String? {
    if (file.exists()) {
        return try {
            val fileData = file.readText()
            // Parse failures such as a missing required field are caught here, possibly after the
            // template has been partly rebuilt.
            parseLabelJsonString(jsonString = fileData, template = template)
            null
        } catch (ex: Exception) {
            ex.message?:""
        }
    }
    return null
}

/**
 * Check all data filled
 */
fun checkAllLabelDataFilled(labelData: LabelModel): Boolean {
    // Text items are checked only for x and y, while barcode, image and graphic items also need
    // both size or end fields to parse. all() is true for an empty list, so a label with no items
    // passes as long as width and height parse.
    val textItemsFilled = labelData.textItems.all {
        it.x.value.toIntOrNull() != null && it.y.value.toIntOrNull() != null
    }

    val barcodeItemsFilled = labelData.barcodeItems.all {
        it.x.value.toIntOrNull() != null &&
                it.y.value.toIntOrNull() != null &&
                it.width.value.toIntOrNull() != null &&
                it.height.value.toIntOrNull() != null
    }

    val imageItemsFilled = labelData.imageItems.all {
        it.x.value.toIntOrNull() != null &&
                it.y.value.toIntOrNull() != null &&
                it.width.value.toIntOrNull() != null &&
                it.height.value.toIntOrNull() != null
    }

    val graphicItemsFilled = labelData.graphicItems.all {
        it.x.value.toIntOrNull() != null &&
                it.y.value.toIntOrNull() != null &&
                it.xEnd.value.toIntOrNull() != null &&
                it.yEnd.value.toIntOrNull() != null
    }

    // Width and height are strings here, so "" or "12a" fails the check.
    val widthAndHeightFilled =
        (labelData.width.value.toIntOrNull() != null && labelData.height.value.toIntOrNull() != null)

    return textItemsFilled && barcodeItemsFilled && imageItemsFilled && graphicItemsFilled && widthAndHeightFilled
}


/**
 * Sends data of label to task list
 */
fun sendLabelDataToTaskButtonClick(
    labelData: LabelModel,
    tasksSection: MutableState<TasksSectionInfo>
) {
    //Text
    labelData.textItems.forEach { elem ->
        tasksSection.value.commandsList.add(
            CommandInfo(
                mutableStateOf(DriverCommands.ADD_JSON_LABEL_TEXT_ITEM), paramList = mutableStateListOf(
                    ParamInfo(
                        mutableStateOf(DriverParams.LABEL_ITEM_TYPE),
                        mutableStateOf(elem.type.name)
                    ),
                    ParamInfo(mutableStateOf(DriverParams.X_COORDINATE), mutableStateOf(elem.x.value)),
                    ParamInfo(mutableStateOf(DriverParams.Y_COORDINATE), mutableStateOf((elem.y.value.toIntOrNull()?.plus(1)?:0).toString())),
                    ParamInfo(mutableStateOf(DriverParams.FONT), mutableStateOf(elem.font.value.toString())),
                    ParamInfo(mutableStateOf(DriverParams.ALIGN), mutableStateOf(elem.align.value.toString())),
                    ParamInfo(mutableStateOf(DriverParams.ROTATE), mutableStateOf(elem.orientation.value.toString())),
                    ParamInfo(mutableStateOf(DriverParams.WIDTH), mutableStateOf(elem.width.value)),
                    ParamInfo(mutableStateOf(DriverParams.HEIGHT), mutableStateOf(elem.height.value)),
                    )
            )
        )
    }
    //Barcode
    labelData.barcodeItems.forEach { elem ->
        tasksSection.value.commandsList.add(
            CommandInfo(
                mutableStateOf(DriverCommands.ADD_JSON_LABEL_BARCODE_ITEM), paramList = mutableStateListOf(
                    ParamInfo(
                        mutableStateOf(DriverParams.LABEL_ITEM_TYPE),
                        mutableStateOf(elem.type.name)
                    ),
                    ParamInfo(mutableStateOf(DriverParams.X_COORDINATE), mutableStateOf(elem.x.value)),
                    ParamInfo(mutableStateOf(DriverParams.Y_COORDINATE), mutableStateOf((elem.y.value.toIntOrNull()?.plus(1)?:0).toString())),
                    ParamInfo(mutableStateOf(DriverParams.WIDTH), mutableStateOf(elem.width.value)),
                    ParamInfo(mutableStateOf(DriverParams.HEIGHT), mutableStateOf((elem.height.value.toIntOrNull()?.plus(if (elem.type == LabelBarcodeItems.BARCODE)7 else 0)?:0).toString())),
                    ParamInfo(mutableStateOf(DriverParams.ROTATE), mutableStateOf(elem.orientation.value.toString())),
                    ParamInfo(
                        mutableStateOf(DriverParams.BC_TEST_LINE),
                        mutableStateOf(if (elem.lineVerification.value)"1"else"0")
                    )
                )
            )
        )
    }
    //Image
    labelData.imageItems.forEach { elem ->
        tasksSection.value.commandsList.add(
            CommandInfo(
                mutableStateOf(DriverCommands.ADD_JSON_LABEL_IMAGE_ITEM), paramList = mutableStateListOf(
                    ParamInfo(
                        mutableStateOf(DriverParams.PICTURE_NUMBER),
                        mutableStateOf(elem.imageNumber.toString())
                    ),
                    ParamInfo(mutableStateOf(DriverParams.X_COORDINATE), mutableStateOf(elem.x.value)),
                    ParamInfo(mutableStateOf(DriverParams.Y_COORDINATE), mutableStateOf((elem.y.value.toIntOrNull()?.plus(1)?:0).toString())),
                    ParamInfo(mutableStateOf(DriverParams.WIDTH), mutableStateOf(elem.width.value)),
                    ParamInfo(mutableStateOf(DriverParams.HEIGHT), mutableStateOf(elem.height.value)),
                    ParamInfo(mutableStateOf(DriverParams.ROTATE), mutableStateOf(elem.orientation.value.toString()))
                )
            )
        )
    }
    //Graphic
    labelData.graphicItems.forEach { elem ->
        tasksSection.value.commandsList.add(
            CommandInfo(
                mutableStateOf(DriverCommands.ADD_JSON_LABEL_GRAPHIC_ITEM), paramList = mutableStateListOf(
                    ParamInfo(mutableStateOf(DriverParams.X_COORDINATE), mutableStateOf(elem.x.value)),
                    ParamInfo(mutableStateOf(DriverParams.Y_COORDINATE), mutableStateOf((elem.y.value.toIntOrNull()?.plus(1)?:0).toString())),
                    ParamInfo(mutableStateOf(DriverParams.X2_COORDINATE), mutableStateOf(elem.xEnd.value)),
                    ParamInfo(mutableStateOf(DriverParams.Y2_COORDINATE), mutableStateOf((elem.yEnd.value.toIntOrNull()?.plus(1)?:0).toString()))
                )
            )
        )
    }
    //Header
    tasksSection.value.commandsList.add(
        CommandInfo(
            mutableStateOf(DriverCommands.SEND_JSON_LABEL_DATA), paramList = mutableStateListOf(
                ParamInfo(
                    mutableStateOf(DriverParams.LABEL_FORMAT),
                    mutableStateOf(labelData.labelFormatType.value.toString())
                ),
                ParamInfo(mutableStateOf(DriverParams.LABEL_WIDTH), mutableStateOf(labelData.width.value)),
                ParamInfo(mutableStateOf(DriverParams.LABEL_LENGTH), mutableStateOf(labelData.height.value)),
            )
        )
    )
}

/**
 * Reads the label from the device on an IO coroutine and branches on the code getJsonLabelData
 * returns. On 195 only the item lists are cleared; on 120 the lists are cleared and label
 * parameters, extended parameters, fonts, available fonts, alignment and DataMatrix settings are
 * read one after another. Codes 120 and 0 then go on to getDefaultValues, and any other code stops
 * there.
 */
fun getLabelParamButtonClick(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>
) {
    scope.launch(Dispatchers.IO) {
        // Only the 120 and 0 branches set this to true.
        var defaultValuesGetting = false
        when (getJsonLabelData(data = labelSection.value.editedLabel, scope = scope, connectData = connectData)) {
            195 -> {
                labelSection.value.editedLabel.value.clearLists()
            }
            120 -> {
                labelSection.value.editedLabel.value.clearLists()
                getParamsLabel(labelSection = labelSection, scope = scope, connectData = connectData)
                getParamsLabelEx(labelSection = labelSection, scope = scope, connectData = connectData)
                getFontsItems(labelSection = labelSection, scope = scope, connectData = connectData)
                getAvailableFonts(labelSection.value.fontList, scope = scope, connectData = connectData)

                getAlignItems(labelSection = labelSection, scope = scope, connectData = connectData)

                getDatamatrixParam(labelSection = labelSection, scope = scope, connectData = connectData)

                defaultValuesGetting = true
            }
            0 -> defaultValuesGetting = true
            else -> defaultValuesGetting = false
        }

        // Preview defaults are built only while the preview window is open, since its state is
        // passed as enabled.
        if (defaultValuesGetting) getDefaultValues(scope = scope, connectData = connectData, labelSection = labelSection, enabled = labelSection.value.previewWindowState.value)
    }
}

/**
 * Sends the edited label only when its labelFormatType is 10 or more; otherwise it just opens the
 * error dialog. After sendJsonLabelData returns 120, label parameters, extended parameters, fonts,
 * alignment and DataMatrix settings are written in that order; any other code skips them.
 */
fun sendLabelParamButtonClick(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>,
    dialogErrorIsOpen: MutableState<Boolean>
) {
    if (labelSection.value.editedLabel.value.labelFormatType.value >= 10) {
        scope.launch(Dispatchers.IO) {
            val sendResult = sendJsonLabelData(labelSection.value.editedLabel.value, scope = scope, connectData = connectData)
            if(sendResult == 120){
                setParamsLabel(labelSection = labelSection, scope = scope, connectData = connectData)
                setParamsLabelEx(labelSection = labelSection, scope = scope, connectData = connectData)
                setFontsItems(labelSection = labelSection, scope = scope, connectData = connectData)
                setAlignItems(labelSection = labelSection, scope = scope, connectData = connectData)

                setDatamatrixParam(labelSection = labelSection, scope = scope, connectData = connectData)
            }
        }
    } else dialogErrorIsOpen.value = true
}

/**
 * Opens a file dialog limited to .json files on an IO coroutine; its callback hands the same list
 * the dialog filled to openLabelFromFileResult.
 */
fun openLabelFromFileButtonClick(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>
) {
    scope.launch(Dispatchers.IO) {
        // A fresh list on each click, so files picked in an earlier dialog don't carry over.
        val chosenFiles = mutableStateListOf<FileModel>()
        folderDialog(
            files = chosenFiles,
            folder = mutableStateOf(""),
            fileDialogType = FileDialogType.OPEN_FILE,
            currentDirectory = labelSection.value.currentDirectory,
            filter = listOf(FileNameExtensionFilter("json", "json")),
            callBack = { openLabelFromFileResult(listChosen = chosenFiles, labelSection, scope = scope, connectData = connectData) })
    }
}

/**
 * Offers a save dialog whose suggested name is the format type plus one, so labelFormatType 10
 * suggests "Label-11.json"; the callback passes the chosen file list to saveLabelResult.
 */
fun saveLabelToFileButtonClick(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>
) {
    scope.launch(Dispatchers.IO) {
        val chosenFiles = arrayListOf<FileModel>()
        folderDialog(
            files = chosenFiles,
            fileDialogType = FileDialogType.SAVE_FILE,
            currentDirectory = labelSection.value.currentDirectory,
            filter = listOf(FileNameExtensionFilter("json", "json")),
            savingFileName = "Label-${labelSection.value.editedLabel.value.labelFormatType.value + 1}.json",
            callBack = {
                saveLabelResult(
                    labelSection = labelSection,
                    chosenFile = chosenFiles,
                    scope = scope,
                    connectData = connectData
                )
            }
        )
    }
}

/**
 * Returns Title of Image on the label
 */
fun getLabelImageTitle(index: Int): String {
    // Index 0 gets the Mobius strip text in parentheses after its number, while any other index
    // gets only the image title followed by the number, e.g. the title and then 3 for index 3.
    return "${resString.value.labelParamImage} ${index}${if(index == 0)" (${resString.value.labelParamMobiusStrip})"else""}"
}

/**
 * Fills the preview texts, image sizes and barcode images of the edited label, taking device
 * values when connected and localized samples otherwise. The defaultValuesIsGetting flag is set
 * here and cleared at the end of the coroutine, so a call made while a run is in progress, or with
 * enabled false, does nothing.
 */
fun getDefaultValues(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>,
    enabled: Boolean
) {
    // Both conditions are checked before the flag is set, so a disabled call never takes the flag.
    if (!labelSection.value.defaultValuesIsGetting.value && enabled) {
        labelSection.value.defaultValuesIsGetting.value = true
        scope.launch(Dispatchers.IO) {
            // The preview language is read from program settings on each run, so a changed setting
            // takes effect on the next call.
            labelSection.value.labelLang.value = getProgramParam(ProgramParams.LABEL_PREVIEW_LANG)
            // Every localized sample text below comes from this set, in the preview language just
            // read.
            val defaultValues = getLocalizationStrings(labelSection.value.labelLang.value)

            // Each device query below runs only when this is true; otherwise the localized samples
            // stay.
            val connected = connectData.value.notBroadcastModeCheck()

            if(connected)
                // Updates currencyForPreview in place before it is turned into a title; when not
                // connected the code already stored there is used.
                getCurrency(
                    code = labelSection.value.currencyForPreview,
                    scope = scope,
                    connectData = connectData
                )

            // This title is appended to the price, cost and equivalent-cost sample texts below.
            val currency = CurrencyType.getByCodeOrNull(labelSection.value.currencyForPreview.value).title

            // Each image is first reset to 7 by 7, so without a connection the preview still has a
            // size; when connected, getImageSize is handed the same width and height states.
            labelSection.value.editedLabel.value.imageItems.forEach { item ->
                item.width.value = "7"
                item.height.value = "7"
                if(connected)
                    getImageSize(
                        imageNumber = item.imageNumber,
                        width = item.width,
                        height = item.height,
                        scope = scope,
                        connectData = connectData
                    )
            }

            // Each text item gets a sample chosen by its type; types not listed in this when keep
            // their previous defText.
            labelSection.value.editedLabel.value.textItems.forEach { item ->
                when {
                    item.type == LabelTextItems.NAME_PRODUCT ->item.defText.value = defaultValues.defTextProductName
                    item.type == LabelTextItems.NAME_SHOP ->{
                        item.defText.value = defaultValues.defTextShopName
                        if (connected) {
                            if(getShopNameMultiStrings(shopName = item.defText, scope = scope, connectData = connectData) == 120){
                                getNameShop(
                                    stringNumber = 1,
                                    shopName = item.defText,
                                    scope = scope,
                                    connectData = connectData
                                )
                                val nameString2 = mutableStateOf("")
                                getNameShop(
                                    stringNumber = 2,
                                    shopName = nameString2,
                                    scope = scope,
                                    connectData = connectData
                                )
                                item.defText.value += "\n" + nameString2.value
                            }
                        } else item.defText.value = defaultValues.defTextShopName
                    }
                    item.type == LabelTextItems.SHOP_ADDRESS -> {
                        item.defText.value = defaultValues.defTextShopAddress
                        if (connected)
                            // Replaces the localized address with the device's address when
                            // connected.
                            getShopAddress(
                                address = item.defText,
                                scope = scope,
                                connectData = connectData
                            )
                    }
                    item.type == LabelTextItems.NUMBER_PLU ->item.defText.value = defaultValues.defTextPLU
                    item.type == LabelTextItems.CODE_PRODUCT ->item.defText.value = defaultValues.defTextCode
                    item.type == LabelTextItems.GROUP_CODE ->item.defText.value = defaultValues.defTextGroupCode
                    item.type == LabelTextItems.MESSAGES ->item.defText.value = defaultValues.defTextMessage
                    item.type == LabelTextItems.TEXT_LABEL_NUMBER ->item.defText.value = defaultValues.defTextInscrLabelNumber
                    item.type == LabelTextItems.NUMBER_LABEL ->item.defText.value = defaultValues.defTextLabelNumber
                    item.type == LabelTextItems.TEXT_SCALES_NUMBER ->item.defText.value = defaultValues.defTextInscrScalesNumber
                    item.type == LabelTextItems.NUMBER_SCALES ->item.defText.value = defaultValues.defTextScaleNumber
                    item.type == LabelTextItems.PACKER_NAME ->item.defText.value = defaultValues.defTextPackerName
                    item.type == LabelTextItems.TEXT_PACKED ->item.defText.value = defaultValues.defTextInscriptionPacked
                    // Date items show today's date as two-digit day, month and year separated by
                    // dots.
                    item.type == LabelTextItems.DATE ->item.defText.value = SimpleDateFormat("dd.MM.yy").format(Date()).toString()
                    item.type == LabelTextItems.DATE_SHELF_LIFE ->item.defText.value = SimpleDateFormat("dd.MM.yy").format(Date()).toString()
                    item.type == LabelTextItems.DATE_MANUFACTURING ->item.defText.value = SimpleDateFormat("dd.MM.yy").format(Date()).toString()
                    item.type == LabelTextItems.TIME ->item.defText.value = SimpleDateFormat("hh:mm:ss").format(Date()).toString()
                    item.type == LabelTextItems.TEXT_DATE_SHELF_LIFE ->item.defText.value = defaultValues.defTextInscriptionShelfLifeDate
                    item.type == LabelTextItems.TEXT_EXPIRATION_DATE ->item.defText.value = defaultValues.defTextInscriptionShelfLifeInDays
                    item.type == LabelTextItems.DATE_SHELF_LIFE_IN_DAYS ->item.defText.value = defaultValues.defTextShelfLifeInDays
                    item.type == LabelTextItems.TEXT_DATE_CREATE ->item.defText.value = defaultValues.defTextInscriptionManufacturingDate
                    item.type == LabelTextItems.TEXT_WEIGHT ->item.defText.value = defaultValues.defTextInscriptionMass
                    item.type == LabelTextItems.WEIGHT ->item.defText.value = defaultValues.defTextMass
                    item.type == LabelTextItems.TEXT_TARE ->item.defText.value = defaultValues.defTextInscriptionTare
                    item.type == LabelTextItems.TARE ->item.defText.value = defaultValues.defTextTare
                    item.type == LabelTextItems.TEXT_GROSS_WEIGHT ->item.defText.value = defaultValues.defTextInscriptionGrossWeight
                    item.type == LabelTextItems.GROSS_WEIGHT ->item.defText.value = defaultValues.defTextGrossWeight
                    item.type == LabelTextItems.CALCULATED_NET_WEIGHT ->item.defText.value = defaultValues.defTextNetWeight
                    item.type == LabelTextItems.TEXT_PRICE ->item.defText.value = defaultValues.defTextInscriptionPrice
                    // The currency title is appended directly, with no separator added here.
                    item.type == LabelTextItems.PRICE_PRODUCT ->item.defText.value = defaultValues.defTextPrice + currency
                    item.type == LabelTextItems.TEXT_DISCOUNT_PRICE ->item.defText.value = defaultValues.defTextInscriptionDiscountPrice
                    item.type == LabelTextItems.DISCOUNT_PRICE ->item.defText.value = defaultValues.defTextDiscountPrice + currency
                    item.type == LabelTextItems.TEXT_COST ->item.defText.value = defaultValues.defTextInscriptionCost
                    item.type == LabelTextItems.COST ->item.defText.value = defaultValues.defTextCost + currency
                    item.type == LabelTextItems.TEXT_DISCOUNT_COST ->item.defText.value = defaultValues.defTextInscriptionDiscountCost
                    item.type == LabelTextItems.DISCOUNT_COST ->item.defText.value = defaultValues.defTextCost + currency
                    item.type == LabelTextItems.QUANTITY_OPERATIONS_SUM ->item.defText.value = defaultValues.defTextSumOperationsAmount
                    item.type == LabelTextItems.CURRENCY_EQUIVALENT_COST ->item.defText.value = defaultValues.defTextGrossEquivalentValue + currency
                    // Each of the ten user-text slots starts as the localized user-text sample
                    // followed by a space and its slot number, e.g. " 3" for slot 3, and is then
                    // replaced by the device's text for that number when connected.
                    item.type == LabelTextItems.TEXT_GLOBAL_1 ->{
                        item.defText.value = defaultValues.defTextUserText + " 1"
                        if (connected) {
                            getUserText(
                                stringNumber = 1,
                                userText = item.defText,
                                scope = scope,
                                connectData = connectData,
                            )
                        }
                    }
                    item.type == LabelTextItems.TEXT_GLOBAL_2 ->{
                        item.defText.value = defaultValues.defTextUserText + " 2"
                        if (connected) {
                            getUserText(
                                stringNumber = 2,
                                userText = item.defText,
                                scope = scope,
                                connectData = connectData,
                            )
                        }
                    }
                    item.type == LabelTextItems.TEXT_GLOBAL_3 ->{
                        item.defText.value = defaultValues.defTextUserText + " 3"
                        if (connected) {
                            getUserText(
                                stringNumber = 3,
                                userText = item.defText,
                                scope = scope,
                                connectData = connectData,
                            )
                        }
                    }
                    item.type == LabelTextItems.TEXT_GLOBAL_4 ->{
                        item.defText.value = defaultValues.defTextUserText + " 4"
                        if (connected) {
                            getUserText(
                                stringNumber = 4,
                                userText = item.defText,
                                scope = scope,
                                connectData = connectData,
                            )
                        }
                    }
                    item.type == LabelTextItems.TEXT_GLOBAL_5 ->{
                        item.defText.value = defaultValues.defTextUserText + " 5"
                        if (connected) {
                            getUserText(
                                stringNumber = 5,
                                userText = item.defText,
                                scope = scope,
                                connectData = connectData,
                            )
                        }
                    }
                    item.type == LabelTextItems.TEXT_GLOBAL_6 ->{
                        item.defText.value = defaultValues.defTextUserText + " 6"
                        if (connected) {
                            getUserText(
                                stringNumber = 6,
                                userText = item.defText,
                                scope = scope,
                                connectData = connectData,
                            )
                        }
                    }
                    item.type == LabelTextItems.TEXT_GLOBAL_7 ->{
                        item.defText.value = defaultValues.defTextUserText + " 7"
                        if (connected) {
                            getUserText(
                                stringNumber = 7,
                                userText = item.defText,
                                scope = scope,
                                connectData = connectData,
                            )
                        }
                    }
                    item.type == LabelTextItems.TEXT_GLOBAL_8 ->{
                        item.defText.value = defaultValues.defTextUserText + " 8"
                        if (connected) {
                            getUserText(
                                stringNumber = 8,
                                userText = item.defText,
                                scope = scope,
                                connectData = connectData,
                            )
                        }
                    }
                    item.type == LabelTextItems.TEXT_GLOBAL_9 ->{
                        item.defText.value = defaultValues.defTextUserText + " 9"
                        if (connected) {
                            getUserText(
                                stringNumber = 9,
                                userText = item.defText,
                                scope = scope,
                                connectData = connectData,
                            )
                        }
                    }
                    item.type == LabelTextItems.TEXT_GLOBAL_10 ->{
                        item.defText.value = defaultValues.defTextUserText + " 10"
                        if (connected) {
                            getUserText(
                                stringNumber = 10,
                                userText = item.defText,
                                scope = scope,
                                connectData = connectData,
                            )
                        }
                    }
                    item.type == LabelTextItems.TEXT_TOTAL_VALUE ->item.defText.value = defaultValues.defTextInscriptionTotalWeight
                    item.type == LabelTextItems.TOTAL_VALUE ->item.defText.value = defaultValues.defTextTotalWeight
                    item.type == LabelTextItems.TEXT_PACKAGES_COUNT ->item.defText.value = defaultValues.defTextInscriptionPackagesCount
                    item.type == LabelTextItems.PACKAGES_COUNT ->item.defText.value = defaultValues.defTextPackagesCount
                    item.type == LabelTextItems.TIME_MANUFACTURING ->item.defText.value = SimpleDateFormat("hh:mm").format(Date()).toString()
                    item.type == LabelTextItems.TIME_SHELF_LIFE ->item.defText.value = SimpleDateFormat("hh:mm").format(Date()).toString()
                    // Product message samples come only from the localization strings; no device
                    // query is made for them.
                    item.type == LabelTextItems.PRODUCT_MESSAGE_1 ->item.defText.value = defaultValues.defTextProductMessage1
                    item.type == LabelTextItems.PRODUCT_MESSAGE_2 ->item.defText.value = defaultValues.defTextProductMessage2
                    item.type == LabelTextItems.PRODUCT_MESSAGE_3 ->item.defText.value = defaultValues.defTextProductMessage3
                    item.type == LabelTextItems.PRODUCT_MESSAGE_4 ->item.defText.value = defaultValues.defTextProductMessage4
                    item.type == LabelTextItems.PRODUCT_MESSAGE_5 ->item.defText.value = defaultValues.defTextProductMessage5
                }
            }

            // Barcode types are requested only when connected; otherwise each BARCODE item keeps
            // its current previewType.
            if(connected) {
                // The list is seeded with one default BarcodeModel before getJsonBarcodeStructures
                // is given it to fill.
                val barcodeTypes = arrayListOf(BarcodeModel())
                getJsonBarcodeStructures(
                    barcodeTypes,
                    scope = scope,
                    connectData = connectData
                )
                // Each reported structure is matched by number to the first BARCODE item with that
                // number; a structure with no matching item is ignored, and DATAMATRIX items are
                // never matched here.
                barcodeTypes.forEach { positionWithTypeModel ->
                    labelSection.value.editedLabel.value.barcodeItems.filter { it.type == LabelBarcodeItems.BARCODE }.firstOrNull {
                        it.number.value == positionWithTypeModel.number.value
                    }?.previewType?.value = positionWithTypeModel.type.value
                }
            }

            // Runs whether or not connected: BARCODE items take the sample value of their preview
            // type, DATAMATRIX items a fixed sample and the DATA_MATRIX type, and every barcode
            // item then gets its preview image rebuilt.
            labelSection.value.editedLabel.value.barcodeItems.forEach {
                if(it.type == LabelBarcodeItems.BARCODE) it.defText.value = it.previewType.value.defValue
                if(it.type == LabelBarcodeItems.DATAMATRIX) {
                    // Fixed sample text for the preview; the preview image itself is built from
                    // the type's defValue, not from this text.
                    it.defText.value = "0103040506787999215Qbag!\u001D93Zjqw\u001D3103000000"
                    it.previewType.value = SupportedBarcodeType.DATA_MATRIX
                }
                getDefaultBarcodeImage(it)
            }
            // Cleared only after all the work above, which lets the next getDefaultValues call
            // start.
            labelSection.value.defaultValuesIsGetting.value = false
        }
    }
}

/**
 * Builds the preview bitmap for one barcode item from its previewType's sample value rather than
 * from defText.
 */
fun getDefaultBarcodeImage(item: LabelBarcodeModel) {
    // Spaces and parentheses are removed, so a sample like "(01) 23" is encoded as "0123".
    val textForBarcode = item.previewType.value.defValue
        .replace(" ", "")
        .replace("(", "")
        .replace(")", "")

    // DataMatrix is rendered at 800 by 800, QR and the two DataBar Expanded types load fixed PNG
    // resources from the classpath, and any other type is rendered with width 1 and height (edited
    // height, or 8 when blank, minus 2, minus 2 more with line verification) times 8: height "10"
    // with verification gives (10-2-2)*8 = 48, and a blank height without it gives (8-2)*8 = 48.
    item.defImage.value = when(item.previewType.value) {
        SupportedBarcodeType.DATA_MATRIX -> getBarcodeImage(
            textForBarcode,
            format = item.previewType.value.format!!,
            width = 800,
            height = 800
        )
        // These previews are fixed pictures and don't change with the item's size, verification
        // line or text.
        SupportedBarcodeType.QR_CODE -> Thread.currentThread().contextClassLoader.getResourceAsStream("qr.png").let { ImageIO.read(
            it
        ).toComposeImageBitmap() }
        SupportedBarcodeType.DATABAR_EXPANDED -> {
            Thread.currentThread().contextClassLoader.getResourceAsStream("databar_exp.png").let { ImageIO.read(
                it
            ).toComposeImageBitmap() }
        }
        SupportedBarcodeType.DATABAR_EXPANDED_STACKED -> {
            Thread.currentThread().contextClassLoader.getResourceAsStream("databar_exp_st.png").let { ImageIO.read(
                it
            ).toComposeImageBitmap() }
        }
        else -> getBarcodeImage(
            textForBarcode,
            format = item.previewType.value.format!!,
            width = 1,
            height = (item.height.value.toIntOrNull()?:8).minus(2).minus(if(item.lineVerification.value)2 else 0).times(8)
        )
    }
}



/**
 * Encodes the buffered image in the format of the file's extension and converts it to an ImageBitmap.
 * Returns a 1x1 bitmap on failure.
 */
fun getImageBitmapFromBufferedImage(imgFile: MutableState<File>, bufIMg:MutableState<BufferedImage>): ImageBitmap {
    try {
        val stream = ByteArrayOutputStream()
        // The format name is the text after the last dot of the file name, e.g. "png" for
        // "logo.png", and "" when there is no dot; ImageIO.write returns false and writes nothing
        // when no writer exists for that name.
        ImageIO.write(bufIMg.value, imgFile.value.name.substringAfterLast('.', ""), stream)
        // Encoding and then decoding through Skia turns the AWT image into a Compose bitmap.
        return Image.makeFromEncoded(stream.toByteArray()).toComposeImageBitmap()
    } catch (ex: Exception) {
        ex.printStackTrace()
        return ImageBitmap(1, 1)
    }
}

/**
 * Reads input image scaled to the given bounds (in units of 8 pixels) as black and white.
 * @param bufferedImage Output variable
 */
fun blackWhiteBufferedImageFromFile(imgFile: MutableState<File>, isValidImage: MutableState<Boolean>, width: MutableState<String>, height: MutableState<String>, bufferedImage: MutableState<BufferedImage>) {
    try {
        // Blank, non-numeric or zero sizes yield a 1 by 1 image and return early without changing
        // isValidImage.
        if (width.value.toIntOrNull() == null || height.value.toIntOrNull() == null || width.value.toInt() == 0 || height.value.toInt() == 0) {
            bufferedImage.value = BufferedImage(1, 1, BufferedImage.TYPE_BYTE_BINARY)
            return
        }

        // A file that doesn't decode gives null; it ends in the catch below like a read that throws.
        val dimg = ImageIO.read(imgFile.value) ?: throw IllegalArgumentException("Not an image: ${imgFile.value}")

        // Sizes are in units of 8 pixels, so width "3" and height "2" give a 24 by 16 image. A
        // negative size makes the BufferedImage constructor throw, which ends in the catch.
        val w = width.value.toInt().times(8)
        val h = height.value.toInt().times(8)

        // TYPE_BYTE_BINARY uses a two-colour black and white palette, so every drawn pixel ends up
        // as one of those two.
        bufferedImage.value = BufferedImage(
            w,
            h,
            BufferedImage.TYPE_BYTE_BINARY
        )
        val graphics = bufferedImage.value.createGraphics()
        // A new TYPE_BYTE_BINARY image starts black, so filling it white first keeps transparent
        // parts of the source white.
        graphics.color = Color.white
        graphics.fillRect(0, 0, w, h)
        // Bilinear interpolation smooths the scaling before the result is reduced to the two
        // palette colours.
        graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR)
        graphics.drawImage(dimg, 0, 0, w, h, null)

        // Set only after drawing succeeds; the catch sets it false and replaces the image with a 1
        // by 1 one.
        isValidImage.value = true
    } catch (ex: Exception) {
        ex.printStackTrace()
        isValidImage.value = false
        bufferedImage.value = BufferedImage(1, 1, BufferedImage.TYPE_BYTE_BINARY)
    }
}

/**
 * Creates an array of bytes from a BufferedImage, one bit per pixel (white pixels are 0)
 * @param bufImg Input BufferedImage
 */
fun getByteArrayFromBufferedImage(bufImg: MutableState<BufferedImage>): ByteArray {
    // Pixels are read row by row into one flat array at index x + y * width; only opaque white,
    // whose ARGB value 0xFFFFFFFF reads as -1, becomes 0, and any other colour becomes 1.
    var dataPixels = bufImg.value.let {
        val arr = IntArray(it.width * it.height)
        for (y in 0 until it.height) {
            for (x in 0 until it.width) {
                arr[x + y * it.width] = if (it.getRGB(x, y) == -1) 0 else 1
            }
        }
        arr
    }

    //Добавляем элементы в массив для разделения на 8 в последующих преобразованиях
    while ((dataPixels.size - (dataPixels.size / 8 * 8)) != 0) {
        dataPixels += 0
    }

    var dataBytes = byteArrayOf()
    for (i in 0..dataPixels.size - 1 step 8) {
        // Eight pixels pack into one byte with the first pixel in the most significant bit: pixels
        // 1,0,0,0,0,0,0,1 give 0b10000001, which as a signed Byte is -127.
        val b = ((dataPixels[i + 0] shl 7) or (dataPixels[i + 1] shl 6) or (dataPixels[i + 2] shl 5) or (dataPixels[i + 3] shl 4) or (dataPixels[i + 4] shl 3) or (dataPixels[i + 5] shl 2) or (dataPixels[i + 6] shl 1) or (dataPixels[i + 7] shl 0)).toByte()

        dataBytes += b
    }

    return dataBytes
}

/**
 * Builds pretty-printed JSON for message text settings. A default or tag multiplier that doesn't
 * parse becomes 0.0, tags with an empty name are dropped, and the font style code is written one
 * higher, so code 0 becomes 1. HTML escaping is off, so characters such as < or = appear as
 * written.
 */
fun getMessageTagsJsonString(defaultLineSpacingMultiplier: MutableState<String>, tagList: List<MessageTags>): String {
    val jData = MessageTextParamsJsonModel(
        defaultLineSpacingMultiplier.value.toDoubleOrNull()?:0.0,
        tagList.filter { it.name.value != ""}.map { tag ->
            MessageTagsJsonModel(
                tag.name.value,
                tag.lineSpacingMultiplier.value.toDoubleOrNull()?:0.0,
                tag.fontStyle.value.code + 1
            )
        }.toList()
    )
    return GsonBuilder().disableHtmlEscaping().setPrettyPrinting().create().toJson(jData)
}

/**
 * Returns an empty string when every message has a blank id and text, which includes an empty
 * list; otherwise all messages are written, blank ones included. An id that isn't an integer
 * becomes null, which this Gson instance leaves out of the output.
 */
fun getProductMessagesJsonString(data: List<AdditionalProductMessage>): String {
    if(data.all { it.messageId.value.isBlank() && it.text.value.isBlank()})
        return ""

    val jData = data.map {
        ProductMessageJsonModel(
            number = it.number.value,
            messageText = it.text.value,
            messageID = it.messageId.value.toIntOrNull()
        )
    }

    return GsonBuilder().disableHtmlEscaping().create().toJson(jData)
}

/**
 * An empty map gives an empty string; otherwise each state is unwrapped to its Int, so a key "1"
 * holding 5 is written as {"1":5}.
 */
fun getProductLabelImagesJsonString(data: Map<String, MutableState<Int>>): String {
    if(data.isEmpty())
        return ""

    val jData = data.mapValues { it.value.value }

    return GsonBuilder().disableHtmlEscaping().create().toJson(jData)
}
