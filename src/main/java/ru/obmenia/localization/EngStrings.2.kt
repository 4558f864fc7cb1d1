/*
 * Supplies the English text for every entry of the ResStr contract as one immutable singleton, so
 * code that holds a ResStr gets English wording by being handed this object instead of looking
 * strings up by key. Each member is a String val set once, when the object is first accessed, and
 * never changed afterwards. Most entries are captions for scale and label-layout parameters,
 * grouped per printed field into position pairs, fonts and alignments. After them come language
 * names, input hints, command captions and warning texts. One entry takes its text from
 * LablStrings instead of holding its own literal.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

/**
 * English string resources.
 */
@StabilityInferred(parameters = 0)
internal object EngStrings : ResStr {

    /**
     * Weight limit and discreteness captions open the list. Every member is read by name through
     * ResStr, so the order of declarations and the blank lines between groups only help readers
     * and do not affect lookups.
     */
    override val paramWeightLimit: String = "Weight limit"
    override val paramDiscreteness: String = "Discreteness"

    override val paramScaleNumber: String = "Scale number"
    override val paramLabelNumber: String = "Number of print labels"
    override val paramMode: String = "Mode"
    override val paramAdvancedMode: String = "Advanced mode"
    override val paramKeyboardMode: String = "Keyboard mode"
    /**
     * The system date and time captions pair with the format captions below. The patterns that
     * users actually type are spelled out separately in hintDate and hintTime further down.
     */
    override val paramDate: String = "System date"
    override val paramTime: String = "System time"
    override val paramDateFormat: String = "Date format"
    override val paramTimeFormat: String = "Time format"
    override val paramPointPosition: String = "Point position"
    override val paramPackingOn: String = "Printing on"
    override val paramSoundOn: String = "Sound on"
    override val paramPrintMode: String = "Print mode"
    override val paramAutoPrintWeight: String = "Auto printing weight"
    override val paramPrinterState: String = "Printer state"
    override val paramScaleState: String = "Scale state"
    override val paramWeight: String = "Net weight"
    override val paramTare: String = "Tare"
    override val paramPrice: String = "Price"
    /**
     * The caption tells the user to enter the price in the smallest currency unit. For a currency
     * with hundredths, a price of 12.50 is entered as 1250 under this key, while paramPrice above
     * carries no such note.
     */
    override val paramPriceMinCur: String = "Price in min units monetary (copeicas etc.)"
    override val paramCost: String = "Cost"
    override val paramCurrentPLU: String = "Id current PLU"
    override val paramGoodsType: String = "Goods type"
    override val paramCurrentEquivOn: String = "Enable currency equivalent"
    override val paramCurrencyCourse: String = "Value course"
    override val paramCurrentEquiv: String = "Currency equivalent"
    override val paramSSum: String = "Selected sum"
    override val paramEthernetStatus: String = "Ethernet status"
    /**
     * The caption for this key talks about device language, not display type. Translations in
     * other ResStr objects should follow this text rather than the property name.
     */
    override val paramDisplayType: String = "Device lang"
    override val paramLabelFormat: String = "Label size"
    /**
     * Label height is a separate caption from label size on the line above. paramLabelWidth, much
     * further down, completes the pair, so all three should be worded to match.
     */
    override val paramLabelLength: String = "Label height"

