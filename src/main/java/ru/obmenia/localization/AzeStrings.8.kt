/*
 * Supplies a fixed set of Azerbaijani-language label texts through the ResStr interface. Each text
 * lives in a private read-only val of the companion object. Each overriding getter further down
 * returns exactly one of those vals and computes nothing. Callers typed against ResStr receive
 * these strings whenever they are handed an AzeStrings instance, so one object reference decides
 * which text every label shows. There is no mutable state and no call order: the companion is
 * initialized once on first use, and any getter may then be called at any time, any number of
 * times.
 */
package ru.obmenia.localization

// This file is one part of the AzeStrings class. It holds the backing strings for
// the position, font and alignment parameters, and the getters that return them.
class AzeStrings : ResStr {
    /**
     * Keeping the texts in the companion rather than in the instance means each string is created
     * once per class, not once per AzeStrings object. The private modifier hides them from
     * everything except the members of AzeStrings itself, which is why each one is exposed through
     * a public getter.
     */
    companion object {
        /**
         * Entries come in X/Y pairs that share a prefix, such as paramShelfLifeInDaysXPos and
         * paramShelfLifeInDaysYPos. Each getter reads the field whose name is the getter name
         * without the get prefix, so renaming a field means renaming the reference in its getter
         * too.
         */
        private val paramShelfLifeInDaysXPos: String = "Son istifadə tarixinin X koordinatı"
        private val paramShelfLifeInDaysYPos: String = "Son istifadə tarixinin Y koordinatı"
        private val paramManufacturedDataXPos: String = "İstehsal tarixi üçün X koordinatı"
        private val paramManufacturedDataYPos: String = "İstehsal tarixi üçün Y koordinatı"
        private val paramBruttoXPos: String = "Brutto çəki üçün X koordinatı"
        private val paramBruttoYPos: String = "Brutto çəki üçün Y koordinatı"
        private val paramNettoXPos: String = "Netto çəki üçün X koordinatı"
        private val paramNettoYPos: String = "Netto çəki üçün Y koordinatı"
        private val paramCurrEquivXPos: String = "Valyuta eşdeyəri üçün X koordinatı"
        private val paramCurrEquivYPos: String = "Valyuta eşdeyəri üçün Y koordinatı"
        /**
         * The Inscr fields label the position of a printed caption that goes with a value, kept
         * apart from the value's own coordinates above. Both kinds of pair exist for shelf life,
         * manufacture date and gross weight.
         */
        private val paramInscrShelfLifeInDaysXPos: String = "Son istifadə tarixi yazısının X koordinatı"
        private val paramInscrShelfLifeInDaysYPos: String = "Son istifadə tarixi yazısının Y koordinatı"
        private val paramInscrManufacturedXPos: String = "İstehsal tarixi yazısının X koordinatı"
        private val paramInscrManufacturedYPos: String = "İstehsal tarixi yazısının Y koordinatı"
        private val paramInscrBruttoXPos: String = "Brutto çəki yazısının X koordinatı"
        private val paramInscrBruttoYPos: String = "Brutto çəki yazısının Y koordinatı"
        /**
         * Static texts are numbered 1 through 5. Each number has an X field, a Y field, a font
         * field and an alignment field further down, so adding a sixth text means adding all four
         * fields and their four getters.
         */
        private val paramStaticText1XPos: String = "Mətn 1 üçün X koordinatı"
        private val paramStaticText1YPos: String = "Mətn 1 üçün Y koordinatı"
        private val paramStaticText2XPos: String = "Mətn 2 üçün X koordinatı"
        private val paramStaticText2YPos: String = "Mətn 2 üçün Y koordinatı"
        private val paramStaticText3XPos: String = "Mətn 3 üçün X koordinatı"
        private val paramStaticText3YPos: String = "Mətn 3 üçün Y koordinatı"
        private val paramStaticText4XPos: String = "Mətn 4 üçün X koordinatı"
        private val paramStaticText4YPos: String = "Mətn 4 üçün Y koordinatı"
        private val paramStaticText5XPos: String = "Mətn 5 üçün X koordinatı"
        private val paramStaticText5YPos: String = "Mətn 5 üçün Y koordinatı"
        /**
         * This class stores only the label text; nothing here reads or applies the flag it names,
         * so changing the string changes only what is displayed.
         */
        private val paramBCTestLine: String = "Barkodun yoxlanma xəttinin göstərilməsi bayrağı"
        private val paramPictureWidth: String = "Şəkil eni"
        private val paramPictureHeight: String = "Şəkil hündürlüyü"
        private val paramPictureNumber: String = "Şəkil nömrəsi"
        /**
         * The picture fields (width, height, number and line data) form one group, and their
         * getters sit together as well.
         */
        private val paramLineData: String = "Şəkil məlumatlarının massivi"
        /**
         * Font labels start here. Most follow the paramFontX naming, but paramGoodsNameFont,
         * paramShopNameFont and paramDateFont put Font last, and their getters keep that order.
         * Search for both forms when looking one up.
         */
        private val paramGoodsNameFont: String = "Məhsulun adı üçün font"
        private val paramShopNameFont: String = "Mağazanın adı üçün font"
        private val paramDateFont: String = "Tarix üçün font"
        private val paramFontTime: String = "Vaxt üçün font"
        private val paramFontShelfLifeDate: String = "Son istifadə tarixi üçün font"
        private val paramFontWeight: String = "Çəki üçün font"
        private val paramFontTare: String = "Tara üçün font"
        private val paramFontPrice: String = "Qiymət üçün font"
        private val paramFontLabelNumber: String = "Etiket nömrəsi üçün font"
        private val paramFontScalesNumber: String = "Vəzn nömrəsi üçün font"
        private val paramFontGroupCode: String = "Qrup kodu üçün font"
        private val paramFontMessage: String = "Mesaj üçün font"
        /**
         * paramFontCost holds the same text as paramFontPrice. Each getter reads its own field, so
         * editing one string leaves the other unchanged, and both must be edited to keep them in
         * step.
         */
        private val paramFontCost: String = "Qiymət üçün font"
        /**
         * The backslash-quote sequences put literal double-quote characters inside the string,
         * quoting the caption title within the label. Removing a backslash ends the string literal
         * early and breaks compilation.
         */
        private val paramFontInscrPackage: String = "Doldurulmuş nəqliyyat üçün font \"Paketlənmiş\""
        /**
         * Its text equals that of paramFontShelfLifeDate and paramFontShelfLifeInDays. The three
         * remain separate fields, so a caller can tell them apart only by which getter it called,
         * not by the returned text.
         */
        private val paramFontInscrShelfLifeDate: String = "Son istifadə tarixi üçün font"
        /**
         * Same text as paramFontWeight, kept in its own field for the same reason.
         */
        private val paramFontInscrWeight: String = "Çəki üçün font"
        private val paramFontInscrPrice: String = "Qiymət üçün font \"Qiymət, rub/kq\""
        private val paramFontInscrCost: String = "Qiymət üçün font \"Məbləğ\""
        private val paramFontPLUNumber: String = "PLU nömrəsi üçün font"
        private val paramFontItemCode: String = "Məhsul kodu üçün font"
        private val paramFontSumCount: String = "Cəmləşdirmə əməliyyatlarının sayı üçün font"
        private val paramFontShelfLifeInDays: String = "Son istifadə tarixi üçün font"
        private val paramFontManufacturedDate: String = "İstehsal tarixi üçün font"
        private val paramFontBrutto: String = "Brutto çəki üçün font"
        private val paramFontNetto: String = "Netto çəki üçün font"
        private val paramFontCurrEquiv: String = "Valyuta eşdeyəri üçün font"
        /**
         * Unlike the plain shelf-life font label above, this one appends the quoted caption. The
         * quoted Inscr variants therefore read differently from their plain counterparts even
         * where the base wording matches.
         */
        private val paramFontInscrShelfLifeInDays: String = "Son istifadə tarixi üçün font \"Həyat müddəti\""
        private val paramFontInscrManufactured: String = "İstehsal tarixi üçün font \"İstehsal tarixi\""
        private val paramFontInscrBrutto: String = "Brutto çəki üçün font \"Brüt kütlə\""
        private val paramFontStaticText1: String = "Mətn 1 üçün font"
        private val paramFontStaticText2: String = "Mətn 2 üçün font"
        private val paramFontStaticText3: String = "Mətn 3 üçün font"
        private val paramFontStaticText4: String = "Mətn 4 üçün font"
        private val paramFontStaticText5: String = "Mətn 5 üçün font"
        /**
         * From here the fields no longer label layout settings. They label general properties such
         * as product identifiers, barcode prefixes, file and folder paths, versions and logging.
         */
        private val paramAvailableFontsProp: String = "Mövcud fontlar siyahısı"
        private val paramStaticTextProp: String = "İstifadəçi mətni"
        private val paramStringNumber: String = "Sıra nömrəsi"
        private val paramShopName: String = "Mağaza adı"
        private val paramItemCode: String = "Məhsul kodu"
        private val paramPLUNumber: String = "PLU nömrəsi"
        private val paramNameFirst: String = "Məhsul adı. Sıra 1"
        private val paramNameSecond: String = "Məhsul adı. Sıra 2"
        private val paramShelfLifeDate: String = "Son istifadə tarixi"
        private val paramGroupCode: String = "Qrup kodu"
        private val paramManufacturedDate: String = "İstehsal tarixi"
        private val paramMessageCode: String = "Mesaj kodu"
        private val paramROSTEST: String = "RUSTEST kodu"
        private val paramBCFormat: String = "Barkod strukturu"
        private val paramShelfLifeInDays: String = "Son istifadə tarixi günü"
        private val paramMessageString: String = "Mesaj sırası"
        /**
         * The barcode prefix labels split into a type, three per-kind values (weight goods, piece
         * goods and total label) and a general prefix, and each has its own getter.
         */
        private val paramPrefixBCType: String = "Barkod prefiks növü"
        private val paramPrefixBCWeightGoods: String = "Çəki məhsulu üçün prefiks dəyəri"
        private val paramPrefixBCPieceGoods: String = "Parça məhsulu üçün prefiks dəyəri"
        private val paramPrefixBCTotalLabel: String = "Ümumi etiket üçün prefiks dəyəri"
        private val paramPrefixBC: String = "Barkod prefiksi"
        private val paramUseGroupCodeAsProp: String = "Qrup kodunu istifadə etmə bayrağı"
        private val paramScaleProtocolVersion: String = "Protokol versiyası"
        private val paramFrontAppVersion: String = "Scale versiyası"
        private val paramModelScale: String = "Vəzn modeli"
        private val paramSerialNumber: String = "Seriya nömrəsi"
        /**
         * Only the label text for a password property is stored here, never a password value.
         */
        private val paramNewPassword: String = "Bağlantı üçün yeni şifrə"
        private val paramFilePath: String = "Fayl ünvanı"
        private val paramFileType: String = "Fayl növü"
        private val paramFolderOnScale: String = "Vəzn üzərindəki qovluq ünvanı"
        private val paramFileOnScale: String = "Vəzn üzərindəki fayl ünvanı"
        private val paramFolderForSaveFile: String = "Faylın saxlanılacağı qovluq"
        private val paramDriverVersion: String = "Sürücü versiyası"
        private val paramFolderContent: String = "Vəzn qovluğundakı məzmun"
        private val paramObmeniaFolderContentPath: String = "Məzmunu almaq üçün vəzn qovluğu ünvanı"
        private val paramFileDataSeparator: String = "Ayırıcı növü"
        private val paramDriverProtocolVersion: String = "Sürücü protokolunun versiyası"
        private val paramScenarios: String = "Senarilər siyahısı"
        private val paramLoggingType: String = "Giriş səviyyəsi"
        /**
         * Alignment labels follow. As in the font group, the first three use the Align-last form
         * (paramGoodsNameAlign, paramShopNameAlign, paramDateAlign), and the rest use the
         * paramAlignX prefix form.
         */
        private val paramGoodsNameAlign: String = "Məhsul adı üçün mövqeyi"
        private val paramShopNameAlign: String = "Mağaza adı üçün mövqeyi"
        private val paramDateAlign: String = "Tarix üçün mövqeyi"
        private val paramAlignTime: String = "Vaxt üçün mövqeyi"
        private val paramAlignShelfLifeDate: String = "Son istifadə tarixi üçün mövqeyi"
        private val paramAlignWeight: String = "Çəki üçün mövqeyi"
        private val paramAlignTare: String = "Tara üçün mövqeyi"
        private val paramAlignPrice: String = "Qiymət üçün mövqeyi"
        private val paramAlignLabelNumber: String = "Etiket nömrəsi üçün mövqeyi"
        private val paramAlignScalesNumber: String = "Vəzn nömrəsi üçün mövqeyi"
        private val paramAlignGroupCode: String = "Qrup kodu üçün mövqeyi"
        private val paramAlignMessage: String = "Mesaj üçün mövqeyi"
        private val paramAlignCost: String = "Dəyər üçün mövqeyi"
        /**
         * These quotation marks are typographic characters, not ASCII double quotes, so they need
         * no backslash escape inside the Kotlin literal. Swapping them for ASCII quotes would
         * require escaping them as on the lines that use \".
         */
        private val paramAlignInscrPackage: String = "“Paketlənmişdir” nəticəsinin mövqeyi"
        private val paramAlignInscrShelfLifeDate: String = "Son istifadə tarixi nəticəsinin mövqeyi"
        private val paramAlignInscrWeight: String = "Çəki nəticəsinin mövqeyi"
        private val paramAlignInscrPrice: String = "Qiymət nəticəsinin mövqeyi"
        private val paramAlignInscrCost: String = "Dəyər nəticəsinin mövqeyi"
        private val paramAlignPLUNumber: String = "PLU nömrəsi üçün mövqeyi"
        private val paramAlignItemCode: String = "Məhsul kodu üçün mövqeyi"
        private val paramAlignSumCount: String = "Toplam say üçün mövqeyi"
        private val paramAlignShelfLifeInDays: String = "Son istifadə tarixi günləri üçün mövqeyi"
        private val paramAlignManufacturedDate: String = "İstehsal tarixi üçün mövqeyi"
        private val paramAlignBrutto: String = "Brutto çəki üçün mövqeyi"
        private val paramAlignNetto: String = "Netto çəki üçün mövqeyi"
        private val paramAlignCurrEquiv: String = "Valyuta ilə eşitliyin üçün mövqeyi"
        private val paramAlignInscrShelfLifeInDays: String = "Son istifadə tarixi günləri nəticəsinin mövqeyi"
        private val paramAlignInscrManufactured: String = "İstehsal tarixi nəticəsinin mövqeyi"
        private val paramAlignInscrBrutto: String = "Brutto çəki nəticəsinin mövqeyi"
        private val paramAlignStaticText1: String = "Mətn 1 üçün mövqeyi"
        private val paramAlignStaticText2: String = "Mətn 2 üçün mövqeyi"
        private val paramAlignStaticText3: String = "Mətn 3 üçün mövqeyi"
        private val paramAlignStaticText4: String = "Mətn 4 üçün mövqeyi"
        private val paramAlignStaticText5: String = "Mətn 5 üçün mövqeyi"
        /**
         * The L: and № captions get their own alignment, position and font labels in this block,
         * following the same X/Y and font pattern as the other inscriptions.
         */
        private val paramAlignInscrLabelNumber: String = "\"L:\" nəticəsinin mövqeyi"
        private val paramAlignInscrScalesNumber: String = "\"№:\" nəticəsinin mövqeyi"
        private val paramInscrLabelNumberXPos: String = "\"L:\" üçün X koordinatı"
        private val paramInscrLabelNumberYPos: String = "\"L:\" üçün Y koordinatı"
        /**
         * The № sign and letters such as ə and ş are non-ASCII characters. Kotlin reads source
         * files as UTF-8, so the file must stay in that encoding or these texts come out garbled.
         */
        private val paramInscrScalesNumberXPos: String = "\"№:\" üçün X koordinatı"
        private val paramInscrScalesNumberYPos: String = "\"№:\" üçün Y koordinatı"
        private val paramFontInscrLabelNumber: String = "\"L:\" üçün şrift"
        private val paramFontInscrScalesNumber: String = "\"№:\" üçün şrift"
        /**
         * The text names seconds as the unit, but it is only a label: nothing in this class reads
         * or converts the timeout value.
         */
        private val paramConnectTimeout: String = "Bağlantı vaxtı (saniyə)"
        private val paramCommandResults: String = "Əmr nəticələrinin siyahısı"
        private val paramErrorCode: String = "Xəta kodu"
        private val paramBackupParams: String = "Ehtiyat faylın məzmunu"
        private val paramScaleDBSchemaVersion: String = "Vəzn verilənlər bazasının şəmasının versiyası"
        /**
         * This is the last backing field, and its getter is the final member of the class.
         */
        private val paramLocalization: String = "Sürücünün lokalizasiyası"
    }

