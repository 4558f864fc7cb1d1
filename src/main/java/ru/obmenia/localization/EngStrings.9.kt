/*
 * Supplies the English text for every caption, hint, command name, language name and message that
 * the ResStr interface asks for. Each text lives in a private mutable field of the companion
 * object. Each interface property is overridden by a getter that reads the companion field of the
 * same name on every access. Because the fields belong to the class rather than to an instance,
 * all EngStrings objects return identical text and hold no state of their own. No call order is
 * needed: every field is initialized when the companion is first touched, so the first property
 * read already returns English text.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Compose reads this annotation when judging whether an EngStrings argument lets a composable skip
 * recomposition. A parameters value of 0 ties that judgement to no type parameter, which fits
 * because the class declares none.
 */
@StabilityInferred(parameters = 0)
class EngStrings : ResStr {
    /**
     * The fields are private, so only code inside EngStrings or its companion can assign them.
     * Each starts with its English text, so its property can be read before any assignment.
     */
    companion object {
        /**
         * Each field starts with its English text, so a read never throws and never gives null.
         * An assignment only overwrites that text.
         */
        private var paramAlignMessage: String = "Alignment for message"

        /**
         * None of the texts in this companion carries a format placeholder or a line break, so
         * each is complete as stored and needs no arguments before display.
         */
        private var paramAlignCost: String = "Alignment for cost"
        /**
         * The backslash escapes put literal double quotes around the inscription name, so the text
         * reads Alignment for "Packed" inscription with the quotes visible.
         */
        private var paramAlignInscrPackage: String = "Alignment for \"Packed\" inscription"
        private var paramAlignInscrShelfLifeDate: String = "Alignment for \"Sell by\" inscription"
        private var paramAlignInscrWeight: String = "Alignment for \"Mass\" inscription"
        private var paramAlignInscrPrice: String = "Alignment for \"Price\" inscription"
        private var paramAlignInscrCost: String = "Alignment for \"Cost\" inscription"
        private var paramAlignPLUNumber: String = "Alignment for PLU number"
        private var paramAlignItemCode: String = "Alignment for item code"
        /**
         * The text spells out in full words what the field name abbreviates; only the text is
         * shown, so the name can stay short.
         */
        private var paramAlignSumCount: String = "Alignment for the number of summation operations"
        private var paramAlignShelfLifeInDays: String = "Alignment for expiration date"
        private var paramAlignManufacturedDate: String = "Alignment for manufacturing date"
        private var paramAlignBrutto: String = "Alignment for gross weight"
        private var paramAlignNetto: String = "Alignment for net weight"
        /**
         * The space before the colon is only formatting; the field is declared and typed like its
         * neighbours.
         */
        private var paramAlignCurrEquiv : String = "Alignment for gross equiv value"
        private var paramAlignInscrShelfLifeInDays: String = "Alignment for \"Expiration\" inscription"
        private var paramAlignInscrManufactured: String = "Alignment for \"Manufactured\" inscription"
        private var paramAlignInscrBrutto: String = "Alignment for \"Gross Weight\" inscription"
        /**
         * The five numbered static-text captions differ only in their trailing digit. Each getter
         * picks its field by name, so renumbering one caption must be matched in both the field
         * and its getter.
         */
        private var paramAlignStaticText1: String = "Alignment for text 1"
        private var paramAlignStaticText2: String = "Alignment for text 2"
        private var paramAlignStaticText3: String = "Alignment for text 3"
        private var paramAlignStaticText4: String = "Alignment for text 4"
        private var paramAlignStaticText5: String = "Alignment for text 5"

        /**
         * The quoted inscription names here include their colon, so the caption shows L: and №:
         * with the colon inside the quotes.
         */
        private var paramAlignInscrLabelNumber: String = "Alignment for \"L:\" inscription"
        /**
         * The № sign is outside ASCII, so this source must stay in the UTF-8 encoding Kotlin reads
         * by default, or the sign is lost when the file is rebuilt.
         */
        private var paramAlignInscrScalesNumber: String = "Alignment for \"№:\" inscription"

        /**
         * Coordinate captions come in X and Y pairs for one inscription. Each half has its own
         * field and getter, so renaming one half leaves the other unchanged.
         */
        private var paramInscrLabelNumberXPos: String = "X coordinate for \"L:\" inscription"
        private var paramInscrLabelNumberYPos: String = "Y coordinate for \"L:\" inscription"
        private var paramInscrScalesNumberXPos: String = "X coordinate for \"№:\" inscription"
        private var paramInscrScalesNumberYPos: String = "Y coordinate for \"№:\" inscription"
        /**
         * The font captions use the same quoted inscription names as the alignment and coordinate
         * captions above, so the three kinds of setting read alike.
         */
        private var paramFontInscrLabelNumber: String = "Font for \"L:\" inscription"
        private var paramFontInscrScalesNumber: String = "Font for \"№:\" inscription"
        /**
         * These three popup captions are declared here, but their getters sit after
         * paramCurrencyCode. Declaration order has no effect, because each getter reads its field
         * by name.
         */
        private var paramScreenMessageTitle: String = "Scale screen popup title"
        private var paramScreenMessageText: String = "Scale screen popup text"
        /**
         * Unlike paramConnectTimeout, this caption names no unit, so nothing in the text tells the
         * user whether the duration is in seconds or another unit.
         */
        private var paramScreenMessageDuration: String = "Duration for displaying a popup message on the scale screen"


        /**
         * The unit is written inside the caption as (sec), so it is the only place here that tells
         * the reader how the timeout value is measured.
         */
        private var paramConnectTimeout: String = "Connection timeout (sec)"
        /**
         * This text and the error code and description captions below are labels for results, not
         * the results themselves; the values they caption come from outside this class.
         */
        private var paramCommandResults: String = "List of command execution results"
        private var paramErrorCode: String = "Error code"
        /**
         * The text names the backup as file content, which sets it apart from the backup hint
         * texts further down that describe its bit format.
         */
        private var paramBackupParams: String = "Backup file content"
        private var paramScaleDBSchemaVersion: String = "Scale DB Schema Version"
        /**
         * The caption for the driver's own language is separate from labelPreviewLang further
         * down, which names the language of label preview text.
         */
        private var paramLocalization: String = "Driver localization"
        private var paramErrorDescription: String = "Error description"

        /**
         * This caption names a language code, while the language display names further down are
         * full English words. The two sets are separate fields and do not refer to each other.
         */
        private var paramLanguageCode: String = "Scale language code"
        private var paramCurrencyCode: String = "Currency code"

        /**
         * This caption heads a choice whose option texts are the clearing texts further down,
         * which keeps the heading and its options in one place.
         */
        private var paramTypeDBClearData: String = "Database clear type"
        /**
         * A similar text with a different wording is held in deleteFileAfterPrint. Editing one
         * field leaves the other unchanged, because they do not share storage.
         */
        private var paramDeleteFileAfterPrint: String = "Flag for deleting a file after printing"

        /**
         * The packer texts form one group: an identifier, a name, the name's two coordinates, a
         * font and an alignment, each in its own field.
         */
        private var paramPackerId: String = "Packer ID"
        private var paramPackerName: String = "Packer name"
        private var paramPackerNameXPos: String = "X coordinate for packer name"
        private var paramPackerNameYPos: String = "Y coordinate for packer name"
        private var paramFontPacker: String = "Font for packer name"
        private var paramAlignPacker: String = "Alignment for packer name"
        /**
         * The language names are English words, so a list built from this class shows every
         * language under its English name, whatever that language calls itself.
         */
        private var russian: String = "Russian"
        private var english: String = "English"
        private var chinese: String = "Chinese"

        /**
         * These six language names share the same storage and getter pattern as russian, english
         * and chinese above.
         */
        private var kazakh: String = "Kazakh"
        private var kyrgyz: String = "Kyrgyz"
        private var armenian: String = "Armenian"
        private var uzbek: String = "Uzbek"
        private var azerbaijani: String = "Azerbaijani"
        private var georgian: String = "Georgian"
        private var noTimeLimits: String = "No time limits"
        /**
         * The hint describes hours, minutes and seconds separated by spaces. This class only holds
         * the text and checks no input against it.
         */
        private var hintTime: String = "Format: HH MM SS"
        /**
         * The text carries its own example in the same eight-digit year, month, day pattern it
         * describes, so editing the pattern means editing the example too.
         */
        private var hintDate: String = "Date. Format yyyyMMdd. Example: 20190226."
        /**
         * This short word and range below are general labels rather than captions for one setting,
         * so one text can serve several settings.
         */
        private var default: String = "Default"
        private var range: String = "Range"
        private var withLine: String = "With line"
        private var withoutLine: String = "Without line"
        /**
         * The byte limit is written inside the text. If the limit it describes changes, this
         * string has to be edited by hand to match.
         */
        private var bytesLimit: String = "No more than 400 bytes"
        /**
         * Like hintValueInGrams further down, this is a unit hint. It is a separate field, so the
         * two hints can be changed independently.
         */
        private var valueInMillimeters: String = "Value in millimeters"
        private var charactersMaximumNumber: String = "Maximum number of characters"
        /**
         * The four clearing texts name the options of a database clearing choice. Each option is
         * its own field, so adding an option means adding a field, a ResStr member and a getter.
         */
        private var clearingGoodsAndMessages: String = "Clearing goods and messages"
        private var clearingOnlyGoods: String = "Clearing only goods"
        private var clearingOnlyMessages: String = "Clearing only messages"
        private var clearingMarkingCodes: String = "Clearing marking codes"
        /**
         * Exclude and include form a pair of opposite labels. Each has its own field, so the two
         * texts can be changed independently.
         */
        private var exclude: String = "Exclude"
        private var include: String = "Include"
        /**
         * This single word is also the stem of backupParamHint3 further down, but the two texts
         * are stored apart and do not share storage.
         */
        private var bit: String = "Bit"
        /**
         * The folder path is quoted inside the text with escaped quotes and forward slashes, so it
         * reads the same on any platform that shows it.
         */
        private var hintFileOnScale: String = "The root of the directory is the folder \"../ObmeniaScale\""
        /**
         * This is the short action wording, while paramDeleteFileAfterPrint above holds the longer
         * flag caption.
         */
        private var deleteFileAfterPrint: String = "Delete file after printing"

        /**
         * The datamatrix texts give position by X and Y and size by width and height, which makes
         * four separate captions for one printed code.
         */
        private var paramDatamatrixXPos: String = "X coordinate for datamatrix"
        private var paramDatamatrixYPos: String = "Y coordinate for datamatrix"
        private var paramDatamatrixWidth: String = "Width for datamatrix"
        private var paramDatamatrixHeight: String = "Height for datamatrix"

        /**
         * This title pairs with labelSendWarningText below to form one warning. The two are
         * separate fields, so a change to one does not reach the other.
         */
        private var labelSendWarningTitle: String = "Error writing label options"
        /**
         * The template range is stated only as words in this text; nothing in this class checks
         * template numbers.
         */
        private var labelSendWarningText: String = "Templates 1 to 10 are not editable!"

        /**
         * The button text is the only text here phrased as a button action rather than a parameter
         * caption.
         */
        private var editDeviceButton: String = "Edit device"
        /**
         * The min and max weight captions both end with label printing, so they read as the two
         * bounds of one printing range.
         */
        private var paramMinWeight: String = "Min weight for label printing"
        private var paramMaxWeight: String = "Max weight for label printing"
        private var paramCategoryName: String = "Category name"
        /**
         * The three JSON commands differ only in the kind of data added: message, category or
         * product. Each has its own field, so their wordings can drift apart if edited one at a
         * time.
         */
        private var commandAddMessageToJsonData: String = "Add message to JSON file data"
        private var commandAddCategoryToJsonData: String = "Add category to JSON file data"
        private var commandAddProductToJsonData: String = "Add product to JSON file data"
        private var commandDeleteProduct: String = "Delete product"
        private var paramComposition: String = "Composition"
        private var paramPieceWeight: String = "Piece Weight"
        /**
         * The type and value captions for a static barcode pair with staticBarcode and
         * staticBarcodeHint further down.
         */
        private var paramStaticBarcodeType: String = "Static barcode type"
        private var paramStaticBarcodeValue: String = "Static barcode value"
        /**
         * These two Ext command texts describe the request to create a JSON product file and the
         * request for that file's status.
         */
        private var commandExtCreateJSONItemsFile: String = "Request to create a JSON file with product data"
        private var commandExtGetJSONItemsFileStatus: String = "Getting the status of a JSON file with product data"
        /**
         * Which input shows this unit hint is decided outside this class; here it is only stored
         * text.
         */
        private var hintValueInGrams: String = "Value in grams"
        /**
         * Unlike the captions, this is a complete sentence ending in an exclamation mark, so it
         * can be shown on its own as a message.
         */
        private var messageExportError: String = "There are products associated with a non-existent message!"
        /**
         * The template texts from here to productTabTemplates cover naming, saving, adding and
         * choosing CSV templates and their columns.
         */
        private var templateTableNameColumn: String = "Template name"
        private var saveTemplate: String = "Save templates"
        private var newTemplate: String = "New template"
        private var addTemplate: String = "Adding a template"
        private var templateProductParam: String = "Product parameter"
        private var templateColumnNumber: String = "Column number"
        /**
         * This text and chooseTemplate below are two separate prompts for selecting a template,
         * with different wording.
         */
        private var chooseOpeningFileTemplate: String = "Select opening file template"
        private var chooseTemplate: String = "Choose csv file template"
        private var defaultTemplate: String = "Default Obmenia template"
        private var chooseSeparatorType: String = "Choose data separator type"
        private var buttonChoose: String = "Choose"
        private var productTabTemplates: String = "CSV templates"
        private var staticBarcode: String = "Static barcode"
        /**
         * The hint says the field is filled when a CSV file is loaded; this class only holds the
         * wording.
         */
        private var fileDataSeparatorHint: String = "Filled when loading CSV file"
        /**
         * The two numbered save-folder hints are separate fields; the second repeats the root
         * folder that hintFileOnScale names, each with its own wording.
         */
        private var scaleSaveFolderHint1: String = "Filled if \"Any File\" is selected"
        private var scaleSaveFolderHint2: String = "The folder is relative to the root directory \"../ObmeniaScale/\""
        private var backupParamHint1: String = "Filled if \"Backup scales\" is selected"
        /**
         * The format lists five bit positions, numbered 0 to 4. backupParamHint3 follows as the
         * heading for what each bit means.
         */
        private var backupParamHint2: String = "Format: 0BIT 1BIT 2BIT 3BIT 4BIT"
        private var backupParamHint3: String = "Bit meaning"
        private var itemCodeHint: String = "Filled if \"CSV file with item marking codes\" is selected"
        private var staticBarcodeHint: String = "If static barcode type is selected"
        private var goodsTypeHint: String = "If item type is selected"
        /**
         * The hint states that an empty path is allowed when JSON data is given. The condition
         * lives only in the wording and is not checked in this class.
         */
        private var filePathHint: String = "Field may be empty if JSON data is filled in"
        /**
         * The command names from here to commandSetDriverLang each name one driver operation,
         * mixing set and get wording.
         */
        private var commandChangeDriverRootFolder: String = "Change Driver Root Folder"
        private var commandGetDBSchemaVersion: String = "Get the database schema version"
        private var commandSetScaleNumber: String = "Set scale number"
        private var commandGetScaleNumber: String = "Get scale number"
        private var commandSetDriverLang: String = "Set driver language"
        /**
         * executionResult and updateFileData are general labels placed between the command names.
         */
        private var executionResult: String = "Execution result"
        private var updateFileData: String = "Update file data"
        private var labelPreviewLang: String = "Language of label preview text"
        /**
         * The information command pairs with paramJsonScaleInformation, which captions the JSON
         * result. The manufacturer, Android and SDK version and revision captions that follow
         * label items of that information.
         */
        private var commandGetScaleInformation: String = "Get device information"
        private var paramJsonScaleInformation: String = "Device information in JSON format"
        private var paramManufacturer: String = "Manufacturer"
        private var paramAndroidVersion: String = "Android Version"
        private var paramSdkVersion: String = "SDK Version"
        /**
         * The caption names a date only. The text does not fix any date format, unlike hintDate
         * above.
         */
        private var paramProductUpdateDateTime: String = "Product update date"
        private var paramRevision: String = "Revision"
        private var paramShopAddress: String = "Shop address"
        private var commandOpenTemplate: String = "Open templates"
        private var productTabLotOfProduct: String = "Product lots"
        /**
         * The discount price and discount template captions sit next to each other, which keeps
         * the two discount settings together.
         */
        private var paramDiscountPrice: String = "Discount price"
        private var paramDiscountTemplate: String = "Template for discount"
        private var paramWrappingType: String = "Wrapping type"
        private var paramLabelWidth: String = "Label width"
        /**
         * These two captions carry their unit, mm, after a comma, which suits short column headers
         * in a table.
         */
        private var labelTableX2Pos: String = "X2, mm"
        private var labelTableY2Pos: String = "Y2, mm"

    }

