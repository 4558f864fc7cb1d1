/*
 * Renders the body of a card-style dialog window. While isLoading is true, only a progress bar is
 * shown. Otherwise a full-size column stacks optional header content, a weighted scrollable area
 * filled by content, optional footer content and a bottom button row. Slots and callbacks are held
 * as constructor state, and the class is called like a composable through invoke. Button clicks
 * are remembered objects built from selectedId, dialogState and closeClick or saveClick.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.baseMenuIconButton
import ru.obmenia.elements.interfaceComponents.columnWithScroll
import ru.obmenia.elements.progressBar
import ru.obmenia.main.resString

internal class CardWindowTemplateLambda(
    private val isLoading: MutableState<Boolean>,
    private val aboveScrollAreaContent: (@Composable (ColumnScope.() -> Unit))?,
    private val underScrollAreaContent: (@Composable (ColumnScope.() -> Unit))?,
    private val content: @Composable ColumnScope.(scrollState: ScrollState) -> Unit,
    private val previewMode: Boolean,
    private val saveClick: (() -> Unit)?,
    private val customButton: (@Composable ColumnScope.() -> Unit)?,
    private val toTaskClick: (() -> Unit)?,
    private val selectedId: MutableState<Int?>,
    private val dialogState: MutableState<Boolean>,
    private val closeClick: () -> Unit,
    private val saveEnabled: () -> Boolean
) {

    @Composable
    operator fun invoke(baseWindowArea: RowScope) {
        // isLoading is read from a MutableState, so changing it recomposes this and switches
        // between the spinner and the window.
        if (!isLoading.value) {
            Column(modifier = Modifier.fillMaxSize()) {
                aboveScrollAreaContent?.invoke(this)
                // weight(1f) gives the scroll row all the height left after the header, footer and
                // buttons, so only the middle part scrolls. The 5 dp top gap is dropped when
                // header content exists.
                Row(
                    modifier = Modifier
                        .weight(1f)
                        .padding(top = if (aboveScrollAreaContent != null) 0.dp else 5.dp)
                ) {
                    // The lambda argument from columnWithScroll is passed on to
                    // ScrollColumnContent together with content.
                    columnWithScroll { ScrollColumnContent(this, it, content) }
                }
                underScrollAreaContent?.invoke(this)
                // IntrinsicSize.Max makes the row as tall as its tallest button column.
                Row(modifier = Modifier
                    .height(IntrinsicSize.Max)
                    .padding(top = 5.dp)) {
                    // In preview mode only a full-width "OK" button is shown
                    Column(modifier = Modifier.weight(if (!previewMode) 0.5f else 1f)) {
                        baseActionButton(
                            actionName = if (!previewMode)
                                resString.value.buttonForCancel else "OK",
                            action = remember(selectedId, dialogState, closeClick) {
                                CloseDialogClick(selectedId, dialogState, closeClick)
                            },
                            modifier = Modifier.padding(end = if (!previewMode) 2.5.dp else 0.dp),
                            card = !previewMode
                        )
                    }

                    // enabled calls saveEnabled on every recomposition, so the Save button follows
                    // the current state.
                    if (!previewMode && saveClick != null) {
                        Column(modifier = Modifier.weight(0.5f)) {
                            baseActionButton(
                                actionName = resString.value.buttonForSave,
                                action = remember(saveClick, selectedId, dialogState) {
                                    SaveAndCloseClick(saveClick, selectedId, dialogState)
                                },
                                modifier = Modifier.padding(start = 5.dp / 2),
                                enabled = saveEnabled(),
                            )
                        }
                    }

                    // Weights are relative, so with Cancel, Save and this column each at 0.5,
                    // every column gets a third of the width. In preview mode OK is 1f and this
                    // column is 0.5, giving two thirds and one third.
                    if (customButton != null) {
                        Column(modifier = Modifier.weight(0.5f)) {
                            customButton.invoke(this)
                        }
                    }

                    if (toTaskClick != null) {
                        // The menu button has no weight, so it keeps its own width at the end of
                        // the row.
                        baseMenuIconButton(content = { TransferMenuItemContent(this, it, saveEnabled, toTaskClick) })
                    }
                }
            }
        } else progressBar()
    }
}
