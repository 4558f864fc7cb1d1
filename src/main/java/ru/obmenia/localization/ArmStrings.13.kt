/*
 * Supplies an Armenian implementation of the ResStr string set, with one property per text that a
 * caller reads through a ResStr reference. The properties work in two ways. Properties with an
 * initializer keep a fixed Armenian value in a backing field created with the instance.
 * Getter-only overrides forward to the default body in ResStr, so no Armenian text is given for
 * those names. Nothing is shared between instances, and reads can happen in any order.
 */
package ru.obmenia.localization

/**
 * ResStr is listed without a constructor call, so it is an interface. Every property below
 * overrides one of its members, and the super calls further down reach its default bodies.
 */
class ArmStrings : ResStr {

    // Redefine strings below
    override val accessPassword: String = "Մուտքի գաղտնաբառ"
    override val considerOtherRecognitionSource: String = "Հաշվի առնել ապրանքի ընտրությունը այլ աղբյուրներից"
    override val watcherNativeMemory: String = "Օպերատիվ հիշողության մոնիտորինգ"
    override val labelPrintingStatisticsSettings: String = "Պիտակների տպագրության վիճակագրության կարգավորումներ"
    override val paramFileEncodingType: String = "Ֆայլի կոդավորման տեսակ"
    override val gram: String = "գրամ"
    override val serverAddress: String = "Սերվերի հասցե"
    override val deleteItem: String = "Ջնջել օբյեկտը"
    override val paramDeletingFileFlag: String = "Ֆայլը ջնջելու դրոշ"
    override val setUpScenario: String = "Կարգավորել սցենարը"
    override val cloneScenario: String = "Կլոնավորել սցենարը"
    override val cloneScenarioTitle: String = "Սցենարի կլոնավորում"
    override val cloningScenarioName: String = "Կլոնավորվող սցենարի անունը"
    override val cloningScenarioFolderName: String = "Կլոնավորվող սցենարի պանակի անունը"
    override val scenarioSettingDefaultTimeout: String = "Հիմնական վիճակին վերադարձի դադար (մվ)"
    override val scenarioSettingName: String = "Սցենարի անունը"
    override val scenarioSettingPlaceholder: String = "Ապրանքների բացակայող նկարների ենթապատկեր"
    override val scenarioSettingServiceButton: String = "Ծառայողական կոճակները գաղտնաբառի մուտքագրման պատուհանում"
    override val scenarioStyleTab: String = "Սցենարի ոճեր"
    override val scenarioSetUpWarningTitle: String = "Չխմբագրվող սցենար"
    /**
     * The \n escape splits the warning into two lines wherever the text is shown with line breaks
     * kept.
     */
    override val scenarioSetUpWarningText: String = "Ստանդարտ սցենարները հնարավոր չէ խմբագրել!\nԿլոնավորեք սցենարը՝ խմբագրելու հնարավորություն ստանալու համար."
    override val disabledLabelParamInProductCard: String = "Անջատել պիտակի առաջնահերթությունը ապրանքի քարտից"
    override val disabledDiscountLabelParamInProductCard: String = "Անջատել զեղչի պիտակի առաջնահերթությունը ապրանքի քարտից"
    override val productLabelNumberFromScenario: String = "Ապրանքի պիտակ սցենարի համար"
    override val discountProductLabelNumberFromScenario: String = "Զեղչված ապրանքի պիտակ սցենարի համար"
    override val totalLabelNumberFromScenario: String = "Ընդհանուր պիտակ սցենարի համար"
    override val cartItemLabelNumberFromScenario: String = "Ապրանքի պիտակ զամբյուղում սցենարի համար"
    override val totalCartLabelNumberFromScenario: String = "Զամբյուղի ընդհանուր պիտակ սցենարի համար"
    override val printerHeadSensorLength: String = "Հեռավորությունը սենսորի և տպագրման գլխիկի միջև"
    override val printerPaperAdjust: String = "Նախնական թղթի ոլորման արժեք"
    override val autoResetTare: String = "Պիտակը տպելուց հետո ավտոմատ զրոյացնել տարան"
    /**
     * Platform and technology names such as Linux, Wi-Fi and Ethernet are left in Latin script
     * inside the Armenian text, as in the two lines after this one.
     */
    override val linuxScale: String = "Linux կշեռքներ"
    override val darkModeOn: String = "Մութ ռեժիմ"
    override val displayBrightness: String = "Էկրանի պայծառություն"
    override val displayTimeFormat: String = "Ժամանակի ցուցադրման ձևաչափ"
    override val qmlComponentsCachingOn: String = "Քեշավորել սցենարի պատուհանները"
    override val wiFiOn: String = "Wi-Fi-ի աշխատանքը"
    override val ethernetOn: String = "Ethernet-ի աշխատանքը"

