/*
 * Exercises the system section's row handlers against simulated scales, and each test starts by
 * calling connectTestScales. Most tests put a value into a SystemSectionInfo held in a mutable
 * state and run the send handler inside report, whose result must be "0". They then overwrite the
 * field and run the matching read handler, so the assertion can only pass if the value came back
 * from the scale. A few checks read the scale directly instead, through scaleState, editScaleState
 * or queryStateScale.
 */
package ru.obmenia.section.system

import androidx.compose.runtime.mutableStateOf
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import org.json.JSONArray
import org.json.JSONObject
import ru.obmenia.connectTestScales
import ru.obmenia.main.driverWrapper.connectToScale
import ru.obmenia.main.driverWrapper.editAdminPassword
import ru.obmenia.main.driverWrapper.queryStateScale
import ru.obmenia.main.enums.DateFormat
import ru.obmenia.main.enums.Localization
import ru.obmenia.main.enums.LoggingType
import ru.obmenia.main.enums.ProcessingMethod
import ru.obmenia.main.resString
import ru.obmenia.modelData.StateSectionInfo
import ru.obmenia.modelData.SystemSectionInfo
import ru.obmenia.section.editScaleState
import ru.obmenia.section.report
import ru.obmenia.section.scaleState
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** The system section's jobs, run through its row handlers against simulated scales. */
class SystemSectionTest {

    @Test
    fun `SY1 changes the admin password, then only the new one connects`() {
        val s = connectTestScales()
        // The handler takes the new password from this section field, so the field must be filled
        // before report runs.
        val section = mutableStateOf(SystemSectionInfo(newPassword = mutableStateOf("2222")))

        // report runs the block for the given command text and returns a result string, and "0" is
        // what each test here expects on success.
        assertEquals("0", s.report(resString.value.commandEditAdminPassword) {
            editAdminPassword(section.value.newPassword, s.scope, s.connectData)
        })
        // Changing the password leaves the program disconnected, so the steps below must
        // reconnect.
        assertFalse(s.connectData.value.isConnected.value)
        // The simulated scale's EDIT_ADMIN_PASSWORD handler writes NEW_PASSWORD into the
        // "password" entry of its state, which is read here.
        assertEquals("2222", scaleState().getString("password"))

        connectToScale(s.connectData, s.scope)
        // The device entry still holds the old password, so this reconnect is expected to fail.
        assertFalse(s.connectData.value.isConnected.value)
        s.connectData.value.localConnectData.devices[0].password.value = "2222"
        // The connection succeeds only after the stored device password matches the one the scale
        // now holds.
        connectToScale(s.connectData, s.scope)
        assertTrue(s.connectData.value.isConnected.value)
    }

    @Test
    fun `SY2 writes the logging level and reads it back`() {
        val s = connectTestScales()
        val section = mutableStateOf(SystemSectionInfo())
        section.value.onLoggingTypeSelect(LoggingType.WARN)
        assertEquals("0", s.report(resString.value.commandExtSetLogging) { sendDataToLogging(section, s.scope, s.connectData) })

        // Selecting TRACE before the read means a stale form value fails the check at the end.
        section.value.onLoggingTypeSelect(LoggingType.TRACE)
        assertEquals("0", s.report(resString.value.commandExtGetLogging) { getDataFromLogging(section, s.scope, s.connectData) })
        // After WARN was written, the read must have replaced the TRACE selection with 30.
        assertEquals(30, section.value.loggingType.value)
    }

