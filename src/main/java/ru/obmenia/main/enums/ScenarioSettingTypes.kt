/*
 * Four editor kinds a scenario setting can be given, identified only by constant name.
 */
package ru.obmenia.main.enums

/**
 * How a scenario setting is edited: as text, as a number, as an on/off switch, or not shown at
 * all.
 */
enum class ScenarioSettingTypes {
    STRING,
    DIGIT,
    BOOLEAN,
    HIDE,
}
