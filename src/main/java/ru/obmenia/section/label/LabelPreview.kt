/*
 * Renders an interactive preview of a label: a grid background sized in label units, then graphic
 * frames, text, image placeholders and barcodes, each anchored at its model's x and y shifted by 2
 * units. Every item gets a box from canvasBoxModifier or canvasModifier. The box places and sizes
 * it, writes hover and press into the model's MutableState fields and cycles the orientation on
 * double-click. Text and captions share one Skia Font, and the top-level fontSize var links them.
 * labelPreview remembers the font from getFont before any item draws, so fontSize is already tuned
 * when drawString scales from it. getBarcodeImage turns a value into an alpha-only bitmap with
 * ZXing. Model fields are strings that are parsed on each composition, with fallbacks when they
 * are not numbers.
 */
package ru.obmenia.section.label

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.onPointerEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix
import com.google.zxing.datamatrix.encoder.SymbolShapeHint

import java.io.File
import java.io.FileInputStream

import kotlin.math.max
import kotlin.math.min

import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.jetbrains.skia.Data
import org.jetbrains.skia.Font
import org.jetbrains.skia.ImageInfo
import org.jetbrains.skia.Paint
import org.jetbrains.skia.TextLine
import org.jetbrains.skia.Typeface
import org.jetbrains.skia.FontMgr
import androidx.compose.ui.unit.times

import ru.obmenia.elements.interfaceComponents.rowWithScroll
import ru.obmenia.main.appColors
import ru.obmenia.main.defaultLabelPreviewFont
import ru.obmenia.main.screenScale
import ru.obmenia.main.enums.AlignType
import ru.obmenia.main.enums.CurrencyType
import ru.obmenia.main.enums.FontType
import ru.obmenia.main.enums.LabelFormatType
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.modelData.LabelBarcodeModel
import ru.obmenia.modelData.LabelGraphicModel
import ru.obmenia.modelData.LabelImageModel
import ru.obmenia.modelData.LabelTextModel
import ru.obmenia.section.files.labelPreviewFontFolder

/**
 * Base text size shared across the file. getFont tunes it in place, drawString multiplies it by
 * the font type's height in units and by the screen scale, and barcodeDraw doubles it for
 * captions. Because it is a top-level var, each later getFont call starts from the value the
 * previous call left.
 */
var fontSize = 11.17f
/**
 * Canvas size of one label unit before screen scaling. Every x, y, width and height field is
 * multiplied by it, so a label 58 units wide spans 464 dp, or 580 px at a screen scale of 1.25.
 */
const val pixels = 8

/**
 * Sizes the scrolling strip to the label's height and stacks everything in one Box: the grid
 * first, then graphic, text, image and barcode items, so later groups paint over earlier ones. The
 * items read their models' MutableState fields here, so editing a field recomposes the preview.
 */
@Composable
fun ColumnScope.labelPreview(
    labelSection: MutableState<LabelSectionInfo>
) {
    // Fallback height in label units when the edited height is not a number: the label format's
    // own height if its code is found, otherwise 30. With neither available the strip is 30 × 8 =
    // 240 dp tall.
    val defHeight = LabelFormatType.findBySecondCode(labelSection.value.editedLabel.value.labelFormatType.value.toInt())?.labelHeight ?: 30
    rowWithScroll(
        0.dp, 0.dp, 0.dp, 0.dp, Modifier
            .height(((labelSection.value.editedLabel.value.height.value.toIntOrNull() ?: defHeight) * pixels).dp)
    ) {
        Row(
            Modifier.fillMaxSize().background(appColors.value.abovePrimary),
            Arrangement.Start,
            Alignment.Top
        ) {
            // Drag and click accumulators handed to detectLabelDrag together with the section
            // state. pointerInput keyed on Unit keeps its handler, and the instances that handler
            // captured, across recompositions.
            val dragAmountX = mutableStateOf(0f)
            val dragAmountY = mutableStateOf(0f)
            val clickOffsetX = mutableStateOf(0)
            val clickOffsetY = mutableStateOf(0)
            // Screen scale as a Float, passed to the draw helpers so they can turn label units
            // straight into canvas pixels as units × 8 × scale.
            val screenDpToInt = screenScale.value.toFloat()

            Box(
                Modifier.weight(1f, true).fillMaxHeight()
                    .pointerInput(Unit) {
                        detectLabelDrag(dragAmountX, dragAmountY, clickOffsetX, clickOffsetY, labelSection)
                    },
                Alignment.TopStart
            ) {
                // Remembered so that getFont's file read and size calibration run once for this
                // scope rather than on every recomposition; they also finish before drawString
                // reads fontSize.
                val font = remember { getFont() }
                // Length of the preview currency's title. drawString adds it to the maximum length
                // of text types that carry a currency.
                val currencyLen = CurrencyType.getByCodeOrNull(labelSection.value.currencyForPreview.value.toInt()).title.length
                // Width and height fall back to 58 × 30 units when the fields do not parse. The
                // same fallbacks go to drawString as its clip area.
                drawLabelBackground(
                    labelSection.value.editedLabel.value.width.value.toFloatOrNull() ?: 58f,
                    labelSection.value.editedLabel.value.height.value.toFloatOrNull() ?: 30f
                )

                labelSection.value.editedLabel.value.graphicItems.forEach { graphicItem ->
                    rectDraw(graphicItem, screenDpToInt)
                }

                labelSection.value.editedLabel.value.textItems.forEach { labelItem ->
                    drawString(
                        labelItem,
                        font, currencyLen, screenDpToInt,
                        labelSection.value.editedLabel.value.width.value.toFloatOrNull() ?: 58f,
                        labelSection.value.editedLabel.value.height.value.toFloatOrNull() ?: 30f
                    )
                }

                labelSection.value.editedLabel.value.imageItems.forEach { labelItem ->
                    drawImage(labelItem, screenDpToInt)
                }

                // While defaultValuesIsGetting is true no barcode is composed at all, so for that
                // time barcode items also have no hit box and no highlight.
                if (!labelSection.value.defaultValuesIsGetting.value) {
                    labelSection.value.editedLabel.value.barcodeItems.forEach { labelItem ->
                        barcodeDraw(labelItem, font, screenDpToInt)
                    }
                }
            }
        }
    }
}

