/*
 * Tests the label section's jobs against a connected test scale and, for the interactive parts,
 * against tabs composed in a TestScreen. Scale tests call connectTestScales and wrap each action
 * in s.report, which returns the result text recorded under a command title; "0" means success.
 * Most tests write through one section state and read into a fresh one built by section, then
 * compare the two, often through content(), which flattens a label into strings. The UI tests
 * compose a tab, change its state from the test thread and read semantics nodes to find whether a
 * button is enabled. sampleLabel gives a label valid on format 11, which the validation and
 * task-manager tests change one field at a time.
 */
package ru.obmenia.section.label

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import driver.DriverCommands
import driver.DriverParams
import kotlinx.coroutines.runBlocking
import ru.obmenia.TestScales
import ru.obmenia.TestScreen
import ru.obmenia.connectTestScales
import ru.obmenia.main.driverWrapper.disconnectToScale
import ru.obmenia.main.driverWrapper.getDatamatrixParam
import ru.obmenia.main.driverWrapper.getImageSize
import ru.obmenia.main.driverWrapper.getJsonMessageTags
import ru.obmenia.main.driverWrapper.getParamsLabelEx
import ru.obmenia.main.driverWrapper.sendFile
import ru.obmenia.main.driverWrapper.setDatamatrixParam
import ru.obmenia.main.driverWrapper.setJsonMessageTags
import ru.obmenia.main.driverWrapper.setParamsLabelEx
import ru.obmenia.main.driverWrapper.setJsonBarcodeStructures
import ru.obmenia.main.enums.CurrencyType
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.modelData.BarcodeModel
import ru.obmenia.modelData.BarcodeSectionInfo
import ru.obmenia.section.awaitTrue
import ru.obmenia.main.enums.FontType
import ru.obmenia.main.enums.LabelBarcodeItems
import ru.obmenia.main.enums.LabelImageItems
import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.enums.LabelType
import ru.obmenia.main.enums.ProductIdType
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.resString
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.LabelBarcodeModel
import ru.obmenia.modelData.LabelGraphicModel
import ru.obmenia.modelData.LabelImageModel
import ru.obmenia.modelData.LabelModel
import ru.obmenia.modelData.LabelTextModel
import ru.obmenia.modelData.MessageTags
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.section.files.labelImageFileLocation
import ru.obmenia.section.label.tabs.PrintLabelAction
import ru.obmenia.section.label.tabs.PrintProductAction
import ru.obmenia.section.label.tabs.labelImageTab
import ru.obmenia.section.label.tabs.loadStoreAddress
import ru.obmenia.section.label.tabs.loadStoreName
import ru.obmenia.section.label.tabs.loadUserText
import ru.obmenia.section.label.tabs.messageTagsTab
import ru.obmenia.section.label.tabs.readCurrency
import ru.obmenia.section.label.tabs.readFormat
import ru.obmenia.section.label.tabs.readLabelRotate
import ru.obmenia.section.label.tabs.readScaleNumber
import ru.obmenia.section.label.tabs.saveStoreAddress
import ru.obmenia.section.label.tabs.saveStoreName
import ru.obmenia.section.label.tabs.saveUserText
import ru.obmenia.section.label.tabs.writeCurrency
import ru.obmenia.section.label.tabs.writeFormat
import ru.obmenia.section.label.tabs.writeLabelRotate
import ru.obmenia.section.label.tabs.writeScaleNumber
import ru.obmenia.section.report
import ru.obmenia.section.scaleDir
import ru.obmenia.section.scaleLog
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.file.Files
import javax.imageio.ImageIO
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertTrue

/** The label section's jobs, run through its actions, row handlers and wrappers. */
class LabelSectionTest {

