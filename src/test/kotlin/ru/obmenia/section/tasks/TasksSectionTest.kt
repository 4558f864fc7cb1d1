/*
 * Builds Task Manager queues as lists of CommandInfo, each a driver command with rows of input
 * parameters, and checks editing, saving and loading, and running them. The task helper starts
 * from newTask, adds a row for any parameter the command does not list and fills in the values, so
 * a test can set inputs the command lacks a row for. executeTasks runs a whole queue in the
 * background, which is why tests poll with awaitTrue until driverInWork is false and every result
 * is set, while executeTask runs one command and returns its code. Results and outputs are then
 * read from each CommandInfo's result and outputParamList.
 */
package ru.obmenia.section.tasks

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import driver.DriverCommands
import driver.DriverParams
import driver.DriverParamsHints
import java.io.File
import java.nio.file.Files
import org.json.JSONObject
import ru.obmenia.TestScreen
import ru.obmenia.connectTestScales
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.driverInWork
import ru.obmenia.main.driverWrapper.getErrorDescription
import ru.obmenia.main.enums.ItemsAddingType
import ru.obmenia.main.enums.driver.DriverCommandsTitle
import ru.obmenia.main.enums.driver.DriverParamTypesTitle
import ru.obmenia.main.enums.driver.DriverParamsTitle
import ru.obmenia.main.resString
import ru.obmenia.modelData.CommandInfo
import ru.obmenia.modelData.ParamInfo
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.section.awaitTrue
import ru.obmenia.section.products.exportToScale
import ru.obmenia.section.scaleDisk
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** The Task Manager's jobs, run through its functions against simulated scales. */
class TasksSectionTest {

    /**
     * Writes a value into the existing row for param and returns that row's state; first throws
     * when there is no such row, so task adds missing rows beforehand.
     */
    private fun CommandInfo.set(param: DriverParams, value: String) =
        inputParamList.first { it.param.value == param }.value.also { it.value = value }

    private fun task(command: DriverCommands, vararg params: Pair<DriverParams, String>) =
        newTask(command).apply {
            // Rows are added only when missing, so a parameter never gets two rows and the
            // command's own rows keep their place.
            params.forEach { (param, value) ->
                if (inputParamList.none { it.param.value == param }) inputParamList.add(ParamInfo(mutableStateOf(param)))
                set(param, value)
            }
        }

