/*
 * Fills the parameters of the shared `driver` object and runs driver commands for product data:
 * categories, messages, product rates, lots, products, database clearing, group-code usage,
 * packers and category deletion. Each function first calls the set-parameter methods and then
 * `executeCommand`, so the command runs with the parameters written just before it. Most optional
 * fields are written only when their text parses as a number or has the expected length; otherwise
 * that call leaves the parameter unset. The `add...ToJSON` functions run on the caller's thread
 * and return the command's integer status. The other functions launch on `Dispatchers.IO` in the
 * given scope and report the status through `changeRequestResult` under a localized command title.
 */
package ru.obmenia.main.driverWrapper

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import driver.DriverCommands
import driver.DriverParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.driver
import ru.obmenia.main.enums.CategoryDeleteType
import ru.obmenia.main.enums.PrefixType
import ru.obmenia.main.enums.ProductType
import ru.obmenia.main.enums.ShelfLifeTypes
import ru.obmenia.main.enums.TypeDBClearData
import ru.obmenia.main.resString
import ru.obmenia.modelData.CategoryData
import ru.obmenia.modelData.LotOfProductData
import ru.obmenia.modelData.MessageData
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.ProductRateData
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.barcode.getBarcodeJsonString
import ru.obmenia.section.label.getProductLabelImagesJsonString
import ru.obmenia.section.label.getProductMessagesJsonString

/**
 * Requires every `MutableState` read here to hold a `String`, because each `as String` cast throws
 * otherwise. The group code and the number are written only when their text is an integer: "12"
 * sets 12, while "" or "1a" skips the parameter. The name is always written, and the result is the
 * status from `ADD_CATEGORY_TO_JSON_DATA`.
 */
fun addCategoryToJSON(item: CategoryData): Int {
    if ((item.idCategory.value as String).toIntOrNull() != null) {
        driver.setIntParam(
            DriverParams.GROUP_CODE,
            (item.idCategory.value as String).toInt()
        )
    }
    if ((item.number.value as String).toIntOrNull() != null) {
        driver.setIntParam(
            DriverParams.CATEGORY_NUMBER,
            (item.number.value as String).toInt()
        )
    }
    driver.setUTF8StringParam(
        DriverParams.CATEGORY_NAME,
        item.name.value as String
    )
    return driver.executeCommand(DriverCommands.ADD_CATEGORY_TO_JSON_DATA)
}

/**
 * Follows the same pattern as the category version. The message number is written only when its
 * text parses as an integer, and the message text is always written.
 */
fun addMessageToJSON(item: MessageData): Int {
    if ((item.id.value as String).toIntOrNull() != null) {
        driver.setIntParam(
            DriverParams.MESSAGE_NUMBER,
            (item.id.value as String).toInt()
        )
    }
    driver.setUTF8StringParam(
        DriverParams.MESSAGE_STRING,
        item.value.value as String
    )
    return driver.executeCommand(DriverCommands.ADD_MESSAGE_TO_JSON_DATA)
}

/**
 * Sends the product code, rate and two dates, each only when its text is well formed, then returns
 * the status of `ADD_PRODUCT_RATE_TO_JSON_DATA`.
 */
fun addProductRateToJSON(item: ProductRateData): Int {
    if ((item.productCode.value as String).toIntOrNull() != null) {
        driver.setIntParam(
            DriverParams.ITEM_CODE,
            (item.productCode.value as String).toInt()
        )
    }
    // The rate is parsed and written back as Kotlin's `Double` text, so "5" is sent as "5.0". Text
    // the parser rejects, such as "1,5", is not sent at all.
    if ((item.rate.value as String).toDoubleOrNull() != null) {
        driver.setStringParam(
            DriverParams.RATE,
            (item.rate.value as String).toDouble().toString()
        )
    }
    // A date is accepted only by its length of six characters. It is split into three
    // two-character pieces, each parsed as a byte: "240315" becomes [24, 3, 15]. Any other length
    // skips the date. A non-digit piece such as "2a" still passes the length check, and then
    // `toByte` throws `NumberFormatException`.
    if ((item.startDate.value as String).length == 6) {
        driver.setBytesArrayParam(
            DriverParams.START_DATE,
            (item.startDate.value as String).chunked(2).map { it.toByte() }.toByteArray()
        )
    }
    if ((item.updateDate.value as String).length == 6) {
        driver.setBytesArrayParam(
            DriverParams.UPDATE_DATE,
            (item.updateDate.value as String).chunked(2).map { it.toByte() }.toByteArray()
        )
    }
    return driver.executeCommand(DriverCommands.ADD_PRODUCT_RATE_TO_JSON_DATA)
}

