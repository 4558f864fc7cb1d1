/*
 * Provides fixed description texts for named parameters through the ResStr interface, one override
 * per key. Each value sits in a private read-only property that is set once while the constructor
 * runs. The properties from paramPrinterState through paramRate are string literals written here;
 * every property after them is read from the same-named member of ruStringsObj at construction
 * time. Each getter only returns its matching property, so instances hold no mutable state, need
 * no call order, and give back the same String reference on every call. Callers holding a ResStr
 * see no difference between a key written here and one taken from ruStringsObj.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Parameter description strings. Each ResStr getter returns its stored value.
 */
@StabilityInferred(parameters = 0)
class GeoStrings: ResStr {
    /**
     * The literal properties from here through paramRate are the texts this class defines itself.
     * Nothing else in the class reads them, so editing one changes only what its own getter
     * returns. Each is a private val, which makes the matching override the only way the value
     * leaves the object and means it cannot change after construction.
     */
    private val paramPrinterState: String = "states of containers (red, yellow, green)"
    private val paramScaleState: String = "scales status"
    private val paramPriceMinCur: String = "product price when price type field (currency on kilogram or minimal currency on kilogram)"
    private val paramCurrentPLU: String = "current plu"
    private val paramCurrentEquivOn: String = ""
    private val paramCurrencyCourse: String = "currency rate"
    private val paramCurrentEquiv: String = "operator code"
    private val paramSSum: String = "product number"
    private val paramEthernetStatus: String = ""

    /**
     * Display and barcode-prefix descriptions. Blank lines between groups only separate them for
     * reading: initializers still run strictly top to bottom in declaration order inside the
     * constructor.
     */
    private val paramDisplayType: String = "scale display type"
    private val paramPrefixBCType: String = "prefix type"
    private val paramPrefixBCWeightGoods: String = "prefix for weight products"
    private val paramPrefixBCPieceGoods: String = "prefix for piece products"
    private val paramPrefixBCTotalLabel: String = "prefix for total labels"

