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

/**
 * Each entry pairs a value code with a title. The title is a lambda, so the DriverParams field is
 * read each time title() is called, not when the enum is set up. A title whose backing text
 * changes later shows the new text at the next call. Codes are not unique: "0" and "1" recur
 * across many groups, and dozens of entries share an empty code. An entry can only be picked out
 * by its code together with the text returned by title(), never by code alone. Compare title()
 * results, not the lambdas themselves, since each entry holds its own lambda instance.
 */
public enum class  DriverParamsHints(public val code: String, public val title: () -> String) {


    /**
     * A group is the run of entries whose title reads the same DriverParams field; each code is
     * one value offered for that field. entries lists groups in declaration order, so moving a
     * line changes where its value appears.
     */
    LOCALIZATION_RUS("rus", { DriverParams.LANGUAGES }),
    LOCALIZATION_ENG("eng", { DriverParams.LANGUAGES }),
    LOCALIZATION_ZHO("zho", { DriverParams.LANGUAGES }),
    LOCALIZATION_KAZ("kaz", { DriverParams.LANGUAGES }),
    LOCALIZATION_KIR("kir", { DriverParams.LANGUAGES }),
    LOCALIZATION_ARM("arm", { DriverParams.LANGUAGES }),
    LOCALIZATION_UZB("uzb", { DriverParams.LANGUAGES }),
    LOCALIZATION_GEO("geo", { DriverParams.LANGUAGES }),

    DATE_FORMAT_0("0", { DriverParams.DATE_FORMAT }),
    DATE_FORMAT_1("1", { DriverParams.DATE_FORMAT }),
    DATE_FORMAT_2("2", { DriverParams.DATE_FORMAT }),

    TIME_FORMAT_0("0", { DriverParams.TIME_FORMAT }),
    TIME_FORMAT_1("1", { DriverParams.TIME_FORMAT }),

    /**
     * Empty codes start here and recur throughout, so a lookup by "" matches many entries.
     */
    TIME("", { DriverParams.TIME }),
    DATE("", { DriverParams.DATE }),

    /**
     * These codes are the literal numbers 5, 10, 20, 30 and 40, not positions; the name suffix
     * repeats the code.
     */
    LOGIN_TYPE_5("5", { DriverParams.LOGIN_TYPE }),
    LOGIN_TYPE_10("10", { DriverParams.LOGIN_TYPE }),
    LOGIN_TYPE_20("20", { DriverParams.LOGIN_TYPE }),
    LOGIN_TYPE_30("30", { DriverParams.LOGIN_TYPE }),
    LOGIN_TYPE_40("40", { DriverParams.LOGIN_TYPE }),

    LANGUAGE_CODE_0("0", { DriverParams.PACKS_LANGUAGES }),
    LANGUAGE_CODE_1("1", { DriverParams.PACKS_LANGUAGES }),
    LANGUAGE_CODE_2("2", { DriverParams.PACKS_LANGUAGES }),
    LANGUAGE_CODE_3("3", { DriverParams.PACKS_LANGUAGES }),
    LANGUAGE_CODE_4("4", { DriverParams.PACKS_LANGUAGES }),
    LANGUAGE_CODE_5("5", { DriverParams.PACKS_LANGUAGES }),
    LANGUAGE_CODE_6("6", { DriverParams.PACKS_LANGUAGES }),
    LANGUAGE_CODE_7("7", { DriverParams.PACKS_LANGUAGES }),
    LANGUAGE_CODE_8("8", { DriverParams.PACKS_LANGUAGES }),

    SCREEN_MESSAGE_DURATION("0", { DriverParams.FIXED }),

    LABEL_FORMAT_0("0", { DriverParams.LABEL_FORMAT }),
    LABEL_FORMAT_1("1", { DriverParams.LABEL_FORMAT }),
    LABEL_FORMAT_2("2", { DriverParams.LABEL_FORMAT }),
    LABEL_FORMAT_3("3", { DriverParams.LABEL_FORMAT }),
    LABEL_FORMAT_4("4", { DriverParams.LABEL_FORMAT }),
    LABEL_FORMAT_5("5", { DriverParams.LABEL_FORMAT }),
    LABEL_FORMAT_6("6", { DriverParams.LABEL_FORMAT }),
    LABEL_FORMAT_7("7", { DriverParams.LABEL_FORMAT }),
    LABEL_FORMAT_8("8", { DriverParams.LABEL_FORMAT }),
    LABEL_FORMAT_9("9", { DriverParams.LABEL_FORMAT }),
    /**
     * Codes above 9 are not listed individually in this group. Only this entry follows them, with
     * an empty code and its own title field.
     */
    LABEL_FORMAT_10_99("", { DriverParams.LABEL_FORMAT_10_99 }),