    /**
     * Each printed field gets an X caption and a Y caption that differ only in the axis letter, so
     * a user can match them in a settings list. If ResStr gains a new field as an abstract member,
     * both overrides must be added here, or this object no longer compiles.
     */
    override val paramGoodsNameXPos: String = "Goods name X position"
    override val paramGoodsNameYPos: String = "Goods name Y position"
    override val paramShopNameXPos: String = "Shop name X position"
    override val paramShopNameYPos: String = "Shop name Y position"
    override val paramDateXPos: String = "Date X position"
    override val paramDateYPos: String = "Date Y position"
    override val paramTimeXPos: String = "Time X position"
    override val paramTimeYPos: String = "Time Y position"
    override val paramShelfLifeDateXPos: String = "Expiration date X position"
    override val paramShelfLifeDateYPos: String = "Expiration date Y position"
    override val paramWeightXPos: String = "Net weight X position"
    override val paramWeightYPos: String = "Net weight Y position"
    override val paramTareXPos: String = "Tare X position"
    override val paramTareYPos: String = "Tare Y position"
    override val paramPriceXPos: String = "Price X position"
    override val paramPriceYPos: String = "Price Y position"
    override val paramLabelNumberXPos: String = "Number of print labels X position"
    override val paramLabelNumberYPos: String = "Number of print labels Y position"
    override val paramScalesNumberXPos: String = "Scales number X position"
    override val paramScalesNumberYPos: String = "Scales number Y position"
    override val paramGroupCodeXPos: String = "Group code X position"
    override val paramGroupCodeYPos: String = "Group code Y position"
    override val paramMessageXPos: String = "Message X position"
    override val paramMessageYPos: String = "Message Y position"
    override val paramCostXPos: String = "Cost X position"
    override val paramCostYPos: String = "Cost Y position"
    override val paramBCXPos: String = "Barcode X position"
    override val paramBCYPos: String = "Barcode Y position"
    override val paramBCHeight: String = "Barcode height"
    /**
     * Inscription captions name the fixed caption text printed next to a value, such as the word
     * shown before the price. They are kept apart from the value's own position captions, so each
     * field can need up to two pairs.
     */
    override val paramInscrPackageXPos: String = "Inscription package X position"
    override val paramInscrPackageYPos: String = "Inscription package Y position"
    override val paramInscrShelfLifeDateXPos: String = "Inscription expiration date X position"
    override val paramInscrShelfLifeDateYPos: String = "Inscription expiration date Y position"
    override val paramInscrWeightXPos: String = "Inscription net weight X position"
    override val paramInscrWeightYPos: String = "Inscription net weight Y position"
    override val paramInscrPriceXPos: String = "Inscription price X position"
    override val paramInscrPriceYPos: String = "Inscription price Y position"
    override val paramInscrCostXPos: String = "Inscription cost X position"
    override val paramInscrCostYPos: String = "Inscription cost Y position"
    override val paramPicture1XPos: String = "System graphic 1 X position"
    override val paramPicture1YPos: String = "System graphic 1 Y position"
    override val paramPicture2XPos: String = "System graphic 2 X position"
    override val paramPicture2YPos: String = "System graphic 2 Y position"
    /**
     * Each frame border is a single coordinate, so these four captions say position with no axis
     * letter, unlike the X and Y pairs around them.
     */
    override val paramRectUpPos: String = "Top border of the frame position"
    override val paramRectLeftPos: String = "Left border of the frame position"
    override val paramRectBottomPos: String = "Bottom border of the frame position"
    override val paramRectRightPos: String = "Right border of the frame position"