    /** Two text items, a barcode and a frame on format 12 (zero-based code 11). */
    private fun sampleLabel() = LabelModel(labelFormatType = mutableStateOf(11), width = mutableStateOf("58"), height = mutableStateOf("40")).apply {
        // Text item at (1, 2) with font 2 and center-type align 1; x and y are positional strings.
        textItems.add(LabelTextModel(LabelTextItems.NAME_PRODUCT, mutableStateOf("1"), mutableStateOf("2"), font = mutableStateOf(2), align = mutableStateOf(1)))
        // Positional order is x, y, width, height, so this item is 30 by 4 at (5, 10), turned by
        // orientation 1.
        textItems.add(LabelTextModel(LabelTextItems.PRICE_PRODUCT, mutableStateOf("5"), mutableStateOf("10"), mutableStateOf("30"), mutableStateOf("4"), orientation = mutableStateOf(1)))
        // Barcode number 2 at (3, 15), 30 wide and 8 high, with line verification on.
        barcodeItems.add(LabelBarcodeModel(LabelBarcodeItems.BARCODE, mutableStateOf(2), mutableStateOf("3"), mutableStateOf("15"), mutableStateOf("30"), mutableStateOf("8"), mutableStateOf(true)))
        // A graphic line from (0, 1) to (50, 30).
        graphicItems.add(LabelGraphicModel(mutableStateOf("0"), mutableStateOf("1"), mutableStateOf("50"), mutableStateOf("30")))
    }

    /** What a label holds, as text, for comparing. */
    private fun LabelModel.content(): List<String> = listOf("${width.value}x${height.value}") +
            textItems.map { "T ${it.type} ${it.x.value} ${it.y.value} ${it.width.value} ${it.height.value} ${it.font.value} ${it.align.value} ${it.orientation.value}" } +
            barcodeItems.map { "B ${it.type} ${it.number.value} ${it.x.value} ${it.y.value} ${it.width.value} ${it.height.value} ${it.lineVerification.value} ${it.orientation.value}" } +
            imageItems.map { "I ${it.imageNumber} ${it.x.value} ${it.y.value} ${it.width.value} ${it.height.value} ${it.orientation.value}" } +
            graphicItems.map { "G ${it.x.value} ${it.y.value} ${it.xEnd.value} ${it.yEnd.value}" }

    /**
     * Wraps a label as the section's edited label; every test starts from a new state like this.
     */
    private fun section(label: LabelModel = LabelModel()) = mutableStateOf(LabelSectionInfo(editedLabel = mutableStateOf(label)))

    @Test
    fun `LB1-LB6 a label saved to JSON opens again equal, is sent, and reads back equal`() {
        val s = connectTestScales()
        val edited = section(sampleLabel())
        // A temp file, so the save writes no shared location.
        val file = File(Files.createTempDirectory("label").toFile(), "Label-12.json")
        saveLabelResult(edited, listOf(FileModel(mutableStateOf(file))), s.scope, s.connectData)
        assertTrue(file.exists())

        // Opens into a label that has only the format, so everything compared must come from the
        // file.
        val opened = section(LabelModel(labelFormatType = mutableStateOf(11)))
        openLabelFromFileResult(listOf(FileModel(mutableStateOf(file))), opened, s.scope, s.connectData)
        assertEquals(edited.value.editedLabel.value.content(), opened.value.editedLabel.value.content())

        val dialog = mutableStateOf(false)
        // Format 11 is not below 10, so the send goes out and the warning dialog stays closed.
        assertEquals("0", s.report(resString.value.commandSendJsonLabelData) { sendLabelParamButtonClick(s.scope, s.connectData, opened, dialog) })
        assertFalse(dialog.value)

        val read = section(LabelModel(labelFormatType = mutableStateOf(11)))
        // Reads the label the scale now holds into a third, empty label.
        assertEquals("0", s.report(resString.value.commandGetJsonLabelData) { getLabelParamButtonClick(s.scope, s.connectData, read) })
        // The label read back from the scale must match the one first saved to JSON.
        assertEquals(edited.value.editedLabel.value.content(), read.value.editedLabel.value.content())
    }

