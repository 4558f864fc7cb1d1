/*
 * Binds each of the four label kinds to the command titles that read and write its format number,
 * so code given a LabelType reaches the right pair. For example, CART uses GET_FORMAT_CART_LABEL
 * and SET_FORMAT_CART_LABEL.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.enums.driver.DriverCommandsTitle

/**
 * The four labels the scales keep a default format number for, each read and written by its own
 * pair of commands.
 */
enum class LabelType(val getCommand: DriverCommandsTitle, val setCommand: DriverCommandsTitle) {
    NORMAL(DriverCommandsTitle.GET_FORMAT_LABEL, DriverCommandsTitle.SET_FORMAT_LABEL),
    TOTAL(DriverCommandsTitle.GET_FORMAT_TOTAL_LABEL, DriverCommandsTitle.SET_FORMAT_TOTAL_LABEL),
    CART_TOTAL(DriverCommandsTitle.GET_FORMAT_CART_TOTAL_LABEL, DriverCommandsTitle.SET_FORMAT_CART_TOTAL_LABEL),
    CART(DriverCommandsTitle.GET_FORMAT_CART_LABEL, DriverCommandsTitle.SET_FORMAT_CART_LABEL);
}
