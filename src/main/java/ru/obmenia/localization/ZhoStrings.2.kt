/*
 * Holds English-language interface text as private compile-time string constants inside the
 * ZhoStrings object, which is declared to implement ResStr. The groups cover parameter captions,
 * command names, language names, hints, warnings and label-editor terms. Because every constant is
 * private const val, only code inside this object can refer to them by name, and the compiler
 * inlines each value at its point of use. Embedded "\n" escapes split many captions over two or
 * three lines. The object keeps no mutable state, so there is no call order to respect.
 */
package ru.obmenia.localization

/**
 * Being a Kotlin object, there is exactly one instance, and its const val members need no instance
 * at all because their values are inlined where they are read.
 */
object ZhoStrings : ResStr {
    /*
    =======================================================================
    ================== TRANSLATE FOR PARAMETER DESCRIPTION ================
    =======================================================================
     */
    private const val paramCurrencyCourse = "Currency course"
    /**
     * Same wording as the current-equivalent caption family below (position, font and alignment),
     * but capitalised and kept on one line.
     */
    private const val paramCurrentEquiv = "Current equivalent"
    private const val paramSSum = "SSum"
    /**
     * The doubled "\n\n" puts an empty line between "Ethernet" and "status"; the display-type and
     * connect-timeout captions use the same two-break pattern.
     */
    private const val paramEthernetStatus = "Ethernet\n\nstatus"
    private const val paramDisplayType = "Display\n\ntype"
    private const val paramLabelFormat = "Label format"
    private const val paramLabelLength = "Label length"
    /**
     * Position captions come in X/Y pairs whose values differ only in the first letter; the "\n"
     * follows "of ", so the first line keeps a trailing space and the item name starts the second
     * line.
     */
    private const val paramGoodsNameXPos = "X position of \nthe goods name"
    private const val paramGoodsNameYPos = "Y position of \nthe goods name"
    private const val paramShopNameXPos = "X position of \nthe shop name"
    private const val paramShopNameYPos = "Y position of \nthe shop name"
    private const val paramDateXPos = "X position of \nthe date"
    private const val paramDateYPos = "Y position of \nthe date"
    private const val paramTimeXPos = "X position of \nthe time"
    private const val paramTimeYPos = "Y position of \nthe time"
    private const val paramShelfLifeDateXPos = "X position of \nthe shelf life date"
    private const val paramShelfLifeDateYPos = "Y position of \nthe shelf life date"
    private const val paramWeightXPos = "X position of \nthe weight (cost)"
    private const val paramWeightYPos = "Y position of \nthe weight (cost)"
    private const val paramTareXPos = "X position of \nthe tare weight"
    private const val paramTareYPos = "Y position of \nthe tare weight"
    private const val paramPriceXPos = "X position of \nthe price"
    private const val paramPriceYPos = "Y position of \nthe price"
    private const val paramLabelNumberXPos = "X position of \nthe label number"
    private const val paramLabelNumberYPos = "Y position of \nthe label number"
    private const val paramScalesNumberXPos = "X position of \nthe scales number"
    private const val paramScalesNumberYPos = "Y position of \nthe scales number"
    private const val paramGroupCodeXPos = "X position of \nthe group code"
    private const val paramGroupCodeYPos = "Y position of \nthe group code"
    private const val paramMessageXPos = "X position of \nthe message"
    private const val paramMessageYPos = "Y position of \nthe message"
    private const val paramCostXPos = "X position of \nthe cost"
    private const val paramCostYPos = "Y position of \nthe cost"
    private const val paramBCXPos = "X position of \nthe barcode"
    private const val paramBCYPos = "Y position of \nthe barcode"
    /**
     * A single height value with no X/Y pair, unlike the barcode position captions just above it.
     */
    private const val paramBCHeight = "Barcode height"
    private const val paramInscrPackageXPos = "X position of \nthe note about the container"
    private const val paramInscrPackageYPos = "Y position of \nthe note about the container"
    private const val paramInscrShelfLifeDateXPos = "X position of \nthe note about the shelf life"
    private const val paramInscrShelfLifeDateYPos = "Y position of \nthe note about the shelf life"
    private const val paramInscrWeightXPos = "X position of \nthe note about the weight"
    private const val paramInscrWeightYPos = "Y position of \nthe note about the weight"
    private const val paramInscrPriceXPos = "X position of \nthe note about the price"
    private const val paramInscrPriceYPos = "Y position of \nthe note about the price"
    private const val paramInscrCostXPos = "X position of \nthe note about the cost"
    private const val paramInscrCostYPos = "Y position of \nthe note about the cost"
    private const val paramPicture1XPos = "X position of \nthe 1st image"
    private const val paramPicture1YPos = "Y position of \nthe 1st image"
    private const val paramPicture2XPos = "X position of \nthe 2nd image"
    private const val paramPicture2YPos = "Y position of \nthe 2nd image"
    /**
     * The four rectangle captions have no line break, unlike the position captions around them.
     */
    private const val paramRectUpPos = "Top rectangle"
    private const val paramRectLeftPos = "Left rectangle"
    private const val paramRectBottomPos = "Bottom rectangle"
    private const val paramRectRightPos = "Right rectangle"
    private const val paramPLUNumberXPos = "X position of \nthe PLU number"
    private const val paramPLUNumberYPos = "Y position of \nthe PLU number"
    /**
     * Here the break falls after "the" rather than after "of ", so the first line reads "X
     * position of the" and the second just "product code".
     */
    private const val paramItemCodeXPos = "X position of the\nproduct code"
    private const val paramItemCodeYPos = "Y position of the\nproduct code"
    private const val paramSumCountXPos = "X position of \nthe amount"
    private const val paramSumCountYPos = "Y position of \nthe amount"
    private const val paramPicture3XPos = "X position of \nthe 3rd image"
    private const val paramPicture3YPos = "Y position of \nthe 3rd image"
    private const val paramPicture4XPos = "X position of \nthe 4th image"
    private const val paramPicture4YPos = "Y position of \nthe 4th image"
    private const val paramShelfLifeInDaysXPos = "X position of \nthe shelf life in days"
    private const val paramShelfLifeInDaysYPos = "Y position of \nthe shelf life in days"
    private const val paramManufacturedDataXPos = "X position of \nthe manufactured date"
    private const val paramManufacturedDataYPos = "Y position of \nthe manufactured date"
    private const val paramBruttoXPos = "X position of \nthe gross weight"
    private const val paramBruttoYPos = "Y position of \nthe gross weight"
    private const val paramNettoXPos = "X position of \nthe net weight"
    private const val paramNettoYPos = "Y position of \nthe net weight"
    private const val paramCurrEquivXPos = "X position of \nthe current equivalent"
    private const val paramCurrEquivYPos = "Y position of \nthe current equivalent"
    /**
     * The captions that use the phrase "annotation whose" are this pair and the two after it, the
     * three matching font captions and the three matching alignment captions.
     */
    private const val paramInscrShelfLifeInDaysXPos = "X position of \nannotation whose shelf life in days"
    private const val paramInscrShelfLifeInDaysYPos = "Y position of \nannotation whose shelf life in days"
    private const val paramInscrManufacturedXPos = "X position of \nannotation whose manufactured date"
    private const val paramInscrManufacturedYPos = "Y position of \nannotation whose manufactured date"
    private const val paramInscrBruttoXPos = "X position of \nannotation whose brutto"
    private const val paramInscrBruttoYPos = "Y position of \nannotation whose brutto"
    /**
     * For the five static-text captions the break sits just before the digit, so the number stands
     * alone on the second line.
     */
    private const val paramStaticText1XPos = "X position of the static text\n1"
    private const val paramStaticText1YPos = "Y position of the static text\n1"
    private const val paramStaticText2XPos = "X position of the static text\n2"
    private const val paramStaticText2YPos = "Y position of the static text\n2"
    private const val paramStaticText3XPos = "X position of the static text\n3"
    private const val paramStaticText3YPos = "Y position of the static text\n3"
    private const val paramStaticText4XPos = "X position of the static text\n4"
    private const val paramStaticText4YPos = "Y position of the static text\n4"
    private const val paramStaticText5XPos = "X position of the static text\n5"
    private const val paramStaticText5YPos = "Y position of the static text\n5"
    /**
     * "Width" and "Height" below are separate constants from paramWidth and paramHeight further
     * down, even though the text is the same, so editing one pair leaves the other unchanged.
     */
    private const val paramBCTestLine = "Test line"
    private const val paramPictureWidth = "Width"
    private const val paramPictureHeight = "Height"
    private const val paramPictureNumber = "\\Number of the image"
    private const val paramLineData = "Line data"
    /**
     * The first four font captions stay on one line; from the shelf-life-date font onward, each
     * font caption breaks after "Font of ".
     */
    private const val paramGoodsNameFont = "Font of the goods name"
    private const val paramShopNameFont = "Font of the shop name"
    private const val paramDateFont = "Font of the date"
    private const val paramFontTime = "Font of the time"
    private const val paramFontShelfLifeDate = "Font of \nthe shelf life date"
    private const val paramFontWeight = "Font of \nthe weight (cost)"
    private const val paramFontTare = "Font of \nthe tare weight"
    private const val paramFontPrice = "Font of \nthe price"
    private const val paramFontLabelNumber = "Font of \nthe label number"
    private const val paramFontScalesNumber = "Font of \nthe scales number"
    private const val paramFontGroupCode = "Font of \nthe group code"
    private const val paramFontMessage = "Font of \nthe message"
    private const val paramFontCost = "Font of \nthe cost"
    private const val paramFontInscrPackage = "Font of \nnote about the container"
    private const val paramFontInscrShelfLifeDate = "Font of \nnote about the shelf life"
    private const val paramFontInscrWeight = "Font of \nnote about the weight"
    private const val paramFontInscrPrice = "Font of \nnote about the price"
    private const val paramFontInscrCost = "Font of \nnote about the cost"
    private const val paramFontPLUNumber = "Font of \nthe PLU number"
    private const val paramFontItemCode = "Font of \nthe product code"
    private const val paramFontSumCount = "Font of \nthe amount"
    private const val paramFontShelfLifeInDays = "Font of \nthe shelf life in days"
    private const val paramFontManufacturedDate = "Font of \nthe manufactured date"
    private const val paramFontBrutto = "Font of \nthe gross weight"
    private const val paramFontNetto = "Font of \nthe net weight"
    private const val paramFontCurrEquiv = "Font of \nthe current equivalent"
    private const val paramFontInscrShelfLifeInDays = "Font of \nannotation whose shelf life in days"
    private const val paramFontInscrManufactured = "Font of \nannotation whose manufactured date"
    private const val paramFontInscrBrutto = "Font of \nannotation whose brutto"
    private const val paramFontStaticText1 = "Font of the static text\n1"
    private const val paramFontStaticText2 = "Font of the static text\n2"
    private const val paramFontStaticText3 = "Font of the static text\n3"
    private const val paramFontStaticText4 = "Font of the static text\n4"
    private const val paramFontStaticText5 = "Font of the static text\n5"
    /**
     * A caption for the list of fonts found on the scales, as distinct from the per-element font
     * captions above.
     */
    private const val paramAvailableFontsProp = "Fonts present on the scales"
    private const val paramStaticTextProp = "Static text"
    /**
     * Single-line captions for label and product data fields; most have matching position, font or
     * alignment captions elsewhere in this object.
     */
    private const val paramStringNumber = "String number"
    private const val paramShopName = "Shop name"
    private const val paramItemCode = "Product code"
    private const val paramPLUNumber = "PLU number"
    private const val paramNameFirst = "First part of the name"
    private const val paramNameSecond = "Second part of the name"
    private const val paramShelfLifeDate = "Shelf life date"
    private const val paramGroupCode = "Group code"
    private const val paramManufacturedDate = "Manufactured date"
    private const val paramMessageCode = "Message code"
    private const val paramROSTEST = "ROSTEST"
    private const val paramBCFormat = "Barcode format"
    private const val paramShelfLifeInDays = "Shelf life in days"
    private const val paramMessageString = "Message string"
    /**
     * Two "\n" escapes make this a three-line caption: "Prefix for barcode", "for product",
     * "type".
     */
    private const val paramPrefixBCType = "Prefix for barcode\nfor product\ntype"
    private const val paramPrefixBCWeightGoods = "Prefix for barcode\nfor several kilograms packed"
    private const val paramPrefixBCPieceGoods = "Prefix for barcode\nfor several pieces packed"
    private const val paramPrefixBCTotalLabel = "Prefix for barcode\nfor total label"
    /**
     * Refers to the EAN-13 and EAN-8 barcode standards by their usual names.
     */
    private const val paramPrefixBC = "EAN-13 (or EAN-8) prefix"
    private const val paramUseGroupCodeAsProp = "Prefix for barcode\nof group code"
    /**
     * Version and identity captions for the scales, the driver and the frontend; the driver
     * protocol caption below splits its last word onto a second line.
     */
    private const val paramScaleProtocolVersion = "Protocol version"
    private const val paramFrontAppVersion = "Frontend application version"
    private const val paramModelScale = "Scales model"
    private const val paramSerialNumber = "Scales serial number"
    private const val paramNewPassword = "New password"
    private const val paramFilePath = "File path"
    private const val paramFileType = "File type"
    private const val paramFolderOnScale = "Folder on scales"
    private const val paramFileOnScale = "File on scales"
    private const val paramFolderForSaveFile = "Folder to save file"
    private const val paramDriverVersion = "Driver version"
    private const val paramFolderContent = "Folder content"
    private const val paramObmeniaFolderContentPath = "Path to folder"
    /**
     * Written in title case, unlike most captions here; its short companion hint,
     * fileDataSeparatorHint, holds just "Symbol".
     */
    private const val paramFileDataSeparator = "File Data Separator"
    private const val paramDriverProtocolVersion = "Driver protocol\nversion"
    private const val paramScenarios = "Scenarios"
    private const val paramLoggingType = "Scales log\ntype"
    /**
     * The alignment captions run through the static-text entries and follow the same item order as
     * the position and font captions, each breaking after "Alignment of ".
     */
    private const val paramGoodsNameAlign = "Alignment of \nthe goods name"
    private const val paramShopNameAlign = "Alignment of \nthe shop name"
    private const val paramDateAlign = "Alignment of \nthe date"
    private const val paramAlignTime = "Alignment of \nthe time"
    private const val paramAlignShelfLifeDate = "Alignment of \nthe shelf life date"
    private const val paramAlignWeight = "Alignment of \nthe weight (cost)"
    private const val paramAlignTare = "Alignment of \nthe tare weight"
    private const val paramAlignPrice = "Alignment of \nthe price"
    private const val paramAlignLabelNumber = "Alignment of \nthe label number"
    private const val paramAlignScalesNumber = "Alignment of \nthe scales number"
    private const val paramAlignGroupCode = "Alignment of \nthe group code"
    private const val paramAlignMessage = "Alignment of \nthe message"
    private const val paramAlignCost = "Alignment of \nthe cost"
    private const val paramAlignInscrPackage = "Alignment of \nannotation about the container "
    private const val paramAlignInscrShelfLifeDate = "Alignment of \nannotation about the shelf life"
    private const val paramAlignInscrWeight = "Alignment of \nannotation about the weight"
    private const val paramAlignInscrPrice = "Alignment of \nannotation about the price"
    private const val paramAlignInscrCost = "Alignment of \nannotation about the cost"
    private const val paramAlignPLUNumber = "Alignment of \nthe PLU number"
    private const val paramAlignItemCode = "Alignment of \nthe product code"
    private const val paramAlignSumCount = "Alignment of \nthe amount"
    private const val paramAlignShelfLifeInDays = "Alignment of \nthe shelf life in days"
    private const val paramAlignManufacturedDate = "Alignment of \nthe manufactured date"
    private const val paramAlignBrutto = "Alignment of \nthe gross weight"
    private const val paramAlignNetto = "Alignment of \nthe net weight"
    private const val paramAlignCurrEquiv = "Alignment of \nthe current equivalent"
    private const val paramAlignInscrShelfLifeInDays = "Alignment of \nannotation whose shelf life in days"
    private const val paramAlignInscrManufactured = "Alignment of \nannotation whose manufactured date"
    private const val paramAlignInscrBrutto = "Alignment of \nannotation whose brutto"
    private const val paramAlignStaticText1 = "Alignment of \nstatic text 1"
    private const val paramAlignStaticText2 = "Alignment of \nstatic text 2"
    private const val paramAlignStaticText3 = "Alignment of \nstatic text 3"
    private const val paramAlignStaticText4 = "Alignment of \nstatic text 4"
    private const val paramAlignStaticText5 = "Alignment of \nstatic text 5"
    /**
     * The label-number and scales-number annotations each get alignment, X/Y position and font
     * captions, in this block only.
     */
    private const val paramAlignInscrLabelNumber = "Alignment of \nannotation about the label number"
    private const val paramAlignInscrScalesNumber = "Alignment of \nannotation about the scales number"
    private const val paramInscrLabelNumberXPos = "X position of \nthe annotation about the label number"
    private const val paramInscrLabelNumberYPos = "Y position of \nthe annotation about the label number"
    private const val paramInscrScalesNumberXPos = "X position of \nthe annotation about the scales number"
    private const val paramInscrScalesNumberYPos = "Y position of \nthe annotation about the scales number"
    private const val paramFontInscrLabelNumber = "Font of \nannotation about the label number"
    private const val paramFontInscrScalesNumber = "Font of \nannotation about the scales number"
    /**
     * Same two-break layout as the Ethernet status caption, which leaves "Scales" and "timeout"
     * with an empty line between them.
     */
    private const val paramConnectTimeout = "Scales\n\ntimeout"
    private const val paramCommandResults = "Result of the command execution"
    private const val paramErrorCode = "Error code"
    private const val paramBackupParams = "Backup parameters"
    private const val paramScaleDBSchemaVersion = "Scales database schema version"
    private const val paramLocalization = "Localization"
    private const val paramErrorDescription = "Error description"
    private const val paramLanguageCode = "Language code"
    private const val paramCurrencyCode = "Currency code"
    private const val paramScreenMessageDuration = "Duration of the screen message"
    private const val paramScreenMessageTitle = "Title of the screen message"
    private const val paramScreenMessageText = "Text of the screen message"
    private const val paramTypeDBClearData = "Data reset database type"
    /**
     * A short caption; deleteFileAfterPrint below is a separate constant that adds "the" to the
     * same words.
     */
    private const val paramDeleteFileAfterPrint = "Delete file after print"

