/*
 * Supplies the ResStr strings for the Russian localization. Each string is read once through rs
 * from an R.string id and stored in a private companion value. Every overridden ResStr property
 * then returns its cached value, so reads do no lookup and always give the same String object. The
 * strings fall into three families: labelParam names, def_text defaults, and param strings for the
 * X/Y position, font and alignment of each label field. The class has no instance state, so any
 * number of RusStrings instances behave identically.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

/**
 * The class declares no instance fields or constructor parameters, and every property is a getter
 * over companion storage, so two instances never differ in what they return.
 */
@StabilityInferred(parameters = 0)
class RusStrings : ResStr {

    /**
     * The companion vals become static storage of RusStrings. All rs calls below therefore run
     * once, in declaration order, the first time the class is initialized, not per instance or per
     * read. If any of them throws, class initialization fails. The first use then surfaces
     * ExceptionInInitializerError, and later uses get NoClassDefFoundError, so one bad id makes
     * every string here unavailable.
     */
    companion object {
        /**
         * The goods-name group holds four values: X position, Y position, font and alignment, each
         * with its own R.string id. The same four-part pattern repeats for the other label fields
         * further down.
         */
        private val paramGoodsNameXPos: String = rs(R.string.param_Goods_Name_X_pos)
        private val paramGoodsNameYPos: String = rs(R.string.param_Goods_Name_Y_pos)
        private val paramGoodsNameFont: String = rs(R.string.param_Goods_Name_Font)
        private val paramGoodsNameAlign: String = rs(R.string.param_Goods_Name_Align)
        private val paramItemCodeXPos: String = rs(R.string.param_Item_Code_X_pos)
        private val paramItemCodeYPos: String = rs(R.string.param_Item_Code_Y_pos)
        /**
         * paramFontPrice sits here instead of with the other price params. Each initializer reads
         * only its own id and none of them reads another val, so the order of these declarations
         * does not affect any value.
         */
        private val paramFontPrice: String = rs(R.string.param_Font_Price)

        /**
         * The def_text values start here. Each is captured at class initialization and then only
         * read by the matching getter, so a later call to rs with the same id would not be
         * reflected in what the getter returns.
         */
        private val defTextProductName: String = rs(R.string.def_text_product_name)
        private val defTextShopName: String = rs(R.string.def_text_shop_name)
        private val defTextShopAddress: String = rs(R.string.def_text_shop_address)
        private val defTextPLU: String = rs(R.string.def_text_PLU)
        private val defTextCode: String = rs(R.string.def_text_code)
        private val defTextGroupCode: String = rs(R.string.def_text_group_code)
        private val defTextMessage: String = rs(R.string.def_text_message)
        /**
         * Several fields come as a pair, for example defTextInscrLabelNumber and
         * defTextLabelNumber. These are two separate resource ids held in two separate vals, and
         * neither is built from the other.
         */
        private val defTextInscrLabelNumber: String = rs(R.string.def_text_inscr_label_number)
        private val defTextLabelNumber: String = rs(R.string.def_text_label_number)
        private val defTextInscrScalesNumber: String = rs(R.string.def_text_inscr_scales_number)
        private val defTextScaleNumber: String = rs(R.string.def_text_scale_number)
        private val defTextPackerName: String = rs(R.string.def_text_packer_name)
        private val defTextInscriptionPacked: String = rs(R.string.def_text_inscription_packed)
        /**
         * The shelf-life strings come as three separate values: one for the date, one with
         * "Inscription" for days, and one without it for days. Each matches its own override
         * below.
         */
        private val defTextInscriptionShelfLifeDate: String = rs(R.string.def_text_inscription_shelf_life_date)
        private val defTextInscriptionShelfLifeInDays: String = rs(R.string.def_text_inscription_shelf_life_in_days)
        private val defTextShelfLifeInDays: String = rs(R.string.def_text_shelf_life_in_days)
        private val defTextInscriptionManufacturingDate: String = rs(R.string.def_text_inscription_manufacturing_date)
        private val defTextInscriptionMass: String = rs(R.string.def_text_inscription_mass)
        private val defTextMass: String = rs(R.string.def_text_mass)
        private val defTextInscriptionTare: String = rs(R.string.def_text_inscription_tare)
        private val defTextTare: String = rs(R.string.def_text_tare)
        private val defTextInscriptionGrossWeight: String = rs(R.string.def_text_inscription_gross_weight)
        private val defTextGrossWeight: String = rs(R.string.def_text_gross_weight)
        /**
         * defTextNetWeight has no paired "Inscription" value in this group, unlike gross weight,
         * tare and mass just above it.
         */
        private val defTextNetWeight: String = rs(R.string.def_text_net_weight)
        private val defTextInscriptionPrice: String = rs(R.string.def_text_inscription_price)
        private val defTextPrice: String = rs(R.string.def_text_price)
        /**
         * The discount entries are defTextInscriptionDiscountPrice, defTextInscriptionDiscountCost
         * and defTextDiscountPrice. There is no plain discount-cost def_text value among them.
         */
        private val defTextInscriptionDiscountPrice: String = rs(R.string.def_text_inscription_discount_price)
        private val defTextInscriptionDiscountCost: String = rs(R.string.def_text_inscription_discount_cost)
        private val defTextDiscountPrice: String = rs(R.string.def_text_discount_price)
        private val defTextInscriptionCost: String = rs(R.string.def_text_inscription_cost)
        private val defTextCost: String = rs(R.string.def_text_cost)
        /**
         * This declaration is split over two lines only for length. It behaves like the one-line
         * declarations around it.
         */
        private val defTextSumOperationsAmount: String =
            rs(R.string.def_text_sum_operations_amount)
        private val defTextGrossEquivalentValue: String =
            rs(R.string.def_text_gross_equivalent_value)
        /**
         * The resource id here is def_text_text_user, while the property is named defTextUserText.
         * Renaming either side does not rename the other, so search by the id when tracing where
         * this text comes from.
         */
        private val defTextUserText: String =
            rs(R.string.def_text_text_user)
        /**
         * The total-weight and packages-count values each come as an inscription/value pair, in
         * the same way as the def_text pairs above.
         */
        private val defTextInscriptionTotalWeight: String =
            rs(R.string.def_text_inscription_total_weight)
        private val defTextTotalWeight: String = rs(R.string.def_text_total_weight)
        private val defTextInscriptionPackagesCount: String =
            rs(R.string.def_text_inscription_packages_count)
        private val defTextPackagesCount: String = rs(R.string.def_text_packages_count)

        private val paramFontItemCode: String = rs(R.string.param_Font_Item_Code)
        private val paramAlignItemCode: String = rs(R.string.param_Align_Item_Code)
        /**
         * For the PLU number, the names order the words differently (paramFontPLUNumber,
         * paramAlignPLUNumber versus paramGoodsNameFont). The override names below must match
         * ResStr exactly, so keep each name as written when editing.
         */
        private val paramPLUNumberXPos: String = rs(R.string.param_PLU_Number_X_pos)
        private val paramPLUNumberYPos: String = rs(R.string.param_PLU_Number_Y_pos)
        private val paramFontPLUNumber: String = rs(R.string.param_Font_PLU_Number)
        private val paramAlignPLUNumber: String = rs(R.string.param_Align_PLU_Number)
        /**
         * The price position and alignment are declared here. The price font is the one declared
         * apart at 16.
         */
        private val paramPriceXPos: String = rs(R.string.param_Price_X_pos)
        private val paramPriceYPos: String = rs(R.string.param_Price_Y_pos)
        private val paramAlignPrice: String = rs(R.string.param_Align_Price)
        /**
         * The inscription-price block holds four values (X, Y, font, align), kept separate from
         * the price values, so the two can be configured independently.
         */
        private val paramInscrPriceXPos: String = rs(R.string.param_Inscr_Price_X_pos)
        private val paramInscrPriceYPos: String = rs(R.string.param_Inscr_Price_Y_pos)
        private val paramFontInscrPrice: String = rs(R.string.param_Font_Inscr_Price)
        private val paramAlignInscrPrice: String = rs(R.string.param_Align_Inscr_Price)
        /**
         * The cost and inscription-cost blocks below repeat the same four-value pattern as price.
         */
        private val paramCostXPos: String = rs(R.string.param_Cost_X_pos)
        private val paramCostYPos: String = rs(R.string.param_Cost_Y_pos)
        private val paramFontCost: String = rs(R.string.param_Font_Cost)
        private val paramAlignCost: String = rs(R.string.param_Align_Cost)
        private val paramInscrCostXPos: String = rs(R.string.param_Inscr_Cost_X_pos)
        private val paramInscrCostYPos: String = rs(R.string.param_Inscr_Cost_Y_pos)
        private val paramFontInscrCost: String = rs(R.string.param_Font_Inscr_Cost)
        private val paramAlignInscrCost: String = rs(R.string.param_Align_Inscr_Cost)
        /**
         * For the shop name, font and alignment use the suffix order (paramShopNameFont), the same
         * order the goods name and date use.
         */
        private val paramShopNameXPos: String = rs(R.string.param_Shop_Name_X_pos)
        private val paramShopNameYPos: String = rs(R.string.param_Shop_Name_Y_pos)
        private val paramShopNameFont: String = rs(R.string.param_Shop_Name_Font)
        private val paramShopNameAlign: String = rs(R.string.param_Shop_Name_Align)

        /**
         * The date and time come in two blocks of four. The date uses the suffix order
         * (paramDateFont), while the time uses the prefix order (paramFontTime).
         */
        private val paramDateXPos: String = rs(R.string.param_Date_X_pos)
        private val paramDateYPos: String = rs(R.string.param_Date_Y_pos)
        private val paramDateFont: String = rs(R.string.param_Date_Font)
        private val paramDateAlign: String = rs(R.string.param_Date_Align)
        private val paramTimeXPos: String = rs(R.string.param_Time_X_pos)
        private val paramTimeYPos: String = rs(R.string.param_Time_Y_pos)
        private val paramFontTime: String = rs(R.string.param_Font_Time)
        private val paramAlignTime: String = rs(R.string.param_Align_Time)
        /**
         * Shelf life has four blocks: the date value, the date inscription, the days value and the
         * days inscription, each with X, Y, font and align. That makes sixteen values, declared
         * from here through 111.
         */
        private val paramShelfLifeDateXPos: String = rs(R.string.param_Shelf_life_Date_X_pos)
        private val paramShelfLifeDateYPos: String = rs(R.string.param_Shelf_life_Date_Y_pos)
        private val paramFontShelfLifeDate: String = rs(R.string.param_Font_Shelf_life_Date)
        private val paramAlignShelfLifeDate: String = rs(R.string.param_Align_Shelf_life_Date)
        private val paramInscrShelfLifeDateXPos: String = rs(R.string.param_Inscr_Shelf_life_Date_X_pos)
        private val paramInscrShelfLifeDateYPos: String = rs(R.string.param_Inscr_Shelf_life_Date_Y_pos)
        private val paramFontInscrShelfLifeDate: String = rs(R.string.param_Font_Inscr_Shelf_life_Date)
        private val paramAlignInscrShelfLifeDate: String = rs(R.string.param_Align_Inscr_Shelf_life_Date)
        private val paramShelfLifeInDaysXPos: String = rs(R.string.param_Shelf_life_In_Days_X_pos)
        private val paramShelfLifeInDaysYPos: String = rs(R.string.param_Shelf_life_In_Days_Y_pos)
        private val paramFontShelfLifeInDays: String = rs(R.string.param_Font_Shelf_life_In_Days)
        private val paramAlignShelfLifeInDays: String = rs(R.string.param_Align_Shelf_life_In_Days)
        private val paramInscrShelfLifeInDaysXPos: String = rs(R.string.param_Inscr_Shelf_life_In_Days_X_pos)
        private val paramInscrShelfLifeInDaysYPos: String = rs(R.string.param_Inscr_Shelf_life_In_Days_Y_pos)
        private val paramFontInscrShelfLifeInDays: String = rs(R.string.param_Font_Inscr_Shelf_life_In_Days)
        private val paramAlignInscrShelfLifeInDays: String = rs(R.string.param_Align_Inscr_Shelf_life_In_Days)
        /**
         * The position ids read Manufactured_Data while the font and align ids read
         * Manufactured_Date. Each val matches its id exactly, so look up each id separately.
         */
        private val paramManufacturedDataXPos: String = rs(R.string.param_Manufactured_Data_X_pos)
        private val paramManufacturedDataYPos: String = rs(R.string.param_Manufactured_Data_Y_pos)
        private val paramFontManufacturedDate: String = rs(R.string.param_Font_Manufactured_Date)
        private val paramAlignManufacturedDate: String = rs(R.string.param_Align_Manufactured_Date)
        /**
         * The inscription block for the manufactured field drops Date/Data from both the names and
         * the ids.
         */
        private val paramInscrManufacturedXPos: String = rs(R.string.param_Inscr_Manufactured_X_pos)
        private val paramInscrManufacturedYPos: String = rs(R.string.param_Inscr_Manufactured_Y_pos)
        private val paramFontInscrManufactured: String = rs(R.string.param_Font_Inscr_Manufactured)
        private val paramAlignInscrManufactured: String = rs(R.string.param_Align_Inscr_Manufactured)
        /**
         * The weight block is the last param block. It has a single X/Y/font/align set, with no
         * separate inscription block in this class.
         */
        private val paramWeightXPos: String = rs(R.string.param_Weight_X_pos)
        private val paramWeightYPos: String = rs(R.string.param_Weight_Y_pos)
        private val paramFontWeight: String = rs(R.string.param_Font_Weight)
        private val paramAlignWeight: String = rs(R.string.param_Align_Weight)

        /**
         * The labelParam values start here and fill the remaining companion entries, through
         * labelParamPackagesCount at 170.
         */
        private val labelParamInscriptionCost: String =
            rs(R.string.labelParam_inscription_cost)
        /**
         * labelParamImage and labelParamImage1–4 are five separate resources. The general one does
         * not supply values for the numbered ones.
         */
        private val labelParamImage: String = rs(R.string.labelParam_image)
        private val labelParamImage1: String = rs(R.string.labelParam_Image_1)
        private val labelParamImage2: String = rs(R.string.labelParam_Image_2)
        private val labelParamImage3: String = rs(R.string.labelParam_Image_3)
        private val labelParamImage4: String = rs(R.string.labelParam_Image_4)
        /**
         * The two corner strings are independent values. Nothing here ties them to any position
         * param.
         */
        private val labelParamTopLeftCorner: String = rs(R.string.labelParam_top_left_corner)
        private val labelParamBottomRightCorner: String = rs(R.string.labelParam_bottom_right_corner)
        private val labelParamSumOperationsAmount: String =
            rs(R.string.labelParam_sum_operations_amount)
        private val labelParamGrossWeight: String = rs(R.string.labelParam_gross_weight)
        private val labelParamNetWeight: String = rs(R.string.labelParam_net_weight)
        private val labelParamGrossEquivValue: String = rs(R.string.labelParam_gross_equiv_value)
        private val labelParamInscriptionShelfLifeInDays: String =
            rs(R.string.labelParam_inscription_shelf_life_in_days)
        private val labelParamInscriptionManufacturingDate: String =
            rs(R.string.labelParam_inscription_manufacturing_date)
        private val labelParamInscriptionGrossWeight: String =
            rs(R.string.labelParam_inscription_gross_weight)
        /**
         * labelParamText1 through labelParamText10 are ten fixed entries, each with its own id.
         * Adding an eleventh takes a new val here, a new override below, and whatever ResStr
         * declares.
         */
        private val labelParamText1: String = rs(R.string.labelParam_text_1)
        private val labelParamText2: String = rs(R.string.labelParam_text_2)
        private val labelParamText3: String = rs(R.string.labelParam_text_3)
        private val labelParamText4: String = rs(R.string.labelParam_text_4)
        private val labelParamText5: String = rs(R.string.labelParam_text_5)
        private val labelParamText6: String = rs(R.string.labelParam_text_6)
        private val labelParamText7: String = rs(R.string.labelParam_text_7)
        private val labelParamText8: String = rs(R.string.labelParam_text_8)
        private val labelParamText9: String = rs(R.string.labelParam_text_9)
        private val labelParamText10: String = rs(R.string.labelParam_text_10)
        /**
         * The label-number and scale-number inscriptions are declared here, apart from the
         * def_text label/scale values at 25–28.
         */
        private val labelParamInscriptionLabelNumber: String =
            rs(R.string.labelParam_inscription_label_number)
        private val labelParamInscriptionScaleNumber: String =
            rs(R.string.labelParam_inscription_scale_number)
        /**
         * The graphic-frame and mobius-strip values are single entries, with no position or font
         * params attached in this class.
         */
        private val labelParamGraphicFrame: String = rs(R.string.labelParam_graphic_frame)
        private val labelParamMobiusStrip: String = rs(R.string.labelParam_mobius_strip)
        /**
         * The discount entries come as two inscription/value pairs: one for price and one for
         * cost.
         */
        private val labelParamInscriptionDiscountPrice: String = rs(R.string.labelParam_inscription_discount_price)
        private val labelParamDiscountPrice: String = rs(R.string.labelParam_discount_price)
        private val labelParamInscriptionDiscountCost: String = rs(R.string.labelParam_inscription_discount_cost)
        private val labelParamDiscountCost: String = rs(R.string.labelParam_discount_cost)
        /**
         * The tare entry is inscription-only. There is no labelParamTare value in this companion.
         */
        private val labelParamInscriptionTare: String = rs(R.string.labelParam_inscription_tare)
        private val labelParamInscriptionTotalWeight: String = rs(R.string.labelParam_inscription_total_weight)
        private val labelParamTotalWeight: String = rs(R.string.labelParam_total_weight)
        private val labelParamInscriptionPackagesCount: String =
            rs(R.string.labelParam_inscription_packages_count)
        /**
         * This is the last companion entry. After it has been read, every rs call for this class
         * has completed.
         */
        private val labelParamPackagesCount: String = rs(R.string.labelParam_packages_count)
    }

