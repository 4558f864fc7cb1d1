/*
 * Builds, checks, parses and stores barcode structure strings made of "@{NAME:value}" segments.
 * The preview function first rebuilds the string from the element list, then validates that list
 * against the chosen barcode type, writing flags into a fresh BarcodeRestrictions held in Compose
 * state; checkBarcodeStructure later reads those flags. parseBarcodeStructure turns a stored
 * string back into elements, and the file functions read, rewrite and clear a CSV in the app data
 * folder. The hex helpers convert TEXT values between a "hex:" byte list and UTF-8 text, and
 * validation decodes such values before counting digits and length.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.gson.GsonBuilder
import java.io.File
import java.nio.charset.Charset
import ru.obmenia.main.enums.BarcodeChars
import ru.obmenia.main.enums.BarcodeElements
import ru.obmenia.main.enums.BarcodeElementsType
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.modelData.BarcodeModel
import ru.obmenia.modelData.jsonModelData.BarcodeJsonModel
import ru.obmenia.section.files.getAppDataLocation

const val barcodeStructuresFileName = "Barcode_Structures.csv"

fun generatePreviewBarcodeStructureString(
    str: MutableState<String>,
    elements: List<BarcodeElementData>,
    type: SupportedBarcodeType,
    isOldStructureType: Boolean,
    validate: MutableState<BarcodeRestrictions>
) {
    // The string is rebuilt before validation, but the two steps are independent: validation reads
    // only the element list.
    generateBarcodeStructureString(
        str = str,
        elements = elements,
        isOldStructureType = isOldStructureType
    )
    validateBarcodeStructure(
        type = type,
        elements = elements,
        validate = validate
    )
}
private fun generateBarcodeStructureString(
    str: MutableState<String>,
    elements: List<BarcodeElementData>,
    isOldStructureType: Boolean
){
    // With the old structure type the string is not cleared, so the new segments are appended
    // after whatever it already holds.
    if(!isOldStructureType) {
        str.value = ""
    }
    elements.forEach {
        // LENGTH-type values are written bare and every other type is wrapped in angle brackets.
        // For example, a LENGTH element with value 5 gives "@{NAME:5}", while any other element
        // with an empty value gives "@{NAME:<>}".
        val prefix = if(it.element.type != BarcodeElementsType.LENGTH){"<"} else {""}
        val suffix = if(it.element.type != BarcodeElementsType.LENGTH){">"} else {""}
        str.value += "@{${it.element.name}:${if(it.value.value != ""){prefix+it.value.value+suffix} else {prefix+suffix}}}"
    }
}
fun validateBarcodeStructure(
    type: SupportedBarcodeType,
    elements: List<BarcodeElementData>,
    validate: MutableState<BarcodeRestrictions>
){
    // A new BarcodeRestrictions replaces the old one, so flags and currentLen from an earlier run
    // never carry over. Checks that do not apply to the type leave their flags as the new object
    // sets them.
    validate.value = BarcodeRestrictions()
    if(elements.isNotEmpty()) {
        if (type.onlyDigits) {
            validate.value.onlyDigit.value = true
            // Only TEXT elements are scanned. Hex values are decoded first, so the digit test sees
            // the decoded text, not the hex digits.
            val validateDigits = elements.any {
                it.element == BarcodeElements.TEXT && (if (it.value.value.startsWith("hex:")) {
                    convertHexToString(it.value.value)
                } else {
                    it.value.value
                }).any { char -> !char.isDigit() }
            }
            if (validateDigits) {
                validate.value.onlyDigit.value = false
            }
        }
        // ITF has no fixed length, so maxLen falls back to 100, and only the parity of the total
        // is tested below.
        if (type.len != null || type == SupportedBarcodeType.ITF) {
            validate.value.length.value = true
            validate.value.maxLen.value = type.len ?: 100
            // A LENGTH element adds its number, a TYPE element adds 1, and any other element adds
            // its text length, with hex TEXT measured after decoding. For example, LENGTH 12 plus
            // one TYPE element totals 13. A non-numeric LENGTH value clears the flag, but the loop
            // keeps summing the other elements.
            elements.forEach {
                if (it.element.type == BarcodeElementsType.LENGTH) {
                    if (it.value.value.toIntOrNull() == null) {
                        validate.value.length.value = false
                    } else {
                        validate.value.currentLen.value += it.value.value.toInt()
                    }
                } else if (it.element.type == BarcodeElementsType.TYPE) {
                    validate.value.currentLen.value += 1
                } else {
                    if(it.element.type == BarcodeElementsType.TEXT && it.value.value.startsWith("hex:")){
                        validate.value.currentLen.value += convertHexToString(it.value.value).length
                    } else {
                        validate.value.currentLen.value += it.value.value.length
                    }
                }
            }
            // Non-ITF types need an exact match with type.len. For ITF, a total of 13 sets
            // lengthMultipleOfTwo to false, while 14 passes.
            if(type != SupportedBarcodeType.ITF) {
                if (validate.value.currentLen.value != type.len) {
                    validate.value.length.value = false
                }
            } else {
                if(validate.value.currentLen.value % 2 != 0) {
                    validate.value.lengthMultipleOfTwo.value = false
                }
            }
        }
        if (type.withCheckSum) {
            validate.value.checkSum.value = true
            // For EAN_13_PLUS_5 the checksum must be the second-to-last element, because the last
            // one is the add-on. A single-element list fails here.
            if(type == SupportedBarcodeType.EAN_13_PLUS_5) {
                if (elements.size < 2 || elements[elements.size - 2].element != BarcodeElements.CHECKSUM) {
                    validate.value.checkSum.value = false
                }
            } else {
                if (elements.last().element != BarcodeElements.CHECKSUM) {
                    validate.value.checkSum.value = false
                }
            }
        }
        if(type == SupportedBarcodeType.EAN_13_PLUS_5) {
            // The flag ends up false unless the last element's value is exactly "DDDYY".
            validate.value.ean13Plus5Last.value = true
            if (elements.last().element != BarcodeElements.MANUFDATE || elements.last().element != BarcodeElements.SHLDATE) {
                if(elements.last().value.value != "DDDYY") {
                    validate.value.ean13Plus5Last.value = false
                }
            }
        }
    }
}
fun checkBarcodeStructure(
    barcodeType: SupportedBarcodeType,
    barcodeStructure: MutableState<String>,
    barcodeRestrictions: MutableState<BarcodeRestrictions>
): Boolean{
    // True means the structure must not be accepted: any restriction is false, or the structure is
    // empty (Save would store only the type name and a colon).
    return barcodeRestrictions.value.length.value == false || barcodeRestrictions.value.checkSum.value == false || barcodeRestrictions.value.lengthMultipleOfTwo.value == false
            || barcodeRestrictions.value.onlyDigit.value == false || barcodeRestrictions.value.ean13Plus5Last.value == false ||
            barcodeStructure.value == ""
}
fun parseBarcodeStructure(
    barcodeStructure: MutableState<String>,
    elementsList: MutableList<BarcodeElementData>
) {
    // The list is cleared first, so parsing replaces the elements instead of appending to them.
    elementsList.clear()
    // The lazy groups stop each name at the first colon and each value at the first closing brace.
    // DOT_MATCHES_ALL lets a value span line breaks.
    val pattern = Regex("@\\{(.*?):(.*?)\\}", RegexOption.DOT_MATCHES_ALL)

    pattern.findAll(barcodeStructure.value).forEach { matchResult ->
        val (elementName, elementValue) = matchResult.destructured
        // Segments whose name getByName does not resolve are skipped silently. Angle brackets are
        // removed, so "<5>" becomes "5".
        BarcodeElements.getByName(elementName)?.let { barcodeElement ->
            elementsList.add(
                BarcodeElementData(
                    element = barcodeElement,
                    value = mutableStateOf(elementValue.replace(Regex("[<>]"), ""))
                )
            )
        }
    }
}

fun getBarcodeListFromFile(list: MutableList<String>) {
    list.clear()
    // The folder and the file name are joined directly, with no separator added.
    val prodFilePath = "${getAppDataLocation()}${barcodeStructuresFileName}"
    // A missing file is created empty, so the first run gives an empty list instead of throwing.
    if (!File(prodFilePath).exists()) {
        File(prodFilePath).parentFile.mkdirs()
        File(prodFilePath).createNewFile()
    }
    File(prodFilePath).readLines().forEach {
        list.add(it)
    }
}
fun deleteBarcodeFromFile(rowIndex: Int) {
    val prodFilePath = "${getAppDataLocation()}${barcodeStructuresFileName}"
    // The whole file is read into memory and then truncated, so a failure between the truncate and
    // the append loses every row.
    val fileData = File(prodFilePath).readLines()
    if (!File(prodFilePath).exists()) {
        File(prodFilePath).parentFile.mkdirs()
        File(prodFilePath).createNewFile()
    } else {
        File(prodFilePath).writeText("")
    }
    // Rewrites the file without row rowIndex, with no newline after the last line (Save puts one
    // before a new entry); an index outside the file keeps every line.
    File(prodFilePath).appendText(fileData.filterIndexed { index, _ -> index != rowIndex }.joinToString("\n"))
}
fun deleteBarcodeListFromFile() {
    val prodFilePath = "${getAppDataLocation()}${barcodeStructuresFileName}"
    // A missing file is left missing here; only the read path creates it.
    if (File(prodFilePath).exists()) {
       File(prodFilePath).writeText("")
    }
}
/**
 * Each old character class is counted wherever it appears, and segments are always emitted in a
 * fixed order: PREFIX, CODE, QUANTITY, COST, CHECKSUM. For example, three PREFIX chars and five
 * NUMBER chars give "@{PREFIX:3}@{CODE:5}", with bare counts and no angle brackets.
 */