    /**
     * Every getter below has an expression body, so its return type is inferred as String from the
     * val it reads. That type must fit the return type ResStr declares for the member being
     * overridden.
     */
    override fun getParamShelfLifeInDaysXPos() = paramShelfLifeInDaysXPos

    override fun getParamShelfLifeInDaysYPos() = paramShelfLifeInDaysYPos

    override fun getParamManufacturedDataXPos() = paramManufacturedDataXPos

    override fun getParamManufacturedDataYPos() = paramManufacturedDataYPos

    override fun getParamBruttoXPos() = paramBruttoXPos

    override fun getParamBruttoYPos() = paramBruttoYPos

    override fun getParamNettoXPos() = paramNettoXPos

    override fun getParamNettoYPos() = paramNettoYPos

    override fun getParamCurrEquivXPos() = paramCurrEquivXPos

    override fun getParamCurrEquivYPos() = paramCurrEquivYPos

    /**
     * The Inscr position getters return the caption-coordinate labels, which are separate from the
     * value-coordinate getters above them.
     */
    override fun getParamInscrShelfLifeInDaysXPos() = paramInscrShelfLifeInDaysXPos

    override fun getParamInscrShelfLifeInDaysYPos() = paramInscrShelfLifeInDaysYPos

    override fun getParamInscrManufacturedXPos() = paramInscrManufacturedXPos