    @Test
    fun `SY3 sets the scale's date and time from the fields, reads them, and sets the current date-time`() {
        val s = connectTestScales()
        // Both fields are plain digit strings, with the date in ddMMyy order and the time in
        // HHmmss order, matching the patterns parsed further down.
        val section = mutableStateOf(SystemSectionInfo(date = mutableStateOf("010224"), time = mutableStateOf("103000")))
        assertEquals("0", s.report(resString.value.commandSetDate) { sendDateToScale(section, s.scope, s.connectData) })
        assertEquals("0", s.report(resString.value.commandSetTime) { sendTimeToScale(section, s.scope, s.connectData) })

        // Both fields are cleared so that the values asserted next can only have come from the
        // scale.
        section.value.date.value = ""
        section.value.time.value = ""
        assertEquals("0", s.report(resString.value.commandExtGetTime) { getDatetimeFromScale(section, s.scope, s.connectData) })
        assertEquals("010224", section.value.date.value)
        // Only hours and minutes are compared, because the scale's clock keeps running between the
        // set and the read.
        assertTrue(section.value.time.value.startsWith("1030"), section.value.time.value)

        // This handler takes no section: it sends this machine's current date and time instead of
        // the fields.
        assertEquals("0", s.report(resString.value.commandSetTime) { sendCurrentDateTimeToScale(s.scope, s.connectData) })
        // The result is not checked here; the date and time it fills in are checked below.
        s.report(resString.value.commandExtGetTime) { getDatetimeFromScale(section, s.scope, s.connectData) }
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("ddMMyy")), section.value.date.value)
        val scaleTime = LocalTime.parse(section.value.time.value, DateTimeFormatter.ofPattern("HHmmss"))
        // The 5-second window, taken in either direction, allows for the time spent on the two
        // commands and for rounding of the scale's clock offset.
        assertTrue(Duration.between(scaleTime, LocalTime.now()).abs().seconds < 5, section.value.time.value)
    }

    @Test
    fun `SY4 sets the date format`() {
        val s = connectTestScales()
        val section = mutableStateOf(SystemSectionInfo())
        section.value.onDateFormatSelect(DateFormat.MMDDYY)
        assertEquals("0", s.report(resString.value.commandSetDateFormat) { sendDateFormatToScale(section, s.scope, s.connectData) })

        val state = mutableStateOf(StateSectionInfo())
        // The date format is read through the general state query into a separate
        // StateSectionInfo, not through the system section.
        queryStateScale(s.scope, s.connectData, state)
        assertEquals(DateFormat.MMDDYY, state.value.dateFormat.value)
    }

    @Test
    fun `SY5 writes time auto-sync and the time zone and reads them back`() {
        val s = connectTestScales()
        val section = mutableStateOf(SystemSectionInfo())
        // The action object is built and invoked at once, which turns auto-sync on in the section
        // before it is sent.
        EnableTimeAutoSyncAction(section)()
        section.value.timeZone.value = "Europe/Paris"
        assertEquals("0", s.report(resString.value.commandSetTimeSync) { sendTimeZoneData(section, s.scope, s.connectData) })

        // Auto-sync is turned off locally so that the 1 asserted below must come from the scale.
        DisableTimeAutoSyncAction(section)()
        section.value.timeZone.value = ""
        assertEquals("0", s.report(resString.value.commandGetTimeSync) { getTimeZoneData(section, s.scope, s.connectData) })
        assertEquals(1, section.value.timeAutoSyncState.value)
        assertEquals("Europe/Paris", section.value.timeZone.value)
    }

    @Test
    fun `SY6 writes the scale language and reads it back`() {
        val s = connectTestScales()
        val section = mutableStateOf(SystemSectionInfo())
        section.value.onScaleLanguageSelect(Localization.ENG)
        assertEquals("0", s.report(resString.value.commandSetScaleLanguage) { sendScaleData(section, s.scope, s.connectData) })

        // -1 is written so the read has to overwrite the field; a leftover ENG value cannot pass.
        section.value.scaleLanguage.value = -1
        assertEquals("0", s.report(resString.value.commandGetScaleLanguage) { getScaleData(section, s.scope, s.connectData) })
        assertEquals(Localization.ENG.code, section.value.scaleLanguage.value)
    }

    @Test
    fun `SY7 writes the data-processing method and reads it back`() {
        val s = connectTestScales()
        val section = mutableStateOf(SystemSectionInfo())
        section.value.onProcessingMethodSelect(ProcessingMethod.NATIVE_LIB)
        assertEquals("0", s.report(resString.value.commandSetDataProcessingMethod) { sendProcessingDataToScale(section, s.scope, s.connectData) })

        // The code is reset to 0 for the same reason, so only the value read back can match
        // NATIVE_LIB.
        section.value.processingMethodCode.value = 0
        assertEquals("0", s.report(resString.value.commandGetDataProcessingMethod) { getProcessingDataFromScale(section, s.scope, s.connectData) })
        assertEquals(ProcessingMethod.NATIVE_LIB.code, section.value.processingMethodCode.value)
    }

    @Test
    fun `SY8 factory-resets the recognition camera, or reports why it cannot`() {
        val s = connectTestScales()
        // One prediction entry is seeded so the reset has history to clear.
        editScaleState { put("predictionHistory", JSONArray().put(JSONObject().put("code", 1))) }
        val section = mutableStateOf(SystemSectionInfo())

        assertEquals("0", s.report(resString.value.commandVisionAIFactoryReset) { visionAIResetAction(section, s.scope, s.connectData) })
        // A successful reset empties the stored prediction history.
        assertEquals(0, scaleState().getJSONArray("predictionHistory").length())
        // The loading flag must be cleared again once the action finishes.
        assertFalse(section.value.isLoading.value)

        // code 188: the driver's own description is shown
        editScaleState { getJSONObject("info").remove("retailBotInfo") }
        // This second reset runs after the module information was removed, so its result is not
        // compared; the message shown in commandResults is checked instead.
        s.report(resString.value.commandVisionAIFactoryReset) { visionAIResetAction(section, s.scope, s.connectData) }
        assertEquals("Vision AI module is not installed", s.connectData.value.commandResults.value)
    }
}
