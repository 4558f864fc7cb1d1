/*
 * Maps parameter values of the driver to the hint lines shown for them. Each entry pairs a value
 * code with a text that is built only when asked for. Entries come in groups of consecutive
 * constants, one group per parameter, such as label formats, currencies, file types or label item
 * kinds. In a group the title usually reads "code - description", where the description comes from
 * the localized strings in resString.value or from the title of another enum. Entries whose titles
 * carry no code prefix give a range, a limit or an explanation rather than a choice. Codes repeat
 * between groups, so only the constant itself tells entries such as DATE_FORMAT_0 and
 * TIME_FORMAT_0 apart.
 */
package driver

import ru.obmenia.main.enums.BarcodeTypes
import ru.obmenia.main.enums.CurrencyType
import ru.obmenia.main.enums.DIGIEncodingTypes
import ru.obmenia.main.enums.LabelBarcodeItems
import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.enums.PredictionArchiveType
import ru.obmenia.main.enums.PredictionDeleteFileType
import ru.obmenia.main.enums.PredictionRequestType
import ru.obmenia.main.enums.ProcessingMethod
import ru.obmenia.main.enums.ShelfLifeTypes
import ru.obmenia.main.enums.AlignType
import ru.obmenia.main.enums.BackupContainerData
import ru.obmenia.main.enums.ItemsAddingType
import ru.obmenia.main.enums.PrefixType
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.enums.Separator
import ru.obmenia.main.enums.ShtrihBarcodeType
import ru.obmenia.main.enums.TypeDBClearData
import ru.obmenia.main.enums.driver.DriverConnectionType
import ru.obmenia.main.resString

/**
 * code is evaluated once, when the enum class initializes, and that includes the values read from
 * other enums such as CurrencyType or BarcodeTypes. title is a function rather than a string, so
 * each call rebuilds the text from resString.value and reflects whatever strings it holds at that
 * moment. Any value passed as title must have the type () -> String.
 */
public enum class  DriverParamsHints(public val code: String, public val title: () -> String) {


    /**
     * Interface language codes are three-letter strings, and each title repeats the code before
     * the localized language name. For example, LOCALIZATION_KAZ gives "kaz - " followed by
     * resString.value.kazakh. This group has no Azerbaijani entry, while the numeric LANGUAGE_CODE
     * group below has one.
     */
    LOCALIZATION_RUS("rus", { "rus - " + resString.value.russian }),
    /**
     * Passes the function value EnglishHint as the title instead of an inline lambda, so the text
     * shown is whatever that value builds, not the "eng - " pattern written out here.
     */
    LOCALIZATION_ENG("eng", EnglishHint),
    LOCALIZATION_ZHO("zho", { "zho - " + resString.value.chinese }),
    LOCALIZATION_KAZ("kaz", { "kaz - " + resString.value.kazakh }),
    LOCALIZATION_KIR("kir", { "kir - " + resString.value.kyrgyz }),
    LOCALIZATION_ARM("arm", { "arm - " + resString.value.armenian }),
    LOCALIZATION_UZB("uzb", { "uzb - " + resString.value.uzbek }),
    LOCALIZATION_GEO("geo", { "geo - " + resString.value.georgian }),

    /**
     * Date and time format codes start at 0 in each group, and both groups use "0" and "1". So a
     * code alone does not say which format list it belongs to.
     */
    DATE_FORMAT_0("0", { "0 - " + resString.value.dateFormatDDMMYY }),
    DATE_FORMAT_1("1", { "1 - " + resString.value.dateFormatYYMMDD }),
    DATE_FORMAT_2("2", { "2 - " + resString.value.dateFormatMMDDYY }),

    TIME_FORMAT_0("0", { "0 - " + resString.value.timeFormat12 }),
    TIME_FORMAT_1("1", { "1 - " + resString.value.timeFormat24 }),

    /**
     * TIME and DATE have an empty code, and their title is only the localized hint, with no "code
     * - " prefix.
     */
    TIME("", { resString.value.hintTime }),
    DATE("", { resString.value.hintDate }),

    /**
     * Logging levels use the sparse codes 5, 10, 20, 30 and 40 rather than 0 to 4, so a level
     * can't be derived from an entry's position. Each title starts with its own code, for example
     * "20 - " followed by the information text.
     */
    LOGIN_TYPE_5("5", { "5 - " + resString.value.loggingTypeTrace }),
    LOGIN_TYPE_10("10", { "10 - " + resString.value.loggingTypeDebug }),
    LOGIN_TYPE_20("20", { "20 - " + resString.value.loggingTypeInformation }),
    LOGIN_TYPE_30("30", { "30 - " + resString.value.loggingTypeWarning }),
    /**
     * The highest level, 40, takes its title from the function value LoggingTypeErrorHint instead
     * of an inline lambda.
     */
    LOGIN_TYPE_40("40", LoggingTypeErrorHint),

    /**
     * Numeric language codes run from 0 through 8. Codes 0 and 1 take their titles from
     * RussianHint and EnglishOneHint, while codes 2 through 8 build "n - " plus the language name
     * inline.
     */
    LANGUAGE_CODE_0("0", RussianHint),
    LANGUAGE_CODE_1("1", EnglishOneHint),
    LANGUAGE_CODE_2("2", { "2 - " + resString.value.chinese }),
    LANGUAGE_CODE_3("3", { "3 - " + resString.value.kazakh }),
    LANGUAGE_CODE_4("4", { "4 - " + resString.value.kyrgyz }),
    LANGUAGE_CODE_5("5", { "5 - " + resString.value.armenian }),
    LANGUAGE_CODE_6("6", { "6 - " + resString.value.uzbek }),
    LANGUAGE_CODE_7("7", { "7 - " + resString.value.azerbaijani }),
    LANGUAGE_CODE_8("8", { "8 - " + resString.value.georgian }),

    /**
     * Describes only the special value 0 of the message duration, titled as having no time limit.
     * No other duration value has an entry.
     */
    SCREEN_MESSAGE_DURATION("0", { "0 - " + resString.value.noTimeLimits }),