    @Test
    fun `LB2 the preview takes the user text, the currency and the barcode type from the scale`() {
        val s = connectTestScales()
        val values = section().apply { value.userTextStringNumber.value = 1; value.userText.value = "Hello"; value.currency.value = 2 }
        saveUserText(values, s.scope, s.connectData)
        runBlocking { writeCurrency(values, s.scope, s.connectData) }
        val structures = mutableStateOf(BarcodeSectionInfo()).apply {
            // Barcode structure number 2 is a QR code, which the preview must pick up for barcode
            // item 2.
            value.defaultBarcodeStructures.add(BarcodeModel(mutableStateOf(2), mutableStateOf("@{CODE:12}"), mutableStateOf(SupportedBarcodeType.QR_CODE)))
        }
        setJsonBarcodeStructures(structures.value.defaultBarcodeStructures, s.scope, s.connectData)

        val preview = section(LabelModel().apply {
            textItems.add(LabelTextModel(LabelTextItems.TEXT_GLOBAL_1))
            textItems.add(LabelTextModel(LabelTextItems.PRICE_PRODUCT))
            barcodeItems.add(LabelBarcodeModel(LabelBarcodeItems.BARCODE, mutableStateOf(2)))
        })
        // Starts the preview's reading of values from the scale, which runs asynchronously.
        getDefaultValues(s.scope, s.connectData, preview, true)
        // Waits until the reading flag is cleared before checking the results.
        awaitTrue("preview values") { !preview.value.defaultValuesIsGetting.value }
        val label = preview.value.editedLabel.value
        assertEquals("Hello", label.textItems[0].defText.value)
        // The price text ends with the currency title read from the scale, e.g. index 2 gives
        // CurrencyType.EUR's title.
        assertTrue(label.textItems[1].defText.value.endsWith(CurrencyType.EUR.title), label.textItems[1].defText.value)
        assertEquals(SupportedBarcodeType.QR_CODE, label.barcodeItems[0].previewType.value)
        // A preview image of the barcode has been drawn.
        assertNotNull(label.barcodeItems[0].defImage.value)
    }

    @Test
    fun `LB2 a pressed item follows the drag a unit per 8 px, and an axis whose field is being edited stays`() {
        val label = LabelModel().apply {
            // Marked pressed so the drag moves it; x is "5" while y is empty and is expected to
            // stay empty through the drag.
            textItems.add(LabelTextModel(LabelTextItems.NAME_PRODUCT, mutableStateOf("5"), mutableStateOf("")).apply { isPressed.value = true })
        }
        val xs = mutableListOf<Int>()
        // the first move passes the drag threshold, the second one is 80 px further
        TestScreen { Column { labelPreview(section(label)) } }.use {
            // The move to 330 crosses the drag threshold and the move to 410 is 80 px further; x
            // is recorded after each move.
            it.drag(Offset(300f, 100f), listOf(Offset(330f, 100f), Offset(410f, 100f))) { xs += label.textItems[0].x.value.toInt() }
        }
        // 80 px at 8 px per unit moves x by exactly 10 units.
        assertEquals(xs[0] + 10, xs[1])
        assertEquals("", label.textItems[0].y.value)
    }

