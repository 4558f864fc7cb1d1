/*
 * Provides the ResStr set of interface texts and a few Compose Dp sizes by copying values, field
 * by field, from ruStringsObj into private fields of this object. The fields are filled once, top
 * to bottom in declaration order, during the object's one-time initialization, which Kotlin runs
 * on the first access to ArmStrings, so ruStringsObj must already be readable at that moment.
 * After that, the getters at the bottom only read the stored fields back; nothing here formats,
 * combines or falls back. The result is a ResStr that shows the same texts and sizes ruStringsObj
 * held when ArmStrings was first touched.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp

/**
 * As a Kotlin object there is exactly one shared instance. Code that accepts a ResStr can be
 * handed ArmStrings and will see the values copied from ruStringsObj, read through the getter
 * methods declared further down rather than through the private fields.
 */
object ArmStrings : ResStr {

    /**
     * Each private val in this block is evaluated once, when ArmStrings initializes, and keeps
     * that result for the life of the process. It is a snapshot: if a property of ruStringsObj
     * later starts returning a different value, ArmStrings keeps returning the one read at
     * initialization. For example, if ruStringsObj.clearTable yields some text T on first access,
     * getClearTable returns T on every later call, whatever ruStringsObj yields by then.
     */
    private val clearTable: String = ruStringsObj.clearTable
    private val addNewProduct: String = ruStringsObj.addNewProduct
    private val addNewCategory: String = ruStringsObj.addNewCategory
    private val addNewMessage: String = ruStringsObj.addNewMessage
    private val openFromCSVFile: String = ruStringsObj.openFromCSVFile
    private val useSemicolonSeparator: String = ruStringsObj.useSemicolonSeparator
    private val usingGroupCode: String = ruStringsObj.usingGroupCode
    private val getFromDevice: String = ruStringsObj.getFromDevice
    private val sendToDevice: String = ruStringsObj.sendToDevice
    private val areYouSure: String = ruStringsObj.areYouSure
    private val clearProducts: String = ruStringsObj.clearProducts
    private val clearMessages: String = ruStringsObj.clearMessages
    private val clearMarkingCodes: String = ruStringsObj.clearMarkingCodes
    /**
     * The five logging level labels are copied as separate fields and have five separate getters
     * further down, so a caller picks one by method, not by an index or key.
     */
    private val loggingTypeError: String = ruStringsObj.loggingTypeError
    private val loggingTypeWarning: String = ruStringsObj.loggingTypeWarning
    private val loggingTypeInformation: String = ruStringsObj.loggingTypeInformation
    private val loggingTypeDebug: String = ruStringsObj.loggingTypeDebug
    private val loggingTypeTrace: String = ruStringsObj.loggingTypeTrace
    /**
     * The date, time and scale language texts below are copied in the same way as the rest;
     * nothing here links them to an actual device call, they are only the strings handed back by
     * the matching getters.
     */
    private val fillFromOS: String = ruStringsObj.fillFromOS
    private val getDatetimeFromScale: String = ruStringsObj.getDatetimeFromScale
    private val sendDateToScale: String = ruStringsObj.sendDateToScale
    private val sendTimeToScale: String = ruStringsObj.sendTimeToScale
    private val sendDateFormatToScale: String = ruStringsObj.sendDateFormatToScale
    private val scaleLanguage: String = ruStringsObj.scaleLanguage
    /**
     * The three prefix texts and the four prefix action texts that follow are plain copies;
     * ArmStrings applies no prefix logic of its own.
     */
    private val weightProductPrefix: String = ruStringsObj.weightProductPrefix
    private val pieceProductPrefix: String = ruStringsObj.pieceProductPrefix
    private val totalLabelPrefix: String = ruStringsObj.totalLabelPrefix
    private val getPrefixesValue: String = ruStringsObj.getPrefixesValue
    private val sendWeightPrefix: String = ruStringsObj.sendWeightPrefix
    private val sendPiecePrefix: String = ruStringsObj.sendPiecePrefix
    private val sendTotalPrefix: String = ruStringsObj.sendTotalPrefix
    private val getLabelData: String = ruStringsObj.getLabelData
    private val sendLabelData: String = ruStringsObj.sendLabelData
    private val transferToTaskManager: String = ruStringsObj.transferToTaskManager
    /**
     * The extra spaces before the colons here and on the next few lines only line up the
     * declarations; they change nothing about the type or the copy.
     */
    private val labelEditor  : String = ruStringsObj.labelEditor
    private val labelValues  : String = ruStringsObj.labelValues
    private val labelPictures: String = ruStringsObj.labelPictures
    private val withMarkings : String = ruStringsObj.withMarkings
    private val labelFormatTitle:    String = ruStringsObj.labelFormatTitle
    private val edited : String = ruStringsObj.edited
    private val positioningLeft:   String = ruStringsObj.positioningLeft
    private val positioningCenter: String = ruStringsObj.positioningCenter
    private val positioningRight:  String = ruStringsObj.positioningRight
    /**
     * This field is a Compose Dp, not a String, and is copied unchanged. For example, if
     * ruStringsObj.paperLengthWidth holds 80.dp at initialization, getPaperLengthWidth returns
     * 80.dp on every call. No conversion or scaling happens here, so a size change has to be made
     * in ruStringsObj.
     */
    private val paperLengthWidth: Dp = ruStringsObj.paperLengthWidth
    private val extraLabelParams: String = ruStringsObj.extraLabelParams
    private val printEAN13TestLine: String = ruStringsObj.printEAN13TestLine
    private val notAvailable: String = ruStringsObj.notAvailable
    /**
     * In the label table fields that follow, a header text is usually paired with a separate Dp
     * field whose name ends in Width: Font, Align, XPos, YPos, Height and Width each have one, and
     * Object has none. Keeping the text and its size in separate fields lets a caller read either
     * one alone. Renaming one half of a pair does not rename the other.
     */
    private val labelTableObject: String = ruStringsObj.labelTableObject
    private val labelTableFont: String = ruStringsObj.labelTableFont
    private val labelTableFontWidth: Dp = ruStringsObj.labelTableFontWidth
    private val labelTableAlign: String = ruStringsObj.labelTableAlign
    private val labelTableAlignWidth: Dp = ruStringsObj.labelTableAlignWidth
    private val labelTableXPos: String = ruStringsObj.labelTableXPos
    private val labelTableXPosWidth: Dp = ruStringsObj.labelTableXPosWidth
    private val labelTableYPos: String = ruStringsObj.labelTableYPos
    private val labelTableYPosWidth: Dp = ruStringsObj.labelTableYPosWidth
    private val labelTableHeight: String = ruStringsObj.labelTableHeight
    private val labelTableHeightWidth: Dp = ruStringsObj.labelTableHeightWidth
    private val labelTableWidth: String = ruStringsObj.labelTableWidth
    /**
     * labelTableWidthWidth is the Dp paired with the labelTableWidth header text, not a duplicate
     * of it; the doubled word comes from appending Width to a header already named Width.
     */
    private val labelTableWidthWidth: Dp = ruStringsObj.labelTableWidthWidth
    /**
     * The defText fields, from here through defTextInscrScalesNumber, are copied one to one like
     * the others. ArmStrings does not order, filter or fill them in; their order here only follows
     * the order of declaration.
     */
    private val defTextProductName: String = ruStringsObj.defTextProductName
    private val defTextShopName: String = ruStringsObj.defTextShopName
    private val defTextShopAddress: String = ruStringsObj.defTextShopAddress
    private val defTextMass: String = ruStringsObj.defTextMass
    private val defTextInscriptionTare: String = ruStringsObj.defTextInscriptionTare
    private val defTextTare: String = ruStringsObj.defTextTare
    private val defTextPrice: String = ruStringsObj.defTextPrice
    private val defTextInscriptionDiscountPrice: String = ruStringsObj.defTextInscriptionDiscountPrice
    private val defTextInscriptionDiscountCost: String = ruStringsObj.defTextInscriptionDiscountCost
    private val defTextDiscountPrice: String = ruStringsObj.defTextDiscountPrice
    private val defTextLabelNumber: String = ruStringsObj.defTextLabelNumber
    private val defTextScaleNumber: String = ruStringsObj.defTextScaleNumber
    private val defTextPackerName: String = ruStringsObj.defTextPackerName
    private val defTextGroupCode: String = ruStringsObj.defTextGroupCode
    private val defTextMessage: String = ruStringsObj.defTextMessage
    private val defTextCost: String = ruStringsObj.defTextCost
    private val defTextInscriptionPacked: String = ruStringsObj.defTextInscriptionPacked
    private val defTextInscriptionShelfLifeDate: String = ruStringsObj.defTextInscriptionShelfLifeDate
    private val defTextInscriptionMass: String = ruStringsObj.defTextInscriptionMass
    private val defTextInscriptionCost: String = ruStringsObj.defTextInscriptionCost
    private val defTextPLU: String = ruStringsObj.defTextPLU
    private val defTextCode: String = ruStringsObj.defTextCode
    private val defTextSumOperationsAmount: String = ruStringsObj.defTextSumOperationsAmount
    private val defTextGrossWeight: String = ruStringsObj.defTextGrossWeight
    private val defTextNetWeight: String = ruStringsObj.defTextNetWeight
    private val defTextInscriptionPrice: String = ruStringsObj.defTextInscriptionPrice
    private val defTextGrossEquivalentValue: String = ruStringsObj.defTextGrossEquivalentValue
    private val defTextShelfLifeInDays: String = ruStringsObj.defTextShelfLifeInDays
    private val defTextInscriptionShelfLifeInDays: String = ruStringsObj.defTextInscriptionShelfLifeInDays
    private val defTextInscriptionManufacturingDate: String = ruStringsObj.defTextInscriptionManufacturingDate
    private val defTextInscriptionGrossWeight: String = ruStringsObj.defTextInscriptionGrossWeight
    private val defTextUserText: String = ruStringsObj.defTextUserText
    private val defTextInscrLabelNumber: String = ruStringsObj.defTextInscrLabelNumber
    private val defTextInscrScalesNumber: String = ruStringsObj.defTextInscrScalesNumber
    /**
     * The labelParam fields copy one text per label element. Of the numbered text entries, only
     * Text1, Text3 to Text7, Text9 and Text10 have a private copy in this block. Image entries 1
     * to 4 and the two corner entries are copied the same way.
     */
    private val labelParamItemName: String = ruStringsObj.labelParamItemName
    private val labelParamMessage: String = ruStringsObj.labelParamMessage
    private val labelParamBarcode: String = ruStringsObj.labelParamBarcode
    private val labelParamInscriptionPacked: String = ruStringsObj.labelParamInscriptionPacked
    private val labelParamInscriptionShelfLifeDate: String = ruStringsObj.labelParamInscriptionShelfLifeDate
    private val labelParamInscriptionMass: String = ruStringsObj.labelParamInscriptionMass
    private val labelParamInscriptionPrice: String = ruStringsObj.labelParamInscriptionPrice
    private val labelParamInscriptionCost: String = ruStringsObj.labelParamInscriptionCost
    private val labelParamImage1: String = ruStringsObj.labelParamImage1
    private val labelParamImage2: String = ruStringsObj.labelParamImage2
    private val labelParamTopLeftCorner: String = ruStringsObj.labelParamTopLeftCorner
    private val labelParamBottomRightCorner: String = ruStringsObj.labelParamBottomRightCorner
    private val labelParamSumOperationsAmount: String = ruStringsObj.labelParamSumOperationsAmount
    private val labelParamImage3: String = ruStringsObj.labelParamImage3
    private val labelParamImage4: String = ruStringsObj.labelParamImage4
    private val labelParamGrossWeight: String = ruStringsObj.labelParamGrossWeight
    private val labelParamNetWeight: String = ruStringsObj.labelParamNetWeight
    private val labelParamGrossEquivValue: String = ruStringsObj.labelParamGrossEquivValue
    private val labelParamInscriptionShelfLifeInDays: String = ruStringsObj.labelParamInscriptionShelfLifeInDays
    private val labelParamInscriptionManufacturingDate: String = ruStringsObj.labelParamInscriptionManufacturingDate
    private val labelParamInscriptionGrossWeight: String = ruStringsObj.labelParamInscriptionGrossWeight
    private val labelParamText1: String = ruStringsObj.labelParamText1
    private val labelParamText3: String = ruStringsObj.labelParamText3
    private val labelParamText4: String = ruStringsObj.labelParamText4
    private val labelParamText5: String = ruStringsObj.labelParamText5
    private val labelParamText6: String = ruStringsObj.labelParamText6
    private val labelParamText7: String = ruStringsObj.labelParamText7
    private val labelParamText9: String = ruStringsObj.labelParamText9
    private val labelParamText10: String = ruStringsObj.labelParamText10
    private val labelParamInscriptionLabelNumber: String = ruStringsObj.labelParamInscriptionLabelNumber
    private val labelParamInscriptionScaleNumber: String = ruStringsObj.labelParamInscriptionScaleNumber
    /**
     * The test print, image path, image number and currency texts are single copies, each with one
     * getter below.
     */
    private val testPrint: String = ruStringsObj.testPrint
    private val pathToImageFile: String = ruStringsObj.pathToImageFile
    private val imageNumber: String = ruStringsObj.imageNumber
    private val currency: String = ruStringsObj.currency
    private val newTask: String = ruStringsObj.newTask
    /**
     * The task and JSON file texts are captured here like the rest; no file handling happens in
     * this object.
     */
    private val saveJsonFile: String = ruStringsObj.saveJsonFile
    private val saveAsNewJsonFile: String = ruStringsObj.saveAsNewJsonFile
    private val openJsonFile: String = ruStringsObj.openJsonFile
    private val jsonFile: String = ruStringsObj.jsonFile
    /**
     * The four parameter type names are separate fields with separate getters, so adding a fifth
     * type means adding a field here, a getter below and a matching ResStr member.
     */
    private val paramTypeDigit: String = ruStringsObj.paramTypeDigit
    private val paramTypeString: String = ruStringsObj.paramTypeString
    private val paramTypeStringUTF8: String = ruStringsObj.paramTypeStringUTF8
    private val paramTypeByteArray: String = ruStringsObj.paramTypeByteArray
    /**
     * The command name texts run to the end of the field list. Each has exactly one getter at the
     * end of the object, in the same order as here.
     */
    private val commandConnect: String = ruStringsObj.commandConnect
    private val commandBeep: String = ruStringsObj.commandBeep
    private val commandSetTime: String = ruStringsObj.commandSetTime
    private val commandSetDate: String = ruStringsObj.commandSetDate
    private val commandSetDateFormat: String = ruStringsObj.commandSetDateFormat
    private val commandEditAdminPassword: String = ruStringsObj.commandEditAdminPassword
    private val commandGetParamsLabel: String = ruStringsObj.commandGetParamsLabel
    private val commandSetParamsLabel: String = ruStringsObj.commandSetParamsLabel
    private val commandGetAddingParamsLabel: String = ruStringsObj.commandGetAddingParamsLabel
    private val commandSetAddingParamsLabel: String = ruStringsObj.commandSetAddingParamsLabel
    private val commandLoadImage: String = ruStringsObj.commandLoadImage
    private val commandGetFontsItemsLabel: String = ruStringsObj.commandGetFontsItemsLabel
    private val commandSetFontsItemsLabel: String = ruStringsObj.commandSetFontsItemsLabel
    /**
     * The getters from here to the end override ResStr members and, apart from two numbered label
     * entries further down, return the private field of the same name. Calling any of them, like
     * any other access to ArmStrings, first triggers the one-time initialization of all the fields
     * above if it has not run yet. Because the fields are vals set once, repeated calls return the
     * same reference.
     */
    override fun getClearTable(): String {
        return clearTable
    }