    /**
     * The getter must name Companion explicitly. An unqualified paramAlignMessage would resolve to
     * this same instance property, because the instance receiver outranks the companion, so the
     * getter would call itself until the stack overflows. Every getter below relies on the same
     * qualification.
     */
    override val paramAlignMessage: String
        get() = Companion.paramAlignMessage

    override val paramAlignCost: String
        get() = Companion.paramAlignCost

    override val paramAlignInscrPackage: String
        get() = Companion.paramAlignInscrPackage

    override val paramAlignInscrShelfLifeDate: String
        get() = Companion.paramAlignInscrShelfLifeDate

    override val paramAlignInscrWeight: String
        get() = Companion.paramAlignInscrWeight

    override val paramAlignInscrPrice: String
        get() = Companion.paramAlignInscrPrice

    override val paramAlignInscrCost: String
        get() = Companion.paramAlignInscrCost

    override val paramAlignPLUNumber: String
        get() = Companion.paramAlignPLUNumber

    override val paramAlignItemCode: String
        get() = Companion.paramAlignItemCode

    override val paramAlignSumCount: String
        get() = Companion.paramAlignSumCount

    override val paramAlignShelfLifeInDays: String
        get() = Companion.paramAlignShelfLifeInDays

    override val paramAlignManufacturedDate: String
        get() = Companion.paramAlignManufacturedDate

