package ru.obmenia.localization

// Chinese UI texts and layout widths.
object ZhoStrings: ResStr {
    //<editor-fold desc="Program name">
    private val programName = "VisionAI"
    //</editor-fold>

    //<editor-fold desc="Section names">
    private val sectionFiles = "文件"     // 文件 - Files
    private val sectionScaleState = "状态"     // 状态 - Status
    /**
     * This has the same text as productTabProduct. Each has its own member so the section and the
     * tab can be renamed apart.
     */
    private val sectionProducts = "商品"     // 商品 - Products
    private val sectionSystem = "系统"     // 系统 - System
    private val sectionBarcode = "条码"     // 条码 - Barcode
    private val sectionLabel = "标签"     // 标签 - Label
    //</editor-fold>

    //<editor-fold desc="Application settings">
    private val applicationSettings = "应用程序设置"     // 应用程序设置 - Application settings
    //</editor-fold>

    //<editor-fold desc="Test driver version">
    private val testDriverVersion = "驱动程序的测试版" // 驱动程序的测试版 - Test version of the driver
    //</editor-fold>

    //<editor-fold desc="Application language related">
    private val appLanguage = "应用程序语言" // 应用程序语言 - Application language
    private val appLanguageChange = "更改语言后，你必须重启应用程序" // 更改语言后，你必须重启应用程序 - After changing the language you must restart the application
    private val appLanguageChangeInfo = "为了应用设置，必须重新启动应用程序" // 为了应用设置，必须重新启动应用程序 - The application must be restarted for the settings to take effect
    //</editor-fold>

    //<editor-fold desc="Connection window related">
    private val inscriptionForDeviceCount = "设备数量" // 设备数量 - Number of devices
    /**
     * Several connection window texts below are shared in wording with command texts.
     * connectionButton and commandConnect are both 连接, and each can be changed alone.
     */
    private val inscriptionConnected = "已连接"
    private val selectIP = "选择IP"
    private val groupMode = "群组执行"     // 群组执行 - Group execution
    private val connectionSettings = "连接设置"
    private val connectionWindowTitle = "电子秤连接"
    private val connectionButton = "连接"
    private val disconnectionButton = "断开连接"
    private val tableResponseColumn = "响应"
    private val addDeviceButton = "添加设备"
    private val closeAfterConnection = "连接后关闭"
    //</editor-fold>

    //<editor-fold desc="Window for choosing a file type to send / retrieve related">
    private val fileSectionGetFileTab = "获取数据"
    /**
     * This has the same text as buttonForSendData. Changing one does not change the other.
     */
    private val fileSectionSendFileTab = "发送数据"
    private val fileTypeAnyFile = "任何文件"         // 任何文件 - Any file
    private val fileTypeConfigFile = "配置文件"    // 配置文件 - Configuration file
    private val fileTypeAPKFile = "APK文件"
    private val fileTypeLogFile = "日志文件"
    /**
     * fileTypeCSVProductsFile, fileTypeCSVCategoriesFile and fileTypeCSVMessagesFile share the
     * same text. Wherever they appear side by side, their label alone cannot tell them apart.
     */
    private val fileTypeCSVProductsFile = "CSV文件"   // CSV文件 - CSV file
    /**
     * This writes VisionAI out directly instead of using programName. Changing programName leaves
     * this text as it is.
     */
    private val fileTypeVisionAIBackupFile = "VisionAI的备份文件"
    private val fileTypeCSVCategoriesFile = "CSV文件"     // CSV文件 - CSV file
    private val fileTypeCSVMessagesFile = "CSV文件"  // CSV文件 - CSV file
    private val fileTypeScaleBackupFile = "设备备份文件"    // 设备备份文件 - Device backup file
    private val fileTypeAllFolder = "全部"    // 全部 - Everything
    private val fileTypeMarkingCodes = "标记代码" // 标记代码 - Marking codes
    private val fileTypeJSONItems = "JSON项目" // JSON项目
    //</editor-fold>

    //<editor-fold desc="Button names for Cancel selection window">
    private val buttonForGetData = "接收数据"
    private val buttonForSendData = "发送数据"
    private val buttonForSave = "保存"
    private val buttonForCancel = "取消"
    private val buttonYes = "是"
    private val buttonNo = "否"
    private val buttonOK = "好"
    //</editor-fold>