    /**
     * Scale identity, password, file and folder descriptions follow. No setter exists for any
     * property here, so changing one of these texts needs a code change rather than a runtime
     * call.
     */
    private val paramPrefixBC: String = "barcode prefix"
    private val paramUseGroupCodeAsProp: String = "using group code as label property"
    private val paramScaleProtocolVersion: String = "scale protocol version"
    private val paramFrontAppVersion: String = "front application version"
    private val paramModelScale: String = "scales model"
    private val paramSerialNumber: String = "scales serial number"
    private val paramNewPassword: String = "new password"
    private val paramFilePath: String = "file path"
    private val paramFileType: String = "file type"
    private val paramFolderOnScale: String = "folder on scale"
    private val paramFileOnScale: String = "file in folder"
    private val paramFolderForSaveFile: String = "folder"
    private  val paramDriverVersion: String = "driver version"
    private  val paramFolderContent: String = "folder content"
    private  val paramObmeniaFolderContentPath: String = "folder content path"
    private  val paramFileDataSeparator: String = "file data separator"
    private  val paramDriverProtocolVersion: String = "driver protocol version"
    private  val paramScenarios: String = "new password for plugs"
    /**
     * Logging, error, localization and on-screen message descriptions. Each property pairs with
     * the override of the same name further down, so renaming a property means renaming its
     * getter's return expression too, or the class will not compile.
     */
    private val paramLoggingType: String = "logging type"
    private val paramConnectTimeout: String = "connection timeout"
    private val paramCommandResults: String = "commands details"
    private val paramErrorCode: String = "error code"
    private val paramBackupParams: String = "backup params"
    private val paramScaleDBSchemaVersion: String = "scales db version"
    private val paramLocalization: String = "localization"
    private val paramErrorDescription: String = "error description"
    private val paramLanguageCode: String = "language code"
    private val paramCurrencyCode: String = "currency code"
    private val paramScreenMessageDuration: String = "duration for message"
    private val paramScreenMessageTitle: String = "message title"
    private val paramScreenMessageText: String = "message text"
    private val paramTypeDBClearData: String = "db data type"
    private val paramDeleteFileAfterPrint: String = "delete file after print label"
    private val paramMinWeight: String = "weight min"
    private val paramMaxWeight: String = "weight max"
    private val paramCategoryName: String = "category name"
    private val paramComposition: String = "composition"
    private val paramPieceWeight: String = "weight per piece"
    private val paramStaticBarcodeType: String = "static barcode type"
    private val paramStaticBarcodeValue: String = "static barcode value"
    private val paramJsonScaleInformation: String = "scale information"
    private val paramManufacturer: String = "scales manufacturer"
    private val paramAndroidVersion: String = "android version"
    private val paramSdkVersion: String = "sdk version"
    private val paramProductUpdateDateTime: String = "product data update time"
    private val paramRevision: String = "revision"
    private val paramDiscountTemplate: String = "using discount template"
    private val paramWrappingType: String = "wrapping type"
    private val paramJsonLabelData: String = "label data as json file"
    private val paramItemsAddingType: String = "items adding type"
    /**
     * Prediction-related descriptions. Their getters appear further down in the same relative
     * order, which makes each pair easy to find, although Kotlin does not require any particular
     * order of members.
     */
    private val paramJsonPredictionItems: String = "prediction items (json)"
    private val paramPredictionConfirmType: String = "prediction confirm type"
    private val paramPredictionCount: String = "prediction items percent"
    private val paramPredictionConfirmTimeout: String = "prediction confirm timeout"
    private val paramPredictionSessionId: String = "prediction session id"
    private val paramCategoryId: String = "category id"
    private val paramCategoryDeleteType: String = "category delete type"
    private val paramCategoryIdForBinding: String = "category id for binding"
    private val paramRotate: String = "label rotation"
    private val paramJsonBarcodeStructure: String = "barcode params (json)"
    private val paramNumber: String = "string number"
    private val paramGTIN: String = "GTIN"
    private val paramStartDate: String = "start date"
    private val paramEndDate: String = "end date"
    private val paramPredictionRequestType: String = "requesting prediction archive type"
    private val paramPredictionArchiveType: String = "preparation prediction archive type"
    private val paramPredictionDeleteFileType: String = "delete prediction archive/logs type"
    private val paramLearningModeEnabled: String = "learning mode status"
    private val paramPredictionWaitTimeout: String = "prediction wait timeout"
    private val paramVisionAIBackupType: String = "backup type"
    private val paramScaleUpdateType: String = "update type"
    private val paramRate: String = "rate"
    /**
     * From here on, each property takes the value of the same-named member of ruStringsObj while
     * the constructor runs. The reference read at that moment is kept in a val, so this object
     * keeps returning it regardless of what ruStringsObj holds later. If reading ruStringsObj
     * throws, the exception leaves the constructor and no GeoStrings is created. To give this
     * class its own text for one of these keys, replace the ruStringsObj reference with a literal;
     * the getter needs no change.
     */
    private val paramScaleUpdateDefault: String = ruStringsObj.paramScaleUpdateDefault
    private val paramScaleUpdateWithBaseDelete: String = ruStringsObj.paramScaleUpdateWithBaseDelete
    /**
     * The numbered top-position entries and the two flag entries are separate keys, each with its
     * own property and getter. Adding another position would need a new ResStr member plus a
     * matching property and override here.
     */
    private val paramBarcodeInRecognitionTopFlag: String = ruStringsObj.paramBarcodeInRecognitionTopFlag
    private val paramBarcodeProductCodeInTop1: String = ruStringsObj.paramBarcodeProductCodeInTop1
    private val paramBarcodeProductCodeInTop2: String = ruStringsObj.paramBarcodeProductCodeInTop2
    private val paramBarcodeProductCodeInTop3: String = ruStringsObj.paramBarcodeProductCodeInTop3
    private val paramBarcodeProductCodeInTop4: String = ruStringsObj.paramBarcodeProductCodeInTop4
    private val paramBarcodeProductCodeInTop5: String = ruStringsObj.paramBarcodeProductCodeInTop5
    private val paramBarcodeInTopNFlag: String = ruStringsObj.paramBarcodeInTopNFlag
    private val paramBarcodeCartProductList: String = ruStringsObj.paramBarcodeCartProductList
    private val paramUpdateDate: String = ruStringsObj.paramUpdateDate
    private val paramClearProductRate: String = ruStringsObj.paramClearProductRate
    private val paramStringNumber: String = ruStringsObj.paramStringNumber
    private val paramStaticTextProp: String = ruStringsObj.paramStaticTextProp
    private val paramAvailableFontsProp: String = ruStringsObj.paramAvailableFontsProp
    private val paramGroupCode: String = ruStringsObj.paramGroupCode
    private val paramMessageCode: String = ruStringsObj.paramMessageCode
    private val paramMessageString: String = ruStringsObj.paramMessageString
    private val paramNameFirst: String = ruStringsObj.paramNameFirst
    private val paramNameSecond: String = ruStringsObj.paramNameSecond
    private val paramItemCode: String = ruStringsObj.paramItemCode
    private val paramPLUNumber: String = ruStringsObj.paramPLUNumber
    private val paramButtonNumber: String = ruStringsObj.paramButtonNumber
    private val paramPrice: String = ruStringsObj.paramPrice
    private val paramDiscountPrice: String = ruStringsObj.paramDiscountPrice
    private val paramManufacturedDate: String = ruStringsObj.paramManufacturedDate
    private val paramShelfLifeDate: String = ruStringsObj.paramShelfLifeDate
    private val paramShelfLifeInDays: String = ruStringsObj.paramShelfLifeInDays
    private val paramShelfLifeType: String = ruStringsObj.paramShelfLifeType
    private val paramGoodsType: String = ruStringsObj.paramGoodsType
    private val paramTare: String = ruStringsObj.paramTare
    private val paramROSTEST: String = ruStringsObj.paramROSTEST
    private val paramBCFormat: String = ruStringsObj.paramBCFormat
    private val paramLabelFormat: String = ruStringsObj.paramLabelFormat
    private val paramLabelLength: String = ruStringsObj.paramLabelLength
    private val paramLabelWidth: String = ruStringsObj.paramLabelWidth
    private val paramXCoordinate: String = ruStringsObj.paramXCoordinate
    private val paramX2Coordinate: String = ruStringsObj.paramX2Coordinate
    private val paramYCoordinate: String = ruStringsObj.paramYCoordinate
    private val paramY2Coordinate: String = ruStringsObj.paramY2Coordinate
    private val paramFont: String = ruStringsObj.paramFont
    private val paramAlign: String = ruStringsObj.paramAlign
    private val paramWidth: String = ruStringsObj.paramWidth
    private val paramHeight: String = ruStringsObj.paramHeight
    private val paramLabelItemType: String = ruStringsObj.paramLabelItemType
    private val paramDate: String = ruStringsObj.paramDate
    private val paramTime: String = ruStringsObj.paramTime
    private val paramDateFormat: String = ruStringsObj.paramDateFormat
    private val paramTimeFormat: String = ruStringsObj.paramTimeFormat
    private val paramShopName: String = ruStringsObj.paramShopName
    private val paramShopAddress: String = ruStringsObj.paramShopAddress
    private val paramScaleNumber: String = ruStringsObj.paramScaleNumber
    private val paramLabelNumber: String = ruStringsObj.paramLabelNumber
    private val paramLineData: String = ruStringsObj.paramLineData
    private val paramCost: String = ruStringsObj.paramCost
    private val paramWeight: String = ruStringsObj.paramWeight
    private val paramPictureWidth: String = ruStringsObj.paramPictureWidth
    private val paramPictureHeight: String = ruStringsObj.paramPictureHeight
    private val paramPictureNumber: String = ruStringsObj.paramPictureNumber
    private val paramPackerId: String = ruStringsObj.paramPackerId
    private val paramPackerName: String = ruStringsObj.paramPackerName
    /**
     * Label element names use the labelParam prefix, and their getters are named getLabelParam
     * rather than getParam. Code that looks a text up by member name has to use the right prefix
     * to find these keys.
     */
    private val labelParamItemName: String = ruStringsObj.labelParamItemName
    private val labelParamMessage: String = ruStringsObj.labelParamMessage
    private val labelParamBarcode: String = ruStringsObj.labelParamBarcode
    private val labelParamInscriptionPacked: String = ruStringsObj.labelParamInscriptionPacked
    private val labelParamInscriptionShelfLifeDate: String = ruStringsObj.labelParamInscriptionShelfLifeDate
    private val labelParamInscriptionMass: String = ruStringsObj.labelParamInscriptionMass
    private val labelParamInscriptionPrice: String = ruStringsObj.labelParamInscriptionPrice
    private val labelParamInscriptionCost: String = ruStringsObj.labelParamInscriptionCost
    private val labelParamImage: String = ruStringsObj.labelParamImage
    private val labelParamImage1: String = ruStringsObj.labelParamImage1
    private val labelParamImage2: String = ruStringsObj.labelParamImage2
    private val labelParamImage3: String = ruStringsObj.labelParamImage3
    private val labelParamImage4: String = ruStringsObj.labelParamImage4
    private val labelParamTopLeftCorner: String = ruStringsObj.labelParamTopLeftCorner
    private val labelParamBottomRightCorner: String = ruStringsObj.labelParamBottomRightCorner