    /**
     * Every getter qualifies the name with RusStrings. An unqualified name inside the getter would
     * resolve to this member property rather than the companion val. The getter would then call
     * itself and end in StackOverflowError, so keep the qualifier on every getter.
     */
    override val labelParamInscriptionCost: String
        get() = RusStrings.labelParamInscriptionCost

    /**
     * The image getters return the five values read at 127–131, unchanged.
     */
    override val labelParamImage: String
        get() = RusStrings.labelParamImage

    override val labelParamImage1: String
        get() = RusStrings.labelParamImage1

    override val labelParamImage2: String
        get() = RusStrings.labelParamImage2

    override val labelParamImage3: String
        get() = RusStrings.labelParamImage3

    override val labelParamImage4: String
        get() = RusStrings.labelParamImage4

    /**
     * The corner getters give the same String each time, because the backing vals never change
     * after class initialization.
     */
    override val labelParamTopLeftCorner: String
        get() = RusStrings.labelParamTopLeftCorner

    override val labelParamBottomRightCorner: String
        get() = RusStrings.labelParamBottomRightCorner

    /**
     * The three getters starting here return the sum-operations, gross-weight and net-weight
     * labelParam values as stored.
     */
    override val labelParamSumOperationsAmount: String
        get() = RusStrings.labelParamSumOperationsAmount

