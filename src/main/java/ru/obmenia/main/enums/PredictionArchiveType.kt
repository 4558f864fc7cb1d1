/*
 * Lists the three archive contents, each pairing the numeric code sent to the driver with a
 * localized title read only when invoked.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Content of a prediction statistics archive taken from the scales. The code is sent as
 * PREDICTION_ARCHIVE_TYPE.
 */
enum class PredictionArchiveType(val code: Int, val title: () -> String) {
    WITH_IMAGE(1, { resString.value.predictionArchiveWithImage }),
    WITH_TEXT(2, { resString.value.predictionArchiveWithText }),
    WITH_TEXT_AND_IMAGE(3, { resString.value.predictionArchiveWithTextAndImage });
}
