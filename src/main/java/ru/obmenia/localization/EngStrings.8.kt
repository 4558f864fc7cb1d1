/*
 * Supplies English descriptions of label-layout, font, alignment, barcode, scale and file
 * parameters by implementing ResStr. Each text is stored once in a private companion field, and
 * each overriding property's getter returns that field. As a result, every EngStrings instance
 * shares the same strings and keeps no state of its own. The companion fields are set when the
 * companion is initialized, and that happens before any getter can read them, so no getter sees an
 * unset value. Outside code reaches the texts only through ResStr members, because the companion
 * fields are private to the class.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

// Private parameter strings exposed through overrides of the ResStr properties
// for inscription, picture, rectangle, font, and file and driver settings.
@StabilityInferred(parameters = 0)
class EngStrings : ResStr {

    /**
     * Every text exists once per process here, not once per instance. Each field is the single
     * source of its text, so renaming a field means also renaming the Companion reference in its
     * matching override below.
     */
    companion object {
        // Each entry takes its text in its initializer.
        private val paramInscrPackageXPos: String = "X coordinate for \"Packed\" inscription"
        /**
         * Texts that name an inscription wrap it in escaped double quotes. The quote marks are
         * part of the string itself, so they appear wherever the text is displayed.
         */
        private val paramInscrPackageYPos: String = "Y coordinate for \"Package\" inscription"
        private val paramInscrShelfLifeDateXPos: String = "X coordinate for \"Sell by\" inscription"
        private val paramInscrShelfLifeDateYPos: String = "Y coordinate for \"Sell by\" inscription"
        private val paramInscrWeightXPos: String = "X coordinate for \"Mass\" inscription"
        private val paramInscrWeightYPos: String = "Y coordinate for \"Mass\" inscription"
        private val paramInscrPriceXPos: String = "X coordinate for \"Price\" inscription"
        private val paramInscrPriceYPos: String = "Y coordinate for \"Price\" inscription"
        private val paramInscrCostXPos: String = "X coordinate for \"Cost\" inscription"
        private val paramInscrCostYPos: String = "Y coordinate for \"Cost\" inscription"

        /**
         * Image positions are split between two places: images 1 and 2 are here, and images 3 and
         * 4 are further down. Each override names its field directly, so where a field sits in
         * this list has no effect on lookup.
         */
        private val paramPicture1XPos: String = "X coordinate for image 1"
        private val paramPicture1YPos: String = "Y coordinate for image 1"
        private val paramPicture2XPos: String = "X coordinate for image 2"
        private val paramPicture2YPos: String = "Y coordinate for image 2"

        /**
         * The rectangle gets four texts, one for each coordinate of two corners, instead of the
         * single XPos/YPos pair that the other elements get.
         */
        private val paramRectUpPos: String = "X coordinate for the top left corner of the rectangle"
        private val paramRectLeftPos: String = "Y coordinate for the top left corner of the rectangle"
        private val paramRectBottomPos: String = "X coordinate for the bottom right corner of the rectangle"
        private val paramRectRightPos: String = "Y coordinate for the bottom right corner of the rectangle"

        /**
         * Each positioned element below gets a pair of texts, XPos and YPos, whose wording differs
         * only in the leading axis letter. Adding an element means adding both fields here, both
         * overrides below and both members in ResStr.
         */
        private val paramPLUNumberXPos: String = "X coordinate for PLU number"
        private val paramPLUNumberYPos: String = "Y coordinate for PLU number"
        private val paramItemCodeXPos: String = "X coordinate for item code"
        private val paramItemCodeYPos: String = "Y coordinate for item code"
        private val paramSumCountXPos: String = "X coordinate for the number of summation operations"
        private val paramSumCountYPos: String = "Y coordinate for the number of summation operations"
        private val paramPicture3XPos: String = "X coordinate for image 3"
        private val paramPicture3YPos: String = "Y coordinate for image 3"
        private val paramPicture4XPos: String = "X coordinate for image 4"
        private val paramPicture4YPos: String = "Y coordinate for image 4"
        private val paramShelfLifeInDaysXPos: String = "X coordinate for expiration date"
        private val paramShelfLifeInDaysYPos: String = "Y coordinate for expiration date"
        private val paramManufacturedDataXPos: String = "X coordinate for manufacturing date"
        private val paramManufacturedDataYPos: String = "Y coordinate for manufacturing date"
        private val paramBruttoXPos: String = "X coordinate for gross weight"
        private val paramBruttoYPos: String = "Y coordinate for gross weight"
        private val paramNettoXPos: String = "X coordinate for net weight"
        private val paramNettoYPos: String = "Y coordinate for net weight"
        private val paramCurrEquivXPos: String = "X coordinate for gross equiv value"
        private val paramCurrEquivYPos: String = "Y coordinate for gross equiv value"
        private val paramInscrShelfLifeInDaysXPos: String = "X coordinate for \"Expiration date (in days)\" inscription"
        private val paramInscrShelfLifeInDaysYPos: String = "Y coordinate for \"Expiration date (in days)\" inscription"
        private val paramInscrManufacturedXPos: String = "X coordinate for \"Manufactured\" inscription"
        private val paramInscrManufacturedYPos: String = "Y coordinate for \"Manufactured\" inscription"
        private val paramInscrBruttoXPos: String = "X coordinate for \"Gross Weight\" inscription"
        private val paramInscrBruttoYPos: String = "Y coordinate for \"Gross Weight\" inscription"
        /**
         * Static texts are numbered 1 to 5 here for positions and again at paramFontStaticText1 to
         * paramFontStaticText5 for fonts. A sixth text would need entries in both groups.
         */
        private val paramStaticText1XPos: String = "X coordinate for text 1"
        private val paramStaticText1YPos: String = "Y coordinate for text 1"
        private val paramStaticText2XPos: String = "X coordinate for text 2"
        private val paramStaticText2YPos: String = "Y coordinate for text 2"
        private val paramStaticText3XPos: String = "X coordinate for text 3"
        private val paramStaticText3YPos: String = "Y coordinate for text 3"
        private val paramStaticText4XPos: String = "X coordinate for text 4"
        private val paramStaticText4YPos: String = "Y coordinate for text 4"
        private val paramStaticText5XPos: String = "X coordinate for text 5"
        private val paramStaticText5YPos: String = "Y coordinate for text 5"

        /**
         * From here on, the strings describe parameters that are not positions. Each string is a
         * human-readable label, not a value; for example, paramLineData holds the words naming a
         * byte array, not any bytes.
         */
        private val paramBCTestLine: String = "Barcode line display flag"
        private val paramPictureWidth: String = "Picture width"
        private val paramPictureHeight: String = "Picture height"
        private val paramPictureNumber: String = "Picture number"
        private val paramLineData: String = "Picture byte array"
        /**
         * The font texts mirror the position texts above. Every positioned element except the four
         * images and the rectangle has a font text, either in this block or in the block after
         * paramShopName. The first eleven font texts, from paramGoodsNameFont to
         * paramFontGroupCode, belong to elements that have no position pair above.
         */
        private val paramGoodsNameFont: String = "Font for product name"
        private val paramShopNameFont: String = "Font for store name"
        private val paramDateFont: String = "Font for date"
        private val paramFontTime: String = "Font for time"
        private val paramFontShelfLifeDate: String = "Font for shelf life date"
        private val paramFontWeight: String = "Font for mass"
        private val paramFontTare: String = "Font for tare"
        private val paramFontPrice: String = "Font for price"
        private val paramFontLabelNumber: String = "Font for label number"
        private val paramFontScalesNumber: String = "Font for scale number"
        private val paramFontGroupCode: String = "Font for group code"
        private val paramFontMessage: String = "Font for message"
        private val paramFontCost: String = "Font for cost"
        private val paramFontInscrPackage: String = "Font for \"Packed\" inscription"
        private val paramFontInscrShelfLifeDate: String = "Font for \"Sell by\" inscription"
        private val paramFontInscrWeight: String = "Font for \"Mass\" inscription"
        private val paramFontInscrPrice: String = "Font for \"Price\" inscription"
        private val paramFontInscrCost: String = "Font for \"Cost\" inscription"
        private val paramFontPLUNumber: String = "Font for PLU number"
        private val paramFontItemCode: String = "Font for item code"
        private val paramFontSumCount: String = "Font for the number of summation operations"
        private val paramFontShelfLifeInDays: String = "Font for expiration date"
        private val paramFontManufacturedDate: String = "Font for manufacturing date"

        /**
         * paramShopName sits among the font texts, but its override is grouped with the product
         * fields. This placement is harmless because each override reads its field by name, not by
         * position.
         */
        private val paramShopName: String = "Store name"
        private val paramFontBrutto: String = "Font for gross weight"
        private val paramFontNetto: String = "Font for net weight"
        private val paramFontCurrEquiv: String = "Font for gross equiv value"
        private val paramFontInscrShelfLifeInDays: String = "Font for \"Expiration\" inscription"
        private val paramFontInscrManufactured: String = "Font for \"Manufactured\" inscription"
        private val paramFontInscrBrutto: String = "Font for \"Gross Weight\" inscription"
        private val paramFontStaticText1: String = "Font for text 1"
        private val paramFontStaticText2: String = "Font for text 2"
        private val paramFontStaticText3: String = "Font for text 3"
        private val paramFontStaticText4: String = "Font for text 4"
        private val paramFontStaticText5: String = "Font for text 5"
        private val paramAvailableFontsProp: String = "Available fonts list"
        /**
         * paramStaticTextProp describes the user text itself. The numbered
         * paramStaticText*XPos/YPos and paramFontStaticText* entries describe where and in what
         * font that text is drawn.
         */
        private val paramStaticTextProp: String = "User text"
        private val paramStringNumber: String = "String Number"
        private val paramItemCode: String = "Product code"
        private val paramPLUNumber: String = "PLU number"
        private val paramNameFirst: String = "Product name. Line 1"
        private val paramNameSecond: String = "Product name. Line 2"
        private val paramShelfLifeDate: String = "Shelf life date"
        private val paramGroupCode: String = "Group code"
        private val paramManufacturedDate: String = "Manufacturing date"
        private val paramMessageCode: String = "Message code"
        private val paramROSTEST: String = "ROSTEST code"
        private val paramBCFormat: String = "Barcode structure"
        private val paramShelfLifeInDays: String = "Expiration date"
        private val paramMessageString: String = "Message string"
        /**
         * The prefix texts cover the prefix type, one prefix value per goods kind, one for the
         * total label, and paramPrefixBC for the prefix itself. Each text has its own override, so
         * one text can be changed without touching the others.
         */
        private val paramPrefixBCType: String = "Barcode prefix type"
        private val paramPrefixBCWeightGoods: String = "Weight goods prefix value"
        private val paramPrefixBCPieceGoods: String = "Piece goods prefix value"
        private val paramPrefixBCTotalLabel: String = "Total label prefix value"
        private val paramPrefixBC: String = "Barcode prefix"
        private val paramUseGroupCodeAsProp: String = "Use group code flag"
        /**
         * These texts label identification values reported for the scale. The driver's own version
         * texts, paramDriverVersion and paramDriverProtocolVersion, appear further down among the
         * file texts.
         */
        private val paramScaleProtocolVersion: String = "Scale protocol version"
        private val paramFrontAppVersion: String = "Scale app version"
        private val paramModelScale: String = "Scale model"
        private val paramSerialNumber: String = "Serial number"
        private val paramNewPassword: String = "New connection password"
        /**
         * Texts for paths on the scale say so in their wording. paramFilePath and
         * paramFolderForSaveFile do not mention the scale, and paramObmeniaFolderContentPath
         * describes the folder whose contents paramFolderContent labels.
         */
        private val paramFilePath: String = "File path"
        private val paramFileType: String = "File type"
        private val paramFolderOnScale: String = "Path to the folder on the scale"
        private val paramFileOnScale: String = "Path to the file on the scale"
        private val paramFolderForSaveFile: String = "Folder to save the file"
        private val paramDriverVersion: String = "Driver version"
        private val paramFolderContent: String = "The contents of the folder on the scale"
        private val paramObmeniaFolderContentPath: String = "Path to the folder on the scale to get its contents"
        private val paramFileDataSeparator: String = "Separator type"
        private val paramDriverProtocolVersion: String = "Driver protocol version"
        private val paramScenarios: String = "List of scenarios"
        private val paramLoggingType: String = "Logging level"
        /**
         * The eleven alignment texts match the first eleven font texts one for one and in the same
         * order: goods name, shop name, date, time, shelf life date, weight, tare, price, label
         * number, scales number and group code.
         */
        private val paramGoodsNameAlign: String = "Alignment for product name"
        private val paramShopNameAlign: String = "Alignment for store name"
        private val paramDateAlign: String = "Alignment for date"
        private val paramAlignTime: String = "Position for time"
        private val paramAlignShelfLifeDate: String = "Alignment for shelf life date"
        private val paramAlignWeight: String = "Position for mass"
        private val paramAlignTare: String = "Alignment for tare"
        private val paramAlignPrice: String = "Alignment for price"
        private val paramAlignLabelNumber: String = "Alignment for label number"
        private val paramAlignScalesNumber: String = "Alignment for scale number"
        private val paramAlignGroupCode: String = "Alignment for group code"
    }

    /**
     * No override has a backing field. Its getter runs on every read and returns the companion's
     * String, so all instances hand out the same reference. The Companion qualifier is required:
     * inside the class, the bare name resolves to the member property itself, and the getter would
     * call itself until StackOverflowError.
     */
    override val paramInscrPackageXPos get() = Companion.paramInscrPackageXPos
    override val paramInscrPackageYPos get() = Companion.paramInscrPackageYPos
    override val paramInscrShelfLifeDateXPos get() = Companion.paramInscrShelfLifeDateXPos
    override val paramInscrShelfLifeDateYPos get() = Companion.paramInscrShelfLifeDateYPos
    override val paramInscrWeightXPos get() = Companion.paramInscrWeightXPos
    override val paramInscrWeightYPos get() = Companion.paramInscrWeightYPos
    override val paramInscrPriceXPos get() = Companion.paramInscrPriceXPos
    override val paramInscrPriceYPos get() = Companion.paramInscrPriceYPos
    override val paramInscrCostXPos get() = Companion.paramInscrCostXPos
    override val paramInscrCostYPos get() = Companion.paramInscrCostYPos
    /**
     * The image overrides here cover images 1 and 2, and those for images 3 and 4 follow the
     * item-code and summation entries. This mirrors the companion's split; the ordering is not
     * required.
     */
    override val paramPicture1XPos get() = Companion.paramPicture1XPos
    override val paramPicture1YPos get() = Companion.paramPicture1YPos
    override val paramPicture2XPos get() = Companion.paramPicture2XPos
    override val paramPicture2YPos get() = Companion.paramPicture2YPos
    override val paramRectUpPos get() = Companion.paramRectUpPos
    override val paramRectLeftPos get() = Companion.paramRectLeftPos
    override val paramRectBottomPos get() = Companion.paramRectBottomPos
    override val paramRectRightPos get() = Companion.paramRectRightPos
    override val paramPLUNumberXPos get() = Companion.paramPLUNumberXPos
    override val paramPLUNumberYPos get() = Companion.paramPLUNumberYPos
    override val paramItemCodeXPos get() = Companion.paramItemCodeXPos
    override val paramItemCodeYPos get() = Companion.paramItemCodeYPos
    override val paramSumCountXPos get() = Companion.paramSumCountXPos
    override val paramSumCountYPos get() = Companion.paramSumCountYPos
    override val paramPicture3XPos get() = Companion.paramPicture3XPos
    override val paramPicture3YPos get() = Companion.paramPicture3YPos
    override val paramPicture4XPos get() = Companion.paramPicture4XPos
    override val paramPicture4YPos get() = Companion.paramPicture4YPos
    override val paramShelfLifeInDaysXPos get() = Companion.paramShelfLifeInDaysXPos
    override val paramShelfLifeInDaysYPos get() = Companion.paramShelfLifeInDaysYPos
    override val paramManufacturedDataXPos get() = Companion.paramManufacturedDataXPos
    override val paramManufacturedDataYPos get() = Companion.paramManufacturedDataYPos
    override val paramBruttoXPos get() = Companion.paramBruttoXPos
    override val paramBruttoYPos get() = Companion.paramBruttoYPos
    override val paramNettoXPos get() = Companion.paramNettoXPos
    override val paramNettoYPos get() = Companion.paramNettoYPos
    override val paramCurrEquivXPos get() = Companion.paramCurrEquivXPos
    override val paramCurrEquivYPos get() = Companion.paramCurrEquivYPos
    override val paramInscrShelfLifeInDaysXPos get() = Companion.paramInscrShelfLifeInDaysXPos
    override val paramInscrShelfLifeInDaysYPos get() = Companion.paramInscrShelfLifeInDaysYPos
    override val paramInscrManufacturedXPos get() = Companion.paramInscrManufacturedXPos
    override val paramInscrManufacturedYPos get() = Companion.paramInscrManufacturedYPos
    override val paramInscrBruttoXPos get() = Companion.paramInscrBruttoXPos
    override val paramInscrBruttoYPos get() = Companion.paramInscrBruttoYPos
    /**
     * Each static-text override returns the text for its own index only. For example,
     * paramStaticText3YPos returns the string for text 3 and never falls back to another index.
     */
    override val paramStaticText1XPos get() = Companion.paramStaticText1XPos
    override val paramStaticText1YPos get() = Companion.paramStaticText1YPos
    override val paramStaticText2XPos get() = Companion.paramStaticText2XPos
    override val paramStaticText2YPos get() = Companion.paramStaticText2YPos
    override val paramStaticText3XPos get() = Companion.paramStaticText3XPos
    override val paramStaticText3YPos get() = Companion.paramStaticText3YPos
    override val paramStaticText4XPos get() = Companion.paramStaticText4XPos
    override val paramStaticText4YPos get() = Companion.paramStaticText4YPos
    override val paramStaticText5XPos get() = Companion.paramStaticText5XPos
    override val paramStaticText5YPos get() = Companion.paramStaticText5YPos

    /**
     * Each override's type is inferred as String from its companion field. That inferred type must
     * still fit the type ResStr declares for the member, so giving a companion field another type
     * would break the override.
     */
    override val paramBCTestLine get() = Companion.paramBCTestLine
    override val paramPictureWidth get() = Companion.paramPictureWidth
    override val paramPictureHeight get() = Companion.paramPictureHeight
    override val paramPictureNumber get() = Companion.paramPictureNumber
    override val paramLineData get() = Companion.paramLineData
    /**
     * The font overrides start here and continue in the next block without a gap in meaning. The
     * blank line between them only splits the list.
     */
    override val paramGoodsNameFont get() = Companion.paramGoodsNameFont
    override val paramShopNameFont get() = Companion.paramShopNameFont
    override val paramDateFont get() = Companion.paramDateFont
    override val paramFontTime get() = Companion.paramFontTime
    override val paramFontShelfLifeDate get() = Companion.paramFontShelfLifeDate
    override val paramFontWeight get() = Companion.paramFontWeight
    override val paramFontTare get() = Companion.paramFontTare
    override val paramFontPrice get() = Companion.paramFontPrice
    override val paramFontLabelNumber get() = Companion.paramFontLabelNumber
    override val paramFontScalesNumber get() = Companion.paramFontScalesNumber
    override val paramFontGroupCode get() = Companion.paramFontGroupCode
    override val paramFontMessage get() = Companion.paramFontMessage

    /**
     * These font overrides return the inscription and element font texts. They include
     * paramFontStaticText1 to paramFontStaticText5, which pair with the static-text position
     * overrides above.
     */
    override val paramFontCost get() = Companion.paramFontCost
    override val paramFontInscrPackage get() = Companion.paramFontInscrPackage
    override val paramFontInscrShelfLifeDate get() = Companion.paramFontInscrShelfLifeDate
    override val paramFontInscrWeight get() = Companion.paramFontInscrWeight
    override val paramFontInscrPrice get() = Companion.paramFontInscrPrice
    override val paramFontInscrCost get() = Companion.paramFontInscrCost
    override val paramFontPLUNumber get() = Companion.paramFontPLUNumber
    override val paramFontItemCode get() = Companion.paramFontItemCode
    override val paramFontSumCount get() = Companion.paramFontSumCount
    override val paramFontShelfLifeInDays get() = Companion.paramFontShelfLifeInDays
    override val paramFontManufacturedDate get() = Companion.paramFontManufacturedDate
    override val paramFontBrutto get() = Companion.paramFontBrutto
    override val paramFontNetto get() = Companion.paramFontNetto
    override val paramFontCurrEquiv get() = Companion.paramFontCurrEquiv
    override val paramFontInscrShelfLifeInDays get() = Companion.paramFontInscrShelfLifeInDays
    override val paramFontInscrManufactured get() = Companion.paramFontInscrManufactured
    override val paramFontInscrBrutto get() = Companion.paramFontInscrBrutto
    override val paramFontStaticText1 get() = Companion.paramFontStaticText1
    override val paramFontStaticText2 get() = Companion.paramFontStaticText2
    override val paramFontStaticText3 get() = Companion.paramFontStaticText3
    override val paramFontStaticText4 get() = Companion.paramFontStaticText4
    override val paramFontStaticText5 get() = Companion.paramFontStaticText5
    /**
     * The overrides here return the list, user-text and line-number labels. They are read the same
     * way as every other member, with no caching beyond the companion field.
     */
    override val paramAvailableFontsProp get() = Companion.paramAvailableFontsProp
    override val paramStaticTextProp get() = Companion.paramStaticTextProp
    override val paramStringNumber get() = Companion.paramStringNumber
    /**
     * This override sits with the product fields, while its field sits among the fonts. Overrides
     * need not follow the companion's order, because each one names its field.
     */
    override val paramShopName get() = Companion.paramShopName
    override val paramItemCode get() = Companion.paramItemCode
    override val paramPLUNumber get() = Companion.paramPLUNumber
    override val paramNameFirst get() = Companion.paramNameFirst
    override val paramNameSecond get() = Companion.paramNameSecond
    override val paramShelfLifeDate get() = Companion.paramShelfLifeDate
    override val paramGroupCode get() = Companion.paramGroupCode
    override val paramManufacturedDate get() = Companion.paramManufacturedDate
    override val paramMessageCode get() = Companion.paramMessageCode
    override val paramROSTEST get() = Companion.paramROSTEST
    override val paramBCFormat get() = Companion.paramBCFormat
    override val paramShelfLifeInDays get() = Companion.paramShelfLifeInDays
    override val paramMessageString get() = Companion.paramMessageString
    override val paramPrefixBCType get() = Companion.paramPrefixBCType
    override val paramPrefixBCWeightGoods get() = Companion.paramPrefixBCWeightGoods
    override val paramPrefixBCPieceGoods get() = Companion.paramPrefixBCPieceGoods
    override val paramPrefixBCTotalLabel get() = Companion.paramPrefixBCTotalLabel
    override val paramPrefixBC get() = Companion.paramPrefixBC
    override val paramUseGroupCodeAsProp get() = Companion.paramUseGroupCodeAsProp
    /**
     * The scale identification overrides return fixed labels. Any actual version, model or serial
     * values must come from elsewhere, since these getters return only the descriptive text.
     */
    override val paramScaleProtocolVersion get() = Companion.paramScaleProtocolVersion
    override val paramFrontAppVersion get() = Companion.paramFrontAppVersion
    override val paramModelScale get() = Companion.paramModelScale
    override val paramSerialNumber get() = Companion.paramSerialNumber
    override val paramNewPassword get() = Companion.paramNewPassword
    /**
     * The file and folder overrides follow the companion's order. paramNewPassword above likewise
     * returns only a descriptive label, not a password.
     */
    override val paramFilePath get() = Companion.paramFilePath
    override val paramFileType get() = Companion.paramFileType
    override val paramFolderOnScale get() = Companion.paramFolderOnScale
    override val paramFileOnScale get() = Companion.paramFileOnScale
    override val paramFolderForSaveFile get() = Companion.paramFolderForSaveFile
    override val paramDriverVersion get() = Companion.paramDriverVersion
    override val paramFolderContent get() = Companion.paramFolderContent
    override val paramObmeniaFolderContentPath get() = Companion.paramObmeniaFolderContentPath
    override val paramFileDataSeparator get() = Companion.paramFileDataSeparator
    override val paramDriverProtocolVersion get() = Companion.paramDriverProtocolVersion
    override val paramScenarios get() = Companion.paramScenarios
    override val paramLoggingType get() = Companion.paramLoggingType
    /**
     * The alignment overrides map one to one onto the eleven alignment fields. Each getter returns
     * the text exactly as declared, including the two that read "Position" rather than
     * "Alignment".
     */
    override val paramGoodsNameAlign get() = Companion.paramGoodsNameAlign
    override val paramShopNameAlign get() = Companion.paramShopNameAlign
    override val paramDateAlign get() = Companion.paramDateAlign
    override val paramAlignTime get() = Companion.paramAlignTime
    override val paramAlignShelfLifeDate get() = Companion.paramAlignShelfLifeDate
    override val paramAlignWeight get() = Companion.paramAlignWeight
    override val paramAlignTare get() = Companion.paramAlignTare
    override val paramAlignPrice get() = Companion.paramAlignPrice
    override val paramAlignLabelNumber get() = Companion.paramAlignLabelNumber
    override val paramAlignScalesNumber get() = Companion.paramAlignScalesNumber
    /**
     * The class is not abstract, so it must override every ResStr member that has no default body.
     * A new member of that kind in ResStr needs a matching field and override here, or the class
     * will not compile.
     */
    override val paramAlignGroupCode get() = Companion.paramAlignGroupCode
}
