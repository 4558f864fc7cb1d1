package ru.obmenia.localization

// String fields and getters for scale commands, label layout, predictions,
// category deletion, barcode structures and product cards.
class KirStrings: ResStr {
    /**
     * The companion holds one copy of every string for the whole process. Every KirStrings
     * instance returns these same objects, so extra instances cost nothing and can never differ
     * from one another.
     */
    companion object {
        /**
         * All fields are private, so the ResStr overrides below are the only way other code
         * reaches these strings. Adding a string takes three matching edits: the member in ResStr,
         * a private field here, and an override that reads it. Renaming only one of them breaks
         * the getter that refers to it.
         */
        private val commandAddJsonLabelTextData: String
        private val commandAddJsonLabelBarcodeData: String
        private val commandAddJsonLabelImageData: String
        private val commandAddJsonLabelGraphicData: String
        private val paramJsonLabelData: String
        private val sendCurrentDateTimeToScale: String
        private val paramXCoordinate: String
        private val paramX2Coordinate: String
        private val paramYCoordinate: String
        private val paramY2Coordinate: String
        private val paramFont: String
        private val paramAlign: String
        private val paramWidth: String
        private val paramHeight: String
        private val addNewLotOfProduct: String
        private val paramLabelItemType: String
        private val commandAddLotOfProductToJsonData: String
        private val lotOfProductExportError: String
        private val getProductImageFromScale: String
        private val sendProductImageOnScale: String
        private val defaultProductImageFolderOnScale: String
        private val comparisonProductImageType: String
        private val importImageAvailabilityData: String
        private val numberOfLabel: String
        private val paramItemsAddingType: String
        private val sectionPrediction: String
        private val commandStartPrediction: String
        private val commandConfirmItemAfterPrediction: String
        private val paramJsonPredictionItems: String
        private val paramPredictionConfirmType: String
        private val paramPredictionCount: String
        private val paramPredictionConfirmTimeout: String
        private val paramPredictionSessionId: String
        private val itemsAddingTypeWithClearing: String
        private val itemsAddingTypeWithoutClearing: String
        private val predictionConfirmWithoutWaiting: String
        private val predictionConfirmWithRetraining: String
        private val predictionConfirmWithoutRetraining: String
        private val imageExtensionPriority: String
        private val scaleDeviceInformation: String
        private val scaleNetworkInformation: String
        private val commandDeleteCategory: String
        private val paramCategoryId: String
        private val paramCategoryDeleteType: String
        private val paramCategoryIdForBinding: String
        private val hintCategoryDeleteType0: String
        private val hintCategoryDeleteType1: String
        private val hintCategoryDeleteType2: String
        private val hintCategoryIdForDelete: String
        private val predictHint: String
        private val predictsMaxCount: String
        private val confirmTimeout: String
        private val productCodeForConfirm: String
        private val confirmButton: String
        private val paramRotate: String
        private val viewItem: String
        private val staticText: String
        private val barcodeType: String
        private val barcodeEditorWindow: String
        private val weight: String
        private val kg: String
        private val length: String
        private val text: String
        private val type: String
        private val nPieces: String
        private val checkSum: String
        private val createNewBarcodeStructure: String
        private val addNewItemInStructure: String
        private val newBarcodeStructureType: String
        private val oldBarcodeStructureType: String
        private val mandatoryBarcodeLengthError: String
        private val onlyDigitsError: String
        private val lengthMultipleOfTwoError: String
        private val checkSumError: String
        private val dateFormatError: String
        private val commandSetJsonBarcodeStructures: String
        private val commandGetJsonBarcodeStructures: String
        private val paramJsonBarcodeStructure: String
        private val buttonOpenEditor: String
        private val addBarcode: String
        private val deleteBarcode: String
        private val paramNumber: String
        private val paramGTIN: String
        private val labelParamImage: String
        private val labelPreviewBarcodeType: String
        private val predictionSectionDemonstration: String
    }

