/*
 * Supplies fixed Kazakh display texts by overriding properties of the ResStr interface. Code that
 * reads its texts through a ResStr reference gets these values when it holds a KazStrings
 * instance. Each property is a constant literal set once per instance, and the class holds no
 * other state, so no call order matters.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

// Kazakh texts for the ResStr interface; properties not overridden here use the interface defaults.
@StabilityInferred(parameters = 0)
class KazStrings : ResStr {

    override val loading: String = "Жүктелуде"
    override val autoReboot: String = "Автоматты қайта жүктеу"
    override val considerOtherRecognitionSource: String = "Өнімді таңдауды басқа көздерден ескеріңіз"
    override val watcherNativeMemory: String = "Оперативті жадты бақылау"
    override val labelPrintingStatisticsSettings: String = "Жапсырма басып шығару статистикасының параметрлері"
    override val paramFileEncodingType: String = "Файлдың кодтау түрі"
    override val gram: String = "грамм"
    override val serverAddress: String = "Сервер мекенжайы"
    override val accessPassword: String = "Қолжетімділік паролі"
    /**
     * No type is written here, so the type is inferred as String from the literal. It must stay
     * compatible with the type that ResStr declares for deleteItem, or the override will not
     * compile.
     */
    override val deleteItem = "Нысанды жою"

    override val digiQLoadButtonNumberCSV: String = "DIGI (QLoad): Өзін-өзі қызмет көрсету түймелерінің орналасуы"
    override val paramDeletingFileFlag: String = "Файлды жою жалауы"
    override val setUpScenario: String = "Сценарийді орнату"
    /**
     * cloneScenario and cloneScenarioTitle carry identical text but are separate keys, so editing
     * one leaves the other unchanged.
     */
    override val cloneScenario: String = "Сценарийді көшіру"
    override val cloneScenarioTitle: String = "Сценарийді көшіру"
    override val cloningScenarioFolderName: String = "Көшірулі сценарийдің бума атауы"
    override val cloningScenarioName: String = "Көшірулі сценарийдің атауы"
    /**
     * The unit, milliseconds, is written into the label text itself rather than added elsewhere,
     * so it has to be edited here if it changes.
     */
    override val scenarioSettingDefaultTimeout: String = "Негізгі күйге қайту таймауты (мс)"
    override val scenarioSettingName: String = "Сценарий атауы"
    override val scenarioSettingPlaceholder: String = "Тауар суреттері жоқ кезде орынбасар"
    override val scenarioSettingServiceButton: String = "Құпия сөз енгізу терезесіндегі қызмет түймелері"
    override val scenarioStyleTab: String = "Сценарий стильдері"

    override val scenarioSetUpWarningTitle: String = "Өңделмейтін сценарий"
    /**
     * The embedded \n breaks the warning into two lines wherever the string is rendered as is. The
     * first line says standard scenarios cannot be edited, and the second tells the user to copy
     * the scenario in order to edit it.
     */
    override val scenarioSetUpWarningText: String =
        "Стандартты сценарийлерді өңдеу мүмкін емес!\nӨңдеу үшін сценарийді көшіріңіз."

    override val disabledLabelParamInProductCard: String = "Тауар картасынан жапсырма басымдығын өшіру"
    override val disabledDiscountLabelParamInProductCard: String = "Тауар картасынан жеңілдік жапсырмасының басымдығын өшіру"

    /**
     * These five labels share the same scenario wording. They differ only in the kind of label
     * they name: product, discount, total, cart item and cart total.
     */
    override val productLabelNumberFromScenario: String = "Сценарий үшін тауар жапсырмасы"
    override val discountProductLabelNumberFromScenario: String = "Сценарий үшін жеңілдік жапсырмасы"
    override val totalLabelNumberFromScenario: String = "Сценарий үшін жалпы жапсырма"
    override val cartItemLabelNumberFromScenario: String = "Сценарий үшін себеттегі тауар жапсырмасы"
    override val totalCartLabelNumberFromScenario: String = "Сценарий үшін себеттің жалпы жапсырмасы"

    override val printerHeadSensorLength: String = "Датчик пен баспа басы арасындағы қашықтық"
    override val printerPaperAdjust: String = "Қағазды алдын ала айналдыру мәні"

    override val autoResetTare : String = "Жапсырманы басып шығарғаннан кейін автоматты тараны қалпына келтіру"

    override val linuxScale: String = "Linux таразылары"
    override val darkModeOn: String = "Қараңғы режим"
    override val displayBrightness: String = "Экран жарықтығы"
    override val displayTimeFormat: String = "Уақыт көрсету форматы"
    override val qmlComponentsCachingOn: String = "Сценарий терезелерін кэштеу"
    override val wiFiOn: String = "Wi-Fi жұмысы"
    override val ethernetOn: String = "Ethernet жұмысы"

    override val scenarioSystemParamsTab: String = "Жүйелік параметрлер"
    override val scenarioUserParamsTab: String = "Қолданушы параметрлері"
    override val colors: String = "Түстер"
    override val dimens: String = "Өлшемдер"

    override val paramAdditionProductData: String = "Қосымша деректер"
    override val deviceAutoSelect: String = "Құрылғыны автоматты таңдау"
    override val fileSuccessfullySent: String = "Файл жіберілді"

    override val paramAdditionProductMessage: String = "Қосымша хабарлама"
    /**
     * The text tells the user that this setting's value is expected in JSON form; the same applies
     * to the label-image override at the end of the class.
     */
    override val paramJSONProductMassages: String = "Өнімдердің қосымша хабарламалары JSON форматында"
    override val labelParamProductMessage: String = "Өнімнің қосымша хабарламасы"
    /**
     * The millimetre unit is part of the label text, as with the milliseconds in the scenario
     * timeout label.
     */
    override val labelTableHeightLimit: String = "Элемент биіктігі, мм"
    override val redefinitionLabelImages: String = "Жапсырма суреттерін қайта анықтау"
    override val paramJSONProductLabelImages: String = "Жапсырма суреттерін JSON форматында қайта анықтау"

}
