/*
 * Holds the five built-in scenario folder names in one read-only list.
 */
package ru.obmenia.main.enums

/**
 * Folders (under Scenarios/ on the scales) of the scenarios that come with the scales. They are not
 * edited in place: the set-up menu shows a warning for them, and a clone can be edited instead.
 */
object UneditedScenariosList {
    val list: List<String> = listOf("default", "main", "selfService", "cashier", "prepacking")
}
