/*
 * Implements ResStr by returning fixed Kyrgyz labels for settings about remote access, SNMP,
 * prediction, network reboot, peripherals, polling intervals, rating periods, search matching and
 * price rounding. Every method returns a string literal and takes no arguments. The class has no
 * fields, so calls can come in any order and on any instance with identical results. Protocol and
 * interface acronyms such as FTP, SSH, VNC, SNMP and HID are kept in Latin letters inside the
 * Kyrgyz text, so they match how those terms appear elsewhere on a settings screen.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Supplies the Kyrgyz string values for network, remote access, hardware,
 * device monitoring, and search and reboot options.
 */
@StabilityInferred(parameters = 0)
class KirStrings : ResStr {

    /**
     * The FTP, SSH and VNC credential labels follow one pattern: the acronym first, then a Kyrgyz
     * noun, with no colon or trailing punctuation. Any separator shown before an input field must
     * come from the caller.
     */
    override fun getFtpUsername(): String {
        return "FTP колдонуучунун аты"
    }

    override fun getFtpPassword(): String {
        return "FTP сырсөзү"
    }

    override fun getSshUsername(): String {
        return "SSH колдонуучунун аты"
    }

    override fun getSshPassword(): String {
        return "SSH сырсөзү"
    }

    override fun getVncPassword(): String {
        return "VNC сырсөзү"
    }

    override fun getVncPort(): String {
        return "VNC порту"
    }

    override fun getVncAsRoot(): String {
        return "VNC root укуктары менен иштетүү"
    }

    override fun getWatcherXqVncServerState(): String {
        return "VNC серверинин абалын байкоо"
    }

    /**
     * Interval labels such as this one name the setting only and carry no time unit. A unit shown
     * next to the value has to be added by the caller, unlike getLabelTableWidthLimit, which
     * embeds its own unit.
     */
    override fun getWaitingIntervalForVnc(): String {
        return "VNC абалын текшерүү интервалдары"
    }

    override fun getSnmpPort(): String {
        return "SNMP порту"
    }

    override fun getSnmpSettings(): String {
        return "SNMP орнотуулары"
    }

    override fun getPredictionOn(): String {
        return "Болжоо менен иштөө"
    }

    override fun getPredictionSettings(): String {
        return "Болжоо орнотуулары"
    }

    override fun getPredictionStatisticSettings(): String {
        return "Болжоо статистикасы орнотуулары"
    }

    override fun getNetworkConnectionSettings(): String {
        return "Тармак байланышы орнотуулары"
    }

    /**
     * This label heads a choice whose option texts come from getWithoutReboot, getRebootByTimer
     * and getRebootOnLostConnection further down in this class.
     */
    override fun getNetworkAdapterRebootType(): String {
        return "Тармак адаптеринин кайра жүктөө түрү"
    }

    override fun getNetworkAdapterRebootTimeout(): String {
        return "Тармак адаптеринин кайра жүктөө убакыт чеги"
    }

    override fun getHardware(): String {
        return "Жабдыктар"
    }

    override fun getPrinter(): String {
        return "Принтер"
    }

    override fun getScale(): String {
        return "Салмак платформасы"
    }

    override fun getHidMode(): String {
        return "HID режими"
    }

    override fun getLight(): String {
        return "Жарык"
    }

    override fun getCustomerDisplay(): String {
        return "Кардардын экраны"
    }

    override fun getCamera(): String {
        return "Камера"
    }

    override fun getAccessPasswords(): String {
        return "Кирүү паролдор"
    }

    override fun getServerScalesUrl(): String {
        return "Таразы серверинин URL"
    }

    /**
     * The string leaves out the Obmenia part of the method name and labels only the use of a group
     * code.
     */
    override fun getObmeniaModeUsingGroupCode(): String {
        return "Топтук кодду колдонуу"
    }

    /**
     * This period label pairs with the fixed choices from getOneDay through getOneYear, and
     * getCalculatingProductRate below labels the rating feature itself.
     */
    override fun getFavoriteRatePeriod(): String {
        return "Товарлардын рейтингин эсептөө мезгили"
    }

    override fun getCalculatingProductRate(): String {
        return "Товарлардын рейтингин эсептөө"
    }

    override fun getPrinterOn(): String {
        return "Принтердин иштеши"
    }

    override fun getPrinterSettings(): String {
        return "Принтердин параметрлери"
    }

    override fun getWatcherPrinterState(): String {
        return "Принтердин абалын байкоо"
    }

    override fun getWatcherNoPaper(): String {
        return "Кагаздын жоктугун байкоо"
    }

    override fun getWaitingIntervalForPrinter(): String {
        return "Принтердин абалын сурап алуу интервалы"
    }

    override fun getWaitingIntervalForPrinterOutOfPaper(): String {
        return "Кагаздын жоктугун сурап алуу интервалы"
    }