/**
 * Writes a lot's product code, manufacture date, shelf-life date and shelf-life time, using the
 * same six-character date packing as the rate. It then returns the status of
 * `ADD_LOT_OF_PRODUCT_TO_JSON_DATA`.
 */
fun addLotOfProductToJSON(item: LotOfProductData): Int {
    if ((item.productCode.value as String).toIntOrNull() != null) {
        driver.setIntParam(
            DriverParams.ITEM_CODE,
            (item.productCode.value as String).toInt()
        )
    }
    if ((item.manufactureDate.value as String).length == 6) {
        driver.setBytesArrayParam(
            DriverParams.MANUFACTURED_DATE,
            (item.manufactureDate.value as String).chunked(2).map { it.toByte() }.toByteArray()
        )
    }
    if ((item.shelfLifeDate.value as String).length == 6) {
        driver.setBytesArrayParam(
            DriverParams.SHELF_LIFE_DATE,
            (item.shelfLifeDate.value as String).chunked(2).map { it.toByte() }.toByteArray()
        )
    }
    // The shelf-life time is accepted in two forms. Six characters give three bytes, and four
    // characters (the next branch) give two bytes plus a trailing 0, so both forms send three
    // bytes.
    if ((item.shelfLifeTime.value as String).length == 6) {
        driver.setBytesArrayParam(
            DriverParams.SHELF_LIFE_TIME,
            (item.shelfLifeTime.value as String).chunked(2).map { it.toByte() }.toByteArray()
        )
    }
    // Example: "1430" becomes [14, 30] and then [14, 30, 0]. Lengths other than four or six leave
    // `SHELF_LIFE_TIME` unset.
    if ((item.shelfLifeTime.value as String).length == 4) {
        driver.setBytesArrayParam(
            DriverParams.SHELF_LIFE_TIME,
            (item.shelfLifeTime.value as String)
                .chunked(2)
                .map { it.toByte() }
                .toMutableList()
                .apply { add("0".toByte())}
                .toByteArray()
        )
    }
    return driver.executeCommand(DriverCommands.ADD_LOT_OF_PRODUCT_TO_JSON_DATA)
}

/**
 * Builds one product record. Each numeric field is written only when its text is an integer, and
 * each price only when it parses as a decimal. The type, barcode JSON, names, codes, message JSON
 * and image JSON are always written, and the dates and shelf-life type are written when present.
 * It then returns the status of `ADD_PRODUCT_TO_JSON_DATA`.
 */