    override fun getAddNewProduct(): String {
        return addNewProduct
    }

    override fun getAddNewCategory(): String {
        return addNewCategory
    }

    override fun getAddNewMessage(): String {
        return addNewMessage
    }

    override fun getOpenFromCSVFile(): String {
        return openFromCSVFile
    }

    override fun getUseSemicolonSeparator(): String {
        return useSemicolonSeparator
    }

    override fun getUsingGroupCode(): String {
        return usingGroupCode
    }

    /**
     * The Get prefix in getGetFromDevice comes from putting get in front of a field already named
     * getFromDevice; it returns a stored text and sends nothing to a device.
     */
    override fun getGetFromDevice(): String {
        return getFromDevice
    }

    override fun getSendToDevice(): String {
        return sendToDevice
    }

    override fun getAreYouSure(): String {
        return areYouSure
    }

    override fun getClearProducts(): String {
        return clearProducts
    }

    override fun getClearMessages(): String {
        return clearMessages
    }

    override fun getClearMarkingCodes(): String {
        return clearMarkingCodes
    }

    /**
     * The five logging level getters below return their stored labels independently, so changing
     * one label cannot affect the others.
     */
    override fun getLoggingTypeError(): String {
        return loggingTypeError
    }

    override fun getLoggingTypeWarning(): String {
        return loggingTypeWarning
    }

