/*
 * Drives the label elements editor the way its UI does, through the action objects and the
 * composable it exposes, against a simulated scale from connectTestScales. The first test adds
 * items from the menus and waits for each preview fetch to finish. It then rotates the items,
 * sends the label, and reads it into a fresh section to check what the scale stored. The second
 * test renders the tab on a TestScreen, types oversized values into every numeric cell, and picks
 * a font and an alignment from the row menus. Every action reads and writes the same MutableState
 * of LabelSectionInfo, so the assertions look straight at the model.
 */
package ru.obmenia.section.label

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.TestScreen
import ru.obmenia.connectTestScales
import ru.obmenia.main.enums.AlignType
import ru.obmenia.main.enums.FontType
import ru.obmenia.main.enums.LabelBarcodeItems
import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.resString
import ru.obmenia.modelData.LabelBarcodeModel
import ru.obmenia.modelData.LabelGraphicModel
import ru.obmenia.modelData.LabelImageModel
import ru.obmenia.modelData.LabelModel
import ru.obmenia.modelData.LabelTextModel
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.section.awaitTrue
import ru.obmenia.section.label.tabs.LabelBarcodeMenuItem
import ru.obmenia.section.label.tabs.LabelDataMatrixMenuItem
import ru.obmenia.section.label.tabs.LabelTextItemSelectedAction
import ru.obmenia.section.label.tabs.labelElementsTab
import ru.obmenia.section.label.tabs.labelImageClick
import ru.obmenia.section.label.tabs.orientationClick
import ru.obmenia.section.report
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertTrue

/** The label elements editor (LB1): its add menus, row cells and rotation. */
class LabelElementsTabTest {

    /**
     * Wraps a label in the two layers of state that the section's actions take. Each call builds
     * an independent section, so the send and the read-back never share a model.
     */
    private fun section(label: LabelModel = LabelModel()) = mutableStateOf(LabelSectionInfo(editedLabel = mutableStateOf(label)))

    @Test
    fun `LB1 items added from the menus get their barcode number and preview values, turn a quarter per click, and reach the scale so`() {
        val s = connectTestScales()
        val edited = section(LabelModel(labelFormatType = mutableStateOf(11)))
        // With the preview window on, the adds are expected to bring preview values, which the
        // defText and defImage checks below depend on.
        edited.value.previewWindowState.value = true
        val label = edited.value.editedLabel.value
        // Polls until defaultValuesIsGetting drops, so each add's preview fetch is over before the
        // next step touches the label.
        fun idle() = awaitTrue("preview values") { !edited.value.defaultValuesIsGetting.value }

        // The text action is built first and then invoked with a trailing call; the barcode and
        // DataMatrix menu items below act on construction, with no trailing call.
        LabelTextItemSelectedAction(label.textItems, LabelTextItems.NAME_PRODUCT, s.scope, s.connectData, edited)()
        idle()
        LabelBarcodeMenuItem(label.barcodeItems, 3, s.scope, s.connectData, edited)
        idle()
        LabelDataMatrixMenuItem(label.barcodeItems, s.scope, s.connectData, edited)
        idle()
        labelImageClick(label.imageItems, 2, s.scope, s.connectData, edited)()
        idle()

        // The barcode takes the number 3 passed to its menu item, while the DataMatrix item ends
        // up with number 1 without being given one.
        assertEquals(listOf("BARCODE 3", "DATAMATRIX 1"), label.barcodeItems.map { "${it.type} ${it.number.value}" })
        assertEquals(listOf(2), label.imageItems.map { it.imageNumber })
        // the preview values came with the add: sample text and barcode images
        assertTrue(label.textItems[0].defText.value.isNotEmpty())
        label.barcodeItems.forEach { assertNotNull(it.defImage.value) }

        // five quarter turns leave the barcode at 1, four bring the image back to 0
        repeat(5) { orientationClick(label.barcodeItems[0])() }
        // Orientation counts quarter turns modulo 4: five clicks from 0 give 5 mod 4 = 1, three
        // clicks give 3, and a fourth wraps the image back to 0.
        assertEquals(1, label.barcodeItems[0].orientation.value)
        repeat(3) { orientationClick(label.imageItems[0])() }
        assertEquals(3, label.imageItems[0].orientation.value)
        orientationClick(label.imageItems[0])()
        assertEquals(0, label.imageItems[0].orientation.value)

        // Moving the barcode to y 5 gives the round trip a non-default coordinate to carry.
        label.barcodeItems[0].y.value = "5"
        // report runs the action and returns the result logged for that command caption; "0" is
        // the expected success code.
        assertEquals("0", s.report(resString.value.commandSendJsonLabelData) { sendLabelParamButtonClick(s.scope, s.connectData, edited, mutableStateOf(false)) })
        // A fresh section with the same format receives the label as the scale returns it.
        val read = section(LabelModel(labelFormatType = mutableStateOf(11)))
        assertEquals("0", s.report(resString.value.commandGetJsonLabelData) { getLabelParamButtonClick(s.scope, s.connectData, read) })
        // x stays at its default 0, y comes back as the typed 5, and only the rotated barcode has
        // orientation 1.
        assertEquals(
            listOf("BARCODE 3 0 5 1", "DATAMATRIX 1 0 0 0"),
            read.value.editedLabel.value.barcodeItems.map { "${it.type} ${it.number.value} ${it.x.value} ${it.y.value} ${it.orientation.value}" }
        )
    }