fun addProductToJSON(item: ProductData): Int {
    if ((item.code.value as String).toIntOrNull() != null) {
        driver.setIntParam(
            DriverParams.ITEM_CODE,
            (item.code.value as String).toInt()
        )
    }
    if ((item.pluNumber.value as String).toIntOrNull() != null) {
        driver.setIntParam(
            DriverParams.PLU_NUMBER,
            (item.pluNumber.value as String).toInt()
        )
    }
    if ((item.buttonNumber.value as String).toIntOrNull() != null) {
        driver.setIntParam(
            DriverParams.BUTTON_NUMBER,
            (item.buttonNumber.value as String).toInt()
        )
    }
    if ((item.labelTemplate.value as String).toIntOrNull() != null) {
        driver.setIntParam(
            DriverParams.LABEL_FORMAT,
            (item.labelTemplate.value as String).toInt()
        )
    }
    if ((item.labelDiscountTemplate.value as String).toIntOrNull() != null) {
        driver.setIntParam(
            DriverParams.LABEL_FORMAT_FOR_DISCOUNT,
            (item.labelDiscountTemplate.value as String).toInt()
        )
    }
    if ((item.shelfLife.value as String).toIntOrNull() != null) {
        driver.setIntParam(
            DriverParams.SHELF_LIFE_IN_DAYS,
            (item.shelfLife.value as String).toInt()
        )
    }
    if ((item.tare.value as String).toIntOrNull() != null) {
        driver.setIntParam(
            DriverParams.TARE,
            (item.tare.value as String).toInt()
        )
    }
    if ((item.category.value as String).toIntOrNull() != null) {
        driver.setIntParam(
            DriverParams.GROUP_CODE,
            (item.category.value as String).toInt()
        )
    }
    if ((item.message.value as String).toIntOrNull() != null) {
        driver.setIntParam(
            DriverParams.MESSAGE_NUMBER,
            (item.message.value as String).toInt()
        )
    }
    if ((item.minWeight.value as String).toIntOrNull() != null) {
        driver.setIntParam(
            DriverParams.MIN_WEIGHT,
            (item.minWeight.value as String).toInt()
        )
    }
    if ((item.maxWeight.value as String).toIntOrNull() != null) {
        driver.setIntParam(
            DriverParams.MAX_WEIGHT,
            (item.maxWeight.value as String).toInt()
        )
    }
    if ((item.wrappingType.value as String).toIntOrNull() != null) {
        driver.setIntParam(
            DriverParams.WRAPPING_TYPE,
            (item.wrappingType.value as String).toInt()
        )
    }
    // The nullable cast lets an unset flag skip the parameter. When the flag is set, `true` is
    // sent as 1 and `false` as 0.
    if (item.learningModeEnabled.value as Boolean? != null) {
        driver.setIntParam(
            DriverParams.LEARNING_MODE_ENABLED,
            if (item.learningModeEnabled.value as Boolean) 1 else 0
        )
    }
    // prices are sent in hundredths; rounding avoids losing a unit to floating-point error
    if ((item.price.value as String).toDoubleOrNull() != null) {
        // Example: "0.29" times 100 gives 28.999999999999996. `Math.round` turns this into 29,
        // while a plain `toInt` would give 28. `Math.round` returns a `Long`, which is narrowed to
        // `Int`.
        driver.setIntParam(
            DriverParams.PRICE,
            Math.round((item.price.value as String).toDouble() * 100).toInt()
        )
    }
    if ((item.discountPrice.value as String).toDoubleOrNull() != null) {
        driver.setIntParam(
            DriverParams.DISCOUNT_PRICE,
            Math.round((item.discountPrice.value as String).toDouble() * 100).toInt()
        )
    }
    // Unlike the rate, the piece weight is only checked as a decimal number and is sent as the
    // original text, so "1,5" is skipped while "1.50" is sent unchanged.
    if ((item.pieceWeight.value as String).toDoubleOrNull() != null) {
        driver.setStringParam(
            DriverParams.PIECE_WEIGHT,
            (item.pieceWeight.value as String)
        )
    }
    // The non-null cast requires a chosen product type, because a null value throws here. The
    // type's `code` is always sent.
    driver.setIntParam(
        DriverParams.GOODS_TYPE,
        (item.productType.value as ProductType).code
    )
    driver.setUTF8StringParam(
        DriverParams.JSON_BARCODE_STRUCTURE,
        getBarcodeJsonString(item.barcodeStructures)
    )
    driver.setUTF8StringParam(
        DriverParams.NAME_FIRST_UTF8,
        item.name.value as String
    )
    driver.setUTF8StringParam(
        DriverParams.ROSTEST_UTF8,
        item.rostestCode.value as String
    )
    driver.setUTF8StringParam(
        DriverParams.GTIN,
        item.gtin.value as String
    )
    // When no prefix type is chosen, the parameter is still written, with an empty name instead of
    // an enum name.
    driver.setUTF8StringParam(
        DriverParams.PREFIX_BC_TYPE,
        (item.barcodePrefixType.value as PrefixType?)?.name ?: ""
    )
    driver.setUTF8StringParam(
        DriverParams.ADDITION_PRODUCT_DATA,
        item.additionProductData.value as String
    )
    driver.setUTF8StringParam(
        DriverParams.JSON_PRODUCT_MESSAGES,
        getProductMessagesJsonString(item.additionalProductMessages)
    )
    // картинки
    driver.setUTF8StringParam(
        DriverParams.JSON_PRODUCT_LABEL_IMAGES,
        getProductLabelImagesJsonString(item.labelImages)
    )
    // Uses the same six-character date packing as the lot function, so "240315" is sent as [24, 3,
    // 15].
    if ((item.shelfLifeDate.value as String).length == 6) {
        driver.setBytesArrayParam(
            DriverParams.SHELF_LIFE_DATE,
            (item.shelfLifeDate.value as String).chunked(2).map { it.toByte() }.toByteArray()
        )
    }
    if ((item.manufactureDate.value as String).length == 6) {
        driver.setBytesArrayParam(
            DriverParams.MANUFACTURED_DATE,
            (item.manufactureDate.value as String).chunked(2).map { it.toByte() }.toByteArray()
        )
    }
    // The shelf-life type is sent as its enum constant's name, and only when one is chosen.
    if (item.shelfLifeType.value as ShelfLifeTypes? != null) {
        driver.setUTF8StringParam(
            DriverParams.SHELF_LIFE_TYPE,
            (item.shelfLifeType.value as ShelfLifeTypes).name
        )
    }
    return driver.executeCommand(DriverCommands.ADD_PRODUCT_TO_JSON_DATA)
}

