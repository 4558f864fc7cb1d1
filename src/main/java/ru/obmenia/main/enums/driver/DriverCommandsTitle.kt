/*
 * Pairs each driver command with a display title and a command group, and lets callers find that
 * pairing from a command value alone. Each constant holds three values: the DriverCommands value
 * it stands for, a lambda that yields its title text, and the DriverCommandGroups value it belongs
 * to. Callers that hold only a DriverCommands value go through getCommand, which scans the entries
 * in declaration order and returns the first match or null. Entries are declared in one unbroken
 * run per group, so iterating entries visits each group's commands together and in the order
 * written here.
 */
package ru.obmenia.main.enums.driver

import driver.DriverCommands

/**
 * command is the key getCommand matches on. title is a function rather than a stored string, so
 * readers must call it as title(), and the lambda runs on each call, though every lambda here just
 * returns a fixed literal. group tags the entry for grouping. Each literal is the constant's name
 * in PascalCase, for example GET_DB_SCHEMA_VERSION yields "GetDbSchemaVersion", and a new entry
 * that keeps this pattern stays consistent with the rest. Kotlin enums assign ordinals by
 * position, so inserting an entry shifts the ordinal of every entry after it.
 */
enum class DriverCommandsTitle(val command: DriverCommands, val title: () -> String, val group: DriverCommandGroups) {
    /**
     * DRIVER group run: this entry through CHANGE_DRIVER_CONNECTION_TYPE. A new DRIVER command
     * belongs inside this run, because placing it elsewhere would split the group when entries are
     * iterated.
     */
    ADD_IP_TO_LIST(DriverCommands.ADD_IP_TO_LIST, { "AddIpToList" }, DriverCommandGroups.DRIVER),
    CONNECT(DriverCommands.CONNECT, { "Connect" }, DriverCommandGroups.DRIVER),
    CLEAR_IP_LIST(DriverCommands.CLEAR_IP_LIST, { "ClearIpList" }, DriverCommandGroups.DRIVER),
    GET_ERROR_DESCRIPTION(DriverCommands.GET_ERROR_DESCRIPTION, { "GetErrorDescription" }, DriverCommandGroups.DRIVER),
    GET_RESULT_LIST(DriverCommands.GET_RESULT_LIST, { "GetResultList" }, DriverCommandGroups.DRIVER),
    CHANGE_DRIVER_ROOT_FOLDER(DriverCommands.CHANGE_DRIVER_ROOT_FOLDER, { "ChangeDriverRootFolder" }, DriverCommandGroups.DRIVER),
    GET_DRIVER_VERSION(DriverCommands.GET_DRIVER_VERSION, { "GetDriverVersion" }, DriverCommandGroups.DRIVER),
    GET_DB_SCHEMA_VERSION(DriverCommands.GET_DB_SCHEMA_VERSION, { "GetDbSchemaVersion" }, DriverCommandGroups.DRIVER),
    STOP_COMMAND(DriverCommands.STOP_COMMAND, { "StopCommand" }, DriverCommandGroups.DRIVER),
    CHANGE_DRIVER_LANG(DriverCommands.CHANGE_DRIVER_LANG, { "ChangeDriverLang" }, DriverCommandGroups.DRIVER),
    DISCONNECT(DriverCommands.DISCONNECT, { "Disconnect" }, DriverCommandGroups.DRIVER),
    CHANGE_DRIVER_CONNECTION_TYPE(DriverCommands.CHANGE_DRIVER_CONNECTION_TYPE, { "ChangeDriverConnectionType" }, DriverCommandGroups.DRIVER),
    /**
     * STATES group run, ending at SET_TARE. Group membership comes from the third argument, not
     * from the name prefix: entries starting with EXT_ appear in the STATES, SYSTEM, LABELS and
     * FILES runs alike.
     */
    QUERY_STATE_SCALES(DriverCommands.QUERY_STATE_SCALES, { "QueryStateScales" }, DriverCommandGroups.STATES),
    GET_OBMENIA_PROTOCOL_VERSION(DriverCommands.GET_OBMENIA_PROTOCOL_VERSION, { "GetObmeniaProtocolVersion" }, DriverCommandGroups.STATES),
    EXT_GET_VERSION_FRONT_APPLICATION(DriverCommands.EXT_GET_VERSION_FRONT_APPLICATION, { "ExtGetVersionFrontApplication" }, DriverCommandGroups.STATES),
    EXT_GET_MODEL_SCALES(DriverCommands.EXT_GET_MODEL_SCALES, { "ExtGetModelScales" }, DriverCommandGroups.STATES),
    EXT_GET_SERIAL_NUMBER(DriverCommands.EXT_GET_SERIAL_NUMBER, { "ExtGetSerialNumber" }, DriverCommandGroups.STATES),
    EXT_GET_SCENARIOS_LIST(DriverCommands.EXT_GET_SCENARIOS_LIST, { "ExtGetScenariosList" }, DriverCommandGroups.STATES),
    EXT_SET_SCENARIO(DriverCommands.EXT_SET_SCENARIO, { "ExtSetScenario" }, DriverCommandGroups.STATES),
    ENCRYPT_SCENARIO(DriverCommands.ENCRYPT_SCENARIO, { "EncryptScenario" }, DriverCommandGroups.STATES),
    EXT_RELOAD_FRONT_APPLICATION(DriverCommands.EXT_RELOAD_FRONT_APPLICATION, { "ExtReloadFrontApplication" }, DriverCommandGroups.STATES),
    BEEP(DriverCommands.BEEP, { "Beep" }, DriverCommandGroups.STATES),
    GET_SCALE_INFORMATION(DriverCommands.GET_SCALE_INFORMATION, { "GetScaleInformation" }, DriverCommandGroups.STATES),
    SET_ZERO(DriverCommands.SET_ZERO, { "SetZero" }, DriverCommandGroups.STATES),
    SET_TARE(DriverCommands.SET_TARE, { "SetTare" }, DriverCommandGroups.STATES),
    /**
     * SYSTEM group run, ending at SET_TIME_SYNC. Get and Set pairs such as GET_TIME_SYNC and
     * SET_TIME_SYNC are separate entries, each with its own command and title, so getCommand
     * resolves them independently.
     */
    SET_TIME(DriverCommands.SET_TIME, { "SetTime" }, DriverCommandGroups.SYSTEM),
    SET_DATE(DriverCommands.SET_DATE, { "SetDate" }, DriverCommandGroups.SYSTEM),
    SET_DATE_FORMAT(DriverCommands.SET_DATE_FORMAT, { "SetDateFormat" }, DriverCommandGroups.SYSTEM),
    EDIT_ADMIN_PASSWORD(DriverCommands.EDIT_ADMIN_PASSWORD, { "EditAdminPassword" }, DriverCommandGroups.SYSTEM),
    EXT_GET_TIME(DriverCommands.EXT_GET_TIME, { "ExtGetTime" }, DriverCommandGroups.SYSTEM),
    EXT_GET_DATE(DriverCommands.EXT_GET_DATE, { "ExtGetDate" }, DriverCommandGroups.SYSTEM),
    EXT_GET_LOGGING(DriverCommands.EXT_GET_LOGGING, { "ExtGetLogging" }, DriverCommandGroups.SYSTEM),
    EXT_SET_LOGGING(DriverCommands.EXT_SET_LOGGING, { "ExtSetLogging" }, DriverCommandGroups.SYSTEM),
    GET_SCALE_LANGUAGE(DriverCommands.GET_SCALE_LANGUAGE, { "GetScaleLanguage" }, DriverCommandGroups.SYSTEM),
    SET_SCALE_LANGUAGE(DriverCommands.SET_SCALE_LANGUAGE, { "SetScaleLanguage" }, DriverCommandGroups.SYSTEM),
    SHOW_MESSAGE_ON_SCREEN(DriverCommands.SHOW_MESSAGE_ON_SCREEN, { "ShowMessageOnScreen" }, DriverCommandGroups.SYSTEM),
    RETAIL_BOT_FACTORY_RESET(DriverCommands.RETAIL_BOT_FACTORY_RESET, { "RetailBotFactoryReset" }, DriverCommandGroups.SYSTEM),
    GET_DATA_PROCESSING_METHOD(DriverCommands.GET_DATA_PROCESSING_METHOD, { "GetDataProcessingMethod" }, DriverCommandGroups.SYSTEM),
    SET_DATA_PROCESSING_METHOD(DriverCommands.SET_DATA_PROCESSING_METHOD, { "SetDataProcessingMethod" }, DriverCommandGroups.SYSTEM),
    GET_TIME_SYNC(DriverCommands.GET_TIME_SYNC, { "GetTimeSync" }, DriverCommandGroups.SYSTEM),
    SET_TIME_SYNC(DriverCommands.SET_TIME_SYNC, { "SetTimeSync" }, DriverCommandGroups.SYSTEM),
    /**
     * LABELS group run, the longest one, ending at SET_JSON_MESSAGE_TAGS. It includes commands
     * whose names do not contain LABEL, such as GET_CURRENCY, PRINT_FILE and SET_SCALE_NUMBER;
     * their group comes only from the third argument.
     */
    GET_PARAMS_LABEL(DriverCommands.GET_PARAMS_LABEL, { "GetParamsLabel" }, DriverCommandGroups.LABELS),
    SET_PARAMS_LABEL(DriverCommands.SET_PARAMS_LABEL, { "SetParamsLabel" }, DriverCommandGroups.LABELS),
    GET_ADDING_PARAMS_LABEL(DriverCommands.GET_ADDING_PARAMS_LABEL, { "GetAddingParamsLabel" }, DriverCommandGroups.LABELS),
    SET_ADDING_PARAMS_LABEL(DriverCommands.SET_ADDING_PARAMS_LABEL, { "SetAddingParamsLabel" }, DriverCommandGroups.LABELS),
    LOAD_IMAGE(DriverCommands.LOAD_IMAGE, { "LoadImage" }, DriverCommandGroups.LABELS),
    GET_FONTS_ITEMS_LABEL(DriverCommands.GET_FONTS_ITEMS_LABEL, { "GetFontsItemsLabel" }, DriverCommandGroups.LABELS),
    SET_FONTS_ITEMS_LABEL(DriverCommands.SET_FONTS_ITEMS_LABEL, { "SetFontsItemsLabel" }, DriverCommandGroups.LABELS),
    GET_AVAILABLE_FONTS(DriverCommands.GET_AVAILABLE_FONTS, { "GetAvailableFonts" }, DriverCommandGroups.LABELS),
    GET_FORMAT_LABEL(DriverCommands.GET_FORMAT_LABEL, { "GetFormatLabel" }, DriverCommandGroups.LABELS),
    SET_FORMAT_LABEL(DriverCommands.SET_FORMAT_LABEL, { "SetFormatLabel" }, DriverCommandGroups.LABELS),
    GET_FORMAT_TOTAL_LABEL(DriverCommands.GET_FORMAT_TOTAL_LABEL, { "GetFormatTotalLabel" }, DriverCommandGroups.LABELS),
    SET_FORMAT_TOTAL_LABEL(DriverCommands.SET_FORMAT_TOTAL_LABEL, { "SetFormatTotalLabel" }, DriverCommandGroups.LABELS),
    GET_FORMAT_CART_TOTAL_LABEL(DriverCommands.GET_FORMAT_CART_TOTAL_LABEL, { "GetFormatCartTotalLabel" }, DriverCommandGroups.LABELS),
    SET_FORMAT_CART_TOTAL_LABEL(DriverCommands.SET_FORMAT_CART_TOTAL_LABEL, { "SetFormatCartTotalLabel" }, DriverCommandGroups.LABELS),
    GET_FORMAT_CART_LABEL(DriverCommands.GET_FORMAT_CART_LABEL, { "GetFormatCartLabel" }, DriverCommandGroups.LABELS),
    SET_FORMAT_CART_LABEL(DriverCommands.SET_FORMAT_CART_LABEL, { "SetFormatCartLabel" }, DriverCommandGroups.LABELS),
    GET_USER_TEXT(DriverCommands.GET_USER_TEXT, { "GetUserText" }, DriverCommandGroups.LABELS),
    SET_USER_TEXT(DriverCommands.SET_USER_TEXT, { "SetUserText" }, DriverCommandGroups.LABELS),
    GET_NAME_SHOP(DriverCommands.GET_NAME_SHOP, { "GetNameShop" }, DriverCommandGroups.LABELS),
    SET_NAME_SHOP(DriverCommands.SET_NAME_SHOP, { "SetNameShop" }, DriverCommandGroups.LABELS),
    PRINT_LABEL(DriverCommands.PRINT_LABEL, { "PrintLabel" }, DriverCommandGroups.LABELS),
    EXT_GET_ALIGN_PARAMS_LABEL(DriverCommands.EXT_GET_ALIGN_PARAMS_LABEL, { "ExtGetAlignParamsLabel" }, DriverCommandGroups.LABELS),
    EXT_SET_ALIGN_PARAMS_LABEL(DriverCommands.EXT_SET_ALIGN_PARAMS_LABEL, { "ExtSetAlignParamsLabel" }, DriverCommandGroups.LABELS),
    GET_PICTURE_SIZE(DriverCommands.GET_PICTURE_SIZE, { "GetPictureSize" }, DriverCommandGroups.LABELS),
    /**
     * The _UTF8 variants are distinct entries with distinct commands and titles. For example,
     * GET_USER_TEXT maps to "GetUserText" while GET_USER_TEXT_UTF8 maps to "GetUserTextUtf8", and
     * looking up one never returns the other.
     */
    GET_USER_TEXT_UTF8(DriverCommands.GET_USER_TEXT_UTF8, { "GetUserTextUtf8" }, DriverCommandGroups.LABELS),
    SET_USER_TEXT_UTF8(DriverCommands.SET_USER_TEXT_UTF8, { "SetUserTextUtf8" }, DriverCommandGroups.LABELS),
    GET_NAME_SHOP_UTF8(DriverCommands.GET_NAME_SHOP_UTF8, { "GetNameShopUtf8" }, DriverCommandGroups.LABELS),
    SET_NAME_SHOP_UTF8(DriverCommands.SET_NAME_SHOP_UTF8, { "SetNameShopUtf8" }, DriverCommandGroups.LABELS),
    EXT_GET_DATAMATRIX_LABEL_ITEM(DriverCommands.EXT_GET_DATAMATRIX_LABEL_ITEM, { "ExtGetDatamatrixLabelItem" }, DriverCommandGroups.LABELS),
    EXT_SET_DATAMATRIX_LABEL_ITEM(DriverCommands.EXT_SET_DATAMATRIX_LABEL_ITEM, { "ExtSetDatamatrixLabelItem" }, DriverCommandGroups.LABELS),
    GET_CURRENCY(DriverCommands.GET_CURRENCY, { "GetCurrency" }, DriverCommandGroups.LABELS),
    SET_CURRENCY(DriverCommands.SET_CURRENCY, { "SetCurrency" }, DriverCommandGroups.LABELS),
    PRINT_FILE(DriverCommands.PRINT_FILE, { "PrintFile" }, DriverCommandGroups.LABELS),
    SET_SCALE_NUMBER(DriverCommands.SET_SCALE_NUMBER, { "SetScaleNumber" }, DriverCommandGroups.LABELS),
    ADD_JSON_LABEL_TEXT_ITEM(DriverCommands.ADD_JSON_LABEL_TEXT_ITEM, { "AddJsonLabelTextItem" }, DriverCommandGroups.LABELS),
    ADD_JSON_LABEL_BARCODE_ITEM(DriverCommands.ADD_JSON_LABEL_BARCODE_ITEM, { "AddJsonLabelBarcodeItem" }, DriverCommandGroups.LABELS),
    ADD_JSON_LABEL_IMAGE_ITEM(DriverCommands.ADD_JSON_LABEL_IMAGE_ITEM, { "AddJsonLabelImageItem" }, DriverCommandGroups.LABELS),
    ADD_JSON_LABEL_GRAPHIC_ITEM(DriverCommands.ADD_JSON_LABEL_GRAPHIC_ITEM, { "AddJsonLabelGraphicItem" }, DriverCommandGroups.LABELS),
    SEND_JSON_LABEL_DATA(DriverCommands.SEND_JSON_LABEL_DATA, { "SendJsonLabelData" }, DriverCommandGroups.LABELS),
    GET_JSON_LABEL_DATA(DriverCommands.GET_JSON_LABEL_DATA, { "GetJsonLabelData" }, DriverCommandGroups.LABELS),
    GET_SHOP_ADDRESS(DriverCommands.GET_SHOP_ADDRESS, { "GetShopAddress" }, DriverCommandGroups.LABELS),
    SET_SHOP_ADDRESS(DriverCommands.SET_SHOP_ADDRESS, { "SetShopAddress" }, DriverCommandGroups.LABELS),
    PRINT_PRODUCT_LABEL(DriverCommands.PRINT_PRODUCT_LABEL, { "PrintProductLabel" }, DriverCommandGroups.LABELS),
    GET_SHOP_NAME_MULTI_STRINGS(DriverCommands.GET_SHOP_NAME_MULTI_STRINGS, { "GetShopNameMultiStrings" }, DriverCommandGroups.LABELS),
    SET_SHOP_NAME_MULTI_STRINGS(DriverCommands.SET_SHOP_NAME_MULTI_STRINGS, { "SetShopNameMultiStrings" }, DriverCommandGroups.LABELS),
    GET_LABEL_ROTATE_VALUE(DriverCommands.GET_LABEL_ROTATE_VALUE, { "GetLabelRotateValue" }, DriverCommandGroups.LABELS),
    SET_LABEL_ROTATE_VALUE(DriverCommands.SET_LABEL_ROTATE_VALUE, { "SetLabelRotateValue" }, DriverCommandGroups.LABELS),
    GET_JSON_MESSAGE_TAGS(DriverCommands.GET_JSON_MESSAGE_TAGS, { "GetJsonMessageTags" }, DriverCommandGroups.LABELS),
    SET_JSON_MESSAGE_TAGS(DriverCommands.SET_JSON_MESSAGE_TAGS, { "SetJsonMessageTags" }, DriverCommandGroups.LABELS),
    /**
     * PRODUCTS group run, ending at DELETE_CATEGORY. It holds both the plain and the _UTF8 forms
     * of the product and message commands, for example SET_MESSAGE_DATA and SET_MESSAGE_DATA_UTF8,
     * side by side in the same group.
     */
    CLEAR_DB_PRODUCTS_AND_MESSAGES(DriverCommands.CLEAR_DB_PRODUCTS_AND_MESSAGES, { "ClearDbProductsAndMessages" }, DriverCommandGroups.PRODUCTS),
    GET_PLU_BY_CODE(DriverCommands.GET_PLU_BY_CODE, { "GetPluByCode" }, DriverCommandGroups.PRODUCTS),
    SET_DATA_ABOUT_PRODUCT(DriverCommands.SET_DATA_ABOUT_PRODUCT, { "SetDataAboutProduct" }, DriverCommandGroups.PRODUCTS),
    GET_DATA_ABOUT_PRODUCT(DriverCommands.GET_DATA_ABOUT_PRODUCT, { "GetDataAboutProduct" }, DriverCommandGroups.PRODUCTS),
    CLEAR_PLU(DriverCommands.CLEAR_PLU, { "ClearPlu" }, DriverCommandGroups.PRODUCTS),
    SET_DATA_EXTENDED_ABOUT_PRODUCT(DriverCommands.SET_DATA_EXTENDED_ABOUT_PRODUCT, { "SetDataExtendedAboutProduct" }, DriverCommandGroups.PRODUCTS),
    GET_DATA_EXTENDED_ABOUT_PRODUCT(DriverCommands.GET_DATA_EXTENDED_ABOUT_PRODUCT, { "GetDataExtendedAboutProduct" }, DriverCommandGroups.PRODUCTS),
    SET_MESSAGE_DATA(DriverCommands.SET_MESSAGE_DATA, { "SetMessageData" }, DriverCommandGroups.PRODUCTS),
    GET_MESSAGE_DATA(DriverCommands.GET_MESSAGE_DATA, { "GetMessageData" }, DriverCommandGroups.PRODUCTS),
    GET_USING_GROUP_CODE(DriverCommands.GET_USING_GROUP_CODE, { "GetUsingGroupCode" }, DriverCommandGroups.PRODUCTS),
    SET_USING_GROUP_CODE(DriverCommands.SET_USING_GROUP_CODE, { "SetUsingGroupCode" }, DriverCommandGroups.PRODUCTS),
    ADD_MESSAGE_TO_JSON_DATA(DriverCommands.ADD_MESSAGE_TO_JSON_DATA, { "AddMessageToJsonData" }, DriverCommandGroups.PRODUCTS),
    ADD_CATEGORY_TO_JSON_DATA(DriverCommands.ADD_CATEGORY_TO_JSON_DATA, { "AddCategoryToJsonData" }, DriverCommandGroups.PRODUCTS),
    ADD_LOT_OF_PRODUCT_TO_JSON_DATA(DriverCommands.ADD_LOT_OF_PRODUCT_TO_JSON_DATA, { "AddLotOfProductToJsonData" }, DriverCommandGroups.PRODUCTS),
    ADD_PRODUCT_TO_JSON_DATA(DriverCommands.ADD_PRODUCT_TO_JSON_DATA, { "AddProductToJsonData" }, DriverCommandGroups.PRODUCTS),
    ADD_PRODUCT_RATE_TO_JSON_DATA(DriverCommands.ADD_PRODUCT_RATE_TO_JSON_DATA, { "AddProductRateToJsonData" }, DriverCommandGroups.PRODUCTS),
    DELETE_PRODUCT(DriverCommands.DELETE_PRODUCT, { "DeleteProduct" }, DriverCommandGroups.PRODUCTS),
    GET_STRINGS_COUNT_IN_MESSAGE(DriverCommands.GET_STRINGS_COUNT_IN_MESSAGE, { "GetStringsCountInMessage" }, DriverCommandGroups.PRODUCTS),
    SET_DATA_ABOUT_PRODUCT_UTF8(DriverCommands.SET_DATA_ABOUT_PRODUCT_UTF8, { "SetDataAboutProductUtf8" }, DriverCommandGroups.PRODUCTS),
    GET_DATA_ABOUT_PRODUCT_UTF8(DriverCommands.GET_DATA_ABOUT_PRODUCT_UTF8, { "GetDataAboutProductUtf8" }, DriverCommandGroups.PRODUCTS),
    SET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8(DriverCommands.SET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8, { "SetDataExtendedAboutProductUtf8" }, DriverCommandGroups.PRODUCTS),
    GET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8(DriverCommands.GET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8, { "GetDataExtendedAboutProductUtf8" }, DriverCommandGroups.PRODUCTS),
    SET_MESSAGE_DATA_UTF8(DriverCommands.SET_MESSAGE_DATA_UTF8, { "SetMessageDataUtf8" }, DriverCommandGroups.PRODUCTS),
    GET_MESSAGE_DATA_UTF8(DriverCommands.GET_MESSAGE_DATA_UTF8, { "GetMessageDataUtf8" }, DriverCommandGroups.PRODUCTS),
    GET_PACKER(DriverCommands.GET_PACKER, { "GetPacker" }, DriverCommandGroups.PRODUCTS),
    SET_PACKER(DriverCommands.SET_PACKER, { "SetPacker" }, DriverCommandGroups.PRODUCTS),
    DELETE_PACKER(DriverCommands.DELETE_PACKER, { "DeletePacker" }, DriverCommandGroups.PRODUCTS),
    DELETE_CATEGORY(DriverCommands.DELETE_CATEGORY, { "DeleteCategory" }, DriverCommandGroups.PRODUCTS),
    /**
     * BARCODE group run, ending at GET_JSON_BARCODE_STRUCTURES. It mixes single-item setters such
     * as SET_PARAM_PREFIX_BARCODE with the JSON bulk pair at its end.
     */
    GET_PREFIX_BARCODE_TYPE(DriverCommands.GET_PREFIX_BARCODE_TYPE, { "GetPrefixBarcodeType" }, DriverCommandGroups.BARCODE),
    SET_PREFIX_BARCODE_TYPE(DriverCommands.SET_PREFIX_BARCODE_TYPE, { "SetPrefixBarcodeType" }, DriverCommandGroups.BARCODE),
    GET_BARCODE_STRUCTURE(DriverCommands.GET_BARCODE_STRUCTURE, { "GetBarcodeStructure" }, DriverCommandGroups.BARCODE),
    SET_BARCODE_STRUCTURE(DriverCommands.SET_BARCODE_STRUCTURE, { "SetBarcodeStructure" }, DriverCommandGroups.BARCODE),
    GET_PARAMS_PREFIXES_BARCODE(DriverCommands.GET_PARAMS_PREFIXES_BARCODE, { "GetParamsPrefixesBarcode" }, DriverCommandGroups.BARCODE),
    SET_PARAM_PREFIX_BARCODE(DriverCommands.SET_PARAM_PREFIX_BARCODE, { "SetParamPrefixBarcode" }, DriverCommandGroups.BARCODE),
    SET_JSON_BARCODE_STRUCTURES(DriverCommands.SET_JSON_BARCODE_STRUCTURES, { "SetJsonBarcodeStructures" }, DriverCommandGroups.BARCODE),
    GET_JSON_BARCODE_STRUCTURES(DriverCommands.GET_JSON_BARCODE_STRUCTURES, { "GetJsonBarcodeStructures" }, DriverCommandGroups.BARCODE),
    /**
     * FILES group run, ending at CREATE_FOLDER. PRINT_FILE is not in this run: it is tagged LABELS
     * above, so code that selects entries by group finds it there.
     */
    SEND_FILE(DriverCommands.SEND_FILE, { "SendFile" }, DriverCommandGroups.FILES),
    GET_FILE(DriverCommands.GET_FILE, { "GetFile" }, DriverCommandGroups.FILES),
    EXT_GET_CONTENTS_LIST_FROM_FOLDER(DriverCommands.EXT_GET_CONTENTS_LIST_FROM_FOLDER, { "ExtGetContentsListFromFolder" }, DriverCommandGroups.FILES),
    GET_OBMENIA_FOLDER_PATH(DriverCommands.GET_OBMENIA_FOLDER_PATH, { "GetObmeniaFolderPath" }, DriverCommandGroups.FILES),
    SEND_ALL_FILES_FROM_FOLDER(DriverCommands.SEND_ALL_FILES_FROM_FOLDER, { "SendAllFilesFromFolder" }, DriverCommandGroups.FILES),
    DELETE_FILE_OR_FOLDER(DriverCommands.DELETE_FILE_OR_FOLDER, { "DeleteFileOrFolder" }, DriverCommandGroups.FILES),
    CREATE_FOLDER(DriverCommands.CREATE_FOLDER, { "CreateFolder" }, DriverCommandGroups.FILES),
    /**
     * PREDICTION group run, made up of the last two entries.
     */
    START_PREDICTION(DriverCommands.START_PREDICTION, { "StartPrediction" }, DriverCommandGroups.PREDICTION),
    /**
     * The semicolon ends the constant list and is required before the companion object. When
     * appending a new entry after this one, move the semicolon to the new last entry.
     */
    CONFIRM_ITEM_AFTER_PREDICTION(DriverCommands.CONFIRM_ITEM_AFTER_PREDICTION, { "ConfirmItemAfterPrediction" }, DriverCommandGroups.PREDICTION);

    /**
     * Holds only the lookup function and keeps no state of its own. Each call reads the enum's
     * fixed entries.
     */
    companion object {
        /**
         * Reverse lookup from a DriverCommands value to its entry. It returns the first entry
         * whose command equals the argument, comparing with == (equals), so if two entries ever
         * shared a command, the later one could never be returned here. It returns null whenever
         * no entry carries the given command, and callers have to handle that null.
         */
        fun getCommand(command: DriverCommands): DriverCommandsTitle? {
            // entries lists the constants in declaration order, and find stops at the first match.
            // A lookup of CONFIRM_ITEM_AFTER_PREDICTION therefore checks every earlier entry
            // before matching the last one. Nothing is cached, so each call costs time in
            // proportion to the table's length.
            return entries.find {
                it.command == command
            }

        }
    }
}
