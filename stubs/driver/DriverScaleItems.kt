// Stand-in for the maker's scale driver library, written from the program's calls; it keeps the
// simulated scales' state and files on this machine (see ObmeniaPrintScalesDriver.kt).
package driver

import driver.DriverCommands.*
import driver.DriverParams.*
import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

// The products database (items.json, in the program's JSON-items shape), the label-JSON buffer
// and the prediction simulation, in which products are ranked by how often they were confirmed.

/** The six arrays of a JSON-items file, with the field that identifies an entry when merging. */
private val ITEM_KEYS = linkedMapOf(
    "categories" to "idCategory", "labelTemplates" to "id", "messages" to "id",
    "productRates" to "productCode", "products" to "code", "lotsOfProduct" to null
)

private val UPDATE_TIME = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss")

internal fun newItems() = JSONObject().apply { ITEM_KEYS.keys.forEach { put(it, JSONArray()) } }

internal fun newLabel() = JSONObject().apply { LABEL_ARRAYS.forEach { put(it, JSONArray()) } }

internal fun SimScale.loadItems(): JSONObject {
    val items = if (itemsFile.exists()) JSONObject(itemsFile.readText()) else JSONObject()
    ITEM_KEYS.keys.forEach { items.arr(it) }
    return items
}

private fun SimScale.saveItems(items: JSONObject) {
    itemsFile.writeText(items.toString(2))
    info.put("productUpdateDateTime", now().format(UPDATE_TIME))
}

/**
 * ADD_*_TO_JSON_DATA: one entry into the driver's buffer, sent later by SEND_FILE type 10; SET_MESSAGE_DATA(_UTF8)
 * a message, SET_DATA_ABOUT_PRODUCT(_UTF8) and ADD_PLU_TO_BLOCK a product (see [writeItem]).
 */
internal fun addToItems(j: Job, items: JSONObject): Int {
    val code = j.int(ITEM_CODE)
    val (array, entry) = when (j.command) {
        ADD_CATEGORY_TO_JSON_DATA -> "categories" to JSONObject().put("idCategory", j.int(GROUP_CODE) ?: return -2)
            .put("name", j.str(CATEGORY_NAME).orEmpty()).putOpt("number", j.int(CATEGORY_NUMBER))
        ADD_MESSAGE_TO_JSON_DATA, SET_MESSAGE_DATA, SET_MESSAGE_DATA_UTF8 -> "messages" to JSONObject()
            .put("id", j.int(MESSAGE_NUMBER) ?: return -2).put("value", j.str(MESSAGE_STRING_UTF8) ?: j.str(MESSAGE_STRING).orEmpty()).put("deleted", false)
        ADD_PRODUCT_RATE_TO_JSON_DATA -> "productRates" to JSONObject().put("productCode", (code ?: return -2).toString())
            .put("startDate", j.date(START_DATE) ?: today()).put("updateDate", j.date(UPDATE_DATE) ?: today())
            .put("rate", j.str(RATE)?.toDoubleOrNull() ?: 0.0)
        ADD_LOT_OF_PRODUCT_TO_JSON_DATA -> "lotsOfProduct" to JSONObject()
            .put("id", items.getJSONArray("lotsOfProduct").length() + 1).put("productCode", code ?: return -2)
            .putOpt("manufactureDate", j.date(MANUFACTURED_DATE))
            .putOpt("shelfLifeDateTime", j.date(SHELF_LIFE_DATE)?.let { listOfNotNull(it, j.time(SHELF_LIFE_TIME)).joinToString(" ") })
        else -> "products" to product(j, code ?: return -2, items.getJSONArray("products").length() + 1)
    }
    items.getJSONArray(array).put(entry)
    return 0
}

