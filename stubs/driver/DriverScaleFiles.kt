// Stand-in for the maker's scale driver library, written from the program's calls; it keeps the
// simulated scales' state and files on this machine (see ObmeniaPrintScalesDriver.kt).
package driver

import driver.DriverParams.*
import java.io.File
import java.time.format.DateTimeFormatter
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import javax.imageio.ImageIO
import org.json.JSONArray
import org.json.JSONObject

// File transfer between this machine and a simulated scale, by FILE_TYPE (the program's
// ScaleWorkingFileType codes): 0 any file, 1 config, 2 APK, 3 log, 4 products CSV, 5 Vision AI
// backup, 6 categories CSV, 7 scale backup, 8 messages CSV, 9 marking codes, 10 JSON items,
// 11 and 15 CSV for other scales' loaders, 12 prediction statistic, 13 statistic archive, 14 label image.

private val STAMP = DateTimeFormatter.ofPattern("dd-MM-yyyy_HH-mm-ss")
private val CSV_NAMES = mapOf(4 to "Products", 6 to "Categories", 8 to "Messages")

/**
 * GET_FILE saves into `<FOLDER_FOR_SAVE_FILE>/<serial>-<address>/`, one folder per scale; the
 * driver names typed files itself (e.g. `Products_<date>.csv`). Outputs the saved paths (-5) and
 * FILE_PATH (the first), and a "name:size:code" result per file.
 */
internal fun SimScale.getFile(j: Job): Int {
    val dest = File(j.text(FOLDER_FOR_SAVE_FILE) ?: return -2, "$serial-$address")
    val stamp = now().format(STAMP)
    val saved = ArrayList<File>()
    val code = when (val type = j.int(FILE_TYPE) ?: return -2) {
        0 -> {
            val source = devicePath(j.str(FILE_ON_SCALE) ?: return -2) ?: return -3
            if (!source.exists()) 124 else copyTree(source, File(dest, source.name), saved, j)
        }
        1 -> copyTree(File(system, "ScaleServiceConfig.json").takeIf { it.exists() } ?: return 124,
            File(dest, "ScaleServiceConfig.json"), saved, j)
        3 -> zip(File(dest, "ServiceLog_$stamp.zip"), mapOf("log.txt" to File(system, "log.txt")), saved)
        4, 6, 8 -> {
            val last = typedFolder(type).listFiles()?.maxByOrNull { it.lastModified() } ?: return 124
            copyTree(last, File(dest, "${CSV_NAMES[type]}_$stamp.csv"), saved, j)
        }
        5 -> {
            val extension = if (j.int(RETAIL_BOT_BACKUP_TYPE) == 1) "evom" else "evo"
            historyZip(File(dest, "VisionAIBackup_$stamp.$extension"), saved)
        }
        7 -> {
            val files = dir.walkTopDown().filter { it.isFile }.associateBy { it.relativeTo(dir).invariantSeparatorsPath }
            zip(File(dest, "ScaleBackup_$stamp.zip"), files, saved, "BACKUP_PARAMS=" + j.str(BACKUP_PARAMS).orEmpty())
        }
        10 -> write(File(dest, "JSON_Items_$stamp.json"), loadItems().toString(2), saved)
        12 -> write(File(dest, "JSON_Prediction_Statistic_$stamp.json"), predictionStatistic(j).toString(2), saved)
        13 -> historyZip(File(dest, "Archive_Prediction_Statistic_$stamp.zip"), saved,
            "PREDICTION_ARCHIVE_TYPE=" + j.int(PREDICTION_ARCHIVE_TYPE)).also {
            if (it == 0 && j.int(PREDICTION_FILE_DELETE_TYPE) == 1) state.put("predictionHistory", JSONArray())
        }
        else -> -3
    }
    saved.forEach { j.file(it) }
    if (saved.isNotEmpty()) {
        j.out[RECEIVED_PATHS] = saved.joinToString("\n") { it.absolutePath }
        j.put(FILE_PATH, saved.first().absolutePath)
    }
    return code
}

/**
 * SEND_FILE: FILE_PATH is the local file; for type 0 FOLDER_ON_SCALE is the target folder, or,
 * when the content comes in raw id -1, the target file. JSON items without FILE_PATH send the
 * buffer built by ADD_*_TO_JSON_DATA.
 */
internal fun SimScale.sendFile(j: Job): Int {
    val type = j.int(FILE_TYPE) ?: return -2
    val local = j.text(FILE_PATH)?.let { File(it) }
    if (local != null && !local.exists()) return -106
    val sent = ArrayList<File>()
    val code = when (type) {
        0 -> when {
            local != null -> copyTree(local, File(devicePath(j.str(FOLDER_ON_SCALE)) ?: return -3, local.name), sent, j)
            j.raw(FILE_CONTENT) != null -> {
                val target = devicePath(j.text(FOLDER_ON_SCALE) ?: return -2) ?: return -3
                write(target, j.raw(FILE_CONTENT)!!, sent)
            }
            else -> -2
        }
        1 -> copyTree(local ?: return -2, File(system, "ScaleServiceConfig.json"), sent, j)
        2, 4, 6, 8, 9, 11, 15 -> {
            val folder = typedFolder(type, if (type == 9) j.int(ITEM_CODE)?.toString() ?: "all" else null)
            if (type != 9) folder.deleteRecursively()
            copyTree(local ?: return -2, File(folder, local.name), sent, j)
                .also { log("stored ${local.name} as type $type ${j.given().filterKeys { it in TYPE_EXTRAS }}") }
        }
        5 -> restoreHistory(local ?: return -2)
        7 -> restoreBackup(local ?: return -2)
        10 -> {
            val incoming = if (local != null) JSONObject(local.readText()) else j.driver.itemsBuffer
            importItems(incoming, merge = j.int(ITEMS_ADDING_TYPE) == 1)
            if (local == null) sent += itemsFile
            0
        }
        14 -> {
            val number = j.int(PICTURE_NUMBER) ?: return -2
            val picture = File(system, "pictures/$number.${local?.extension ?: return -2}")
            copyTree(local, picture, sent, j).also {
                val image = runCatching { ImageIO.read(picture) }.getOrNull()
                if (image != null) setPictureSize(number, image.width / 8, image.height / 8)
            }
        }
        else -> -3
    }
    if (sent.isEmpty() && local != null) j.file(local, code) else sent.forEach { j.file(it, code) }
    return code
}

