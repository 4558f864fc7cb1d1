/*
 * Composes the system section inside a Column on a TestScreen, backed by a SystemSectionInfo held
 * in mutable state, and drives it through the semantics tree. Small extension helpers read a
 * node's editable text, shown text, click action and disabled flag, and buttonAfterField finds a
 * control by its position after a field. Each test asserts on both the composed nodes and the
 * state object, and closes the screen in a finally block so a failed assertion does not leave it
 * open.
 */
package ru.obmenia.section.system

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import ru.obmenia.TestScreen
import ru.obmenia.connectTestScales
import ru.obmenia.main.resString
import ru.obmenia.modelData.SystemSectionInfo
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertTrue

/**
 * The system screen's own input checks, on the composed screen: a password must have 4 characters
 * and a date 6 digits before they can be sent.
 */
class SystemSectionScreenTest {

    /**
     * These read optional semantics entries with getOrNull, so a node without the property gives
     * null or false instead of throwing; text() joins all text fragments of a node with the
     * default ", " separator.
     */
    private fun SemanticsNode.editable() = config.getOrNull(SemanticsProperties.EditableText)?.text
    private fun SemanticsNode.clickable() = config.getOrNull(SemanticsActions.OnClick) != null
    private fun SemanticsNode.disabled() = config.getOrNull(SemanticsProperties.Disabled) != null
    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    /** The first clickable node after the text field showing [value]. */
    private fun TestScreen.buttonAfterField(value: String): SemanticsNode {
        // Nodes are taken once, in the order nodes() returns them, and the lookup relies on a
        // field's button coming after the field in that order.
        val nodes = nodes()
        val field = nodes.indexOfFirst { it.editable() == value }
        assertTrue(field >= 0, "no field shows \"$value\"")
        // first throws NoSuchElementException when no clickable node follows the field, which
        // fails the test.
        return nodes.drop(field + 1).first { it.clickable() }
    }

    @Test
    fun `a password of 3 characters is kept off, and input stops at 4`() {
        val s = connectTestScales()
        // The password starts at 3 characters, one short of the required 4, so its send button
        // must come up disabled.
        val section = mutableStateOf(SystemSectionInfo(newPassword = mutableStateOf("123")))
        val scene = TestScreen { Column { systemSection(s.scope, s.connectData, section) } }
        try {
            assertTrue(scene.buttonAfterField("123").disabled())

            // After typing, the field is looked up again by its new text "1234", since
            // buttonAfterField searches by the value shown.
            scene.type("123", "1234")
            assertEquals("1234", section.value.newPassword.value)
            assertFalse(scene.buttonAfterField("1234").disabled())

            // A fifth character is refused: the state stays "1234", so input is capped at 4, not
            // only the button disabled.
            scene.type("1234", "12345")
            assertEquals("1234", section.value.newPassword.value)
        } finally {
            scene.close()
        }
    }

    @Test
    fun `a date of 5 digits is kept off while a complete time can be sent`() {
        val s = connectTestScales()
        // The date has 5 of its 6 digits while the time "103000" is complete, so the two menu
        // items must differ in enabled state.
        val section = mutableStateOf(SystemSectionInfo(date = mutableStateOf("01022"), time = mutableStateOf("103000")))
        val scene = TestScreen { Column { systemSection(s.scope, s.connectData, section) } }
        try {
            // open the date row's menu: the clickable nodes after the date format's caption in turn (the format field, then the menu button), until its items show
            val nodes = scene.nodes()
            // The caption is matched against resString.value, so the test follows whichever
            // strings are loaded; the clickable nodes after it are tried in order.
            val afterFormat = nodes.drop(nodes.indexOfFirst { it.text() == resString.value.paramDateFormat } + 1).filter { it.clickable() }
            var items = emptyList<SemanticsNode>()
            for (button in afterFormat) {
                scene.click(button)
                items = scene.nodes().filter { it.text() == resString.value.sendDateToScale || it.text() == resString.value.sendTimeToScale }
                // The loop stops at the first click that brings up either send item; if none does,
                // items stays empty and item() below fails.
                if (items.isNotEmpty()) break
            }
            // A menu item may carry its title itself or through a child text node, so both are
            // accepted; assertNotNull fails with the title as its message when neither is found.
            fun item(title: String) = assertNotNull(scene.nodes().firstOrNull { it.clickable() && (it.text() == title || it.children.any { c -> c.text() == title }) }, title)
            assertTrue(item(resString.value.sendDateToScale).disabled())
            assertFalse(item(resString.value.sendTimeToScale).disabled())
        } finally {
            scene.close()
        }
    }
}
