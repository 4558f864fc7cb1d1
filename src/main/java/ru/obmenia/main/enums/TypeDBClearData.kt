/*
 * Five clearing choices with codes and localized titles; getByCodeOrNull scans the entries, so
 * codes 0 to 4 resolve and 5 gives null.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * What the clearing of the scales' database removes. Codes 0 to 3 are sent as TYPE_DB_CLEAR;
 * CLEAR_ONE_PRODUCT deletes one product with DELETE_PRODUCT instead, so its code is never sent.
 */
enum class TypeDBClearData(val code: Int, val title: () -> String) {
    CLEAR_PRODUCTS_AND_MESSAGES(0, { resString.value.clearingGoodsAndMessages }),
    CLEAR_PRODUCTS(1, { resString.value.clearingOnlyGoods }),
    CLEAR_MESSAGES(2, { resString.value.clearingOnlyMessages }),
    CLEAR_MARKING_CODES(3, { resString.value.clearingMarkingCodes }),
    CLEAR_ONE_PRODUCT(4, { resString.value.commandDeleteProduct });

    companion object {
        /**
         * This is a linear scan of five entries, so a negative or unused code returns null rather
         * than throwing.
         */
        fun getByCodeOrNull(code: Int): TypeDBClearData? = entries.find { it.code == code }
    }
}
