package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.toMutableStateList
import driver.DriverParams
import kotlin.math.round
import ru.obmenia.main.enums.PrefixType
import ru.obmenia.main.enums.ProductType
import ru.obmenia.main.enums.ShelfLifeTypes
import ru.obmenia.main.enums.driver.DriverCommandsTitle
import ru.obmenia.modelData.BarcodeModel
import ru.obmenia.modelData.CommandInfo
import ru.obmenia.modelData.ParamInfo
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.section.barcode.getBarcodeJsonString
import ru.obmenia.section.label.getProductLabelImagesJsonString
import ru.obmenia.section.label.getProductMessagesJsonString

fun addProductToTasks(
    data: ProductData,
    barcodes: List<BarcodeModel>,
    tasksSection: MutableState<TasksSectionInfo>
) {
    val command = DriverCommandsTitle.ADD_PRODUCT_TO_JSON_DATA.command

    val params = command.commandInputList
        .map { ParamInfo(mutableStateOf(it)) }
        .toMutableStateList()

    // Driver parameter -> value taken from the product; prices are sent in hundredths
    val filledData = with(data) {
        mapOf(
            DriverParams.ITEM_CODE to code.value,
            DriverParams.PLU_NUMBER to pluNumber.value,
            DriverParams.NAME_FIRST_UTF8 to name.value,
            DriverParams.ROSTEST_UTF8 to rostestCode.value,
            DriverParams.PRICE to price.value.let {
                // The price is sent in hundredths, so "12.34" becomes "1234". Text that does not
                // parse as a number, including empty, becomes "". Values beyond the Int range
                // saturate in toInt.
                if (it.toDoubleOrNull() != null) round(it.toDouble() * 100).toInt().toString() else ""
            },
            DriverParams.DISCOUNT_PRICE to discountPrice.value.let {
                // The discount price follows the same hundredths conversion as the price, with ""
                // for unparsable input.
                if (it.toDoubleOrNull() != null) round(it.toDouble() * 100).toInt().toString() else ""
            },
            DriverParams.TARE to tare.value.let { if (it.isEmpty()) "0" else it },
            DriverParams.GOODS_TYPE to (productType.value as ProductType).code.toString(),
            DriverParams.PIECE_WEIGHT to pieceWeight.value.let { if (it.isEmpty()) "0" else it },
            DriverParams.GROUP_CODE to category.value,
            DriverParams.MESSAGE_NUMBER to message.value,
            DriverParams.SHELF_LIFE_IN_DAYS to shelfLife.value,
            DriverParams.SHELF_LIFE_DATE to shelfLifeDate.value.let {
                // Digits are split into pairs, so "240131" is sent as "24 01 31". An empty date
                // becomes "00 00 00"; an odd-length value leaves a single trailing digit.
                if (it.isEmpty()) "00 00 00" else it.chunked(2).joinToString(" ")
            },
            DriverParams.MANUFACTURED_DATE to manufactureDate.value.let {
                if (it.isEmpty()) "00 00 00" else it.chunked(2).joinToString(" ")
            },
            DriverParams.LABEL_FORMAT to labelTemplate.value.let { if (it == "null") "0" else it },
            DriverParams.LABEL_FORMAT_FOR_DISCOUNT to labelDiscountTemplate.value,
            DriverParams.JSON_BARCODE_STRUCTURE to getBarcodeJsonString(barcodes),
            DriverParams.PREFIX_BC_TYPE to (barcodePrefixType.value as PrefixType?)?.code?.toString()
                .orEmpty(),
            DriverParams.MIN_WEIGHT to minWeight.value.let { if (it.isEmpty()) "0" else it },
            DriverParams.MAX_WEIGHT to maxWeight.value.let { if (it.isEmpty()) "0" else it },
            DriverParams.WRAPPING_TYPE to wrappingType.value,
            DriverParams.GTIN to gtin.value,
            DriverParams.BUTTON_NUMBER to buttonNumber.value,
            DriverParams.SHELF_LIFE_TYPE to (shelfLifeType.value as ShelfLifeTypes?)?.name.orEmpty(),
            DriverParams.LEARNING_MODE_ENABLED to learningModeEnabled.value.let {
                // An unset flag sends "" instead of "0" or "1".
                when {
                    it == true -> "1"
                    it == false -> "0"
                    else -> ""
                }

            },
            DriverParams.ADDITION_PRODUCT_DATA to additionProductData.value,
            DriverParams.JSON_PRODUCT_MESSAGES to getProductMessagesJsonString(data.additionalProductMessages),
            DriverParams.JSON_PRODUCT_LABEL_IMAGES to getProductLabelImagesJsonString(data.labelImages),
        )
    }
    // Only parameters the command declares are filled. Map entries not in the list are ignored,
    // and listed parameters without an entry keep their defaults.
    params.forEach { p ->
        filledData[p.param.value]?.let { paramValue -> p.value.value = paramValue }
    }

    // The command is appended to the end of the existing list inside the state, not by replacing
    // the state value.
    tasksSection.value.commandsList.add(CommandInfo(mutableStateOf(command), paramList = params))
}
