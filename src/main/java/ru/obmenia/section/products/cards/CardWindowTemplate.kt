/*
 * Builds the item card dialog, the labelled table rows that fill it, and a panel that shows a
 * product image with menu actions for it. cardWindowTemplate sizes an undecorated DialogWindow to
 * fit the screen and picks its title from selectedId. It then hands the body to
 * CardWindowTemplateLambda. Both close paths clear selectedId and dialogState before calling
 * closeClick. cardRow draws a right-aligned title cell followed by caller content, and
 * separatorCardRow reuses it for bold headings. productImageBlock reads the shared
 * ProductImagesInfo state and shows a progress bar while loading, the decoded image, a bad-image
 * notice or a placeholder icon.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.toPainter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogWindow
import java.awt.Toolkit
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.progressBar
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableRow
import ru.obmenia.elements.interfaceComponents.baseWindowArea
import ru.obmenia.main.appColors
import ru.obmenia.main.comparisonProductImageBy
import ru.obmenia.main.resString
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.ComparisonProductImageType
import ru.obmenia.main.utils.centeredDialogState
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.ProductImagesInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.products.comparisonNumberEnabled
import ru.obmenia.section.products.getProductImage

/**
 * Null callbacks and state are replaced before they reach CardWindowTemplateLambda. A null
 * isLoading becomes a remembered false state, a null saveEnabled always allows saving, and a null
 * closeClick does nothing. Passing null therefore behaves like leaving the parameter out.
 */
@Composable
fun cardWindowTemplate(
    dialogState: MutableState<Boolean>,
    dialogHeight: Dp,
    dialogWidth: Dp = 530.dp,
    selectedId: MutableState<Int?>,  // null - New item, -1 - View item, else - EditItem
    resizable: Boolean = false,
    previewMode: Boolean = false,
    isLoading: MutableState<Boolean>? = mutableStateOf(false),
    saveEnabled: (() -> Boolean)? = { true },
    saveClick: (() -> Unit)? = null,
    closeClick: (() -> Unit)? = null,
    toTaskClick: (() -> Unit)? = null,
    customButton: (@Composable ColumnScope.() -> Unit)? = null,
    aboveScrollAreaContent: (@Composable ColumnScope.() -> Unit)? = null,
    underScrollAreaContent: (@Composable ColumnScope.() -> Unit)? = null,
    content: @Composable ColumnScope.(ScrollState) -> Unit
) {
    // The size is seeded once from the Dp values, so 530.dp becomes 530. remember has no key, so
    // later changes to dialogWidth or dialogHeight do not resize an open window.
    val windowWidth = remember { mutableStateOf(dialogWidth.value.toInt()) }
    val windowHeight = remember { mutableStateOf(dialogHeight.value.toInt()) }

    // Runs once, after the first composition, and clamps the window to the screen. Width is capped
    // at the full screen width. Height is cut to the screen height minus 100 when it would not
    // fit, and the cut also applies when the two are equal. Example: a 768-pixel-high screen with
    // dialogHeight 900.dp gives 668, while a 530 width on a 1366-wide screen stays 530.
    LaunchedEffect(Unit) {
        val windowSize = Toolkit.getDefaultToolkit().screenSize
        // ограничить минимальную ширину и высоту экрана: минус 100
        windowWidth.value = if (windowSize.width <= windowWidth.value) windowSize.width else windowWidth.value
        windowHeight.value =
            if (windowSize.height <= windowHeight.value)
                windowSize.height - 100
            else
                windowHeight.value
    }

    // Rebuilt from the current size values, so the first frame uses the requested size and frames
    // after the effect use the clamped one.
    val state = centeredDialogState(width = windowWidth.value, height = windowHeight.value)

    // Remembered with the three captured values as keys, so the close lambda keeps the same
    // identity across recompositions until one of them changes. It resets selectedId before hiding
    // the dialog and calls closeClick last, after both states are already cleared.
    val onCloseClick: () -> Unit = remember(selectedId, dialogState, closeClick) {
        {
            selectedId.value = null
            dialogState.value = false
            closeClick?.invoke()
        }
    }

    // The window has no system frame and a transparent background, so the visible frame and its
    // close button come from baseWindowArea. That close button repeats the same three steps as
    // onCloseRequest.
    DialogWindow(
        onCloseRequest = onCloseClick,
        state = state,
        undecorated = true,
        transparent = true,
        resizable = resizable
    ) {
        // The title follows the selectedId convention: null gives the add title, -1 gives the view
        // title, and any other value, such as 42, gives the edit title. Because it is read during
        // composition, the title updates when selectedId changes.
        baseWindowArea(
            windowTitle = when (selectedId.value) {
                null -> resString.value.addNewItem
                -1 -> resString.value.viewItem
                else -> resString.value.editItem
            },
            close = {
                selectedId.value = null
                dialogState.value = false
                closeClick?.invoke()
            }
        ) {
            // CardWindowTemplateLambda returns a composable function, which is invoked at once
            // with baseWindowArea's content receiver. selectedId and dialogState are passed on, so
            // the body can reach the same shared state as the close paths.
            CardWindowTemplateLambda(
                isLoading = isLoading ?: remember { mutableStateOf(false) },
                aboveScrollAreaContent = aboveScrollAreaContent,
                underScrollAreaContent = underScrollAreaContent,
                content = content,
                previewMode = previewMode,
                saveEnabled = saveEnabled ?: { true },
                saveClick = saveClick,
                toTaskClick = toTaskClick,
                customButton = customButton,
                closeClick = closeClick ?: {},
                selectedId = selectedId,
                dialogState = dialogState
            )(this)
        }
    }
}

