/*
 * Supplies the Chinese texts behind the ResStr interface as a singleton object. Each member
 * overrides a ResStr property with a getter that returns a fixed literal. There is no state and no
 * initialization step, so members can be read in any order and from any caller that holds a ResStr
 * reference. Four members return Float numbers instead of text, so the interface carries
 * per-locale numbers as well as strings. Several different keys return identical text, so a
 * displayed string alone does not show which key produced it.
 */
package ru.obmenia.localization

// Chinese localized texts for prediction, scale, barcode, label and product card screens,
// and the related command and parameter names.
object ZhoStrings : ResStr {
    /**
     * Each member is a custom getter with no backing field, so every read returns the same
     * literal. Because ZhoStrings is a Kotlin object, there is one instance for all callers.
     */
    override val predictionConfirmWithoutRetraining: String
        get() = "开始训练"

    override val imageExtensionPriority: String
        get() = "图像文件拓展优先级"

    override val scaleDeviceInformation: String
        get() = "秤设备信息"

    override val scaleNetworkInformation: String
        get() = "网络信息"

    override val commandDeleteCategory: String
        get() = "删除分类"

    override val paramCategoryId: String
        get() = "分类 ID"

    override val paramCategoryDeleteType: String
        get() = "分类删除类型"

    override val paramCategoryIdForBinding: String
        get() = "分类结合ID"

    /**
     * The suffixes 0, 1 and 2 exist only in the names, and nothing here ties a hint to a
     * delete-type value. If a fourth type is added with no default body in ResStr, every
     * implementing object must override the new member or it will not compile.
     */
    override val hintCategoryDeleteType0: String
        get() = "只分类"

    override val hintCategoryDeleteType1: String
        get() = "分类和其下属"

    override val hintCategoryDeleteType2: String
        get() = "父分类"

    override val hintCategoryIdForDelete: String
        get() = "分类结合ID用于删除"

    override val predictHint: String
        get() = "识别发生在等待时间超过"

    override val predictsMaxCount: String
        get() = "识别的最大数"

    override val confirmTimeout: String
        get() = "确认超时"

    override val productCodeForConfirm: String
        get() = "产品代码（GTIN）用于确认"

    override val confirmButton: String
        get() = "确认"

    override val paramRotate: String
        get() = "旋转秤上的标签"

    override val viewItem: String
        get() = "查看"

    override val staticText: String
        get() = "静态文本"

    /**
     * This returns the same text as labelPreviewBarcodeType, so the editor and the label preview
     * show an identical caption.
     */
    override val barcodeType: String
        get() = "条码类型"

    override val barcodeEditorWindow: String
        get() = "条码类型结构"

    override val weight: String
        get() = "重量"

    override val kg: String
        get() = "公斤"

    override val length: String
        get() = "长度"

    override val text: String
        get() = "文本"

    override val type: String
        get() = "类型"

    override val nPieces: String
        get() = "件数"

    override val checkSum: String
        get() = "校检位"

    override val createNewBarcodeStructure: String
        get() = "新建"

    override val addNewItemInStructure: String
        get() = "新增结构项"

    override val newBarcodeStructureType: String
        get() = "创建新的条码类型"

    override val oldBarcodeStructureType: String
        get() = "编辑条码类型"

    /**
     * These four messages only state the barcode rules: the length is required, it must be digits
     * only, it must be a multiple of 2, and the checksum length must be 2. No check happens here,
     * so if a rule changes, its message has to be edited by hand to match.
     */
    override val mandatoryBarcodeLengthError: String
        get() = "条码长度是必填字段"

    override val onlyDigitsError: String
        get() = "条码长度只能是数字"

    override val lengthMultipleOfTwoError: String
        get() = "长度必须为 2 的倍数"

    override val checkSumError: String
        get() = "校检位长度必须为 2"

    /**
     * The escaped quotes make the displayed text contain literal double quotes around the field
     * name.
     */
    override val dateFormatError: String
        get() = "当前类型无法选择 \"今天\" 字段"

