package ru.obmenia.section.system

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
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
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.jetbrains.skia.Surface
import ru.obmenia.connectTestScales
import ru.obmenia.main.resString
import ru.obmenia.modelData.SystemSectionInfo
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import java.util.concurrent.Executors

/**
 * A composed screen, drawn off-screen, whose semantics (incl. menus) can be read and acted on.
 * Everything the scene does (composing, drawing, actions on its nodes) runs on one thread of its own,
 * as on a window's UI thread: with an unconfined dispatcher the recomposer resumed on whichever
 * thread sent the snapshot changes (the program's sender, the test scope's workers) while the test
 * thread drew, and an edit could be lost for good.
 */
@OptIn(InternalComposeUiApi::class)
private class Screen(content: @Composable () -> Unit) : AutoCloseable {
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
    private val executor = Executors.newSingleThreadExecutor { Thread(it, "screen-ui").apply { isDaemon = true } }
    private val ui = executor.asCoroutineDispatcher()

    /** Runs [block] on the scene's thread. */
    fun <T> onUi(block: () -> T): T = runBlocking(ui) { block() }

    private val scene = onUi { CanvasLayersComposeScene(Density(1f), LayoutDirection.Ltr, IntSize(1200, 1600), ui, context) {} }
    private val surface = Surface.makeRasterN32Premul(1200, 1600)

    init {
        onUi { scene.setContent(content) }
    }

    fun nodes(): List<SemanticsNode> {
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { walk(it) }
        return onUi {
            // send the changes written since the last frame, then draw until nothing is left to recompose
            var frames = 0
            do {
                Snapshot.sendApplyNotifications()
                scene.render(surface.canvas.asComposeCanvas(), System.nanoTime())
            } while (scene.hasInvalidations() && ++frames < 10)
            owners.toList().flatMap { walk(it.unmergedRootSemanticsNode) }
        }
    }

    override fun close() {
        onUi { scene.close() }
        surface.close()
        executor.shutdown()
    }
}

/**
 * The system screen's own input checks, on the composed screen: a password must have 4 characters
 * and a date 6 digits before they can be sent.
 */
class SystemSectionScreenTest {

    private fun SemanticsNode.editable() = config.getOrNull(SemanticsProperties.EditableText)?.text
    private fun SemanticsNode.clickable() = config.getOrNull(SemanticsActions.OnClick) != null
    private fun SemanticsNode.disabled() = config.getOrNull(SemanticsProperties.Disabled) != null
    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    /** The first clickable node after the text field showing [value]. */
    private fun Screen.buttonAfterField(value: String): SemanticsNode {
        val nodes = nodes()
        val field = nodes.indexOfFirst { it.editable() == value }
        assertTrue(field >= 0, "no field shows \"$value\"")
        return nodes.drop(field + 1).first { it.clickable() }
    }

    private fun Screen.type(field: String, text: String) {
        val node = nodes().first { it.editable() == field }
        onUi { node.config[SemanticsActions.SetText].action!!(AnnotatedString(text)) }
    }

    @Test
    fun `a password of 3 characters is kept off, and input stops at 4`() {
        val s = connectTestScales()
        val section = mutableStateOf(SystemSectionInfo(newPassword = mutableStateOf("123")))
        val scene = Screen { Column { systemSection(s.scope, s.connectData, section) } }
        try {
            assertTrue(scene.buttonAfterField("123").disabled())

            scene.type("123", "1234")
            assertEquals("1234", section.value.newPassword.value)
            assertFalse(scene.buttonAfterField("1234").disabled())

            scene.type("1234", "12345")
            assertEquals("1234", section.value.newPassword.value)
        } finally {
            scene.close()
        }
    }

    @Test
    fun `a date of 5 digits is kept off while a complete time can be sent`() {
        val s = connectTestScales()
        val section = mutableStateOf(SystemSectionInfo(date = mutableStateOf("01022"), time = mutableStateOf("103000")))
        val scene = Screen { Column { systemSection(s.scope, s.connectData, section) } }
        try {
            // open the date row's menu: the clickable nodes after the date format's caption in turn (the format field, then the menu button), until its items show
            val nodes = scene.nodes()
            val afterFormat = nodes.drop(nodes.indexOfFirst { it.text() == resString.value.paramDateFormat } + 1).filter { it.clickable() }
            var items = emptyList<SemanticsNode>()
            for (button in afterFormat) {
                scene.onUi { button.config[SemanticsActions.OnClick].action!!() }
                items = scene.nodes().filter { it.text() == resString.value.sendDateToScale || it.text() == resString.value.sendTimeToScale }
                if (items.isNotEmpty()) break
            }
            fun item(title: String) = assertNotNull(scene.nodes().firstOrNull { it.clickable() && (it.text() == title || it.children.any { c -> c.text() == title }) }, title)
            assertTrue(item(resString.value.sendDateToScale).disabled())
            assertFalse(item(resString.value.sendTimeToScale).disabled())
        } finally {
            scene.close()
        }
    }
}
