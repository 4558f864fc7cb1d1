/*
 * Supplies the Chinese text for every key of the ResStr interface as one singleton object, along
 * with a few Dp sizes that the same interface asks each language to provide. Most values are plain
 * stored vals, set once when the object is first used. The three image and DIGI file-type labels
 * are getters instead, so they are rebuilt on every read but always return the same text. The DIGI
 * buttons label is built from the DIGI file label, so editing that one string changes both.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Chinese user interface strings.
 */
@StabilityInferred(parameters = 0)
object ZhoStrings : ResStr {

    // Главный экран
    override val programName = "Acme | 标签制作"

    override val sectionFiles = "文件"

    override val sectionScaleState = "电子秤"

    override val sectionProducts = "商品"

    override val sectionSystem = "系统"

    override val sectionBarcode = "条码"

    override val sectionLabel = "标签"

    // Настройки
    override val applicationSettings = "应用程序设置"

    override val testDriverVersion: String = "测试版"
    override val appLanguage = "语言"

    override val appLanguageChange = "更改语言"
    /**
     * This only tells the user that a restart is needed. Nothing in this object switches the
     * language while the program is running.
     */
    override val appLanguageChangeInfo = "需重启程序以应用更改"

    override val inscriptionForDeviceCount = "连接的设备"

    override val inscriptionConnected = "已连接"

    override val selectIP: String = "选择 IP 地址"
    override val groupMode: String = "群组模式"

    // всплывающее окно ПРОТОКОЛ ПОДКЛЮЧЕНИЯ
    override val connectionSettings = "连接设置"

    /**
     * The protocol name MQTT stays in Latin letters inside the Chinese title, the same way PLU,
     * GS1 and CSV do elsewhere in this object.
     */
    override val connectionWindowTitle = "配置 MQTT 连接"

    override val connectionButton = "连接"

    override val disconnectionButton = "断开连接"

    override val tableResponseColumn = "响应"

    override val addDeviceButton = "添加设备"

    override val closeAfterConnection = "连接后关闭"

    // файлы вкладка получение файла
    override val fileSectionGetFileTab = "接收"

    override val fileSectionSendFileTab = "发送"

    override val fileTypeAnyFile = "任何文件"

    override val fileTypeConfigFile = "配置文件"

    override val fileTypeAPKFile: String = "APK 文件"
    override val fileTypeLogFile: String = "日志文件"
    override val fileTypeCSVProductsFile: String = "CSV 文件（商品）"
    override val fileTypeVisionAIBackupFile: String = "Vision AI 备份文件"
    override val fileTypeCSVCategoriesFile: String = "CSV 文件（类别）"
    override val fileTypeCSVMessagesFile: String = "CSV 文件（消息）"
    override val fileTypeScaleBackupFile: String = "电子秤备份文件"
    override val fileTypeAllFolder: String = "整个文件夹"
    override val fileTypeMarkingCodes: String = "标记码"
    override val fileTypeJSONItems: String = "JSON 商品文件"
    /**
     * This is a getter rather than a stored val, so the literal is returned on each access. It is
     * never cached, but the value is the same every time.
     */
    override val fileTypeLabelImage: String
        get() = "標籤上的圖片"
    override val fileTypeCSVQLoadDigiFile: String
        get() = "CSV 檔案 DIGI (QLoad)"
    /**
     * The template reads fileTypeCSVQLoadDigiFile on each access, giving "CSV 檔案 DIGI
     * (QLoad)：自助服務按鈕配置". The full-width colon is written as part of the literal after the inserted
     * label.
     */
    override val fileTypeCSVButtonsQLoadDigiFile: String
        get() = "${fileTypeCSVQLoadDigiFile}：自助服務按鈕配置"

    // кнопки
    override val buttonForGetData = "获取"

    override val buttonForSendData = "发送"

    override val buttonForSave = "保存"

    override val buttonForCancel = "取消"

    override val buttonYes: String = "是"
    override val buttonNo: String = "否"
    override val buttonOK: String = "确定"
    /**
     * Every ResStr implementation must supply this Dp value, so each language can size the Save
     * and Cancel buttons to fit its own captions.
     */
    override val saveAndCancelButtonsWidth: Dp = 120.dp
    // вспомогательный текст
    override val backupContentSettingsFile: String = "设置文件"
    override val backupContentObmeniaFolder: String = "Acme 文件夹"
    override val backupContentProductsFile: String = "商品文件"
    override val backupContentLabelsFile: String = "标签文件"
    override val backupContentVisionAIFile: String = "Vision AI 文件"
    override val backupContentConfigFile: String = "配置文件"

    /**
     * This is a hint shown next to the scale folder field. It asks for the full path of the folder
     * on the scale, not a relative name.
     */
    override val saveFolderOnScale = "在电子秤上创建文件夹时，使用电子秤上文件夹的完整路径"

    override val sendingFileList = "发送文件："

    override val uploadingFileList = "正在接收文件："

    override val fileStatusAwaitingDownload = "（等待下载）"

    override val backupIsDownloading = "下载备份中"

    /**
     * Together with kb, mb and gb below, this forms the set of size-unit suffixes for file sizes.
     * Keep all four in the same script so that mixed sizes read consistently.
     */
    override val b = "字节"

    override val kb = "Кб"

    override val mb = "Мб"

    override val gb = "Гб"

