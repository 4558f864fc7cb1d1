/*
 * Lets the user edit one configuration file as a list of key and value settings and save it.
 * loadConfigSettings reads the file into ConfigSetting entries. The card window then edits their
 * text and can add new keys. configSettingsToJson rebuilds the JSON, giving each value back its
 * original kind, and saveConfigCard writes the result to the imported file or into the templates.
 * Each ConfigSetting owns its own text state, so edits in the window go straight into the list
 * that saving reads.
 */
package ru.obmenia.section.configs.cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogWindow
import java.io.File
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.baseTextField
import ru.obmenia.elements.interfaceComponents.baseWindowArea
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.enums.ScaleSettingType
import ru.obmenia.main.enums.ScaleSettings
import ru.obmenia.main.resString
import ru.obmenia.main.utils.centeredDialogState
import ru.obmenia.modelData.ConfigModel
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.jsonModelData.ConfigJsonModel
import ru.obmenia.section.configs.isJsonArray
import ru.obmenia.section.configs.isJsonString
import ru.obmenia.section.configs.isJsonValid
import ru.obmenia.section.configs.loadConfigTemplateList
import ru.obmenia.section.configs.saveConfigTemplateList
import ru.obmenia.section.configs.saveToTemplate
import ru.obmenia.section.configs.tabs.loadConfigTemplates

/**
 * One setting of the configuration being edited: its key, its text, and the value the file held
 * (null for a setting added in the card). A setting holding JSON must stay valid JSON.
 */
class ConfigSetting(val key: String, val text: MutableState<String>, val original: Any? = null) {
    /**
     * A setting is JSON when the file held an object or an array, held a string that itself parses
     * as JSON, or has a key that is a known setting of JSON type. A setting added in the card has
     * no original value, so only the last case can make it JSON.
     */
    val isJson: Boolean
        get() = original is JSONObject || original is JSONArray ||
            (original is String && (isJsonString(original) || isJsonArray(original))) ||
            ScaleSettings.getByName(key)?.type == ScaleSettingType.JSON
    /**
     * A setting that is not JSON is always valid. A JSON setting is checked on every read, so both
     * the error mark and Save's enabled state follow each keystroke.
     */
    val isValid: Boolean get() = !isJson || isJsonValid(text.value)
}

/** The settings of a configuration file, in file order; JSON values are shown indented. */
fun loadConfigSettings(path: String): List<ConfigSetting> {
    // An empty path means a new configuration with no file behind it, which starts with no
    // settings.
    if (path == "") return emptyList()
    // Throws when the file cannot be read or is not a JSON object. configCardWindow catches this
    // and shows the error.
    val json = JSONObject(File(path).readText())
    // Each key becomes one setting. The raw value is kept as original so that saving can give the
    // value back its kind.
    return json.keySet().map { key ->
        val value = json.get(key)
        // JSON is shown with two-space indentation. A string holding {"a":1} is therefore shown as
        // a multi-line object.
        val text = when {
            value is JSONObject -> value.toString(2)
            value is JSONArray -> value.toString(2)
            value is String && isJsonString(value) -> JSONObject(value).toString(2)
            // Anything else is shown through toString, so the number 5 shows as "5" and true as
            // "true".
            value is String && isJsonArray(value) -> JSONArray(value).toString(2)
            else -> value.toString()
        }
        ConfigSetting(key, mutableStateOf(text), value)
    }
}