    override val labelParamGrossWeight: String
        get() = RusStrings.labelParamGrossWeight

    override val labelParamNetWeight: String
        get() = RusStrings.labelParamNetWeight

    override val labelParamGrossEquivValue: String
        get() = RusStrings.labelParamGrossEquivValue

    /**
     * The inscription getters for shelf life in days, manufacturing date and gross weight map one
     * to one to the vals at 139–144.
     */
    override val labelParamInscriptionShelfLifeInDays: String
        get() = RusStrings.labelParamInscriptionShelfLifeInDays

    override val labelParamInscriptionManufacturingDate: String
        get() = RusStrings.labelParamInscriptionManufacturingDate

    override val labelParamInscriptionGrossWeight: String
        get() = RusStrings.labelParamInscriptionGrossWeight

    /**
     * The getters from here through labelParamText10 at 245 return the ten text values in matching
     * order. Each is tied to its own number, so Text3 always returns labelParamText3.
     */
    override val labelParamText1: String
        get() = RusStrings.labelParamText1

    override val labelParamText2: String
        get() = RusStrings.labelParamText2

    override val labelParamText3: String
        get() = RusStrings.labelParamText3

    override val labelParamText4: String
        get() = RusStrings.labelParamText4

    override val labelParamText5: String
        get() = RusStrings.labelParamText5