    override fun getLoggingTypeInformation(): String {
        return loggingTypeInformation
    }

    override fun getLoggingTypeDebug(): String {
        return loggingTypeDebug
    }

    override fun getLoggingTypeTrace(): String {
        return loggingTypeTrace
    }

    override fun getFillFromOS(): String {
        return fillFromOS
    }

    /**
     * Like getGetFromDevice, this getter's doubled Get only reflects the field name; it returns
     * the stored text and reads nothing from a scale.
     */
    override fun getGetDatetimeFromScale(): String {
        return getDatetimeFromScale
    }

    override fun getSendDateToScale(): String {
        return sendDateToScale
    }

    override fun getSendTimeToScale(): String {
        return sendTimeToScale
    }

    override fun getSendDateFormatToScale(): String {
        return sendDateFormatToScale
    }

    override fun getScaleLanguage(): String {
        return scaleLanguage
    }

    override fun getWeightProductPrefix(): String {
        return weightProductPrefix
    }

    override fun getPieceProductPrefix(): String {
        return pieceProductPrefix
    }

    override fun getTotalLabelPrefix(): String {
        return totalLabelPrefix
    }

    /**
     * Returns the stored text only; the name repeats get because the field itself is named
     * getPrefixesValue.
     */
    override fun getGetPrefixesValue(): String {
        return getPrefixesValue
    }

