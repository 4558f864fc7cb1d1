/*
 * Maps four configuration-file keys to the JSON format; getByName is case-sensitive, so
 * "LabelTextTags" gives null while "labelTextTags" gives LABEL_TEXT_TAGS.
 */
package ru.obmenia.main.enums

/**
 * Settings of the scales' configuration file whose value needs more than plain text, by their key
 * in the file. A key not listed here is read as STRING.
 */
enum class ScaleSettings(val param: String, val type: ScaleSettingType) {
    /**
     * Every listed entry is JSON, so adding a key here moves its value from the STRING default to
     * JSON.
     */
    LABEL_TEXT_TAGS("labelTextTags", ScaleSettingType.JSON),
    ACCESS_PASSWORDS("accessPasswords", ScaleSettingType.JSON),
    PROTOCOL_OBMENIA_PASSWORDS("protocolObmeniaPasswords", ScaleSettingType.JSON),
    ADVERTISING_CONTENT("advertisingContent", ScaleSettingType.JSON);

    companion object {
        /**
         * Matches the key exactly; any other key gives null.
         */
        fun getByName(name: String): ScaleSettings? = entries.find { it.param == name }
    }
}