/** Prices come in hundredths and weights in grams; the file keeps units and kilograms. */
private fun product(j: Job, code: Int, id: Int): JSONObject = JSONObject()
    .put("id", id).put("code", code).put("name", (j.str(NAME_FIRST_UTF8) ?: j.str(NAME_FIRST)).orEmpty())
    .put("price", (j.int(PRICE) ?: 0) / 100.0).putOpt("discountPrice", j.int(DISCOUNT_PRICE)?.let { it / 100.0 })
    .putOpt("tare", j.int(TARE)?.let { it / 1000.0 }).putOpt("minWeight", j.int(MIN_WEIGHT)?.let { it / 1000.0 })
    .putOpt("maxWeight", j.int(MAX_WEIGHT)?.let { it / 1000.0 }).putOpt("pieceWeight", j.str(PIECE_WEIGHT)?.toDoubleOrNull())
    .put("productType", j.int(GOODS_TYPE) ?: 0).put("deleted", false)
    .putOpt("manufactureDate", j.date(MANUFACTURED_DATE)).putOpt("sellByDate", j.date(SHELF_LIFE_DATE))
    .putOpt("learningModeEnabled", j.int(LEARNING_MODE_ENABLED)?.let { it == 1 })
    .putOpt("productMessages", json(j.str(JSON_PRODUCT_MESSAGES)))
    .putOpt("labelImages", json(j.str(JSON_PRODUCT_LABEL_IMAGES)))
    .apply {
        for ((field, p) in PRODUCT_INTS) putOpt(field, j.int(p))
        for ((field, p) in PRODUCT_TEXTS) putOpt(field, j.text(p))
    }

private val PRODUCT_INTS = listOf(
    "pluNumber" to PLU_NUMBER, "labelTemplate" to LABEL_FORMAT, "labelDiscountTemplate" to LABEL_FORMAT_FOR_DISCOUNT,
    "shelfLife" to SHELF_LIFE_IN_DAYS, "category" to GROUP_CODE, "message" to MESSAGE_NUMBER,
    "wrappingType" to WRAPPING_TYPE, "buttonNumber" to BUTTON_NUMBER
)

private val PRODUCT_TEXTS = listOf(
    "rostestCode" to ROSTEST_UTF8, "gtin" to GTIN, "additionProductData" to ADDITION_PRODUCT_DATA,
    "shelfLifeType" to SHELF_LIFE_TYPE, "barcodePrefixType" to PREFIX_BC_TYPE, "barcodeStructure" to JSON_BARCODE_STRUCTURE
)

/** [dd, MM, yy] as "dd-MM-yy"; all zero means no date. */
private fun Job.date(p: DriverParams) = bytes(p)?.takeIf { it.any { b -> b.toInt() != 0 } }?.let(::threeNumbers)

/** [HH, mm, ss] as "HH-mm-ss". */
private fun Job.time(p: DriverParams) = bytes(p)?.let(::threeNumbers)

private fun threeNumbers(b: ByteArray) = if (b.size < 3) null else "%02d-%02d-%02d".format(b[0], b[1], b[2])

private fun today() = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yy"))

private fun json(text: String?): Any? =
    text?.let { runCatching { JSONTokener(it).nextValue() }.getOrNull() }?.takeIf { it is JSONObject || it is JSONArray }

/** SEND_FILE type 10: replaces the database, or merges into it by each array's key field. */
internal fun SimScale.importItems(incoming: JSONObject, merge: Boolean) {
    val items = if (merge) loadItems() else newItems()
    for ((array, key) in ITEM_KEYS) {
        val target = items.getJSONArray(array)
        for (entry in incoming.optJSONArray(array)?.objects().orEmpty()) {
            val id = key?.let { entry.opt(it)?.toString() }
            val index = if (id == null) -1 else target.objects().indexOfFirst { it.opt(key)?.toString() == id }
            if (index < 0) target.put(entry)
            else target.put(index, entry.putOpt("id", target.getJSONObject(index).opt("id")))
        }
    }
    renumber(items.getJSONArray("products"))
    renumber(items.getJSONArray("lotsOfProduct"))
    saveItems(items)
}

/** Gives entries without an id, or with one already taken, the next free id. */
private fun renumber(array: JSONArray) {
    val seen = HashSet<Int>()
    var next = array.objects().maxOfOrNull { it.optInt("id") } ?: 0
    for (entry in array.objects()) {
        val id = entry.optInt("id")
        if (id <= 0 || !seen.add(id)) entry.put("id", ++next).also { seen += next }
    }
}

private fun removeWhere(array: JSONArray, test: (JSONObject) -> Boolean): Boolean {
    val before = array.length()
    for (i in before - 1 downTo 0) if (array.optJSONObject(i)?.let(test) == true) array.remove(i)
    return array.length() != before
}

