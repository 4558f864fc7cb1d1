/*
 * Supplies one fixed set of strings for the ResStr interface by copying each needed string out of
 * ruStringsObj into a private field when the object is first touched, then answering each
 * interface getter from its copy. Data flows one way: ruStringsObj property, then private val,
 * then override getter, then caller, with no formatting, fallback or branching in between. The
 * strings form three families: labelParam names, defText default texts, and param names that come
 * in X position, Y position, font and alignment sets. The only ordering need is that ruStringsObj
 * must be readable by the time GeoStrings is first used, because all copies are made in that one
 * initialization step.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
object GeoStrings : ResStr {
    /**
     * The labelParam family starts here and runs through labelParamMobiusStrip, 30 fields in all,
     * each with a same-named getLabelParam override further down. For example, the first call to
     * any getter on this object copies ruStringsObj.labelParamText1 into this field. A later call
     * to getLabelParamText1() returns that stored copy without reading ruStringsObj again, so the
     * value stays as it was at initialization.
     */
    private val labelParamText1: String = ruStringsObj.labelParamText1
    private val labelParamText2: String = ruStringsObj.labelParamText2
    private val labelParamText3: String = ruStringsObj.labelParamText3
    /**
     * Discount price and discount cost each have two entries, an Inscription variant and a plain
     * variant. Each is kept in its own field with its own getter, so a caller can ask for either
     * one on its own. The same pairing recurs below for total weight and packages count.
     */
    private val labelParamInscriptionDiscountPrice: String = ruStringsObj.labelParamInscriptionDiscountPrice
    private val labelParamDiscountPrice: String = ruStringsObj.labelParamDiscountPrice
    private val labelParamInscriptionDiscountCost: String = ruStringsObj.labelParamInscriptionDiscountCost
    private val labelParamDiscountCost: String = ruStringsObj.labelParamDiscountCost
    private val labelParamInscriptionTare: String = ruStringsObj.labelParamInscriptionTare
    private val labelParamInscriptionTotalWeight: String = ruStringsObj.labelParamInscriptionTotalWeight
    private val labelParamTotalWeight: String = ruStringsObj.labelParamTotalWeight
    private val labelParamInscriptionPackagesCount: String = ruStringsObj.labelParamInscriptionPackagesCount
    private val labelParamPackagesCount: String = ruStringsObj.labelParamPackagesCount
    /**
     * The second run of labelParam fields starts here. These fields are read by the getters
     * starting at getLabelParamSumOperationsAmount, which sit after the param fields rather than
     * next to the first twelve label getters.
     */
    private val labelParamSumOperationsAmount: String = ruStringsObj.labelParamSumOperationsAmount
    private val labelParamGrossWeight: String = ruStringsObj.labelParamGrossWeight
    private val labelParamNetWeight: String = ruStringsObj.labelParamNetWeight
    private val labelParamGrossEquivValue: String = ruStringsObj.labelParamGrossEquivValue
    private val labelParamInscriptionShelfLifeInDays: String = ruStringsObj.labelParamInscriptionShelfLifeInDays
    private val labelParamInscriptionManufacturingDate: String = ruStringsObj.labelParamInscriptionManufacturingDate
    private val labelParamInscriptionGrossWeight: String = ruStringsObj.labelParamInscriptionGrossWeight
    /**
     * Text4 through Text10 continue the numbered series begun by Text1 to Text3 at the top, giving
     * ten numbered entries in all. They are answered by getLabelParamText1 through
     * getLabelParamText10.
     */
    private val labelParamText4: String = ruStringsObj.labelParamText4
    private val labelParamText5: String = ruStringsObj.labelParamText5
    private val labelParamText6: String = ruStringsObj.labelParamText6
    private val labelParamText7: String = ruStringsObj.labelParamText7
    private val labelParamText8: String = ruStringsObj.labelParamText8
    private val labelParamText9: String = ruStringsObj.labelParamText9
    private val labelParamText10: String = ruStringsObj.labelParamText10
    private val labelParamInscriptionLabelNumber: String = ruStringsObj.labelParamInscriptionLabelNumber
    private val labelParamInscriptionScaleNumber: String = ruStringsObj.labelParamInscriptionScaleNumber
    /**
     * The last two labelParam fields. Like every other field here, each initializer reads the
     * ruStringsObj property of exactly the same name, so renaming a property there means renaming
     * its counterpart here, or this line stops compiling.
     */
    private val labelParamGraphicFrame: String = ruStringsObj.labelParamGraphicFrame
    private val labelParamMobiusStrip: String = ruStringsObj.labelParamMobiusStrip
    /**
     * The defText family begins here and runs to defTextPackagesCount: 38 fields, answered by the
     * getDefText overrides from getDefTextProductName onward. All of them are non-null String, and
     * their values are fixed once the object has been initialized.
     */
    private val defTextProductName: String = ruStringsObj.defTextProductName
    private val defTextShopName: String = ruStringsObj.defTextShopName
    private val defTextShopAddress: String = ruStringsObj.defTextShopAddress
    private val defTextPLU: String = ruStringsObj.defTextPLU
    private val defTextCode: String = ruStringsObj.defTextCode
    private val defTextGroupCode: String = ruStringsObj.defTextGroupCode
    private val defTextMessage: String = ruStringsObj.defTextMessage
    private val defTextInscrLabelNumber: String = ruStringsObj.defTextInscrLabelNumber
    private val defTextLabelNumber: String = ruStringsObj.defTextLabelNumber
    private val defTextInscrScalesNumber: String = ruStringsObj.defTextInscrScalesNumber
    private val defTextScaleNumber: String = ruStringsObj.defTextScaleNumber
    private val defTextPackerName: String = ruStringsObj.defTextPackerName
    private val defTextInscriptionPacked: String = ruStringsObj.defTextInscriptionPacked
    private val defTextInscriptionShelfLifeDate: String = ruStringsObj.defTextInscriptionShelfLifeDate
    private val defTextInscriptionShelfLifeInDays: String = ruStringsObj.defTextInscriptionShelfLifeInDays
    private val defTextShelfLifeInDays: String = ruStringsObj.defTextShelfLifeInDays
    private val defTextInscriptionManufacturingDate: String = ruStringsObj.defTextInscriptionManufacturingDate
    /**
     * Mass, tare, gross weight and net weight defaults sit together. The Inscription forms are
     * separate fields from the plain forms, so a caller that needs both makes two getter calls.
     */
    private val defTextInscriptionMass: String = ruStringsObj.defTextInscriptionMass
    private val defTextMass: String = ruStringsObj.defTextMass
    private val defTextInscriptionTare: String = ruStringsObj.defTextInscriptionTare
    private val defTextTare: String = ruStringsObj.defTextTare
    private val defTextInscriptionGrossWeight: String = ruStringsObj.defTextInscriptionGrossWeight
    private val defTextGrossWeight: String = ruStringsObj.defTextGrossWeight
    private val defTextNetWeight: String = ruStringsObj.defTextNetWeight
    /**
     * The price and cost defaults follow the same pattern: an Inscription form and a plain form
     * per quantity, each read from its same-named ruStringsObj property.
     */
    private val defTextInscriptionPrice: String = ruStringsObj.defTextInscriptionPrice
    private val defTextPrice: String = ruStringsObj.defTextPrice
    private val defTextInscriptionDiscountPrice: String = ruStringsObj.defTextInscriptionDiscountPrice
    private val defTextInscriptionDiscountCost: String = ruStringsObj.defTextInscriptionDiscountCost
    private val defTextDiscountPrice: String = ruStringsObj.defTextDiscountPrice
    private val defTextInscriptionCost: String = ruStringsObj.defTextInscriptionCost
    private val defTextCost: String = ruStringsObj.defTextCost
    private val defTextSumOperationsAmount: String = ruStringsObj.defTextSumOperationsAmount
    private val defTextGrossEquivalentValue: String = ruStringsObj.defTextGrossEquivalentValue
    private val defTextUserText: String = ruStringsObj.defTextUserText
    private val defTextInscriptionTotalWeight: String = ruStringsObj.defTextInscriptionTotalWeight
    private val defTextTotalWeight: String = ruStringsObj.defTextTotalWeight
    private val defTextInscriptionPackagesCount: String = ruStringsObj.defTextInscriptionPackagesCount
    private val defTextPackagesCount: String = ruStringsObj.defTextPackagesCount
    /**
     * Each getter is an expression body that returns its stored field, so its String return type
     * is inferred from that field, and a call is a plain field read with no lookup. Getters and
     * field declarations are mixed in the object body. This does no harm: functions take no part
     * in initialization order, and every field they read is assigned during object initialization,
     * before any outside caller can reach a getter.
     */
    override fun getLabelParamText1() = labelParamText1
    override fun getLabelParamText2() = labelParamText2
    override fun getLabelParamText3() = labelParamText3
    override fun getLabelParamInscriptionDiscountPrice() = labelParamInscriptionDiscountPrice
    override fun getLabelParamDiscountPrice() = labelParamDiscountPrice
    override fun getLabelParamInscriptionDiscountCost() = labelParamInscriptionDiscountCost
    override fun getLabelParamDiscountCost() = labelParamDiscountCost
    override fun getLabelParamInscriptionTare() = labelParamInscriptionTare
    override fun getLabelParamInscriptionTotalWeight() = labelParamInscriptionTotalWeight
    override fun getLabelParamTotalWeight() = labelParamTotalWeight
    override fun getLabelParamInscriptionPackagesCount() = labelParamInscriptionPackagesCount
    override fun getLabelParamPackagesCount() = labelParamPackagesCount
    /**
     * The layout parameter names start here. Each printed element has four strings, one each for X
     * position, Y position, font and alignment. The word order varies between groups, for example
     * paramGoodsNameFont against paramFontItemCode, so copy exact names from ruStringsObj and
     * ResStr when adding an element rather than following one pattern.
     */
    private val paramGoodsNameXPos: String = ruStringsObj.paramGoodsNameXPos
    private val paramGoodsNameYPos: String = ruStringsObj.paramGoodsNameYPos
    private val paramGoodsNameFont: String = ruStringsObj.paramGoodsNameFont
    private val paramGoodsNameAlign: String = ruStringsObj.paramGoodsNameAlign
    private val paramItemCodeXPos: String = ruStringsObj.paramItemCodeXPos
    private val paramItemCodeYPos: String = ruStringsObj.paramItemCodeYPos
    private val paramFontItemCode: String = ruStringsObj.paramFontItemCode
    private val paramAlignItemCode: String = ruStringsObj.paramAlignItemCode
    private val paramPLUNumberXPos: String = ruStringsObj.paramPLUNumberXPos
    private val paramPLUNumberYPos: String = ruStringsObj.paramPLUNumberYPos
    private val paramFontPLUNumber: String = ruStringsObj.paramFontPLUNumber
    private val paramAlignPLUNumber: String = ruStringsObj.paramAlignPLUNumber
    /**
     * Price has two sets of four: paramPrice for the value and paramInscrPrice for the Inscr
     * entry, so one priced element takes eight strings. Cost, just below, is laid out the same
     * way.
     */
    private val paramPriceXPos: String = ruStringsObj.paramPriceXPos
    private val paramPriceYPos: String = ruStringsObj.paramPriceYPos
    private val paramFontPrice: String = ruStringsObj.paramFontPrice
    private val paramAlignPrice: String = ruStringsObj.paramAlignPrice
    private val paramInscrPriceXPos: String = ruStringsObj.paramInscrPriceXPos
    private val paramInscrPriceYPos: String = ruStringsObj.paramInscrPriceYPos
    private val paramFontInscrPrice: String = ruStringsObj.paramFontInscrPrice
    private val paramAlignInscrPrice: String = ruStringsObj.paramAlignInscrPrice
    private val paramCostXPos: String = ruStringsObj.paramCostXPos
    private val paramCostYPos: String = ruStringsObj.paramCostYPos
    private val paramFontCost: String = ruStringsObj.paramFontCost
    private val paramAlignCost: String = ruStringsObj.paramAlignCost
    private val paramInscrCostXPos: String = ruStringsObj.paramInscrCostXPos
    private val paramInscrCostYPos: String = ruStringsObj.paramInscrCostYPos
    private val paramFontInscrCost: String = ruStringsObj.paramFontInscrCost
    private val paramAlignInscrCost: String = ruStringsObj.paramAlignInscrCost
    /**
     * Shop name follows the GoodsName word order, with Font and Align at the end of the name
     * rather than after param.
     */
    private val paramShopNameXPos: String = ruStringsObj.paramShopNameXPos
    private val paramShopNameYPos: String = ruStringsObj.paramShopNameYPos
    private val paramShopNameFont: String = ruStringsObj.paramShopNameFont
    private val paramShopNameAlign: String = ruStringsObj.paramShopNameAlign
    /**
     * Date and time are separate sets of four, so each has its own position, font and alignment
     * entries.
     */
    private val paramDateXPos: String = ruStringsObj.paramDateXPos
    private val paramDateYPos: String = ruStringsObj.paramDateYPos
    private val paramDateFont: String = ruStringsObj.paramDateFont
    private val paramDateAlign: String = ruStringsObj.paramDateAlign
    private val paramTimeXPos: String = ruStringsObj.paramTimeXPos
    private val paramTimeYPos: String = ruStringsObj.paramTimeYPos
    private val paramFontTime: String = ruStringsObj.paramFontTime
    private val paramAlignTime: String = ruStringsObj.paramAlignTime
    /**
     * Shelf life appears twice, as a date and as a number of days, and each form has a plain set
     * of four and an Inscr set of four. Together that makes 16 fields, from paramShelfLifeDateXPos
     * through paramAlignInscrShelfLifeInDays.
     */
    private val paramShelfLifeDateXPos: String = ruStringsObj.paramShelfLifeDateXPos
    private val paramShelfLifeDateYPos: String = ruStringsObj.paramShelfLifeDateYPos
    private val paramFontShelfLifeDate: String = ruStringsObj.paramFontShelfLifeDate
    private val paramAlignShelfLifeDate: String = ruStringsObj.paramAlignShelfLifeDate
    private val paramInscrShelfLifeDateXPos: String = ruStringsObj.paramInscrShelfLifeDateXPos
    private val paramInscrShelfLifeDateYPos: String = ruStringsObj.paramInscrShelfLifeDateYPos
    private val paramFontInscrShelfLifeDate: String = ruStringsObj.paramFontInscrShelfLifeDate
    private val paramAlignInscrShelfLifeDate: String = ruStringsObj.paramAlignInscrShelfLifeDate
    private val paramShelfLifeInDaysXPos: String = ruStringsObj.paramShelfLifeInDaysXPos
    private val paramShelfLifeInDaysYPos: String = ruStringsObj.paramShelfLifeInDaysYPos
    private val paramFontShelfLifeInDays: String = ruStringsObj.paramFontShelfLifeInDays
    private val paramAlignShelfLifeInDays: String = ruStringsObj.paramAlignShelfLifeInDays
    private val paramInscrShelfLifeInDaysXPos: String = ruStringsObj.paramInscrShelfLifeInDaysXPos
    private val paramInscrShelfLifeInDaysYPos: String = ruStringsObj.paramInscrShelfLifeInDaysYPos
    private val paramFontInscrShelfLifeInDays: String = ruStringsObj.paramFontInscrShelfLifeInDays
    private val paramAlignInscrShelfLifeInDays: String = ruStringsObj.paramAlignInscrShelfLifeInDays
    /**
     * The manufacturing sets use the names exactly as ruStringsObj spells them. Each one needs a
     * matching ResStr getter of the same spelling for the override further down to compile.
     */
    private val paramManufacturedDataXPos: String = ruStringsObj.paramManufacturedDataXPos
    private val paramManufacturedDataYPos: String = ruStringsObj.paramManufacturedDataYPos
    private val paramFontManufacturedDate: String = ruStringsObj.paramFontManufacturedDate
    private val paramAlignManufacturedDate: String = ruStringsObj.paramAlignManufacturedDate
    private val paramInscrManufacturedXPos: String = ruStringsObj.paramInscrManufacturedXPos
    private val paramInscrManufacturedYPos: String = ruStringsObj.paramInscrManufacturedYPos
    private val paramFontInscrManufactured: String = ruStringsObj.paramFontInscrManufactured
    private val paramAlignInscrManufactured: String = ruStringsObj.paramAlignInscrManufactured
    /**
     * The weight set and its Inscr set, followed by a tare set that has no Inscr counterpart among
     * these param fields.
     */
    private val paramWeightXPos: String = ruStringsObj.paramWeightXPos
    private val paramWeightYPos: String = ruStringsObj.paramWeightYPos
    private val paramFontWeight: String = ruStringsObj.paramFontWeight
    private val paramAlignWeight: String = ruStringsObj.paramAlignWeight
    private val paramInscrWeightXPos: String = ruStringsObj.paramInscrWeightXPos
    private val paramInscrWeightYPos: String = ruStringsObj.paramInscrWeightYPos
    private val paramFontInscrWeight: String = ruStringsObj.paramFontInscrWeight
    private val paramAlignInscrWeight: String = ruStringsObj.paramAlignInscrWeight
    private val paramTareXPos: String = ruStringsObj.paramTareXPos
    private val paramTareYPos: String = ruStringsObj.paramTareYPos
    private val paramFontTare: String = ruStringsObj.paramFontTare
    private val paramAlignTare: String = ruStringsObj.paramAlignTare
    /**
     * The label number set, then the Inscr label number fields. The declaration list ends with
     * paramFontInscrLabelNumber.
     */
    private val paramLabelNumberXPos: String = ruStringsObj.paramLabelNumberXPos
    private val paramLabelNumberYPos: String = ruStringsObj.paramLabelNumberYPos
    private val paramFontLabelNumber: String = ruStringsObj.paramFontLabelNumber
    private val paramAlignLabelNumber: String = ruStringsObj.paramAlignLabelNumber
    private val paramInscrLabelNumberXPos: String = ruStringsObj.paramInscrLabelNumberXPos
    private val paramInscrLabelNumberYPos: String = ruStringsObj.paramInscrLabelNumberYPos
    private val paramFontInscrLabelNumber: String = ruStringsObj.paramFontInscrLabelNumber

    /**
     * These are the remaining label parameter getters. Together with the twelve at the top of the
     * getter list, they cover all 30 labelParam fields, one getter per field.
     */
    override fun getLabelParamSumOperationsAmount() = labelParamSumOperationsAmount
    override fun getLabelParamGrossWeight() = labelParamGrossWeight
    override fun getLabelParamNetWeight() = labelParamNetWeight
    override fun getLabelParamGrossEquivValue() = labelParamGrossEquivValue
    override fun getLabelParamInscriptionShelfLifeInDays() = labelParamInscriptionShelfLifeInDays
    override fun getLabelParamInscriptionManufacturingDate() = labelParamInscriptionManufacturingDate
    override fun getLabelParamInscriptionGrossWeight() = labelParamInscriptionGrossWeight
    override fun getLabelParamText4() = labelParamText4
    override fun getLabelParamText5() = labelParamText5
    override fun getLabelParamText6() = labelParamText6
    override fun getLabelParamText7() = labelParamText7
    override fun getLabelParamText8() = labelParamText8
    override fun getLabelParamText9() = labelParamText9
    override fun getLabelParamText10() = labelParamText10
    override fun getLabelParamInscriptionLabelNumber() = labelParamInscriptionLabelNumber
    override fun getLabelParamInscriptionScaleNumber() = labelParamInscriptionScaleNumber
    /**
     * Like the others, these two getters only return stored strings. Nothing here draws or builds
     * anything.
     */
    override fun getLabelParamGraphicFrame() = labelParamGraphicFrame
    override fun getLabelParamMobiusStrip() = labelParamMobiusStrip

    /**
     * The default text getters, 38 in all, one per defText field and in the same order as the
     * fields. Keeping the same order makes a missing or swapped pair easy to spot when comparing
     * the two lists.
     */
    override fun getDefTextProductName() = defTextProductName
    override fun getDefTextShopName() = defTextShopName
    override fun getDefTextShopAddress() = defTextShopAddress
    override fun getDefTextPLU() = defTextPLU
    override fun getDefTextCode() = defTextCode
    override fun getDefTextGroupCode() = defTextGroupCode
    override fun getDefTextMessage() = defTextMessage
    override fun getDefTextInscrLabelNumber() = defTextInscrLabelNumber
    override fun getDefTextLabelNumber() = defTextLabelNumber
    override fun getDefTextInscrScalesNumber() = defTextInscrScalesNumber
    override fun getDefTextScaleNumber() = defTextScaleNumber
    override fun getDefTextPackerName() = defTextPackerName
    override fun getDefTextInscriptionPacked() = defTextInscriptionPacked
    override fun getDefTextInscriptionShelfLifeDate() = defTextInscriptionShelfLifeDate
    override fun getDefTextInscriptionShelfLifeInDays() = defTextInscriptionShelfLifeInDays
    override fun getDefTextShelfLifeInDays() = defTextShelfLifeInDays
    override fun getDefTextInscriptionManufacturingDate() = defTextInscriptionManufacturingDate
    override fun getDefTextInscriptionMass() = defTextInscriptionMass
    override fun getDefTextMass() = defTextMass
    override fun getDefTextInscriptionTare() = defTextInscriptionTare
    override fun getDefTextTare() = defTextTare
    override fun getDefTextInscriptionGrossWeight() = defTextInscriptionGrossWeight
    override fun getDefTextGrossWeight() = defTextGrossWeight
    override fun getDefTextNetWeight() = defTextNetWeight
    override fun getDefTextInscriptionPrice() = defTextInscriptionPrice
    override fun getDefTextPrice() = defTextPrice
    override fun getDefTextInscriptionDiscountPrice() = defTextInscriptionDiscountPrice
    override fun getDefTextInscriptionDiscountCost() = defTextInscriptionDiscountCost
    override fun getDefTextDiscountPrice() = defTextDiscountPrice
    override fun getDefTextInscriptionCost() = defTextInscriptionCost
    override fun getDefTextCost() = defTextCost
    override fun getDefTextSumOperationsAmount() = defTextSumOperationsAmount
    override fun getDefTextGrossEquivalentValue() = defTextGrossEquivalentValue
    override fun getDefTextUserText() = defTextUserText
    override fun getDefTextInscriptionTotalWeight() = defTextInscriptionTotalWeight
    override fun getDefTextTotalWeight() = defTextTotalWeight
    override fun getDefTextInscriptionPackagesCount() = defTextInscriptionPackagesCount
    override fun getDefTextPackagesCount() = defTextPackagesCount
    /**
     * The layout parameter getters match the field list one for one: 83 getters for 83 param
     * fields. Each returns its stored string rather than reading ruStringsObj again.
     */
    override fun getParamGoodsNameXPos() = paramGoodsNameXPos
    override fun getParamGoodsNameYPos() = paramGoodsNameYPos
    override fun getParamGoodsNameFont() = paramGoodsNameFont
    override fun getParamGoodsNameAlign() = paramGoodsNameAlign
    override fun getParamItemCodeXPos() = paramItemCodeXPos
    override fun getParamItemCodeYPos() = paramItemCodeYPos
    override fun getParamFontItemCode() = paramFontItemCode
    override fun getParamAlignItemCode() = paramAlignItemCode
    override fun getParamPLUNumberXPos() = paramPLUNumberXPos
    override fun getParamPLUNumberYPos() = paramPLUNumberYPos
    override fun getParamFontPLUNumber() = paramFontPLUNumber
    override fun getParamAlignPLUNumber() = paramAlignPLUNumber
    override fun getParamPriceXPos() = paramPriceXPos
    override fun getParamPriceYPos() = paramPriceYPos
    override fun getParamFontPrice() = paramFontPrice
    override fun getParamAlignPrice() = paramAlignPrice
    /**
     * The Inscr getters return their own fields, never the plain set's. For example,
     * getParamInscrPriceXPos and getParamPriceXPos read two different fields, even though both
     * were copied in the same initialization step.
     */
    override fun getParamInscrPriceXPos() = paramInscrPriceXPos
    override fun getParamInscrPriceYPos() = paramInscrPriceYPos
    override fun getParamFontInscrPrice() = paramFontInscrPrice
    override fun getParamAlignInscrPrice() = paramAlignInscrPrice
    override fun getParamCostXPos() = paramCostXPos
    override fun getParamCostYPos() = paramCostYPos
    override fun getParamFontCost() = paramFontCost
    override fun getParamAlignCost() = paramAlignCost
    override fun getParamInscrCostXPos() = paramInscrCostXPos
    override fun getParamInscrCostYPos() = paramInscrCostYPos
    override fun getParamFontInscrCost() = paramFontInscrCost
    override fun getParamAlignInscrCost() = paramAlignInscrCost
    override fun getParamShopNameXPos() = paramShopNameXPos
    override fun getParamShopNameYPos() = paramShopNameYPos
    override fun getParamShopNameFont() = paramShopNameFont
    override fun getParamShopNameAlign() = paramShopNameAlign
    override fun getParamDateXPos() = paramDateXPos
    override fun getParamDateYPos() = paramDateYPos
    override fun getParamDateFont() = paramDateFont
    override fun getParamDateAlign() = paramDateAlign
    override fun getParamTimeXPos() = paramTimeXPos
    override fun getParamTimeYPos() = paramTimeYPos
    override fun getParamFontTime() = paramFontTime
    override fun getParamAlignTime() = paramAlignTime
    /**
     * The shelf-life getters cover all 16 shelf-life fields, in the same date, Inscr date, days,
     * Inscr days order as the declarations.
     */
    override fun getParamShelfLifeDateXPos() = paramShelfLifeDateXPos
    override fun getParamShelfLifeDateYPos() = paramShelfLifeDateYPos
    override fun getParamFontShelfLifeDate() = paramFontShelfLifeDate
    override fun getParamAlignShelfLifeDate() = paramAlignShelfLifeDate
    override fun getParamInscrShelfLifeDateXPos() = paramInscrShelfLifeDateXPos
    override fun getParamInscrShelfLifeDateYPos() = paramInscrShelfLifeDateYPos
    override fun getParamFontInscrShelfLifeDate() = paramFontInscrShelfLifeDate
    override fun getParamAlignInscrShelfLifeDate() = paramAlignInscrShelfLifeDate
    override fun getParamShelfLifeInDaysXPos() = paramShelfLifeInDaysXPos
    override fun getParamShelfLifeInDaysYPos() = paramShelfLifeInDaysYPos
    override fun getParamFontShelfLifeInDays() = paramFontShelfLifeInDays
    override fun getParamAlignShelfLifeInDays() = paramAlignShelfLifeInDays
    override fun getParamInscrShelfLifeInDaysXPos() = paramInscrShelfLifeInDaysXPos
    override fun getParamInscrShelfLifeInDaysYPos() = paramInscrShelfLifeInDaysYPos
    override fun getParamFontInscrShelfLifeInDays() = paramFontInscrShelfLifeInDays
    override fun getParamAlignInscrShelfLifeInDays() = paramAlignInscrShelfLifeInDays
    override fun getParamManufacturedDataXPos() = paramManufacturedDataXPos
    override fun getParamManufacturedDataYPos() = paramManufacturedDataYPos
    override fun getParamFontManufacturedDate() = paramFontManufacturedDate
    override fun getParamAlignManufacturedDate() = paramAlignManufacturedDate
    override fun getParamInscrManufacturedXPos() = paramInscrManufacturedXPos
    override fun getParamInscrManufacturedYPos() = paramInscrManufacturedYPos
    override fun getParamFontInscrManufactured() = paramFontInscrManufactured
    override fun getParamAlignInscrManufactured() = paramAlignInscrManufactured
    /**
     * The weight and tare getters. getParamTareXPos and its neighbours have no Inscr tare
     * counterparts, matching the fields above.
     */
    override fun getParamWeightXPos() = paramWeightXPos
    override fun getParamWeightYPos() = paramWeightYPos
    override fun getParamFontWeight() = paramFontWeight
    override fun getParamAlignWeight() = paramAlignWeight
    override fun getParamInscrWeightXPos() = paramInscrWeightXPos
    override fun getParamInscrWeightYPos() = paramInscrWeightYPos
    override fun getParamFontInscrWeight() = paramFontInscrWeight
    override fun getParamAlignInscrWeight() = paramAlignInscrWeight
    override fun getParamTareXPos() = paramTareXPos
    override fun getParamTareYPos() = paramTareYPos
    override fun getParamFontTare() = paramFontTare
    override fun getParamAlignTare() = paramAlignTare
    /**
     * The label number getters. The last three read the Inscr label number fields declared at the
     * end of the field list.
     */
    override fun getParamLabelNumberXPos() = paramLabelNumberXPos
    override fun getParamLabelNumberYPos() = paramLabelNumberYPos
    override fun getParamFontLabelNumber() = paramFontLabelNumber
    override fun getParamAlignLabelNumber() = paramAlignLabelNumber
    override fun getParamInscrLabelNumberXPos() = paramInscrLabelNumberXPos
    override fun getParamInscrLabelNumberYPos() = paramInscrLabelNumberYPos
    /**
     * The final getter. Like all the others, it returns the field filled when GeoStrings was first
     * initialized, and it never returns a value read later from ruStringsObj.
     */
    override fun getParamFontInscrLabelNumber() = paramFontInscrLabelNumber
}
