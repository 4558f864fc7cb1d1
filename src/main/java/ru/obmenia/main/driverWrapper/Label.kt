/*
 * Wraps the scale driver's label commands in functions that the UI calls with Compose state
 * holders. Almost every function follows one sequence: write input parameters into the shared
 * `driver`, run a command through driverExecuteCommand with a `result` holder, copy output
 * parameters back into the caller's state, then pass the command title and result code to
 * changeRequestResult for reporting. The layout functions translate between the editable
 * LabelModel and the device's numeric parameters. In the model, y and some sizes are strings
 * offset from the device values, and a device y of 0 marks an item as absent. Parameters sit in
 * the driver between calls, so the layout and JSON functions set LABEL_FORMAT before the command
 * that uses it. A few calls are launched on Dispatchers.IO and return without waiting.
 */
package ru.obmenia.main.driverWrapper

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.gson.GsonBuilder
import driver.DriverCommands.*
import driver.DriverParams.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.driver
import ru.obmenia.main.enums.FontType
import ru.obmenia.main.enums.LabelBarcodeItems
import ru.obmenia.main.enums.LabelImageItems
import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.enums.LabelType
import ru.obmenia.main.enums.ProductIdType
import ru.obmenia.main.resString
import ru.obmenia.modelData.LabelBarcodeModel
import ru.obmenia.modelData.LabelGraphicModel
import ru.obmenia.modelData.LabelImageModel
import ru.obmenia.modelData.LabelModel
import ru.obmenia.modelData.LabelTextModel
import ru.obmenia.modelData.MessageTags
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.jsonModelData.MessageTextParamsJsonModel
import ru.obmenia.section.label.LabelSectionInfo
import ru.obmenia.section.label.getMessageTagsJsonString
import ru.obmenia.section.label.parseLabelJsonString

/**
 * Установить формат этикети:
 * @property format - номер формата
 * @property type - тип этикетки
 */
fun setFormatLabel(
    format: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    type: LabelType
) {
    // A format that does not parse as a number is not sent. The command still runs, without a new
    // LABEL_FORMAT being set here.
    format.value.toIntOrNull()?.let {
        driver.setIntParam(LABEL_FORMAT, it)
    }
    // result is a state holder used as an out-parameter. It is handed to the driver helpers, and
    // its value afterwards is what gets reported. Code elsewhere in this file treats 0 as success.
    val result = mutableStateOf(0)
    // The command and its title both come from the LabelType, so this one function serves every
    // label type.
    driverExecuteCommand(type.setCommand.command, result)
    changeRequestResult(
        scope,
        connectData,
        type.setCommand.title(),
        result.value
    )
}

/** Получить формат этикети по номеру
 * @property format - номер формата
 * @property type - тип этикетки
 */
fun getFormatLabel(
    format: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    type: LabelType
) {
    val result = mutableStateOf(0)
    // The get command runs first; the format is read only afterwards. A missing string turns into
    // an empty field rather than null.
    driverExecuteCommand(type.getCommand.command, result)
    format.value = driverGetStringParam(LABEL_FORMAT, result) ?: ""
    changeRequestResult(
        scope,
        connectData,
        type.getCommand.title(),
        result.value
    )
}

/** Получить пользовательское сообщение для маркировки
 * @property stringNumber - номер текстовой строки
 * @property userText - текст пользовательского сообщения
 * @property setDefault - вернуть значение по умолчанию
 */
fun getUserText(
    stringNumber: Int,
    userText: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    utf8: Boolean = true,
    setDefault: Boolean = true
) {
    val result = mutableStateOf(0)
    // The line number is set before the command, so it is already in the driver when GET_USER_TEXT
    // runs.
    driverSetIntParam(STRING_NUMBER, stringNumber, result)
    // The utf8 flag picks the command here and the matching text parameter below, so both must
    // follow the same flag.
    driverExecuteCommand(
        if (utf8) GET_USER_TEXT_UTF8 else GET_USER_TEXT,
        result
    )
    userText.value = driverGetStringParam(
        if (utf8) STATIC_TEXT_PROP_UTF8 else STATIC_TEXT_PROP,
        result
    ) ?: ""
    if (result.value != 0){
        userText.value = if (setDefault) "" else resString.value.defTextUserText + " " + stringNumber
    }
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandGetUserText,
        result.value
    )
}

/** Установить пользовательское сообщение для маркировки
 * @property stringNumber - номер текстовой строки
 * @property userText - текст пользовательского сообщения
 */
fun setUserText(
    stringNumber: Int,
    userText: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    utf8: Boolean = true
) {
    val result = mutableStateOf(0)
    // The line number goes in first, with the result holder, so the set command below applies the
    // text to that line.
    driverSetIntParam(STRING_NUMBER, stringNumber, result)
    // The text goes into the UTF-8 or plain parameter that matches the command chosen below. This
    // helper gets no result holder, so only the line-number write and the command can change the
    // reported code.
    driverSetStringParam(if (utf8) STATIC_TEXT_PROP_UTF8 else STATIC_TEXT_PROP, userText, utf8)
    driverExecuteCommand(
        if (utf8) SET_USER_TEXT_UTF8 else SET_USER_TEXT,
        result
    )
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandSetUserText,
        result.value
    )
}

/** Получить название магазина
 * @property stringNumber - номер строки
 * @property shopName - название магазина
 */
fun getNameShop(
    stringNumber: Int,
    shopName: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    utf8: Boolean = true
) {
    val result = mutableStateOf(0)
    // Selects the shop-name line before the command; the same line-number parameter is used for
    // user texts.
    driverSetIntParam(STRING_NUMBER, stringNumber, result)
    // utf8 pairs GET_NAME_SHOP_UTF8 with SHOP_NAME_UTF8, or GET_NAME_SHOP with SHOP_NAME. Mixing
    // the pairs would read a parameter the chosen command does not target.
    driverExecuteCommand(if (utf8) GET_NAME_SHOP_UTF8 else GET_NAME_SHOP, result)
    shopName.value =
        driverGetStringParam(if(utf8) SHOP_NAME_UTF8 else SHOP_NAME, result) ?: ""
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandGetNameShop,
        result.value
    )
}

/** Установить название магазина
 * @property stringNumber - номер строки
 * @property shopName - название магазина
 */
fun setNameShop(
    stringNumber: Int,
    shopName: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    utf8: Boolean = true
) {
    val result = mutableStateOf(0)
    driverSetIntParam(STRING_NUMBER, stringNumber, result)
    // Writes the name in the encoding that matches the set command on the next line.
    driverSetStringParam(if(utf8) SHOP_NAME_UTF8 else SHOP_NAME, shopName, utf8)
    driverExecuteCommand(if (utf8) SET_NAME_SHOP_UTF8 else SET_NAME_SHOP, result)
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandSetNameShop,
        result.value
    )
}

/** Получить название магазина из нескольких строк
 * @property shopName - название магазина
 */
fun getShopNameMultiStrings(
    shopName: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
): Int {
    val result = mutableStateOf(0)
    // This variant takes no line number and always reads SHOP_NAME_UTF8.
    driverExecuteCommand(GET_SHOP_NAME_MULTI_STRINGS, result)
    shopName.value =
        driverGetStringParam(SHOP_NAME_UTF8, result) ?: ""
    // The report reuses the same title as the single-line getter.
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandGetNameShop,
        result.value
    )
    // Returns the raw code as well, so a caller can branch on 0 for success.
    return result.value
}

/** Установить название магазина из нескольких строк
 * @property shopName - название магазина
 */
fun setShopNameMultiStrings(
    shopName: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
) {
    val result = mutableStateOf(0)
    // The name is always written with the UTF-8 flag, matching the parameter the multi-line getter
    // reads.
    driverSetStringParam(SHOP_NAME_UTF8, shopName, true)
    driverExecuteCommand(SET_SHOP_NAME_MULTI_STRINGS, result)
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandSetNameShop,
        result.value
    )
}

/** Получить код валюты
 * @property code - код валюты
 */
fun getCurrency(
    code: MutableState<Int>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    val result = mutableStateOf(0)
    // Runs the command before reading CURRENCY_CODE, so the code is read after the query.
    driverExecuteCommand(GET_CURRENCY, result)
    // The currency code goes straight into the caller's Int state, through the same result holder.
    driverGetIntParam(CURRENCY_CODE, code, result)
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandGetCurrency,
        result.value
    )
}

