/*
 * Grouping periods identified only by constant name, with no numeric code.
 */
package ru.obmenia.main.enums

/**
 * Period the prediction statistics are grouped by. The constant name is what the driver receives
 * as PREDICTION_REQUEST_TYPE.
 */
enum class PredictionRequestType {
    DAYS,
    MONTHS,
    YEARS,
}