    /**
     * In this first label-format group the code is one less than the label number in the title.
     * For example, LABEL_FORMAT_3 has code "3" and yields "3 - " + numberOfLabel + "4". Codes 0 to
     * 9 cover labels 1 to 10, and the number is appended right after numberOfLabel with no space
     * added here.
     */
    LABEL_FORMAT_0("0", { "0 - " + resString.value.numberOfLabel + "1" }),
    LABEL_FORMAT_1("1", { "1 - " + resString.value.numberOfLabel + "2" }),
    LABEL_FORMAT_2("2", { "2 - " + resString.value.numberOfLabel + "3" }),
    LABEL_FORMAT_3("3", { "3 - " + resString.value.numberOfLabel + "4" }),
    LABEL_FORMAT_4("4", { "4 - " + resString.value.numberOfLabel + "5" }),
    LABEL_FORMAT_5("5", { "5 - " + resString.value.numberOfLabel + "6" }),
    LABEL_FORMAT_6("6", { "6 - " + resString.value.numberOfLabel + "7" }),
    LABEL_FORMAT_7("7", { "7 - " + resString.value.numberOfLabel + "8" }),
    LABEL_FORMAT_8("8", { "8 - " + resString.value.numberOfLabel + "9" }),
    LABEL_FORMAT_9("9", { "9 - " + resString.value.numberOfLabel + "10" }),
    /**
     * Values 10 to 99 have no entries of their own. This single entry, with an empty code, states
     * the range and the edited text for all of them.
     */
    LABEL_FORMAT_10_99("", { resString.value.range + ": 10 - 99, " + resString.value.edited }),

    /**
     * The second label-format group is not shifted. Code 0 is titled as the default, and codes 1
     * to 10 name labels 1 to 10, so LABEL_FORMAT_3_2 yields "3 - " + numberOfLabel + "3".
     */
    LABEL_FORMAT_0_2("0", { "0 - " + resString.value.default }),
    LABEL_FORMAT_1_2("1", { "1 - " + resString.value.numberOfLabel + "1" }),
    LABEL_FORMAT_2_2("2", { "2 - " + resString.value.numberOfLabel + "2" }),
    LABEL_FORMAT_3_2("3", { "3 - " + resString.value.numberOfLabel + "3" }),
    LABEL_FORMAT_4_2("4", { "4 - " + resString.value.numberOfLabel + "4" }),
    LABEL_FORMAT_5_2("5", { "5 - " + resString.value.numberOfLabel + "5" }),
    LABEL_FORMAT_6_2("6", { "6 - " + resString.value.numberOfLabel + "6" }),
    LABEL_FORMAT_7_2("7", { "7 - " + resString.value.numberOfLabel + "7" }),
    LABEL_FORMAT_8_2("8", { "8 - " + resString.value.numberOfLabel + "8" }),
    LABEL_FORMAT_9_2("9", { "9 - " + resString.value.numberOfLabel + "9" }),
    LABEL_FORMAT_10_2("10", { "10 - " + resString.value.numberOfLabel + "10" }),
    /**
     * The open range of this group runs from 11 to 100, one higher at both ends than the 10 to 99
     * of the first group. This matches the one-step shift between the two groups.
     */
    LABEL_FORMAT_11_100_2("", { resString.value.range + ": 11 - 100, " + resString.value.edited }),

    /**
     * RANGE_X and RANGE2_X produce identical text: the localized range word followed by ": 0 -
     * 110". RANGE_Y and RANGE2_Y differ by one, giving 0 to 200 against 1 to 201.
     */
    RANGE_X("", { resString.value.range + ": 0 - 110" }),
    RANGE2_X("", { resString.value.range + ": 0 - 110" }),
    RANGE_Y("", { resString.value.range + ": 0 - 200" }),
    RANGE2_Y("", { resString.value.range + ": 1 - 201" }),
    /**
     * RANGE2_Y_EXPLANATION and BARCODE_HEIGHT_EXPLANATION carry only localized explanation texts,
     * with no code and no numbers.
     */
    RANGE2_Y_EXPLANATION("", { resString.value.labelRangeYExplanation }),
    BARCODE_HEIGHT_EXPLANATION("", { resString.value.labelBarcodeHeightExplanation }),
    LABEL_WIDTH_RANGE("", { resString.value.range + ": 1 - 110" }),
    /**
     * Code 0 is titled as without line and code 1 as with line; each text comes from
     * resString.value.
     */
    BC_TEST_LINE_0("0", { "0 - " + resString.value.withoutLine }),
    BC_TEST_LINE_1("1", { "1 - " + resString.value.withLine }),
    /**
     * The picture number range is 0 to 10. PICTURE_LINE_DATA, STATIC_TEXT_PROP, ROSTEST and
     * MESSAGE_STRING all show the same bytesLimit text, so changing that one string changes all
     * four hints.
     */
    PICTURE_NUMBER("", { resString.value.range + ": 0 - 10" }),
    PICTURE_LINE_DATA("", { resString.value.bytesLimit }),
    PICTURE_SIZE("", { resString.value.valueInMillimeters }),
    /**
     * Font numbers run from 0 to 7. The STRING_NUMBER entries give 1 to 5, 1 to 10 and 1 to 2, and
     * each name suffix states its bounds.
     */
    FONT("", { resString.value.range + ": 0 - 7" }),
    STRING_NUMBER_1_5("", { resString.value.range + ": 1 - 5" }),
    STRING_NUMBER_1_10("", { resString.value.range + ": 1 - 10" }),
    STRING_NUMBER_1_2("", { resString.value.range + ": 1 - 2" }),
    STATIC_TEXT_PROP("", { resString.value.bytesLimit }),

    /**
     * Alignment codes 0, 1 and 2 map to left, center and right. The text after the code is
     * AlignType's own title(), so the wording follows that enum.
     */
    FONT_ALIGN_0("0", { "0 - " + AlignType.LEFT.title() }),
    FONT_ALIGN_1("1", { "1 - " + AlignType.CENTER.title() }),
    FONT_ALIGN_2("2", { "2 - " + AlignType.RIGHT.title() }),