    override fun getSendWeightPrefix(): String {
        return sendWeightPrefix
    }

    override fun getSendPiecePrefix(): String {
        return sendPiecePrefix
    }

    override fun getSendTotalPrefix(): String {
        return sendTotalPrefix
    }

    /**
     * Returns the stored text only; the doubled Get again comes from the field name getLabelData.
     */
    override fun getGetLabelData(): String {
        return getLabelData
    }

    override fun getSendLabelData(): String {
        return sendLabelData
    }

    override fun getTransferToTaskManager(): String {
        return transferToTaskManager
    }

    /**
     * The extra spaces before the opening brace here and in a few later getters have no effect on
     * behaviour.
     */
    override fun getLabelEditor(): String   {
        return labelEditor
    }

    override fun getLabelValues(): String   {
        return labelValues
    }

    override fun getLabelPictures(): String {
        return labelPictures
    }

    override fun getWithMarkings(): String  {
        return withMarkings
    }

    override fun getLabelFormatTitle(): String {
        return labelFormatTitle
    }

    override fun getEdited(): String {
        return edited
    }

    override fun getPositioningLeft(): String {
        return positioningLeft
    }

    override fun getPositioningCenter(): String {
        return positioningCenter
    }

    override fun getPositioningRight(): String {
        return positioningRight
    }

