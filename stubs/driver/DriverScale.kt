// Stand-in for the maker's scale driver library, written from the program's calls; it keeps the
// simulated scales' state and files on this machine (see ObmeniaPrintScalesDriver.kt).
package driver

import driver.DriverCommands.*
import driver.DriverParams.*
import java.io.File
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.zip.CRC32
import org.json.JSONArray
import org.json.JSONObject

/**
 * One simulated scale: a folder `<root>/<address>_<port>/` holding
 *  - `ObmeniaScale/` the scale's own file system (FILE_ON_SCALE, FOLDER_ON_SCALE and listings are
 *    relative to it; scenarios live in `ObmeniaScale/Scenarios/<name>/`),
 *  - `system/` typed files (config, CSV, marking codes, pictures) and `log.txt`, the scale's log,
 *  - `items.json` the products database in the program's JSON-items shape,
 *  - `state.json` password, clock offset, the store of SET commands, status, info, labels, counters
 *    and prediction history. It is read before and written after every command, so it may be
 *    edited by hand between commands (e.g. `status.WEIGHT` to put weight on the platform).
 */
internal class SimScale private constructor(val address: String, val port: Int, val dir: File) {
    val disk = File(dir, "ObmeniaScale")
    val system = File(dir, "system")
    val itemsFile = File(dir, "items.json")
    private val stateFile = File(dir, "state.json")
    lateinit var state: JSONObject
    var session: PredictionSession? = null

    val password: String get() = state.optString("password")
    val info: JSONObject get() = state.obj("info")
    val status: JSONObject get() = state.obj("status")
    val serial: String get() = info.optString("serialNumber")

    fun run(j: Job): Int {
        state = JSONObject(stateFile.readText())
        val code = when (j.command) {
            QUERY_STATE_SCALES -> queryState(j)
            GET_SCALE_INFORMATION -> { j.put(JSON_SCALE_INFORMATION, info); 0 }
            EXT_GET_SERIAL_NUMBER -> { j.put(SERIAL_NUMBER, serial); 0 }
            EXT_GET_MODEL_SCALES -> { j.put(MODEL_SCALE_VERSION, info.optInt("modelCode")); 0 }
            EXT_GET_VERSION_FRONT_APPLICATION -> { j.put(FRONT_APP_VERSION, info.optString("scaleAppVersion")); 0 }
            GET_OBMENIA_PROTOCOL_VERSION -> { j.put(SCALE_PROTOCOL_VERSION, info.optString("protocolVersion")); 0 }
            GET_DB_SCHEMA_VERSION -> { j.put(SCALE_DB_SCHEMA_VERSION, info.optString("dbSchemaVersion")); 0 }
            GET_AVAILABLE_FONTS -> { j.put(AVAILABLE_FONT_PROP, status.optString("AVAILABLE_FONT_PROP", "1")); 0 }
            SET_DATE, SET_TIME, EXT_GET_DATE, EXT_GET_TIME -> clock(j)
            EDIT_ADMIN_PASSWORD -> j.text(NEW_PASSWORD)?.let { state.put("password", it); 0 } ?: -2
            EXT_GET_SCENARIOS_LIST, EXT_SET_SCENARIO, ENCRYPT_SCENARIO -> scenarios(j)
            BEEP -> { log("beep"); 0 }
            EXT_RELOAD_FRONT_APPLICATION -> { log("front application reloaded"); 0 }
            SHOW_MESSAGE_ON_SCREEN -> {
                val text = "${j.str(SCREEN_MESSAGE_TITLE).orEmpty()} / ${j.str(SCREEN_MESSAGE_TEXT).orEmpty()}"
                log("screen message for ${j.int(SCREEN_MESSAGE_DURATION) ?: 0} s: $text")
                0
            }
            SET_ZERO -> { status.put("WEIGHT", 0); 0 }
            SET_TARE -> { status.put("TARE", j.int(TARE) ?: status.optInt("WEIGHT")); 0 }
            PRINT_LABEL -> { printed("label"); 0 }
            LOAD_IMAGE -> loadImage(j)
            GET_FILE -> getFile(j)
            SEND_FILE -> sendFile(j)
            SEND_ALL_FILES_FROM_FOLDER -> sendAll(j)
            EXT_GET_CONTENTS_LIST_FROM_FOLDER -> listFolder(j)
            CREATE_FOLDER, DELETE_FILE_OR_FOLDER -> editFolder(j)
            PRINT_FILE -> printFile(j)
            PRINT_PRODUCT_LABEL -> printProduct(j)
            DELETE_PRODUCT, CLEAR_PLU, DELETE_CATEGORY, CLEAR_DB_PRODUCTS_AND_MESSAGES -> editItems(j)
            SET_DATA_ABOUT_PRODUCT, SET_DATA_ABOUT_PRODUCT_UTF8, ADD_PLU_TO_BLOCK, SET_MESSAGE_DATA, SET_MESSAGE_DATA_UTF8 -> writeItem(j)
            GET_PLU_BY_CODE, GET_DATA_ABOUT_PRODUCT, GET_DATA_ABOUT_PRODUCT_UTF8, GET_MESSAGE_DATA, GET_MESSAGE_DATA_UTF8,
            GET_STRINGS_COUNT_IN_MESSAGE -> readItem(j)
            GET_OBMENIA_FOLDER_PATH -> { j.put(FOLDER_PATH, disk.absolutePath); 0 }
            SEND_JSON_LABEL_DATA, GET_JSON_LABEL_DATA -> labels(j)
            START_PREDICTION -> startPrediction(j)
            CONFIRM_ITEM_AFTER_PREDICTION -> confirmPrediction(j)
            RETAIL_BOT_FACTORY_RESET -> factoryReset(j)
            else -> store(j)
        }
        log("${j.command} -> $code")
        stateFile.writeText(state.toString(2))
        return code
    }

