/*
 * Three chooser kinds as plain constants, with no codes or titles.
 */
package ru.obmenia.main.enums

/**
 * Kind of the system file chooser: pick a folder, pick existing files, or name a file to save.
 */
enum class FileDialogType {
    OPEN_DIR,
    OPEN_FILE,
    SAVE_FILE,
}
