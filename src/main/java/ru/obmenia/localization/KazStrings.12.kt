/*
 * Supplies the Kazakh user-facing texts for the ResStr contract, with one overriding property per
 * label, grouped by screen or feature under section comments. Each value is a fixed string set at
 * construction, so an instance holds no changing state and any call order works. Code that reads
 * texts through ResStr gets these labels whenever this class is the instance in use.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Stability annotation with parameters = 0, meaning stability depends on no type parameters, which
 * fits a class whose properties are all constant strings.
 */
@StabilityInferred(parameters = 0)
class KazStrings : ResStr {

    // Backup Screen

    override val backupContentNetworkSettingsFile = "Желі параметрлері"

    /**
     * Property names come from ResStr, so renaming one here without changing the interface breaks
     * the override; only the quoted text can change without touching ResStr.
     */
    override val backupContentLabelPrintingStatistic = "Жапсырмаларды басып шығару статистикасы"

    override val backupContentScenariosArchive = "Сценарий мұрағаты"

    // Command types

    override val commandDisconnect = "Байланысты өшіру"

    override val commandChangeDriverConnectionType = "Жүргізушінің қосылу түрін өзгерту"

    // Connection Types

    override val connectionPerRequest = "Сұрау бойынша қосылу"

    override val persistentConnection = "Тұрақты қосылу"

    // Product

    override val clearList = "Тізімді тазалау"

    override val productIdType = "Өнім идентификаторының түрі"

    override val productIdValue = "Идентификатор мәні"

    override val active = "Белсенді"

    override val notActive = "Белсенді емес"

    /**
     * GS1 stays in Latin letters inside the Kazakh text, as GTIN does two labels below.
     */
    override val numberOrganizationGS1 = "GS1 үшін ұйым нөмірі"

    override val calibrationCount = "Калибрлеу саны"

    override val useGtinFromMarkingCode = "GTIN-ді таңбалау кодынан пайдалану"

    override val cachingEnable = "Кэштеуді қосу"

    override val cachingDensity = "Кэштеу тығыздығы"

    override val productInTopBarcodeValue = "Егер өнім тану тізімінің жоғарғы қатарында болса, ескерту коды"

    /**
     * Differs from the label above only by the negated verb, so an edit to either must keep the
     * two distinguishable.
     */
    override val productNotInTopBarcodeValue = "Егер өнім тану тізімінің жоғарғы қатарында болмаса, ескерту коды"

    override val inTopNValue = "Жоғарғы тізім өлшемі"

    override val recognitionNotUsedBarcodeValue = "Егер тану орындалмаса, ескерту коды"

    override val recognitionErrorBarcodeValue = "Егер тануда қате болса, ескерту коды"

    // Monitoring

    override val monitoring = "Мониторинг"

    override val monitoringSettings = "Мониторинг параметрлері"

    // Order

    override val cartItemBarcodeStructureNumber = "Себеттегі тауардың штрих-код құрылымының нөмірі"

    // Filesystem

    override val usePinyin = "Пиньинь қолдану"

    override val filesStorageServerLogin = "Файл сақтау серверінің логині"

    override val filesStorageServerPassword = "Файл сақтау серверінің құпия сөзі"

    override val monitoringCallbacksOn = "Мониторинг қызметінің қашықтағы командалары"

    override val filesStorageServerEndpoint = "Файл сақтау серверінің мекенжайы"

    /**
     * Bucket is kept in English, with a Kazakh possessive suffix attached by a hyphen.
     */
    override val filesStorageServerBucket = "Файл сақтау серверінің Bucket-і"

    override val typeOfInteractionWithData = "Деректерді өңдеу түрі"

    // Printer

    override val labelTextLineSpacingMultiplier = "Этикетка мәтінінің жоларалық аралық көбейткіші"

    /**
     * The unit in parentheses tells the user the offset is in pixels; the vertical offset below
     * follows the same pattern.
     */
    override val labelOffsetX = "Этикетканың көлденең ығысуы (пиксель)"

    override val labelOffsetY = "Этикетканың тік ығысуы (пиксель)"

    override val labelHeightError = "Этикетка биіктігінің қатесі"

    override val labelTextTags = "Этикетка хабарламаларының тегтері"

    override val labelRotationDegree = "Басып шығару кезінде этикетканың бұрылу бұрышы"

    override val autoPrintLabelByTimeout = "Кешіктіру арқылы автоматты этикетка басып шығару"

    override val autoTransferType = "Автоматты тасымалдау түрі"

    // Wi-Fi & System

    override val recognitionParams = "Тану параметрлері"

    override val systemWiFi = "Wi-Fi және жиілік параметрлері"

    override val keepPrintDialogOpenWhileWeighingPlatformIsNotEmpty = "Өлшеу платформасы бос болмайынша басып шығару диалогын ашық ұстау"

    override val productSearchingMode = "Өнім іздеу режимі"

    override val advertisementOn = "Жарнама"

    override val screensaverOn = "Экран сақтағыш"

    override val advertisementStartTimer = "Жарнаманы іске қосу таймері"

    override val advertisementImageTimer = "Жарнамалық суретті көрсету ұзақтығы"

    override val deviceSound = "Құрылғының дыбыс деңгейі"

    override val interfaceSetting = "Интерфейс"

    override val cache = "Кэштеу"

    override val advertisingContent = "Жарнамалық мазмұн"

    override val loggingRemoveTime = "Журналды автоматты түрде жою уақыты"

    /**
     * The protocol name stays untranslated here and in the four labels that follow.
     */
    override val protocolObmenia = "Obmenia протоколы"

    override val protocolObmeniaPort = "Obmenia протоколы порты"

    override val protocolObmeniaMinimumMonetaryUnit = "Obmenia протоколында минималды ақша бірлігін қолдану"

    override val protocolObmeniaType = "Obmenia протоколының түрі"

    override val protocolObmeniaPasswords = "Obmenia протоколының құпия сөздері"

    /**
     * Pos2 likewise stays untranslated in its port and type labels.
     */
    override val protocolPos2 = "Pos2 протоколы"

    override val protocolPos2Port = "Pos2 протоколының порты"

    override val protocolPos2Type = "Pos2 протоколының түрі"

    override val generalSettings = "Жалпы параметрлер"

    override val remoteConnection = "Қашықтан қосылу"

    override val adbAutorun = "ADB автоматты іске қосылуы"

    override val ftpAutorun = "FTP автоматты іске қосылуы"

    /**
     * ADB, FTP and SSH keep their Latin acronyms, and the three autorun labels share one sentence
     * pattern.
     */
    override val sshAutorun = "SSH автоматты іске қосылуы"
}
