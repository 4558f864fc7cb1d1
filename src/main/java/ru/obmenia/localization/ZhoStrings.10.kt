package ru.obmenia.localization

/**
 * ZhoStrings implements ResStr purely by forwarding. Instances hold no state of their own, so
 * every instance returns the same strings, and creating another one adds no copies of the text.
 */
class ZhoStrings : ResStr {

    /**
     * These values are private, so code outside this class reaches them only through the ResStr
     * overrides below. Each override reads the companion member with the same name. Renaming a
     * value here without renaming its override, or the other way round, breaks that pairing.
     */
    companion object {
        /**
         * All entries are typed String, not String?, because the ResStr overrides that return them
         * are non-null. A null here could not be returned through those getters.
         */
        private val imageExtensionPriority: String
        private val predictHint: String
        private val predictsMaxCount: String
        private val confirmTimeout: String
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
        private val backupContentPredictionStatistic: String
        private val predictStatisticHint: String
        private val paramStartDate: String
        private val paramEndDate: String
        private val paramPredictionRequestType: String
        private val sectionConfigs: String
        private val configsSectionImport: String
        private val configsSectionTemplate: String
        private val configInformation: String
        private val saveAsConfigTemplate: String
        private val delete: String
        private val exportToConnectionsDevice: String
        private val fileTypeArchivePredictionStatistic: String
        private val paramPredictionArchiveType: String
        private val paramPredictionDeleteFileType: String
        private val predictionArchiveWithText: String
        private val predictionArchiveWithImage: String
        private val predictionArchiveWithTextAndImage: String
        private val notDeletePredictionDeleteFile: String
        private val deletePredictionDeleteFile: String
        private val scaleDeviceInformation: String
        private val scaleNetworkInformation: String
        private val commandDeleteFileOrFolderOnScale: String
        private val commandDeleteCategory: String
        private val commandCreateFolderOnScale: String
        private val confirmQuestionForDeleteFileOrFolder: String
        private val enterNewFolderName: String
        private val paramCategoryId: String
        private val paramCategoryDeleteType: String
        private val paramCategoryIdForBinding: String
        private val hintCategoryDeleteType0: String
        private val hintCategoryDeleteType1: String
        private val hintCategoryDeleteType2: String
        private val hintCategoryIdForDelete: String
        private val productCodeForConfirm: String
        private val predictionConfirmWithoutWaiting: String
        private val predictionConfirmWithRetraining: String
        private val predictionConfirmWithoutRetraining: String
        private val itemsAddingTypeWithoutClearing: String
    }

    /**
     * Each override uses a custom getter with no backing field. The companion value is read on
     * every access and is not stored in the instance. The ZhoStrings. qualifier is required.
     * Inside a class, an unqualified name resolves to the instance member before the companion
     * one, so writing just predictionStatisticDataType in this getter would call the getter itself
     * and recurse until the stack overflows.
     */
    override val predictionStatisticDataType: String
        get() = ZhoStrings.predictionStatisticDataType

    override val labelParamPackagesCount: String
        get() = ZhoStrings.labelParamPackagesCount

    override val paramVisionAIBackupType: String
        get() = ZhoStrings.paramVisionAIBackupType

    override val paramScaleUpdateType: String
        get() = ZhoStrings.paramScaleUpdateType

    override val paramScaleUpdateDefault: String
        get() = ZhoStrings.paramScaleUpdateDefault

    override val paramScaleUpdateWithBaseDelete: String
        get() = ZhoStrings.paramScaleUpdateWithBaseDelete

    override val paramShelfLifeType: String
        get() = ZhoStrings.paramShelfLifeType

    override val itemsAddingTypeWithoutClearing: String
        get() = ZhoStrings.itemsAddingTypeWithoutClearing

    override val paramBarcodeInRecognitionTopFlag: String
        get() = ZhoStrings.paramBarcodeInRecognitionTopFlag

    override val paramBarcodeProductCodeInTop1: String
        get() = ZhoStrings.paramBarcodeProductCodeInTop1

    override val paramBarcodeProductCodeInTop2: String
        get() = ZhoStrings.paramBarcodeProductCodeInTop2

    override val paramBarcodeProductCodeInTop3: String
        get() = ZhoStrings.paramBarcodeProductCodeInTop3

    override val paramBarcodeProductCodeInTop4: String
        get() = ZhoStrings.paramBarcodeProductCodeInTop4

