/*
 * Supplies Kyrgyz-language text for user-facing labels by overriding the string properties of
 * ResStr with fixed literals. Each override is a val set once per instance, so code holding a
 * ResStr reference can read these values without knowing which language is active. Nothing here
 * computes anything or changes state; the class is only a table of constant text.
 */
package ru.obmenia.localization

/**
 * ResStr is listed without a constructor call, so it is an interface. Every member here uses
 * override, so each name must already be declared there. Renaming a property in ResStr means
 * renaming it here as well, or compilation fails.
 */
class KirStrings : ResStr {

    override val considerOtherRecognitionSource = "Башка булактардан товар тандоону эске алуу"

    override val watcherNativeMemory = "Оперативдик эстутумду көзөмөлдөө"

    override val labelPrintingStatisticsSettings = "Этикетканы басып чыгаруунун статистикасынын жөндөөлөрү"

    override val gram = "грамм"
    override val serverAddress = "Сервердин дареги"
    override val accessPassword = "Кирүү паролу"
    override val deleteItem = "Объектини өчүрүү"

    /**
     * The device family name stays in Latin script, so only the rest of the label is localised.
     */
    override val digiQLoadButtonNumberCSV = "DIGI (QLoad): Өзүн-өзү тейлөө баскычтарынын жайгашуусу"

    // Params FileSystem
    override val paramFileEncodingType = "Файлдын кодировка түрү"
    override val paramDeletingFileFlag = "Файлды өчүрүү белгиси"

    // Scenario

    override val scenarioSetUpWarningTitle = "Өзгөртүлбөй турган сценарий"

    /**
     * The embedded \n puts the second sentence on its own line wherever the text is rendered with
     * line breaks honoured.
     */
    override val scenarioSetUpWarningText =
        "Стандарттуу сценарийлерди өзгөртүү мүмкүн эмес!\nӨзгөртүү үчүн сценарийди көчүрүңүз."

    override val setUpScenario = "Сценарийди орнотуу"

    override val cloningScenarioName = "Көчүрүлгөн сценарийдин аталышы"
    /**
     * cloneScenarioTitle below holds this same text, so the action and its title read identically
     * in this language.
     */
    override val cloneScenario = "Сценарийди көчүрүү"

    // Scenario Settings

    override val cloneScenarioTitle = "Сценарийди көчүрүү"

    override val cloningScenarioFolderName = "Көчүрүлгөн сценарийдин папкасынын аталышы"

    override val scenarioSettingPlaceholder = "Товардын сүрөтү жок учурда толтурма"


    override val scenarioSettingName = "Сценарийдин аталышы"

    /**
     * The label names milliseconds as the unit, so it has to stay in step with however the timeout
     * value is interpreted.
     */
    override val scenarioSettingDefaultTimeout = "Негизги абалга кайтуу убакыт чеги (мс)"

    override val scenarioSettingServiceButton = "Сырсөздү киргизүү терезесиндеги кызмат баскычтары"

    override val scenarioStyleTab = "Сценарий стилдери"

    override val scenarioSystemParamsTab = "Системалык параметрлер"

    override val scenarioUserParamsTab = "Колдонуучу параметрлери"

    override val colors = "Түстөр"

    override val dimens = "Өлчөмдөр"

    // Product Card
    override val disabledLabelParamInProductCard = "Товар картасынан энбелги артыкчылыгын өчүрүү"
    override val disabledDiscountLabelParamInProductCard =
        "Товар картасынан арзандатуу энбелгисинин артыкчылыгын өчүрүү"

    override val paramAdditionProductData = "Кошумча маалыматтар"

    // Price Messages
    override val productLabelNumberFromScenario = "Сценарий үчүн товар энбелгиси"
    override val discountProductLabelNumberFromScenario =
        "Сценарий үчүн арзандатылган товар энбелгиси"

    override val totalLabelNumberFromScenario = "Сценарий үчүн жалпы энбелги"

    // Cart Price Messages
    override val cartItemLabelNumberFromScenario = "Сценарий үчүн себеттеги товар энбелгиси"
    override val totalCartLabelNumberFromScenario = "Сценарий үчүн себеттин жалпы энбелгиси"

    // Printer Options
    override val printerHeadSensorLength = "Датчик менен басма башынын ортосундагы аралык"
    override val printerPaperAdjust = "Кагазды алдын ала айлантуу мааниси"

    override val autoResetTare = "Энбелги басылган соң автоматтык тараны тазалоо"


    // Scales
    override val linuxScale = "Linux таразалар"

    // Settings Display Tab
    override val darkModeOn = "Караңгы режим"

    override val displayBrightness = "Экран жарыктыгы"

    override val displayTimeFormat = "Убакытты көрсөтүү форматы"

    // Settings Program Tab
    override val qmlComponentsCachingOn = "Сценарий терезелерин кэшке сактоо"


    // Settings Network Tab
    override val wiFiOn = "Wi-Fi иштөөсү"
    override val ethernetOn = "Ethernet иштөөсү"


    /**
     * As with the timeout, the unit, millimetres, is part of the label text rather than added
     * separately.
     */
    override val labelTableHeightLimit = "Элементтин бийиктиги, мм"

    override val redefinitionLabelImages = "Этикетканын сүрөттөрүн кайра аныктоо"

    override val paramJSONProductLabelImages = "Этикетканын сүрөттөрүн JSON форматында кайра аныктоо"

    override val paramAdditionProductMessage = "Кошумча билдирүү"

    override val paramJSONProductMassages = "Продуктулардын кошумча билдирүүлөрү JSON форматында"

    override val labelParamProductMessage = "Продукттун кошумча билдирүүсү"


    override val fileSuccessfullySent = "Файл жөнөтүлдү"

    /**
     * The last entry, like every other, is a plain literal, so adding one means a new val here
     * with a matching declaration in ResStr.
     */
    override val deviceAutoSelect = "Аппаратты автоматтык тандоо"

}
