/*
 * Supplies one locale's UI texts and column widths by implementing ResStr. Each overridden
 * property is a getter with no backing field that reads the private companion value of the same
 * name. Callers read table actions, logging levels, scale prefixes, label editor headers, default
 * label texts, label parameters, file actions and device command names through these getters. The
 * class keeps no instance state, so any two instances return identical values. No call order is
 * needed: any getter may be read at any time, and reading one has no side effect.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.unit.Dp

// This file shows one part of the KirStrings class. It holds the stored UI, label editor,
// default text, label parameter, file and device command strings, and their overrides.
// Members declared in other parts that this part uses:
//   private val defTextInscrLabelNumber: String
//   private val defTextInscrScalesNumber: String
//   private val defTextInscriptionTotalWeight: String
//   private val defTextTotalWeight: String
//   private val defTextInscriptionPackagesCount: String
//   private val defTextPackagesCount: String
//   private val labelParamItemName: String
//   private val labelParamMessage: String
//   private val labelParamBarcode: String
//   private val labelParamInscriptionPacked: String
//   private val labelParamInscriptionShelfLifeDate: String
//   private val labelParamInscriptionMass: String
//   private val labelParamInscriptionPrice: String
//   private val labelParamInscriptionCost: String
//   private val labelParamImage1: String
//   private val labelParamImage2: String
//   private val labelParamTopLeftCorner: String
//   private val labelParamBottomRightCorner: String
//   private val labelParamSumOperationsAmount: String
//   private val labelParamImage3: String
//   private val labelParamImage4: String
//   private val labelParamGrossWeight: String
//   private val labelParamNetWeight: String
//   private val labelParamGrossEquivValue: String
//   private val labelParamInscriptionShelfLifeInDays: String
//   private val labelParamInscriptionManufacturingDate: String
//   private val labelParamInscriptionGrossWeight: String
//   private val labelParamText1: String
//   private val labelParamText2: String
//   private val labelParamText3: String
//   private val labelParamText4: String
//   private val labelParamText5: String
//   private val labelParamText6: String
//   private val labelParamText7: String
//   private val labelParamText8: String
//   private val labelParamText9: String
//   private val labelParamText10: String
//   private val labelParamInscriptionLabelNumber: String
//   private val labelParamInscriptionScaleNumber: String
//   private val testPrint: String
//   private val pathToImageFile: String
//   private val imageNumber: String
//   private val currency: String
//   private val newTask: String
//   private val saveJsonFile: String
//   private val saveAsNewJsonFile: String
//   private val openJsonFile: String
//   private val jsonFile: String
//   private val paramTypeDigit: String
//   private val paramTypeString: String
//   private val paramTypeStringUTF8: String
//   private val paramTypeByteArray: String
//   private val commandConnect: String
//   private val commandBeep: String
//   private val commandSetTime: String
//   private val commandSetDate: String
//   private val commandSetDateFormat: String
//   private val commandEditAdminPassword: String
//   private val commandGetParamsLabel: String
//   private val commandSetParamsLabel: String
//   private val commandGetAddingParamsLabel: String
//   private val commandSetAddingParamsLabel: String
@StabilityInferred(parameters = 0)
class KirStrings : ResStr {

    /**
     * Each override below has the same shape: a getter with no backing field that returns the
     * companion's private value of the same name through the KirStrings qualifier, which resolves
     * to the companion object. Nothing is cached per instance, so a changed companion value is
     * seen by every instance. A new ResStr member needs an override here, or the class will not
     * compile. If that override reads KirStrings.<name>, a companion value with that exact name is
     * also required.
     */
    override val clearTable: String
        get() = KirStrings.clearTable

    override val addNewProduct: String
        get() = KirStrings.addNewProduct

    override val addNewCategory: String
        get() = KirStrings.addNewCategory

    override val addNewMessage: String
        get() = KirStrings.addNewMessage

    /**
     * The CSV entries are captions only. This class reads no file and does not apply the semicolon
     * separator; it only returns the stored wording.
     */
    override val openFromCSVFile: String
        get() = KirStrings.openFromCSVFile

    override val useSemicolonSeparator: String
        get() = KirStrings.useSemicolonSeparator

    override val usingGroupCode: String
        get() = KirStrings.usingGroupCode

    /**
     * getFromDevice and sendToDevice are separate strings, so the two directions of transfer can
     * be worded independently. Reading either one contacts no device.
     */
    override val getFromDevice: String
        get() = KirStrings.getFromDevice

    override val sendToDevice: String
        get() = KirStrings.sendToDevice

    override val areYouSure: String
        get() = KirStrings.areYouSure

    /**
     * The three clear entries are distinct values, so each clearing action can have its own
     * wording. None of them clears anything; they return text.
     */
    override val clearProducts: String
        get() = KirStrings.clearProducts

    override val clearMessages: String
        get() = KirStrings.clearMessages

    override val clearMarkingCodes: String
        get() = KirStrings.clearMarkingCodes

    /**
     * The five logging-type entries are plain texts. This class defines no severity order and no
     * mapping from a log level to one of these getters.
     */
    override val loggingTypeError: String
        get() = KirStrings.loggingTypeError

    override val loggingTypeWarning: String
        get() = KirStrings.loggingTypeWarning

    override val loggingTypeInformation: String
        get() = KirStrings.loggingTypeInformation

    override val loggingTypeDebug: String
        get() = KirStrings.loggingTypeDebug

    override val loggingTypeTrace: String
        get() = KirStrings.loggingTypeTrace

    /**
     * The date, time and date-format entries from here to sendDateFormatToScale are captions only.
     * Reading them neither queries the operating system nor sends anything to a scale.
     */
    override val fillFromOS: String
        get() = KirStrings.fillFromOS

    override val getDatetimeFromScale: String
        get() = KirStrings.getDatetimeFromScale

    override val sendDateToScale: String
        get() = KirStrings.sendDateToScale

    override val sendTimeToScale: String
        get() = KirStrings.sendTimeToScale

    override val sendDateFormatToScale: String
        get() = KirStrings.sendDateFormatToScale

    override val scaleLanguage: String
        get() = KirStrings.scaleLanguage

    /**
     * The three prefix entries, and the get and send entries after them, are separate strings. A
     * prefix caption and the action that reads or writes it can therefore be reworded
     * independently.
     */
    override val weightProductPrefix: String
        get() = KirStrings.weightProductPrefix

    override val pieceProductPrefix: String
        get() = KirStrings.pieceProductPrefix

    override val totalLabelPrefix: String
        get() = KirStrings.totalLabelPrefix

    override val getPrefixesValue: String
        get() = KirStrings.getPrefixesValue

    override val sendWeightPrefix: String
        get() = KirStrings.sendWeightPrefix

    override val sendPiecePrefix: String
        get() = KirStrings.sendPiecePrefix

    override val sendTotalPrefix: String
        get() = KirStrings.sendTotalPrefix

    /**
     * The label data get and send entries and transferToTaskManager return stored text only; no
     * data moves when they are read.
     */
    override val getLabelData: String
        get() = KirStrings.getLabelData

    override val sendLabelData: String
        get() = KirStrings.sendLabelData

    override val transferToTaskManager: String
        get() = KirStrings.transferToTaskManager

    /**
     * The label editor captions start here. Like the rest, they hold no formatting and no
     * placeholders that this class fills in.
     */
    override val labelEditor: String
        get() = KirStrings.labelEditor

    override val labelValues: String
        get() = KirStrings.labelValues

    override val labelPictures: String
        get() = KirStrings.labelPictures

    override val withMarkings: String
        get() = KirStrings.withMarkings

    override val labelFormatTitle: String
        get() = KirStrings.labelFormatTitle

    override val edited: String
        get() = KirStrings.edited

    /**
     * The three positioning entries are independent strings. No alignment value is derived from
     * them here, so translating them cannot change how anything is aligned.
     */
    override val positioningLeft: String
        get() = KirStrings.positioningLeft

    override val positioningCenter: String
        get() = KirStrings.positioningCenter

    override val positioningRight: String
        get() = KirStrings.positioningRight

    /**
     * paperLengthWidth is a Dp, not text, so the locale also supplies a size in
     * density-independent pixels. The override's type must stay Dp to match ResStr and the Dp
     * companion value it returns.
     */
    override val paperLengthWidth: Dp
        get() = KirStrings.paperLengthWidth

    override val extraLabelParams: String
        get() = KirStrings.extraLabelParams

    override val printEAN13TestLine: String
        get() = KirStrings.printEAN13TestLine

    override val notAvailable: String
        get() = KirStrings.notAvailable

    /**
     * labelTableObject is the one label table header here without a Dp partner. The headers after
     * it each come with a width value.
     */
    override val labelTableObject: String
        get() = KirStrings.labelTableObject

    override val labelTableFont: String
        get() = KirStrings.labelTableFont

    /**
     * From here, each label table header is followed by a Dp partner whose name adds a Width
     * suffix: labelTableFont pairs with labelTableFontWidth, labelTableAlign with
     * labelTableAlignWidth, and so on. The header text and its width therefore come from the same
     * ResStr implementation. The partner of labelTableWidth is labelTableWidthWidth, formed the
     * same way.
     */
    override val labelTableFontWidth: Dp
        get() = KirStrings.labelTableFontWidth

    override val labelTableAlign: String
        get() = KirStrings.labelTableAlign

    override val labelTableAlignWidth: Dp
        get() = KirStrings.labelTableAlignWidth

    override val labelTableXPos: String
        get() = KirStrings.labelTableXPos

    override val labelTableXPosWidth: Dp
        get() = KirStrings.labelTableXPosWidth

    override val labelTableYPos: String
        get() = KirStrings.labelTableYPos

    override val labelTableYPosWidth: Dp
        get() = KirStrings.labelTableYPosWidth

    override val labelTableHeight: String
        get() = KirStrings.labelTableHeight

    override val labelTableHeightWidth: Dp
        get() = KirStrings.labelTableHeightWidth

    override val labelTableWidth: String
        get() = KirStrings.labelTableWidth

    override val labelTableWidthWidth: Dp
        get() = KirStrings.labelTableWidthWidth

    /**
     * The default label texts start here. They are returned as stored strings, with no formatting
     * or parameter substitution in this class.
     */
    override val defTextProductName: String
        get() = KirStrings.defTextProductName

    override val defTextShopName: String
        get() = KirStrings.defTextShopName

    override val defTextShopAddress: String
        get() = KirStrings.defTextShopAddress

    override val defTextMass: String
        get() = KirStrings.defTextMass

    /**
     * Several defaults come in two forms, one with Inscription in the name and one without, such
     * as defTextInscriptionTare and defTextTare. Each form is its own companion value, so editing
     * one leaves the other unchanged.
     */
    override val defTextInscriptionTare: String
        get() = KirStrings.defTextInscriptionTare

    override val defTextTare: String
        get() = KirStrings.defTextTare

    override val defTextPrice: String
        get() = KirStrings.defTextPrice

    override val defTextInscriptionDiscountPrice: String
        get() = KirStrings.defTextInscriptionDiscountPrice

    override val defTextInscriptionDiscountCost: String
        get() = KirStrings.defTextInscriptionDiscountCost

    override val defTextDiscountPrice: String
        get() = KirStrings.defTextDiscountPrice

    override val defTextLabelNumber: String
        get() = KirStrings.defTextLabelNumber

    override val defTextScaleNumber: String
        get() = KirStrings.defTextScaleNumber

    override val defTextPackerName: String
        get() = KirStrings.defTextPackerName

    override val defTextGroupCode: String
        get() = KirStrings.defTextGroupCode

    override val defTextMessage: String
        get() = KirStrings.defTextMessage

    override val defTextCost: String
        get() = KirStrings.defTextCost

    override val defTextInscriptionPacked: String
        get() = KirStrings.defTextInscriptionPacked

    override val defTextInscriptionShelfLifeDate: String
        get() = KirStrings.defTextInscriptionShelfLifeDate

    override val defTextInscriptionMass: String
        get() = KirStrings.defTextInscriptionMass

    override val defTextInscriptionCost: String
        get() = KirStrings.defTextInscriptionCost

    /**
     * defTextPLU and defTextCode are independent values even though both are codes. Neither getter
     * is derived from the other.
     */
    override val defTextPLU: String
        get() = KirStrings.defTextPLU

    override val defTextCode: String
        get() = KirStrings.defTextCode

    override val defTextSumOperationsAmount: String
        get() = KirStrings.defTextSumOperationsAmount

    override val defTextGrossWeight: String
        get() = KirStrings.defTextGrossWeight

    override val defTextNetWeight: String
        get() = KirStrings.defTextNetWeight

    override val defTextInscriptionPrice: String
        get() = KirStrings.defTextInscriptionPrice

    override val defTextGrossEquivalentValue: String
        get() = KirStrings.defTextGrossEquivalentValue

    override val defTextShelfLifeInDays: String
        get() = KirStrings.defTextShelfLifeInDays

    override val defTextInscriptionShelfLifeInDays: String
        get() = KirStrings.defTextInscriptionShelfLifeInDays

    override val defTextInscriptionManufacturingDate: String
        get() = KirStrings.defTextInscriptionManufacturingDate

    override val defTextInscriptionGrossWeight: String
        get() = KirStrings.defTextInscriptionGrossWeight

    override val defTextUserText: String
        get() = KirStrings.defTextUserText

    /**
     * defTextInscrLabelNumber and defTextInscrScalesNumber use the shortened Inscr form in their
     * names. The getter and the companion value must keep that exact spelling, because each getter
     * refers to its companion value by name.
     */
    override val defTextInscrLabelNumber: String
        get() = KirStrings.defTextInscrLabelNumber

    override val defTextInscrScalesNumber: String
        get() = KirStrings.defTextInscrScalesNumber

    override val defTextInscriptionTotalWeight: String
        get() = KirStrings.defTextInscriptionTotalWeight

    override val defTextTotalWeight: String
        get() = KirStrings.defTextTotalWeight

    override val defTextInscriptionPackagesCount: String
        get() = KirStrings.defTextInscriptionPackagesCount

    override val defTextPackagesCount: String
        get() = KirStrings.defTextPackagesCount

    /**
     * The label parameter names start here. They are separate values from their defText
     * counterparts, so labelParamInscriptionMass and defTextInscriptionMass can differ.
     */
    override val labelParamItemName: String
        get() = KirStrings.labelParamItemName

    override val labelParamMessage: String
        get() = KirStrings.labelParamMessage

    override val labelParamBarcode: String
        get() = KirStrings.labelParamBarcode

    override val labelParamInscriptionPacked: String
        get() = KirStrings.labelParamInscriptionPacked

    override val labelParamInscriptionShelfLifeDate: String
        get() = KirStrings.labelParamInscriptionShelfLifeDate

    override val labelParamInscriptionMass: String
        get() = KirStrings.labelParamInscriptionMass

    override val labelParamInscriptionPrice: String
        get() = KirStrings.labelParamInscriptionPrice

    override val labelParamInscriptionCost: String
        get() = KirStrings.labelParamInscriptionCost

    /**
     * Image1 and Image2 are declared here, and Image3 and Image4 further down. Declaration order
     * has no effect, because each getter is resolved by name.
     */
    override val labelParamImage1: String
        get() = KirStrings.labelParamImage1

    override val labelParamImage2: String
        get() = KirStrings.labelParamImage2

    override val labelParamTopLeftCorner: String
        get() = KirStrings.labelParamTopLeftCorner

    override val labelParamBottomRightCorner: String
        get() = KirStrings.labelParamBottomRightCorner

    override val labelParamSumOperationsAmount: String
        get() = KirStrings.labelParamSumOperationsAmount

    override val labelParamImage3: String
        get() = KirStrings.labelParamImage3

    override val labelParamImage4: String
        get() = KirStrings.labelParamImage4

    override val labelParamGrossWeight: String
        get() = KirStrings.labelParamGrossWeight

    override val labelParamNetWeight: String
        get() = KirStrings.labelParamNetWeight

    override val labelParamGrossEquivValue: String
        get() = KirStrings.labelParamGrossEquivValue

    override val labelParamInscriptionShelfLifeInDays: String
        get() = KirStrings.labelParamInscriptionShelfLifeInDays

    override val labelParamInscriptionManufacturingDate: String
        get() = KirStrings.labelParamInscriptionManufacturingDate

    override val labelParamInscriptionGrossWeight: String
        get() = KirStrings.labelParamInscriptionGrossWeight

    /**
     * Ten numbered text parameters, Text1 to Text10, each have their own companion value. An
     * eleventh would need a ResStr member, an override here and its own value.
     */
    override val labelParamText1: String
        get() = KirStrings.labelParamText1

    override val labelParamText2: String
        get() = KirStrings.labelParamText2

    override val labelParamText3: String
        get() = KirStrings.labelParamText3

    override val labelParamText4: String
        get() = KirStrings.labelParamText4

    override val labelParamText5: String
        get() = KirStrings.labelParamText5

    override val labelParamText6: String
        get() = KirStrings.labelParamText6

    override val labelParamText7: String
        get() = KirStrings.labelParamText7

    override val labelParamText8: String
        get() = KirStrings.labelParamText8

    override val labelParamText9: String
        get() = KirStrings.labelParamText9

    override val labelParamText10: String
        get() = KirStrings.labelParamText10

    override val labelParamInscriptionLabelNumber: String
        get() = KirStrings.labelParamInscriptionLabelNumber

    override val labelParamInscriptionScaleNumber: String
        get() = KirStrings.labelParamInscriptionScaleNumber

    /**
     * testPrint, pathToImageFile, imageNumber and currency are plain captions. The currency entry
     * returns text, not a currency object or code used in any calculation here.
     */
    override val testPrint: String
        get() = KirStrings.testPrint

    override val pathToImageFile: String
        get() = KirStrings.pathToImageFile

    override val imageNumber: String
        get() = KirStrings.imageNumber

    override val currency: String
        get() = KirStrings.currency

    override val newTask: String
        get() = KirStrings.newTask

    /**
     * The JSON file actions are four distinct captions: save, save as new, open, and the file
     * label. Nothing in this class touches the file system.
     */
    override val saveJsonFile: String
        get() = KirStrings.saveJsonFile

    override val saveAsNewJsonFile: String
        get() = KirStrings.saveAsNewJsonFile

    override val openJsonFile: String
        get() = KirStrings.openJsonFile

    override val jsonFile: String
        get() = KirStrings.jsonFile

    /**
     * These are names for four parameter kinds. This class only supplies their texts and performs
     * no conversion between digit, string, UTF-8 string and byte array values.
     */
    override val paramTypeDigit: String
        get() = KirStrings.paramTypeDigit

    override val paramTypeString: String
        get() = KirStrings.paramTypeString

    override val paramTypeStringUTF8: String
        get() = KirStrings.paramTypeStringUTF8

    override val paramTypeByteArray: String
        get() = KirStrings.paramTypeByteArray

    /**
     * The device command names start here and run to the end of the overrides. They are returned
     * as text; reading one sends no command to a device.
     */
    override val commandConnect: String
        get() = KirStrings.commandConnect

    override val commandBeep: String
        get() = KirStrings.commandBeep

    override val commandSetTime: String
        get() = KirStrings.commandSetTime

    override val commandSetDate: String
        get() = KirStrings.commandSetDate

    override val commandSetDateFormat: String
        get() = KirStrings.commandSetDateFormat

    override val commandEditAdminPassword: String
        get() = KirStrings.commandEditAdminPassword

    override val commandGetParamsLabel: String
        get() = KirStrings.commandGetParamsLabel

    override val commandSetParamsLabel: String
        get() = KirStrings.commandSetParamsLabel

    override val commandGetAddingParamsLabel: String
        get() = KirStrings.commandGetAddingParamsLabel

    override val commandSetAddingParamsLabel: String
        get() = KirStrings.commandSetAddingParamsLabel
    
    /**
     * The companion holds the values the getters return. Kotlin lets the enclosing class read its
     * companion's private members, so the getters can use KirStrings.<name>. Code outside the
     * class can reach these values only through the ResStr overrides.
     */
    companion object {
        /**
         * Each entry is a read-only val, so it cannot be reassigned. Every read through an
         * instance getter returns the same value for the life of the process.
         */
        private val clearTable: String
        private val addNewProduct: String
        private val addNewCategory: String
        private val addNewMessage: String
        private val openFromCSVFile: String
        private val useSemicolonSeparator: String
        private val usingGroupCode: String
        private val getFromDevice: String
        private val sendToDevice: String
        private val areYouSure: String
        private val clearProducts: String
        private val clearMessages: String
        private val clearMarkingCodes: String
        private val loggingTypeError: String
        private val loggingTypeWarning: String
        private val loggingTypeInformation: String
        private val loggingTypeDebug: String
        private val loggingTypeTrace: String
        private val fillFromOS: String
        private val getDatetimeFromScale: String
        private val sendDateToScale: String
        private val sendTimeToScale: String
        private val sendDateFormatToScale: String
        private val scaleLanguage: String
        private val weightProductPrefix: String
        private val pieceProductPrefix: String
        private val totalLabelPrefix: String
        private val getPrefixesValue: String
        private val sendWeightPrefix: String
        private val sendPiecePrefix: String
        private val sendTotalPrefix: String
        private val getLabelData: String
        private val sendLabelData: String
        private val transferToTaskManager: String
        private val labelEditor: String
        private val labelValues: String
        private val labelPictures: String
        private val withMarkings: String
        private val labelFormatTitle: String
        private val edited: String
        private val positioningLeft: String
        private val positioningCenter: String
        private val positioningRight: String
        /**
         * This companion value is a Dp and must stay one, because the paperLengthWidth override
         * returns it under ResStr's Dp type. Changing its type breaks that override at compile
         * time.
         */
        private val paperLengthWidth: Dp
        private val extraLabelParams: String
        private val printEAN13TestLine: String
        private val notAvailable: String
        /**
         * The label table section interleaves String headers and their Dp widths in the same order
         * as the overrides. The order is for reading only; lookup is by name.
         */
        private val labelTableObject: String
        private val labelTableFont: String
        private val labelTableFontWidth: Dp
        private val labelTableAlign: String
        private val labelTableAlignWidth: Dp
        private val labelTableXPos: String
        private val labelTableXPosWidth: Dp
        private val labelTableYPos: String
        private val labelTableYPosWidth: Dp
        private val labelTableHeight: String
        private val labelTableHeightWidth: Dp
        private val labelTableWidth: String
        private val labelTableWidthWidth: Dp
        /**
         * The default text values start here. Each matches an override above by exact name and
         * type.
         */
        private val defTextProductName: String
        private val defTextShopName: String
        private val defTextShopAddress: String
        private val defTextMass: String
        private val defTextInscriptionTare: String
        private val defTextTare: String
        private val defTextPrice: String
        private val defTextInscriptionDiscountPrice: String
        private val defTextInscriptionDiscountCost: String
        private val defTextDiscountPrice: String
        private val defTextLabelNumber: String
        private val defTextScaleNumber: String
        private val defTextPackerName: String
        private val defTextGroupCode: String
        private val defTextMessage: String
        private val defTextCost: String
        private val defTextInscriptionPacked: String
        private val defTextInscriptionShelfLifeDate: String
        private val defTextInscriptionMass: String
        private val defTextInscriptionCost: String
        private val defTextPLU: String
        private val defTextCode: String
        private val defTextSumOperationsAmount: String
        private val defTextGrossWeight: String
        private val defTextNetWeight: String
        private val defTextInscriptionPrice: String
        private val defTextGrossEquivalentValue: String
        private val defTextShelfLifeInDays: String
        private val defTextInscriptionShelfLifeInDays: String
        private val defTextInscriptionManufacturingDate: String
        private val defTextInscriptionGrossWeight: String
        /**
         * defTextUserText is read directly by its override. Renaming or removing it here without
         * changing that getter breaks compilation.
         */
        private val defTextUserText: String
    }
}
