/*
 * Supplies fixed Kyrgyz-language label text for the properties declared by ResStr by overriding
 * each one with a string literal. There is no logic, no constructor input and no mutable state, so
 * every instance returns the same strings. Callers that read labels through a ResStr reference get
 * this text without depending on the concrete class.
 */
package ru.obmenia.localization

/**
 * Each member here is an override of a ResStr val. Under Kotlin rules, any abstract ResStr
 * property must also get an override here, or this class will not compile.
 */
class KirStrings: ResStr {
    override val commandDisconnect = "Байланышты өчүрүү"
    override val commandChangeDriverConnectionType = "Айдоочунун туташуу түрүн өзгөртүү"
    override val connectionPerRequest = "Сураныч боюнча туташуу"
    override val persistentConnection = "Туруктуу туташуу"
    override val clearList = "Тизмени тазалоо"
    override val productIdType = "Товардын идентификаторунун түрү"
    override val productIdValue = "Идентификатордун мааниси"
    override val active = "Активдүү"
    override val notActive = "Активдүү эмес"
    /**
     * The abbreviation GS1 stays in Latin letters inside the Cyrillic text, so the standard's name
     * reads the same in every language.
     */
    override val numberOrganizationGS1 = "GS1 үчүн уюм номери"
    override val calibrationCount = "Калибрлөөлөр саны"
    /**
     * GTIN is also kept in Latin letters.
     */
    override val useGtinFromMarkingCode = "GTINди белгилөө кодунан колдонуу"
    override val cachingEnable = "Кэштоону жандыруу"
    override val cachingDensity = "Кэштоо тыгыздыгы"
    /**
     * This label and the next one differ only by negating the condition. Each needs its own
     * wording, or the two settings would look alike on screen.
     */
    override val productInTopBarcodeValue = "Эгерде товар таануу тизмесинин алдыңкы катарында болсо, эскертүү коду"
    override val productNotInTopBarcodeValue = "Эгерде товар таануу тизмесинин алдыңкы катарында болбосо, эскертүү коду"
    override val inTopNValue = "Алдыңкы тизменин өлчөмү"
    override val recognitionNotUsedBarcodeValue = "Эгерде таануу жүргүзүлбөсө, эскертүү коду"
    override val recognitionErrorBarcodeValue = "Эгерде таанууда ката кетсе, эскертүү коду"
    override val monitoring = "Мониторинг"
    override val monitoringSettings = "Мониторинг орнотуулары"
    override val cartItemBarcodeStructureNumber = "Себеттеги товар үчүн штрих-код түзүмүнүн номери"
    override val usePinyin = "Пиньинь колдонуу"
    override val filesStorageServerLogin = "Файл сактоо серверинин логини"
    override val filesStorageServerPassword = "Файл сактоо серверинин сырсөзү"
    override val monitoringCallbacksOn = "Мониторинг кызматынын алыстан башкаруу буйруктары"
    override val filesStorageServerEndpoint = "Файл сактоо серверинин дареги"
    override val filesStorageServerBucket = "Файл сактоо серверинин Bucket-и"
    override val typeOfInteractionWithData = "Маалыматтарды иштетүү ыкмасы"
    override val labelTextLineSpacingMultiplier = "Этикетка текстинин сап аралык аралык коэффициенти"
    /**
     * The unit in parentheses is part of the literal, so the screen shows it as-is. The vertical
     * label on the next line follows the same pattern.
     */
    override val labelOffsetX = "Этикетканын горизонталдык жылышы (пикселдер)"
    override val labelOffsetY = "Этикетканын вертикалдык жылышы (пикселдер)"
    override val labelHeightError = "Этикетканын бийиктик катасы"
    override val labelTextTags = "Этикетка билдирүүлөрүнүн тэгдери"
    override val labelRotationDegree = "Басып чыгаруу учурунда этикетканын айлануу бурчу"
    override val autoPrintLabelByTimeout = "Кечкирүү убактысы менен автоматтык басып чыгаруу"
    override val autoTransferType = "Автоматтык өткөрүү түрү"
    override val recognitionParams = "Тануу параметрлери"
    /**
     * This single label names both Wi-Fi and frequency settings.
     */
    override val systemWiFi = "Wi-Fi жана жыштык орнотуулары"
    override val keepPrintDialogOpenWhileWeighingPlatformIsNotEmpty = "Басып чыгаруу диалогун тараза бошобой турганда ачык калтыруу"
    override val productSearchingMode = "Продукт издөө режими"
    override val advertisementOn = "Жарнама"
    override val screensaverOn = "Экран сактагыч"
    override val advertisementStartTimer = "Жарнаманы баштоо таймери"
    override val advertisementImageTimer = "Жарнама сүрөтүн көрсөтүү узактыгы"
    override val deviceSound = "Аппараттын үнү"
    override val interfaceSetting = "Интерфейс"
    override val cache = "Кэштоо"
    override val advertisingContent = "Жарнама мазмуну"
    override val loggingRemoveTime = "Журналды автоматтык түрдө өчүрүү убактысы"
    /**
     * The protocol name Obmenia is repeated inside each of the five labels below, so renaming it
     * means editing every one of them.
     */
    override val protocolObmenia = "Obmenia протоколу"
    override val protocolObmeniaPort = "Obmenia протоколунун порту"
    override val protocolObmeniaMinimumMonetaryUnit = "Obmenia протоколунда минималдуу акча бирлигин колдонуу"
    override val protocolObmeniaType = "Obmenia протоколунун түрү"
    override val protocolObmeniaPasswords = "Obmenia протоколунун сырсөздөрү"
    /**
     * The Pos2 labels use the same name-in-each-string pattern as the Obmenia group.
     */
    override val protocolPos2 = "Pos2 протоколу"
    override val protocolPos2Port = "Pos2 протоколунун порту"
    override val protocolPos2Type = "Pos2 протоколунун түрү"
    override val generalSettings = "Жалпы параметрлер"
    override val remoteConnection = "Алыстан туташуу"
    /**
     * Tool names such as ADB, FTP, SSH, VNC and SNMP stay untranslated, and only the surrounding
     * phrase is localized.
     */
    override val adbAutorun = "ADB автоматтык ишке киришүү"
    override val ftpAutorun = "FTP автоматтык ишке киришүү"
    override val sshAutorun = "SSH автоматтык ишке киришүү"
    override val vncAutorun = "VNC автоматтык ишке киришүү"
    override val snmpAutorun = "SNMP автоматтык ишке киришүү"
}
