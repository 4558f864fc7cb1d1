/*
 * Supplies Uzbek wording for the members of the ResStr interface as a singleton object whose
 * properties are read-only String values with constant initializers. Code typed against ResStr can
 * read these properties without knowing which object implements it. Kotlin initializes the object
 * on first access, so no call order is needed. None of the properties change after that.
 */
package ru.obmenia.localization

// Uzbek strings for the ResStr interface.
object UzbStrings : ResStr {
    /**
     * The value is four segments, each closed by a caret, including one after the last. For
     * example, Kotlin's split("^") on it returns five elements, the fifth empty. Keep the carets
     * and the trailing one intact when editing.
     */
    override val templateTableNameColumn: String = "Afinrt_Plu^Ishlab_C^Shop_Add^Scl_Addr^"
    /**
     * Each member is an override val typed String. The type must stay String to match ResStr, and
     * as a val the text cannot be reassigned at run time. An override must also keep the exact
     * name of the interface member, or the build fails.
     */
    override val saveTemplate: String = "Namunani saqlash"
    override val newTemplate: String = "Namuna yaratish"
    /**
     * The grave accent standing in the Uzbek words is an ordinary character inside a Kotlin string
     * literal and needs no escaping. A double quote, a backslash, or a dollar sign followed by a
     * name would behave differently.
     */
    override val addTemplate: String = "Namunalarga qo`shish"
    override val templateProductParam: String = "Tovar parametrlari:"
    override val templateColumnNumber: String = "Ustun:"
    override val chooseOpeningFileTemplate: String = "Faylni ochish namunasini tanlang:"
    override val chooseTemplate: String = "Namunanini tanlang:"
    override val defaultTemplate: String = "Standart namunani tanlang:"
    override val chooseSeparatorType: String = "CSV fayllari ajratuvchisini tanlang:"
    override val buttonChoose: String = "TANLASH"
    override val productTabTemplates: String = "NAMUNALAR"
    override val staticBarcode: String = "Doimiy shtryx-kod"
    override val fileDataSeparatorHint: String = "Tovarlarni maxsulot faylida ajratuvchisini ko`rsating"
    override val scaleSaveFolderHint1: String = "Qurilma ichki xotirasiga tovarlar bilan faylni yozish uchun joyni ko`rsating"
    /**
     * The doubled backslashes are Kotlin escapes. At run time each pair becomes one backslash,
     * giving a drive-rooted path that ends in a single backslash. Writing a lone backslash here
     * would instead begin an escape sequence.
     */
    override val scaleSaveFolderHint2: String = "Masalan: C:\\AtosData\\"
    override val backupParamHint1: String = "Ruxsat etilgan belgilarsiz .atosback kengaytmasi bilan nom ko`rsating."
    override val backupParamHint2: String = "Sana va vaqt avtomatik joylashadi"
    override val backupParamHint3: String = "* Hamma soliqlar bo`yicha tovarlar"
    override val itemCodeHint: String = "Har bir tovar uchun bundan oldin nuqta va PLU qo`shiladi"
    override val staticBarcodeHint: String = "Har bir tovar uchun bundan oldin nuqta va shtur-kod qo`shiladi"
    /**
     * The \n is a real line break, so this hint prints on two lines, one for each goods-type value
     * it names.
     */
    override val goodsTypeHint: String = "1 - og`irlikdagi tovarlar,\n0 - bir birlikdagi tovarlar"
    override val filePathHint: String = "Tovarlar importi uchun haddan ziyod maxsulot faylini ko`rsating"
    /**
     * Command and button labels here are written in capitals, while parameter labels and hints use
     * sentence case. New entries can follow the same split.
     */
    override val commandChangeDriverRootFolder: String = "YANGI HUJJATLARNING JORIY KATALOGI"
    override val commandGetDBSchemaVersion: String = "MA`LUMOTLAR BAZASI VERSIYALARINI OLISH"
    override val commandSetScaleNumber: String = "TARAZAHM`NI YOZISH"
    override val commandGetScaleNumber: String = "TARAZA NOMERINI OLISH"
    override val commandSetDriverLang: String = "HUJJATLARNING TILINI OZGARTIRISH"
    override val executionResult: String = "XULOSALAR"
    override val updateFileData: String = "FAYLNI IMPORT VA MA`LUMOTLARNI YANGILASH"
    override val labelPreviewLang: String = "Yorliq GHagi:"
    override val commandGetScaleInformation: String = "TARAZA HAGIDA MA`LUMOT OLISH"
    override val paramJsonScaleInformation: String = "Taraza haqida Json formatida ma`lumot"
    override val paramManufacturer: String = "Ichiklab chiqargan:"
    override val paramAndroidVersion: String = "Android versiyasi:"
    override val paramSdkVersion: String = "SDK Versiyasi:"
    override val paramProductUpdateDateTime: String = "Ochirilgan vaqt:"
    override val paramRevision: String = "Revision:"
    override val paramShopAddress: String = "Savdo shahobchasining manzilasi"
    override val commandOpenTemplate: String = "NAMUNALARNI OCHISH"
    /**
     * From here on each initializer sits on the line after its declaration. This layout has no
     * effect on the resulting value.
     */
    override val productTabLotOfProduct: String =
        "NAMUNA"

