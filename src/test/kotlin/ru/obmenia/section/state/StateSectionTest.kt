/*
 * Exercises the scale state section against test scales: reading device information, managing the
 * scenario folders kept on the scale's disk, and sending short commands such as beep, tare and
 * zero. Scenario folders are written straight into scaleDisk() by putScenarios, and the results
 * are checked by reading files back from that disk, the JSON state from scaleState() or the text
 * in scaleLog(). Commands that report under a title are run through `report`, whose result the
 * tests compare with "0". Most scenario tests need loadScenarios to run first, and selectScenario
 * before the action, because the actions work on the selected entry of scenariosList.
 */
package ru.obmenia.section.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import ru.obmenia.TestScales
import ru.obmenia.connectTestScales
import ru.obmenia.main.driverWrapper.beep
import ru.obmenia.main.driverWrapper.disconnectToScale
import ru.obmenia.main.driverWrapper.getErrorDescription
import ru.obmenia.main.driverWrapper.queryStateScale
import ru.obmenia.main.driverWrapper.reloadFrontApplication
import ru.obmenia.main.driverWrapper.setTare
import ru.obmenia.main.driverWrapper.setZero
import ru.obmenia.main.driverWrapper.showMessageOnScreen
import ru.obmenia.main.resString
import ru.obmenia.modelData.StateSectionInfo
import ru.obmenia.section.awaitTrue
import ru.obmenia.section.editScaleState
import ru.obmenia.section.report
import ru.obmenia.section.scaleDisk
import ru.obmenia.section.scaleLog
import ru.obmenia.section.scaleState
import ru.obmenia.section.state.dialogs.DurationValueChange
import ru.obmenia.section.state.dialogs.TareValueChange
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** The scale state section's jobs, run through its handlers and wrappers against simulated scales. */
class StateSectionTest {

    /**
     * A fresh snapshot map for each settings, user, colour or size group that getScenarioSetting
     * fills and saveScenarioData reads back.
     */
    private fun map(): SnapshotStateMap<String, MutableState<String>> = mutableStateMapOf()

    /** Scenario folders on the simulated scale: "custom" with settings, a theme and a picture, and "default". */
    private fun putScenarios(themeFile: String = "theme.json") {
        // mkdirs creates Scenarios/custom and its img subfolder in one call. Creating "default"
        // without files leaves a scenario that has no settings.json.
        File(scaleDisk(), "Scenarios/custom/img").mkdirs()
        File(scaleDisk(), "Scenarios/custom/settings.json").writeText(
            """{"name":"Custom","defaultTimeout":5000,"serviceButton":true,"layouts":["a","b"],"params":{"x":"1"}}"""
        )
        // The theme file's name is a parameter so a test can write theme.qml instead of
        // theme.json. That variant makes the scale count as Linux in the SS5 branch test.
        File(scaleDisk(), "Scenarios/custom/$themeFile").writeText("""{"colors":{"bg":"#ffffff"},"dimens":{"pad":"4"}}""")
        File(scaleDisk(), "Scenarios/custom/img/logo.png").writeText("png")
        File(scaleDisk(), "Scenarios/default").mkdirs()
    }

    private fun TestScales.loadedSection(): MutableState<StateSectionInfo> {
        val section = mutableStateOf(StateSectionInfo())
        // loadScenarios suspends, and runBlocking keeps the section from being returned before the
        // list is filled.
        runBlocking { loadScenarios(scope, connectData, section) }
        return section
    }

