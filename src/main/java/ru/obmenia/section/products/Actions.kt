/*
 * Moves product catalog data between the scale, local JSON and CSV files, the editable Compose
 * tables in ProductSectionInfo, and the command list of the tasks section. Import downloads the
 * JSON_ITEMS file and parses it with readJsonProductFile, which turns each JSON section into rows
 * of MutableState strings. Export first checks the cross references in the table, then feeds each
 * row to the driver wrapper and sends the file. writeJsonProductFile reverses the string
 * conversions: dates kept as digit runs get their dashes back, and weights kept at 1000 times the
 * JSON value are divided back. The add*ToTasks functions turn one row into a driver command whose
 * input parameters are filled from the row. The image functions list pictures on the scale and
 * match them to products by code or PLU number.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.driverWrapper.addCategoryToJSON
import ru.obmenia.main.driverWrapper.addLotOfProductToJSON
import ru.obmenia.main.driverWrapper.addMessageToJSON
import ru.obmenia.main.driverWrapper.addProductRateToJSON
import ru.obmenia.main.driverWrapper.addProductToJSON
import ru.obmenia.main.driverWrapper.getFile
import ru.obmenia.main.driverWrapper.sendFile
import ru.obmenia.main.enums.ItemsAddingType
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.resString
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.getProductsDataLocation
import androidx.compose.runtime.mutableStateOf
import com.google.gson.GsonBuilder
import ru.obmenia.modelData.CategoryData
import ru.obmenia.modelData.LabelTemplateData
import ru.obmenia.modelData.LotOfProductData
import ru.obmenia.modelData.MessageData
import ru.obmenia.modelData.ProductRateData
import ru.obmenia.modelData.ProductTableData
import ru.obmenia.modelData.jsonModelData.ProductFileClass
import java.text.SimpleDateFormat
import java.util.Date
import ru.obmenia.main.enums.JsonProductParams
import ru.obmenia.modelData.CSVTemplate
import ru.obmenia.modelData.CSVTemplateParam
import ru.obmenia.modelData.jsonModelData.CSVTemplateForJSON
import ru.obmenia.modelData.jsonModelData.CSVTemplateParamForJSON
import ru.obmenia.modelData.jsonModelData.Category
import ru.obmenia.modelData.jsonModelData.LabelTemplate
import ru.obmenia.modelData.jsonModelData.LotOfProduct
import ru.obmenia.modelData.jsonModelData.Message
import ru.obmenia.modelData.jsonModelData.Product
import ru.obmenia.modelData.jsonModelData.ProductMessageJsonModel
import ru.obmenia.modelData.jsonModelData.ProductRate
import ru.obmenia.section.barcode.getBarcodeJsonString
import ru.obmenia.section.files.appDataLocation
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
import ru.obmenia.section.label.getProductLabelImagesJsonString
import ru.obmenia.section.label.getProductMessagesJsonString
import androidx.compose.runtime.snapshots.SnapshotStateList
import driver.DriverCommands
import ru.obmenia.main.comparisonProductImageBy
import ru.obmenia.main.defaultProductsImageScaleFolder
import ru.obmenia.main.driverWrapper.getContentsListFromFolder
import ru.obmenia.main.enums.ComparisonProductImageType
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.main.getProgramParam
import ru.obmenia.section.files.ContentType
import javax.swing.filechooser.FileNameExtensionFilter
import ru.obmenia.elements.folderDialog
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.ProductImagesInfo
import ru.obmenia.section.files.productImagesLocation
import kotlin.io.deleteRecursively
import kotlin.io.extension
import kotlin.io.nameWithoutExtension
import androidx.compose.runtime.mutableStateMapOf
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import ru.obmenia.main.enums.BarcodeElements
import ru.obmenia.main.enums.LabelFormatType
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.modelData.AdditionalProductMessage
import ru.obmenia.modelData.jsonModelData.BarcodeJsonModel
import ru.obmenia.section.barcode.convertOldTypeBarcodeToNew

/**
 * Used by createCSVTemplate both as the bundled resource name and as the local file name.
 * writeTemplateFile and readTemplateFile spell out the same literal.
 */
const val csvTemplateFileName = "CSV_Template.json"

//чтение информации о товарах/категориях/сообщениях с весов
fun importFromScale(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    productSection: MutableState<ProductSectionInfo>,
) {
    // The local products folder is deleted before the download, so files left from an earlier
    // import cannot be picked up as the received file.
    val workingDirectory = getProductsDataLocation()
    File(workingDirectory).deleteRecursively()
    //список первых файлов найденных по запросу с весов
    val filePathList = mutableStateListOf<String>()
    // getFile returns an error code, where 0 is treated as success below, and appends the local
    // paths of the received files to filePathList.
    val requestResult = getFile(
        ScaleWorkingFileType.JSON_ITEMS,
        workingDirectory,
        ReceivedFilePathList = filePathList,
    )
    // The outcome is reported for every call, successful or not, under the import operation name.
    changeRequestResult(
        scope = scope,
        connectData = connectData,
        operationName = resString.value.importFromScale,
        errorCode = requestResult,
    )
    // Only the first received file is parsed. If that path does not exist, readJsonProductFile
    // returns an empty table, and the current table is still replaced by it.
    if (requestResult == 0 && filePathList.isNotEmpty()) {
        // The whole table is replaced. If parsing throws partway, the error is reported under the
        // file opening operation, and the rows read before the exception still become the new
        // table.
        productSection.value.productTable.value =
            readJsonProductFile(filePath = filePathList.first(),
                ifError = {
                    changeRequestResult(
                        scope = scope,
                        connectData = connectData,
                        operationName = resString.value.fileOpening,
                        errorMessage = it
                    )
                }).value
    }
}

