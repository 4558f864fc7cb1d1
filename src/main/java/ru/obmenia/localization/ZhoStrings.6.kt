/*
 * Supplies Chinese interface text and a few layout widths through the ResStr interface. Each
 * override is a getter with no backing field that returns a private value from the companion
 * object, so all values exist once per class and every instance answers identically. The
 * companion's values are grouped into regions: date and time actions, barcode prefixes, label data
 * and table layout, default label texts, label parameters, and device command titles. Nothing here
 * changes after initialization, and callers need no particular order of calls; they read whichever
 * property they need by name.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Takes no constructor parameters and holds no per-instance state, so any number of ZhoStrings
 * objects can be created and each returns the same text and widths for every ResStr member.
 */
class ZhoStrings : ResStr {

    /**
     * The Companion qualifier is required: inside the class an unqualified fillFromOS resolves to
     * this member property rather than to the companion's private one, so the getter would call
     * itself until a StackOverflowError. Every getter below uses the same qualified form for the
     * same reason.
     */
    override val fillFromOS: String
        get() = Companion.fillFromOS
    /**
     * Because these are custom getters without backing fields, each read goes to the companion on
     * every access; nothing is cached in the instance, so changing a companion literal changes
     * what every reader of this ResStr sees.
     */
    override val getDatetimeFromScale: String
        get() = Companion.getDatetimeFromScale
    override val sendDateToScale: String
        get() = Companion.sendDateToScale
    override val sendTimeToScale: String
        get() = Companion.sendTimeToScale
    override val sendDateFormatToScale: String
        get() = Companion.sendDateFormatToScale
    /**
     * The weight, piece and total prefix labels here are matched by sendWeightPrefix,
     * sendPiecePrefix and sendTotalPrefix below, in the same order.
     */
    override val weightProductPrefix: String
        get() = Companion.weightProductPrefix
    override val pieceProductPrefix: String
        get() = Companion.pieceProductPrefix
    override val totalLabelPrefix: String
        get() = Companion.totalLabelPrefix
    override val getPrefixesValue: String
        get() = Companion.getPrefixesValue
    override val sendWeightPrefix: String
        get() = Companion.sendWeightPrefix
    override val sendPiecePrefix: String
        get() = Companion.sendPiecePrefix
    override val sendTotalPrefix: String
        get() = Companion.sendTotalPrefix
    override val getLabelData: String
        get() = Companion.getLabelData
    override val sendLabelData: String
        get() = Companion.sendLabelData
    override val transferToTaskManager: String
        get() = Companion.transferToTaskManager
    override val labelEditor: String
        get() = Companion.labelEditor
    override val labelValues: String
        get() = Companion.labelValues
    override val labelPictures: String
        get() = Companion.labelPictures
    override val withMarkings: String
        get() = Companion.withMarkings
    override val labelFormatTitle: String
        get() = Companion.labelFormatTitle
    override val edited: String
        get() = Companion.edited
    override val positioningLeft: String
        get() = Companion.positioningLeft
    override val positioningCenter: String
        get() = Companion.positioningCenter
    override val positioningRight: String
        get() = Companion.positioningRight
    /**
     * paperLengthWidth is a Dp, not text; because it comes from the same ResStr implementation as
     * the strings, another implementation can return a different width, while this one returns
     * 200.dp.
     */
    override val paperLengthWidth: Dp
        get() = Companion.paperLengthWidth
    override val extraLabelParams: String
        get() = Companion.extraLabelParams
    override val printEAN13TestLine: String
        get() = Companion.printEAN13TestLine
    override val notAvailable: String
        get() = Companion.notAvailable
    /**
     * From here each labelTable* header string, except labelTableObject, is followed by a matching
     * *Width Dp member, so the header text and its width come from the same ResStr implementation.
     */
    override val labelTableObject: String
        get() = Companion.labelTableObject
    override val labelTableFont: String
        get() = Companion.labelTableFont
    /**
     * Worked pairing: labelTableFont returns the font header text and labelTableFontWidth returns
     * 16.dp, both read from the companion.
     */
    override val labelTableFontWidth: Dp
        get() = Companion.labelTableFontWidth
    override val labelTableAlign: String
        get() = Companion.labelTableAlign
    /**
     * labelTableAlignWidth returns 200.dp, the same value as paperLengthWidth, while the X and Y
     * position widths return 110.dp each.
     */
    override val labelTableAlignWidth: Dp
        get() = Companion.labelTableAlignWidth
    override val labelTableXPos: String
        get() = Companion.labelTableXPos
    override val labelTableXPosWidth: Dp
        get() = Companion.labelTableXPosWidth
    override val labelTableYPos: String
        get() = Companion.labelTableYPos
    override val labelTableYPosWidth: Dp
        get() = Companion.labelTableYPosWidth
    override val labelTableHeight: String
        get() = Companion.labelTableHeight
    override val labelTableHeightWidth: Dp
        get() = Companion.labelTableHeightWidth
    override val labelTableWidth: String
        get() = Companion.labelTableWidth
    override val labelTableWidthWidth: Dp
        get() = Companion.labelTableWidthWidth
    /**
     * Default label texts start here. Several values repeat others, e.g. defTextPrice and
     * defTextCost hold the same characters, as do defTextMass and defTextNetWeight, so code must
     * tell fields apart by which property it reads, never by comparing the returned text.
     */
    override val defTextProductName: String
        get() = Companion.defTextProductName
    override val defTextShopName: String
        get() = Companion.defTextShopName
    override val defTextShopAddress: String
        get() = Companion.defTextShopAddress
    override val defTextMass: String
        get() = Companion.defTextMass
    override val defTextInscriptionTare: String
        get() = Companion.defTextInscriptionTare
    override val defTextTare: String
        get() = Companion.defTextTare
    override val defTextPrice: String
        get() = Companion.defTextPrice
    override val defTextInscriptionDiscountPrice: String
        get() = Companion.defTextInscriptionDiscountPrice
    override val defTextInscriptionDiscountCost: String
        get() = Companion.defTextInscriptionDiscountCost
    override val defTextDiscountPrice: String
        get() = Companion.defTextDiscountPrice
    override val defTextLabelNumber: String
        get() = Companion.defTextLabelNumber
    override val defTextScaleNumber: String
        get() = Companion.defTextScaleNumber
    override val defTextPackerName: String
        get() = Companion.defTextPackerName
    override val defTextGroupCode: String
        get() = Companion.defTextGroupCode
    override val defTextMessage: String
        get() = Companion.defTextMessage
    override val defTextCost: String
        get() = Companion.defTextCost
    override val defTextInscriptionPacked: String
        get() = Companion.defTextInscriptionPacked
    override val defTextInscriptionShelfLifeDate: String
        get() = Companion.defTextInscriptionShelfLifeDate
    override val defTextInscriptionMass: String
        get() = Companion.defTextInscriptionMass
    override val defTextInscriptionCost: String
        get() = Companion.defTextInscriptionCost
    override val defTextPLU: String
        get() = Companion.defTextPLU
    override val defTextCode: String
        get() = Companion.defTextCode
    override val defTextSumOperationsAmount: String
        get() = Companion.defTextSumOperationsAmount
    override val defTextGrossWeight: String
        get() = Companion.defTextGrossWeight
    override val defTextNetWeight: String
        get() = Companion.defTextNetWeight
    override val defTextInscriptionPrice: String
        get() = Companion.defTextInscriptionPrice
    override val defTextGrossEquivalentValue: String
        get() = Companion.defTextGrossEquivalentValue
    override val defTextShelfLifeInDays: String
        get() = Companion.defTextShelfLifeInDays
    override val defTextInscriptionShelfLifeInDays: String
        get() = Companion.defTextInscriptionShelfLifeInDays
    override val defTextInscriptionManufacturingDate: String
        get() = Companion.defTextInscriptionManufacturingDate
    override val defTextInscriptionGrossWeight: String
        get() = Companion.defTextInscriptionGrossWeight
    /**
     * defTextUserText returns a Latin phrase rather than Chinese; like every other member it is
     * returned exactly as written in the companion.
     */
    override val defTextUserText: String
        get() = Companion.defTextUserText
    override val defTextInscrLabelNumber: String
        get() = Companion.defTextInscrLabelNumber
    override val defTextInscrScalesNumber: String
        get() = Companion.defTextInscrScalesNumber
    /**
     * Label parameter names start here and overlap the default texts in places: labelParamBarcode
     * returns the same string as defTextCode, and labelParamInscriptionPacked the same as
     * defTextInscriptionPacked.
     */
    override val labelParamItemName: String
        get() = Companion.labelParamItemName
    override val labelParamMessage: String
        get() = Companion.labelParamMessage
    override val labelParamBarcode: String
        get() = Companion.labelParamBarcode
    override val labelParamInscriptionPacked: String
        get() = Companion.labelParamInscriptionPacked
    override val labelParamInscriptionShelfLifeDate: String
        get() = Companion.labelParamInscriptionShelfLifeDate
    override val labelParamInscriptionMass: String
        get() = Companion.labelParamInscriptionMass
    override val labelParamInscriptionPrice: String
        get() = Companion.labelParamInscriptionPrice
    override val labelParamInscriptionCost: String
        get() = Companion.labelParamInscriptionCost
    override val labelParamImage1: String
        get() = Companion.labelParamImage1
    override val labelParamImage2: String
        get() = Companion.labelParamImage2
    override val labelParamTopLeftCorner: String
        get() = Companion.labelParamTopLeftCorner
    override val labelParamBottomRightCorner: String
        get() = Companion.labelParamBottomRightCorner
    override val labelParamSumOperationsAmount: String
        get() = Companion.labelParamSumOperationsAmount
    override val labelParamImage3: String
        get() = Companion.labelParamImage3
    override val labelParamImage4: String
        get() = Companion.labelParamImage4
    override val labelParamGrossWeight: String
        get() = Companion.labelParamGrossWeight
    override val labelParamNetWeight: String
        get() = Companion.labelParamNetWeight
    override val labelParamGrossEquivValue: String
        get() = Companion.labelParamGrossEquivValue
    override val labelParamInscriptionShelfLifeInDays: String
        get() = Companion.labelParamInscriptionShelfLifeInDays
    override val labelParamInscriptionManufacturingDate: String
        get() = Companion.labelParamInscriptionManufacturingDate
    override val labelParamInscriptionGrossWeight: String
        get() = Companion.labelParamInscriptionGrossWeight
    /**
     * labelParamText1 through labelParamText10 are ten separate members whose values differ only
     * in the trailing number, 1 to 10.
     */
    override val labelParamText1: String
        get() = Companion.labelParamText1
    override val labelParamText2: String
        get() = Companion.labelParamText2
    override val labelParamText3: String
        get() = Companion.labelParamText3
    override val labelParamText4: String
        get() = Companion.labelParamText4
    override val labelParamText5: String
        get() = Companion.labelParamText5
    override val labelParamText6: String
        get() = Companion.labelParamText6
    override val labelParamText7: String
        get() = Companion.labelParamText7
    override val labelParamText8: String
        get() = Companion.labelParamText8
    override val labelParamText9: String
        get() = Companion.labelParamText9
    override val labelParamText10: String
        get() = Companion.labelParamText10
    override val labelParamInscriptionLabelNumber: String
        get() = Companion.labelParamInscriptionLabelNumber
    override val labelParamInscriptionScaleNumber: String
        get() = Companion.labelParamInscriptionScaleNumber
    /**
     * testPrint, pathToImageFile and imageNumber follow the label parameters in the interface
     * order but do not carry the labelParam prefix.
     */
    override val testPrint: String
        get() = Companion.testPrint
    override val pathToImageFile: String
        get() = Companion.pathToImageFile
    override val imageNumber: String
        get() = Companion.imageNumber
    /**
     * Command titles start here; each is a plain string constant, and nothing in this class sends,
     * encodes or checks a device command.
     */
    override val commandConnect: String
        get() = Companion.commandConnect
    override val commandBeep: String
        get() = Companion.commandBeep
    override val commandSetTime: String
        get() = Companion.commandSetTime
    override val commandSetDate: String
        get() = Companion.commandSetDate
    override val commandSetDateFormat: String
        get() = Companion.commandSetDateFormat
    override val commandEditAdminPassword: String
        get() = Companion.commandEditAdminPassword
    override val commandGetParamsLabel: String
        get() = Companion.commandGetParamsLabel
    override val commandSetParamsLabel: String
        get() = Companion.commandSetParamsLabel
    override val commandGetAddingParamsLabel: String
        get() = Companion.commandGetAddingParamsLabel
    override val commandSetAddingParamsLabel: String
        get() = Companion.commandSetAddingParamsLabel
    override val commandLoadImage: String
        get() = Companion.commandLoadImage
    override val commandGetFontsItemsLabel: String
        get() = Companion.commandGetFontsItemsLabel
    override val commandSetFontsItemsLabel: String
        get() = Companion.commandSetFontsItemsLabel
    override val commandGetAvailableFonts: String
        get() = Companion.commandGetAvailableFonts
    override val commandGetFormatLabel: String
        get() = Companion.commandGetFormatLabel
    override val commandSetFormatLabel: String
        get() = Companion.commandSetFormatLabel
    override val commandGetUserText: String
        get() = Companion.commandGetUserText
    override val commandSetUserText: String
        get() = Companion.commandSetUserText
    override val commandGetNameShop: String
        get() = Companion.commandGetNameShop
    override val commandSetNameShop: String
        get() = Companion.commandSetNameShop
    override val commandClearDbProductsAndMessages: String
        get() = Companion.commandClearDbProductsAndMessages
    override val commandGetPluByCode: String
        get() = Companion.commandGetPluByCode
    override val commandSetDataAboutProduct: String
        get() = Companion.commandSetDataAboutProduct
    override val commandGetDataAboutProduct: String
        get() = Companion.commandGetDataAboutProduct
    override val commandClearPlu: String
        get() = Companion.commandClearPlu
    override val commandSetDataExtendedAboutProduct: String
        get() = Companion.commandSetDataExtendedAboutProduct
    override val commandGetDataExtendedAboutProduct: String
        get() = Companion.commandGetDataExtendedAboutProduct
    override val commandSetMessageData: String
        get() = Companion.commandSetMessageData
    override val commandGetMessageData: String
        get() = Companion.commandGetMessageData
    override val commandGetPrefixBarcodeType: String
        get() = Companion.commandGetPrefixBarcodeType
    override val commandSetPrefixBarcodeType: String
        get() = Companion.commandSetPrefixBarcodeType
    override val commandGetBarcodeStructure: String
        get() = Companion.commandGetBarcodeStructure
    override val commandSetBarcodeStructure: String
        get() = Companion.commandSetBarcodeStructure
    override val commandGetParamsPrefixesBarcode: String
        get() = Companion.commandGetParamsPrefixesBarcode
    override val commandSetParamPrefixBarcode: String
        get() = Companion.commandSetParamPrefixBarcode
    override val commandGetUsingGroupCode: String
        get() = Companion.commandGetUsingGroupCode
    override val commandSetUsingGroupCode: String
        get() = Companion.commandSetUsingGroupCode
    /**
     * commandQueryStateScales and the protocol and version titles after it follow the same pattern
     * of returning one fixed companion string.
     */
    override val commandQueryStateScales: String
        get() = Companion.commandQueryStateScales
    override val commandGetObmeniaProtocolVersion: String
        get() = Companion.commandGetObmeniaProtocolVersion
    override val commandExtGetVersionFrontApplication: String
        get() = Companion.commandExtGetVersionFrontApplication
    override val commandExtGetModelScales: String
        get() = Companion.commandExtGetModelScales


