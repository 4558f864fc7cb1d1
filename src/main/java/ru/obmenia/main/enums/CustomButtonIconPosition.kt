/*
 * Plain constants with no code or title attached, declared as LEFT, RIGHT, NONE.
 */
package ru.obmenia.main.enums

/**
 * Side of a button's text its icon is drawn on, or NONE for no icon.
 */
enum class CustomButtonIconPosition {
    LEFT,
    RIGHT,
    NONE,
}