/**
 * Draws a 2-unit border band along each side of the width × height area, plus a hairline grid with
 * one line per unit from 0 to the size inclusive, all in the inactive action colour. The grid step
 * is truncated to whole pixels while the bands are not: at scale 1.3 the grid lines are 10 px
 * apart and the bands are 20.8 px thick. The Canvas has no size of its own, so the drawing relies
 * on Compose not clipping a Canvas to its bounds.
 */
@Composable
fun drawLabelBackground(
    width: Float,
    height: Float,
) {
    Canvas(Modifier) {
        drawRect(
            appColors.value.inactiveAction,
            Offset(
                0f,
                0f
            ),
            Size(
                width * pixels * (screenScale.value.toFloat()),
                2 * pixels * (screenScale.value.toFloat())
            )
        )
        drawRect(
            appColors.value.inactiveAction,
            Offset(
                0f,
                0f
            ),
            Size(
                2 * pixels * (screenScale.value.toFloat()),
                height * pixels * (screenScale.value.toFloat())
            )
        )
        // The bottom band starts 2 units above the bottom edge: for height 30 at scale 1 it covers
        // y 224 to 240 px. The right band is placed the same way from the width.
        drawRect(
            appColors.value.inactiveAction,
            Offset(
                0f,
                (height - 2) * pixels * (screenScale.value.toFloat())
            ),
            Size(
                width * pixels * (screenScale.value.toFloat()),
                2 * pixels * (screenScale.value.toFloat())
            )
        )
        drawRect(
            appColors.value.inactiveAction,
            Offset(
                (width - 2) * pixels * (screenScale.value.toFloat()),
                0f
            ),
            Size(
                2 * pixels * (screenScale.value.toFloat()),
                height * pixels * (screenScale.value.toFloat())
            )
        )

        (0..height.toInt()).forEach { y ->
            drawLine(
                appColors.value.inactiveAction,
                Offset(
                    0f * (pixels * screenScale.value.toFloat()).toInt(),
                    y.toFloat() * (pixels * screenScale.value.toFloat()).toInt()
                ),
                Offset(
                    width * (pixels * screenScale.value.toFloat()).toInt(),
                    y.toFloat() * (pixels * screenScale.value.toFloat()).toInt()
                ),
                0f
            )
        }

        (0..width.toInt()).forEach { x ->
            drawLine(
                appColors.value.inactiveAction,
                Offset(
                    x.toFloat() * (pixels * screenScale.value.toFloat()).toInt(),
                    0f * (pixels * screenScale.value.toFloat()).toInt()
                ),
                Offset(
                    x.toFloat() * (pixels * screenScale.value.toFloat()).toInt(),
                    height * (pixels * screenScale.value.toFloat()).toInt()
                ),
                0f
            )
        }
    }
}

/**
 * Lays out a multi-line text item. It truncates each line to the item's width, writes the computed
 * size back to the model and adds a hit box. It then draws each line stretched so that every
 * character is exactly the font type's width. Nothing is drawn unless x and y are whole numbers.
 */