    /**
     * In this second set the trailing _2 names the set, not the code. Codes run from 0 to 10, one
     * more than the first set, and a single empty-code entry with its own title follows.
     */
    LABEL_FORMAT_0_2("0", { DriverParams.LABEL_FORMAT_2 }),
    LABEL_FORMAT_1_2("1", { DriverParams.LABEL_FORMAT_2 }),
    LABEL_FORMAT_2_2("2", { DriverParams.LABEL_FORMAT_2 }),
    LABEL_FORMAT_3_2("3", { DriverParams.LABEL_FORMAT_2 }),
    LABEL_FORMAT_4_2("4", { DriverParams.LABEL_FORMAT_2 }),
    LABEL_FORMAT_5_2("5", { DriverParams.LABEL_FORMAT_2 }),
    LABEL_FORMAT_6_2("6", { DriverParams.LABEL_FORMAT_2 }),
    LABEL_FORMAT_7_2("7", { DriverParams.LABEL_FORMAT_2 }),
    LABEL_FORMAT_8_2("8", { DriverParams.LABEL_FORMAT_2 }),
    LABEL_FORMAT_9_2("9", { DriverParams.LABEL_FORMAT_2 }),
    LABEL_FORMAT_10_2("10", { DriverParams.LABEL_FORMAT_2 }),
    LABEL_FORMAT_11_100_2("", { DriverParams.LABEL_FORMAT_2_100 }),

    RANGE_X("", { DriverParams.RANGE_X }),
    RANGE2_X("", { DriverParams.RANGE2_X }),
    RANGE_Y("", { DriverParams.RANGE_Y }),
    RANGE2_Y("", { DriverParams.RANGE2_Y }),
    RANGE2_Y_EXPLANATION("", { DriverParams.RANGE2_Y_DESCRIPTION }),
    BARCODE_HEIGHT_EXPLANATION("", { DriverParams.BARCODE_HEIGHT_DESCRIPTION }),
    LABEL_WIDTH_RANGE("", { DriverParams.LABEL_WIDTH_RANGE }),
    BC_TEST_LINE_0("0", { DriverParams.BC_TEST_LINE }),
    BC_TEST_LINE_1("1", { DriverParams.BC_TEST_LINE }),
    PICTURE_NUMBER("", { DriverParams.PICTURE_NUMBER }),
    PICTURE_LINE_DATA("", { DriverParams.PICTURE_LINE_DATA }),
    PICTURE_SIZE("", { DriverParams.PICTURE_SIZE }),
    FONT("", { DriverParams.FONT }),
    STRING_NUMBER_1_5("", { DriverParams.STRING_NUMBER_1_5 }),
    STRING_NUMBER_1_10("", { DriverParams.STRING_NUMBER_1_10 }),
    STRING_NUMBER_1_2("", { DriverParams.STRING_NUMBER_1_2 }),
    STATIC_TEXT_PROP("", { DriverParams.STATIC_TEXT_PROP }),

    FONT_ALIGN_0("0", { DriverParams.FONT_ALIGN }),
    FONT_ALIGN_1("1", { DriverParams.FONT_ALIGN }),
    FONT_ALIGN_2("2", { DriverParams.FONT_ALIGN }),

    FILE_PATH_HINT("", { DriverParams.FILE_PATH_HINT }),