    /** The scale's clock is this machine's clock plus an offset set by SET_DATE / SET_TIME. */
    fun now(): LocalDateTime = LocalDateTime.now().plusSeconds(state.optLong("clockOffsetSeconds"))

    fun log(text: String) {
        system.mkdirs()
        File(system, "log.txt").appendText("${now().format(LOG_TIME)} $text\n")
    }

    /** A path on the scale, relative to its file system; null when it would leave it. */
    fun devicePath(path: String?): File? {
        val relative = path.orEmpty().replace('\\', '/').trim('/')
        if (relative.split('/').any { it == ".." }) return null
        val file = if (relative.isEmpty()) disk else File(disk, relative)
        return file.takeIf { it.canonicalPath.startsWith(disk.canonicalPath) }
    }

    fun printed(what: String) {
        val counters = state.obj("counters")
        counters.put("LABEL_NUMBER", counters.optInt("LABEL_NUMBER") + 1)
        log("printed $what")
    }

    private fun clock(j: Job): Int {
        val now = now()
        when (j.command) {
            EXT_GET_DATE -> j.put(DATE, dateBytes(now.toLocalDate()))
            EXT_GET_TIME -> j.put(TIME, byteArrayOf(now.hour.toByte(), now.minute.toByte(), now.second.toByte()))
            SET_DATE -> {
                val date = j.bytes(DATE) ?: return -2
                setClock(LocalDateTime.of(toDate(date) ?: return -3, now.toLocalTime()))
            }
            else -> {
                val t = j.bytes(TIME) ?: return -2
                val time = runCatching { LocalTime.of(t[0].toInt(), t[1].toInt(), t.getOrElse(2) { 0 }.toInt()) }.getOrNull()
                setClock(LocalDateTime.of(now.toLocalDate(), time ?: return -3))
            }
        }
        return 0
    }

    private fun setClock(time: LocalDateTime) {
        state.put("clockOffsetSeconds", Math.ceil(Duration.between(LocalDateTime.now(), time).toMillis() / 1000.0).toLong())
    }

    private fun queryState(j: Job): Int {
        for (name in status.keySet()) paramOrNull(name)?.let { j.put(it, status.get(name)) }
        val items = loadItems()
        val now = now()
        val crc = CRC32().apply { if (itemsFile.exists()) update(itemsFile.readBytes()) }.value
        j.put(SERVICE_VERSION, info.optString("serviceAppVersion"))
        j.put(S_SUM, ByteArray(4) { (crc shr (24 - 8 * it)).toByte() })
        j.put(SERVICE_DATE, dateBytes(LocalDate.parse(state.optString("created", LocalDate.now().toString()))))
        j.put(DATE, dateBytes(now.toLocalDate()))
        j.put(TIME, byteArrayOf(now.hour.toByte(), now.minute.toByte(), now.second.toByte()))
        j.put(PLU_COUNT, items.getJSONArray("products").length())
        j.put(MESSAGE_COUNT, items.getJSONArray("messages").length())
        j.put(LABEL_NUMBER, state.obj("counters").optInt("LABEL_NUMBER"))
        storedValue("SCALE_NUMBER", SCALE_NUMBER)?.let { j.put(SCALE_NUMBER, it) }
        storedValue("DATE_FORMAT", DATE_FORMAT)?.let { j.put(DATE_FORMAT, it) }
        state.optJSONObject("lastPrinted")?.let { last ->
            for (p in listOf(CURRENT_PLU, PRICE, COST, GOODS_TYPE)) last.opt(p.name)?.let { j.put(p, it) }
        }
        // bit 3 of the weighing-device byte: a tare is set
        val device = textToBytes(status.optString("WEIGHT_DEVICE_MODE", "1"))?.firstOrNull()?.toInt() ?: 1
        val tared = status.optInt("TARE") != 0
        j.put(WEIGHT_DEVICE_MODE, byteArrayOf((if (tared) device or 8 else device and 8.inv()).toByte()))
        for (p in QUERY_OUTPUTS) if (p.id !in j.out) j.put(p, 0)
        return 0
    }