    @Test
    fun `SS1 reads all scale information into the device, camera, printer and flag blocks`() {
        val s = connectTestScales()
        putScenarios()
        val section = mutableStateOf(StateSectionInfo())

        assertEquals("0", s.report(resString.value.commandGetScaleInformation) { getAllScaleInformation(s.scope, s.connectData, section) })

        with(section.value) {
            assertEquals("SIM1270015001", serialNumber.value)
            assertEquals("Simulated scale", scaleModel.value)
            assertEquals("Stand-in", manufacturer.value)
            assertEquals("1.0", scaleProtocolVersion.value)
            // The date is compared with today's date in dd.MM.yy, so the scale reports the current
            // day rather than a fixed value.
            assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yy")), date.value)
            assertEquals("15000", weightLimit.value)
            assertTrue(discreteness5g.value)
            assertFalse(discreteness1g.value)
            assertTrue(paperPresence.value)
            assertTrue(weightFixationSign.value)
            assertFalse(tareSign.value)
            assertEquals("sim-5001", visionAICameraInfo.value?.clientId)
            assertEquals(true, printInfo.value?.isReady)
            // Both folders written by putScenarios appear, including "default", which has no
            // settings file.
            assertEquals(listOf("custom", "default"), scenariosList.map { it.folderName.value })
        }
    }

    @Test
    fun `SS2 SS3 loads the scenario list, chooses one and sets it in use`() {
        val s = connectTestScales()
        putScenarios()
        val section = s.loadedSection()
        // Titles come out as the folder names ("custom"), not as the "Custom" name in
        // settings.json.
        assertEquals(listOf("custom", "default"), section.value.scenariosList.map { it.title.value })
        assertTrue(section.value.scenariosList.none { it.inUse.value })

        // Selecting marks just the chosen entry in use. The next line shows the others stay false.
        selectScenario(section, section.value.scenariosList[0])
        assertEquals(listOf(true, false), section.value.scenariosList.map { it.inUse.value })
        assertEquals("0", s.report(resString.value.commandExtSetScenario) { sendScenario(s.scope, s.connectData, section) })
        // After sending, the scale's state records the selected folder as mainScenario.
        assertEquals("custom", scaleState().getString("mainScenario"))

        // the menu's loader runs on its own coroutine and reads the sign of the main scenario
        val reloaded = mutableStateOf(StateSectionInfo())
        // Loading into a fresh section shows that the in-use mark comes from the scale, not from
        // the earlier section.
        assertEquals("0", s.report(resString.value.commandExtGetScenarioList) { loadScenarioList(s.scope, s.connectData, reloaded) })
        assertEquals(listOf(true, false), reloaded.value.scenariosList.map { it.inUse.value })
    }

    @Test
    fun `SS4 encrypts the selected scenario`() {
        val s = connectTestScales()
        putScenarios()
        val section = s.loadedSection()
        selectScenario(section, section.value.scenariosList[1])

        assertEquals("0", s.report(resString.value.commandEncryptScenario) { encryptScenario(s.scope, s.connectData, section) })
        assertEquals("default", scaleState().getJSONArray("encryptedScenarios").getString(0))
    }

    @Test
    fun `SS5 fetches a scenario's settings and theme, and sends the edited ones back`() {
        val s = connectTestScales()
        putScenarios()
        val section = s.loadedSection()
        selectScenario(section, section.value.scenariosList[0])
        val system = map(); val user = map(); val colors = map(); val dimens = map()
        val loading = mutableStateOf(true)
        val linux = mutableStateOf(false)
        val dialog = mutableStateOf(true)

        // getScenarioSetting fills the four maps as strings. The boolean serviceButton comes out
        // as "true", the layouts array is joined as "a,b", and the params object goes into the
        // user map.
        getScenarioSetting(s.scope, s.connectData, dialog, loading, linux, "custom", system, user, colors, dimens)
        awaitTrue("settings") { !loading.value }

        assertTrue(dialog.value)
        assertFalse(linux.value)
        assertEquals("Custom", system["name"]?.value)
        assertEquals("true", system["serviceButton"]?.value)
        assertEquals("a,b", system["layouts"]?.value)
        assertEquals("1", user["x"]?.value)
        assertEquals("#ffffff", colors["bg"]?.value)

        val edited = map()
        edited["name"] = mutableStateOf("Edited")
        edited["defaultTimeout"] = mutableStateOf("7000")
        colors["bg"]?.value = "#000000"
        // Saving is waited on under the scenario-list title, and after it "custom" is marked in
        // use again.
        assertEquals("0", s.report(resString.value.commandExtGetScenarioList) {
            saveScenarioData(s.scope, s.connectData, system, edited, user, colors, dimens, section.value.scenariosList, linux.value)
        })

        val settings = JSONObject(File(scaleDisk(), "Scenarios/custom/settings.json").readText())
        assertEquals("Edited", settings.getString("name"))
        // The edited "7000", held as a string, is written as the number 7000. The untouched
        // boolean, array and params keep their JSON types.
        assertEquals(7000, settings.get("defaultTimeout"))
        assertEquals(true, settings.get("serviceButton"))
        assertEquals(JSONArray(listOf("a", "b")).toString(), settings.getJSONArray("layouts").toString())
        assertEquals("1", settings.getJSONObject("params").getString("x"))
        assertEquals("#000000", JSONObject(File(scaleDisk(), "Scenarios/custom/theme.json").readText()).getJSONObject("colors").getString("bg"))
        assertTrue(section.value.scenariosList.first { it.folderName.value == "custom" }.inUse.value)
    }

