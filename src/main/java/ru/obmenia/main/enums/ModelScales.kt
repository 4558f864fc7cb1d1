/*
 * Catalogues scale models, each with an integer code and a display name, and resolves codes back
 * to models. Codes 1..72 fall into four blocks of eighteen, one per series: 725, 727, 828 and 723.
 * Code 0 belongs to UNKNOWN_MODEL, which getByCode also returns for any code without a match.
 * getMap exposes the names as suppliers keyed by the code's decimal string.
 */
package ru.obmenia.main.enums

enum class ModelScales(
    val code: Int,
    val modelName: String,
) {
    /**
     * This is the fallback entry of getByCode, so it has to stay in the table; getMap lists it as
     * well, under key "0".
     */
    UNKNOWN_MODEL(0, "Unknown model"),
    /**
     * Each series follows one order: PM 6.1, 15.2 and 32.5, then their slash forms, then three DM,
     * three DPM, then the DM and DPM slash forms. For example, 727 DM-6.1/2 is 18 + 13 = 31.
     */
    M_ER_725_PM_6_1(1, "M-ER 725 PM-6.1"),
    M_ER_725_PM_15_2(2, "M-ER 725 PM-15.2"),
    M_ER_725_PM_32_5(3, "M-ER 725 PM-32.5"),
    M_ER_725_PM_6_1SLASH2(4, "M-ER 725 PM-6.1/2"),
    M_ER_725_PM_15_2SLASH5(5, "M-ER 725 PM-15.2/5"),
    M_ER_725_PM_32_5SLASH10(6, "M-ER 725 PM-32.5/10"),
    M_ER_725_DM_6_1(7, "M-ER 725 DM-6.1"),
    M_ER_725_DM_15_2(8, "M-ER 725 DM-15.2"),
    M_ER_725_DM_32_5(9, "M-ER 725 DM-32.5"),
    M_ER_725_DPM_6_1(10, "M-ER 725 DPM-6.1"),
    M_ER_725_DPM_15_2(11, "M-ER 725 DPM-15.2"),
    M_ER_725_DPM_32_5(12, "M-ER 725 DPM-32.5"),
    M_ER_725_DM_6_1SLASH2(13, "M-ER 725 DM-6.1/2"),
    M_ER_725_DM_15_2SLASH5(14, "M-ER 725 DM-15.2/5"),
    M_ER_725_DM_32_5SLASH10(15, "M-ER 725 DM-32.5/10"),
    M_ER_725_DPM_6_1SLASH2(16, "M-ER 725 DPM-6.1/2"),
    M_ER_725_DPM_15_2SLASH5(17, "M-ER 725 DPM-15.2/5"),
    M_ER_725_DPM_32_5SLASH10(18, "M-ER 725 DPM-32.5/10"),
    /**
     * The 727 block starts at 19 = 18 + 1. From here on, constant names write "slash" in lower
     * case, unlike the 725 rows. The companion reads only code and modelName, so this spelling
     * does not affect its lookups.
     */
    M_ER_727_PM_6_1(19, "M-ER 727 PM-6.1"),
    M_ER_727_PM_15_2(20, "M-ER 727 PM-15.2"),
    M_ER_727_PM_32_5(21, "M-ER 727 PM-32.5"),
    M_ER_727_PM_6_1slash2(22, "M-ER 727 PM-6.1/2"),
    M_ER_727_PM_15_2slash5(23, "M-ER 727 PM-15.2/5"),
    M_ER_727_PM_32_5slash10(24, "M-ER 727 PM-32.5/10"),
    M_ER_727_DM_6_1(25, "M-ER 727 DM-6.1"),
    M_ER_727_DM_15_2(26, "M-ER 727 DM-15.2"),
    M_ER_727_DM_32_5(27, "M-ER 727 DM-32.5"),
    M_ER_727_DPM_6_1(28, "M-ER 727 DPM-6.1"),
    M_ER_727_DPM_15_2(29, "M-ER 727 DPM-15.2"),
    M_ER_727_DPM_32_5(30, "M-ER 727 DPM-32.5"),
    M_ER_727_DM_6_1slash2(31, "M-ER 727 DM-6.1/2"),
    M_ER_727_DM_15_2slash5(32, "M-ER 727 DM-15.2/5"),
    M_ER_727_DM_32_5slash10(33, "M-ER 727 DM-32.5/10"),
    M_ER_727_DPM_6_1slash2(34, "M-ER 727 DPM-6.1/2"),
    M_ER_727_DPM_15_2slash5(35, "M-ER 727 DPM-15.2/5"),
    M_ER_727_DPM_32_5slash10(36, "M-ER 727 DPM-32.5/10"),
    /**
     * The 828 block starts at 37 = 36 + 1 and keeps the same order.
     */
    M_ER_828_PM_6_1(37, "M-ER 828 PM-6.1"),
    M_ER_828_PM_15_2(38, "M-ER 828 PM-15.2"),
    M_ER_828_PM_32_5(39, "M-ER 828 PM-32.5"),
    M_ER_828_PM_6_1slash2(40, "M-ER 828 PM-6.1/2"),
    M_ER_828_PM_15_2slash5(41, "M-ER 828 PM-15.2/5"),
    M_ER_828_PM_32_5slash10(42, "M-ER 828 PM-32.5/10"),
    M_ER_828_DM_6_1(43, "M-ER 828 DM-6.1"),
    M_ER_828_DM_15_2(44, "M-ER 828 DM-15.2"),
    M_ER_828_DM_32_5(45, "M-ER 828 DM-32.5"),
    M_ER_828_DPM_6_1(46, "M-ER 828 DPM-6.1"),
    M_ER_828_DPM_15_2(47, "M-ER 828 DPM-15.2"),
    M_ER_828_DPM_32_5(48, "M-ER 828 DPM-32.5"),
    M_ER_828_DM_6_1slash2(49, "M-ER 828 DM-6.1/2"),
    M_ER_828_DM_15_2slash5(50, "M-ER 828 DM-15.2/5"),
    M_ER_828_DM_32_5slash10(51, "M-ER 828 DM-32.5/10"),
    M_ER_828_DPM_6_1slash2(52, "M-ER 828 DPM-6.1/2"),
    M_ER_828_DPM_15_2slash5(53, "M-ER 828 DPM-15.2/5"),
    M_ER_828_DPM_32_5slash10(54, "M-ER 828 DPM-32.5/10"),
    /**
     * The 723 block runs from 55 to 72 = 54 + 18, which is the highest code in the table.
     */
    M_ER_723_PM_6_1(55, "M-ER 723 PM-6.1"),
    M_ER_723_PM_15_2(56, "M-ER 723 PM-15.2"),
    M_ER_723_PM_32_5(57, "M-ER 723 PM-32.5"),
    M_ER_723_PM_6_1slash2(58, "M-ER 723 PM-6.1/2"),
    M_ER_723_PM_15_2slash5(59, "M-ER 723 PM-15.2/5"),
    M_ER_723_PM_32_5slash10(60, "M-ER 723 PM-32.5/10"),
    M_ER_723_DM_6_1(61, "M-ER 723 DM-6.1"),
    M_ER_723_DM_15_2(62, "M-ER 723 DM-15.2"),
    M_ER_723_DM_32_5(63, "M-ER 723 DM-32.5"),
    M_ER_723_DPM_6_1(64, "M-ER 723 DPM-6.1"),
    M_ER_723_DPM_15_2(65, "M-ER 723 DPM-15.2"),
    M_ER_723_DPM_32_5(66, "M-ER 723 DPM-32.5"),
    M_ER_723_DM_6_1slash2(67, "M-ER 723 DM-6.1/2"),
    M_ER_723_DM_15_2slash5(68, "M-ER 723 DM-15.2/5"),
    M_ER_723_DM_32_5slash10(69, "M-ER 723 DM-32.5/10"),
    M_ER_723_DPM_6_1slash2(70, "M-ER 723 DPM-6.1/2"),
    M_ER_723_DPM_15_2slash5(71, "M-ER 723 DPM-15.2/5"),
    M_ER_723_DPM_32_5slash10(72, "M-ER 723 DPM-32.5/10");

    companion object {

        /**
         * Never returns null. For example, 73 or -1 find no match and give UNKNOWN_MODEL, and 0
         * reaches UNKNOWN_MODEL by a direct match.
         */
        fun getByCode(code: Int): ModelScales = getByCodeOrNull(code) ?: UNKNOWN_MODEL

        /**
         * Linear scan over all entries, returning the first whose code matches. All codes 0..72
         * are distinct, so at most one entry can match.
         */
        private fun getByCodeOrNull(code: Int): ModelScales? = entries.find { it.code == code }

        /**
         * Keys are decimal strings, e.g. "12" for M-ER 725 DPM-32.5. Each value is a lambda that
         * returns the fixed model name, which gives the map the same shape as the maps in
         * Localization and PrefixType.
         */
        fun getMap(): Map<String, () -> String> = entries.associate { it.code.toString() to { it.modelName } }
    }
}
