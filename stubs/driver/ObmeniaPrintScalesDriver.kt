// Stand-in for the maker's scale driver library, written from the program's calls; it keeps the
// simulated scales' state and files on this machine.
package driver

import driver.DriverCommands.*
import driver.DriverParams.*
import java.io.File

/**
 * Small working replacement of the maker's driver. Nothing here opens a network connection: an
 * address in the list only names a folder on this machine that plays the part of a scale.
 *
 * Settings, each read at CONNECT from a system property, else from an environment variable:
 *  - `scaleDriver.root` / `SCALE_DRIVER_ROOT`: the folder holding one sub-folder per simulated scale
 *    (`<address>_<port>`), default `~/.ScaleDriverStandIn`. CHANGE_DRIVER_ROOT_FOLDER (FOLDER_PATH) sets
 *    another one for the following CONNECTs.
 *  - `scaleDriver.scales` / `SCALE_DRIVER_SCALES`: comma list of `address` or `address:port` that are
 *    scales on this machine; unset = any loopback address (`localhost`, `127.x.x.x`, `::1`), any port.
 *    Any other address is answered with -101.
 *  - `scaleDriver.password` / `SCALE_DRIVER_PASSWORD`: the password a new scale starts with; unset =
 *    the password of its first CONNECT. Afterwards a CONNECT with another password gets -103.
 *
 * Calls follow the maker's pattern: set inputs, [executeCommand], read outputs, [getResultList].
 * A command consumes the staged inputs; its outputs stay readable until the next command.
 */
class ObmeniaPrintScalesDriver {
    private val lock = Any()
    private val staged = HashMap<Int, String>()
    private val outputs = HashMap<Int, String>()
    private val results = ArrayList<String>()
    private var previousResults: List<String> = emptyList()
    private val entries = ArrayList<Entry>()
    private var lang = "rus"
    private var persistent = false
    private var root: File? = null
    @Volatile internal var stopRequested = false
    internal var itemsBuffer = newItems()
    internal var labelBuffer = newLabel()

    private class Entry(val address: String, val port: Int, val password: String) {
        var scale: SimScale? = null
    }

    fun setIntParam(param: DriverParams, value: Int): Int = stage(param.id, value.toString())
    fun setStringParam(param: DriverParams, value: String): Int = stage(param.id, value)
    fun setUTF8StringParam(param: DriverParams, value: String): Int = stage(param.id, value)
    /** Raw id -1 is the content of a file to send. */
    fun setUTF8StringParam(paramId: Int, value: String): Int = stage(paramId, value)
    fun setBytesArrayParam(param: DriverParams, value: ByteArray): Int = stage(param.id, bytesToText(value))

    /** A date typed as "ddMMyy" (separators allowed), kept as the bytes [dd, MM, yy]. */
    fun setDateParam(param: DriverParams, value: String): Int {
        val digits = value.filter { it.isDigit() }
        if (digits.length != 6) return -3
        return stage(param.id, digits.chunked(2).joinToString(" ") { it.toInt().toString() })
    }

    fun getIntParam(param: DriverParams): Int? = read(param.id)?.trim()?.toIntOrNull()
    fun getStringParam(param: DriverParams): String? = read(param.id)
    /** Raw id -5 gives the paths of the files the last GET_FILE saved, one per line. */
    fun getStringParam(paramId: Int): String? = read(paramId)
    fun getBytesArrayParam(param: DriverParams): ByteArray? = read(param.id)?.let(::textToBytes)

    /** Results of the last command: "address:code:description" per scale, "name:size:code" per file. */
    fun getResultList(list: MutableList<String>) {
        synchronized(lock) { list.addAll(results) }
    }

    fun getErrorDescription(code: Int): String = describe(code, lang)

    fun executeCommand(command: DriverCommands): Int {
        // Runs beside a file transfer that holds the lock; the transfer checks the flag per file.
        if (command == STOP_COMMAND) {
            stopRequested = true
            return 0
        }
        synchronized(lock) {
            val job = Job(command, HashMap(staged), this)
            staged.clear()
            outputs.clear()
            previousResults = ArrayList(results)
            results.clear()
            stopRequested = false
            return try {
                run(job)
            } catch (e: Exception) {
                outputs[ERROR_DESCRIPTION.id] = e.toString()
                -9
            }
        }
    }

    private fun stage(id: Int, value: String): Int = synchronized(lock) { staged[id] = value; 0 }

    private fun read(id: Int): String? = synchronized(lock) { outputs[id] ?: staged[id] }

