/*
 * Loads, edits, saves and clones weighing-scale scenarios, and gathers scale information, using
 * the driver wrapper calls to fetch files into a temporary folder and send files back. Public
 * entry points start a coroutine on Dispatchers.IO and write their results into Compose state maps
 * and lists that the UI also reads. A scenario's settings.json is split into system parameters and
 * user parameters under "params", and its theme file is split into colors and dimens. Saving and
 * cloning write these maps back as pretty-printed JSON. Both then fetch the scenario list again
 * and mark one scenario as in use by its folder name.
 */
package ru.obmenia.section.state

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap

import com.google.gson.GsonBuilder

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONObject

import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.getResString
import ru.obmenia.main.driverWrapper.getContentsListFromFolder
import ru.obmenia.main.driverWrapper.getFile
import ru.obmenia.main.driverWrapper.getObmeniaProtocolVersion
import ru.obmenia.main.driverWrapper.getFrontAppVersion
import ru.obmenia.main.driverWrapper.getScaleInformation
import ru.obmenia.main.driverWrapper.getScaleModel
import ru.obmenia.main.driverWrapper.getScenariosList
import ru.obmenia.main.driverWrapper.getSerialNumber
import ru.obmenia.main.driverWrapper.queryStateScale
import ru.obmenia.main.driverWrapper.sendFile
import ru.obmenia.main.enums.FileType
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.enums.ScenarioSettingTypes
import ru.obmenia.main.enums.ScenarioSettings
import ru.obmenia.modelData.Scenario
import ru.obmenia.modelData.StateSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.ContentType
import ru.obmenia.section.files.getScenariosTempFolder

/**
 * Runs the scale queries in a fixed order on one IO coroutine and stops at the first one that
 * returns false. For example, if getScaleModel fails, none of the later version, serial, scenario
 * or information queries are sent.
 */
fun getAllScaleInformation(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    stateSection: MutableState<StateSectionInfo>
) {
    scope.launch(Dispatchers.IO) {
        // Local flag that carries the last call's success and gates the next call.
        val result: MutableState<Boolean> = mutableStateOf(true)
        result.value = queryStateScale(scope, connectData, stateSection)
        if (result.value)
            result.value = getObmeniaProtocolVersion(
                scope,
                connectData,
                stateSection.value.scaleProtocolVersion
            )
        if (result.value)
            result.value = getScaleModel(scope, connectData, stateSection.value.scaleModel)
        if (result.value)
            result.value = getFrontAppVersion(scope, connectData, stateSection.value.frontAppVersion)
        if (result.value)
            result.value = getSerialNumber(scope, connectData, stateSection.value.serialNumber)
        if (result.value)
            result.value = getScenariosList(scope, connectData, stateSection.value.scenariosList)
        if (result.value)
            result.value = getScaleInformation(scope, connectData, stateSection)
    }
}

/**
 * Downloads one scenario's settings and theme into the given maps while isLoading is set.
 * afterAction runs only when nothing failed; on a failure the dialog is closed instead.
 */