    FILE_PATH_HINT("", { resString.value.filePathHint }),

    /**
     * Both the code and the leading number come from CurrencyType.code, so the code field and the
     * title prefix always match. The three letters between them are literals written here. For
     * example, CURRENCY_CODE_1 reads CurrencyType.USD.code for both, then adds " - USD " and
     * CurrencyType.USD.title.
     */
    CURRENCY_CODE_0(CurrencyType.RUB.code.toString(), { CurrencyType.RUB.code.toString() + " - RUB " + CurrencyType.RUB.title }),
    CURRENCY_CODE_1(CurrencyType.USD.code.toString(), { CurrencyType.USD.code.toString() + " - USD " + CurrencyType.USD.title }),
    CURRENCY_CODE_2(CurrencyType.EUR.code.toString(), { CurrencyType.EUR.code.toString() + " - EUR " + CurrencyType.EUR.title }),
    CURRENCY_CODE_3(CurrencyType.GEL.code.toString(), { CurrencyType.GEL.code.toString() + " - GEL " + CurrencyType.GEL.title }),
    CURRENCY_CODE_4(CurrencyType.JPY.code.toString(), { CurrencyType.JPY.code.toString() + " - JPY " + CurrencyType.JPY.title }),
    CURRENCY_CODE_5(CurrencyType.AZN.code.toString(), { CurrencyType.AZN.code.toString() + " - AZN " + CurrencyType.AZN.title }),
    CURRENCY_CODE_6(CurrencyType.AMD.code.toString(), { CurrencyType.AMD.code.toString() + " - AMD " + CurrencyType.AMD.title }),
    CURRENCY_CODE_7(CurrencyType.BYN.code.toString(), { CurrencyType.BYN.code.toString() + " - BYN " + CurrencyType.BYN.title }),
    CURRENCY_CODE_8(CurrencyType.KZT.code.toString(), { CurrencyType.KZT.code.toString() + " - KZT " + CurrencyType.KZT.title }),
    CURRENCY_CODE_9(CurrencyType.MDL.code.toString(), { CurrencyType.MDL.code.toString() + " - MDL " + CurrencyType.MDL.title }),
    CURRENCY_CODE_10(CurrencyType.TMT.code.toString(), { CurrencyType.TMT.code.toString() + " - TMT " + CurrencyType.TMT.title }),
    CURRENCY_CODE_11(CurrencyType.UAH.code.toString(), { CurrencyType.UAH.code.toString() + " - UAH " + CurrencyType.UAH.title }),
    CURRENCY_CODE_12(CurrencyType.TJS.code.toString(), { CurrencyType.TJS.code.toString() + " - TJS " + CurrencyType.TJS.title }),
    CURRENCY_CODE_13(CurrencyType.UZS.code.toString(), { CurrencyType.UZS.code.toString() + " - UZS " + CurrencyType.UZS.title }),

    /**
     * Clear-data codes 0 to 3 take their descriptions from TypeDBClearData titles. Code 0 maps to
     * CLEAR_PRODUCTS_AND_MESSAGES, and codes 1 to 3 map to products, messages and marking codes
     * separately.
     */
    TYPE_DB_CLEAR_DATA_0("0", { "0 - " + TypeDBClearData.CLEAR_PRODUCTS_AND_MESSAGES.title() }),
    TYPE_DB_CLEAR_DATA_1("1", { "1 - " + TypeDBClearData.CLEAR_PRODUCTS.title() }),
    TYPE_DB_CLEAR_DATA_2("2", { "2 - " + TypeDBClearData.CLEAR_MESSAGES.title() }),
    TYPE_DB_CLEAR_DATA_3("3", { "3 - " + TypeDBClearData.CLEAR_MARKING_CODES.title() }),

    /**
     * These are generic numeric bounds, each named after its limits. Each yields the localized
     * range word followed by the bounds, for example range + ": 1 - 9999" for RANGE_1_9999.
     */
    RANGE_0_99("", { resString.value.range + ": 0 - 99" }),
    RANGE_0_255("", { resString.value.range + ": 0 - 255" }),
    RANGE_1_9999("", { resString.value.range + ": 1 - 9999" }),
    RANGE_0_65535("", { resString.value.range + ": 0 - 65535" }),
    RANGE_1_65535("", { resString.value.range + ": 1 - 65535" }),
    RANGE_1_999999("", { resString.value.range + ": 1 - 999999" }),
    RANGE_1_9999999("", { resString.value.range + ": 1 - 9999999" }),

    /**
     * The product name limit of 53 characters is written into the text after
     * charactersMaximumNumber.
     */
    PRODUCT_NAME("", { resString.value.charactersMaximumNumber + ": 53" }),

    ROSTEST("", { resString.value.bytesLimit }),

    /**
     * A switch where 0 is off and 1 is on, using the same localized texts as DISABLED and ENABLED
     * below but under separate constants.
     */
    USE_GROUP_CODE_AS_PROP_0("0", { "0 - " + resString.value.off }),
    USE_GROUP_CODE_AS_PROP_1("1", { "1 - " + resString.value.on }),

