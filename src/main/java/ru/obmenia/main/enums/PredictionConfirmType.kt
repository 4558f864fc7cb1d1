/*
 * Three confirmation modes, each carrying the number sent to the driver, with no lookup from
 * number back to mode.
 */
package ru.obmenia.main.enums

/**
 * How a recognition result is confirmed, sent as PREDICTION_CONFIRM_TYPE: not at all, or by a
 * product code with or without retraining on it.
 */
enum class PredictionConfirmType(val code: Int) {
    WITHOUT_CONFIRM(0),
    WITH_RETRAINING(1),
    WITHOUT_RETRAINING(2);
}