/** Установить код валюты
 * @property code - код валюты
 */
fun setCurrency(
    code: MutableState<Int>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    val result = mutableStateOf(0)
    // The code is written before SET_CURRENCY, since the command is issued after the parameter.
    driverSetIntParam(CURRENCY_CODE, code, result)
    driverExecuteCommand(SET_CURRENCY, result)
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandSetCurrency,
        result.value
    )
}

/** Получить доступные шрифты
 * @property fontList - массив доступных шрифтов
 */
fun getAvailableFonts(
    fontList: MutableList<Boolean>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // In broadcast mode nothing is sent to the device; the status text is set to the description
    // of error -1 instead.
    if (connectData.value.notBroadcastModeCheck()) {
        val result = mutableStateOf(0)
        driverExecuteCommand(GET_AVAILABLE_FONTS, result)
        val data = mutableStateOf(byteArrayOf())
        driverGetByteArrayParam(AVAILABLE_FONT_PROP, data, result)
        // The font list is replaced only when the command succeeded and returned at least one
        // byte. Otherwise the caller's list is left unchanged.
        if (result.value == 0) {
            if (data.value.isNotEmpty()) {
                fontList.clear()
                for (i in 0..7) {
                    // Bit i of the first byte gives entry i, lowest bit first. For a byte of 5
                    // (binary 00000101), entries 0 and 2 are true and the other six are false. A
                    // negative byte works the same way: -128 sets only entry 7. Only the first
                    // byte is used.
                    fontList.add(((data.value[0].toInt() shr i) and 1) == 1)
                }
            }
        }
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandGetAvailableFonts,
            result.value
        )
    } else connectData.value.commandResults.value = getErrorDescription(-1)
}

/** Прочитать параметры композиции этикетки
 * @property labelSection - данные композиции этикетки
 */
fun getParamsLabel(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // The format is written directly on the driver, without the result holder, so this step cannot
    // change the reported code.
    driver.setIntParam(LABEL_FORMAT, labelSection.value.editedLabel.value.labelFormatType.value)
    val result = mutableStateOf(0)
    driverExecuteCommand(GET_PARAMS_LABEL, result)
    // Height is read before the success check, so a failed call can still overwrite it, with an
    // empty string when no value comes back.
    labelSection.value.editedLabel.value.height.value = driverGetStringParam(LABEL_LENGTH, result) ?: ""
    // Items are merged into the edited label only on success. After a failed command the model
    // keeps its items and only the result is reported.
    if (result.value == 0) {
        // Текстовые позиции
        listOf(
            LabelTextItems.NAME_PRODUCT,
            LabelTextItems.NAME_SHOP,
            LabelTextItems.DATE,
            LabelTextItems.TIME,
            LabelTextItems.DATE_SHELF_LIFE,
            LabelTextItems.WEIGHT,
            LabelTextItems.TARE,
            LabelTextItems.PRICE_PRODUCT,
            LabelTextItems.NUMBER_LABEL,
            LabelTextItems.NUMBER_SCALES,
            LabelTextItems.GROUP_CODE,
            LabelTextItems.MESSAGES,
            LabelTextItems.COST,
            LabelTextItems.TEXT_PACKED,
            LabelTextItems.TEXT_DATE_SHELF_LIFE,
            LabelTextItems.TEXT_WEIGHT,
            LabelTextItems.TEXT_PRICE,
            LabelTextItems.TEXT_COST,
            LabelTextItems.NUMBER_PLU,
            LabelTextItems.CODE_PRODUCT,
            LabelTextItems.QUANTITY_OPERATIONS_SUM,
        ).forEach findTextItem@{
            val text = it
            // There are three cases per text type. An item in the model is updated when the device
            // gives a non-zero y. It is removed when the device y is 0. A type missing from the
            // model is added only when its device y is non-zero.
            if (labelSection.value.editedLabel.value.textItems.map { it.type }.contains(text)) {
                labelSection.value.editedLabel.value.textItems.first { it.type == text }.apply {
                    val y = mutableStateOf(0)
                    driverGetIntParam(it.yParam!!, y, result)
                    // Device y is one higher than the model's y, and 0 means the item is not on
                    // the label. A device y of 12 becomes "11"; y 1 becomes "0". x is taken as is,
                    // or "0" when no string is returned.
                    if (y.value != 0){
                        x.value = driverGetStringParam(text.xParam!!, result) ?: "0"
                        this.y.value = (y.value - 1).toString()
                    }else {
                        // Removes every model item of this type, then jumps to the next type in
                        // the list. The labelled return skips only this one iteration.
                        labelSection.value.editedLabel.value.textItems.removeAll { it.type ==  text }
                        return@findTextItem
                    }
                }
            } else {
                // For a type not yet in the model, y is checked first; x is read only if an item
                // is created.
                val y = mutableStateOf(0)
                driverGetIntParam(text.yParam!!, y, result)
                if (y.value != 0)
                    labelSection.value.editedLabel.value.textItems.add(
                        LabelTextModel(
                            type = text,
                            x = mutableStateOf(
                                driverGetStringParam(text.xParam!!, result) ?:
                                "0"
                            ),
                            y = mutableStateOf((y.value - 1).toString())
                        )
                    )
            }
        }

        // Графические позиции
        listOf(
            LabelImageItems.IMAGE_1,
            LabelImageItems.IMAGE_2,
        ).forEach findImageItem@{
            val image = it
            // Images are matched by number (image.code), not by an enum type. The same keep,
            // remove or add rules apply as for text items.
            if (labelSection.value.editedLabel.value.imageItems.map { it.imageNumber }.contains(image.code)
            ) {
                labelSection.value.editedLabel.value.imageItems.first { it.imageNumber == image.code }.apply {
                    val y = mutableStateOf(0)
                    driverGetIntParam(image.yParam!!, y, result)
                    if (y.value != 0) {
                        // Same decoding as for text: x as is, y minus 1, for example device y 5
                        // becomes "4".
                        x.value = driverGetStringParam(image.xParam!!, result) ?: "0"
                        this.y.value = (y.value - 1).toString()
                    }else {
                        // A device y of 0 drops the image with this number from the model.
                        labelSection.value.editedLabel.value.imageItems.removeAll { it.imageNumber ==  image.code }
                        return@findImageItem
                    }
                }
            } else {
                val y = mutableStateOf(0)
                driverGetIntParam(image.yParam!!, y, result)
                if (y.value != 0)
                    labelSection.value.editedLabel.value.imageItems.add(
                        LabelImageModel(
                        imageNumber = image.code,
                        x = mutableStateOf(
                            driverGetStringParam(image.xParam!!, result) ?:
                            "0"
                        ),
                            y = mutableStateOf((y.value - 1).toString())
                    ))
            }
        }

        // Штрихкод
        listOf(
            LabelBarcodeItems.BARCODE,
        ).forEach findBarcodeItem@{
            val barcode = it
            if (labelSection.value.editedLabel.value.barcodeItems.map { it.type }.contains(barcode)
            ) {
                labelSection.value.editedLabel.value.barcodeItems.first { it.type == barcode }.apply {
                    val y = mutableStateOf(0)
                    // The barcode's position uses fixed BC_ parameters instead of per-item
                    // xParam/yParam.
                    driverGetIntParam(BC_Y_POS, y, result)
                    if (y.value != 0){
                        x.value = driverGetStringParam(BC_X_POS, result) ?: "0"
                        this.y.value = (y.value - 1).toString()
                        // Width is not read from the device; it is always set to "25".
                        width.value = "25"
                        // Device height minus 7 gives the model height, so 40 becomes "33". If no
                        // number is returned, the model gets "7".
                        height.value = ((driverGetStringParam(BC_HEIGHT, result)?.toIntOrNull().let { it?.minus(7) ?: 7 }).toString())
                    }else {
                        labelSection.value.editedLabel.value.barcodeItems.removeAll { it.type ==  barcode }
                        return@findBarcodeItem
                    }
                }
            } else {
                val y = mutableStateOf(0)
                driverGetIntParam(BC_Y_POS, y, result)

                // A barcode is added only for a non-zero device y, with the same width and height
                // rules as the update branch.
                if (y.value != 0) {
                    labelSection.value.editedLabel.value.barcodeItems.add(
                        LabelBarcodeModel(
                            type = barcode,
                            x = mutableStateOf(
                                driverGetStringParam(BC_X_POS, result)  ?: "0"
                            ),
                            y = mutableStateOf((y.value - 1).toString()),
                            width = mutableStateOf("25"),
                            height = mutableStateOf(
                                (
                                    driverGetStringParam(BC_HEIGHT, result)?.toIntOrNull().let { it?.minus(7) ?: 7 }).toString())
                        ),
                    )
                }
            }
        }

        // Графическая позиция (рамка)
        val yUp = mutableStateOf(0)
        val yBottom = mutableStateOf(0)
        // The frame's y values come from RECT_LEFT_POS and RECT_RIGHT_POS, and further down its x
        // values come from RECT_UP_POS and RECT_BOTTOM_POS. setParamsLabel writes the same
        // mapping.
        driverGetIntParam(RECT_LEFT_POS, yUp, result)
        driverGetIntParam(RECT_RIGHT_POS, yBottom, result)
        // The frame counts as present only when both y values are non-zero; if either is 0, all
        // graphic items are cleared.
        if (yUp.value != 0 && yBottom.value != 0) {
            if (labelSection.value.editedLabel.value.graphicItems.isNotEmpty())
                // Only the first graphic item is updated; any others in the list are left as they
                // are.
                labelSection.value.editedLabel.value.graphicItems.first().apply {
                    x.value = driverGetStringParam(RECT_UP_POS, result) ?: "0"
                    // Both y values are shifted like the other items: a device yUp of 3 and
                    // yBottom of 50 become "2" and "49".
                    y.value = (yUp.value - 1).toString()
                    xEnd.value = driverGetStringParam(RECT_BOTTOM_POS, result) ?: "0"
                    yEnd.value = (yBottom.value - 1).toString()
                }
            else {
                labelSection.value.editedLabel.value.graphicItems.add(
                    LabelGraphicModel(
                    x = mutableStateOf(driverGetStringParam(RECT_UP_POS, result) ?: "0"),
                    y = mutableStateOf((yUp.value - 1).toString()),
                    xEnd =  mutableStateOf(driverGetStringParam(RECT_BOTTOM_POS, result) ?: "0"),
                    yEnd = mutableStateOf((yBottom.value - 1).toString()),
                ))
            }
        } else {
            // With no frame on the device, the model's graphic list is emptied.
            if (labelSection.value.editedLabel.value.graphicItems.isNotEmpty()) {
                labelSection.value.editedLabel.value.graphicItems.clear()
            }
        }

    }
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandGetParamsLabel,
        result.value
    )
}