    override val paramBarcodeProductCodeInTop5: String
        get() = ZhoStrings.paramBarcodeProductCodeInTop5

    override val predictionConfirmWithoutWaiting: String
        get() = ZhoStrings.predictionConfirmWithoutWaiting

    override val predictionConfirmWithRetraining: String
        get() = ZhoStrings.predictionConfirmWithRetraining

    override val predictionConfirmWithoutRetraining: String
        get() = ZhoStrings.predictionConfirmWithoutRetraining

    /**
     * The order of the overrides does not follow the order of the companion declarations. Kotlin
     * resolves both by name, so the order has no effect on which string is returned.
     */
    override val imageExtensionPriority: String
        get() = ZhoStrings.imageExtensionPriority

    override val top1: String
        get() = ZhoStrings.top1

    override val top2: String
        get() = ZhoStrings.top2

    override val top3: String
        get() = ZhoStrings.top3

    override val top4: String
        get() = ZhoStrings.top4

    override val top5: String
        get() = ZhoStrings.top5

    override val total: String
        get() = ZhoStrings.total

    override val scaleDeviceInformation: String
        get() = ZhoStrings.scaleDeviceInformation

    override val scaleNetworkInformation: String
        get() = ZhoStrings.scaleNetworkInformation

    override val backupContentPredictionStatistic: String
        get() = ZhoStrings.backupContentPredictionStatistic

    override val fileTypeArchivePredictionStatistic: String
        get() = ZhoStrings.fileTypeArchivePredictionStatistic

    override val paramPredictionArchiveType: String
        get() = ZhoStrings.paramPredictionArchiveType

    override val paramPredictionDeleteFileType: String
        get() = ZhoStrings.paramPredictionDeleteFileType

    override val predictionArchiveWithText: String
        get() = ZhoStrings.predictionArchiveWithText

    override val predictionArchiveWithImage: String
        get() = ZhoStrings.predictionArchiveWithImage

    override val predictionArchiveWithTextAndImage: String
        get() = ZhoStrings.predictionArchiveWithTextAndImage

    override val notDeletePredictionDeleteFile: String
        get() = ZhoStrings.notDeletePredictionDeleteFile

    override val deletePredictionDeleteFile: String
        get() = ZhoStrings.deletePredictionDeleteFile

    override val commandDeleteFileOrFolderOnScale: String
        get() = ZhoStrings.commandDeleteFileOrFolderOnScale

    override val commandCreateFolderOnScale: String
        get() = ZhoStrings.commandCreateFolderOnScale

    override val confirmQuestionForDeleteFileOrFolder: String
        get() = ZhoStrings.confirmQuestionForDeleteFileOrFolder

    override val enterNewFolderName: String
        get() = ZhoStrings.enterNewFolderName

    override val paramCategoryId: String
        get() = ZhoStrings.paramCategoryId

    override val paramCategoryDeleteType: String
        get() = ZhoStrings.paramCategoryDeleteType

    override val paramCategoryIdForBinding: String
        get() = ZhoStrings.paramCategoryIdForBinding

    override val hintCategoryDeleteType0: String
        get() = ZhoStrings.hintCategoryDeleteType0

    override val hintCategoryDeleteType1: String
        get() = ZhoStrings.hintCategoryDeleteType1

    override val hintCategoryDeleteType2: String
        get() = ZhoStrings.hintCategoryDeleteType2

    override val hintCategoryIdForDelete: String
        get() = ZhoStrings.hintCategoryIdForDelete

    override val predictHint: String
        get() = ZhoStrings.predictHint

    override val predictsMaxCount: String
        get() = ZhoStrings.predictsMaxCount

    override val confirmTimeout: String
        get() = ZhoStrings.confirmTimeout

    override val productCodeForConfirm: String
        get() = ZhoStrings.productCodeForConfirm

    override val confirmButton: String
        get() = ZhoStrings.confirmButton

    override val paramRotate: String
        get() = ZhoStrings.paramRotate

    override val viewItem: String
        get() = ZhoStrings.viewItem

    override val staticText: String
        get() = ZhoStrings.staticText

    override val barcodeType: String
        get() = ZhoStrings.barcodeType

    override val barcodeEditorWindow: String
        get() = ZhoStrings.barcodeEditorWindow

    override val weight: String
        get() = ZhoStrings.weight

    override val kg: String
        get() = ZhoStrings.kg

    override val length: String
        get() = ZhoStrings.length

