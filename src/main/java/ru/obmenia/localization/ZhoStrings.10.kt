/*
 * Supplies one fixed text for each text key of ResStr, so code that holds a ResStr can show these
 * texts without knowing which implementation it has. The texts live once, as private vals of the
 * companion object, written mostly as backslash-u escape literals. Each override below has a
 * getter that only reads the companion val with its own name. Instances carry no state, so every
 * instance returns the very same String objects, and nothing has to be called first because the
 * companion is set up on first use. To add a text, ResStr must declare it; then add a companion
 * val and a matching override here.
 */
package ru.obmenia.localization

/**
 * Takes no constructor arguments and stores nothing. Every property below has only a custom getter
 * that never touches field, so no property gets a backing field, and creating many instances
 * copies no text. Each property marked override must match a String property of ResStr by name, or
 * the class does not compile. If ResStr drops a key, the override here has to go as well.
 */
class ZhoStrings : ResStr {

    /**
     * Private members of a companion object are visible inside ZhoStrings and nowhere else, so
     * outside code reaches a text only through the ResStr overrides. The vals are set once, in
     * declaration order, when the companion is first touched. Each is a constant literal, so that
     * order has no effect on any value.
     */
    companion object {
        /**
         * Non-ASCII characters are written as backslash-u escapes. Kotlin turns each escape into a
         * single UTF-16 char when compiling, so the encoding of the source file does not matter
         * and the runtime String has one char per escape. Example: this value has seven escapes
         * and so a length of 7, and confirmButton below has two escapes and a length of 2.
         */
        private val imageExtensionPriority: String = "\u5716\u7247\u64f4\u5c55\u512a\u5148\u7d1a"
        private val predictHint: String = "\u5546\u54c1\u8b58\u5225\u3002\u5c07\u5546\u54c1\u653e\u5728\u8b58\u5225\u5340\u57df\u4e0a\u3002"
        private val predictsMaxCount: String = "\u6700\u591a\u7d50\u679c\u6578\u91cf"
        private val confirmTimeout: String = "\u78ba\u8a8d\u8d85\u6642\u6642\u9593"
        private val confirmButton: String = "\u78ba\u8a8d"
        private val paramRotate: String = "\u65cb\u8f49"
        private val viewItem: String = "\u67e5\u770b\u9805\u76ee"
        private val staticText: String = "\u975c\u614b\u6587\u672c"
        private val barcodeType: String = "\u689d\u78bc\u985e\u578b"
        private val barcodeEditorWindow: String = "\u689d\u78bc\u7d50\u69cb\u7de8\u8f2f\u5668"
        private val weight: String = "\u91cd\u91cf"
        private val kg: String = "\u516c\u65a4"
        private val length: String = "\u9577\u5ea6"
        private val text: String = "\u6587\u672c"
        private val type: String = "\u985e\u578b"
        /**
         * Holds a single escape, so its length is 1; the text itself carries no number or
         * placeholder, whatever the name suggests.
         */
        private val nPieces: String = "\u4ef6"
        private val checkSum: String = "\u6aa2\u9a57\u548c"
        private val createNewBarcodeStructure: String = "\u5275\u5efa\u65b0\u7684\u7d50\u69cb"
        private val addNewItemInStructure: String = "\u6dfb\u52a0\u9805\u76ee\u5230\u7d50\u69cb"
        private val newBarcodeStructureType: String = "\u65b0\u683c\u5f0f"
        /**
         * ASCII letters and digits can sit between escapes as plain text. This value is three
         * escapes, one escape, the five characters EAN13 and one more escape, giving a length of
         * 10. When editing by hand, keep each escape at exactly four hex digits, or the literal
         * fails to compile or yields a different character.
         */
        private val oldBarcodeStructureType: String = "\u820a\u683c\u5f0f\uff08EAN13\uff09"
        /**
         * These error values are fixed messages. This class holds no input and checks nothing, so
         * the test that decides to show one lives in code that reads it through ResStr.
         */
        private val mandatoryBarcodeLengthError: String = "\u5fc5\u9700\u7684\u689d\u78bc\u9577\u5ea6"
        private val onlyDigitsError: String = "\u50c5\u9650\u6578\u5b57\uff01"
        /**
         * The digit 2 is ordinary text inside the literal, not a placeholder: no formatting runs
         * over any value here, so a different number would mean editing this string by hand. The
         * length is 5 escapes, plus the digit, plus 4 escapes, which makes 10.
         */
        private val lengthMultipleOfTwoError: String = "\u9577\u5ea6\u5fc5\u9808\u662f2\u7684\u500d\u6578\uff01"
        private val checkSumError: String = "\u6aa2\u9a57\u548c\u4e0d\u5b58\u5728\u6216\u4e0d\u5728\u6b63\u78ba\u4f4d\u7f6e\uff01"
        private val dateFormatError: String = "\u6700\u5f8c\u4e00\u500b\u5143\u7d20\uff1a\u65e5\u671f\u683c\u5f0f"
        /**
         * JSON is typed as plain ASCII inside the escaped text. A source search for JSON therefore
         * finds these three entries and fileTypeJSONPredictionStatistic, while the characters
         * around it can only be searched for by their escapes.
         */
        private val commandSetJsonBarcodeStructures: String = "\u4ee5JSON\u683c\u5f0f\u8a2d\u5b9a\u689d\u78bc\u7d50\u69cb"
        private val commandGetJsonBarcodeStructures: String = "\u4ee5JSON\u683c\u5f0f\u7372\u53d6\u689d\u78bc\u7d50\u69cb"
        private val paramJsonBarcodeStructure: String = "JSON\u683c\u5f0f\u7684\u689d\u78bc\u7d50\u69cb"
        private val buttonOpenEditor: String = "\u6253\u958b\u7de8\u8f2f\u5668"
        private val addBarcode: String = "\u65b0\u589e\u689d\u78bc"
        private val deleteBarcode: String = "\u522a\u9664\u689d\u78bc"
        private val paramNumber: String = "\u6578\u5b57"
        private val paramGTIN: String = "GTIN"
        private val labelParamImage: String = "\u56fe\u50cf"
        private val labelPreviewBarcodeType: String = "\u8d34\u6807\u7b7e\u9884\u89c8\u6761\u7801\u7c7b\u578b"
        private val predictionSectionDemonstration: String = "\u793a\u7bc4"
        private val predictionSectionStatistic: String = "\u7d71\u8a08\u6578\u64da"
        private val product: String = "\u7522\u54c1"
        /**
         * top1 to top5 differ only in the ASCII digit after the same single escape, so each has a
         * length of 2. They are five separate literals, not built from an index, so a sixth rank
         * would need its own val and override.
         */
        private val top1: String = "\u524d1"
        private val top2: String = "\u524d2"
        private val top3: String = "\u524d3"
        private val top4: String = "\u524d4"
        private val top5: String = "\u524d5"
        private val total: String = "\u7e3d\u8a08"
        private val scaleByDays: String = "\u6309\u5929"
        private val scaleByMonths: String = "\u6309\u6708"
        private val scaleByYears: String = "\u6309\u5e74"
        private val fileTypeJSONPredictionStatistic: String = "JSON\u9810\u6e2c\u7d71\u8a08\u6a94\u6848"
        private val backupContentPredictionStatistic: String = "\u8bc6\u522b\u7edf\u8ba1\u5907\u4efd"
        private val predictStatisticHint: String = "\u6b63\u5728\u6536\u96c6\u548c\u8f09\u5165\u6578\u64da\uff01"
        private val paramStartDate: String = "\u8d77\u59cb\u65e5\u671f"
        private val paramEndDate: String = "\u7ed3\u675f\u65e5\u671f"
        private val paramPredictionRequestType: String = "\u8bc6\u522b\u8bf7\u6c42\u7c7b\u578b"
        private val sectionConfigs: String = "\u914d\u7f6e\u7ba1\u7406\u5668"
        private val configsSectionImport: String = "\u5bfc\u5165\u914d\u7f6e"
        private val configsSectionTemplate: String = "\u914d\u7f6e\u6a21\u677f"
        private val configInformation: String = "\u914d\u7f6e\u7b80\u4ecb"
        private val saveAsConfigTemplate: String = "\u4fdd\u5b58\u4e3a\u914d\u7f6e\u6a21\u677f"
        /**
         * delete and deletePredictionDeleteFile below use the identical escape pair, so the two
         * Strings are equal by ==. They are still independent fields: changing one leaves the
         * other as it was.
         */
        private val delete: String = "\u5220\u9664"
        private val exportToConnectionsDevice: String = "\u5bfc\u51fa\u5230\u8fde\u63a5\u8bbe\u5907"
        private val fileTypeArchivePredictionStatistic: String = "\u8bc6\u522b\u7edf\u8ba1\u6570\u636e\u5f52\u6863"
        private val paramPredictionArchiveType: String = "\u5f52\u6863\u5185\u5bb9"
        private val paramPredictionDeleteFileType: String = "\u4e0b\u8f7d\u540e\u5220\u9664\u6587\u4ef6"
        private val predictionArchiveWithText: String = "\u5f52\u6863\u4ec5\u5305\u542b\u6587\u672c\u6570\u636e"
        private val predictionArchiveWithImage: String = "\u5f52\u6863\u4ec5\u5305\u542b\u56fe\u50cf\u6570\u636e"
        private val predictionArchiveWithTextAndImage: String = "\u5f52\u6863\u5305\u542b\u6587\u672c\u6570\u636e\u548c\u56fe\u50cf\u6570\u636e"
        private val notDeletePredictionDeleteFile: String = "\u4e0d\u5220\u9664"
        private val deletePredictionDeleteFile: String = "\u5220\u9664"
        private val scaleDeviceInformation: String = "\u8a2d\u5099\u4fe1\u606f"
        private val scaleNetworkInformation: String = "\u7db2\u7d61\u4fe1\u606f"
        private val commandDeleteFileOrFolderOnScale: String = "\u5728\u79e4\u4e0a\u5220\u9664\u6587\u4ef6\u6216\u6587\u4ef6\u5939"
        private val commandDeleteCategory: String = "\u522a\u9664\u5546\u54c1\u985e\u5225"
        private val commandCreateFolderOnScale: String = "\u5728\u79e4\u4e0a\u521b\u5efa\u6587\u4ef6\u5939"
        private val confirmQuestionForDeleteFileOrFolder: String = "\u60a8\u786e\u5b9a\u8981\u5728\u79e4\u4e0a\u5220\u9664\u6587\u4ef6\u6216\u6587\u4ef6\u5939\u5417\uff1f"
        private val enterNewFolderName: String = "\u8bf7\u8f93\u5165\u65b0\u6587\u4ef6\u5939\u7684\u540d\u79f0"
        private val paramCategoryId: String = "\u985e\u5225ID"
        private val paramCategoryDeleteType: String = "\u522a\u9664\u985e\u5225\u985e\u578b"
        private val paramCategoryIdForBinding: String = "\u91cd\u65b0\u7d81\u5b9a\u5546\u54c1\u7684\u985e\u5225ID"
        /**
         * The suffixes 0, 1 and 2 exist only in the names. No array or lookup here ties them to
         * numbers, so code that picks one of these hints from a numeric type has to map the number
         * to the property itself.
         */
        private val hintCategoryDeleteType0: String = "\u91cd\u7f6e\u5df2\u7d81\u5b9a\u5546\u54c1\u7684\u985e\u5225"
        private val hintCategoryDeleteType1: String = "\u522a\u9664\u5df2\u7d81\u5b9a\u7684\u5546\u54c1"
        private val hintCategoryDeleteType2: String = "\u5c07\u5546\u54c1\u91cd\u65b0\u7d81\u5b9a\u5230\u53e6\u4e00\u500b\u985e\u5225"
        private val hintCategoryIdForDelete: String = "\u522a\u9664\u6240\u6709\u985e\u5225"
        private val productCodeForConfirm: String = "\u5982\u679c\u5546\u54c1\u8b58\u5225\u4e0d\u5230\uff0c\u8acb\u8f38\u5165\u5546\u54c1\u4ee3\u78bc"
        private val predictionConfirmWithoutWaiting: String = "\u4e0d\u9700\u8981"
        private val predictionConfirmWithRetraining: String = "\u5e26\u6709\u4ea7\u54c1\u518d\u57f9\u8bad"
        private val predictionConfirmWithoutRetraining: String = "\u4e0d\u5e26\u4ea7\u54c1\u518d\u57f9\u8bad"
        private val itemsAddingTypeWithoutClearing: String = "\u6578\u64da\u5408\u4f75\u5c0e\u51fa"
        private val predictionStatisticDataType: String = "\u53d6\u6a23\u985e\u578b"
        private val labelParamPackagesCount: String = "\u5305\u88f9\u6570\u91cf"
        private val paramVisionAIBackupType: String = "\u8b58\u5225\u76f8\u6a5f\u5099\u4efd\u6a94\u6848\u985e\u578b"
        private val paramScaleUpdateType: String = "\u8a2d\u5099\u66f4\u65b0\u985e\u578b"
        private val paramScaleUpdateDefault: String = "\u5b89\u88dd\u65b0\u7248\u672c"
        private val paramScaleUpdateWithBaseDelete: String = "\u5b89\u88dd\u820a\u7248\u672c\uff08\u522a\u9664\u6578\u64da\u5eab\u548c\u8a2d\u7f6e\uff09"
        private val paramShelfLifeType: String = "\u4fdd\u8cea\u671f\u985e\u578b"
        private val paramBarcodeInRecognitionTopFlag: String = "\u5546\u54c1\u662f\u5426\u8fdb\u5165\u8bc6\u522b\u9876\u90e8\u7684\u6807\u5fd7"
        /**
         * These five values differ only in the ASCII digit after "top ", and each is its own
         * literal. A change to the shared wording has to be made five times. Each has 5 escapes,
         * then "top N" (5 chars), then 2 escapes, for a length of 12.
         */
        private val paramBarcodeProductCodeInTop1: String = "\u5546\u54c1\u4ee3\u78bc\u5728top 1\u8b58\u5225"
        private val paramBarcodeProductCodeInTop2: String = "\u5546\u54c1\u4ee3\u78bc\u5728top 2\u8b58\u5225"
        private val paramBarcodeProductCodeInTop3: String = "\u5546\u54c1\u4ee3\u78bc\u5728top 3\u8b58\u5225"
        private val paramBarcodeProductCodeInTop4: String = "\u5546\u54c1\u4ee3\u78bc\u5728top 4\u8b58\u5225"
        private val paramBarcodeProductCodeInTop5: String = "\u5546\u54c1\u4ee3\u78bc\u5728top 5\u8b58\u5225"
        private val createNewFileButton: String = "\u521b\u5efa\u65b0\u6587\u4ef6\u5939"
        private val paramLearningModeEnabled: String = "\u5b78\u7fd2\u6a21\u5f0f\u555f\u7528"
        /**
         * Backslash-quote puts a literal double-quote character into the value, so the text is two
         * escapes, a space, a quote, three escapes and a quote, for a length of 8. The three
         * escapes between the quotes are the same as labelParamTotalWeight on the next line, but
         * they are copied, not referenced, so the two must be kept in step by hand.
         */
        private val labelParamInscriptionTotalWeight: String = "\u9898\u5b57 \"\u603b\u91cd\u91cf\""
        private val labelParamTotalWeight: String = "\u603b\u91cd\u91cf"
        /**
         * Same pattern as labelParamInscriptionTotalWeight. The four escapes inside the quotes
         * repeat labelParamPackagesCount and defTextInscriptionPackagesCount letter for letter,
         * again as separate copies.
         */
        private val labelParamInscriptionPackagesCount: String = "\u9898\u5b57 \"\u5305\u88f9\u6570\u91cf\""
        /**
         * Has the same three escapes as labelParamTotalWeight two lines up, so the two values are
         * equal by ==, though they are separate fields.
         */
        private val defTextInscriptionTotalWeight: String = "\u603b\u91cd\u91cf"
        /**
         * 10,000 is fixed text, with the comma typed into the literal, followed by a space and two
         * escapes. Nothing formats a number here, so the length is 7 + 2 = 9 in any locale. The
         * two trailing escapes repeat the kg value, as a copy.
         */
        private val defTextTotalWeight: String = "10,000 \u516c\u65a4"
        private val defTextInscriptionPackagesCount: String = "\u5305\u88f9\u6570\u91cf"
        /**
         * Kept as the String "100", not a number. A caller that needs it as an Int has to parse
         * it, and toInt() on this text gives 100.
         */
        private val defTextPackagesCount: String = "100"
        private val commandGetFormatTotalLabel: String = "\u53d6\u5f97\u7e3d\u6a19\u7c64\u683c\u5f0f"
        private val commandSetFormatTotalLabel: String = "\u8a2d\u5b9a\u7e3d\u6a19\u7c64\u683c\u5f0f"
        private val commandGetFormatCartTotalLabel: String = "\u7372\u53d6\u8cfc\u7269\u8eca\u7e3d\u6a19\u7c64\u7684\u683c\u5f0f"
        private val commandSetFormatCartTotalLabel: String = "\u8a2d\u5b9a\u8cfc\u7269\u8eca\u7e3d\u6a19\u7c64\u7684\u683c\u5f0f"
        private val commandGetFormatCartLabel: String = "\u7372\u53d6\u5c07\u5546\u54c1\u6dfb\u52a0\u5230\u8cfc\u7269\u8eca\u7684\u6a19\u7c64\u683c\u5f0f"
        private val commandSetFormatCartLabel: String = "\u8a2d\u7f6e\u5c07\u5546\u54c1\u6dfb\u52a0\u5230\u8cfc\u7269\u8eca\u7684\u6a19\u7c64\u683c\u5f0f"
        private val commandSetZero: String = "\u8a2d\u7f6e\u70ba\u96f6"
        private val commandSetTare: String = "\u8a2d\u7f6e\u76ae\u91cd"
        private val setWeightInGram: String = "\u8a2d\u7f6e\u91cd\u91cf\u70ba\u514b"
        private val weightFromInput: String = "\u6307\u5b9a\u91cd\u91cf"
        private val currentWeight: String = "\u7576\u524d\u91cd\u91cf"
        private val paramButtonNumber: String = "\u6309\u9215\u7de8\u865f"
        /**
         * The five time-unit values inHours through inYears are bare unit texts with no number in
         * them. inHours has two escapes and the other four have one each.
         */
        private val inHours: String = "\u5c0f\u6642"
        private val inDays: String = "\u5929"
        private val inWeeks: String = "\u9031"
        private val inMonths: String = "\u6708"
        private val inYears: String = "\u5e74"
        private val noLimited: String = "\u7121\u9650\u5236"
        /**
         * productCardIdentification here and productCardRecognition a few lines down hold the
         * identical escape pair, so they compare equal even though they are distinct keys.
         */
        private val productCardIdentification: String = "\u8b58\u5225"
        private val productCardPrices: String = "\u50f9\u683c"
        private val productCardDated: String = "\u65e5\u671f"
        private val productCardCharacteristics: String = "\u7279\u5fb5"
        private val productCardLabel: String = "\u6a19\u7c64"
        private val productCardBarcodes: String = "\u689d\u78bc"
        private val productCardWeighing: String = "\u7a31\u91cd"
        private val productCardRecognition: String = "\u8b58\u5225"
        private val totalQuantity: String = "\u7e3d\u6578\u91cf"
        private val productManufacturingTime: String = "\u751f\u7522\u6642\u9593"
        private val settingButton: String = "\u8a2d\u5b9a"
        private val databaseTypeDelete: String = "\u7522\u54c1\u522a\u9664\u985e\u578b"
        /**
         * ASCII-free like most entries. Its wording is a fixed label only; the timeout value it
         * names is neither stored nor checked in this class.
         */
        private val paramPredictionWaitTimeout: String = "\u8fa8\u8b58\u7b49\u5f85\u6642\u9593\uff08\u4ee5\u79d2\u70ba\u55ae\u4f4d\uff09"
        private val dateFrom: String = "\u65e5\u671f\u81ea"
        private val dateTo: String = "\u65e5\u671f\u81f3"
        private val add: String = "\u65b0\u589e"
        private val previewModOn: String = "\u9810\u89bd\u6a21\u5f0f"
        private val previewModOff: String = "\u9000\u51fa\u9810\u89bd\u6a21\u5f0f"
        /**
         * The file extensions .evo and .evom are typed as plain ASCII at the start of these two
         * values. Because .evo is a prefix of .evom, a startsWith test on ".evo" matches both
         * texts, and only the fifth character (a space versus m) tells them apart.
         */
        private val visionAITypeEVO: String = ".evo \u6a94\u6848\uff08\u6c92\u6709\u9810\u5148\u8a13\u7df4\u7684\u7522\u54c1\u8cc7\u8a0a\uff09"
        private val visionAITypeEVOM: String = ".evom \u6a94\u6848\uff08\u5305\u542b\u6709\u95dc\u9810\u8a13\u7df4\u7522\u54c1\u7684\u8cc7\u8a0a\uff09"
        private val labelPreviewFont: String = "\u6a19\u7c64\u9810\u89bd\u5b57\u578b"
        private val commandEncryptScenario: String = "\u52a0\u5bc6\u5834\u666f"
        private val theme: String = "\u4e3b\u984c"
        private val localDeviceList: String = "\u672c\u5730\u8bbe\u5907\u5217\u8868"
        private val serverDeviceList: String = "\u670d\u52a1\u5668\u8bbe\u5907\u5217\u8868"
        private val username: String = "\u7528\u6237\u540d\u6216\u7535\u5b50\u90ae\u4ef6"
        private val autoConnect: String = "\u81ea\u52a8\u8fde\u63a5"
        private val title: String = "\u6807\u9898"
        private val unLogin: String = "\u6ce8\u9500"
        private val device: String = "\u8bbe\u5907"
        /**
         * Last companion val. The companion holds no logic, only literals, so adding a val here
         * has no effect until an override below returns it.
         */
        private val commandPrintProductLabel: String = "\u5217\u5370\u7279\u5b9a\u7522\u54c1\u6a19\u7c64"
    }

