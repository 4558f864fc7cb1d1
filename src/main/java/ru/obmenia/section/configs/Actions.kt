package ru.obmenia.section.configs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.google.gson.Gson
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.swing.filechooser.FileNameExtensionFilter
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import ru.obmenia.elements.folderDialog
import ru.obmenia.main.driverWrapper.getFile
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.main.enums.ScaleSettingType
import ru.obmenia.main.enums.ScaleSettings
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.resString
import ru.obmenia.modelData.ConfigModel
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.jsonModelData.ConfigJsonModel
import ru.obmenia.section.files.configImportDataLocation
import ru.obmenia.section.files.configTemplatesLocation
import ru.obmenia.section.files.configTemplatesSavedJsonLocation

fun importConfigFromFileClick(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    tableData: MutableList<ConfigModel>,
    isLoading: MutableState<Boolean>
) {
    // Work runs on the IO dispatcher, so the dialog and the later file reads stay off the caller's
    // thread.
    scope.launch(Dispatchers.IO) {
        val files = mutableStateListOf<String>()
        val previousFolder = mutableStateOf("")
        val fileType = FileDialogType.OPEN_FILE
        val currentFolder = mutableStateOf("")
        // The dialog gets the same files list that the callback later passes to
        // loadSelectedConfig, so the callback reads whatever paths the dialog has put into it;
        // only files with a json extension are offered.
        folderDialog(
            mutableStateListOf(),
            files,
            previousFolder,
            fileType,
            currentFolder,
            true,
            listOf(FileNameExtensionFilter("json", "json")),
            "",
            !isLoading.value
        ) {
            loadSelectedConfig(isLoading, tableData, files, scope, connectData)
        }
    }
}

fun importConfigFromDeviceClick(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    tableData: MutableList<ConfigModel>,
    isLoading: MutableState<Boolean>
) {
    // On success the table is rebuilt from the folder the device data was written into; on any
    // other result code the table is left empty.
    scope.launch(Dispatchers.IO) {
        isLoading.value = true
        tableData.clear()
        val fileLocation = configImportDataLocation
        // The import folder is wiped before fetching, so collectConfigFiles lists only the files
        // from this fetch and never leftovers from an earlier import.
        File(fileLocation).deleteRecursively()
        val resultCode = getFile(ScaleWorkingFileType.CONFIG, fileLocation)
        changeRequestResult(scope, connectData, resString.value.importFromScale, resultCode)
        // Only result code 0 leads to listing files; the first changeRequestResult call has
        // already reported the outcome either way.
        if (resultCode == 0){
            val resultFile = ArrayList<String>()
            collectConfigFiles(fileLocation, resultFile)
            // Parent folder name is expected as "<serialNumber>-<ip>"
            resultFile.forEach { filePath ->
                val split = File(filePath).parentFile?.name?.split("-")
                val file = File(filePath)
                tableData.add(
                    ConfigModel(
                        filePath,
                        mutableStateOf(file.parentFile?.name ?: file.name),
                        mutableStateOf(split?.get(1) ?: "ip"),
                        mutableStateOf(split?.get(0) ?: "serialNumber")
                    )
                )
            }
            changeRequestResult(scope, connectData, resString.value.fileOpening, 0)
        }
        // The flag is reset only when no exception was thrown earlier in the block.
        isLoading.value = false
    }
}

/**
 * Lists the chosen configuration files in the table in place of its rows, each under its file name;
 * a file that is not a JSON object is left out and its error reported.
 */
fun loadSelectedConfig(
    isLoading: MutableState<Boolean>,
    tableData: MutableList<ConfigModel>,
    files: List<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // Runs on the caller's thread and sets and clears isLoading itself, so callers need not wrap
    // it.
    isLoading.value = true
    tableData.clear()
    var error: String? = null
    files.forEach { filePath ->
        try {
            // The parsed object is discarded; parsing only checks that the text is a JSON object,
            // and a throw skips the add below.
            JSONObject(File(filePath).readText())
            tableData.add(ConfigModel(filePath, mutableStateOf(File(filePath).name)))
        } catch (e: Exception) {
            // Only the last failure is kept: with two bad files, only the second one's message is
            // reported. Valid files are still added.
            error = "${File(filePath).name}: ${e.message}"
        }
    }
    if (error == null) changeRequestResult(scope, connectData, resString.value.fileOpening, 0)
    else changeRequestResult(scope, connectData, resString.value.fileOpening, resultText = error)
    isLoading.value = false
}

/**
 * Walks the tree depth-first and collects every regular file, whatever its extension. listFiles
 * gives null for a path that is missing or not a directory, and then nothing is added.
 */
private fun collectConfigFiles(folderPath: String, fileList: MutableList<String>) {
    val folder = File(folderPath)
    val files = folder.listFiles() ?: return
    files.forEach {
        if (it.isDirectory) {
            collectConfigFiles(it.absolutePath, fileList)
        } else {
            fileList.add(it.absolutePath)
        }
    }
}