    MESSAGE_STRING("", { resString.value.bytesLimit }),
    /**
     * Barcode prefix kinds use codes 0 to 3, described by PrefixType titles. The PREFIX_TYPE group
     * below reuses codes 0 to 2 for a different choice.
     */
    PREFIX_BC_TYPE_0("0", { "0 - " + PrefixType.NUMBER_SCALES.title() }),
    PREFIX_BC_TYPE_1("1", { "1 - " + PrefixType.GROUP_CODE.title() }),
    PREFIX_BC_TYPE_2("2", { "2 - " + PrefixType.PRODUCT_TYPE.title() }),
    PREFIX_BC_TYPE_3("3", { "3 - " + PrefixType.GS1.title() }),
    /**
     * Barcode format codes are sparse (0, 6, 7, 8, 9, 15 and 255), so no entry can be found by
     * position. Each title takes its text from the matching ShtrihBarcodeType title().
     */
    BC_FORMAT_0("0", { "0 - " + ShtrihBarcodeType.BARCODE_NONE.title() }),
    BC_FORMAT_6("6", { "6 - " + ShtrihBarcodeType.PREFIX2_NUMBER5_QUANTITY5.title() }),
    BC_FORMAT_7("7", { "7 - " + ShtrihBarcodeType.PREFIX2_NUMBER4_VALUE6.title() }),
    BC_FORMAT_8("8", { "8 - " + ShtrihBarcodeType.PREFIX2_NUMBER6_QUANTITY4.title() }),
    BC_FORMAT_9("9", { "9 - " + ShtrihBarcodeType.PREFIX1_NUMBER6_QUANTITY5.title() }),
    BC_FORMAT_15("15", { "15 - " + ShtrihBarcodeType.PREFIX2_NUMBER5_VALUE5.title() }),
    /**
     * Code 255 is the only barcode format whose description comes from a resString text rather
     * than from ShtrihBarcodeType.
     */
    BC_FORMAT_255("255", { "255 - " + resString.value.paramJsonBarcodeStructure }),
    /**
     * Prefix type codes 0, 1 and 2 are titled with the localized weight, piece and total prefix
     * texts.
     */
    PREFIX_TYPE_0("0", { "0 - " + resString.value.prefixWeight }),
    PREFIX_TYPE_1("1", { "1 - " + resString.value.prefixPiece }),
    PREFIX_TYPE_2("2", { "2 - " + resString.value.prefixTotal }),

    /**
     * Working file types use the contiguous codes 0 to 15, and each one is titled from a
     * ScaleWorkingFileType entry's title().
     */
    FILE_TYPE_0("0", { "0 - " + ScaleWorkingFileType.FILE.title() }),
    FILE_TYPE_1("1", { "1 - " + ScaleWorkingFileType.CONFIG.title() }),
    FILE_TYPE_2("2", { "2 - " + ScaleWorkingFileType.APK.title() }),
    FILE_TYPE_3("3", { "3 - " + ScaleWorkingFileType.LOG.title() }),
    FILE_TYPE_4("4", { "4 - " + ScaleWorkingFileType.PRODUCTS.title() }),
    FILE_TYPE_5("5", { "5 - " + ScaleWorkingFileType.VISION_AI_BACKUP.title() }),
    FILE_TYPE_6("6", { "6 - " + ScaleWorkingFileType.CATEGORIES.title() }),
    FILE_TYPE_7("7", { "7 - " + ScaleWorkingFileType.SCALE_BACKUP.title() }),
    FILE_TYPE_8("8", { "8 - " + ScaleWorkingFileType.MESSAGES.title() }),
    FILE_TYPE_9("9", { "9 - " + ScaleWorkingFileType.MARKING_CODES.title() }),
    FILE_TYPE_10("10", { "10 - " + ScaleWorkingFileType.JSON_ITEMS.title() }),
    FILE_TYPE_11("11", { "11 - " + ScaleWorkingFileType.CSV_DIGI_PLU.title() }),
    FILE_TYPE_12("12", { "12 - " + ScaleWorkingFileType.JSON_PREDICTION_STATISTIC.title() }),
    FILE_TYPE_13("13", { "13 - " + ScaleWorkingFileType.ARCHIVE_PREDICTION_STATISTIC.title() }),
    FILE_TYPE_14("14", { "14 - " + ScaleWorkingFileType.LABEL_IMAGE.title() }),
    FILE_TYPE_15("15", { "15 - " + ScaleWorkingFileType.CSV_DIGI_BUTTONS.title() }),

    /**
     * The separator hint comes first. Codes 0 and 1 then show, after the code, the actual
     * separator strings taken from Separator.TYPE_0.str and Separator.TYPE_1.str.
     */
    FILE_DATA_SEPARATOR_HINT("", { resString.value.fileDataSeparatorHint }),
    FILE_DATA_SEPARATOR_0("0", { "0 - " + Separator.TYPE_0.str }),
    FILE_DATA_SEPARATOR_1("1", { "1 - " + Separator.TYPE_1.str }),
    SCALE_SAVE_FOLDER_HINT1("", { resString.value.scaleSaveFolderHint1 }),
    SCALE_SAVE_FOLDER_HINT2("", { resString.value.scaleSaveFolderHint2 }),
    FILE_ON_SCALE_HINT("", { resString.value.hintFileOnScale }),

    /**
     * The backup hints run in a fixed order: two general texts, one line per bit from 0 to 8, a
     * third text, and then the meanings of the values 0 and 1.
     */
    BACKUP_PARAM_HINT1("", { resString.value.backupParamHint1 }),
    BACKUP_PARAM_HINT2("", { resString.value.backupParamHint2 }),
    /**
     * Each bit line joins the bit index, the localized bit word and BackupContainerData's
     * description(). For example, BACKUP_PARAM_2B gives "2" + bit + " - " + the PRODUCTS
     * description. The code stays empty, so the index appears only in the text.
     */
    BACKUP_PARAM_0B("", { "0" + resString.value.bit + " - " + BackupContainerData.SETTINGS.description() }),
    BACKUP_PARAM_1B("", { "1" + resString.value.bit + " - " + BackupContainerData.OBMENIA_SCALE_FOLDER.description() }),
    BACKUP_PARAM_2B("", { "2" + resString.value.bit + " - " + BackupContainerData.PRODUCTS.description() }),
    BACKUP_PARAM_3B("", { "3" + resString.value.bit + " - " + BackupContainerData.LABELS.description() }),
    BACKUP_PARAM_4B("", { "4" + resString.value.bit + " - " + BackupContainerData.VISION_AI.description() }),
    BACKUP_PARAM_5B("", { "5" + resString.value.bit + " - " + BackupContainerData.RECOGNITION_STATISTIC.description() }),
    BACKUP_PARAM_6B("", { "6" + resString.value.bit + " - " + BackupContainerData.NETWORK_SETTINGS.description() }),
    BACKUP_PARAM_7B("", { "7" + resString.value.bit + " - " + BackupContainerData.LABEL_PRINTING_STATISTIC.description() }),
    BACKUP_PARAM_8B("", { "8" + resString.value.bit + " - " + BackupContainerData.SCENARIOS.description() }),
    BACKUP_PARAM_HINT3("", { resString.value.backupParamHint3 }),
    /**
     * These give the value of a single bit: 0 is titled exclude and 1 is titled include. Both have
     * empty codes, so the digits appear only in the titles.
     */
    BACKUP_PARAM_0("", { "0 - " + resString.value.exclude }),
    BACKUP_PARAM_1("", { "1 - " + resString.value.include }),
    /**
     * ITEM_CODE_HINT and the four *_ONLY entries after it are plain localized texts with empty
     * codes and no prefix.
     */
    ITEM_CODE_HINT("", { resString.value.itemCodeHint }),
    PREDICTION_STATISTIC_ONLY("", { resString.value.predictionStatisticOnly }),
    ARCHIVE_PREDICTION_STATISTIC_ONLY("", { resString.value.archivePredictionStatisticOnly }),
    ANY_FILE_ONLY("", { resString.value.anyFileOnly }),
    VISION_AI_BACKUP_ONLY("", { resString.value.visionAIBackupFileOnly }),

