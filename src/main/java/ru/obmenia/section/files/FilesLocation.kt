/*
 * Builds the folder and file paths where the program keeps its data, all under one per-user base
 * folder. getAppDataLocation picks the base from the OS name. Every other function appends a
 * folder or file name to that base, or to the config templates folder for the temp and saved json
 * paths. Nothing is cached and no folder is created: each call or property read rebuilds the
 * string from system properties and the environment.
 */
package ru.obmenia.section.files

import java.io.File

fun getAppDataLocation(): String {
    // Check OS
    val os = System.getProperty("os.name").uppercase()

    // Any OS name that contains WIN after uppercasing counts as Windows, e.g. "Windows 10" becomes
    // "WINDOWS 10". If the AppData variable is unset, the string template inserts "null". Both
    // branches end with File.separator, so callers append bare names.
    return if (os.contains("WIN")) {
        "${System.getenv("AppData")}${File.separator}ScaleDriver${File.separator}"
    } else {
        "${System.getProperty("user.home")}${File.separator}.ScaleDriver${File.separator}"
    }
}

/** for windows like "AppData/ScaleDriver/log/" */
fun getLogLocation( ): String{
    // e.g. with base "<user.home>/.ScaleDriver/" this gives "<user.home>/.ScaleDriver/log/". Like
    // the base, the result ends with a separator.
    return getAppDataLocation().plus("log${File.separator}")
}

/** for windows like "AppData/ScaleDriver/ProductsData/" */
fun getProductsDataLocation(): String{
   return getAppDataLocation().plus("ProductsData${File.separator}")
}

/** for windows like "AppData/ScaleDriver/ProductImages/" */
fun getProductImagesLocation(): String = getAppDataLocation().plus("ProductImages${File.separator}")

/** for windows like "AppData/ScaleDriver/PredictionStatistic/" */
fun getPredictionStatisticLocation(): String = getAppDataLocation().plus("PredictionStatistic${File.separator}")

/** for windows like "AppData/ScaleDriver/ConfigTemplates/" */
fun getConfigTemplatesLocation(): String = getAppDataLocation().plus("ConfigTemplates${File.separator}")

/** for windows like "AppData/ScaleDriver/ConfigTemplates/temp/"  */
fun getConfigImportDataLocation(): String = getConfigTemplatesLocation().plus("temp${File.separator}")

/** for windows like "AppData/ScaleDriver/ConfigTemplates/savedTemplatesInfo.json" */
fun getConfigTemplatesSavedJsonLocation(): String = getConfigTemplatesLocation().plus("savedTemplatesInfo.json")

/** for windows like "AppData/ScaleDriver/Fonts/" */
fun getLabelPreviewFontFolder(): String = getAppDataLocation().plus("Fonts${File.separator}")

/** for windows like "AppData/ScaleDriver/LabelBlackAndWhiteImage.jpg" */
fun getLabelImageFileLocation(): String = getAppDataLocation().plus("LabelBlackAndWhiteImage.jpg")

/** for windows like "AppData/ScaleDriver/Temp/ScenarioData" */
fun getScenariosTempFolder(): String = getAppDataLocation().plus("Temp${File.separator}ScenarioData")

// The callers also read these paths as properties.
@get:JvmName("appDataLocationValue") val appDataLocation: String get() = getAppDataLocation()
@get:JvmName("productImagesLocationValue") val productImagesLocation: String get() = getProductImagesLocation()
@get:JvmName("labelPreviewFontFolderValue") val labelPreviewFontFolder: String get() = getLabelPreviewFontFolder()
@get:JvmName("labelImageFileLocationValue") val labelImageFileLocation: String get() = getLabelImageFileLocation()
@get:JvmName("configTemplatesLocationValue") val configTemplatesLocation: String get() = getConfigTemplatesLocation()
@get:JvmName("configImportDataLocationValue") val configImportDataLocation: String get() = getConfigImportDataLocation()
@get:JvmName("configTemplatesSavedJsonLocationValue") val configTemplatesSavedJsonLocation: String get() = getConfigTemplatesSavedJsonLocation()