/**
 * Copies the configuration into the templates folder and records it in the saved template list.
 * Returns the copy's absolute path, or null after passing the error message to ifError.
 */
fun saveToTemplate(
    item: ConfigModel,
    ifError: (String) -> Unit
): String? {
    try {
        val sourceFile = File(item.filePath)
        val targetDirectory = File(configTemplatesLocation)
        // Serial and ip each get a trailing underscore only when non-empty. With serial "123" and
        // an empty ip, the name is "123_" followed by a day-month-year_hour-minute-second stamp
        // and ".json".
        val newFileName =
            "${
                item.serialNumber.value
                    .plus(if (item.serialNumber.value != "") "_" else "")
            }${
                item.ip.value
                    .plus(if (item.ip.value != "") "_" else "")
            }${LocalDateTime.now().format(
                DateTimeFormatter.ofPattern("dd-MM-yy_HH-mm-ss")
            )}" + ".json"

        val file = File(targetDirectory, newFileName)
        // Overwrite is enabled, so two saves of the same serial and ip within one second end in
        // the same file.
        sourceFile.copyTo(file, true)

        val dataList = mutableStateListOf<ConfigJsonModel>()
        loadConfigTemplateList(dataList)
        // Entries are matched on the source path. If an entry already has that path, only its
        // information is replaced and the new copy is not added to the list.
        if (dataList.any { it.filePath == item.filePath })
            dataList.first { it.filePath == item.filePath }.information = item.information.value
        else
            dataList.add(ConfigJsonModel(file.absolutePath, item.information.value))

        saveConfigTemplateList(dataList)

        return file.absolutePath
    } catch (e: Exception) {
        ifError(e.message ?: "")
        return null
    }
}

/**
 * A missing list file leaves the given list untouched; otherwise its contents are replaced by the
 * file's entries.
 */
fun loadConfigTemplateList(list: MutableList<ConfigJsonModel>) {
    val file = File(configTemplatesSavedJsonLocation)

    if (file.exists()) {
        list.clear()
        val gson = Gson()
        val jData = gson.fromJson(file.readText(), Array<ConfigJsonModel>::class.java).toMutableList()
        list.addAll(jData)
    }
}

fun saveConfigTemplateList(list: List<ConfigJsonModel>) {
    val file = File(configTemplatesSavedJsonLocation)
    val gson = Gson()
    // Rewrites the whole list file each time, so callers must pass the full list, as
    // saveToTemplate does after loading it.
    file.writeText(gson.toJson(list.toList()))
}

/**
 * Pretty-prints an object, two spaces per indent level. A string value that itself parses as a
 * JSON object or array is expanded inline between quotes. withEmptyStr adds a blank line between
 * top-level entries; nested calls pass false.
 */
fun formatJsonWithNestedStrings(jsonObject: JSONObject, withEmptyStr: Boolean = true, indent: Int = 0): String {
    val indentStr = "  ".repeat(indent)
    val quotes = "\""
    val keys = jsonObject.keys()
    val result = StringBuilder(indentStr + "{\n")

    while (keys.hasNext()) {
        val key = keys.next()
        result.append("  " + indentStr + quotes).append(key).append(quotes + ": ")

        val value = jsonObject[key]

        when {
            // The object test runs before the array test, so a string such as "{}" is expanded as
            // an object.
            value is String && isJsonString(value) -> {
                result.append(quotes)
                val str = formatJsonWithNestedStrings(JSONObject(value), false, indent + 2)

                result.append('\n' + str)
                result.append("\n  " + quotes)
            }

            value is String && isJsonArray(value) -> {
                result.append(quotes + '\n')
                result.append(formatJsonArray(JSONArray(value), indent + 3))
                result.append("\n  " + quotes)
            }
            value is JSONArray -> {
                result.append("\n")
                result.append(formatJsonArray(value, indent + 3))
            }
            value is JSONObject -> {
                val str = formatJsonWithNestedStrings(value, false, indent + 3)
                result.append('\n' + str)
            }
            else -> if (key.toString() == "password")
                result.append(quotes + value.toString().replace("\\n", "\\\\n") + quotes)
            else
                result.append(quotes + value.toString().replace("\n", "\\n") + quotes)
        }

        // A comma is added only between entries, never after the last one.
        if (keys.hasNext()) {
            result.append(",\n")
            if (withEmptyStr)
                result.append("\n")
        }
    }

    result.append('\n' + indentStr + '}')

    return result.toString()
}

/**
 * Each element goes on its own line one level deeper than the bracket, with a comma after every
 * element but the last.
 */
