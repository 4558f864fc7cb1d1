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

const val csvTemplateFileName = "CSV_Template.json"

//чтение информации о товарах/категориях/сообщениях с весов
fun importFromScale(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    productSection: MutableState<ProductSectionInfo>,
) {
    val workingDirectory = getProductsDataLocation()
    // The working directory is wiped first, so files left from an earlier import cannot end up in
    // filePathList or be read instead of the file this request returns.
    File(workingDirectory).deleteRecursively()
    //список первых файлов найденных по запросу с весов
    val filePathList = mutableStateListOf<String>()
    val requestResult = getFile(
        ScaleWorkingFileType.JSON_ITEMS,
        workingDirectory,
        filePathList = filePathList,
    )
    changeRequestResult(
        scope = scope,
        connectData = connectData,
        operationName = resString.value.importFromScale,
        errorCode = requestResult,
    )
    // The table is replaced only when the request returned 0 and at least one file came back. Only
    // the first path is read, and any others are ignored.
    if (requestResult == 0 && filePathList.isNotEmpty()) {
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
    // This holds when every non-empty category a product refers to exists among the categories.
    // Empty references are skipped. For example, products pointing to "5" and "7" with only
    // category "5" defined give false.
    val notCat =
        table.categories.filter { it.idCategory.value != "" }.map { it.idCategory.value }
            .containsAll(
                table.products.filter { it.category.value != "" }.map { it.category.value }
                    .distinct()
            )
    // The same rule applies to messages: every non-empty message id used by a product must be
    // defined.
    val notMes = table.messages.filter { it.id.value != "" }.map { it.id.value }.containsAll(
        table.products.filter { it.message.value != "" }.map { it.message.value }.distinct())
    // This check runs the other way: every non-empty product code in lotsOfProduct must belong to
    // an existing product.
    val notLotsOfProduct = table.products.filter { it.code.value != "" }.map { it.code.value }
        .containsAll(
            table.lotsOfProduct.filter { it.productCode.value != "" }
                .map { it.productCode.value }.distinct()
        )
    // This is computed before the checks are tested and used only if one fails. The first failing
    // check picks the text, so the lot message appears only when categories and messages both
    // pass.
    val consistencyError =
        if (!notCat) resString.value.categoryExportError
        else if (!notMes) resString.value.messageExportError
        else resString.value.lotOfProductExportError

    // проверка входных данных перед их передачей в весы
    if (notCat && notMes && notLotsOfProduct) {
        // The loading flag is raised on the caller's side before launch, and is cleared only at
        // the end of the coroutine, after sendFile has answered.
        productSection.value.isLoading.value = true
        scope.launch(Dispatchers.IO) {
            // Every entry is added to the JSON before sendFile, so the file sent holds the whole
            // table.
            productSection.value.productTable.value.messages.forEach(::addMessageToJSON)
            productSection.value.productTable.value.categories.forEach(::addCategoryToJSON)
            productSection.value.productTable.value.productRates.forEach(::addProductRateToJSON)
            productSection.value.productTable.value.lotsOfProduct.forEach(::addLotOfProductToJSON)
            productSection.value.productTable.value.products.forEach(::addProductToJSON)
            val requestResult =
                sendFile(workingFileType = ScaleWorkingFileType.JSON_ITEMS, itemsAddingType = type)
            changeRequestResult(
                scope = scope,
                connectData = connectData,
                operationName = resString.value.exportToDevice,
                errorCode = requestResult
            )
            productSection.value.isLoading.value = false
        }
    } else {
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
    getCSVFile(
        ConfigApp.Console,
        getProductsDataLocation(),
        fileTypeDescription = "csv file",
        fileExtension = "csv",
    )?.let {
        val list = mutableStateListOf<String>()
        readLocalFile(
            filePath = it,
            onSuccess = {
                readCSVFile(
                    CSVData = it,
                    products = list,
                )
            },
            onError = {
                changeRequestResult(
                    scope = scope,
                    connectData = connectData,
                    operationName = resString.value.openFromCSVFile,
                    errorMessage = it
                )
            },
        )
        // This line runs after readLocalFile returns, whichever callback ran. The table is rebuilt
        // from whatever rows reached list.
        productSection.value.productTable.value =
            getProductTableData(convertCSVToTableProducts(list))
    }
}

//выгрузка CSV файла
fun exportToCSV(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    productSection: MutableState<ProductSectionInfo>,
) {
    val products =
        productSection.value.productTable.value.products
            .checkProductTableAndGetStringValues()

    // If there are no product rows, nothing is written and no result is reported.
    if (products.isNotEmpty()) {
        getCSVFile(
            ConfigApp.Console,
            getProductsDataLocation(),
            fileTypeDescription = "csv file",
            fileExtension = "csv",
        )?.let {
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
    getCSVTemplateFile(initApp)?.let { fileName ->
        readLocalFile(
            filePath = "${fileName}/${csvTemplateFileName}",
            onSuccess = {
                runBlocking(Dispatchers.IO) {
                    // The bundled template is copied to a local file, read into a table with its
                    // product rows cleared, and the copy is deleted afterwards. runBlocking holds
                    // the caller until the tips have been shown.
                    val projectDirectory = initApp.getPathToMainFolder()
                    val templateLocalFile =
                        File("$projectDirectory/$fileName/${csvTemplateFileName}")
                    copyOrMoveResourceAsFile(
                        nameResFile = csvTemplateFileName,
                        toCreateLocalFile = templateLocalFile
                    )
                    readJsonProductFile(filePath = templateLocalFile.path) {
                        val table = getProductTableData(
                            tableGoods = convertCSVToTableProducts(readCSVFile(it))
                        )
                        // Products are removed so the template keeps the table's other data
                        // without any product rows.
                        table.value.products.clear()
                        productSection.value.productTable.value = table.value
                        templateLocalFile.delete()
                    }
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
