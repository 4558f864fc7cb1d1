/*
 * Callable caption object that returns the shop-address parameter text from the string set current
 * at call time.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for SHOP_ADDRESS, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object ShopAddressTitle : () -> String {
    override fun invoke(): String = resString.value.paramShopAddress
}