    private val saveAndCancelButtonsWidth = 90f

    //<editor-fold desc="Backup contents strings">
    private val backupContentSettingsFile = "设置文件"
    private val backupContentObmeniaFolder = "文件夹中的文件"
    private val backupContentProductsFile = "商品库CSV"
    private val backupContentLabelsFile = "标签信息库XML"
    private val backupContentVisionAIFile = "文件备份文件"
    private val backupContentConfigFile = "配置文件"
    //</editor-fold>

    //<editor-fold desc="File loading information bar">
    private val saveFolderOnScale = "保存到设备"
    private val sendingFileList = "发送文件"
    private val uploadingFileList = "下载文件"
    private val fileStatusAwaitingDownload = "等待下载"
    private val backupIsDownloading = "正在下载更新/备份"
    //</editor-fold>

    //<editor-fold desc="Data size units">
    private val b = "字节"
    /**
     * Only the byte unit is written in Chinese. KB, MB and GB stay in Latin letters.
     */
    private val kb = "KB"
    private val mb = "MB"
    private val gb = "GB"
    private val scenario = "方案"
    private val getScenarioList = "获取方案描述列表"
    private val setScenario = "设置方案"
    private val gramsAbbreviated = "г"
    //</editor-fold>

    //<editor-fold desc="Data format">
    private val dateFormatDDMMYY = "dd / mm / yy"
    private val dateFormatYYMMDD = "yyyy / mm / dd"
    private val dateFormatMMDDYY = "mm / dd / yy"
    //</editor-fold>

    //<editor-fold desc="Time format">
    private val timeFormat12 = "12小时制"                                     // 12小时制 - 12-hour time
    private val timeFormat24 = "24小时制"                                     // 24小时制 - 24-hour clock
    //</editor-fold>

    //<editor-fold desc="\"On\" and \"Off\" values">
    private val on = "开"        // 开 - On
    private val off = "关"      // 关 - Turn off
    //</editor-fold>

    //<editor-fold desc="Print Mode">
    private val printModeProhibited = "禁止"      // 禁止 - Banned
    private val printModeAllowed = "允许"               // 允许 - Allowed
    private val printModeAuto = "自动"  // AUTO

    //</editor-fold>

    //<editor-fold desc="'Yes and No' values ">
    private val count = "计数"                                               // Count
    private val notCount = "不计数"                                               // Not counting

    //</editor-fold>

    //<editor-fold desc="Default status prefixes">
    private val prefixWeight = "重量："
    /**
     * Like prefixWeight above, these prefixes end in a fullwidth colon "：", not an ASCII ':'. A
     * value placed after them needs no separator of its own, and adding one would show two colons.
     */
    private val prefixPiece = "零散："
    private val prefixTotal = "总计："
    //</editor-fold>

    //<editor-fold desc="Scale status names">
    private val stateDiscreteness = "离散度"                   // Discreteness
    private val statePaperPresence = "纸张存在"                  // Paper is present
    private val stateWeightFixationSign = "重量修正迹象"               // Weight fixation indication
    private val stateAutoZeroingSign = "自动清零的迹象"               // Indication of auto-reset
    private val stateCalmingWeightSign = "宁静的重要标志"              // The sign of calming weight
    private val stateOverloadByWeight = "重量超载"               // Overload in weight
    private val stateReceivingMeasurementError = "接收测量"        // Measurement reception error
    //</editor-fold>

    //<editor-fold desc="Items related to category files (import and export)">
    private val import_ = "导入" // Import
    private val export = "导出" // Export
    private val fromFile = "从文件" // From file
    private val fromDevice = "来自设备" // From device
    private val toFile = "到文件" // to file
    private val toDeviceWithClean = "清楚设备上的说明" // To device with clean
    private val toDeviceWithoutClean = "没有清除设备上的说明" // To device without clean
    private val exportToFile = "导出到文件" // EXPORT TO FILE
    private val exportToDevice = "发送到设备" // SEND TO DEVICE
    private val categoryExportError = "向不存在的类别添加商品:" // 向不存在的类别添加商品: - Adding products to a non-existent category:
    //</editor-fold>

    //<editor-fold desc="Request for product data">
    private val productDataRequest = "请求产品编码：" // 请求产品编码： - Request by code of the product
    //</editor-fold>