    override val scenario: String = "场景"
    override val getScenarioList: String = "获取场景列表"
    override val setScenario: String = "设置场景"
    override val gramsAbbreviated: String = "克"
    /**
     * The characters 日, 月 and 年 follow the same field order as the key name (day, month, year).
     * Each of the three date labels must keep the order its key names, or the chosen format will
     * be mislabeled.
     */
    override val dateFormatDDMMYY: String = "日.月.年"
    override val dateFormatYYMMDD: String = "年.月.日"
    override val dateFormatMMDDYY: String = "月.日.年"
    override val timeFormat12: String = "12 小时"
    override val timeFormat24: String = "24 小时"
    override val on: String = "开"
    override val off: String = "关"
    override val printModeProhibited: String = "禁止"
    override val printModeAllowed: String = "允许"
    override val printModeAuto: String = "自动"
    override val count: String = "计数"
    override val notCount: String = "不计数"
    override val prefixWeight: String = "称重商品前缀"
    override val prefixPiece: String = "计件商品前缀"
    override val prefixTotal: String = "总计前缀"
    override val stateDiscreteness: String = "分度值"
    override val statePaperPresence: String = "纸张状态"
    override val stateWeightFixationSign: String = "重量固定标志"
    override val stateAutoZeroingSign: String = "自动归零标志"
    override val stateCalmingWeightSign: String = "重量稳定标志"
    override val stateOverloadByWeight: String = "超重"
    override val stateReceivingMeasurementError: String = "获取测量结果出错"

    override val import = "导入"

    override val export = "导出"

    override val fromFile = "从文件"

    override val fromDevice = "从电子秤"

    override val toFile = "到文件"

    /**
     * "Clean" sends replace the scale's existing data. The companion string below marks the
     * incremental send that adds to the data instead.
     */
    override val toDeviceWithClean = "发送到电子秤（清除）"

    override val toDeviceWithoutClean: String = "发送到电子秤（增量）"

    override val exportToFile = "导出表格为文件"

    override val exportToDevice = "发送到电子秤"

    override val categoryExportError: String = "向电子秤导出类别时出错"

    override val productDataRequest = "正在请求商品状态"

    override val importFromScale = "正在导入类别"

    override val fileOpening: String = "正在打开文件"
    override val productTabProduct: String = "商品"
    override val productTabMessages: String = "消息"
    override val productTabCategories: String = "类别"
    override val productTabExtra: String = "其他"
    override val filter: String = "筛选"
    override val weightProductType: String = "称重"
    override val pieceProductType: String = "计件"
    /**
     * These Dp widths size the code and count columns of the category and message tables. They sit
     * among the strings so a language with longer headers can widen its columns.
     */
    override val categoryTableCodeWidth: Dp = 80.dp
    override val categoryTableProductsCountWidth: Dp = 120.dp
    override val messageTableCodeWidth: Dp = 80.dp
    override val messageTableStringsCountWidth: Dp = 120.dp
    /**
     * This sets the width of the description column in the product edit window, where labels such
     * as the two shelf-life headers have to fit.
     */
    override val editProductWindowParamsDescWidth: Dp = 200.dp
    override val productTitle: String = "名称"
    override val productTitle2: String = "名称 2"
    override val productCode: String = "代码"
    override val productPLU: String = "PLU"
    override val productType: String = "类型"
    override val productCategory: String = "类别"
    override val productBarcode: String = "条码"
    override val productBarcodePrefix: String = "条码前缀"
    override val productLabel: String = "标签"
    override val productManufacturingDate: String = "生产日期"
    /**
     * The unit in parentheses is what tells the two shelf-life fields apart: days here, hours on
     * the next line.
     */
    override val productShelfLifeDate: String = "保质期（天）"
    override val productShelfLifeTime: String = "保质期（小时）"
    override val categoryCode: String = "类别代码"
    override val categoryTitle: String = "类别名称"
    override val categoryTableProductsCount: String = "商品数量"
    override val messageCode: String = "消息代码"
    override val stringNumber: String = "行号"
    override val messageTableStringsCount: String = "行数"
    override val prefixScaleNumber: String = "电子秤编号前缀"
    override val prefixGroupCode: String = "组代码前缀"
    override val prefixProductType: String = "商品类型前缀"
    override val prefixGS1: String = "GS1 前缀"
    override val withoutFilter: String = "无筛选"
    override val withoutCategory: String = "无类别"
    override val newCategory: String = "新类别"
    override val deletedCategory: String = "已删除的类别"
    override val deletedTypeCategory: String = "已删除的类别类型"
    override val confirmQuestionForDeleteCategory: String = "确定要删除该类别吗？"
    override val productsTiedToCategory: String = "与该类别关联的商品："
    override val confirmQuestionForDeleteMessage: String = "确定要删除该消息吗？"
    override val disappearBindingAfterDeletion: String = "删除后关联将消失"
    override val addNewItem: String = "添加新项"
    override val editItem: String = "编辑项"
    override val clearTable: String = "清空表格"
    override val addNewProduct: String = "添加商品"
    override val addNewCategory: String = "添加类别"
    override val addNewMessage: String = "添加消息"
    override val openFromCSVFile: String = "从 CSV 文件打开"

    /**
     * The hint quotes the separator characters themselves, so translations must keep the semicolon
     * and the comma as visible symbols.
     */
    override val useSemicolonSeparator = "CSV 文件使用半角分号“；”而不是逗号“,”分隔单元格"

    override val usingGroupCode: String = "使用组代码"

    override val getFromDevice = "从电子秤获取"

    override val sendToDevice: String = "发送到电子秤"
    override val areYouSure: String = "您确定吗？"
    override val clearProducts: String = "清除商品"
    override val clearMessages: String = "清除消息"
    override val clearMarkingCodes: String = "清除标记码"
    /**
     * The five logging levels run from error down to trace. Each label lines up with its level
     * name in the key, so reordering or renaming them mislabels log entries.
     */
    override val loggingTypeError: String = "错误"
    override val loggingTypeWarning: String = "警告"
    override val loggingTypeInformation: String = "信息"
    override val loggingTypeDebug: String = "调试"
    override val loggingTypeTrace: String = "跟踪"
}
