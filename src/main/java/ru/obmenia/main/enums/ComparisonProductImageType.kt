/*
 * Chooses whether image file names match a product's PLU or its code; findByName turns a stored
 * name back into an entry.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Which product field a product image's file name is matched against; the name is saved as the
 * COMPARISON_PRODUCT_IMAGE_BY program param.
 */
enum class ComparisonProductImageType(val title: () -> String) {
    PLU({ resString.value.productPLU }),
    CODE({ resString.value.productCode });

    /**
     * Matching is exact and case-sensitive: "CODE" gives CODE, but "code" falls back to PLU.
     */
    companion object {
        /** An unknown name gives PLU, the param's default. */
        fun findByName(name: String): ComparisonProductImageType = entries.find { it.name == name } ?: PLU
    }
}