/** Установить параметры композиции этикетки
 * @property labelSection - данные композиции этикетки
 */
fun setParamsLabel(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // The format is set first so the following item parameters apply to it. A height that is not a
    // number is not sent.
    driver.setIntParam(LABEL_FORMAT, labelSection.value.editedLabel.value.labelFormatType.value)
    labelSection.value.editedLabel.value.height.value.toIntOrNull()?.let {
        driver.setIntParam(LABEL_LENGTH, it)
    }
    // Текстовые позиции
    listOf(
        LabelTextItems.NAME_PRODUCT,
        LabelTextItems.NAME_SHOP,
        LabelTextItems.DATE,
        LabelTextItems.TIME,
        LabelTextItems.DATE_SHELF_LIFE,
        LabelTextItems.WEIGHT,
        LabelTextItems.TARE,
        LabelTextItems.PRICE_PRODUCT,
        LabelTextItems.NUMBER_LABEL,
        LabelTextItems.NUMBER_SCALES,
        LabelTextItems.GROUP_CODE,
        LabelTextItems.MESSAGES,
        LabelTextItems.COST,
        LabelTextItems.TEXT_PACKED,
        LabelTextItems.TEXT_DATE_SHELF_LIFE,
        LabelTextItems.TEXT_WEIGHT,
        LabelTextItems.TEXT_PRICE,
        LabelTextItems.TEXT_COST,
        LabelTextItems.NUMBER_PLU,
        LabelTextItems.CODE_PRODUCT,
        LabelTextItems.QUANTITY_OPERATIONS_SUM,
    ).forEach {
        val text = it
        // Every known text type is written, present or not. This makes the device layout mirror
        // the model exactly.
        if (labelSection.value.editedLabel.value.textItems.map { it.type }.contains(text)) {
            labelSection.value.editedLabel.value.textItems.first { it.type == text }.apply {
                // x that does not parse is sent as 0. y is sent plus 1, so model "10" becomes 11.
                // A y that does not parse becomes 0, which getParamsLabel then reads as "not on
                // the label".
                driver.setIntParam(it.xParam!!, this.x.value.toIntOrNull().let { it ?: 0 })
                driver.setIntParam(it.yParam!!, (this.y.value.toIntOrNull()?.plus(1)).let { it ?: 0  })
            }
        } else {
            // An absent type gets x = 0 and y = 0; the 0 y is the marker for "not on the label".
            driver.setIntParam(it.xParam!!, 0)
            driver.setIntParam(it.yParam!!, 0)
        }
    }

    // Графические позиции
    listOf(
        LabelImageItems.IMAGE_1,
        LabelImageItems.IMAGE_2,
    ).forEach {
        val image = it
        if (labelSection.value.editedLabel.value.imageItems.map { it.imageNumber }.contains(image.code)) {
            labelSection.value.editedLabel.value.imageItems.first { it.imageNumber == image.code }.apply {
                // Same encoding for images 1 and 2: x as is, y plus 1, and 0 for anything that
                // does not parse.
                driver.setIntParam(image.xParam!!, this.x.value.toIntOrNull().let { it ?: 0 })
                driver.setIntParam(image.yParam!!, (this.y.value.toIntOrNull()?.plus(1)).let { it ?: 0  })
            }
        } else {
            // Images missing from the model are cleared with zero coordinates.
            driver.setIntParam(image.xParam!!, 0)
            driver.setIntParam(image.yParam!!, 0)
        }
    }

    // Штрихкоды
    listOf(
        LabelBarcodeItems.BARCODE,
    ).forEach {
        val barcode = it
        if (labelSection.value.editedLabel.value.barcodeItems.map { it.type }.contains(barcode)) {
            labelSection.value.editedLabel.value.barcodeItems.first { it.type == barcode }.apply {
                driver.setIntParam(BC_X_POS, this.x.value.toIntOrNull().let { it ?: 0 })
                driver.setIntParam(BC_Y_POS,(this.y.value.toIntOrNull()?.plus(1)).let { it ?: 0  })
                // Height is sent plus 7, the inverse of the minus 7 on reading: model "33" becomes
                // 40. A height that does not parse is sent as 7.
                driver.setIntParam(BC_HEIGHT, this.height.value.toIntOrNull().let { it?.plus(7) ?: 7 })
            }
        } else {
            driver.setIntParam(BC_X_POS, 0)
            driver.setIntParam(BC_Y_POS, 0)
            // A removed barcode sends height 7, which reads back as "0" if ever read.
            driver.setIntParam(BC_HEIGHT, 7)
        }
    }

    // Графическая позиция (Рамка)
    if (labelSection.value.editedLabel.value.graphicItems.size == 0) {
        driver.setIntParam(RECT_UP_POS, 0)
        driver.setIntParam(RECT_LEFT_POS, 0)
        driver.setIntParam(RECT_BOTTOM_POS, 0)
        driver.setIntParam(RECT_RIGHT_POS, 0)
    } else {
        // Every graphic item writes the same four parameters, so with several items the last one
        // in the list is what gets sent.
        labelSection.value.editedLabel.value.graphicItems.forEach {
            it.apply {
                driver.setIntParam(RECT_UP_POS, this.x.value.toIntOrNull().let { it ?: 0 })
                // Both y values get the plus 1 offset; x values are sent as they are.
                driver.setIntParam(RECT_LEFT_POS, (this.y.value.toIntOrNull()?.plus(1)).let { it ?: 0 })
                driver.setIntParam(RECT_BOTTOM_POS, this.xEnd.value.toIntOrNull().let { it ?: 0 })
                driver.setIntParam(RECT_RIGHT_POS, (this.yEnd.value.toIntOrNull()?.plus(1)).let { it ?: 0 })
            }
        }
    }

    // The holder is created only here because the setIntParam calls above take no result; only
    // SET_PARAMS_LABEL decides the reported code.
    val result = mutableStateOf(0)
    driverExecuteCommand(SET_PARAMS_LABEL, result)
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandSetParamsLabel,
        result.value
    )
}