    /**
     * Every getter must keep the explicit Companion qualifier. Inside the class an unqualified
     * name resolves to the instance property first. Writing get() = commandAddJsonLabelTextData
     * would therefore call this same getter again and recurse until a StackOverflowError. These
     * overrides have no backing field, so each read goes straight to the companion value and no
     * per-instance storage exists.
     */
    override val commandAddJsonLabelTextData: String
        get() = Companion.commandAddJsonLabelTextData
    override val commandAddJsonLabelBarcodeData: String
        get() = Companion.commandAddJsonLabelBarcodeData
    override val commandAddJsonLabelImageData: String
        get() = Companion.commandAddJsonLabelImageData
    override val commandAddJsonLabelGraphicData: String
        get() = Companion.commandAddJsonLabelGraphicData
    override val paramJsonLabelData: String
        get() = Companion.paramJsonLabelData
    override val sendCurrentDateTimeToScale: String
        get() = Companion.sendCurrentDateTimeToScale
    override val paramXCoordinate: String
        get() = Companion.paramXCoordinate
    override val paramX2Coordinate: String
        get() = Companion.paramX2Coordinate
    override val paramYCoordinate: String
        get() = Companion.paramYCoordinate
    override val paramY2Coordinate: String
        get() = Companion.paramY2Coordinate
    override val paramFont: String
        get() = Companion.paramFont
    override val paramAlign: String
        get() = Companion.paramAlign
    override val paramWidth: String
        get() = Companion.paramWidth
    override val paramHeight: String
        get() = Companion.paramHeight
    override val addNewLotOfProduct: String
        get() = Companion.addNewLotOfProduct
    override val paramLabelItemType: String
        get() = Companion.paramLabelItemType
    override val commandAddLotOfProductToJsonData: String
        get() = Companion.commandAddLotOfProductToJsonData
    override val lotOfProductExportError: String
        get() = Companion.lotOfProductExportError
    override val getProductImageFromScale: String
        get() = Companion.getProductImageFromScale
    override val sendProductImageOnScale: String
        get() = Companion.sendProductImageOnScale
    override val defaultProductImageFolderOnScale: String
        get() = Companion.defaultProductImageFolderOnScale
    override val comparisonProductImageType: String
        get() = Companion.comparisonProductImageType
    override val importImageAvailabilityData: String
        get() = Companion.importImageAvailabilityData
    override val numberOfLabel: String
        get() = Companion.numberOfLabel
    override val paramItemsAddingType: String
        get() = Companion.paramItemsAddingType
    override val sectionPrediction: String
        get() = Companion.sectionPrediction
    override val commandStartPrediction: String
        get() = Companion.commandStartPrediction
    override val commandConfirmItemAfterPrediction: String
        get() = Companion.commandConfirmItemAfterPrediction
    override val paramJsonPredictionItems: String
        get() = Companion.paramJsonPredictionItems
    override val paramPredictionConfirmType: String
        get() = Companion.paramPredictionConfirmType
    override val paramPredictionCount: String
        get() = Companion.paramPredictionCount
    override val paramPredictionConfirmTimeout: String
        get() = Companion.paramPredictionConfirmTimeout
    override val paramPredictionSessionId: String
        get() = Companion.paramPredictionSessionId
    override val itemsAddingTypeWithClearing: String
        get() = Companion.itemsAddingTypeWithClearing
    override val itemsAddingTypeWithoutClearing: String
        get() = Companion.itemsAddingTypeWithoutClearing
    override val predictionConfirmWithoutWaiting: String
        get() = Companion.predictionConfirmWithoutWaiting
    override val predictionConfirmWithRetraining: String
        get() = Companion.predictionConfirmWithRetraining
    override val predictionConfirmWithoutRetraining: String
        get() = Companion.predictionConfirmWithoutRetraining
    override val imageExtensionPriority: String
        get() = Companion.imageExtensionPriority
    override val scaleDeviceInformation: String
        get() = Companion.scaleDeviceInformation
    override val scaleNetworkInformation: String
        get() = Companion.scaleNetworkInformation
    override val commandDeleteCategory: String
        get() = Companion.commandDeleteCategory
    override val paramCategoryId: String
        get() = Companion.paramCategoryId
    override val paramCategoryDeleteType: String
        get() = Companion.paramCategoryDeleteType
    override val paramCategoryIdForBinding: String
        get() = Companion.paramCategoryIdForBinding
    /**
     * The three delete-type hints are separate members, not an indexed list. A further delete type
     * therefore needs its own member in ResStr, a companion field and an override here.
     */
    override val hintCategoryDeleteType0: String
        get() = Companion.hintCategoryDeleteType0
    override val hintCategoryDeleteType1: String
        get() = Companion.hintCategoryDeleteType1
    override val hintCategoryDeleteType2: String
        get() = Companion.hintCategoryDeleteType2
    override val hintCategoryIdForDelete: String
        get() = Companion.hintCategoryIdForDelete
    override val predictHint: String
        get() = Companion.predictHint
    override val predictsMaxCount: String
        get() = Companion.predictsMaxCount
    override val confirmTimeout: String
        get() = Companion.confirmTimeout
    override val productCodeForConfirm: String
        get() = Companion.productCodeForConfirm
    override val confirmButton: String
        get() = Companion.confirmButton
    override val paramRotate: String
        get() = Companion.paramRotate
    override val viewItem: String
        get() = Companion.viewItem
    override val staticText: String
        get() = Companion.staticText
    override val barcodeType: String
        get() = Companion.barcodeType
    override val barcodeEditorWindow: String
        get() = Companion.barcodeEditorWindow
    override val weight: String
        get() = Companion.weight
    override val kg: String
        get() = Companion.kg
    override val length: String
        get() = Companion.length
    override val text: String
        get() = Companion.text
    override val type: String
        get() = Companion.type
    override val nPieces: String
        get() = Companion.nPieces
    override val checkSum: String
        get() = Companion.checkSum
    override val createNewBarcodeStructure: String
        get() = Companion.createNewBarcodeStructure
    override val addNewItemInStructure: String
        get() = Companion.addNewItemInStructure
    override val newBarcodeStructureType: String
        get() = Companion.newBarcodeStructureType
    override val oldBarcodeStructureType: String
        get() = Companion.oldBarcodeStructureType
    override val mandatoryBarcodeLengthError: String
        get() = Companion.mandatoryBarcodeLengthError
    override val onlyDigitsError: String
        get() = Companion.onlyDigitsError
    override val lengthMultipleOfTwoError: String
        get() = Companion.lengthMultipleOfTwoError
    override val checkSumError: String
        get() = Companion.checkSumError
    override val dateFormatError: String
        get() = Companion.dateFormatError
    override val commandSetJsonBarcodeStructures: String
        get() = Companion.commandSetJsonBarcodeStructures
    override val commandGetJsonBarcodeStructures: String
        get() = Companion.commandGetJsonBarcodeStructures
    override val paramJsonBarcodeStructure: String
        get() = Companion.paramJsonBarcodeStructure
    override val buttonOpenEditor: String
        get() = Companion.buttonOpenEditor
    override val addBarcode: String
        get() = Companion.addBarcode
    override val deleteBarcode: String
        get() = Companion.deleteBarcode
    override val paramNumber: String
        get() = Companion.paramNumber
    override val paramGTIN: String
        get() = Companion.paramGTIN
    override val labelParamImage: String
        get() = Companion.labelParamImage
    override val labelPreviewBarcodeType: String
        get() = Companion.labelPreviewBarcodeType
    override val predictionSectionDemonstration: String
        get() = Companion.predictionSectionDemonstration
    override val predictionSectionStatistic: String
        get() = Companion.predictionSectionStatistic