    override fun getParamInscrManufacturedYPos() = paramInscrManufacturedYPos

    override fun getParamInscrBruttoXPos() = paramInscrBruttoXPos

    override fun getParamInscrBruttoYPos() = paramInscrBruttoYPos

    /**
     * The static text getters run from 1 to 5 in X/Y order, mirroring the field layout.
     */
    override fun getParamStaticText1XPos() = paramStaticText1XPos

    override fun getParamStaticText1YPos() = paramStaticText1YPos

    override fun getParamStaticText2XPos() = paramStaticText2XPos

    override fun getParamStaticText2YPos() = paramStaticText2YPos

    override fun getParamStaticText3XPos() = paramStaticText3XPos

    override fun getParamStaticText3YPos() = paramStaticText3YPos

    override fun getParamStaticText4XPos() = paramStaticText4XPos

    override fun getParamStaticText4YPos() = paramStaticText4YPos

    override fun getParamStaticText5XPos() = paramStaticText5XPos

    override fun getParamStaticText5YPos() = paramStaticText5YPos

    /**
     * Takes no argument and has no branch or side effect; each call returns the same String object
     * held by the companion.
     */
    override fun getParamBCTestLine() = paramBCTestLine

    override fun getParamPictureWidth() = paramPictureWidth

    override fun getParamPictureHeight() = paramPictureHeight
    override fun getParamPictureNumber() = paramPictureNumber