/** Прочитать расширенные параметры композиции этикетки
 * @property labelSection - данные композиции этикетки
 */
fun getParamsLabelEx(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // The extended command reads a separate block of items (shelf-life days, gross weight, global
    // texts, images 3 and 4) for the same format.
    driver.setIntParam(LABEL_FORMAT, labelSection.value.editedLabel.value.labelFormatType.value)
    val result = mutableStateOf(0)
    driverExecuteCommand(GET_ADDING_PARAMS_LABEL, result)
    // Текстовые позиции
    listOf(
        LabelTextItems.DATE_SHELF_LIFE_IN_DAYS,
        LabelTextItems.DATE_MANUFACTURING,
        LabelTextItems.GROSS_WEIGHT,
        LabelTextItems.CALCULATED_NET_WEIGHT,
        LabelTextItems.CURRENCY_EQUIVALENT_COST,
        LabelTextItems.TEXT_EXPIRATION_DATE,
        LabelTextItems.TEXT_DATE_CREATE,
        LabelTextItems.TEXT_GROSS_WEIGHT,
        LabelTextItems.TEXT_GLOBAL_1,
        LabelTextItems.TEXT_GLOBAL_2,
        LabelTextItems.TEXT_GLOBAL_3,
        LabelTextItems.TEXT_GLOBAL_4,
        LabelTextItems.TEXT_GLOBAL_5,
        LabelTextItems.TEXT_LABEL_NUMBER,
        LabelTextItems.TEXT_SCALES_NUMBER,
        LabelTextItems.PACKER_NAME,
    ).forEach {
        val text = it
        // As in getParamsLabel: a device y of 0 means the item is not on the label, and any other
        // y is shown one lower. Nothing is read when the command failed.
        val y = mutableStateOf(0)
        driverGetIntParam(text.yParam!!, y, result)
        // Reading stops for this type as soon as the held result is non-zero, so a failed command
        // leaves the model's extended items untouched.
        if (result.value != 0) return@forEach
        if (labelSection.value.editedLabel.value.textItems.map { it.type }.contains(text)) {
            labelSection.value.editedLabel.value.textItems.first { it.type == text }.apply {
                if (y.value != 0) {
                    x.value = driverGetStringParam(text.xParam!!, result) ?: "0"
                    this.y.value = (y.value - 1).toString()
                } else labelSection.value.editedLabel.value.textItems.removeAll { it.type == text }
            }
        } else if (y.value != 0) {
            labelSection.value.editedLabel.value.textItems.add(
                LabelTextModel(type = text, x = mutableStateOf(driverGetStringParam(text.xParam!!, result) ?: "0"), y = mutableStateOf((y.value - 1).toString()))
            )
        }
    }

    // Графические позиции
    listOf(
        LabelImageItems.IMAGE_3,
        LabelImageItems.IMAGE_4,
    ).forEach {
        val image = it
        val y = mutableStateOf(0)
        driverGetIntParam(image.yParam!!, y, result)
        // Images 3 and 4 use the same early exit and the same keep, remove or add rules as the
        // extended text items.
        if (result.value != 0) return@forEach
        if (labelSection.value.editedLabel.value.imageItems.map { it.imageNumber }.contains(image.code)) {
            labelSection.value.editedLabel.value.imageItems.first { it.imageNumber == image.code }.apply {
                if (y.value != 0) {
                    x.value = driverGetStringParam(image.xParam!!, result) ?: "0"
                    this.y.value = (y.value - 1).toString()
                } else labelSection.value.editedLabel.value.imageItems.removeAll { it.imageNumber == image.code }
            }
        } else if (y.value != 0) {
            labelSection.value.editedLabel.value.imageItems.add(
                LabelImageModel(imageNumber = image.code, x = mutableStateOf(driverGetStringParam(image.xParam!!, result) ?: "0"), y = mutableStateOf((y.value - 1).toString()))
            )
        }
    }

    // Штрихкоды
    listOf(
        LabelBarcodeItems.BARCODE,
    ).forEach {
        val barcode = it
        // Line verification is read only when the model already holds a BARCODE item; otherwise
        // the flag is not read at all.
        if (labelSection.value.editedLabel.value.barcodeItems.map { it.type }.contains(barcode)) {
            labelSection.value.editedLabel.value.barcodeItems.first { it.type == barcode }.apply {
                val lineRead = mutableStateOf(0)
                driverGetIntParam(BC_TEST_LINE, lineRead, result)
                // The single flag is applied to every barcode item in the model, the Datamatrix
                // entry included. A device value of exactly 1 means true; any other value means
                // false.
                labelSection.value.editedLabel.value.barcodeItems.forEach { it.lineVerification.value = lineRead.value == 1 }
            }
        }
    }
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandGetAddingParamsLabel,
        result.value
    )
}

/** Установить расширенные параметры композиции этикетки
 * @property labelSection - данные композиции этикетки
 */
fun setParamsLabelEx(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // This mirrors setParamsLabel, but for the extended item set: absent items are zeroed, and y
    // is sent plus 1.
    driver.setIntParam(LABEL_FORMAT, labelSection.value.editedLabel.value.labelFormatType.value)

    // Текстовые позиции
    listOf(
        LabelTextItems.DATE_SHELF_LIFE_IN_DAYS,
        LabelTextItems.DATE_MANUFACTURING,
        LabelTextItems.GROSS_WEIGHT,
        LabelTextItems.CALCULATED_NET_WEIGHT,
        LabelTextItems.CURRENCY_EQUIVALENT_COST,
        LabelTextItems.TEXT_EXPIRATION_DATE,
        LabelTextItems.TEXT_DATE_CREATE,
        LabelTextItems.TEXT_GROSS_WEIGHT,
        LabelTextItems.TEXT_GLOBAL_1,
        LabelTextItems.TEXT_GLOBAL_2,
        LabelTextItems.TEXT_GLOBAL_3,
        LabelTextItems.TEXT_GLOBAL_4,
        LabelTextItems.TEXT_GLOBAL_5,
        LabelTextItems.TEXT_LABEL_NUMBER,
        LabelTextItems.TEXT_SCALES_NUMBER,
        LabelTextItems.PACKER_NAME,
    ).forEach {
        val text = it
        if (labelSection.value.editedLabel.value.textItems.map { it.type }.contains(text)) {
            labelSection.value.editedLabel.value.textItems.first { it.type == text }.apply {
                // x goes as is, and y plus 1, so model y "0" is sent as 1. A y that does not parse
                // is sent as 0 and reads back as absent.
                driver.setIntParam(it.xParam!!, this.x.value.toIntOrNull().let { it ?: 0 })
                driver.setIntParam(it.yParam!!, (this.y.value.toIntOrNull()?.plus(1)).let { it ?: 0  })
            }
        } else {
            driver.setIntParam(it.xParam!!, 0)
            driver.setIntParam(it.yParam!!, 0)
        }
    }

    // Графические позиции
    listOf(
        LabelImageItems.IMAGE_3,
        LabelImageItems.IMAGE_4,
    ).forEach {
        val image = it
        if (labelSection.value.editedLabel.value.imageItems.map { it.imageNumber }.contains(image.code)) {
            labelSection.value.editedLabel.value.imageItems.first { it.imageNumber == image.code }.apply {
                driver.setIntParam(image.xParam!!, this.x.value.toIntOrNull().let { it ?: 0 })
                driver.setIntParam(image.yParam!!, (this.y.value.toIntOrNull()?.plus(1)).let { it ?: 0  })
            }
        } else {
            driver.setIntParam(image.xParam!!, 0)
            driver.setIntParam(image.yParam!!, 0)
        }
    }

    // Штрихкоды
    listOf(
        LabelBarcodeItems.BARCODE,
    ).forEach {
        val barcode = it
        if (labelSection.value.editedLabel.value.barcodeItems.map { it.type }.contains(barcode)) {
            labelSection.value.editedLabel.value.barcodeItems.first { it.type == barcode }.apply {
                // The verification flag is sent as 1 or 0, and as 0 when the model has no BARCODE
                // item.
                driver.setIntParam(BC_TEST_LINE, if (this.lineVerification.value) 1 else 0)
            }
        } else {
            driver.setIntParam(BC_TEST_LINE, 0)
        }
    }

    // Only SET_ADDING_PARAMS_LABEL sets the result; the parameter writes before it are not
    // checked.
    val result = mutableStateOf(0)
    driverExecuteCommand(SET_ADDING_PARAMS_LABEL, result)
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandSetAddingParamsLabel,
        result.value
    )
}