    override val paramAlignBrutto: String
        get() = Companion.paramAlignBrutto

    override val paramAlignNetto: String
        get() = Companion.paramAlignNetto

    override val paramAlignCurrEquiv: String
        get() = Companion.paramAlignCurrEquiv

    override val paramAlignInscrShelfLifeInDays: String
        get() = Companion.paramAlignInscrShelfLifeInDays

    override val paramAlignInscrManufactured: String
        get() = Companion.paramAlignInscrManufactured

    override val paramAlignInscrBrutto: String
        get() = Companion.paramAlignInscrBrutto

    override val paramAlignStaticText1: String
        get() = Companion.paramAlignStaticText1

    override val paramAlignStaticText2: String
        get() = Companion.paramAlignStaticText2

    override val paramAlignStaticText3: String
        get() = Companion.paramAlignStaticText3

    override val paramAlignStaticText4: String
        get() = Companion.paramAlignStaticText4

    override val paramAlignStaticText5: String
        get() = Companion.paramAlignStaticText5

    /**
     * The getters for the L: and №: inscriptions read fields declared in a separate block above,
     * again matched by name.
     */
    override val paramAlignInscrLabelNumber: String
        get() = Companion.paramAlignInscrLabelNumber

    override val paramAlignInscrScalesNumber: String
        get() = Companion.paramAlignInscrScalesNumber