    /**
     * The packer group holds an ID caption, a name caption, an X/Y position pair, a font caption
     * and an alignment caption, so it mirrors the layout of the other label elements.
     */
    private const val paramPackerId = "Packer ID"
    private const val paramPackerName = "Packer name identifier"
    private const val paramPackerNameXPos = "X position of \nthe packer name"
    private const val paramPackerNameYPos = "Y position of \nthe packer name"
    private const val paramFontPacker = "Font of \nthe packer name"
    private const val paramAlignPacker = "Alignment of\nthe packer name"

    /*
     =======================================================================
     ===================== TRANSLATE FOR COMMAND DESCRIPTION ===============
     =======================================================================
      */
    private const val russian = "Russian"
    /**
     * Language names are written in English; nine are listed, starting with Russian.
     */
    private const val english = "English"
    private const val chinese = "Chinese"
    private const val kazakh = "Kazakh"
    private const val kyrgyz = "Kyrgyz"
    private const val armenian = "Armenian"
    private const val uzbek = "Uzbek"
    private const val azerbaijani = "Azerbaijani"
    private const val georgian = "Georgian"

    /**
     * Text for the case where no time limit applies, next to the "seconds" unit hint.
     */
    private const val noTimeLimits = "No time limits"
    /**
     * Holds only a lower-case unit word with no number; hintDate does the same for "days", as
     * hintValueInGrams does for grams.
     */
    private const val hintTime = "seconds"
    private const val hintDate = "days"
    private const val default = "Default"
    /**
     * Generic words for input hints, such as a default, a range, a byte limit, a millimetre value
     * or a character limit, with no numbers embedded in the text.
     */
    private const val range = "Value range"
    private const val withLine = "With line"
    private const val withoutLine = "Without line"
    private const val bytesLimit = "Byte count limit"
    private const val valueInMillimeters = "Value in millimeters"
    private const val charactersMaximumNumber = "Max number of characters"
    /**
     * Four clearing texts: goods and messages together, goods only, messages only, and marking
     * codes; the caption for choosing among them is the data-reset database type text above.
     */
    private const val clearingGoodsAndMessages = "Clearing goods and messages"
    private const val clearingOnlyGoods = "Clearing only goods"
    private const val clearingOnlyMessages = "Clearing only messages"
    private const val clearingMarkingCodes = "Clearing Marking Codes"
    /**
     * The paired words "Exclude" and "Include", followed by the single word "Bit".
     */
    private const val exclude = "Exclude"
    private const val include = "Include"
    private const val bit = "Bit"
    private const val hintFileOnScale =
        "If spaces are used in the folder name, they will be replaced with '_' symbols"
    /**
     * Splitting the value over two source lines is only a layout choice; the string itself has no
     * line break, so the hint about spaces shows as one sentence.
     */
    private const val deleteFileAfterPrint = "Delete the file after the print"
    /**
     * Get and set captions for the Datamatrix label item are paired, followed by a reset command
     * caption.
     */
    private const val commandGetDatamatrixLabelItem = "Get Datamatrix label item"
    private const val commandSetDatamatrixLabelItem = "Set Datamatrix label item"
    private const val commandVisionAIFactoryReset = "Vision AI factory reset"
    // Datamatrix
    private const val paramDatamatrixXPos = "X position of \nthe Datamatrix"
    /**
     * Besides the X/Y pair, the Datamatrix has its own width and height captions, each breaking
     * after "of ".
     */
    private const val paramDatamatrixYPos = "Y position of \nthe Datamatrix"
    private const val paramDatamatrixWidth = "Width of \nthe Datamatrix"
    private const val paramDatamatrixHeight = "Height of \nthe Datamatrix"
    // Send the label when it does not match the label uploaded to the scale
    private const val labelSendWarningTitle = "Warning"
    /**
     * The question text is kept apart from the one-word title above, so either can be reworded
     * without touching the other.
     */
    private const val labelSendWarningText =
        "The label with the specified name has not been uploaded to the scale. Continue sending?"
    /**
     * A one-word button caption.
     */
    private const val editDeviceButton = "Edit"

