package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Azerbaijani strings, exposed through the ResStr getters.
 */
@StabilityInferred(parameters = 0)
class AzeStrings : ResStr {

    /**
     * The strings live in the companion rather than on the instance, so every AzeStrings object
     * reads the same fields. Assigning a value once changes what all instances return.
     */
    companion object{

        /**
         * Each field is lateinit and holds no value until it is assigned. Reading it before that
         * throws UninitializedPropertyAccessException rather than returning null or an empty
         * string. Being non-null Strings, the fields can never be assigned null. Being private,
         * they can only be assigned from inside AzeStrings.
         */
        private lateinit var paramPredictionSessionId: String
        private lateinit var itemsAddingTypeWithClearing: String
        private lateinit var itemsAddingTypeWithoutClearing: String
        private lateinit var predictionConfirmWithoutWaiting: String
        private lateinit var predictionConfirmWithRetraining: String
        private lateinit var predictionConfirmWithoutRetraining: String
        private lateinit var imageExtensionPriority: String
        private lateinit var scaleDeviceInformation: String
        private lateinit var scaleNetworkInformation:String
        private lateinit var commandDeleteCategory: String
        private lateinit var paramCategoryId: String
        private lateinit var paramCategoryDeleteType: String
        private lateinit var paramCategoryIdForBinding: String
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
        private lateinit var productCardRecognition: String
        private lateinit var totalQuantity: String
        private lateinit var productManufacturingTime: String
        private lateinit var settingButton: String
        private lateinit var databaseTypeDelete: String
        private lateinit var paramPredictionWaitTimeout: String
        private lateinit var predictionStatisticDataType: String
        private lateinit var dateFrom: String
        private lateinit var dateTo: String
        private lateinit var previewModOn: String
        private lateinit var previewModOff: String
        private lateinit var paramVisionAIBackupType: String
        private lateinit var visionAITypeEVO: String
        private lateinit var visionAITypeEVOM: String
        private lateinit var paramScaleUpdateType: String
        private lateinit var paramScaleUpdateDefault: String
        private lateinit var paramScaleUpdateWithBaseDelete: String
        private lateinit var labelPreviewFont: String
        private lateinit var commandEncryptScenario: String
        private lateinit var theme: String
        private lateinit var localDeviceList: String
        private lateinit var serverDeviceList: String
        private lateinit var username: String
        private lateinit var autoConnect: String
        private lateinit var title: String
        private lateinit var unLogin: String
        private lateinit var device: String
        private lateinit var commandPrintProductLabel: String
        private lateinit var paramBarcodeInRecognitionTopFlag: String
        private lateinit var paramBarcodeProductCodeInTop1: String
        private lateinit var paramBarcodeProductCodeInTop2: String
        private lateinit var paramBarcodeProductCodeInTop3: String
        private lateinit var add: String
    }
    /**
     * Every getter below returns its shared field as is, with no fallback or default. Calling a
     * getter before its field has been assigned throws, so the field must be set before the string
     * is first shown.
     */
    override fun getParamPredictionSessionId(): String {
        return paramPredictionSessionId
    }

    override fun getItemsAddingTypeWithClearing(): String {
        return itemsAddingTypeWithClearing
    }

    override fun getItemsAddingTypeWithoutClearing(): String {
        return itemsAddingTypeWithoutClearing
    }

    override fun getPredictionConfirmWithoutWaiting(): String {
        return predictionConfirmWithoutWaiting
    }

    override fun getPredictionConfirmWithRetraining(): String {
        return predictionConfirmWithRetraining
    }

    override fun getPredictionConfirmWithoutRetraining(): String {
        return predictionConfirmWithoutRetraining
    }

    override fun getImageExtensionPriority(): String {
        return imageExtensionPriority
    }

    override fun getScaleDeviceInformation(): String {
        return scaleDeviceInformation
    }

    override fun getScaleNetworkInformation(): String {
        return scaleNetworkInformation
    }

    override fun getCommandDeleteCategory(): String {
        return commandDeleteCategory
    }

    override fun getParamCategoryId(): String {
        return paramCategoryId
    }

    override fun getParamCategoryDeleteType(): String {
        return paramCategoryDeleteType
    }

