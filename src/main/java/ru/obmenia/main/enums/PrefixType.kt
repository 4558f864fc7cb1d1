package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class PrefixType(val code: Int, val title: () -> String) {
    NUMBER_SCALES(0, { "Number scales" }),
    GROUP_CODE(1, { "Group code" }),
    PRODUCT_TYPE(2, { "Product type" }),
    GS1(3, { "GS1" }),
    /**
     * No prefix type of its own: the product uses the scales' default. Its code lies outside 0..3,
     * the range sent as PREFIX_BC_TYPE, so lists of real types can filter it out.
     */
    NONE(255, { resString.value.default });


    companion object {
        private val types = entries.associateBy(PrefixType::code)
        private val typesByName = entries.associateBy(PrefixType::name)

        /**
         * A null or unmatched code gives null rather than a default.
         */
        fun findByCode(code: Int?) = types[code]
        /**
         * Matches the constant name exactly, e.g. "GS1", not a title like "Group code".
         */
        fun findByName(name: String): PrefixType? = typesByName[name]

        fun getMap(): Map<String, () -> String> = PrefixType.entries.associate { it.code.toString() to it.title }
    }

}