/** Получить номер шрифта всех элементов этикетки
 * @property labelSection - данные композиции этикетки
 */
fun getFontsItems(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    val result = mutableStateOf(0)
    // The format is set after the holder is made but before the command, so the fonts read belong
    // to that format.
    driver.setIntParam(LABEL_FORMAT, labelSection.value.editedLabel.value.labelFormatType.value)
    // Covers both the basic and the extended text types in one command.
    driverExecuteCommand(GET_FONTS_ITEMS_LABEL, result)
    // Текстовые позиции
    listOf(
        LabelTextItems.NAME_PRODUCT,
        LabelTextItems.NAME_SHOP,
        LabelTextItems.DATE,
        LabelTextItems.TIME,
        LabelTextItems.DATE_SHELF_LIFE,
        LabelTextItems.WEIGHT,
        LabelTextItems.TARE,
        LabelTextItems.PRICE_PRODUCT,
        LabelTextItems.NUMBER_LABEL,
        LabelTextItems.NUMBER_SCALES,
        LabelTextItems.GROUP_CODE,
        LabelTextItems.MESSAGES,
        LabelTextItems.COST,
        LabelTextItems.TEXT_PACKED,
        LabelTextItems.TEXT_DATE_SHELF_LIFE,
        LabelTextItems.TEXT_WEIGHT,
        LabelTextItems.TEXT_PRICE,
        LabelTextItems.TEXT_COST,
        LabelTextItems.NUMBER_PLU,
        LabelTextItems.CODE_PRODUCT,
        LabelTextItems.QUANTITY_OPERATIONS_SUM,
        LabelTextItems.DATE_SHELF_LIFE_IN_DAYS,
        LabelTextItems.DATE_MANUFACTURING,
        LabelTextItems.GROSS_WEIGHT,
        LabelTextItems.CALCULATED_NET_WEIGHT,
        LabelTextItems.CURRENCY_EQUIVALENT_COST,
        LabelTextItems.TEXT_EXPIRATION_DATE,
        LabelTextItems.TEXT_DATE_CREATE,
        LabelTextItems.TEXT_GROSS_WEIGHT,
        LabelTextItems.TEXT_GLOBAL_1,
        LabelTextItems.TEXT_GLOBAL_2,
        LabelTextItems.TEXT_GLOBAL_3,
        LabelTextItems.TEXT_GLOBAL_4,
        LabelTextItems.TEXT_GLOBAL_5,
        LabelTextItems.TEXT_LABEL_NUMBER,
        LabelTextItems.TEXT_SCALES_NUMBER,
        LabelTextItems.PACKER_NAME,
    ).forEach {
        val text = it
        // A font is read only for types present in the model; absent types keep no font and are
        // not added.
        if (labelSection.value.editedLabel.value.textItems.map { it.type }.contains(text)) {
            labelSection.value.editedLabel.value.textItems.first { it.type == text }.apply {
                // The font goes straight into the item's font state through the shared result
                // holder.
                driverGetIntParam(it.fParam!!, font, result)
            }
        }
    }

    changeRequestResult(
        scope,
        connectData,
        resString.value.commandGetFontsItemsLabel,
        result.value
    )
}

/** Установить номер шрифта всех элементов этикетки
 * @property labelSection - данные композиции этикетки
 */
fun setFontsItems(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // Writes one font per known text type before the set command, so every type is covered.
    driver.setIntParam(LABEL_FORMAT, labelSection.value.editedLabel.value.labelFormatType.value)

    // Текстовые позиции
    listOf(
        LabelTextItems.NAME_PRODUCT,
        LabelTextItems.NAME_SHOP,
        LabelTextItems.DATE,
        LabelTextItems.TIME,
        LabelTextItems.DATE_SHELF_LIFE,
        LabelTextItems.WEIGHT,
        LabelTextItems.TARE,
        LabelTextItems.PRICE_PRODUCT,
        LabelTextItems.NUMBER_LABEL,
        LabelTextItems.NUMBER_SCALES,
        LabelTextItems.GROUP_CODE,
        LabelTextItems.MESSAGES,
        LabelTextItems.COST,
        LabelTextItems.TEXT_PACKED,
        LabelTextItems.TEXT_DATE_SHELF_LIFE,
        LabelTextItems.TEXT_WEIGHT,
        LabelTextItems.TEXT_PRICE,
        LabelTextItems.TEXT_COST,
        LabelTextItems.NUMBER_PLU,
        LabelTextItems.CODE_PRODUCT,
        LabelTextItems.QUANTITY_OPERATIONS_SUM,
        LabelTextItems.DATE_SHELF_LIFE_IN_DAYS,
        LabelTextItems.DATE_MANUFACTURING,
        LabelTextItems.GROSS_WEIGHT,
        LabelTextItems.CALCULATED_NET_WEIGHT,
        LabelTextItems.CURRENCY_EQUIVALENT_COST,
        LabelTextItems.TEXT_EXPIRATION_DATE,
        LabelTextItems.TEXT_DATE_CREATE,
        LabelTextItems.TEXT_GROSS_WEIGHT,
        LabelTextItems.TEXT_GLOBAL_1,
        LabelTextItems.TEXT_GLOBAL_2,
        LabelTextItems.TEXT_GLOBAL_3,
        LabelTextItems.TEXT_GLOBAL_4,
        LabelTextItems.TEXT_GLOBAL_5,
        LabelTextItems.TEXT_LABEL_NUMBER,
        LabelTextItems.TEXT_SCALES_NUMBER,
        LabelTextItems.PACKER_NAME,
    ).forEach {
        val text = it
        if (labelSection.value.editedLabel.value.textItems.map { it.type }.contains(text)) {
            labelSection.value.editedLabel.value.textItems.first { it.type == text }.apply {
                // Present items send their font state as it is.
                driver.setIntParam(it.fParam!!, this.font.value)
            }
        } else {
            // Absent types are sent font 0.
            driver.setIntParam(it.fParam!!, 0)
        }
    }

    val result = mutableStateOf(0)
    driverExecuteCommand(SET_FONTS_ITEMS_LABEL, result)
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandSetFontsItemsLabel,
        result.value
    )
}

/** Получить параметры выравнивания элементов этикетки
 * @property labelSection - данные композиции этикетки
 */
