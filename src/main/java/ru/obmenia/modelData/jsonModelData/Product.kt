package ru.obmenia.modelData.jsonModelData

/**
 * A product as the products file and the scales' items JSON hold it. Weights are in kilograms and
 * prices in currency units; dates are "dd-MM-yy". barcodeStructure is the barcode structures'
 * JSON kept as a string, or "STATIC" for a static barcode given by staticBarcodeType and
 * staticBarcodeValue. productType is ProductType.jsonCode; barcodePrefixType and shelfLifeType are
 * constant names of PrefixType and ShelfLifeTypes. productMessages and labelImages are embedded
 * as they are. Gson fills absent fields with null, even the non-null ones.
 */
data class Product(
    val id: Int = 0,
    val code: Int = 0,
    val pluNumber: Int? = null,
    val name: String = "",
    val price: Double = 0.0,
    val labelTemplate: Int? = null,
    val barcodeStructure: String? = null,
    val shelfLife: Int? = null,
    val shelfLifeInDays: Int? = null,
    val tare: Double? = null,
    val pieceWeight: Double? = null,
    val manufactureDate: String? = null,
    val information: String? = null,
    val type: Int? = null,
    val barcodePrefixType: String? = null,
    val rostestCode: String? = null,
    val sellByDate: String? = null,
    val category: Int? = null,
    val productType: Int? = null,
    val deleted: Boolean = false,
    val message: Int? = null,
    val staticBarcodeType: Int? = null,
    val staticBarcodeValue: String? = null,
    val minMarkingWeight: Double? = null,
    val maxMarkingWeight: Double? = null,
    val allergens: String? = null,
    val discountPrice: Double? = null,
    val labelDiscountTemplate: Int? = null,
    val wrappingType: Int? = null,
    val gtin: String? = null,
    val buttonNumber: Int? = null,
    val minWeight: Double? = null,
    val maxWeight: Double? = null,
    val learningModeEnabled: Boolean? = null,
    val shelfLifeType: String? = null,
    val additionProductData: String? = null,
    val productMessages: List<ProductMessageJsonModel>? = null,
    val labelImages: Map<String, Int>? = null,
)
