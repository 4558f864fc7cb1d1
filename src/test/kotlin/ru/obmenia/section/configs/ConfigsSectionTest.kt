/*
 * Tests the configurations section's jobs against scales simulated by connectTestScales. It covers
 * import from the devices and from local JSON files, editing in the card, saving as a template,
 * sending back, JSON validation and template list upkeep. Configuration files are written straight
 * into each simulated scale's system folder before an import. Imports are started through report
 * and awaited on their loading flag. Settings are read back through loadConfigSettings, so
 * assertions compare the editable text of each setting, while the file itself is parsed to check
 * the stored value kinds.
 */
package ru.obmenia.section.configs

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import java.io.File
import java.nio.file.Files
import org.json.JSONObject
import ru.obmenia.TestScales
import ru.obmenia.connectTestScales
import ru.obmenia.main.driverWrapper.getErrorDescription
import ru.obmenia.main.driverWrapper.sendFile
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.resString
import ru.obmenia.modelData.ConfigModel
import ru.obmenia.section.awaitTrue
import ru.obmenia.section.configs.cards.ConfigSetting
import ru.obmenia.section.configs.cards.loadConfigSettings
import ru.obmenia.section.configs.cards.saveConfigCard
import ru.obmenia.section.configs.tabs.deleteConfig
import ru.obmenia.section.configs.tabs.loadConfigTemplates
import ru.obmenia.section.configs.tabs.saveConfigAsTemplate
import ru.obmenia.section.files.configTemplatesSavedJsonLocation
import ru.obmenia.section.report
import ru.obmenia.section.scaleDir
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertTrue

/** The configurations section's jobs, run through its functions against simulated scales. */
class ConfigsSectionTest {

    /**
     * Shared by the tests: recognitionParams is a string that holds JSON, which the card treats as
     * a JSON setting. put changes this same object, so "scale" is overwritten for each scale
     * before its file is written.
     */
    private val config = JSONObject()
        .put("password", "1111")
        .put("brightness", 80)
        .put("recognitionParams", """{"topN":5,"enabled":true}""")

    /** Two scales, each with a configuration file of its own serial. */
    private fun scalesWithConfig(): TestScales {
        val s = connectTestScales(2)
        (1..2).forEach { File(scaleDir(it), "system/ScaleServiceConfig.json").writeText(config.put("scale", "$it").toString()) }
        return s
    }

    private fun TestScales.importFromDevice(table: MutableList<ConfigModel>) {
        val isLoading = mutableStateOf(false)
        // The import may finish after the click returns, so the flag is awaited until it reads
        // false again.
        report(resString.value.fileOpening) { importConfigFromDeviceClick(scope, connectData, table, isLoading) }
        awaitTrue("the import") { !isLoading.value }
    }

    /**
     * getValue on this map throws for a missing key, so a setting lost on import fails the test.
     */
    private fun settingsOf(item: ConfigModel) = loadConfigSettings(item.filePath).associateBy { it.key }

    @Test
    fun `CF1 imports the configurations of the connected scales`() {
        val s = scalesWithConfig()
        val table = mutableStateListOf<ConfigModel>()
        s.importFromDevice(table)
        // One row per connected scale; the addresses are sorted because the test does not fix the
        // row order.
        assertEquals(listOf("127.0.0.1", "127.0.0.2"), table.map { it.ip.value }.sorted())
        table.forEach { row ->
            assertEquals(row.ip.value.substringAfterLast('.'), settingsOf(row).getValue("scale").text.value)
            assertTrue(row.serialNumber.value.isNotEmpty())
        }
    }

    @Test
    fun `CF2 imports configurations from JSON files and reports a file that is not one`() {
        val s = connectTestScales(0)
        val folder = Files.createTempDirectory("configs").toFile()
        val good = File(folder, "good.json").apply { writeText(config.toString()) }
        val bad = File(folder, "bad.json").apply { writeText("not json") }
        val table = mutableStateListOf<ConfigModel>()
        // The bad file is reported and skipped rather than stopping the load, so the good file
        // still becomes a row described by its file name.
        s.report(resString.value.fileOpening) { loadSelectedConfig(mutableStateOf(false), table, listOf(good.path, bad.path), s.scope, s.connectData) }
        assertEquals(listOf("good.json"), table.map { it.information.value })
        // The failure is written to commandResults, starting with the failing file's name.
        assertTrue(s.connectData.value.commandResults.value.startsWith("bad.json"))
    }