    override val labelParamText6: String
        get() = RusStrings.labelParamText6

    override val labelParamText7: String
        get() = RusStrings.labelParamText7

    override val labelParamText8: String
        get() = RusStrings.labelParamText8

    override val labelParamText9: String
        get() = RusStrings.labelParamText9

    override val labelParamText10: String
        get() = RusStrings.labelParamText10

    /**
     * The label-number and scale-number inscription getters return the values read at 155–158.
     */
    override val labelParamInscriptionLabelNumber: String
        get() = RusStrings.labelParamInscriptionLabelNumber

    override val labelParamInscriptionScaleNumber: String
        get() = RusStrings.labelParamInscriptionScaleNumber

    /**
     * Graphic frame and mobius strip are returned as stored, with no formatting or fallback
     * applied.
     */
    override val labelParamGraphicFrame: String
        get() = RusStrings.labelParamGraphicFrame

    override val labelParamMobiusStrip: String
        get() = RusStrings.labelParamMobiusStrip

    /**
     * The four discount getters pair with the vals at 161–164.
     */
    override val labelParamInscriptionDiscountPrice: String
        get() = RusStrings.labelParamInscriptionDiscountPrice

    override val labelParamDiscountPrice: String
        get() = RusStrings.labelParamDiscountPrice

    override val labelParamInscriptionDiscountCost: String
        get() = RusStrings.labelParamInscriptionDiscountCost

