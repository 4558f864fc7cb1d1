/*
 * Links the configurations table to the saved template list. Saving copies a configuration into
 * the templates. Loading rebuilds the table from that list. Deleting removes an entry from the
 * table, the list and the disk. Each call reads the list again instead of keeping a copy between
 * calls.
 */
package ru.obmenia.section.configs.tabs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import java.io.File
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.resString
import ru.obmenia.modelData.ConfigModel
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.jsonModelData.ConfigJsonModel
import ru.obmenia.section.configs.loadConfigTemplateList
import ru.obmenia.section.configs.saveConfigTemplateList
import ru.obmenia.section.configs.saveToTemplate

/** Copies a configuration into the templates (saveToTemplate) and reports the result. */
fun saveConfigAsTemplate(
    item: ConfigModel,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
): String? {
    // The lambda passes error text on to changeRequestResult. Only a non-null path is then
    // reported a second time, with 0 as its result, and returned to the caller.
    val path = saveToTemplate(item) { error ->
        changeRequestResult(scope, connectData, resString.value.saveAsConfigTemplate, resultText = error)
    }
    if (path != null) changeRequestResult(scope, connectData, resString.value.saveAsConfigTemplate, 0)
    return path
}

/** The saved templates as table rows: the template file and its description. */
fun loadConfigTemplates(tableData: MutableList<ConfigModel>) {
    val list = mutableStateListOf<ConfigJsonModel>()
    loadConfigTemplateList(list)
    // The table is cleared before it is refilled, so calling this again never duplicates rows.
    // Each row takes the template's file path and a new state holder for its description.
    tableData.clear()
    tableData.addAll(list.map { ConfigModel(it.filePath, mutableStateOf(it.information)) })
}

/** Removes a template from the table, from the saved list and from the disk. */
fun deleteConfig(
    item: ConfigModel,
    tableData: MutableList<ConfigModel>,
) {
    // The table row goes by identity. The saved list drops every entry whose filePath matches. The
    // list is saved back before the file itself is deleted.
    tableData.remove(item)
    val list = mutableStateListOf<ConfigJsonModel>()
    loadConfigTemplateList(list)
    list.removeAll { it.filePath == item.filePath }
    saveConfigTemplateList(list)
    File(item.filePath).delete()
}