/** DELETE_PRODUCT, CLEAR_PLU (the product with that PLU), DELETE_CATEGORY and CLEAR_DB_PRODUCTS_AND_MESSAGES. */
internal fun SimScale.editItems(j: Job): Int {
    val items = loadItems()
    val products = items.getJSONArray("products")
    when (j.command) {
        DELETE_PRODUCT, CLEAR_PLU -> {
            val code = if (j.command == DELETE_PRODUCT) j.int(ITEM_CODE) ?: return -2 else {
                val plu = j.int(PLU_NUMBER) ?: return -2
                products.objects().firstOrNull { it.has("pluNumber") && it.optInt("pluNumber") == plu }?.optInt("code") ?: return 125
            }
            if (!removeWhere(products) { it.optInt("code") == code }) return 125
            removeWhere(items.getJSONArray("productRates")) { it.optString("productCode") == code.toString() }
            removeWhere(items.getJSONArray("lotsOfProduct")) { it.optInt("productCode") == code }
        }
        DELETE_CATEGORY -> {
            val id = j.int(CATEGORY_ID) ?: return -2
            if (!removeWhere(items.getJSONArray("categories")) { it.optInt("idCategory") == id }) return 125
            val bound = products.objects().filter { it.has("category") && it.optInt("category") == id }
            when (j.int(CATEGORY_DELETE_TYPE) ?: return -2) {
                0 -> bound.forEach { it.remove("category") }
                1 -> removeWhere(products) { it in bound }
                2 -> j.int(CATEGORY_ID_FOR_REBINDING)?.let { to -> bound.forEach { it.put("category", to) } } ?: return -2
                else -> return -3
            }
        }
        else -> {
            when (j.int(TYPE_DB_CLEAR) ?: return -2) {
                0 -> listOf("products", "lotsOfProduct", "messages").forEach { items.put(it, JSONArray()) }
                1 -> listOf("products", "lotsOfProduct").forEach { items.put(it, JSONArray()) }
                2 -> items.put("messages", JSONArray())
                3 -> File(system, "files/9" + (j.int(ITEM_CODE)?.let { "/$it" } ?: "")).deleteRecursively()
                else -> return -3
            }
            if (j.int(CLEAR_PRODUCT_RATE) == 1) items.put("productRates", JSONArray())
        }
    }
    saveItems(items)
    return 0
}

/** A product or message written by [addToItems] replaces the one with its code or number in the database. */
internal fun SimScale.writeItem(j: Job): Int {
    val one = newItems()
    return addToItems(j, one).also { if (it == 0) importItems(one, merge = true) }
}

/** The product ITEM_CODE names (its PLU, its data) or the message MESSAGE_NUMBER names (its text, its line count). */
internal fun SimScale.readItem(j: Job): Int {
    val message = j.command in listOf(GET_MESSAGE_DATA, GET_MESSAGE_DATA_UTF8, GET_STRINGS_COUNT_IN_MESSAGE)
    val key = j.int(if (message) MESSAGE_NUMBER else ITEM_CODE) ?: return -2
    val item = loadItems().getJSONArray(if (message) "messages" else "products").objects()
        .firstOrNull { it.optInt(if (message) "id" else "code") == key } ?: return 125
    when (j.command) {
        GET_MESSAGE_DATA -> j.put(MESSAGE_STRING, item.optString("value"))
        GET_MESSAGE_DATA_UTF8 -> j.put(MESSAGE_STRING_UTF8, item.optString("value"))
        GET_STRINGS_COUNT_IN_MESSAGE -> j.put(STRING_COUNT_IN_MESSAGE, item.optString("value").lines().size)
        GET_PLU_BY_CODE -> j.put(PLU_NUMBER, item.opt("pluNumber"))
        else -> {
            j.put(if (j.command == GET_DATA_ABOUT_PRODUCT) NAME_FIRST else NAME_FIRST_UTF8, item.optString("name"))
            j.put(PRICE, Math.round(item.optDouble("price", 0.0) * 100))
            j.put(TARE, Math.round(item.optDouble("tare", 0.0) * 1000))
            j.put(GOODS_TYPE, item.optInt("productType"))
            for ((p, field) in listOf(PLU_NUMBER to "pluNumber", GROUP_CODE to "category", MESSAGE_NUMBER to "message",
                SHELF_LIFE_IN_DAYS to "shelfLife")) j.put(p, item.opt(field))
        }
    }
    return 0
}