    override fun getParamCategoryIdForBinding(): String {
        return paramCategoryIdForBinding
    }

    /**
     * The three delete-type hints are separate fields with separate getters. Each one throws on
     * its own if it has not been assigned, even when the other two are set.
     */
    override fun getHintCategoryDeleteType0(): String {
        return hintCategoryDeleteType0
    }

    override fun getHintCategoryDeleteType1(): String {
        return hintCategoryDeleteType1
    }

    override fun getHintCategoryDeleteType2(): String {
        return hintCategoryDeleteType2
    }

    override fun getHintCategoryIdForDelete(): String {
        return hintCategoryIdForDelete
    }

    override fun getPredictHint(): String {
        return predictHint
    }

    override fun getPredictsMaxCount(): String {
        return predictsMaxCount
    }

    override fun getConfirmTimeout(): String {
        return confirmTimeout
    }

    override fun getProductCodeForConfirm(): String {
        return productCodeForConfirm
    }

    override fun getConfirmButton(): String {
        return confirmButton
    }

    override fun getParamRotate(): String {
        return paramRotate
    }

    override fun getViewItem(): String {
        return viewItem
    }

    override fun getStaticText(): String {
        return staticText
    }

    override fun getBarcodeType(): String {
        return barcodeType
    }

    override fun getBarcodeEditorWindow(): String {
        return barcodeEditorWindow
    }

    override fun getWeight(): String {
        return weight
    }

    override fun getKg(): String {
        return kg
    }

    override fun getLength(): String {
        return length
    }

    override fun getText(): String {
        return text
    }

    override fun getType(): String {
        return type
    }

    override fun getNPieces(): String {
        return nPieces
    }

    override fun getCheckSum(): String {
        return checkSum
    }

    override fun getCreateNewBarcodeStructure(): String {
        return createNewBarcodeStructure
    }

    override fun getAddNewItemInStructure(): String {
        return addNewItemInStructure
    }

    override fun getNewBarcodeStructureType(): String {
        return newBarcodeStructureType
    }

    override fun getOldBarcodeStructureType(): String {
        return oldBarcodeStructureType
    }

    override fun getMandatoryBarcodeLengthError(): String {
        return mandatoryBarcodeLengthError
    }

    override fun getOnlyDigitsError(): String {
        return onlyDigitsError
    }

    override fun getLengthMultipleOfTwoError(): String {
        return lengthMultipleOfTwoError
    }

    override fun getCheckSumError(): String {
        return checkSumError
    }

    override fun getDateFormatError(): String {
        return dateFormatError
    }

    override fun getCommandSetJsonBarcodeStructures(): String {
        return commandSetJsonBarcodeStructures
    }

    override fun getCommandGetJsonBarcodeStructures(): String {
        return commandGetJsonBarcodeStructures
    }

    override fun getParamJsonBarcodeStructure(): String {
        return paramJsonBarcodeStructure
    }

    override fun getButtonOpenEditor(): String {
        return buttonOpenEditor
    }

    override fun getAddBarcode(): String {
        return addBarcode
    }

    override fun getDeleteBarcode(): String {
        return deleteBarcode
    }

    override fun getParamNumber(): String {
        return paramNumber
    }

    override fun getParamGTIN(): String {
        return paramGTIN
    }

    override fun getLabelParamImage(): String {
        return labelParamImage
    }

    override fun getLabelPreviewBarcodeType(): String {
        return labelPreviewBarcodeType
    }

    override fun getPredictionSectionDemonstration(): String {
        return predictionSectionDemonstration
    }

    override fun getPredictionSectionStatistic(): String {
        return predictionSectionStatistic
    }

    override fun getProduct(): String {
        return product
    }

    /**
     * Each of the five top entries has its own field and getter. Setting some of them does not
     * make the rest readable.
     */
    override fun getTop1(): String {
        return top1
    }

    override fun getTop2(): String {
        return top2
    }

    override fun getTop3(): String {
        return top3
    }

    override fun getTop4(): String {
        return top4
    }

    override fun getTop5(): String {
        return top5
    }

    override fun getTotal(): String {
        return total
    }

    override fun getScaleByDays(): String {
        return scaleByDays
    }

    override fun getScaleByMonths(): String {
        return scaleByMonths
    }

