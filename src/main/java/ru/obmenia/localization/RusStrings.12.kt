/*
 * Supplies Russian text for the cashier workstation interface by overriding ResStr properties one
 * at a time with constant strings. Two entries carry a %1 marker that is filled in by whatever
 * formats them.
 */
package ru.obmenia.localization

// Strings not overridden here take their values from the ResStr defaults.
class RusStrings : ResStr {

    /**
     * The escaped quotes put quote marks around whatever replaces %1.
     */
    override val prohibitedName = "Запрещенное \"%1\""

    override val settingsPath = "Путь %1"
    override val settingsAutoDetectMeasuringDevice = "Автоматическое добавление устройств"
    override val settingsAutoRecognitionDevicesSource = "Источник авто-добавления устройств"
    /**
     * This entry and the OS entry below are the two choices offered under the source label above.
     */
    override val settingsAutoRecognitionDevicesSourceConfig = "На основе автоматического добавления"
    override val settingsAutoRecognitionDevicesSourceOS = "На основе ОС"

    override val currencyAutoDetect = "Определить автоматически"

    override val virtualKeyboardHide = "Скрыть виртуальную клавиатуру"

    override val sentCheckWithRegNumXFM1 = "Фискализация XFM-1"

    override val remoteUpdateOn = "Включить удаленное обновление"
    override val remoteUpdateOff = "Выключить удаленное обновление"
    override val aboutRemoteOff = "Программное обеспечение для АРМ Кассира не принимает входящие соединения"
    override val remoteReboot = "Удаленная перезагрузка"
    override val rebootDevice = "Перезагрузить устройство"

    /**
     * Each piece ends with a space, so the joined sentence keeps its word breaks.
     */
    override val paramUtilityManualSelectDevicesUsage = "Указание следующих параметров необходимо, в случае " +
        "если используемый вами терминал не поддерживает в программном обеспечении автоматическое добавление " +
        "устройств, или оно отключено в конфигурации."
}
