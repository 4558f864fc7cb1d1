package ru.obmenia.modelData.jsonModelData

/**
 * A saved CSV template as its file holds it.
 */
data class CSVTemplateForJSON(
    val id: Int = 0,
    val name: String = "",
    val paramList: List<CSVTemplateParamForJSON> = listOf(),
)