    //<editor-fold desc="Import from device">
    private val importFromScale = "从设备导入" // Import from device
    private val fileOpening = "打开：" // Open: - File opening
    //</editor-fold>

    //<editor-fold desc="Tab names">
    private val productTabProduct = "商品"
    private val productTabMessages = "消息"
    private val productTabCategories = "类别"
    private val productTabExtra = "加速器"
    private val filter = "分类"
    private val weightProductType = "已售产品"
    private val pieceProductType = "件装产品"
    //</editor-fold>

    //<editor-fold desc="Table related on the 'Products' screen">

    //<editor-fold desc="Categories tab">
    private val categoryTableCodeWidth = 40f
    /**
     * The count column is much wider than the 40-wide code column above, because it carries the
     * long header categoryTableProductsCount. The two fixed columns take 40 + 160 = 200.
     */
    private val categoryTableProductsCountWidth = 160f
    //</editor-fold>

    //<editor-fold desc="Messages tab">
    private val messageTableCodeWidth = 40f
    /**
     * The messages tab keeps the same 40 + 160 = 200 split as the categories tab. Its count column
     * holds the header messageTableStringsCount.
     */
    private val messageTableStringsCountWidth = 160f
    //</editor-fold>

    //<editor-fold desc="Product edit window">
    private val editProductWindowParamsDescWidth = 160f
    //</editor-fold>

    //<editor-fold desc="Product">

    private val productTitle = "产品名称"
    private val productTitle2 = "产品名称 2"
    /**
     * 代码 is also the text of categoryCode and messageCode. Each table keeps its own member so one
     * header can change without the others.
     */
    private val productCode = "代码"
    private val productPLU = "PLU"
    private val productType = "类型"
    private val productCategory = "类别"
    private val productBarcode = "条码"
    private val productBarcodePrefix = "前缀"
    private val productLabel = "贴纸"
    private val productManufacturingDate = "生产日期"
    private val productShelfLifeDate = "有效日期"
    private val productShelfLifeTime = "保质期"

    //</editor-fold>

    //<editor-fold desc="Category">
    private val categoryCode = "代码"
    private val categoryTitle = "名称"
    private val categoryTableProductsCount = "用于此类别的商品"
    //</editor-fold>

    //<editor-fold desc="Message">
    private val messageCode = "代码"
    /**
     * These message prefixes also end in a fullwidth colon, so text joined after them needs no
     * extra colon.
     */
    private val stringNumber = "字符串数："
    private val messageTableStringsCount = "信息数"
    private val prefixScaleNumber = "比例编号："
    private val prefixGroupCode = "组代码："
    private val prefixProductType = "产品类型："
    private val prefixGS1 = "条码："
    //</editor-fold>

    //<editor-fold desc="The 'Not Selected' value in comboboxes">
    private val withoutFilter = "未过滤"
    private val withoutCategory = "未选择"
    private val newCategory = "新类别"
    //</editor-fold>

    //<editor-fold desc="Confirmation messages and alerts">
    private val deletedCategory = "已删除"
    private val deletedTypeCategory = "所有类型的"
    private val confirmQuestionForDeleteCategory = "类别删除："
    private val productsTiedToCategory = "尝试删除链接到类别的商品"
    private val confirmQuestionForDeleteMessage = "消息删除："
    private val disappearBindingAfterDeletion = "删除后，已从产品表中删除消息绑定"
    //</editor-fold>

    //<editor-fold desc="Names for PopupMenu items">
    private val addNewItem = "添加操作" // Add
    private val editItem = "特性" // Edit
    private val clearTable = "清除" // Clean table
    private val addNewProduct = "新增品项"
    private val addNewCategory = "新增類別"
    private val addNewMessage = "新增消息"
    private val openFromCSVFile = "从CSV文件"
    private val useSemicolonSeparator = "分隔符："
    private val usingGroupCode = "按组代码发送商品"
    private val getFromDevice = "获取设备数据"
    private val sendToDevice = "发送数据到设备"
    private val areYouSure = "您确定吗？"                           // AreYouSure
    private val clearProducts = "清除产品库？"
    private val clearMessages = "清除信息库？"
    private val clearMarkingCodes = "清除标记代码库？"

