package ru.obmenia.localization

import androidx.compose.ui.unit.Dp

// Kyrgyz UI strings for product cards, filters, devices, printer types, labels and backup names.
object KirStrings : ResStr {

    override val productCardBarcodes: String

    override val productCardWeighing: String

    override val productCardRecognition: String

    override val totalQuantity: String

    override val productManufacturingTime: String

    override val settingButton: String

    override val databaseTypeDelete: String

    override val paramPredictionWaitTimeout: String

    override val predictionStatisticDataType: String

    override val dateFrom: String

    override val dateTo: String

    override val add: String

    override val previewModOn: String

    override val previewModOff: String

    override val paramVisionAIBackupType: String

    override val visionAITypeEVO: String

    override val visionAITypeEVOM: String

    override val paramScaleUpdateType: String

    override val paramScaleUpdateDefault: String

    override val paramScaleUpdateWithBaseDelete: String

    override val labelPreviewFont: String

    override val commandEncryptScenario: String

    override val theme: String

    override val localDeviceList: String

    override val serverDeviceList: String

    override val username: String

    override val autoConnect: String

    override val title: String

    override val unLogin: String

    override val device: String

    override val commandPrintProductLabel: String

    override val paramBarcodeInRecognitionTopFlag: String

    override val paramBarcodeProductCodeInTop1: String

    override val paramBarcodeProductCodeInTop2: String

    override val paramBarcodeProductCodeInTop3: String

    override val paramBarcodeProductCodeInTop4: String

    override val paramBarcodeProductCodeInTop5: String

    override val paramBarcodeInTopNFlag: String

    override val paramBarcodeCartProductList: String

    override val commandStopCommand: String

    override val filterRegion: String

    override val filterStoreFormat: String

    override val filterStoreAddress: String

    override val filterStoreDepartment: String

    override val adding: String

    override val devicesSelected: String

    /**
     * These widths are Dp, not strings, because they are overridden per locale. Each language can
     * size the PLU, price, type and category columns to fit its own wording.
     */
    override val productTablePluCell: Dp

    override val productTablePriceCell: Dp

    override val productTableTypeCell: Dp

    override val productTableCategoryCell: Dp

    override val paramRate: String

    override val productTabProductRate: String

    override val commandAddProductRateToJsonData: String

    override val paramUpdateDate: String

    override val paramClearProductRate: String

    override val clear: String

    override val notClear: String

    override val full: String

    override val labelRotate: String

    /**
     * Each label-format caption names a label number (номери), one per printing case: default,
     * total, cart total, adding to cart and edited.
     */
    override val defaultLabelFormat: String
        get() = "Демейки энбелги номери"

    override val totalLabelFormat: String
        get() = "Жыйынтык энбелги номери"

    override val cartTotalLabelFormat: String
        get() = "Себеттин жыйынтык энбелги номери"

    override val cartLabelFormat: String
        get() = "Товардын себетке кошуу энбелги номери"

    override val editedLabelFormat: String
        get() = "Түзөтүлгөн энбелги номери"

    override val printerType: String
        get() = "Принтердин түрү"

    /**
     * The model name stays in Latin so it matches the printer's own naming. Only the word for
     * printer is translated.
     */
    override val printerTypeCnMeetPos: String
        get() = "CN MEET POS Принтер"

    override val printerTypeZpl: String
        get() = "ZPL Принтер"

    override val printerTypeFake: String
        get() = "Принтердин имитатору"

    /**
     * Covers both a disabled printer and no printer at all, so one caption serves both states.
     */
    override val printerTypeNone: String
        get() = "Өчүрүлгөн же жок"

    override val isReadyToWork: String
        get() = "Иштөөгө даяр"

    override val noConnectionData: String
        get() = "Туташуу үчүн маалыматтар табылган жок"

    override val paramCategoryNumber: String
        get() = "Категориянын номери"

    override val paramJsonMessageTags: String
        get() = "Кабарлардын JSON форматындагы тэгдери"

    override val commandGetJsonMessageTags: String
        get() = "Кабарлардын JSON форматындагы тэгдерин алуу"

    override val commandSetJsonMessageTags: String
        get() = "Кабарлардын JSON форматындагы тэгдерин коюу"

    override val labelMessageSettings: String
        get() = "Кабарларды орнотуу"

    override val defaultLineSpacingMultiplier: String
        get() = "Жол аралык аралыкты көбөйтүүчү демейки боюнча"

    override val tagName: String
        get() = "Тэгдин аты"

    override val lineSpacingMultiplier: String
        get() = "Жол аралык аралыкты көбөйтүүчү"

    override val commandGetDataProcessingMethod: String
        get() = "Аппаратта маалыматтарды иштетүү ыкмасын алуу"

    override val commandSetDataProcessingMethod: String
        get() = "Аппаратта маалыматтарды иштетүү ыкмасын коюу"

    override val paramDataProcessingMethod: String
        get() = "Аппаратта маалыматтарды иштетүү ыкмасы"

    override val nativeLib: String
        get() = "Табигый китепкана"

    /**
     * Computed getters, so each access rebuilds the hint from this object's current file-type
     * label. The quoted name then always matches the option text the user picks from. The same
     * holds for the three hints below.
     */
    override val predictionStatisticOnly: String
        get() = "\"${fileTypeJSONPredictionStatistic}\" тандалса, толтурулат"

    /**
     * Embeds fileTypeArchivePredictionStatistic in quotes, so this hint changes whenever that
     * label is edited.
     */
    override val archivePredictionStatisticOnly: String
        get() = "\"${fileTypeArchivePredictionStatistic}\" тандалса, толтурулат"

    override val anyFileOnly: String
        get() = "\"${fileTypeAnyFile}\" тандалса, толтурулат"

    override val visionAIBackupFileOnly: String
        get() = "\"${fileTypeVisionAIBackupFile}\" тандалса, толтурулат"

    /**
     * Text only: the factor stated here is not applied anywhere in this object.
     */
    override val labelRangeYExplanation: String
        get() = "Маани редактордо көрсөтүлгөн координаталарга карата 1ге көбөйтүлүшү керек!"

    /**
     * The \n splits the hint over two lines wherever it is shown. BARCODE is quoted and stays
     * untranslated, like the element type name it refers to.
     */
    override val labelBarcodeHeightExplanation: String
        get() = "Эгер элементтин түрү \"BARCODE\" болсо,\nанда маани редактордо көрсөтүлгөн координаталарга карата 7ге көбөйтүлүшү керек!"

    override val backupContentNetworkSettingsFile: String
        get() = "Тармактык жөндөөлөр"

    override val backupContentLabelPrintingStatistic: String
        get() = "Жапкыч басып чыгаруу статистикасы"

    override val backupContentScenariosArchive: String
        get() = "Сценарий архиви"

}