    /**
     * The code field is the literal "0" or "1", while the displayed number comes from
     * ProtocolType.code. The two are set separately, so a change to either one must be matched in
     * the other. The name shown is the ProtocolType constant name.
     */
    PROTOCOL_UDP("0", { ProtocolType.UDP.code.toString() + " - " + ProtocolType.UDP.name }),
    PROTOCOL_TCP("1", { ProtocolType.TCP.code.toString() + " - " + ProtocolType.TCP.name }),

    /**
     * IN_GRAMS carries only the localized grams hint, with an empty code.
     */
    IN_GRAMS("", { resString.value.hintValueInGrams }),

    STATIC_BARCODE_HINT("", { resString.value.staticBarcodeHint }),
    /**
     * Static barcode types take both the code and the shown number from BarcodeTypes.id. The text
     * after them is the BarcodeTypes constant name, such as EAN_13.
     */
    STATIC_BARCODE_TYPE_EAN_8(BarcodeTypes.EAN_8.id.toString(), { BarcodeTypes.EAN_8.id.toString() + " - " + BarcodeTypes.EAN_8.name }),
    STATIC_BARCODE_TYPE_EAN_13(BarcodeTypes.EAN_13.id.toString(), { BarcodeTypes.EAN_13.id.toString() + " - " + BarcodeTypes.EAN_13.name }),
    STATIC_BARCODE_TYPE_UPC_A(BarcodeTypes.UPC_A.id.toString(), { BarcodeTypes.UPC_A.id.toString() + " - " + BarcodeTypes.UPC_A.name }),
    STATIC_BARCODE_TYPE_UPC_E(BarcodeTypes.UPC_E.id.toString(), { BarcodeTypes.UPC_E.id.toString() + " - " + BarcodeTypes.UPC_E.name }),

    GOODS_TYPE_HINT("", { resString.value.goodsTypeHint }),