    override val text: String
        get() = ZhoStrings.text

    override val type: String
        get() = ZhoStrings.type

    override val nPieces: String
        get() = ZhoStrings.nPieces

    override val checkSum: String
        get() = ZhoStrings.checkSum

    override val createNewBarcodeStructure: String
        get() = ZhoStrings.createNewBarcodeStructure

    override val addNewItemInStructure: String
        get() = ZhoStrings.addNewItemInStructure

    override val newBarcodeStructureType: String
        get() = ZhoStrings.newBarcodeStructureType

    override val oldBarcodeStructureType: String
        get() = ZhoStrings.oldBarcodeStructureType

    override val mandatoryBarcodeLengthError: String
        get() = ZhoStrings.mandatoryBarcodeLengthError

    override val onlyDigitsError: String
        get() = ZhoStrings.onlyDigitsError

    override val lengthMultipleOfTwoError: String
        get() = ZhoStrings.lengthMultipleOfTwoError

    override val checkSumError: String
        get() = ZhoStrings.checkSumError

    override val dateFormatError: String
        get() = ZhoStrings.dateFormatError

    override val commandSetJsonBarcodeStructures: String
        get() = ZhoStrings.commandSetJsonBarcodeStructures

    override val commandGetJsonBarcodeStructures: String
        get() = ZhoStrings.commandGetJsonBarcodeStructures

    override val paramJsonBarcodeStructure: String
        get() = ZhoStrings.paramJsonBarcodeStructure

    override val buttonOpenEditor: String
        get() = ZhoStrings.buttonOpenEditor

    override val addBarcode: String
        get() = ZhoStrings.addBarcode

    override val deleteBarcode: String
        get() = ZhoStrings.deleteBarcode

    override val paramNumber: String
        get() = ZhoStrings.paramNumber

    override val paramGTIN: String
        get() = ZhoStrings.paramGTIN

    override val labelParamImage: String
        get() = ZhoStrings.labelParamImage

    override val labelPreviewBarcodeType: String
        get() = ZhoStrings.labelPreviewBarcodeType

    override val predictionSectionDemonstration: String
        get() = ZhoStrings.predictionSectionDemonstration

    override val predictionSectionStatistic: String
        get() = ZhoStrings.predictionSectionStatistic

    override val product: String
        get() = ZhoStrings.product

    override val scaleByDays: String
        get() = ZhoStrings.scaleByDays

    override val scaleByMonths: String
        get() = ZhoStrings.scaleByMonths

    override val scaleByYears: String
        get() = ZhoStrings.scaleByYears

    override val fileTypeJSONPredictionStatistic: String
        get() = ZhoStrings.fileTypeJSONPredictionStatistic

    override val predictStatisticHint: String
        get() = ZhoStrings.predictStatisticHint

    override val paramStartDate: String
        get() = ZhoStrings.paramStartDate

    override val paramEndDate: String
        get() = ZhoStrings.paramEndDate

    override val paramPredictionRequestType: String
        get() = ZhoStrings.paramPredictionRequestType

    override val sectionConfigs: String
        get() = ZhoStrings.sectionConfigs

    override val configsSectionImport: String
        get() = ZhoStrings.configsSectionImport

    override val configsSectionTemplate: String
        get() = ZhoStrings.configsSectionTemplate

    override val configInformation: String
        get() = ZhoStrings.configInformation

    override val saveAsConfigTemplate: String
        get() = ZhoStrings.saveAsConfigTemplate

    override val exportToConnectionsDevice: String
        get() = ZhoStrings.exportToConnectionsDevice

    override val delete: String
        get() = ZhoStrings.delete

    override val createNewFileButton: String
        get() = ZhoStrings.createNewFileButton

    override val paramLearningModeEnabled: String
        get() = ZhoStrings.paramLearningModeEnabled

    override val labelParamInscriptionTotalWeight: String
        get() = ZhoStrings.labelParamInscriptionTotalWeight

    override val labelParamTotalWeight: String
        get() = ZhoStrings.labelParamTotalWeight

    override val labelParamInscriptionPackagesCount: String
        get() = ZhoStrings.labelParamInscriptionPackagesCount

    override val defTextInscriptionTotalWeight: String
        get() = ZhoStrings.defTextInscriptionTotalWeight

    override val defTextTotalWeight: String
        get() = ZhoStrings.defTextTotalWeight

