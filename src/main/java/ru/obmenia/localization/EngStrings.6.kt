package ru.obmenia.localization

import androidx.compose.ui.unit.Dp

// English UI strings and label table column widths; the values are assigned in the init block.
object EngStrings : ResStr {

    /**
     * Every property here has no initializer, so Kotlin requires each one to be assigned exactly
     * once while the object initializes, which happens on first access. A member added to ResStr
     * must be both declared and assigned here, or this file will not compile.
     */
    override val editItem: String
    override val clearTable: String
    override val addNewProduct: String
    override val addNewCategory: String
    override val addNewMessage: String
    override val openFromCSVFile: String
    override val useSemicolonSeparator: String
    override val usingGroupCode: String
    override val getFromDevice: String
    override val sendToDevice: String
    override val areYouSure: String
    override val clearProducts: String
    override val clearMessages: String
    override val clearMarkingCodes: String
    override val loggingTypeError: String
    override val loggingTypeWarning: String
    override val loggingTypeInformation: String
    override val loggingTypeDebug: String
    override val loggingTypeTrace: String

    override val fillFromOS: String
    override val getDatetimeFromScale: String
    override val sendDateToScale: String
    override val sendTimeToScale: String
    override val sendDateFormatToScale: String
    override val scaleLanguage: String

    override val weightProductPrefix: String
    override val pieceProductPrefix: String
    override val totalLabelPrefix: String
    override val getPrefixesValue: String
    override val sendWeightPrefix: String
    override val sendPiecePrefix: String
    override val sendTotalPrefix: String

    override val getLabelData: String
    override val sendLabelData: String
    override val transferToTaskManager: String

    override val labelEditor: String
    override val labelValues: String
    override val labelPictures: String
    override val withMarkings: String
    override val labelFormatTitle: String
    override val edited: String
    override val positioningLeft: String
    override val positioningCenter: String
    override val positioningRight: String
    /**
     * This entry is a Dp, not text. Changing it alters layout sizing rather than wording.
     */
    override val paperLengthWidth: Dp
    override val extraLabelParams: String
    override val printEAN13TestLine: String
    override val notAvailable: String
    override val labelTableObject: String
    override val labelTableFont: String
    /**
     * Each Dp ending in Width is the column width for the String header just above it. For
     * example, labelTableFontWidth goes with labelTableFont. Keep each pair together when editing
     * or reordering.
     */
    override val labelTableFontWidth: Dp
    override val labelTableAlign: String
    override val labelTableAlignWidth: Dp
    override val labelTableXPos: String
    override val labelTableXPosWidth: Dp
    override val labelTableYPos: String
    override val labelTableYPosWidth: Dp
    override val labelTableHeight: String
    override val labelTableHeightWidth: Dp
    override val labelTableWidth: String
    /**
     * The doubled name is intended. labelTableWidth is the header text, and this is that column's
     * own Dp width.
     */
    override val labelTableWidthWidth: Dp
    override val defTextProductName: String
    override val defTextShopName: String
    override val defTextShopAddress: String
    override val defTextMass: String
    override val defTextInscriptionTare: String
    override val defTextTare: String
    override val defTextPrice: String
    override val defTextInscriptionDiscountPrice: String
    override val defTextInscriptionDiscountCost: String
    override val defTextDiscountPrice: String
    override val defTextLabelNumber: String
    override val defTextScaleNumber: String
    override val defTextPackerName: String
    override val defTextGroupCode: String
    override val defTextMessage: String
    override val defTextCost: String
    override val defTextInscriptionPacked: String
    override val defTextInscriptionShelfLifeDate: String
    override val defTextInscriptionMass: String
    override val defTextInscriptionCost: String
    override val defTextPLU: String
    override val defTextCode: String
    override val defTextSumOperationsAmount: String
    override val defTextGrossWeight: String
    override val defTextNetWeight: String
    override val defTextInscriptionPrice: String
    override val defTextGrossEquivalentValue: String
    override val defTextShelfLifeInDays: String
    override val defTextInscriptionShelfLifeInDays: String
    override val defTextInscriptionManufacturingDate: String
    override val defTextInscriptionGrossWeight: String
    override val defTextUserText: String
    override val defTextInscrLabelNumber: String
    override val defTextInscrScalesNumber: String
    /**
     * The labelParam entries follow the same order as the ResStr members they override. Because
     * values are matched by name, not position, reordering them changes nothing at runtime.
     */
    override val labelParamItemName: String
    override val labelParamMessage: String
    override val labelParamBarcode: String
    override val labelParamInscriptionPacked: String
    override val labelParamInscriptionShelfLifeDate: String
    override val labelParamInscriptionMass: String
    override val labelParamInscriptionPrice: String
    override val labelParamInscriptionCost: String
    override val labelParamImage1: String
    override val labelParamImage2: String
    override val labelParamTopLeftCorner: String
    override val labelParamBottomRightCorner: String
    override val labelParamSumOperationsAmount: String
    override val labelParamImage3: String
    override val labelParamImage4: String
    override val labelParamGrossWeight: String
    override val labelParamNetWeight: String
    override val labelParamGrossEquivValue: String
    override val labelParamInscriptionShelfLifeInDays: String
    override val labelParamInscriptionManufacturingDate: String
    override val labelParamInscriptionGrossWeight: String
    override val labelParamText1: String
    override val labelParamText2: String
    override val labelParamText3: String
    override val labelParamText4: String
    override val labelParamText5: String
    override val labelParamText6: String
    override val labelParamText7: String
    override val labelParamText8: String
    override val labelParamText9: String
    override val labelParamText10: String
    override val labelParamInscriptionLabelNumber: String
    override val labelParamInscriptionScaleNumber: String
    override val testPrint: String
    override val pathToImageFile: String
    override val imageNumber: String
    override val currency: String
    override val newTask: String
    override val saveJsonFile: String
    override val saveAsNewJsonFile: String
    override val openJsonFile: String
    override val jsonFile: String

    override val paramTypeDigit: String
    override val paramTypeString: String
    override val paramTypeStringUTF8: String
    override val paramTypeByteArray: String

    override val commandConnect: String
    override val commandBeep: String
    override val commandSetTime: String
    override val commandSetDate: String
    override val commandSetDateFormat: String
    override val commandEditAdminPassword: String
    override val commandGetParamsLabel: String
    override val commandSetParamsLabel: String
}