fun getAlignItems(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // The align command uses the same type list as the font functions and fills only items that
    // are already in the model.
    driver.setIntParam(LABEL_FORMAT, labelSection.value.editedLabel.value.labelFormatType.value)
    val result = mutableStateOf(0)
    driverExecuteCommand(EXT_GET_ALIGN_PARAMS_LABEL, result)
    // Текстовые позиции
    listOf(
       LabelTextItems.NAME_PRODUCT,
        LabelTextItems.NAME_SHOP,
        LabelTextItems.DATE,
        LabelTextItems.TIME,
        LabelTextItems.DATE_SHELF_LIFE,
        LabelTextItems.WEIGHT,
        LabelTextItems.TARE,
        LabelTextItems.PRICE_PRODUCT,
        LabelTextItems.NUMBER_LABEL,
        LabelTextItems.NUMBER_SCALES,
        LabelTextItems.GROUP_CODE,
        LabelTextItems.MESSAGES,
        LabelTextItems.COST,
        LabelTextItems.TEXT_PACKED,
        LabelTextItems.TEXT_DATE_SHELF_LIFE,
        LabelTextItems.TEXT_WEIGHT,
        LabelTextItems.TEXT_PRICE,
        LabelTextItems.TEXT_COST,
        LabelTextItems.NUMBER_PLU,
        LabelTextItems.CODE_PRODUCT,
        LabelTextItems.QUANTITY_OPERATIONS_SUM,
        LabelTextItems.DATE_SHELF_LIFE_IN_DAYS,
        LabelTextItems.DATE_MANUFACTURING,
        LabelTextItems.GROSS_WEIGHT,
        LabelTextItems.CALCULATED_NET_WEIGHT,
        LabelTextItems.CURRENCY_EQUIVALENT_COST,
        LabelTextItems.TEXT_EXPIRATION_DATE,
        LabelTextItems.TEXT_DATE_CREATE,
        LabelTextItems.TEXT_GROSS_WEIGHT,
        LabelTextItems.TEXT_GLOBAL_1,
        LabelTextItems.TEXT_GLOBAL_2,
        LabelTextItems.TEXT_GLOBAL_3,
        LabelTextItems.TEXT_GLOBAL_4,
        LabelTextItems.TEXT_GLOBAL_5,
        LabelTextItems.TEXT_LABEL_NUMBER,
        LabelTextItems.TEXT_SCALES_NUMBER,
        LabelTextItems.PACKER_NAME,
    ).forEach {
        val text = it
        if (labelSection.value.editedLabel.value.textItems.map { it.type }.contains(text)) {
            labelSection.value.editedLabel.value.textItems.first { it.type == text }.apply {
                // The alignment value goes straight into the item's align state; items not in the
                // model are skipped.
                driverGetIntParam(it.aParam!!, align, result)
            }
        }
    }

    changeRequestResult(
        scope,
        connectData,
        resString.value.commandExtGetAlignParamsLabel,
        result.value
    )
}

/** Установить параметры выравнивания элементов этикетки
 * @property labelSection - данные композиции этикетки
 */
fun setAlignItems(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    driver.setIntParam(LABEL_FORMAT, labelSection.value.editedLabel.value.labelFormatType.value)

    // Текстовые позиции
    listOf(
        LabelTextItems.NAME_PRODUCT,
        LabelTextItems.NAME_SHOP,
        LabelTextItems.DATE,
        LabelTextItems.TIME,
        LabelTextItems.DATE_SHELF_LIFE,
        LabelTextItems.WEIGHT,
        LabelTextItems.TARE,
        LabelTextItems.PRICE_PRODUCT,
        LabelTextItems.NUMBER_LABEL,
        LabelTextItems.NUMBER_SCALES,
        LabelTextItems.GROUP_CODE,
        LabelTextItems.MESSAGES,
        LabelTextItems.COST,
        LabelTextItems.TEXT_PACKED,
        LabelTextItems.TEXT_DATE_SHELF_LIFE,
        LabelTextItems.TEXT_WEIGHT,
        LabelTextItems.TEXT_PRICE,
        LabelTextItems.TEXT_COST,
        LabelTextItems.NUMBER_PLU,
        LabelTextItems.CODE_PRODUCT,
        LabelTextItems.QUANTITY_OPERATIONS_SUM,
        LabelTextItems.DATE_SHELF_LIFE_IN_DAYS,
        LabelTextItems.DATE_MANUFACTURING,
        LabelTextItems.GROSS_WEIGHT,
        LabelTextItems.CALCULATED_NET_WEIGHT,
        LabelTextItems.CURRENCY_EQUIVALENT_COST,
        LabelTextItems.TEXT_EXPIRATION_DATE,
        LabelTextItems.TEXT_DATE_CREATE,
        LabelTextItems.TEXT_GROSS_WEIGHT,
        LabelTextItems.TEXT_GLOBAL_1,
        LabelTextItems.TEXT_GLOBAL_2,
        LabelTextItems.TEXT_GLOBAL_3,
        LabelTextItems.TEXT_GLOBAL_4,
        LabelTextItems.TEXT_GLOBAL_5,
        LabelTextItems.TEXT_LABEL_NUMBER,
        LabelTextItems.TEXT_SCALES_NUMBER,
        LabelTextItems.PACKER_NAME,
    ).forEach {
        val text = it
        if (labelSection.value.editedLabel.value.textItems.map { it.type }.contains(text)) {
            labelSection.value.editedLabel.value.textItems.first { it.type == text }.apply {
                // Present items send their align value; absent ones send 0 on the next branch.
                driver.setIntParam(it.aParam!!, this.align.value)
            }
        } else {
            driver.setIntParam(it.aParam!!, 0)
        }
    }

    // As in the other setters, the outcome comes only from EXT_SET_ALIGN_PARAMS_LABEL.
    val result = mutableStateOf(0)
    driverExecuteCommand(EXT_SET_ALIGN_PARAMS_LABEL, result)
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandExtSetAlignParamsLabel,
        result.value
    )
}

/** Установить пользовательское изображение
 * @property lineData - данные изображения
 * @property pictureWidth - ширина изображения
 * @property pictureHeight - высота изображения
 * @property pictureNumber - номер изображения
 */
fun loadImage(
    lineData: ByteArray,
    pictureWidth: Int,
    pictureHeight: Int,
    pictureNumber: Int,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // Runs on Dispatchers.IO and returns at once; the caller sees the outcome only through
    // changeRequestResult.
    scope.launch(Dispatchers.IO) {
        // The image bytes and their size and slot number must all be in the driver before
        // LOAD_IMAGE runs, so they are written first inside the coroutine.
        driver.setBytesArrayParam(
            LINE_DATA,
            lineData
        )
        driver.setIntParam(PICTURE_WIDTH, pictureWidth)
        driver.setIntParam(PICTURE_HEIGHT, pictureHeight)
        driver.setIntParam(PICTURE_NUMBER, pictureNumber)
        val result = mutableStateOf(0)
        driverExecuteCommand(LOAD_IMAGE, result)
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandLoadImage,
            result.value
        )
    }
}

/** Получить размер пользовательского изображения
 * @property imageNumber - номер изображения
 * @property width - ширина изображения
 * @property height - высота изображения
 */
fun getImageSize(
    imageNumber: Int,
    width: MutableState<String>,
    height: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    val result = mutableStateOf(0)
    // The picture number is set with the result holder, so a failed write is part of the reported
    // code.
    driverSetIntParam(PICTURE_NUMBER, imageNumber, result)
    driverExecuteCommand(GET_PICTURE_SIZE, result)
    // When no value comes back, width and height fall back to "7".
    width.value = driverGetStringParam(PICTURE_WIDTH, result) ?: "7"
    height.value = driverGetStringParam(PICTURE_HEIGHT, result) ?: "7"
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandGetPictureSize,
        result.value
    )
}

/** Получить параметры Datamatrix для печати на этикетке
 * @property labelSection - данные композиции этикетки
 */
fun getDatamatrixParam(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    val result = mutableStateOf(0)
    // Unlike the other layout functions, the format here is set through the helper with the result
    // holder, so a failure at this step shows up in the result.
    driverSetIntParam(
        LABEL_FORMAT,
        labelSection.value.editedLabel.value.labelFormatType.value,
        result
    )
    driverExecuteCommand(EXT_GET_DATAMATRIX_LABEL_ITEM, result)
    // Nothing in the model changes unless both the format write and the command left a 0 result.
    if (result.value == 0) {
        val yUp = mutableStateOf(0)
        val x = mutableStateOf(0)
        val width = mutableStateOf(0)
        val height = mutableStateOf(0)
        driverGetIntParam(DATAMATRIX_Y_POS, yUp, result)
        // The item read replaces the Datamatrix the model holds. A y of 0 means the format has no
        // Datamatrix. Otherwise y is shown one lower. Width and height are taken as is, without
        // the 7 offset used for the linear barcode.
        labelSection.value.editedLabel.value.barcodeItems.removeAll { it.type == LabelBarcodeItems.DATAMATRIX }
        if (yUp.value != 0) {
            // x, width and height are read only when a Datamatrix is present.
            driverGetIntParam(DATAMATRIX_X_POS, x, result)
            driverGetIntParam(DATAMATRIX_WIDTH, width, result)
            driverGetIntParam(DATAMATRIX_HEIGHT, height, result)
            labelSection.value.editedLabel.value.barcodeItems.add(
                LabelBarcodeModel(
                    type = LabelBarcodeItems.DATAMATRIX,
                    x = mutableStateOf(x.value.toString()),
                    y = mutableStateOf((yUp.value - 1).toString()),
                    width = mutableStateOf(width.value.toString()),
                    height = mutableStateOf(height.value.toString())
                )
            )
        }
    }
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandGetDatamatrixLabelItem,
        result.value
    )
}

