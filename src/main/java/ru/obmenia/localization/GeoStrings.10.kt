/*
 * Georgian string table for the ResStr interface, where each override returns the text for one UI
 * label, command, parameter or message. Most entries are constant strings fixed when the object is
 * created. Four hint texts are getters that splice a file-type name into a shared sentence. One
 * explanation is a raw multi-line string, normalised by trimIndent.
 */
package ru.obmenia.localization

// Georgian string table. The fileType* properties used below are declared
// with the rest of the table:
//   val fileTypeAnyFile: String
//   val fileTypeVisionAIBackupFile: String
//   val fileTypeJSONPredictionStatistic: String
//   val fileTypeArchivePredictionStatistic: String
object GeoStrings : ResStr {
	override val notClear = "გაუსუფთავებელი"
	override val full = "სრული"
	override val labelRotate = "ეტიკეტის ბრუნვა"


//region Labels


	override val defaultLabelFormat = "ნაგულისხმევი ეტიკეტის ნომერი"

	override val totalLabelFormat = "საბოლოო ეტიკეტის ნომერი"

	override val cartTotalLabelFormat = "კალათის საბოლოო ეტიკეტის ნომერი"

	override val cartLabelFormat = "პროდუქტის კალათაში დამატების ეტიკეტის ნომერი"

	override val editedLabelFormat = "რედაქტირებული ეტიკეტის ნომერი"

	override val printerType = "პრინტერის ტიპი"

	/**
	 * Display names for the printer types, one per entry, including a simulated printer and a none
	 * or disabled choice.
	 */
	override val printerTypeCnMeetPos = "CN MEET POS პრინტერი"
	override val printerTypeZpl = "ZPL პრინტერი"
	override val printerTypeFake = "პრინტერის იმიტატორი"
	override val printerTypeNone = "გამორთულია ან არ არსებობს"

	override val isReadyToWork = "მუშაობისთვის მზად არის"
	override val noConnectionData = "კავშირის მონაცემები არ მოიძებნა"


//endregion
//region Parameters
	override val paramCategoryNumber = "კატეგორიის ნომერი"
	/**
	 * The getter and setter command captions below refer to this same JSON message-tag parameter,
	 * so their wording should stay in step.
	 */
	override val paramJsonMessageTags = "მესიჯების ტეგები JSON ფორმატში"
	override val commandGetJsonMessageTags = "მიიღეთ მესიჯების ტეგები JSON ფორმატში"
	override val commandSetJsonMessageTags = "მესიჯების ტეგების მითითება JSON ფორმატში"
	override val labelMessageSettings = "მესიჯების პარამეტრები"
	override val defaultLineSpacingMultiplier = "ხაზთაშორისი დაშორების გამრავლებული ნაგულისხმევად"
	override val tagName = "ტეგის სახელი"
	override val lineSpacingMultiplier = "ხაზთაშორისი დაშორების გამრავლებული"


//endregion
//region Commands
	override val commandSetDataProcessingMethod = "მოწყობილობაზე მონაცემთა დამუშავების მეთოდის განსაზღვრა"
	override val commandGetDataProcessingMethod = "მოწყობილობაზე მონაცემთა დამუშავების მეთოდის მიღება"


//endregion



	override val paramDataProcessingMethod = "მონაცემთა დამუშავების მეთოდი მოწყობილობაზე"





//region Errors and messages
	override val nativeLib = "ნატიური ბიბლიოთეკა"




	override val commandDisconnect = "გამორთვა"
	override val commandChangeDriverConnectionType = "მძღოლის შეერთების ტიპის შეცვლა"
	/**
	 * These two captions name the connection types offered by the command above: opening a
	 * connection per request, or keeping a persistent one.
	 */
	override val connectionPerRequest = "შეერთება მოთხოვნის მიხედვით"
	override val persistentConnection = "პერსისტენტული შეერთება"
	override val clearList = "სიას გაწმენდა"
	override val productIdType = "პროდუქტის იდენტიფიკატორის ტიპი"
	override val productIdValue = "იდენტიფიკატორის მნიშვნელობა"


	override val active = "აქტიური"
	override val notActive = "არააქტიური"



	// Built on each read, so the current file-type names are used
	override val predictionStatisticOnly: String get() = "შევსებულია, თუ შერჩეულია \"$fileTypeJSONPredictionStatistic\""
	/**
	 * Same pattern as the line above: the ${...} and $name forms interpolate identically. Each
	 * result is the shared sentence followed by the file-type name in escaped double quotes, for
	 * example the sentence plus "<anyFile name>".
	 */
	override val archivePredictionStatisticOnly: String get() = "შევსებულია, თუ შერჩეულია \"${fileTypeArchivePredictionStatistic}\""
	override val anyFileOnly: String get() = "შევსებულია, თუ შერჩეულია \"${fileTypeAnyFile}\""
    override val visionAIBackupFileOnly: String get() = "შევსებულია, თუ შერჩეულია \"$fileTypeVisionAIBackupFile\""
	/**
	 * The text tells the user to add 1 to the Y coordinate shown in the editor.
	 */
	override val labelRangeYExplanation = "მნიშვნელობა უნდა გაიზარდოს 1-ით რედაქტორში მითითებული კოორდინატების მიმართ!"
	/**
	 * trimIndent drops the blank first and last lines and strips the two-tab indent common to the
	 * middle lines. The result is exactly two unindented lines joined by a newline.
	 */
	override val labelBarcodeHeightExplanation = """
		თუ ელემენტის ტიპი არის "BARCODE",
		მაშინ მნიშვნელობა უნდა გაიზარდოს 7-ით რედაქტორში მითითებული კოორდინატების მიმართ!
	""".trimIndent()

	override val numberOrganizationGS1 = "GS1-ის ორგანიზაციის ნომერი"
	override val calibrationCount = "კალიბრაციის რაოდენობა"
	override val useGtinFromMarkingCode = "GTIN-ის გამოყენება მარკირების კოდიდან"
	override val cachingEnable = "კეშირების ჩართვა"
	override val cachingDensity = "კეშირების სიმჭიდროვე"
	/**
	 * Captions for barcode values sent for each recognition outcome: product within the top
	 * results, outside them, recognition not run, or recognition error. The top size comes from
	 * inTopNValue.
	 */
	override val productInTopBarcodeValue = "გაფრთხილების კოდი, თუ პროდუქტი ტოპ ამოცნობაშია"
	override val productNotInTopBarcodeValue = "გაფრთხილების კოდი, თუ პროდუქტი ტოპ ამოცნობაში არ არის"
	override val inTopNValue = "ტოპის ზომა"
	override val recognitionNotUsedBarcodeValue = "გაფრთხილების კოდი, თუ ამოცნობა არ განხორციელებულა"
	override val recognitionErrorBarcodeValue = "გაფრთხილების კოდი, თუ ამოცნობის შეცდომა მოხდა"
	/**
	 * Captions for items that can be included in a backup.
	 */
	override val backupContentNetworkSettingsFile = "ქსელის პარამეტრები"
	override val backupContentLabelPrintingStatistic = "ჭდილის ბეჭდვის სტატისტიკა"
	override val backupContentScenariosArchive = "სცენარების არქივი"
	override val monitoring = "მონიტორინგი"

}