fun getScenarioSetting(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    dialogState: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
    isLinuxScale: MutableState<Boolean>,
    scenarioFolderName: String,
    systemParamsMap: SnapshotStateMap<String, MutableState<String>>,
    userParamsMap: SnapshotStateMap<String, MutableState<String>>,
    colorsMap: SnapshotStateMap<String, MutableState<String>>,
    dimensMap: SnapshotStateMap<String, MutableState<String>>,
    afterAction: (suspend () -> Unit)? = null
) {
    scope.launch(Dispatchers.IO) {
        isLoading.value = true
        val isError: MutableState<Boolean> = mutableStateOf(false)
        try {
            // One list collects the local paths from both downloads, so the parsers below pick
            // their file by name fragment.
            val filePaths: SnapshotStateList<String> = mutableStateListOf()
            val result: MutableState<Int> = mutableStateOf(0)
            result.value = getFile(
                ScaleWorkingFileType.FILE,
                getScenariosTempFolder(),
                "Scenarios/$scenarioFolderName/settings.json",
                ReceivedFilePathList = filePaths
            )
            if (result.value == 0)
                // When no path contains settings.json, the empty path makes the parser return
                // without changing the maps.
                getDataFromScenarioSettingsFile(filePaths.firstOrNull { it.contains("settings.json") } ?: "", systemParamsMap, userParamsMap)
            else
                throw IllegalArgumentException(result.value.toString())

            result.value = getFile(
                ScaleWorkingFileType.FILE,
                getScenariosTempFolder(),
                "Scenarios/$scenarioFolderName/theme.json",
                ReceivedFilePathList = filePaths
            )
            // On code 124 try theme.qml instead; finding it marks a Linux scale
            if (result.value == 124) {
                result.value = getFile(
                    ScaleWorkingFileType.FILE,
                    getScenariosTempFolder(),
                    "Scenarios/$scenarioFolderName/theme.qml",
                    ReceivedFilePathList = filePaths
                )
                if (result.value == 0)
                    isLinuxScale.value = true
            }
            // If theme.qml was also answered with 124, no theme is loaded and this is not treated
            // as an error.
            if (result.value == 0)
                getDataFromScenarioThemesFile(filePaths.firstOrNull { it.contains("theme") } ?: "", colorsMap, dimensMap)
            else if (result.value != 124)
                throw IllegalArgumentException(result.value.toString())

        } catch (ex: Exception) {
            isError.value = true
            println("getScenarioSetting error code: ${ex.message}")
            // Only messages that parse as an integer are reported to the user; any other exception
            // is just printed.
            ex.message?.toIntOrNull()?.let {
                changeRequestResult(scope, connectData, getResString().value.commandGetFile, it)
            }
        } finally {
            // The temporary folder is removed on success and on failure, so every load starts with
            // an empty folder.
            File(getScenariosTempFolder()).deleteRecursively()
            if (!isError.value) {
                afterAction?.let { it() }
            } else
                dialogState.value = false
            isLoading.value = false
        }
    }
}

/**
 * Adds every entry of the "params" object to userParamsMap and every other top-level key to
 * systemParamsMap, all as strings. The maps are not cleared first, so keys that already exist are
 * overwritten and other keys stay.
 */
private fun getDataFromScenarioSettingsFile(
    filePath: String,
    systemParamsMap: SnapshotStateMap<String, MutableState<String>>,
    userParamsMap: SnapshotStateMap<String, MutableState<String>>
) {
    val jsonString = File(filePath).let {
        if (it.exists()) it.readText() else ""
    }
    // A missing or blank file leaves both maps unchanged.
    if (jsonString.isNullOrBlank())
        return
    val json = JSONObject(jsonString)
    json.keys().forEach { key ->

        if (key == "params") {
            val paramsObject = json.getJSONObject("params")

            paramsObject.keys().forEach { it ->
                val value = paramsObject.get(it).toString()
                userParamsMap[it] = mutableStateOf(value)
            }
        } else {
            val value = json.get(key)
            // Arrays are flattened to a comma-joined string, for example ["a","b"] becomes "a,b";
            // saveScenarioData splits it back for array-typed settings.
            val stringValue = when (value) {
                is JSONArray -> {
                    (0 until value.length()).joinToString(",") { value.getString(it) }
                }
                else -> value.toString()
            }
            systemParamsMap[key] = mutableStateOf(stringValue)
        }
    }
}

/**
 * Reads a theme file chosen by its extension. Any read or parse error is printed and rethrown, so
 * getScenarioSetting marks the load as failed.
 */
