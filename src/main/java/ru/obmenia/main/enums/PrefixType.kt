package ru.obmenia.main.enums

enum class PrefixType(val code: Int, val title: () -> String) {
    NUMBER_SCALES(0, { "Number scales" }),
    GROUP_CODE(1, { "Group code" }),
    PRODUCT_TYPE(2, { "Product type" }),
    GS1(3, { "GS1" });


    companion object {
        private val types = entries.associateBy(PrefixType::code)
        private val types2 = entries.associateBy(PrefixType::name)

        /**
         * A null or unmatched code gives null rather than a default.
         */
        fun findByCode(code: Int?) = types[code]
        /**
         * Matches the constant name exactly, e.g. "GS1", not a title like "Group code".
         */
        fun findByName(name: String): PrefixType? = types2[name]

        fun getMap(): Map<String, () -> String> = PrefixType.entries.associate { it.code.toString() to it.title }
    }

}
