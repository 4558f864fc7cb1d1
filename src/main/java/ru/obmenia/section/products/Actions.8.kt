package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.toMutableStateList
import com.google.gson.GsonBuilder
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import ru.obmenia.main.resString
import ru.obmenia.main.enums.BarcodeElements
import ru.obmenia.main.enums.LabelFormatType
import ru.obmenia.main.enums.PrefixType
import ru.obmenia.main.enums.ProductType
import ru.obmenia.main.enums.ShelfLifeTypes
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.modelData.AdditionalProductMessage
import ru.obmenia.modelData.BarcodeModel
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.jsonModelData.BarcodeJsonModel
import ru.obmenia.modelData.jsonModelData.Product
import ru.obmenia.section.barcode.convertOldTypeBarcodeToNew

/**
 * Product type must resolve through ProductType.getByJSONOrNull, or the non-null assertion throws
 * out of this function.
 */
fun convertJsonProductToProductData(item: Product): ProductData {
    val barcodeModels = try {
        if (item.barcodeStructure != null) {
            // Malformed or non-array JSON throws here, which sends control to the catch fallback
            // below.
            val tempBarcodes = GsonBuilder().create().fromJson(item.barcodeStructure, Array<BarcodeJsonModel>::class.java)
            // Entries with no type or an unsupported code are dropped, so a structure holding only
            // such entries yields an empty list.
            tempBarcodes.toList().filter { newType -> newType.type != null && SupportedBarcodeType.getByCode(newType.type) != null }
                .map {
                    // A track number that does not parse as an integer becomes 1.
                    BarcodeModel(
                        track = mutableStateOf(it.number.toIntOrNull() ?: 1),
                        barcodeEditText = mutableStateOf(it.structure),
                        barcodeType = mutableStateOf(
                            SupportedBarcodeType.getByCode(
                                it.type!!
                            )!!
                        )
                    )
                }.toMutableList()
        } else {
            // Without any structure the product still gets one default barcode to edit.
            mutableListOf(
                BarcodeModel()
            )
        }
    } catch (e: Exception) {
        // Structure is not JSON: treat it as a static value or an old-format barcode
        mutableListOf(
            BarcodeModel(
                barcodeEditText = mutableStateOf(
                    if (item.barcodeStructure == "STATIC") "@{${BarcodeElements.TEXT.name}:${item.staticBarcodeValue}}" else (item.barcodeStructure ?: "").convertOldTypeBarcodeToNew()
                ),
                barcodeType = mutableStateOf(
                    if (item.barcodeStructure == "STATIC" && item.staticBarcodeType != null) {
                        // An unknown static barcode code falls back to EAN_13 instead of failing.
                        SupportedBarcodeType.getByCode(item.staticBarcodeType!!) ?: SupportedBarcodeType.EAN_13
                    } else {
                        SupportedBarcodeType.EAN_13
                    }
                )
            )
        )
    }
    val messageModels = try {
        // Messages without a number are skipped, because the track needs one.
        item.productMessages?.filter { it.number != null }?.map {
            AdditionalProductMessage(
                track = mutableStateOf(it.number!!),
                text = mutableStateOf(it.text),
                messageId = mutableStateOf(it.messageId?.toString() ?: "")
            )
        }?.toMutableStateList() ?: mutableStateListOf()
    } catch (e: Exception) {
        // Any failure while reading messages yields an empty list instead of losing the whole
        // product.
        mutableStateListOf()
    }

    val pictureList = try {
        val res = mutableStateMapOf<String, MutableState<Int>>()
        // If any entry fails, the partly filled map is discarded and the catch returns an empty
        // one.
        item.labelImages?.forEach { (key, value) ->
            res[key] = mutableStateOf(value.toInt())
        }
        res
    } catch (e: Exception) {
        mutableStateMapOf()
    }

    // US symbols force '.' as the separator, with at most six fraction digits and no trailing
    // zeros: 0.25 gives "0.25", 2.0 gives "2".
    val df = DecimalFormat("#.######", DecimalFormatSymbols(Locale.US))
    // Tare and weight limits are multiplied by 1000 and truncated, so 0.1234 becomes "123"; min
    // and max weight fall back to the marking weights.
    return ProductData(
        productId = mutableStateOf(item.id),

        code = mutableStateOf(item.code.toString()),
        pluNumber = mutableStateOf(item.pluNumber?.toString() ?: ""),
        productName = mutableStateOf(item.name),
        price = mutableStateOf(item.price.toString()),
        barcodeEditTexts = barcodeModels,

        labelTemplate = mutableStateOf(item.labelTemplate?.toString() ?: ""),
        shelf_life = mutableStateOf(
            item.shelfLife?.toString() ?: item.shelfLifeInDays?.toString() ?: ""
        ),
        tare = mutableStateOf(
            item.tare?.times(1000)?.toInt()?.toString() ?: ""
        ),
        pieceWeight = mutableStateOf(
            item.pieceWeight?.let { df.format(it) } ?: ""
        ),
        manufactureDate = mutableStateOf(
            convertJsonProductToProductDataFixDateFormat(item.manufactureDate)
        ),
        information = mutableStateOf(item.information ?: ""),
        type = mutableStateOf(item.type?.toString() ?: ""),
        prefixType = mutableStateOf(item.barcodePrefixType?.let { type -> PrefixType.findByName(type) }),
        rostestCode = mutableStateOf(item.rostestCode ?: ""),
        sellByDate = mutableStateOf(convertJsonProductToProductDataFixDateFormat(item.sellByDate)),
        categoryCode = mutableStateOf(item.category?.toString() ?: ""),
        productType = mutableStateOf(ProductType.getByJSONOrNull(item.productType)!!),
        deleted = mutableStateOf(item.deleted),
        message = mutableStateOf(item.message?.toString() ?: ""),
        productMessages = messageModels,
        weightMin = mutableStateOf(
            item.minWeight?.times(1000)?.toInt()?.toString() ?:
            item.minMarkingWeight?.times(1000)?.toInt()?.toString() ?: ""
        ),
        weightMax = mutableStateOf(
            item.maxWeight?.times(1000)?.toInt()?.toString() ?:
            item.maxMarkingWeight?.times(1000)?.toInt()?.toString() ?: ""
        ),
        discountPrice = mutableStateOf(item.discountPrice?.toString() ?: ""),
        labelDiscount = mutableStateOf(item.labelDiscountTemplate?.toString() ?: ""),
        wrappingType = mutableStateOf(item.wrappingType?.toString() ?: ""),
        gtin = mutableStateOf(item.gtin ?: ""),
        allergens = mutableStateOf(""),
        buttonNumber = mutableStateOf(item.buttonNumber?.toString() ?: ""),
        learningModeEnabled = mutableStateOf(item.learningModeEnabled),
        shelfLifeType = mutableStateOf(item.shelfLifeType?.let { type -> ShelfLifeTypes.findByName(type) }),
        additionProductData = mutableStateOf(item.additionProductData ?: ""),
        productPictures = pictureList
    )
}