//выгрузка на весы данных о товарах/категориях/сообщениях
fun exportToScale(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    productSection: MutableState<ProductSectionInfo>,
    type: ItemsAddingType,
) {
    val table = productSection.value.productTable.value
    // True when every non-empty category referenced by a product exists among the non-empty
    // category ids. For example, ids ["1","2"] with product references "2" and "3" give false,
    // because "3" is missing.
    val notCat =
        table.categories.filter { it.idCategory.value != "" }.map { it.idCategory.value }
            .containsAll(
                table.products.filter { it.category.value != "" }.map { it.category.value }
                    .distinct()
            )
    // The same check for message references: every non-empty product message id must exist among
    // the message ids.
    val notMes = table.messages.filter { it.id.value != "" }.map { it.id.value }.containsAll(
        table.products.filter { it.message.value != "" }.map { it.message.value }.distinct())
    // This check runs the other way: every non-empty product code named by a lot must exist among
    // the product codes, so a lot cannot point at an unknown product.
    val notLotsOfProduct = table.products.filter { it.code.value != "" }.map { it.code.value }
        .containsAll(
            table.lotsOfProduct.filter { it.productCode.value != "" }
                .map { it.productCode.value }.distinct()
        )
    // Only the first failing check is reported, in the order categories, messages, lots. The lot
    // message is the fallback text, and it is used only when some check fails.
    val consistencyError =
        if (!notCat) resString.value.categoryExportError
        else if (!notMes) resString.value.messageExportError
        else resString.value.lotOfProductExportError

    // проверка входных данных перед их передачей в весы
    if (notCat && notMes && notLotsOfProduct) {
        // The loading flag is raised before the coroutine starts. The coroutine clears it once the
        // send result has been reported.
        productSection.value.isLoading.value = true
        // Driver calls and the file transfer run on the IO dispatcher, so the caller returns at
        // once.
        scope.launch(Dispatchers.IO) {
            // Rows are handed to the driver wrapper in a fixed order: messages, categories, rates
            // and lots first, products last. The table is read again here rather than taken from
            // the snapshot above.
            productSection.value.productTable.value.messages.forEach(::addMessageToJSON)
            productSection.value.productTable.value.categories.forEach(::addCategoryToJSON)
            productSection.value.productTable.value.productRates.forEach(::addProductRateToJSON)
            productSection.value.productTable.value.lotsOfProduct.forEach(::addLotOfProductToJSON)
            productSection.value.productTable.value.products.forEach(::addProductToJSON)
            // The rows accumulated above are sent as one JSON_ITEMS file. The ItemsAddingType
            // chosen by the caller is passed along unchanged.
            val requestResult =
                sendFile(FileType = ScaleWorkingFileType.JSON_ITEMS, ItemAddingType = type)
            changeRequestResult(
                scope = scope,
                connectData = connectData,
                operationName = resString.value.exportToDevice,
                errorCode = requestResult
            )
            // Reset after the result has been reported, whatever error code sendFile returned.
            productSection.value.isLoading.value = false
        }
    } else {
        // When a consistency check fails, nothing is sent, the loading flag is left alone, and
        // only the error text is shown.
        changeRequestResult(
            scope = scope,
            connectData = connectData,
            operationName = resString.value.exportToDevice,
            errorMessage = consistencyError
        )
    }
}

//чтение CSV файла
fun importFromCSV(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    productSection: MutableState<ProductSectionInfo>
) {
    // When getCSVFile yields null, nothing is read and nothing is reported.
    getCSVFile(
        ConfigApp.Console,
        getProductsDataLocation(),
        fileTypeDescription = "csv file",
        fileExtension = "csv",
    )?.let {
        // Rows parsed from the CSV text are collected here by readCSVFile in the success callback.
        val list = mutableStateListOf<String>()
        // Set by the error callback so that the table is left unchanged when the file cannot be
        // read.
        var readFailed = false
        readLocalFile(
            filePath = it,
            onSuccess = {
                readCSVFile(
                    CSVData = it,
                    products = list,
                )
            },
            onError = {
                readFailed = true
                changeRequestResult(
                    scope = scope,
                    connectData = connectData,
                    operationName = resString.value.openFromCSVFile,
                    errorMessage = it
                )
            },
        )
        // This line runs after readLocalFile returns. The table is rebuilt from the rows in list
        // only when no read error was reported.
        if (!readFailed)
            productSection.value.productTable.value =
                getProductTableData(convertCSVToTableProducts(list)).value
    }
}

//выгрузка CSV файла
fun exportToCSV(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    productSection: MutableState<ProductSectionInfo>,
) {
    // An empty result ends the export without opening a file dialog and without reporting
    // anything.
    val products =
        productSection.value.productTable.value.products
            .checkProductTableAndGetStringValues()

    if (products.isNotEmpty()) {
        getCSVFile(
            ConfigApp.Console,
            getProductsDataLocation(),
            fileTypeDescription = "csv file",
            fileExtension = "csv",
        )?.let {
            // On success, the confirmation text built by exportedToCSV from the written path is
            // shown through the errorMessage field of changeRequestResult.
            writeLocalFile(
                filePath = it,
                CSVData = convertTableProductsToCSV(products),
                onSuccess = {
                    changeRequestResult(
                        scope = scope,
                        connectData = connectData,
                        operationName = resString.value.exportToFile,
                        errorMessage = resString.value.exportedToCSV(it)
                    )
                },
                onError = {
                    changeRequestResult(
                        scope = scope,
                        connectData = connectData,
                        operationName = resString.value.exportToFile,
                        errorMessage = it
                    )
                },
            )
        }
    }
}