    private fun scenarios(j: Job): Int {
        val folder = File(disk, "Scenarios")
        if (j.command == EXT_GET_SCENARIOS_LIST) {
            val main = state.optString("mainScenario")
            val names = folder.listFiles()?.filter { it.isDirectory }?.map { it.name }?.sorted().orEmpty()
            j.put(SCENARIOS, names.joinToString("") { "${if (it == main) 1 else 0}\"$it\"${it.replace("\"", "")}\"" })
            return 0
        }
        val name = j.text(SCENARIOS)?.trim() ?: return -2
        val scenario = devicePath("Scenarios/$name") ?: return -3
        if (!scenario.isDirectory) return 124
        if (j.command == EXT_SET_SCENARIO) state.put("mainScenario", name)
        else state.arr("encryptedScenarios").put(name).also { log("scenario $name encrypted") }
        return 0
    }

    /** LOAD_IMAGE keeps the bitmap in `system/pictures/<n>.bin` and its size in the store. */
    private fun loadImage(j: Job): Int {
        val number = j.int(PICTURE_NUMBER) ?: return -2
        val bitmap = j.bytes(LINE_DATA) ?: return -2
        File(system, "pictures").mkdirs()
        File(system, "pictures/$number.bin").writeBytes(bitmap)
        setPictureSize(number, j.int(PICTURE_WIDTH) ?: 0, j.int(PICTURE_HEIGHT) ?: 0)
        return 0
    }

    /** GET_PICTURE_SIZE reads the size kept by LOAD_IMAGE or by sending a label image, in units of 8 dots. */
    fun setPictureSize(number: Int, width: Int, height: Int) {
        state.obj("store").obj("LOAD_IMAGE#$number").put(PICTURE_WIDTH.name, width).put(PICTURE_HEIGHT.name, height)
    }

    private fun storedValue(key: String, p: DriverParams): Any? = state.obj("store").optJSONObject(key)?.opt(p.name)

    /**
     * What a SET command stores, its GET returns: the key is the command name without GET_/SET_/
     * DELETE_ (EXT_SET_ALIGN_PARAMS_LABEL and EXT_GET_ALIGN_PARAMS_LABEL share EXT_ALIGN_PARAMS_LABEL),
     * plus the value of the selector parameter where the command has one (a label format, a line).
     */
    private fun store(j: Job): Int {
        val verb = Regex("^(EXT_)?(GET|SET|DELETE)_").find(j.command.name)?.groupValues?.get(2) ?: return -4
        val key = if (j.command == GET_PICTURE_SIZE) "LOAD_IMAGE"
            // SET_PARAM_PREFIX_BARCODE sets one prefix (PREFIX_BC picks it), GET_PARAMS_PREFIXES_BARCODE reads all three.
            else if (j.command == GET_PARAMS_PREFIXES_BARCODE || j.command == SET_PARAM_PREFIX_BARCODE) "PREFIXES_BARCODE"
            else j.command.name.replaceFirst(Regex("(GET|SET|DELETE)_"), "")
        val selector = SELECTORS[key]
        val selected = selector?.let { j.int(it) ?: return -2 }
        val fullKey = if (selector == null) key else "$key#$selected"
        val store = state.obj("store")
        when (verb) {
            "SET" -> {
                val entry = store.obj(fullKey)
                for ((p, value) in j.given()) if (p != selector) entry.put(p.name, value)
            }
            "DELETE" -> if (store.remove(fullKey) == null) return 125
            else -> {
                val entry = store.optJSONObject(fullKey) ?: return if (key == "PACKER") 125 else 0
                for (name in entry.keySet()) paramOrNull(name)?.let { j.put(it, entry.get(name)) }
                if (selector != null) j.put(selector, selected)
            }
        }
        return 0
    }

    companion object {
        fun open(settings: StandInSettings, address: String, port: Int, password: String): SimScale {
            val folder = "${address}_$port".replace(Regex("[^A-Za-z0-9.-]"), "_")
            val scale = SimScale(address, port, File(settings.root, folder))
            if (!scale.stateFile.exists()) scale.create(settings.password ?: password)
            scale.state = JSONObject(scale.stateFile.readText())
            return scale
        }
    }

    /** A new scale: its folders and its default state. */
    private fun create(password: String) {
        File(disk, "Scenarios").mkdirs()
        system.mkdirs()
        val today = LocalDate.now()
        stateFile.writeText(JSONObject()
            .put("password", password)
            .put("created", today.toString())
            .put("clockOffsetSeconds", 0)
            .put("info", JSONObject()
                .put("serviceAppVersion", STAND_IN_VERSION).put("serviceAppBuildDate", today.toString())
                .put("scaleAppVersion", STAND_IN_VERSION).put("scaleModel", "Simulated scale")
                .put("serialNumber", "SIM" + address.filter { it.isLetterOrDigit() } + port)
                .put("manufacturer", "Stand-in").put("androidVersion", "").put("sdkVersion", "")
                .put("protocolVersion", "1.0").put("productUpdateDateTime", "").put("revision", "")
                .put("imageExtensionPriority", "png,jpg").put("networkInfo", JSONArray())
                .put("retailBotInfo", JSONObject().put("clientId", "sim-$port").put("firmwareVersion", STAND_IN_VERSION)
                    .put("engineVersion", STAND_IN_VERSION))
                .put("printInfo", JSONObject().put("isReady", true).put("isNoPaper", false))
                .put("modelCode", 0).put("dbSchemaVersion", "1.0"))
            .put("status", JSONObject(STATUS_DEFAULTS)).toString(2))
    }
}