    override fun getParamLineData() = paramLineData

    /**
     * Font getters start here. getParamGoodsNameFont, getParamShopNameFont and getParamDateFont
     * keep the Font-last naming of their fields.
     */
    override fun getParamGoodsNameFont() = paramGoodsNameFont

    override fun getParamShopNameFont() = paramShopNameFont

    override fun getParamDateFont() = paramDateFont

    override fun getParamFontTime() = paramFontTime

    override fun getParamFontShelfLifeDate() = paramFontShelfLifeDate

    override fun getParamFontWeight() = paramFontWeight

    override fun getParamFontTare() = paramFontTare

    override fun getParamFontPrice() = paramFontPrice

    override fun getParamFontLabelNumber() = paramFontLabelNumber

    override fun getParamFontScalesNumber() = paramFontScalesNumber

    override fun getParamFontGroupCode() = paramFontGroupCode

    override fun getParamFontMessage() = paramFontMessage

    /**
     * Returns the same text as getParamFontPrice, though it reads a different field.
     */
    override fun getParamFontCost() = paramFontCost

    override fun getParamFontInscrPackage() = paramFontInscrPackage

    /**
     * Shares its text with getParamFontShelfLifeDate and getParamFontShelfLifeInDays, so the
     * returned string alone does not show which of the three was asked for.
     */
    override fun getParamFontInscrShelfLifeDate() = paramFontInscrShelfLifeDate