/** Every file under the local FOLDER_PATH goes below FOLDER_ON_SCALE, keeping sub-folders. */
internal fun SimScale.sendAll(j: Job): Int {
    val local = File(j.text(FOLDER_PATH) ?: return -2).takeIf { it.isDirectory } ?: return -106
    val target = devicePath(j.str(FOLDER_ON_SCALE)) ?: return -3
    val sent = ArrayList<File>()
    for (file in local.listFiles().orEmpty().sortedBy { it.name }) {
        val code = copyTree(file, File(target, file.name), sent, j)
        if (code != 0) return code
    }
    sent.forEach { j.file(it) }
    return 0
}

/** FOLDER_CONTENT: the direct children as "code:name" joined by '/', code 0 file, 1 folder. */
internal fun SimScale.listFolder(j: Job): Int {
    val folder = devicePath(j.str(OBMENIA_FOLDER_CONTENT_PATH)) ?: return -3
    if (!folder.isDirectory) return 124
    val children = folder.listFiles().orEmpty().sortedWith(compareBy({ !it.isDirectory }, { it.name.lowercase() }))
    j.put(FOLDER_CONTENT, children.joinToString("/") { "${if (it.isDirectory) 1 else 0}:${it.name}" })
    return 0
}

internal fun SimScale.editFolder(j: Job): Int {
    val path = j.text(FOLDER_ON_SCALE) ?: return -2
    val target = devicePath(path)?.takeIf { it != disk } ?: return -3
    return if (j.command == DriverCommands.CREATE_FOLDER) {
        if (target.isFile) -3 else { target.mkdirs(); 0 }
    } else {
        if (!target.exists()) 124 else { target.deleteRecursively(); 0 }
    }
}

internal fun SimScale.printFile(j: Job): Int {
    val file = devicePath(j.text(FILE_ON_SCALE) ?: return -2)?.takeIf { it.isFile } ?: return 124
    printed("file ${file.relativeTo(disk).invariantSeparatorsPath}")
    if (j.int(DELETE_FILE_AFTER_PRINT) == 1) file.delete()
    return 0
}

private val TYPE_EXTRAS = setOf(ITEM_CODE, ITEMS_ADDING_TYPE, SCALE_UPDATE_TYPE, FILE_ENCODING_TYPE, SHELF_LIFE_TYPE)

private fun SimScale.typedFolder(type: Int, sub: String? = null) =
    File(system, "files/$type" + (sub?.let { "/$it" } ?: "")).apply { mkdirs() }

/** Copies a file, or a folder's files, to [target]; each copied file lands in [done]. */
private fun copyTree(source: File, target: File, done: MutableList<File>, j: Job): Int {
    for (file in source.walkTopDown().filter { it.isFile }.sortedBy { it.path }) {
        if (j.stopped) return -110
        val copy = if (source.isFile) target else File(target, file.relativeTo(source).path)
        copy.parentFile?.mkdirs()
        file.copyTo(copy, overwrite = true)
        done += copy
    }
    if (source.isDirectory) target.mkdirs()
    return 0
}

private fun write(target: File, text: String, done: MutableList<File>): Int {
    target.parentFile?.mkdirs()
    target.writeText(text)
    done += target
    return 0
}

private fun zip(target: File, files: Map<String, File>, done: MutableList<File>, comment: String? = null): Int {
    target.parentFile?.mkdirs()
    ZipOutputStream(target.outputStream()).use { out ->
        comment?.let { out.setComment(it) }
        for ((name, file) in files) if (file.isFile) {
            out.putNextEntry(ZipEntry(name))
            file.inputStream().use { it.copyTo(out) }
            out.closeEntry()
        }
    }
    done += target
    return 0
}

private fun SimScale.historyZip(target: File, done: MutableList<File>, comment: String? = null): Int {
    val temp = File.createTempFile("history", ".json").apply { writeText(state.arr("predictionHistory").toString(2)) }
    return zip(target, mapOf("history.json" to temp), done, comment).also { temp.delete() }
}

private fun zipEntries(zip: File): Map<String, ByteArray> = ZipFile(zip).use { z ->
    z.entries().asSequence().filter { !it.isDirectory }.associate { it.name to z.getInputStream(it).readBytes() }
}

private fun SimScale.restoreHistory(zip: File): Int {
    val history = runCatching { zipEntries(zip)["history.json"] }.getOrNull() ?: return -3
    state.put("predictionHistory", JSONArray(String(history)))
    return 0
}

/** Restores the scale folder from a backup zip; the current password stays. */
private fun SimScale.restoreBackup(zip: File): Int {
    val entries = runCatching { zipEntries(zip) }.getOrNull() ?: return -3
    if ("state.json" !in entries || entries.keys.any { name -> name.split('/', '\\').any { it == ".." } }) return -3
    val password = password
    listOf(disk, system, itemsFile).forEach { it.deleteRecursively() }
    for ((name, bytes) in entries) File(dir, name).apply { parentFile?.mkdirs(); writeBytes(bytes) }
    state = JSONObject(String(entries.getValue("state.json"))).put("password", password)
    return 0
}
