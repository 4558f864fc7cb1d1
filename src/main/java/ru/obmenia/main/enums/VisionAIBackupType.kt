/*
 * Two backup types, each pairing a numeric code with a title provider.
 */
package ru.obmenia.main.enums

enum class VisionAIBackupType(
    val code: Int,
    val title: () -> String
) {
    EVO(0, Strings::evoTitle),
    EVOM(1, Strings::evomTitle)
}
