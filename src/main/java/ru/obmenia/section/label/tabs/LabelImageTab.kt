/*
 * Builds the label image tab: the user picks one of the scale's image slots and an image file. The
 * file is read with ImageIO, its pixel size divided by 8 fills the editable width and height
 * fields, and a black-and-white copy is built into the section's bufferedImage and previewed. The
 * Load action writes that copy as a JPEG to labelImageFileLocation and sends it to the connected
 * scale with the chosen slot number. LabelSectionInfo and ScaleConnectData are owned by the caller
 * and held in MutableState, so changes made here recompose the tab. isLoading links the button,
 * the progress bar and the upload.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import java.io.File

import javax.imageio.ImageIO

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.chooseFileButton
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.progressBar
import ru.obmenia.elements.tableRow
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.elements.interfaceComponents.rowWithScroll
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.driverWrapper.sendFile
import ru.obmenia.main.enums.CustomButtonIconPosition
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.labelImageFileLocation
import ru.obmenia.section.label.LabelSectionInfo
import ru.obmenia.section.label.blackWhiteBufferedImageFromFile
import ru.obmenia.section.label.getImageBitmapFromBufferedImage
import ru.obmenia.section.label.getLabelImageTitle

/**
 * Must be called inside a ColumnScope; scope runs the upload coroutine and is also handed to the
 * file chooser, the progress bar and the result reporting.
 */