///////////////////////////// Чтение и запись записей ///////////////////////////////////
fun clearDBProductsAndMessages(
    typeDBClearData: Int = 0,
    itemCode: String = "0",
    isClearProductCode: Boolean = false,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // Runs in the IO coroutine. A `typeDBClearData` equal to `CLEAR_ONE_PRODUCT` deletes a single
    // product by `itemCode`; every other code runs the general clear command. In the
    // single-product branch `itemCode` is parsed without a check, so non-numeric text throws
    // inside the coroutine. The default "0" parses.
    scope.launch(Dispatchers.IO) {
        if (typeDBClearData == TypeDBClearData.CLEAR_ONE_PRODUCT.code) {
            driver.setIntParam(DriverParams.ITEM_CODE, itemCode.toInt())
            val result = mutableStateOf(0)
            result.value = driver.executeCommand(DriverCommands.DELETE_PRODUCT)
            changeRequestResult(
                scope,
                connectData,
                resString.value.commandDeleteProduct,
                result.value
            )
        } else {
            // The clear type and the product-rate flag (1 or 0) are written for every general
            // clear. They are written before the command, which runs with them.
            driver.setIntParam(DriverParams.TYPE_DB_CLEAR, typeDBClearData)
            driver.setIntParam(DriverParams.CLEAR_PRODUCT_RATE, if (isClearProductCode) 1 else 0)
            // An item code is added only when clearing marking codes and only when `itemCode` is
            // an integer. Otherwise the marking-code clear runs without `ITEM_CODE` being set by
            // this call.
            if (typeDBClearData == TypeDBClearData.CLEAR_MARKING_CODES.code && itemCode.toIntOrNull() != null) {
                driver.setIntParam(DriverParams.ITEM_CODE, itemCode.toInt())
            }
            val result = mutableStateOf(0)
            result.value = driver.executeCommand(DriverCommands.CLEAR_DB_PRODUCTS_AND_MESSAGES)
            // The result is reported only when the code matches a `TypeDBClearData` entry, whose
            // `title()` becomes the message title. An unknown code still runs the command but
            // reports nothing.
            TypeDBClearData.getByCodeOrNull(typeDBClearData)?.let {
                changeRequestResult(
                    scope,
                    connectData,
                    it.title(),
                    result.value
                )
            }
        }
    }
}

/**
 * Writes the current value of `useGroupCodeAsProp` and runs `SET_USING_GROUP_CODE` on the IO
 * dispatcher. It then reports the status under the set-group-code title.
 */
fun setUsingGroupCode(
    useGroupCodeAsProp: MutableState<Int>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    scope.launch(Dispatchers.IO) {
        driver.setIntParam(
            DriverParams.USE_GROUP_CODE_AS_PROP,
            useGroupCodeAsProp.value
        )
        val result = mutableStateOf(0)
        result.value = driver.executeCommand(DriverCommands.SET_USING_GROUP_CODE)
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandSetUsingGroupCode,
            result.value
        )
    }
}

/**
 * Runs `GET_USING_GROUP_CODE` first and then reads `USE_GROUP_CODE_AS_PROP` into the given state,
 * so the value is read only after the command has run. Both helpers receive the same `result`
 * state, and its final value is what gets reported.
 */
