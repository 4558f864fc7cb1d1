/*
 * Describes the printer's eight fonts, numbered 0 to 7, with the size of one character cell. For
 * example, TYPE5 is 24 wide and 32 high, which makes it three label units wide and four tall.
 * getByCodeOrNull finds a font by its driver number.
 */
package ru.obmenia.main.enums

/**
 * The label printer's fonts. The code is the font number the driver takes (FONT and the FONT_*
 * params); width and height are one character's size in preview pixels, eight to a label unit, so
 * a height of 16 is two units tall. The order matches LabelSectionInfo.fontList, which is read by
 * the same index.
 */
enum class FontType(val code: Int, val width: Int, val height: Int) {
    TYPE0(0, 8, 16),
    TYPE1(1, 10, 16),
    TYPE2(2, 12, 24),
    TYPE3(3, 16, 24),
    TYPE4(4, 16, 32),
    TYPE5(5, 24, 32),
    TYPE6(6, 24, 48),
    TYPE7(7, 32, 64);

    companion object {
        /**
         * Returns null for a code outside 0..7.
         */
        fun getByCodeOrNull(code: Int): FontType? = entries.find { it.code == code }
    }
}