    /**
     * One of the few getters whose return type is Dp instead of String; the ResStr member it
     * overrides has to declare Dp too, or this override would not compile.
     */
    override fun getPaperLengthWidth(): Dp {
        return paperLengthWidth
    }

    override fun getExtraLabelParams(): String {
        return extraLabelParams
    }

    override fun getPrintEAN13TestLine(): String {
        return printEAN13TestLine
    }

    override fun getNotAvailable(): String {
        return notAvailable
    }

    override fun getLabelTableObject(): String {
        return labelTableObject
    }

    override fun getLabelTableFont(): String {
        return labelTableFont
    }

    /**
     * From here to getLabelTableWidthWidth, String getters for header texts alternate with Dp
     * getters for their sizes; each returns only its own field, so a header text and its size can
     * be changed independently in ruStringsObj.
     */
    override fun getLabelTableFontWidth(): Dp {
        return labelTableFontWidth
    }

    override fun getLabelTableAlign(): String {
        return labelTableAlign
    }

    override fun getLabelTableAlignWidth(): Dp {
        return labelTableAlignWidth
    }

    override fun getLabelTableXPos(): String {
        return labelTableXPos
    }

    override fun getLabelTableXPosWidth(): Dp {
        return labelTableXPosWidth
    }

    override fun getLabelTableYPos(): String {
        return labelTableYPos
    }