    @Test
    fun `LB1 each field stops at its item type's limit, font and align come from their menus`() {
        val s = connectTestScales(0)
        // Each numeric field is seeded with its own number, 1 to 16, so the screen can find a cell
        // by the text it currently shows. The 50 by 40 label size sets the frame's limit.
        val label = LabelModel(width = mutableStateOf("50"), height = mutableStateOf("40")).apply {
            textItems.add(LabelTextModel(LabelTextItems.NAME_PRODUCT, mutableStateOf("1"), mutableStateOf("2"), mutableStateOf("3"), mutableStateOf("4")))
            textItems.add(LabelTextModel(LabelTextItems.DATE, mutableStateOf("21"), mutableStateOf("22")))
            barcodeItems.add(LabelBarcodeModel(LabelBarcodeItems.BARCODE, mutableStateOf(1), mutableStateOf("5"), mutableStateOf("6"), mutableStateOf("7"), mutableStateOf("8")))
            imageItems.add(LabelImageModel(0, mutableStateOf("13"), mutableStateOf("14"), mutableStateOf("15"), mutableStateOf("16")))
            graphicItems.add(LabelGraphicModel(mutableStateOf("9"), mutableStateOf("10"), mutableStateOf("11"), mutableStateOf("12")))
        }
        val edited = section(label)
        // The tab is composed inside a Column on a TestScreen and closed in the finally block, so
        // the screen never outlives the test.
        val screen = TestScreen(width = 1400) { Column { labelElementsTab(s.scope, s.connectData, edited, mutableStateOf(TasksSectionInfo())) } }
        try {
            // x stops at 110 and y at 200 for every kind; widths at 200 and heights at 110
            listOf("1", "5", "13", "9").forEach { screen.type(it, "999") }
            listOf("2", "6", "14", "10").forEach { screen.type(it, "999") }
            listOf("3", "7", "15").forEach { screen.type(it, "999") }
            listOf("4", "8", "16").forEach { screen.type(it, "999") }
            // a frame's far corner stops 4 units inside the label (50 x 40)
            screen.type("11", "999")
            screen.type("12", "999")
            val text = label.textItems[0]
            assertEquals(listOf("110", "200", "200", "110"), listOf(text.x, text.y, text.width, text.height).map { it.value })
            val barcode = label.barcodeItems[0]
            assertEquals(listOf("110", "200", "200", "110"), listOf(barcode.x, barcode.y, barcode.width, barcode.height).map { it.value })
            val image = label.imageItems[0]
            assertEquals(listOf("110", "200", "200", "110"), listOf(image.x, image.y, image.width, image.height).map { it.value })
            val frame = label.graphicItems[0]
            // 46 and 36 are 50 − 4 and 40 − 4, while the frame's x and y stop at the same 110 and
            // 200 as the other kinds.
            assertEquals(listOf("110", "200", "46", "36"), listOf(frame.x, frame.y, frame.xEnd, frame.yEnd).map { it.value })

            // the first text row's font and align cells open their menus
            screen.click("8x16")
            // The menu entry is picked by the same width x height caption, yet the model keeps the
            // font's code rather than the caption.
            screen.click("${FontType.TYPE4.width}x${FontType.TYPE4.height}")
            assertEquals(FontType.TYPE4.code, text.font.value)
            // The align cell is opened by the caption of its current LEFT value and RIGHT is
            // chosen; again the model stores the code.
            screen.click(AlignType.LEFT.title())
            screen.click(AlignType.RIGHT.title())
            assertEquals(AlignType.RIGHT.code, text.align.value)
        } finally {
            screen.close()
        }
    }
}
