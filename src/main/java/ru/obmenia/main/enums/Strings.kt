/*
 * Holds getter-only properties that look up the scenario-setting, label-number, vision AI type and
 * time-format captions in the current string set. Each getter reads resString.value again on every
 * call, so a callable reference to one always yields the caption of the active language.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Titles some enums of this package take as callable references (Strings::nameTitle), which are
 * () -> String. Each property reads the current resString.value when it is called.
 */
internal object Strings {
    /**
     * This is a getter, not an initializer: a stored val would freeze the caption of the language
     * that was active when the object was first loaded.
     */
    val nameTitle: String get() = resString.value.scenarioSettingName
    val defaultTimeoutTitle: String get() = resString.value.scenarioSettingDefaultTimeout
    val placeholderTitle: String get() = resString.value.scenarioSettingPlaceholder
    val serviceButtonTitle: String get() = resString.value.scenarioSettingServiceButton
    val disabledLabelParamInProductCardTitle: String get() = resString.value.disabledLabelParamInProductCard
    val disabledDiscountLabelParamInProductCardTitle: String get() = resString.value.disabledDiscountLabelParamInProductCard
    val productLabelNumberFromScenarioTitle: String get() = resString.value.productLabelNumberFromScenario
    val discountProductLabelNumberFromScenarioTitle: String get() = resString.value.discountProductLabelNumberFromScenario
    val totalLabelNumberFromScenarioTitle: String get() = resString.value.totalLabelNumberFromScenario
    val cartItemLabelNumberFromScenarioTitle: String get() = resString.value.cartItemLabelNumberFromScenario
    val totalCartLabelNumberFromScenarioTitle: String get() = resString.value.totalCartLabelNumberFromScenario
    /**
     * The last four properties read the vision AI type and time-format captions rather than
     * scenario settings.
     */
    val evoTitle: String get() = resString.value.visionAITypeEVO
    val evomTitle: String get() = resString.value.visionAITypeEVOM
    val f12Title: String get() = resString.value.timeFormat12
    val f24Title: String get() = resString.value.timeFormat24
}