fun formatJsonArray(jsonArray: JSONArray, indent: Int = 0): String {
    val result = StringBuilder()
    val indentStr = "  ".repeat(indent)
    result.append(indentStr + '[')
    jsonArray.forEachIndexed { index, value ->
        if (value is JSONObject || value is String)
            // Strings are quoted and objects are formatted; other elements are written as they are.
            result.append('\n' + if (value is String) (indentStr + "  \"" + value + '"') else formatJsonWithNestedStrings(value as JSONObject, false, indent + 1))
        else if (value is JSONArray)
            result.append('\n' + formatJsonArray(value, indent + 1))
        else
            result.append('\n' + indentStr + "  " + value)
        if (index != jsonArray.length() - 1) {
            result.append(",")
        }
    }
    result.append('\n' + indentStr + ']')
    return result.toString()
}

/**
 * True only for text that org.json accepts as an object; any parse exception gives false.
 */
fun isJsonString(value: String): Boolean {
    return try {
        JSONObject(value)
        true
    } catch (e: Exception) {
        false
    }
}

fun isJsonArray(value: String): Boolean {
    return try {
        JSONArray(value)
        true
    } catch (e: Exception) {
        false
    }
}

fun isJsonValid(value: String): Boolean {
    return try {
        val t = JSONTokener(value)
        // For example, "{}" and "[1]" give true, "{} x" fails the end check, and "42"
        // re-serializes to a value that is neither an object nor an array.
        val json = t.nextValue().toString()
        // Valid only if a single object or array fills the whole input
        (isJsonArray(json) || isJsonString(json)) && t.nextClean() == 0.toChar()
    } catch (ex: Exception) {
        false
    }
}

// Parses a flat JSON object whose values are strings into a map of editable states
fun parseJsonToMutableMap(jsonString: String): Map<String, MutableState<String>> {
    // mutableMapOf keeps insertion order, so keys come out in file order; a repeated key keeps its
    // last value.
    val resultMap = mutableMapOf<String, MutableState<String>>()

    var index = 0

    fun skipWhitespace() {
        while (index < jsonString.length && jsonString[index].isWhitespace()) {
            index++
        }
    }

    // Expects index on the opening quote, which it skips without checking. Returns with index just
    // past the closing quote; an unterminated string yields the rest of the input.
    fun parseString(): String {
        val sb = StringBuilder()
        index++
        while (index < jsonString.length) {
            when (val c = jsonString[index++]) {
                '\\' -> {
                    if (index < jsonString.length) {
                        when (val next = jsonString[index++]) {
                            'n' -> sb.append('\n')
                            '"' -> sb.append('"')
                            '\\' -> {
                                // An escaped backslash followed by n is read back as a backslash
                                // and n, which undoes the doubling done for password values
                                // when formatting. This read is not bounds-checked, so input
                                // ending right after an escaped backslash throws.
                                when (val next2 = jsonString[index++]) {
                                    'n' -> sb.append("\\n")
                                    else -> sb.append("\\$next$next2")
                                }
                            }
                            else -> sb.append("\\$next")
                        }
                    }
                }
                '"' -> break
                else -> sb.append(c)
            }
        }
        return sb.toString()
    }

    // The text must start with '{' directly, with no leading whitespace.
    if (jsonString[index++] != '{') {
        throw IllegalArgumentException("Invalid JSON")
    }

    while (index < jsonString.length) {
        skipWhitespace()
        // An empty object yields an empty map.
        if (jsonString[index] == '}') break
        val key = parseString()
        skipWhitespace()

        if (jsonString[index++] != ':') {
            throw IllegalArgumentException("Expected ':' after key")
        }

        skipWhitespace()
        val value = parseString()
        // Only values whose key names a setting of JSON type are normalized with processText; all
        // other values are stored exactly as decoded.
        val type = ScaleSettings.getByName(key)?.type

        resultMap[key] = mutableStateOf(
            if (type == ScaleSettingType.JSON) processText(value).trim()
            else value
        )

        skipWhitespace()
        if (jsonString[index] == '}') break
        if (jsonString[index++] != ',') {
            throw IllegalArgumentException("Expected ',' between key-value pairs")
        }
    }

    return resultMap
}

// Drops blank lines and removes the first line's leading-space indentation from every line
private fun processText(input: String): String {
    val lines = input.split("\n").filter { it.isNotBlank() }

    if (lines.isEmpty()) return ""

    // For the lines "    a", "      b" and "  c", the first line sets 4, giving "a", "  b" and
    // "c".
    val leadingSpaces = lines.first().takeWhile { it == ' ' }.length

    return lines.joinToString("\n") { line ->
        val currentLeadingSpaces = line.takeWhile { it == ' ' }.length
        // Taking the minimum keeps a line with fewer leading spaces than the first from losing any
        // of its text.
        val correction = min(currentLeadingSpaces, leadingSpaces)
        line.drop(correction)
    }
}