fun convertOldTypeBarcodeToNew(oldType: String): String {
    val newType: MutableState<String> = mutableStateOf("")
    if(oldType.contains(BarcodeChars.PREFIX.code)){
        newType.value+="@{${BarcodeElements.PREFIX.name}:${oldType.count { it == BarcodeChars.PREFIX.code }.toString()}}"
    }
    if(oldType.contains(BarcodeChars.NUMBER.code)){
        newType.value+="@{${BarcodeElements.CODE.name}:${oldType.count { it == BarcodeChars.NUMBER.code }.toString()}}"
    }
    if(oldType.contains(BarcodeChars.QUANTITY.code)){
        newType.value+="@{${BarcodeElements.QUANTITY.name}:${oldType.count { it == BarcodeChars.QUANTITY.code }.toString()}}"
    }
    if(oldType.contains(BarcodeChars.VALUE.code)){
        newType.value+="@{${BarcodeElements.COST.name}:${oldType.count { it == BarcodeChars.VALUE.code }.toString()}}"
    }
    if(oldType.contains(BarcodeChars.CHECKSUM_EAN13.code)){
        newType.value+="@{${BarcodeElements.CHECKSUM.name}:${oldType.count { it == BarcodeChars.CHECKSUM_EAN13.code }.toString()}}"
    }
    return newType.value
}
fun getBarcodeJsonString(data: List<BarcodeModel>): String {
    // Models with an empty structure are dropped. When none remain, the result is "" rather than
    // an empty JSON array.
    val neededData: List<BarcodeJsonModel>? = data.filter { it.structure.value.isNotEmpty() }.map {
        BarcodeJsonModel(
            it.number.value.toString(),
            it.structure.value,
            it.type.value.code
        )
    }.ifEmpty { null }
    return if (neededData != null) {
        // With HTML escaping disabled, the angle brackets in structures stay literal in the JSON.
        val content = GsonBuilder()
            .disableHtmlEscaping()
            .setPrettyPrinting()
            .create().toJson(neededData)
        content
    } else {
        ""
    }
}

val convertedCharset: Charset = Charsets.UTF_8

// Decodes a "hex:"-prefixed, whitespace-separated byte list; on failure returns the input without the prefix
fun convertHexToString(str: String): String {
    return try {
        val hex = str.removePrefix("hex:").trim()
        // "hex:" alone, or followed only by spaces, decodes to an empty string.
        if (hex.isEmpty()) {
            return ""
        }
        val bytes = hex.split("\\s+".toRegex())
            .filter { it.isNotEmpty() }
            .map { it.toInt(16).toByte() }
            .toByteArray()
        bytes.toString(convertedCharset)
    } catch (ex: Exception) {
        println(ex.message)
        str.removePrefix("hex:")
    }
}
/**
 * Each UTF-8 byte becomes two uppercase hex digits, with a space between bytes, so "12" becomes
 * "hex:31 32". convertHexToString reverses this.
 */
fun convertStringToHex(str: String): String {
    return try {
        if (str.isNotEmpty()) {
            "hex:${str.toByteArray(convertedCharset).joinToString(" ") { "%02X".format(it) }}"
        } else {
            "hex:"
        }
    } catch (ex: Exception) {
        println(ex.message)
        "hex:"
    }
}