    //</editor-fold>

    //</editor-fold>

    //<editor-fold desc="Attachment of a new product to the input field">
    //<editor-fold desc="Error handling">
    private val loggingTypeError = "错误"
    private val loggingTypeWarning = "警告"
    private val loggingTypeInformation = "信息"
    private val loggingTypeDebug = "调试"
    private val loggingTypeTrace = "跟踪"
    //</editor-fold>
    //</editor-fold>

    //<editor-fold desc="Parameters Screen">

    //<editor-fold desc="OS Parameters">

    //<editor-fold desc="Data and time">
    private val fillFromOS = "从操作系统日期和时间读取"
    private val getDatetimeFromScale = "从设备读取日期和时间"
    private val sendDateToScale = "发送日期到设备"
    private val sendTimeToScale = "发送时间到设备"
    private val sendDateFormatToScale = "发送日期格式到设备"
    //</editor-fold>

    //<editor-fold desc="Prefixes values">
    private val weightProductPrefix = "商品类型 - 重量："
    /**
     * Both product-type prefixes put " - " between the two words and end in a fullwidth colon. The
     * total line prefix below keeps the colon but not the dash.
     */
    private val pieceProductPrefix = "商品类型 - 按件："
    private val totalLabelPrefix = "总计行前缀："
    private val getPrefixesValue = "读取前缀"
    private val sendWeightPrefix = "将重量产品前缀发送到设备"
    private val sendPiecePrefix = "将按件产品前缀发送到设备"
    private val sendTotalPrefix = "将总线前缀发送到设备"
    //</editor-fold>
    //</editor-fold>

    //<editor-fold desc="Label format">
    private val getLabelData  = "从设备获取标签数据"
    private val sendLabelData = "发送标签数据到设备"
    //</editor-fold>

    //<editor-fold desc="Label Preview Button">
    private val transferToTaskManager = "转移到任务管理器"
    //</editor-fold>

    //<editor-fold desc="Label format">
    private val labelEditor = "标签编辑"                             // LabelEditor
    private val labelValues = "标签字段"                               // Item
    private val labelPictures = "图像"                             // Pictures
    private val withMarkings = "有 Data Matrix"
    private val labelFormatTitle = "标签格式"
    private val edited = "编辑"
    private val positioningLeft = "左侧"
    private val positioningCenter = "中心"
    private val positioningRight = "右侧"
    /**
     * This is a float width of 120, not text. Its neighbours are all strings.
     */
    private val paperLengthWidth = 120f
    private val extraLabelParams = "额外的标签参数"

    private val printEAN13TestLine = "打印EAN13测试条码"                         // 打印EAN13测试条码 - Print EAN13 test barcode
    private val notAvailable = "不可用"                                       // 不可用 - Not available

    //<editor-fold desc="The label format purpose">
    private val labelTableObject = "对象"                              // Object
    private val labelTableFont = "字体"                              // Font
    /**
     * The six label table columns add up to 130 + 160 + 100 + 80 + 70 + 75 = 615. A longer header
     * text here may need its width raised, which changes that total.
     */
    private val labelTableFontWidth = 130f
    private val labelTableAlign = "对齐"
    private val labelTableAlignWidth = 160f
    private val labelTableXPos = "X 位置"
    private val labelTableXPosWidth = 100f
    private val labelTableYPos = "Y 位置"
    private val labelTableYPosWidth = 80f
    private val labelTableHeight = "高度"
    private val labelTableHeightWidth = 70f
    /**
     * labelTableWidth is the header text of the width column. labelTableWidthWidth is the layout
     * width of that same column, which is why "Width" appears twice in its name.
     */
    private val labelTableWidth = "长度"
    private val labelTableWidthWidth = 75f
    //</editor-fold>