    @Test
    fun `LB3 the older scales' readers load the extended positions and one Datamatrix, and drop what the scale lacks`() {
        val s = connectTestScales()
        val sent = section(LabelModel(labelFormatType = mutableStateOf(11)).apply {
            // A text item that exists only among the extended positions the older readers handle.
            textItems.add(LabelTextModel(LabelTextItems.DATE_SHELF_LIFE_IN_DAYS, mutableStateOf("3"), mutableStateOf("4")))
            imageItems.add(LabelImageModel(LabelImageItems.IMAGE_3.code, mutableStateOf("5"), mutableStateOf("6")))
            barcodeItems.add(LabelBarcodeModel(LabelBarcodeItems.DATAMATRIX, x = mutableStateOf("7"), y = mutableStateOf("8"), width = mutableStateOf("20"), height = mutableStateOf("21")))
        })
        // The extended positions and the Datamatrix are sent by separate commands.
        assertEquals("0", s.report(resString.value.commandSetAddingParamsLabel) { setParamsLabelEx(sent, s.scope, s.connectData) })
        assertEquals("0", s.report(resString.value.commandSetDatamatrixLabelItem) { setDatamatrixParam(sent, s.scope, s.connectData) })

        val read = section(LabelModel(labelFormatType = mutableStateOf(11)).apply {
            // An item the scale does not hold, expected to disappear when the extended positions
            // are read.
            textItems.add(LabelTextModel(LabelTextItems.PACKER_NAME, mutableStateOf("1"), mutableStateOf("1")))
        })
        assertEquals("0", s.report(resString.value.commandGetAddingParamsLabel) { getParamsLabelEx(read, s.scope, s.connectData) })
        // Read twice: the label must still end up with one Datamatrix, not two.
        repeat(2) { s.report(resString.value.commandGetDatamatrixLabelItem) { getDatamatrixParam(read, s.scope, s.connectData) } }
        val label = read.value.editedLabel.value
        assertEquals(listOf("DATE_SHELF_LIFE_IN_DAYS 3 4"), label.textItems.map { "${it.type} ${it.x.value} ${it.y.value}" })
        assertEquals(listOf("3 5 6"), label.imageItems.map { "${it.imageNumber} ${it.x.value} ${it.y.value}" })
        assertEquals(listOf("DATAMATRIX 7 8 20 21"), label.barcodeItems.map { "${it.type} ${it.x.value} ${it.y.value} ${it.width.value} ${it.height.value}" })
    }

    @Test
    fun `LB4 a non-numeric coordinate blocks the send, and a format below 10 only opens the warning`() {
        val label = sampleLabel()
        // The sample is valid as it is; each following change breaks one field and is then put
        // back.
        assertTrue(checkAllLabelDataFilled(label))
        // "5a" is not a number, so the label is refused.
        label.textItems[1].x.value = "5a"
        assertFalse(checkAllLabelDataFilled(label))
        label.textItems[1].x.value = "5"
        // An empty end coordinate is refused as well.
        label.graphicItems[0].yEnd.value = ""
        assertFalse(checkAllLabelDataFilled(label))
        label.graphicItems[0].yEnd.value = "30"
        // The label's own size must be numeric too.
        label.width.value = "wide"
        assertFalse(checkAllLabelDataFilled(label))

        val s = connectTestScales()
        val dialog = mutableStateOf(false)
        // Cleared so that an empty value afterwards shows that nothing was sent.
        s.connectData.value.commandResults.value = ""
        // Format 5 is below 10, so the click only opens the warning.
        sendLabelParamButtonClick(s.scope, s.connectData, section(sampleLabel().apply { labelFormatType.value = 5 }), dialog)
        assertTrue(dialog.value)
        assertEquals("", s.connectData.value.commandResults.value)
    }

    @Test
    fun `LB5 the label goes to the task manager as its add-item commands and the send`() {
        val tasks = mutableStateOf(TasksSectionInfo())
        // Each item becomes one add command, texts before barcodes before graphics, with the send
        // last.
        sendLabelDataToTaskButtonClick(sampleLabel(), tasks)
        assertEquals(
            listOf(
                DriverCommands.ADD_JSON_LABEL_TEXT_ITEM, DriverCommands.ADD_JSON_LABEL_TEXT_ITEM, DriverCommands.ADD_JSON_LABEL_BARCODE_ITEM,
                DriverCommands.ADD_JSON_LABEL_GRAPHIC_ITEM, DriverCommands.SEND_JSON_LABEL_DATA
            ),
            tasks.value.commandsList.map { it.command.value }
        )
        val send = tasks.value.commandsList.last().inputParamList.associate { it.param.value to it.value.value }
        // The send carries the format code and the label's 58 by 40 size.
        assertEquals(mapOf(DriverParams.LABEL_FORMAT to "11", DriverParams.LABEL_WIDTH to "58", DriverParams.LABEL_LENGTH to "40"), send)
        // y goes out one higher, the barcode's height 7 higher
        val barcode = tasks.value.commandsList[2].inputParamList.associate { it.param.value to it.value.value }
        // y is 15 on the label and 16 in the task; the height is 8 on the label and 15 in the
        // task.
        assertEquals("16", barcode[DriverParams.Y_COORDINATE])
        assertEquals("15", barcode[DriverParams.HEIGHT])
    }

