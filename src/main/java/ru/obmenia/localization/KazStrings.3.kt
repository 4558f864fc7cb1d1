package ru.obmenia.localization

// Holds private constants of KazStrings covering product, prediction, barcode,
// scale and label strings, plus a few float dimensions.
object KazStrings : ResStr {
    /**
     * Every member is private, so only code inside KazStrings can read these values. Nothing
     * outside this object can refer to them by name.
     */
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
    /**
     * The two with/without-clearing entries form a pair. The three prediction-confirm entries that
     * follow form a set of three.
     */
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
    /**
     * These hint suffixes start at zero and run 0, 1, 2. A further hint would take the next
     * number, 3.
     */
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
    private val predictionSectionStatistic: String
    private val product: String
    /**
     * The ranked entries run from top1 to top5, the same count as the
     * paramBarcodeProductCodeInTop1 to paramBarcodeProductCodeInTop5 entries further down. A sixth
     * rank would need a new member in each run.
     */
    private val top1: String
    private val top2: String
    private val top3: String
    private val top4: String
    private val top5: String
    private val total: String
    private val scaleByDays: String
    private val scaleByMonths: String
    private val scaleByYears: String
    private val fileTypeJSONPredictionStatistic: String
    private val predictStatisticHint: String
    private val paramStartDate: String
    private val paramEndDate: String
    private val paramPredictionRequestType: String
    private val sectionConfigs: String
    private val configsSectionImport: String
    private val configsSectionTemplate: String
    private val configInformation: String
    private val saveAsConfigTemplate: String
    private val exportToConnectionsDevice: String
    private val delete: String
    private val backupContentPredictionStatistic: String
    private val fileTypeArchivePredictionStatistic: String
    private val paramPredictionArchiveType: String
    private val paramPredictionDeleteFileType: String
    private val predictionArchiveWithText: String
    private val predictionArchiveWithImage: String
    private val predictionArchiveWithTextAndImage: String
    private val notDeletePredictionDeleteFile: String
    private val deletePredictionDeleteFile: String
    private val commandDeleteFileOrFolderOnScale: String
    private val commandCreateFolderOnScale: String
    private val confirmQuestionForDeleteFileOrFolder: String
    private val enterNewFolderName: String
    private val createNewFileButton: String
    private val labelParamInscriptionTotalWeight: String
    private val labelParamTotalWeight: String
    private val labelParamInscriptionPackagesCount: String
    private val labelParamPackagesCount: String
    private val commandGetFormatTotalLabel: String
    private val commandSetFormatTotalLabel: String
    private val commandGetFormatCartTotalLabel: String
    private val commandSetFormatCartTotalLabel: String
    private val commandGetFormatCartLabel: String
    private val commandSetFormatCartLabel: String
    private val paramButtonNumber: String
    private val commandSetZero: String
    private val commandSetTare: String
    private val setWeightInGram: String
    private val weightFromInput: String
    private val currentWeight: String
    private val paramLearningModeEnabled: String
    private val paramShelfLifeType: String
    private val inHours: String
    private val inDays: String
    private val inWeeks: String
    private val inMonths: String
    private val inYears: String
    private val noLimited: String
    private val productCardIdentification: String
    private val productCardPrices: String
    private val productCardDated: String
    private val productCardCharacteristics: String
    private val productCardLabel: String
    private val productCardBarcodes: String
    private val productCardWeighing: String
    private val productCardRecognition: String
    private val totalQuantity: String
    private val productManufacturingTime: String
    private val settingButton: String
    private val databaseTypeDelete: String
    private val paramPredictionWaitTimeout: String
    private val predictionStatisticDataType: String
    private val dateFrom: String
    private val dateTo: String
    private val add: String
    /**
     * previewModOn and previewModOff are an on/off pair, so a change to one usually needs the
     * other too.
     */
    private val previewModOn: String
    private val previewModOff: String
    private val paramVisionAIBackupType: String
    private val visionAITypeEVO: String
    private val visionAITypeEVOM: String
    private val paramScaleUpdateType: String
    private val paramScaleUpdateDefault: String
    private val paramScaleUpdateWithBaseDelete: String
    private val labelPreviewFont: String
    private val commandEncryptScenario: String
    private val theme: String
    private val localDeviceList: String
    private val serverDeviceList: String
    private val username: String
    private val autoConnect: String
    private val title: String
    private val unLogin: String
    private val device: String
    private val commandPrintProductLabel: String
    private val paramBarcodeInRecognitionTopFlag: String
    private val paramBarcodeProductCodeInTop1: String
    private val paramBarcodeProductCodeInTop2: String
    private val paramBarcodeProductCodeInTop3: String
    private val paramBarcodeProductCodeInTop4: String
    private val paramBarcodeProductCodeInTop5: String
    private val paramBarcodeInTopNFlag: String
    private val paramBarcodeCartProductList: String
    private val commandStopCommand: String
    private val filterRegion: String
    private val filterStoreFormat: String
    private val filterStoreAddress: String
    private val filterStoreDepartment: String
    private val adding: String
    private val devicesSelected: String
    /**
     * These four product-table cell entries are Float, the only members here that are not String.
     * When entries are added or moved, keep these four numeric rather than turning them into text.
     */
    private val productTablePluCell: Float
    private val productTablePriceCell: Float
    private val productTableTypeCell: Float
    private val productTableCategoryCell: Float
    private val paramRate: String
    private val productTabProductRate: String
    private val commandAddProductRateToJsonData: String
    private val paramUpdateDate: String
    private val paramClearProductRate: String
    /**
     * clear, notClear and full form a group of three values kept next to each other.
     */
    private val clear: String
    private val notClear: String
    private val full: String
    private val labelRotate: String
    private val commandGetLabelRotateValue: String
    private val commandSetLabelRotateValue: String
}