/** PRINT_PRODUCT_LABEL: the product found by code, PLU or button number; counters and last sale. */
internal fun SimScale.printProduct(j: Job): Int {
    val (field, value) = listOf("code" to ITEM_CODE, "pluNumber" to PLU_NUMBER, "buttonNumber" to BUTTON_NUMBER)
        .firstNotNullOfOrNull { (field, p) -> j.int(p)?.let { field to it } } ?: return -2
    val product = loadItems().getJSONArray("products").objects()
        .firstOrNull { it.has(field) && it.optInt(field) == value } ?: return 125
    val price = Math.round(product.optDouble("price", 0.0) * 100)
    val weight = status.optInt("WEIGHT")
    state.put("lastPrinted", JSONObject().put(CURRENT_PLU.name, product.optInt("pluNumber", product.optInt("code")))
        .put(PRICE.name, price).put(COST.name, if (weight > 0) price * weight / 1000 else price)
        .put(GOODS_TYPE.name, product.optInt("productType")))
    printed("product ${product.optInt("code")} ${product.optString("name")}")
    return 0
}

private val LABEL_ARRAYS = listOf("textItems", "barcodeItems", "imageItems", "graphicItems")

private val LABEL_FIELDS = listOf(
    "x" to X_COORDINATE, "y" to Y_COORDINATE, "xEnd" to X2_COORDINATE, "yEnd" to Y2_COORDINATE, "width" to WIDTH,
    "height" to HEIGHT, "font" to FONT, "align" to ALIGN, "orientation" to ROTATE, "number" to NUMBER,
    "imageNumber" to PICTURE_NUMBER
)

/** ADD_JSON_LABEL_*_ITEM: one item into the driver's label buffer, values as sent. */
internal fun addToLabel(j: Job, label: JSONObject): Int {
    val item = JSONObject()
    val array = when (j.command) {
        ADD_JSON_LABEL_TEXT_ITEM -> "textItems"
        ADD_JSON_LABEL_BARCODE_ITEM -> "barcodeItems"
        ADD_JSON_LABEL_IMAGE_ITEM -> "imageItems"
        else -> "graphicItems"
    }
    if (array == "textItems" || array == "barcodeItems") item.put("type", j.text(LABEL_ITEM_TYPE) ?: return -2)
    if (array == "barcodeItems") item.put("lineVerification", j.int(BC_TEST_LINE) == 1)
    if (array == "imageItems" && j.int(PICTURE_NUMBER) == null) return -2
    for ((field, p) in LABEL_FIELDS) j.int(p)?.let { item.put(field, it) }
    label.getJSONArray(array).put(item)
    return 0
}

/** SEND_JSON_LABEL_DATA keeps the buffer as the scale's label LABEL_FORMAT; GET_JSON_LABEL_DATA returns it. */
internal fun SimScale.labels(j: Job): Int {
    val format = j.int(LABEL_FORMAT)?.toString() ?: return -2
    val labels = state.obj("labels")
    if (j.command == GET_JSON_LABEL_DATA) {
        j.put(JSON_LABEL_DATA, labels.optJSONObject(format) ?: return 125)
        return 0
    }
    val label = JSONObject(j.driver.labelBuffer.toString())
        .put("width", j.int(LABEL_WIDTH) ?: 0).put("height", j.int(LABEL_LENGTH) ?: 0)
    // image items get the size of the picture the scale holds under that number
    for (image in label.getJSONArray("imageItems").objects()) {
        val size = state.obj("store").optJSONObject("LOAD_IMAGE#${image.optInt("imageNumber")}") ?: continue
        if (!image.has("width")) {
            image.putOpt("width", size.opt(PICTURE_WIDTH.name)).putOpt("height", size.opt(PICTURE_HEIGHT.name))
        }
    }
    labels.put(format, label)
    return 0
}

internal class PredictionSession(val id: String, val codes: List<Int>, val until: Long)