/**
 * A blank, non-numeric or zero value shows the default format title; 5 shows the label prefix,
 * "5", and ": title" if a format starts with that code.
 */
fun getLabelName(number: MutableState<String>): String =
    number.value.toIntOrNull().let {
        if (it == null || it == 0) LabelFormatType.DEFAULT.title() else
            "${resString.value.numberOfLabel}$it" + LabelFormatType.findByFirstCode(
                it
            )?.title.let { title ->
                if (title != null) ": ${title()}" else ""
            }
    }

/**
 * Strips separators, so "12-05-24" and "12.05.24" both become "120524".
 */
private fun readJsonProductFileFixDateFormat(date: String?): String {
    return date?.replace("-", "")?.replace(".", "") ?: ""
}

/**
 * "120524" becomes "12-05-24"; "1205241345" becomes "12-05-24 13-45-00" with seconds set to zero;
 * any other length gives null.
 */
private fun writeJsonProductFileFixDateFormat(date: String): String? {
    return when {
        date.length == 6 -> "${date.substring(0, 2)}-${date.substring(2, 4)}-${date.substring(4, 6)}"
        date.length == 10 -> "${date.substring(0, 2)}-${date.substring(2, 4)}-${date.substring(4, 6)} " +
                "${date.substring(6, 8)}-${date.substring(8, 10)}-00"
        else -> null
    }
}

/**
 * "1345" becomes "13-45" and "134530" becomes "13-45-30"; other lengths give null.
 */
private fun writeJsonProductFileFixTimeFormat(time: String): String? {
    if (time.length != 6 && time.length != 4) {
        return null
    }

    val hhMM = "${time.substring(0, 2)}-${time.substring(2, 4)}"
    val ss = if (time.length == 6) "-${time.substring(4, 6)}" else ""

    return hhMM + ss
}

private fun convertJsonProductToProductDataFixDateFormat(date: String?): String {
    return date?.replace("-", "")?.replace(".", "") ?: ""
}
