package ru.obmenia.modelData.jsonModelData

/**
 * One param of a saved CSV template: the JsonProductParams constant name and the column it is read
 * from, by number or by header name.
 */
data class CSVTemplateParamForJSON(
    val param: String = "",
    val gettingColumnNumber: String? = null,
    val gettingColumnName: String? = null,
)
