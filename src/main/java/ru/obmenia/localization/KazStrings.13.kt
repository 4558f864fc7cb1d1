/*
 * Supplies Kazakh-language text for every label that the ResStr contract asks for, one read-only
 * property per key, each set to a fixed literal when the object is built. Nothing is computed or
 * looked up at runtime, and there is no shared state or call order to respect. Replacing an
 * instance with another ResStr implementation switches the language of every label at once.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Each property is a val with a constant initializer, so every KazStrings instance returns the
 * same text and nothing changes after construction.
 */
@StabilityInferred(parameters = 0)
class KazStrings : ResStr {

    /**
     * Names in this block are repeated in the text as plain Latin acronyms (VNC, SNMP, FTP, SSH),
     * so those stay readable in any language.
     */
    override val vncAutorun: String = "VNC автоматты іске қосылуы"

    override val snmpAutorun: String = "SNMP автоматты іске қосылуы"

    override val ftpUsername: String = "FTP пайдаланушы аты"

    override val ftpPassword: String = "FTP құпия сөзі"

    override val sshUsername: String = "SSH пайдаланушы аты"

    override val sshPassword: String = "SSH құпия сөзі"

    override val vncPassword: String = "VNC құпия сөзі"

    override val vncPort: String = "VNC порты"

    override val vncAsRoot: String = "VNC root құқықтарымен іске қосу"

    /**
     * The watcher and waitingInterval keys come in pairs: one text names the state being watched
     * and the other the polling interval for that same device or server.
     */
    override val watcherXqVncServerState: String = "VNC серверінің күйін бақылау"

    override val waitingIntervalForVnc: String = "VNC күйін сұрау интервалы"

    override val snmpPort: String = "SNMP порты"

    override val snmpSettings: String = "SNMP параметрлері"

    /**
     * Prediction has separate texts for switching it on, for its general settings and for its
     * statistics settings.
     */
    override val predictionOn: String = "Болжаммен жұмыс"

    override val predictionSettings: String = "Болжам параметрлері"

    override val predictionStatisticSettings: String = "Болжам статистикасының параметрлері"

    override val networkConnectionSettings: String = "Желілік қосылу параметрлері"

    override val networkAdapterRebootType: String = "Желілік адаптердің қайта жүктелу түрі"

    override val networkAdapterRebootTimeout: String = "Желілік адаптердің қайта жүктелу уақытын шектеу"

    /**
     * These short texts name each hardware group, and the On and Settings keys further down repeat
     * the same device names in the genitive form.
     */
    override val hardware: String = "Жабдық"

    override val printer: String = "Принтер"

    override val scale: String = "Салмақ платформа"

    override val hidMode: String = "HID режимі"

    override val light: String = "Жарық"

    override val customerDisplay: String = "Тұтынушы дисплейі"

    override val camera: String = "Камера"

    override val accessPasswords: String = "Қатысу құпиясөздері"

    /**
     * URL is kept as a Latin acronym inside the Kazakh sentence.
     */
    override val serverScalesUrl: String = "Таразы серверінің URL"

    override val obmeniaModeUsingGroupCode: String = "Топтық кодты қолдану"

    override val favoriteRatePeriod: String = "Өнімдердің рейтингін есептеу кезеңі"

    override val calculatingProductRate: String = "Өнімдердің рейтингін есептеу"

    override val printerOn: String = "Принтердің жұмысын қадағалау"

    override val printerSettings: String = "Принтердің параметрлері"

    override val watcherPrinterState: String = "Принтердің күйін бақылау"

    override val watcherNoPaper: String = "Қағаздың жоқтығын бақылау"

    override val waitingIntervalForPrinter: String = "Принтердің күйін сұрау интервалы"

    override val waitingIntervalForPrinterOutOfPaper: String = "Қағаздың жоқтығын сұрау интервалы"

    override val scaleOn: String = "Салмақ платформасымен жұмыс"

    override val scaleSettings: String = "Салмақ платформасының параметрлері"

    override val watcherScaleState: String = "Салмақ платформасының күйін бақылау"

    override val waitingIntervalForScale: String = "Салмақ платформасының күйін тексеру аралығы"

    override val hidOn: String = "HID режимімен жұмыс"

    override val hidSettings: String = "HID режимінің параметрлері"

    override val hidBarcodeStructure: String = "HID режиміндегі штрихкод құрылымы"

    override val cameraSettings: String = "Камера параметрлері"

    override val customerDisplayOn: String = "Тұтынушы дисплейімен жұмыс"

    override val customerDisplaySettings: String = "Тұтынушы дисплейінің параметрлері"

    override val lightsOn: String = "Светоформен жұмыс"

    override val lightsSettings: String = "Светофордың параметрлері"

    override val watcherLightsState: String = "Светофордың күйін бақылау"

    override val waitingIntervalForLights: String = "Светофордың күйін тексеру аралығы"

    /**
     * Period choices put the number first, then the unit, for example "1 апта" for one week and "6
     * ай" for six months, matching the order in the key names.
     */
    override val oneDay: String = "1 күн"

    override val oneWeek: String = "1 апта"

    override val oneMonth: String = "1 ай"

    override val threeMonth: String = "3 ай"

    override val sixMonth: String = "6 ай"

    override val oneYear: String = "1 жыл"

    /**
     * Text-entry modes are manual input, no automatic transfer, transfer by words and transfer by
     * characters.
     */
    override val manualInput: String = "Қолмен енгізу"

    override val withoutAutoTransfer: String = "Автоматты көшірусіз"

    override val autoTransferByWord: String = "Сөздер бойынша автоматты көшіру"

    override val autoTransferByCharacter: String = "Символдар бойынша автоматты көшіру"

    /**
     * The three match texts cover matching anywhere, at the start of the name, and at the start of
     * any word.
     */
    override val anyMatch: String = "Кез келген сәйкестік"

    override val matchAtBeginningOfName: String = "Атаудың басында сәйкестік"

    override val matchAtBeginningOfAnyWord: String = "Кез келген сөздің басында сәйкестік"

    /**
     * The reboot choices are no reboot, reboot on a timer, and reboot when the connection is lost.
     */
    override val withoutReboot: String = "Қайта жүктеусіз"

    override val rebootByTimer: String = "Таймер арқылы қайта жүктеу"

    override val rebootOnLostConnection: String = "Байланыс жоғалтылғанда қайта жүктеу"

    /**
     * One text asks for rounding the cost to a whole number, and the next names the threshold
     * applied to its fractional part.
     */
    override val costRounding: String = "Құнын бүтін санға дейін дөңгелектеу"

    override val costRoundingUpThreshold: String = "Құнның бөлшек бөлігі үшін дөңгелектеу шегі"

    override val watcherFTPServerState: String = "FTP серверінің күйін бақылау"

    override val waitingIntervalForFTP: String = "FTP күйін сұрау интервалы"

    override val addingConfigId: String = "Жүйелік параметрлер идентификаторы"

    override val addingConfigValue: String = "Қосылған параметрдің мәні"

    /**
     * The unit, millimetres, is written into the label text itself rather than added separately.
     */
    override val labelTableWidthLimit: String = "Элементтің ұзындығы, мм"

    override val incorrectImage: String = "Қате сурет файлы"

}