    /**
     * The bounds are captions only; the unit words appear separately in hintValueInGrams.
     */
    private const val paramMinWeight = "Min weight"
    private const val paramMaxWeight = "Max weight"
    private const val paramCategoryName = "Category name"
    /**
     * Three "Add … to JSON data" command names share one wording pattern, followed by a separate
     * delete command.
     */
    private const val commandAddMessageToJsonData = "Add message to JSON data"
    private const val commandAddCategoryToJsonData = "Add category to JSON data"
    private const val commandAddProductToJsonData = "Add product to JSON data"
    private const val commandDeleteProduct = "Delete product"
    /**
     * The barcode type and value captions for the static barcode; staticBarcode and
     * staticBarcodeHint further down reuse the phrase.
     */
    private const val paramStaticBarcodeType = "Static barcode type"
    private const val paramStaticBarcodeValue = "Static barcode value"
    /**
     * These two captions are quoted by name, with typographic quotes, inside itemCodeHint and
     * goodsTypeHint, so renaming either needs matching edits there.
     */
    private const val paramComposition = "Composition"
    private const val paramPieceWeight = "Piece weight"
    /**
     * Create and status captions for the JSON items file.
     */
    private const val commandExtCreateJSONItemsFile = "Create JSON items file"
    private const val commandExtGetJSONItemsFileStatus = "Get JSON items file status"