    override fun getParamFontInscrWeight() = paramFontInscrWeight

    override fun getParamFontInscrPrice() = paramFontInscrPrice

    override fun getParamFontInscrCost() = paramFontInscrCost

    override fun getParamFontPLUNumber() = paramFontPLUNumber

    override fun getParamFontItemCode() = paramFontItemCode

    override fun getParamFontSumCount() = paramFontSumCount

    override fun getParamFontShelfLifeInDays() = paramFontShelfLifeInDays

    override fun getParamFontManufacturedDate() = paramFontManufacturedDate

    override fun getParamFontBrutto() = paramFontBrutto

    override fun getParamFontNetto() = paramFontNetto

    override fun getParamFontCurrEquiv() = paramFontCurrEquiv

    override fun getParamFontInscrShelfLifeInDays() = paramFontInscrShelfLifeInDays

    override fun getParamFontInscrManufactured() = paramFontInscrManufactured

    override fun getParamFontInscrBrutto() = paramFontInscrBrutto

    override fun getParamFontStaticText1() = paramFontStaticText1

    override fun getParamFontStaticText2() = paramFontStaticText2

    override fun getParamFontStaticText3() = paramFontStaticText3

    override fun getParamFontStaticText4() = paramFontStaticText4

    override fun getParamFontStaticText5() = paramFontStaticText5

