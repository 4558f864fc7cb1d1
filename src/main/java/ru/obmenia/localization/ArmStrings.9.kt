/*
 * Supplies a ResStr set of texts whose values, apart from kg, are copied from the same-named
 * properties of ruStringsObj. The copy happens in two stages. When the class is initialized, the
 * companion reads each ruStringsObj property once into a private field. Each ArmStrings then
 * copies those fields into its public override properties when it is constructed. No code in the
 * class writes to the private fields after their initializers, so every instance carries the same
 * values, fixed at class initialization. Outside code sees only the ResStr properties; the
 * companion fields cannot be reached.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class ArmStrings : ResStr {
    /**
     * These fields are private, so only code inside this class can assign them, and each starts
     * with its text. Every field read by the initializers below therefore already holds a string
     * when the first instance is constructed.
     */
    companion object {
        /**
         * The companion is initialized on first use of the class, before the first constructor
         * body runs. These reads of ruStringsObj therefore happen once per class load, not once
         * per instance. Nothing rereads ruStringsObj afterwards. A value that ruStringsObj would
         * give later does not reach any field here, nor any ArmStrings built after that point.
         */
        private var sendCurrentDateTimeToScale: String = ruStringsObj.sendCurrentDateTimeToScale
        /**
         * None of these initializers reads another companion field, so their declaration order
         * carries no dependency; reordering or inserting fields here changes nothing an instance
         * sees. The overrides below name these fields as Companion members, so renaming a field
         * without renaming its reader stops compilation.
         */
        private var paramXCoordinate: String = ruStringsObj.paramXCoordinate
        private var paramX2Coordinate: String = ruStringsObj.paramX2Coordinate
        private var paramYCoordinate: String = ruStringsObj.paramYCoordinate
        private var paramY2Coordinate: String = ruStringsObj.paramY2Coordinate
        private var paramFont: String = ruStringsObj.paramFont
        private var paramAlign: String = ruStringsObj.paramAlign
        private var paramWidth: String = ruStringsObj.paramWidth
        private var paramHeight: String = ruStringsObj.paramHeight
        /**
         * Each field holds a reference to the String that ruStringsObj returned at initialization.
         * Kotlin strings are immutable, so sharing that one reference with every instance cannot
         * let one holder change the text another holder sees.
         */
        private var addNewLotOfProduct: String = ruStringsObj.addNewLotOfProduct
        private var paramLabelItemType: String = ruStringsObj.paramLabelItemType
        private var commandAddLotOfProductToJsonData: String = ruStringsObj.commandAddLotOfProductToJsonData
        private var lotOfProductExportError: String = ruStringsObj.lotOfProductExportError
        /**
         * Although declared var, these fields are written only by their initializers, because the
         * class has no other assignment. The values instances copy are therefore always the ones
         * taken at class initialization.
         */
        private var getProductImageFromScale: String = ruStringsObj.getProductImageFromScale
        private var sendProductImageOnScale: String = ruStringsObj.sendProductImageOnScale
        private var defaultProductImageFolderOnScale: String = ruStringsObj.defaultProductImageFolderOnScale
        private var comparisonProductImageType: String = ruStringsObj.comparisonProductImageType
        private var importImageAvailabilityData: String = ruStringsObj.importImageAvailabilityData
        private var numberOfLabel: String = ruStringsObj.numberOfLabel
        private var paramItemsAddingType: String = ruStringsObj.paramItemsAddingType
        /**
         * If reading any ruStringsObj property here throws, companion initialization fails. Under
         * JVM class-initialization rules, constructing ArmStrings then fails as well, both at that
         * moment and on later attempts. No field here catches the error or substitutes a default
         * text.
         */
        private var sectionPrediction: String = ruStringsObj.sectionPrediction
        private var commandStartPrediction: String = ruStringsObj.commandStartPrediction
        private var commandConfirmItemAfterPrediction: String = ruStringsObj.commandConfirmItemAfterPrediction
        private var paramJsonPredictionItems: String = ruStringsObj.paramJsonPredictionItems
        private var paramPredictionConfirmType: String = ruStringsObj.paramPredictionConfirmType
        private var paramPredictionCount: String = ruStringsObj.paramPredictionCount
        private var paramPredictionConfirmTimeout: String = ruStringsObj.paramPredictionConfirmTimeout
        private var paramPredictionSessionId: String = ruStringsObj.paramPredictionSessionId
        /**
         * The two itemsAddingType texts and the three predictionConfirm texts are separate fields
         * with no link between them in this class. Code that offers them as a set of choices has
         * to list each one itself, because nothing here groups them.
         */
        private var itemsAddingTypeWithClearing: String = ruStringsObj.itemsAddingTypeWithClearing
        private var itemsAddingTypeWithoutClearing: String = ruStringsObj.itemsAddingTypeWithoutClearing
        private var predictionConfirmWithoutWaiting: String = ruStringsObj.predictionConfirmWithoutWaiting
        private var predictionConfirmWithRetraining: String = ruStringsObj.predictionConfirmWithRetraining
        private var predictionConfirmWithoutRetraining: String = ruStringsObj.predictionConfirmWithoutRetraining
        private var imageExtensionPriority: String = ruStringsObj.imageExtensionPriority
        private var scaleDeviceInformation: String = ruStringsObj.scaleDeviceInformation
        private var scaleNetworkInformation: String = ruStringsObj.scaleNetworkInformation
        /**
         * To this class, commandDeleteCategory and its parameter texts are only strings. It
         * neither checks a category id nor ties paramCategoryIdForBinding to paramCategoryId.
         */
        private var commandDeleteCategory: String = ruStringsObj.commandDeleteCategory
        private var paramCategoryId: String = ruStringsObj.paramCategoryId
        private var paramCategoryDeleteType: String = ruStringsObj.paramCategoryDeleteType
        private var paramCategoryIdForBinding: String = ruStringsObj.paramCategoryIdForBinding
        /**
         * The suffixes 0, 1 and 2 are part of the names only. Nothing here maps a number to one of
         * these fields, so picking the hint for a numeric delete type is left to whoever reads
         * them.
         */
        private var hintCategoryDeleteType0: String = ruStringsObj.hintCategoryDeleteType0
        private var hintCategoryDeleteType1: String = ruStringsObj.hintCategoryDeleteType1
        private var hintCategoryDeleteType2: String = ruStringsObj.hintCategoryDeleteType2
        private var hintCategoryIdForDelete: String = ruStringsObj.hintCategoryIdForDelete
        private var predictHint: String = ruStringsObj.predictHint
        private var predictsMaxCount: String = ruStringsObj.predictsMaxCount
        private var confirmTimeout: String = ruStringsObj.confirmTimeout
        private var productCodeForConfirm: String = ruStringsObj.productCodeForConfirm
        private var confirmButton: String = ruStringsObj.confirmButton
        /**
         * paramRotate through barcodeEditorWindow follow the same pattern: each value is whatever
         * ruStringsObj returned for the same name at class initialization. An empty or unexpected
         * text there passes through to every instance unchanged, because nothing here checks it.
         */
        private var paramRotate: String = ruStringsObj.paramRotate
        private var viewItem: String = ruStringsObj.viewItem
        private var staticText: String = ruStringsObj.staticText
        private var barcodeType: String = ruStringsObj.barcodeType
        private var barcodeEditorWindow: String = ruStringsObj.barcodeEditorWindow
        private var weight: String = ruStringsObj.weight
        /**
         * kg alone is set from a literal instead of from ruStringsObj, so ArmStrings().kg equals
         * this literal whatever ruStringsObj holds. Changing this text means editing it here, not
         * in ruStringsObj.
         */
        private var kg: String = "кг"
        private var length: String = ruStringsObj.length
        private var text: String = ruStringsObj.text
        private var type: String = ruStringsObj.type
        private var nPieces: String = ruStringsObj.nPieces
        private var checkSum: String = ruStringsObj.checkSum
        /**
         * The barcode structure texts that follow are grouped only by their position. The class
         * gives newBarcodeStructureType and oldBarcodeStructureType no meaning beyond being two
         * different fields.
         */
        private var createNewBarcodeStructure: String = ruStringsObj.createNewBarcodeStructure
        private var addNewItemInStructure: String = ruStringsObj.addNewItemInStructure
        private var newBarcodeStructureType: String = ruStringsObj.newBarcodeStructureType
        private var oldBarcodeStructureType: String = ruStringsObj.oldBarcodeStructureType
        /**
         * These error texts are plain strings. Nothing in this class checks barcode length,
         * digits, even length, checksums or dates; it only supplies the messages.
         */
        private var mandatoryBarcodeLengthError: String = ruStringsObj.mandatoryBarcodeLengthError
        private var onlyDigitsError: String = ruStringsObj.onlyDigitsError
        private var lengthMultipleOfTwoError: String = ruStringsObj.lengthMultipleOfTwoError
        private var checkSumError: String = ruStringsObj.checkSumError
        private var dateFormatError: String = ruStringsObj.dateFormatError
        /**
         * The JSON barcode structure command and parameter texts are stored as text only. Nothing
         * here sends a command or parses JSON, so changing their values alters only what readers
         * of the ResStr properties receive.
         */
        private var commandSetJsonBarcodeStructures: String = ruStringsObj.commandSetJsonBarcodeStructures
        private var commandGetJsonBarcodeStructures: String = ruStringsObj.commandGetJsonBarcodeStructures
        private var paramJsonBarcodeStructure: String = ruStringsObj.paramJsonBarcodeStructure
        private var buttonOpenEditor: String = ruStringsObj.buttonOpenEditor
        private var addBarcode: String = ruStringsObj.addBarcode
        private var deleteBarcode: String = ruStringsObj.deleteBarcode
        private var paramNumber: String = ruStringsObj.paramNumber
        private var paramGTIN: String = ruStringsObj.paramGTIN
        private var labelParamImage: String = ruStringsObj.labelParamImage
        private var labelPreviewBarcodeType: String = ruStringsObj.labelPreviewBarcodeType
        private var predictionSectionDemonstration: String = ruStringsObj.predictionSectionDemonstration
        private var predictionSectionStatistic: String = ruStringsObj.predictionSectionStatistic
        private var product: String = ruStringsObj.product
        /**
         * top1 through top5 are five independent fields. Adding a sixth needs a new companion
         * field, a new override below and, because that is an override, a matching property in
         * ResStr.
         */
        private var top1: String = ruStringsObj.top1
        private var top2: String = ruStringsObj.top2
        private var top3: String = ruStringsObj.top3
        private var top4: String = ruStringsObj.top4
        private var top5: String = ruStringsObj.top5
        private var total: String = ruStringsObj.total
        /**
         * scaleByDays, scaleByMonths and scaleByYears are not linked to inDays, inMonths and
         * inYears further down. Each copies its own ruStringsObj property, so the two texts in
         * each pair can differ.
         */
        private var scaleByDays: String = ruStringsObj.scaleByDays
        private var scaleByMonths: String = ruStringsObj.scaleByMonths
        private var scaleByYears: String = ruStringsObj.scaleByYears
        private var fileTypeJSONPredictionStatistic: String = ruStringsObj.fileTypeJSONPredictionStatistic
        private var predictStatisticHint: String = ruStringsObj.predictStatisticHint
        private var paramStartDate: String = ruStringsObj.paramStartDate
        private var paramEndDate: String = ruStringsObj.paramEndDate
        private var paramPredictionRequestType: String = ruStringsObj.paramPredictionRequestType
        /**
         * Like every field except kg, these configs texts depend only on ruStringsObj. Using
         * ArmStrings in isolation, for instance in a test, therefore needs ruStringsObj to
         * initialize first, because the companion reads it before any instance exists.
         */
        private var sectionConfigs: String = ruStringsObj.sectionConfigs
        private var configsSectionImport: String = ruStringsObj.configsSectionImport
        private var configsSectionTemplate: String = ruStringsObj.configsSectionTemplate
        private var configInformation: String = ruStringsObj.configInformation
        private var saveAsConfigTemplate: String = ruStringsObj.saveAsConfigTemplate
        private var exportToConnectionsDevice: String = ruStringsObj.exportToConnectionsDevice
        private var delete: String = ruStringsObj.delete
        /**
         * The prediction archive and delete-file texts that follow form option sets: text, image,
         * or text and image; delete or not. The class keeps them as unrelated fields, so a caller
         * choosing among them decides the order and the default itself.
         */
        private var backupContentPredictionStatistic: String = ruStringsObj.backupContentPredictionStatistic
        private var fileTypeArchivePredictionStatistic: String = ruStringsObj.fileTypeArchivePredictionStatistic
        private var paramPredictionArchiveType: String = ruStringsObj.paramPredictionArchiveType
        private var paramPredictionDeleteFileType: String = ruStringsObj.paramPredictionDeleteFileType
        private var predictionArchiveWithText: String = ruStringsObj.predictionArchiveWithText
        private var predictionArchiveWithImage: String = ruStringsObj.predictionArchiveWithImage
        private var predictionArchiveWithTextAndImage: String = ruStringsObj.predictionArchiveWithTextAndImage
        private var notDeletePredictionDeleteFile: String = ruStringsObj.notDeletePredictionDeleteFile
        private var deletePredictionDeleteFile: String = ruStringsObj.deletePredictionDeleteFile
        /**
         * The confirmation question and the folder-name prompt are stored as they are. If either
         * contains placeholders, nothing in this class fills them in.
         */
        private var commandDeleteFileOrFolderOnScale: String = ruStringsObj.commandDeleteFileOrFolderOnScale
        private var commandCreateFolderOnScale: String = ruStringsObj.commandCreateFolderOnScale
        private var confirmQuestionForDeleteFileOrFolder: String = ruStringsObj.confirmQuestionForDeleteFileOrFolder
        private var enterNewFolderName: String = ruStringsObj.enterNewFolderName
        private var createNewFileButton: String = ruStringsObj.createNewFileButton
        /**
         * Each labelParam field here has a defText counterpart below. The two read different
         * ruStringsObj properties, so a label and its default text can differ and have to be
         * changed separately.
         */
        private var labelParamInscriptionTotalWeight: String = ruStringsObj.labelParamInscriptionTotalWeight
        private var labelParamTotalWeight: String = ruStringsObj.labelParamTotalWeight
        private var labelParamInscriptionPackagesCount: String = ruStringsObj.labelParamInscriptionPackagesCount
        private var labelParamPackagesCount: String = ruStringsObj.labelParamPackagesCount
        private var defTextInscriptionTotalWeight: String = ruStringsObj.defTextInscriptionTotalWeight
        private var defTextTotalWeight: String = ruStringsObj.defTextTotalWeight
        private var defTextInscriptionPackagesCount: String = ruStringsObj.defTextInscriptionPackagesCount
        private var defTextPackagesCount: String = ruStringsObj.defTextPackagesCount
        /**
         * The get and set label-format commands are paired only by name. Each of the six reads its
         * own ruStringsObj property, so renaming one needs matching edits in the companion, in the
         * override and in ResStr.
         */
        private var commandGetFormatTotalLabel: String = ruStringsObj.commandGetFormatTotalLabel
        private var commandSetFormatTotalLabel: String = ruStringsObj.commandSetFormatTotalLabel
        private var commandGetFormatCartTotalLabel: String = ruStringsObj.commandGetFormatCartTotalLabel
        private var commandSetFormatCartTotalLabel: String = ruStringsObj.commandSetFormatCartTotalLabel
        private var commandGetFormatCartLabel: String = ruStringsObj.commandGetFormatCartLabel
        private var commandSetFormatCartLabel: String = ruStringsObj.commandSetFormatCartLabel
        private var paramButtonNumber: String = ruStringsObj.paramButtonNumber
        /**
         * These weighing texts carry no numbers. setWeightInGram names a unit, but nothing here
         * converts or formats a weight, so any gram value shown beside it is produced by other
         * code.
         */
        private var commandSetZero: String = ruStringsObj.commandSetZero
        private var commandSetTare: String = ruStringsObj.commandSetTare
        private var setWeightInGram: String = ruStringsObj.setWeightInGram
        private var weightFromInput: String = ruStringsObj.weightFromInput
        private var currentWeight: String = ruStringsObj.currentWeight
        private var paramLearningModeEnabled: String = ruStringsObj.paramLearningModeEnabled
        /**
         * The shelf-life texts follow in the order hours, days, weeks, months, years, then
         * noLimited. Nothing in this class turns that order into indexes, so code relying on it
         * has to build that mapping itself.
         */
        private var paramShelfLifeType: String = ruStringsObj.paramShelfLifeType
        private var inHours: String = ruStringsObj.inHours
        private var inDays: String = ruStringsObj.inDays
        private var inWeeks: String = ruStringsObj.inWeeks
        private var inMonths: String = ruStringsObj.inMonths
        private var inYears: String = ruStringsObj.inYears
        private var noLimited: String = ruStringsObj.noLimited
        /**
         * The productCard texts end the companion. A text appended here also needs an override
         * after productCardWeighing below, or instances will not expose it through ResStr.
         */
        private var productCardIdentification: String = ruStringsObj.productCardIdentification
        private var productCardPrices: String = ruStringsObj.productCardPrices
        private var productCardDated: String = ruStringsObj.productCardDated
        private var productCardCharacteristics: String = ruStringsObj.productCardCharacteristics
        private var productCardLabel: String = ruStringsObj.productCardLabel
        private var productCardBarcodes: String = ruStringsObj.productCardBarcodes
        private var productCardWeighing: String = ruStringsObj.productCardWeighing
    }

    /**
     * Initializers run in declaration order during construction. Each reads its companion field's
     * current text, so every instance is constructed with all of its strings filled. The Companion
     * qualifier is needed because an unqualified name here resolves to the same-named property
     * being declared, not to the companion field. Each property takes the type of the field it
     * reads, so that type must stay compatible with the one declared in ResStr.
     */
    override val sendCurrentDateTimeToScale = Companion.sendCurrentDateTimeToScale
    /**
     * Each override has its own backing field in every instance, so each construction copies all
     * these references again. The values are equal across instances, but every object carries the
     * full set of fields.
     */
    override val paramXCoordinate = Companion.paramXCoordinate
    override val paramX2Coordinate = Companion.paramX2Coordinate
    override val paramYCoordinate = Companion.paramYCoordinate
    override val paramY2Coordinate = Companion.paramY2Coordinate
    override val paramFont = Companion.paramFont
    override val paramAlign = Companion.paramAlign
    override val paramWidth = Companion.paramWidth
    override val paramHeight = Companion.paramHeight
    /**
     * These are vals with no custom getter. Reading one returns the reference stored at
     * construction and never reads the companion or ruStringsObj again.
     */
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
    /**
     * The overrides follow the companion's order, but nothing depends on that match. Each
     * initializer reads only its own companion field, so reordering these lines changes no value.
     */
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
     * The three category delete hints are copied exactly as stored. An instance offers no lookup
     * by number, only the three named properties.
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
    override val weight = Companion.weight
    /**
     * The kg companion field is a literal, so this is the only override whose value does not come
     * from ruStringsObj.
     */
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
    /**
     * Every instance copies the same companion reference for each error message. Comparing or
     * formatting these texts therefore gives the same result on any ArmStrings.
     */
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
     * For top1: class initialization stores ruStringsObj.top1 in the private companion field, and
     * then ArmStrings().top1 copies that field. For any two instances a and b, a.top1 and b.top1
     * are therefore the same reference.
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
    /**
     * Like the rest, these archive and delete-file overrides cannot be set after construction.
     * Showing different text needs a different ResStr implementation, not a change to this object.
     */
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
    /**
     * Each command override holds only its own text. Reading commandGetFormatTotalLabel never
     * touches commandSetFormatTotalLabel, because each pair member is a separate read.
     */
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
    /**
     * inHours through noLimited are exposed one by one. A ResStr reader that chooses a text by
     * shelf-life type has to map each type to one of these properties itself.
     */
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
    /**
     * This is the last override. ArmStrings is not abstract, so any abstract property later added
     * to ResStr must also get an override here, or the class stops compiling.
     */
    override val productCardWeighing = Companion.productCardWeighing
}