    override val paramInscrLabelNumberXPos: String
        get() = Companion.paramInscrLabelNumberXPos

    override val paramInscrLabelNumberYPos: String
        get() = Companion.paramInscrLabelNumberYPos

    override val paramInscrScalesNumberXPos: String
        get() = Companion.paramInscrScalesNumberXPos

    override val paramInscrScalesNumberYPos: String
        get() = Companion.paramInscrScalesNumberYPos

    override val paramFontInscrLabelNumber: String
        get() = Companion.paramFontInscrLabelNumber

    override val paramFontInscrScalesNumber: String
        get() = Companion.paramFontInscrScalesNumber

    /**
     * From here the getter order follows the interface grouping, not the companion order. A
     * mismatch in order is harmless, but a mismatch in name fails to compile.
     */
    override val paramConnectTimeout: String
        get() = Companion.paramConnectTimeout

    override val paramCommandResults: String
        get() = Companion.paramCommandResults

    override val paramErrorCode: String
        get() = Companion.paramErrorCode

    override val paramBackupParams: String
        get() = Companion.paramBackupParams

    override val paramScaleDBSchemaVersion: String
        get() = Companion.paramScaleDBSchemaVersion

    override val paramLocalization: String
        get() = Companion.paramLocalization

    override val paramErrorDescription: String
        get() = Companion.paramErrorDescription