    private fun run(job: Job): Int {
        val code = when (job.command) {
            ADD_IP_TO_LIST -> addAddress(job)
            CONNECT -> connect(job)
            CLEAR_IP_LIST -> { entries.clear(); 0 }
            DISCONNECT -> { entries.forEach { it.scale = null }; 0 }
            CHANGE_DRIVER_CONNECTION_TYPE -> when (val type = job.int(DRIVER_CONNECTION_TYPE)) {
                null -> -2
                0, 1 -> { persistent = type == 1; 0 }
                else -> -3
            }
            CHANGE_DRIVER_LANG -> job.text(LOCALIZATION)?.let { lang = it.trim().lowercase(); 0 } ?: -2
            GET_DRIVER_VERSION -> { job.put(DRIVER_VERSION, STAND_IN_VERSION); 0 }
            GET_ERROR_DESCRIPTION -> job.int(ERROR_CODE)?.let { job.put(ERROR_DESCRIPTION, describe(it, lang)); 0 } ?: -2
            GET_RESULT_LIST -> { job.put(COMMAND_RESULTS, previousResults.joinToString("\n")); 0 }
            ADD_CATEGORY_TO_JSON_DATA, ADD_MESSAGE_TO_JSON_DATA, ADD_PRODUCT_RATE_TO_JSON_DATA,
            ADD_LOT_OF_PRODUCT_TO_JSON_DATA, ADD_PRODUCT_TO_JSON_DATA -> addToItems(job, itemsBuffer)
            ADD_JSON_LABEL_TEXT_ITEM, ADD_JSON_LABEL_BARCODE_ITEM, ADD_JSON_LABEL_IMAGE_ITEM,
            ADD_JSON_LABEL_GRAPHIC_ITEM -> addToLabel(job, labelBuffer)
            CHANGE_DRIVER_ROOT_FOLDER -> job.text(FOLDER_PATH)?.let { root = File(it); 0 } ?: -2
            else -> return onScales(job)
        }
        outputs.putAll(job.out)
        return code
    }

    /** Runs a scale command on every connected scale; the first scale's outputs are kept. */
    private fun onScales(job: Job): Int {
        val live = entries.filter { it.scale != null }
        if (live.isEmpty()) return -102
        var code = 0
        val savedPaths = ArrayList<String>()
        live.forEachIndexed { index, entry ->
            val scaleJob = job.copy()
            val result = try {
                entry.scale!!.run(scaleJob)
            } catch (e: Exception) {
                scaleJob.put(ERROR_DESCRIPTION, e.toString())
                -9
            }
            if (index == 0) outputs.putAll(scaleJob.out)
            scaleJob.out[RECEIVED_PATHS]?.let { savedPaths += it }
            if (job.command in FILE_TRANSFERS) results += scaleJob.files
            else results += "${entry.address}:$result:${describe(result, lang).replace(':', ' ')}"
            if (code == 0) code = result
            if (job.command == EDIT_ADMIN_PASSWORD && result == 0) entry.scale = null
        }
        if (savedPaths.isNotEmpty()) outputs[RECEIVED_PATHS] = savedPaths.joinToString("\n")
        if (code == 0 && job.command == SEND_JSON_LABEL_DATA) labelBuffer = newLabel()
        if (code == 0 && job.command == SEND_FILE && job.int(FILE_TYPE) == 10 && job.text(FILE_PATH) == null) {
            itemsBuffer = newItems()
        }
        return code
    }

    private fun addAddress(job: Job): Int {
        val address = job.str(IP).orEmpty()
        val portText = job.str(PORT).orEmpty().trim()
        val password = job.str(PASSWORD).orEmpty()
        val protocol = job.int(PROTOCOL) ?: ProtocolType.TCP.code
        val port = portText.toIntOrNull()
        return when {
            address.isBlank() || portText.isEmpty() || password.isEmpty() -> -2
            port == null || port !in 1..65535 || ProtocolType.entries.none { it.code == protocol } -> -3
            persistent && protocol == ProtocolType.UDP.code -> -105
            else -> {
                entries.removeAll { it.address == address && it.port == port }
                entries += Entry(address, port, password)
                0
            }
        }
    }

    private fun connect(job: Job): Int {
        if (entries.isEmpty()) return -104
        if ((job.int(CONNECT_TIMEOUT) ?: 1) <= 0) return -3
        val settings = StandInSettings.read(root)
        val codes = entries.map { entry ->
            val code = when {
                entry.scale != null -> -108
                !settings.isScale(entry.address.trim(), entry.port) -> -101
                else -> {
                    val scale = SimScale.open(settings, entry.address.trim(), entry.port, entry.password)
                    if (scale.password == entry.password) { entry.scale = scale; 0 } else -103
                }
            }
            results += "${entry.address}:$code:${describe(code, lang).replace(':', ' ')}"
            code
        }
        return when {
            codes.all { it == -108 } -> -108
            codes.all { it == 0 || it == -108 } -> 0
            codes.any { it == 0 || it == -108 } -> -107
            else -> codes.first()
        }
    }
}

/** Raw id of the paths a GET_FILE saved, '\n'-separated. */
internal const val RECEIVED_PATHS = -5

/** Raw id of the content of a file to send. */
internal const val FILE_CONTENT = -1

internal const val STAND_IN_VERSION = "1.0.0-stand-in"

private val FILE_TRANSFERS = setOf(GET_FILE, SEND_FILE, SEND_ALL_FILES_FROM_FOLDER)

