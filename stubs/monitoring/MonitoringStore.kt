package monitoring

// Stand-in for the monitoring server, written from the program's calls (see MonitoringServer.kt):
// the in-memory data behind its routes, and the seed it starts from.

import com.google.gson.Gson
import java.util.UUID

/** id + name: a region, a store type (format) or a department. */
data class MinItem(val id: String, val name: String)

data class Model(val id: String, val name: String, val type: String)

data class Store(val id: String, val name: String, val address: String, val regionId: String, val typeId: String)

class Device(
    val id: String,
    var serialNumber: String,
    var type: String,
    var modelId: String,
    var storeId: String,
    var departmentId: String?,
    var isDeleted: Boolean = false,
    /** name -> value, e.g. Port -> 1111; kept in insertion order. */
    val attributes: LinkedHashMap<String, String> = LinkedHashMap(),
)

/** A client error: answered with this HTTP status and message. */
class ApiException(val status: Int, message: String) : RuntimeException(message)

/** Seed file layout: stores, devices and models refer to the other items by name. */
private class Seed(
    val regions: List<String>? = null,
    val storeTypes: List<String>? = null,
    val departments: List<String>? = null,
    val models: List<SeedModel>? = null,
    val stores: List<SeedStore>? = null,
    val devices: List<SeedDevice>? = null,
)
private class SeedModel(val name: String? = null, val type: String? = null)
private class SeedStore(val name: String? = null, val address: String? = null, val region: String? = null, val type: String? = null)
private class SeedDevice(
    val serialNumber: String? = null, val model: String? = null, val store: String? = null,
    val department: String? = null, val attributes: Map<String, String>? = null,
)

/**
 * All server data, kept in insertion order. Not thread-safe by itself: the server runs every
 * request while holding this object's lock.
 */
class MonitoringStore {
    val regions = LinkedHashMap<String, MinItem>()
    val storeTypes = LinkedHashMap<String, MinItem>()
    val departments = LinkedHashMap<String, MinItem>()
    val models = LinkedHashMap<String, Model>()
    val stores = LinkedHashMap<String, Store>()
    val devices = LinkedHashMap<String, Device>()

    fun newId(): String = UUID.randomUUID().toString()

    /** Loads a seed (JSON text in the layout of DEFAULT_SEED); names that are not found fail. */
    fun load(seedJson: String, gson: Gson) {
        val seed = gson.fromJson(seedJson, Seed::class.java)
        seed.regions?.forEach { newId().let { id -> regions[id] = MinItem(id, it) } }
        seed.storeTypes?.forEach { newId().let { id -> storeTypes[id] = MinItem(id, it) } }
        seed.departments?.forEach { newId().let { id -> departments[id] = MinItem(id, it) } }
        seed.models?.forEach { m -> newId().let { id -> models[id] = Model(id, m.name!!, m.type ?: "scales") } }
        seed.stores?.forEach { s ->
            val id = newId()
            stores[id] = Store(
                id, s.name!!, s.address.orEmpty(),
                regionId = byName(regions.values, s.region, "region").id,
                typeId = byName(storeTypes.values, s.type, "store type").id,
            )
        }
        seed.devices?.forEach { d ->
            val id = newId()
            devices[id] = Device(
                id, d.serialNumber!!, "scales",
                modelId = models.values.first { it.name == d.model }.id,
                storeId = stores.values.first { it.name == d.store }.id,
                departmentId = d.department?.let { byName(departments.values, it, "department").id },
            ).also { dev -> d.attributes?.let { dev.attributes.putAll(it) } }
        }
    }

    private fun byName(items: Collection<MinItem>, name: String?, what: String): MinItem =
        items.firstOrNull { it.name == name } ?: throw IllegalArgumentException("seed: no $what '$name'")
}

/** Used when no seed file is given. No IP addresses: those are entered in the program. */
const val DEFAULT_SEED = """
{
  "regions": ["Москва", "Санкт-Петербург", "Казань"],
  "storeTypes": ["Гипермаркет", "Супермаркет", "Магазин у дома"],
  "departments": ["Мясо", "Рыба", "Овощи и фрукты", "Кулинария", "Сыры"],
  "models": [{"name": "Весы-100", "type": "scales"}, {"name": "Весы-200", "type": "scales"}],
  "stores": [
    {"name": "Магазин 1", "address": "Москва, ул. Первая, 1", "region": "Москва", "type": "Гипермаркет"},
    {"name": "Магазин 2", "address": "Москва, ул. Вторая, 2", "region": "Москва", "type": "Магазин у дома"},
    {"name": "Магазин 3", "address": "Санкт-Петербург, пр. Третий, 3", "region": "Санкт-Петербург", "type": "Супермаркет"},
    {"name": "Магазин 4", "address": "Санкт-Петербург, ул. Четвёртая, 4", "region": "Санкт-Петербург", "type": "Гипермаркет"},
    {"name": "Магазин 5", "address": "Казань, ул. Пятая, 5", "region": "Казань", "type": "Супермаркет"}
  ],
  "devices": [
    {"serialNumber": "SN-0001", "model": "Весы-100", "store": "Магазин 1", "department": "Мясо",
     "attributes": {"Port": "1111", "Password": "0000", "ConnectType": "TCP"}},
    {"serialNumber": "SN-0002", "model": "Весы-100", "store": "Магазин 1", "department": "Рыба",
     "attributes": {"Port": "1111", "Password": "0000", "ConnectType": "TCP"}},
    {"serialNumber": "SN-0003", "model": "Весы-200", "store": "Магазин 3",
     "attributes": {"Port": "1111", "Password": "0000", "ConnectType": "UDP"}}
  ]
}
"""
