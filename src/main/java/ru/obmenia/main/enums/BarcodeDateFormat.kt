/*
 * Names four date layouts whose letters spell the digit order, e.g. YYMMDD puts the year first.
 */
package ru.obmenia.main.enums

/**
 * Date layouts a date element of a barcode structure can take. The constant name is what the
 * structure stores; DDDYY is the day of the year followed by the year.
 */
enum class BarcodeDateFormat {
    DDMMYY,
    YYMMDD,
    MMDDYY,
    DDDYY,
}