    @Test
    fun `TK1 builds the queue from the add menu and the sections, with titles and value hints`() {
        connectTestScales(0)
        val section = mutableStateOf(TasksSectionInfo())
        // The add menu: a command comes with a row for each of its inputs.
        val category = newTask(DriverCommands.ADD_CATEGORY_TO_JSON_DATA)
        section.value.commandsList.add(category)
        // The add menu gives the command's inputs as rows in exactly this order.
        assertEquals(listOf(DriverParams.GROUP_CODE, DriverParams.CATEGORY_NAME, DriverParams.CATEGORY_NUMBER),
            category.inputParamList.map { it.param.value })
        // A section pushes its commands the same way, with its values filled in.
        section.value.commandsList.add(task(DriverCommands.ADD_CATEGORY_TO_JSON_DATA, DriverParams.GROUP_CODE to "7"))
        // Every command sits in a group of the add menu.
        assertTrue(DriverCommandsTitle.entries.map { it.group }.toSet().size == 8)
        // Titles shown for a parameter: its type and its text from the strings.
        assertEquals(resString.value.paramTypeStringUTF8, DriverParamTypesTitle.getType(DriverParams.CATEGORY_NAME.type)?.title?.invoke())
        assertEquals(resString.value.paramCategoryName, DriverParamsTitle.getParam(DriverParams.CATEGORY_NAME)?.title?.invoke())
        // The bulb's hints: a chosen hint gives its code, its title reads "code - text".
        val fileTypes = DriverParamsTitle.getParam(DriverParams.FILE_TYPE)!!.hints
        // The hint for file type 10 has "10" as its code and a title of "10 - " followed by the
        // string for JSON items.
        val items = fileTypes.first { it == DriverParamsHints.FILE_TYPE_10 }
        assertEquals("10", items.code)
        assertEquals("10 - ${resString.value.fileTypeJSONItems}", items.title())
        // A hint picked in the bulb's menu (as Tasks.kt shows it) fills the value and closes the menu.
        val fileType = ParamInfo(mutableStateOf(DriverParams.FILE_TYPE))
        // The bulb button is composed on its own; its first clickable node opens the menu, and
        // clicking the hint by its title sets the row's value.
        TestScreen { smallActionIconButton(icon = AppButtonsIcon.LIGHT_BULB.icon) { lightBulbHintContent(fileType, category) } }.use { screen ->
            screen.click(screen.nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null })
            screen.click(items.title())
            assertEquals("10", fileType.value.value)
            // The menu closes asynchronously, so the test polls until no node shows the hint
            // title.
            awaitTrue("the menu closes") { screen.nodes().none { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == items.title() } == true } }
        }
        // Reorder and delete keep the other commands in place.
        section.value.commandsList.swap(0, 1)
        assertTrue(section.value.commandsList[1] === category)
        section.value.commandsList.remove(category)
        assertEquals(1, section.value.commandsList.size)
    }

    @Test
    fun `TK2 saves, opens and reloads the queue as a JSON file`() {
        connectTestScales(0)
        val section = mutableStateOf(TasksSectionInfo())
        section.value.commandsList.add(task(DriverCommands.ADD_CATEGORY_TO_JSON_DATA, DriverParams.GROUP_CODE to "7", DriverParams.CATEGORY_NAME to "Fruit"))
        section.value.commandsList.add(task(DriverCommands.SEND_FILE, DriverParams.FILE_TYPE to "10"))
        val file = File(Files.createTempDirectory("tasks").toFile(), "queue.json")
        // saveTasksFile returns null on success and records the path in filePath.
        assertNull(saveTasksFile(section, file.path))
        assertEquals(file.path, section.value.filePath.value)

        // Edits since the save are dropped by a reload.
        section.value.commandsList.clear()
        // loadTasksFile also returns null on success; the cleared list is rebuilt from the file,
        // with commands and values in saved order.
        assertNull(loadTasksFile(section, section.value.filePath.value))
        val loaded = section.value.commandsList
        assertEquals(listOf(DriverCommands.ADD_CATEGORY_TO_JSON_DATA, DriverCommands.SEND_FILE), loaded.map { it.command.value })
        assertEquals("Fruit", loaded[0].inputParamList.first { it.param.value == DriverParams.CATEGORY_NAME }.value.value)
        assertEquals("10", loaded[1].inputParamList.first { it.param.value == DriverParams.FILE_TYPE }.value.value)

        // A file that is not a queue leaves the list and its path as they were.
        val bad = File(file.parentFile, "bad.json").apply { writeText("""[{"command":"NO_SUCH_COMMAND"}]""") }
        // An unknown command name makes loading return non-null, and both the two loaded commands
        // and filePath stay unchanged.
        assertNotNull(loadTasksFile(section, bad.path))
        assertEquals(2, section.value.commandsList.size)
        assertEquals(file.path, section.value.filePath.value)
    }

    @Test
    fun `TK3 runs a queue of three commands on two scales and shows each result`() {
        val s = connectTestScales(2)
        val section = mutableStateOf(TasksSectionInfo())
        // GET_FILE saves into this folder; run on two scales it leaves one file per scale, two in
        // all.
        val folder = Files.createTempDirectory("received").toFile()
        section.value.commandsList.addAll(listOf(
            task(DriverCommands.ADD_CATEGORY_TO_JSON_DATA, DriverParams.GROUP_CODE to "7", DriverParams.CATEGORY_NAME to "Fruit"),
            task(DriverCommands.SEND_FILE, DriverParams.FILE_TYPE to "10"),
            task(DriverCommands.GET_FILE, DriverParams.FILE_TYPE to "10", DriverParams.FOLDER_FOR_SAVE_FILE to folder.path),
        ))
        executeTasks(section, s.scope, s.connectData)
        // Polling waits until the driver is idle and every command has a result, since a result
        // stays null until its command has run.
        awaitTrue("the queue") { !driverInWork.value && section.value.commandsList.all { it.result.value != null } }

        assertEquals(listOf(0, 0, 0), section.value.commandsList.map { it.result.value })
        // What a command gives back is listed under it: here the received file.
        val received = section.value.commandsList[2].outputParamList.first { it.param.value == DriverParams.FILE_PATH }.value.value
        // The received file holds the category added by the first command of the same queue, so
        // the commands run in order and the data built up carries over to the send.
        assertEquals("Fruit", JSONObject(File(received).readText()).getJSONArray("categories").getJSONObject(0).getString("name"))
        // Both scales got the category.
        assertEquals(2, folder.listFiles()!!.size)
        // The final report is awaited separately: the executable command ends as the
        // send-to-device text, and the result line shows the description of code 0.
        awaitTrue("the report") { s.connectData.value.executableCommand.value == resString.value.sendToDevice }
        assertEquals(getErrorDescription(0), s.connectData.value.commandResults.value)
    }

    @Test
    fun `TK4 a queue reads the PLU and data of a product exported to the scale, and the scale's folder`() {
        val s = connectTestScales(1)
        val products = mutableStateOf(ProductSectionInfo()).apply {
            value.productTable.value.products.add(ProductData(code = mutableStateOf("101"), pluNumber = mutableStateOf("11"),
                name = mutableStateOf("Apple"), price = mutableStateOf("12.5")))
        }
        // The product is exported with clearing first, and the queue starts only after isLoading
        // goes back to false.
        exportToScale(s.scope, s.connectData, products, ItemsAddingType.ADDING_WITH_CLEARING)
        awaitTrue("the export") { !products.value.isLoading.value }

        val section = mutableStateOf(TasksSectionInfo())
        val queue = section.value.commandsList.apply { addAll(listOf(
            task(DriverCommands.GET_PLU_BY_CODE, DriverParams.ITEM_CODE to "101"),
            task(DriverCommands.GET_DATA_ABOUT_PRODUCT, DriverParams.ITEM_CODE to "101"),
            task(DriverCommands.GET_OBMENIA_FOLDER_PATH),
        )) }
        executeTasks(section, s.scope, s.connectData)
        awaitTrue("the queue") { !driverInWork.value && queue.all { it.result.value != null } }

        fun CommandInfo.out(param: DriverParams) = outputParamList.first { it.param.value == param }.value.value
        assertEquals(listOf(0, 0, 0), queue.map { it.result.value })
        assertEquals("11", queue[0].out(DriverParams.PLU_NUMBER))
        // Price "12.5" comes back as "1250", that is the value times 100.
        assertEquals(listOf("Apple", "1250", "11"), listOf(DriverParams.NAME_FIRST, DriverParams.PRICE, DriverParams.PLU_NUMBER).map { queue[1].out(it) })
        // The folder path output is expected to be the scale's disk folder as an absolute path.
        assertEquals(scaleDisk().absolutePath, queue[2].out(DriverParams.FOLDER_PATH))
    }

    @Test
    fun `a parameter left empty or not a number is not set, and bytes are numbers separated by spaces`() {
        connectTestScales(1)
        // No message number: the driver answers that a required parameter is missing.
        val empty = task(DriverCommands.ADD_MESSAGE_TO_JSON_DATA, DriverParams.MESSAGE_STRING_UTF8 to "Hello")
        assertEquals(-2, executeTask(empty))
        assertEquals(-2, empty.result.value)
        val notANumber = task(DriverCommands.ADD_MESSAGE_TO_JSON_DATA, DriverParams.MESSAGE_NUMBER to "abc")
        assertEquals(-2, executeTask(notANumber))

        // A lot with a manufacturing date given as bytes, sent and read back.
        val folder = Files.createTempDirectory("received").toFile()
        // Bytes are given as decimal numbers separated by spaces, here three of them, 31, 12 and
        // 24, for day, month and year.
        assertEquals(0, executeTask(task(DriverCommands.ADD_LOT_OF_PRODUCT_TO_JSON_DATA,
            DriverParams.ITEM_CODE to "5", DriverParams.MANUFACTURED_DATE to "31 12 24")))
        assertEquals(0, executeTask(task(DriverCommands.SEND_FILE, DriverParams.FILE_TYPE to "10")))
        val get = task(DriverCommands.GET_FILE, DriverParams.FILE_TYPE to "10", DriverParams.FOLDER_FOR_SAVE_FILE to folder.path)
        assertEquals(0, executeTask(get))
        val lot = JSONObject(File(get.outputParamList.first { it.param.value == DriverParams.FILE_PATH }.value.value).readText())
            .getJSONArray("lotsOfProduct").getJSONObject(0)
        // Only the presence of "31" in manufactureDate is checked, leaving open the text format in
        // which the date comes back.
        assertTrue(lot.getString("manufactureDate").contains("31"), lot.toString())
    }
}
