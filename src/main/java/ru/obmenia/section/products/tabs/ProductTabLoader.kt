/*
 * Loads products from the first selected CSV file into the product section's shared table on an IO
 * coroutine. The template id passed to invoke picks one of four parsers. The loader is itself a
 * function of parser string, template id, encoding and shelf-life type, so it can be handed to UI
 * code as a plain callback. It sets the section's loading flags before launching and resets them
 * in a finally block. Parse and conversion errors are reported through changeRequestResult instead
 * of escaping the coroutine.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import java.io.File
import java.nio.charset.Charset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.enums.DIGIEncodingTypes
import ru.obmenia.main.enums.ShelfLifeTypes
import ru.obmenia.main.resString
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.jsonModelData.ProductCsv
import ru.obmenia.section.products.parsers.ParserCustomProductsCSV
import ru.obmenia.section.products.parsers.ParserDigiQLoadButtonNumbersCSV
import ru.obmenia.section.products.parsers.ParserDigiQLoadPluCSV
import ru.obmenia.section.products.parsers.ParserProductsCSV

/**
 * Only file[0] is ever read. An empty list or a null file value fails inside the coroutine and is
 * reported by the outer catch, not thrown to the caller.
 */
internal class ProductTabLoader(
    private val sectionData: MutableState<ProductSectionInfo>,
    private val scope: CoroutineScope,
    private val file: List<FileModel>,
    private val connectData: MutableState<ScaleConnectData>
) : (String, Int, DIGIEncodingTypes, ShelfLifeTypes) -> Unit {
    /**
     * encodedType is used only by the two DIGI branches; the other branches read with readText's
     * default UTF-8. shelfLifeType is used only by the PLU branch, and parserStr only by the
     * standard and custom branches.
     */
    override fun invoke(
        parserStr: String,
        templateId: Int,
        encodedType: DIGIEncodingTypes,
        shelfLifeType: ShelfLifeTypes
    ) {
        // Both flags are set on the calling thread before the launch, so the UI shows loading
        // without the cancel option at once. The finally block reverses them.
        sectionData.value.isLoadingWithCancel.value = false
        sectionData.value.isLoading.value = true
        scope.launch(Dispatchers.IO) {
            try {

            // Skipping the clear for -2 leaves the already loaded products in the table for the
            // button-number parser to work on. Categories and messages are never cleared here.
            if (templateId != -2) {
                sectionData.value.productTable.value.products.clear()
                sectionData.value.productTable.value.productRates.clear()
                sectionData.value.productTable.value.labelTemplates.clear()
                sectionData.value.productTable.value.lotsOfProduct.clear()
            }

            // -2: DIGI button numbers, -1: DIGI PLU, 0: standard product CSV, otherwise a custom CSV template id
            when (templateId) {
                -2 -> {
                    // The file is decoded with the charset named by the chosen encoding type, then
                    // split into lines on "\n".
                    var strings = File(file[0].file.value!!.absolutePath).readText(
                        Charset.forName(encodedType.charsetName)
                    ).split("\n")
                    // Every message the parser emits is reported separately under the
                    // openFromCSVFile heading.
                    ParserDigiQLoadButtonNumbersCSV(
                        strings,
                        productData = sectionData.value.productTable.value.products
                    ).parseAllData { mes ->
                        changeRequestResult(
                            scope = scope,
                            connectData = connectData,
                            mainString = resString.value.openFromCSVFile,
                            mes = mes
                        )
                    }
                }

                -1 -> {
                    var strings = File(file[0].file.value!!.absolutePath).readText(
                        Charset.forName(encodedType.charsetName)
                    ).split("\n")
                    ParserDigiQLoadPluCSV(
                        strings,
                        sectionData.value.productTable.value.products,
                        sectionData.value.productTable.value.messages,
                        shelfLifeType
                    ).parseAllData { mes ->
                        changeRequestResult(
                            scope = scope,
                            connectData = connectData,
                            mainString = resString.value.openFromCSVFile,
                            mes = mes
                        )
                    }
                }

                0 -> {

                    // Rows come back as ProductCsv and are converted to product objects. A row
                    // whose conversion throws is reported and dropped by mapNotNull, so one bad
                    // row does not stop the load.
                    val products = ParserProductsCSV(
                        File(file[0].file.value!!.absolutePath).readText(),
                        parserStr,
                        "\n",
                        ProductCsv::class.java
                    ).parseAllData(
                        true
                    ) { mes ->
                        changeRequestResult(
                            scope = scope,
                            connectData = connectData,
                            mainString = resString.value.openFromCSVFile,
                            mes = mes
                        )
                    }
                        .mapNotNull {
                            // Non-numeric codes give null from toIntOrNull and sort first. For
                            // example, codes "12", "3" and "abc" end up ordered "abc", "3", "12".
                            try {
                                it.convertToProductDto()
                            } catch (e: Exception) {
                                changeRequestResult(
                                    scope = scope,
                                    connectData = connectData,
                                    mainString = resString.value.openFromCSVFile,
                                    mes = e.message
                                )
                                null
                            }
                        }.sortedBy { it.code.value.toIntOrNull() }

                    // Ids are 1-based in sorted order, so the third product after sorting gets id
                    // 3.
                    products.forEachIndexed { index, productData ->
                        productData.id.value = index + 1
                        sectionData.value.productTable.value.products.add(productData)
                    }
                }

                else -> {

                    val strings =
                        File(file[0].file.value!!.absolutePath).readText().split("\n")

                    // first throws NoSuchElementException when no template has this id. The outer
                    // catch reports that exception.
                    val csvTemplate = sectionData.value.csvTemplateList.first {
                        it.id == templateId
                    }

                    ParserCustomProductsCSV(
                        strings,
                        parserStr,
                        csvTemplate.paramList,
                        sectionData.value.productTable.value.products,
                        sectionData.value.productTable.value.categories,
                        sectionData.value.productTable.value.messages
                    ).parseAllData(
                        true
                    ) { mes ->
                        changeRequestResult(
                            scope = scope,
                            connectData = connectData,
                            mainString = resString.value.openFromCSVFile,
                            mes = mes
                        )
                    }
                }
            }

            } catch (e: Exception) {
                // The message falls back to toString for exceptions without a message, such as a
                // NullPointerException from the !! file access.
                changeRequestResult(
                    scope = scope,
                    connectData = connectData,
                    mainString = resString.value.openFromCSVFile,
                    mes = e.message ?: e.toString()
                )
            } finally {
            // This runs after success, failure or cancellation, so the loading indicator is always
            // cleared and the cancel option is re-enabled.
            sectionData.value.isLoading.value = false
            sectionData.value.isLoadingWithCancel.value = true
            }
        }
    }
}