    /**
     * This second block of position pairs follows the same X and Y pattern. It covers PLU, item
     * code, totals, extra graphics, shelf life, manufacture date, brutto, netto and currency
     * equivalent.
     */
    override val paramPLUNumberXPos: String = "PLU number X position"
    override val paramPLUNumberYPos: String = "PLU number Y position"
    override val paramItemCodeXPos: String = "Item code X position"
    override val paramItemCodeYPos: String = "Item code Y position"
    override val paramSumCountXPos: String = "Total number X position"
    override val paramSumCountYPos: String = "Total number Y position"
    override val paramPicture3XPos: String = "System graphic 3 X position"
    override val paramPicture3YPos: String = "System graphic 3 Y position"
    override val paramPicture4XPos: String = "System graphic 4 X position"
    override val paramPicture4YPos: String = "System graphic 4 Y position"
    override val paramShelfLifeInDaysXPos: String = "Number of shelf life days X position"
    override val paramShelfLifeInDaysYPos: String = "Number of shelf life days Y position"
    override val paramManufacturedDataXPos: String = "Manufactured date X position"
    override val paramManufacturedDataYPos: String = "Manufactured date Y position"
    override val paramBruttoXPos: String = "Brutto weight X position"
    override val paramBruttoYPos: String = "Brutto weight Y position"
    /**
     * Netto weight has its own caption here, separate from the net weight caption used by
     * paramWeightXPos. The two keys are distinct members, so changing one wording does not change
     * the other.
     */
    override val paramNettoXPos: String = "Netto weight X position"
    override val paramNettoYPos: String = "Netto weight Y position"
    override val paramCurrEquivXPos: String = "Currency equivalent X position"
    override val paramCurrEquivYPos: String = "Currency equivalent Y position"
    override val paramInscrShelfLifeInDaysXPos: String = "Inscription number of shelf life days X position"
    override val paramInscrShelfLifeInDaysYPos: String = "Inscription number of shelf life days Y position"
    override val paramInscrManufacturedXPos: String = "Inscription manufactured date X position"
    override val paramInscrManufacturedYPos: String = "Inscription manufactured date Y position"
    override val paramInscrBruttoXPos: String = "Inscription brutto weight X position"
    override val paramInscrBruttoYPos: String = "Inscription brutto weight Y position"
    /**
     * The static text slots run from 1 to 5. Every slot has a position pair here, a font caption
     * and an alignment caption below, so adding a sixth slot means adding entries in all three
     * groups.
     */
    override val paramStaticText1XPos: String = "Static text 1 X position"
    override val paramStaticText1YPos: String = "Static text 1 Y position"
    override val paramStaticText2XPos: String = "Static text 2 X position"
    override val paramStaticText2YPos: String = "Static text 2 Y position"
    override val paramStaticText3XPos: String = "Static text 3 X position"
    override val paramStaticText3YPos: String = "Static text 3 Y position"
    override val paramStaticText4XPos: String = "Static text 4 X position"
    override val paramStaticText4YPos: String = "Static text 4 Y position"
    override val paramStaticText5XPos: String = "Static text 5 X position"
    override val paramStaticText5YPos: String = "Static text 5 Y position"
    /**
     * These captions describe barcode and graphic content and size rather than placement, so they
     * carry no X or Y suffix.
     */
    override val paramBCTestLine: String = "Barcode test line"
    override val paramPictureWidth: String = "Graphic's width"
    override val paramPictureHeight: String = "Graphic's height"
    override val paramPictureNumber: String = "Graphic number"
    override val paramLineData: String = "Line data"

    /**
     * Font captions follow the same field list as the positions. The property names put the Font
     * word in different places (paramDateFont and paramFontTime), so search for both forms when
     * looking for a field's font key.
     */
    override val paramGoodsNameFont: String = "Goods name font"
    override val paramShopNameFont: String = "Shop name font"
    override val paramDateFont: String = "Date font"
    override val paramFontTime: String = "Time font"
    override val paramFontShelfLifeDate: String = "Expiration date font"
    override val paramFontWeight: String = "Net weight font"
    override val paramFontTare: String = "Tare font"
    override val paramFontPrice: String = "Price font"
    override val paramFontLabelNumber: String = "Number of print labels font"
    override val paramFontScalesNumber: String = "Scales number font"
    override val paramFontGroupCode: String = "Group code font"
    override val paramFontMessage: String = "Message font"
    override val paramFontCost: String = "Cost font"
    override val paramFontInscrPackage: String = "Inscription package font"
    override val paramFontInscrShelfLifeDate: String = "Inscription expiration date font"
    override val paramFontInscrWeight: String = "Inscription net weight font"
    override val paramFontInscrPrice: String = "Inscription price font"
    override val paramFontInscrCost: String = "Inscription cost font"

