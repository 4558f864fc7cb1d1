/*
 * Supplies Chinese text for every member of the ResStr contract that this class overrides, each as
 * a constant string property with no methods. Most values are Chinese labels, hints and messages,
 * while the command-named properties hold Latin identifiers. The language-name properties hold
 * each language's own name, so only the Chinese entry is in Chinese. A few values are assembled
 * from other strings with plus or the + operator. All values are fixed when an instance is built,
 * and initializers run top to bottom, so the later properties that reuse another property depend
 * on that order.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

// Chinese string overrides for commands, parameters, labels, templates and hints.
@StabilityInferred(parameters = 0)
class ZhoStrings: ResStr {
    /**
     * Parameter labels such as this one use short noun phrases, while the hint properties further
     * down use longer example-bearing sentences.
     */
    override val paramScreenMessageText = "文字内容"
    override val paramTypeDBClearData = "清除类型"
    override val paramDeleteFileAfterPrint = "打印后删除图片"
    override val paramPackerId = "打包工号"
    override val paramPackerName = "包装商名称"
    override val paramPackerNameXPos = "包装商名称 X 位置"
    override val paramPackerNameYPos = "包装商名称 Y 位置"
    override val paramFontPacker = "包装商名称字体"
    override val paramAlignPacker = "包装商名称对齐方式"
    override val russian = "Pyccĸий" //Русский
    /**
     * English, chinese and georgian are written in their own script and language, not translated
     * into Chinese.
     */
    override val english = "English"
    override val chinese = "中文"
    override val kazakh = "Qazaǫ" //Қазақ
    override val kyrgyz = "Qyrğyz" //Кыргыз
    override val armenian = "ղայերեն" //Հայերեն
    override val uzbek = "Oʻzbek" //Ўзбек
    override val azerbaijani = "Azərbaycanlı" //Азербайджанец
    override val georgian = "ქართული"
    override val noTimeLimits = "无时间限制"
    override val hintTime = "例如 15:30 或 10:00"
    override val hintDate = "例如 01.01.2024 或 15.08.2020"
    override val default = "默认"
    override val range = "范围"
    override val withLine = "有换行"
    override val withoutLine = "无换行"
    /**
     * The 200-byte limit is only stated in the text; no property here checks it, so the number
     * must match whatever check enforces the limit elsewhere.
     */
    override val bytesLimit = "最多 200 字节"
    override val valueInMillimeters = "以毫米为单位的值（无需写单位），例如 10"
    override val charactersMaximumNumber = "最多 50 字符"
    override val clearingGoodsAndMessages = "清除商品和消息"
    override val clearingOnlyGoods = "仅清除商品"
    override val clearingOnlyMessages = "仅清除消息"
    override val clearingMarkingCodes = "清除标记代码"
    override val exclude = "排除"
    override val include = "包含"
    override val bit = "字节"

    /**
     * The square brackets mark literal default file names that must stay in Latin form, since they
     * name files rather than describe them.
     */
    override val hintFileOnScale = "保存文件前缀，默认为 [fileItems.txt] 或 [fileFunctionButtons.txt] 或 [fileMessages.txt]"
    override val deleteFileAfterPrint = "打印后删除文件"
    /**
     * Concatenation gives the single string getVar(datamatrix_item); the inner text is not
     * translated because it is the command itself.
     */
    override val commandGetDatamatrixLabelItem = "getVar".plus("(datamatrix_item)")
    /**
     * Escaped quotes make the result setVar("datamatrix_item", "1"), with the quote characters
     * kept inside the string.
     */
    override val commandSetDatamatrixLabelItem = "setVar".plus("(\"datamatrix_item\", \"1\")")
    /**
     * The joined result is two tag lines, an empty line, then the Chinese caption, because "\n"
     * appears once between the tags and twice before the caption.
     */
    override val commandVisionAIFactoryReset = "<tag>disableGoodsRecognitionAwarenessModule</tag>".plus("\n<tag>scaleReboot</tag>\n\n恢复出厂设置")
    override val paramDatamatrixXPos = "Datamatrix 元素在标签图上的 X 坐标"
    override val paramDatamatrixYPos = "Datamatrix 元素在标签图上的 Y 坐标"
    override val paramDatamatrixWidth = "Datamatrix 元素宽度"
    override val paramDatamatrixHeight = "Datamatrix 元素高度"

    /**
     * Title and body form a pair; the body refers to the confirm button by its bracketed Chinese
     * caption, so renaming that button means editing this text too.
     */
    override val labelSendWarningTitle = "G.U.I.D. 不匹配提醒"
    override val labelSendWarningText = "设备返回的 G.U.I.D. 与导出到文件的 G.U.I.D. 不匹配。理解风险后按 [确定]。否则将停止标签发送。"
    override val editDeviceButton = "编辑"
    override val paramMinWeight = "最小重量 (g/kg)"
    override val paramMaxWeight = "最大重量 (g/kg)"
    override val paramCategoryName = "部门名称"
    /**
     * These command values stay in Latin script, so editing them changes the command name itself
     * rather than a translation.
     */
    override val commandAddMessageToJsonData = "addJsonMessageData"
    override val commandAddCategoryToJsonData = "addJsonDepartmentData"
    override val commandAddProductToJsonData = "addJsonItemData"
    override val commandDeleteProduct = "deleteJsonItemData"

    override val paramComposition = "成分"
    override val paramPieceWeight = "单件重量 (g)"
    override val paramStaticBarcodeType = "静态条形码类型"
    override val paramStaticBarcodeValue = "静态条形码值"

    override val commandExtCreateJSONItemsFile = "extCreateJSONItemsFile"
    override val commandExtGetJSONItemsFileStatus ="extGetJSONItemsFileStatus"

    override val hintValueInGrams = "以克为单位的值（无需写单位），例如 500"
    override val messageExportError = "导出到文件时出错。请检查是否有使用其他文件的权限。"

    override val templateTableNameColumn = "数据库列字段名称"
    override val saveTemplate = "保存模板"
    override val newTemplate = "新建模板"
    override val addTemplate = "添加模板"
    override val templateProductParam = "商品参数"
    override val templateColumnNumber = "列编号"
    override val chooseOpeningFileTemplate = "选择要打开的模板文件"
    override val chooseTemplate = "选择打开的模板"
    override val defaultTemplate = "默认模板"
    override val chooseSeparatorType = "选择分隔符类型"
    override val buttonChoose = "选择"
    override val productTabTemplates = "模板"
    override val staticBarcode ="静态"

    override val fileDataSeparatorHint = "最多一个字符"
    override val scaleSaveFolderHint1 = "前缀的默认文件夹"
    /**
     * The bracketed note explains how a '/' inside a prefix selects a folder; it is one long
     * string with no line breaks.
     */
    override val scaleSaveFolderHint2 = "[请注意：如果前缀包含 '/'，请求的文件应位于指定文件夹内，否则文件应位于根文件夹内。部分编号到多个文件时，设备底部控制面板文件名中也会显示序列号。]"
    override val backupParamHint1 = "在两次数据备份之间。默认 600 秒"
    override val backupParamHint2 = "上传/下载时备份文件的路径。不支持网络路径（只支持本地路径）。默认为用户应用文件夹，例如：/storage/emulated/0/Android/data/com.driver.obmenia.mertechdriverdemoapp/files"
    override val backupParamHint3 = "文件名将形如：item_backup_2024_01_01_00_00_00.json 和 item_backup_2024_01_01_00_00_00.zip。默认为 true"
    /**
     * Only the text gives the 1–12 digit range; nothing here validates input against it.
     */
    override val itemCodeHint = "1-12 位数字"
    override val staticBarcodeHint = "EAN-13/12/8、UPC-A、CODE-128、CODE-39 或 TYPE20"
    override val goodsTypeHint = "品类名称"
    override val filePathHint = "文件在仓储设备底部控制面板上的完整路径"

    override val commandChangeDriverRootFolder ="changeDriverRootFolder"
    override val commandGetDBSchemaVersion ="getDBSchemaVersion"
    override val commandSetScaleNumber = "setScaleNumber"
    override val commandGetScaleNumber = "getScaleNumber"
    override val commandSetDriverLang = "setDriverLang"


    override val executionResult = "执行结果"
    override val updateFileData ="检查 [checkForUpdates] 标签"
    /**
     * Angle brackets show language tags in language-country form, for example <ar-AE>, alongside a
     * language-only form such as <en>.
     */
    override val labelPreviewLang = "语言/国家：语言-国家 示例：<ar-AE>、<ar>、<en> 默认：<根据 GUID 设备类型>"
    override val commandGetScaleInformation = "getScaleInformation"
    override val paramJsonScaleInformation = "包含设备信息的 JSON 字符串"
    override val paramManufacturer = "制造商"
    override val paramAndroidVersion = "Android 版本"
    override val paramSdkVersion = "SDK 版本"
    /**
     * The date pattern in parentheses tells users the expected day-month-year order; it is display
     * text, not a format string passed to a parser.
     */
    override val paramProductUpdateDateTime = "商品更新日期时间 (DD-MM-YYYY HH:MM:SS)"
    override val paramRevision = "修订号"
    override val paramShopAddress = "店铺地址"
    override val commandOpenTemplate = "openTemplate"
    override val productTabLotOfProduct = "产品批次"
    override val paramDiscountPrice = "启用打折时的折扣价格"
    override val paramDiscountTemplate = "折扣价格模板"
    override val paramWrappingType ="包装类型"
    override val paramLabelWidth ="标签宽度（毫米）"
    override val labelTableX2Pos ="标签右上角 X 坐标位置"
    override val labelTableY2Pos = "标签右上角 Y 坐标位置"
    override val labelTextElementsType = "文本元素"
    override val labelBarcodeElementsType = "条形码元素"
    override val labelImageElementsType = "图像元素"
    override val labelGraphicElementsType = "图形元素"
    override val labelParamGraphicFrame = "元素在标签周围绘制边框"
    override val labelParamMobiusStrip = "在标签附近添加额外的打印"
    override val labelParamInscriptionDiscountPrice = "旧价格 + 标记"
    override val labelParamDiscountPrice = "价格。如果添加了折扣价格模板"
    override val labelParamInscriptionDiscountCost = "旧成本 + 标记"
    override val labelParamDiscountCost = "成本。如果添加了折扣价格模板"
    override val labelParamInscriptionTare = "包装体积和皮重 + 标记"
    override val commandSendJsonLabelData ="sendJsonLabelData"
    override val commandGetJsonLabelData ="getJsonLabelData"
    override val commandSetShopAddress ="setShopAddress"
    override val commandGetShopAddress ="getShopAddress"
    override val commandAddJsonLabelTextData ="addJsonLabelTextData"
    override val commandAddJsonLabelBarcodeData ="addJsonLabelBarcodeData"
    override val commandAddJsonLabelImageData ="addJsonLabelImageData"
    override val commandAddJsonLabelGraphicData ="addJsonLabelGraphicData"
    override val paramJsonLabelData = "内容"
    override val sendCurrentDateTimeToScale = "将当前日期和时间发送到设备"
    override val paramXCoordinate = "X 坐标位置"
    override val paramX2Coordinate = "X 坐标位置 第二个值"
    override val paramYCoordinate = "Y 坐标位置"
    override val paramY2Coordinate = "Y 坐标位置 第二个值"
    override val paramFont = "字体"
    override val paramAlign = "对齐方式"
    override val paramWidth = "宽度"
    override val paramHeight = "高度"
    override val addNewLotOfProduct ="添加。新批次产品 "
    /**
     * The text pairs type values 0 or 1 with a label and 2 or 3 without one; it only describes
     * these codes and does not define them.
     */
    override val paramLabelItemType = "商品标签类型（0｜1 - 带标签，2｜3 - 不带标签）"
    override val commandAddLotOfProductToJsonData = "addJsonLotOfProductData"
    /**
     * Holds the same text as messageExportError; the two are separate properties, so either can be
     * changed without affecting the other.
     */
    override val lotOfProductExportError = "导出到文件时出错。请检查是否有使用其他文件的权限。"


    override val getProductImageFromScale = "从设备获取商品图片"
    override val sendProductImageOnScale = "将商品图片发送到设备"
    override val defaultProductImageFolderOnScale = "默认商品图片文件夹路径"
    /**
     * Each "\n" starts a new line, so the text shows three lines, one per file type.
     */
    override val comparisonProductImageType = "OPOS 文件 - 任意类型；\nPng 文件 - 只有 PNG 格式图像；\nNone 文件 - 只接受无具体扩展名的图片文件。"
    override val importImageAvailabilityData = "在商品上导入图片可用性字段"
    override val numberOfLabel = "数量 - 打印数量。默认值"
    override val paramItemsAddingType = "商品添加"
    override val sectionPrediction ="商品预测"
    override val commandStartPrediction ="startPrediction"
    override val commandConfirmItemAfterPrediction ="confirmItemAfterPrediction"
    /**
     * Reads include while the object is being built, giving "包含 barcode，…"; this works only
     * because include is declared and initialized earlier in the class, and moving this line above
     * include would read it before it is set.
     */
    override val paramJsonPredictionItems = include + " barcode，用于作为预测商品的商品列表"
    /**
     * The codes 0 and 1 inside the text describe the two confirmation modes; changing the meaning
     * of either code means updating this string.
     */
    override val paramPredictionConfirmType ="预测确认类型（0-自动添加，1-确认）"
    override val paramPredictionCount = "将在事件 SCALE_PERIPHERAL 的数据字段中返回的预测商品数量"
    /**
     * The 5…600 second range appears only in the text; nothing in this class limits the timeout
     * value.
     */
    override val paramPredictionConfirmTimeout ="预测确认超时时间（换算为秒，范围：5...600）"
    override val paramPredictionSessionId ="预测会话 ID（商品添加事件的数据字段）"
    /**
     * Differs from paramItemsAddingType by stating that existing goods are deleted before new ones
     * are added.
     */
    override val itemsAddingTypeWithClearing = "商品添加（将删除所有商品并添加新商品）"
}
