package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.toMutableStateList
import driver.DriverParams
import java.io.File
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.comparisonProductImageBy
import ru.obmenia.main.defaultProductsImageScaleFolder
import ru.obmenia.main.driverWrapper.getContentsListFromFolder
import ru.obmenia.main.enums.ComparisonProductImageType
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.main.enums.driver.DriverCommandsTitle
import ru.obmenia.main.getProgramParam
import ru.obmenia.modelData.CommandInfo
import ru.obmenia.modelData.ParamInfo
import ru.obmenia.modelData.ProductRateData
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.ContentType

fun addRateToTasks(
    data: ProductRateData,
    tasksSection: MutableState<TasksSectionInfo>
) {
    val command = DriverCommandsTitle.ADD_PRODUCT_RATE_TO_JSON_DATA.command
    // Each call builds new param states, so queued commands share no state.
    val newlist = command.commandInputList.map { ParamInfo(mutableStateOf(it)) }.toMutableStateList()
    newlist.filter { it.param.value == DriverParams.ITEM_CODE }.map {
        it.value.value = data.productCode.value
    }
    newlist.filter { it.param.value == DriverParams.RATE }.map {
        it.value.value = data.rate.value
    }
    // Dates are passed to the driver as two-character groups separated by spaces
    newlist.filter { it.param.value == DriverParams.START_DATE }.map {
        // Throws ClassCastException if the stored value is not a String.
        val value = data.startDate.value as String
        // Empty input stays empty. Otherwise "ABCDEF" becomes "AB CD EF", and an odd length leaves
        // a one-character last group.
        it.value.value = if (value == "") "" else value.chunked(2).joinToString(" ")
    }
    newlist.filter { it.param.value == DriverParams.UPDATE_DATE }.map {
        val value = data.updateDate.value as String
        it.value.value = if (value == "") "" else value.chunked(2).joinToString(" ")
    }
    // Each call appends a new command, even for a repeated product code.
    tasksSection.value.commandsList.add(CommandInfo(mutableStateOf(command), paramList = newlist))
}

fun fillProductImageInfo(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData?>,
    productSection: MutableState<ProductSectionInfo>
) {
    getProductsImageList(scope, connectData, productSection.value.productTable.value.imagePathsList)
    productSection.value.productTable.value.products.forEach {
        // Paths are cleared first so a product with no matching file ends up with an empty path.
        it.imagePath.value = ""
    }
    productSection.value.productTable.value.imagePathsList.forEach { imageFile ->
        productSection.value.productTable.value.products
            .filter {
                imageFile.nameWithoutExtension == when (comparisonProductImageBy.value) {
                    ComparisonProductImageType.CODE -> it.code.value
                    ComparisonProductImageType.PLU -> it.pluNumber.value
                }
            }
            .forEach {
                // When several files share a base name, the one later in the list sets the path.
                it.imagePath.value = imageFile.path
            }

    }
}

fun getProductsImageList(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData?>,
    productImagesInfo: MutableList<File> = mutableStateListOf()
) {
    val fileList = mutableStateListOf<ContentType>()
    getContentsListFromFolder(
        scope, connectData, defaultProductsImageScaleFolder.value, fileList
    )
    // The list is emptied so it holds only files from this listing.
    productImagesInfo.clear()
    getProgramParam(ProgramParams.IMAGE_EXTENSION_PRIORITY).split("/").let { priority ->
        fileList.map { File(it.name.value) }
            .forEach {
                // The match is exact and case-sensitive against the "/"-separated extensions;
                // files with other extensions are dropped.
                if (priority.contains(it.extension)) {
                    productImagesInfo.add(it)
                }
            }
    }

}
