/*
 * Callable handler that passes sendProductImage the coroutine scope, connection state, current
 * directory and the fields of productImagesInfo.
 */
package ru.obmenia.section.products.cards

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

import ru.obmenia.modelData.ProductImagesInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.products.sendProductImage

class SendProductImageClick(
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
    private val productImagesInfo: MutableState<ProductImagesInfo>,
    private val currentDirectory: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // Fields are read from productImagesInfo.value on each click, so the latest product and
        // paths are sent, while connectData and currentDirectory go as state holders.
        sendProductImage(
            scope,
            connectData,
            productImagesInfo.value.currentProduct,
            productImagesInfo.value.desktopImagePath,
            currentDirectory,
            productImagesInfo.value.scaleImagePath,
            productImagesInfo.value.isLoading
        )
    }
}
