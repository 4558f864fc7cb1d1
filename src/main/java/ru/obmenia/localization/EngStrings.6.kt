/*
 * Supplies the English text, plus a few Compose Dp widths, for the ResStr interface as one
 * singleton object. Code that holds a ResStr gets English strings for table and database actions,
 * scale date and prefix settings, the label editor, its parameter table, sample label contents,
 * parameter types and device commands. Every member is an override val set from a literal, so
 * nothing is computed, and nothing changes after the object initializes.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// English UI strings and label table column widths; each value is given in its declaration.
object EngStrings : ResStr {

    /**
     * Every property here takes its text in its initializer, once, while the object initializes,
     * which happens on first access. A member added to ResStr must be declared with its text here,
     * or this file will not compile.
     */
    override val editItem: String = "Edit Item"
    override val clearTable: String = "Clear Table"
    override val addNewProduct: String = "New Product"
    override val addNewCategory: String = "New Category"
    override val addNewMessage: String = "New Message"
    override val openFromCSVFile: String = "Open from CSV"
    /**
     * The backslash escapes put literal double quotes into the text, so the user sees the
     * semicolon in quotes inside the question.
     */
    override val useSemicolonSeparator: String = "Use \";\" as separator?"
    override val usingGroupCode: String = "Using group code"
    override val getFromDevice: String = "Get from device"
    override val sendToDevice: String = "Send to device"
    override val areYouSure: String = "Are you sure?"
    override val clearProducts: String = "Clear products database"
    override val clearMessages: String = "Clear messages database"
    override val clearMarkingCodes: String = "Clear marking codes"
    /**
     * Five logging level names, declared in order from most to least severe: Error, Warning,
     * Information, Debug, Trace.
     */
    override val loggingTypeError: String = "Error"
    override val loggingTypeWarning: String = "Warning"
    override val loggingTypeInformation: String = "Information"
    override val loggingTypeDebug: String = "Debug"
    override val loggingTypeTrace: String = "Trace"

    /**
     * Date and time texts: one reads the values from the OS, one reads them from the scale, and
     * three save the date, the time and the date format to it separately.
     */
    override val fillFromOS: String = "Fill with values from OS"
    override val getDatetimeFromScale: String = "Get date and time from scale"
    override val sendDateToScale: String = "Save date to scale"
    override val sendTimeToScale: String = "Save time to scale"
    override val sendDateFormatToScale: String = "Save date format to scale"
    override val scaleLanguage: String = "Scale language"

    /**
     * Three prefix kinds, each with a caption and its own save action, plus getPrefixesValue as a
     * single read action for all three.
     */
    override val weightProductPrefix: String = "Weight Product Prefix"
    override val pieceProductPrefix: String = "Piece Product Prefix"
    override val totalLabelPrefix: String = "Total Label Prefix"
    override val getPrefixesValue: String = "Get prefixes values"
    override val sendWeightPrefix: String = "Save weight product prefix"
    override val sendPiecePrefix: String = "Save piece item prefix"
    override val sendTotalPrefix: String = "Save total label prefix"

    override val getLabelData: String = "Get Parameters"
    override val sendLabelData: String = "Send Parameters"
    override val transferToTaskManager: String = "Transfer data to task manager"

    override val labelEditor: String = "Label editor"
    override val labelValues: String = "General values"
    override val labelPictures: String = "Pictures"
    override val withMarkings: String = "with markings"
    override val labelFormatTitle: String = "Format"
    override val edited: String = "Editable"
    override val positioningLeft: String = "Left"
    override val positioningCenter: String = "Center"
    override val positioningRight: String = "Right"
    /**
     * The only Dp value outside the label table widths. Dp is density-independent, so on a screen
     * with density 2.0 these 225.dp take 450 physical pixels.
     */
    override val paperLengthWidth: Dp = 225.dp
    override val extraLabelParams: String = "Additional Parameters"
    override val printEAN13TestLine: String = "Print barcode test line"
    override val notAvailable: String = "not available"
    /**
     * The label object column has a header here but no width property, unlike the six columns that
     * follow.
     */
    override val labelTableObject: String = "Label Object"
    override val labelTableFont: String = "Font"
    /**
     * Each later label table column pairs a header string with a Dp width. All six widths are
     * 80.dp, so together those columns span 480.dp, and changing any one of them changes that
     * total.
     */
    override val labelTableFontWidth: Dp = 80.dp
    override val labelTableAlign: String = "Position."
    override val labelTableAlignWidth: Dp = 80.dp
    override val labelTableXPos: String = "By X, mm"
    override val labelTableXPosWidth: Dp = 80.dp
    override val labelTableYPos: String = "By Y, mm"
    override val labelTableYPosWidth: Dp = 80.dp
    override val labelTableHeight: String = "Height"
    override val labelTableHeightWidth: Dp = 80.dp
    override val labelTableWidth: String = "Width"
    override val labelTableWidthWidth: Dp = 80.dp
    /**
     * The \n splits the sample into two lines, so the editor gets a two-line product name.
     * defTextShopName below does the same.
     */
    override val defTextProductName: String = "Item name.\nItem name. 2 Line."
    override val defTextShopName: String = "Store name\nStore name. Line 2"
    override val defTextShopAddress: String = "Shop address"
    /**
     * The sample mass has three decimals, and the tare sample below uses the same form with a
     * trailing T.
     */
    override val defTextMass: String = "0.000 kg"
    override val defTextInscriptionTare: String = "Tare"
    override val defTextTare: String = "0.000 kg T"
    /**
     * This value ends with a space that is part of the string, as do defTextDiscountPrice,
     * defTextCost and defTextGrossEquivalentValue. Trimming it changes what callers receive.
     */
    override val defTextPrice: String = "0.01 "
    override val defTextInscriptionDiscountPrice: String = "Discount price"
    override val defTextInscriptionDiscountCost: String = "Discount cost"
    override val defTextDiscountPrice: String = "0.01 "
    override val defTextLabelNumber: String = "1"
    override val defTextScaleNumber: String = "1"
    override val defTextPackerName: String = "Packer name"
    override val defTextGroupCode: String = "no category"
    override val defTextMessage: String = "Message text. Max 30 lines"
    override val defTextCost: String = "0.00 "
    override val defTextInscriptionPacked: String = "Packed"
    override val defTextInscriptionShelfLifeDate: String = "Sell by"
    override val defTextInscriptionMass: String = "WEIGHT"
    override val defTextInscriptionCost: String = "Cost"
    override val defTextPLU: String = "PLU=1"
    override val defTextCode: String = "CODE=1"
    override val defTextSumOperationsAmount: String = "1"
    override val defTextGrossWeight: String = "11.099 kg"
    override val defTextNetWeight: String = "12.99 kg"
    override val defTextInscriptionPrice: String = "Price"
    override val defTextGrossEquivalentValue: String = "199.99 "
    override val defTextShelfLifeInDays: String = "150"
    override val defTextInscriptionShelfLifeInDays: String = "Expiration"
    override val defTextInscriptionManufacturingDate: String = "Manufactured"
    override val defTextInscriptionGrossWeight: String = "Gross Weight"
    override val defTextUserText: String = "User Text"
    /**
     * Short captions. The second starts with the numero sign, a non-ASCII character, so this file
     * relies on being compiled as UTF-8, which is the Kotlin default.
     */
    override val defTextInscrLabelNumber: String = "L:"
    override val defTextInscrScalesNumber: String = "№:"
    override val labelParamItemName: String = "Item name"
    override val labelParamMessage: String = "Message"
    override val labelParamBarcode: String = "Barcode"
    /**
     * Inscription names quote the caption they describe: "Packed" here matches
     * defTextInscriptionPacked, and "Sell by" on the next line matches
     * defTextInscriptionShelfLifeDate.
     */
    override val labelParamInscriptionPacked: String = "Inscription \"Packed\""
    override val labelParamInscriptionShelfLifeDate: String = "Inscription \"Sell by\""
    override val labelParamInscriptionMass: String = "Inscription \"Mass\""
    override val labelParamInscriptionPrice: String = "Inscription \"Price\""
    override val labelParamInscriptionCost: String = "Inscription \"Cost\""
    override val labelParamImage1: String = "Image 1"
    override val labelParamImage2: String = "Image 2"
    /**
     * Two entries name the corners of a rectangle, top-left and bottom-right, so a rectangle is
     * set by two points.
     */
    override val labelParamTopLeftCorner: String = "Upper left corner of rectangle"
    override val labelParamBottomRightCorner: String = "Lower right corner of rectangle"
    override val labelParamSumOperationsAmount: String = "Number of summation operations"
    override val labelParamImage3: String = "Image 3"
    override val labelParamImage4: String = "Image 4"
    override val labelParamGrossWeight: String = "Gross weight"
    override val labelParamNetWeight: String = "Estimated net weight"
    override val labelParamGrossEquivValue: String = "Gross Equiv Value"
    override val labelParamInscriptionShelfLifeInDays: String = "Inscription \"Expiration\""
    override val labelParamInscriptionManufacturingDate: String = "Inscription \"Manufactured\""
    override val labelParamInscriptionGrossWeight: String = "Inscription \"Gross Weight\""
    /**
     * The numbers are padded to two digits, so Text 01 through Text 10 all have the same length
     * and keep their order when sorted as text.
     */
    override val labelParamText1: String = "Text 01"
    override val labelParamText2: String = "Text 02"
    override val labelParamText3: String = "Text 03"
    override val labelParamText4: String = "Text 04"
    override val labelParamText5: String = "Text 05"
    override val labelParamText6: String = "Text 06"
    override val labelParamText7: String = "Text 07"
    override val labelParamText8: String = "Text 08"
    override val labelParamText9: String = "Text 09"
    override val labelParamText10: String = "Text 10"
    /**
     * Quotes the same "L:" as defTextInscrLabelNumber, and the next line quotes the same "№:" as
     * defTextInscrScalesNumber.
     */
    override val labelParamInscriptionLabelNumber: String = "Inscription \"L:\""
    override val labelParamInscriptionScaleNumber: String = "Inscription \"№:\""
    override val testPrint: String = "Default label test print"
    override val pathToImageFile: String = "Path to image file"
    override val imageNumber: String = "Image number"
    override val currency: String = "Currency"
    override val newTask: String = "New task"
    /**
     * JSON file actions: save to the current file, save as a new file, and open. The last entry is
     * the bare file-type caption.
     */
    override val saveJsonFile: String = "Save JSON-file"
    override val saveAsNewJsonFile: String = "Save as a new JSON file"
    override val openJsonFile: String = "Open JSON-file"
    override val jsonFile: String = "JSON-file"

    /**
     * Names for four parameter types. The UTF-8 string type is kept as a separate entry from the
     * plain string type.
     */
    override val paramTypeDigit: String = "Digit"
    override val paramTypeString: String = "String"
    override val paramTypeStringUTF8: String = "String UTF-8"
    override val paramTypeByteArray: String = "Byte Array"

    /**
     * Command names for the device: connect, beep, set time, set date and date format, edit the
     * administrator password, and get or set label parameters.
     */
    override val commandConnect: String = "Connect to device"
    override val commandBeep: String = "Beep"
    override val commandSetTime: String = "Set time"
    override val commandSetDate: String = "Set Date"
    override val commandSetDateFormat: String = "Set date format"
    override val commandEditAdminPassword: String = "Edit Administrator Password"
    override val commandGetParamsLabel: String = "Get label parameters"
    override val commandSetParamsLabel: String = "Set label parameters"
}