    override val labelParamDiscountCost: String
        get() = RusStrings.labelParamDiscountCost

    /**
     * The getters from tare through packages count close the labelParam section.
     */
    override val labelParamInscriptionTare: String
        get() = RusStrings.labelParamInscriptionTare

    override val labelParamInscriptionTotalWeight: String
        get() = RusStrings.labelParamInscriptionTotalWeight

    override val labelParamTotalWeight: String
        get() = RusStrings.labelParamTotalWeight

    override val labelParamInscriptionPackagesCount: String
        get() = RusStrings.labelParamInscriptionPackagesCount

    override val labelParamPackagesCount: String
        get() = RusStrings.labelParamPackagesCount

    /**
     * The def_text getters start here and follow the companion declaration order from 18 on, one
     * getter per val.
     */
    override val defTextProductName: String
        get() = RusStrings.defTextProductName

    override val defTextShopName: String
        get() = RusStrings.defTextShopName

    override val defTextShopAddress: String
        get() = RusStrings.defTextShopAddress

    override val defTextPLU: String
        get() = RusStrings.defTextPLU

    override val defTextCode: String
        get() = RusStrings.defTextCode

    override val defTextGroupCode: String
        get() = RusStrings.defTextGroupCode

    override val defTextMessage: String
        get() = RusStrings.defTextMessage