/** One command's inputs, and the outputs and file results it produces on one scale. */
internal class Job(val command: DriverCommands, private val input: Map<Int, String>, val driver: ObmeniaPrintScalesDriver) {
    val out = HashMap<Int, String>()
    val files = ArrayList<String>()

    fun copy() = Job(command, input, driver)
    fun str(p: DriverParams): String? = input[p.id]
    fun text(p: DriverParams): String? = input[p.id]?.takeIf { it.isNotBlank() }
    fun int(p: DriverParams): Int? = input[p.id]?.trim()?.toIntOrNull()
    fun bytes(p: DriverParams): ByteArray? = input[p.id]?.let(::textToBytes)
    fun raw(id: Int): String? = input[id]
    fun given(): Map<DriverParams, String> =
        DriverParams.entries.filter { it.id in input }.associateWith { input.getValue(it.id) }
    fun put(p: DriverParams, value: Any?) {
        if (value != null) out[p.id] = if (value is ByteArray) bytesToText(value) else value.toString()
    }
    fun file(f: File, code: Int = 0) { files += "${f.name}:${f.length()}:$code" }
    val stopped: Boolean get() = driver.stopRequested
}

/** Byte arrays are kept as text, e.g. [5, 3, 24] as "5 3 24" (the task list's format too). */
internal fun bytesToText(bytes: ByteArray) = bytes.joinToString(" ") { (it.toInt() and 0xFF).toString() }

internal fun textToBytes(text: String): ByteArray? {
    val parts = text.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
    return parts.map { it.toIntOrNull()?.toByte() ?: return null }.toByteArray()
}

/** The settings described on [ObmeniaPrintScalesDriver]. */
internal class StandInSettings(val root: File, private val scales: List<Pair<String, Int?>>?, val password: String?) {
    fun isScale(address: String, port: Int): Boolean =
        scales?.any { (a, p) -> a.equals(address, ignoreCase = true) && (p == null || p == port) } ?: isLoopback(address)

    companion object {
        fun read(root: File?) = StandInSettings(
            root ?: setting("scaleDriver.root", "SCALE_DRIVER_ROOT")?.let(::File)
                ?: File(System.getProperty("user.home"), ".ScaleDriverStandIn"),
            setting("scaleDriver.scales", "SCALE_DRIVER_SCALES")?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }
                ?.map(::parseAddress),
            setting("scaleDriver.password", "SCALE_DRIVER_PASSWORD")
        )

        private fun setting(property: String, env: String) =
            (System.getProperty(property) ?: System.getenv(env))?.takeIf { it.isNotBlank() }

        /** "host", "host:port", "[v6]" or "[v6]:port"; a bare IPv6 address has no port. */
        private fun parseAddress(text: String): Pair<String, Int?> = when {
            text.startsWith("[") -> text.substringAfter('[').substringBefore(']') to
                text.substringAfter("]:", "").toIntOrNull()
            text.count { it == ':' } == 1 -> text.substringBefore(':') to text.substringAfter(':').toIntOrNull()
            else -> text to null
        }

        private fun isLoopback(address: String) = address.equals("localhost", ignoreCase = true) ||
            address == "::1" || address == "[::1]" || Regex("""127\.\d{1,3}\.\d{1,3}\.\d{1,3}""").matches(address)
    }
}

private val ERRORS: Map<Int, Pair<String, String>> = mapOf(
    0 to ("Success" to "Успешно"),
    -1 to ("Not available when several scales are in use" to "Недоступно при работе с несколькими весами"),
    -2 to ("Required parameter is not set" to "Не задан обязательный параметр"),
    -3 to ("Invalid parameter value" to "Неверное значение параметра"),
    -4 to ("Command is not supported" to "Команда не поддерживается"),
    -9 to ("Internal error, see ERROR_DESCRIPTION" to "Внутренняя ошибка, см. ERROR_DESCRIPTION"),
    -101 to ("No scale at this address" to "Нет весов по этому адресу"),
    -102 to ("No connection" to "Нет подключения"),
    -103 to ("Wrong password" to "Неверный пароль"),
    -104 to ("Address list is empty" to "Список адресов пуст"),
    -105 to ("UDP is not allowed with a persistent connection" to "UDP недоступен при постоянном подключении"),
    -106 to ("Local file or folder not found" to "Локальный файл или папка не найдены"),
    -107 to ("Connected to some of the scales" to "Подключено не ко всем весам"),
    -108 to ("Already connected" to "Уже подключено"),
    -110 to ("Command stopped" to "Команда остановлена"),
    124 to ("File or folder not found on the scale" to "Файл или папка не найдены на весах"),
    125 to ("Record not found" to "Запись не найдена"),
    188 to ("Vision AI error, see ERROR_DESCRIPTION" to "Ошибка Vision AI, см. ERROR_DESCRIPTION")
)

/** Text of a code in "rus", else in English; never contains ':' (it goes into result entries). */
internal fun describe(code: Int, lang: String): String {
    val (eng, rus) = ERRORS[code] ?: ("Unknown error $code" to "Неизвестная ошибка $code")
    return if (lang == "rus") rus else eng
}