    /**
     * From here the getters return general property labels rather than layout labels.
     */
    override fun getParamAvailableFontsProp() = paramAvailableFontsProp

    override fun getParamStaticTextProp() = paramStaticTextProp

    override fun getParamStringNumber() = paramStringNumber

    override fun getParamShopName() = paramShopName

    override fun getParamItemCode() = paramItemCode

    override fun getParamPLUNumber() = paramPLUNumber

    override fun getParamNameFirst() = paramNameFirst

    override fun getParamNameSecond() = paramNameSecond

    override fun getParamShelfLifeDate() = paramShelfLifeDate

    override fun getParamGroupCode() = paramGroupCode

    override fun getParamManufacturedDate() = paramManufacturedDate

    override fun getParamMessageCode() = paramMessageCode

    /**
     * The getter name and the field name both use ROSTEST as written, so any reference must use
     * that exact spelling.
     */
    override fun getParamROSTEST() = paramROSTEST

    override fun getParamBCFormat() = paramBCFormat

    override fun getParamShelfLifeInDays() = paramShelfLifeInDays

    override fun getParamMessageString() = paramMessageString

    override fun getParamPrefixBCType() = paramPrefixBCType

    override fun getParamPrefixBCWeightGoods() = paramPrefixBCWeightGoods

    override fun getParamPrefixBCPieceGoods() = paramPrefixBCPieceGoods

    override fun getParamPrefixBCTotalLabel() = paramPrefixBCTotalLabel

    override fun getParamPrefixBC() = paramPrefixBC

    override fun getParamUseGroupCodeAsProp() = paramUseGroupCodeAsProp

    override fun getParamScaleProtocolVersion() = paramScaleProtocolVersion

    override fun getParamFrontAppVersion() = paramFrontAppVersion

    override fun getParamModelScale() = paramModelScale

    override fun getParamSerialNumber() = paramSerialNumber

    /**
     * Returns a label only; no credential is stored or checked here.
     */
    override fun getParamNewPassword() = paramNewPassword

    override fun getParamFilePath() = paramFilePath

    override fun getParamFileType() = paramFileType

    override fun getParamFolderOnScale() = paramFolderOnScale

    override fun getParamFileOnScale() = paramFileOnScale

    override fun getParamFolderForSaveFile() = paramFolderForSaveFile

    override fun getParamDriverVersion() = paramDriverVersion

    override fun getParamFolderContent() = paramFolderContent

    override fun getParamObmeniaFolderContentPath() = paramObmeniaFolderContentPath

    override fun getParamFileDataSeparator() = paramFileDataSeparator