    /**
     * This second font block mirrors the second position block, from PLU number through static
     * texts, in the same order.
     */
    override val paramFontPLUNumber: String = "PLU number font"
    override val paramFontItemCode: String = "Item code font"
    override val paramFontSumCount: String = "Total number font"
    override val paramFontShelfLifeInDays: String = "Number of shelf life days font"
    override val paramFontManufacturedDate: String = "Manufactured date font"
    override val paramFontBrutto: String = "Brutto weight font"
    override val paramFontNetto: String = "Netto weight font"
    override val paramFontCurrEquiv: String = "Currency equivalent font"
    override val paramFontInscrShelfLifeInDays: String = "Inscription number of shelf life days font"
    override val paramFontInscrManufactured: String = "Inscription manufactured date font"
    override val paramFontInscrBrutto: String = "Inscription brutto weight font"
    override val paramFontStaticText1: String = "Static text 1 font"
    override val paramFontStaticText2: String = "Static text 2 font"
    override val paramFontStaticText3: String = "Static text 3 font"
    override val paramFontStaticText4: String = "Static text 4 font"
    override val paramFontStaticText5: String = "Static text 5 font"

    /**
     * These captions name the printable content itself, such as goods name lines, codes and dates,
     * as opposed to where or how it is printed.
     */
    override val paramAvailableFontsProp: String = "Available fonts"
    override val paramStaticTextProp: String = "Static text"
    override val paramStringNumber: String = "String number"
    override val paramShopName: String = "Shop name (or shop name line)"
    override val paramItemCode: String = "Item code"
    override val paramPLUNumber: String = "PLU number"
    override val paramNameFirst: String = "Goods name first line"
    override val paramNameSecond: String = "Goods name second line"
    override val paramShelfLifeDate: String = "Expiration date"
    override val paramGroupCode: String = "Group code"
    override val paramManufacturedDate: String = "Date manufactured"
    override val paramMessageCode: String = "Message code"
    /**
     * The caption text is identical to the property's own suffix and is kept as written.
     */
    override val paramROSTEST: String = "ROSTEST"
    override val paramBCFormat: String = "Barcode format"
    override val paramShelfLifeInDays: String = "Shelf lifetime in days"
    override val paramMessageString: String = "Message string"

    /**
     * The captions cover the EAN-13 prefix settings. One chooses the prefix type, three set
     * prefixes for weight goods, piece goods and total labels, and paramPrefixBC is a general
     * barcode prefix caption.
     */
    override val paramPrefixBCType: String = "EAN13 prefix type"
    override val paramPrefixBCWeightGoods: String = "EAN13 weight goods prefix"
    override val paramPrefixBCPieceGoods: String = "EAN13 piece goods prefix"
    override val paramPrefixBCTotalLabel: String = "EAN13 total label prefix"
    override val paramPrefixBC: String = "Barcode prefix"

    /**
     * Device, driver and file-transfer captions start here. Version captions for protocol, front
     * app, driver and driver protocol are four separate keys.
     */
    override val paramUseGroupCodeAsProp: String = "Use group code as property"
    override val paramScaleProtocolVersion: String = "Scale protocol version"
    override val paramFrontAppVersion: String = "Front app version"
    override val paramModelScale: String = "Model scale"
    override val paramSerialNumber: String = "Serial number"
    override val paramNewPassword: String = "New password"
    override val paramFilePath: String = "File path"
    override val paramFileType: String = "File type"
    override val paramFolderOnScale: String = "Folder on scale"
    override val paramFileOnScale: String = "File on scale"
    override val paramFolderForSaveFile: String = "Folder for file saving"
    override val paramDriverVersion: String = "Driver version"
    override val paramFolderContent: String = "Folder content"
    override val paramObmeniaFolderContentPath: String = "Folder structure path"
    /**
     * The caption for the separator that splits records inside transferred files. Its longer
     * explanation is in fileDataSeparatorHint.
     */
    override val paramFileDataSeparator: String = "Separator for file data"
    override val paramDriverProtocolVersion: String = "Driver protocol version"
    override val paramScenarios: String = "Scenarios"

    override val paramLoggingType: String = "Logging type"