    override val defTextInscriptionPackagesCount: String
        get() = ZhoStrings.defTextInscriptionPackagesCount

    override val defTextPackagesCount: String
        get() = ZhoStrings.defTextPackagesCount

    /**
     * From here on, overrides are packed without blank lines between them. Each one still follows
     * the same pattern: a getter with no field that reads the companion member of the identical
     * name.
     */
    override val commandDeleteCategory: String
        get() = ZhoStrings.commandDeleteCategory
    override val commandGetFormatTotalLabel: String
        get() = ZhoStrings.commandGetFormatTotalLabel
    override val commandSetFormatTotalLabel: String
        get() = ZhoStrings.commandSetFormatTotalLabel
    override val commandGetFormatCartTotalLabel: String
        get() = ZhoStrings.commandGetFormatCartTotalLabel
    override val commandSetFormatCartTotalLabel: String
        get() = ZhoStrings.commandSetFormatCartTotalLabel
    override val commandGetFormatCartLabel: String
        get() = ZhoStrings.commandGetFormatCartLabel
    override val commandSetFormatCartLabel: String
        get() = ZhoStrings.commandSetFormatCartLabel
    override val commandSetZero: String
        get() = ZhoStrings.commandSetZero
    override val commandSetTare: String
        get() = ZhoStrings.commandSetTare
    override val setWeightInGram: String
        get() = ZhoStrings.setWeightInGram
    override val weightFromInput: String
        get() = ZhoStrings.weightFromInput
    override val currentWeight: String
        get() = ZhoStrings.currentWeight

    override val paramButtonNumber: String
        get() = ZhoStrings.paramButtonNumber

    override val inHours: String
        get() = ZhoStrings.inHours
    override val inDays: String
        get() = ZhoStrings.inDays
    override val inWeeks: String
        get() = ZhoStrings.inWeeks
    override val inMonths: String
        get() = ZhoStrings.inMonths
    override val inYears: String
        get() = ZhoStrings.inYears
    override val noLimited: String
        get() = ZhoStrings.noLimited
    override val productCardIdentification: String
        get() = ZhoStrings.productCardIdentification
    override val productCardPrices: String
        get() = ZhoStrings.productCardPrices
    override val productCardDated: String
        get() = ZhoStrings.productCardDated
    override val productCardCharacteristics: String
        get() = ZhoStrings.productCardCharacteristics
    override val productCardLabel: String
        get() = ZhoStrings.productCardLabel
    override val productCardBarcodes: String
        get() = ZhoStrings.productCardBarcodes
    override val productCardWeighing: String
        get() = ZhoStrings.productCardWeighing
    override val productCardRecognition: String
        get() = ZhoStrings.productCardRecognition
    override val totalQuantity: String
        get() = ZhoStrings.totalQuantity
    override val productManufacturingTime: String
        get() = ZhoStrings.productManufacturingTime
    override val settingButton: String
        get() = ZhoStrings.settingButton
    override val databaseTypeDelete: String
        get() = ZhoStrings.databaseTypeDelete
    override val paramPredictionWaitTimeout: String
        get() = ZhoStrings.paramPredictionWaitTimeout
    override val dateFrom: String
        get() = ZhoStrings.dateFrom
    override val dateTo: String
        get() = ZhoStrings.dateTo
    override val add: String
        get() = ZhoStrings.add
    override val previewModOn: String
        get() = ZhoStrings.previewModOn
    override val previewModOff: String
        get() = ZhoStrings.previewModOff
    override val visionAITypeEVO: String
        get() = ZhoStrings.visionAITypeEVO
    override val visionAITypeEVOM: String
        get() = ZhoStrings.visionAITypeEVOM
    override val labelPreviewFont: String
        get() = ZhoStrings.labelPreviewFont
    override val commandEncryptScenario: String
        get() = ZhoStrings.commandEncryptScenario
    override val theme: String
        get() = ZhoStrings.theme
    override val localDeviceList: String
        get() = ZhoStrings.localDeviceList
    override val serverDeviceList: String
        get() = ZhoStrings.serverDeviceList
    override val username: String
        get() = ZhoStrings.username
    override val autoConnect: String
        get() = ZhoStrings.autoConnect
    override val title: String
        get() = ZhoStrings.title
    override val unLogin: String
        get() = ZhoStrings.unLogin
    override val device: String
        get() = ZhoStrings.device
    override val commandPrintProductLabel: String
        get() = ZhoStrings.commandPrintProductLabel
}