    //<editor-fold desc="Default Text Values">
    private val defTextProductName = "商品名称"
    private val defTextShopName = "店名"
    private val defTextShopAddress = "商店地址"
    private val defTextMass = "重量"
    private val defTextInscriptionTare = "皮重"                                 // 皮重 - Tare
    /**
     * This string has two parts split by '^': the text 皮重 and a note that quotes 皮重 again.
     * Splitting on '^' gives exactly two pieces, so a '^' typed into either part would add a
     * third.
     */
    private val defTextTare = "皮重^当仅接收皮重和价格时，写入'皮重'"                 // 皮重^当仅接收皮重和价格时，写入'皮重' - Tare^When receiving tare and price only, write 'Tare'
    private val defTextPrice = "价格"
    private val defTextInscriptionDiscountPrice = "折扣价格"                       // 折扣价格 - Discount price
    private val defTextInscriptionDiscountCost = "折扣成本"                        // 折扣成本 - Discounted cost
    /**
     * This also has two parts split by '^', like defTextTare: 优惠 and a note that quotes it. The
     * same rule applies: one '^' here means exactly two pieces.
     */
    private val defTextDiscountPrice = "优惠^当仅接收用户文本时，写入'优惠'"                     // 优惠^当仅接收用户文本时，写入'优惠' - Preferential^When receiving only a user text, write 'Concessional'
    private val defTextLabelNumber = "标签编号"
    private val defTextScaleNumber = "设备编号"
    private val defTextPackerName = "操作员名"
    private val defTextGroupCode = "群组代码"
    private val defTextMessage = "留言"
    private val defTextCost = "成本"
    //</editor-fold>

    //<editor-fold desc="Default Inscription Values">
    private val defTextInscriptionPacked = "日期"
    private val defTextInscriptionShelfLifeDate = "有效期至："                      // 有效期至： - Shelf life date:
    private val defTextInscriptionMass = "重量："
    private val defTextInscriptionCost = "成本"
    private val defTextPLU = "PLU："
    private val defTextCode = "代码："
    private val defTextSumOperationsAmount = "累计量："                                // 累计量： - Sum operations amount:
    private val defTextGrossWeight = "毛重"
    private val defTextNetWeight = "净重"
    private val defTextInscriptionPrice = "价格"
    private val defTextGrossEquivalentValue = "信号"                           // 信号 - Gross equivalent value
    private val defTextShelfLifeInDays = "天保质期"                    // 天保质期 - Day life time
    private val defTextInscriptionShelfLifeInDays = "保质期："                         // 保质期： - Shelf life time:
    private val defTextInscriptionManufacturingDate = "生产日期："                     // 生产日期： - Manufacturing date:
    private val defTextInscriptionGrossWeight = "毛重："
    //</editor-fold>

    private val defTextUserText = "你好"                               // 你好 - Hello

    private val defTextInscrLabelNumber = "号码"
    /**
     * This is a bare '#' with no Chinese text. labelParamInscriptionScaleNumber starts with the
     * same sign and adds 设备 after a space.
     */
    private val defTextInscrScalesNumber = "#"
    //</editor-fold>

    //<editor-fold desc="Parameter Label">
    private val labelParamItemName = "商品名称"
    private val labelParamMessage = "留言"
    private val labelParamBarcode = "条形码"
    private val labelParamInscriptionPacked = "包装"
    private val labelParamInscriptionShelfLifeDate = "有效期至"
    private val labelParamInscriptionMass = "重量"
    private val labelParamInscriptionPrice = "价格"
    private val labelParamInscriptionCost = "成本"
    private val labelParamImage1 = "徽标"
    private val labelParamImage2 = "签名"
    private val labelParamTopLeftCorner = "左上方"
    private val labelParamBottomRightCorner = "右下方"
    private val labelParamSumOperationsAmount = "批号"
    /**
     * Images 1 and 2 have their own names (徽标, 签名), while images 3 and 4 are only numbered.
     */
    private val labelParamImage3 = "图像 3"
    private val labelParamImage4 = "图像 4"
    private val labelParamGrossWeight = "毛重"
    private val labelParamNetWeight = "净重"
    private val labelParamGrossEquivValue = "信号值"
    private val labelParamInscriptionShelfLifeInDays = "保质期 - 日"
    private val labelParamInscriptionManufacturingDate = "生产日期"
    private val labelParamInscriptionGrossWeight = "毛重"
    /**
     * The ten text fields differ only in the number after a space, from 1 to 10.
     */
    private val labelParamText1 = "文字 1"
    private val labelParamText2 = "文字 2"
    private val labelParamText3 = "文字 3"
    private val labelParamText4 = "文字 4"
    private val labelParamText5 = "文字 5"
    private val labelParamText6 = "文字 6"
    private val labelParamText7 = "文字 7"
    private val labelParamText8 = "文字 8"
    private val labelParamText9 = "文字 9"
    private val labelParamText10 = "文字 10"
    private val labelParamInscriptionLabelNumber = "标签编号"
    private val labelParamInscriptionScaleNumber = "# 设备"
    //</editor-fold>

