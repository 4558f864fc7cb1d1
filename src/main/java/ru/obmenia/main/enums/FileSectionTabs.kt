/*
 * Declares three tab keys as plain constants, with no codes or titles.
 */
package ru.obmenia.main.enums

/**
 * Tabs of the files section: getting files from the scales, sending files to them and printing a
 * file that is on the scales.
 */
enum class FileSectionTabs {
    GET_FILE,
    SEND_FILE,
    PRINT_FILE,
}