    /**
     * The Set command reads as upload and the Get command reads as download. This matches the set
     * and get pairs further down.
     */
    override val commandSetJsonBarcodeStructures: String
        get() = "上传条码结构"

    override val commandGetJsonBarcodeStructures: String
        get() = "下载条码结构"

    override val paramJsonBarcodeStructure: String
        get() = "条码类型结构 JSON"

    override val buttonOpenEditor: String
        get() = "新建/编辑"

    override val addBarcode: String
        get() = "添加条码"

    override val deleteBarcode: String
        get() = "删除条码"

    override val paramNumber: String
        get() = "编号"

    override val paramGTIN: String
        get() = "商品识别码"

    override val labelParamImage: String
        get() = "图像"

    override val labelPreviewBarcodeType: String
        get() = "条码类型"

    override val predictionSectionDemonstration: String
        get() = "演示"

    override val predictionSectionStatistic: String
        get() = "统计"

    override val product: String
        get() = "商品"

    /**
     * There are five rank captions, top1 to top5. They are paired one-to-one with
     * paramBarcodeProductCodeInTop1 to paramBarcodeProductCodeInTop5 below, so adding a rank means
     * adding members to both groups.
     */
    override val top1: String
        get() = "前1"

    override val top2: String
        get() = "前2"

    override val top3: String
        get() = "前3"

    override val top4: String
        get() = "前4"

    override val top5: String
        get() = "前5"

    override val total: String
        get() = "总数"

    /**
     * There are three grouping choices for statistics: by day, by month and by year.
     */
    override val scaleByDays: String
        get() = "按天"

    override val scaleByMonths: String
        get() = "按月"

    override val scaleByYears: String
        get() = "按年"

    override val fileTypeJSONPredictionStatistic: String
        get() = "JSON 格式"

    override val predictStatisticHint: String
        get() = "选择一个或多个过滤器以获取更多信息"

    override val paramStartDate: String
        get() = "开始日期"

    override val paramEndDate: String
        get() = "结束日期"

    override val paramPredictionRequestType: String
        get() = "请求类型"

    override val sectionConfigs: String
        get() = "配置"

    override val configsSectionImport: String
        get() = "上传"

    override val configsSectionTemplate: String
        get() = "模板"

    override val configInformation: String
        get() = "配置信息"

    override val saveAsConfigTemplate: String
        get() = "模板使用"

    override val exportToConnectionsDevice: String
        get() = "导出到连接设备"

    /**
     * This returns the same text as databaseTypeDelete, so both delete actions look identical on
     * screen.
     */
    override val delete: String
        get() = "删除"

    override val backupContentPredictionStatistic: String
        get() = "要备份的数据"

    override val fileTypeArchivePredictionStatistic: String
        get() = "ZIP 格式"

    override val paramPredictionArchiveType: String
        get() = "归档备份"

    override val paramPredictionDeleteFileType: String
        get() = "删除文件"

    /**
     * The archive-content captions reuse the texts of text and labelParamImage, and the combined
     * option joins the two words with "and".
     */
    override val predictionArchiveWithText: String
        get() = "文本"

    override val predictionArchiveWithImage: String
        get() = "图像"

    override val predictionArchiveWithTextAndImage: String
        get() = "文本和图像"

    override val notDeletePredictionDeleteFile: String
        get() = "不要删除文件"

    /**
     * This returns the same text as paramPredictionDeleteFileType, so the parameter name and its
     * enabling choice carry the same caption.
     */
    override val deletePredictionDeleteFile: String
        get() = "删除文件"

    override val commandDeleteFileOrFolderOnScale: String
        get() = "删除秤里的文件/目录"

    override val commandCreateFolderOnScale: String
        get() = "在秤上创建目录"

    override val confirmQuestionForDeleteFileOrFolder: String
        get() = "确定要删除这个文件吗？"

