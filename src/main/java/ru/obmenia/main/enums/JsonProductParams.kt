/*
 * Lists the product parameter keys, pairing each constant with a lambda that reads its display
 * title from resString. findByName turns a raw string into a constant, returning null when no
 * constant matches.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

// Titles are looked up on each call so they follow the current localization.
enum class JsonProductParams(val title: () -> String) {
    ID({ resString.value.paramId }),
    CODE({ resString.value.paramItemCode }),
    PLU_NUMBER({ resString.value.paramPLUNumber }),
    NAME({ resString.value.productTitle }),
    NAME1({ resString.value.paramNameFirst }),
    NAME2({ resString.value.paramNameSecond }),
    PRICE({ resString.value.paramPrice }),
    LABEL_TEMPLATE({ resString.value.paramLabelFormat }),
    BARCODE_STRUCTURE({ resString.value.paramBCFormat }),
    SHELF_LIFE_IN_DAYS({ resString.value.paramShelfLifeInDays }),
    TARE({ resString.value.paramTare }),
    PIECE_WEIGHT({ resString.value.paramPieceWeight }),
    MANUFACTURE_DATE({ resString.value.paramManufacturedDate }),
    PRODUCT_TYPE({ resString.value.paramGoodsType }),
    BARCODE_PREFIX_TYPE({ resString.value.paramPrefixBCType }),
    ROSTEST_CODE({ resString.value.paramROSTEST }),
    SHELF_LIFE_DATE({ resString.value.paramShelfLifeDate }),
    CATEGORY({ resString.value.paramGroupCode }),
    MESSAGE({ resString.value.labelParamMessage }),
    MESSAGE_CODE({ resString.value.paramMessageCode }),
    MIN_WEIGHT({ resString.value.paramMinWeight }),
    /**
     * The semicolon after the last constant is required because the enum goes on to declare a
     * companion object.
     */
    MAX_WEIGHT({ resString.value.paramMaxWeight });

    companion object {
        /**
         * The match is exact and case-sensitive against the constant name, so "NAME1" finds NAME1
         * but "name1" gives null. Unlike valueOf, unknown input yields null rather than an
         * exception. values() builds a fresh array on every call.
         */
        fun findByName(str: String): JsonProductParams? = values().find { it.name == str }
    }
}