/** The configuration as JSON: each value keeps the kind it had in the file, JSON held in a string is stored compact. */
fun configSettingsToJson(settings: List<ConfigSetting>): String {
    // A fresh object is built from the settings on every call.
    val json = JSONObject()
    settings.forEach { setting ->
        val text = setting.text.value
        // Objects and arrays are parsed again from the text, which throws if the text is invalid.
        // For a number, the text is stored as a BigDecimal, so "12.50" stays a number, but "abc"
        // is stored as a string. A boolean stays a boolean only for exactly "true" or "false".
        // JSON held in a string is parsed again and stored compact as a string, so an indented
        // object becomes {"a":1}. Any other value is stored as plain text.
        val value: Any = when (val original = setting.original) {
            is JSONObject -> JSONObject(text)
            is JSONArray -> JSONArray(text)
            is Number -> text.toBigDecimalOrNull() ?: text
            is Boolean -> text.toBooleanStrictOrNull() ?: text
            else -> if (setting.isJson) (if (isJsonArray(text)) JSONArray(text) else JSONObject(text)).toString() else text
        }
        // A key repeated in the list keeps only its last value, because put replaces the earlier
        // one.
        json.put(setting.key, value)
    }
    // Written with two-space indentation.
    return json.toString(2)
}

/**
 * Saves the edited configuration. An imported one is written back to its file. A template is
 * written to its file and its description to the template list; a new one becomes a new template.
 * Returns the error text, or null.
 */
fun saveConfigCard(
    item: ConfigModel,
    settings: List<ConfigSetting>,
    information: String,
    importTheme: Boolean,
    tableData: MutableList<ConfigModel>,
): String? = try {
    // The content is built before any file is touched. A conversion failure therefore throws into
    // the catch below and leaves every file unchanged.
    val content = configSettingsToJson(settings)
    // Set by saveToTemplate's callback when it reports an error.
    var error: String? = null
    when {
        // For an imported configuration, the file is overwritten and the row's description is
        // updated in memory.
        importTheme -> {
            File(item.filePath).writeText(content)
            item.information.value = information
        }
        // A new configuration has no file. It is written to a temporary file so that
        // saveToTemplate can take it as a file source, and the temporary file is deleted
        // afterwards.
        item.filePath == "" -> {
            val source = File.createTempFile("config", ".json")
            source.writeText(content)
            saveToTemplate(ConfigModel(source.absolutePath, mutableStateOf(information))) { error = it }
            source.delete()
        }
        else -> {
            // For an existing template, the file is overwritten first and then its description is
            // updated in the template list.
            File(item.filePath).writeText(content)
            // The whole list is loaded, every entry with this path gets the new description, and
            // the whole list is saved back.
            val list = mutableStateListOf<ConfigJsonModel>()
            loadConfigTemplateList(list)
            list.filter { it.filePath == item.filePath }.forEach { it.information = information }
            saveConfigTemplateList(list)
        }
    }
    // The template table is reloaded so that a new template or a changed description shows up. The
    // import table is left as it is.
    if (!importTheme) loadConfigTemplates(tableData)
    error
} catch (e: Exception) {
    // Any exception becomes the returned error text, so callers only ever check for null.
    e.message ?: e.toString()
}

/**
 * The card of one configuration: its description and every setting; a new setting is added by its
 * key and value. Saving is offered while every JSON setting is valid JSON.
 */
