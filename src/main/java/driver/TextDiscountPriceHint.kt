/*
 * Returns TEXT_DISCOUNT_PRICE's enum name, a dash, then resString's
 * labelParamInscriptionDiscountPrice, fetched afresh on each call.
 */
package driver

import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.resString

internal object TextDiscountPriceHint : () -> String {
    override fun invoke(): String {
        return LabelTextItems.TEXT_DISCOUNT_PRICE.name + " - " + resString.value.labelParamInscriptionDiscountPrice
    }

}
