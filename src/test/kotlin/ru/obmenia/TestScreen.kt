package ru.obmenia

import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asComposeCanvas
import androidx.compose.ui.input.pointer.PointerButton
import androidx.compose.ui.input.pointer.PointerButtons
import androidx.compose.ui.input.pointer.PointerEventType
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
import java.util.concurrent.Executors
import kotlin.test.assertNotNull

/**
 * A composed screen, drawn off-screen ([width] x [height] pixels), whose semantics (popups and menus
 * included) can be read and acted on.
 *
 * Everything the scene does (composing, drawing, actions on its nodes) runs on one thread of its own,
 * as on a window's UI thread: with an unconfined dispatcher the recomposer resumed on whichever
 * thread sent the snapshot changes (the program's sender, the test scope's workers) while the test
 * thread drew, and an edit could be lost for good.
 */
@OptIn(InternalComposeUiApi::class)
internal class TestScreen(width: Int = 1200, height: Int = 1600, content: @Composable () -> Unit) : AutoCloseable {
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
    /** What failed on the scene's thread (an effect that threw, as it would end the program). */
    @Volatile private var failure: Throwable? = null
    private val executor = Executors.newSingleThreadExecutor {
        Thread(it, "screen-ui").apply { isDaemon = true; setUncaughtExceptionHandler { _, e -> failure = e } }
    }
    private val ui = executor.asCoroutineDispatcher()

    /** Runs [block] on the scene's thread. */
    fun <T> onUi(block: () -> T): T = runBlocking(ui) { block() }

    private val scene = onUi { CanvasLayersComposeScene(Density(1f), LayoutDirection.Ltr, IntSize(width, height), ui, context) {} }
    private val surface = Surface.makeRasterN32Premul(width, height)

    init {
        onUi { scene.setContent(content) }
    }

    /** Every semantics node on the screen, after drawing until nothing is left to recompose. */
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
        }.also { failure?.let { throw it } }
    }

    /** Types [text] into the field that now shows [shown]. */
    fun type(shown: String, text: String) {
        val field = assertNotNull(nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text == shown }, "field showing $shown")
        onUi { field.config[SemanticsActions.SetText].action!!(AnnotatedString(text)) }
    }

    /** Clicks [node] on the scene's thread. */
    fun click(node: SemanticsNode) {
        onUi { node.config[SemanticsActions.OnClick].action!!() }
    }

    /** Clicks the first clickable node that shows [text] (itself or a child, trailing blanks aside). */
    fun click(text: String) {
        fun SemanticsNode.shows() = config.getOrNull(SemanticsProperties.Text)?.any { it.text.trim() == text } == true
        fun find() = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && (n.shows() || n.children.any { it.shows() }) }
        // a menu that has just opened shows up a frame or two later
        val node = assertNotNull(find() ?: find() ?: find(), "clickable $text")
        click(node)
    }

    /** Presses the primary mouse button at [from], moves through each of [to], running [afterMove] after each, and releases it there. */
    fun drag(from: Offset, to: List<Offset>, afterMove: () -> Unit) {
        val held = PointerButtons(isPrimaryPressed = true)
        onUi { scene.sendPointerEvent(PointerEventType.Press, from, buttons = held, button = PointerButton.Primary) }
        to.forEach { nodes(); onUi { scene.sendPointerEvent(PointerEventType.Move, it, buttons = held) }; afterMove() }
        onUi { scene.sendPointerEvent(PointerEventType.Release, to.last(), buttons = PointerButtons(), button = PointerButton.Primary) }
        nodes()
    }

    /** Whether nothing is left to recompose once [nodes] has drawn (a screen that settles). */
    fun settled(): Boolean = onUi { Snapshot.sendApplyNotifications(); !scene.hasInvalidations() }

    override fun close() {
        onUi { scene.close() }
        surface.close()
        executor.shutdown()
    }
}
