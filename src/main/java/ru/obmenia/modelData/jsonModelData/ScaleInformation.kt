package ru.obmenia.modelData.jsonModelData

/**
 * The scales' description read from JSON_SCALE_INFORMATION. Every field may be absent and then
 * stays null.
 */
data class ScaleInformation(
    val serviceAppVersion: String? = null,
    val serviceAppBuildDate: String? = null,
    val scaleAppVersion: String? = null,
    val scaleModel: String? = null,
    val serialNumber: String? = null,
    val manufacturer: String? = null,
    val androidVersion: String? = null,
    val sdkVersion: String? = null,
    val protocolVersion: String? = null,
    val productUpdateDateTime: String? = null,
    val revision: String? = null,
    val imageExtensionPriority: String? = null,
    val networkInfo: List<ScaleNetworkInterface>? = null,
    val retailBotInfo: VisionAICameraInfo? = null,
    val printInfo: ScalePrintInfo? = null,
)

/**
 * One network interface of the scales: its name, MAC address and IPv4 addresses.
 */
data class ScaleNetworkInterface(
    val name: String = "",
    val mac: String = "",
    val ipList: List<String> = listOf(),
)

/**
 * The recognition camera attached to the scales.
 */
data class VisionAICameraInfo(
    val clientId: String? = null,
    val firmwareVersion: String? = null,
    val engineVersion: String? = null,
)

/**
 * The printer's state. printerType is a PrintType name; isNoPaper is absent when the printer cannot
 * tell.
 */
data class ScalePrintInfo(
    val printerType: String? = null,
    val isReady: Boolean? = null,
    val isNoPaper: Boolean? = null,
)