    override fun getParamDriverProtocolVersion() = paramDriverProtocolVersion

    override fun getParamScenarios() = paramScenarios

    override fun getParamLoggingType() = paramLoggingType

    /**
     * Alignment getters follow, and the first three keep the Align-last naming of their fields.
     */
    override fun getParamGoodsNameAlign() = paramGoodsNameAlign

    override fun getParamShopNameAlign() = paramShopNameAlign

    override fun getParamDateAlign() = paramDateAlign

    override fun getParamAlignTime() = paramAlignTime

    override fun getParamAlignShelfLifeDate() = paramAlignShelfLifeDate

    override fun getParamAlignWeight() = paramAlignWeight

    override fun getParamAlignTare() = paramAlignTare

    override fun getParamAlignPrice() = paramAlignPrice

    override fun getParamAlignLabelNumber() = paramAlignLabelNumber

    override fun getParamAlignScalesNumber() = paramAlignScalesNumber

    override fun getParamAlignGroupCode() = paramAlignGroupCode

    override fun getParamAlignMessage() = paramAlignMessage

    override fun getParamAlignCost() = paramAlignCost

    /**
     * Returns the label containing typographic quotes, so a text comparison against an
     * ASCII-quoted string would not match.
     */
    override fun getParamAlignInscrPackage() = paramAlignInscrPackage

    override fun getParamAlignInscrShelfLifeDate() = paramAlignInscrShelfLifeDate

    override fun getParamAlignInscrWeight() = paramAlignInscrWeight

    override fun getParamAlignInscrPrice() = paramAlignInscrPrice

    override fun getParamAlignInscrCost() = paramAlignInscrCost

    override fun getParamAlignPLUNumber() = paramAlignPLUNumber

    override fun getParamAlignItemCode() = paramAlignItemCode

    override fun getParamAlignSumCount() = paramAlignSumCount

    override fun getParamAlignShelfLifeInDays() = paramAlignShelfLifeInDays

    override fun getParamAlignManufacturedDate() = paramAlignManufacturedDate

    override fun getParamAlignBrutto() = paramAlignBrutto

    override fun getParamAlignNetto() = paramAlignNetto

    override fun getParamAlignCurrEquiv() = paramAlignCurrEquiv

    override fun getParamAlignInscrShelfLifeInDays() = paramAlignInscrShelfLifeInDays

    override fun getParamAlignInscrManufactured() = paramAlignInscrManufactured

    override fun getParamAlignInscrBrutto() = paramAlignInscrBrutto

    override fun getParamAlignStaticText1() = paramAlignStaticText1

    override fun getParamAlignStaticText2() = paramAlignStaticText2

    override fun getParamAlignStaticText3() = paramAlignStaticText3

    override fun getParamAlignStaticText4() = paramAlignStaticText4

    override fun getParamAlignStaticText5() = paramAlignStaticText5

    /**
     * These getters, and the ones below them, return the L: and № labels from the caption block
     * near the end of the companion.
     */
    override fun getParamAlignInscrLabelNumber() = paramAlignInscrLabelNumber

    override fun getParamAlignInscrScalesNumber() = paramAlignInscrScalesNumber

    override fun getParamInscrLabelNumberXPos() = paramInscrLabelNumberXPos

    override fun getParamInscrLabelNumberYPos() = paramInscrLabelNumberYPos

    override fun getParamInscrScalesNumberXPos() = paramInscrScalesNumberXPos

    override fun getParamInscrScalesNumberYPos() = paramInscrScalesNumberYPos

    override fun getParamFontInscrLabelNumber() = paramFontInscrLabelNumber

    override fun getParamFontInscrScalesNumber() = paramFontInscrScalesNumber

    /**
     * Returns the timeout label; nothing in this class enforces the unit named in the text.
     */
    override fun getParamConnectTimeout() = paramConnectTimeout

    override fun getParamCommandResults() = paramCommandResults
    override fun getParamErrorCode() = paramErrorCode
    override fun getParamBackupParams() = paramBackupParams
    override fun getParamScaleDBSchemaVersion() = paramScaleDBSchemaVersion

    /**
     * This is the final getter. Each companion field is returned by exactly one getter, and each
     * getter returns exactly one field.
     */
    override fun getParamLocalization() = paramLocalization
}