//создание шаблона для ручного заполнения csv таблицы
fun createCSVTemplate(
    scope: CoroutineScope,
    section: SectionInfo,
    colors: ColorInfo,
    productSection: MutableState<ProductSectionInfo>,
) {
    // The template is built only when getCSVTemplateFile yields a folder and a template can be
    // read from that folder. Otherwise the read error is reported under the file opening
    // operation. The body runs in runBlocking on IO, so the calling thread waits until the tips
    // have been requested.
    getCSVTemplateFile(initApp)?.let { fileName ->
        readLocalFile(
            filePath = "${fileName}/${csvTemplateFileName}",
            onSuccess = {
                runBlocking(Dispatchers.IO) {
                    // The local file path is built from the main folder, the folder name returned
                    // above and the constant file name.
                    val projectDirectory = initApp.getPathToMainFolder()
                    val templateLocalFile =
                        File("$projectDirectory/$fileName/${csvTemplateFileName}")
                    // The bundled resource is written to the local path, so that it can be read
                    // like any other file.
                    copyOrMoveResourceAsFile(
                        nameResFile = csvTemplateFileName,
                        toCreateLocalFile = templateLocalFile
                    )
                    // The trailing lambda is the success callback, and no error callback is passed
                    // for this second read.
                    readLocalFile(filePath = templateLocalFile.path) {
                        val table = getProductTableData(
                            tableGoods = convertCSVToTableProducts(readCSVFile(it))
                        )
                        // Products are removed, so the template contributes no product rows to the
                        // table that replaces the current one.
                        table.value.products.clear()
                        productSection.value.productTable.value = table.value
                        // The temporary copy is deleted only inside the success callback, after
                        // the table has been set.
                        templateLocalFile.delete()
                    }
                    // The tips are requested even when the second read fails, because this call
                    // sits outside its callback.
                    csvTemplateTips(
                        scope = scope,
                        section = section,
                        colors = colors,
                        productSection = productSection,
                    )
                }
            },
            onError = {
                changeRequestResult(
                    scope = scope,
                    connectData = colors.connectData,
                    operationName = resString.value.fileOpening,
                    errorMessage = it
                )
            },
        )
    }
}

/**
 * Returns a fresh table state. A missing file gives an empty table and no error callback. Each
 * section is sorted by its key before rows are added. Dates lose their dashes and dots, so that
 * the editor works with plain digit runs.
 */
fun readJsonProductFile(filePath: String, ifError: (String) -> Unit): MutableState<ProductTableData> {

  val data = mutableStateOf(ProductTableData())
  val f = File(filePath)
  if (f.exists()) {
    try {
      val fileData = f.readText()
      // The whole file is parsed into ProductFileClass, and each section is then converted on its
      // own.
      val gson = GsonBuilder().create()
      val jData = gson.fromJson(fileData, ProductFileClass::class.java)
      jData.categories
        .sortedBy { it.idCategory }
        .forEach {
          // A null category number becomes an empty string.
          data.value.categories.add(CategoryData(idCategory = mutableStateOf(it.idCategory.toString()),
                                                 name = mutableStateOf(it.name),
                                                 number = mutableStateOf(it.number?.toString() ?: "")))
        }

      jData.labelTemplates
        .sortedBy { it.id }
        .forEach {
          // A null template name becomes an empty string. The height is kept as text for editing.
          data.value.labelTemplates.add(LabelTemplateData(id = mutableStateOf(it.id),
                                                          name = mutableStateOf(it.name ?: ""),
                                                          height = mutableStateOf(it.height.toString()),
                                                          deleted = mutableStateOf(it.deleted)))
        }
      jData.messages
        .sortedBy { it.id }
        .forEach {
          data.value.messages.add(MessageData(id = mutableStateOf(it.id.toString()),
                                              value = mutableStateOf(it.value),
                                              deleted = mutableStateOf(it.deleted)))
        }
      // Only the part before the first space of each rate date is kept, so any time part is
      // dropped. For example, "01-02-24 10-00-00" becomes "010224".
      jData.productRates
        .sortedBy { it.productCode }
        .forEach {
          val start = it.startDate.split(" ")
          val update = it.updateDate.split(" ")
          // Rates without a product code are skipped, so they never reach the table.
          if (it.productCode != null) {
            data.value.productRates.add(ProductRateData(productCode = mutableStateOf(it.productCode),
                                                        startDate = mutableStateOf(readJsonProductFileFixDateFormat(start.getOrElse(0) { "" })),
                                                        updateDate = mutableStateOf(readJsonProductFileFixDateFormat(update.getOrElse(0) { "" })),
                                                        rate = mutableStateOf(it.rate.toString())))
          }
        }
      // The lot shelf-life value is split at a space into a date and a time. For example,
      // "01-02-24 10-30-00" gives "010224" and "103000". A null value, or one without a time,
      // gives empty fields.
      jData.lotsOfProduct
        .sortedBy { it.productCode }
        .forEach {
          val sl = it.shelfLifeDateTime?.split(" ")
          data.value.lotsOfProduct.add(LotOfProductData(id = mutableStateOf(it.id),
                                                        productCode = mutableStateOf(it.productCode.toString()),
                                                        manufactureDate = mutableStateOf(readJsonProductFileFixDateFormat(it.manufactureDate)),
                                                        shelfLifeDate = mutableStateOf(readJsonProductFileFixDateFormat(sl?.getOrElse(0) { "" } ?: "")),
                                                        shelfLifeTime = mutableStateOf(readJsonProductFileFixDateFormat(sl?.getOrElse(1) { "" } ?: ""))))
        }
      // Products go through convertJsonProductToProductData, which also parses the barcode,
      // message and label image sub-structures.
      jData.products
        .sortedBy { it.code }
        .forEach {
          data.value.products.add(convertJsonProductToProductData(it))
        }
    } catch (ex: Exception) {
      ex.printStackTrace()
      // A null exception message reaches the callback as the text "null", because toString is
      // called on it. Rows added before the exception stay in the returned table.
      ifError(ex.message.toString())
    }
  }

  // The table is returned in every case, including after an error.
  return data
}

