package ru.obmenia.localization

/**
 * Picks the strings object for a language code as stored in the program params ("rus", "eng", …).
 * Unknown codes fall back to Russian.
 */
fun getLocalizationStrings(lang: String): ResStr = when (lang) {
    "eng" -> EngStrings
    "zho" -> ZhoStrings
    "kaz" -> KazStrings
    "kir" -> KirStrings
    "arm" -> ArmStrings
    "uzb" -> UzbStrings
    "aze" -> AzeStrings
    "geo" -> GeoStrings
    else -> RusStrings
}

/** Russian strings, read by the members that have no text of their own in a language. */
val ruStringsObj: ResStr get() = RusStrings
