/*
 * Maps each interface language to a three-letter abbreviation, a display title and an integer
 * code, with lookups by abbreviation or code and a code-keyed map of title suppliers. title is
 * read once, when the enum entry is created, while translatedTitle reads the strings object again
 * on every call.
 */
package ru.obmenia.main.enums

import ru.obmenia.localization.ArmStrings
import ru.obmenia.localization.AzeStrings
import ru.obmenia.localization.EngStrings
import ru.obmenia.localization.GeoStrings
import ru.obmenia.localization.KazStrings
import ru.obmenia.localization.KirStrings
import ru.obmenia.localization.RusStrings
import ru.obmenia.localization.UzbStrings
import ru.obmenia.localization.ZhoStrings

enum class Localization(val abb: String, val title: String, val translatedTitle: () -> String, val code: Int) {
    RUS("rus", RusStrings.russian, { RusStrings.russian }, 0),
    ENG("eng", EngStrings.english, { EngStrings.english }, 1),
    ZHO("zho", ZhoStrings.chinese, { ZhoStrings.chinese }, 2),
    KAZ("kaz", KazStrings.kazakh, { KazStrings.kazakh }, 3),
    KIR("kir", KirStrings.kyrgyz, { KirStrings.kyrgyz }, 4),
    ARM("arm", ArmStrings.armenian, { ArmStrings.armenian }, 5),
    UZB("uzb", UzbStrings.uzbek, { UzbStrings.uzbek }, 6),
    AZE("aze", AzeStrings.azerbaijani, { AzeStrings.azerbaijani }, 7),
    GEO("geo", GeoStrings.georgian, { GeoStrings.georgian }, 8);


    companion object {
        private val types = entries.associateBy(Localization::abb)

        /**
         * Any abbreviation missing from the table falls back to RUS, so this never returns null;
         * e.g. "eng" gives ENG, while "xyz" gives RUS.
         */
        fun findByAbb(txt: String): Localization = types[txt] ?: RUS

        fun getByCodeOrNull(code: Int): Localization? = entries.find { it.code == code }

        fun getMap(): Map<String, () -> String> = entries.associate { it.code.toString() to it.translatedTitle }
    }
}