    private const val hintValueInGrams = "value in grams"
    /**
     * A complete sentence with two remedies, intended to be shown as one message.
     */
    private const val messageExportError =
        "Error writing to file. Check the file path or allow BarScales to access the storage."
    /**
     * The template table's column headers break before their last word: "Template" over "name",
     * and "Column" over "number".
     */
    private const val templateTableNameColumn = "Template\nname"
    /**
     * Button and prompt texts for managing and choosing product-file templates.
     */
    private const val saveTemplate = "Save change"
    private const val newTemplate = "Add new template"
    private const val addTemplate = "Add"
    private const val templateProductParam = "Product's parameter"
    private const val templateColumnNumber = "Column\nnumber"
    private const val chooseOpeningFileTemplate = "Choose the product opening file template"
    private const val chooseTemplate = "Select template"
    private const val defaultTemplate = "Default template"
    private const val chooseSeparatorType = "Choose the type of separator"
    private const val buttonChoose = "Choose"
    private const val productTabTemplates = "Templates"
    private const val staticBarcode = "Static barcode"
    /**
     * Goes with the file data separator caption and holds only the word "Symbol".
     */
    private const val fileDataSeparatorHint = "Symbol"
    /**
     * The sentence ends with "for example" and no example; the second part below describes
     * replacing characters and uses typographic quotes, where "\\" in the literal becomes a single
     * backslash character.
     */
    private const val scaleSaveFolderHint1 = "To specify the storage folder, enter the full name of the folder, for example"
    private const val scaleSaveFolderHint2 = "if the name contains the “\\” and “:” characters, they need to be replaced with the “/”character"
    /**
     * A hint split across three constants; the second part starts in lower case, so it reads as
     * the continuation of a sentence.
     */
    private const val backupParamHint1 = "The name of the backup file must be specified along the path"
    private const val backupParamHint2 = "whose parameters should be included in a file"
    private const val backupParamHint3 = "The file path must be in the current folder when you click the SET button"
    /**
     * Holds the same text as goodsTypeHint; they are two separate constants, so changing one
     * leaves the other as it was.
     */
    private const val itemCodeHint = "Required for samples of codes and if the “Composition” and “Piece weight”\nhave values other than zero"
    private const val staticBarcodeHint = "Static barcode required for samples of codes"
    private const val goodsTypeHint = "Required for samples of codes and if the “Composition” and “Piece weight”\nhave values other than zero"
    /**
     * Same wording about replacing spaces as hintFileOnScale, but it speaks of the folder path
     * rather than the folder name.
     */
    private const val filePathHint = "If spaces are used in the folder path, they will be replaced with '_' symbols"

