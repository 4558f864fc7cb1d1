package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import java.io.File
import javax.swing.filechooser.FileNameExtensionFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.elements.folderDialog
import ru.obmenia.main.comparisonProductImageBy
import ru.obmenia.main.enums.ComparisonProductImageType
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.driverWrapper.getFile
import ru.obmenia.main.getProgramParam
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.ProductImagesInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.productImagesLocation
import kotlin.io.deleteRecursively
import kotlin.io.extension
import kotlin.io.nameWithoutExtension

fun getProductImage(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    productImagesInfo: MutableState<ProductImagesInfo>,
) {
    // A different product invalidates the previously shown desktop image.
    if (productImagesInfo.value.lastProduct.value != productImagesInfo.value.currentProduct.value)
        productImagesInfo.value.desktopImagePath.value = ""

    if (connectData.value.notBroadcastModeCheck())
        scope.launch(Dispatchers.IO) {
            productImagesInfo.value.isLoading.value = true
            File(productImagesLocation).delete()
            val productImagesList = mutableStateListOf<File>()
            getProductsImageList(scope, connectData, productImagesList)

            val productImagesListFiltered = productImagesList.filter {
                it.nameWithoutExtension == productImagesInfo.value.currentProduct.value
            }

            // Pick the first extension from the priority list that the product has an image for
            val extensionFilter = mutableStateOf("")
            run loop@{
                // Extensions are tried in the order of the "/"-separated parameter, and the first
                // one the product has an image for wins. If none matches, the filter stays empty,
                // so only an image with no extension can be chosen below.
                getProgramParam(ProgramParams.IMAGE_EXTENSION_PRIORITY).split("/").forEach { extension ->
                    if (productImagesListFiltered.map { it.extension }.contains(extension)) {
                        extensionFilter.value = extension
                        return@loop
                    }
                }
            }

            // Local copies are cleared before the chosen image is downloaded again.
            File(productImagesLocation).deleteRecursively()
            productImagesListFiltered.firstOrNull { it.extension == extensionFilter.value }?.run {
                productImagesInfo.value.scaleImagePath.value = path
            } ?: run {
                productImagesInfo.value.desktopImagePath.value = ""
                productImagesInfo.value.scaleImagePath.value = ""
                productImagesInfo.value.lastProduct.value = productImagesInfo.value.currentProduct.value
            }


            if (productImagesInfo.value.scaleImagePath.value != "") {
                val tempDesktopImagePathList = mutableStateListOf<String>()
                getFile(
                    fileType = ScaleWorkingFileType.FILE,
                    location = productImagesLocation,
                    fileDataPath = productImagesInfo.value.scaleImagePath.value.replace('\\', '/'),
                    desktopPathList = tempDesktopImagePathList
                )

                if (productImagesInfo.value.lastProduct.value != productImagesInfo.value.currentProduct.value)
                    productImagesInfo.value.lastProduct.value = productImagesInfo.value.currentProduct.value

                productImagesInfo.value.desktopImagePath.value = tempDesktopImagePathList.firstOrNull() ?: ""
            }

            productImagesInfo.value.isLoading.value = false
        }
}

internal fun sendProductImage(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    comparisonNumber: MutableState<String>,
    desktopImagePath: MutableState<String>,
    currentDirectory: MutableState<String> = mutableStateOf(""),
    scaleImagePath: MutableState<String> = mutableStateOf(""),
    isLoading: MutableState<Boolean>,
) {
    // Nothing happens, not even the dialog, while disconnected.
    if (connectData.value.isConnected.value)
        scope.launch(Dispatchers.IO) {
            val files = mutableListOf<File>()
            folderDialog(
                files = files,
                filePath = mutableStateOf(""),
                type = FileDialogType.OPEN_FILE,
                dialogLocation = currentDirectory,
                nameFilters = listOf(
                    FileNameExtensionFilter("jpg", "jpg"),
                    FileNameExtensionFilter("jpeg", "jpeg"),
                    FileNameExtensionFilter("png", "png"),
                    FileNameExtensionFilter("bmp", "bmp")
                ),
                callback = SendProductImageCallback(
                    isLoading,
                    comparisonNumber,
                    files,
                    desktopImagePath,
                    scaleImagePath
                )
            )

            // The loading flag is cleared after the dialog returns, whatever the callback did.
            isLoading.value = false
        }
}

internal fun comparisonNumberEnabled(data: ProductData): Boolean =
    when (comparisonProductImageBy.value as ComparisonProductImageType) {
        ComparisonProductImageType.CODE -> data.code.value != ""
        ComparisonProductImageType.PLU -> data.pluNumber.value != ""
    }

/**
 * Функция для расчета контрольной суммы EAN13 кода
 * @param str список цифр EAN кода
 * @return Int? возвращает контрольную сумму
 */
internal fun calculationEAN13CheckSum(str: String): Int? {
    // An empty string gives null. Any non-digit character makes digitToInt throw.
    if (str != "") {
        val oddNumbers = mutableStateOf(0)
        val evenNumbers = mutableStateOf(0)

        str.forEachIndexed { index, item ->
            if ((index + 1) % 2 == 0)
                oddNumbers.value += item.digitToInt()
            else
                evenNumbers.value += item.digitToInt()
        }

        // Positions 2, 4, … 12 are weighted 1 and positions 1, 3, … 11 are weighted 3. For
        // "123456789012": 22 + 26 × 3 = 100, and 100 % 10 = 0.
        return (oddNumbers.value + (evenNumbers.value * 3)) % 10
    }

    return null
}

/**
 * Функция для проверки соответствия контрольной суммы EAN13 кода кода
 * @param str список цифр EAN кода
 * @return Boolean
 */
internal fun checkEAN13CheckSum(str: String): Boolean =
    str.length == 13 && (calculationEAN13CheckSum(str.substring(0, 12))?.let {
        // The 13th character must equal the value computed from the first 12. A non-digit there
        // throws rather than returning false.
        str[12].digitToInt() == it
    } ?: false)