    @Test
    fun `SS5 branches - built-in scenario warns, a Linux scale keeps its theme, a missing file closes the dialog`() {
        val s = connectTestScales()
        putScenarios(themeFile = "theme.qml")
        val section = s.loadedSection()
        val setUp = mutableStateOf(false)
        val warning = mutableStateOf(false)

        selectScenario(section, section.value.scenariosList.first { it.folderName.value == "default" })
        setUpScenarioClick(section, setUp, warning)
        // "default" counts as built-in, so clicking set-up raises the warning and does not open
        // the dialog. "custom" does the reverse.
        assertEquals(false to true, setUp.value to warning.value)

        warning.value = false
        selectScenario(section, section.value.scenariosList.first { it.folderName.value == "custom" })
        setUpScenarioClick(section, setUp, warning)
        assertEquals(true to false, setUp.value to warning.value)

        val system = map(); val colors = map()
        val loading = mutableStateOf(true)
        val linux = mutableStateOf(false)
        getScenarioSetting(s.scope, s.connectData, setUp, loading, linux, "custom", system, map(), colors, map())
        awaitTrue("settings") { !loading.value }
        assertTrue(linux.value)
        // With theme.qml in the folder the scale is treated as Linux, and no colours are read.
        assertTrue(colors.isEmpty())
        saveScenarioTheme(colors, map(), "custom", linux.value)
        // With the Linux flag set, saving the theme does not create a theme.json.
        assertFalse(File(scaleDisk(), "Scenarios/custom/theme.json").exists())

        // no settings.json: the error is reported and the dialog closes
        loading.value = true
        s.report(resString.value.commandGetFile) {
            getScenarioSetting(s.scope, s.connectData, setUp, loading, linux, "default", map(), map(), map(), map())
        }
        // The "default" folder has no settings.json, so the reported text is the description for
        // code 124. Loading still ends, and the set-up dialog flag is cleared.
        assertEquals(getErrorDescription(124), s.connectData.value.commandResults.value)
        awaitTrue("dialog closed") { !loading.value }
        assertFalse(setUp.value)
    }

    @Test
    fun `SS6 clones a scenario into a new folder under a new name`() {
        val s = connectTestScales()
        putScenarios()
        val section = s.loadedSection()
        val loading = mutableStateOf(false)
        var closed = false

        // The clone copies "custom" into the "copy" folder under the name "Copy". The callback
        // runs once it finishes, and loading is cleared.
        cloningScenario(s.scope, s.connectData, loading, "custom", "copy", mutableStateOf("Copy"), section.value.scenariosList) { closed = true }
        awaitTrue("clone") { !loading.value }

        assertTrue(closed)
        assertEquals("Copy", JSONObject(File(scaleDisk(), "Scenarios/copy/settings.json").readText()).getString("name"))
        assertEquals("#ffffff", JSONObject(File(scaleDisk(), "Scenarios/copy/theme.json").readText()).getJSONObject("colors").getString("bg"))
        assertEquals("png", File(scaleDisk(), "Scenarios/copy/img/logo.png").readText())
        assertEquals("Custom", JSONObject(File(scaleDisk(), "Scenarios/custom/settings.json").readText()).getString("name"))
        // Only the clone ends up marked in use.
        assertEquals(listOf("copy"), section.value.scenariosList.filter { it.inUse.value }.map { it.folderName.value })
    }

