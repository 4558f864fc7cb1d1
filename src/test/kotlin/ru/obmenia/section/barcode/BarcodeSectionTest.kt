/*
 * Tests the barcode section: the prefix type and prefixes sent to a simulated scale and read back,
 * the default barcode structures sent and read back, the structure editor's string building and
 * validity checks, and the local file of saved structures. Driver calls go through
 * TestScales.report, which returns the first device's error code, so "0" is what a success looks
 * like here. The editor cases build a structure string from element and value pairs, then ask
 * checkBarcodeStructure whether Save and Choose must be blocked.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import java.io.File
import ru.obmenia.connectTestScales
import ru.obmenia.freshTestEnvironment
import ru.obmenia.main.driverWrapper.getDataAction
import ru.obmenia.main.driverWrapper.getDataJob
import ru.obmenia.main.driverWrapper.getPrefixesAction
import ru.obmenia.main.driverWrapper.sendDataAction
import ru.obmenia.main.driverWrapper.sendDataJob
import ru.obmenia.main.driverWrapper.sendPiecePrefixAction
import ru.obmenia.main.driverWrapper.sendTotalPrefixAction
import ru.obmenia.main.driverWrapper.sendWeightPrefixAction
import ru.obmenia.main.enums.BarcodeElements
import ru.obmenia.main.enums.PrefixType
import ru.obmenia.main.enums.ShtrihBarcodeType
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.main.resString
import ru.obmenia.modelData.BarcodeSectionInfo
import ru.obmenia.section.files.getAppDataLocation
import ru.obmenia.section.report
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** The barcode section's jobs, run through its actions and the structure editor's functions. */
class BarcodeSectionTest {

    @Test
    fun `BC1 writes the prefix type and the three prefixes and reads them back`() {
        val s = connectTestScales()
        val section = mutableStateOf(BarcodeSectionInfo())
        // selectPrefixType returns a click handler, and the trailing () runs it to set GS1.
        selectPrefixType(section, PrefixType.GS1)()
        assertEquals("0", s.report(resString.value.commandSetPrefixBarcodeType) { sendDataAction(s.scope, section, s.connectData)() })
        // The field is overwritten before the read so that only a value from the scale can pass
        // the compare.
        section.value.prefixType.value = "0"
        assertEquals("0", s.report(resString.value.commandGetPrefixBarcodeType) { getDataAction(s.scope, section, s.connectData)() })
        // The type is kept as its numeric code in string form.
        assertEquals(PrefixType.GS1.code.toString(), section.value.prefixType.value)

        section.value.prefixBCWeightGoods.value = "21"
        section.value.prefixBCPieceGoods.value = "27"
        section.value.prefixBCTotalLabel.value = "99"
        // All three prefixes are sent under the same command name by separate actions, so each
        // report is awaited on its own.
        assertEquals("0", s.report(resString.value.commandSetParamPrefixBarcode) { sendWeightPrefixAction(section, s.scope, s.connectData)() })
        assertEquals("0", s.report(resString.value.commandSetParamPrefixBarcode) { sendPiecePrefixAction(section, s.scope, s.connectData)() })
        assertEquals("0", s.report(resString.value.commandSetParamPrefixBarcode) { sendTotalPrefixAction(section, s.scope, s.connectData)() })

        val read = mutableStateOf(BarcodeSectionInfo())
        // The prefixes are read into a fresh section so that their values can only come from the
        // scale.
        assertEquals("0", s.report(resString.value.commandGetParamsPrefixesBarcode) { getPrefixesAction(read, s.scope, s.connectData)() })
        assertEquals(listOf("21", "27", "99"), listOf(read.value.prefixBCWeightGoods.value, read.value.prefixBCPieceGoods.value, read.value.prefixBCTotalLabel.value))
    }

    @Test
    fun `BC2 sends the default structures and reads the same ones back, leaving out empty ones`() {
        val s = connectTestScales()
        val section = mutableStateOf(BarcodeSectionInfo())
        // Selecting numbers 1, 3 and 5 adds three structures, in that order, to
        // defaultBarcodeStructures.
        listOf(1, 3, 5).forEach { selectStructureAction(section, it)() }
        val list = section.value.defaultBarcodeStructures
        list[0].structure.value = "@{PREFIX:2}@{CODE:5}@{QUANTITY:5}@{CHECKSUM:<EAN_13>}"
        list[1].structure.value = "@{TEXT:<hex:41 42>}@{CODE:7}"
        list[1].type.value = SupportedBarcodeType.QR_CODE
        // number 5 keeps an empty structure and is not sent
        assertEquals("0", s.report(resString.value.commandSetJsonBarcodeStructures) { sendDataJob(section, s.scope, s.connectData) })

        val read = mutableStateOf(BarcodeSectionInfo())
        // Only the first two come back, with number, structure and type intact.
        assertEquals("0", s.report(resString.value.commandGetJsonBarcodeStructures) { getDataJob(read, s.scope, s.connectData) })
        assertEquals(
            list.take(2).map { Triple(it.number.value, it.structure.value, it.type.value) },
            read.value.defaultBarcodeStructures.map { Triple(it.number.value, it.structure.value, it.type.value) }
        )
    }