    /**
     * Label item entries use the item's enum constant name as the code, not a number, and show
     * that name before the item's title(). The number in LABEL_ITEM_TYPE_n only counts position in
     * this list, so LABEL_ITEM_TYPE_1 has the code "NAME_PRODUCT".
     */
    LABEL_ITEM_TYPE_1(LabelTextItems.NAME_PRODUCT.name, { LabelTextItems.NAME_PRODUCT.name + " - " + LabelTextItems.NAME_PRODUCT.title() }),
    LABEL_ITEM_TYPE_2(LabelTextItems.NAME_SHOP.name, { LabelTextItems.NAME_SHOP.name + " - " + LabelTextItems.NAME_SHOP.title() }),
    LABEL_ITEM_TYPE_3(LabelTextItems.SHOP_ADDRESS.name, { LabelTextItems.SHOP_ADDRESS.name + " - " + LabelTextItems.SHOP_ADDRESS.title() }),
    LABEL_ITEM_TYPE_4(LabelTextItems.NUMBER_PLU.name, { LabelTextItems.NUMBER_PLU.name + " - " + LabelTextItems.NUMBER_PLU.title() }),
    LABEL_ITEM_TYPE_5(LabelTextItems.CODE_PRODUCT.name, { LabelTextItems.CODE_PRODUCT.name + " - " + LabelTextItems.CODE_PRODUCT.title() }),
    LABEL_ITEM_TYPE_6(LabelTextItems.GROUP_CODE.name, { LabelTextItems.GROUP_CODE.name + " - " + LabelTextItems.GROUP_CODE.title() }),
    LABEL_ITEM_TYPE_7(LabelTextItems.MESSAGES.name, { LabelTextItems.MESSAGES.name + " - " + LabelTextItems.MESSAGES.title() }),
    LABEL_ITEM_TYPE_8(LabelTextItems.TEXT_LABEL_NUMBER.name, { LabelTextItems.TEXT_LABEL_NUMBER.name + " - " + LabelTextItems.TEXT_LABEL_NUMBER.title() }),
    LABEL_ITEM_TYPE_9(LabelTextItems.NUMBER_LABEL.name, { LabelTextItems.NUMBER_LABEL.name + " - " + LabelTextItems.NUMBER_LABEL.title() }),
    LABEL_ITEM_TYPE_10(LabelTextItems.TEXT_SCALES_NUMBER.name, { LabelTextItems.TEXT_SCALES_NUMBER.name + " - " + LabelTextItems.TEXT_SCALES_NUMBER.title() }),
    LABEL_ITEM_TYPE_11(LabelTextItems.NUMBER_SCALES.name, { LabelTextItems.NUMBER_SCALES.name + " - " + LabelTextItems.NUMBER_SCALES.title() }),
    LABEL_ITEM_TYPE_12(LabelTextItems.PACKER_NAME.name, { LabelTextItems.PACKER_NAME.name + " - " + LabelTextItems.PACKER_NAME.title() }),
    LABEL_ITEM_TYPE_13(LabelTextItems.TEXT_PACKED.name, { LabelTextItems.TEXT_PACKED.name + " - " + LabelTextItems.TEXT_PACKED.title() }),
    LABEL_ITEM_TYPE_14(LabelTextItems.DATE.name, { LabelTextItems.DATE.name + " - " + LabelTextItems.DATE.title() }),
    LABEL_ITEM_TYPE_15(LabelTextItems.TIME.name, { LabelTextItems.TIME.name + " - " + LabelTextItems.TIME.title() }),
    LABEL_ITEM_TYPE_16(LabelTextItems.TEXT_DATE_SHELF_LIFE.name, { LabelTextItems.TEXT_DATE_SHELF_LIFE.name + " - " + LabelTextItems.TEXT_DATE_SHELF_LIFE.title() }),
    LABEL_ITEM_TYPE_17(LabelTextItems.DATE_SHELF_LIFE.name, { LabelTextItems.DATE_SHELF_LIFE.name + " - " + LabelTextItems.DATE_SHELF_LIFE.title() }),
    LABEL_ITEM_TYPE_18(LabelTextItems.TEXT_EXPIRATION_DATE.name, { LabelTextItems.TEXT_EXPIRATION_DATE.name + " - " + LabelTextItems.TEXT_EXPIRATION_DATE.title() }),
    LABEL_ITEM_TYPE_19(LabelTextItems.DATE_SHELF_LIFE_IN_DAYS.name, { LabelTextItems.DATE_SHELF_LIFE_IN_DAYS.name + " - " + LabelTextItems.DATE_SHELF_LIFE_IN_DAYS.title() }),
    LABEL_ITEM_TYPE_20(LabelTextItems.TEXT_DATE_CREATE.name, { LabelTextItems.TEXT_DATE_CREATE.name + " - " + LabelTextItems.TEXT_DATE_CREATE.title() }),
    LABEL_ITEM_TYPE_21(LabelTextItems.DATE_MANUFACTURING.name, { LabelTextItems.DATE_MANUFACTURING.name + " - " + LabelTextItems.DATE_MANUFACTURING.title() }),
    LABEL_ITEM_TYPE_22(LabelTextItems.TEXT_WEIGHT.name, { LabelTextItems.TEXT_WEIGHT.name + " - " + LabelTextItems.TEXT_WEIGHT.title() }),
    LABEL_ITEM_TYPE_23(LabelTextItems.WEIGHT.name, { LabelTextItems.WEIGHT.name + " - " + LabelTextItems.WEIGHT.title() }),
    LABEL_ITEM_TYPE_24(LabelTextItems.TEXT_TARE.name, { LabelTextItems.TEXT_TARE.name + " - " + LabelTextItems.TEXT_TARE.title() }),
    LABEL_ITEM_TYPE_25(LabelTextItems.TARE.name, { LabelTextItems.TARE.name + " - " + LabelTextItems.TARE.title() }),
    LABEL_ITEM_TYPE_26(LabelTextItems.TEXT_GROSS_WEIGHT.name, { LabelTextItems.TEXT_GROSS_WEIGHT.name + " - " + LabelTextItems.TEXT_GROSS_WEIGHT.title() }),
    /**
     * Items 27 through 55 take their titles from separately named function values, such as
     * GrossWeightHint, rather than inline lambdas. Items 56 to 61 return to the inline
     * name-plus-title form.
     */
    LABEL_ITEM_TYPE_27(LabelTextItems.GROSS_WEIGHT.name, GrossWeightHint),
    LABEL_ITEM_TYPE_28(LabelTextItems.CALCULATED_NET_WEIGHT.name, CalculatedNetWeightHint),
    LABEL_ITEM_TYPE_29(LabelTextItems.TEXT_PRICE.name, TextPriceHint),
    LABEL_ITEM_TYPE_30(LabelTextItems.PRICE_PRODUCT.name, ProductPriceHint),
    LABEL_ITEM_TYPE_31(LabelTextItems.TEXT_DISCOUNT_PRICE.name, TextDiscountPriceHint),
    LABEL_ITEM_TYPE_32(LabelTextItems.DISCOUNT_PRICE.name, DiscountPriceHint),
    LABEL_ITEM_TYPE_33(LabelTextItems.TEXT_COST.name, TextCostHint),
    LABEL_ITEM_TYPE_34(LabelTextItems.COST.name, CostHint),
    LABEL_ITEM_TYPE_35(LabelTextItems.TEXT_DISCOUNT_COST.name, TextDiscountCostHint),
    LABEL_ITEM_TYPE_36(LabelTextItems.DISCOUNT_COST.name, DiscountCostHint),
    LABEL_ITEM_TYPE_37(LabelTextItems.QUANTITY_OPERATIONS_SUM.name, QuantityOperationsSumHint),
    LABEL_ITEM_TYPE_38(LabelTextItems.CURRENCY_EQUIVALENT_COST.name, CurrencyEquivalentCostHint),
    LABEL_ITEM_TYPE_39(LabelTextItems.TEXT_GLOBAL_1.name, TextGlobal1Hint),
    LABEL_ITEM_TYPE_40(LabelTextItems.TEXT_GLOBAL_2.name, TextGlobal2Hint),
    LABEL_ITEM_TYPE_41(LabelTextItems.TEXT_GLOBAL_3.name, TextGlobal3Hint),
    LABEL_ITEM_TYPE_42(LabelTextItems.TEXT_GLOBAL_4.name, TextGlobal4Hint),
    LABEL_ITEM_TYPE_43(LabelTextItems.TEXT_GLOBAL_5.name, TextGlobal5Hint),
    /**
     * DATAMATRIX and BARCODE are the only items taken from LabelBarcodeItems, so their code is
     * that enum's constant name. The list numbering continues unbroken across them.
     */
    LABEL_ITEM_TYPE_44(LabelBarcodeItems.DATAMATRIX.name, DatamatrixBarcodeHint),
    LABEL_ITEM_TYPE_45(LabelBarcodeItems.BARCODE.name, BarcodeHint),
    LABEL_ITEM_TYPE_46(LabelTextItems.TEXT_TOTAL_VALUE.name, TextTotalValueHint),
    LABEL_ITEM_TYPE_47(LabelTextItems.TOTAL_VALUE.name, TotalValueHint),
    LABEL_ITEM_TYPE_48(LabelTextItems.TEXT_PACKAGES_COUNT.name, TextPackagesCountHint),
    LABEL_ITEM_TYPE_49(LabelTextItems.PACKAGES_COUNT.name, PackagesCountHint),
    LABEL_ITEM_TYPE_50(LabelTextItems.TIME_MANUFACTURING.name, TimeManufacturingHint),
    LABEL_ITEM_TYPE_51(LabelTextItems.TIME_SHELF_LIFE.name, TimeShelfLifeHint),
    LABEL_ITEM_TYPE_52(LabelTextItems.TEXT_GLOBAL_6.name, TextGlobal6Hint),
    LABEL_ITEM_TYPE_53(LabelTextItems.TEXT_GLOBAL_7.name, TextGlobal7Hint),
    LABEL_ITEM_TYPE_54(LabelTextItems.TEXT_GLOBAL_8.name, TextGlobal8Hint),
    LABEL_ITEM_TYPE_55(LabelTextItems.TEXT_GLOBAL_9.name, TextGlobal9Hint),
    LABEL_ITEM_TYPE_56(LabelTextItems.TEXT_GLOBAL_10.name, { LabelTextItems.TEXT_GLOBAL_10.name + " - " + LabelTextItems.TEXT_GLOBAL_10.title() }),
    LABEL_ITEM_TYPE_57(LabelTextItems.PRODUCT_MESSAGE_1.name, { LabelTextItems.PRODUCT_MESSAGE_1.name + " - " + LabelTextItems.PRODUCT_MESSAGE_1.title() }),
    LABEL_ITEM_TYPE_58(LabelTextItems.PRODUCT_MESSAGE_2.name, { LabelTextItems.PRODUCT_MESSAGE_2.name + " - " + LabelTextItems.PRODUCT_MESSAGE_2.title() }),
    LABEL_ITEM_TYPE_59(LabelTextItems.PRODUCT_MESSAGE_3.name, { LabelTextItems.PRODUCT_MESSAGE_3.name + " - " + LabelTextItems.PRODUCT_MESSAGE_3.title() }),
    LABEL_ITEM_TYPE_60(LabelTextItems.PRODUCT_MESSAGE_4.name, { LabelTextItems.PRODUCT_MESSAGE_4.name + " - " + LabelTextItems.PRODUCT_MESSAGE_4.title() }),
    LABEL_ITEM_TYPE_61(LabelTextItems.PRODUCT_MESSAGE_5.name, { LabelTextItems.PRODUCT_MESSAGE_5.name + " - " + LabelTextItems.PRODUCT_MESSAGE_5.title() }),

