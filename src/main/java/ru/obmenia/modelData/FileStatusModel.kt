package ru.obmenia.modelData

/**
 * One entry of the driver's result list after a file transfer, "name:size:code". savePath is the
 * local path the file was saved to, when it is known.
 */
data class FileStatusModel(
    val name: String,
    val size: String,
    val code: String,
    val savePath: String? = null,
) {
    /**
     * What the result menus show before the colon: the entry's name.
     */
    val ip: String get() = name

    /**
     * What the result menus show after the colon: the size and, in brackets, the result code.
     */
    val text: String get() = "$size ($code)"

    /**
     * The saved file the results menu can open, null when nothing was saved.
     */
    val path: String? get() = savePath
}