    /**
     * Each member of a pair such as InscrLabelNumber / LabelNumber has its own getter. A caller
     * needs both to show a caption together with its value.
     */
    override val defTextInscrLabelNumber: String
        get() = RusStrings.defTextInscrLabelNumber

    override val defTextLabelNumber: String
        get() = RusStrings.defTextLabelNumber

    override val defTextInscrScalesNumber: String
        get() = RusStrings.defTextInscrScalesNumber

    override val defTextScaleNumber: String
        get() = RusStrings.defTextScaleNumber

    override val defTextPackerName: String
        get() = RusStrings.defTextPackerName

    override val defTextInscriptionPacked: String
        get() = RusStrings.defTextInscriptionPacked

    /**
     * The three shelf-life def_text getters are returned separately. Nothing combines them.
     */
    override val defTextInscriptionShelfLifeDate: String
        get() = RusStrings.defTextInscriptionShelfLifeDate

    override val defTextInscriptionShelfLifeInDays: String
        get() = RusStrings.defTextInscriptionShelfLifeInDays

    override val defTextShelfLifeInDays: String
        get() = RusStrings.defTextShelfLifeInDays

    override val defTextInscriptionManufacturingDate: String
        get() = RusStrings.defTextInscriptionManufacturingDate

    override val defTextInscriptionMass: String
        get() = RusStrings.defTextInscriptionMass

    override val defTextMass: String
        get() = RusStrings.defTextMass

    override val defTextInscriptionTare: String
        get() = RusStrings.defTextInscriptionTare

    override val defTextTare: String
        get() = RusStrings.defTextTare

    /**
     * The gross-weight pair, then net weight, follow the same one-to-one mapping.
     */
    override val defTextInscriptionGrossWeight: String
        get() = RusStrings.defTextInscriptionGrossWeight

    override val defTextGrossWeight: String
        get() = RusStrings.defTextGrossWeight

    override val defTextNetWeight: String
        get() = RusStrings.defTextNetWeight

    override val defTextInscriptionPrice: String
        get() = RusStrings.defTextInscriptionPrice

    override val defTextPrice: String
        get() = RusStrings.defTextPrice

    /**
     * There are three discount getters here, with no defTextDiscountCost among them, matching the
     * companion values.
     */
    override val defTextInscriptionDiscountPrice: String
        get() = RusStrings.defTextInscriptionDiscountPrice

    override val defTextInscriptionDiscountCost: String
        get() = RusStrings.defTextInscriptionDiscountCost

    override val defTextDiscountPrice: String
        get() = RusStrings.defTextDiscountPrice

