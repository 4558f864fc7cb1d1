/*
 * Supplies Traditional Chinese text for the string properties of ResStr that it overrides. It
 * covers labels for settings, hardware devices, scenarios and label printing. Each value is a
 * fixed literal set when the object is built, and the class keeps no other state. No call order is
 * needed, so any code holding a ResStr can read these properties at any time.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

/**
 * parameters = 0 tells the Compose runtime that this class's stability does not depend on any type
 * parameter. Every property is an immutable val holding a literal, so an instance never changes
 * after creation.
 */
@StabilityInferred(parameters = 0)
class ZhoStrings : ResStr {
    /**
     * Entries with no declared type are inferred as String from their literal. That is the same
     * type the entries with an explicit ": String" carry, so both forms override alike.
     */
    override val snmpPort = "SNMP端口"
    override val snmpSettings = "SNMP設定"

    override val predictionOn = "啟用預測"
    override val predictionSettings = "預測設定"
    override val predictionStatisticSettings = "預測統計設定"

    override val networkConnectionSettings = "網路連接設定"
    override val networkAdapterRebootType = "網路適配器重啟類型"
    override val networkAdapterRebootTimeout = "網路適配器重啟超時"

    override val hardware = "硬體"
    override val printer = "印表機"
    override val scale = "稱重平台"
    override val hidMode = "HID 模式"
    override val light = "紅綠燈"
    override val customerDisplay = "顧客顯示器"
    override val camera = "攝像頭"

    override val accessPasswords = "存取密碼"

    override val serverScalesUrl = "秤重伺服器 URL"

    override val obmeniaModeUsingGroupCode = "使用群組代碼"

    override val favoriteRatePeriod = "商品評級計算週期"
    override val calculatingProductRate = "計算商品評級"

    override val printerOn = "打印機運行"
    override val printerSettings = "打印機設置"
    override val watcherPrinterState = "打印機狀態監控"
    override val watcherNoPaper = "無紙監控"
    override val waitingIntervalForPrinter = "打印機狀態輪詢間隔"
    override val waitingIntervalForPrinterOutOfPaper = "無紙輪詢間隔"

    override val scaleOn = "秤重平台運行"
    override val scaleSettings = "秤重平台設置"
    override val watcherScaleState = "秤重平台狀態監控"
    override val waitingIntervalForScale = "秤重平台狀態輪詢間隔"

    override val hidOn = "HID模式運行"
    override val hidSettings = "HID模式設置"
    override val hidBarcodeStructure = "HID模式下條碼結構"

    override val cameraSettings = "攝像頭設置"

    override val customerDisplayOn = "顧客顯示器運行"
    override val customerDisplaySettings = "顧客顯示器設置"

    override val lightsOn = "紅綠燈運行"
    override val lightsSettings = "紅綠燈設置"
    override val watcherLightsState = "紅綠燈狀態監控"
    override val waitingIntervalForLights = "紅綠燈狀態輪詢間隔"

    /**
     * Labels for time spans, ordered from shortest to longest. Each puts the count directly before
     * the unit with no space, for example 1 then 個月.
     */
    override val oneDay = "1天"
    override val oneWeek = "1週"
    override val oneMonth = "1個月"
    override val threeMonth = "3個月"
    override val sixMonth = "6個月"
    override val oneYear = "1年"

    /**
     * Manual input plus two automatic transfer modes, one advancing by word and one by character.
     */
    override val manualInput = "手動輸入"
    override val withoutAutoTransfer = "無自動轉移"
    override val autoTransferByWord = "按單詞自動轉移"
    override val autoTransferByCharacter = "按字符自動轉移"

    /**
     * Three search matching rules: a match anywhere, at the start of the name, or at the start of
     * any word.
     */
    override val anyMatch = "任意匹配"
    override val matchAtBeginningOfName = "名稱開頭匹配"
    override val matchAtBeginningOfAnyWord = "任一單詞開頭匹配"

    /**
     * Three reboot choices: none, on a timer, or when the connection is lost. The last two carry
     * an explicit String type, unlike this one.
     */
    override val withoutReboot = "無重啟"
    override val rebootByTimer: String = "按計時器重啟"
    override val rebootOnLostConnection: String = "連接丟失時重啟"

    override val costRounding = "將成本四捨五入至整數"
    override val costRoundingUpThreshold = "成本的小數部分四捨五入的門檻"

