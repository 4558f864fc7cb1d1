package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.gson.GsonBuilder
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import ru.obmenia.main.enums.JsonProductParams
import ru.obmenia.modelData.CSVTemplate
import ru.obmenia.modelData.CSVTemplateParam
import ru.obmenia.modelData.ProductTableData
import ru.obmenia.modelData.jsonModelData.CSVTemplateForJSON
import ru.obmenia.modelData.jsonModelData.CSVTemplateParamForJSON
import ru.obmenia.modelData.jsonModelData.Category
import ru.obmenia.modelData.jsonModelData.LabelTemplate
import ru.obmenia.modelData.jsonModelData.LotOfProduct
import ru.obmenia.modelData.jsonModelData.Message
import ru.obmenia.modelData.jsonModelData.Product
import ru.obmenia.modelData.jsonModelData.ProductFileClass
import ru.obmenia.modelData.jsonModelData.ProductMessageJsonModel
import ru.obmenia.modelData.jsonModelData.ProductRate
import ru.obmenia.section.barcode.getBarcodeJsonString
import ru.obmenia.section.files.appDataLocation

/**
 * Builds the product file from the table state and writes it as pretty-printed JSON. Any exception
 * stops the whole export and its message goes to ifError. The file is only touched after
 * serialization succeeds, so a failed conversion leaves the previous file in place.
 */
fun writeJsonProductFile(
    data: MutableState<ProductTableData>,
    filePath: String,
    ifError: (String) -> Unit
) {
    try {
        val categories = data.value.categories.map { item ->
            Category(
                item.idCategory.value.toInt(),
                item.name.value,
                item.number.value.toIntOrNull()
            )
        }

        val messages = data.value.messages.map { item ->
            Message(
                item.id.value.toInt(),
                item.value.value,
                item.deleted.value
            )
        }

        // A blank name is written as null rather than "".
        val labelTemplates = data.value.labelTemplates.map { item ->
            LabelTemplate(
                item.id.value.toInt(),
                item.name.value.takeIf { it != "" },
                item.height.value.toInt(),
                item.deleted.value
            )
        }

        // Fallback date for rates whose start or update date cannot be parsed
        val currentDate = SimpleDateFormat("dd-MM-yy").format(Date()).toString()
        // An unparsable rate becomes 0, and an unparsable start or update date falls back to
        // today's date.
        val productRates: List<ProductRate> = data.value.productRates.map { item ->
            ProductRate(
                item.productCode.value,
                fixDateFormat(item.startDate.value) ?: currentDate,
                fixDateFormat(item.updateDate.value) ?: currentDate,
                item.rate.value.toFloatOrNull() ?: 0f
            )
        }

        // Shelf-life date and time are joined as "date time" only when both parse. A date alone is
        // kept, and a time without a date is dropped. A non-numeric product code becomes 0.
        val lotOfProduct = data.value.lotsOfProduct.map { item ->
            val shelfLifeDate = fixDateFormat(item.shelfLifeDate.value)
            val shelfLifeTime = fixTimeFormat(item.shelfLifeTime.value)
            LotOfProduct(
                item.id.value.toInt(),
                item.productCode.value.toIntOrNull() ?: 0,
                fixDateFormat(item.manufactureDate.value),
                if (shelfLifeDate != null && shelfLifeTime != null)
                    shelfLifeDate+" "+shelfLifeTime
                else
                    shelfLifeDate,
            )
        }

        // id, code and price are parsed strictly, so a blank or non-numeric value throws and
        // aborts the export. Other numeric fields become null when they do not parse. Tare,
        // minWeight and maxWeight are divided by 1000, so "250" becomes 0.25.
        val products = data.value.products.map { item ->
            Product(
                item.id.value.toInt(),
                item.code.value.toInt(),
                item.pluNumber.value.toIntOrNull(),
                item.name.value,
                item.price.value.toDouble(),
                item.labelTemplate.value.toIntOrNull(),
                getBarcodeJsonString(item.barcodeStructures),
                item.shelfLife.value.toIntOrNull(),
                null,
                if (item.tare.value.toDoubleOrNull() != null) item.tare.value.toDouble()/1000 else null,
                item.pieceWeight.value.toDoubleOrNull(),
                fixDateFormat(item.manufactureDate.value),
                item.information.value.takeIf { it != "" },
                item.type.value.takeIf { it != "" }?.toInt(),
                item.barcodePrefixType.value.let { it?.name },
                item.rostestCode.value.takeIf { it != "" },
                fixDateFormat(item.shelfLifeDate.value),
                item.category.value.takeIf { it != "" }?.toInt(),
                item.productType.value.jsonCode,
                item.deleted.value,
                item.message.value.takeIf { it != "" }?.toInt(),
                null,
                null,
                null,
                null,
                null,
                item.discountPrice.value.toDoubleOrNull(),
                item.labelDiscountTemplate.value.toIntOrNull(),
                item.wrappingType.value.toIntOrNull(),
                item.gtin.value,
                item.buttonNumber.value.toIntOrNull(),
                if (item.minWeight.value.toDoubleOrNull() != null) item.minWeight.value.toDouble()/1000 else null,
                if (item.maxWeight.value.toDoubleOrNull() != null) item.maxWeight.value.toDouble()/1000 else null,
                item.learningModeEnabled.value,
                item.shelfLifeType.value.let { it?.name },
                item.additionProductData.value,
                item.additionalProductMessages.map {
                    ProductMessageJsonModel(
                        it.number.value,
                        it.text.value,
                        it.messageId.value.toIntOrNull()
                    )
                },
                item.labelImages.takeIf { it.isNotEmpty() }?.mapValues { it.value.value },
            )
        }
        val jsonData = ProductFileClass(
            categories,
            labelTemplates,
            messages,
            productRates,
            products,
            lotOfProduct
        )
        val jsonDataString =
            GsonBuilder().setPrettyPrinting().create().toJson(jsonData)

        if (!File(filePath).exists()) {
            File(filePath).parentFile.mkdirs()
            File(filePath).createNewFile()
        }
        // writeText replaces the whole file content.
        File(filePath).writeText(jsonDataString)
    }catch (ex: Exception){
        // An exception without a message is reported as an empty string.
        val message = ex?.message?:""
        ifError.invoke(message)
    }
}

