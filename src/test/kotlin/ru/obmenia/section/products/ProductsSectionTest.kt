/*
 * Checks the products section end to end against test scales: products, categories, messages,
 * rates and lots go to the scale and come back, CSV files are loaded by several templates, and
 * single records are queued for the Task Manager. The private helpers share one pattern: start an
 * action that works on a coroutine, then poll a state flag with await until it settles. Exports
 * that `export` waits for are later read back through `import`, so most tests rely on each export
 * with clearing leaving the scale holding exactly the section just sent. Driver wrappers that
 * report under a command title are run through `run`, which waits for that title to appear.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import driver.DriverParams
import java.awt.image.BufferedImage
import java.io.File
import java.nio.charset.Charset
import java.nio.file.Files
import javax.imageio.ImageIO
import ru.obmenia.TestScales
import ru.obmenia.connectTestScales
import ru.obmenia.main.driverWrapper.clearDBProductsAndMessages
import ru.obmenia.main.driverWrapper.deleteCategory
import ru.obmenia.main.driverWrapper.deletePacker
import ru.obmenia.main.driverWrapper.getErrorDescription
import ru.obmenia.main.driverWrapper.getPacker
import ru.obmenia.main.driverWrapper.getUseGroupCodeAsProp
import ru.obmenia.main.driverWrapper.setPacker
import ru.obmenia.main.driverWrapper.setUseGroupCodeAsProp
import ru.obmenia.main.enums.CategoryDeleteType
import ru.obmenia.main.enums.DIGIEncodingTypes
import ru.obmenia.main.enums.ItemsAddingType
import ru.obmenia.main.enums.JsonProductParams
import ru.obmenia.main.enums.ProductSectionTabs
import ru.obmenia.main.enums.ProductType
import ru.obmenia.main.enums.ShelfLifeTypes
import ru.obmenia.main.enums.TypeDBClearData
import ru.obmenia.main.enums.driver.DriverCommandsTitle
import ru.obmenia.main.resString
import ru.obmenia.modelData.AdditionalProductMessage
import ru.obmenia.modelData.CSVTemplate
import ru.obmenia.modelData.CSVTemplateParam
import ru.obmenia.modelData.CategoryData
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.LotOfProductData
import ru.obmenia.modelData.MessageData
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.ProductImagesInfo
import ru.obmenia.modelData.ProductRateData
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.section.products.tabs.ProductTabLoader
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ProductsSectionTest {

    /**
     * Polls the condition every 10 ms. A condition that already holds returns at once. Once
     * timeoutMs has passed, check throws IllegalStateException("timed out") and fails the test.
     */
    private fun await(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /** Runs an action that reports under title in a coroutine, and waits for the report. */
    private fun TestScales.run(title: String, action: () -> Unit) {
        // Clearing the title first means a title left over from an earlier command with the same
        // name cannot end the wait before this action reports.
        connectData.value.executableCommand.value = ""
        action()
        await { connectData.value.executableCommand.value == title }
    }

    /**
     * Only the identifying and linking fields are set. Everything else keeps ProductData's
     * defaults, so tests change extra fields such as productType or shelfLifeDate afterwards.
     */
    private fun product(code: String, plu: String, name: String, price: String, category: String = "", message: String = "") =
        ProductData(
            code = mutableStateOf(code), pluNumber = mutableStateOf(plu), name = mutableStateOf(name),
            price = mutableStateOf(price), category = mutableStateOf(category), message = mutableStateOf(message)
        )

    /** Two products in category 1, the second with message 5, a rate and a lot of the first. */
    private fun section() = mutableStateOf(ProductSectionInfo()).apply {
        value.productTable.value.apply {
            categories.add(CategoryData(mutableStateOf("1"), mutableStateOf("Fruit"), mutableStateOf("3")))
            messages.add(MessageData(mutableStateOf("5"), mutableStateOf("Keep cool")))
            products.add(product("101", "11", "Apple", "12.5", "1"))
            // Pear is the only product given a type and a message, so the round trip can show that
            // a non-default type and a message link both survive.
            products.add(product("102", "12", "Pear", "7", "1", "5").apply { productType.value = ProductType.PIECE_GOOD })
            productRates.add(ProductRateData(mutableStateOf("101"), mutableStateOf("010124"), mutableStateOf("020224"), mutableStateOf("4.5")))
            // The lot's time is four digits ("1230"). After PR1's round trip it comes back as six
            // digits ("123000").
            lotsOfProduct.add(LotOfProductData(mutableStateOf(1), mutableStateOf("101"), mutableStateOf("010124"), mutableStateOf("100124"), mutableStateOf("1230")))
        }
    }

    /**
     * The default type clears the scale before adding, so tests that call this with no type start
     * again from just this section's contents. The wait ends when the section's isLoading flag
     * goes false.
     */
    private fun TestScales.export(section: MutableState<ProductSectionInfo>, type: ItemsAddingType = ItemsAddingType.ADDING_WITH_CLEARING) {
        exportToScale(scope, connectData, section, type)
        await { !section.value.isLoading.value }
    }

    /**
     * Unlike export, nothing waits here: the table is returned straight after importFromScale, and
     * callers assert on it at once.
     */
    private fun TestScales.import() = mutableStateOf(ProductSectionInfo()).also { importFromScale(scope, connectData, it) }.value.productTable.value

    /**
     * The separator passed is always ";" and the shelf-life unit always DAYS. The templateId picks
     * the parsing rule; in PR3, 0, -1, -2 and a positive id are used for the default, DIGI PLU,
     * DIGI buttons and custom templates.
     */
    private fun loadCsv(scales: TestScales, section: MutableState<ProductSectionInfo>, file: File, templateId: Int, encoding: DIGIEncodingTypes = DIGIEncodingTypes.CP866) {
        ProductTabLoader(section, scales.scope, listOf(FileModel(mutableStateOf(file))), scales.connectData)(";", templateId, encoding, ShelfLifeTypes.DAYS)
        await { !section.value.isLoading.value }
    }

    /**
     * The charset parameter lets a test write a file in a non-UTF-8 encoding, as PR3 does with
     * CP1251 for the DIGI PLU file.
     */
    private fun tempFile(text: String, charset: Charset = Charsets.UTF_8): File =
        Files.createTempFile("products", ".csv").toFile().apply { writeText(text, charset) }

    /**
     * Price "7" is expected back as "7.0", so the scale returns prices as decimals. The single lot
     * proves that the four-digit time is padded to six on the way back.
     */
    @Test
    fun `PR1 import from the scale fills products, categories, messages, rates and lots`() {
        val scales = connectTestScales()
        scales.export(section())
        val table = scales.import()
        assertEquals(listOf("101" to "Apple", "102" to "Pear"), table.products.map { it.code.value to it.name.value })
        assertEquals(listOf("12.5", "7.0"), table.products.map { it.price.value })
        assertEquals(ProductType.PIECE_GOOD, table.products[1].productType.value)
        assertEquals(listOf("1", "5"), table.products[1].let { listOf(it.category.value, it.message.value) })
        assertEquals("Fruit", table.categories.single().name.value)
        assertEquals("Keep cool", table.messages.single().value.value)
        assertEquals(listOf("101", "010124", "020224", "4.5"), table.productRates.single().let { listOf(it.productCode.value, it.startDate.value, it.updateDate.value, it.rate.value) })
        assertEquals(listOf("010124", "100124", "123000"), table.lotsOfProduct.single().let { listOf(it.manufactureDate.value, it.shelfLifeDate.value, it.shelfLifeTime.value) })
    }

    @Test
    fun `PR2 export adds with or without clearing and refuses a product whose category does not exist`() {
        val scales = connectTestScales()
        // The first export clears the scale and leaves 101 and 102. The second one, without
        // clearing, adds 201 to them.
        scales.export(section())
        val more = mutableStateOf(ProductSectionInfo()).apply { value.productTable.value.products.add(product("201", "21", "Plum", "3")) }
        scales.export(more, ItemsAddingType.ADDING_WITHOUT_CLEARING)
        assertEquals(listOf("101", "102", "201"), scales.import().products.map { it.code.value })

        val orphan = mutableStateOf(ProductSectionInfo()).apply { value.productTable.value.products.add(product("301", "31", "Fig", "9", "9")) }
        // The orphan's category "9" exists neither in its own section nor in any category sent, so
        // the export is refused. The later import shows that the scale still holds the three
        // earlier products.
        scales.exportToScaleAndExpectRefusal(orphan)
        assertEquals(resString.value.categoryExportError, scales.connectData.value.commandResults.value)
        assertEquals(listOf("101", "102", "201"), scales.import().products.map { it.code.value })

        // Sending `more` with the default clearing type wipes 101 and 102 and leaves only 201.
        scales.export(more)
        assertEquals(listOf("201"), scales.import().products.map { it.code.value })
    }

    /**
     * The assertion runs without waiting, so it expects the refusal to have ended the load before
     * exportToScale returns.
     */
    private fun TestScales.exportToScaleAndExpectRefusal(section: MutableState<ProductSectionInfo>) {
        exportToScale(scope, connectData, section, ItemsAddingType.ADDING_WITH_CLEARING)
        assertTrue(!section.value.isLoading.value)
    }

    @Test
    fun `PR3 CSV import by the default template, DIGI PLU, DIGI buttons and a custom template`() {
        val scales = connectTestScales()
        val section = mutableStateOf(ProductSectionInfo())
        // The header names the default template's columns. Row "12a" has a code that does not
        // parse and is skipped but reported by name. The quoted "Pear; green" keeps its semicolon
        // as part of the name instead of splitting the row.
        loadCsv(scales, section, tempFile("code;pluNumber;name;price;category\n101;11;Apple;12.5;1\n12a;12;Bad;1\n102;12;\"Pear; green\";7\n"), 0)
        assertEquals(listOf("Apple", "Pear; green"), section.value.productTable.value.products.map { it.name.value })
        assertTrue(scales.connectData.value.commandResults.value.contains("12a"), "the unparsable code is reported")

        // The DIGI PLU file is comma separated even though loadCsv passes ";". The Ingredient
        // column "Хранить в холоде" becomes message "1", and the product's message field points to
        // it.
        loadCsv(scales, section, tempFile("PLU No.,Item Code,Name,Price,Shelf Life,Ingredient\n11,101,Яблоко,12.50,5,Хранить в холоде\n", Charset.forName("CP1251")), -1, DIGIEncodingTypes.CP1251)
        val digi = section.value.productTable.value.products.single()
        assertEquals(listOf("Яблоко", "5", "1"), listOf(digi.name.value, digi.shelfLife.value, digi.message.value))
        assertEquals(ShelfLifeTypes.DAYS, digi.shelfLifeType.value)
        assertEquals("Хранить в холоде", section.value.productTable.value.messages.single { it.id.value == "1" }.value.value)

        // Button 4 goes to PLU 11, which matches the product already loaded. PLU 99 has no
        // product, and the table still ends with just one product.
        loadCsv(scales, section, tempFile("Button,PLU\n4,11\n5,99\n"), -2)
        assertEquals("4", section.value.productTable.value.products.single().buttonNumber.value)

        // Column numbers are 1-based against the file on the next line: name is column 1, code 2,
        // price 3 and group 4.
        section.value.csvTemplateList.add(CSVTemplate(1, mutableStateOf("shop"), mutableStateListOf(
            CSVTemplateParam(JsonProductParams.CODE, mutableStateOf("2")), CSVTemplateParam(JsonProductParams.NAME, mutableStateOf("1")),
            CSVTemplateParam(JsonProductParams.PRICE, mutableStateOf("3")), CSVTemplateParam(JsonProductParams.CATEGORY, mutableStateOf("4")),
        )))
        loadCsv(scales, section, tempFile("name;code;price;group\nPlum;201;3;7\n"), 1)
        assertEquals("201", section.value.productTable.value.products.single().code.value)
        // Category "7" was not in the table before this load, so the custom load adds it.
        assertTrue(section.value.productTable.value.categories.any { it.idCategory.value == "7" })

        // a file that is gone: the load ends and says why
        loadCsv(scales, section, File("gone.csv"), 0)
        // The load still ends (await returns), and the result text names the missing file.
        assertTrue(scales.connectData.value.commandResults.value.contains("gone.csv"))
    }

    @Test
    fun `PR4 products exported to CSV come back by the default template`() {
        val scales = connectTestScales()
        // checkProductTableAndGetStringValues turns each product into string rows for CSV. PR4's
        // last line shows that a product with an empty code yields no row.
        val rows = section().value.productTable.value.products.checkProductTableAndGetStringValues()
        val file = Files.createTempFile("export", ".csv").toFile()
        var written = false
        // The success callback sets the flag. The failure callback throws through error, so a
        // failed write fails the test here.
        writeLocalFile(file.path, convertTableProductsToCSV(rows), { written = true }, { error(it) })
        assertTrue(written)
        val back = mutableStateOf(ProductSectionInfo())
        loadCsv(scales, back, file, 0)
        // Each code is paired with its message or, when that is empty, its category. So 101 (no
        // message) gives "1" from its category, and 102 gives its message "5".
        assertEquals(listOf("101" to "1", "102" to "5"), back.value.productTable.value.products.map { it.code.value to (it.message.value.ifEmpty { it.category.value }) })
        assertEquals(ProductType.PIECE_GOOD, back.value.productTable.value.products[1].productType.value)
        assertEquals(emptyList(), listOf(product("", "1", "No code", "1")).checkProductTableAndGetStringValues())
    }

    @Test
    fun `PR5 the blank CSV template empties the products table and shows the tips`() {
        val scales = connectTestScales()
        val section = section()
        // The tab starts on EXTRA so the test can see the switch to PRODUCTS.
        val info = SectionInfo(mutableStateOf(ProductSectionTabs.EXTRA))
        // ColorInfo wraps the connection data; the tip shown afterwards lands in the connection's
        // commandResults.
        createCSVTemplate(scales.scope, info, ColorInfo(scales.connectData), section)
        assertTrue(section.value.productTable.value.products.isEmpty())
        assertEquals(ProductSectionTabs.PRODUCTS, info.selectedTab.value)
        assertTrue(scales.connectData.value.commandResults.value.contains(resString.value.useSemicolonSeparator))
    }

    @Test
    fun `PR6 custom CSV templates are saved and read back, unknown params dropped`() {
        // Connects with argument 0. The test itself uses no scale; it only reads and writes the
        // template file under appDataLocation.
        connectTestScales(0)
        val list = mutableListOf(CSVTemplate(2, mutableStateOf("shop"), mutableStateListOf(CSVTemplateParam(JsonProductParams.PRICE, mutableStateOf("3")))))
        // The write and both reads throw through error on failure, so any file error fails the
        // test.
        writeTemplateFile(list) { error(it) }
        val back = mutableStateListOf<CSVTemplate>()
        readTemplateFile(back) { error(it) }
        assertEquals(listOf("shop"), back.map { it.name.value })
        assertEquals("3", back.single().paramList.single { it.param == JsonProductParams.PRICE }.gettingColumnNumber.value)
        // The file is overwritten by hand with a template whose only param, "NOPE", is not a
        // JsonProductParams name.
        File(ru.obmenia.section.files.appDataLocation + "CSV_Template.json").writeText("""[{"id":1,"name":"x","paramList":[{"param":"NOPE","gettingColumnNumber":"1"}]}]""")
        readTemplateFile(back) { error(it) }
        // `back` still holds a single template after the second read, so reading replaces the list
        // instead of appending. The unknown param is dropped and the template is kept.
        assertTrue(back.single().paramList.isEmpty())
    }

    /**
     * Reads the inputs of the most recently added task into a map keyed by parameter name. If a
     * name repeats, associate keeps the last value.
     */
    private fun params(tasks: MutableState<TasksSectionInfo>) =
        tasks.value.commandsList.last().inputParamList.associate { it.param.value to it.value.value }

    /**
     * Worked example: price "12.34" is sent as "1234" (hundredths). Shelf-life date "310124"
     * becomes "31 01 24", and the unset manufacture date is sent as "00 00 00".
     */
    @Test
    fun `PR7 a product goes to the Task Manager with prices in hundredths and dates in pairs`() {
        val tasks = mutableStateOf(TasksSectionInfo())
        val apple = product("101", "11", "Apple", "12.34").apply {
            shelfLifeDate.value = "310124"
            additionalProductMessages.add(AdditionalProductMessage(mutableStateOf("1"), mutableStateOf("Fresh")))
        }
        addProductToTasks(apple, apple.barcodeStructures, tasks)
        assertEquals(DriverCommandsTitle.ADD_PRODUCT_TO_JSON_DATA.command, tasks.value.commandsList.single().command.value)
        val p = params(tasks)
        assertEquals(listOf("101", "1234", "31 01 24", "00 00 00"), listOf(p[DriverParams.ITEM_CODE], p[DriverParams.PRICE], p[DriverParams.SHELF_LIFE_DATE], p[DriverParams.MANUFACTURED_DATE]))
        assertTrue(p[DriverParams.JSON_PRODUCT_MESSAGES]!!.contains("Fresh"))
    }

    @Test
    fun `PR8 a category goes to the Task Manager`() {
        val tasks = mutableStateOf(TasksSectionInfo())
        addCategoryToTasks(CategoryData(mutableStateOf("7"), mutableStateOf("Dairy"), mutableStateOf("2")), tasks)
        val p = params(tasks)
        assertEquals(listOf("7", "Dairy", "2"), listOf(p[DriverParams.GROUP_CODE], p[DriverParams.CATEGORY_NAME], p[DriverParams.CATEGORY_NUMBER]))
    }

    @Test
    fun `PR9 a message goes to the Task Manager with its line breaks escaped`() {
        val tasks = mutableStateOf(TasksSectionInfo())
        addMessageToTasks(MessageData(mutableStateOf("5"), mutableStateOf("Keep\ncool")), tasks)
        val p = params(tasks)
        // The newline inside the message is sent as the two characters backslash and n, not as a
        // line break.
        assertEquals(listOf("5", "Keep\\ncool"), listOf(p[DriverParams.MESSAGE_NUMBER], p[DriverParams.MESSAGE_STRING_UTF8]))
    }

    @Test
    fun `PR10 a lot goes to the Task Manager with its dates and time in pairs`() {
        val tasks = mutableStateOf(TasksSectionInfo())
        addLotOfProductToTasks(LotOfProductData(mutableStateOf(1), mutableStateOf("101"), mutableStateOf("010124"), mutableStateOf("100124"), mutableStateOf("1230")), tasks)
        val p = params(tasks)
        // The time "1230" is split into pairs as "12 30", the same way the dates are split into
        // day, month and year.
        assertEquals(listOf("101", "01 01 24", "10 01 24", "12 30"), listOf(p[DriverParams.ITEM_CODE], p[DriverParams.MANUFACTURED_DATE], p[DriverParams.SHELF_LIFE_DATE], p[DriverParams.SHELF_LIFE_TIME]))
    }

    @Test
    fun `PR11 a rate goes to the Task Manager, an empty date stays empty`() {
        val tasks = mutableStateOf(TasksSectionInfo())
        addRateToTasks(ProductRateData(mutableStateOf("101"), mutableStateOf(""), mutableStateOf("020224"), mutableStateOf("4.5")), tasks)
        val p = params(tasks)
        // The rate "4.5" is passed unchanged. The empty start date stays empty instead of being
        // turned into "00 00 00" as a product's date is.
        assertEquals(listOf("101", "4.5", "", "02 02 24"), listOf(p[DriverParams.ITEM_CODE], p[DriverParams.RATE], p[DriverParams.START_DATE], p[DriverParams.UPDATE_DATE]))
    }

    @Test
    fun `PR12 a product image sent from the PC is fetched back and marks its product`() {
        val scales = connectTestScales()
        val image = Files.createTempFile("image", ".png").toFile()
        // A 2x2 RGB PNG lets the test check the fetched image by its width.
        ImageIO.write(BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", image)
        val desktop = mutableStateOf("")
        val onScale = mutableStateOf("")
        SendProductImageAction(mutableStateOf(false), mutableStateOf("11"), listOf(FileModel(mutableStateOf(image))), desktop, onScale)()
        // The name stored on the scale is built from the PLU, "11", with the source extension.
        assertTrue(onScale.value.endsWith("11.png"), onScale.value)
        // the image stored for the product, chosen again, is kept
        val stored = File(desktop.value)
        // The file the first send saved on the desktop side is chosen again as the source. The
        // assertion that follows checks that sending it does not remove it.
        SendProductImageAction(mutableStateOf(false), mutableStateOf("11"), listOf(FileModel(mutableStateOf(stored))), desktop, onScale)()
        assertTrue(stored.exists())

        val info = mutableStateOf(ProductImagesInfo()).apply { value.currentProduct.value = "11" }
        getProductImage(scales.scope, scales.connectData, info)
        // Both conditions are needed: the path must be set and loading must have ended before the
        // file is read.
        await { info.value.desktopImagePath.value != "" && !info.value.isLoading.value }
        assertEquals(2, ImageIO.read(File(info.value.desktopImagePath.value)).width)

        val section = section()
        fillProductImageInfo(scales.scope, scales.connectData, section)
        // Only Apple has PLU 11, the PLU whose image was sent, so only the first product gets an
        // image path.
        assertEquals(listOf(true, false), section.value.productTable.value.products.map { it.imagePath.value != "" })
    }

    @Test
    fun `PR13 group-code usage is written and read back`() {
        val scales = connectTestScales()
        // The value 1 is written, and read back into a fresh section whose own value was not set
        // to 1.
        val written = mutableStateOf(ProductSectionInfo()).apply { value.useGroupCodeAsProp.value = 1 }
        scales.run(resString.value.commandSetUsingGroupCode) { setUseGroupCodeAsProp(written, scales.scope, scales.connectData) }
        val read = mutableStateOf(ProductSectionInfo())
        scales.run(resString.value.commandGetUsingGroupCode) { getUseGroupCodeAsProp(read, scales.scope, scales.connectData) }
        assertEquals(1, read.value.useGroupCodeAsProp.value)
    }

    @Test
    fun `PR14 clearing products leaves messages, clearing one product removes just it`() {
        val scales = connectTestScales()
        scales.export(section())
        // The first call clears the code "101" with its flag false. The second clears all products
        // with the flag true and an empty code.
        scales.run(TypeDBClearData.CLEAR_ONE_PRODUCT.title()) {
            clearDBProductsAndMessages(TypeDBClearData.CLEAR_ONE_PRODUCT.code, "101", false, scales.scope, scales.connectData)
        }
        assertEquals(listOf("102"), scales.import().products.map { it.code.value })
        scales.run(TypeDBClearData.CLEAR_PRODUCTS.title()) {
            clearDBProductsAndMessages(TypeDBClearData.CLEAR_PRODUCTS.code, "", true, scales.scope, scales.connectData)
        }
        val table = scales.import()
        // Clearing products also removes the rates. Message "5" remains because that clearing type
        // leaves messages alone.
        assertTrue(table.products.isEmpty() && table.productRates.isEmpty())
        assertEquals(listOf("5"), table.messages.map { it.id.value })
    }

    @Test
    fun `PR15 a packer is written, read and deleted`() {
        val scales = connectTestScales()
        val id = mutableStateOf("7")
        scales.run(resString.value.commandSetPacker) { setPacker(id, mutableStateOf("Ann"), mutableStateOf("12"), scales.scope, scales.connectData) }
        val name = mutableStateOf("")
        scales.run(resString.value.commandGetPacker) { getPacker(id, name, scales.scope, scales.connectData) }
        assertEquals("Ann", name.value)
        scales.run(resString.value.commandDeletePacker) { deletePacker(id, scales.scope, scales.connectData) }
        // The second get follows the delete. It resets the name to "" even though it held the name
        // read before, so a failed get clears its target.
        scales.run(resString.value.commandGetPacker) { getPacker(id, name, scales.scope, scales.connectData) }
        assertEquals("", name.value)
        assertEquals(getErrorDescription(125), scales.connectData.value.commandResults.value, "a deleted packer is not found")
    }

    @Test
    fun `PR16 deleting a category rebinds, deletes or resets its products`() {
        val scales = connectTestScales()
        // Category "2" is added so there is a target to rebind to. Both products start in category
        // "1".
        val section = section().apply { value.productTable.value.categories.add(CategoryData(mutableStateOf("2"), mutableStateOf("Other"))) }
        scales.export(section)
        scales.run(resString.value.commandDeleteCategory) {
            deleteCategory(mutableStateOf("1"), CategoryDeleteType.WITH_REBINDING, mutableStateOf("2"), scales.scope, scales.connectData)
        }
        var table = scales.import()
        assertEquals(listOf("2"), table.categories.map { it.idCategory.value })
        assertEquals(listOf("2", "2"), table.products.map { it.category.value })

        // The local section still holds category "1", so re-exporting with clearing restores it
        // before each next deletion type.
        scales.export(section)
        scales.run(resString.value.commandDeleteCategory) {
            deleteCategory(mutableStateOf("1"), CategoryDeleteType.WITH_RESETTING, null, scales.scope, scales.connectData)
        }
        // Resetting keeps the products but empties their category field.
        assertEquals(listOf("", ""), scales.import().products.map { it.category.value })

        scales.export(section)
        scales.run(resString.value.commandDeleteCategory) {
            deleteCategory(mutableStateOf("1"), CategoryDeleteType.WITH_DELETING, null, scales.scope, scales.connectData)
        }
        table = scales.import()
        assertTrue(table.products.isEmpty())

        scales.run(resString.value.commandDeleteCategory) {
            deleteCategory(mutableStateOf("x"), CategoryDeleteType.WITH_DELETING, null, scales.scope, scales.connectData)
        }
        assertEquals(getErrorDescription(-2), scales.connectData.value.commandResults.value, "an id that does not parse is not sent")
    }

    @Test
    fun `export refusals name the first failing check, and a products file that is missing or broken is reported as the code says`() {
        val scales = connectTestScales()
        // Each call starts from a fresh section(), changes only what the block sets, and returns
        // the refusal text left in commandResults.
        fun refusal(change: ru.obmenia.modelData.ProductTableData.() -> Unit): String {
            scales.exportToScaleAndExpectRefusal(section().apply { value.productTable.value.change() })
            return scales.connectData.value.commandResults.value
        }
        assertEquals(resString.value.messageExportError, refusal { products[0].message.value = "8" })
        assertEquals(resString.value.lotOfProductExportError, refusal { lotsOfProduct[0].productCode.value = "999" })
        // Both category "9" and message "8" are missing, yet the category error is reported, so
        // categories are checked before messages.
        assertEquals(resString.value.categoryExportError, refusal { products[0].category.value = "9"; products[0].message.value = "8" })

        val errors = mutableListOf<String>()
        // A missing file yields an empty product table and no error callback. A file that exists
        // but is not JSON calls the callback exactly once.
        assertTrue(readJsonProductFile("/nonexistent/items.json") { errors.add(it) }.value.products.isEmpty())
        assertTrue(errors.isEmpty(), "a missing file is no error")
        readJsonProductFile(tempFile("{ not json").path) { errors.add(it) }
        assertEquals(1, errors.size)
    }
}