    /**
     * Each override below only returns its stored property, with no lookup or formatting. Because
     * the class is not abstract, Kotlin requires an implementation of every abstract member of
     * ResStr. Adding a member to the interface therefore breaks compilation until a matching
     * getter, and usually a property, is added here.
     */
    override fun getParamPrinterState(): String {
        return paramPrinterState
    }

    override fun getParamScaleState(): String {
        return paramScaleState
    }

    override fun getParamPriceMinCur(): String {
        return paramPriceMinCur
    }

    override fun getParamCurrentPLU(): String {
        return paramCurrentPLU
    }

    override fun getParamCurrentEquivOn(): String {
        return paramCurrentEquivOn
    }

    override fun getParamCurrencyCourse(): String {
        return paramCurrencyCourse
    }

    override fun getParamCurrentEquiv(): String {
        return paramCurrentEquiv
    }

    override fun getParamSSum(): String {
        return paramSSum
    }

    override fun getParamEthernetStatus(): String {
        return paramEthernetStatus
    }

    /**
     * The prefix getters return literal texts from the display and barcode-prefix group of
     * properties, so they are edited here and not through ruStringsObj.
     */
    override fun getParamDisplayType(): String {
        return paramDisplayType
    }

    override fun getParamPrefixBCType(): String {
        return paramPrefixBCType
    }