fun writeJsonProductFile(
    data: MutableState<ProductTableData>,
    filePath: String,
    ifError: (String) -> Unit
) {
    try {
        // Category ids must be numeric. An empty or non-numeric number becomes null.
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

        // An empty template name is written as null, and the height must be an integer.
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
        // A date that is not 6 or 10 digits long falls back to today's date. A rate that does not
        // parse becomes 0.
        val productRates: List<ProductRate> = data.value.productRates.map { item ->
            ProductRate(
                item.productCode.value,
                writeJsonProductFileFixDateFormat(item.startDate.value) ?: currentDate,
                writeJsonProductFileFixDateFormat(item.updateDate.value) ?: currentDate,
                item.rate.value.toFloatOrNull() ?: 0f
            )
        }

        // The lot id must be an integer. A bad product code becomes 0. For example, shelf-life
        // date "010224" with time "1030" is written as "01-02-24 10-30". An invalid time leaves
        // only the date, and an invalid date gives null.
        val lotOfProduct = data.value.lotsOfProduct.map { item ->
            val shelfLifeDate = writeJsonProductFileFixDateFormat(item.shelfLifeDate.value)
            val shelfLifeTime = writeJsonProductFileFixTimeFormat(item.shelfLifeTime.value)
            LotOfProduct(
                item.id.value.toInt(),
                item.productCode.value.toIntOrNull() ?: 0,
                writeJsonProductFileFixDateFormat(item.manufactureDate.value),
                if (shelfLifeDate != null && shelfLifeTime != null)
                    shelfLifeDate+" "+shelfLifeTime
                else
                    shelfLifeDate,
            )
        }

        // Arguments are positional and must follow the Product constructor order. Tare and the min
        // and max weights are divided by 1000, so "250" becomes 0.25. Empty optional text becomes
        // null, and the slots passed as literal null are never filled from the row.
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
                writeJsonProductFileFixDateFormat(item.manufactureDate.value),
                item.information.value.takeIf { it != "" },
                item.type.value.takeIf { it != "" }?.toInt(),
                item.barcodePrefixType.value.let { it?.name },
                item.rostestCode.value.takeIf { it != "" },
                writeJsonProductFileFixDateFormat(item.shelfLifeDate.value),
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
                    // A message id that is not numeric becomes null.
                    ProductMessageJsonModel(
                        it.number.value,
                        it.text.value,
                        it.messageId.value.toIntOrNull()
                    )
                },
                item.labelImages.takeIf { it.isNotEmpty() }?.mapValues { it.value.value },
            )
        }
        // The sections are passed positionally in this order: categories, label templates,
        // messages, rates, products, lots.
        val jsonData = ProductFileClass(
            categories,
            labelTemplates,
            messages,
            productRates,
            products,
            lotOfProduct
        )
        // With Gson's default settings, null fields are left out of the output, so every field
        // written as null above is omitted.
        val jsonDataString =
            GsonBuilder().setPrettyPrinting().create().toJson(jsonData)

        // Missing parent folders and the file itself are created first. writeText then replaces
        // any earlier content.
        if (!File(filePath).exists()) {
            File(filePath).parentFile.mkdirs()
            File(filePath).createNewFile()
        }
        File(filePath).writeText(jsonDataString)
    }catch (ex: Exception){
        // A null exception message is passed on as an empty string.
        val message = ex?.message?:""
        ifError.invoke(message)
    }
}

/**
 * Saves the CSV column templates as compact JSON in the app data folder. Each parameter is stored
 * by its enum name, with the column number and column name taken from the editor state.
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

        // The file name is appended directly to appDataLocation.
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

/**
 * Loads the templates saved by writeTemplateFile into the given list. A missing file leaves the
 * list untouched. Parameter names that no longer match a JsonProductParams entry are dropped
 * without a report. Null column values become empty strings.
 */
