/*
 * Exercises the barcode structure editor's value row by calling its action objects directly. Each
 * action is built on a BarcodeElementData and invoked with the new value, then the test checks the
 * element's state. The actions write into the element's MutableState, so each assertion reads the
 * state left by the call before it. One test runs a text value into hex and back, and feeds a hex
 * value into the preview structure string and its length check; the other covers the
 * single-character and numeric clamps.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.BarcodeElements
import ru.obmenia.main.enums.SupportedBarcodeType
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

/** The structure editor's value row (BC3): text/hex values and the digit fields. */
class BarcodeValueRowTest {

    @Test
    fun `BC3 a text value turns to hex and back, hex takes only byte pairs, and the structure counts the decoded bytes`() {
        val text = BarcodeElementData(BarcodeElements.TEXT, mutableStateOf("AB"))
        // "AB" becomes "hex:" followed by one space-separated pair per byte, 41 and 42.
        ConvertToHexAction(text)()
        assertEquals("hex:41 42", text.value.value)
        // a value already in hex stays as it is
        ConvertToHexAction(text)()
        assertEquals("hex:41 42", text.value.value)

        // the field shows the bytes without the prefix; an edit is kept only while it is byte pairs
        TempTextValueChange(text, mutableStateOf("41 42"))("41 42 3")
        assertEquals("hex:41 42 3", text.value.value)
        // "G" is not a hex digit, so the edit is dropped and the element keeps "hex:41 42 3".
        TempTextValueChange(text, mutableStateOf("41 42 3"))("41 42 3G")
        assertEquals("hex:41 42 3", text.value.value)
        TempTextValueChange(text, mutableStateOf("41 42 3"))("41 42 33")
        assertEquals("hex:41 42 33", text.value.value)

        val structure = mutableStateOf("")
        val restrictions = mutableStateOf(BarcodeRestrictions())
        val elements = listOf(
            BarcodeElementData(BarcodeElements.PREFIX, mutableStateOf("2")),
            BarcodeElementData(BarcodeElements.CODE, mutableStateOf("7")),
            BarcodeElementData(BarcodeElements.TEXT, mutableStateOf("hex:31 32 33")),
            BarcodeElementData(BarcodeElements.CHECKSUM)
        )
        generatePreviewBarcodeStructureString(structure, elements, SupportedBarcodeType.EAN_13, false, restrictions)
        // The hex text is written in angle brackets inside its element, and the checksum element
        // carries the barcode type name.
        assertEquals("@{PREFIX:2}@{CODE:7}@{TEXT:<hex:31 32 33>}@{CHECKSUM:<EAN_13>}", structure.value)
        // 13 is traced as prefix 2 + code 7 + three decoded bytes of the text + 1 checksum digit.
        assertEquals(13, restrictions.value.currentLen.value)
        // A false result from checkBarcodeStructure is what the message ties to a structure of the
        // right length and digits.
        assertFalse(checkBarcodeStructure(SupportedBarcodeType.EAN_13, structure, restrictions), "\"123\" in hex is digits of the right length")

        // back to text; a plain value is left as typed, not read as hex
        ConvertFromHexAction(text)()
        // "hex:41 42 33" decodes to three characters, the last edit having completed the byte 33.
        assertEquals("AB3", text.value.value)
        val plain = BarcodeElementData(BarcodeElements.TEXT, mutableStateOf("12"))
        ConvertFromHexAction(plain)()
        // Without the "hex:" prefix the value is not decoded, so "12" stays as typed.
        assertEquals("12", plain.value.value)
    }

    @Test
    fun `BC3 a text value keeps its element's length, a length takes 1 to 30 and a digit value 0 and up`() {
        val cart = BarcodeElementData(BarcodeElements.CART_PRODUCTS)
        // A CART_PRODUCTS value holds one character: the two-character edit is refused and ";"
        // stays.
        TempTextValueChange(cart, mutableStateOf(";"))(";;")
        assertEquals(";", cart.value.value)
        TempTextValueChange(cart, mutableStateOf(""))("#")
        assertEquals("#", cart.value.value)

        val code = BarcodeElementData(BarcodeElements.CODE)
        // A length is clamped to 1..30, so 45 becomes 30 and 0 becomes 1; "5x" is not a number and
        // leaves the last value.
        ValueChangeWithMaxDigits(code)("45")
        assertEquals("30", code.value.value)
        ValueChangeWithMaxDigits(code)("0")
        assertEquals("1", code.value.value)
        ValueChangeWithMaxDigits(code)("5x")
        assertEquals("1", code.value.value)

        val ai = BarcodeElementData(BarcodeElements.AI)
        // A digit value is clamped at 0 from below, so -3 becomes 0, while 310 is kept.
        ValueChangeDigits(ai)("-3")
        assertEquals("0", ai.value.value)
        ValueChangeDigits(ai)("310")
        assertEquals("310", ai.value.value)
    }
}