    override val enterNewFolderName: String
        get() = "输入新文件夹名称"

    override val createNewFileButton: String
        get() = "创建"

    override val labelParamInscriptionTotalWeight: String
        get() = "总重量标记"

    override val labelParamTotalWeight: String
        get() = "总重量"

    override val labelParamInscriptionPackagesCount: String
        get() = "包数标记"

    override val labelParamPackagesCount: String
        get() = "包数"

    override val defTextInscriptionTotalWeight: String
        get() = "总重量："

    /**
     * The default weight text is a fixed string with two decimals and the kilogram unit written
     * inline. It is not built from the kg member, so changing kg leaves this default unchanged.
     */
    override val defTextTotalWeight: String
        get() = "0.00 公斤"

    override val defTextInscriptionPackagesCount: String
        get() = "包装数："

    /**
     * The default package count is the plain digit zero with no unit.
     */
    override val defTextPackagesCount: String
        get() = "0"

    /**
     * There are three get/set pairs, one for each label format: total, cart total and cart. Each
     * Get and its Set differ only in the leading verb.
     */
    override val commandGetFormatTotalLabel: String
        get() = "获取标签格式（总）"

    override val commandSetFormatTotalLabel: String
        get() = "设置标签格式（总）"

    override val commandGetFormatCartTotalLabel: String
        get() = "获取标签格式（购物车总数）"

    override val commandSetFormatCartTotalLabel: String
        get() = "设置标签格式（购物车总数）"

    override val commandGetFormatCartLabel: String
        get() = "获取标签格式（购物车）"

    override val commandSetFormatCartLabel: String
        get() = "设置标签格式（购物车）"

    override val paramButtonNumber: String
        get() = "按钮号码"

    override val commandSetZero: String
        get() = "设置零"

    override val commandSetTare: String
        get() = "设置皮重"

    override val setWeightInGram: String
        get() = "将重量设置为克"

    override val weightFromInput: String
        get() = "从输入的重量"

    override val currentWeight: String
        get() = "当前重量"

    override val paramLearningModeEnabled: String
        get() = "清洗模式"

    override val paramShelfLifeType: String
        get() = "保质期时间选项"

    /**
     * These are the shelf-life unit choices, plus noLimited for no limit. They are listed here
     * from hours to years.
     */
    override val inHours: String
        get() = "小时"

    override val inDays: String
        get() = "天"

    override val inWeeks: String
        get() = "周"

    override val inMonths: String
        get() = "月"

    override val inYears: String
        get() = "一年"

    override val noLimited: String
        get() = "无限"

    /**
     * This returns the same text as productCardRecognition, so the two product card sections share
     * one caption.
     */
    override val productCardIdentification: String
        get() = "识别"

    override val productCardPrices: String
        get() = "商品价格"

    override val productCardDated: String
        get() = "日期"

    override val productCardCharacteristics: String
        get() = "功能"

    override val productCardLabel: String
        get() = "标签"

    override val productCardBarcodes: String
        get() = "条码"

    override val productCardWeighing: String
        get() = "称重"

    override val productCardRecognition: String
        get() = "识别"

    /**
     * Like the inscription defaults above, this caption ends with a full-width colon, so the
     * caller appends the value without adding its own separator.
     */
    override val totalQuantity: String
        get() = "总数量："

    override val productManufacturingTime: String
        get() = "制造加工时间（小时）:"

    override val settingButton: String
        get() = "设置"

    override val databaseTypeDelete: String
        get() = "删除"

    override val paramPredictionWaitTimeout: String
        get() = "等待超时时间"

    override val predictionStatisticDataType: String
        get() = "数据类型"

    override val dateFrom: String
        get() = "从"

    override val dateTo: String
        get() = "至"

    /**
     * This returns the same text as adding.
     */
    override val add: String
        get() = "添加"

    /**
     * The on and off texts name the two preview modes, continuous and single, rather than the
     * words "on" and "off".
     */
    override val previewModOn: String
        get() = "持续模式"