fun readTemplateFile(data: MutableList<CSVTemplate>, ifError: (String) -> Unit) {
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

            // The list is cleared only after the whole file has parsed, so a malformed file leaves
            // the earlier templates in place.
            data.clear()
            jData.sortedBy { it.id }.forEach {
                // A failure in one template is reported, and the loop goes on with the next one.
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

/**
 * Appends an ADD_PRODUCT_TO_JSON_DATA command to the task list without running it. Parameters of
 * the command that have no entry in the map keep their defaults.
 */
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
        // Empty tare, piece weight, min weight and max weight become "0". Empty dates become "00
        // 00 00". For example, "010224" becomes "01 02 24".
        mapOf(
            DriverParams.ITEM_CODE to code.value,
            DriverParams.PLU_NUMBER to pluNumber.value,
            DriverParams.NAME_FIRST_UTF8 to name.value,
            DriverParams.ROSTEST_UTF8 to rostestCode.value,
            DriverParams.PRICE to price.value.let {
                // For example, "12.5" becomes "1250". Text that does not parse becomes an empty
                // string.
                if (it.toDoubleOrNull() != null) round(it.toDouble() * 100).toInt().toString() else ""
            },
            DriverParams.DISCOUNT_PRICE to discountPrice.value.let {
                if (it.toDoubleOrNull() != null) round(it.toDouble() * 100).toInt().toString() else ""
            },
            DriverParams.TARE to tare.value.let { if (it.isEmpty()) "0" else it },
            DriverParams.GOODS_TYPE to (productType.value as ProductType).code.toString(),
            DriverParams.PIECE_WEIGHT to pieceWeight.value.let { if (it.isEmpty()) "0" else it },
            DriverParams.GROUP_CODE to category.value,
            DriverParams.MESSAGE_NUMBER to message.value,
            DriverParams.SHELF_LIFE_IN_DAYS to shelfLife.value,
            DriverParams.SHELF_LIFE_DATE to shelfLifeDate.value.let {
                // Digit pairs are joined with spaces, so "010224" becomes "01 02 24".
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
                when {
                    // A null learning mode sends an empty string.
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
    // Only the parameters listed in the command's inputs are filled. Map keys that the command
    // does not have are ignored.
    params.forEach { p ->
        filledData[p.param.value]?.let { paramValue -> p.value.value = paramValue }
    }

    // The command is only queued here. Running it is left to the tasks section.
    tasksSection.value.commandsList.add(CommandInfo(mutableStateOf(command), paramList = params))
}

// Adds a category, a message or a lot of product to the tasks section as a command.
fun addCategoryToTasks(data: CategoryData, tasksSection: MutableState<TasksSectionInfo>) {
    // The category command inputs are filled from the row: group code from the id, plus the name
    // and the number.
    val command: DriverCommands = DriverCommandsTitle.ADD_CATEGORY_TO_JSON_DATA.command
    val paramList: SnapshotStateList<ParamInfo> =
        command.commandInputList.map { input ->
            ParamInfo(mutableStateOf(input))
        }.toMutableStateList()
    // Every input with a matching parameter is set, so a parameter that appears twice gets the
    // same value twice.
    paramList.filter {
        it.param.value == DriverParams.GROUP_CODE
    }.forEach { it.value.value = data.idCategory.value }
    paramList.filter {
        it.param.value == DriverParams.CATEGORY_NAME
    }.forEach { it.value.value = data.name.value }
    paramList.filter {
        it.param.value == DriverParams.CATEGORY_NUMBER
    }.forEach { it.value.value = data.number.value }

    tasksSection.value.commandsList.add(
        CommandInfo(
            mutableStateOf(command),
            paramList = paramList
        )
    )
}

fun addMessageToTasks(data: MessageData, tasksSection: MutableState<TasksSectionInfo>) {
    // Builds the message command from the message number and its text.
    val command: DriverCommands = DriverCommandsTitle.ADD_MESSAGE_TO_JSON_DATA.command
    val paramList: SnapshotStateList<ParamInfo> =
        command.commandInputList.map { input ->
            ParamInfo(mutableStateOf(input))
        }.toMutableStateList()
    paramList.filter {
        it.param.value == DriverParams.MESSAGE_NUMBER
    }.forEach { it.value.value = data.id.value }
    paramList.filter {
        it.param.value == DriverParams.MESSAGE_STRING_UTF8
    }.forEach { it.value.value = (data.value.value as String).replace("\n", "\\n") }

    tasksSection.value.commandsList.add(
        CommandInfo(
            mutableStateOf(command),
            paramList = paramList
        )
    )
}

// Dates and times are passed as pairs of digits separated by spaces.
fun addLotOfProductToTasks(
    data: LotOfProductData,
    tasksSection: MutableState<TasksSectionInfo>
) {
    // The lot is keyed by its product code. Unlike addProductToTasks, an empty date or time stays
    // empty here instead of becoming "00 00 00".
    val command: DriverCommands = DriverCommandsTitle.ADD_LOT_OF_PRODUCT_TO_JSON_DATA.command
    val paramList: SnapshotStateList<ParamInfo> =
        command.commandInputList.map { input ->
            ParamInfo(mutableStateOf(input))
        }.toMutableStateList()
    paramList.filter {
        it.param.value == DriverParams.ITEM_CODE
    }.forEach { it.value.value = data.productCode.value }
    paramList.filter {
        it.param.value == DriverParams.MANUFACTURED_DATE
    }.forEach {
        // For example, "010224" becomes "01 02 24".
        it.value.value = (data.manufactureDate.value as String)
            .let { d ->
                if (d != "") d.chunked(2).joinToString(" ") else ""
            }
    }
    paramList.filter {
        it.param.value == DriverParams.SHELF_LIFE_DATE
    }.forEach {
        it.value.value = (data.shelfLifeDate.value as String)
            .let { d ->
                if (d != "") d.chunked(2).joinToString(" ") else ""
            }
    }
    paramList.filter {
        it.param.value == DriverParams.SHELF_LIFE_TIME
    }.forEach {
        it.value.value = (data.shelfLifeTime.value as String)
            .let { d ->
                if (d != "") d.chunked(2).joinToString(" ") else ""
            }
    }

    tasksSection.value.commandsList.add(
        CommandInfo(
            mutableStateOf(command),
            paramList = paramList
        )
    )
}

fun addRateToTasks(
    data: ProductRateData,
    tasksSection: MutableState<TasksSectionInfo>
) {
    // Builds the rate command from the product code, the rate, and the start and update dates.
    val command = DriverCommandsTitle.ADD_PRODUCT_RATE_TO_JSON_DATA.command
    val newlist = command.commandInputList.map { ParamInfo(mutableStateOf(it)) }.toMutableStateList()
    // map is used only for its side effect of setting each matching parameter.
    newlist.filter { it.param.value == DriverParams.ITEM_CODE }.map {
        it.value.value = data.productCode.value
    }
    newlist.filter { it.param.value == DriverParams.RATE }.map {
        it.value.value = data.rate.value
    }
    // Dates are passed to the driver as two-character groups separated by spaces
    newlist.filter { it.param.value == DriverParams.START_DATE }.map {
        val value = data.startDate.value as String
        it.value.value = if (value == "") "" else value.chunked(2).joinToString(" ")
    }
    newlist.filter { it.param.value == DriverParams.UPDATE_DATE }.map {
        val value = data.updateDate.value as String
        it.value.value = if (value == "") "" else value.chunked(2).joinToString(" ")
    }
    tasksSection.value.commandsList.add(CommandInfo(mutableStateOf(command), paramList = newlist))
}

/**
 * Refreshes the list of image files on the scale and clears every product's image path. Each
 * product is then linked to the image whose base name equals its code or PLU number, depending on
 * comparisonProductImageBy. For example, "123.png" matches code "123". When several images share a
 * base name, the last one in the list wins.
 */
fun fillProductImageInfo(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    productSection: MutableState<ProductSectionInfo>
) {
    // The table's image list is filled in place before the matching below.
    getProductsImageList(scope, connectData, productSection.value.productTable.value.imagePathsList)
    productSection.value.productTable.value.products.forEach {
        // Paths are cleared first, so a product left without a matching image ends up with an
        // empty path.
        it.imagePath.value = ""
    }
    productSection.value.productTable.value.imagePathsList.forEach { imageFile ->
        productSection.value.productTable.value.products
            .filter {
                imageFile.nameWithoutExtension == when (comparisonProductImageBy.value) {
                    ComparisonProductImageType.CODE -> it.code.value
                    ComparisonProductImageType.PLU -> it.pluNumber.value
                }
            }
            .forEach {
                it.imagePath.value = imageFile.path
            }

    }
}

/**
 * Lists the default image folder on the scale and keeps only files whose extension appears in the
 * priority parameter, which is split at "/". With "png/jpg", "a.png" and "b.jpg" are kept and
 * "c.bmp" is dropped. The extension match is case-sensitive.
 */
fun getProductsImageList(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    productImagesInfo: MutableList<File> = mutableStateListOf()
) {
    val fileList = mutableStateListOf<ContentType>()
    getContentsListFromFolder(
        scope, connectData, defaultProductsImageScaleFolder.value, fileList
    )
    // The target list is cleared, so it holds only the result of this listing.
    productImagesInfo.clear()
    getProgramParam(ProgramParams.IMAGE_EXTENSION_PRIORITY).split("/").let { priority ->
        fileList.map { File(it.name.value) }
            .forEach {
                if (priority.contains(it.extension)) {
                    productImagesInfo.add(it)
                }
            }
    }

}

/**
 * Finds the image of the current product on the scale and downloads it to productImagesLocation.
 * Among that product's images, the extension earliest in the priority parameter is chosen. The
 * desktop path is then set to the downloaded file, or both paths are cleared when no image exists.
 */
fun getProductImage(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    productImagesInfo: MutableState<ProductImagesInfo>,
) {
    // When the product has changed, the old desktop image path is cleared at once, before the
    // download starts.
    if (productImagesInfo.value.lastProduct.value != productImagesInfo.value.currentProduct.value)
        productImagesInfo.value.desktopImagePath.value = ""

    // Nothing is fetched in broadcast mode.
    if (connectData.value.notBroadcastModeCheck())
        scope.launch(Dispatchers.IO) {
            productImagesInfo.value.isLoading.value = true
            File(productImagesLocation).delete()
            val productImagesList = mutableStateListOf<File>()
            getProductsImageList(scope, connectData, productImagesList)

            // Only files whose base name equals the current product value are kept.
            val productImagesListFiltered = productImagesList.filter {
                it.nameWithoutExtension == productImagesInfo.value.currentProduct.value
            }

            // Pick the first extension from the priority list that the product has an image for
            val extensionFilter = mutableStateOf("")
            // The labeled run lets return@loop leave forEach at the first match. For example, with
            // priority "png/jpg" and files "5.jpg" and "5.png", png is chosen.
            run loop@{
                getProgramParam(ProgramParams.IMAGE_EXTENSION_PRIORITY).split("/").forEach { extension ->
                    if (productImagesListFiltered.map { it.extension }.contains(extension)) {
                        extensionFilter.value = extension
                        return@loop
                    }
                }
            }

            // Previously downloaded images are removed before the new one is fetched.
            File(productImagesLocation).deleteRecursively()
            productImagesListFiltered.firstOrNull { it.extension == extensionFilter.value }?.run {
                productImagesInfo.value.scaleImagePath.value = path
            } ?: run {
                productImagesInfo.value.desktopImagePath.value = ""
                productImagesInfo.value.scaleImagePath.value = ""
                productImagesInfo.value.lastProduct.value = productImagesInfo.value.currentProduct.value
            }


            if (productImagesInfo.value.scaleImagePath.value != "") {
                val tempDesktopImagePathList = mutableStateListOf<String>()
                // Backslashes in the scale path are turned into forward slashes before the
                // request.
                getFile(
                    FileType = ScaleWorkingFileType.FILE,
                    FolderForSaveFile = productImagesLocation,
                    FileOnScale = productImagesInfo.value.scaleImagePath.value.replace('\\', '/'),
                    ReceivedFilePathList = tempDesktopImagePathList
                )

                // Recording the product here keeps its desktop path from being cleared by the next
                // call for the same product.
                if (productImagesInfo.value.lastProduct.value != productImagesInfo.value.currentProduct.value)
                    productImagesInfo.value.lastProduct.value = productImagesInfo.value.currentProduct.value

                // The first received file becomes the desktop path, or an empty string when
                // nothing was received.
                productImagesInfo.value.desktopImagePath.value = tempDesktopImagePathList.firstOrNull() ?: ""
            }

            productImagesInfo.value.isLoading.value = false
        }
}

/**
 * Works only while connected. On IO it opens a file dialog limited to jpg, jpeg, png and bmp
 * files, and passes SendProductImageAction as the callback with the loading flag, the comparison
 * number, the chosen files and both image paths.
 */
internal fun sendProductImage(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    comparisonNumber: MutableState<String>,
    desktopImagePath: MutableState<String>,
    currentDirectory: MutableState<String> = mutableStateOf(""),
    scaleImagePath: MutableState<String> = mutableStateOf(""),
    isLoading: MutableState<Boolean>,
) {
    if (connectData.value.isConnected.value)
        scope.launch(Dispatchers.IO) {
            val files = mutableListOf<FileModel>()
            folderDialog(
                files = files,
                folder = mutableStateOf(""),
                fileDialogType = FileDialogType.OPEN_FILE,
                currentDirectory = currentDirectory,
                filter = listOf(
                    FileNameExtensionFilter("jpg", "jpg"),
                    FileNameExtensionFilter("jpeg", "jpeg"),
                    FileNameExtensionFilter("png", "png"),
                    FileNameExtensionFilter("bmp", "bmp")
                ),
                callBack = SendProductImageAction(
                    isLoading,
                    comparisonNumber,
                    files,
                    desktopImagePath,
                    scaleImagePath
                )::invoke
            )

            // Cleared after folderDialog returns.
            isLoading.value = false
        }
}

/**
 * True when the product field used to match images, code or PLU number depending on the setting,
 * is not empty.
 */
internal fun comparisonNumberEnabled(data: ProductData): Boolean =
    when (comparisonProductImageBy.value as ComparisonProductImageType) {
        ComparisonProductImageType.CODE -> data.code.value != ""
        ComparisonProductImageType.PLU -> data.pluNumber.value != ""
    }

/**
 * Функция для расчета контрольной суммы EAN13 кода
 * @param str список цифр EAN кода
 * @return Int? возвращает контрольную сумму
 */
internal fun calculationEAN13CheckSum(str: String): Int? {
    // An empty input gives null. Any non-digit character makes digitToInt throw.
    if (str != "") {
        val oddNumbers = mutableStateOf(0)
        val evenNumbers = mutableStateOf(0)

        // Indexes start at 0, so even indexes hold the odd positions of the code.
        str.forEachIndexed { index, item ->
            if (index % 2 == 0)
                oddNumbers.value += item.digitToInt()
            else
                evenNumbers.value += item.digitToInt()
        }

        // Positions 1, 3, … 11 are weighted 1 and positions 2, 4, … 12 are weighted 3. For
        // "123456789012": 26 + 22 × 3 = 92, and (10 - 92 % 10) % 10 = 8.
        return (10 - (oddNumbers.value + (evenNumbers.value * 3)) % 10) % 10
    }

    return null
}

/**
 * Функция для проверки соответствия контрольной суммы EAN13 кода кода
 * @param str список цифр EAN кода
 * @return Boolean
 */
internal fun checkEAN13CheckSum(str: String): Boolean =
    str.length == 13 && (calculationEAN13CheckSum(str.substring(0, 12))?.let {
        // Any length other than 13 gives false without computing. For example, "1234567890128" is
        // valid because the check digit of its first 12 digits is 8.
        str[12].digitToInt() == it
    } ?: false)

/**
 * Builds the editable product row from a parsed JSON product. The barcode structure is read as a
 * JSON array, and entries with a missing or unsupported type are dropped. A null structure gives
 * one default barcode. Weights and tare are multiplied by 1000, and shelf life and weights fall
 * back to the alternative JSON fields when the main ones are null.
 */
fun convertJsonProductToProductData(item: Product): ProductData {
    val barcodeModels = try {
        if (item.barcodeStructure != null) {
            // Text that is not a JSON array makes Gson throw, which sends control to the catch
            // branch below. The track number defaults to 1 when it does not parse.
            val tempBarcodes = GsonBuilder().create().fromJson(item.barcodeStructure, Array<BarcodeJsonModel>::class.java)
            tempBarcodes.toList().filter { newType -> newType.type != null && SupportedBarcodeType.getByCode(newType.type) != null }
                .map {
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
            mutableListOf(
                BarcodeModel()
            )
        }
    } catch (e: Exception) {
        // Structure is not JSON: treat it as a static value or an old-format barcode
        mutableListOf(
            BarcodeModel(
                barcodeEditText = mutableStateOf(
                    if (item.barcodeStructure == "STATIC") "@{${BarcodeElements.TEXT.name}:${item.staticBarcodeValue}}" else convertOldTypeBarcodeToNew(item.barcodeStructure ?: "")
                ),
                barcodeType = mutableStateOf(
                    if (item.barcodeStructure == "STATIC" && item.staticBarcodeType != null) {
                        // A static type code that is not supported falls back to EAN_13.
                        SupportedBarcodeType.getByCode(item.staticBarcodeType!!) ?: SupportedBarcodeType.EAN_13
                    } else {
                        SupportedBarcodeType.EAN_13
                    }
                )
            )
        )
    }
    val messageModels = try {
        // Messages without a number are dropped, and a null message id becomes an empty string.
        // Any exception gives an empty list.
        item.productMessages?.filter { it.number != null }?.map {
            AdditionalProductMessage(
                track = mutableStateOf(it.number!!),
                text = mutableStateOf(it.text),
                messageId = mutableStateOf(it.messageId?.toString() ?: "")
            )
        }?.toMutableStateList() ?: mutableStateListOf()
    } catch (e: Exception) {
        mutableStateListOf()
    }

    // Each label image value is stored as an Int state. Any exception discards the whole map.
    val pictureList = try {
        val res = mutableStateMapOf<String, MutableState<Int>>()
        item.labelImages?.forEach { (key, value) ->
            res[key] = mutableStateOf(value.toInt())
        }
        res
    } catch (e: Exception) {
        mutableStateMapOf()
    }

    // Formats with at most six decimals, a dot separator and no trailing zeros. For example, 0.25
    // gives "0.25" and 1.0 gives "1".
    val df = DecimalFormat("#.######", DecimalFormatSymbols(Locale.US))
    // Tare is multiplied by 1000 and truncated, so 0.25 gives "250". An unknown product type code
    // makes the !! on productType throw, and readJsonProductFile catches and reports that
    // exception.
    return ProductData(
        id = mutableStateOf(item.id),

        code = mutableStateOf(item.code.toString()),
        pluNumber = mutableStateOf(item.pluNumber?.toString() ?: ""),
        name = mutableStateOf(item.name),
        price = mutableStateOf(item.price.toString()),
        barcodeStructures = barcodeModels,

        labelTemplate = mutableStateOf(item.labelTemplate?.toString() ?: ""),
        shelfLife = mutableStateOf(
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
        barcodePrefixType = mutableStateOf(item.barcodePrefixType?.let { type -> PrefixType.findByName(type) }),
        rostestCode = mutableStateOf(item.rostestCode ?: ""),
        shelfLifeDate = mutableStateOf(convertJsonProductToProductDataFixDateFormat(item.sellByDate)),
        category = mutableStateOf(item.category?.toString() ?: ""),
        productType = mutableStateOf(ProductType.getByJSONOrNull(item.productType)!!),
        deleted = mutableStateOf(item.deleted),
        message = mutableStateOf(item.message?.toString() ?: ""),
        additionalProductMessages = messageModels,
        minWeight = mutableStateOf(
            item.minWeight?.times(1000)?.toInt()?.toString() ?:
            item.minMarkingWeight?.times(1000)?.toInt()?.toString() ?: ""
        ),
        maxWeight = mutableStateOf(
            item.maxWeight?.times(1000)?.toInt()?.toString() ?:
            item.maxMarkingWeight?.times(1000)?.toInt()?.toString() ?: ""
        ),
        discountPrice = mutableStateOf(item.discountPrice?.toString() ?: ""),
        labelDiscountTemplate = mutableStateOf(item.labelDiscountTemplate?.toString() ?: ""),
        wrappingType = mutableStateOf(item.wrappingType?.toString() ?: ""),
        gtin = mutableStateOf(item.gtin ?: ""),
        buttonNumber = mutableStateOf(item.buttonNumber?.toString() ?: ""),
        learningModeEnabled = mutableStateOf(item.learningModeEnabled),
        shelfLifeType = mutableStateOf(item.shelfLifeType?.let { type -> ShelfLifeTypes.findByName(type) }),
        additionProductData = mutableStateOf(item.additionProductData ?: ""),
        labelImages = pictureList
    )
}

/**
 * Empty, non-numeric or "0" input gives the default label title. Otherwise the text is
 * numberOfLabel followed by the number, plus ": " and the format title when LabelFormatType finds
 * one for that code.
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

private fun readJsonProductFileFixDateFormat(date: String?): String {
    // Removes dashes and dots, so "01.02.24" becomes "010224". Null becomes an empty string.
    return date?.replace("-", "")?.replace(".", "") ?: ""
}

private fun writeJsonProductFileFixDateFormat(date: String): String? {
    // "010224" becomes "01-02-24". A 10-digit input such as "0102241030" becomes "01-02-24
    // 10-30-00". Any other length gives null, which callers replace with a fallback or write as
    // null.
    return when {
        date.length == 6 -> "${date.substring(0, 2)}-${date.substring(2, 4)}-${date.substring(4, 6)}"
        date.length == 10 -> "${date.substring(0, 2)}-${date.substring(2, 4)}-${date.substring(4, 6)} " +
                "${date.substring(6, 8)}-${date.substring(8, 10)}-00"
        else -> null
    }
}

private fun writeJsonProductFileFixTimeFormat(time: String): String? {
    // Accepts only 4 or 6 digits, so "1030" becomes "10-30" and "103015" becomes "10-30-15". Any
    // other length gives null.
    if (time.length != 6 && time.length != 4) {
        return null
    }

    val hhMM = "${time.substring(0, 2)}-${time.substring(2, 4)}"
    val ss = if (time.length == 6) "-${time.substring(4, 6)}" else ""

    return hhMM + ss
}

private fun convertJsonProductToProductDataFixDateFormat(date: String?): String {
    // Used for product dates: dashes and dots are removed, so "01-02-24" becomes "010224". Null
    // becomes an empty string.
    return date?.replace("-", "")?.replace(".", "") ?: ""
}