    override val defTextInscriptionCost: String
        get() = RusStrings.defTextInscriptionCost

    override val defTextCost: String
        get() = RusStrings.defTextCost

    /**
     * The sum-operations and gross-equivalent getters read the multi-line declarations at 49–52,
     * which behave like single-line ones.
     */
    override val defTextSumOperationsAmount: String
        get() = RusStrings.defTextSumOperationsAmount

    override val defTextGrossEquivalentValue: String
        get() = RusStrings.defTextGrossEquivalentValue

    /**
     * defTextUserText returns the value stored from def_text_text_user.
     */
    override val defTextUserText: String
        get() = RusStrings.defTextUserText

    /**
     * The total-weight and packages-count pairs end the def_text section.
     */
    override val defTextInscriptionTotalWeight: String
        get() = RusStrings.defTextInscriptionTotalWeight

    override val defTextTotalWeight: String
        get() = RusStrings.defTextTotalWeight

    override val defTextInscriptionPackagesCount: String
        get() = RusStrings.defTextInscriptionPackagesCount

    override val defTextPackagesCount: String
        get() = RusStrings.defTextPackagesCount

    /**
     * The param getters start here. Unlike the companion, they are grouped field by field: goods
     * name, item code, PLU, price, and so on.
     */
    override val paramGoodsNameXPos: String
        get() = RusStrings.paramGoodsNameXPos

    override val paramGoodsNameYPos: String
        get() = RusStrings.paramGoodsNameYPos

    override val paramGoodsNameFont: String
        get() = RusStrings.paramGoodsNameFont

    override val paramGoodsNameAlign: String
        get() = RusStrings.paramGoodsNameAlign

    /**
     * The item-code getters gather values declared in two places, 14–15 and 62–63, into one run.
     */
    override val paramItemCodeXPos: String
        get() = RusStrings.paramItemCodeXPos

    override val paramItemCodeYPos: String
        get() = RusStrings.paramItemCodeYPos

    override val paramFontItemCode: String
        get() = RusStrings.paramFontItemCode

    override val paramAlignItemCode: String
        get() = RusStrings.paramAlignItemCode

    /**
     * The PLU number getters return their four values in the same X, Y, font, align order as the
     * other fields.
     */
    override val paramPLUNumberXPos: String
        get() = RusStrings.paramPLUNumberXPos

    override val paramPLUNumberYPos: String
        get() = RusStrings.paramPLUNumberYPos

    override val paramFontPLUNumber: String
        get() = RusStrings.paramFontPLUNumber

    override val paramAlignPLUNumber: String
        get() = RusStrings.paramAlignPLUNumber

    override val paramPriceXPos: String
        get() = RusStrings.paramPriceXPos

    override val paramPriceYPos: String
        get() = RusStrings.paramPriceYPos

    /**
     * paramFontPrice reads the val declared apart at 16. Because the getters name their source
     * explicitly, where a val sits in the companion does not affect which getter returns it.
     */
    override val paramFontPrice: String
        get() = RusStrings.paramFontPrice

    override val paramAlignPrice: String
        get() = RusStrings.paramAlignPrice

    /**
     * The inscription-price and cost blocks each expose their four stored values.
     */
    override val paramInscrPriceXPos: String
        get() = RusStrings.paramInscrPriceXPos

    override val paramInscrPriceYPos: String
        get() = RusStrings.paramInscrPriceYPos

    override val paramFontInscrPrice: String
        get() = RusStrings.paramFontInscrPrice

    override val paramAlignInscrPrice: String
        get() = RusStrings.paramAlignInscrPrice

    override val paramCostXPos: String
        get() = RusStrings.paramCostXPos

    override val paramCostYPos: String
        get() = RusStrings.paramCostYPos

    override val paramFontCost: String
        get() = RusStrings.paramFontCost

    override val paramAlignCost: String
        get() = RusStrings.paramAlignCost

    override val paramInscrCostXPos: String
        get() = RusStrings.paramInscrCostXPos

    override val paramInscrCostYPos: String
        get() = RusStrings.paramInscrCostYPos

    override val paramFontInscrCost: String
        get() = RusStrings.paramFontInscrCost

    override val paramAlignInscrCost: String
        get() = RusStrings.paramAlignInscrCost

    /**
     * The shop-name getters keep the suffix-ordered names of their vals.
     */
    override val paramShopNameXPos: String
        get() = RusStrings.paramShopNameXPos