    /**
     * Command captions for the driver root folder, the schema version, the scales number and the
     * driver language, followed by general result and preview texts.
     */
    private const val commandChangeDriverRootFolder = "Change driver root folder"
    private const val commandGetDBSchemaVersion = "Get scale database schema version"
    private const val commandSetScaleNumber = "Set scales number"
    private const val commandGetScaleNumber = "Get scales number"
    private const val commandSetDriverLang = "Set driver language"
    private const val executionResult = "Execution result"
    private const val updateFileData = "Update file data"
    private const val labelPreviewLang = "Label preview language"

    /**
     * The information command caption is followed by captions for the JSON result and its fields:
     * manufacturer, Android and SDK versions, update time and revision.
     */
    private const val commandGetScaleInformation = "Get scales information"
    private const val paramJsonScaleInformation = "Json scales information"
    private const val paramManufacturer = "Manufacturer"
    private const val paramAndroidVersion = "Android version"
    private const val paramSdkVersion = "SDK Version"
    private const val paramProductUpdateDateTime = "Product update date and time"
    private const val paramRevision = "Revision"
    /**
     * A caption for the shop address; the set and get commands for it appear further down.
     */
    private const val paramShopAddress = "Shop address"
    private const val commandOpenTemplate = "Open template"
    /**
     * Tab and parameter captions for product lots, discounts, wrapping and label width.
     */
    private const val productTabLotOfProduct = "Lots of product"
    private const val paramDiscountPrice = "Discount price"
    private const val paramDiscountTemplate = "Discount template"
    private const val paramWrappingType = "Wrapping type"
    private const val paramLabelWidth = "Label width"