    /**
     * Every value is a private val here, so code outside the class reaches them only through the
     * ResStr overrides above; they are set once and shared by all instances.
     */
    companion object {
        // region Date time title
        private val fillFromOS: String = "应用程序日期和时间的开始时间"
        /**
         * All values are val and initialized from literals, so no code path can reassign them;
         * changing a text means editing the literal itself.
         */
        private val getDatetimeFromScale: String = "检查日期和时间"
        private val sendDateToScale: String = "设置设备日期"
        private val sendTimeToScale: String = "设置设备时间"
        private val sendDateFormatToScale: String = "设置设备的日期格式"
        // endregion Date time title

        // region Prefixes title
        private val weightProductPrefix: String = "重量产品前缀"
        /**
         * Each prefix label here has a matching send text below in the same order: weight, piece,
         * total.
         */
        private val pieceProductPrefix: String = "数量产品前缀"
        private val totalLabelPrefix: String = "总计标签前缀"
        private val getPrefixesValue: String = "从设备获取前缀"
        private val sendWeightPrefix: String = "设置设备的重量前缀"
        private val sendPiecePrefix: String = "设置设备的数量前缀"
        private val sendTotalPrefix: String = "设置设备的总标签前缀"
        // endregion Prefixes title

        // region Label data title
        private val getLabelData: String = "从设备获取数据"
        /**
         * The get and send label data texts mirror the prefix pair above: one reads from the
         * device, one writes to it.
         */
        private val sendLabelData: String = "向设备发送数据"
        private val transferToTaskManager: String = "按要求转移秤"
        private val labelEditor: String = "标签编辑器"
        private val labelValues: String = "合计数值"
        private val labelPictures: String = "标签图片"
        private val withMarkings: String = "带标记"
        private val labelFormatTitle: String = "标签样式"
        /**
         * The value of edited includes its own trailing colon, as does defTextInscrLabelNumber
         * later, so the colon is part of what callers receive.
         */
        private val edited: String = "作者:"
        /**
         * The three positioning texts share their first two characters and differ only in the last
         * one, matching left, center and right in the property names.
         */
        private val positioningLeft: String = "整理左"
        private val positioningCenter: String = "整理中"
        private val positioningRight: String = "整理右"
        /**
         * 200.dp uses the Compose Int.dp extension to build a density-independent Dp;
         * paperLengthWidth returns this value unchanged.
         */
        private val paperLengthWidth: Dp = 200.dp
        private val extraLabelParams: String = "额外标签参数"
        /**
         * The Latin token EAN13 stays embedded in the Chinese text as written.
         */
        private val printEAN13TestLine: String = "打印EAN13条形码的测试线"
        private val notAvailable: String = "从发送字段中排除"
        private val labelTableObject: String = "目的"
        private val labelTableFont: String = "字体"
        /**
         * The table widths pair with the header above them: font 16.dp, align 200.dp, XPos and
         * YPos 110.dp each, height 14.dp and width 16.dp.
         */
        private val labelTableFontWidth: Dp = 16.dp
        private val labelTableAlign: String = "排列"
        private val labelTableAlignWidth: Dp = 200.dp
        /**
         * XPos and YPos are Latin abbreviations kept as the header text, each with a 110.dp width.
         */
        private val labelTableXPos: String = "XPos"
        private val labelTableXPosWidth: Dp = 110.dp
        private val labelTableYPos: String = "YPos"
        private val labelTableYPosWidth: Dp = 110.dp
        private val labelTableHeight: String = "高度"
        /**
         * The height and width columns get 14.dp and 16.dp, the smallest widths in this table.
         */
        private val labelTableHeightWidth: Dp = 14.dp
        private val labelTableWidth: String = "宽度"
        private val labelTableWidthWidth: Dp = 16.dp
        // endregion Label data title

        // region Default text title
        private val defTextProductName: String = "货物名称"
        private val defTextShopName: String = "商店名称"
        private val defTextShopAddress: String = "商店地址"
        /**
         * defTextMass holds the same text as defTextNetWeight further down.
         */
        private val defTextMass: String = "净重"
        private val defTextInscriptionTare: String = "皮重标牌"
        private val defTextTare: String = "去皮"
        private val defTextPrice: String = "价格"
        private val defTextInscriptionDiscountPrice: String = "贴花折扣价格"
        private val defTextInscriptionDiscountCost: String = "价格标签的折扣价格"
        private val defTextDiscountPrice: String = "打折价格"
        private val defTextLabelNumber: String = "标签号码"
        private val defTextScaleNumber: String = "秤号"
        private val defTextPackerName: String = "包装机名称"
        private val defTextGroupCode: String = "组代码"
        private val defTextMessage: String = "供商品使用的信息"
        /**
         * defTextCost repeats the exact value of defTextPrice.
         */
        private val defTextCost: String = "价格"
        private val defTextInscriptionPacked: String = "包装铭文"
        private val defTextInscriptionShelfLifeDate: String = "保质期上铭文"
        private val defTextInscriptionMass: String = "家庭质量标签"
        private val defTextInscriptionCost: String = "帖子上的价格铭文"
        /**
         * defTextPLU and defTextCode use distinct texts even though labelParamBarcode later reuses
         * the defTextCode value.
         */
        private val defTextPLU: String = "指数"
        private val defTextCode: String = "编码条形码"
        private val defTextSumOperationsAmount: String = "金额"
        private val defTextGrossWeight: String = "毛重"
        private val defTextNetWeight: String = "净重"
        private val defTextInscriptionPrice: String = "每天售价"
        private val defTextGrossEquivalentValue: String = "总当量"
        private val defTextShelfLifeInDays: String = "有效期，天"
        private val defTextInscriptionShelfLifeInDays: String = "销售天数"
        private val defTextInscriptionManufacturingDate: String = "制作日期"
        private val defTextInscriptionGrossWeight: String = "毛重上的砝码"
        /**
         * The same Latin phrase appears inside the get and set user-text command titles below.
         */
        private val defTextUserText: String = "User text"
        private val defTextInscrLabelNumber: String = "标签号:"
        /**
         * defTextInscrScalesNumber repeats the value of defTextScaleNumber and, unlike
         * defTextInscrLabelNumber, has no trailing colon.
         */
        private val defTextInscrScalesNumber: String = "秤号"
        // endregion Default text title

        // region Label param title
        private val labelParamItemName: String = "项目名称"
        private val labelParamMessage: String = "信息"
        private val labelParamBarcode: String = "编码条形码"
        private val labelParamInscriptionPacked: String = "包装铭文"
        private val labelParamInscriptionShelfLifeDate: String = "保质期上的铭文"
        private val labelParamInscriptionMass: String = "关于重量的铭文"
        private val labelParamInscriptionPrice: String = "每天售价"
        private val labelParamInscriptionCost: String = "成本铭文"
        /**
         * Image parameters 1 and 2 are declared here, while 3 and 4 come after
         * labelParamSumOperationsAmount, following the order of the overrides above rather than
         * numeric order.
         */
        private val labelParamImage1: String = "图像1"
        private val labelParamImage2: String = "图像2"
        private val labelParamTopLeftCorner: String = "左上角"
        private val labelParamBottomRightCorner: String = "右下角"
        /**
         * labelParamSumOperationsAmount returns a different text from defTextSumOperationsAmount,
         * so the two are not interchangeable.
         */
        private val labelParamSumOperationsAmount: String = "皮重金额"
        private val labelParamImage3: String = "图像3"
        private val labelParamImage4: String = "图像4"
        private val labelParamGrossWeight: String = "毛重"
        private val labelParamNetWeight: String = "净重"
        /**
         * labelParamGrossEquivValue returns the same text as defTextGrossEquivalentValue.
         */
        private val labelParamGrossEquivValue: String = "总当量"
        private val labelParamInscriptionShelfLifeInDays: String = "保质期(天)"
        private val labelParamInscriptionManufacturingDate: String = "生产日期"
        /**
         * labelParamInscriptionGrossWeight returns the same text as labelParamGrossWeight.
         */
        private val labelParamInscriptionGrossWeight: String = "毛重"
        private val labelParamText1: String = "文本1"
        private val labelParamText2: String = "文本2"
        private val labelParamText3: String = "文本3"
        private val labelParamText4: String = "文本4"
        private val labelParamText5: String = "文本5"
        private val labelParamText6: String = "文本6"
        private val labelParamText7: String = "文本7"
        private val labelParamText8: String = "文本8"
        private val labelParamText9: String = "文本9"
        /**
         * labelParamText10 is the only numbered text with a two-digit suffix.
         */
        private val labelParamText10: String = "文本10"
        private val labelParamInscriptionLabelNumber: String = "标签编号"
        private val labelParamInscriptionScaleNumber: String = "设备序号"
        /**
         * These three values sit in the label-param region even though their property names do not
         * start with labelParam.
         */
        private val testPrint: String = "测试打印"
        private val pathToImageFile: String = "图像文件路径"
        private val imageNumber: String = "图片编号"
        // endregion Label param title

        // region Command title
        private val commandConnect: String = "连接"
        /**
         * Command titles mostly come in get/set pairs, e.g. commandGetParamsLabel and
         * commandSetParamsLabel, each with its own string.
         */
        private val commandBeep: String = "蜂鸣"
        private val commandSetTime: String = "设置时间"
        private val commandSetDate: String = "设置日期"
        /**
         * commandSetDateFormat is distinct from sendDateFormatToScale in the date region; the two
         * properties return different strings.
         */
        private val commandSetDateFormat: String = "设置时间格式"
        private val commandEditAdminPassword: String = "编辑管理员密码"
        private val commandGetParamsLabel: String = "获取标签参数"
        private val commandSetParamsLabel: String = "设置标签参数"
        private val commandGetAddingParamsLabel: String = "获取标签附加文本"
        private val commandSetAddingParamsLabel: String = "设置标签附加文本"
        private val commandLoadImage: String = "上传图像"
        private val commandGetFontsItemsLabel: String = "获取字体"
        private val commandSetFontsItemsLabel: String = "设置字体"
        private val commandGetAvailableFonts: String = "获取可用字体"
        private val commandGetFormatLabel: String = "获取标签格式"
        private val commandSetFormatLabel: String = "设置标签格式"
        /**
         * commandGetUserText and commandSetUserText embed the same Latin phrase as
         * defTextUserText; the set title has a space before it and the get title does not.
         */
        private val commandGetUserText: String = "获取User text"
        private val commandSetUserText: String = "设置 User text"
        private val commandGetNameShop: String = "获取商店名称"
        private val commandSetNameShop: String = "设置商店名称"
        /**
         * The upper-case Latin words ITEM and MESSAGES are part of this string and are returned
         * with the Chinese text.
         */
        private val commandClearDbProductsAndMessages: String = "清商品与消息ITEM和MESSAGES文件"
        private val commandGetPluByCode: String = "通过代码获取商品"
        private val commandSetDataAboutProduct: String = "设置产品信息"
        private val commandGetDataAboutProduct: String = "获取产品信息"
        /**
         * The Latin token PLU is kept inside the text as written.
         */
        private val commandClearPlu: String = "清空PLU"
        private val commandSetDataExtendedAboutProduct: String = "设置产品扩展信息"
        private val commandGetDataExtendedAboutProduct: String = "获取产品扩展信息"
        private val commandSetMessageData: String = "设置商品留言信息"
        private val commandGetMessageData: String = "获取商品留言信息"
        private val commandGetPrefixBarcodeType: String = "获取条形码前缀"
        private val commandSetPrefixBarcodeType: String = "设置条形码前缀"
        private val commandGetBarcodeStructure: String = "获取条形码结构"
        private val commandSetBarcodeStructure: String = "设置条形码结构"
        /**
         * commandGetParamsPrefixesBarcode and commandSetParamPrefixBarcode form a get/set pair
         * despite the plural and singular forms in their property names.
         */
        private val commandGetParamsPrefixesBarcode: String = "获取属性条形码参数"
        private val commandSetParamPrefixBarcode: String = "设置前缀条形码参数"
        private val commandGetUsingGroupCode: String = "获取分组代码"
        private val commandSetUsingGroupCode: String = "设置分组代码"
        private val commandQueryStateScales: String = "查询硬件状态"
        /**
         * Contains a Latin word inside the Chinese text; it is returned exactly as written.
         */
        private val commandGetObmeniaProtocolVersion: String = "获取Acme协议版本"
        private val commandExtGetVersionFrontApplication: String = "获取前端应用版本"
        /**
         * Last value of the companion; commandExtGetVersionFrontApplication and
         * commandExtGetModelScales share the commandExt prefix but are returned the same way as
         * all other titles.
         */
        private val commandExtGetModelScales: String = "获取设备型号"
        // endregion Command title

    }
}