    override fun getScaleByYears(): String {
        return scaleByYears
    }

    override fun getFileTypeJSONPredictionStatistic(): String {
        return fileTypeJSONPredictionStatistic
    }

    override fun getPredictStatisticHint(): String {
        return predictStatisticHint
    }

    override fun getParamStartDate(): String {
        return paramStartDate
    }

    override fun getParamEndDate(): String {
        return paramEndDate
    }

    override fun getParamPredictionRequestType(): String {
        return paramPredictionRequestType
    }

    override fun getSectionConfigs(): String {
        return sectionConfigs
    }

    override fun getConfigsSectionImport(): String {
        return configsSectionImport
    }

    override fun getConfigsSectionTemplate(): String {
        return configsSectionTemplate
    }

    override fun getConfigInformation(): String {
        return configInformation
    }

    override fun getSaveAsConfigTemplate(): String {
        return saveAsConfigTemplate
    }

    override fun getExportToConnectionsDevice(): String {
        return exportToConnectionsDevice
    }

    override fun getDelete(): String {
        return delete
    }

    override fun getBackupContentPredictionStatistic(): String {
        return backupContentPredictionStatistic
    }

    override fun getFileTypeArchivePredictionStatistic(): String {
        return fileTypeArchivePredictionStatistic
    }

    override fun getParamPredictionArchiveType(): String {
        return paramPredictionArchiveType
    }

    override fun getParamPredictionDeleteFileType(): String {
        return paramPredictionDeleteFileType
    }

    override fun getPredictionArchiveWithText(): String {
        return predictionArchiveWithText
    }

    override fun getPredictionArchiveWithImage(): String {
        return predictionArchiveWithImage
    }

    override fun getPredictionArchiveWithTextAndImage(): String {
        return predictionArchiveWithTextAndImage
    }

    override fun getNotDeletePredictionDeleteFile(): String {
        return notDeletePredictionDeleteFile
    }

    override fun getDeletePredictionDeleteFile(): String {
        return deletePredictionDeleteFile
    }

    override fun getCommandDeleteFileOrFolderOnScale(): String {
        return commandDeleteFileOrFolderOnScale
    }

    override fun getCommandCreateFolderOnScale(): String {
        return commandCreateFolderOnScale
    }

    override fun getConfirmQuestionForDeleteFileOrFolder(): String {
        return confirmQuestionForDeleteFileOrFolder
    }

    override fun getEnterNewFolderName(): String {
        return enterNewFolderName
    }

    override fun getCreateNewFileButton(): String {
        return createNewFileButton
    }

    override fun getLabelParamInscriptionTotalWeight(): String {
        return labelParamInscriptionTotalWeight
    }

    override fun getLabelParamTotalWeight(): String {
        return labelParamTotalWeight
    }

    override fun getLabelParamInscriptionPackagesCount(): String {
        return labelParamInscriptionPackagesCount
    }

    override fun getLabelParamPackagesCount(): String {
        return labelParamPackagesCount
    }

    override fun getDefTextInscriptionTotalWeight(): String {
        return defTextInscriptionTotalWeight
    }

    override fun getDefTextTotalWeight(): String {
        return defTextTotalWeight
    }

    override fun getDefTextInscriptionPackagesCount(): String {
        return defTextInscriptionPackagesCount
    }

    override fun getDefTextPackagesCount(): String {
        return defTextPackagesCount
    }

    override fun getCommandGetFormatTotalLabel(): String {
        return commandGetFormatTotalLabel
    }

    override fun getCommandSetFormatTotalLabel(): String {
        return commandSetFormatTotalLabel
    }

    override fun getCommandGetFormatCartTotalLabel(): String {
        return commandGetFormatCartTotalLabel
    }

    override fun getCommandSetFormatCartTotalLabel(): String {
        return commandSetFormatCartTotalLabel
    }

    override fun getCommandGetFormatCartLabel(): String {
        return commandGetFormatCartLabel
    }

    override fun getCommandSetFormatCartLabel(): String {
        return commandSetFormatCartLabel
    }

    override fun getParamButtonNumber(): String {
        return paramButtonNumber
    }

    override fun getCommandSetZero(): String {
        return commandSetZero
    }

