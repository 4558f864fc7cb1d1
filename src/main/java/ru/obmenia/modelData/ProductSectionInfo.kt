package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.TypeDBClearData

/**
 * State of the products section: the product table with its related lists, the saved CSV
 * templates, and the fields of the additional features tab (database clearing, packer, category
 * deletion, group code use). Codes and ids are held as the text typed. copy() shares these
 * holders.
 */
data class ProductSectionInfo(
    val productTable: MutableState<ProductTableData> = mutableStateOf(ProductTableData()),
    val csvTemplateList: MutableList<CSVTemplate> = mutableStateListOf(),
    val isLoading: MutableState<Boolean> = mutableStateOf(false),
    val isLoadingWithCancel: MutableState<Boolean> = mutableStateOf(false),

    val typeDBClearData: MutableState<TypeDBClearData> = mutableStateOf(TypeDBClearData.CLEAR_PRODUCTS_AND_MESSAGES),
    val productCodeForAdditionalTab: MutableState<String> = mutableStateOf(""),
    val isClearProductCode: MutableState<Boolean> = mutableStateOf(false),

    val packerId: MutableState<String> = mutableStateOf(""),
    val packerName: MutableState<String> = mutableStateOf(""),
    val packerPassword: MutableState<String> = mutableStateOf(""),

    val categoryIdForDelete: MutableState<String> = mutableStateOf(""),
    val categoryIdForRebinding: MutableState<String> = mutableStateOf(""),

    val useGroupCodeAsProp: MutableState<Int> = mutableStateOf(0),
)
