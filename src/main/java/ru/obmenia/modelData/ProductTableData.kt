package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import java.io.File

/**
 * Everything the products file holds, as the tables edit it: products, categories, messages,
 * label templates, product rates and lots. imagePathsList lists the product images found, matched
 * to products by file name. ratesSelectedPage is the shown page of the rates table, counted from
 * 1. copy() shares these lists.
 */
data class ProductTableData(
    val products: MutableList<ProductData> = mutableStateListOf(),
    val categories: MutableList<CategoryData> = mutableStateListOf(),
    val messages: MutableList<MessageData> = mutableStateListOf(),
    val labelTemplates: MutableList<LabelTemplateData> = mutableStateListOf(),
    val productRates: MutableList<ProductRateData> = mutableStateListOf(),
    val lotsOfProduct: MutableList<LotOfProductData> = mutableStateListOf(),
    val imagePathsList: MutableList<File> = mutableStateListOf(),
    val ratesSelectedPage: MutableState<Int> = mutableStateOf(1),
)