    override fun getParamPrefixBCWeightGoods(): String {
        return paramPrefixBCWeightGoods
    }

    override fun getParamPrefixBCPieceGoods(): String {
        return paramPrefixBCPieceGoods
    }

    override fun getParamPrefixBCTotalLabel(): String {
        return paramPrefixBCTotalLabel
    }

    override fun getParamPrefixBC(): String {
        return paramPrefixBC
    }

    override fun getParamUseGroupCodeAsProp(): String {
        return paramUseGroupCodeAsProp
    }

    /**
     * The version, model and serial-number getters return literals set in this class. No value is
     * fetched from a scale or the device when they are called.
     */
    override fun getParamScaleProtocolVersion(): String {
        return paramScaleProtocolVersion
    }

    override fun getParamFrontAppVersion(): String {
        return paramFrontAppVersion
    }

    override fun getParamModelScale(): String {
        return paramModelScale
    }

    override fun getParamSerialNumber(): String {
        return paramSerialNumber
    }

    override fun getParamNewPassword(): String {
        return paramNewPassword
    }

    override fun getParamFilePath(): String {
        return paramFilePath
    }

    override fun getParamFileType(): String {
        return paramFileType
    }

    override fun getParamFolderOnScale(): String {
        return paramFolderOnScale
    }

    override fun getParamFileOnScale(): String {
        return paramFileOnScale
    }

    override fun getParamFolderForSaveFile(): String {
        return paramFolderForSaveFile
    }

    /**
     * The driver and folder-content getters return plain literal properties. Every call on one
     * instance yields the identical reference stored at construction.
     */
    override fun getParamDriverVersion(): String {
        return paramDriverVersion
    }

    override fun getParamFolderContent(): String {
        return paramFolderContent
    }

    override fun getParamObmeniaFolderContentPath(): String {
        return paramObmeniaFolderContentPath
    }

    override fun getParamFileDataSeparator(): String {
        return paramFileDataSeparator
    }

    override fun getParamDriverProtocolVersion(): String {
        return paramDriverProtocolVersion
    }