    /**
     * Builds element data from the pairs, lets the editor write the structure string, then checks
     * it; returns the string and whether the check blocks Save and Choose (true means blocked).
     */
    private fun restrictionsFor(type: SupportedBarcodeType, vararg elements: Pair<BarcodeElements, String>): Pair<String, Boolean> {
        val structure = mutableStateOf("")
        val restrictions = mutableStateOf(BarcodeRestrictions())
        val list = elements.map { BarcodeElementData(it.first, mutableStateOf(it.second)) }
        generatePreviewBarcodeStructureString(structure, list, type, false, restrictions)
        return structure.value to checkBarcodeStructure(type, structure, restrictions)
    }

    @Test
    fun `BC3 the editor builds a valid EAN-13 structure that parses back into its elements`() {
        val (structure, blocked) = restrictionsFor(
            SupportedBarcodeType.EAN_13,
            BarcodeElements.PREFIX to "2", BarcodeElements.CODE to "5", BarcodeElements.QUANTITY to "5",
            BarcodeElements.CHECKSUM to SupportedBarcodeType.EAN_13.name
        )
        // Each element is written as @{NAME:value}, with the checksum's symbology in angle
        // brackets.
        assertEquals("@{PREFIX:2}@{CODE:5}@{QUANTITY:5}@{CHECKSUM:<EAN_13>}", structure)
        assertFalse(blocked, "Save/Choose stay on for a valid structure")

        val parsed = mutableStateListOf<BarcodeElementData>()
        parseBarcodeStructure(mutableStateOf(structure), parsed)
        // Parsing drops the angle brackets around EAN_13.
        assertEquals(listOf("PREFIX:2", "CODE:5", "QUANTITY:5", "CHECKSUM:EAN_13"), parsed.map { "${it.element.name}:${it.value.value}" })

        // An old Shtrih structure is chosen in its new form.
        assertEquals(
            "@{PREFIX:2}@{CODE:5}@{QUANTITY:5}@{CHECKSUM:1}",
            convertOldTypeBarcodeToNew(ShtrihBarcodeType.PREFIX2_NUMBER5_QUANTITY5.str)
        )
    }

    @Test
    fun `BC3 an invalid structure keeps Save and Choose off`() {
        val checksum = BarcodeElements.CHECKSUM to SupportedBarcodeType.EAN_13.name
        // 12 characters where EAN-13 needs 13
        assertTrue(restrictionsFor(SupportedBarcodeType.EAN_13, BarcodeElements.PREFIX to "2", BarcodeElements.CODE to "9", checksum).second)
        // letters in a digits-only symbology
        assertTrue(restrictionsFor(SupportedBarcodeType.EAN_13, BarcodeElements.TEXT to "AB", BarcodeElements.CODE to "10", checksum).second)
        // the check digit is not last
        assertTrue(restrictionsFor(SupportedBarcodeType.EAN_13, checksum, BarcodeElements.PREFIX to "2", BarcodeElements.CODE to "10").second)
        // ITF needs an even length
        assertTrue(restrictionsFor(SupportedBarcodeType.ITF, BarcodeElements.PREFIX to "2", BarcodeElements.CODE to "5").second)
        // Prefix 2 plus code 6 gives 8 digits, an even length, so ITF accepts it; 2 + 5 gives 7,
        // which is blocked.
        assertFalse(restrictionsFor(SupportedBarcodeType.ITF, BarcodeElements.PREFIX to "2", BarcodeElements.CODE to "6").second)
        // no elements at all
        assertTrue(restrictionsFor(SupportedBarcodeType.EAN_13).second)
        // EAN-13+5: check digit second to last, then a DDDYY date
        val ean13Plus5 = arrayOf(BarcodeElements.PREFIX to "2", BarcodeElements.CODE to "10", checksum)
        // Blocked: 2 + 9 + 1 check digit is 12 digits where 13 are needed, and the date is DDMMYY,
        // not DDDYY.
        assertTrue(restrictionsFor(SupportedBarcodeType.EAN_13_PLUS_5, BarcodeElements.PREFIX to "2", BarcodeElements.CODE to "9", checksum, BarcodeElements.MANUFDATE to "DDMMYY").second)
        // 2 + 10 + the check digit make 13, followed by a DDDYY date, so this passes.
        assertFalse(restrictionsFor(SupportedBarcodeType.EAN_13_PLUS_5, *ean13Plus5, BarcodeElements.MANUFDATE to "DDDYY").second)
    }

    @Test
    fun `BC4 saved structures are listed, one is deleted, then all are cleared`() {
        // In a clean environment the structures file does not exist yet, so the list starts empty.
        freshTestEnvironment()
        val list = mutableStateListOf<String>()
        getBarcodeListFromFile(list)
        assertTrue(list.isEmpty())
        // as the editor's Save writes them: "<type>:<structure>", one per line
        File(getAppDataLocation() + barcodeStructuresFileName).writeText("EAN_13:@{CODE:12}\nITF:@{CODE:14}\nQR_CODE:@{TEXT:<a:b>}")
        getBarcodeListFromFile(list)
        assertEquals(3, list.size)

        // Index 1 is the second line, ITF:@{CODE:14}, which is the one removed.
        deleteBarcodeFromFile(1)
        // Save adds a newline before the new entry
        File(getAppDataLocation() + barcodeStructuresFileName).appendText("\nITF:@{CODE:6}")
        getBarcodeListFromFile(list)
        assertEquals(listOf("EAN_13:@{CODE:12}", "QR_CODE:@{TEXT:<a:b>}", "ITF:@{CODE:6}"), list.toList())

        // Clears the whole file, so reading it gives an empty list.
        deleteBarcodeListFromFile()
        getBarcodeListFromFile(list)
        assertTrue(list.isEmpty())
    }
}