    /**
     * The class-name qualifier is needed. Inside this getter, an unqualified
     * predictionStatisticDataType resolves to the instance property itself, whose implicit
     * receiver this takes priority over the companion's, so the getter would call itself until the
     * stack overflowed. Writing ZhoStrings. selects the companion val instead, and every override
     * below follows the same form.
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
     * The overrides are listed in a different order from the vals above. Pairing is by name only,
     * so either list can be reordered freely.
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

    /**
     * Each of these three hints returns its own literal. Picking between them by the digit in the
     * name is left entirely to the reader of ResStr.
     */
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

    /**
     * weight, kg, length, text and type are short generic keys. length here is a String property,
     * so someResStr.length yields text, not a character count, and inside this class an
     * unqualified length means this property.
     */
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

    /**
     * Returns the same content as deletePredictionDeleteFile, though the two are read from
     * different companion vals.
     */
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
     * From here on the overrides have no blank lines between them. That spacing carries no
     * meaning; each property still pairs with its companion val by name alone.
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
    /**
     * Returns text equal to productCardIdentification, because both companion vals hold the same
     * two escapes.
     */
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
    /**
     * Paired with visionAITypeEVOM below. Both return their full descriptive literal, extension
     * prefix included, so a caller that needs only the extension has to cut it out itself.
     */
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
    /**
     * Last override. A new ResStr key can be placed anywhere in this class, as long as its
     * companion val and override share the key's exact name.
     */
    override val commandPrintProductLabel: String
        get() = ZhoStrings.commandPrintProductLabel
}
