/*
 * Two formats for a setting's value; ScaleSettings assigns JSON to specific keys.
 */
package ru.obmenia.main.enums

/**
 * How a setting's value in the scales' configuration is written: as plain text or as nested JSON.
 */
enum class ScaleSettingType {
    STRING,
    JSON,
}