    /**
     * Alignment captions all follow the pattern Align, then the field, then text. For the static
     * slots this gives phrases such as Align static text 1 text, which is the intended result of
     * the pattern.
     */
    override val paramGoodsNameAlign: String = "Align goods name text"
    override val paramShopNameAlign: String = "Align shop name text"
    override val paramDateAlign: String = "Align date text"
    override val paramAlignTime: String = "Align time text"
    override val paramAlignShelfLifeDate: String = "Align shelf life date text"
    override val paramAlignWeight: String = "Align weight text"
    override val paramAlignTare: String = "Align tare text"
    override val paramAlignPrice: String = "Align price text"
    override val paramAlignLabelNumber: String = "Align label number text"
    override val paramAlignScalesNumber: String = "Align scales number text"
    override val paramAlignGroupCode: String = "Align group code text"
    override val paramAlignMessage: String = "Align message text"
    override val paramAlignCost: String = "Align cost text"
    override val paramAlignInscrPackage: String = "Align inscription package text"
    override val paramAlignInscrShelfLifeDate: String = "Align inscription shelf life date text"
    override val paramAlignInscrWeight: String = "Align inscription weight text"
    override val paramAlignInscrPrice: String = "Align inscription price text"
    override val paramAlignInscrCost: String = "Align inscription cost text"
    override val paramAlignPLUNumber: String = "Align PLU number text"
    override val paramAlignItemCode: String = "Align item code text"
    override val paramAlignSumCount: String = "Align total number text"
    override val paramAlignShelfLifeInDays: String = "Align number of shelf life days text"
    override val paramAlignManufacturedDate: String = "Align manufactured date text"
    override val paramAlignBrutto: String = "Align brutto weight text"
    override val paramAlignNetto: String = "Align netto weight text"
    override val paramAlignCurrEquiv: String = "Align currency equivalent text"
    override val paramAlignInscrShelfLifeInDays: String = "Align inscription number of shelf life days text"
    override val paramAlignInscrManufactured: String = "Align inscription manufactured date text"
    override val paramAlignInscrBrutto: String = "Align inscription brutto weight text"
    override val paramAlignStaticText1: String = "Align static text 1 text"
    override val paramAlignStaticText2: String = "Align static text 2 text"
    override val paramAlignStaticText3: String = "Align static text 3 text"
    override val paramAlignStaticText4: String = "Align static text 4 text"
    override val paramAlignStaticText5: String = "Align static text 5 text"

    /**
     * The inscription captions for label number and scales number appear only in this group and
     * the two after it, not in the earlier inscription blocks. Any complete list of inscription
     * fields must include them too.
     */
    override val paramAlignInscrLabelNumber: String = "Align inscription label number text"
    override val paramAlignInscrScalesNumber: String = "Align inscription scales number text"

    override val paramInscrLabelNumberXPos: String = "Inscription label number X position"
    override val paramInscrLabelNumberYPos: String = "Inscription label number Y position"
    override val paramInscrScalesNumberXPos: String = "Inscription scales number X position"
    override val paramInscrScalesNumberYPos: String = "Inscription scales number Y position"

    override val paramFontInscrLabelNumber: String = "Inscription label number font"
    override val paramFontInscrScalesNumber: String = "Inscription scales number font"

    /**
     * The unit is part of the caption text, so the value entered under it is in milliseconds. The
     * weight captions below likewise end in g for grams.
     */
    override val paramConnectTimeout: String = "Connect timeout, ms"
    override val paramCommandResults: String = "Command results"

    override val paramErrorCode: String = "Error code"
    /**
     * Backup parameter input is explained at length in backupParamHint1 to backupParamHint3.
     */
    override val paramBackupParams: String = "Backup parameters"

    override val paramScaleDBSchemaVersion: String = "Scale DB schema version"
    override val paramLocalization: String = "Localization"
    override val paramErrorDescription: String = "Error description"
    override val paramLanguageCode: String = "Language code"
    override val paramCurrencyCode: String = "Currency code"
    override val paramScreenMessageDuration: String = "Screen message duration"
    override val paramScreenMessageTitle: String = "Screen message title"
    override val paramScreenMessageText: String = "Screen message text"