/** Установить параметры Datamatrix для печати на этикетке
 * @property labelSection - данные композиции этикетки
 */
fun setDatamatrixParam(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // The format is written without a result holder; only the set command below affects the
    // reported code.
    driver.setIntParam(
        LABEL_FORMAT,
        labelSection.value.editedLabel.value.labelFormatType.value
    )
    // штрихкоды
    listOf(
        LabelBarcodeItems.DATAMATRIX,
    ).forEach {
        val datamatrix = it
        if (labelSection.value.editedLabel.value.barcodeItems.map { it.type }.contains(datamatrix)
        ) {
           labelSection.value.editedLabel.value.barcodeItems.first { it.type == datamatrix }.apply {
               // Writes the first DATAMATRIX item of the model. Every value that does not parse is
               // sent as 0.
               driver.setIntParam(DATAMATRIX_X_POS, this.x.value.toIntOrNull().let { it ?: 0 })
               // y gets the same plus 1 offset as the other items, so model "0" is sent as 1.
               // Width and height are sent as they are, without the plus 7 used for the linear
               // barcode.
               driver.setIntParam(DATAMATRIX_Y_POS,(this.y.value.toIntOrNull()?.plus(1)).let { it ?: 0  })
               driver.setIntParam(DATAMATRIX_WIDTH, this.width.value.toIntOrNull().let { it ?: 0 })
               driver.setIntParam(DATAMATRIX_HEIGHT, this.height.value.toIntOrNull().let { it ?: 0  })
           }
        } else {
            // Without a Datamatrix in the model, all four parameters are zero, and a y of 0 reads
            // back as no Datamatrix.
            driver.setIntParam(DATAMATRIX_X_POS, 0)
            driver.setIntParam(DATAMATRIX_Y_POS, 0)
            driver.setIntParam(DATAMATRIX_WIDTH, 0)
            driver.setIntParam(DATAMATRIX_HEIGHT, 0)
        }
    }

    val result = mutableStateOf(0)
    driverExecuteCommand(EXT_SET_DATAMATRIX_LABEL_ITEM, result)
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandSetDatamatrixLabelItem,
        result.value
    )
}



/** Печать этикетки
 */
fun printLabel(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // The print command runs on Dispatchers.IO, and the call returns before printing finishes.
    scope.launch(Dispatchers.IO) {
        val result = mutableStateOf(0)
        driverExecuteCommand(PRINT_LABEL, result)
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandPrintLabel,
            result.value
        )
    }
}

/** Печать файла, загруженного на весы
 * @property deleteAfterPrint - удалить после печати
 * @property fileOnScale - имя файла на весах
 */
fun printFile(
    deleteAfterPrint: MutableState<Boolean>,
    fileOnScale: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    scope.launch(Dispatchers.IO) {
        // The delete flag and the file name must both be set before PRINT_FILE; the name is always
        // sent as UTF-8.
        driver.setIntParam(DELETE_FILE_AFTER_PRINT, if (deleteAfterPrint.value) 1 else 0)
        driver.setUTF8StringParam(FILE_ON_SCALE, fileOnScale.value)
        val result = mutableStateOf(0)
        driverExecuteCommand(PRINT_FILE, result)
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandPrintFile,
            result.value
        )
        // If the delete option was on, the stored file name is cleared after the command, whatever
        // result it reported.
        if (deleteAfterPrint.value) fileOnScale.value = ""
    }
}

/** Прочитать порядковый номер весов
 * @property number - номер весов
 */
fun getScaleNumber(
    number: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    val result = mutableStateOf(0)
    // The scale number is read from the result of the state query rather than from a dedicated get
    // command.
    driverExecuteCommand(QUERY_STATE_SCALES, result)
    number.value = driverGetStringParam(SCALE_NUMBER, result) ?: ""
    // On a failed query the number is replaced by the default caption instead of staying empty.
    if (result.value != 0) number.value = resString.value.defTextLabelNumber
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandGetScaleNumber,
        result.value
    )
}

/** Установить порядковый номер весов
 * @property number - номер весов
 */
fun setScaleNumber(
    number: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // A number that does not parse is not sent; SET_SCALE_NUMBER still runs without a new
    // SCALE_NUMBER being set here.
    number.value.toIntOrNull()?.let {
        driver.setIntParam(
            SCALE_NUMBER,
            it
        )
    }
    val result = mutableStateOf(0)
    driverExecuteCommand(SET_SCALE_NUMBER, result)
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandSetScaleNumber,
        result.value
    )
}

/** Отправить данные этикетки JSON-строкой
 * @property data - данные этикеток
 */
fun sendJsonLabelData(
    data: LabelModel,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
): Int {
    val result = mutableStateOf(0)
    // Each text item is sent with one add command. Its type name, geometry, font, alignment and
    // rotation are set just before that command.
    data.textItems.forEach {
        driver.setStringParam(LABEL_ITEM_TYPE, it.type.name)
        // A coordinate or size that does not parse is not set before the add command; no 0 is sent
        // for it.
        it.x.value.toIntOrNull()?.let {
            driver.setIntParam(X_COORDINATE, it)
        }
        it.y.value.toIntOrNull()?.let {
            // y is sent plus 1, the same offset as in the other layout setters, so model "5"
            // becomes 6.
            driver.setIntParam(Y_COORDINATE, it + 1)
        }
        it.width.value.toIntOrNull()?.let {
            driver.setIntParam(WIDTH, it)
        }
        it.height.value.toIntOrNull()?.let {
            driver.setIntParam(HEIGHT, it)
        }
        driver.setIntParam(FONT, it.font.value)
        driver.setIntParam(ALIGN, it.align.value)
        driver.setIntParam(ROTATE, it.orientation.value)
        // All add commands share one result holder, so it is the value held after the final
        // command that gets reported and returned.
        driverExecuteCommand(ADD_JSON_LABEL_TEXT_ITEM, result)
    }
    data.barcodeItems.forEach {
        driver.setStringParam(LABEL_ITEM_TYPE, it.type.name)
        driver.setIntParam(NUMBER, it.number.value)
        driver.setIntParam(ROTATE, it.orientation.value)
        it.x.value.toIntOrNull()?.let {
            driver.setIntParam(X_COORDINATE, it)
        }
        it.y.value.toIntOrNull()?.let {
            driver.setIntParam(Y_COORDINATE, it + 1)
        }
        it.width.value.toIntOrNull()?.let {
            driver.setIntParam(WIDTH, it)
        }
        // Only the linear BARCODE gets plus 7 on its height; a Datamatrix height of 20 is sent as
        // 20, while a BARCODE height of 20 goes as 27.
        it.height.value.toIntOrNull()?.let { heightValue ->
            driver.setIntParam(
                HEIGHT,
                heightValue + if (it.type == LabelBarcodeItems.BARCODE) 7 else 0
            )
        }
        // The verification flag is sent with every barcode item, as 1 or 0.
        driver.setIntParam(BC_TEST_LINE, if (it.lineVerification.value) 1 else 0)
        driverExecuteCommand(ADD_JSON_LABEL_BARCODE_ITEM, result)
    }
    // Images are identified by picture number, not by a type name, and carry only position and
    // rotation.
    data.imageItems.forEach {
        driver.setIntParam(PICTURE_NUMBER, it.imageNumber)
        driver.setIntParam(ROTATE, it.orientation.value)
        it.x.value.toIntOrNull()?.let {
            driver.setIntParam(X_COORDINATE, it)
        }
        it.y.value.toIntOrNull()?.let {
            driver.setIntParam(Y_COORDINATE, it + 1)
        }
        driverExecuteCommand(ADD_JSON_LABEL_IMAGE_ITEM, result)
    }
    // A frame sends both corners, each y plus 1. A frame at y "0" to yEnd "40" goes as 1 and 41.
    data.graphicItems.forEach {
        it.x.value.toIntOrNull()?.let {
            driver.setIntParam(X_COORDINATE, it)
        }
        it.y.value.toIntOrNull()?.let {
            driver.setIntParam(Y_COORDINATE, it + 1)
        }
        it.xEnd.value.toIntOrNull()?.let {
            driver.setIntParam(X2_COORDINATE, it)
        }
        it.yEnd.value.toIntOrNull()?.let {
            driver.setIntParam(Y2_COORDINATE, it + 1)
        }
        driverExecuteCommand(ADD_JSON_LABEL_GRAPHIC_ITEM, result)
    }
    // Format, width and length are set after the items but before SEND_JSON_LABEL_DATA, which is
    // issued once at the end.
    driver.setIntParam(LABEL_FORMAT, data.labelFormatType.value)
    data.width.value.toIntOrNull()?.let {
        driver.setIntParam(LABEL_WIDTH, it)
    }
    data.height.value.toIntOrNull()?.let {
        driver.setIntParam(LABEL_LENGTH, it)
    }
    driverExecuteCommand(SEND_JSON_LABEL_DATA, result)
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandSendJsonLabelData,
        result.value
    )
    // Returns the same code that was reported, so callers can check for 0.
    return result.value
}

