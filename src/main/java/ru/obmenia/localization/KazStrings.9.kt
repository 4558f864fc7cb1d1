/*
 * Supplies the Kazakh display texts for the ResStr contract. Each text is stored once as a private
 * constant in the companion object, and each overriding property getter returns the constant with
 * the same name. Because the constants belong to the companion, all KazStrings instances share one
 * set of String objects, and reading a property needs no setup or call order. Nothing here
 * formats, parses or validates a value: texts that mention limits, ranges or input formats only
 * state them to the user. To change a text, edit its companion constant; to add a key, add both a
 * constant and a matching override.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

// Kazakh string resources for parameter names, language names, clearing options, hints and
// template and command labels, each exposed through a read-only property.
@StabilityInferred(parameters = 0)
class KazStrings : ResStr {

    /**
     * The texts are private, but the class can still read them because a companion's private
     * members are visible inside its containing class. Code outside KazStrings reaches them only
     * through the overrides below. Each val is a String set once when the companion is first used,
     * so the texts cannot change at run time.
     */
    companion object {
        /**
         * Parameter labels in this block end with a colon, up to paramStaticBarcodeType. Language
         * names, hints, clearing options and command labels carry none, and the entries after
         * hintValueInGrams take KazStrings.kt's texts as they are.
         */
        private val paramAlignSumCount: String = "Итоготы саны туралау:"
        private val paramAlignShelfLifeInDays: String = "Жарамдылық мерзімін туралау:"
        private val paramAlignManufacturedDate: String = "Дайындалу уақытын туралау:"
        private val paramAlignBrutto: String = "Массаны туралау:"
        private val paramAlignNetto: String = "Бәрінін бағасын туралау:"
        private val paramAlignCurrEquiv: String = "Валюта баламасын туралау:"
        private val paramAlignInscrShelfLifeInDays: String = "Жарамдылық мерзімінің жазуын туралау:"
        private val paramAlignInscrManufactured: String = "Дайындалу уақытының жазуын туралау:"
        private val paramAlignInscrBrutto: String = "Масса жазуы туралау:"
        /**
         * The five static-text alignment labels differ only in the number before the colon, 1 to
         * 5. A sixth static text would need its own constant and its own override, since nothing
         * here generates these labels from a count.
         */
        private val paramAlignStaticText1: String = "Статикалық мәтіннің туралауы 1:"
        private val paramAlignStaticText2: String = "Статикалық мәтіннің туралауы 2:"
        private val paramAlignStaticText3: String = "Статикалық мәтіннің туралауы 3:"
        private val paramAlignStaticText4: String = "Статикалық мәтіннің туралауы 4:"
        private val paramAlignStaticText5: String = "Статикалық мәтіннің туралауы 5:"
        private val paramAlignInscrLabelNumber: String = "Тауардың кодын туралау:"
        private val paramAlignInscrScalesNumber: String = "Таңбалаудың туралауы:"
        /**
         * Coordinate labels put the axis letter first and the element in parentheses. The same
         * pattern is used for the packer name and the data matrix, so an X label and its Y label
         * read as a pair. When an element is renamed, both halves of the pair must be edited.
         */
        private val paramInscrLabelNumberXPos: String = "X (тауардың коды):"
        private val paramInscrLabelNumberYPos: String = "Y (тауардың коды):"
        private val paramInscrScalesNumberXPos: String = "X (таңбалаудың):"
        private val paramInscrScalesNumberYPos: String = "Y (таңбалаудың):"
        private val paramFontInscrLabelNumber: String = "Қаріп (тауардың коды):"
        private val paramFontInscrScalesNumber: String = "Қаріп (таңбалаудың):"
        /**
         * This label pairs with noTimeLimits, which words the case where the wait has no bound.
         * They are separate keys, so the choice between them is not made in this class.
         */
        private val paramConnectTimeout: String = "Байланыс күту уақыты:"
        private val paramCommandResults: String = "Команда нәтижелері:"
        private val paramErrorCode: String = "Қате коды:"
        private val paramBackupParams: String = "Сақтық көшіру параметрлері:"
        private val paramScaleDBSchemaVersion: String = "Дерекқор версиясы:"
        private val paramLocalization: String = "Жергілікті ерекшелігі:"
        private val paramErrorDescription: String = "Қате сипаттамасы:"
        private val paramLanguageCode: String = "Тіл коды:"
        private val paramCurrencyCode: String = "Валюта коды:"
        private val paramScreenMessageDuration: String = "Хабарлама уақыты:"
        /**
         * This holds the same text as paramCategoryName. Keeping separate keys lets the
         * screen-message title and the category name be reworded independently.
         */
        private val paramScreenMessageTitle: String = "Атауы:"
        private val paramScreenMessageText: String = "Мәтін:"
        /**
         * This label heads a choice whose option texts are clearingGoodsAndMessages,
         * clearingOnlyGoods, clearingOnlyMessages and clearingMarkingCodes. Rewording the label
         * does not touch those options.
         */
        private val paramTypeDBClearData: String = "Қалқыманы тазарту типі:"
        private val paramDeleteFileAfterPrint: String = "Басып шыққаннан кейін жоғалтуы:"
        private val paramPackerId: String = "Бумалаушы құрылғының сериялық нөмірі:"
        private val paramPackerName: String = "Бумалаушы оргтехниканың аты:"
        private val paramPackerNameXPos: String = "X (бумалаушы оргтехниканың аты):"
        private val paramPackerNameYPos: String = "Y (бумалаушы оргтехниканың аты):"
        private val paramFontPacker: String = "Қаріп (бумалаушы оргтехника):"
        /**
         * Unlike the other alignment labels, this one names no element in its text. It only makes
         * sense when shown beside the packer font and position labels.
         */
        private val paramAlignPacker: String = "Туралау:"
        /**
         * The language names are all lowercase and carry no colon, so they can sit inside a
         * sentence or a list entry unchanged. They are display names only; paramLanguageCode
         * labels the separate code field.
         */
        private val russian: String = "орысша"
        private val english: String = "ағылшынша"
        private val chinese: String = "қытайша"
        private val kazakh: String = "қазақша"
        private val kyrgyz: String = "қырғызша"
        private val armenian: String = "армянша"
        private val uzbek: String = "өзбекше"
        private val azerbaijani: String = "әзірбайжанша"
        private val georgian: String = "грузинская"
        private val noTimeLimits: String = "Байланыс күту уақыты шектелмеген"
        /**
         * Worked example from the text: "10, 20" means hour 10 and minute 20, with the comma
         * separating the two parts. If the accepted format changes, this example does not change
         * with it.
         */
        private val hintTime: String = "Мәні сағат және минуттармен үтір арқылы көрсетіледі. Мысалы, 10, 20"
        /**
         * The example in this text places a caret between two numbers, unlike hintTime, which uses
         * a comma. Both the described format and the example are plain text, so they must be
         * edited together if the input format changes.
         */
        private val hintDate: String = "Мән аядағы парақшалар үтір арқылы ажыратыла отырып, «^» белгісімен көрсетіледі. Мысалы, 5^2"
        private val default: String = "Әдепкі"
        /**
         * The bounds 1 and 255 are stated only as words. Nothing in this class limits input, so if
         * the accepted bounds change, this text does not follow on its own.
         */
        private val range: String = "1-ден 255-ке дейін"
        /**
         * The two texts differ only in the verb ending, affirmative here and negated in
         * withoutLine. This lets the two options be told apart when shown side by side.
         */
        private val withLine: String = "Мән «-» арқылы көрсетіледі"
        private val withoutLine: String = "Мән «-» арқылы көрсетілмейді"
        /**
         * The 152-byte figure matches 76 Cyrillic letters at two bytes each in UTF-8 (76 × 2 =
         * 152). charactersMaximumNumber separately states a cap of 50 characters, and neither
         * limit is checked here.
         */
        private val bytesLimit: String = "Таңбалардың максималды байттары 152-ден аспауы керек: 50-ге дейін Latin, 76-ға дейін кириллица."
        private val valueInMillimeters: String = "Мән «мм.» арқылы көрсетіледі"
        private val charactersMaximumNumber: String = "Таңбалардың максималды саны 50-ден аспауы керек."
        /**
         * The clearing options start in lowercase, unlike the labels, and their scope grows from
         * goods only up to goods, messages and marking codes. Their declaration order here has no
         * effect on the order of any list that shows them.
         */
        private val clearingGoodsAndMessages: String = "тауарларды және хабарламаларды тазалау"
        private val clearingOnlyGoods: String = "тек қана тауарларды тазалау"
        private val clearingOnlyMessages: String = "тек қана хабарламаларды тазалау"
        private val clearingMarkingCodes: String = "тауарларды, хабарламаларды және таңбалау кодтарын алып тастау"
        private val exclude: String = "Алу"
        private val include: String = "Қосу"
        /**
         * A bare lowercase unit word with no number inside it, so any count has to be placed next
         * to it by the caller.
         */
        private val bit: String = "бит"
        /**
         * The default file name is written literally inside the sentence. Nothing ties it to the
         * real default, so the two can drift apart if that default changes.
         */
        private val hintFileOnScale: String = "Файлдың әдепкі атауы – MarkingImport.txt"
        /**
         * This long help text belongs with the short paramDeleteFileAfterPrint label. Keeping two
         * keys lets a field show its label and its explanation in separate places.
         */
        private val deleteFileAfterPrint: String = "Таңбалау коды бар түбіртек басылып шыққаннан кейін жалауша файлды автоматты түрде жоғалтады, басқа жағдайда файл жоғалтудан сақтанып қалады. Файлды жою кезінде жойылатын артефактілердің көлемі жалаушаға байланысты. Атап айтқанда, жалауша қос ендірілген штрихкодпен бірге клейкоға қатысты файлды ғана жояды."
        /**
         * The data matrix gets four separate labels, for X, Y, width and height, each ending in
         * the element name in parentheses. Every input field therefore has its own key.
         */
        private val paramDatamatrixXPos: String = "X (деректер матрицасы):"
        private val paramDatamatrixYPos: String = "Y (деректер матрицасы):"
        private val paramDatamatrixWidth: String = "Ені (деректер матрицасы):"
        private val paramDatamatrixHeight: String = "Биіктігі (деректер матрицасы):"
        /**
         * The title and body of this warning are separate keys, so a dialog can fill its heading
         * and its message independently.
         */
        private val labelSendWarningTitle: String = "Таңбалаудың параметрлерін өзгерту ескертуі"
        private val labelSendWarningText: String = "Нұсқа (2503522) PropertyDefault конверторы бар болғанда ғана толық жұмыс істейді."
        private val editDeviceButton: String = "Таразылардағы нұсқаны өзгерту"
        /**
         * The minimum and maximum weight labels are full sentences, not short names, yet they
         * still end with a colon like the shorter parameter labels. A layout sized for short
         * labels may have to wrap them.
         */
        private val paramMinWeight: String = "Ең төменгі таразы арқылы ауқымға кіретін дене салмағын білдіреді:"
        private val paramMaxWeight: String = "Таразылардағы рұқсат етілген мән арқылы шектеу денесінің максималды массасын білдіреді:"
        private val paramCategoryName: String = "Атауы:"
        /**
         * The command labels are action phrases without a colon, unlike the parameter labels
         * around them. Add message, add category and add product follow the same wording, so they
         * read as one set.
         */
        private val commandAddMessageToJsonData: String = "Хабарламаны қосу"
        private val commandAddCategoryToJsonData: String = "Категорияны қосу"
        private val commandAddProductToJsonData: String = "Тауарды қосу"
        private val commandDeleteProduct: String = "Тауарды жоғалту"
        private val paramComposition: String = "Композиция:"
        private val paramPieceWeight: String = "Бөлшектің массасы:"
        /**
         * This is one of a group of static barcode keys, together with paramStaticBarcodeValue,
         * staticBarcode and staticBarcodeHint. Rewording one of them without the others would
         * leave screens using different terms for the same barcode.
         */
        private val paramStaticBarcodeType: String = "Статикалық кодтың типі:"
        private val hintValueInGrams: String = "Salam"
        private val paramStaticBarcodeValue: String = "Статикалық штрихкодтың мағынасы"
        /**
         * The create-file request and the file status query are separate command labels. Both name
         * the same JSON file of product data, so rewording that file's name means editing both.
         */
        private val commandExtCreateJSONItemsFile: String = "Өнім деректері бар JSON файлын жасауды сұрау"
        private val commandExtGetJSONItemsFileStatus: String = "Өнім деректері бар JSON файлының күйін алыңыз"
        /**
         * The error text ends with an exclamation mark and has no formatting placeholder. Details
         * such as which products are affected cannot be inserted into it and would have to be
         * shown alongside it.
         */
        private val messageExportError: String = "Жоқ хабарламаға байланысты өнімдер бар!"
        /**
         * None of the template texts contain placeholders. A template name or column number is
         * shown next to these labels rather than inside them.
         */
        private val templateTableNameColumn: String = "Үлгінің аты"
        private val saveTemplate: String = "Шаблондарды сақтау"
        private val newTemplate: String = "Жаңа шаблон"
        private val addTemplate: String = "Үлгі қосу"
        private val templateProductParam: String = "Элемент параметрі"
        private val templateColumnNumber: String = "Баған нөмірі"
        private val chooseOpeningFileTemplate: String = "Ашылатын файл үлгісін таңдау"
        /**
         * The file type is written into the text in Latin letters, the same way
         * productTabTemplates names it. Both must be reworded if another file type is offered.
         */
        private val chooseTemplate: String = "CSV файл үлгісін таңдау"
        private val defaultTemplate: String = "Obmenia стандартты үлгісі"
        private val chooseSeparatorType: String = "Деректер бөлгіш түрін таңдау"
        private val buttonChoose: String = "Таңдау"
        private val productTabTemplates: String = "CSV үлгілері"
        private val staticBarcode: String = "Статикалық штрихкод"
        private val fileDataSeparatorHint: String = "CSV файлын жүктеп салу кезінде толтырылады"
        /**
         * Several hints name, in escaped double quotes, the option whose selection makes the field
         * required. Those quoted names must match the option labels shown elsewhere word for word,
         * or the hint points to a choice the user cannot find.
         */
        private val scaleSaveFolderHint1: String = "\"Кез келген файл\" таңдалған болса, толтырылады"
        /**
         * The relative folder path is part of the display text only. Changing the real folder does
         * not update this hint.
         */
        private val scaleSaveFolderHint2: String = "Қалта түбірлік каталогқа қатысты \"../ObmeniaScale/\""
        private val backupParamHint1: String = "\"Сақтық көшірме таразылары\" таңдалған болса, толтырылады"
        /**
         * The format lists five bit positions, numbered 0 to 4, each written with the uppercase
         * BIT suffix and separated by single spaces.
         */
        private val backupParamHint2: String = "Пішім: 0BIT 1BIT 2BIT 3BIT 4BIT"
        private val backupParamHint3: String = "Бит мәндері"
        private val itemCodeHint: String = "\"Өнімді таңбалау кодтары бар CSV файлы\" таңдалған жағдайда толтырылады"
        private val staticBarcodeHint: String = "Статикалық штрихкод көрінісі таңдалған болса"
        private val goodsTypeHint: String = "Бөлшек элемент түрі таңдалса"
        /**
         * This hint says the path field may stay empty once JSON data is filled in. Only the
         * wording lives here; this class applies no rule linking the two fields.
         */
        private val filePathHint: String = "JSON деректері толтырылған болса, өріс бос болуы мүмкін"
        private val commandChangeDriverRootFolder: String = "Драйвердің түбірлік каталогын өзгертіңіз"
        private val commandGetDBSchemaVersion: String = "Дерекқор схемасының нұсқасын алыңыз"
        /**
         * Set and get for the scale number are two separate command labels. Each can be reworded
         * alone, but they should keep naming the same value.
         */
        private val commandSetScaleNumber: String = "Таразылар нөмірін орнату"
        private val commandGetScaleNumber: String = "Таразылар нөмірін алыңыз"
        private val commandSetDriverLang: String = "Драйвер тілін орнату"
        /**
         * This key has no colon, unlike paramCommandResults, which also refers to command results.
         * Choose the key whose punctuation fits the place where the text is shown.
         */
        private val executionResult: String = "Орындау нәтижесі"
        private val updateFileData: String = "Файл деректерін жаңарту"
        private val labelPreviewLang: String = "Белгілерді алдын ала қарау мәтінінің тілі"
        /**
         * The device information labels from paramJsonScaleInformation through paramShopAddress
         * carry no colon. A screen that lists them as name and value rows must add its own
         * separator if one is wanted.
         */
        private val commandGetScaleInformation: String = "Құрылғы туралы ақпаратты алыңыз"
        private val paramJsonScaleInformation: String = "JSON пішіміндегі құрылғы ақпараты"
        private val paramManufacturer: String = "Өндіруші"
        private val paramAndroidVersion: String = "Android нұсқасы"
        private val paramSdkVersion: String = "SDK нұсқасы"
        private val paramProductUpdateDateTime: String = "Өнімді жаңарту күні"
        private val paramRevision: String = "Қайта қарау"
        private val paramShopAddress: String = "Дүкен мекенжайы"
        private val commandOpenTemplate: String = "Үлгілерді ашу"
        private val productTabLotOfProduct: String = "Өнім топтамалары"
        /**
         * This holds the same text as labelParamDiscountPrice. The two keys are kept apart so the
         * product parameter and the label element can be worded differently later.
         */
        private val paramDiscountPrice: String = "Жеңілдіктелген бағасы"
        private val paramDiscountTemplate: String = "Жеңілдік белгісі"
        private val paramWrappingType: String = "Орау түрі"
        private val paramLabelWidth: String = "Жапсырма ені"
        /**
         * These column headers put their unit, millimetres, after a comma in the header itself.
         * valueInMillimeters words the same unit as a hint.
         */
        private val labelTableX2Pos: String = "X2, мм"
        private val labelTableY2Pos: String = "Y2, мм"
        /**
         * There are four element-type names: text, barcodes, images and graphics. The graphic
         * kinds, frame and Mobius strip, follow as separate labels.
         */
        private val labelTextElementsType: String = "Мәтін элементтері"
        private val labelBarcodeElementsType: String = "Штрихкодтар"
        private val labelImageElementsType: String = "Суреттер"
        private val labelGraphicElementsType: String = "Графика"
        private val labelParamGraphicFrame: String = "Жақтау"
        private val labelParamMobiusStrip: String = "Мобиус жолағы"
        /**
         * Each inscription key wraps a term in escaped double quotes and pairs with the plain key
         * that follows it: one names the printed caption, the other the value. For example, this
         * text quotes exactly the words that labelParamDiscountPrice holds, and
         * labelParamInscriptionDiscountCost does the same with labelParamDiscountCost.
         */
        private val labelParamInscriptionDiscountPrice: String = "\"Жеңілдіктелген бағасы\" деген жазу"
        private val labelParamDiscountPrice: String = "Жеңілдіктелген бағасы"
        private val labelParamInscriptionDiscountCost: String = "\"Жеңілдіктелген сома\" деген жазу"
        private val labelParamDiscountCost: String = "Жеңілдіктелген сома"
        /**
         * Unlike the two discount inscriptions, the tare inscription has no matching plain value
         * label in this class.
         */
        private val labelParamInscriptionTare: String = "\"Тара\" деген жазу"
        private val commandSendJsonLabelData: String = "JSON деректері белгісін жіберу"
        private val commandGetJsonLabelData: String = "JSON жапсырма деректерін алу"
    }

    /**
     * Each override reads its constant through the KazStrings qualifier. Inside the class, an
     * unqualified paramAlignSumCount would resolve to this property itself, so the getter would
     * call itself until the stack overflowed. The getter stores nothing, so every read returns the
     * shared companion String.
     */
    override val paramAlignSumCount: String
        get() = KazStrings.paramAlignSumCount
    override val paramAlignShelfLifeInDays: String
        get() = KazStrings.paramAlignShelfLifeInDays
    override val paramAlignManufacturedDate: String
        get() = KazStrings.paramAlignManufacturedDate
    override val paramAlignBrutto: String
        get() = KazStrings.paramAlignBrutto
    override val paramAlignNetto: String
        get() = KazStrings.paramAlignNetto
    override val paramAlignCurrEquiv: String
        get() = KazStrings.paramAlignCurrEquiv
    override val paramAlignInscrShelfLifeInDays: String
        get() = KazStrings.paramAlignInscrShelfLifeInDays
    override val paramAlignInscrManufactured: String
        get() = KazStrings.paramAlignInscrManufactured
    override val paramAlignInscrBrutto: String
        get() = KazStrings.paramAlignInscrBrutto
    override val paramAlignStaticText1: String
        get() = KazStrings.paramAlignStaticText1
    override val paramAlignStaticText2: String
        get() = KazStrings.paramAlignStaticText2
    override val paramAlignStaticText3: String
        get() = KazStrings.paramAlignStaticText3
    override val paramAlignStaticText4: String
        get() = KazStrings.paramAlignStaticText4
    override val paramAlignStaticText5: String
        get() = KazStrings.paramAlignStaticText5
    override val paramAlignInscrLabelNumber: String
        get() = KazStrings.paramAlignInscrLabelNumber
    override val paramAlignInscrScalesNumber: String
        get() = KazStrings.paramAlignInscrScalesNumber
    override val paramInscrLabelNumberXPos: String
        get() = KazStrings.paramInscrLabelNumberXPos
    override val paramInscrLabelNumberYPos: String
        get() = KazStrings.paramInscrLabelNumberYPos
    override val paramInscrScalesNumberXPos: String
        get() = KazStrings.paramInscrScalesNumberXPos
    override val paramInscrScalesNumberYPos: String
        get() = KazStrings.paramInscrScalesNumberYPos
    override val paramFontInscrLabelNumber: String
        get() = KazStrings.paramFontInscrLabelNumber
    override val paramFontInscrScalesNumber: String
        get() = KazStrings.paramFontInscrScalesNumber
    override val paramConnectTimeout: String
        get() = KazStrings.paramConnectTimeout
    override val paramCommandResults: String
        get() = KazStrings.paramCommandResults
    override val paramErrorCode: String
        get() = KazStrings.paramErrorCode
    override val paramBackupParams: String
        get() = KazStrings.paramBackupParams
    override val paramScaleDBSchemaVersion: String
        get() = KazStrings.paramScaleDBSchemaVersion
    override val paramLocalization: String
        get() = KazStrings.paramLocalization
    override val paramErrorDescription: String
        get() = KazStrings.paramErrorDescription
    override val paramLanguageCode: String
        get() = KazStrings.paramLanguageCode
    override val paramCurrencyCode: String
        get() = KazStrings.paramCurrencyCode
    override val paramScreenMessageDuration: String
        get() = KazStrings.paramScreenMessageDuration
    /**
     * This returns the same text as paramCategoryName. Comparing the two results by value cannot
     * tell which key produced a label.
     */
    override val paramScreenMessageTitle: String
        get() = KazStrings.paramScreenMessageTitle
    override val paramScreenMessageText: String
        get() = KazStrings.paramScreenMessageText
    override val paramTypeDBClearData: String
        get() = KazStrings.paramTypeDBClearData
    override val paramDeleteFileAfterPrint: String
        get() = KazStrings.paramDeleteFileAfterPrint
    override val paramPackerId: String
        get() = KazStrings.paramPackerId
    override val paramPackerName: String
        get() = KazStrings.paramPackerName
    override val paramPackerNameXPos: String
        get() = KazStrings.paramPackerNameXPos
    override val paramPackerNameYPos: String
        get() = KazStrings.paramPackerNameYPos
    override val paramFontPacker: String
        get() = KazStrings.paramFontPacker
    override val paramAlignPacker: String
        get() = KazStrings.paramAlignPacker
    /**
     * The language names come back exactly as stored, in lowercase. A caller that needs a
     * capitalised form, for example at the start of a line, must change the case itself.
     */
    override val russian: String
        get() = KazStrings.russian
    override val english: String
        get() = KazStrings.english
    override val chinese: String
        get() = KazStrings.chinese
    override val kazakh: String
        get() = KazStrings.kazakh
    override val kyrgyz: String
        get() = KazStrings.kyrgyz
    override val armenian: String
        get() = KazStrings.armenian
    override val uzbek: String
        get() = KazStrings.uzbek
    override val azerbaijani: String
        get() = KazStrings.azerbaijani
    override val georgian: String
        get() = KazStrings.georgian
    /**
     * This is the text for the unbounded case, separate from the paramConnectTimeout label;
     * deciding which of the two applies happens outside this class.
     */
    override val noTimeLimits: String
        get() = KazStrings.noTimeLimits
    override val hintTime: String
        get() = KazStrings.hintTime
    override val hintDate: String
        get() = KazStrings.hintDate
    /**
     * The name default is allowed as a property here, and callers read it like any other key.
     */
    override val default: String
        get() = KazStrings.default
    override val range: String
        get() = KazStrings.range
    override val withLine: String
        get() = KazStrings.withLine
    override val withoutLine: String
        get() = KazStrings.withoutLine
    override val bytesLimit: String
        get() = KazStrings.bytesLimit
    override val valueInMillimeters: String
        get() = KazStrings.valueInMillimeters
    override val charactersMaximumNumber: String
        get() = KazStrings.charactersMaximumNumber
    override val clearingGoodsAndMessages: String
        get() = KazStrings.clearingGoodsAndMessages
    override val clearingOnlyGoods: String
        get() = KazStrings.clearingOnlyGoods
    override val clearingOnlyMessages: String
        get() = KazStrings.clearingOnlyMessages
    /**
     * This is the widest of the four clearing options, the only one that also mentions marking
     * codes.
     */
    override val clearingMarkingCodes: String
        get() = KazStrings.clearingMarkingCodes
    override val exclude: String
        get() = KazStrings.exclude
    override val include: String
        get() = KazStrings.include
    override val bit: String
        get() = KazStrings.bit
    override val hintFileOnScale: String
        get() = KazStrings.hintFileOnScale
    /**
     * This returns the long help text, not the short label returned by paramDeleteFileAfterPrint.
     */
    override val deleteFileAfterPrint: String
        get() = KazStrings.deleteFileAfterPrint
    override val paramDatamatrixXPos: String
        get() = KazStrings.paramDatamatrixXPos
    override val paramDatamatrixYPos: String
        get() = KazStrings.paramDatamatrixYPos
    override val paramDatamatrixWidth: String
        get() = KazStrings.paramDatamatrixWidth
    override val paramDatamatrixHeight: String
        get() = KazStrings.paramDatamatrixHeight
    override val labelSendWarningTitle: String
        get() = KazStrings.labelSendWarningTitle
    override val labelSendWarningText: String
        get() = KazStrings.labelSendWarningText
    override val editDeviceButton: String
        get() = KazStrings.editDeviceButton
    override val paramMinWeight: String
        get() = KazStrings.paramMinWeight
    override val paramMaxWeight: String
        get() = KazStrings.paramMaxWeight
    override val paramCategoryName: String
        get() = KazStrings.paramCategoryName
    override val commandAddMessageToJsonData: String
        get() = KazStrings.commandAddMessageToJsonData
    override val commandAddCategoryToJsonData: String
        get() = KazStrings.commandAddCategoryToJsonData
    override val commandAddProductToJsonData: String
        get() = KazStrings.commandAddProductToJsonData
    override val commandDeleteProduct: String
        get() = KazStrings.commandDeleteProduct
    override val paramComposition: String
        get() = KazStrings.paramComposition
    override val paramPieceWeight: String
        get() = KazStrings.paramPieceWeight
    override val paramStaticBarcodeType: String
        get() = KazStrings.paramStaticBarcodeType
    /**
     * The static barcode value label lacks the trailing colon that paramStaticBarcodeType has, so
     * a form that shows both side by side will punctuate them differently.
     */
    override val paramStaticBarcodeValue: String
        get() = KazStrings.paramStaticBarcodeValue
    override val commandExtCreateJSONItemsFile: String
        get() = KazStrings.commandExtCreateJSONItemsFile
    override val commandExtGetJSONItemsFileStatus: String
        get() = KazStrings.commandExtGetJSONItemsFileStatus
    override val hintValueInGrams: String
        get() = KazStrings.hintValueInGrams
    /**
     * The export error text is returned with no arguments, so the same fixed sentence is shown for
     * any number of affected products.
     */
    override val messageExportError: String
        get() = KazStrings.messageExportError
    override val templateTableNameColumn: String
        get() = KazStrings.templateTableNameColumn
    override val saveTemplate: String
        get() = KazStrings.saveTemplate
    override val newTemplate: String
        get() = KazStrings.newTemplate
    override val addTemplate: String
        get() = KazStrings.addTemplate
    override val templateProductParam: String
        get() = KazStrings.templateProductParam
    override val templateColumnNumber: String
        get() = KazStrings.templateColumnNumber
    override val chooseOpeningFileTemplate: String
        get() = KazStrings.chooseOpeningFileTemplate
    override val chooseTemplate: String
        get() = KazStrings.chooseTemplate
    override val defaultTemplate: String
        get() = KazStrings.defaultTemplate
    override val chooseSeparatorType: String
        get() = KazStrings.chooseSeparatorType
    override val buttonChoose: String
        get() = KazStrings.buttonChoose
    override val productTabTemplates: String
        get() = KazStrings.productTabTemplates
    override val staticBarcode: String
        get() = KazStrings.staticBarcode
    override val fileDataSeparatorHint: String
        get() = KazStrings.fileDataSeparatorHint
    override val scaleSaveFolderHint1: String
        get() = KazStrings.scaleSaveFolderHint1
    override val scaleSaveFolderHint2: String
        get() = KazStrings.scaleSaveFolderHint2
    override val backupParamHint1: String
        get() = KazStrings.backupParamHint1
    /**
     * This returns the five-position format text. Its neighbour backupParamHint3 returns the short
     * phrase about bit values.
     */
    override val backupParamHint2: String
        get() = KazStrings.backupParamHint2
    override val backupParamHint3: String
        get() = KazStrings.backupParamHint3
    override val itemCodeHint: String
        get() = KazStrings.itemCodeHint
    override val staticBarcodeHint: String
        get() = KazStrings.staticBarcodeHint
    override val goodsTypeHint: String
        get() = KazStrings.goodsTypeHint
    override val filePathHint: String
        get() = KazStrings.filePathHint
    override val commandChangeDriverRootFolder: String
        get() = KazStrings.commandChangeDriverRootFolder
    override val commandGetDBSchemaVersion: String
        get() = KazStrings.commandGetDBSchemaVersion
    override val commandSetScaleNumber: String
        get() = KazStrings.commandSetScaleNumber
    override val commandGetScaleNumber: String
        get() = KazStrings.commandGetScaleNumber
    override val commandSetDriverLang: String
        get() = KazStrings.commandSetDriverLang
    override val executionResult: String
        get() = KazStrings.executionResult
    override val updateFileData: String
        get() = KazStrings.updateFileData
    override val labelPreviewLang: String
        get() = KazStrings.labelPreviewLang
    override val commandGetScaleInformation: String
        get() = KazStrings.commandGetScaleInformation
    /**
     * The JSON device information label has no colon, like the other device fields that follow.
     */
    override val paramJsonScaleInformation: String
        get() = KazStrings.paramJsonScaleInformation
    override val paramManufacturer: String
        get() = KazStrings.paramManufacturer
    override val paramAndroidVersion: String
        get() = KazStrings.paramAndroidVersion
    override val paramSdkVersion: String
        get() = KazStrings.paramSdkVersion
    override val paramProductUpdateDateTime: String
        get() = KazStrings.paramProductUpdateDateTime
    override val paramRevision: String
        get() = KazStrings.paramRevision
    override val paramShopAddress: String
        get() = KazStrings.paramShopAddress
    override val commandOpenTemplate: String
        get() = KazStrings.commandOpenTemplate
    override val productTabLotOfProduct: String
        get() = KazStrings.productTabLotOfProduct
    override val paramDiscountPrice: String
        get() = KazStrings.paramDiscountPrice
    override val paramDiscountTemplate: String
        get() = KazStrings.paramDiscountTemplate
    override val paramWrappingType: String
        get() = KazStrings.paramWrappingType
    override val paramLabelWidth: String
        get() = KazStrings.paramLabelWidth
    override val labelTableX2Pos: String
        get() = KazStrings.labelTableX2Pos
    override val labelTableY2Pos: String
        get() = KazStrings.labelTableY2Pos
    override val labelTextElementsType: String
        get() = KazStrings.labelTextElementsType
    override val labelBarcodeElementsType: String
        get() = KazStrings.labelBarcodeElementsType
    override val labelImageElementsType: String
        get() = KazStrings.labelImageElementsType
    override val labelGraphicElementsType: String
        get() = KazStrings.labelGraphicElementsType
    override val labelParamGraphicFrame: String
        get() = KazStrings.labelParamGraphicFrame
    override val labelParamMobiusStrip: String
        get() = KazStrings.labelParamMobiusStrip
    /**
     * This returns the quoted caption form. labelParamDiscountPrice, two getters below, returns
     * the same words without quotes.
     */
    override val labelParamInscriptionDiscountPrice: String
        get() = KazStrings.labelParamInscriptionDiscountPrice
    override val labelParamDiscountPrice: String
        get() = KazStrings.labelParamDiscountPrice
    override val labelParamInscriptionDiscountCost: String
        get() = KazStrings.labelParamInscriptionDiscountCost
    override val labelParamDiscountCost: String
        get() = KazStrings.labelParamDiscountCost
    override val labelParamInscriptionTare: String
        get() = KazStrings.labelParamInscriptionTare
    override val commandSendJsonLabelData: String
        get() = KazStrings.commandSendJsonLabelData
    /**
     * This is the last override. If ResStr gains a property without a default, this concrete class
     * will not compile until a matching constant and override are added.
     */
    override val commandGetJsonLabelData: String
        get() = KazStrings.commandGetJsonLabelData

}