    @Test
    fun `LB7 LB8 LB13 LB14 each default format, the rotation, the currency and the scale number read back as written`() = runBlocking {
        val s = connectTestScales()
        // Each label type gets its own format, 20 plus its index, so a mix-up between types shows
        // in the read.
        LabelType.values().forEachIndexed { i, type ->
            writeFormat(mutableStateOf("${20 + i}"), s.scope, s.connectData, type)
        }
        LabelType.values().forEachIndexed { i, type ->
            val format = mutableStateOf("")
            readFormat(format, s.scope, s.connectData, type)
            assertEquals("${20 + i}", format.value, type.name)
        }

        val written = section().apply {
            value.labelRotate.value = 2
            value.currency.value = 6
            value.scaleNumber.value = "42"
        }
        // Rotation, currency and scale number are written one after another, then read into a new
        // state.
        writeLabelRotate(written, s.scope, s.connectData)
        writeCurrency(written, s.scope, s.connectData)
        writeScaleNumber(written, s.scope, s.connectData)

        val read = section()
        readLabelRotate(read, s.scope, s.connectData)
        readCurrency(read, s.scope, s.connectData)
        readScaleNumber(read, s.scope, s.connectData)
        assertEquals(listOf("2", "6", "42"), listOf(read.value.labelRotate.value.toString(), read.value.currency.value.toString(), read.value.scaleNumber.value))
    }

    /**
     * Print results are reported under the product-label command title.
     */
    private fun TestScales.printResult(action: () -> Unit) = report(resString.value.commandPrintProductLabel, action)

    @Test
    fun `LB9 LB10 a test print and a product label by code, PLU or button, an unknown product refused`() {
        val s = connectTestScales()
        // The test print needs no product and must succeed.
        assertEquals("0", s.report(resString.value.commandPrintLabel) { PrintLabelAction(s.scope, s.connectData)() })

        // One product, found as code 123, PLU 7 or button 2.
        File(scaleDir(), "items.json").writeText("""{"products":[{"code":123,"pluNumber":7,"buttonNumber":2,"name":"Apple","price":1.5}]}""")
        val label = section()
        listOf(ProductIdType.CODE to "123", ProductIdType.PLU to "7", ProductIdType.BUTTON to "2").forEach { (type, id) ->
            label.value.printProductLabelIdType.value = type
            label.value.printProductLabelIdValue.value = id
            assertEquals("0", s.printResult { PrintProductAction(label, s.scope, s.connectData)() }, type.name)
        }
        // Each of the three prints must have reached the scale's log with the same product.
        assertEquals(3, scaleLog().lines().count { it.contains("product 123 Apple") })

        label.value.printProductLabelIdType.value = ProductIdType.CODE
        label.value.printProductLabelIdValue.value = "999"
        // No product has code 999, so the print is refused with code 125.
        assertEquals("125", s.printResult { PrintProductAction(label, s.scope, s.connectData)() })
    }

