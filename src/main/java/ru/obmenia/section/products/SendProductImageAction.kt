package ru.obmenia.section.products

import androidx.compose.runtime.MutableState

import java.io.File

import ru.obmenia.main.defaultProductsImageScaleFolder
import ru.obmenia.main.driverWrapper.sendFile
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.modelData.FileModel
import ru.obmenia.section.files.productImagesLocation

internal class SendProductImageAction(
    private val isLoading: MutableState<Boolean>,
    private val comparisonNumber: MutableState<String>,
    private val files: List<FileModel>,
    private val desktopImagePath: MutableState<String>,
    private val scaleImagePath: MutableState<String>
) {
    // Copies the first selected file under the comparison number and uploads it to the scale
    operator fun invoke() {
        isLoading.value = true
        // Needs at least one file, or files[0] throws. E.g. number "105" and a png source give
        // productImagesLocation + "105.png".
        val newPath =
            productImagesLocation + comparisonNumber.value + "." + files[0].file.value
                .extension
        val fileNewPath = File(newPath)

        // copyTo without overwrite throws if the target exists, so an older image for this number
        // is removed first. A file that already is that image is sent as it is.
        if (files[0].file.value.canonicalFile != fileNewPath.canonicalFile) {
            if (fileNewPath.exists()) {
                fileNewPath.delete()
            }
            files[0].file.value.copyTo(fileNewPath)
        }

        if (fileNewPath.exists()) {
            val result = sendFile(
                FileType = ScaleWorkingFileType.FILE,
                FilePath = newPath,
                FolderOnScale = defaultProductsImageScaleFolder.value
            )

            // Only a result of 0 updates the paths.
            if (result == 0) {
                // Clearing first makes the state change even when newPath equals the current
                // value.
                desktopImagePath.value = ""
                desktopImagePath.value = newPath
                // Scale path uses a backslash separator, e.g. folder + "\105.png".
                scaleImagePath.value =
                    defaultProductsImageScaleFolder.value + "\\" + comparisonNumber.value + "." + files[0].file.value
                        .extension
            }
        }
    }
}