    override fun getLabelTableYPosWidth(): Dp {
        return labelTableYPosWidth
    }

    override fun getLabelTableHeight(): String {
        return labelTableHeight
    }

    override fun getLabelTableHeightWidth(): Dp {
        return labelTableHeightWidth
    }

    override fun getLabelTableWidth(): String {
        return labelTableWidth
    }

    override fun getLabelTableWidthWidth(): Dp {
        return labelTableWidthWidth
    }

    /**
     * The defText getters return the stored texts in the same order as their fields. Each getter
     * maps to exactly one field, so a mismatch between a getter name and the value it returns
     * would be visible only by comparing the names on the two lines.
     */
    override fun getDefTextProductName(): String {
        return defTextProductName
    }

    override fun getDefTextShopName(): String {
        return defTextShopName
    }

    override fun getDefTextShopAddress(): String {
        return defTextShopAddress
    }

    override fun getDefTextMass(): String {
        return defTextMass
    }

    override fun getDefTextInscriptionTare(): String {
        return defTextInscriptionTare
    }

    override fun getDefTextTare(): String {
        return defTextTare
    }

    override fun getDefTextPrice(): String {
        return defTextPrice
    }

    override fun getDefTextInscriptionDiscountPrice(): String {
        return defTextInscriptionDiscountPrice
    }

    override fun getDefTextInscriptionDiscountCost(): String {
        return defTextInscriptionDiscountCost
    }

    override fun getDefTextDiscountPrice(): String {
        return defTextDiscountPrice
    }

    override fun getDefTextLabelNumber(): String {
        return defTextLabelNumber
    }

    override fun getDefTextScaleNumber(): String {
        return defTextScaleNumber
    }

    override fun getDefTextPackerName(): String {
        return defTextPackerName
    }

    override fun getDefTextGroupCode(): String {
        return defTextGroupCode
    }