    override val paramShopNameYPos: String
        get() = RusStrings.paramShopNameYPos

    override val paramShopNameFont: String
        get() = RusStrings.paramShopNameFont

    override val paramShopNameAlign: String
        get() = RusStrings.paramShopNameAlign

    /**
     * The date and time getters each return four values, in the naming order used by the
     * companion.
     */
    override val paramDateXPos: String
        get() = RusStrings.paramDateXPos

    override val paramDateYPos: String
        get() = RusStrings.paramDateYPos

    override val paramDateFont: String
        get() = RusStrings.paramDateFont

    override val paramDateAlign: String
        get() = RusStrings.paramDateAlign

    override val paramTimeXPos: String
        get() = RusStrings.paramTimeXPos

    override val paramTimeYPos: String
        get() = RusStrings.paramTimeYPos

    override val paramFontTime: String
        get() = RusStrings.paramFontTime

    override val paramAlignTime: String
        get() = RusStrings.paramAlignTime

    /**
     * The shelf-life getters cover all sixteen values from 96–111 in the same sequence.
     */
    override val paramShelfLifeDateXPos: String
        get() = RusStrings.paramShelfLifeDateXPos

    override val paramShelfLifeDateYPos: String
        get() = RusStrings.paramShelfLifeDateYPos

    override val paramFontShelfLifeDate: String
        get() = RusStrings.paramFontShelfLifeDate

    override val paramAlignShelfLifeDate: String
        get() = RusStrings.paramAlignShelfLifeDate

    override val paramInscrShelfLifeDateXPos: String
        get() = RusStrings.paramInscrShelfLifeDateXPos

    override val paramInscrShelfLifeDateYPos: String
        get() = RusStrings.paramInscrShelfLifeDateYPos

    override val paramFontInscrShelfLifeDate: String
        get() = RusStrings.paramFontInscrShelfLifeDate

    override val paramAlignInscrShelfLifeDate: String
        get() = RusStrings.paramAlignInscrShelfLifeDate

    override val paramShelfLifeInDaysXPos: String
        get() = RusStrings.paramShelfLifeInDaysXPos

    override val paramShelfLifeInDaysYPos: String
        get() = RusStrings.paramShelfLifeInDaysYPos

    override val paramFontShelfLifeInDays: String
        get() = RusStrings.paramFontShelfLifeInDays

    override val paramAlignShelfLifeInDays: String
        get() = RusStrings.paramAlignShelfLifeInDays

    override val paramInscrShelfLifeInDaysXPos: String
        get() = RusStrings.paramInscrShelfLifeInDaysXPos

    override val paramInscrShelfLifeInDaysYPos: String
        get() = RusStrings.paramInscrShelfLifeInDaysYPos

    override val paramFontInscrShelfLifeInDays: String
        get() = RusStrings.paramFontInscrShelfLifeInDays

    override val paramAlignInscrShelfLifeInDays: String
        get() = RusStrings.paramAlignInscrShelfLifeInDays

    /**
     * The manufactured getters use Data in the position names and Date in the font and align
     * names, mirroring their vals.
     */
    override val paramManufacturedDataXPos: String
        get() = RusStrings.paramManufacturedDataXPos

    override val paramManufacturedDataYPos: String
        get() = RusStrings.paramManufacturedDataYPos

    override val paramFontManufacturedDate: String
        get() = RusStrings.paramFontManufacturedDate

    override val paramAlignManufacturedDate: String
        get() = RusStrings.paramAlignManufacturedDate

    override val paramInscrManufacturedXPos: String
        get() = RusStrings.paramInscrManufacturedXPos

    override val paramInscrManufacturedYPos: String
        get() = RusStrings.paramInscrManufacturedYPos

    override val paramFontInscrManufactured: String
        get() = RusStrings.paramFontInscrManufactured

    override val paramAlignInscrManufactured: String
        get() = RusStrings.paramAlignInscrManufactured

    /**
     * The weight getters end the class. Like every getter here, they return a String fixed when
     * the class was initialized.
     */
    override val paramWeightXPos: String
        get() = RusStrings.paramWeightXPos

    override val paramWeightYPos: String
        get() = RusStrings.paramWeightYPos

    override val paramFontWeight: String
        get() = RusStrings.paramFontWeight

    override val paramAlignWeight: String
        get() = RusStrings.paramAlignWeight
}