/** START_PREDICTION: the most often confirmed products first, each with its share of confirmations. */
internal fun SimScale.startPrediction(j: Job): Int {
    val counts = state.arr("predictionHistory").objects().groupingBy { it.optInt("code") }.eachCount()
    val products = loadItems().getJSONArray("products").objects().filter { !it.optBoolean("deleted") }
    val ranked = products
        .sortedWith(compareByDescending<JSONObject> { counts[it.optInt("code")] ?: 0 }.thenBy { it.optInt("code") })
        .take((j.int(PREDICTION_COUNT) ?: 5).coerceAtLeast(0))
    val total = products.sumOf { (counts[it.optInt("code")] ?: 0) + 1 }.toDouble()
    val items = JSONArray()
    for (p in ranked) {
        val code = p.optInt("code")
        val share = ((counts[code] ?: 0) + 1) / total
        items.put(JSONObject().put("itemCode", code).put("product", p).put("accuracyPercent", share))
    }
    val id = UUID.randomUUID().toString()
    val timeout = j.int(PREDICTION_CONFIRM_TIMEOUT)?.takeIf { it > 0 } ?: 10
    session = PredictionSession(id, ranked.map { it.optInt("code") }, System.currentTimeMillis() + 1000L * timeout)
    j.put(JSON_PREDICTION_ITEMS, JSONObject().put("sessionId", id).put("error", "")
        .put("weight", status.optInt("WEIGHT")).put("tare", status.optInt("TARE")).put("items", items))
    j.put(PREDICTION_SESSION_ID, id)
    return 0
}

/** Confirms a product of the database within the open session; its rank (0 = not offered) is recorded. */
internal fun SimScale.confirmPrediction(j: Job): Int {
    val code = j.int(ITEM_CODE) ?: return -2
    val open = session?.takeIf { System.currentTimeMillis() <= it.until } ?: return 125
    if (loadItems().getJSONArray("products").objects().none { it.optInt("code") == code }) return 125
    state.arr("predictionHistory").put(JSONObject().put("date", now().toLocalDate().toString()).put("code", code)
        .put("position", open.codes.indexOf(code) + 1).put("session", open.id))
    session = null
    return 0
}

internal fun SimScale.factoryReset(j: Job): Int {
    if (info.optJSONObject("retailBotInfo") == null) {
        j.put(ERROR_DESCRIPTION, "Vision AI module is not installed")
        return 188
    }
    state.put("predictionHistory", JSONArray())
    session = null
    return 0
}

/** GET_FILE type 12: confirmations per product and per day, month or year (PREDICTION_REQUEST_TYPE). */
internal fun SimScale.predictionStatistic(j: Job): JSONArray {
    val code = j.int(ITEM_CODE) ?: 0
    val from = j.bytes(START_DATE)?.let(::toDate)
    val to = j.bytes(END_DATE)?.let(::toDate)
    val period = DateTimeFormatter.ofPattern(
        when (j.str(PREDICTION_REQUEST_TYPE)) { "MONTHS" -> "MM.yyyy"; "YEARS" -> "yyyy"; else -> "dd.MM.yyyy" }
    )
    val names = loadItems().getJSONArray("products").objects().associate { it.optInt("code") to it.optString("name") }
    val rows = state.arr("predictionHistory").objects().mapNotNull { e ->
        val date = runCatching { LocalDate.parse(e.optString("date")) }.getOrNull() ?: return@mapNotNull null
        val wanted = (code == 0 || e.optInt("code") == code) &&
            (from == null || !date.isBefore(from)) && (to == null || !date.isAfter(to))
        if (wanted) date to e else null
    }
    val result = JSONArray()
    rows.groupBy { it.second.optInt("code") }.toSortedMap().forEach { (product, entries) ->
        val data = JSONArray()
        entries.sortedBy { it.first }.groupBy { it.first.format(period) }.forEach { (date, list) ->
            val row = JSONObject().put("date", date).put("weightingsCount", list.size)
            for (n in 1..5) row.put("position${n}Count", list.count { it.second.optInt("position") == n })
            data.put(row)
        }
        result.put(JSONObject().put("code", product).put("name", names[product].orEmpty()).put("predictionDataList", data))
    }
    return result
}