internal fun JSONObject.obj(key: String): JSONObject = optJSONObject(key) ?: JSONObject().also { put(key, it) }

internal fun JSONObject.arr(key: String): JSONArray = optJSONArray(key) ?: JSONArray().also { put(key, it) }

internal fun JSONArray.objects(): List<JSONObject> = (0 until length()).mapNotNull { optJSONObject(it) }

internal fun paramOrNull(name: String) = DriverParams.entries.firstOrNull { it.name == name }

internal fun dateBytes(d: LocalDate) = byteArrayOf(d.dayOfMonth.toByte(), d.monthValue.toByte(), (d.year % 100).toByte())

/** [dd, MM, yy] to a date; null when not a date (all zero is "no date"). */
internal fun toDate(b: ByteArray): LocalDate? =
    if (b.size < 3) null else runCatching { LocalDate.of(2000 + b[2], b[1].toInt(), b[0].toInt()) }.getOrNull()

private val LOG_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

private val SELECTORS = mapOf(
    "PARAMS_LABEL" to LABEL_FORMAT, "ADDING_PARAMS_LABEL" to LABEL_FORMAT, "FONTS_ITEMS_LABEL" to LABEL_FORMAT,
    "EXT_ALIGN_PARAMS_LABEL" to LABEL_FORMAT, "EXT_DATAMATRIX_LABEL_ITEM" to LABEL_FORMAT,
    "USER_TEXT" to STRING_NUMBER, "USER_TEXT_UTF8" to STRING_NUMBER, "NAME_SHOP" to STRING_NUMBER,
    "NAME_SHOP_UTF8" to STRING_NUMBER, "PACKER" to PACKER_ID, "LOAD_IMAGE" to PICTURE_NUMBER,
    "DATA_EXTENDED_ABOUT_PRODUCT" to ITEM_CODE, "DATA_EXTENDED_ABOUT_PRODUCT_UTF8" to ITEM_CODE
)

/** What a new scale shows until changed (by commands or by editing its state.json). */
private val STATUS_DEFAULTS = mapOf(
    "WEIGHT" to 0, "TARE" to 0, "WEIGHT_LIMIT" to 15000, "POINT_POSITION" to 3, "SCALE_NUMBER" to 1,
    "STRING_COUNT_IN_MESSAGE" to 8, "ETHERNET_STATUS" to 1, "SOUND_ON" to 1, "DISCRETENESS_5G" to 1,
    "PRINTER_MODE" to "1", "WEIGHT_DEVICE_MODE" to "1", "AVAILABLE_FONT_PROP" to "31"
)

private val QUERY_OUTPUTS = listOf(
    SERVICE_VERSION, S_SUM, SERVICE_DATE, DATE, TIME, EMBODIMENT, PLU_COUNT, MESSAGE_COUNT, STRING_COUNT_IN_MESSAGE,
    WEIGHT_LIMIT, SCALE_NUMBER, LABEL_NUMBER, MODE, ADVANCED_MODE, KEYBOARD_MODE, POINT_POSITION, AUTO_PRINT_WEIGHT,
    WEIGHT, TARE, COST, PRICE, CURRENT_PLU, CURRENCY_COURSE, CURRENT_EQUIV, ETHERNET_STATUS, DISPLAY_TYPE, DATE_FORMAT,
    TIME_FORMAT, PACKING_ON, SOUND_ON, PRINT_MODE, GOODS_TYPE, CURRENT_EQUIV_ON, DISCRETENESS_1G, DISCRETENESS_2G,
    DISCRETENESS_5G, DISCRETENESS_10G, PRINTER_MODE, WEIGHT_DEVICE_MODE
)