    override fun getParamScenarios(): String {
        return paramScenarios
    }

    override fun getParamLoggingType(): String {
        return paramLoggingType
    }

    override fun getParamConnectTimeout(): String {
        return paramConnectTimeout
    }

    override fun getParamCommandResults(): String {
        return paramCommandResults
    }

    override fun getParamErrorCode(): String {
        return paramErrorCode
    }

    override fun getParamBackupParams(): String {
        return paramBackupParams
    }

    override fun getParamScaleDBSchemaVersion(): String {
        return paramScaleDBSchemaVersion
    }

    override fun getParamLocalization(): String {
        return paramLocalization
    }

    override fun getParamErrorDescription(): String {
        return paramErrorDescription
    }

    override fun getParamLanguageCode(): String {
        return paramLanguageCode
    }

    override fun getParamCurrencyCode(): String {
        return paramCurrencyCode
    }

    /**
     * The duration, title and text of a screen message are three separate keys. Each getter
     * returns only its own description, and none of them combines or formats the others.
     */
    override fun getParamScreenMessageDuration(): String {
        return paramScreenMessageDuration
    }

    override fun getParamScreenMessageTitle(): String {
        return paramScreenMessageTitle
    }

    override fun getParamScreenMessageText(): String {
        return paramScreenMessageText
    }

    override fun getParamTypeDBClearData(): String {
        return paramTypeDBClearData
    }

    override fun getParamDeleteFileAfterPrint(): String {
        return paramDeleteFileAfterPrint
    }

    override fun getParamMinWeight(): String {
        return paramMinWeight
    }

    override fun getParamMaxWeight(): String {
        return paramMaxWeight
    }

    override fun getParamCategoryName(): String {
        return paramCategoryName
    }

    override fun getParamComposition(): String {
        return paramComposition
    }

    override fun getParamPieceWeight(): String {
        return paramPieceWeight
    }

    override fun getParamStaticBarcodeType(): String {
        return paramStaticBarcodeType
    }

    override fun getParamStaticBarcodeValue(): String {
        return paramStaticBarcodeValue
    }

    /**
     * The scale-information, manufacturer and version getters return fixed literal descriptions.
     * They read no system or device property when called.
     */
    override fun getParamJsonScaleInformation(): String {
        return paramJsonScaleInformation
    }

    override fun getParamManufacturer(): String {
        return paramManufacturer
    }

    override fun getParamAndroidVersion(): String {
        return paramAndroidVersion
    }

    override fun getParamSdkVersion(): String {
        return paramSdkVersion
    }

    override fun getParamProductUpdateDateTime(): String {
        return paramProductUpdateDateTime
    }

    override fun getParamRevision(): String {
        return paramRevision
    }

    override fun getParamDiscountTemplate(): String {
        return paramDiscountTemplate
    }

    override fun getParamWrappingType(): String {
        return paramWrappingType
    }

    override fun getParamJsonLabelData(): String {
        return paramJsonLabelData
    }

    override fun getParamItemsAddingType(): String {
        return paramItemsAddingType
    }

    /**
     * Prediction getters through getParamPredictionWaitTimeout return literals from the prediction
     * group above. Each key resolves independently, so changing one text affects no other key.
     */
    override fun getParamJsonPredictionItems(): String {
        return paramJsonPredictionItems
    }

    override fun getParamPredictionConfirmType(): String {
        return paramPredictionConfirmType
    }

    override fun getParamPredictionCount(): String {
        return paramPredictionCount
    }

    override fun getParamPredictionConfirmTimeout(): String {
        return paramPredictionConfirmTimeout
    }