    /**
     * Caption for choosing the database clear type. The four clearing option texts further down
     * are likely the choices offered under it.
     */
    override val paramTypeDBClearData: String = "Type DB clear data"
    /**
     * Unlike every neighbour, this caption is read from LablStrings when EngStrings is first
     * accessed. Changing the English wording therefore means editing LablStrings, and the
     * deleteFileAfterPrint member declared below is a separate copy of similar text.
     */
    override val paramDeleteFileAfterPrint: String = LablStrings.deleteFileAfterPrint
    /**
     * Packer captions form a complete field set of their own: id, name, a position pair, a font
     * caption and an alignment caption.
     */
    override val paramPackerId: String = "Packer id"
    override val paramPackerName: String = "Packer name"
    override val paramPackerNameXPos: String = "Packer name X position"
    override val paramPackerNameYPos: String = "Packer name Y position"
    override val paramFontPacker: String = "Packer name font"
    override val paramAlignPacker: String = "Align packer name text"

    /**
     * There are nine language display names, each written in English because this object supplies
     * English text for all of them.
     */
    override val russian: String = "Russian"
    override val english: String = "English"
    override val chinese: String = "Chinese"
    override val kazakh: String = "Kazakh"
    override val kyrgyz: String = "Kyrgyz"
    override val armenian: String = "Armenian"
    override val uzbek: String = "Uzbek"
    override val azerbaijani: String = "Azerbaijani"
    override val georgian: String = "Georgian"

    /**
     * Shown where no time limit applies. The parentheses mark it as a state rather than a number.
     */
    override val noTimeLimits: String = "(no)"
    /**
     * The hint states a four-digit hhmm pattern, and its example fits that pattern with hours
     * first.
     */
    override val hintTime: String = "Time. Format hhmm. Example: 0830."
    /**
     * The hint states an eight-digit pattern with year, then month, then day, and its example fits
     * that pattern.
     */
    override val hintDate: String = "Date. Format yyyyMMdd. Example: 20190226."

    override val default: String = "(default)"
    override val range: String = "Range"

    /**
     * These parenthesised phrases read as qualifiers shown next to another value or option, like
     * default above.
     */
    override val withLine: String = "(with line)"
    override val withoutLine: String = "(without line)"
    override val bytesLimit: String = "Bytes"

    override val valueInMillimeters: String = "Value in millimeters, 32770 - (off)"
    override val charactersMaximumNumber: String = "(Characters maximum number)"
    /**
     * Four clearing options: goods and messages together, goods only, messages only, and marking
     * codes. They fit with paramTypeDBClearData above.
     */
    override val clearingGoodsAndMessages: String = "Clearing goods and messages"
    override val clearingOnlyGoods: String = "Clearing only goods"
    override val clearingOnlyMessages: String = "Clearing only messages"
    override val clearingMarkingCodes: String = "Clearing marking codes"

    override val exclude: String = "Exclude"
    override val include: String = "Include"

    override val bit: String = "Bit"
    /**
     * The hint limits this file parameter to static PLU file transfer commands, so users know to
     * leave it empty otherwise.
     */
    override val hintFileOnScale: String = "This parameter is required only for static PLU file data translation commands to scale memory (Um701Protocol...)."
    /**
     * The English text for deleteFileAfterPrint declared in this object itself.
     * paramDeleteFileAfterPrint above does not use it and reads from LablStrings instead.
     */
    override val deleteFileAfterPrint: String = "Delete file after print"

    /**
     * Datamatrix gets a position pair and a size pair, matching how barcode position and height
     * are captioned above.
     */
    override val paramDatamatrixXPos: String = "Datamatrix X position"
    override val paramDatamatrixYPos: String = "Datamatrix Y position"
    override val paramDatamatrixWidth: String = "Datamatrix width"
    override val paramDatamatrixHeight: String = "Datamatrix height"