@Composable
fun ColumnScope.labelImageTab(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>
) {
    rowWithScroll {
        // Both flags are remembered, but isValidPath is overwritten on every recomposition from
        // imagePath, while isValidImage changes only when the conversion effect below sets it.
        val isValidPath = remember { mutableStateOf(false) }
        val isValidImage = remember { mutableStateOf(false) }

        // Only the first entry of imagePath is used; an empty list, a missing file and a directory
        // all count as no path.
        isValidPath.value = labelSection.value.imagePath.isNotEmpty() &&
                labelSection.value.imagePath[0].file.value.exists() &&
                !labelSection.value.imagePath[0].file.value.isDirectory

        Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            customDropdownButtonColumn(
                  width = 0.dp
                , endPadding = 2.5.dp
                , mainText = labelSection.value.imageNumber.value.toString()
                , mainLabel = "№"
            ) { expanded ->
                // image slots 0..10 on the scale
                for (index in 0 until 11) {
                    largeCustomDropdownMenuItem(
                          text = getLabelImageTitle(index)
                        , onClick = { labelSection.value.imageNumber.value = index }
                        , expanded = expanded
                    )
                }
            }

            // Shows the absolute path only while it is valid; the warning marks a path that is no
            // longer valid while the last conversion still counts as valid, since nothing here
            // resets isValidImage when the file disappears.
            customDropdownButtonColumn(
                  startPadding = 2.5.dp
                , mainText = if (isValidPath.value) labelSection.value.imagePath[0].file.value.absolutePath else ""
                , mainLabel = resString.value.pathToImageFile
                , warningState = !isValidPath.value && isValidImage.value
                , iconPosition = CustomButtonIconPosition.NONE
            )

            // Offers every format ImageIO can read; lowercasing and distinct merge names the
            // reader list gives in both cases, such as "JPG" and "jpg".
            chooseFileButton(  scope = scope
                , pathInfo = labelSection.value.imagePath
                , fileDialogType = FileDialogType.OPEN_FILE
                , currentDirectory = labelSection.value.currentDirectory
                , fileExtensions = ImageIO.getReaderFormatNames().map { it.lowercase() }.distinct()
            )
        }

        // The button is hidden, not just disabled, while an upload runs; the progress bar below
        // takes its place.
        if (!(labelSection.value.isLoading.value))
            baseActionButton(
                  titleText = resString.value.commandLoadImage
                , isEnabled = isValidPath.value &&
                              isValidImage.value &&
                              connectData.value.isConnected.value &&
                              !labelSection.value.isLoading.value
                , action = {
                    labelSection.value.isLoading.value = true
                    scope.launch {
                        // Deleting first makes the exists check after the write reflect this
                        // write, not a file left by an earlier upload.
                        val file = File(labelImageFileLocation)
                        file.delete()

                        withContext(Dispatchers.IO) {
                            // Writes the converted black-and-white copy, not the chosen file, as
                            // JPEG.
                            ImageIO.write(labelSection.value.bufferedImage.value, "jpg", file)

                            if (file.exists()) {
                                // Sent with the slot chosen in the number dropdown; the outcome is
                                // reported through changeRequestResult.
                                val result = sendFile(
                                      FileType = ScaleWorkingFileType.LABEL_IMAGE
                                    , FilePath = labelImageFileLocation
                                    , ImageNumber = labelSection.value.imageNumber.value
                                )

                                changeRequestResult(  scope = scope
                                    , connectData = connectData
                                    , command = resString.value.commandSendFile
                                    , result = result
                                )
                            }
                            else
                                changeRequestResult(  scope = scope
                                    , connectData = connectData
                                    , command = resString.value.commandSendFile
                                    , errorMessage = "Image file not exist"
                                )

                            // Reached after either branch, which shows the Load button again.
                            labelSection.value.isLoading.value = false
                        }
                    }
                }
            )

        progressBar(labelSection.value.isLoading.value, true, 45.dp, scope = scope, connectData = connectData)

        // The size fields also stay visible when either size is "0", so a size that came out as
        // zero can still be edited even though the image is not valid.
        if (  isValidImage.value
        || labelSection.value.imageWidth.value == "0"
        || labelSection.value.imageHeight.value == "0"
        ) {
            tableRow(
                modifier = Modifier.padding(top = 10.dp),
                content = { Text(text = resString.value.imageSize) }
            )

            tableRow(content = tHeader)
            tableRow {
                // The limits are in the fields' units, pixels divided by 8: a 1600×880 image fills
                // both exactly.
                tableTextFieldCell(item = labelSection.value.imageWidth, maxValue = 200.0, textAlign = TextAlign.Center)
                tableTextFieldCell(item = labelSection.value.imageHeight, maxValue = 110.0, textAlign = TextAlign.Center)
            }
        }

        // Validity is set only by blackWhiteBufferedImageFromFile, so a rejected image keeps Load
        // and the preview off.

        if (isValidPath.value) {
            // Not remembered, so a new holder is made on each recomposition; each effect keeps the
            // one captured when it was launched, holding the file current at that time.
            val imgFile = mutableStateOf(labelSection.value.imagePath[0].file.value)

            // Runs once per newly chosen file, decoding on the IO dispatcher.
            LaunchedEffect(labelSection.value.imagePath[0].file.value) {
                // A file that doesn't decode (ImageIO.read gives null or throws) leaves the sizes as
                // they are; the conversion below then marks the image invalid.
                val coloredImage = withContext(Dispatchers.IO) { runCatching { ImageIO.read(imgFile.value) }.getOrNull() } ?: return@LaunchedEffect

                // Integer division: a 1605×883 image gives "200" and "110", and anything under 8
                // pixels in a dimension gives "0".
                labelSection.value.imageWidth.value = (coloredImage.width / 8).toString()
                labelSection.value.imageHeight.value = (coloredImage.height / 8).toString()
            }

            // Keyed on both sizes and the file, so a new file starts it, and the size update from
            // the effect above restarts it; every manual edit of a size field reruns the
            // conversion too.
            LaunchedEffect(  labelSection.value.imageWidth.value
                           , labelSection.value.imageHeight.value
                           , labelSection.value.imagePath[0].file.value
            ) {
                blackWhiteBufferedImageFromFile( imgFile = imgFile
                    , isValidImage = isValidImage
                    , width = labelSection.value.imageWidth
                    , height = labelSection.value.imageHeight
                    , bufferedImage = labelSection.value.bufferedImage
                )
            }

            // The preview appears only after a successful conversion and shows bufferedImage, not
            // the original file.
            if (isValidImage.value)
                Image(  bitmap = getImageBitmapFromBufferedImage(  imgFile = imgFile
                                                                 , bufIMg = labelSection.value.bufferedImage)
                      , contentDescription = null
                      , modifier = Modifier.fillMaxSize())
        }
    }
}