/**
 * Passes an empty title to cardRow, so the title column keeps its usual width and the heading
 * lines up with the value cells of the rows around it.
 */
@Composable
fun separatorCardRow(
    title: String,
    titleWidth: Dp = 140.dp
) {
    cardRow(
        title = "",
        titleWidth = titleWidth
    ) {
        tableCell(
            text = title,
            textAlign = TextAlign.Center,
            textWeight = FontWeight.Bold
        )
    }
}

/**
 * The title cell is right-aligned against the content and turns to the error colour when isError
 * is set. Its tooltip falls back to the title text.
 */
@Composable
fun cardRow(
    title: String,
    tooltip: String? = null,
    titleWidth: Dp = 140.dp,
    visible: Boolean = true,
    isError: Boolean = false,
    height: Dp = 25.dp,
    content: @Composable RowScope.() -> Unit
) {
    // A hidden row emits nothing and takes no space. Any state that content remembers is dropped
    // when visible turns false and starts fresh when it turns true again.
    if (!visible) return

    tableRow {
        tableCell(
            text = title,
            width = titleWidth,
            height = height,
            textAlign = TextAlign.End,
            textColor = if (isError) appColors.value.error else appColors.value.primaryText,
            background = appColors.value.abovePrimary,
            tooltip = tooltip ?: title
        )

        // Content runs in the RowScope that tableRow provides, after the title cell, so it fills
        // the rest of the row.
        content()
    }
}

/**
 * A fixed 200-dp-high panel whose load state, image paths and current product key live in the
 * shared productImagesInfo, which the menu actions also receive.
 */
