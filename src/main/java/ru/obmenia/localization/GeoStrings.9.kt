/*
 * Supplies one implementation of ResStr as a singleton object that holds UI text and layout sizes.
 * Every text member here returns an empty string, and the four product-table cell widths are each
 * fixed at 100 dp. Code that reads through the ResStr type gets these values whenever this object
 * is the instance in use. All members are read-only vals set once when the object initializes, so
 * reads need no particular order and share no changing state.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Kotlin creates this object lazily on first access, and the JVM class initializer runs it once,
 * so every caller sees the same instance. If ResStr gains an abstract member, it must be
 * overridden here as well or the object will not compile.
 */
object GeoStrings: ResStr {

    /**
     * The first members declare their type as String explicitly, while later ones leave it to
     * inference. An empty literal infers String, so both forms give the same member type.
     */
    override val addBarcode: String = ""

    override val deleteBarcode: String = ""

    override val bit: String = ""

    override val include: String = ""

    override val exclude: String = ""

    override val hintFileOnScale: String = ""

    /** Возможность удалить файл(исполняемый) после его отправки на весы */
    override val deleteFileAfterPrint: String = ""
    
    /**
     * From here the type is inferred from the initializer. Giving one of these a non-String value
     * would change its type and break the override, unless ResStr declares that member with a
     * matching type.
     */
    override val labelSendWarningTitle = ""
    
    override val labelSendWarningText = ""
    
    override val editDeviceButton = ""
    
    override val hintValueInGrams = ""

    override val messageExportError = ""

    override val templateTableNameColumn = ""

    override val saveTemplate = ""


    override val newTemplate = ""

    override val addTemplate = ""

    override val templateProductParam = ""

    override val templateColumnNumber = ""

    override val chooseOpeningFileTemplate = ""

    override val chooseTemplate = ""

    override val defaultTemplate = ""

    override val chooseSeparatorType = ""

    override val buttonChoose = ""

    override val productTabTemplates = ""

    override val staticBarcode = ""

    override val fileDataSeparatorHint = ""

    override val scaleSaveFolderHint1 = ""

    override val scaleSaveFolderHint2 = ""

    override val backupParamHint1 = ""

    override val backupParamHint2 = ""

    override val backupParamHint3 = ""

    override val itemCodeHint = ""

    override val staticBarcodeHint = ""

    override val goodsTypeHint = ""

    override val filePathHint = ""

    override val executionResult = ""

    override val updateFileData = ""

    override val labelPreviewLang = ""

    override val productTabLotOfProduct = ""

    override val labelTableX2Pos = ""

    override val labelTableY2Pos = ""

    override val labelTextElementsType = ""

    override val labelBarcodeElementsType = ""

    override val labelImageElementsType = ""

    override val labelGraphicElementsType = ""

    override val sendCurrentDateTimeToScale = ""

    override val addNewLotOfProduct = ""

    override val lotOfProductExportError = ""

    override val getProductImageFromScale = ""

    override val sendProductImageOnScale = ""

    override val defaultProductImageFolderOnScale = ""

    override val importImageAvailabilityData = ""

    override val numberOfLabel = ""

    override val sectionPrediction = ""

    override val itemsAddingTypeWithClearing = ""

    override val itemsAddingTypeWithoutClearing = ""

    override val predictionConfirmWithoutWaiting = ""

    override val predictionConfirmWithRetraining = ""

    override val predictionConfirmWithoutRetraining = ""

    override val imageExtensionPriority = ""

    override val scaleDeviceInformation = ""

    override val scaleNetworkInformation = ""

    /**
     * The three delete-type hints are numbered 0, 1 and 2 in their names and are overridden as
     * separate members, not as a list. Adding a fourth type means adding a new member both in
     * ResStr and here.
     */
    override val hintCategoryDeleteType0 = ""

    override val hintCategoryDeleteType1 = ""

    override val hintCategoryDeleteType2 = ""

    override val hintCategoryIdForDelete = ""

    override val predictHint = ""

    override val predictsMaxCount = ""

    override val confirmTimeout = ""

    override val productCodeForConfirm = ""

    override val confirmButton = ""

    override val viewItem = ""

    override val staticText = ""

    override val barcodeType = ""

    override val barcodeEditorWindow = ""

    override val weight = ""

    override val kg = ""

    override val length = ""

    override val text = ""

    override val type = ""

    override val nPieces = ""

    override val checkSum = ""

    override val createNewBarcodeStructure = ""

    override val addNewItemInStructure = ""

    override val newBarcodeStructureType = ""

    override val oldBarcodeStructureType = ""

    override val mandatoryBarcodeLengthError = ""

    override val onlyDigitsError = ""