    //<editor-fold desc="test print">
    private val testPrint = "测试打印"
    //</editor-fold>

    //<editor-fold desc="Path to the image">
    private val pathToImageFile = "路径："
    private val imageNumber = "数量："
    //</editor-fold>
    //</editor-fold>

    //<editor-fold desc="Button names Parameters Query Window">
    //<editor-fold desc="Driver Commands">
    private val commandConnect = "连接"
    //</editor-fold>

    //<editor-fold desc="OS commands">
    private val commandBeep = "蜂鸣音"
    private val commandSetTime = "设置时间"
    private val commandSetDate = "设置日期"
    private val commandSetDateFormat = "设置日期格式"
    private val commandEditAdminPassword = "编辑管理员密码"
    private val commandGetParamsLabel = "获取标签参数"
    private val commandSetParamsLabel = "设置标签参数"
    private val commandGetAddingParamsLabel = "获取额外参数"
    private val commandSetAddingParamsLabel = "设置额外的参数"
    private val commandLoadImage = "上传图片"
    private val commandGetFontsItemsLabel = "获取文本参数"
    private val commandSetFontsItemsLabel = "设置文本参数"
    private val commandGetAvailableFonts = "获取可用字体"
    private val commandGetFormatLabel = "获取标签格式"
    private val commandSetFormatLabel = "设置标签格式"
    //</editor-fold>

    //<editor-fold desc="Logic commands">
    private val commandGetUserText = "获取用户文本"
    private val commandSetUserText = "设置用户文本"
    private val commandGetNameShop = "获取商店名称"
    private val commandSetNameShop = "设置商店名称"
    private val commandClearDbProductsAndMessages = "清除商品库和信息库"
    private val commandGetPluByCode = "通过代码获取PLU"
    private val commandSetDataAboutProduct = "将商品数据发送到设备"
    private val commandGetDataAboutProduct = "从设备获取商品数据"
    private val commandClearPlu = "按编号从设备中删除产品"
    private val commandSetDataExtendedAboutProduct = "将产品扩展数据发送到设备"
    private val commandGetDataExtendedAboutProduct = "从设备获取产品扩展数据"
    private val commandSetMessageData = "上传信息到设备"
    private val commandGetMessageData = "从设备获取信息数据"
    private val commandGetPrefixBarcodeType = "设备上读取前缀条码"
    private val commandSetPrefixBarcodeType = "设置前缀条码"
    private val commandGetBarcodeStructure = "获取条码结构"
    private val commandSetBarcodeStructure = "设置条码结构"
    private val commandGetParamsPrefixesBarcode = "设备上读取条码前缀"
    private val commandSetParamPrefixBarcode = "设置条码前缀"
    private val commandGetUsingGroupCode = "获取群组代码信息"
    private val commandSetUsingGroupCode = "将组代码信息发送到设备"
    private val commandQueryStateScales = "查询设备状态"
    private val commandGetObmeniaProtocolVersion = "从应用程序获取版本Mertech协议"
    private val commandExtGetVersionFrontApplication = "获取标签应用程序的版本"
    private val commandExtGetModelScales = "获取比例模型"
    private val commandExtGetSerialNumber = "获取比例序列号"
    private val commandPrintLabel = "打印标签"
    private val commandExtGetTime = "获取时间"
    private val commandExtGetDate = "获取日期"
    private val commandExtSetScenario = "运行方案"
    private val commandExtGetLogging = "模式下获取日志记录"
    private val commandExtSetLogging = "记录模式"
    private val commandExtGetAlignParamsLabel = "通过参数对齐获取标签参数"
    private val commandExtSetAlignParamsLabel = "标签对齐参数的发送"
    private val commandExtReloadFrontApplication = "重启应用"
    private val commandAddIpToList = "添加IP到列表"
    private val commandGetCurrency = "获取货币参数"
    private val commandSetCurrency = "货币参数设置"
    private val commandGetScaleLanguage = "获取设备中的当前语言"
    private val commandSetScaleLanguage = "将语言参数发送到设备"
    //</editor-fold>
    private val commandShowMessageOnScreen = "发送弹出消息"