@Composable
fun drawString(
    item: LabelTextModel, font: Font, currencyLen: Int,
    screenScale: Float,
    canvasWidth: Float? = null,
    canvasHeight: Float? = null,
) {
    if (item.x.value.toIntOrNull() != null && item.y.value.toIntOrNull() != null)
        Box(
            Modifier.fillMaxSize(),
            Alignment.TopStart
        ) {
            // Font type for the item's code, or TYPE0 when the code is unknown. Its width and
            // height are in canvas units before screen scaling.
            val paramFont = mutableStateOf(FontType.getByCodeOrNull(item.font.value.toInt()) ?: FontType.TYPE0)
            // Number of characters that fit the set width, computed as width × 8 ÷ font width: 20
            // units with a font 10 wide gives 16. It is null when no width is set, and then lines
            // stay whole.
            val maxChars = item.width.value.toIntOrNull()?.let { width -> width * pixels / paramFont.value.width }
            val defValueArray = item.defText.value.split("\n")
                .map { if (maxChars != null && it.length > maxChars) it.substring(0, maxChars) else it }
            // Nominal character count for the computed width: the type's maxLen, plus the currency
            // title length when the type carries a currency. Without a maxLen it is the longest
            // line of the untruncated defText.
            val length = ((item.type.maxLen?.plus(if (item.type.withCurrency) currencyLen else 0))
                ?: item.defText.value.split("\n").maxOf { it.length }).toFloat()
            // Written back to the model in label units so the hit box can use them when width or
            // height is blank. maxLen 10 plus a 3-letter currency with a font 12 wide gives 12 ×
            // 13 ÷ 8 = 19.5. Three lines of a font 16 high give a height of 6.
            item.calculatedWidth.value =  (paramFont.value.width * length / pixels).toString()
            item.calculatedHeight.value =  (paramFont.value.height * defValueArray.size / pixels).toString()

            // Hit box that handles hover, press and double-click rotation for the text. It uses
            // the explicit size when that parses, otherwise the computed one.
            Box(canvasBoxModifier(
                item.x,
                item.y,
                if (item.width.value.toIntOrNull() != null) item.width else item.calculatedWidth,
                if (item.height.value.toIntOrNull() != null) item.height else item.calculatedHeight,
                item.align,
                item.orientation,
                item.isPressed,
                item.isHover
            ))

            // Rotation pivot at the anchor (x + 2, y + 2) units, where the 2 skips the border
            // band. The three known alignments all share this pivot; any other code pivots on x =
            // 0.
            val x = if (item.align.value.toInt() == AlignType.LEFT.code || item.align.value.toInt() == AlignType.CENTER.code)
                (item.x.value.toInt() + 2) * (pixels).toFloat()
            else if (item.align.value.toInt() == AlignType.RIGHT.code)
                (item.x.value.toInt() + 2) * (pixels).toFloat()
            else 0f
            val y = ((item.y.value.toInt() + 2) * pixels).toFloat()
            Canvas(Modifier) {
                // Set inside the draw lambda because the Font is shared. barcodeDraw changes its
                // size during composition, so the text size has to be restored here, just before
                // the lines are shaped.
                font.size = fontSize * (paramFont.value.height / pixels) * screenScale
                // Paired with the final restore, so the clip and rotation below do not stay on the
                // canvas for later draws.
                drawContext.canvas.nativeCanvas.save()

                // Clips to the whole label area in pixels, so text running past the label edge is
                // cut off. labelPreview always passes both sizes.
                if (canvasWidth != null && canvasHeight != null)
                    drawContext.canvas.clipRect(
                        0f,
                        0f,
                        canvasWidth * pixels * screenScale,
                        canvasHeight * pixels * screenScale
                    )


                // Skia rotates clockwise by the given degrees about the anchor, so orientation 1
                // turns the text 90° and it reads downward.
                drawContext.canvas.nativeCanvas.rotate(
                    item.orientation.value.toFloat() * 90f,
                    x * screenScale,
                    y * screenScale
                )

                val paintFillColor = Paint().apply {
                    color = if (!item.isHover.value && !item.isPressed.value) appColors.value.primaryText.toArgb()
                    else appColors.value.primary.toArgb()
                }
                defValueArray.forEachIndexed { index, s ->
                    val line = TextLine.make(s, font)
                    // Horizontal stretch that makes the average glyph advance equal the font
                    // type's width. A 4-character line shaped 28 px wide, with width 12 at scale
                    // 1, gets 12 ÷ 7 ≈ 1.71.
                    val scaleX = paramFont.value.width * screenScale / (line.width / s.length)
                    // Divided by scaleX because the canvas is scaled before the line is drawn.
                    // LEFT then starts at x + 2 units, RIGHT ends the stretched line at x + 3
                    // units, and CENTER centres it on x + 2. line.width is the unstretched width,
                    // so after scaling it becomes the stretched width.
                    val lineX = if (item.align.value.toInt() == AlignType.LEFT.code)
                        (item.x.value.toInt() + 2) * pixels / scaleX
                    else if (item.align.value.toInt() == AlignType.RIGHT.code)
                        (item.x.value.toInt() + 3) * pixels / scaleX - line.width / screenScale
                    else if (item.align.value.toInt() == AlignType.CENTER.code)
                        (item.x.value.toInt() + 2) * pixels / scaleX - line.width / 2 / screenScale
                    else 0f
                    // The baseline of line i sits i + 1 font heights below the anchor. With y 5
                    // and a font 16 high, the first two baselines fall at 72 and 88 before
                    // scaling.
                    val lineY = ((item.y.value.toInt() + 2) * pixels +
                            paramFont.value.height * (index + 1)).toFloat()
                    // The save and restore around each line keep one line's stretch from
                    // compounding onto the next.
                    drawContext.canvas.nativeCanvas.apply {
                        save()
                        scale(scaleX, 1f)
                        drawTextLine(line, lineX * screenScale, lineY * screenScale, paintFillColor)
                        restore()
                    }
                }
                drawContext.canvas.nativeCanvas.restore()
            }
        }
}

/**
 * Draws a barcode item from its prepared defImage, and nothing unless all four position and size
 * fields are whole numbers. Linear codes are stretched into the box, with an optional verification
 * line above them and a stretched caption below. QR and Data Matrix codes are shown as a square in
 * one corner of the item's box.
 */
