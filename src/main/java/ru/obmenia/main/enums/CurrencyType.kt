/*
 * Maps the numeric currency codes 0 to 13 to a display symbol, with a vector icon only for RUB and
 * AMD. A code lookup falls back to RUB, and getMap builds entries keyed by symbol.
 */
package ru.obmenia.main.enums

import androidx.compose.ui.graphics.vector.ImageVector
import ru.obmenia.elements.icons.dramSign
import ru.obmenia.elements.icons.rubSign

enum class CurrencyType(
    val code: Int,
    val title: String,
    val icon: ImageVector? = null
){
    RUB(
        code = 0,
        title = "₽",
        icon = rubSign,
    ),
    USD(
        code = 1,
        title = "$"
    ),
    EUR(
        code = 2,
        title = "€"
    ),
    GEL(
        code = 3,
        title = "₾"
    ),
    JPY(
        code = 4,
        title = "¥"
    ),
    AZN(
        code = 5,
        title = "₼"
    ),
    AMD(
        code = 6,
        title = "֏",
        icon = dramSign
    ),
    BYN(
        code = 7,
        title = "Br"
    ),
    KZT(
        code = 8,
        title = "₸"
    ),
    MDL(
        code = 9,
        title = "L"
    ),
    TMT(
        code = 10,
        title = "m"
    ),
    UAH(
        code = 11,
        title = "₴"
    ),
    TJS(
        code = 12,
        title = "с."
    ),
    UZS(
        code = 13,
        title = "Soʻm"
    );

    companion object {
        /**
         * An unmatched code such as 14 yields RUB through the elvis fallback, so the result type
         * is non-null.
         */
        fun getByCodeOrNull(code: Int) = values().firstOrNull { it.code == code } ?: RUB
        /**
         * Keys and values are both the symbol, with each value wrapped in a lambda. The fourteen
         * symbols are distinct, so no entry is overwritten.
         */
        fun getMap() = values().associate { it.title to { it.title } }
    }
}