    /**
     * Adding modes 0 and 1 map to ItemsAddingType.ADDING_WITH_CLEARING and
     * ADDING_WITHOUT_CLEARING, and their texts come from that enum's title().
     */
    ADDING_WITH_CLEARING("0", { "0 - " + ItemsAddingType.ADDING_WITH_CLEARING.title() }),
    ADDING_WITHOUT_CLEARING("1", { "1 - " + ItemsAddingType.ADDING_WITHOUT_CLEARING.title() }),

    /**
     * Prediction confirm codes 0 to 2 are titled from localized texts for no waiting, with
     * retraining and without retraining.
     */
    PREDICTION_CONFIRM_WITHOUT_WAITING("0", { "0 - " + resString.value.predictionConfirmWithoutWaiting }),
    PREDICTION_CONFIRM_WITH_RETRAINING("1", { "1 - " + resString.value.predictionConfirmWithRetraining }),
    PREDICTION_CONFIRM_WITHOUT_RETRAINING("2", { "2 - " + resString.value.predictionConfirmWithoutRetraining }),

    /**
     * Category delete types use codes 0 to 2. The following CATEGORY_ID_FOR_DELETE documents only
     * the special id 0.
     */
    CATEGORY_DELETE_TYPE_0("0", { "0 - " + resString.value.hintCategoryDeleteType0 }),
    CATEGORY_DELETE_TYPE_1("1", { "1 - " + resString.value.hintCategoryDeleteType1 }),
    CATEGORY_DELETE_TYPE_2("2", { "2 - " + resString.value.hintCategoryDeleteType2 }),

    CATEGORY_ID_FOR_DELETE("0", { "0 - " + resString.value.hintCategoryIdForDelete }),

    /**
     * Rotation code n stands for n times 90 degrees, so code 2 reads "2 - 180°". The degree texts
     * are literals and are not localized.
     */
    LABEL_ITEM_ROTATE_0("0", { "0 - 0°" }),
    LABEL_ITEM_ROTATE_1("1", { "1 - 90°" }),
    LABEL_ITEM_ROTATE_2("2", { "2 - 180°" }),
    LABEL_ITEM_ROTATE_3("3", { "3 - 270°" }),

    /**
     * Shelf life units use the ShelfLifeTypes constant name as the code, covering HOURS to YEARS
     * plus NOT_LIMITED, and append that enum's title().
     */
    SHELF_LIFE_IN_HOURS(ShelfLifeTypes.HOURS.name, { ShelfLifeTypes.HOURS.name + " - " + ShelfLifeTypes.HOURS.title() }),
    SHELF_LIFE_IN_DAYS(ShelfLifeTypes.DAYS.name, { ShelfLifeTypes.DAYS.name + " - " + ShelfLifeTypes.DAYS.title() }),
    SHELF_LIFE_IN_WEEKS(ShelfLifeTypes.WEEKS.name, { ShelfLifeTypes.WEEKS.name + " - " + ShelfLifeTypes.WEEKS.title() }),
    SHELF_LIFE_IN_MONTHS(ShelfLifeTypes.MONTHS.name, { ShelfLifeTypes.MONTHS.name + " - " + ShelfLifeTypes.MONTHS.title() }),
    SHELF_LIFE_IN_YEARS(ShelfLifeTypes.YEARS.name, { ShelfLifeTypes.YEARS.name + " - " + ShelfLifeTypes.YEARS.title() }),
    SHELF_LIFE_NOT_LIMITED(ShelfLifeTypes.NOT_LIMITED.name, { ShelfLifeTypes.NOT_LIMITED.name + " - " + ShelfLifeTypes.NOT_LIMITED.title() }),

