package ru.obmenia.section.label

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.graphics.asComposeCanvas
import androidx.compose.ui.platform.PlatformContext
import androidx.compose.ui.scene.CanvasLayersComposeScene
import androidx.compose.ui.scene.ComposeSceneContext
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.Dispatchers
import org.jetbrains.skia.Surface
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

/** A composed screen, drawn off-screen, whose semantics (popups included) can be read and used. */
@OptIn(InternalComposeUiApi::class)
private class ElementsScreen(content: @Composable () -> Unit) : AutoCloseable {
    private val owners = LinkedHashSet<SemanticsOwner>()
    private val context = object : ComposeSceneContext {
        override val platformContext = object : PlatformContext by PlatformContext.Empty {
            override val semanticsOwnerListener = object : PlatformContext.SemanticsOwnerListener {
                override fun onSemanticsOwnerAppended(semanticsOwner: SemanticsOwner) { owners += semanticsOwner }
                override fun onSemanticsOwnerRemoved(semanticsOwner: SemanticsOwner) { owners -= semanticsOwner }
                override fun onSemanticsChange(semanticsOwner: SemanticsOwner) {}
                override fun onLayoutChange(semanticsOwner: SemanticsOwner, semanticsNodeId: Int) {}
            }
        }
    }
    private val scene = CanvasLayersComposeScene(Density(1f), LayoutDirection.Ltr, IntSize(1400, 1600), Dispatchers.Unconfined, context) {}
    private val surface = Surface.makeRasterN32Premul(1400, 1600)

    init {
        scene.setContent(content)
    }

    fun nodes(): List<SemanticsNode> {
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { walk(it) }
        scene.render(surface.canvas.asComposeCanvas(), System.nanoTime())
        return owners.toList().flatMap { walk(it.unmergedRootSemanticsNode) }
    }

    /** Types [text] into the field that now shows [shown]. */
    fun type(shown: String, text: String) {
        val field = assertNotNull(nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text == shown }, "field showing $shown")
        field.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
    }

    /** Clicks the first clickable node that shows [text] (itself or a child, trailing blanks aside). */
    fun click(text: String) {
        fun SemanticsNode.shows() = config.getOrNull(SemanticsProperties.Text)?.any { it.text.trim() == text } == true
        fun find() = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && (n.shows() || n.children.any { it.shows() }) }
        // a menu that has just opened shows up a frame or two later
        val node = assertNotNull(find() ?: find() ?: find(), "clickable $text")
        node.config[SemanticsActions.OnClick].action!!()
    }

    override fun close() {
        scene.close()
        surface.close()
    }
}

/** The label elements editor (LB1): its add menus, row cells and rotation. */
class LabelElementsTabTest {

    private fun section(label: LabelModel = LabelModel()) = mutableStateOf(LabelSectionInfo(editedLabel = mutableStateOf(label)))

    @Test
    fun `LB1 items added from the menus get their barcode number and preview values, turn a quarter per click, and reach the scale so`() {
        val s = connectTestScales()
        val edited = section(LabelModel(labelFormatType = mutableStateOf(11)))
        edited.value.previewWindowState.value = true
        val label = edited.value.editedLabel.value
        fun idle() = awaitTrue("preview values") { !edited.value.defaultValuesIsGetting.value }

        LabelTextItemSelectedAction(label.textItems, LabelTextItems.NAME_PRODUCT, s.scope, s.connectData, edited)()
        idle()
        LabelBarcodeMenuItem(label.barcodeItems, 3, s.scope, s.connectData, edited)
        idle()
        LabelDataMatrixMenuItem(label.barcodeItems, s.scope, s.connectData, edited)
        idle()
        labelImageClick(label.imageItems, 2, s.scope, s.connectData, edited)()
        idle()

        assertEquals(listOf("BARCODE 3", "DATAMATRIX 1"), label.barcodeItems.map { "${it.type} ${it.number.value}" })
        assertEquals(listOf(2), label.imageItems.map { it.imageNumber })
        // the preview values came with the add: sample text and barcode images
        assertTrue(label.textItems[0].defText.value.isNotEmpty())
        label.barcodeItems.forEach { assertNotNull(it.defImage.value) }

        // five quarter turns leave the barcode at 1, four bring the image back to 0
        repeat(5) { orientationClick(label.barcodeItems[0])() }
        assertEquals(1, label.barcodeItems[0].orientation.value)
        repeat(3) { orientationClick(label.imageItems[0])() }
        assertEquals(3, label.imageItems[0].orientation.value)
        orientationClick(label.imageItems[0])()
        assertEquals(0, label.imageItems[0].orientation.value)

        label.barcodeItems[0].y.value = "5"
        assertEquals("0", s.report(resString.value.commandSendJsonLabelData) { sendLabelParamButtonClick(s.scope, s.connectData, edited, mutableStateOf(false)) })
        val read = section(LabelModel(labelFormatType = mutableStateOf(11)))
        assertEquals("0", s.report(resString.value.commandGetJsonLabelData) { getLabelParamButtonClick(s.scope, s.connectData, read) })
        assertEquals(
            listOf("BARCODE 3 0 5 1", "DATAMATRIX 1 0 0 0"),
            read.value.editedLabel.value.barcodeItems.map { "${it.type} ${it.number.value} ${it.x.value} ${it.y.value} ${it.orientation.value}" }
        )
    }

    @Test
    fun `LB1 each field stops at its item type's limit, font and align come from their menus`() {
        val s = connectTestScales(0)
        val label = LabelModel(width = mutableStateOf("50"), height = mutableStateOf("40")).apply {
            textItems.add(LabelTextModel(LabelTextItems.NAME_PRODUCT, mutableStateOf("1"), mutableStateOf("2"), mutableStateOf("3"), mutableStateOf("4")))
            textItems.add(LabelTextModel(LabelTextItems.DATE, mutableStateOf("21"), mutableStateOf("22")))
            barcodeItems.add(LabelBarcodeModel(LabelBarcodeItems.BARCODE, mutableStateOf(1), mutableStateOf("5"), mutableStateOf("6"), mutableStateOf("7"), mutableStateOf("8")))
            imageItems.add(LabelImageModel(0, mutableStateOf("13"), mutableStateOf("14"), mutableStateOf("15"), mutableStateOf("16")))
            graphicItems.add(LabelGraphicModel(mutableStateOf("9"), mutableStateOf("10"), mutableStateOf("11"), mutableStateOf("12")))
        }
        val edited = section(label)
        val screen = ElementsScreen { Column { labelElementsTab(s.scope, s.connectData, edited, mutableStateOf(TasksSectionInfo())) } }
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
            assertEquals(listOf("110", "200", "46", "36"), listOf(frame.x, frame.y, frame.xEnd, frame.yEnd).map { it.value })

            // the first text row's font and align cells open their menus
            screen.click("8x16")
            screen.click("${FontType.TYPE4.width}x${FontType.TYPE4.height}")
            assertEquals(FontType.TYPE4.code, text.font.value)
            screen.click(AlignType.LEFT.title())
            screen.click(AlignType.RIGHT.title())
            assertEquals(AlignType.RIGHT.code, text.align.value)
        } finally {
            screen.close()
        }
    }
}