    override val paramLanguageCode: String
        get() = Companion.paramLanguageCode

    override val paramCurrencyCode: String
        get() = Companion.paramCurrencyCode

    /**
     * These popup getters are grouped here, after the currency code, while their fields are
     * declared earlier among the inscription captions.
     */
    override val paramScreenMessageDuration: String
        get() = Companion.paramScreenMessageDuration

    override val paramScreenMessageTitle: String
        get() = Companion.paramScreenMessageTitle

    override val paramScreenMessageText: String
        get() = Companion.paramScreenMessageText

    override val paramTypeDBClearData: String
        get() = Companion.paramTypeDBClearData

    /**
     * This getter returns the flag caption. The shorter action text comes from
     * deleteFileAfterPrint further down.
     */
    override val paramDeleteFileAfterPrint: String
        get() = Companion.paramDeleteFileAfterPrint

    override val paramPackerId: String
        get() = Companion.paramPackerId

    override val paramPackerName: String
        get() = Companion.paramPackerName

    override val paramPackerNameXPos: String
        get() = Companion.paramPackerNameXPos

    override val paramPackerNameYPos: String
        get() = Companion.paramPackerNameYPos

    override val paramFontPacker: String
        get() = Companion.paramFontPacker

    override val paramAlignPacker: String
        get() = Companion.paramAlignPacker

