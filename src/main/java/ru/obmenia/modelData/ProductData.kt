/*
 * Holds one product's fields as Compose state holders. Any composable that reads a field's value
 * is recomposed when code assigns a new value to that field. Because this is a data class, copy()
 * gives the new instance the same MutableState, list and map objects, so an edit made through
 * either instance is seen by both.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.PrefixType
import ru.obmenia.main.enums.ProductType
import ru.obmenia.main.enums.ShelfLifeTypes

/**
 * The defaults make a blank product: empty strings, id 1, type WEIGHT_GOOD, false flags, and null
 * for the prefix type, learning mode and shelf life type. The three collections are plain Kotlin
 * lists and maps, not snapshot state, so adding or removing entries does not by itself trigger
 * recomposition. Only each MutableState held inside labelImages is observed.
 */
data class ProductData (
    val imagePath: MutableState<String> = mutableStateOf(""),
    val selectedForTasks: MutableState<Boolean> = mutableStateOf(false),
    val id: MutableState<Int> = mutableStateOf(1),
    val code: MutableState<String> = mutableStateOf(""),
    val pluNumber: MutableState<String> = mutableStateOf(""),
    val name: MutableState<String> = mutableStateOf(""),
    val price: MutableState<String> = mutableStateOf(""),
    val labelTemplate: MutableState<String> = mutableStateOf(""),
    val barcodeStructures: MutableList<BarcodeModel> = mutableListOf(),
    val shelfLife: MutableState<String> = mutableStateOf(""),
    val tare: MutableState<String> = mutableStateOf(""),
    val pieceWeight: MutableState<String> = mutableStateOf(""),
    val manufactureDate: MutableState<String> = mutableStateOf(""),
    val information: MutableState<String> = mutableStateOf(""),
    val type: MutableState<String> = mutableStateOf(""),
    val barcodePrefixType: MutableState<PrefixType?> = mutableStateOf(null),
    val rostestCode: MutableState<String> = mutableStateOf(""),
    val shelfLifeDate: MutableState<String> = mutableStateOf(""),
    val category: MutableState<String> = mutableStateOf(""),
    val productType: MutableState<ProductType> = mutableStateOf(ProductType.WEIGHT_GOOD),
    val deleted: MutableState<Boolean> = mutableStateOf(false),
    val message: MutableState<String> = mutableStateOf(""),
    val additionalProductMessages: MutableList<AdditionalProductMessage> = mutableListOf(),
    val minWeight: MutableState<String> = mutableStateOf(""),
    val maxWeight: MutableState<String> = mutableStateOf(""),
    val discountPrice: MutableState<String> = mutableStateOf(""),
    val labelDiscountTemplate: MutableState<String> = mutableStateOf(""),
    val wrappingType: MutableState<String> = mutableStateOf(""),
    val gtin: MutableState<String> = mutableStateOf(""),
    val buttonNumber: MutableState<String> = mutableStateOf(""),
    val learningModeEnabled: MutableState<Boolean?> = mutableStateOf(null),
    val shelfLifeType: MutableState<ShelfLifeTypes?> = mutableStateOf(null),
    val additionProductData: MutableState<String> = mutableStateOf(""),
    val labelImages: MutableMap<String, MutableState<Int>> = mutableMapOf()
)