    override val labelSendWarningTitle: String = "Status and price of goods not set"
    /**
     * The literal pieces are joined with plus signs into one string. Each double newline leaves a
     * blank line between paragraphs, escaped quotes show the field names in quotes, and the text
     * ends with two newlines after its last sentence.
     */
    override val labelSendWarningText: String = "When loading goods to the scales, the following parameters should always be set:\n\n" +
            " - \"Goods status\" (online-check is required); \n\n" +
            " - \"Price per kg.\"; \n\n" +
            "If you have already downloaded the goods before the warning appeared - press Ignore.\n\n" +
            "To set the required parameters - close this warning and go to the \"Goods\" tab. \n\n" +
            "Press Ignore to continue sending data to the scales.\n\n"

    override val editDeviceButton: String = "Edit device"
    /**
     * Unlike the label layout values, these min and max weight captions state grams directly, as
     * does the piece weight caption below.
     */
    override val paramMinWeight: String = "Min weight, g"
    override val paramMaxWeight: String = "Max weight, g"
    override val paramCategoryName: String = "Category name"

    /**
     * Captions for actions that build or change JSON product data: adding a message, a category or
     * a product, and deleting a product item.
     */
    override val commandAddMessageToJsonData: String = "Add new message to json data"
    override val commandAddCategoryToJsonData: String = "Add new category to json data"
    override val commandAddProductToJsonData: String = "Add new product to json data"
    override val commandDeleteProduct: String = "Delete product item"

    override val paramComposition: String = "Product composition"
    override val paramPieceWeight: String = "Piece weight, g"
    override val paramStaticBarcodeType: String = "Static barcode type"
    override val paramStaticBarcodeValue: String = "Static barcode value"

    /**
     * These two captions form a create-then-check pair: one starts building the JSON products
     * file, the other asks for its status.
     */
    override val commandExtCreateJSONItemsFile: String = "Create json file with products data"
    override val commandExtGetJSONItemsFileStatus: String = "Get json file with products data status"

    override val hintValueInGrams: String = "value in grams"
    /**
     * The caption ends with a colon and a space, so a result code appended after it reads, for
     * example, as result code: 5.
     */
    override val messageExportError: String = "Export error, result code: "

    /**
     * Template screen captions: table header, save, new, add, choose and default. They also relate
     * to the Commands Json templates tab caption.
     */
    override val templateTableNameColumn: String = "Commands json description"
    override val saveTemplate: String = "Save template"
    override val newTemplate: String = "New template"
    override val addTemplate: String = "Add template"
    override val templateProductParam: String = "Parameter for product"
    override val templateColumnNumber: String = "(template columns number)"
    override val chooseOpeningFileTemplate: String = "Choose opening file template"
    override val chooseTemplate: String = "Choose template"
    override val defaultTemplate: String = "Default template"
    override val chooseSeparatorType: String = "Choose _ for file records separation"
    override val buttonChoose: String = "Choose"
    override val productTabTemplates: String = "Commands Json templates"
    override val staticBarcode: String = "Static barcode"
    override val fileDataSeparatorHint: String = "Separator, that is used to determine that data item is over inside file"
    /**
     * The second hint begins with a space, so it reads as a continuation when shown right after
     * the first.
     */
    override val scaleSaveFolderHint1: String = "Please set save file folder only (e.g.: \"Products.txt\")."
    override val scaleSaveFolderHint2: String = " Otherwise, the file will not be found by the scale."
    /**
     * The bracket opened in the first backup hint closes at the end of the second. Shown in order,
     * hints 1 and 2 read as one sentence, and hint 3 gives the other choice, a tag path.
     */
    override val backupParamHint1: String = "Please refer to the scale specification if you want to specify the backup parameters here (e.g.: BF C3 FF 78 45"
    override val backupParamHint2: String = "(in this case, dynamic PLU file data content creating option will be disabled))."
    override val backupParamHint3: String = "If you want to set dynamic PLU file data content, please set it as tree of product tags (e.g.: \"Goods/Good\")."
    /**
     * The limit is given in bytes under ANSI encoding, not in characters, so multibyte text
     * reaches it with fewer letters.
     */
    override val itemCodeHint: String = "Should not exceed 20 bytes when encoding in ANSI."
    override val staticBarcodeHint: String = "Used to call for any product with scale motherboard."
    override val goodsTypeHint: String = "If not set, then auto choice at push goods data to scale (values to choose at the top to the left)"
    /**
     * In Kotlin source, four backslashes produce two in the string, so users see \\ as the doubled
     * slash the hint asks for.
     */
    override val filePathHint: String = "* Attention! Slashes should be doubled (inverted: \\\\):"
    override val commandChangeDriverRootFolder: String = "Change driver root folder"