    /**
     * Language display names are stored and read exactly like the parameter captions, so they
     * too start with their text.
     */
    override val russian: String
        get() = Companion.russian

    /**
     * Each language-name getter returns the English word for that language, so comparing it with
     * another ResStr's value compares display text, not a language code.
     */
    override val english: String
        get() = Companion.english

    override val chinese: String
        get() = Companion.chinese

    override val kazakh: String
        get() = Companion.kazakh

    override val kyrgyz: String
        get() = Companion.kyrgyz

    override val armenian: String
        get() = Companion.armenian

    override val uzbek: String
        get() = Companion.uzbek

    override val azerbaijani: String
        get() = Companion.azerbaijani

    override val georgian: String
        get() = Companion.georgian

    override val noTimeLimits: String
        get() = Companion.noTimeLimits

    override val hintTime: String
        get() = Companion.hintTime

    override val hintDate: String
        get() = Companion.hintDate

    /**
     * default is not a reserved word in Kotlin, so it serves as a property name here without
     * backticks.
     */
    override val default: String
        get() = Companion.default

    override val range: String
        get() = Companion.range

    override val withLine: String
        get() = Companion.withLine

    override val withoutLine: String
        get() = Companion.withoutLine

    override val bytesLimit: String
        get() = Companion.bytesLimit