    /**
     * Same text as paramX2Coordinate and paramY2Coordinate below, but kept as separate constants.
     */
    private const val labelTableX2Pos = "X2 position"
    private const val labelTableY2Pos = "Y2 position"
    /**
     * Four element-type names; each reappears in the matching "Send json label data. … element"
     * command caption.
     */
    private const val labelTextElementsType = "Text"
    private const val labelBarcodeElementsType = "Barcode"
    private const val labelImageElementsType = "Image"
    private const val labelGraphicElementsType = "Graphic"
    /**
     * Two graphic-element captions, followed by discount inscription and value pairs in the form
     * "… - inscription" and "… - value".
     */
    private const val labelParamGraphicFrame = "Frame"
    private const val labelParamMobiusStrip = "Mobius strip"
    private const val labelParamInscriptionDiscountPrice = "Discount price - inscription"
    private const val labelParamDiscountPrice = "Discount price - value"
    private const val labelParamInscriptionDiscountCost = "Discount cost - inscription"
    private const val labelParamDiscountCost = "Discount cost - value"
    private const val labelParamInscriptionTare = "Tare  - inscription"
    /**
     * Send and get captions for the JSON label data, then set and get captions for the shop
     * address.
     */
    private const val commandSendJsonLabelData = "Send json label data"
    private const val commandGetJsonLabelData = "Get json label data"
    private const val commandSetShopAddress = "Set shop address"
    private const val commandGetShopAddress = "Get shop address"
    /**
     * Each of these four captions adds the element type after a full stop to the base send-command
     * text.
     */
    private const val commandAddJsonLabelTextData = "Send json label data. Text element"
    private const val commandAddJsonLabelBarcodeData = "Send json label data. Barcode element"
    private const val commandAddJsonLabelImageData = "Send json label data. Image element"
    private const val commandAddJsonLabelGraphicData = "Send json label data. Graphic element"
    /**
     * Generic coordinate, font, alignment and size captions with no item name attached, unlike the
     * per-item captions above.
     */
    private const val paramJsonLabelData = "JSON label data"
    private const val sendCurrentDateTimeToScale = "Send current date and time to the scales"
    private const val paramXCoordinate = "X position"
    private const val paramX2Coordinate = "X2 position"
    private const val paramYCoordinate = "Y position"
    private const val paramY2Coordinate = "Y2 position"
    private const val paramFont = "Font"
    private const val paramAlign = "Align"
    private const val paramWidth = "Width"
    private const val paramHeight = "Height"
    /**
     * Captions for lots of products, the lot upload error, and product-image transfer between the
     * application and the scales.
     */
    private const val addNewLotOfProduct = "Adding a new lot of products"
    private const val paramLabelItemType = "Label item type"
    private const val commandAddLotOfProductToJsonData = "Adding product to the uploaded file to the storage folder"
    private const val lotOfProductExportError =
        "Failed to upload the add/delete lot of product file to the BarScales application"
    /**
     * Get and send captions for product images, then captions for the default image folder and the
     * compare type.
     */
    private const val getProductImageFromScale = "Get the product image from scales"
    private const val sendProductImageOnScale = "Send the product image to scales"
    private const val defaultProductImageFolderOnScale = "Default folder for storing product images"
    private const val comparisonProductImageType = "Product image compare type"
    private const val importImageAvailabilityData = "Import image availability data"
    private const val numberOfLabel = "Number of label"

    // Prediction
    private const val paramItemsAddingType = "Adding an item"
    private const val sectionPrediction = "Prediction"
    private const val commandStartPrediction = "Start prediction"
    private const val commandConfirmItemAfterPrediction = "Confirm the product after prediction"
    private const val paramJsonPredictionItems = "Predicted items"
    private const val paramPredictionConfirmType = "Type of product confirmation"
    private const val paramPredictionCount = "Number of products"
    private const val paramPredictionConfirmTimeout = "Confirmation timeout"
    private const val paramPredictionSessionId = "Session ID"
    /**
     * Two texts that differ only in "with" and "without" clearing of the received items; the
     * caption for adding an item sits at the top of this group.
     */
    private const val itemsAddingTypeWithClearing = "Adding with clearing of the received items"
    private const val itemsAddingTypeWithoutClearing = "Adding without clearing of the received items"
    /**
     * Two confirmation texts: one confirms without waiting for new products, the other sends the
     * product to retraining.
     */
    private const val predictionConfirmWithoutWaiting = "Confirm the product without waiting for Prediction to receive new products"
    private const val predictionConfirmWithRetraining = "Send a product to retraining"
}