    /**
     * Codes come from CurrencyType.code converted with toString(), so the name suffix is only the
     * list position. Changing a code in CurrencyType changes the value offered here without any
     * edit to this file.
     */
    CURRENCY_CODE_0(CurrencyType.RUB.code.toString(), { DriverParams.CURRENCY_CODE }),
    CURRENCY_CODE_1(CurrencyType.USD.code.toString(), { DriverParams.CURRENCY_CODE }),
    CURRENCY_CODE_2(CurrencyType.EUR.code.toString(), { DriverParams.CURRENCY_CODE }),
    CURRENCY_CODE_3(CurrencyType.GEL.code.toString(), { DriverParams.CURRENCY_CODE }),
    CURRENCY_CODE_4(CurrencyType.JPY.code.toString(), { DriverParams.CURRENCY_CODE }),
    CURRENCY_CODE_5(CurrencyType.AZN.code.toString(), { DriverParams.CURRENCY_CODE }),
    CURRENCY_CODE_6(CurrencyType.AMD.code.toString(), { DriverParams.CURRENCY_CODE }),
    CURRENCY_CODE_7(CurrencyType.BYN.code.toString(), { DriverParams.CURRENCY_CODE }),
    CURRENCY_CODE_8(CurrencyType.KZT.code.toString(), { DriverParams.CURRENCY_CODE }),
    CURRENCY_CODE_9(CurrencyType.MDL.code.toString(), { DriverParams.CURRENCY_CODE }),
    CURRENCY_CODE_10(CurrencyType.TMT.code.toString(), { DriverParams.CURRENCY_CODE }),
    CURRENCY_CODE_11(CurrencyType.UAH.code.toString(), { DriverParams.CURRENCY_CODE }),
    CURRENCY_CODE_12(CurrencyType.TJS.code.toString(), { DriverParams.CURRENCY_CODE }),
    CURRENCY_CODE_13(CurrencyType.UZS.code.toString(), { DriverParams.CURRENCY_CODE }),

    TYPE_DB_CLEAR_DATA_0("0", { DriverParams.TYPE_DB_CLEAR_DATA }),
    TYPE_DB_CLEAR_DATA_1("1", { DriverParams.TYPE_DB_CLEAR_DATA }),
    TYPE_DB_CLEAR_DATA_2("2", { DriverParams.TYPE_DB_CLEAR_DATA }),
    TYPE_DB_CLEAR_DATA_3("3", { DriverParams.TYPE_DB_CLEAR_DATA }),

    /**
     * These entries supply title text only; nothing in this enum checks a value against the range
     * named in the entry.
     */
    RANGE_0_99("", { DriverParams.RANGE_0_99 }),
    RANGE_0_255("", { DriverParams.RANGE_0_255 }),
    RANGE_1_9999("", { DriverParams.RANGE_1_9999 }),
    RANGE_0_65535("", { DriverParams.RANGE_0_65535 }),
    RANGE_1_65535("", { DriverParams.RANGE_1_65535 }),
    RANGE_1_999999("", { DriverParams.RANGE_1_999999 }),
    RANGE_1_9999999("", { DriverParams.RANGE_1_9999999 }),

    PRODUCT_NAME("", { DriverParams.PRODUCT_NAME }),

    ROSTEST("", { DriverParams.ROSTEST }),

    USE_GROUP_CODE_AS_PROP_0("0", { DriverParams.USE_GROUP_CODE_AS_PROP }),
    USE_GROUP_CODE_AS_PROP_1("1", { DriverParams.USE_GROUP_CODE_AS_PROP }),

    MESSAGE_STRING("", { DriverParams.MESSAGE_STRING }),
    PREFIX_BC_TYPE_0("0", { DriverParams.PREFIX_BC_TYPE }),
    PREFIX_BC_TYPE_1("1", { DriverParams.PREFIX_BC_TYPE }),
    PREFIX_BC_TYPE_2("2", { DriverParams.PREFIX_BC_TYPE }),
    PREFIX_BC_TYPE_3("3", { DriverParams.PREFIX_BC_TYPE }),
    /**
     * BC_FORMAT codes are sparse: 0, 6 to 9, 15 and 255. A value between them has no entry of its
     * own.
     */
    BC_FORMAT_0("0", { DriverParams.BC_FORMAT }),
    BC_FORMAT_6("6", { DriverParams.BC_FORMAT }),
    BC_FORMAT_7("7", { DriverParams.BC_FORMAT }),
    BC_FORMAT_8("8", { DriverParams.BC_FORMAT }),
    BC_FORMAT_9("9", { DriverParams.BC_FORMAT }),
    BC_FORMAT_15("15", { DriverParams.BC_FORMAT }),
    BC_FORMAT_255("255", { DriverParams.BC_FORMAT }),
    PREFIX_TYPE_0("0", { DriverParams.PREFIX_TYPE }),
    PREFIX_TYPE_1("1", { DriverParams.PREFIX_TYPE }),
    PREFIX_TYPE_2("2", { DriverParams.PREFIX_TYPE }),