    override val lengthMultipleOfTwoError = ""

    override val checkSumError = ""

    override val dateFormatError = ""

    override val buttonOpenEditor = ""

    override val predictionSectionDemonstration: String = ""

    override val predictionSectionStatistic: String = ""

    override val product: String = ""

    /**
     * top1 through top5 are five separate members, one per rank, each with the same empty value.
     */
    override val top1: String = ""

    override val top2: String = ""

    override val top3: String = ""

    override val top4: String = ""

    override val top5: String = ""

    override val total: String = ""

    override val scaleByDays: String = ""

    override val scaleByMonths: String = ""

    override val scaleByYears: String = ""


    override val predictStatisticHint: String = ""

    override val sectionConfigs: String = ""

    override val configsSectionImport: String = ""

    override val configsSectionTemplate: String = ""

    override val configInformation: String = ""

    override val saveAsConfigTemplate: String = ""

    override val exportToConnectionsDevice: String = ""

    override val delete: String = ""

    override val backupContentPredictionStatistic: String = ""


    /** Подтверждение на удаление файла вместе с распознаваниями */
    override val predictionArchiveWithText: String = ""

    /** Подтверждение на удаление файла вместе с фотографией */
    override val predictionArchiveWithImage: String = ""

    /** Подтверждение на удаление файла с распознаваниями и фотографиями */
    override val predictionArchiveWithTextAndImage: String = ""

    /** Удаления не будет но с распознаваниями по этому файлу мы так же ничего не сможем сделать, про что и сообщаем пользователю. */
    override val notDeletePredictionDeleteFile: String = ""

    /**
     * Together with notDeletePredictionDeleteFile just above, this gives two separate texts for
     * the two outcomes of one delete choice. Both are empty in this object.
     */
    override val deletePredictionDeleteFile: String = ""




    override val confirmQuestionForDeleteFileOrFolder: String = ""

    override val enterNewFolderName: String = ""

    override val createNewFileButton: String = ""

    override val setWeightInGram: String = ""

    override val weightFromInput: String = ""

    override val currentWeight: String = ""


    /**
     * The period members inHours through inYears, followed by noLimited, form one set of six
     * options. Each is overridden independently, so leaving one out stops the object compiling if
     * ResStr declares it abstract.
     */
    override val inHours: String = ""

    override val inDays: String = ""

    override val inWeeks: String = ""

    override val inMonths: String = ""

    override val inYears: String = ""

    override val noLimited: String = ""

    override val productCardIdentification: String = ""

    override val productCardPrices: String = ""

    override val productCardDated: String = ""

    override val productCardCharacteristics: String = ""

    override val productCardLabel: String = ""

    override val productCardBarcodes: String = ""

    override val productCardWeighing: String = ""

    override val productCardRecognition: String = ""

    override val totalQuantity: String = ""

    override val productManufacturingTime: String = ""

    override val settingButton: String = ""

    override val databaseTypeDelete: String = ""

    override val predictionStatisticDataType: String = ""

    override val dateFrom: String = ""

    override val dateTo: String = ""

    override val add: String = ""

    override val previewModOn: String = ""

    override val previewModOff: String = ""

    override val visionAITypeEVO: String = ""

    override val visionAITypeEVOM: String = ""

    override val labelPreviewFont: String = ""

    override val theme: String = ""

    override val localDeviceList: String = ""

    override val serverDeviceList: String = ""

    override val username: String = ""

    override val autoConnect: String = ""

    override val title: String = ""

    override val unLogin: String = ""

    override val device: String = ""

    override val filterRegion: String = ""

    override val filterStoreFormat: String = ""

    override val filterStoreAddress: String = ""

    override val filterStoreDepartment: String = ""

    override val adding: String = ""

    override val devicesSelected: String = ""

    /**
     * Unlike the text members, the table cell widths are Compose Dp values. Writing 100.dp builds
     * a Dp of 100 density-independent pixels. Compose scales this by screen density, so at a
     * density of 2.5 it becomes 250 physical pixels.
     */
    override val productTablePluCell: Dp = 100.dp

    /**
     * Same width as the PLU cell, so these two columns line up at equal size.
     */
    override val productTablePriceCell: Dp = 100.dp

    /**
     * Also 100 dp. A change here affects only the type column, because each width is its own
     * member.
     */
    override val productTableTypeCell: Dp = 100.dp

    /**
     * The fourth and last of the 100 dp widths. All four product-table cells in this object share
     * that size.
     */
    override val productTableCategoryCell: Dp = 100.dp

    override val productTabProductRate: String = ""

    /**
     * This is the last override in the object, and it holds an empty value like every other text
     * member above.
     */
    override val clear: String = ""


}