@Composable
fun barcodeDraw(
    item: LabelBarcodeModel, font: Font,
    screenScale: Float
) {
    if (item.x.value.toIntOrNull() != null && item.y.value.toIntOrNull() != null
        && item.height.value.toIntOrNull() != null && item.width.value.toIntOrNull() != null
    ) {
        // Pixel size of the bar area, using a step truncated to whole pixels. Two units of the
        // height are kept for the caption and two more for the verification line: height 12 with
        // the line, at scale 1, leaves (12 − 4) × 8 = 64 px.
        val imgWidth = (item.width.value.toInt() * (pixels * screenScale).toInt())
        val imgHeight =
            ((item.height.value.toInt() - 2 - if (item.lineVerification.value) 2 else 0) * (pixels * screenScale).toInt())
        // Items too short for any bars draw nothing, not even a hit box. Examples are height 2
        // without the verification line, height 4 with it, or width 0.
        if (imgHeight > 0 && imgWidth != 0) {
            // Inverts the RGB channels for the highlighted state
            val matrixColors = floatArrayOf(
                -1f, 0f, 0f, 0f, 255f,
                0f, -1f, 0f, 0f, 255f,
                0f, 0f, -1f, 0f, 255f,
                0f, 0f, 0f, 1f, 0f
            )

            // Changes the size of the shared Font during composition for the caption; drawString
            // sets its own size back at draw time.
            font.size = fontSize * 2
            // The caption shows the preview type's default value, not the item's own data.
            val preview = TextLine.make(item.previewType.value.defValue, font)
            val textColor = if (!item.isHover.value && !item.isPressed.value) appColors.value.primaryText else appColors.value.abovePrimary
            val x = ((item.x.value.toIntOrNull() ?: 0) + 2).times(pixels).dp
            val y = ((item.y.value.toIntOrNull() ?: 0) + 2).times(pixels).dp
            val width = (item.width.value.toFloat() * pixels).dp
            val height = (item.height.value.toFloat() * pixels).dp
            // Clamped sizes in dp for rotated items, following the align-0 rules of
            // canvasBoxModifier. With x 3 (anchor at 40 dp) and width 10 (80 dp), orientation 2
            // gives 40 − 16 = 24 < 80. The width therefore shrinks to 40 dp and the drawing stops
            // at the canvas origin.
            val widthToDraw = when (item.orientation.value.toInt()) {
                2 -> if (x - 2 * pixels.dp < width) x else width
                3 -> if (y - 2 * pixels.dp < width) y else width
                else -> width
            }
            // The height is clamped the same way when the item is turned so that its height runs
            // left (orientation 1, checked against x) or up (orientation 2, checked against y). It
            // becomes the anchor coordinate when less than one unit of room would remain.
            val heightToDraw = when (item.orientation.value.toInt()) {
                1 -> if (x - height < 1 * pixels.dp) x else height
                2 -> if (y - height < 1 * pixels.dp) y else height
                else -> height
            }

            if (item.previewType.value != SupportedBarcodeType.QR_CODE
                && item.previewType.value != SupportedBarcodeType.DATA_MATRIX
            ) {
                Box(
                    canvasBoxModifier(
                        item.x,
                        item.y,
                        item.width,
                        item.height,
                        mutableStateOf(0),
                        item.orientation,
                        item.isPressed,
                        item.isHover
                    ),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Rotation happens on this inner canvas. canvasBoxModifier only moves and
                    // resizes the outer box.
                    Canvas(
                        Modifier
                            .offset(
                                0.dp, if (item.orientation.value.toInt() == 3)
                                    (widthToDraw - heightToDraw) else 0.dp
                            )
                            .rotate(item.orientation.value.toFloat() * 90f)
                            .width(widthToDraw)
                            .height(heightToDraw)
                    ) {
                        // The verification line is a hairline one unit below the top and as wide
                        // as the bars. The image below it is pushed down two units to make room.
                        if (item.lineVerification.value)
                            drawLine(
                                textColor,
                                Offset(0f, 0f + pixels * screenScale),
                                Offset(0f + imgWidth, 0f + pixels * screenScale),
                                strokeWidth = 0f
                            )

                        // Factors that stretch the code image to imgWidth × imgHeight; with no
                        // image both divide by 1. The canvas itself is scaled, so the image's top
                        // offset is divided by scaleY to land at 2 units in screen pixels.
                        val scaleX = (imgWidth.toFloat() / (item.defImage.value?.width?.toFloat() ?: 1f))
                        val scaleY = (imgHeight.toFloat() / (item.defImage.value?.height?.toFloat() ?: 1f))
                        drawContext.canvas.nativeCanvas.scale(scaleX, scaleY)
                        item.defImage.value?.let { image ->
                            drawImage(
                                image,
                                topLeft = Offset(0f, 0f +
                                        (if (item.lineVerification.value) 2 * (pixels * screenScale).toInt() else 0)) / scaleY,
                                colorFilter = if (item.isHover.value || item.isPressed.value) ColorFilter.colorMatrix(
                                    ColorMatrix(matrixColors)
                                )
                                else null
                            )
                        }

                        val paintStrokeColor = Paint().apply {
                            color = textColor.toArgb()
                        }

                        drawContext.canvas.nativeCanvas.apply {
                            // This scale compounds with the earlier one to a net (imgWidth ÷
                            // caption width, 1). The caption is therefore stretched to exactly the
                            // bar width at its natural height. Its baseline falls at the item's
                            // full height: 2 units below the bars, and with the verification line
                            // the bars themselves start 2 units lower.
                            scale(imgWidth / preview.width / scaleX, 1f / scaleY)
                            drawTextLine(
                                preview,
                                0f,
                                2f * (pixels * screenScale) + imgHeight + if (item.lineVerification.value) (2f * (pixels * screenScale)) else 0f,
                                paintStrokeColor
                            )
                        }
                    }
                }
            } else {
                // Square codes are not rotated. Orientation only picks the corner of the box they
                // sit in: the bottom for 2 and 3, the right side for 1 and 2.
                val verticalArrangement = when (item.orientation.value.toInt()) {
                    2, 3 -> Arrangement.Bottom
                    else -> Arrangement.Top
                }
                val horizontalAlignment = when (item.orientation.value.toInt()) {
                    1, 2 -> Alignment.End
                    else -> Alignment.Start
                }
                Column(
                    canvasBoxModifier(
                        item.x,
                        item.y,
                        item.width,
                        item.height,
                        mutableStateOf(0),
                        item.orientation,
                        item.isPressed,
                        item.isHover),
                    verticalArrangement = verticalArrangement, horizontalAlignment = horizontalAlignment
                ) {
                    item.defImage.value?.let { defImage ->
                        val filterMatrix = if (item.isHover.value || item.isPressed.value) ColorFilter.colorMatrix(
                            ColorMatrix(matrixColors)) else null
                        // The square's side is the smaller of width and height in dp, whatever the
                        // orientation: 20 × 12 units gives 96 dp. ContentScale.Inside shrinks a
                        // larger image to fit but never enlarges a smaller one.
                        val size = when (item.orientation.value.toInt()) {
                            1 -> if (width >= height) height else width
                            else -> if (width >= height) height else width
                        }
                        Image(
                            bitmap = defImage, null,
                            Modifier.offset(0.dp, 0.dp).width(size).height(size),
                            contentScale = ContentScale.Inside,
                            colorFilter = filterMatrix
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws a placeholder for an image item: a hatch of diagonals one unit apart plus a border, in the
 * abovePrimary colour, on a canvas that canvasModifier positions and rotates. The guard only asks
 * for non-empty fields. Here a value that does not parse is read as 0.
 */
@Composable
fun drawImage(
    item: LabelImageModel,
    screenScale: Float
) {
    if (item.x.value.isNotEmpty() && item.y.value.isNotEmpty()
        && item.width.value.isNotEmpty() && item.height.value.isNotEmpty()
    ) {
        // x and y are in unscaled canvas units, while width and height include the screen scale.
        // Only at scale 1 are both sides of the comparisons below in the same pixels.
        val x = ((item.x.value.toIntOrNull() ?: 0) + 2).times(pixels).toFloat()
        val y = ((item.y.value.toIntOrNull() ?: 0) + 2).times(pixels).toFloat()
        val width = (item.width.value.toFloatOrNull() ?: 0f) * (pixels * screenScale)
        val height = (item.height.value.toFloatOrNull() ?: 0f) * (pixels * screenScale)
        val widthToDraw = when (item.orientation.value.toInt()) {
            2 -> if (x - 2 * pixels < width) x else width
            3 -> if (y - 2 * pixels < width) y else width
            else -> width
        }
        val heightToDraw = when (item.orientation.value.toInt()) {
            1 -> if (x - height < pixels) x else height
            2 -> if (y - height < pixels) y else height
            else -> height
        }

        Canvas(
            canvasModifier(
                item.x,
                item.y,
                item.width,
                item.height,
                mutableStateOf(0),
                item.orientation,
                item.isPressed,
                item.isHover
            )
        ) {
            // Both branches reduce to the same result. moreSide is always the width and lessSide
            // always the height, each in units of the truncated step and possibly fractional.
            val moreSide = (if (widthToDraw >= heightToDraw) max(widthToDraw, heightToDraw) else
                min(widthToDraw, heightToDraw)) / (pixels * screenScale).toInt()
            val lessSide = (if (widthToDraw >= heightToDraw) min(widthToDraw, heightToDraw) else
                max(widthToDraw, heightToDraw)) / (pixels * screenScale).toInt()
            // Each i draws the part of the line x + y = i that falls inside the box. It starts on
            // the top or right edge and ends on the left or bottom edge. For 3 × 2 units, i = 1
            // joins (1,0) to (0,1), i = 4 joins (3,1) to (2,2), and i = 5 collapses to the corner
            // point (3,2).
            for (i in 1..moreSide.toInt() + lessSide.toInt()) {
                drawLine(
                    appColors.value.abovePrimary,
                    Offset(
                        (if (i <= moreSide) i.toFloat() else moreSide) * (pixels * screenScale).toInt(),
                        (if (i <= moreSide) 0f else i - moreSide) * (pixels * screenScale).toInt()
                    ),
                    Offset(
                        (if (i <= lessSide) 0f else i - lessSide) * (pixels * screenScale).toInt(),
                        (if (i <= lessSide) i.toFloat() else lessSide) * (pixels * screenScale).toInt()
                    ),
                    0f
                )
            }

            // The border is inset by 1 px so the hairlines stay inside the canvas.
            drawLine(
                appColors.value.abovePrimary,
                Offset(1f, 1f),
                Offset(widthToDraw - 1, 1f),
                0f
            )
            drawLine(
                appColors.value.abovePrimary,
                Offset(1f, heightToDraw - 1),
                Offset(widthToDraw - 1, heightToDraw - 1),
                0f
            )
            drawLine(
                appColors.value.abovePrimary,
                Offset(1f, 1f),
                Offset(1f, heightToDraw - 1),
                0f
            )
            drawLine(
                appColors.value.abovePrimary,
                Offset(widthToDraw - 1, 1f),
                Offset(widthToDraw - 1, heightToDraw - 1),
                0f
            )
        }
    }
}

/**
 * Draws a frame from (x, y) to (xEnd, yEnd) in label units and writes the derived size back to the
 * model. x 2 to xEnd 10 and y 3 to yEnd 7 give width 9, which counts both end columns, and height
 * 4. Thin boxes along the left, bottom, right and top edges give the frame its hover and press
 * areas. The top box's canvas also draws all four lines from its origin.
 */
@Composable
fun rectDraw(item: LabelGraphicModel, screenScale: Float) {
    if (item.x.value.isNotEmpty() && item.y.value.isNotEmpty()
        && item.xEnd.value.isNotEmpty() && item.yEnd.value.isNotEmpty()
    ) {
        item.width.value = (item.xEnd.value.toInt() - item.x.value.toInt() + 1).toString()
        item.height.value = (item.yEnd.value.toInt() - item.y.value.toInt()).toString()
        val lineColor = if (!item.isHover.value && !item.isPressed.value) appColors.value.primaryText
        else appColors.value.abovePrimary
        Canvas(
            canvasBoxModifier(
                item.x, item.y, mutableStateOf("1"), mutableStateOf("${item.height.value.toIntOrNull() ?: 0}"),
                mutableStateOf(0), mutableStateOf(0), item.isPressed, item.isHover
            )
        ) {
            rectDrawMarker1()
        }

        // The bottom strip sits in the last unit row, starting at yEnd − 1.
        Canvas(
            canvasBoxModifier(
                item.x, mutableStateOf("${item.yEnd.value.toInt() - 1}"), item.width,
                mutableStateOf("1"), mutableStateOf(0), mutableStateOf(0), item.isPressed, item.isHover
            )
        ) {
            rectDrawMarker2()
        }

        Canvas(
            canvasBoxModifier(
                item.xEnd, item.y, mutableStateOf("1"), mutableStateOf("${item.height.value.toIntOrNull() ?: 0}"),
                mutableStateOf(0), mutableStateOf(0), item.isPressed, item.isHover
            )
        ) {
            rectDrawMarker3()
        }

        Canvas(
            canvasBoxModifier(
                item.x, item.y, item.width, mutableStateOf("1"),
                mutableStateOf(0), mutableStateOf(0), item.isPressed, item.isHover
            )
        ) {
            rectDrawHorizontalTop(lineColor, item, screenScale)
            // With height 0 the frame is a single top line; the other three sides need a positive
            // height.
            if ((item.height.value.toIntOrNull() ?: 0) > 0) {
                rectDrawHorizontalBottom(lineColor, item, screenScale)
                rectDrawVerticalLeft(lineColor, item, screenScale)
                // The right side picks its colour itself, using the same hover and press rule as
                // lineColor.
                rectDrawVerticalRight(item, screenScale)
            }
        }
    }
}

/**
 * Encodes a value with ZXing and turns the module matrix into an alpha-only Skia image. Dark
 * modules are fully opaque and the rest transparent, so the drawing colour decides how the bars
 * look. The hints ask for zero margin, GS1 mode, ISO-8859-1 text, compact symbols and a square
 * Data Matrix. Any exception during encoding or conversion yields a blank bitmap of the requested
 * size instead.
 */
fun getBarcodeImage(
    barcodeValue: String,
    format: BarcodeFormat,
    width: Int,
    height: Int
): ImageBitmap {
    try {
        val writer = MultiFormatWriter()
        val hints = HashMap<EncodeHintType, Any>()
        hints[EncodeHintType.MARGIN] = 0
        hints[EncodeHintType.GS1_FORMAT] = true
        hints[EncodeHintType.DATA_MATRIX_COMPACT] = true
        // hints[EncodeHintType.DATA_MATRIX_FNC1_SYMBOL] = 28  (zxing 3.5.3 has no such hint; GS1_FORMAT with DATA_MATRIX_COMPACT already encodes GS as FNC1)
        hints[EncodeHintType.CHARACTER_SET] = "ISO-8859-1"
        hints[EncodeHintType.DATA_MATRIX_SHAPE] = SymbolShapeHint.FORCE_SQUARE
        hints[EncodeHintType.QR_COMPACT] = true
        val encoded: BitMatrix = writer.encode(barcodeValue, format, width, height, hints)
        // This local buffer shadows the file's pixels constant. Inside this function the name
        // means one byte per module, row by row.
        val pixels = ByteArray(encoded.width * encoded.height)
        for (y in 0 until encoded.height) {
            val offset = y * encoded.width
            for (x in 0 until encoded.width) {
                pixels[offset + x] = if (encoded[x, y]) 255.toByte() else 0.toByte()
            }
        }

        // The row stride equals the matrix width because ALPHA_8 stores one byte per pixel.
        val skiaBitmap =
            org.jetbrains.skia.Image.makeRaster(
                ImageInfo(
                    encoded.width,
                    encoded.height,
                    ColorType.ALPHA_8,
                    ColorAlphaType.PREMUL
                ),
                pixels,
                encoded.width
            )
        return skiaBitmap.toComposeImageBitmap()
    } catch (e: Exception) {
        return ImageBitmap(width, height)
    }
}

/**
 * Loads the preview typeface from the configured font file, or from the font resource on the
 * classpath when that file is absent. It then tunes the shared fontSize so that rint(1000 × cap
 * height) of the digit string equals 7000, and returns a Font at the tuned size.
 */
fun getFont(): Font {
    val path = File("${labelPreviewFontFolder}${defaultLabelPreviewFont.value}")
    val typeFace = if (path.exists())
        FontMgr.default.makeFromData(
            Data.makeFromBytes(FileInputStream(path).readAllBytes())
        )
    else {
        FontMgr.default.makeFromData(
            Data.makeFromBytes(
                (Thread.currentThread().contextClassLoader!!.getResourceAsStream("font/ArameMono.ttf")).readAllBytes()
            )
        )
    }
    val font = Font(typeFace)
    font.size = fontSize
    // The state holder only lets the loop replace the measured line after each size change.
    val line = mutableStateOf(TextLine.make("0123456789", font))

    // Tune fontSize until the cap height of the digits rounds to 7 px; stop when the step direction flips
    var rt: Int? = null
    // rt records the last step direction: 1 after shrinking and 0 after growing. A change of
    // direction breaks out, so the loop ends either on an exact match or on the first overshoot
    // past it. On such a break fontSize has already moved one more step but font.size has not, so
    // the two differ by 0.001 until drawString sets the size again.
    while (Math.rint((1000 * line.value.capHeight).toDouble()).toFloat() != 7000f) {
        if (Math.rint((1000 * line.value.capHeight).toDouble()).toFloat() > 7000f) {
            fontSize -= 0.001f
            if (rt != null && rt == 0)
                break
            rt = 1
        } else {
            fontSize += 0.001f
            if (rt != null && rt == 1)
                break
            rt = 0
        }
        font.size = fontSize
        line.value = TextLine.make("0123456789", font)
    }
    return font
}

/**
 * Places a box at the anchor (x + 2, y + 2) units with the item's size and rotates it about its
 * centre by orientation quarter turns. Offsets applied in the rotated frame then make it turn
 * about the anchor corner instead. For w 80 and h 16 dp, orientation 1 spans 16 dp left of the
 * anchor and 80 dp down, and orientation 3 spans 16 dp right and 80 dp up. It also records press
 * and hover in the given states.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalComposeUiApi::class)
private fun canvasModifier (
    x: MutableState<String>,
    y: MutableState<String>,
    width: MutableState<String>,
    height: MutableState<String>,
    align: MutableState<Int>,
    orientation: MutableState<Int>,
    isPressed: MutableState<Boolean>,
    isHover: MutableState<Boolean>
) : Modifier {
    val widthInt = (width.value.toFloat()) * pixels
    val heightInt = (height.value.toFloat()) * pixels
    val topStartOffset = ((x.value.toIntOrNull() ?: 0) + 2).times(pixels).dp to
            ((y.value.toIntOrNull() ?: 0) + 2).times(pixels).dp
    return Modifier
        .offset(topStartOffset.first, topStartOffset.second)
        .width(widthInt.dp)
        .height(heightInt.dp)
        .rotate(orientation.value.toFloat() * 90f)
        .offset(
            when (align.value) {
                // Alignment shifts the box along the rotated text direction. Code 1 centres the
                // item on the anchor; code 2 puts its end one unit past the anchor, which matches
                // drawString's right alignment.
                1 -> -widthInt / 2
                2 -> -(widthInt - pixels)
                else -> 0f
            }.dp, 0.dp
        )
        .offset(
            when (orientation.value) {
                1 -> widthInt / 2 - heightInt / 2
                2 -> widthInt
                3 -> widthInt / 2 + heightInt / 2
                else -> 0f
            }.dp, when (orientation.value) {
                1 -> widthInt / 2 + heightInt / 2
                2 -> heightInt
                3 -> -(widthInt / 2 - heightInt / 2)
                else -> 0f
            }.dp
        )
        .background(
            if (!isHover.value && !isPressed.value)
                appColors.value.inactiveAction
            else appColors.value.activeAction
        )
        .onPointerEvent(PointerEventType.Press) { isPressed.value = it.changes.first().pressed }
        .onPointerEvent(PointerEventType.Release) { isPressed.value = false }
        .combinedClickable(
            onDoubleClick = {
                orientation.value = if (orientation.value == 3) {
                    // A double-click cycles the orientation 0 → 1 → 2 → 3 → 0, and the draw
                    // functions pick up the new value on the next composition.
                    0
                }
                else {
                    orientation.value + 1
                }
            }
        ) {
            canvasModifierClick()
        }
        .onPointerEvent(PointerEventType.Enter) {
            isHover.value = true
        }
        .onPointerEvent(PointerEventType.Exit) {
            isHover.value = false
        }
}

/**
 * Gives the same placement and interaction as canvasModifier but never rotates. Instead it swaps
 * width and height for orientations 1 and 3 and shifts the unrotated box to cover the turned
 * item's footprint. Where that footprint would cross the canvas origin, it shortens the size. It
 * serves as the hit and highlight box for text, barcodes and frame edges.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalComposeUiApi::class)
private fun canvasBoxModifier (
    x: MutableState<String>,
    y: MutableState<String>,
    width: MutableState<String>,
    height: MutableState<String>,
    align: MutableState<Int>,
    orientation: MutableState<Int>,
    isPressed: MutableState<Boolean>,
    isHover: MutableState<Boolean>
) : Modifier {
    val widthInt = (width.value.toFloat()) * pixels
    val heightInt = (height.value.toFloat()) * pixels

    // Width along the item's text direction after clamping, chosen per alignment. With align 0,
    // orientation 2, x 3 and width 10, the anchor is at 40 dp and 40 − 16 < 80. The width becomes
    // 40 dp, and the box later spans 0 to 40 dp.
    val widthToDraw = when (align.value) {
        0 -> when (orientation.value) {
            2 -> if (((x.value.toIntOrNull() ?: 0) + 2).times(pixels).dp - 2 * pixels.dp < widthInt.dp){
                ((x.value.toIntOrNull() ?: 0) + 2).times(pixels).dp
            } else widthInt.dp
            3 -> if (((y.value.toIntOrNull() ?: 0) + 2).times(pixels).dp - 2 * pixels.dp < widthInt.dp) {
                ((y.value.toIntOrNull() ?: 0) + 2).times(pixels).dp
            }
            else widthInt.dp
            else -> widthInt.dp
        }
        1 -> when (orientation.value) {
            // Centred items: when half the width would reach past the canvas origin, the width
            // becomes anchor + half width, capped at the full width. An anchor at 40 dp with width
            // 160 dp gives 120 dp, and the box spans 0 to 120 dp.
            0, 2 -> if (((x.value.toIntOrNull() ?: 0) + 2).times(pixels).dp - 2 * pixels.dp < widthInt.dp / 2){
                if (((x.value.toIntOrNull() ?: 0) + 2).times(pixels).dp + widthInt.dp / 2 < widthInt.dp)
                    ((x.value.toIntOrNull() ?: 0) + 2).times(pixels).dp + widthInt.dp / 2
                else
                    widthInt.dp
            }
            else widthInt.dp
            1, 3 -> if (((y.value.toIntOrNull() ?: 0) + 2).times(pixels).dp - 2 * pixels.dp < widthInt.dp/ 2) {
                if (((y.value.toIntOrNull() ?: 0) + 2).times(pixels).dp + widthInt.dp / 2 < widthInt.dp)
                    ((y.value.toIntOrNull() ?: 0) + 2).times(pixels).dp + widthInt.dp / 2
                else
                    widthInt.dp
            }
            else widthInt.dp
            else -> widthInt.dp
        }
        2 -> when (orientation.value) {
            // Right-aligned items end one unit past the anchor. If the full width would start less
            // than 2 units from the origin, the width is cut to anchor + 1 unit, so the box starts
            // exactly at the canvas origin.
            0 -> if (((x.value.toIntOrNull() ?: 0) + 2).times(pixels).dp - widthInt.dp < 2 * pixels.dp){
                ((x.value.toIntOrNull() ?: 0) + 2).times(pixels).dp + 1 * pixels.dp
            } else (widthInt).dp
            1 -> if (((y.value.toIntOrNull() ?: 0) + 2).times(pixels).dp - widthInt.dp < 2 * pixels.dp) {
                ((y.value.toIntOrNull() ?: 0) + 2).times(pixels).dp + 1 * pixels.dp
            }
            else (widthInt).dp
            else -> widthInt.dp
        }
        else -> widthInt.dp
    }
    // The height is clamped only when the item is turned so its height runs left (orientation 1,
    // checked against x) or up (orientation 2, checked against y). Less than one unit of room
    // clamps it to the anchor coordinate.
    val heightToDraw = when (align.value) {
        0 -> when (orientation.value) {
            1 -> if (((x.value.toIntOrNull() ?: 0) + 2).times(pixels).dp - heightInt.dp < pixels.dp){
                ((x.value.toIntOrNull() ?: 0) + 2).times(pixels).dp
            } else heightInt.dp
            2 -> if (((y.value.toIntOrNull() ?: 0) + 2).times(pixels).dp - heightInt.dp < pixels.dp) {
                ((y.value.toIntOrNull() ?: 0) + 2).times(pixels).dp
            }
            else heightInt.dp
            else -> heightInt.dp
        }
        1 -> if (orientation.value == 1) {
            if (((x.value.toIntOrNull() ?: 0) + 2).times(pixels).dp - heightInt.dp < pixels.dp){
                ((x.value.toIntOrNull() ?: 0) + 2).times(pixels).dp
            } else heightInt.dp
        } else heightInt.dp
        2 -> when (orientation.value) {
            1 -> if (((x.value.toIntOrNull() ?: 0) + 2).times(pixels).dp - heightInt.dp < pixels.dp){
                ((x.value.toIntOrNull() ?: 0) + 2).times(pixels).dp
            } else heightInt.dp
            2 -> if (((y.value.toIntOrNull() ?: 0) + 2).times(pixels).dp - heightInt.dp < pixels.dp) {
                ((y.value.toIntOrNull() ?: 0) + 2).times(pixels).dp
            }
            else heightInt.dp
            else -> heightInt.dp
        }
        else -> heightInt.dp
    }

    val topStartOffset = ((x.value.toIntOrNull() ?: 0) + 2).times(pixels).dp to
            ((y.value.toIntOrNull() ?: 0) + 2).times(pixels).dp
    // Orientations 1 and 3 lie across, so the box takes heightToDraw as its width and widthToDraw
    // as its height.
    return Modifier
        .offset(topStartOffset.first, topStartOffset.second)
        .width(
            when (orientation.value) {
                0 -> widthToDraw
                1 -> heightToDraw
                2 -> widthToDraw
                else -> heightToDraw
            }
        )
        .height(
            when (orientation.value) {
                0 -> heightToDraw
                1 -> widthToDraw
                2 -> heightToDraw
                else -> widthToDraw
            }
        )
        .offset(
            when (align.value) {
                // Alignment shift, applied in the unrotated frame. For orientation 1, the shift of
                // heightToDraw − 1 unit combines with the further −1 unit below to put the box
                // entirely left of the anchor.
                0 -> if (orientation.value == 1) {
                    -heightToDraw + pixels.dp
                } else 0.dp
                1 -> when (orientation.value) {
                    0 -> if (widthInt.dp / 2 > topStartOffset.first) {
                            -topStartOffset.first
                        }
                        else -widthInt.dp / 2
                    1 -> -heightToDraw + pixels.dp
                    2 -> if (widthInt.dp / 2 > topStartOffset.first) {
                            -topStartOffset.first + widthToDraw
                        }
                        else -widthInt.dp / 2 + widthToDraw
                    else -> 0.dp
                }
                2 -> when (orientation.value) {
                    0 -> -widthToDraw + pixels.dp
                    1 -> -heightToDraw + pixels.dp
                    2 -> widthToDraw - pixels.dp
                    else -> 0.dp
                }
                else -> 0.dp
            },
            when (align.value) {
                1 -> when (orientation.value) {
                    1 -> if (widthInt.dp / 2 > topStartOffset.second) {
                        -topStartOffset.second
                    }
                    else -widthInt.dp / 2
                    3 -> widthInt.dp / 2
                    else -> 0.dp
                }
                2 -> when (orientation.value) {
                   1 -> -widthToDraw + pixels.dp
                   3 -> widthToDraw - pixels.dp
                   else -> 0.dp
                }
                else -> 0.dp
            }
        )
        .offset(
            when (orientation.value) {
                // Final shift. Orientation 2 moves the box left and up by its own size, and
                // orientation 3 moves it up by its height, so both footprints end at the anchor.
                // For orientation 1 the heightToDraw terms cancel, leaving −1 unit.
                1 -> -pixels.dp + heightToDraw - heightToDraw
                2 -> -widthToDraw
                else -> 0.dp
            },
            when (orientation.value) {
                2 -> -heightToDraw
                3 -> -widthToDraw
                else -> 0.dp
            }
        )
        .background(
            if (!isHover.value && !isPressed.value)
                appColors.value.inactiveAction
            else appColors.value.activeAction)
        .onPointerEvent(PointerEventType.Press) { isPressed.value = it.changes.first().pressed }
        .onPointerEvent(PointerEventType.Release) { isPressed.value = false }
        .combinedClickable(
            onDoubleClick = {
                orientation.value = if (orientation.value == 3) {
                    0
                }
                else {
                    orientation.value + 1
                }
            }
        ) {
            canvasBoxModifierClick()
        }
        .onPointerEvent(PointerEventType.Enter) {
            isHover.value = true
        }
        .onPointerEvent(PointerEventType.Exit) {
            isHover.value = false
        }
}

/**
 * Top edge, drawn from this canvas's origin across width units. As in the other edges, the
 * per-unit step is truncated to whole pixels.
 */
private fun DrawScope.rectDrawHorizontalTop(lineColor: Color, item: LabelGraphicModel, screenScale: Float) {
    drawLine(
        lineColor,
        Offset(
            0f,
            0f
        ),
        Offset(
            item.width.value.toFloat() * (pixels * screenScale).toInt(),
            0f
        ),
        0f
    )
}

/**
 * Bottom edge, height units below the origin. The top box is only one unit tall, so this line is
 * drawn outside its bounds.
 */
private fun DrawScope.rectDrawHorizontalBottom(lineColor: Color, item: LabelGraphicModel, screenScale: Float) {
    drawLine(
        lineColor,
        Offset(
            0f,
            (item.height.value.toFloat() * (pixels * screenScale).toInt())
        ),
        Offset(
            item.width.value.toFloat() * (pixels * screenScale).toInt(),
            (item.height.value.toFloat() * (pixels * screenScale).toInt())
        ),
        0f
    )
}

/**
 * Left edge, running from the origin down height units.
 */
private fun DrawScope.rectDrawVerticalLeft(lineColor: Color, item: LabelGraphicModel, screenScale: Float) {
    drawLine(
        lineColor,
        Offset(0f, 0f),
        Offset(
            0f,
            item.height.value.toFloat() * (pixels * screenScale).toInt()
        ),
        0f
    )
}

/**
 * Right edge at width units from the origin. Because rectDraw sets width to xEnd − x + 1, the line
 * lands on the outer side of the right strip box, which spans one unit from xEnd.
 */
private fun DrawScope.rectDrawVerticalRight(item: LabelGraphicModel, screenScale: Float) {
    drawLine(
        if (!item.isHover.value && !item.isPressed.value)
            appColors.value.primaryText
        else appColors.value.abovePrimary,
        Offset(
            item.width.value.toFloat() * (pixels * screenScale).toInt(), 0f*pixels
        ),
        Offset(
            item.width.value.toFloat() * (pixels * screenScale).toInt(),
            item.height.value.toFloat() * (pixels * screenScale).toInt()
        ),
        0f
    )
}

// The three edge markers of a frame are press targets only: the box modifier already paints them,
// so there is nothing more to draw.
private fun DrawScope.rectDrawMarker1() {}

private fun DrawScope.rectDrawMarker2() {}

private fun DrawScope.rectDrawMarker3() {}

// A single click on an item does nothing: pressing selects it for dragging and a double click
// rotates it.
private fun canvasModifierClick() {}

/**
 * The same no-op single-click handler, used for boxes placed by canvasBoxModifier.
 */
private fun canvasBoxModifierClick() {}