    override fun getParamPredictionSessionId(): String {
        return paramPredictionSessionId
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

    override fun getParamRotate(): String {
        return paramRotate
    }

    override fun getParamJsonBarcodeStructure(): String {
        return paramJsonBarcodeStructure
    }

    override fun getParamNumber(): String {
        return paramNumber
    }

    override fun getParamGTIN(): String {
        return paramGTIN
    }

    override fun getParamStartDate(): String {
        return paramStartDate
    }

    override fun getParamEndDate(): String {
        return paramEndDate
    }

    /**
     * The request, archive and delete prediction-type keys share a naming pattern but return three
     * distinct literals. A caller must pick the exact getter for the text it needs.
     */
    override fun getParamPredictionRequestType(): String {
        return paramPredictionRequestType
    }

    override fun getParamPredictionArchiveType(): String {
        return paramPredictionArchiveType
    }

    override fun getParamPredictionDeleteFileType(): String {
        return paramPredictionDeleteFileType
    }

    override fun getParamLearningModeEnabled(): String {
        return paramLearningModeEnabled
    }

    override fun getParamPredictionWaitTimeout(): String {
        return paramPredictionWaitTimeout
    }

    override fun getParamVisionAIBackupType(): String {
        return paramVisionAIBackupType
    }

    override fun getParamScaleUpdateType(): String {
        return paramScaleUpdateType
    }

    /**
     * From here the getters mostly return values that came from ruStringsObj, but getParamRate
     * further down returns a literal from the first group. A getter's position among the others
     * says nothing about where its value came from; check the property initializer.
     */
    override fun getParamScaleUpdateDefault(): String {
        return paramScaleUpdateDefault
    }

    override fun getParamScaleUpdateWithBaseDelete(): String {
        return paramScaleUpdateWithBaseDelete
    }
    /**
     * The top-N barcode getters each return the value their property read from ruStringsObj during
     * construction, unchanged.
     */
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

    override fun getParamBarcodeProductCodeInTop4(): String {
        return paramBarcodeProductCodeInTop4
    }

    override fun getParamBarcodeProductCodeInTop5(): String {
        return paramBarcodeProductCodeInTop5
    }

    override fun getParamBarcodeInTopNFlag(): String {
        return paramBarcodeInTopNFlag
    }

    override fun getParamBarcodeCartProductList(): String {
        return paramBarcodeCartProductList
    }

    /**
     * paramRate is a literal property, unlike the ruStringsObj-backed getters around it, so its
     * text is set in this class.
     */
    override fun getParamRate(): String {
        return paramRate
    }

    override fun getParamUpdateDate(): String {
        return paramUpdateDate
    }

    override fun getParamClearProductRate(): String {
        return paramClearProductRate
    }

    override fun getParamStringNumber(): String {
        return paramStringNumber
    }

    override fun getParamStaticTextProp(): String {
        return paramStaticTextProp
    }

    override fun getParamAvailableFontsProp(): String {
        return paramAvailableFontsProp
    }

    /**
     * The group-code, message and name getters return values taken from ruStringsObj at
     * construction time. Changing one means editing its property initializer, not this getter.
     */
    override fun getParamGroupCode(): String {
        return paramGroupCode
    }

    override fun getParamMessageCode(): String {
        return paramMessageCode
    }

    override fun getParamMessageString(): String {
        return paramMessageString
    }

    override fun getParamNameFirst(): String {
        return paramNameFirst
    }

    override fun getParamNameSecond(): String {
        return paramNameSecond
    }

    override fun getParamItemCode(): String {
        return paramItemCode
    }

    override fun getParamPLUNumber(): String {
        return paramPLUNumber
    }

    override fun getParamButtonNumber(): String {
        return paramButtonNumber
    }

    override fun getParamPrice(): String {
        return paramPrice
    }

    override fun getParamDiscountPrice(): String {
        return paramDiscountPrice
    }

    override fun getParamManufacturedDate(): String {
        return paramManufacturedDate
    }

    override fun getParamShelfLifeDate(): String {
        return paramShelfLifeDate
    }

    override fun getParamShelfLifeInDays(): String {
        return paramShelfLifeInDays
    }

    override fun getParamShelfLifeType(): String {
        return paramShelfLifeType
    }

    override fun getParamGoodsType(): String {
        return paramGoodsType
    }

    /**
     * The tare, certification, barcode-format and label-size getters each hand back their stored
     * reference with no fallback. Whatever ruStringsObj supplied at construction is what callers
     * receive.
     */
    override fun getParamTare(): String {
        return paramTare
    }

    override fun getParamROSTEST(): String {
        return paramROSTEST
    }

    override fun getParamBCFormat(): String {
        return paramBCFormat
    }

    override fun getParamLabelFormat(): String {
        return paramLabelFormat
    }

    override fun getParamLabelLength(): String {
        return paramLabelLength
    }

    override fun getParamLabelWidth(): String {
        return paramLabelWidth
    }

    /**
     * The first and second X and Y coordinates are four separate keys. Each getter returns only a
     * description text, and no coordinate value is stored or computed here.
     */
    override fun getParamXCoordinate(): String {
        return paramXCoordinate
    }

    override fun getParamX2Coordinate(): String {
        return paramX2Coordinate
    }

    override fun getParamYCoordinate(): String {
        return paramYCoordinate
    }

    override fun getParamY2Coordinate(): String {
        return paramY2Coordinate
    }

    override fun getParamFont(): String {
        return paramFont
    }

    override fun getParamAlign(): String {
        return paramAlign
    }

    override fun getParamWidth(): String {
        return paramWidth
    }

    override fun getParamHeight(): String {
        return paramHeight
    }

    override fun getParamLabelItemType(): String {
        return paramLabelItemType
    }

    /**
     * The date, time and format getters return description texts only. No clock is read and no
     * date or time formatting happens in these methods.
     */
    override fun getParamDate(): String {
        return paramDate
    }

    override fun getParamTime(): String {
        return paramTime
    }

    override fun getParamDateFormat(): String {
        return paramDateFormat
    }

    override fun getParamTimeFormat(): String {
        return paramTimeFormat
    }

    override fun getParamShopName(): String {
        return paramShopName
    }

    override fun getParamShopAddress(): String {
        return paramShopAddress
    }

    override fun getParamScaleNumber(): String {
        return paramScaleNumber
    }

    override fun getParamLabelNumber(): String {
        return paramLabelNumber
    }

    override fun getParamLineData(): String {
        return paramLineData
    }

    override fun getParamCost(): String {
        return paramCost
    }

    override fun getParamWeight(): String {
        return paramWeight
    }

    /**
     * The picture-size, picture-number and packer getters follow the same rule as their
     * neighbours: one stored property, returned as is.
     */
    override fun getParamPictureWidth(): String {
        return paramPictureWidth
    }

    override fun getParamPictureHeight(): String {
        return paramPictureHeight
    }

    override fun getParamPictureNumber(): String {
        return paramPictureNumber
    }

    override fun getParamPackerId(): String {
        return paramPackerId
    }

    override fun getParamPackerName(): String {
        return paramPackerName
    }

    /**
     * The labelParam getters differ from the getParam ones only in prefix. Each still returns a
     * value read from ruStringsObj when the object was built.
     */
    override fun getLabelParamItemName(): String {
        return labelParamItemName
    }

    override fun getLabelParamMessage(): String {
        return labelParamMessage
    }

    override fun getLabelParamBarcode(): String {
        return labelParamBarcode
    }

    override fun getLabelParamInscriptionPacked(): String {
        return labelParamInscriptionPacked
    }

    override fun getLabelParamInscriptionShelfLifeDate(): String {
        return labelParamInscriptionShelfLifeDate
    }

    override fun getLabelParamInscriptionMass(): String {
        return labelParamInscriptionMass
    }

    override fun getLabelParamInscriptionPrice(): String {
        return labelParamInscriptionPrice
    }

    override fun getLabelParamInscriptionCost(): String {
        return labelParamInscriptionCost
    }

    /**
     * The unnumbered image key and the four numbered image keys are five distinct entries. Adding
     * another image slot would need a new ResStr member, a property and an override.
     */
    override fun getLabelParamImage(): String {
        return labelParamImage
    }

    override fun getLabelParamImage1(): String {
        return labelParamImage1
    }

    override fun getLabelParamImage2(): String {
        return labelParamImage2
    }

    override fun getLabelParamImage3(): String {
        return labelParamImage3
    }

    override fun getLabelParamImage4(): String {
        return labelParamImage4
    }

    /**
     * The corner getters return the last two ruStringsObj-backed properties. The extra blank line
     * before the final getter has no effect.
     */
    override fun getLabelParamTopLeftCorner(): String {
        return labelParamTopLeftCorner
    }


    /**
     * Like every getter here, this one does no null or empty check. The property's declared type
     * is non-null String, so the value is returned unchanged.
     */
    override fun getLabelParamBottomRightCorner(): String {
        return labelParamBottomRightCorner
    }

}