/**
 * Writes compact JSON to the same fixed path that readTemplateFile reads.
 */
fun writeTemplateFile(data: List<CSVTemplate>, ifError: (String) -> Unit) {
    try {
        val jsonData = data.map { item ->
            CSVTemplateForJSON(
                item.id,
                item.name.value,
                item.paramList.map { param ->
                    CSVTemplateParamForJSON(
                        param.param.name,
                        param.gettingColumnNumber.value,
                        param.gettingColumnName.value
                    )
                }
            )
        }
        val jsonDataString =
            GsonBuilder().create().toJson(jsonData)

        val prodFilePath = appDataLocation+"CSV_Template.json"
        if (!File(prodFilePath).exists()) {
            File(prodFilePath).parentFile.mkdirs()
            File(prodFilePath).createNewFile()
        }
        File(prodFilePath).writeText(jsonDataString)
    }catch (ex: Exception){
        val message = ex?.message?:""
        ifError.invoke(message)
    }
}

fun readTemplateFile(data: MutableList<CSVTemplate>, ifError: (String) -> Unit) {
    // When the file does not exist, data is left as it was and no error is reported.
    val file = File(appDataLocation+"CSV_Template.json")
    if(file.exists()) {
        try {
            val fileData = file.readText()
            val jData = GsonBuilder()
                .create()
                .fromJson(
                    fileData,
                    Array<CSVTemplateForJSON>::class.java
                )

            // Clearing happens only after the whole file has parsed, so malformed JSON leaves the
            // existing list unchanged.
            data.clear()
            // Templates are loaded in ascending id order regardless of their order in the file.
            jData.sortedBy { it.id }.forEach {
                // Each template is converted in its own try block, so one bad entry is reported
                // and skipped while the rest still load.
                try {
                    data.add(
                        CSVTemplate(
                            it.id,
                            mutableStateOf(it.name),
                            it.paramList.filter {param->
                                JsonProductParams.findByName(param.param)!=null
                            }.map { param->
                                CSVTemplateParam(
                                    JsonProductParams.findByName(param.param)!!,
                                    mutableStateOf(param.gettingColumnNumber?:""),
                                    mutableStateOf(param.gettingColumnName?:"")
                                )
                            }.toMutableList()
                        )
                    )
                } catch (ex: Exception) {
                    val message = ex?.message ?: ""
                    ifError.invoke(message)
                }
            }
        }catch (ex: Exception){
            val message = ex?.message?:""
            ifError.invoke(message)
        }
    }
}