    /**
     * Command captions for scale number, schema version, driver language and full scale
     * information. The Set and Get pairs use matching wording.
     */
    override val commandGetDBSchemaVersion: String = "Get scale database schema version"
    override val commandSetScaleNumber: String = "Set scale number"
    override val commandGetScaleNumber: String = "Get scale number"
    override val commandSetDriverLang: String = "Set driver lang"
    override val executionResult: String = "Execution result"
    override val updateFileData: String = "Update file on Acme folder"
    override val labelPreviewLang: String = "Label preview lang"
    override val commandGetScaleInformation: String = "Get all scale information (json)"
    override val paramJsonScaleInformation: String = "Json scale information"
    override val paramManufacturer: String = "Scales manufacturer (del)"
    override val paramAndroidVersion: String = "Android version (del)"
    override val paramSdkVersion: String = "SDK version (del)"
    /**
     * Captions for product update time and shop address. The shop address caption pairs with
     * commandSetShopAddress at the end.
     */
    override val paramProductUpdateDateTime: String = "Product update date and time"
    override val paramRevision: String = "Revision (del)"
    override val paramShopAddress: String = "Shop address"
    override val commandOpenTemplate: String = "Open v2 template"
    override val productTabLotOfProduct: String = "Lot of products"
    override val paramDiscountPrice: String = "Discount price"
    override val paramDiscountTemplate: String = "Discount template"
    /**
     * Wrapping type and label width follow the discount captions. Label width pairs with
     * paramLabelHeight and paramLabelFormat further up.
     */
    override val paramWrappingType: String = "Wrapping type"
    override val paramLabelWidth: String = "Label width"
    /**
     * The caption states the unit as dots, unlike the captions that say millimeters or grams.
     */
    override val labelTableX2Pos: String = "Table X2 pos, dots"
    override val labelTableY2Pos: String = "Table Y2 pos, dots"
    /**
     * The four label element type names are Text, Barcode, Image and Graphic, each one word so
     * they fit as type selectors.
     */
    override val labelTextElementsType: String = "Text"
    override val labelBarcodeElementsType: String = "Barcode"
    override val labelImageElementsType: String = "Image"
    override val labelGraphicElementsType: String = "Graphic"
    override val labelParamGraphicFrame: String = "Frame graphic"
    override val labelParamMobiusStrip: String = "Mobius strip"
    /**
     * Each of these captions ends in font, even where the property name omits it, so they belong
     * with the font captions.
     */
    override val labelParamInscriptionDiscountPrice: String = "Inscription discount price font"
    override val labelParamDiscountPrice: String = "Discount price font"
    override val labelParamInscriptionDiscountCost: String = "Inscription discount cost font"
    override val labelParamDiscountCost: String = "Discount cost font"
    override val labelParamInscriptionTare: String = "Inscription tare font"
    /**
     * The send and get captions both say the JSON carries label and product data together, in
     * opposite directions between driver and scales.
     */
    override val commandSendJsonLabelData: String = "Send json label data to the scales (label and product data)"
    override val commandGetJsonLabelData: String = "Get json label data from the scales (label and product data)"
    override val commandSetShopAddress: String = "Set shop address"
}