private fun getDataFromScenarioThemesFile(
    filePath: String,
    colors: SnapshotStateMap<String, MutableState<String>>,
    dimens: SnapshotStateMap<String, MutableState<String>>
) {
    try {
        val file = File(filePath)
        val fileContent = file.readText()

        when (file.extension) {
            "json" -> {
                val json = JSONObject(fileContent)

                // For JSON themes the maps are replaced, not merged, so colors or dimens missing
                // from the file disappear from the UI.
                colors.clear()
                dimens.clear()

                if (json.has("colors")) {
                    val colorsJson: JSONObject = json.getJSONObject("colors")
                    for (key in colorsJson.keys()) {
                        val value = colorsJson.getString(key)

                        colors[key] = mutableStateOf(value)
                    }
                }

                if (json.has("dimens")) {
                    val dimensJson: JSONObject = json.getJSONObject("dimens")
                    for (key in dimensJson.keys()) {
                        val value = dimensJson.getString(key)

                        dimens[key] = mutableStateOf(value)
                    }
                }
            }

            "qml" -> {

            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        throw e
    }
}

/**
 * Returns a new insertion-ordered mutable map whose entries follow compareScenarioEntries. The
 * MutableState values are the same objects as in the receiver.
 */
fun Map<String, MutableState<String>>.sortScenarioData(): MutableMap<String, MutableState<String>> {
    return entries.sortedWith { p0, p1 -> compareScenarioEntries(p0, p1) }.associate { it.key to it.value }.toMutableMap()
}

/**
 * Saves the settings and theme of the scenario marked in use, then fetches the scenario list
 * again. Any failure is reported under the saveJsonFile title with the exception message.
 */
fun saveScenarioData(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    originSystemParamsMap: SnapshotStateMap<String, MutableState<String>>,
    newSystemParamsMap: SnapshotStateMap<String, MutableState<String>>,
    userParamsMap: SnapshotStateMap<String, MutableState<String>>,
    colorsMap: SnapshotStateMap<String, MutableState<String>>,
    dimensMap: SnapshotStateMap<String, MutableState<String>>,
    scenariosList: MutableList<Scenario>,
    isLinuxScale: Boolean
) {
    scope.launch(Dispatchers.IO) {
        try {
            // If no scenario is in use, this throws. The exception is then reported and printed.
            val selectedScenario = scenariosList.first { it.inUse.value }
            val selectedScenarioFolderName = selectedScenario.folderName.value
            saveScenarioData(originSystemParamsMap, newSystemParamsMap, userParamsMap, selectedScenarioFolderName)
            // Settings are sent before the theme, so a failure while sending the theme comes after
            // settings.json has already been written.
            saveScenarioTheme(colorsMap, dimensMap, selectedScenarioFolderName, isLinuxScale)
            getScenariosList(scope, connectData, scenariosList)
            // The list was just fetched again, so the in-use mark is set anew by matching the
            // saved folder name.
            scenariosList.forEach {
                it.inUse.value = (it.folderName.value == selectedScenarioFolderName)
            }
        } catch (ex: Exception) {
            changeRequestResult(
                scope,
                connectData,
                getResString().value.saveJsonFile,
                customMessage = ex.message
            )
            ex.printStackTrace()
        }
    }
}

/**
 * Builds settings.json from the system and user maps and sends it to the scenario folder.
 * originSystemParamsMap is changed here: edited values from newSystemParamsMap replace or add
 * entries, and they share the same MutableState objects.
 */
fun saveScenarioData(
    originSystemParamsMap: SnapshotStateMap<String, MutableState<String>>,
    newSystemParamsMap: SnapshotStateMap<String, MutableState<String>>,
    userParamsMap: SnapshotStateMap<String, MutableState<String>>,
    selectedScenarioFolderName: String
) {
    newSystemParamsMap.forEach { (key, value) ->
        originSystemParamsMap[key] = value
    }

    val gson = GsonBuilder()
        .disableHtmlEscaping()
        .setPrettyPrinting()
        .create()

    val settingsData =
        originSystemParamsMap.map {
            val key = it.key
            val scenarioParam = ScenarioSettings.getByName(it.key)
            // Values are typed by the known setting's classType; keys that ScenarioSettings does
            // not know are written as plain strings.
            val value: Any = when (scenarioParam?.classType) {
                Int::class.javaPrimitiveType -> {
                    // A non-numeric value is saved as 0, for example "12a" becomes 0.
                    it.value.value.toIntOrNull() ?: 0
                }

                // Only the exact strings "true" and "false" are accepted; anything else, such as
                // "True", is saved as false.
                Boolean::class.javaPrimitiveType -> it.value.value.toBooleanStrictOrNull()
                    ?: false

                // "a, b" is saved as the array ["a", "b"] because each part is trimmed.
                Array<String>::class.java -> it.value.value.split(",").map { it.trim() }.toTypedArray()
                else -> it.value.value
            }
            key to value
        }.toMap().toMutableMap()
    val paramsData = userParamsMap.map {
        val key = it.key
        val value: Any = it.value.value

        key to value
    }.toMap()
    // User parameters are nested under "params" as strings, which replaces any system entry that
    // has the same key.
    settingsData["params"] = paramsData
    println(settingsData)
    val jsonString = gson.toJson(settingsData)

    sendFile(jsonString, "Scenarios/$selectedScenarioFolderName/settings.json")
}

/**
 * Sends theme.json with the top-level "colors" and "dimens" objects that
 * getDataFromScenarioThemesFile reads. When isLinuxScale is true, nothing is sent.
 */
fun saveScenarioTheme(
    colorsMap: SnapshotStateMap<String, MutableState<String>>,
    dimensMap: SnapshotStateMap<String, MutableState<String>>,
    selectedScenarioFolderName: String,
    isLinuxScale: Boolean
) {

    if (!isLinuxScale) {
        val colorsPlainMap = colorsMap.mapValues { it.value.value }
        val dimensPlainMap = dimensMap.mapValues { it.value.value }

        val finalMap = mapOf(
            "colors" to colorsPlainMap,
            "dimens" to dimensPlainMap
        )
        val jsonString = GsonBuilder()
            .disableHtmlEscaping()
            .setPrettyPrinting()
            .create()
            .toJson(finalMap)

        sendFile(jsonString, "Scenarios/$selectedScenarioFolderName/theme.json")
    }
}

/**
 * Adds the typed key and value as a new setting and clears the key field. The value field is then
 * prefilled with "true" when the key that was just added is a BOOLEAN setting, otherwise with an
 * empty string.
 */
fun addNewSettingToScenario(
    scope: CoroutineScope,
    tempSettingsMap: SnapshotStateMap<String, MutableState<String>>,
    scroll: ScrollState,
    newKey: MutableState<String>,
    newValue: MutableState<String>
) {
    // The lookup has to happen before newKey is cleared a few lines later.
    val param = ScenarioSettings.getByName(newKey.value)
    tempSettingsMap[newKey.value] = mutableStateOf(newValue.value)
    newKey.value = ""
    newValue.value = if (param?.type == ScenarioSettingTypes.BOOLEAN) "true" else ""
    scope.launch(Dispatchers.IO) {
        // Targets 100 past the current maxValue.
        scroll.animateScrollTo(scroll.maxValue + 100)
    }
}

/**
 * Adds a predefined setting with a default value ("true" for BOOLEAN, otherwise empty) and scrolls
 * to where its row is estimated to be.
 */
fun addNewSettingFromListToScenario(
    scope: CoroutineScope,
    tempSettingsMap: SnapshotStateMap<String, MutableState<String>>,
    scroll: ScrollState,
    item: ScenarioSettings
) {
    tempSettingsMap[item.param] = mutableStateOf(if (item.type == ScenarioSettingTypes.BOOLEAN) "true" else "")
    scope.launch(Dispatchers.IO) {
        // Estimate the item's offset from its position and the heights of the rows above it
        var addedSomeStringsItemSize = 0
        // Only settings that are already present and come before the new item in ScenarioSettings
        // order change the offset.
        tempSettingsMap.keys.mapNotNull {
            ScenarioSettings.values().firstOrNull { settings ->
                settings.param == it && settings.ordinal < item.ordinal
            }
        }.forEach {
            val data = tempSettingsMap[it.param]?.value ?: ""
            val rowCount = Regex("\n").findAll(data).count() + 1
            // A value with two line breaks has rowCount 3 and itemSize 55, which adds 30; a
            // single-line value gives 25 and adds 0.
            val itemSize = rowCount * 15 + 10
            addedSomeStringsItemSize += (itemSize - 25)
        }
        val missingItemsSize = ScenarioSettings.values().filter { !tempSettingsMap.keys.contains(it.param) && it.ordinal < item.ordinal }.size * 30
        // For example, with item.ordinal 4, two earlier settings present as single lines and two
        // absent: 5 + 120 + 0 - 60 = 65.
        val scrolledValue = 5 + item.ordinal * 30 + addedSomeStringsItemSize - missingItemsSize
        scroll.animateScrollTo(scrolledValue)
    }
}

/**
 * isDeleting is set right away on the caller's thread and cleared only after the key has been
 * removed on the IO coroutine.
 */
fun deleteDataFromScenario(
    scope: CoroutineScope,
    map: SnapshotStateMap<String, MutableState<String>>,
    isDeleting: MutableState<Boolean>,
    key: String
) {
    isDeleting.value = true
    scope.launch(Dispatchers.IO) {
        map.remove(key)
        isDeleting.value = false
    }
}

/**
 * Copies every file of a scenario folder into a new folder by downloading each file and uploading
 * it again. settings.json is rewritten with the new scenario name rather than copied byte for
 * byte. Afterwards the list is fetched again and the clone is marked in use.
 */
fun cloningScenario(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    isLoading: MutableState<Boolean>,
    scenarioFolderName: String,
    scenarioNewFolderName: String,
    scenarioNewName: MutableState<String>,
    scenariosList: MutableList<Scenario>,
    afterAction: (suspend () -> Unit)? = null
) {
    isLoading.value = true
    scope.launch(Dispatchers.IO) {
        try {
            val folderContent: SnapshotStateList<ContentType> = mutableStateListOf()
            val result: MutableState<Int> = mutableStateOf(0)
            getContentsListFromFolder(
                scope,
                connectData,
                "Scenarios/$scenarioFolderName",
                folderContent,
                true
            )
            folderContent.filter { it.type.value == FileType.FILE }.forEach { file ->
                val filePaths: SnapshotStateList<String> = mutableStateListOf()
                result.value = getFile(
                    ScaleWorkingFileType.FILE,
                    getScenariosTempFolder(),
                    file.name.value,
                    ReceivedFilePathList = filePaths
                )
                // A failed download or upload reports its code and leaves the coroutine. The
                // finally block still removes the temporary folder, runs afterAction and clears
                // isLoading, and files already sent stay in the new folder.
                if (result.value == 0)
                    filePaths.firstOrNull()?.let {
                        if (file.name.value.substringAfterLast("/") != "settings.json") {
                            val nameParts = file.name.value.split("/")
                            result.value = sendFile(
                                ScaleWorkingFileType.FILE,
                                it,
                                nameParts[0] + "/" + scenarioNewFolderName + "/" + nameParts.takeLast(nameParts.size - 2).joinToString("/").substringBeforeLast("/","")
                            )
                            if (result.value != 0) {
                                changeRequestResult(scope, connectData, getResString().value.commandSendFile, result.value)
                                return@launch
                            }
                        }
                        else {
                            val originSystemParamsMap: SnapshotStateMap<String, MutableState<String>> = mutableStateMapOf()
                            val originUserParamsMap: SnapshotStateMap<String, MutableState<String>> = mutableStateMapOf()
                            val tempSystemParamsMap: SnapshotStateMap<String, MutableState<String>> = mutableStateMapOf()
                            getDataFromScenarioSettingsFile(it, originSystemParamsMap, originUserParamsMap)
                            // The caller's scenarioNewName state object is placed in the map
                            // itself, so saveScenarioData writes its current value as the scenario
                            // name.
                            tempSystemParamsMap[ScenarioSettings.SCENARIO_NAME.param] = scenarioNewName
                            saveScenarioData(originSystemParamsMap, tempSystemParamsMap, originUserParamsMap, scenarioNewFolderName)
                        }
                    }
                else {
                    changeRequestResult(scope, connectData, getResString().value.commandGetFile, result.value)
                    return@launch
                }
            }
            getScenariosList(scope, connectData, scenariosList)
            // The clone is marked in use, and every other scenario is unmarked.
            scenariosList.forEach {
                it.inUse.value = (it.folderName.value == scenarioNewFolderName)
            }
        } catch (ex: Exception) {
            println(ex.message)
            changeRequestResult(scope, connectData, getResString().value.cloneScenarioTitle, customMessage = ex.message)
        } finally {
            File(getScenariosTempFolder()).deleteRecursively()
            afterAction?.let { it() }
            isLoading.value = false
        }
    }
}
