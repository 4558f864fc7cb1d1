package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class ArmStrings : ResStr {
    /**
     * These fields are private lateinit, so only code inside this class can assign them, and
     * reading one before it is assigned throws UninitializedPropertyAccessException. Every field
     * read by the initializers below must therefore be set before the first instance is
     * constructed, or construction fails.
     */
    companion object {
        /**
         * Adding a string takes three matching edits: a field in this companion, an override in
         * the class body, and a member of the same name in ResStr. The override modifier makes the
         * compiler reject a property that has no matching ResStr member.
         */
        private lateinit var sendCurrentDateTimeToScale: String
        private lateinit var paramXCoordinate: String
        private lateinit var paramX2Coordinate: String
        private lateinit var paramYCoordinate: String
        private lateinit var paramY2Coordinate: String
        private lateinit var paramFont: String
        private lateinit var paramAlign: String
        private lateinit var paramWidth: String
        private lateinit var paramHeight: String
        private lateinit var addNewLotOfProduct: String
        private lateinit var paramLabelItemType: String
        private lateinit var commandAddLotOfProductToJsonData: String
        private lateinit var lotOfProductExportError: String
        private lateinit var getProductImageFromScale: String
        private lateinit var sendProductImageOnScale: String
        private lateinit var defaultProductImageFolderOnScale: String
        private lateinit var comparisonProductImageType: String
        private lateinit var importImageAvailabilityData: String
        private lateinit var numberOfLabel: String
        private lateinit var paramItemsAddingType: String
        private lateinit var sectionPrediction: String
        private lateinit var commandStartPrediction: String
        private lateinit var commandConfirmItemAfterPrediction: String
        private lateinit var paramJsonPredictionItems: String
        private lateinit var paramPredictionConfirmType: String
        private lateinit var paramPredictionCount: String
        private lateinit var paramPredictionConfirmTimeout: String
        private lateinit var paramPredictionSessionId: String
        private lateinit var itemsAddingTypeWithClearing: String
        private lateinit var itemsAddingTypeWithoutClearing: String
        private lateinit var predictionConfirmWithoutWaiting: String
        private lateinit var predictionConfirmWithRetraining: String
        private lateinit var predictionConfirmWithoutRetraining: String
        private lateinit var imageExtensionPriority: String
        private lateinit var scaleDeviceInformation: String
        private lateinit var scaleNetworkInformation: String
        private lateinit var commandDeleteCategory: String
        private lateinit var paramCategoryId: String
        private lateinit var paramCategoryDeleteType: String
        private lateinit var paramCategoryIdForBinding: String
        /**
         * The digit suffix is part of the name, and each of these three hints is a separate field.
         * A further hint of this kind needs its own field, override and ResStr member rather than
         * an index.
         */
        private lateinit var hintCategoryDeleteType0: String
        private lateinit var hintCategoryDeleteType1: String
        private lateinit var hintCategoryDeleteType2: String
        private lateinit var hintCategoryIdForDelete: String
        private lateinit var predictHint: String
        private lateinit var predictsMaxCount: String
        private lateinit var confirmTimeout: String
        private lateinit var productCodeForConfirm: String
        private lateinit var confirmButton: String
        private lateinit var paramRotate: String
        private lateinit var viewItem: String
        private lateinit var staticText: String
        private lateinit var barcodeType: String
        private lateinit var barcodeEditorWindow: String
        private lateinit var weight: String
        private lateinit var kg: String
        private lateinit var length: String
        private lateinit var text: String
        private lateinit var type: String
        private lateinit var nPieces: String
        private lateinit var checkSum: String
        private lateinit var createNewBarcodeStructure: String
        private lateinit var addNewItemInStructure: String
        private lateinit var newBarcodeStructureType: String
        private lateinit var oldBarcodeStructureType: String
        private lateinit var mandatoryBarcodeLengthError: String
        private lateinit var onlyDigitsError: String
        private lateinit var lengthMultipleOfTwoError: String
        private lateinit var checkSumError: String
        private lateinit var dateFormatError: String
        private lateinit var commandSetJsonBarcodeStructures: String
        private lateinit var commandGetJsonBarcodeStructures: String
        private lateinit var paramJsonBarcodeStructure: String
        private lateinit var buttonOpenEditor: String
        private lateinit var addBarcode: String
        private lateinit var deleteBarcode: String
        private lateinit var paramNumber: String
        private lateinit var paramGTIN: String
        private lateinit var labelParamImage: String
        private lateinit var labelPreviewBarcodeType: String
        private lateinit var predictionSectionDemonstration: String
        private lateinit var predictionSectionStatistic: String
        private lateinit var product: String
        /**
         * The ranks are five separate fields, not a list, so code reading them cannot loop over a
         * count. A sixth rank needs a new field here, a new override below and a new ResStr
         * member.
         */
        private lateinit var top1: String
        private lateinit var top2: String
        private lateinit var top3: String
        private lateinit var top4: String
        private lateinit var top5: String
        private lateinit var total: String
        private lateinit var scaleByDays: String
        private lateinit var scaleByMonths: String
        private lateinit var scaleByYears: String
        private lateinit var fileTypeJSONPredictionStatistic: String
        private lateinit var predictStatisticHint: String
        private lateinit var paramStartDate: String
        private lateinit var paramEndDate: String
        private lateinit var paramPredictionRequestType: String
        private lateinit var sectionConfigs: String
        private lateinit var configsSectionImport: String
        private lateinit var configsSectionTemplate: String
        private lateinit var configInformation: String
        private lateinit var saveAsConfigTemplate: String
        private lateinit var exportToConnectionsDevice: String
        private lateinit var delete: String
        private lateinit var backupContentPredictionStatistic: String
        private lateinit var fileTypeArchivePredictionStatistic: String
        private lateinit var paramPredictionArchiveType: String
        private lateinit var paramPredictionDeleteFileType: String
        private lateinit var predictionArchiveWithText: String
        private lateinit var predictionArchiveWithImage: String
        private lateinit var predictionArchiveWithTextAndImage: String
        private lateinit var notDeletePredictionDeleteFile: String
        private lateinit var deletePredictionDeleteFile: String
        private lateinit var commandDeleteFileOrFolderOnScale: String
        private lateinit var commandCreateFolderOnScale: String
        private lateinit var confirmQuestionForDeleteFileOrFolder: String
        private lateinit var enterNewFolderName: String
        private lateinit var createNewFileButton: String
        private lateinit var labelParamInscriptionTotalWeight: String
        private lateinit var labelParamTotalWeight: String
        private lateinit var labelParamInscriptionPackagesCount: String
        private lateinit var labelParamPackagesCount: String
        private lateinit var defTextInscriptionTotalWeight: String
        private lateinit var defTextTotalWeight: String
        private lateinit var defTextInscriptionPackagesCount: String
        private lateinit var defTextPackagesCount: String
        private lateinit var commandGetFormatTotalLabel: String
        private lateinit var commandSetFormatTotalLabel: String
        private lateinit var commandGetFormatCartTotalLabel: String
        private lateinit var commandSetFormatCartTotalLabel: String
        private lateinit var commandGetFormatCartLabel: String
        private lateinit var commandSetFormatCartLabel: String
        private lateinit var paramButtonNumber: String
        private lateinit var commandSetZero: String
        private lateinit var commandSetTare: String
        private lateinit var setWeightInGram: String
        private lateinit var weightFromInput: String
        private lateinit var currentWeight: String
        private lateinit var paramLearningModeEnabled: String
        private lateinit var paramShelfLifeType: String
        private lateinit var inHours: String
        private lateinit var inDays: String
        private lateinit var inWeeks: String
        private lateinit var inMonths: String
        private lateinit var inYears: String
        private lateinit var noLimited: String
        private lateinit var productCardIdentification: String
        private lateinit var productCardPrices: String
        private lateinit var productCardDated: String
        private lateinit var productCardCharacteristics: String
        private lateinit var productCardLabel: String
        private lateinit var productCardBarcodes: String
        private lateinit var productCardWeighing: String
    }

    /**
     * Initializers run in declaration order during construction. The first companion field still
     * unassigned stops construction with an exception, so no instance exists with only some of its
     * strings filled. The Companion qualifier is needed because an unqualified name here resolves
     * to the same-named property being declared, not to the companion field. Each property takes
     * the type of the field it reads, so that type must stay compatible with the one declared in
     * ResStr.
     */
    override val sendCurrentDateTimeToScale = Companion.sendCurrentDateTimeToScale
    override val paramXCoordinate = Companion.paramXCoordinate
    override val paramX2Coordinate = Companion.paramX2Coordinate
    override val paramYCoordinate = Companion.paramYCoordinate
    override val paramY2Coordinate = Companion.paramY2Coordinate
    override val paramFont = Companion.paramFont
    override val paramAlign = Companion.paramAlign
    override val paramWidth = Companion.paramWidth
    override val paramHeight = Companion.paramHeight
    override val addNewLotOfProduct = Companion.addNewLotOfProduct
    override val paramLabelItemType = Companion.paramLabelItemType
    override val commandAddLotOfProductToJsonData = Companion.commandAddLotOfProductToJsonData
    override val lotOfProductExportError = Companion.lotOfProductExportError
    override val getProductImageFromScale = Companion.getProductImageFromScale
    override val sendProductImageOnScale = Companion.sendProductImageOnScale
    override val defaultProductImageFolderOnScale = Companion.defaultProductImageFolderOnScale
    override val comparisonProductImageType = Companion.comparisonProductImageType
    override val importImageAvailabilityData = Companion.importImageAvailabilityData
    override val numberOfLabel = Companion.numberOfLabel
    override val paramItemsAddingType = Companion.paramItemsAddingType
    override val sectionPrediction = Companion.sectionPrediction
    override val commandStartPrediction = Companion.commandStartPrediction
    override val commandConfirmItemAfterPrediction = Companion.commandConfirmItemAfterPrediction
    override val paramJsonPredictionItems = Companion.paramJsonPredictionItems
    override val paramPredictionConfirmType = Companion.paramPredictionConfirmType
    override val paramPredictionCount = Companion.paramPredictionCount
    override val paramPredictionConfirmTimeout = Companion.paramPredictionConfirmTimeout
    override val paramPredictionSessionId = Companion.paramPredictionSessionId
    override val itemsAddingTypeWithClearing = Companion.itemsAddingTypeWithClearing
    override val itemsAddingTypeWithoutClearing = Companion.itemsAddingTypeWithoutClearing
    override val predictionConfirmWithoutWaiting = Companion.predictionConfirmWithoutWaiting
    override val predictionConfirmWithRetraining = Companion.predictionConfirmWithRetraining
    override val predictionConfirmWithoutRetraining = Companion.predictionConfirmWithoutRetraining
    override val imageExtensionPriority = Companion.imageExtensionPriority
    override val scaleDeviceInformation = Companion.scaleDeviceInformation
    override val scaleNetworkInformation = Companion.scaleNetworkInformation
    override val commandDeleteCategory = Companion.commandDeleteCategory
    override val paramCategoryId = Companion.paramCategoryId
    override val paramCategoryDeleteType = Companion.paramCategoryDeleteType
    override val paramCategoryIdForBinding = Companion.paramCategoryIdForBinding
    /**
     * These three overrides mirror the numbered hint fields one to one. Keep the suffixes aligned
     * so each property reads the field with the same number.
     */
    override val hintCategoryDeleteType0 = Companion.hintCategoryDeleteType0
    override val hintCategoryDeleteType1 = Companion.hintCategoryDeleteType1
    override val hintCategoryDeleteType2 = Companion.hintCategoryDeleteType2
    override val hintCategoryIdForDelete = Companion.hintCategoryIdForDelete
    override val predictHint = Companion.predictHint
    override val predictsMaxCount = Companion.predictsMaxCount
    override val confirmTimeout = Companion.confirmTimeout
    override val productCodeForConfirm = Companion.productCodeForConfirm
    override val confirmButton = Companion.confirmButton
    override val paramRotate = Companion.paramRotate
    override val viewItem = Companion.viewItem
    override val staticText = Companion.staticText
    override val barcodeType = Companion.barcodeType
    override val barcodeEditorWindow = Companion.barcodeEditorWindow
    /**
     * The generic names weight, kg, length, text and type are members of ResStr like the rest.
     * Renaming one here without renaming it in ResStr breaks the override.
     */
    override val weight = Companion.weight
    override val kg = Companion.kg
    override val length = Companion.length
    override val text = Companion.text
    override val type = Companion.type
    override val nPieces = Companion.nPieces
    override val checkSum = Companion.checkSum
    override val createNewBarcodeStructure = Companion.createNewBarcodeStructure
    override val addNewItemInStructure = Companion.addNewItemInStructure
    override val newBarcodeStructureType = Companion.newBarcodeStructureType
    override val oldBarcodeStructureType = Companion.oldBarcodeStructureType
    override val mandatoryBarcodeLengthError = Companion.mandatoryBarcodeLengthError
    override val onlyDigitsError = Companion.onlyDigitsError
    override val lengthMultipleOfTwoError = Companion.lengthMultipleOfTwoError
    override val checkSumError = Companion.checkSumError
    override val dateFormatError = Companion.dateFormatError
    override val commandSetJsonBarcodeStructures = Companion.commandSetJsonBarcodeStructures
    override val commandGetJsonBarcodeStructures = Companion.commandGetJsonBarcodeStructures
    override val paramJsonBarcodeStructure = Companion.paramJsonBarcodeStructure
    override val buttonOpenEditor = Companion.buttonOpenEditor
    override val addBarcode = Companion.addBarcode
    override val deleteBarcode = Companion.deleteBarcode
    override val paramNumber = Companion.paramNumber
    override val paramGTIN = Companion.paramGTIN
    override val labelParamImage = Companion.labelParamImage
    override val labelPreviewBarcodeType = Companion.labelPreviewBarcodeType
    override val predictionSectionDemonstration = Companion.predictionSectionDemonstration
    override val predictionSectionStatistic = Companion.predictionSectionStatistic
    override val product = Companion.product
    /**
     * Each top rank reads its own companion field. Reordering these lines changes nothing, since
     * every property is bound by name, not by position.
     */
    override val top1 = Companion.top1
    override val top2 = Companion.top2
    override val top3 = Companion.top3
    override val top4 = Companion.top4
    override val top5 = Companion.top5
    override val total = Companion.total
    override val scaleByDays = Companion.scaleByDays
    override val scaleByMonths = Companion.scaleByMonths
    override val scaleByYears = Companion.scaleByYears
    override val fileTypeJSONPredictionStatistic = Companion.fileTypeJSONPredictionStatistic
    override val predictStatisticHint = Companion.predictStatisticHint
    override val paramStartDate = Companion.paramStartDate
    override val paramEndDate = Companion.paramEndDate
    override val paramPredictionRequestType = Companion.paramPredictionRequestType
    override val sectionConfigs = Companion.sectionConfigs
    override val configsSectionImport = Companion.configsSectionImport
    override val configsSectionTemplate = Companion.configsSectionTemplate
    override val configInformation = Companion.configInformation
    override val saveAsConfigTemplate = Companion.saveAsConfigTemplate
    override val exportToConnectionsDevice = Companion.exportToConnectionsDevice
    override val delete = Companion.delete
    override val backupContentPredictionStatistic = Companion.backupContentPredictionStatistic
    override val fileTypeArchivePredictionStatistic = Companion.fileTypeArchivePredictionStatistic
    override val paramPredictionArchiveType = Companion.paramPredictionArchiveType
    override val paramPredictionDeleteFileType = Companion.paramPredictionDeleteFileType
    override val predictionArchiveWithText = Companion.predictionArchiveWithText
    override val predictionArchiveWithImage = Companion.predictionArchiveWithImage
    override val predictionArchiveWithTextAndImage = Companion.predictionArchiveWithTextAndImage
    override val notDeletePredictionDeleteFile = Companion.notDeletePredictionDeleteFile
    override val deletePredictionDeleteFile = Companion.deletePredictionDeleteFile
    override val commandDeleteFileOrFolderOnScale = Companion.commandDeleteFileOrFolderOnScale
    override val commandCreateFolderOnScale = Companion.commandCreateFolderOnScale
    override val confirmQuestionForDeleteFileOrFolder = Companion.confirmQuestionForDeleteFileOrFolder
    override val enterNewFolderName = Companion.enterNewFolderName
    override val createNewFileButton = Companion.createNewFileButton
    override val labelParamInscriptionTotalWeight = Companion.labelParamInscriptionTotalWeight
    override val labelParamTotalWeight = Companion.labelParamTotalWeight
    override val labelParamInscriptionPackagesCount = Companion.labelParamInscriptionPackagesCount
    override val labelParamPackagesCount = Companion.labelParamPackagesCount
    override val defTextInscriptionTotalWeight = Companion.defTextInscriptionTotalWeight
    override val defTextTotalWeight = Companion.defTextTotalWeight
    override val defTextInscriptionPackagesCount = Companion.defTextInscriptionPackagesCount
    override val defTextPackagesCount = Companion.defTextPackagesCount
    override val commandGetFormatTotalLabel = Companion.commandGetFormatTotalLabel
    override val commandSetFormatTotalLabel = Companion.commandSetFormatTotalLabel
    override val commandGetFormatCartTotalLabel = Companion.commandGetFormatCartTotalLabel
    override val commandSetFormatCartTotalLabel = Companion.commandSetFormatCartTotalLabel
    override val commandGetFormatCartLabel = Companion.commandGetFormatCartLabel
    override val commandSetFormatCartLabel = Companion.commandSetFormatCartLabel
    override val paramButtonNumber = Companion.paramButtonNumber
    override val commandSetZero = Companion.commandSetZero
    override val commandSetTare = Companion.commandSetTare
    override val setWeightInGram = Companion.setWeightInGram
    override val weightFromInput = Companion.weightFromInput
    override val currentWeight = Companion.currentWeight
    override val paramLearningModeEnabled = Companion.paramLearningModeEnabled
    override val paramShelfLifeType = Companion.paramShelfLifeType
    override val inHours = Companion.inHours
    override val inDays = Companion.inDays
    override val inWeeks = Companion.inWeeks
    override val inMonths = Companion.inMonths
    override val inYears = Companion.inYears
    override val noLimited = Companion.noLimited
    override val productCardIdentification = Companion.productCardIdentification
    override val productCardPrices = Companion.productCardPrices
    override val productCardDated = Companion.productCardDated
    override val productCardCharacteristics = Companion.productCardCharacteristics
    override val productCardLabel = Companion.productCardLabel
    override val productCardBarcodes = Companion.productCardBarcodes
    override val productCardWeighing = Companion.productCardWeighing
}
