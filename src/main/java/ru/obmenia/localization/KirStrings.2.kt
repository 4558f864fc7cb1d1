/*
 * Holds one String per named text entry as a mutable property of the KirStrings companion object;
 * the class itself assigns none of them. Each property is a lateinit var of type String, so it
 * must be assigned before its first read, and a read before that throws
 * UninitializedPropertyAccessException. Because the values live in the companion, there is one
 * copy of each for the whole process. Every KirStrings instance sees that same copy, and so does
 * any caller that never creates one. A later assignment replaces the value for all readers at
 * once, so the only order the code needs is assignment before first read.
 */
package ru.obmenia.localization

/**
 * The class body holds nothing but the companion object, so constructing a KirStrings neither sets
 * nor copies any value. Two instances read and write exactly the same properties.
 */
class KirStrings : ResStr {

    /**
     * The companion is initialized when KirStrings is first loaded, but no property here has an
     * initializer, so that step assigns nothing. On the JVM each lateinit property in a companion
     * gets a static backing field in KirStrings with the setter's visibility, so Java code can
     * reach the field directly. A Java read of that field before assignment yields null rather
     * than the exception a Kotlin read throws.
     */
    companion object {
        /**
         * This is the only name here that starts with a capital letter. Kotlin treats it as an
         * ordinary property, and callers reach it only by this exact spelling, so renaming it
         * means changing every reference.
         */
        lateinit var AddressUpdateDownloadDriverList: String

        /**
         * Each property has the non-null type String, so Kotlin code can't assign null. The
         * generated public setter checks its argument, so a Java caller passing null gets a
         * NullPointerException at the assignment, not later at a read.
         */
        lateinit var paramKBPort: String
        lateinit var paramTCPDHCP: String
        /**
         * paramViewDate and paramViewTime are separate fields from paramDate and paramTime further
         * down; assigning one pair leaves the other pair uninitialized or unchanged.
         */
        lateinit var paramViewDate: String
        lateinit var paramViewTime: String
        lateinit var paramViewScaleNumber: String
        lateinit var paramEthernet1ProviderPass: String

        lateinit var paramVersionScales: String

        lateinit var paramFieldsOptions: String

        lateinit var paramPass: String

        lateinit var paramNumber: String

        /**
         * paramRange and paramRange1 through paramRange9 are ten unrelated fields with no array or
         * map behind them. Code that picks one by number must map the number itself, e.g. 3 to
         * paramRange3. Neither 0 nor 10 has a property, and the bare paramRange is a different
         * field again.
         */
        lateinit var paramRange: String
        lateinit var paramRange1: String
        lateinit var paramRange2: String
        lateinit var paramRange3: String
        lateinit var paramRange4: String
        lateinit var paramRange5: String
        lateinit var paramRange6: String
        lateinit var paramRange7: String
        lateinit var paramRange8: String
        lateinit var paramRange9: String
        /**
         * paramRangeCount is a String like every other property here, not a number. Nothing in
         * this class keeps its value in step with the nine numbered paramRange fields.
         */
        lateinit var paramRangeCount: String
        lateinit var paramOutputSetting: String

        /**
         * The names stand as written, paramWiFiSSINE included. Since callers bind to each name at
         * compile time, a spelling change here is a change to every call site.
         */
        lateinit var paramWiFiSSINE: String
        lateinit var paramWiFiPass: String
        lateinit var paramIP: String
        lateinit var paramSubnetMask: String
        lateinit var paramDefaultGateway: String
        lateinit var paramDNSServer: String
        lateinit var paramUsePointDelim: String
        lateinit var paramHardwareCode: String
        lateinit var paramCategoryCode: String
        lateinit var paramGoodValuesOne: String
        lateinit var paramGoodValuesTwo: String
        lateinit var paramOptions: String
        lateinit var paramPrinterSettings: String
        lateinit var paramHardwarePlatform: String
        lateinit var paramCreateLog: String
        lateinit var paramFontSize: String
        lateinit var paramTypeTape: String
        lateinit var paramCharacters: String
        lateinit var paramWindowsFont: String
        /**
         * paramLaserParameterySettings keeps this spelling; the properties that follow through
         * paramNoLabelValue, paramInvertValue and paramDetectByInternalValue are independent
         * fields with no grouping beyond their order in the source.
         */
        lateinit var paramLaserParameterySettings: String
        lateinit var paramStandardSensitivity: String
        lateinit var paramTypicalSensitivity: String
        lateinit var paramDetectTapeMark: String
        lateinit var paramLabelDetectionLevel: String
        lateinit var paramAdditionalSensitivityValue: String
        /**
         * The run of names ending in Value is a plain list of separate fields. Assigning one, such
         * as paramBlanksValue, leaves its neighbours such as paramMarksValue untouched.
         */
        lateinit var paramBlanksValue: String
        lateinit var paramMarksValue: String
        lateinit var paramLabelValue: String
        lateinit var paramBackingPaperValue: String
        lateinit var paramAdditionalValue: String
        lateinit var paramNotDetectTransmittedValue: String
        lateinit var paramNotDetectPrintValue: String
        lateinit var paramNotDetectLabelValue: String
        lateinit var paramNotDetectPrintHolesValue: String
        lateinit var paramNotDetectBackingPaperValue: String
        lateinit var paramNoBackingPaperValue: String
        lateinit var paramNoLabelValue: String
        lateinit var paramInvertValue: String
        lateinit var paramDetectByInternalValue: String
        lateinit var paramAdjustDetectLight: String
        lateinit var paramDetectBlankPaperByLightingType: String
        lateinit var paramTransmittedLighting: String
        /**
         * paramManualLaserSense1 and paramManualLaserSense2 form a numbered pair; as with the
         * other numbered names, there is no indexed access, so each must be assigned and read by
         * its own name.
         */
        lateinit var paramManualLaserSense1: String
        lateinit var paramManualLaserSense2: String
        lateinit var paramStateRibbon: String

        lateinit var paramTestPrint: String
        lateinit var paramPrinterType: String
        lateinit var paramIPPort: String

        //для параметров протокола Emulator COM 1/3
        lateinit var paramEmulatorSlaveAddressDefBits: String
        /**
         * The fourteen emulator properties in this block each have a twin further down with Tcp
         * appended, in the same order. Adding, removing or renaming one side without the other
         * leaves the two sets out of step.
         */
        lateinit var paramEmulatorSlaveAddressType: String
        lateinit var paramEmulatorTypeDefWeightByte: String
        lateinit var paramEmulatorTypeByte: String
        lateinit var paramEmulatorMULTIPLE: String
        lateinit var paramEmulatorFormatWeightWord: String
        lateinit var paramEmulatorFormatWeightByte: String
        lateinit var paramEmulatorFormatWeightWordByte: String
        lateinit var paramEmulatorFormatWeight: String
        lateinit var paramEmulatorType: String
        lateinit var paramEmulatorSwapBytes: String
        lateinit var paramEmulatorFirstAddressAddress: String
        lateinit var paramEmulatorTypeStartFlash: String
        lateinit var paramEmulatorAutoSend: String

        /**
         * These seven properties lack the Emulator prefix but echo some of its names, e.g.
         * paramSwapBytes beside paramEmulatorSwapBytes. They are distinct fields, so assigning one
         * does not assign its look-alike.
         */
        lateinit var paramWeightByte: String
        lateinit var paramTypeByte: String
        lateinit var paramFormatWeightWord: String
        lateinit var paramSwapBytes: String
        lateinit var paramFirstAddress: String
        lateinit var paramFormatWeightWordByte: String
        lateinit var paramAutoSend: String

        //для параметров протокола Emulator LAN 1/2
        lateinit var paramEmulatorSlaveAddressDefBitsTcp: String
        /**
         * Each Tcp name is the matching name from the earlier emulator block with Tcp appended,
         * e.g. paramEmulatorSwapBytes and paramEmulatorSwapBytesTcp. The two hold separate values.
         */
        lateinit var paramEmulatorSlaveAddressTypeTcp: String
        lateinit var paramEmulatorTypeDefWeightByteTcp: String
        lateinit var paramEmulatorTypeByteTcp: String
        lateinit var paramEmulatorMULTIPLETcp: String
        lateinit var paramEmulatorFormatWeightWordTcp: String
        lateinit var paramEmulatorFormatWeightByteTcp: String
        lateinit var paramEmulatorFormatWeightWordByteTcp: String
        lateinit var paramEmulatorFormatWeightTcp: String
        lateinit var paramEmulatorTypeTcp: String
        lateinit var paramEmulatorSwapBytesTcp: String
        lateinit var paramEmulatorFirstAddressAddressTcp: String
        lateinit var paramEmulatorTypeStartFlashTcp: String
        lateinit var paramEmulatorAutoSendTcp: String

        //для параметров протокола AndersenTCP
        lateinit var paramAndersenSaveIncomeGoods: String
        lateinit var paramAndersenSendTimeOnScale: String
        lateinit var paramAndersenSplitMessageLine: String
        lateinit var paramAndersenSaveNumberAsDepartment: String

        lateinit var paramLabelTemplate: String
        lateinit var paramFinePitch: String
        lateinit var paramPrintFromTop: String

        lateinit var paramWrite2D: String
        lateinit var paramLabelNumberPrintPosition: String
        lateinit var paramTemperature: String
        lateinit var paramPrintSpeed: String
        /**
         * paramTopLeftX, paramTopLeftY, paramPrintWidth and paramPrintHeight are separate fields
         * with no shared structure; nothing here relates their values to one another.
         */
        lateinit var paramTopLeftX: String
        lateinit var paramTopLeftY: String
        lateinit var paramPrintWidth: String
        lateinit var paramPrintHeight: String
        lateinit var paramCoordinateReferencePoints: String
        lateinit var paramAvailableFonts: String
        lateinit var paramFontAlias: String

        lateinit var paramOutputMessageFontSettings: String
        lateinit var paramCutOnTimer: String

        lateinit var paramMonochromeTemplate: String

        /**
         * paramPrinterWidth in this group and paramPrintWidth above differ only by two letters but
         * are different fields, so a reference to the wrong one compiles and silently reads the
         * other value.
         */
        lateinit var paramLabelWorkModeSettings: String
        lateinit var paramPrinterModel: String
        lateinit var paramLabelTemplateNumber: String
        lateinit var paramPrinterWidth: String
        lateinit var paramCutOnTopLeft: String
        lateinit var paramActualTemperature: String

        lateinit var paramTOutput: String
        lateinit var paramOutputFontCorrectionSettings: String

        /**
         * paramAdditionalServiceProperties and paramServiceProperties are independent; neither is
         * derived from or falls back to the other.
         */
        lateinit var paramAdditionalServiceProperties: String
        lateinit var paramServiceProperties: String

        lateinit var paramShowIncomeMessage: String
        lateinit var paramShowSystemMessage: String
        lateinit var paramShowTimings: String

        lateinit var paramInterface: String
        lateinit var paramDriverInterfacePort: String
        lateinit var paramCapabilities: String
        lateinit var paramDriverInstanceCount: String
        lateinit var paramDeviceInterfacePort: String
        /**
         * paramDeviceState and paramDeviceState2 are two separate fields, and the suffix does not
         * link them; each needs its own assignment.
         */
        lateinit var paramDeviceState: String
        lateinit var paramBTMAC: String
        lateinit var paramAdapterState: String
        lateinit var paramDeviceState2: String
        lateinit var paramBatteryChargeLevel: String
        lateinit var paramExtAdapterPluggedIn: String
        lateinit var paramAbortPrint: String
        lateinit var paramPrinterTapeState: String
        lateinit var paramOrientation: String
        lateinit var paramLabelFeedMode: String
        /**
         * paramStartsWith and paramStartingWith are distinct properties whose names differ only in
         * form, so code must pick the exact name it needs.
         */
        lateinit var paramStartsWith: String
        lateinit var paramEndsWith: String
        lateinit var paramCharactersOfSegment: String
        lateinit var paramStartingWith: String
        lateinit var paramMask: String
        lateinit var paramContains: String

        lateinit var paramAdvancedMode: String
        lateinit var paramKeyboardMode: String
        lateinit var paramDate: String
        lateinit var paramTime: String
        lateinit var paramDateFormat: String
        lateinit var paramTimeFormat: String
        lateinit var paramPointPosition: String
        lateinit var paramPackingOn: String
        lateinit var paramSoundOn: String
        lateinit var paramPrintMode: String
        lateinit var paramAutoPrintWeight: String
        lateinit var paramPrinterState: String
        lateinit var paramScaleState: String
        lateinit var paramWeight: String
        lateinit var paramTare: String
        lateinit var paramPrice: String
        lateinit var paramPriceMinCur: String
        lateinit var paramCost: String
        lateinit var paramCurrentPLU: String
        lateinit var paramGoodsType: String
        lateinit var paramCurrentEquivOn: String
        lateinit var paramCurrencyCourse: String
        lateinit var paramCurrentEquiv: String
        lateinit var paramSSum: String
        lateinit var paramEthernetStatus: String
        lateinit var paramDisplayType: String
        lateinit var paramLabelFormat: String
        lateinit var paramLabelLength: String
        /**
         * From here the position fields come mostly in XPos and YPos pairs. paramBCHeight and the
         * four paramRect fields (Up, Left, Bottom, Right) break the pattern, so code that walks
         * these names as pairs must handle them apart.
         */
        lateinit var paramGoodsNameXPos: String
        lateinit var paramGoodsNameYPos: String
        lateinit var paramShopNameXPos: String
        lateinit var paramShopNameYPos: String
        lateinit var paramDateXPos: String
        lateinit var paramDateYPos: String
        lateinit var paramTimeXPos: String
        lateinit var paramTimeYPos: String
        lateinit var paramShelfLifeDateXPos: String
        lateinit var paramShelfLifeDateYPos: String
        lateinit var paramWeightXPos: String
        lateinit var paramWeightYPos: String
        lateinit var paramTareXPos: String
        lateinit var paramTareYPos: String
        lateinit var paramPriceXPos: String
        lateinit var paramPriceYPos: String
        lateinit var paramLabelNumberXPos: String
        lateinit var paramLabelNumberYPos: String
        lateinit var paramScalesNumberXPos: String
        lateinit var paramScalesNumberYPos: String
        lateinit var paramGroupCodeXPos: String
        lateinit var paramGroupCodeYPos: String
        lateinit var paramMessageXPos: String
        lateinit var paramMessageYPos: String
        lateinit var paramCostXPos: String
        lateinit var paramCostYPos: String
        lateinit var paramBCXPos: String
        lateinit var paramBCYPos: String
        lateinit var paramBCHeight: String
        lateinit var paramInscrPackageXPos: String
        lateinit var paramInscrPackageYPos: String
        lateinit var paramInscrShelfLifeDateXPos: String
        lateinit var paramInscrShelfLifeDateYPos: String
        lateinit var paramInscrWeightXPos: String
        lateinit var paramInscrWeightYPos: String
        lateinit var paramInscrPriceXPos: String
        lateinit var paramInscrPriceYPos: String
        lateinit var paramInscrCostXPos: String
        lateinit var paramInscrCostYPos: String
        /**
         * The picture positions are split: Picture1 and Picture2 sit here, while Picture3 and
         * Picture4 follow several entries later, so a search for all four must look in both
         * places.
         */
        lateinit var paramPicture1XPos: String
        lateinit var paramPicture1YPos: String
        lateinit var paramPicture2XPos: String
        lateinit var paramPicture2YPos: String
        lateinit var paramRectUpPos: String
        lateinit var paramRectLeftPos: String
        lateinit var paramRectBottomPos: String
        lateinit var paramRectRightPos: String
        lateinit var paramPLUNumberXPos: String
        lateinit var paramPLUNumberYPos: String
        lateinit var paramItemCodeXPos: String
        lateinit var paramItemCodeYPos: String
        lateinit var paramSumCountXPos: String
        lateinit var paramSumCountYPos: String
        lateinit var paramPicture3XPos: String
        lateinit var paramPicture3YPos: String
        lateinit var paramPicture4XPos: String
        lateinit var paramPicture4YPos: String
        lateinit var paramShelfLifeInDaysXPos: String
        lateinit var paramShelfLifeInDaysYPos: String
        lateinit var paramManufacturedDataXPos: String
        lateinit var paramManufacturedDataYPos: String
        lateinit var paramBruttoXPos: String
        lateinit var paramBruttoYPos: String
        lateinit var paramNettoXPos: String
        lateinit var paramNettoYPos: String
        lateinit var paramCurrEquivXPos: String
        lateinit var paramCurrEquivYPos: String
        lateinit var paramInscrShelfLifeInDaysXPos: String
        lateinit var paramInscrShelfLifeInDaysYPos: String
        lateinit var paramInscrManufacturedXPos: String
        lateinit var paramInscrManufacturedYPos: String
        lateinit var paramInscrBruttoXPos: String
        lateinit var paramInscrBruttoYPos: String
        /**
         * Each of the five numbered static texts has four fields: XPos and YPos here, plus a Font
         * and an Align field in the runs below. Adding a sixth means adding all four.
         */
        lateinit var paramStaticText1XPos: String
        lateinit var paramStaticText1YPos: String
        lateinit var paramStaticText2XPos: String
        lateinit var paramStaticText2YPos: String
        lateinit var paramStaticText3XPos: String
        lateinit var paramStaticText3YPos: String
        lateinit var paramStaticText4XPos: String
        lateinit var paramStaticText4YPos: String
        lateinit var paramStaticText5XPos: String
        lateinit var paramStaticText5YPos: String
        lateinit var paramBCTestLine: String
        lateinit var paramPictureWidth: String
        lateinit var paramPictureHeight: String
        lateinit var paramPictureNumber: String
        lateinit var paramLineData: String
        /**
         * This run of 34 font fields lists the same elements in the same order as the align run
         * further down. paramGoodsNameFont, paramShopNameFont and paramDateFont put Font after the
         * element name, while the rest use the paramFont prefix, so a name can't be built from the
         * element by one rule.
         */
        lateinit var paramGoodsNameFont: String
        lateinit var paramShopNameFont: String
        lateinit var paramDateFont: String
        lateinit var paramFontTime: String
        lateinit var paramFontShelfLifeDate: String
        lateinit var paramFontWeight: String
        lateinit var paramFontTare: String
        lateinit var paramFontPrice: String
        lateinit var paramFontLabelNumber: String
        lateinit var paramFontScalesNumber: String
        lateinit var paramFontGroupCode: String
        lateinit var paramFontMessage: String
        lateinit var paramFontCost: String
        lateinit var paramFontInscrPackage: String
        lateinit var paramFontInscrShelfLifeDate: String
        lateinit var paramFontInscrWeight: String
        lateinit var paramFontInscrPrice: String
        lateinit var paramFontInscrCost: String
        lateinit var paramFontPLUNumber: String
        lateinit var paramFontItemCode: String
        lateinit var paramFontSumCount: String
        lateinit var paramFontShelfLifeInDays: String
        lateinit var paramFontManufacturedDate: String
        lateinit var paramFontBrutto: String
        lateinit var paramFontNetto: String
        lateinit var paramFontCurrEquiv: String
        lateinit var paramFontInscrShelfLifeInDays: String
        lateinit var paramFontInscrManufactured: String
        lateinit var paramFontInscrBrutto: String
        lateinit var paramFontStaticText1: String
        lateinit var paramFontStaticText2: String
        lateinit var paramFontStaticText3: String
        lateinit var paramFontStaticText4: String
        lateinit var paramFontStaticText5: String
        /**
         * paramAvailableFontsProp is a different field from paramAvailableFonts declared earlier,
         * just as paramStaticTextProp stands apart from the numbered static text fields.
         */
        lateinit var paramAvailableFontsProp: String
        lateinit var paramStaticTextProp: String
        lateinit var paramStringNumber: String
        lateinit var paramShopName: String
        lateinit var paramItemCode: String
        lateinit var paramPLUNumber: String
        lateinit var paramNameFirst: String
        lateinit var paramNameSecond: String
        lateinit var paramShelfLifeDate: String
        lateinit var paramGroupCode: String
        lateinit var paramManufacturedDate: String
        lateinit var paramMessageCode: String
        lateinit var paramROSTEST: String
        lateinit var paramBCFormat: String
        lateinit var paramShelfLifeInDays: String
        lateinit var paramMessageString: String
        /**
         * The paramPrefixBC names share a prefix only; paramPrefixBC, paramPrefixBCType and the
         * three goods and label variants are independent fields.
         */
        lateinit var paramPrefixBCType: String
        lateinit var paramPrefixBCWeightGoods: String
        lateinit var paramPrefixBCPieceGoods: String
        lateinit var paramPrefixBCTotalLabel: String
        lateinit var paramPrefixBC: String
        lateinit var paramUseGroupCodeAsProp: String
        /**
         * paramScaleProtocolVersion, paramDriverVersion and paramDriverProtocolVersion are three
         * separate version entries spread through this block, and none is derived from another.
         */
        lateinit var paramScaleProtocolVersion: String
        lateinit var paramFrontAppVersion: String
        lateinit var paramModelScale: String
        lateinit var paramSerialNumber: String
        lateinit var paramNewPassword: String
        lateinit var paramFilePath: String
        lateinit var paramFileType: String
        lateinit var paramFolderOnScale: String
        lateinit var paramFileOnScale: String
        lateinit var paramFolderForSaveFile: String
        lateinit var paramDriverVersion: String
        lateinit var paramFolderContent: String
        lateinit var paramObmeniaFolderContentPath: String
        lateinit var paramFileDataSeparator: String
        lateinit var paramDriverProtocolVersion: String
        lateinit var paramScenarios: String
        lateinit var paramLoggingType: String
        /**
         * The align run mirrors the font run element for element, 34 entries from goods name to
         * StaticText5. Inserting an element in one run without the other breaks the one-to-one
         * order between them.
         */
        lateinit var paramGoodsNameAlign: String
        lateinit var paramShopNameAlign: String
        lateinit var paramDateAlign: String
        lateinit var paramAlignTime: String
        lateinit var paramAlignShelfLifeDate: String
        lateinit var paramAlignWeight: String
        lateinit var paramAlignTare: String
        lateinit var paramAlignPrice: String
        lateinit var paramAlignLabelNumber: String
        lateinit var paramAlignScalesNumber: String
        lateinit var paramAlignGroupCode: String
        lateinit var paramAlignMessage: String
        lateinit var paramAlignCost: String
        lateinit var paramAlignInscrPackage: String
        lateinit var paramAlignInscrShelfLifeDate: String
        lateinit var paramAlignInscrWeight: String
        lateinit var paramAlignInscrPrice: String
        lateinit var paramAlignInscrCost: String
        lateinit var paramAlignPLUNumber: String
        lateinit var paramAlignItemCode: String
        lateinit var paramAlignSumCount: String
        lateinit var paramAlignShelfLifeInDays: String
        lateinit var paramAlignManufacturedDate: String
        lateinit var paramAlignBrutto: String
        lateinit var paramAlignNetto: String
        lateinit var paramAlignCurrEquiv: String
        lateinit var paramAlignInscrShelfLifeInDays: String
        lateinit var paramAlignInscrManufactured: String
        lateinit var paramAlignInscrBrutto: String
        lateinit var paramAlignStaticText1: String
        lateinit var paramAlignStaticText2: String
        lateinit var paramAlignStaticText3: String
        lateinit var paramAlignStaticText4: String
        lateinit var paramAlignStaticText5: String
        /**
         * Label number and scales number inscriptions get their align, position and font fields
         * here, apart from the main runs. Together with the earlier fields, each still has the
         * full set of align, X, Y and font.
         */
        lateinit var paramAlignInscrLabelNumber: String
        lateinit var paramAlignInscrScalesNumber: String
        lateinit var paramInscrLabelNumberXPos: String
        lateinit var paramInscrLabelNumberYPos: String
        lateinit var paramInscrScalesNumberXPos: String
        lateinit var paramInscrScalesNumberYPos: String
        lateinit var paramFontInscrLabelNumber: String
        lateinit var paramFontInscrScalesNumber: String
        lateinit var paramConnectTimeout: String
        lateinit var paramCommandResults: String
        lateinit var paramErrorCode: String
        lateinit var paramBackupParams: String
        lateinit var paramScaleDBSchemaVersion: String
        lateinit var paramLocalization: String
        lateinit var paramErrorDescription: String
        lateinit var paramLanguageCode: String
        lateinit var paramCurrencyCode: String
        lateinit var paramScreenMessageDuration: String
        lateinit var paramScreenMessageTitle: String
        lateinit var paramScreenMessageText: String
        lateinit var paramTypeDBClearData: String
        lateinit var paramDeleteFileAfterPrint: String

        /**
         * The packer entries form one more element with its own id and name plus X, Y, font and
         * align. The set matches the per-element pattern above but is declared separately.
         */
        lateinit var paramPackerId: String
        lateinit var paramPackerName: String
        lateinit var paramPackerNameXPos: String
        lateinit var paramPackerNameYPos: String
        lateinit var paramFontPacker: String
        lateinit var paramAlignPacker: String

        /**
         * The nine language-name fields are independent, and no list or map in this class gathers
         * them, so code that offers a language choice must name each one.
         */
        lateinit var russian: String
        lateinit var english: String
        lateinit var chinese: String
        lateinit var kazakh: String
        lateinit var kyrgyz: String
        lateinit var armenian: String
        lateinit var uzbek: String
        lateinit var azerbaijani: String
        lateinit var georgian: String
        lateinit var noTimeLimits: String
        lateinit var hintTime: String
        lateinit var hintDate: String
        /**
         * Kotlin accepts default as an ordinary property name. In Java, default is a keyword, so
         * Java source can't name this static field directly and goes through the companion getter
         * getDefault instead.
         */
        lateinit var default: String
        /**
         * range is a separate field from paramRange, and deleteFileAfterPrint below is separate
         * from paramDeleteFileAfterPrint. Each pair needs two assignments.
         */
        lateinit var range: String
        lateinit var withLine: String
        lateinit var withoutLine: String
        lateinit var bytesLimit: String
        lateinit var valueInMillimeters: String
        lateinit var charactersMaximumNumber: String
        /**
         * The four clearing entries are independent fields; nothing here ties them to
         * paramTypeDBClearData or orders them beyond their position in the source.
         */
        lateinit var clearingGoodsAndMessages: String
        lateinit var clearingOnlyGoods: String
        lateinit var clearingOnlyMessages: String
        lateinit var clearingMarkingCodes: String
        lateinit var exclude: String
        lateinit var include: String
        lateinit var bit: String
        lateinit var hintFileOnScale: String
        lateinit var deleteFileAfterPrint: String

        /**
         * The Datamatrix group carries X, Y, width and height. It has no font or align field,
         * unlike the text elements above.
         */
        lateinit var paramDatamatrixXPos: String
        lateinit var paramDatamatrixYPos: String
        lateinit var paramDatamatrixWidth: String
        lateinit var paramDatamatrixHeight: String

        lateinit var labelSendWarningTitle: String
        lateinit var labelSendWarningText: String
        lateinit var editDeviceButton: String
        lateinit var paramMinWeight: String
        lateinit var paramMaxWeight: String
        lateinit var paramCategoryName: String

        /**
         * The names beginning with command are plain String fields like the rest. Holding one does
         * not run or define any command.
         */
        lateinit var commandAddMessageToJsonData: String
        lateinit var commandAddCategoryToJsonData: String
        lateinit var commandAddProductToJsonData: String
        lateinit var commandDeleteProduct: String

        lateinit var paramComposition: String
        lateinit var paramPieceWeight: String
        lateinit var paramStaticBarcodeType: String
        lateinit var paramStaticBarcodeValue: String
        lateinit var commandExtCreateJSONItemsFile: String
        lateinit var commandExtGetJSONItemsFileStatus: String

        /**
         * backupParamHint1 to backupParamHint3 and scaleSaveFolderHint1 and scaleSaveFolderHint2
         * are numbered with no indexed access, so a caller that shows them in order must read each
         * by name.
         */
        lateinit var hintValueInGrams: String
        lateinit var messageExportError: String
        lateinit var templateTableNameColumn: String
        lateinit var saveTemplate: String
        lateinit var newTemplate: String
        lateinit var addTemplate: String
        lateinit var templateProductParam: String
        lateinit var templateColumnNumber: String
        lateinit var chooseOpeningFileTemplate: String
        lateinit var chooseTemplate: String
        lateinit var defaultTemplate: String
        lateinit var chooseSeparatorType: String
        lateinit var buttonChoose: String
        lateinit var productTabTemplates: String
        lateinit var staticBarcode: String
        lateinit var fileDataSeparatorHint: String
        lateinit var scaleSaveFolderHint1: String
        lateinit var scaleSaveFolderHint2: String
        lateinit var backupParamHint1: String
        lateinit var backupParamHint2: String
        lateinit var backupParamHint3: String
        lateinit var itemCodeHint: String
        lateinit var staticBarcodeHint: String
        lateinit var goodsTypeHint: String
        lateinit var filePathHint: String

        /**
         * These command fields follow the same rule as the others: each must be assigned before
         * its first read, and the getter throws otherwise.
         */
        lateinit var commandChangeDriverRootFolder: String
        lateinit var commandGetDBSchemaVersion: String

        lateinit var commandSetScaleNumber: String
        lateinit var commandGetScaleNumber: String

        lateinit var commandSetDriverLang: String

        lateinit var executionResult: String

        lateinit var updateFileData: String
        lateinit var labelPreviewLang: String

        /**
         * commandGetScaleInformation, paramJsonScaleInformation and the device fields after it are
         * unrelated properties as far as this class goes; no value here is computed from another.
         */
        lateinit var commandGetScaleInformation: String

        lateinit var paramJsonScaleInformation: String

        lateinit var paramManufacturer: String
        lateinit var paramAndroidVersion: String
        lateinit var paramSdkVersion: String
        lateinit var paramProductUpdateDateTime: String
        lateinit var paramRevision: String
        lateinit var paramShopAddress: String

        lateinit var commandOpenTemplate: String

        /**
         * productTabLotOfProduct here and addNewLotOfProduct at the end of the companion are two
         * separate fields despite the shared wording.
         */
        lateinit var productTabLotOfProduct: String

        lateinit var paramDiscountPrice: String
        lateinit var paramDiscountTemplate: String
        lateinit var paramWrappingType: String
        lateinit var paramLabelWidth: String
        /**
         * labelTableX2Pos and labelTableY2Pos use the label prefix, not param, so a search by the
         * param prefix alone misses them.
         */
        lateinit var labelTableX2Pos: String
        lateinit var labelTableY2Pos: String

        /**
         * The four labelXxxElementsType fields and the labelParam fields after them are separate
         * Strings; a new element type needs its own field here.
         */
        lateinit var labelTextElementsType: String
        lateinit var labelBarcodeElementsType: String
        lateinit var labelImageElementsType: String
        lateinit var labelGraphicElementsType: String
        lateinit var labelParamGraphicFrame: String
        lateinit var labelParamMobiusStrip: String
        lateinit var labelParamInscriptionDiscountPrice: String
        lateinit var labelParamDiscountPrice: String
        lateinit var labelParamInscriptionDiscountCost: String
        lateinit var labelParamDiscountCost: String
        lateinit var labelParamInscriptionTare: String

        lateinit var commandSendJsonLabelData: String
        lateinit var commandGetJsonLabelData: String
        lateinit var commandSetShopAddress: String
        lateinit var commandGetShopAddress: String

        /**
         * The four commandAddJsonLabel fields pair with the four element types above: text,
         * barcode, image and graphic. Adding a fifth type needs both a type field and a command
         * field.
         */
        lateinit var commandAddJsonLabelTextData: String
        lateinit var commandAddJsonLabelBarcodeData: String
        lateinit var commandAddJsonLabelImageData: String
        lateinit var commandAddJsonLabelGraphicData: String

        lateinit var paramJsonLabelData: String
        lateinit var sendCurrentDateTimeToScale: String

        /**
         * These general fields (X, X2, Y, Y2, font, align, width, height) are separate from the
         * element-specific position, font and align fields earlier. Assigning one does not fill
         * any of those.
         */
        lateinit var paramXCoordinate: String
        lateinit var paramX2Coordinate: String
        lateinit var paramYCoordinate: String
        lateinit var paramY2Coordinate: String
        lateinit var paramFont: String
        lateinit var paramAlign: String
        lateinit var paramWidth: String
        lateinit var paramHeight: String

        /**
         * This is the last property in the companion; a new entry added below it joins the same
         * shared, lateinit set and must likewise be assigned before its first read.
         */
        lateinit var addNewLotOfProduct: String
    }

}