    FILE_TYPE_0("0", { DriverParams.FILE_TYPE }),
    FILE_TYPE_1("1", { DriverParams.FILE_TYPE }),
    FILE_TYPE_2("2", { DriverParams.FILE_TYPE }),
    FILE_TYPE_3("3", { DriverParams.FILE_TYPE }),
    FILE_TYPE_4("4", { DriverParams.FILE_TYPE }),
    FILE_TYPE_5("5", { DriverParams.FILE_TYPE }),
    FILE_TYPE_6("6", { DriverParams.FILE_TYPE }),
    FILE_TYPE_7("7", { DriverParams.FILE_TYPE }),
    FILE_TYPE_8("8", { DriverParams.FILE_TYPE }),
    FILE_TYPE_9("9", { DriverParams.FILE_TYPE }),
    FILE_TYPE_10("10", { DriverParams.FILE_TYPE }),
    FILE_TYPE_11("11", { DriverParams.FILE_TYPE }),
    FILE_TYPE_12("12", { DriverParams.FILE_TYPE }),
    FILE_TYPE_13("13", { DriverParams.FILE_TYPE }),
    FILE_TYPE_14("14", { DriverParams.FILE_TYPE }),
    FILE_TYPE_15("15", { DriverParams.FILE_TYPE }),

    FILE_DATA_SEPARATOR_HINT("", { DriverParams.FILE_DATA_SEPARATOR_HINT }),
    /**
     * Each separator value reads its own DriverParams field as its title, rather than sharing one
     * field as most groups do.
     */
    FILE_DATA_SEPARATOR_0("0", { DriverParams.FILE_DATA_SEPARATOR_0 }),
    FILE_DATA_SEPARATOR_1("1", { DriverParams.FILE_DATA_SEPARATOR_1 }),
    SCALE_SAVE_FOLDER_HINT1("", { DriverParams.SCALE_SAVE_FOLDER_HINT1 }),
    SCALE_SAVE_FOLDER_HINT2("", { DriverParams.SCALE_SAVE_FOLDER_HINT2 }),
    FILE_ON_SCALE_HINT("", { DriverParams.FILE_ON_SCALE_HINT }),

    BACKUP_PARAM_HINT1("", { DriverParams.BACKUP_PARAM_HINT1 }),
    BACKUP_PARAM_HINT2("", { DriverParams.BACKUP_PARAM_HINT2 }),
    BACKUP_PARAM_0B("", { DriverParams.BACKUP_PARAM_0B }),
    BACKUP_PARAM_1B("", { DriverParams.BACKUP_PARAM_1B }),
    BACKUP_PARAM_2B("", { DriverParams.BACKUP_PARAM_2B }),
    BACKUP_PARAM_3B("", { DriverParams.BACKUP_PARAM_3B }),
    BACKUP_PARAM_4B("", { DriverParams.BACKUP_PARAM_4B }),
    BACKUP_PARAM_5B("", { DriverParams.BACKUP_PARAM_5B }),
    BACKUP_PARAM_6B("", { DriverParams.BACKUP_PARAM_6B }),
    BACKUP_PARAM_7B("", { DriverParams.BACKUP_PARAM_7B }),
    BACKUP_PARAM_8B("", { DriverParams.BACKUP_PARAM_8B }),
    BACKUP_PARAM_HINT3("", { DriverParams.BACKUP_PARAM_HINT3 }),
    BACKUP_PARAM_0("", { DriverParams.BACKUP_PARAM_0 }),
    BACKUP_PARAM_1("", { DriverParams.BACKUP_PARAM_1 }),
    ITEM_CODE_HINT("", { DriverParams.ITEM_CODE_HINT }),
    PREDICTION_STATISTIC_ONLY("", { DriverParams.PREDICTION_STATISTIC_ONLY }),
    ARCHIVE_PREDICTION_STATISTIC_ONLY("", { DriverParams.ARCHIVE_PREDICTION_STATISTIC_ONLY }),
    ANY_FILE_ONLY("", { DriverParams.ANY_FILE_ONLY }),
    VISION_AI_BACKUP_ONLY("", { DriverParams.VISION_AI_BACKUP_ONLY }),