    @Test
    fun `LB11 LB12 the store name (two lines), the address and a user text read back as written`() {
        val s = connectTestScales()
        val written = section().apply {
            // A two-line name must come back with its line break intact.
            value.storeName.value = "Fresh market\nNo. 5"
            value.storeAddress.value = "1 Main street"
            value.userTextStringNumber.value = 3
            value.userText.value = "Keep cold"
        }
        saveStoreName(written, s.scope, s.connectData)
        saveStoreAddress(written, s.scope, s.connectData)
        saveUserText(written, s.scope, s.connectData)

        // The line number must be set before reading, as it selects which user text is loaded.
        val read = section().apply { value.userTextStringNumber.value = 3 }
        loadStoreName(read, s.scope, s.connectData)
        loadStoreAddress(read, s.scope, s.connectData)
        loadUserText(read, s.scope, s.connectData)
        assertEquals(
            listOf("Fresh market\nNo. 5", "1 Main street", "Keep cold"),
            listOf(read.value.storeName.value, read.value.storeAddress.value, read.value.userText.value)
        )

        // a failed read shows the line's default caption
        disconnectToScale()
        read.value.userTextStringNumber.value = 4
        loadUserText(read, s.scope, s.connectData)
        // A failed read fills the field with the default caption followed by the line number, here
        // " 4".
        assertEquals(resString.value.defTextUserText + " 4", read.value.userText.value)
    }

    @Test
    fun `LB15 an image converted to black and white lands in the scale's picture slot`() {
        val s = connectTestScales()
        val source = File(Files.createTempDirectory("image").toFile(), "logo.png")
        // A white 160x80 image with a black block, so the conversion keeps both colors.
        ImageIO.write(BufferedImage(160, 80, BufferedImage.TYPE_INT_RGB).apply {
            createGraphics().apply { color = Color.WHITE; fillRect(0, 0, 160, 80); color = Color.BLACK; fillRect(20, 20, 60, 40) }
        }, "png", source)

        // Picture slot 3, sized 10 by 5 units.
        val label = section().apply { value.imageNumber.value = 3; value.imageWidth.value = "10"; value.imageHeight.value = "5" }
        val valid = mutableStateOf(false)
        // Converts the file into the section's buffered image at the requested size and sets valid
        // when that works.
        blackWhiteBufferedImageFromFile(mutableStateOf(source), valid, label.value.imageWidth, label.value.imageHeight, label.value.bufferedImage)
        assertTrue(valid.value)
        val file = File(labelImageFileLocation)
        file.parentFile.mkdirs()
        ImageIO.write(label.value.bufferedImage.value, "jpg", file)
        // The converted JPEG is sent to picture slot 3; 0 means it was accepted.
        assertEquals(0, sendFile(FileType = ScaleWorkingFileType.LABEL_IMAGE, FilePath = labelImageFileLocation, ImageNumber = label.value.imageNumber.value))

        val picture = File(scaleDir(), "system/pictures/3.jpg")
        assertTrue(picture.exists())
        // The stored picture is 80x40 pixels, eight times the 10x5 set, and its size reads back as
        // 10 and 5.
        assertEquals(80 to 40, ImageIO.read(picture).let { it.width to it.height })
        val width = mutableStateOf("")
        val height = mutableStateOf("")
        getImageSize(3, width, height, s.scope, s.connectData)
        assertEquals("10" to "5", width.value to height.value)
    }