@Composable
fun productImageBlock(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    productData: ProductData,
    currentDirectory: MutableState<String>,
    productImagesInfo: MutableState<ProductImagesInfo>
) {
    Row(
        modifier = Modifier
            .padding(bottom = 5.dp)
            .height(200.dp)
            .fillMaxWidth()
            .background(appColors.value.primary),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The key is written on every composition of this block. The comparison setting decides
        // which field is used: CODE takes the product code and PLU takes the PLU number. The path
        // label below compares this key against the scale image's file name.
        productImagesInfo.value.currentProduct.value =
            when (comparisonProductImageBy.value) {
                ComparisonProductImageType.CODE -> productData.code.value
                ComparisonProductImageType.PLU -> productData.pluNumber.value
            }

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Turns false after a decode failure, which switches the image area to the bad-image
            // notice until the next load resets it.
            val isCorrectImage = remember { mutableStateOf(true) }

            Row(
                modifier = Modifier
                    .padding(5.dp)
                    .height(25.dp)
                    .align(Alignment.End),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                val imageNameExpanded = remember { mutableStateOf(false) }

                // When a scale image path is set, it is shown with a fixed folder prefix. The text
                // uses the normal colour only when the file's base name equals the current key.
                // For example, with key 15, "15.png" shows normally and "16.png" shows in the
                // error colour.
                Text(
                    text = if (productImagesInfo.value.scaleImagePath.value != "")
                            "..\\ObmeniaScale\\${productImagesInfo.value.scaleImagePath.value}"
                        else "",
                    modifier = Modifier.padding(end = 5.dp),
                    color =
                        if (productImagesInfo.value.currentProduct.value ==
                            File(productImagesInfo.value.scaleImagePath.value).nameWithoutExtension)
                            appColors.value.primaryText
                        else appColors.value.error,
                    style = TextStyle(fontSize = 13.sp)
                )

                // The menu icon only opens the dropdown, and dismissing the menu closes it again.
                Icon(
                    imageVector = AppButtonsIcon.MENU_POINTS.icon,
                    contentDescription = null,
                    modifier = Modifier.clickable(
                        role = Role.Button,
                        onClick = { imageNameExpanded.value = true }
                    ),
                    tint = appColors.value.unselectedText
                )

                // DropdownMenu
                DropdownMenu(
                    expanded = imageNameExpanded.value,
                    onDismissRequest = { imageNameExpanded.value = false },
                    modifier = Modifier
                        .width(IntrinsicSize.Max)
                        .background(appColors.value.primary)
                ) {
                    // Fetching from the scale requires comparisonNumberEnabled for this product, a
                    // passing notBroadcastModeCheck and no load in progress. The click handler is
                    // built by productImageBlockImport from the same shared state.
                    largeCustomDropdownMenuItem(
                        enabled = comparisonNumberEnabled(productData) &&
                                connectData.value.notBroadcastModeCheck() &&
                                !productImagesInfo.value.isLoading.value,
                        onClick = productImageBlockImport(
                            scope = scope,
                            connectData = connectData,
                            productImagesInfo = productImagesInfo
                        ),
                        value = resString.value.getProductImageFromScale,
                        imageNameExpanded = imageNameExpanded
                    )

                    // Sending requires an open connection instead of the broadcast-mode check.
                    // Both items are disabled while isLoading is set, so neither action can start
                    // while a transfer is running.
                    largeCustomDropdownMenuItem(
                        enabled = comparisonNumberEnabled(productData) &&
                                connectData.value.isConnected.value &&
                                !productImagesInfo.value.isLoading.value,
                        onClick = SendProductImageClick(
                            scope = scope,
                            connectData = connectData,
                            currentDirectory = currentDirectory,
                            productImagesInfo = productImagesInfo
                        ),
                        value = resString.value.sendProductImageOnScale,
                        imageNameExpanded = imageNameExpanded
                    )
                }
            }

            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The branches are checked in order: loading wins over any stored path, and with
                // no desktop path the placeholder icon is shown.
                when {
                    productImagesInfo.value.isLoading.value -> {
                        // Keyed on Unit, the effect runs each time the loading branch enters
                        // composition. When the load ends, the new file therefore gets a fresh
                        // decode attempt instead of the old bad-image notice.
                        LaunchedEffect(Unit) {
                            isCorrectImage.value = true
                        }

                        progressBar()
                    }
                    productImagesInfo.value.desktopImagePath.value != "" -> {
                        // A path that points to a missing file shows the same placeholder icon as
                        // having no path at all.
                        if (File(productImagesInfo.value.desktopImagePath.value).exists()) {
                            if (isCorrectImage.value) {
                                Image(
                                    modifier = Modifier
                                        .fillMaxSize(),
                                    painter = try {
                                        System.out.println(productImagesInfo.value.desktopImagePath.value)
                                        // The file is decoded again on every recomposition of this
                                        // branch. ImageIO.read returns null for a format it has no
                                        // reader for, so toPainter throws and the catch below
                                        // handles that case along with read errors.
                                        val painter = ImageIO.read(File(productImagesInfo.value.desktopImagePath.value)).toPainter()
                                        painter
                                    } catch (ex: Exception) {
                                        // Setting this state during composition schedules another
                                        // pass that takes the bad-image branch. Until then, this
                                        // frame draws a 1×1 black image.
                                        isCorrectImage.value = false
                                        val painter = BufferedImage(1,1, BufferedImage.TYPE_INT_RGB).toPainter()
                                        painter
                                    },
                                    contentDescription = null
                                )
                            }
                            else {
                                // The bad-image icon is drawn with the error text centred over it
                                // on a half-transparent backing.
                                Box(
                                    modifier = Modifier.fillMaxSize(),
                                    contentAlignment = Alignment.Center
                                ) {
                                    Icon(
                                        modifier = Modifier.padding(30.dp)
                                            .fillMaxSize(),
                                        imageVector = AppButtonsIcon.BAD_IMAGE.icon,
                                        contentDescription = null,
                                        tint = appColors.value.unselectedText
                                    )

                                    Text(
                                        text = resString.value.incorrectImage,
                                        modifier = Modifier
                                            .clip(RoundedCornerShape(4.dp))
                                            .background(appColors.value.inactiveAction.copy(alpha = 0.5f))
                                            .padding(10.dp),
                                        color = appColors.value.error
                                    )
                                }
                            }
                        }
                        else {
                            Icon(
                                modifier = Modifier.padding(30.dp).fillMaxSize(),
                                imageVector = AppButtonsIcon.IMAGE.icon,
                                contentDescription = null,
                                tint = appColors.value.unselectedText
                            )
                        }
                    }
                    else -> {
                        Icon(
                            modifier = Modifier.padding(30.dp).fillMaxSize(),
                            imageVector = AppButtonsIcon.IMAGE.icon,
                            contentDescription = null,
                            tint = appColors.value.unselectedText
                        )
                    }
                }
            }
        }
    }
}

/** The click that fetches the product's image from the scale and shows it. */
fun productImageBlockImport(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    productImagesInfo: MutableState<ProductImagesInfo>
): () -> Unit = { getProductImage(scope, connectData, productImagesInfo) }