    override fun getScaleOn(): String {
        return "Салмак платформасы менен иштөө"
    }

    override fun getScaleSettings(): String {
        return "Салмак платформасынын жөндөөлөрү"
    }

    override fun getWatcherScaleState(): String {
        return "Салмак платформасынын абалынын мониторинги"
    }

    override fun getWaitingIntervalForScale(): String {
        return "Салмак платформасынын абалын текшерүү аралыгы"
    }

    override fun getHidOn(): String {
        return "HID режими менен иштөө"
    }

    override fun getHidSettings(): String {
        return "HID режиминин жөндөөлөрү"
    }

    override fun getHidBarcodeStructure(): String {
        return "HID режиминде штрихкоддун түзүлүшү"
    }

    override fun getCameraSettings(): String {
        return "Камеранын жөндөөлөрү"
    }

    override fun getCustomerDisplayOn(): String {
        return "Кардар дисплейи менен иштөө"
    }

    override fun getCustomerDisplaySettings(): String {
        return "Кардар дисплейинин жөндөөлөрү"
    }

    override fun getLightsOn(): String {
        return "Светофор менен иштөө"
    }

    override fun getLightsSettings(): String {
        return "Светофордун жөндөөлөрү"
    }

    override fun getWatcherLightsState(): String {
        return "Светофордун абалынын мониторинги"
    }

    override fun getWaitingIntervalForLights(): String {
        return "Светофордун абалын текшерүү аралыгы"
    }

    /**
     * Each period choice has its own method with the digit written into the literal, for example
     * "1 күн" or "3 ай". No count is substituted at runtime, so adding a new period means adding a
     * new method rather than a parameter.
     */
    override fun getOneDay(): String {
        return "1 күн"
    }

    override fun getOneWeek(): String {
        return "1 апта"
    }

    override fun getOneMonth(): String {
        return "1 ай"
    }

    override fun getThreeMonth(): String {
        return "3 ай"
    }

    override fun getSixMonth(): String {
        return "6 ай"
    }

    override fun getOneYear(): String {
        return "1 жыл"
    }

    /**
     * getManualInput and the three auto-transfer labels that follow are separate literals with no
     * shared prefix, so they can be reordered in a list without affecting one another.
     */
    override fun getManualInput(): String {
        return "Кол менен киргизүү"
    }

    override fun getWithoutAutoTransfer(): String {
        return "Автоматтык которуусуз"
    }

    override fun getAutoTransferByWord(): String {
        return "Сөздөр боюнча автоматтык которуу"
    }

    override fun getAutoTransferByCharacter(): String {
        return "Белгилер боюнча автоматтык которуу"
    }

    /**
     * These three labels describe search match modes: any position, start of the name, or start of
     * any word. They read as mutually exclusive options.
     */
    override fun getAnyMatch(): String {
        return "Ар кандай дал келүү"
    }

    override fun getMatchAtBeginningOfName(): String {
        return "Аттын башында дал келүү"
    }

    override fun getMatchAtBeginningOfAnyWord(): String {
        return "Ар кандай сөздүн башында дал келүү"
    }

    override fun getWithoutReboot(): String {
        return "Кайра жүктөөсүз"
    }

    override fun getRebootByTimer(): String {
        return "Таймер боюнча кайра жүктөө"
    }

    override fun getRebootOnLostConnection(): String {
        return "Байланыш жоголгондо кайра жүктөө"
    }

    /**
     * The rounding label mentions rounding to a whole number, while the next label refers to the
     * fractional-part threshold, so the two are meant to appear together.
     */
    override fun getCostRounding(): String {
        return "Бааны бүтүн санга чейин тегеректөө"
    }

    override fun getCostRoundingUpThreshold(): String {
        return "Баанын бөлчөк бөлүгүнүн тегеректөө чеги"
    }

    override fun getWatcherFTPServerState(): String {
        return "FTP серверинин абалын байкоо"
    }

    override fun getWaitingIntervalForFTP(): String {
        return "FTP абалын текшерүү интервалдары"
    }

    override fun getAddingConfigId(): String {
        return "Системалык параметр идентификатору"
    }

    override fun getAddingConfigValue(): String {
        return "Кошулган параметрдин мааниси"
    }

    /**
     * The literal ends with ", мм", so the unit is already part of the text. A caller must not
     * append its own unit, or millimetres would be shown twice.
     */
    override fun getLabelTableWidthLimit(): String {
        return "Элементтин узундугу, мм"
    }

    override fun getIncorrectImage(): String {
        return "Туура эмес сүрөт файлы"
    }

    /**
     * The loading text has no trailing ellipsis or progress value, and any such decoration must be
     * added where it is shown.
     */
    override fun getLoading(): String {
        return "Жүктөлүүдө"
    }

    override fun getAutoReboot(): String {
        return "Автоматтык кайра жүктөө"
    }
}
