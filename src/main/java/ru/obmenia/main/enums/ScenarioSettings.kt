/*
 * Describes each setting a scenario can hold: its parameter key, a function producing its display
 * title, its input type, its display position and the JVM class of its value. Visible settings use
 * positions 1 to 11, while entries typed HIDE all have position 0 and titles equal to their keys.
 * getByName maps an incoming key back to its entry.
 */
package ru.obmenia.main.enums

import java.util.Locale

/**
 * title is a function rather than a string, so the text is produced on each call and not fixed
 * when the enum is initialized.
 */
enum class ScenarioSettings(
    val param: String,
    val title: () -> String,
    val type: ScenarioSettingTypes,
    val sequence: Int,
    val classType: Class<*>
) {

    SCENARIO_NAME(
        "name",
        Strings::nameTitle,
        ScenarioSettingTypes.STRING,
        1,
        String::class.java
    ),
    DEFAULT_TIMEOUT(
        "defaultTimeout",
        Strings::defaultTimeoutTitle,
        ScenarioSettingTypes.DIGIT,
        2,
        Int::class.java
    ),
    PLACEHOLDER(
        "placeholder",
        Strings::placeholderTitle,
        ScenarioSettingTypes.STRING,
        3,
        String::class.java
    ),
    SERVICE_BUTTON(
        "serviceButton",
        Strings::serviceButtonTitle,
        ScenarioSettingTypes.BOOLEAN,
        4,
        Boolean::class.java
    ),
    DISABLED_LABEL_PARAM_IN_PRODUCT_CARD(
        "disabledLabelParamInProductCard",
        Strings::disabledLabelParamInProductCardTitle,
        ScenarioSettingTypes.BOOLEAN,
        5,
        Boolean::class.java
    ),
    DISABLED_DISCOUNT_LABEL_PARAM_IN_PRODUCT_CARD(
        "disabledDiscountLabelParamInProductCard",
        Strings::disabledDiscountLabelParamInProductCardTitle,
        ScenarioSettingTypes.BOOLEAN,
        6,
        Boolean::class.java
    ),
    PRODUCT_LABEL_NUMBER_FROM_SCENARIO(
        "productLabelNumberFromScenario",
        Strings::productLabelNumberFromScenarioTitle,
        ScenarioSettingTypes.DIGIT,
        7,
        Int::class.java
    ),
    DISCOUNT_PRODUCT_LABEL_NUMBER_FROM_SCENARIO(
        "discountProductLabelNumberFromScenario",
        Strings::discountProductLabelNumberFromScenarioTitle,
        ScenarioSettingTypes.DIGIT,
        8,
        Int::class.java
    ),
    TOTAL_LABEL_NUMBER_FROM_SCENARIO(
        "totalLabelNumberFromScenario",
        Strings::totalLabelNumberFromScenarioTitle,
        ScenarioSettingTypes.DIGIT,
        9,
        Int::class.java
    ),
    CART_ITEM_LABEL_NUMBER_FROM_SCENARIO(
        "cartItemLabelNumberFromScenario",
        Strings::cartItemLabelNumberFromScenarioTitle,
        ScenarioSettingTypes.DIGIT,
        10,
        Int::class.java
    ),
    TOTAL_CART_LABEL_NUMBER_FROM_SCENARIO(
        "totalCartLabelNumberFromScenario",
        Strings::totalCartLabelNumberFromScenarioTitle,
        ScenarioSettingTypes.DIGIT,
        11,
        Int::class.java
    ),

    /**
     * Hidden entries share sequence 0, so ordering by sequence puts them before every visible
     * setting without telling them apart.
     */
    LAYOUTS(
        "layouts",
        { "layouts" },
        ScenarioSettingTypes.HIDE,
        0,
        Array<String>::class.java
    ),
    /**
     * Map::class.java is the raw class, so key and value types are not recorded.
     */
    PARAMS(
        "params",
        { "params" },
        ScenarioSettingTypes.HIDE,
        0,
        Map::class.java
    ),

    PROTECTED(
        "protected",
        { "protected" },
        ScenarioSettingTypes.HIDE,
        0,
        Boolean::class.java
    ),
    KEYBOARD_LANGUAGE(
        "keyboardLanguage",
        { "keyboardLanguage" },
        ScenarioSettingTypes.HIDE,
        0,
        Array<String>::class.java
    );


    companion object {
        /**
         * Compares against param, not the constant name, after upper-casing both sides with
         * Locale.ROOT so the result does not depend on the default locale. For example,
         * "DEFAULTTIMEOUT" finds DEFAULT_TIMEOUT because "defaultTimeout" upper-cases to the same
         * text, while "DEFAULT_TIMEOUT" returns null.
         */
        fun getByName(name: String): ScenarioSettings? {
            for (value in values()) {
                if (value.param.uppercase(Locale.ROOT) == name.uppercase(Locale.ROOT)) return value
            }
            // Reached when no key matches, including for an empty name.
            return null
        }
    }
}