    PROTOCOL_UDP("0", { DriverParams.PROTOCOL }),
    PROTOCOL_TCP("1", { DriverParams.PROTOCOL }),

    IN_GRAMS("", {DriverParams.IN_GRAMS}),

    STATIC_BARCODE_HINT("", { DriverParams.STATIC_BARCODE_HINT }),
    /**
     * Codes are BarcodeTypes ids written as decimal strings.
     */
    STATIC_BARCODE_TYPE_EAN_8(BarcodeTypes.EAN_8.id.toString(), { DriverParams.STATIC_BARCODE_TYPE }),
    STATIC_BARCODE_TYPE_EAN_13(BarcodeTypes.EAN_13.id.toString(), { DriverParams.STATIC_BARCODE_TYPE }),
    STATIC_BARCODE_TYPE_UPC_A(BarcodeTypes.UPC_A.id.toString(), { DriverParams.STATIC_BARCODE_TYPE }),
    STATIC_BARCODE_TYPE_UPC_E(BarcodeTypes.UPC_E.id.toString(), { DriverParams.STATIC_BARCODE_TYPE }),

    GOODS_TYPE_HINT("", { DriverParams.TYPES_GOODS_HINT }),

    /**
     * Codes here are enum constant names, not numbers. Renaming a LabelTextItems constant changes
     * the code string this entry offers. The numeric suffix in the entry name is only its position
     * in this list.
     */
    LABEL_ITEM_TYPE_1(LabelTextItems.NAME_PRODUCT.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_2(LabelTextItems.NAME_SHOP.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_3(LabelTextItems.SHOP_ADDRESS.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_4(LabelTextItems.NUMBER_PLU.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_5(LabelTextItems.CODE_PRODUCT.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_6(LabelTextItems.GROUP_CODE.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_7(LabelTextItems.MESSAGES.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_8(LabelTextItems.TEXT_LABEL_NUMBER.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_9(LabelTextItems.NUMBER_LABEL.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_10(LabelTextItems.TEXT_SCALES_NUMBER.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_11(LabelTextItems.NUMBER_SCALES.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_12(LabelTextItems.PACKER_NAME.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_13(LabelTextItems.TEXT_PACKED.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_14(LabelTextItems.DATE.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_15(LabelTextItems.TIME.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_16(LabelTextItems.TEXT_DATE_SHELF_LIFE.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_17(LabelTextItems.DATE_SHELF_LIFE.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_18(LabelTextItems.TEXT_EXPIRATION_DATE.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_19(LabelTextItems.DATE_SHELF_LIFE_IN_DAYS.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_20(LabelTextItems.TEXT_DATE_CREATE.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_21(LabelTextItems.DATE_MANUFACTURING.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_22(LabelTextItems.TEXT_WEIGHT.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_23(LabelTextItems.WEIGHT.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_24(LabelTextItems.TEXT_TARE.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_25(LabelTextItems.TARE.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_26(LabelTextItems.TEXT_GROSS_WEIGHT.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_27(LabelTextItems.GROSS_WEIGHT.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_28(LabelTextItems.CALCULATED_NET_WEIGHT.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_29(LabelTextItems.TEXT_PRICE.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_30(LabelTextItems.PRICE_PRODUCT.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_31(LabelTextItems.TEXT_DISCOUNT_PRICE.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_32(LabelTextItems.DISCOUNT_PRICE.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_33(LabelTextItems.TEXT_COST.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_34(LabelTextItems.COST.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_35(LabelTextItems.TEXT_DISCOUNT_COST.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_36(LabelTextItems.DISCOUNT_COST.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_37(LabelTextItems.QUANTITY_OPERATIONS_SUM.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_38(LabelTextItems.CURRENCY_EQUIVALENT_COST.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_39(LabelTextItems.TEXT_GLOBAL_1.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_40(LabelTextItems.TEXT_GLOBAL_2.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_41(LabelTextItems.TEXT_GLOBAL_3.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_42(LabelTextItems.TEXT_GLOBAL_4.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_43(LabelTextItems.TEXT_GLOBAL_5.name, { DriverParams.ILABEL_TEXT }),
    /**
     * Items 44 and 45 come from LabelBarcodeItems and use the barcode title. They sit between text
     * items, so the ILABEL_TEXT entries do not form one contiguous run.
     */
    LABEL_ITEM_TYPE_44(LabelBarcodeItems.DATAMATRIX.name, { DriverParams.ILABEL_BARCODE }),
    LABEL_ITEM_TYPE_45(LabelBarcodeItems.BARCODE.name, { DriverParams.ILABEL_BARCODE }),
    LABEL_ITEM_TYPE_46(LabelTextItems.TEXT_TOTAL_VALUE.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_47(LabelTextItems.TOTAL_VALUE.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_48(LabelTextItems.TEXT_PACKAGES_COUNT.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_49(LabelTextItems.PACKAGES_COUNT.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_50(LabelTextItems.TIME_MANUFACTURING.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_51(LabelTextItems.TIME_SHELF_LIFE.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_52(LabelTextItems.TEXT_GLOBAL_6.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_53(LabelTextItems.TEXT_GLOBAL_7.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_54(LabelTextItems.TEXT_GLOBAL_8.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_55(LabelTextItems.TEXT_GLOBAL_9.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_56(LabelTextItems.TEXT_GLOBAL_10.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_57(LabelTextItems.PRODUCT_MESSAGE_1.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_58(LabelTextItems.PRODUCT_MESSAGE_2.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_59(LabelTextItems.PRODUCT_MESSAGE_3.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_60(LabelTextItems.PRODUCT_MESSAGE_4.name, { DriverParams.ILABEL_TEXT }),
    LABEL_ITEM_TYPE_61(LabelTextItems.PRODUCT_MESSAGE_5.name, { DriverParams.ILABEL_TEXT }),

    ADDING_WITH_CLEARING("0", { DriverParams.IVISION_AI_ADDING_TYPE }),
    ADDING_WITHOUT_CLEARING("1", { DriverParams.IVISION_AI_ADDING_TYPE }),

    /**
     * Each confirm mode reads a separate DriverParams field as its title, so these three do not
     * share one group title.
     */
    PREDICTION_CONFIRM_WITHOUT_WAITING("0", { DriverParams.PREDICTION_CONFIRM_WITHOUT_WAITING }),
    PREDICTION_CONFIRM_WITH_RETRAINING("1", { DriverParams.PREDICTION_CONFIRM_WITH_RETRAINING }),
    PREDICTION_CONFIRM_WITHOUT_RETRAINING("2", { DriverParams.PREDICTION_CONFIRM_WITHOUT_RETRAINING }),

    CATEGORY_DELETE_TYPE_0("0",{ DriverParams.CATEGORY_DELETE_TYPE }),
    CATEGORY_DELETE_TYPE_1("1",{ DriverParams.CATEGORY_DELETE_TYPE }),
    CATEGORY_DELETE_TYPE_2("2",{ DriverParams.CATEGORY_DELETE_TYPE }),

    CATEGORY_ID_FOR_DELETE("0",{ DriverParams.CATEGORY_ID_FOR_DELETE }),

    LABEL_ITEM_ROTATE_0("0",{DriverParams.LABEL_ITEM_ROTATE}),
    LABEL_ITEM_ROTATE_1("1",{DriverParams.LABEL_ITEM_ROTATE}),
    LABEL_ITEM_ROTATE_2("2",{DriverParams.LABEL_ITEM_ROTATE}),
    LABEL_ITEM_ROTATE_3("3",{DriverParams.LABEL_ITEM_ROTATE}),

    /**
     * Shelf-life codes are ShelfLifeTypes constant names, so renaming one of those constants
     * changes the code here.
     */
    SHELF_LIFE_IN_HOURS(ShelfLifeTypes.HOURS.name, { DriverParams.SHELF_LIFE_TYPE }),
    SHELF_LIFE_IN_DAYS(ShelfLifeTypes.DAYS.name, { DriverParams.SHELF_LIFE_TYPE }),
    SHELF_LIFE_IN_WEEKS(ShelfLifeTypes.WEEKS.name, { DriverParams.SHELF_LIFE_TYPE }),
    SHELF_LIFE_IN_MONTHS(ShelfLifeTypes.MONTHS.name, { DriverParams.SHELF_LIFE_TYPE }),
    SHELF_LIFE_IN_YEARS(ShelfLifeTypes.YEARS.name, { DriverParams.SHELF_LIFE_TYPE }),
    SHELF_LIFE_NOT_LIMITED(ShelfLifeTypes.NOT_LIMITED.name, { DriverParams.SHELF_LIFE_TYPE }),

    /**
     * A generic 0/1 pair under ENABLE_DISABLE. Other 0/1 groups in this enum keep their own titles
     * and are separate entries.
     */
    DISABLED("0",{ DriverParams.ENABLE_DISABLE }),
    ENABLED("1",{ DriverParams.ENABLE_DISABLE }),

    VISION_AI_TYPE_EVO("0", { DriverParams.VISION_AI_TYPE }),
    VISION_AI_TYPE_EVOM("1", { DriverParams.VISION_AI_TYPE }),

    SCALE_UPDATE_TYPE_0("0", { DriverParams.SCALE_UPDATE_TYPE }),
    SCALE_UPDATE_TYPE_1("1", { DriverParams.SCALE_UPDATE_TYPE }),

    CLEAR_PRODUCT_RATE_0("0", { DriverParams.CLEAR_PRODUCT_RATE }),
    CLEAR_PRODUCT_RATE_1("1", { DriverParams.CLEAR_PRODUCT_RATE }),

    /**
     * Codes come from ProcessingMethod.code as strings, not from the position of the entry.
     */
    DATA_PROCESSING_METHOD_0(ProcessingMethod.DEFAULT.code.toString(), { DriverParams.DATA_PROCESSING_METHOD }),
    DATA_PROCESSING_METHOD_1(ProcessingMethod.NATIVE_LIB.code.toString(), { DriverParams.DATA_PROCESSING_METHOD }),

    /**
     * Request types use the constant name, while the archive and delete types below use their
     * numeric code. The two kinds of code are not interchangeable.
     */
    PREDICTION_REQUEST_TYPE_1(PredictionRequestType.DAYS.name, { DriverParams.PREDICTION_REQUEST_TYPE }),
    PREDICTION_REQUEST_TYPE_2(PredictionRequestType.MONTHS.name, { DriverParams.PREDICTION_REQUEST_TYPE }),
    PREDICTION_REQUEST_TYPE_3(PredictionRequestType.YEARS.name, { DriverParams.PREDICTION_REQUEST_TYPE }),

    PREDICTION_ARCHIVE_TYPE_1(PredictionArchiveType.WITH_IMAGE.code.toString(), { DriverParams.PREDICTION_ARCHIVE_TYPE }),
    PREDICTION_ARCHIVE_TYPE_2(PredictionArchiveType.WITH_TEXT.code.toString(), { DriverParams.PREDICTION_ARCHIVE_TYPE }),
    PREDICTION_ARCHIVE_TYPE_3(PredictionArchiveType.WITH_TEXT_AND_IMAGE.code.toString(), { DriverParams.PREDICTION_ARCHIVE_TYPE }),

    PREDICTION_DELETE_FILE_TYPE_1(PredictionDeleteFileType.NOT_DELETE.code.toString(), { DriverParams.PREDICTION_DELETE_FILE_TYPE }),
    PREDICTION_DELETE_FILE_TYPE_2(PredictionDeleteFileType.DELETE.code.toString(), { DriverParams.PREDICTION_DELETE_FILE_TYPE }),

    DRIVER_CONNECTION_TYPE_0("0", { DriverParams.DRIVER_CONNECTION_TYPE }),
    DRIVER_CONNECTION_TYPE_1("1", { DriverParams.DRIVER_CONNECTION_TYPE }),

    /**
     * Encoding codes come from DIGIEncodingTypes.code, so the suffix _0 or _1 is not the code
     * itself.
     */
    FILE_ENCODING_TYPE_0(DIGIEncodingTypes.CP866.code.toString(), { DriverParams.FILE_ENCODING_TYPE }),
    FILE_ENCODING_TYPE_1(DIGIEncodingTypes.CP1251.code.toString(), { DriverParams.FILE_ENCODING_TYPE }),

    DELETING_FILE_FLAG_TYPE_0("0", { DriverParams.DELETING_FILE_FLAG_TYPE }),
    DELETING_FILE_FLAG_TYPE_1("1", { DriverParams.DELETING_FILE_FLAG_TYPE }),

    TIME_ZONE_HINT("", { DriverParams.TIME_ZONE }),

}
