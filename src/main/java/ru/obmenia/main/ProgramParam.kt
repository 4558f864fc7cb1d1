/*
 * Keeps the program's settings in two app-data files: a plain-text list of "key = value" lines and
 * a JSON file of device connection settings. getProgramParam and setProgramParam read and rewrite
 * the text file, and getConfigData and saveConfigData map the JSON file to and from
 * ScaleConnectData. Both JSON paths clear the in-use flag for UDP devices when the driver keeps a
 * persistent connection. Errors are shown through the shared connectData state.
 */
package ru.obmenia.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.google.gson.Gson

import driver.ProtocolType

import java.io.BufferedWriter
import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import ru.obmenia.main.enums.ProgramAppDataFiles
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.main.enums.driver.DriverConnectionType
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.jsonModelData.IPData
import ru.obmenia.modelData.jsonModelData.ScaleProgramDataJson
import ru.obmenia.section.files.getAppDataLocation

fun getAppDataFilePath(file: ProgramAppDataFiles): File {
    // The path is built by joining the two strings, so no separator is added between the location
    // and the title.
    val location = getAppDataLocation()
    return File(location + file.title)
}

fun setProgramParam(params: ProgramParams, value: String, connectData: MutableState<ScaleConnectData>, scope: CoroutineScope) {
    try {
        // The key is the enum constant name in lower case, so a constant PORT with value 5000 is
        // stored as the line "port = 5000".
        val key = params.name.lowercase()
        val file = getAppDataFilePath(ProgramAppDataFiles.PARAMS)
        if (!file.exists()) {
            file.parentFile.mkdirs()
            file.createNewFile()
            // The first entry is written without a trailing newline. Each line gets one once the
            // file is rewritten below.
            file.writeText("$key = $value") //Создаём файл с первой записью.
        } else {
            // Marks that the key was found, so only its first matching line is replaced and
            // nothing is appended.
            val cycleControl = mutableStateOf(false)
            val fileData = file.readLines().toMutableList()
            fileData.forEachIndexed { index, s ->
                if (!cycleControl.value && s.startsWith("$key = ")) { //Ищем данный ключ в файле, если нашли - заменяем значение данному ключу.
                    fileData[index] = "$key = $value"
                    cycleControl.value = true
                }
            }
            if (!cycleControl.value)
                fileData.add("$key = $value") //Если мы не нашли данный ключ, то просто добавляем новую пару ключ-значение.
            // Rewrites the whole file from the list and ends every line with a newline.
            file.bufferedWriter().use { out -> fileData.forEach { out.writeLn(it) } }
        }
    } catch (ex: Exception) {
        // A failed write is only reported through the shared result state, and the parameter stays
        // unsaved.
        changeRequestResult(scope, connectData, resString.value.buttonForSave, failureMessage = ex.message)
    }
}

fun getProgramParam(params: ProgramParams): String {
    val key = params.name.lowercase()
    val file = getAppDataFilePath(ProgramAppDataFiles.PARAMS)
    if (file.exists()) {
        val fileData = file.readLines().toMutableList()
        fileData.forEach {
            if (it.startsWith("$key = ")) //Ищем данный ключ в файле, если нашли - возвращаем значение.
                // Returns the text after the first " = ". If the value itself holds " = ", only
                // the part before the next one comes back.
                return it.split(" = ")[1]
        }
    }
    // This value is also used when the settings file does not exist yet.
    return params.default //Если данный ключ в файле не нашёлся, возвращаем значение по умолчанию.
}

fun BufferedWriter.writeLn(line: String) {
    this.write(line)
    this.newLine()
}

fun getConfigData(): ScaleConnectData {
    val connectData = ScaleConnectData()
    val file = getAppDataFilePath(ProgramAppDataFiles.CONNECTION_DATA)
    if (file.exists()) {
        try {
            val fileData = file.readText()
            val jData = Gson().fromJson(fileData, ScaleProgramDataJson::class.java)
            // Each saved entry becomes a ConnectInfo whose fields are separate Compose states, so
            // the UI can edit them one by one.
            jData.ipList.forEach {
                val data =  ConnectInfo(mutableStateOf(it.address), mutableStateOf(it.port), mutableStateOf(it.password),
                    mutableStateOf(it.protocol), mutableStateOf(if (jData.driverConnectionType == DriverConnectionType.PERSISTENT_CONNECTION && it.protocol == ProtocolType.UDP) false else it.inUsing))
                connectData.localConnectData.devices.add(data)
            }
            connectData.closeDialogAfterConnecting.value = jData.closeDialogAfterConnecting
            connectData.driverConnectionType.value = jData.driverConnectionType
        } catch (ex: Throwable) {
            // If parsing fails partway, devices added before the error are kept, and the message
            // goes to commandResults.
            connectData.commandResults.value = ex.message?:"getConfigData() error"
        }
    }
    return connectData
}

fun saveConfigData(connectData: MutableState<ScaleConnectData>, scope: CoroutineScope) {
    // Returns at once, and the file is written later on the IO dispatcher.
    scope.launch(Dispatchers.IO) {
        try {
            val file = getAppDataFilePath(ProgramAppDataFiles.CONNECTION_DATA)
            if (!file.exists()) {
                file.parentFile.mkdirs()
                file.createNewFile() //Создаём файл, если его нет.
            }

            // Applies the same UDP rule as loading, so a persistent connection never saves a UDP
            // device as in use.
            val jProgramData = ScaleProgramDataJson(connectData.value.localConnectData.devices.map {
                IPData(
                    it.address.value, it.port.value, it.password.value, it.protocol.value, if (connectData.value.driverConnectionType.value == DriverConnectionType.PERSISTENT_CONNECTION && it.protocol.value == ProtocolType.UDP) false else it.inUsing.value
                )
            }, connectData.value.closeDialogAfterConnecting.value, connectData.value.driverConnectionType.value)
            val jsonString = Gson().toJson(jProgramData)
            // Replaces the whole previous file content.
            file.writeText(jsonString)
        } catch (ex: Exception) {
            changeRequestResult(scope, connectData, resString.value.buttonForSave, failureMessage = ex.message)
        }
    }
}
