/*
 * Fixed file names for the program's app-data folder, one constant per file.
 */
package ru.obmenia.main.enums

/**
 * Files the program keeps in its app-data folder; title is the file name.
 */
enum class ProgramAppDataFiles(val title: String) {
    PARAMS("params.txt"),
    CONNECTION_DATA("connection_data.json"),
}
