/*
 * Two delete choices for prediction statistics once they are taken; codes start at 1, so no
 * constant has code 0.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Whether the scales delete the prediction statistics once they are taken. The code is sent as
 * PREDICTION_FILE_DELETE_TYPE.
 */
enum class PredictionDeleteFileType(val code: Int, val title: () -> String) {
    NOT_DELETE(1, { resString.value.notDeletePredictionDeleteFile }),
    DELETE(2, { resString.value.deletePredictionDeleteFile });
}