    @Test
    fun `LB15 a chosen file that is no image or is damaged leaves the tab running and idle with Load off`() {
        val s = connectTestScales()
        val dir = Files.createTempDirectory("image").toFile()
        // A text file with a .png name, a PNG cut in half, and the whole 64x64 PNG.
        val notImage = File(dir, "text.png").apply { writeText("not an image") }
        val whole = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        val damaged = File(dir, "cut.png").apply { writeBytes(whole.copyOf(whole.size / 2)) }
        val good = File(dir, "good.png").apply { writeBytes(whole) }
        val label = section().apply { value.imageWidth.value = "10"; value.imageHeight.value = "5" }
        TestScreen { Column { labelImageTab(s.scope, s.connectData, label) } }.use { screen ->
            // each file chosen in turn on the shown tab, as the chooser puts it in
            for ((file, off) in listOf(notImage to true, damaged to true, good to false)) {
                // Replaces the chosen file as the chooser would.
                label.value.imagePath.clear(); label.value.imagePath.add(FileModel(file = mutableStateOf(file)))
                // Draws a few frames with pauses so the tab's effects can finish loading the file.
                repeat(5) { screen.nodes(); Thread.sleep(50) }
                // Finds the Load button by the text of its child.
                val load = screen.nodes().first { n -> n.clickable() && n.children.any { it.text() == resString.value.commandLoadImage } }
                assertEquals(off, load.disabled(), file.name)
                // the tab settles: no recomposition left pending once its effects are done
                assertTrue(screen.settled(), file.name)
                // A bad file leaves the width at 10; the good 64-pixel file sets it to 64 / 8 = 8.
                assertEquals(if (off) "10" else "8", label.value.imageWidth.value)
            }
        }
    }

    @Test
    fun `LB16 message tags read back as written`() {
        val s = connectTestScales()
        val written = section().apply {
            value.defaultLineSpacingMultiplier.value = "1.5"
            // Two tags with different spacing and fonts, so a swap between them would show.
            value.tagsList.add(MessageTags(mutableStateOf("big"), mutableStateOf("2.0"), mutableStateOf(FontType.TYPE5)))
            value.tagsList.add(MessageTags(mutableStateOf("small1"), mutableStateOf("0.5"), mutableStateOf(FontType.TYPE0)))
        }
        assertEquals("0", s.report(resString.value.commandSetJsonMessageTags) {
            setJsonMessageTags(written.value.defaultLineSpacingMultiplier, written.value.tagsList, s.scope, s.connectData)
        })
        val read = section()
        assertEquals("0", s.report(resString.value.commandGetJsonMessageTags) {
            getJsonMessageTags(read.value.defaultLineSpacingMultiplier, read.value.tagsList, s.scope, s.connectData)
        })
        // The default spacing is sent and read back as well as the tags.
        assertEquals("1.5", read.value.defaultLineSpacingMultiplier.value)
        assertEquals(
            listOf("big 2.0 TYPE5", "small1 0.5 TYPE0"),
            read.value.tagsList.map { "${it.name.value} ${it.lineSpacingMultiplier.value} ${it.fontStyle.value}" }
        )
    }

    /**
     * A node counts as clickable when it carries an OnClick action.
     */
    private fun SemanticsNode.clickable() = config.getOrNull(SemanticsActions.OnClick) != null
    /**
     * The Disabled property is present only on a disabled node.
     */
    private fun SemanticsNode.disabled() = config.getOrNull(SemanticsProperties.Disabled) != null
    /**
     * Joins all of a node's text parts into one string.
     */
    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    @Test
    fun `LB16 a duplicate tag name or a tag without a name keeps the send off`() {
        val s = connectTestScales()
        val label = section().apply {
            value.defaultLineSpacingMultiplier.value = "1.0"
            value.tagsList.add(MessageTags(mutableStateOf("A")))
            // The same name twice must keep the send off.
            value.tagsList.add(MessageTags(mutableStateOf("A")))
        }
        val screen = TestScreen { Column { messageTagsTab(s.scope, s.connectData, label) } }
        try {
            fun sendButton() = assertNotNull(screen.nodes().firstOrNull { n -> n.clickable() && n.children.any { it.text() == resString.value.buttonForSendData } })
            assertTrue(sendButton().disabled())
            // Renaming the second tag removes the duplicate and turns the send on.
            label.value.tagsList[1].name.value = "B"
            assertFalse(sendButton().disabled())
            // An empty name turns it off again.
            label.value.tagsList[1].name.value = ""
            assertTrue(sendButton().disabled())
        } finally {
            // Closed in finally so the screen's thread and surface are released even when an
            // assertion fails.
            screen.close()
        }
    }
}