    override fun getDefTextMessage(): String {
        return defTextMessage
    }

    override fun getDefTextCost(): String {
        return defTextCost
    }

    override fun getDefTextInscriptionPacked(): String {
        return defTextInscriptionPacked
    }

    override fun getDefTextInscriptionShelfLifeDate(): String {
        return defTextInscriptionShelfLifeDate
    }

    override fun getDefTextInscriptionMass(): String {
        return defTextInscriptionMass
    }

    override fun getDefTextInscriptionCost(): String {
        return defTextInscriptionCost
    }

    override fun getDefTextPLU(): String {
        return defTextPLU
    }

    override fun getDefTextCode(): String {
        return defTextCode
    }

    override fun getDefTextSumOperationsAmount(): String {
        return defTextSumOperationsAmount
    }

    override fun getDefTextGrossWeight(): String {
        return defTextGrossWeight
    }

    override fun getDefTextNetWeight(): String {
        return defTextNetWeight
    }

    override fun getDefTextInscriptionPrice(): String {
        return defTextInscriptionPrice
    }

    override fun getDefTextGrossEquivalentValue(): String {
        return defTextGrossEquivalentValue
    }

    override fun getDefTextShelfLifeInDays(): String {
        return defTextShelfLifeInDays
    }

    override fun getDefTextInscriptionShelfLifeInDays(): String {
        return defTextInscriptionShelfLifeInDays
    }

    override fun getDefTextInscriptionManufacturingDate(): String {
        return defTextInscriptionManufacturingDate
    }

    override fun getDefTextInscriptionGrossWeight(): String {
        return defTextInscriptionGrossWeight
    }

    override fun getDefTextUserText(): String {
        return defTextUserText
    }

    override fun getDefTextInscrLabelNumber(): String   {
        return defTextInscrLabelNumber
    }

    override fun getDefTextInscrScalesNumber(): String  {
        return defTextInscrScalesNumber
    }

    /**
     * The labelParam getters begin here and follow their fields in order; the numbered text
     * getters further down run from Text1 to Text10 as ResStr members.
     */
    override fun getLabelParamItemName(): String {
        return labelParamItemName
    }

    override fun getLabelParamMessage(): String {
        return labelParamMessage
    }

    override fun getLabelParamBarcode(): String {
        return labelParamBarcode
    }

    override fun getLabelParamInscriptionPacked(): String {
        return labelParamInscriptionPacked
    }

    override fun getLabelParamInscriptionShelfLifeDate(): String {
        return labelParamInscriptionShelfLifeDate
    }

    override fun getLabelParamInscriptionMass(): String {
        return labelParamInscriptionMass
    }

    override fun getLabelParamInscriptionPrice(): String {
        return labelParamInscriptionPrice
    }

    override fun getLabelParamInscriptionCost(): String {
        return labelParamInscriptionCost
    }

    override fun getLabelParamImage1(): String {
        return labelParamImage1
    }

    override fun getLabelParamImage2(): String {
        return labelParamImage2
    }

    override fun getLabelParamTopLeftCorner(): String {
        return labelParamTopLeftCorner
    }

    override fun getLabelParamBottomRightCorner(): String {
        return labelParamBottomRightCorner
    }

    override fun getLabelParamSumOperationsAmount(): String {
        return labelParamSumOperationsAmount
    }

    override fun getLabelParamImage3(): String {
        return labelParamImage3
    }

    override fun getLabelParamImage4(): String {
        return labelParamImage4
    }

    override fun getLabelParamGrossWeight(): String {
        return labelParamGrossWeight
    }

    override fun getLabelParamNetWeight(): String {
        return labelParamNetWeight
    }

    override fun getLabelParamGrossEquivValue(): String {
        return labelParamGrossEquivValue
    }

    override fun getLabelParamInscriptionShelfLifeInDays(): String {
        return labelParamInscriptionShelfLifeInDays
    }

