/*
 * Catalogues the kinds of files exchanged with scales. Each kind pairs a numeric code, a title
 * function that reads resString.value when invoked, a default file name, and flags telling whether
 * it can be received from or sent to a scale. Codes are unique but not in declaration order, so
 * ordinal and code differ.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

//Типы файлов которые программа получает с весов/отправляет на весы
enum class ScaleWorkingFileType(
    val code: Int,
    val title: () -> String,
    val defFileName: String,
    val getting: Boolean = true, // - возможно получить
    val sending: Boolean = true // - возможно отправить
) {
    //Типы которые отправляют пользователю
    ALL_FOLDER(-1, { resString.value.fileTypeAllFolder }, "", false, true),
    /**
     * Generic kind with no default name; both directions are allowed.
     */
    FILE(0, { resString.value.fileTypeAnyFile }, "", true, true),
    //Конфигурация, переменные

    CONFIG(1, { resString.value.fileTypeConfigFile }, "ScaleServiceConfig.json", true, true),
    //Логи, утилиты
    APK(2, { resString.value.fileTypeAPKFile }, "", false, true),
    /**
     * Receive-only: sending is disabled.
     */
    LOG(3, { resString.value.fileTypeLogFile }, "ServiceLog_dd-MM-yyyy_HH-mm-ss.zip", true, false),
    SCALE_BACKUP(7, { resString.value.fileTypeScaleBackupFile }, "ScaleBackup_dd-MM-yyyy_HH-mm-ss.zip", true, true),
    /**
     * Unlike the other timestamped names, this one carries no extension.
     */
    VISION_AI_BACKUP(5, { resString.value.fileTypeVisionAIBackupFile }, "VisionAIBackup_dd-MM-yyyy_HH-mm-ss", true, true),
    JSON_ITEMS(10, { resString.value.fileTypeJSONItems }, "JSON_Items_dd-MM-yyyy_HH-mm-ss.json", true, true),
    //CSV-файлы
    PRODUCTS(4, { resString.value.fileTypeCSVProductsFile }, "Products_dd-MM-yyyy_HH-mm-ss.csv", true, true),
    /**
     * The CSV codes are 4, 6 and 8, so SCALE_BACKUP's 7 falls between them.
     */
    CATEGORIES(6, { resString.value.fileTypeCSVCategoriesFile }, "Categories_dd-MM-yyyy_HH-mm-ss.csv", true, true),
    MESSAGES(8, { resString.value.fileTypeCSVMessagesFile }, "Messages_dd-MM-yyyy_HH-mm-ss.csv", true, true),
    /**
     * This entry and the two DIGI entries are send-only and have empty default names.
     */
    MARKING_CODES(9, { resString.value.fileTypeMarkingCodes }, "", false, true),
    CSV_DIGI_PLU(11, { resString.value.fileTypeCSVProductsQLoadDigiFile }, "", false, true),
    CSV_DIGI_BUTTONS(15, { resString.value.fileTypeCSVButtonsQLoadDigiFile }, "", false, true),
    /**
     * Both flags are false, so this kind is neither received nor sent.
     */
    JSON_PREDICTION_STATISTIC(12, { resString.value.fileTypeJSONPredictionStatistic }, "JSON_Prediction_Statistic_dd-MM-yyyy_HH-mm-ss.json", false, false),
    ARCHIVE_PREDICTION_STATISTIC(13, { resString.value.backupContentPredictionStatistic }, "Archive_Prediction_Statistic_dd-MM-yyyy_HH-mm-ss.zip", true, false),
    /**
     * Fixed name with no timestamp part; both flags are false.
     */
    LABEL_IMAGE(14, { resString.value.labelParamImage }, "LabelBlackAndWhiteImage.jpg", false, false),
}