fun getUsingGroupCode(
    useGroupCodeAsProp: MutableState<Int>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    scope.launch(Dispatchers.IO) {
        val result = mutableStateOf(0)
        driverExecuteCommand(
            DriverCommands.GET_USING_GROUP_CODE,
            result
        )
        driverGetIntParam(
            DriverParams.USE_GROUP_CODE_AS_PROP,
            useGroupCodeAsProp,
            result
        )
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandGetUsingGroupCode,
            result.value
        )
    }
}

/** Reads the group-code usage into the products section's useGroupCodeAsProp. */
fun getUseGroupCodeAsProp(
    sectionData: MutableState<ProductSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) = getUsingGroupCode(sectionData.value.useGroupCodeAsProp, scope, connectData)

/** Writes the products section's useGroupCodeAsProp as the group-code usage. */
fun setUseGroupCodeAsProp(
    sectionData: MutableState<ProductSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) = setUsingGroupCode(sectionData.value.useGroupCodeAsProp, scope, connectData)

//////////////////////////// Паккеры ///////////////////////////////////
fun getPacker(
    id: MutableState<String>,
    name: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // Reads one packer by id. The id is written only when it is an integer. The packer name is
    // read after `GET_PACKER` runs, and a null name becomes an empty string.
    scope.launch(Dispatchers.IO) {
        // One `result` state is passed to each helper call, and its value after the last call is
        // the status that gets reported.
        val result = mutableStateOf(0)

        if (id.value.toIntOrNull() != null) {
            driverSetIntParam(DriverParams.PACKER_ID, id.value.toInt(), result)
        }
        driverExecuteCommand(DriverCommands.GET_PACKER, result)
        name.value = driverGetStringParam(DriverParams.PACKER_NAME, result) ?: ""
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandGetPacker,
            result.value
        )
    }
}

/**
 * Writes a packer's id (when numeric), its name (always) and a new password, then runs
 * `SET_PACKER`. The password is written only when the field is non-empty, so an empty field sends
 * no `NEW_PASSWORD` with this call.
 */
fun setPacker(
    id: MutableState<String>,
    name: MutableState<String>,
    pass: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    scope.launch(Dispatchers.IO) {
        if (id.value.toIntOrNull() != null) {
            driver.setIntParam(DriverParams.PACKER_ID, id.value.toInt())
        }
        driver.setUTF8StringParam(DriverParams.PACKER_NAME, name.value)
        if (pass.value != "") {
            driver.setUTF8StringParam(DriverParams.NEW_PASSWORD, pass.value)
        }
        val result = mutableStateOf(0)
        result.value = driver.executeCommand(DriverCommands.SET_PACKER)
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandSetPacker,
            result.value
        )
    }
}

/**
 * Deletes a packer by id. A non-numeric id is not written, and `DELETE_PACKER` still runs and
 * reports its status.
 */
fun deletePacker(
    id: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    scope.launch(Dispatchers.IO) {
        if (id.value.toIntOrNull() != null) {
            driver.setIntParam(DriverParams.PACKER_ID, id.value.toInt())
        }
        val result = mutableStateOf(0)
        result.value = driver.executeCommand(DriverCommands.DELETE_PACKER)
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandDeletePacker,
            result.value
        )
    }
}

//////////////////////////// Категории ///////////////////////////////////
fun deleteCategory(
    idCategory: MutableState<String>,
    deleteType: CategoryDeleteType,
    idCategoryForRebinding: MutableState<String>? = null,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // Writes the delete type first and then the category id, when the id is numeric. The target
    // for rebinding is written only for `WITH_REBINDING`, and only when that state exists and
    // holds an integer; otherwise no `CATEGORY_ID_FOR_REBINDING` is set by this call.
    scope.launch(Dispatchers.IO) {
        driver.setIntParam(DriverParams.CATEGORY_DELETE_TYPE, deleteType.code)
        if (idCategory.value.toIntOrNull() != null)
            driver.setIntParam(DriverParams.CATEGORY_ID, idCategory.value.toInt())
        if (deleteType == CategoryDeleteType.WITH_REBINDING) {
            idCategoryForRebinding?.value?.toIntOrNull()?.let {
                driver.setIntParam(DriverParams.CATEGORY_ID_FOR_REBINDING, it)
            }
        }
        val result = mutableStateOf(0)
        result.value = driver.executeCommand(DriverCommands.DELETE_CATEGORY)
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandDeleteCategory,
            result.value
        )
    }
}