    override fun getLabelParamInscriptionManufacturingDate(): String {
        return labelParamInscriptionManufacturingDate
    }

    override fun getLabelParamInscriptionGrossWeight(): String {
        return labelParamInscriptionGrossWeight
    }

    override fun getLabelParamText1(): String {
        return labelParamText1
    }

    override fun getLabelParamText2(): String {
        return labelParamText2;
    }

    override fun getLabelParamText3(): String {
        return labelParamText3
    }

    override fun getLabelParamText4(): String {
        return labelParamText4
    }

    override fun getLabelParamText5(): String {
        return labelParamText5
    }

    override fun getLabelParamText6(): String {
        return labelParamText6
    }

    override fun getLabelParamText7(): String {
        return labelParamText7
    }

    override fun getLabelParamText8(): String {
        return labelParamText8;
    }

    override fun getLabelParamText9(): String {
        return labelParamText9
    }

    override fun getLabelParamText10(): String {
        return labelParamText10
    }

    override fun getLabelParamInscriptionLabelNumber(): String {
        return labelParamInscriptionLabelNumber
    }

    override fun getLabelParamInscriptionScaleNumber(): String {
        return labelParamInscriptionScaleNumber
    }

    /**
     * These getters return the texts copied for test printing, the image file path, the image
     * number and the currency, each unchanged.
     */
    override fun getTestPrint(): String {
        return testPrint
    }

    override fun getPathToImageFile(): String {
        return pathToImageFile
    }

    override fun getImageNumber(): String {
        return imageNumber
    }

    override fun getCurrency(): String {
        return currency
    }

    /**
     * The task and JSON file getters only return their texts; opening or saving a file is done by
     * whatever code calls them.
     */
    override fun getNewTask(): String   {
        return newTask
    }

    override fun getSaveJsonFile(): String  {
        return saveJsonFile
    }

    override fun getSaveAsNewJsonFile(): String {
        return saveAsNewJsonFile
    }

    override fun getOpenJsonFile(): String  {
        return openJsonFile
    }

    override fun getJsonFile(): String {
        return jsonFile
    }

    /**
     * The four parameter type getters return their labels without any check on the type they name.
     */
    override fun getParamTypeDigit(): String {
        return paramTypeDigit
    }

    override fun getParamTypeString(): String {
        return paramTypeString
    }

    override fun getParamTypeStringUTF8(): String {
        return paramTypeStringUTF8
    }

    override fun getParamTypeByteArray(): String {
        return paramTypeByteArray
    }

    /**
     * The command getters that close the object return the command name texts copied at
     * initialization, in the same order as their fields above.
     */
    override fun getCommandConnect(): String {
        return commandConnect
    }

    override fun getCommandBeep(): String   {
        return commandBeep
    }

    override fun getCommandSetTime(): String {
        return commandSetTime
    }

    override fun getCommandSetDate(): String {
        return commandSetDate
    }

    override fun getCommandSetDateFormat(): String  {
        return commandSetDateFormat
    }

    override fun getCommandEditAdminPassword(): String {
        return commandEditAdminPassword
    }

    override fun getCommandGetParamsLabel(): String {
        return commandGetParamsLabel
    }

    override fun getCommandSetParamsLabel(): String {
        return commandSetParamsLabel
    }

    override fun getCommandGetAddingParamsLabel(): String   {
        return commandGetAddingParamsLabel
    }

    override fun getCommandSetAddingParamsLabel(): String   {
        return commandSetAddingParamsLabel
    }

    override fun getCommandLoadImage(): String  {
        return commandLoadImage
    }

    override fun getCommandGetFontsItemsLabel(): String {
        return commandGetFontsItemsLabel
    }

    /**
     * This is the last getter; ArmStrings declares nothing after it, so every ResStr member it
     * overrides is among the methods above.
     */
    override fun getCommandSetFontsItemsLabel(): String {
        return commandSetFontsItemsLabel
    }

}