    /**
     * An empty literal is still a valid String override, so these four Datamatrix members satisfy
     * ResStr just as the filled ones do.
     */
    override val paramDatamatrixXPos: String =
        ""
    override val paramDatamatrixYPos: String =
        ""
    override val paramDatamatrixWidth: String =
        ""
    override val paramDatamatrixHeight: String =
        ""

    override val labelSendWarningTitle: String =
        ""
    override val labelSendWarningText: String =
        ""


    /**
     * The weight and department labels end with a colon, like the param labels near the top of the
     * object.
     */
    override val paramMinWeight: String =
        "Minimal og`irlik:"
    override val paramMaxWeight: String =
        "Maksimal og`irlik:"
    override val paramCategoryName: String =
        "Otdel:"

    override val commandAddMessageToJsonData: String =
        "XABARNI QO`SHISH"
    override val commandAddCategoryToJsonData: String =
        "KATEGORIYA QO`SHISH"
    override val commandAddProductToJsonData: String =
        "TOVARLAR QO`SHISH"
    override val commandDeleteProduct: String =
        "TOVARLARNI OCHIRISH"


    /**
     * The example format in this hint separates day, month and year with colons, the same
     * separator used between hours and minutes. The begin and end parts follow one pattern.
     */
    override val hintFileOnScale: String =
            "* Shunday fayl format ixtiyor etsa bo`ladi:began dd:mm:yyyy hh:mm /n end dd:mm:yyyy hh:mm"

    override val deleteFileAfterPrint: String =
        "Chop etishdan keyin faylni o`chirish"
    override val editDeviceButton: String =
        "TARAZANI TAHRIRLASH"

    override val commandExtCreateJSONItemsFile: String =
        ""
    override val commandExtGetJSONItemsFileStatus: String =
        ""
    /**
     * This hint opens with an asterisk and a space, like the other starred hints in this object.
     */
    override val hintValueInGrams: String =
        "* Gramm da to`ldiriladi"
    override val messageExportError: String =
        ""

    override val paramComposition: String =
        "Tarkib"

    override val paramPieceWeight: String =
        "Tara"

