/*
 * Supplies the Chinese-language text and a few layout sizes that the ResStr interface asks for,
 * one overridden read-only property per entry. Most getters return a string literal directly. The
 * first group instead reads private values held in the companion object, so those values are built
 * once and shared by every instance. A few getters join fixed text with the file type name
 * returned by other properties of the same class, and they rebuild that text on every read.
 * Nothing changes after construction, and no call order is required.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Chinese UI texts. Some strings are built by joining fixed text with
// file type names declared elsewhere in the class.
class ZhoStrings: ResStr {
    /**
     * Each companion-backed getter returns the same stored object on every call, because the value
     * is assigned once when the companion is initialized rather than rebuilt per access. To change
     * the text, edit the matching entry in the companion, not this getter.
     */
    override val paramBarcodeInTopNFlag: String
        get() = __paramBarcodeInTopNFlagStr

    override val paramBarcodeCartProductList: String
        get() = __paramBarcodeCartProductListStr

    override val commandStopCommand: String
        get() = __commandStopCommandStr

    override val filterRegion: String
        get() = __filterRegionStr

    override val filterStoreFormat: String
        get() = __filterStoreFormatStr

    override val filterStoreAddress: String
        get() = __filterStoreAddressStr

    override val filterStoreDepartment: String
        get() = __filterStoreDepartmentStr

    override val adding: String
        get() = __addingStr

    override val devicesSelected: String
        get() = __devicesSelectedStr

    /**
     * Returns a Dp width rather than text. Together with the next three getters it sizes product
     * table cells. All four resolve to 50.dp, so a row of these four columns takes 200.dp.
     */
    override val productTablePluCell: Dp
        get() = __productTablePluCellDp

    override val productTablePriceCell: Dp
        get() = __productTablePriceCellDp

    override val productTableTypeCell: Dp
        get() = __productTableTypeCellDp

    override val productTableCategoryCell: Dp
        get() = __productTableCategoryCellDp

    override val paramRate: String
        get() = __paramRateStr

    override val productTabProductRate: String
        get() = __productTabProductRateStr

    override val commandAddProductRateToJsonData: String
        get() = __commandAddProductRateToJsonDataStr

    override val paramUpdateDate: String
        get() = __paramUpdateDateStr

    override val paramClearProductRate: String
        get() = __paramClearProductRateStr

    override val clear: String
        get() = __clearStr

    override val notClear: String
        get() = __notClearStr

    override val full: String
        get() = __fullStr

    override val labelRotate: String
        get() = __labelRotateStr

    override val commandGetLabelRotateValue: String
        get() = __commandGetLabelRotateValueStr

    override val commandSetLabelRotateValue: String
        get() = __commandSetLabelRotateValueStr

    /**
     * From here on the getters return string literals directly. On the JVM a literal is a shared
     * constant, so repeated reads allocate nothing and always give equal strings.
     */
    override val defaultLabelFormat: String
        get() = "預設標籤編號"

    override val totalLabelFormat: String
        get() = "總標籤編號"

    override val cartTotalLabelFormat: String
        get() = "購物車總標籤編號"

    override val cartLabelFormat: String
        get() = "將商品添加到購物車的標籤編號"

    override val editedLabelFormat: String
        get() = "編輯的標籤編號"

    override val printerType: String
        get() = "打印機類型"

    /**
     * The printer type labels keep the Latin names CN MEET POS and ZPL unchanged and translate
     * only the surrounding word.
     */
    override val printerTypeCnMeetPos: String
        get() = "CN MEET POS 印表機"

    override val printerTypeZpl: String
        get() = "ZPL 印表機"

    override val printerTypeFake: String
        get() = "印表機模擬器"

    override val printerTypeNone: String
        get() = "關閉或缺失"

    override val isReadyToWork: String
        get() = "準備工作"

    override val noConnectionData: String
        get() = "沒有可用的連接數據"

    override val paramCategoryNumber: String
        get() = "类别编号"

    override val paramJsonMessageTags: String
        get() = "消息的 JSON 格式標籤"

    /**
     * The get and set command captions repeat the text of paramJsonMessageTags and differ from it
     * only by a leading verb.
     */
    override val commandGetJsonMessageTags: String
        get() = "獲取消息的 JSON 格式標籤"

    override val commandSetJsonMessageTags: String
        get() = "設置消息的 JSON 格式標籤"

    override val labelMessageSettings: String
        get() = "消息設置"

    override val defaultLineSpacingMultiplier: String
        get() = "默認行間距倍數"

    override val tagName: String
        get() = "標籤名稱"

    override val lineSpacingMultiplier: String
        get() = "行間距倍數"

    /**
     * The get and set captions here are built the same way: the text of paramDataProcessingMethod
     * prefixed by a different leading verb.
     */
    override val commandGetDataProcessingMethod: String
        get() = "取得設備上的數據處理方法"

    override val commandSetDataProcessingMethod: String
        get() = "設定設備上的數據處理方法"

    override val paramDataProcessingMethod: String
        get() = "設備上的數據處理方法"

    override val nativeLib: String
        get() = "原生庫"

    /**
     * The text is assembled at each read by placing the value of fileTypeJSONPredictionStatistic
     * between escaped double quotes inside fixed wording. If that property returned JSON, for
     * example, the sentence would contain "JSON" in quotes. The next three getters follow the same
     * pattern, each with a different file type property.
     */
    override val predictionStatisticOnly: String
        get() = "如果選擇了 \"" + fileTypeJSONPredictionStatistic + "\" 則填寫"

    override val archivePredictionStatisticOnly: String
        get() = "如果選擇了 \"" + fileTypeArchivePredictionStatistic + "\" 則填寫"

    override val anyFileOnly: String
        get() = "如果選擇了 \"" + fileTypeAnyFile + "\" 則填寫"

    override val visionAIBackupFileOnly: String
        get() = "如果選擇了 \"" + fileTypeVisionAIBackupFile + "\" 則填寫"

    /**
     * The text only informs the user; nothing here adjusts a coordinate. It asks for one more than
     * the Y value set in the editor, so an editor value of 10 is entered as 11.
     */
    override val labelRangeYExplanation: String
        get() = "值必須相對於編輯器中指定的坐標增加1！"

    /**
     * The embedded \n splits the message over two lines where it is shown. The offset stated for
     * BARCODE elements is 7, so an editor value of 10 would be entered as 17.
     */
    override val labelBarcodeHeightExplanation: String
        get() = "如果元素類型是「BARCODE」，\n則值必須相對於編輯器中指定的坐標增加7！"

    override val backupContentNetworkSettingsFile: String
        get() = "網絡設置"

    override val backupContentLabelPrintingStatistic: String
        get() = "標籤列印統計"

    override val backupContentScenariosArchive: String
        get() = "情境存檔"

    override val commandDisconnect: String
        get() = "斷開連接"

    override val commandChangeDriverConnectionType: String
        get() = "更改驅動程序連接類型"

    /**
     * Captions for the two driver connection modes offered by commandChangeDriverConnectionType:
     * connect on each request, or keep the connection open.
     */
    override val connectionPerRequest: String
        get() = "按需連接"

    override val persistentConnection: String
        get() = "持久連接"

    override val clearList: String
        get() = "清除列表"

    override val productIdType: String
        get() = "產品標識符類型"

    override val productIdValue: String
        get() = "標識符值"

    override val active: String
        get() = "啟用"

    override val notActive: String
        get() = "未啟用"

    override val numberOrganizationGS1: String
        get() = "GS1 組織編號"

    override val calibrationCount: String
        get() = "校準次數"

    override val useGtinFromMarkingCode: String
        get() = "使用標識碼中的 GTIN"

    override val cachingEnable: String
        get() = "啟用快取"

    override val cachingDensity: String
        get() = "快取密度"

    override val productInTopBarcodeValue: String
        get() = "當商品在最佳識別範圍內時的警報代碼"

    override val productNotInTopBarcodeValue: String
        get() = "當商品不在最佳識別範圍內時的警報代碼"

    override val inTopNValue: String
        get() = "最佳列表大小"

    override val recognitionNotUsedBarcodeValue: String
        get() = "當未進行識別時的警報代碼"

    override val recognitionErrorBarcodeValue: String
        get() = "當識別發生錯誤時的警報代碼"

    override val monitoring: String
        get() = "監控"

    override val monitoringSettings: String
        get() = "監控設置"

    override val cartItemBarcodeStructureNumber: String
        get() = "購物車商品的條碼結構編號"

    override val usePinyin: String
        get() = "使用拼音"

    /**
     * These are captions for the server login and password fields; the strings hold only the field
     * names.
     */
    override val filesStorageServerLogin: String
        get() = "文件存儲伺服器登錄名"

    override val filesStorageServerPassword: String
        get() = "文件存儲伺服器密碼"

    override val monitoringCallbacksOn: String
        get() = "監控服務的遠端指令"

    override val filesStorageServerEndpoint: String
        get() = "文件存儲伺服器地址"

    override val filesStorageServerBucket: String
        get() = "文件存儲伺服器的 Bucket"

    override val typeOfInteractionWithData: String
        get() = "數據處理方式"

    override val labelTextLineSpacingMultiplier: String
        get() = "標籤消息行間距倍率"

    override val labelOffsetX: String
        get() = "標籤的水平偏移量（像素）"

    override val labelOffsetY: String
        get() = "標籤的垂直偏移量（像素）"

    override val labelHeightError: String
        get() = "標籤高度誤差"

    override val labelTextTags: String
        get() = "標籤消息的標籤"

    override val labelRotationDegree: String
        get() = "標籤列印時的旋轉角度"

    override val autoPrintLabelByTimeout: String
        get() = "按超時自動列印單件商品標籤"

    override val autoTransferType: String
        get() = "自動傳輸類型"

    override val recognitionParams: String
        get() = "識別參數"

    override val systemWiFi: String
        get() = "Wi-Fi 和頻率設置"

    override val keepPrintDialogOpenWhileWeighingPlatformIsNotEmpty: String
        get() = "當稱重平臺未清空時保持列印對話框打開"

    override val productSearchingMode: String
        get() = "商品搜尋模式"

    override val advertisementOn: String
        get() = "廣告"

    override val screensaverOn: String
        get() = "螢幕保護程序"

    override val advertisementStartTimer: String
        get() = "廣告啟動計時器"

    override val advertisementImageTimer: String
        get() = "廣告圖片顯示時長"

    override val deviceSound: String
        get() = "設備音量"

    override val interfaceSetting: String
        get() = "介面"

    override val cache: String
        get() = "快取"

    override val advertisingContent: String
        get() = "廣告內容"

    override val loggingRemoveTime: String
        get() = "日誌自動刪除時間"

    /**
     * The Obmenia and Pos2 protocol captions keep the protocol names unchanged in Latin letters
     * inside the Chinese text.
     */
    override val protocolObmenia: String
        get() = "Obmenia 協議"

    override val protocolObmeniaPort: String
        get() = "Obmenia 協議端口"

    override val protocolObmeniaMinimumMonetaryUnit: String
        get() = "在 Obmenia 協議中使用最小貨幣單位"

    override val protocolObmeniaType: String
        get() = "Obmenia 協議類型"

    override val protocolObmeniaPasswords: String
        get() = "Obmenia 協議密碼"

    override val protocolPos2: String
        get() = "Pos2 協議"

    override val protocolPos2Port: String
        get() = "Pos2 協議端口"

    override val protocolPos2Type: String
        get() = "Pos2 協議類型"

    override val generalSettings: String
        get() = "一般設置"

    override val remoteConnection: String
        get() = "遠程連接"

    override val adbAutorun: String
        get() = "ADB 自動啟動"

    override val ftpAutorun: String
        get() = "FTP 自動啟動"

    override val sshAutorun: String
        get() = "SSH 自動啟動"

    override val vncAutorun: String
        get() = "VNC 自動啟動"

    override val snmpAutorun: String
        get() = "SNMP 自動啟動"

    override val ftpUsername: String
        get() = "FTP 用戶名"

    override val ftpPassword: String
        get() = "FTP 密碼"

    override val sshUsername: String
        get() = "SSH 用戶名"

    override val sshPassword: String
        get() = "SSH 密碼"

    override val vncPassword: String
        get() = "VNC 密碼"

    override val vncPort: String
        get() = "VNC 端口"

    override val vncAsRoot: String
        get() = "以 root 權限啟動 VNC"

    override val watcherXqVncServerState: String
        get() = "VNC伺服器狀態監控"

    override val waitingIntervalForVnc: String
        get() = "VNC狀態輪詢間隔"

    /**
     * Holds the private backing values for the first block of getters. Because they are private to
     * the companion, they can only be reached through those overrides, and each is assigned once
     * when the class is loaded.
     */
    companion object {
        /**
         * The text embeds a bracketed example of a separator string followed by a number. Its
         * quotes are escaped so the quotation marks appear literally in the shown message.
         */
        private val __paramBarcodeInTopNFlagStr: String = "該標識會添加到條碼資料中，以指示正在處理的商品是否在首選識別類列表中。這是可以更改資料分隔符和要添加的值的模式數組。例如：[\".\",1000]"
        /**
         * The \n forces a line break at a fixed point in the displayed message.
         */
        private val __paramBarcodeCartProductListStr: String = "設置「購物車」以顯示收件人像區域識別的商品列表。這會在商品的\n條碼資料中添加一個兩位數的商品代碼，並在商品卡上方的文本中顯示其概率"
        private val __commandStopCommandStr: String = "如果返回 True，驅動程式需要停止傳輸資料"
        private val __filterRegionStr: String = "地區"
        private val __filterStoreFormatStr: String = "商店格式"
        private val __filterStoreAddressStr: String = "店鋪地址"
        private val __filterStoreDepartmentStr: String = "店鋪部門"
        private val __addingStr: String = "添加"
        private val __devicesSelectedStr: String = "已選設備"
        /**
         * All four widths are 50.dp, but each getter has its own field, so changing one value
         * affects only that column.
         */
        private val __productTablePluCellDp: Dp = 50.dp
        private val __productTablePriceCellDp: Dp = 50.dp
        private val __productTableTypeCellDp: Dp = 50.dp
        private val __productTableCategoryCellDp: Dp = 50.dp
        /**
         * Two separate fields hold identical text, so paramRate and productTabProductRate can be
         * reworded independently of each other.
         */
        private val __paramRateStr: String = "評分"
        private val __productTabProductRateStr: String = "評分"
        private val __commandAddProductRateToJsonDataStr: String = "在發送的產品資料中添加評分"
        private val __paramUpdateDateStr: String = "更新日期"
        private val __paramClearProductRateStr: String = "區域識別類別"
        /**
         * These short labels of one to three characters are returned by clear, notClear and full.
         */
        private val __clearStr: String = "清潔"
        private val __notClearStr: String = "不清潔"
        private val __fullStr: String = "滿"
        private val __labelRotateStr: String = "標籤旋轉"
        /**
         * The get and set captions share their wording and differ only in the leading verb.
         */
        private val __commandGetLabelRotateValueStr: String = "獲取標籤旋轉度數"
        private val __commandSetLabelRotateValueStr: String = "設置標籤旋轉度數"
    }
}