    @Test
    fun `SS7 shows a technical message, its duration kept within 0 to 255`() {
        val s = connectTestScales()
        assertEquals("0", s.report(resString.value.commandShowMessageOnScreen) { showMessageOnScreen(scope = s.scope, connectData = s.connectData) })
        // With no arguments the message lasts 0 s and has an empty title and text, which leaves
        // the two spaces around the slash in the log line.
        assertTrue(scaleLog().contains("screen message for 0 s:  / "))

        val duration = mutableStateOf("0")
        // Worked example: "300" is clamped to 255. "12x" is not a number, so the previous "255"
        // stays. An empty string is accepted, so the field can be cleared.
        DurationValueChange(duration)("300")
        assertEquals("255", duration.value)
        DurationValueChange(duration)("12x")
        assertEquals("255", duration.value)
        DurationValueChange(duration)("")
        assertEquals("", duration.value)
        DurationValueChange(duration)("7")
        assertEquals("0", s.report(resString.value.commandShowMessageOnScreen) {
            showMessageOnScreen(duration.value.toInt(), "Title", "Text", s.scope, s.connectData)
        })
        assertTrue(scaleLog().contains("screen message for 7 s: Title / Text"))
    }

    @Test
    fun `SS8 beeps, sets a tare within 0 to 15000 and sets zero`() {
        val s = connectTestScales()
        assertEquals("0", s.report(resString.value.commandBeep) { beep(s.scope, s.connectData) })
        assertTrue(scaleLog().contains("beep"))

        val tare = mutableStateOf("")
        // Worked example: "20000" is clamped to the 15000 maximum. "250" is kept, sent and read
        // back by queryStateScale as tare "250" with the tare sign set.
        TareValueChange(tare)("20000")
        assertEquals("15000", tare.value)
        TareValueChange(tare)("250")
        assertEquals("0", s.report(resString.value.commandSetTare) { setTare(s.scope, s.connectData, tare.value.toIntOrNull()) })
        assertEquals(250, scaleState().getJSONObject("status").getInt("TARE"))
        val section = mutableStateOf(StateSectionInfo())
        queryStateScale(s.scope, s.connectData, section)
        assertEquals("250", section.value.tare.value)
        assertTrue(section.value.tareSign.value)

        // The weight is set straight in the scale state so setZero has a non-zero weight to reset.
        editScaleState { getJSONObject("status").put("WEIGHT", 120) }
        assertEquals("0", s.report(resString.value.commandSetZero) { setZero(s.scope, s.connectData) })
        assertEquals(0, scaleState().getJSONObject("status").getInt("WEIGHT"))
        // without a value the scale takes the weight on it as the tare
        editScaleState { getJSONObject("status").put("WEIGHT", 80) }
        // Called with no tare value, setTare takes the 80 placed on the scale just before as the
        // tare.
        assertEquals("0", s.report(resString.value.commandSetTare) { setTare(s.scope, s.connectData) })
        assertEquals(80, scaleState().getJSONObject("status").getInt("TARE"))
    }

    @Test
    fun `SS9 restarts the scale's front application`() {
        val s = connectTestScales()
        assertEquals("0", s.report(resString.value.commandExtReloadFrontApplication) { reloadFrontApplication(s.scope, s.connectData) })
        assertTrue(scaleLog().contains("front application reloaded"))
    }

    @Test
    fun `without a connected scale the information button is off and a command is refused`() {
        val s = connectTestScales()
        // Both the driver connection and the isConnected flag are dropped, so both the UI check
        // and the wrapper see no scale.
        disconnectToScale()
        s.connectData.value.isConnected.value = false

        assertFalse(s.connectData.value.notBroadcastModeCheck())
        s.report(resString.value.commandBeep) { beep(s.scope, s.connectData) }
        // The refused beep leaves the description for code -102 in commandResults.
        assertEquals(getErrorDescription(-102), s.connectData.value.commandResults.value)
    }
}