/** Получить из JSON-строки данные этикеток
 * @property data - данные этикеток
 */
fun getJsonLabelData(
    data: MutableState<LabelModel>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
): Int {
    try{
        // The format goes in before GET_JSON_LABEL_DATA so the JSON returned belongs to that
        // format.
        driver.setIntParam(LABEL_FORMAT, data.value.labelFormatType.value)
        val result = mutableStateOf(0)
        driverExecuteCommand(GET_JSON_LABEL_DATA, result)
        // A missing string is parsed as an empty one; parseLabelJsonString then works on that into
        // the caller's state.
        val json = driverGetStringParam(JSON_LABEL_DATA, result) ?: ""
        // Parsing happens whatever the result code is; it runs before the report.
        parseLabelJsonString(json, data)
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandGetJsonLabelData,
            result.value
        )
        return result.value
    } catch (ex: Exception){
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandGetJsonLabelData,
            null,
            ex.toString()
        )
        ex.printStackTrace()
    }
    // -1000 is returned only on the exception path; the normal path returns the command's code.
    return -1000 // неизвестная ошибка
}

/** Получить адрес магазина на весах
 * @property address - адрес магазина на весах
 */
fun getShopAddress(
    address: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    val result = mutableStateOf(0)
    driverExecuteCommand(GET_SHOP_ADDRESS, result)
    // The address is read after GET_SHOP_ADDRESS and becomes an empty string when nothing comes
    // back.
    address.value = driverGetStringParam(SHOP_ADDRESS, result) ?: ""
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandGetShopAddress,
        result.value
    )
}

/** Установить адрес магазина на весах
 * @property address - адрес магазина на весах
 */
fun setShopAddress(
    address: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
   // The address is always written as UTF-8 before the set command. Only the command updates the
   // result.
   driver.setUTF8StringParam(SHOP_ADDRESS, address.value)
   val result = mutableStateOf(0)
   driverExecuteCommand(SET_SHOP_ADDRESS, result)
   changeRequestResult(
       scope,
       connectData,
       resString.value.commandSetShopAddress,
       result.value
   )
}

/** Получить угол поворота для печати этикеток
 * @property value - значение угла поворота изображения
 */
fun getLabelRotateValue(
    value: MutableState<Int>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    val result = mutableStateOf(0)
    driverExecuteCommand(GET_LABEL_ROTATE_VALUE, result)
    // The rotation is read from ROTATE after the get command, straight into the caller's Int
    // state.
    driverGetIntParam(ROTATE, value, result)
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandGetLabelRotateValue,
        result.value
    )
}

/** Установить угол поворота для печати этикеток
 * @property value - значение угла поворота изображения
 */
fun setLabelRotateValue(
    value: MutableState<Int>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
   val result = mutableStateOf(0)
    // The rotation is written with the result holder, then the set command runs with the same
    // holder.
    driverSetIntParam(ROTATE, value, result)
   driverExecuteCommand(SET_LABEL_ROTATE_VALUE, result)
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandSetLabelRotateValue,
        result.value
    )
}

/** Получить JSON строку параметров полей
 * @property defaultLineSpacingMultiplier - дефолтное значение межстрочного интервала
 * @property tagList - массив тегов
 */
fun getJsonMessageTags(
    defaultLineSpacingMultiplier: MutableState<String>,
    tagList:  MutableList<MessageTags>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    try{
        val result = mutableStateOf(0)
        val jsonString = mutableStateOf<String?>("")
        // Reads the tag settings as a JSON string and then decodes it with Gson.
        driverExecuteCommand(GET_JSON_MESSAGE_TAGS, result)
        jsonString.value = driverGetStringParam(JSON_MESSAGE_TAGS, result)
        // The tag list and default spacing change only on success; on failure they keep their
        // values.
        if (result.value == 0){
            val jData = GsonBuilder().create().fromJson(jsonString.value, MessageTextParamsJsonModel::class.java)
            // The list is cleared and rebuilt from the parsed tags, so tags missing from the JSON
            // disappear.
            tagList.clear()
            jData.tags?.forEach {
                // A missing name gives "". A missing spacing gives "0.0". fontStyle is treated as
                // one-based: a style of 2 looks up code 1. A missing style gives code 0, and an
                // unknown code falls back to FontType.TYPE0.
                tagList.add(MessageTags(mutableStateOf(it.name ?: ""), mutableStateOf((it.lineSpacingMultiplier ?: 0.0).toString()), mutableStateOf(
                    FontType.getByCodeOrNull((it.fontStyle ?: 1) - 1) ?: FontType.TYPE0)))
            }
            // A missing default spacing becomes "0.0".
            defaultLineSpacingMultiplier.value = (jData.defaultLineSpacingMultiplier ?: 0.0).toString()
        }
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandGetJsonMessageTags,
            result.value
        )
    } catch (ex: Exception){
        // Exceptions from the driver or from Gson are reported with a null code and the message,
        // or an empty string when there is none.
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandGetJsonMessageTags,
            null,
            ex.message ?: ""
        )
    }
}

/** Установить JSON строку параметров полей
 * @property defaultLineSpacingMultiplier - дефолтное значение межстрочного интервала
 * @property tagList - массив тегов
 */
fun setJsonMessageTags(
    defaultLineSpacingMultiplier: MutableState<String>,
    tagList: List<MessageTags>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // Runs on Dispatchers.IO; the JSON is built from the current states when the coroutine runs.
    scope.launch(Dispatchers.IO) {
        val result = mutableStateOf(0)
        // The tag JSON is written as UTF-8 with the result holder before SET_JSON_MESSAGE_TAGS, so
        // a failed write is part of the reported code.
        driverSetStringParam(JSON_MESSAGE_TAGS,
            getMessageTagsJsonString(defaultLineSpacingMultiplier, tagList),
            true, result)
        driverExecuteCommand(SET_JSON_MESSAGE_TAGS, result)
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandSetJsonMessageTags,
            result.value
        )
    }
}

/** Печать этикетки товара по идентификатору
 * @property productIdType - тип продукта
 * @property id - значение
 */
fun printProductLabel(
    productIdType: ProductIdType,
    id: Int,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    scope.launch(Dispatchers.IO) {
        val result = mutableStateOf(0)
        // The id goes into the parameter that matches its type: item code, PLU number or button
        // number. Other types set nothing before the print command.
        when (productIdType){
            ProductIdType.CODE -> driverSetIntParam(ITEM_CODE, id, result)
            ProductIdType.PLU -> driverSetIntParam(PLU_NUMBER, id, result)
            ProductIdType.BUTTON -> driverSetIntParam(BUTTON_NUMBER, id, result)
            else -> {}
        }
        // The print command is issued whichever branch ran, on the same result holder.
        driverExecuteCommand(PRINT_PRODUCT_LABEL, result)
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandPrintProductLabel,
            result.value
        )
    }
}