    override val valueInMillimeters: String
        get() = Companion.valueInMillimeters

    override val charactersMaximumNumber: String
        get() = Companion.charactersMaximumNumber

    override val clearingGoodsAndMessages: String
        get() = Companion.clearingGoodsAndMessages

    override val clearingOnlyGoods: String
        get() = Companion.clearingOnlyGoods

    override val clearingOnlyMessages: String
        get() = Companion.clearingOnlyMessages

    override val clearingMarkingCodes: String
        get() = Companion.clearingMarkingCodes

    override val exclude: String
        get() = Companion.exclude

    override val include: String
        get() = Companion.include

    override val bit: String
        get() = Companion.bit

    override val hintFileOnScale: String
        get() = Companion.hintFileOnScale

    /**
     * This getter and paramDeleteFileAfterPrint read different fields, so changing one text never
     * changes what the other returns.
     */
    override val deleteFileAfterPrint: String
        get() = Companion.deleteFileAfterPrint

    override val paramDatamatrixXPos: String
        get() = Companion.paramDatamatrixXPos

    override val paramDatamatrixYPos: String
        get() = Companion.paramDatamatrixYPos

    override val paramDatamatrixWidth: String
        get() = Companion.paramDatamatrixWidth

    override val paramDatamatrixHeight: String
        get() = Companion.paramDatamatrixHeight

    /**
     * The warning title and text getters are read separately, so a caller that shows only one of
     * them gets half of the warning.
     */
    override val labelSendWarningTitle: String
        get() = Companion.labelSendWarningTitle

    override val labelSendWarningText: String
        get() = Companion.labelSendWarningText

    override val editDeviceButton: String
        get() = Companion.editDeviceButton

    override val paramMinWeight: String
        get() = Companion.paramMinWeight

    override val paramMaxWeight: String
        get() = Companion.paramMaxWeight

    override val paramCategoryName: String
        get() = Companion.paramCategoryName

    override val commandAddMessageToJsonData: String
        get() = Companion.commandAddMessageToJsonData

    override val commandAddCategoryToJsonData: String
        get() = Companion.commandAddCategoryToJsonData

    override val commandAddProductToJsonData: String
        get() = Companion.commandAddProductToJsonData

    override val commandDeleteProduct: String
        get() = Companion.commandDeleteProduct

    override val paramComposition: String
        get() = Companion.paramComposition

    override val paramPieceWeight: String
        get() = Companion.paramPieceWeight

    override val paramStaticBarcodeType: String
        get() = Companion.paramStaticBarcodeType

    override val paramStaticBarcodeValue: String
        get() = Companion.paramStaticBarcodeValue

    /**
     * The Ext command getters return plain descriptions; nothing here sends or runs the command
     * they name.
     */
    override val commandExtCreateJSONItemsFile: String
        get() = Companion.commandExtCreateJSONItemsFile

    override val commandExtGetJSONItemsFileStatus: String
        get() = Companion.commandExtGetJSONItemsFileStatus

    override val hintValueInGrams: String
        get() = Companion.hintValueInGrams

    override val messageExportError: String
        get() = Companion.messageExportError

    override val templateTableNameColumn: String
        get() = Companion.templateTableNameColumn

    override val saveTemplate: String
        get() = Companion.saveTemplate

    override val newTemplate: String
        get() = Companion.newTemplate

    override val addTemplate: String
        get() = Companion.addTemplate

    override val templateProductParam: String
        get() = Companion.templateProductParam

