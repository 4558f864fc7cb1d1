package ru.obmenia.main.enums

import ru.obmenia.main.resString

// Titles are looked up on each call so they follow the current localization.
enum class JsonProductParams(val title: () -> String) {
    /**
     * Declaration order sets ordinal and the order of values(), so reordering entries changes any
     * listing built from them.
     */
    ID({ resString.value.paramId }),
    CODE({ resString.value.paramCode }),
    PLU_NUMBER({ resString.value.paramPluNumber }),
    NAME1({ resString.value.paramName1 }),
    NAME2({ resString.value.paramName2 }),
    PRICE({ resString.value.paramPrice }),
    LABEL_TEMPLATE({ resString.value.paramLabelTemplate }),
    BARCODE_STRUCTURE({ resString.value.paramBarcodeStructure }),
    SHELF_LIFE_IN_DAYS({ resString.value.paramShelfLifeInDays }),
    TARE({ resString.value.paramTare }),
    PIECE_WEIGHT({ resString.value.paramPieceWeight }),
    MANUFACTURE_DATE({ resString.value.paramManufactureDate }),
    PRODUCT_TYPE({ resString.value.paramProductType }),
    BARCODE_PREFIX_TYPE({ resString.value.paramBarcodePrefixType }),
    ROSTEST_CODE({ resString.value.paramRostestCode }),
    SHELF_LIFE_DATE({ resString.value.paramShelfLifeDate }),
    CATEGORY({ resString.value.paramCategory }),
    MESSAGE({ resString.value.paramMessage }),
    MESSAGE_CODE({ resString.value.paramMessageCode }),
    MIN_WEIGHT({ resString.value.paramMinWeight }),
    MAX_WEIGHT({ resString.value.paramMaxWeight });

    companion object {
        /**
         * Matches the constant name exactly and case-sensitively, never the localized title, so
         * "price" finds nothing. Unknown or empty input gives null where valueOf would throw.
         */
        fun findByName(str: String): JsonProductParams? = values().find { it.name == str }
    }
}
