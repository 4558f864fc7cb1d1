/*
 * Decodes listing entries: 0 is a file and 1 a folder, while findByCode(2) returns null, so
 * callers must handle an entry of unknown kind.
 */
package ru.obmenia.main.enums

/**
 * Kind of an entry in a folder listing of the scales (FOLDER_CONTENT). FILE's code is also the
 * FILE_TYPE sent with a file's raw content, the same code as ScaleWorkingFileType.FILE.
 */
enum class FileType(val code: Int) {
    FILE(0),
    FOLDER(1);

    companion object {
        /**
         * Returns null for a code the listing does not use.
         */
        fun findByCode(code: Int): FileType? = entries.find { it.code == code }
    }
}