    /**
     * top1 to top5 are five fixed members. Showing another rank needs a new member in ResStr, in
     * the companion and here, not just a larger count somewhere else.
     */
    override val product: String
        get() = Companion.product
    override val top1: String
        get() = Companion.top1
    override val top2: String
        get() = Companion.top2
    override val top3: String
        get() = Companion.top3
    override val top4: String
        get() = Companion.top4
    override val top5: String
        get() = Companion.top5
    override val total: String
        get() = Companion.total
    override val scaleByDays: String
        get() = Companion.scaleByDays
    override val scaleByMonths: String
        get() = Companion.scaleByMonths
    override val scaleByYears: String
        get() = Companion.scaleByYears
    override val fileTypeJSONPredictionStatistic: String
        get() = Companion.fileTypeJSONPredictionStatistic
    override val predictStatisticHint: String
        get() = Companion.predictStatisticHint
    override val paramStartDate: String
        get() = Companion.paramStartDate
    override val paramEndDate: String
        get() = Companion.paramEndDate
    override val paramPredictionRequestType: String
        get() = Companion.paramPredictionRequestType
    override val sectionConfigs: String
        get() = Companion.sectionConfigs
    override val configsSectionImport: String
        get() = Companion.configsSectionImport
    override val configsSectionTemplate: String
        get() = Companion.configsSectionTemplate
    override val configInformation: String
        get() = Companion.configInformation
    override val saveAsConfigTemplate: String
        get() = Companion.saveAsConfigTemplate
    override val exportToConnectionsDevice: String
        get() = Companion.exportToConnectionsDevice
    override val delete: String
        get() = Companion.delete
    override val backupContentPredictionStatistic: String
        get() = Companion.backupContentPredictionStatistic
    override val fileTypeArchivePredictionStatistic: String
        get() = Companion.fileTypeArchivePredictionStatistic
    override val paramPredictionArchiveType: String
        get() = Companion.paramPredictionArchiveType
    override val paramPredictionDeleteFileType: String
        get() = Companion.paramPredictionDeleteFileType
    override val predictionArchiveWithText: String
        get() = Companion.predictionArchiveWithText
    override val predictionArchiveWithImage: String
        get() = Companion.predictionArchiveWithImage
    override val predictionArchiveWithTextAndImage: String
        get() = Companion.predictionArchiveWithTextAndImage
    override val notDeletePredictionDeleteFile: String
        get() = Companion.notDeletePredictionDeleteFile
    override val deletePredictionDeleteFile: String
        get() = Companion.deletePredictionDeleteFile
    override val commandDeleteFileOrFolderOnScale: String
        get() = Companion.commandDeleteFileOrFolderOnScale
    override val commandCreateFolderOnScale: String
        get() = Companion.commandCreateFolderOnScale
    override val confirmQuestionForDeleteFileOrFolder: String
        get() = Companion.confirmQuestionForDeleteFileOrFolder
    override val enterNewFolderName: String
        get() = Companion.enterNewFolderName
    override val createNewFileButton: String
        get() = Companion.createNewFileButton
    override val labelParamInscriptionTotalWeight: String
        get() = Companion.labelParamInscriptionTotalWeight
    override val labelParamTotalWeight: String
        get() = Companion.labelParamTotalWeight
    override val labelParamInscriptionPackagesCount: String
        get() = Companion.labelParamInscriptionPackagesCount
    override val labelParamPackagesCount: String
        get() = Companion.labelParamPackagesCount
    override val commandGetFormatTotalLabel: String
        get() = Companion.commandGetFormatTotalLabel
    override val commandSetFormatTotalLabel: String
        get() = Companion.commandSetFormatTotalLabel
    override val commandGetFormatCartTotalLabel: String
        get() = Companion.commandGetFormatCartTotalLabel
    override val commandSetFormatCartTotalLabel: String
        get() = Companion.commandSetFormatCartTotalLabel
    override val commandGetFormatCartLabel: String
        get() = Companion.commandGetFormatCartLabel
    override val commandSetFormatCartLabel: String
        get() = Companion.commandSetFormatCartLabel
    override val paramButtonNumber: String
        get() = Companion.paramButtonNumber
    override val commandSetZero: String
        get() = Companion.commandSetZero
    override val commandSetTare: String
        get() = Companion.commandSetTare
    override val setWeightInGram: String
        get() = Companion.setWeightInGram
    override val weightFromInput: String
        get() = Companion.weightFromInput
    override val currentWeight: String
        get() = Companion.currentWeight
    override val paramLearningModeEnabled: String
        get() = Companion.paramLearningModeEnabled
    override val paramShelfLifeType: String
        get() = Companion.paramShelfLifeType
    /**
     * Each time unit is its own member, next to noLimited. A new unit follows the same three-edit
     * rule as any other string.
     */
    override val inHours: String
        get() = Companion.inHours
    override val inDays: String
        get() = Companion.inDays
    override val inWeeks: String
        get() = Companion.inWeeks
    override val inMonths: String
        get() = Companion.inMonths
    override val inYears: String
        get() = Companion.inYears
    override val noLimited: String
        get() = Companion.noLimited
    override val productCardIdentification: String
        get() = Companion.productCardIdentification
    override val productCardPrices: String
        get() = Companion.productCardPrices
    override val productCardDated: String
        get() = Companion.productCardDated
    override val productCardCharacteristics: String
        get() = Companion.productCardCharacteristics
    override val productCardLabel: String
        get() = Companion.productCardLabel
}
