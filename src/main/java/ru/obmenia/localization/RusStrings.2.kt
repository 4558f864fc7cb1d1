/*
 * Declares RusStrings, an internal implementation of ResStr whose body holds nothing but a private
 * companion object of Russian interface texts and a few layout widths. Companion fields exist once
 * per class, so every RusStrings instance sees the same values, and being private they can be read
 * or written only from code inside RusStrings. Almost every field is a lateinit String: each one
 * must be assigned before its first read, or Kotlin throws UninitializedPropertyAccessException.
 * The Float fields instead start at 0f, and the single const val is fixed at compile time.
 */
package ru.obmenia.localization

// Russian localization strings.
internal class RusStrings : ResStr {

	/**
	 * A companion object is created once for the class, so assigning any of these fields changes
	 * it for every RusStrings instance at once. Because the object is private, nothing outside
	 * RusStrings can assign the lateinit fields, and any reading or writing must happen inside
	 * this class.
	 */
	private companion object {
		/**
		 * These label parameter texts have no initial value. Reading one before it is set throws
		 * rather than returning an empty string, so whatever fills them must run before the first
		 * read.
		 */
		lateinit var labelParamGraphicFrame: String
		lateinit var  labelParamMobiusStrip: String

		/**
		 * Fields with Inscription in the name sit beside the field with the same suffix and no
		 * Inscription, as in DiscountPrice here and DiscountCost below. Keep such pairs together
		 * when adding new entries so the pattern stays searchable.
		 */
		lateinit var labelParamInscriptionDiscountPrice: String
		lateinit var labelParamDiscountPrice: String

		lateinit var labelParamInscriptionDiscountCost: String
		lateinit var labelParamDiscountCost: String

		lateinit var labelParamInscriptionTare: String
		lateinit var labelParamInscriptionTotalWeight: String
		lateinit var labelParamTotalWeight: String
		lateinit var labelParamInscriptionPackagesCount: String
		lateinit var labelParamPackagesCount: String

		/**
		 * Default texts use the same lateinit rule as the label parameters above. Each is a
		 * separate field, so a text can be changed without touching the others.
		 */
		lateinit var defTextProductName: String
		lateinit var defTextShopName: String
		lateinit var defTextShopAddress: String
		lateinit var defTextPLU: String
		lateinit var defTextCode: String
		lateinit var defTextGroupCode: String
		lateinit var defTextMessage: String
		lateinit var defTextInscrLabelNumber: String
		lateinit var defTextLabelNumber: String
		lateinit var defTextInscrScalesNumber: String
		lateinit var defTextScaleNumber: String
		lateinit var defTextPackerName: String

		/**
		 * The Inscription and value pairing repeats in this block, for example InscriptionMass
		 * with Mass and InscriptionTare with Tare. Not every Inscription field here has a partner:
		 * InscriptionShelfLifeDate and InscriptionManufacturingDate stand alone.
		 */
		lateinit var defTextInscriptionPacked: String
		lateinit var defTextInscriptionShelfLifeDate: String
		lateinit var defTextInscriptionShelfLifeInDays: String
		lateinit var defTextShelfLifeInDays: String
		lateinit var defTextInscriptionManufacturingDate: String
		lateinit var defTextInscriptionMass: String
		lateinit var defTextMass: String
		lateinit var defTextInscriptionTare: String
		lateinit var defTextTare: String
		lateinit var defTextInscriptionGrossWeight: String
		lateinit var defTextGrossWeight: String
		lateinit var defTextNetWeight: String

		lateinit var defTextInscriptionPrice: String
		lateinit var defTextPrice: String
		lateinit var defTextInscriptionDiscountPrice: String
		lateinit var defTextInscriptionDiscountCost: String
		lateinit var defTextDiscountPrice: String
		lateinit var defTextInscriptionCost: String
		lateinit var defTextCost: String
		lateinit var defTextSumOperationsAmount: String
		lateinit var defTextGrossEquivalentValue: String
		lateinit var defTextUserText: String

		lateinit var defTextInscriptionTotalWeight: String
		lateinit var defTextTotalWeight: String
		lateinit var defTextInscriptionPackagesCount: String
		lateinit var defTextPackagesCount: String

		/**
		 * From here to the packer fields, each label element takes a group of four texts: X
		 * position, Y position, font and alignment. Within a group the words Font and Align appear
		 * either as a prefix or as a suffix, so a search for one spelling alone can miss part of a
		 * group.
		 */
		lateinit var paramGoodsNameXPos: String
		lateinit var paramGoodsNameYPos: String
		lateinit var paramGoodsNameFont: String
		lateinit var paramGoodsNameAlign: String

		lateinit var paramItemCodeXPos: String
		lateinit var paramItemCodeYPos: String
		lateinit var paramFontItemCode: String
		lateinit var paramAlignItemCode: String

		lateinit var paramPLUNumberXPos: String
		lateinit var paramPLUNumberYPos: String
		lateinit var paramFontPLUNumber: String
		lateinit var paramAlignPLUNumber: String

		lateinit var paramPriceXPos: String
		lateinit var paramPriceYPos: String
		lateinit var paramFontPrice: String
		lateinit var paramAlignPrice: String

		/**
		 * Groups whose names contain Inscr follow the same four-field shape as the element group
		 * just before them, as InscrPrice follows Price here.
		 */
		lateinit var paramInscrPriceXPos: String
		lateinit var paramInscrPriceYPos: String
		lateinit var paramFontInscrPrice: String
		lateinit var paramAlignInscrPrice: String

		lateinit var paramCostXPos: String
		lateinit var paramCostYPos: String
		lateinit var paramFontCost: String
		lateinit var paramAlignCost: String

		lateinit var paramInscrCostXPos: String
		lateinit var paramInscrCostYPos: String
		lateinit var paramFontInscrCost: String
		lateinit var paramAlignInscrCost: String

		lateinit var paramShopNameXPos: String
		lateinit var paramShopNameYPos: String
		lateinit var paramShopNameFont: String
		lateinit var paramShopNameAlign: String

		lateinit var paramDateXPos: String
		lateinit var paramDateYPos: String
		lateinit var paramDateFont: String
		lateinit var paramDateAlign: String

		lateinit var paramTimeXPos: String
		lateinit var paramTimeYPos: String
		lateinit var paramFontTime: String
		lateinit var paramAlignTime: String

		lateinit var paramShelfLifeDateXPos: String
		lateinit var paramShelfLifeDateYPos: String
		lateinit var paramFontShelfLifeDate: String
		lateinit var paramAlignShelfLifeDate: String

		lateinit var paramInscrShelfLifeDateXPos: String
		lateinit var paramInscrShelfLifeDateYPos: String
		lateinit var paramFontInscrShelfLifeDate: String
		lateinit var paramAlignInscrShelfLifeDate: String

		lateinit var paramShelfLifeInDaysXPos: String
		lateinit var paramShelfLifeInDaysYPos: String
		lateinit var paramFontShelfLifeInDays: String
		lateinit var paramAlignShelfLifeInDays: String

		lateinit var paramInscrShelfLifeInDaysXPos: String
		lateinit var paramInscrShelfLifeInDaysYPos: String
		lateinit var paramFontInscrShelfLifeInDays: String
		lateinit var paramAlignInscrShelfLifeInDays: String

		lateinit var paramManufacturedDataXPos: String
		lateinit var paramManufacturedDataYPos: String
		lateinit var paramFontManufacturedDate: String
		lateinit var paramAlignManufacturedDate: String

		lateinit var paramInscrManufacturedXPos: String
		lateinit var paramInscrManufacturedYPos: String
		lateinit var paramFontInscrManufactured: String
		lateinit var paramAlignInscrManufactured: String

		lateinit var paramWeightXPos: String
		lateinit var paramWeightYPos: String
		lateinit var paramFontWeight: String
		lateinit var paramAlignWeight: String

		lateinit var paramInscrWeightXPos: String
		lateinit var paramInscrWeightYPos: String
		lateinit var paramFontInscrWeight: String
		lateinit var paramAlignInscrWeight: String

		lateinit var paramTareXPos: String
		lateinit var paramTareYPos: String
		lateinit var paramFontTare: String
		lateinit var paramAlignTare: String

		lateinit var paramLabelNumberXPos: String
		lateinit var paramLabelNumberYPos: String
		lateinit var paramFontLabelNumber: String
		lateinit var paramAlignLabelNumber: String

		lateinit var paramInscrLabelNumberXPos: String
		lateinit var paramInscrLabelNumberYPos: String
		lateinit var paramFontInscrLabelNumber: String
		lateinit var paramAlignInscrLabelNumber: String

		lateinit var paramScalesNumberXPos: String
		lateinit var paramScalesNumberYPos: String
		lateinit var paramFontScalesNumber: String
		lateinit var paramAlignScalesNumber: String

		lateinit var paramInscrScalesNumberXPos: String
		lateinit var paramInscrScalesNumberYPos: String
		lateinit var paramFontInscrScalesNumber: String
		lateinit var paramAlignInscrScalesNumber: String

		lateinit var paramGroupCodeXPos: String
		lateinit var paramGroupCodeYPos: String
		lateinit var paramFontGroupCode: String
		lateinit var paramAlignGroupCode: String

		lateinit var paramMessageXPos: String
		lateinit var paramMessageYPos: String
		lateinit var paramFontMessage: String
		lateinit var paramAlignMessage: String

		lateinit var paramInscrPackageXPos: String
		lateinit var paramInscrPackageYPos: String
		lateinit var paramFontInscrPackage: String
		lateinit var paramAlignInscrPackage: String

		lateinit var paramSumCountXPos: String
		lateinit var paramSumCountYPos: String
		lateinit var paramFontSumCount: String
		lateinit var paramAlignSumCount: String

		lateinit var paramBruttoXPos: String
		lateinit var paramBruttoYPos: String
		lateinit var paramFontBrutto: String
		lateinit var paramAlignBrutto: String

		lateinit var paramInscrBruttoXPos: String
		lateinit var paramInscrBruttoYPos: String
		lateinit var paramFontInscrBrutto: String
		lateinit var paramAlignInscrBrutto: String

		lateinit var paramNettoXPos: String
		lateinit var paramNettoYPos: String
		lateinit var paramFontNetto: String
		lateinit var paramAlignNetto: String

		lateinit var paramCurrEquivXPos: String
		lateinit var paramCurrEquivYPos: String
		lateinit var paramFontCurrEquiv: String
		lateinit var paramAlignCurrEquiv: String

		/**
		 * Five numbered StaticText groups, 1 to 5, share the same four-field shape. Adding a sixth
		 * means declaring four new lateinit fields in the same pattern.
		 */
		lateinit var paramStaticText1XPos: String
		lateinit var paramStaticText1YPos: String
		lateinit var paramFontStaticText1: String
		lateinit var paramAlignStaticText1: String

		lateinit var paramStaticText2XPos: String
		lateinit var paramStaticText2YPos: String
		lateinit var paramFontStaticText2: String
		lateinit var paramAlignStaticText2: String

		lateinit var paramStaticText3XPos: String
		lateinit var paramStaticText3YPos: String
		lateinit var paramFontStaticText3: String
		lateinit var paramAlignStaticText3: String

		lateinit var paramStaticText4XPos: String
		lateinit var paramStaticText4YPos: String
		lateinit var paramFontStaticText4: String
		lateinit var paramAlignStaticText4: String

		lateinit var paramStaticText5XPos: String
		lateinit var paramStaticText5YPos: String
		lateinit var paramFontStaticText5: String
		lateinit var paramAlignStaticText5: String

		lateinit var paramPackerNameXPos: String
		lateinit var paramPackerNameYPos: String
		lateinit var paramFontPacker: String
		lateinit var paramAlignPacker: String

		/**
		 * Unlike the text groups, the Datamatrix group stores width and height in place of font
		 * and alignment.
		 */
		lateinit var paramDatamatrixXPos: String
		lateinit var paramDatamatrixYPos: String
		lateinit var paramDatamatrixWidth: String
		lateinit var paramDatamatrixHeight: String

		/**
		 * The BC group keeps the two positions and a height, plus a TestLine field, and has no
		 * width, font or alignment field.
		 */
		lateinit var paramBCXPos: String
		lateinit var paramBCYPos: String
		lateinit var paramBCHeight: String
		lateinit var paramBCTestLine: String

		/**
		 * Each of the four Picture groups holds only X and Y positions, with no size, font or
		 * alignment field.
		 */
		lateinit var paramPicture1XPos: String
		lateinit var paramPicture1YPos: String

		lateinit var paramPicture2XPos: String
		lateinit var paramPicture2YPos: String

		lateinit var paramPicture3XPos: String
		lateinit var paramPicture3YPos: String

		lateinit var paramPicture4XPos: String
		lateinit var paramPicture4YPos: String

		/**
		 * The rectangle uses four edge names, listed as up, left, bottom, right, rather than the X
		 * and Y pairs the groups above use.
		 */
		lateinit var paramRectUpPos: String
		lateinit var paramRectLeftPos: String
		lateinit var paramRectBottomPos: String
		lateinit var paramRectRightPos: String

		lateinit var programName: String

		/**
		 * Eight section titles, from files to tasks, each declared as a separate lateinit field.
		 */
		lateinit var sectionFiles: String
		lateinit var sectionScaleState: String
		lateinit var sectionProducts: String
		lateinit var sectionSystem: String
		lateinit var sectionBarcode: String
		lateinit var sectionLabel: String
		lateinit var sectionDriver: String
		lateinit var sectionTasks: String

		/**
		 * Settings and language texts; appLanguageChangeInfo sits beside appLanguageChange as its
		 * companion text.
		 */
		lateinit var applicationSettings: String
		lateinit var testDriverVersion: String
		lateinit var appLanguage: String
		lateinit var appLanguageChange: String
		lateinit var appLanguageChangeInfo: String

		lateinit var inscriptionForDeviceCount: String
		lateinit var inscriptionConnected: String

		/**
		 * Texts for the connection window, its buttons and its response table column.
		 */
		lateinit var selectIP: String
		lateinit var groupMode: String
		lateinit var connectionSettings: String
		lateinit var connectionWindowTitle: String
		lateinit var connectionButton: String
		lateinit var disconnectionButton: String
		lateinit var tableResponseColumn: String
		lateinit var addDeviceButton: String
		lateinit var closeAfterConnection: String

		lateinit var fileSectionGetFileTab: String
		lateinit var fileSectionSendFileTab: String

		/**
		 * Nine file type names, followed by five more from the all-folder entry on. All fourteen
		 * are plain strings with no file extension or filter pattern attached here.
		 */
		lateinit var fileTypeAnyFile: String
		lateinit var fileTypeConfigFile: String
		lateinit var fileTypeAPKFile: String
		lateinit var fileTypeLogFile: String
		lateinit var fileTypeCSVProductsFile: String
		lateinit var fileTypeVisionAIBackupFile: String
		lateinit var fileTypeCSVCategoriesFile: String
		lateinit var fileTypeCSVMessagesFile: String
		lateinit var fileTypeScaleBackupFile: String

		lateinit var fileTypeAllFolder: String
		lateinit var fileTypeMarkingCodes: String
		lateinit var fileTypeJSONItems: String
		lateinit var fileTypeJSONPredictionStatistic: String
		lateinit var fileTypeArchivePredictionStatistic: String

		/**
		 * Button captions, all lateinit like the rest.
		 */
		lateinit var buttonForGetData: String
		lateinit var buttonForSendData: String
		lateinit var buttonForDeleteData: String
		lateinit var buttonForSave: String
		lateinit var buttonForCancel: String
		lateinit var buttonYes: String
		lateinit var buttonNo: String
		lateinit var buttonOK: String
		/**
		 * This width is a Float that starts at 0f, so reading it before assignment yields 0
		 * instead of throwing as the lateinit strings do.
		 */
		var saveAndCancelButtonsWidth: Float = 0f

		lateinit var saveFolderOnScale: String

		/**
		 * Status texts for file transfer lists.
		 */
		lateinit var sendingFileList: String
		lateinit var uploadingFileList: String
		lateinit var fileStatusAwaitingDownload: String

		/**
		 * The text for a backup in progress, followed by the short fields declared after it.
		 */
		lateinit var backupIsDownloading: String
		lateinit var b: String
		lateinit var kb: String
		lateinit var mb: String
		lateinit var gb: String

		/**
		 * Texts for scenario commands and for the on-screen message dialog, including its
		 * duration, title and text.
		 */
		lateinit var scenario: String
		lateinit var getScenarioList: String
		lateinit var setScenario: String
		lateinit var showTechnicalMessageOnScreen: String
		lateinit var showMessageOnScreen: String
		lateinit var showMessageOnScreenDuration: String
		lateinit var showMessageOnScreenTitle: String
		lateinit var showMessageOnScreenText: String

		/**
		 * The date and time format entries are ordinary strings like their neighbours. No pattern
		 * is parsed or checked where they are declared.
		 */
		lateinit var gramsAbbreviated: String
		lateinit var dateFormatDDMMYY: String
		lateinit var dateFormatYYMMDD: String
		lateinit var dateFormatMMDDYY: String
		lateinit var timeFormat12: String
		lateinit var timeFormat24: String
		lateinit var on: String
		lateinit var off: String
		/**
		 * Three print mode names, then counting labels and prefix texts.
		 */
		lateinit var printModeProhibited: String
		lateinit var printModeAllowed: String
		lateinit var printModeAuto: String
		lateinit var count: String
		lateinit var notCount: String
		lateinit var prefixWeight: String
		lateinit var prefixPiece: String
		lateinit var prefixTotal: String

		/**
		 * Seven scale state texts, each in its own field.
		 */
		lateinit var stateDiscreteness: String
		lateinit var statePaperPresence: String
		lateinit var stateWeightFixationSign: String
		lateinit var stateAutoZeroingSign: String
		lateinit var stateCalmingWeightSign: String
		lateinit var stateOverloadByWeight: String
		lateinit var stateReceivingMeasurementError: String

		/**
		 * The name import is a soft keyword in Kotlin, so it can serve as a property name here,
		 * and export is not a keyword at all.
		 */
		lateinit var import: String
		lateinit var export: String
		lateinit var fromFile: String
		lateinit var fromDevice: String
		lateinit var toFile: String
		/**
		 * This is the only const val in the object. Its value is fixed at compile time and inlined
		 * where it is used, so it can never be reassigned at runtime the way the lateinit fields
		 * around it are. Changing it takes a recompile of the code that reads it.
		 */
		const val toDevice = "На устройство"
		lateinit var toDeviceWithClean: String
		lateinit var toDeviceWithoutClean: String
		lateinit var exportToFile: String
		lateinit var exportToDevice: String
		lateinit var categoryExportError: String

		/**
		 * Texts for requesting product data and importing it from the scale.
		 */
		lateinit var productDataRequest: String
		lateinit var importFromScale: String

		/**
		 * File opening text and the four product tab titles.
		 */
		lateinit var fileOpening: String
		lateinit var productTabProduct: String
		lateinit var productTabMessages: String
		lateinit var productTabCategories: String
		lateinit var productTabExtra: String

		lateinit var filter: String
		lateinit var weightProductType: String
		lateinit var pieceProductType: String
		/**
		 * These five table and window widths start at 0f like the button width above. Each keeps
		 * that value until code inside RusStrings assigns a different one.
		 */
		var categoryTableCodeWidth: Float = 0f
		var categoryTableProductsCountWidth: Float = 0f
		var messageTableCodeWidth: Float = 0f
		var messageTableStringsCountWidth: Float = 0f
		var editProductWindowParamsDescWidth: Float = 0f

		/**
		 * Product, category and message field titles; productTitle and productTitle2 are two
		 * separate texts.
		 */
		lateinit var productTitle: String
		lateinit var productTitle2: String
		lateinit var productCode: String
		lateinit var productPLU: String
		lateinit var productType: String
		lateinit var productCategory: String
		lateinit var productBarcode: String
		lateinit var productBarcodePrefix: String
		lateinit var productLabel: String
		lateinit var productManufacturingDate: String
		lateinit var productShelfLifeDate: String
		lateinit var productShelfLifeTime: String
		lateinit var categoryCode: String
		lateinit var categoryTitle: String
		lateinit var categoryTableProductsCount: String
		lateinit var messageCode: String
		lateinit var stringNumber: String
		lateinit var messageTableStringsCount: String

		/**
		 * Four prefix texts, separate from the prefixes declared with the counting labels above.
		 */
		lateinit var prefixScaleNumber: String
		lateinit var prefixGroupCode: String
		lateinit var prefixProductType: String
		lateinit var prefixGS1: String

		/**
		 * Filter and category placeholder texts, followed by confirmation and warning texts shown
		 * before a category or message is deleted.
		 */
		lateinit var withoutFilter: String
		lateinit var withoutCategory: String
		lateinit var newCategory: String
		lateinit var deletedCategory: String
		lateinit var deletedTypeCategory: String
		lateinit var confirmQuestionForDeleteCategory: String
		lateinit var productsTiedToCategory: String
		lateinit var confirmQuestionForDeleteMessage: String
		lateinit var disappearBindingAfterDeletion: String

		/**
		 * Captions for adding, editing, clearing, CSV import and device transfer, ending with the
		 * generic confirmation question.
		 */
		lateinit var addNewItem: String
		lateinit var editItem: String
		lateinit var clearTable: String
		lateinit var addNewProduct: String
		lateinit var addNewCategory: String
		lateinit var addNewMessage: String
		lateinit var openFromCSVFile: String
		lateinit var useSemicolonSeparator: String
		lateinit var usingGroupCode: String
		lateinit var getFromDevice: String
		lateinit var sendToDevice: String
		lateinit var areYouSure: String

		/**
		 * Three clear-action texts for products, messages and marking codes.
		 */
		lateinit var clearProducts: String
		lateinit var clearMessages: String
		lateinit var clearMarkingCodes: String

		/**
		 * Three logging type names, for error, warning and information, are the last fields in the
		 * object and follow the same lateinit rule as the rest.
		 */
		lateinit var loggingTypeError: String
		lateinit var loggingTypeWarning: String
		lateinit var loggingTypeInformation: String
	}
}