    //<editor-fold desc="Name for commands forms">
    private val currency = "货币"
    private val showTechnicalMessageOnScreen = "向用户显示技术信息"
    private val showMessageOnScreen = "向用户显示消息"
    private val showMessageOnScreenDuration = "持续时间"
    private val showMessageOnScreenTitle = "标题"
    private val showMessageOnScreenText = "消息文本"
    private val scaleLanguage = "语言"
    private val commandGetPacker = "获取操作员信息"
    private val commandSetPacker = "将操作员信息发送到设备"
    private val commandDeletePacker = "从设备删除操作员"
    private val commandSendAllFilesFromFolder = "将文件夹中的所有文件发送到设备"
    private val buttonForDeleteData = "删除数据"
    private val commandClearIpList = "清除IP列表"
    private val commandGetErrorDescription = "获取错误描述"
    private val commandGetResultList = "将结果列表获取到设备"
    private val commandGetStringsCountInMessage = "获取信息行数"
    private val commandExtCreateScaleBackup = "创建设备备份"
    private val commandExtGetScaleBackupStatus = "获取备份状态"
    private val commandPrintFile = "将txt文件发送到设备"
    private val commandGetObmeniaFolderPath = "拿到Mertech的路径"
    private val commandSendFile = "发送文件到设备"
    private val commandGetFile = "接收文件到设备"
    private val commandGetPictureSize = "让图片尺寸"
    private val commandExtGetScenarioList = "被用于获取执行脚本"
    private val commandGetDriverVersion = "获取版本"
    private val commandExtGetContentListFromFolder = "获得文件夹中的文件列表"
    //</editor-fold>

    //<editor-fold desc="Main Menu Items">
    private val sectionDriver = "驱动"
    private val sectionTasks = "任务"
    private val newTask = "任务列表"
    private val saveJsonFile = "保存"
    private val saveAsNewJsonFile = "另存为"
    private val openJsonFile = "选择"

    //</editor-fold>

    //<editor-fold desc="Json File Window">
    private val jsonFile = "JSON文件"
    //</editor-fold>

    //<editor-fold desc="Parameter Types">
    private val paramTypeDigit = "数字"
    private val paramTypeString = "字符"
    private val paramTypeStringUTF8 = "字符UTF8"
    private val paramTypeByteArray = "字节数组"
    //</editor-fold>

    //<editor-fold desc="Parameter Names">
    //<editor-fold desc="Input Parameter Names">
    private val paramIP = "IP"
    private val paramPort = "端口"
    private val paramPassword = "密码"
    private val paramProtocol = "协议"
    private val paramFolderPath = "文件夹路径"
    private val paramServiceVersion = "服务版本"
    private val paramEmbodiment = "体现"
    private val paramServiceDate = "发布日期"
    private val paramPLUCount = "PLU 计数"
    private val paramMessageCount = "消息计数"
    private val paramStringCountInMessage = "消息字符串计数"
    private val paramWeightLimit = "称重限值"
    private val paramDiscreteness = "离散性"
    private val paramScaleNumber = "设备编号"
    private val paramLabelNumber = "标签编号"
    private val paramMode = "硬件模式"
    private val paramAdvancedMode = "称重套打"
    private val paramKeyboardMode = "按编号"
    private val paramDate = "日期"
    private val paramTime = "时间"
    private val paramDateFormat = "日期格式"
    private val paramTimeFormat = "时间格式"
    private val paramPointPosition = "点位置"
    private val paramPackingOn = "离线存储"
    private val paramSoundOn = "声音"
    private val paramPrintMode = "打印模式"
    private val paramAutoPrintWeight = "自动打印重量"
    private val paramPrinterState = "打印机状态"
    private val paramScaleState = "天平状态"
    private val paramWeight = "重量"
    private val paramTare = "皮重"
    private val paramPrice = "价格"
    private val paramPriceMinCur = "分币单价"
    private val paramCost = "成本"
    private val paramCurrentPLU = "PLU 详细"
    private val paramGoodsType = "产品类型"
    private val paramCurrentEquivOn = "信号值"
    //</editor-fold>
}
