package ru.obmenia.section.tasks

import androidx.compose.runtime.mutableStateOf
import driver.DriverCommands
import driver.DriverParams
import ru.obmenia.connectTestScales
import ru.obmenia.main.driverWrapper.getUserText
import ru.obmenia.modelData.CommandInfo
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/** A command taken from the Task Manager's add menu comes with a row for each input its wrapper sets. */
class TaskInputsTest {

    private fun CommandInfo.fill(vararg values: Pair<DriverParams, String>) = apply {
        values.forEach { (param, value) -> inputParamList.first { it.param.value == param }.value.value = value }
    }

    @Test
    fun `TK1 a command added from the menu gets its input rows and runs with the values typed into them`() {
        val s = connectTestScales(1)
        val task = newTask(DriverCommands.SET_USER_TEXT_UTF8)
        assertEquals(listOf(DriverParams.STRING_NUMBER, DriverParams.STATIC_TEXT_PROP_UTF8), task.inputParamList.map { it.param.value })

        assertEquals(0, executeTask(task.fill(DriverParams.STRING_NUMBER to "3", DriverParams.STATIC_TEXT_PROP_UTF8 to "Fresh")))
        // the label section's own reader finds the line the task wrote
        val text = mutableStateOf("")
        getUserText(3, text, s.scope, s.connectData)
        assertEquals("Fresh", text.value)
    }

    @Test
    fun `label layout commands take the format and every item's value, and the format picks what a get returns`() {
        connectTestScales(1)
        val fonts = newTask(DriverCommands.SET_FONTS_ITEMS_LABEL)
        assertEquals(DriverParams.LABEL_FORMAT, fonts.inputParamList.first().param.value)
        assertEquals(38, fonts.inputParamList.size)
        assertEquals(55, newTask(DriverCommands.SET_PARAMS_LABEL).inputParamList.size)
        assertEquals(0, executeTask(fonts.fill(DriverParams.LABEL_FORMAT to "10", DriverParams.FONT_GOODS_NAME to "2")))

        val get = newTask(DriverCommands.GET_FONTS_ITEMS_LABEL).fill(DriverParams.LABEL_FORMAT to "10")
        assertEquals(0, executeTask(get))
        assertEquals("2", get.outputParamList.first { it.param.value == DriverParams.FONT_GOODS_NAME }.value.value)
        // another format holds nothing yet
        val other = newTask(DriverCommands.GET_FONTS_ITEMS_LABEL).fill(DriverParams.LABEL_FORMAT to "11")
        assertEquals(0, executeTask(other))
        assertTrue(other.outputParamList.none { it.param.value == DriverParams.FONT_GOODS_NAME })
        // without its format the get is refused
        assertEquals(-2, executeTask(newTask(DriverCommands.GET_FONTS_ITEMS_LABEL)))
    }
}
