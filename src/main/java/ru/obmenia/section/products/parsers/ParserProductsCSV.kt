/*
 * Splits delimited text into rows and maps those rows onto objects. ParserProductsCSV pairs each
 * row with field names and has Gson build clazz from a JsonObject of string properties, so any
 * type conversion is Gson's. splitCsvRows also serves the DIGI parsers, and csvValue quotes a
 * value by the same rules splitCsvRows reads.
 */
package ru.obmenia.section.products.parsers

import com.google.gson.Gson
import com.google.gson.JsonObject
import java.lang.reflect.Modifier

/**
 * Reads CSV text into objects of clazz, whose fields are all text: each value goes to the field its
 * column names, by the header row when withHeader is set, otherwise in the order the class declares
 * its fields. Empty values stay null. A row with more values than there are names is reported
 * (its number and text) and skipped; blank rows are skipped.
 */
class ParserProductsCSV<T>(
    private val text: String,
    private val separator: String,
    private val lineSeparator: String,
    private val clazz: Class<T>,
) {
    fun parseAllData(withHeader: Boolean, onError: (String) -> Unit): List<T> {
        val rows = splitCsvRows(text, separator, lineSeparator)
        // Header names are trimmed but row values are not; with a header expected, text with no
        // rows gives an empty list.
        val names = if (withHeader) rows.firstOrNull()?.map { it.trim() } ?: return emptyList()
        else clazz.declaredFields.filter { !Modifier.isStatic(it.modifiers) }.map { it.name }
        val gson = Gson()
        return rows.withIndex().drop(if (withHeader) 1 else 0)
            .filter { (_, row) -> row.any { it.isNotBlank() } }
            .mapNotNull { (index, row) ->
                if (row.size > names.size) {
                    onError("${index + 1}: ${row.joinToString(separator)}")
                    null
                } else gson.fromJson(JsonObject().apply {
                    // Only empty values are left out; a value made of spaces is still set.
                    names.zip(row).forEach { (name, value) -> if (value.isNotEmpty()) addProperty(name, value) }
                }, clazz)
            }
    }
}

/**
 * Splits CSV text into rows of values. A value in double quotes may hold the separator and line
 * breaks, "" standing for one quote; carriage returns outside quotes are dropped.
 */
fun splitCsvRows(text: String, separator: String, lineSeparator: String = "\n"): List<List<String>> {
    val rows = mutableListOf<List<String>>()
    var row = mutableListOf<String>()
    val value = StringBuilder()
    var quoted = false
    var i = 0
    while (i < text.length) {
        when {
            quoted && text.startsWith("\"\"", i) -> { value.append('"'); i++ }
            // A quote opens a quoted value only at the value's start; elsewhere outside quotes it
            // is kept, so a"b stays a"b.
            text[i] == '"' && (quoted || value.isEmpty()) -> quoted = !quoted
            quoted -> value.append(text[i])
            // A carriage return is dropped unless it begins the line separator, as with "\r\n".
            text[i] == '\r' && !text.startsWith(lineSeparator, i) -> {}
            text.startsWith(separator, i) -> { row.add(value.toString()); value.clear(); i += separator.length - 1 }
            text.startsWith(lineSeparator, i) -> {
                row.add(value.toString()); value.clear(); rows.add(row); row = mutableListOf()
                i += lineSeparator.length - 1
            }
            else -> value.append(text[i])
        }
        i++
    }
    // Adds a last row that no line separator ended. "a;" gives ["a", ""], while text ending in the
    // line separator adds no empty row.
    if (value.isNotEmpty() || row.isNotEmpty()) rows.add(row + value.toString())
    return rows
}

/**
 * One CSV value: quoted when it holds the separator, a quote or a line break.
 */
fun csvValue(value: String, separator: String): String =
    if (value.contains(separator) || value.contains('"') || value.contains('\n')) "\"${value.replace("\"", "\"\"")}\""
    else value