    override val scenarioSystemParamsTab: String = "Համակարգային պարամետրեր"
    override val scenarioUserParamsTab: String = "Օգտվողի պարամետրեր"
    override val colors: String = "Գույներ"
    override val dimens: String = "Չափեր"

    // ------------------------------------------------------------------------------------------
    override val digiQLoadButtonNumberCSV: String = "DIGI (QLoad): Ինքնասպասարկման կոճակների դասավորություն"
    override val paramAdditionProductData: String = "Լրացուցիչ տվյալներ"
    override val deviceAutoSelect: String = "Սարքի ավտոմատ ընտրություն"
    override val fileSuccessfullySent: String = "Ֆայլը ուղարկված է"
    override val paramAdditionProductMessage: String = "Լրացուցիչ հաղորդագրություն"
    override val paramJSONProductMassages: String = "Ապրանքների լրացուցիչ հաղորդագրություններ JSON ձևաչափով"
    override val labelParamProductMessage: String = "Ապրանքի լրացուցիչ հաղորդագրություն"
    /**
     * The unit abbreviation after the comma is part of the label string itself, so changing it
     * changes only the displayed text.
     */
    override val labelTableHeightLimit: String = "Էլեմենտի բարձրություն, մմ"
    override val redefinitionLabelImages: String = "Պիտակի պատկերների վերասահմանում"
    override val paramJSONProductLabelImages: String = "Պիտակի պատկերների վերասահմանում JSON ձևաչափով"

    // ------------------------------------------------------------------------------------------
    override val fileTypeCSVProductsQLoadDigiFile: String get() = super.fileTypeCSVProductsQLoadDigiFile
    override val digiQLoadProductsCSV: String get() = super.digiQLoadProductsCSV
    /**
     * The five numbered message labels and the five default message texts follow the same pattern.
     * To translate one, replace its getter with an initializer like those above, and leave the
     * other members as they are.
     */
    override val labelParamProductMessage1: String get() = super.labelParamProductMessage1
    override val labelParamProductMessage2: String get() = super.labelParamProductMessage2
    override val labelParamProductMessage3: String get() = super.labelParamProductMessage3
    override val labelParamProductMessage4: String get() = super.labelParamProductMessage4
    override val labelParamProductMessage5: String get() = super.labelParamProductMessage5
    override val defTextProductMessage1: String get() = super.defTextProductMessage1
    override val defTextProductMessage2: String get() = super.defTextProductMessage2
    override val defTextProductMessage3: String get() = super.defTextProductMessage3
    override val defTextProductMessage4: String get() = super.defTextProductMessage4
    override val defTextProductMessage5: String get() = super.defTextProductMessage5
    /**
     * The time-sync and time-zone members also fall back to the ResStr defaults, so this instance
     * returns exactly what the interface returns for them.
     */
    override val timeAutoSync: String get() = super.timeAutoSync
    override val timeZone: String get() = super.timeZone
    override val paramTimeAutoSyncEnabledFlag: String get() = super.paramTimeAutoSyncEnabledFlag
    override val paramTimeZoneCode: String get() = super.paramTimeZoneCode
    override val commandGetTimeSync: String get() = super.commandGetTimeSync
    override val commandSetTimeSync: String get() = super.commandSetTimeSync
    override val timeZoneHint: String get() = super.timeZoneHint
}