    /**
     * A general off/on pair with codes 0 and 1, titled from the same off and on strings as
     * USE_GROUP_CODE_AS_PROP.
     */
    DISABLED("0", { "0 - " + resString.value.off }),
    ENABLED("1", { "1 - " + resString.value.on }),

    VISION_AI_TYPE_EVO("0", { "0 - " + resString.value.visionAITypeEVO }),
    VISION_AI_TYPE_EVOM("1", { "1 - " + resString.value.visionAITypeEVOM }),

    /**
     * Scale update code 0 is titled as the default update, and code 1 as an update with deletion
     * of the base.
     */
    SCALE_UPDATE_TYPE_0("0", { "0 - " + resString.value.paramScaleUpdateDefault }),
    SCALE_UPDATE_TYPE_1("1", { "1 - " + resString.value.paramScaleUpdateWithBaseDelete }),

    /**
     * Codes 0 and 1 reuse the localized no and yes button texts.
     */
    CLEAR_PRODUCT_RATE_0("0", { "0 - " + resString.value.buttonNo }),
    CLEAR_PRODUCT_RATE_1("1", { "1 - " + resString.value.buttonYes }),

    /**
     * Both the code and the leading number come from ProcessingMethod.code, so the two always
     * match.
     */
    DATA_PROCESSING_METHOD_0(ProcessingMethod.DEFAULT.code.toString(), { ProcessingMethod.DEFAULT.code.toString() + " - " + ProcessingMethod.DEFAULT.title() }),
    DATA_PROCESSING_METHOD_1(ProcessingMethod.NATIVE_LIB.code.toString(), { ProcessingMethod.NATIVE_LIB.code.toString() + " - " + ProcessingMethod.NATIVE_LIB.title() }),

    /**
     * Prediction request types use the PredictionRequestType constant name as the code. Their
     * descriptions come from resString scale texts rather than from that enum.
     */
    PREDICTION_REQUEST_TYPE_1(PredictionRequestType.DAYS.name, { PredictionRequestType.DAYS.name + " - " + resString.value.scaleByDays }),
    PREDICTION_REQUEST_TYPE_2(PredictionRequestType.MONTHS.name, { PredictionRequestType.MONTHS.name + " - " + resString.value.scaleByMonths }),
    PREDICTION_REQUEST_TYPE_3(PredictionRequestType.YEARS.name, { PredictionRequestType.YEARS.name + " - " + resString.value.scaleByYears }),

    /**
     * Archive types take the code and the leading number from PredictionArchiveType.code, and the
     * text from its title().
     */
    PREDICTION_ARCHIVE_TYPE_1(PredictionArchiveType.WITH_IMAGE.code.toString(), { PredictionArchiveType.WITH_IMAGE.code.toString() + " - " + PredictionArchiveType.WITH_IMAGE.title() }),
    PREDICTION_ARCHIVE_TYPE_2(PredictionArchiveType.WITH_TEXT.code.toString(), { PredictionArchiveType.WITH_TEXT.code.toString() + " - " + PredictionArchiveType.WITH_TEXT.title() }),
    PREDICTION_ARCHIVE_TYPE_3(PredictionArchiveType.WITH_TEXT_AND_IMAGE.code.toString(), { PredictionArchiveType.WITH_TEXT_AND_IMAGE.code.toString() + " - " + PredictionArchiveType.WITH_TEXT_AND_IMAGE.title() }),

    /**
     * The code and the text come from PredictionDeleteFileType, the same way as the archive types
     * above.
     */
    PREDICTION_DELETE_FILE_TYPE_1(PredictionDeleteFileType.NOT_DELETE.code.toString(), { PredictionDeleteFileType.NOT_DELETE.code.toString() + " - " + PredictionDeleteFileType.NOT_DELETE.title() }),
    PREDICTION_DELETE_FILE_TYPE_2(PredictionDeleteFileType.DELETE.code.toString(), { PredictionDeleteFileType.DELETE.code.toString() + " - " + PredictionDeleteFileType.DELETE.title() }),

    /**
     * The codes are the literals "0" and "1", while the texts come from DriverConnectionType
     * titles for per-request and persistent connections.
     */
    DRIVER_CONNECTION_TYPE_0("0", { "0 - " + DriverConnectionType.CONNECTION_PER_REQUEST.title() }),
    DRIVER_CONNECTION_TYPE_1("1", { "1 - " + DriverConnectionType.PERSISTENT_CONNECTION.title() }),

    /**
     * File encodings take the code from DIGIEncodingTypes.code and show that entry's charsetName
     * after it.
     */
    FILE_ENCODING_TYPE_0(DIGIEncodingTypes.CP866.code.toString(), { DIGIEncodingTypes.CP866.code.toString() + " - " + DIGIEncodingTypes.CP866.charsetName }),
    FILE_ENCODING_TYPE_1(DIGIEncodingTypes.CP1251.code.toString(), { DIGIEncodingTypes.CP1251.code.toString() + " - " + DIGIEncodingTypes.CP1251.charsetName }),

    /**
     * Flag 0 is titled as not deleting and flag 1 as deleting the prediction delete file, both
     * with localized texts.
     */
    DELETING_FILE_FLAG_TYPE_0("0", { "0 - " + resString.value.notDeletePredictionDeleteFile }),
    DELETING_FILE_FLAG_TYPE_1("1", { "1 - " + resString.value.deletePredictionDeleteFile }),

    /**
     * The last entry is a plain localized time zone hint. The list ends with a trailing comma and
     * declares no members, so no semicolon follows it.
     */
    TIME_ZONE_HINT("", { resString.value.timeZoneHint }),

}
