/*
 * The three constructor holders are kept as the same objects under inUse, folderName and title, so
 * their builder can still write through them; since equality is identity, removing one from a list
 * never removes a look-alike.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * One scenario of the scales' list, built from a (sign, id, text) triple of SCENARIOS. The sign
 * marks the scenario in use, the id is the scenario's folder under Scenarios/ and the text its
 * shown name; the members carry those meanings as inUse, folderName and title. Two scenarios are
 * equal only when they are the same object.
 */
class Scenario(
    signOfTheMainScenario: MutableState<Boolean> = mutableStateOf(false),
    id: MutableState<String> = mutableStateOf(""),
    scenario: MutableState<String> = mutableStateOf(""),
) {
    val inUse: MutableState<Boolean> = signOfTheMainScenario
    val folderName: MutableState<String> = id
    val title: MutableState<String> = scenario
}
