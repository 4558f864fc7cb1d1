package ru.obmenia.modelData.jsonModelData

/**
 * An entry of the saved configuration templates list: the template file and its description, which
 * can be edited in place.
 */
data class ConfigJsonModel(
    val filePath: String = "",
    var information: String = "",
)