    override val watcherFTPServerState = "FTP伺服器狀態監控"
    override val addingConfigId = "系統配置ID"
    override val addingConfigValue = "新增配置的值"
    override val waitingIntervalForFTP = "FTP狀態輪詢間隔"

    /**
     * Both size labels name millimetres in their text, so values shown beside them are read in
     * that unit.
     */
    override val labelTableWidthLimit = "元素長度，毫米"
    override val labelTableHeightLimit = "元素高度，毫米"

    override val incorrectImage = "錯誤的圖片檔案"
    override val loading = "載入中"
    override val autoReboot = "自動重新啟動"
    override val considerOtherRecognitionSource = "考慮來自其他來源的商品選擇"

    override val watcherNativeMemory: String = "監控記憶體使用情況"
    override val labelPrintingStatisticsSettings: String = "標籤列印統計設置"

    override val paramFileEncodingType: String = "檔案編碼類型"

    override val gram: String = "公克"
    override val serverAddress: String = "伺服器地址"
    /**
     * Same text as accessPasswords, so both keys display identically.
     */
    override val accessPassword: String = "存取密碼"
    override val deleteItem: String = "刪除項目"

    override val digiQLoadButtonNumberCSV: String = "DIGI (QLoad)：自助服務按鈕配置"
    override val paramDeletingFileFlag: String = "刪除檔案標誌"

    override val setUpScenario = "設置場景"
    override val cloneScenario = "複製場景"
    override val cloneScenarioTitle = "場景複製"
    override val cloningScenarioFolderName = "被複製場景的資料夾名稱"
    override val cloningScenarioName = "被複製場景的名稱"

    /**
     * The label tells the user that this timeout is entered in milliseconds.
     */
    override val scenarioSettingDefaultTimeout = "返回主要狀態的超時時間 (毫秒)"
    override val scenarioSettingName = "場景名稱"
    override val scenarioSettingPlaceholder = "缺少商品圖片時的佔位圖"
    override val scenarioSettingServiceButton = "密碼輸入窗口中的服務按鈕"

    override val scenarioStyleTab = "場景樣式"
    override val scenarioSetUpWarningTitle = "不可編輯的場景"
    /**
     * The embedded \n splits the warning into two lines when displayed. The first says standard
     * scenarios cannot be edited, and the second asks the user to clone the scenario before
     * editing.
     */
    override val scenarioSetUpWarningText = "標準場景不可編輯！\n請複製場景以進行編輯。"

    override val disabledLabelParamInProductCard = "停用商品卡中的標籤優先級"
    override val disabledDiscountLabelParamInProductCard = "停用商品卡中的折扣標籤優先級"

    override val productLabelNumberFromScenario = "場景的商品標籤"
    override val discountProductLabelNumberFromScenario = "場景的折扣商品標籤"
    override val totalLabelNumberFromScenario = "場景的總標籤"
    override val cartItemLabelNumberFromScenario = "場景中購物車商品標籤"
    override val totalCartLabelNumberFromScenario = "場景中購物車總標籤"

    override val printerHeadSensorLength: String = "感測器與列印頭之間的距離"
    override val printerPaperAdjust: String = "紙張預進值"
    override val autoResetTare: String = "列印標籤後自動重置皮重"
    override val linuxScale: String = "Linux 電子秤"

    override val darkModeOn: String = "深色模式"
    override val displayBrightness: String = "螢幕亮度"
    override val displayTimeFormat: String = "時間顯示格式"
    override val qmlComponentsCachingOn: String = "快取場景視窗"
    override val wiFiOn: String = "Wi-Fi 工作"
    override val ethernetOn: String = "乙太網工作"

    override val scenarioSystemParamsTab: String = "系統參數"
    override val scenarioUserParamsTab: String = "使用者參數"
    override val colors: String = "顏色"
    override val dimens: String = "尺寸"
    override val paramAdditionProductData: String = "附加資料"
    override val deviceAutoSelect: String = "自動選擇裝置"
    override val fileSuccessfullySent: String = "文件已發送"
    override val paramAdditionProductMessage: String = "附加訊息"
    override val paramJSONProductMassages: String = "產品附加訊息 JSON 格式"
    override val labelParamProductMessage: String = "產品附加訊息"

    override val redefinitionLabelImages: String = "標籤圖片重新定義"
    /**
     * Pairs with redefinitionLabelImages above; this one labels the setting whose value is given
     * in JSON.
     */
    override val paramJSONProductLabelImages: String = "以 JSON 格式重新定義標籤圖片"
}