    @Test
    fun `CF3 to CF5 - a configuration fetched, edited, saved as a template and sent comes back edited`() {
        val s = scalesWithConfig()
        val table = mutableStateListOf<ConfigModel>()
        s.importFromDevice(table)
        val row = table.first { it.ip.value == "127.0.0.1" }

        // CF3: the card edits a value and the description; JSON held in a string stays valid JSON.
        val settings = loadConfigSettings(row.filePath)
        // Settings are edited as text, even numeric ones.
        settings.first { it.key == "brightness" }.text.value = "35"
        val recognition = settings.first { it.key == "recognitionParams" }
        // isJson marks the setting whose string value holds JSON.
        assertTrue(recognition.isJson)
        recognition.text.value = """{"topN": 3}"""
        // A null result means the card saved without error, and the new description is set on the
        // row.
        assertEquals(null, saveConfigCard(row, settings, "Edited", importTheme = true, table))
        assertEquals("Edited", row.information.value)

        // CF4: saved as a template, it is listed with its description.
        val templatePath = saveConfigAsTemplate(row, s.scope, s.connectData)
        assertNotNull(templatePath)
        val templates = mutableStateListOf<ConfigModel>()
        loadConfigTemplates(templates)
        // The template list pairs each template's path with its description.
        assertEquals(listOf(templatePath to "Edited"), templates.map { it.filePath to it.information.value })

        // CF5: the template goes to every connected scale; importing again shows the edit on both.
        assertEquals(0, sendFile(FileType = ScaleWorkingFileType.CONFIG, FilePath = templatePath!!))
        s.importFromDevice(table)
        assertEquals(2, table.size)
        table.forEach { back ->
            val values = settingsOf(back)
            assertEquals("35", values.getValue("brightness").text.value)
            // The JSON setting still parses after the round trip and carries the edited topN of 3.
            assertEquals(3, JSONObject(values.getValue("recognitionParams").text.value).getInt("topN"))
        }
        // Values keep their kinds: the number stays a number, the JSON stays a string.
        val file = JSONObject(File(table.first().filePath).readText())
        // Although edited as text, brightness is stored as a number again.
        assertEquals(35, file.getInt("brightness"))
        // recognitionParams stays a JSON string rather than becoming a nested object.
        assertTrue(file.get("recognitionParams") is String)
        // After the repeated import, commandResults holds the description of code 0.
        assertEquals(getErrorDescription(0), s.connectData.value.commandResults.value)
    }

    @Test
    fun `CF3 keeps saving closed while a JSON setting is not valid`() {
        val folder = Files.createTempDirectory("configs").toFile()
        val file = File(folder, "c.json").apply { writeText(config.toString()) }
        val settings = loadConfigSettings(file.path)
        val recognition = settings.first { it.key == "recognitionParams" }
        // Truncated JSON makes only that setting invalid; the plain brightness setting stays
        // valid.
        recognition.text.value = """{"topN": """
        assertFalse(recognition.isValid)
        assertTrue(settings.first { it.key == "brightness" }.isValid)
        // A setting added in the card is plain text.
        assertTrue(ConfigSetting("new", mutableStateOf("{")).isValid)
    }

    @Test
    fun `CF6 lists, adds and deletes templates`() {
        connectTestScales(0)
        val templates = mutableStateListOf<ConfigModel>()
        loadConfigTemplates(templates)
        // The template list starts empty in this environment.
        assertTrue(templates.isEmpty())

        // Add: a new configuration made in the card.
        val settings = listOf(ConfigSetting("brightness", mutableStateOf("50")))
        // A ConfigModel with an empty path is a new configuration; saving writes it and adds it to
        // the templates list.
        assertEquals(null, saveConfigCard(ConfigModel(""), settings, "Shop 1", importTheme = false, templates))
        assertEquals(listOf("Shop 1"), templates.map { it.information.value })
        val added = templates.single()
        assertEquals("50", JSONObject(File(added.filePath).readText()).getString("brightness"))

        // Edit the template's description in place.
        assertEquals(null, saveConfigCard(added, loadConfigSettings(added.filePath), "Shop 2", importTheme = false, templates))
        assertEquals(listOf("Shop 2"), templates.map { it.information.value })

        // Delete: gone from the table, the saved list and the disk.
        val path = templates.single().filePath
        // deleteConfig removes the row, the file on disk and the entry in the saved list, which
        // becomes "[]".
        deleteConfig(templates.single(), templates)
        assertTrue(templates.isEmpty())
        assertFalse(File(path).exists())
        assertEquals("[]", File(configTemplatesSavedJsonLocation).readText())
    }
}