@Composable
fun configCardWindow(
    showCardWindow: MutableState<Boolean>,
    item: ConfigModel,
    importTheme: Boolean,
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope,
    tableData: MutableList<ConfigModel>,
    isLoading: MutableState<Boolean>,
) {
    // Nothing is composed while the card is hidden, so the remembered state below is dropped.
    // Reopening the card reads the file again and discards edits that were not saved.
    if (!showCardWindow.value) return
    // The description is edited as a copy. The item's own description changes only when saving
    // succeeds.
    val information = remember(item) { mutableStateOf(item.information.value) }
    val loadError = remember(item) { mutableStateOf<String?>(null) }
    // The settings are loaded once per item. A read failure leaves the list empty and records the
    // error instead of throwing during composition.
    val settings = remember(item) {
        mutableStateListOf<ConfigSetting>().apply {
            try {
                addAll(loadConfigSettings(item.filePath))
            } catch (e: Exception) {
                loadError.value = e.message ?: e.toString()
            }
        }
    }
    // The load error is reported once per item, from an effect rather than during composition.
    LaunchedEffect(item) {
        loadError.value?.let { changeRequestResult(scope, connectData, resString.value.fileOpening, resultText = it) }
    }
    // The inputs for a new setting; both are cleared after it is added.
    val newKey = remember(item) { mutableStateOf("") }
    val newValue = remember(item) { mutableStateOf("") }
    DialogWindow(
        onCloseRequest = { showCardWindow.value = false },
        state = centeredDialogState(700, 700),
        undecorated = true,
        transparent = true,
        resizable = true
    ) {
        baseWindowArea(title = resString.value.configInformation, onCloseAction = { showCardWindow.value = false }) {
            Column(Modifier.fillMaxWidth().padding(10.dp), Arrangement.spacedBy(6.dp)) {
                baseTextField(
                    text = information,
                    label = resString.value.configInformation,
                    height = 50.dp,
                    onValueChange = { information.value = it }
                )
                // weight(1f) gives the settings list whatever height is left, so the add row and
                // the buttons stay visible while the list scrolls.
                Column(Modifier.weight(1f).verticalScroll(rememberScrollState()), Arrangement.spacedBy(6.dp)) {
                    settings.forEach { setting ->
                        val lines = setting.text.value.count { it == '\n' } + 1
                        // The field grows by 20 dp per line, up to 15 lines: one line gives 50 dp
                        // and 15 or more give 330 dp. Only JSON settings may span several lines.
                        baseTextField(
                            text = setting.text,
                            label = setting.key,
                            height = (30 + 20 * minOf(lines, 15)).dp,
                            maxLines = if (setting.isJson) Int.MAX_VALUE else 1,
                            isError = !setting.isValid,
                            onValueChange = { setting.text.value = it }
                        )
                    }
                }
                Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(6.dp), Alignment.Bottom) {
                    // The field puts its modifier on its inner row, so the weight goes on a box around it.
                    Box(Modifier.weight(1f)) {
                        // A key that repeats an existing one is marked as an error, and the Add
                        // button below is disabled for it too.
                        baseTextField(
                            text = newKey, label = resString.value.addingConfigId, height = 50.dp,
                            isError = settings.any { it.key == newKey.value }, onValueChange = { newKey.value = it }
                        )
                    }
                    Box(Modifier.weight(1f)) {
                        baseTextField(text = newValue, label = resString.value.addingConfigValue, height = 50.dp, onValueChange = { newValue.value = it })
                    }
                    // A new setting has no original value, so it is saved as a string unless its
                    // key is a known JSON setting.
                    baseActionButton(
                        text = resString.value.add,
                        enabled = newKey.value != "" && settings.none { it.key == newKey.value },
                        onClick = {
                            settings.add(ConfigSetting(newKey.value, mutableStateOf(newValue.value)))
                            newKey.value = ""
                            newValue.value = ""
                        }
                    )
                }
                Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(10.dp, Alignment.End)) {
                    // Save is disabled after a load error, so an empty settings list cannot be
                    // written over the file. It is also disabled while loading and while any JSON
                    // setting is invalid.
                    baseActionButton(
                        text = resString.value.buttonForSave,
                        enabled = loadError.value == null && !isLoading.value && settings.all { it.isValid },
                        onClick = {
                            val error = saveConfigCard(item, settings, information.value, importTheme, tableData)
                            if (error == null) {
                                // The card closes only on success. On an error it stays open, so
                                // the edits are kept.
                                changeRequestResult(scope, connectData, resString.value.buttonForSave, 0)
                                showCardWindow.value = false
                            } else changeRequestResult(scope, connectData, resString.value.buttonForSave, resultText = error)
                        }
                    )
                    // Cancel only closes the card. Edits that were not saved are dropped along
                    // with the remembered state.
                    baseActionButton(text = resString.value.buttonForCancel, secondary = true, onClick = { showCardWindow.value = false })
                }
            }
        }
    }
}