    override val paramStaticBarcodeType: String =
        "Shtrix-kodning turi"
    override val paramStaticBarcodeValue: String =
        "Shtrix-kodning qiymati"
    /**
     * Every property from here to the closing brace, paramAlignCurrEquiv through
     * commandAddJsonLabelTextData, is assigned the empty literal. Giving any of them wording means
     * replacing that one initializer. The property name must still match ResStr.
     */
    override val paramAlignCurrEquiv: String =
        ""
    override val paramAlignInscrShelfLifeInDays: String =
        ""
    override val paramAlignInscrManufactured: String =
        ""
    override val paramAlignInscrBrutto: String =
        ""
    override val paramAlignStaticText1: String =
        ""
    override val paramAlignStaticText2: String =
        ""
    override val paramAlignStaticText3: String =
        ""
    override val paramAlignStaticText4: String =
        ""
    override val paramAlignStaticText5: String =
        ""
    override val paramAlignInscrLabelNumber: String =
        ""
    override val paramAlignInscrScalesNumber: String =
        ""
    override val paramInscrLabelNumberXPos: String =
        ""
    override val paramInscrLabelNumberYPos: String =
        ""
    override val paramInscrScalesNumberXPos: String =
        ""
    override val paramInscrScalesNumberYPos: String =
        ""
    override val paramFontInscrLabelNumber: String =
        ""
    override val paramFontInscrScalesNumber: String =
        ""
    override val paramConnectTimeout: String =
        ""
    override val paramCommandResults: String =
        ""
    override val paramErrorCode: String =
        ""
    override val paramBackupParams: String =
        ""
    override val paramScaleDBSchemaVersion: String =
        ""
    override val paramLocalization: String =
        ""
    override val paramErrorDescription: String =
        ""
    override val paramLanguageCode: String =
        ""
    override val paramCurrencyCode: String =
        ""
    override val paramScreenMessageDuration: String =
        ""
    override val paramScreenMessageTitle: String =
        ""
    override val paramScreenMessageText: String =
        ""
    override val paramTypeDBClearData: String =
        ""
    override val paramDeleteFileAfterPrint: String =
        ""
    override val paramPackerId: String =
        ""
    override val paramPackerName: String =
        ""
    override val paramPackerNameXPos: String =
        ""
    override val paramPackerNameYPos: String =
        ""
    override val paramFontPacker: String =
        ""
    override val paramAlignPacker: String =
        ""
    /**
     * The language names are members of ResStr, uzbek included, so this object carries its own
     * entry for each of the nine languages listed here.
     */
    override val russian: String =
        ""
    override val english: String =
        ""
    override val chinese: String =
        ""
    override val kazakh: String =
        ""
    override val kyrgyz: String =
        ""
    override val armenian: String =
        ""
    override val uzbek: String =
        ""
    override val azerbaijani: String =
        ""
    override val georgian: String =
        ""
    override val noTimeLimits: String =
        ""
    override val hintTime: String =
        ""
    override val hintDate: String =
        ""
    override val default: String =
        ""
    override val range: String =
        ""
    override val withLine: String =
        ""
    override val withoutLine: String =
        ""
    override val bytesLimit: String =
        ""
    override val valueInMillimeters: String =
        ""
    override val charactersMaximumNumber: String =
        ""
    /**
     * The four clearing members cover goods with messages, goods only, messages only and marking
     * codes. Each is overridden separately.
     */
    override val clearingGoodsAndMessages: String =
        ""
    override val clearingOnlyGoods: String =
        ""
    override val clearingOnlyMessages: String =
        ""
    override val clearingMarkingCodes: String =
        ""
    override val exclude: String =
        ""
    override val include: String =
        ""
    override val bit: String =
        ""

    /**
     * The discount, label-geometry and label-element members below override ResStr like the rest.
     * Their position in the object does not affect how they are read.
     */
    override val paramDiscountPrice: String =
        ""
    override val paramDiscountTemplate: String =
        ""
    override val paramWrappingType: String =
        ""
    override val paramLabelWidth: String =
        ""
    override val labelTableX2Pos: String =
        ""
    override val labelTableY2Pos: String =
        ""
    override val labelTextElementsType: String =
        ""
    override val labelBarcodeElementsType: String =
        ""
    override val labelImageElementsType: String =
        ""
    override val labelGraphicElementsType: String =
        ""
    override val labelParamGraphicFrame: String =
        ""
    override val labelParamMobiusStrip: String =
        ""
    override val labelParamInscriptionDiscountPrice: String =
        ""
    override val labelParamDiscountPrice: String =
        ""
    override val labelParamInscriptionDiscountCost: String =
        ""
    override val labelParamDiscountCost: String =
        ""
    override val labelParamInscriptionTare: String =
        ""
    /**
     * The JSON label and shop address commands come in send/get and set/get pairs. Adding a
     * language string for one side of a pair leaves the other member unchanged.
     */
    override val commandSendJsonLabelData: String =
        ""
    override val commandGetJsonLabelData: String =
        ""
    override val commandSetShopAddress: String =
        ""
    override val commandGetShopAddress: String =
        ""
    override val commandAddJsonLabelTextData: String =
        ""
}