    override val templateColumnNumber: String
        get() = Companion.templateColumnNumber

    override val chooseOpeningFileTemplate: String
        get() = Companion.chooseOpeningFileTemplate

    override val chooseTemplate: String
        get() = Companion.chooseTemplate

    override val defaultTemplate: String
        get() = Companion.defaultTemplate

    override val chooseSeparatorType: String
        get() = Companion.chooseSeparatorType

    override val buttonChoose: String
        get() = Companion.buttonChoose

    override val productTabTemplates: String
        get() = Companion.productTabTemplates

    override val staticBarcode: String
        get() = Companion.staticBarcode

    override val fileDataSeparatorHint: String
        get() = Companion.fileDataSeparatorHint

    /**
     * The numbered hint getters return one line each. A caller that wants the full hint has to
     * read both numbers.
     */
    override val scaleSaveFolderHint1: String
        get() = Companion.scaleSaveFolderHint1

    override val scaleSaveFolderHint2: String
        get() = Companion.scaleSaveFolderHint2

    /**
     * The three backup hint getters return a condition, a format and a heading. Reading all three
     * gives the complete explanation of the backup bits.
     */
    override val backupParamHint1: String
        get() = Companion.backupParamHint1

    override val backupParamHint2: String
        get() = Companion.backupParamHint2

    override val backupParamHint3: String
        get() = Companion.backupParamHint3

    override val itemCodeHint: String
        get() = Companion.itemCodeHint

    override val staticBarcodeHint: String
        get() = Companion.staticBarcodeHint

    override val goodsTypeHint: String
        get() = Companion.goodsTypeHint

    override val filePathHint: String
        get() = Companion.filePathHint

    override val commandChangeDriverRootFolder: String
        get() = Companion.commandChangeDriverRootFolder

    override val commandGetDBSchemaVersion: String
        get() = Companion.commandGetDBSchemaVersion

    override val commandSetScaleNumber: String
        get() = Companion.commandSetScaleNumber

    override val commandGetScaleNumber: String
        get() = Companion.commandGetScaleNumber

    override val commandSetDriverLang: String
        get() = Companion.commandSetDriverLang

    override val executionResult: String
        get() = Companion.executionResult

    override val updateFileData: String
        get() = Companion.updateFileData

    override val labelPreviewLang: String
        get() = Companion.labelPreviewLang

    override val commandGetScaleInformation: String
        get() = Companion.commandGetScaleInformation

    override val paramJsonScaleInformation: String
        get() = Companion.paramJsonScaleInformation

    override val paramManufacturer: String
        get() = Companion.paramManufacturer

    /**
     * This getter returns only the caption for the Android version, not the version itself.
     */
    override val paramAndroidVersion: String
        get() = Companion.paramAndroidVersion

    override val paramSdkVersion: String
        get() = Companion.paramSdkVersion

    override val paramProductUpdateDateTime: String
        get() = Companion.paramProductUpdateDateTime

    override val paramRevision: String
        get() = Companion.paramRevision

    override val paramShopAddress: String
        get() = Companion.paramShopAddress

    override val commandOpenTemplate: String
        get() = Companion.commandOpenTemplate

    override val productTabLotOfProduct: String
        get() = Companion.productTabLotOfProduct

    override val paramDiscountPrice: String
        get() = Companion.paramDiscountPrice

    override val paramDiscountTemplate: String
        get() = Companion.paramDiscountTemplate

    override val paramWrappingType: String
        get() = Companion.paramWrappingType

    override val paramLabelWidth: String
        get() = Companion.paramLabelWidth

    /**
     * The X2 and Y2 getters close the getter list, matching the last two companion fields.
     */
    override val labelTableX2Pos: String
        get() = Companion.labelTableX2Pos

    /**
     * The last getter completes the overrides that ResStr requires; a new ResStr member needs a
     * field above and a getter here, or the class stops compiling.
     */
    override val labelTableY2Pos: String
        get() = Companion.labelTableY2Pos
}
