/*
 * Describes each printable symbology: its JSON code, display title, fixed length, character and
 * checksum rules, preview sample and ZXing format. Two lookups find an entry by code or by
 * constant name.
 */
package ru.obmenia.main.enums

import com.google.zxing.BarcodeFormat

/**
 * Symbologies a barcode structure can be printed in. The code is the number stored as the
 * structure's type in the barcode JSON and shares its numbering with BarcodeTypes, so a static
 * barcode's type can be looked up here too. len is the fixed symbol length in characters, null
 * when the length is free; onlyDigits and withCheckSum drive the structure validation. defValue is
 * the sample the label preview draws, encoded in format; QR_CODE and both DataBar types are drawn
 * from bundled pictures, and EMPTY has nothing to draw.
 */
enum class SupportedBarcodeType(
    val code: Int,
    val title: String,
    val len: Int?,
    val onlyDigits: Boolean,
    val withCheckSum: Boolean,
    val defValue: String,
    val format: BarcodeFormat?
) {
    /**
     * EMPTY has code 0, no length, no sample and a null format, so any code that draws from format
     * has to handle null.
     */
    EMPTY(0, "-", null, false, false, "", null),
    EAN_13(2, "EAN-13", 13, true, true, "4601234567893", BarcodeFormat.EAN_13),
    /**
     * EAN-13+5 is 18 characters, the 13 of EAN-13 plus a 5-digit add-on, yet its format and sample
     * are plain EAN-13.
     */
    EAN_13_PLUS_5(5, "EAN-13+5", 18, true, true, "4601234567893", BarcodeFormat.EAN_13),
    ITF(6, "ITF", null, true, false, "14601234567890", BarcodeFormat.ITF),
    QR_CODE(7, "QR Code", null, false, false, "4601234567893", BarcodeFormat.QR_CODE),
    DATA_MATRIX(8, "Data Matrix", null, false, false, "0104601234567893215Qbag!\u001D93Zjqw", BarcodeFormat.DATA_MATRIX),
    DATABAR_EXPANDED(9, "GS1 DataBar Expanded", null, false, false, "(01)04601234567893(3103)000123", BarcodeFormat.RSS_EXPANDED),
    /**
     * Both DataBar types share the RSS_EXPANDED format and the same sample, so only the title and
     * code tell them apart.
     */
    DATABAR_EXPANDED_STACKED(10, "GS1 DataBar Expanded Stacked", null, false, false, "(01)04601234567893(3103)000123", BarcodeFormat.RSS_EXPANDED);

    companion object {
        /**
         * Returns null for a code no symbology has, e.g. the EAN-8 or UPC codes of BarcodeTypes.
         */
        fun getByCode(code: Int): SupportedBarcodeType? = entries.find { it.code == code }

        /**
         * Matches the constant name exactly, e.g. "EAN_13", not the title.
         */
        fun getByName(name: String): SupportedBarcodeType? = entries.find { it.name == name }
    }
}