    override fun getCommandSetTare(): String {
        return commandSetTare
    }

    override fun getSetWeightInGram(): String {
        return setWeightInGram
    }

    override fun getWeightFromInput(): String {
        return weightFromInput
    }

    override fun getCurrentWeight(): String {
        return currentWeight
    }

    override fun getParamLearningModeEnabled(): String {
        return paramLearningModeEnabled
    }

    override fun getParamShelfLifeType(): String {
        return paramShelfLifeType
    }

    override fun getInHours(): String {
        return inHours
    }

    override fun getInDays(): String {
        return inDays
    }

    override fun getInWeeks(): String {
        return inWeeks
    }

    override fun getInMonths(): String {
        return inMonths
    }

    override fun getInYears(): String {
        return inYears
    }

    override fun getNoLimited(): String {
        return noLimited
    }

    override fun getProductCardIdentification(): String {
        return productCardIdentification
    }

    override fun getProductCardPrices(): String {
        return productCardPrices
    }

    override fun getProductCardDated(): String {
        return productCardDated
    }

    override fun getProductCardCharacteristics(): String {
        return productCardCharacteristics
    }

    override fun getProductCardLabel(): String {
        return productCardLabel
    }

    override fun getProductCardBarcodes(): String {
        return productCardBarcodes
    }

    override fun getProductCardWeighing(): String {
        return productCardWeighing
    }

    override fun getProductCardRecognition(): String {
        return productCardRecognition
    }

    override fun getTotalQuantity(): String {
        return totalQuantity
    }

    override fun getProductManufacturingTime(): String {
        return productManufacturingTime
    }

    override fun getSettingButton(): String {
        return settingButton
    }

    override fun getDatabaseTypeDelete(): String {
        return databaseTypeDelete
    }

    override fun getParamPredictionWaitTimeout(): String {
        return paramPredictionWaitTimeout
    }

    override fun getPredictionStatisticDataType(): String {
        return predictionStatisticDataType
    }

    override fun getDateFrom(): String {
        return dateFrom
    }

    override fun getDateTo(): String {
        return dateTo
    }

    /**
     * This getter reads the field declared last in the companion. It follows the same rule as the
     * others and throws until that field is assigned.
     */
    override fun getAdd(): String {
        return add
    }

    override fun getPreviewModOn(): String {
        return previewModOn
    }

    override fun getPreviewModOff(): String {
        return previewModOff
    }

    override fun getParamVisionAIBackupType(): String {
        return paramVisionAIBackupType
    }

    override fun getVisionAITypeEVO(): String {
        return visionAITypeEVO
    }

    override fun getVisionAITypeEVOM(): String {
        return visionAITypeEVOM
    }

    override fun getParamScaleUpdateType(): String {
        return paramScaleUpdateType
    }

    override fun getParamScaleUpdateDefault(): String {
        return paramScaleUpdateDefault
    }

    override fun getParamScaleUpdateWithBaseDelete(): String {
        return paramScaleUpdateWithBaseDelete
    }

    override fun getLabelPreviewFont(): String {
        return labelPreviewFont
    }

    override fun getCommandEncryptScenario(): String {
        return commandEncryptScenario
    }

    override fun getTheme(): String {
        return theme
    }

    override fun getLocalDeviceList(): String {
        return localDeviceList
    }

    override fun getServerDeviceList(): String {
        return serverDeviceList
    }

    override fun getUsername(): String {
        return username
    }

    override fun getAutoConnect(): String {
        return autoConnect
    }

    override fun getTitle(): String {
        return title
    }

    override fun getUnLogin(): String {
        return unLogin
    }

    override fun getDevice(): String {
        return device
    }

    override fun getCommandPrintProductLabel(): String {
        return commandPrintProductLabel
    }

    override fun getParamBarcodeInRecognitionTopFlag(): String {
        return paramBarcodeInRecognitionTopFlag
    }

    override fun getParamBarcodeProductCodeInTop1(): String {
        return paramBarcodeProductCodeInTop1
    }

    override fun getParamBarcodeProductCodeInTop2(): String {
        return paramBarcodeProductCodeInTop2
    }

    override fun getParamBarcodeProductCodeInTop3(): String {
        return paramBarcodeProductCodeInTop3
    }
}