    override val previewModOff: String
        get() = "单次模式"

    override val paramVisionAIBackupType: String
        get() = "备份类型"

    /**
     * These two captions are the choices offered for paramVisionAIBackupType.
     */
    override val visionAITypeEVO: String
        get() = "单机"

    override val visionAITypeEVOM: String
        get() = "百货公司"

    override val paramScaleUpdateType: String
        get() = "秤更新选项"

    /**
     * There are two update choices for paramScaleUpdateType: a standard update, and an update that
     * deletes the base.
     */
    override val paramScaleUpdateDefault: String
        get() = "标准更新"

    override val paramScaleUpdateWithBaseDelete: String
        get() = "通过删除基础更新"

    override val labelPreviewFont: String
        get() = "显示的字体"

    override val commandEncryptScenario: String
        get() = "加密场景文件"

    override val theme: String
        get() = "主题"

    override val localDeviceList: String
        get() = "本地设备"

    override val serverDeviceList: String
        get() = "服务器设备"

    override val username: String
        get() = "用户名"

    override val autoConnect: String
        get() = "自动连接"

    override val title: String
        get() = "客户端"

    override val unLogin: String
        get() = "未登录"

    override val device: String
        get() = "设备"

    override val commandPrintProductLabel: String
        get() = "打印商品标签"

    override val paramBarcodeInRecognitionTopFlag: String
        get() = "识别前条码"

    /**
     * Each entry adds its rank suffix to the caption used by paramGTIN, so the five captions
     * differ only in the final digit.
     */
    override val paramBarcodeProductCodeInTop1: String
        get() = "商品识别码前1"

    override val paramBarcodeProductCodeInTop2: String
        get() = "商品识别码前2"

    override val paramBarcodeProductCodeInTop3: String
        get() = "商品识别码前3"

    override val paramBarcodeProductCodeInTop4: String
        get() = "商品识别码前4"

    override val paramBarcodeProductCodeInTop5: String
        get() = "商品识别码前5"

    override val paramBarcodeInTopNFlag: String
        get() = "识别前N条码"

    override val paramBarcodeCartProductList: String
        get() = "购物车商品"

    override val commandStopCommand: String
        get() = "强制停止"

    override val filterRegion: String
        get() = "地区"

    override val filterStoreFormat: String
        get() = "店铺格式"

    override val filterStoreAddress: String
        get() = "商店地址"

    override val filterStoreDepartment: String
        get() = "储存区域"

    override val adding: String
        get() = "添加"

    override val devicesSelected: String
        get() = "已选设备"

    /**
     * These members return Float rather than String, so they are plain numbers with no text. The
     * four values here add up to 0.2 + 0.1 + 0.13 + 0.4 = 0.83.
     */
    override val productTablePluCell: Float
        get() = 0.2f

    override val productTablePriceCell: Float
        get() = 0.1f

    override val productTableTypeCell: Float
        get() = 0.13f

    override val productTableCategoryCell: Float
        get() = 0.4f

    override val paramRate: String
        get() = "等级"

    override val productTabProductRate: String
        get() = "商品等级"

    override val commandAddProductRateToJsonData: String
        get() = "添加商品等级到JSON"

    override val paramUpdateDate: String
        get() = "更新日期"

    /**
     * The clear and notClear members below are the two choices for this parameter.
     */
    override val paramClearProductRate: String
        get() = "清除商品等级"

    override val clear: String
        get() = "清除"

    override val notClear: String
        get() = "不清除"

    override val full: String
        get() = "全部"

    override val labelRotate: String
        get() = "转身"

    /**
     * This get/set pair follows the same naming as the label format commands. Only the leading
     * verb differs between the two captions.
     */
    override val commandGetLabelRotateValue: String
        get() = "获取标签旋转值"

    override val commandSetLabelRotateValue: String
        get() = "设置标签旋转值"
}
