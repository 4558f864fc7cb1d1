package ru.obmenia.modelData.jsonModelData

/**
 * A lot of a product in the products file: "dd-MM-yy" manufacture date and "dd-MM-yy HH-mm-ss"
 * shelf-life end, the time part possibly missing.
 */
data class LotOfProduct(
    val id: Int = 0,
    val productCode: Int = 0,
    val manufactureDate: String? = null,
    val shelfLifeDateTime: String? = null,
)
