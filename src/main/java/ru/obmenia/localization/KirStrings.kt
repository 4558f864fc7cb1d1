/*
 * Supplies Kyrgyz-language values for the texts and layout sizes declared by ResStr, as one
 * singleton object in which every member is an override. Most members are string literals fixed
 * once when the object is first used, and the Compose dp members are widths that come with the
 * language choice. A few inscription defaults start from the matching RusStrings text and add a
 * Kyrgyz line after a newline, so building this object reads the Russian one. Several custom
 * getters near the end quote other members, so renaming a file-type label also changes the hints
 * that mention it.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.dp

// Kyrgyz UI strings and dimensions.
object KirStrings : ResStr {
    /**
     * Because KirStrings is a Kotlin object, every plain val initializer in its body runs once,
     * top to bottom, the first time any member is read, and later reads return that same String;
     * only the members written with get() near the end run their body again on each access.
     */
    override val programName = "Таразы менеджери"
    /**
     * The eight section titles, from file work through scale state, products, system settings,
     * barcode, label and driver to the task manager, are independent literals, so editing one
     * heading leaves the rest unchanged.
     */
    override val sectionFiles = "Файлдар менен иштөө"
    override val sectionScaleState = "Таразы абалы"
    override val sectionProducts = "Товар менен иштөө"
    override val sectionSystem = "Системанын орнотуулары"
    override val sectionBarcode = "Штрихкод"
    override val sectionLabel = "Белги"
    override val sectionDriver = "Айдоочу жөндөө"
    override val sectionTasks = "Тапшырмалар менеджери"
    override val applicationSettings = "Колдонмо орнотуулары"
    /**
     * Going by its text rather than its name, this value is the programName title with the Kyrgyz
     * word for version appended; it is a separate literal, so a change to programName has to be
     * copied here by hand.
     */
    override val testDriverVersion = "Таразы менеджери версиясы"
    override val appLanguage = "Программа тили"
    override val appLanguageChange = "Программанын тилин өзгөртүү"
    /**
     * Nothing in this object reacts to a change of language while running, since its vals are
     * computed once; this notice tells the user that the new language applies after the program
     * starts again.
     */
    override val appLanguageChangeInfo = "Өзгөртүүлөр программаны кайра баштагандан кийин күчүнө кирет!"
    /**
     * The device count is typed into the literal as the digit 1 after the colon, not filled from a
     * template, so this text reads the same whatever number of devices exists.
     */
    override val inscriptionForDeviceCount = "Аппараттар: 1"
    override val inscriptionConnected = "Туташкан"
    override val selectIP = "Менен иштешет"
    override val groupMode = "Топ режими"
    override val connectionSettings = "Туташуу орнотуулары"
    override val connectionWindowTitle = "Таразы туташуу"
    /**
     * connectionButton and disconnectionButton are the opposite actions under
     * connectionWindowTitle, and closeAfterConnection words the option of closing once a
     * connection is made.
     */
    override val connectionButton = "Туташтыруу"
    override val disconnectionButton = "Ажырат"
    override val tableResponseColumn = "Туташуу натыйжасы"
    override val addDeviceButton = "Түзмөк кошуу"
    override val closeAfterConnection = "Туташкандан кийин жабуу"
    /**
     * The get tab and the send tab are separate literals; the second uses a progressive form
     * meaning a file is being sent, so the two captions are not exact grammatical mirrors of each
     * other.
     */
    override val fileSectionGetFileTab = "Файлды алуу"
    override val fileSectionSendFileTab = "Файл жөнөтүлүүдө"
    /**
     * File-type names. fileTypeAnyFile and fileTypeVisionAIBackupFile, together with
     * fileTypeJSONPredictionStatistic and fileTypeArchivePredictionStatistic further down, are
     * wrapped in double quotes by the ...Only getters near the end, so changing any of these four
     * texts rewrites the matching hint as well.
     */
    override val fileTypeAnyFile = "Ар кандай файл"
    override val fileTypeConfigFile = "Конфигурация файлы"
    override val fileTypeAPKFile = "Файлды жаңыртуу"
    override val fileTypeLogFile = "Журнал файлы"
    override val fileTypeCSVProductsFile = "Продукттардын CSV файлы"
    override val fileTypeVisionAIBackupFile = "Таануучу камеранын резервдик модели"
    override val fileTypeCSVCategoriesFile = "Продукт категорияларынын CSV файлы"
    override val fileTypeCSVMessagesFile = "Билдирүү CSV файлы"
    override val fileTypeScaleBackupFile = "Таразы камдык көчүрмөсү"
    /**
     * This entry names a whole folder rather than one kind of file, the only folder-level choice
     * in this group of file types.
     */
    override val fileTypeAllFolder = "Бүтүндөй папка"
    /**
     * itemCodeHint further down quotes a name for this file type as its own typed-in text instead
     * of reading this member, so the two are edited separately.
     */
    override val fileTypeMarkingCodes = "Продукт белгилөө коддору менен CSV файлы"
    override val fileTypeJSONItems = "өнүмдөрдүн, категориялардын жана билдирүүлөрдүн JSON файлы"
    override val buttonForGetData = "Алуу"
    override val buttonForSendData = "Жөнөтүү"
    override val buttonForDeleteData = "Жок кылуу"
    override val buttonForSave = "Сактоо"
    override val buttonForCancel = "Жокко чыгаруу"
    /**
     * buttonYes and buttonNo answer confirmation questions such as
     * confirmQuestionForDeleteCategory, while buttonOK keeps the Latin letters OK unchanged.
     */
    override val buttonYes = "Ооба"
    override val buttonNo = "Жок"
    override val buttonOK = "OK"
    /**
     * Unlike the strings around it, this is a Compose Dp built with the Int.dp extension imported
     * at the top; at 130 dp per button, two such buttons side by side need 260 dp before any gap
     * between them.
     */
    override val saveAndCancelButtonsWidth = 130.dp
    /**
     * Names for the parts a backup can contain; four more parts, network settings, label printing
     * statistics, the scenario archive and prediction statistics, appear as separate members
     * further down, the first three as getters.
     */
    override val backupContentSettingsFile = "Конфигурация файлы"
    /**
     * The folder name inside this text is spelled out, as it also is in saveFolderOnScale,
     * hintFileOnScale and scaleSaveFolderHint2, so renaming that folder means editing each of
     * these literals.
     */
    override val backupContentObmeniaFolder = "ObmeniaScale папкасы"
    override val backupContentProductsFile = "Продукциялар, категориялар, билдирүүлөр"
    override val backupContentLabelsFile = "Энбелгилер"
    override val backupContentVisionAIFile = "Obmenia Vision AI"
    /**
     * Going by the text, backupContentConfigFile holds the words for archive parameters, while the
     * words for a configuration file sit in backupContentSettingsFile, so find these two by their
     * text rather than by their names when editing.
     */
    override val backupContentConfigFile = "Архив параметрлери"
    /**
     * The scale folder path /ObmeniaScale/ is embedded in the text itself, so a change to that
     * path means editing this string too.
     */
    override val saveFolderOnScale = "/ObmeniaScale/ге масштабдуу файлды сактаңыз:"
    /**
     * sendingFileList titles the outgoing transfers and uploadingFileList the ones already
     * received; fileStatusAwaitingDownload is the state of an entry not yet started, and
     * backupIsDownloading the notice for a backup that is being saved.
     */
    override val sendingFileList = "Файлдарды жөнөтүү"
    override val uploadingFileList = "Жүктөлүп алынгандар"
    override val fileStatusAwaitingDownload = "Жүктөлүүнү күтүүдө"
    override val backupIsDownloading = "Камдык көчүрмөнү сактоо жүрүп жатат"
    /**
     * Size unit words in rising order from bytes to gigabytes; this object only holds the words,
     * so the step between units, whether 1000 or 1024, is not decided here.
     */
    override val b = "байт"
    override val kb = "КБ"
    override val mb = "МБ"
    override val gb = "ГБ"
    /**
     * scenario ends in a colon, so it reads as a caption that expects a scenario name or value
     * after it; getScenarioList and setScenario word the fetch and apply steps as two separate
     * actions.
     */
    override val scenario = "Таразы сценарийи:"
    override val getScenarioList = "Сценарийлердин тизмесин алыңыз"
    override val setScenario = "Тандалган сценарийди орнотуу"
    /**
     * The first text offers a technical message and the second a plain one, and both end with the
     * same words about the scale screen; commandShowMessageOnScreen further down repeats the
     * second text exactly as its own literal.
     */
    override val showTechnicalMessageOnScreen = "Таразы экранында техникалык билдирүүнү көрсөтүү"
    override val showMessageOnScreen = "Таразы экранында билдирүүнү көрсөтүү"
    /**
     * The parenthesised abbreviation names seconds as the unit, so a duration of 5 entered against
     * this label means five seconds; paramScreenMessageDuration later words the same duration
     * without any unit.
     */
    override val showMessageOnScreenDuration = "Дисплейдин узактыгы (сек.)"
    override val showMessageOnScreenTitle = "Кабардын баш аты"
    override val showMessageOnScreenText = "Билдирүү тексти"
    override val gramsAbbreviated = "г"
    /**
     * Three date order choices written as pattern text: each pair of letters is one two-digit
     * field, so DD.MM.YY puts the day first and the year last, YY.MM.DD reverses that, and
     * MM.DD.YY moves the month to the front. These are not Kyrgyz words, and this object does not
     * parse them.
     */
    override val dateFormatDDMMYY = "DD.MM.YY"
    override val dateFormatYYMMDD = "YY.MM.DD"
    override val dateFormatMMDDYY = "MM.DD.YY"
    override val timeFormat12 = "12 саат"
    override val timeFormat24 = "24 саат"
    /**
     * on and off are ordinary identifiers in Kotlin, so they need no backticks as property names.
     */
    override val on = "Күйүк"
    override val off = "Өчүк"
    /**
     * Three print modes in rising order of freedom: printing forbidden, printing allowed and
     * automatic printing.
     */
    override val printModeProhibited = "Басып чыгарууга тыюу салынган"
    override val printModeAllowed = "Басып чыгарууга уруксат"
    override val printModeAuto = "Авто басып чыгаруу"
    override val count = "Сана"
    override val notCount = "Эсептебе"
    /**
     * Words for the three barcode prefix kinds, weight, piece and total; weightProductType and
     * pieceProductType below repeat the first two words as their own literals, so the copies can
     * drift apart if only one is edited.
     */
    override val prefixWeight = "Салмак"
    override val prefixPiece = "Даана"
    override val prefixTotal = "Финал"
    /**
     * Seven scale state flags, from display resolution through paper presence, weight fixing, auto
     * zeroing, calm weight and overload to a measurement error.
     */
    override val stateDiscreteness = "Чечим"
    override val statePaperPresence = "Кагаздын болушу"
    override val stateWeightFixationSign = "Салмакты бекитүү"
    override val stateAutoZeroingSign = "Авто нөл иш"
    override val stateCalmingWeightSign = "Тынчтандыруучу салмак"
    override val stateOverloadByWeight = "Ашыкча салмак"
    override val stateReceivingMeasurementError = "Өлчөөнү алууда ката кетти"

    // Обмен данными
    override val import = "Импорттоо"
    /**
     * import above and export here are valid property names: import is only a soft keyword in
     * Kotlin, with special meaning at the head of a file, and export is no keyword at all.
     */
    override val export = "Экспорттоо"
    override val fromFile = "Файлдан"
    override val fromDevice = "Түзмөктөн"
    override val toFile = "Файлга"
    /**
     * The two device targets differ only in what happens to data already on the device: the first
     * says it is cleared beforehand, and the second that the new data is merged into it.
     * itemsAddingTypeWithClearing and itemsAddingTypeWithoutClearing further down word the same
     * two choices again.
     */
    override val toDeviceWithClean = "Аппаратка (алдын ала тазаланган маалыматтар менен)"
    override val toDeviceWithoutClean = "Аппаратка (маалыматтарды бириктирүү менен)"
    override val exportToFile = "Файлга экспорттоо"
    override val exportToDevice = "Түзмөккө экспорттоо"

    /**
     * Error for products bound to a category that does not exist; messageExportError and
     * lotOfProductExportError further down follow the same wording pattern for missing messages
     * and for lots tied to a missing product code.
     */
    override val categoryExportError = "Болбогон категорияга байланган продукциялар бар!"

    override val productDataRequest = "Продукт маалыматын суроо"

    override val importFromScale = "Таразадан маалыматтарды импорттоо"

    override val fileOpening = "Файлды ачуу"

    /**
     * Four product-area tabs; further tabs for CSV templates, product lots and product rating are
     * declared much later as productTabTemplates, productTabLotOfProduct and
     * productTabProductRate.
     */
    override val productTabProduct = "Продукциялар"
    override val productTabMessages = "Кабарлар"
    override val productTabCategories = "Категориялар"
    override val productTabExtra = "Кошумча"
    override val filter = "Чыпка:"
    override val weightProductType = "Салмак"
    override val pieceProductType = "Даана"

    // Категории
    override val categoryTableCodeWidth = 50.dp
    /**
     * Product-count column width of 80 dp, beside the 50 dp code column above, giving 130 dp for
     * the category table's two sized columns.
     */
    override val categoryTableProductsCountWidth = 80.dp

    // Сообщения
    override val messageTableCodeWidth = 50.dp
    /**
     * The line-count column shares the code column's 50 dp, 100 dp for both;
     * editProductWindowParamsDescWidth, at 185 dp, sizes descriptions in the product editing
     * window instead.
     */
    override val messageTableStringsCountWidth = 50.dp
    override val editProductWindowParamsDescWidth = 185.dp

    // Продукты / категории / сообщения
    override val productTitle = "Аты"
    override val productTitle2 = "Аты. 2 сап"
    /**
     * The word for code appears three times, for products, categories and messages, each as its
     * own member, so one table header can be renamed without touching the others.
     */
    override val productCode = "Код"
    override val productPLU = "PLU"
    override val productType = "Түрү"
    override val productCategory = "Категория"
    override val productBarcode = "Штрихкод"
    override val productBarcodePrefix = "Штрихкод префикси"
    override val productLabel = "Белги"
    /**
     * Manufacturing date first, then shelf life split into a date part and a time part; both
     * shelf-life texts share the same opening words and differ only after the dot.
     */
    override val productManufacturingDate = "өндүрүү датасы"
    override val productShelfLifeDate = "Жарактуулук мөөнөтү. Датасы"
    override val productShelfLifeTime = "Жарактуулук мөөнөтү. Убакыт"

    // Категории
    override val categoryCode = "Код"
    override val categoryTitle = "Аты"
    override val categoryTableProductsCount = "Товарлар"

    // Сообщения
    override val messageCode = "Код"
    override val stringNumber = "Линия"
    override val messageTableStringsCount = "Катарлар"

    // Префикс
    override val prefixScaleNumber = "Таразы номери"
    override val prefixGroupCode = "Топтук продукт коду"
    override val prefixProductType = "Даана/Салмак префикси"
    override val prefixGS1 = "GS1 префикси"

    /**
     * withoutFilter and withoutCategory are the choices for no filter and for products without a
     * category; newCategory and addNewCategory below hold the same words as two separate literals.
     */
    override val withoutFilter = "Фильтрсиз"
    override val withoutCategory = "Категоризацияланбаган"
    override val newCategory = "Жаңы категория"

    override val deletedCategory = "Алыстан"
    override val deletedTypeCategory = "Категория алынып салынды"

    /**
     * Both delete confirmations are questions. disappearBindingAfterDeletion warns that deleting a
     * message also removes every product link to it, while productsTiedToCategory heads the list
     * of products bound to a category.
     */
    override val confirmQuestionForDeleteCategory = "Категорияны чын эле жок кылгыңыз келеби?"
    override val productsTiedToCategory = "Категорияга байланган продуктылар"

    override val confirmQuestionForDeleteMessage = "Билдирүүнү чын эле жок кылгыңыз келеби?"
    override val disappearBindingAfterDeletion = "Жок кылынгандан кийин, товарлардын бул билдирүүгө байланышы да жок болот!"

    override val addNewItem = "Жаңы элемент кошуу"
    override val editItem = "Түзөтүү"
    override val clearTable = "Таза таблицаны"
    override val addNewProduct = "Жаңы продукт"
    override val addNewCategory = "Жаңы категория"
    override val addNewMessage = "Жаңы билдирүү"

    override val openFromCSVFile = "CSV ден ачуу"
    /**
     * The escaped \" marks produce plain double quotes around the semicolon, so the question shows
     * the separator character itself; without the escapes the literal would end early and fail to
     * compile.
     */
    override val useSemicolonSeparator = "Бөлүүчү катары \";\" колдонулсунбу?"

    override val usingGroupCode = "Топтун кодун пайдалануу"

    override val getFromDevice = "Түзмөктөн алуу"
    override val sendToDevice = "Түзмөккө жөнөтүү"

    override val areYouSure = "Ишенесиңби?"

    override val clearProducts = "Продукт маалымат базасын тазалоо"
    override val clearMessages = "Билдирүү базасын тазалоо"
    override val clearMarkingCodes = "Белгилөө коддорун тазалоо"

    /**
     * Five logging levels ordered from most to least severe, left as English words rather than
     * Kyrgyz; paramLoggingType and the get and set logging commands further down word the setting
     * that takes one of them.
     */
    override val loggingTypeError = "Error"
    override val loggingTypeWarning = "Warning"
    override val loggingTypeInformation = "Information"
    override val loggingTypeDebug = "Debug"
    override val loggingTypeTrace = "Trace"

    override val fillFromOS = "OS баалулуктары менен толтуруңуз"
    override val getDatetimeFromScale = "Датаны жана убакытты масштабдан алыңыз"
    override val sendDateToScale = "Таразага күндү коюңуз"
    override val sendTimeToScale = "Таразага убакытты коюңуз"
    override val sendDateFormatToScale = "Шкалада дата форматын орнотуңуз"
    /**
     * scaleLanguage is the language set on the scale itself, separate from appLanguage, which is
     * the language of this program.
     */
    override val scaleLanguage = "Таразада тил"

    override val weightProductPrefix = "Салмак префикси"
    override val pieceProductPrefix = "Бөлүмдүн префикси"
    override val totalLabelPrefix = "Акыркы энбелги префикси"

    /**
     * One action fetches all prefix values, while setting needs a separate action per prefix:
     * weight, piece and total.
     */
    override val getPrefixesValue = "Префикс маанилерин алыңыз"
    override val sendWeightPrefix = "Салмактын префиксин коюңуз"
    override val sendPiecePrefix = "Бөлүмдүн префиксин коюңуз"
    override val sendTotalPrefix = "Акыркы энбелги префиксин коюу"

    override val getLabelData = "Параметрлерди алуу"
    override val sendLabelData = "Параметрлерди коюу"

    override val transferToTaskManager = "Дайындарды тапшырма менеджерине өткөрүңүз"

    override val labelEditor = "Энбелги редактору"
    override val labelValues = "Жалпы параметрлер"
    override val labelPictures = "Суреттер"

    override val withMarkings = "белгилери менен"
    override val labelFormatTitle = "Формат"

    override val edited = "Түзөтүүгө болот"

    override val positioningLeft = "Солго"
    override val positioningCenter = "Борбордо"
    override val positioningRight = "Оңдо"

    override val paperLengthWidth = 225.dp

    override val extraLabelParams = "Кошумча опциялар"
    override val printEAN13TestLine = "Штрихкод сыноо сызыгын басып чыгарыңыз"
    override val notAvailable = "жеткиликтүү эмес"

    /**
     * Label table headers, each paired with a width: the six columns for font, alignment, X, Y,
     * height and width take 80 dp each, 480 dp together, while the object column has no width
     * member here.
     */
    override val labelTableObject = "Объектти белгилөө"
    override val labelTableFont = "Шрифт"
    override val labelTableFontWidth = 80.dp
    override val labelTableAlign = "Позициялоо"
    override val labelTableAlignWidth = 80.dp
    override val labelTableXPos = "X, мм"
    override val labelTableXPosWidth = 80.dp
    override val labelTableYPos = "Y, mm"
    override val labelTableYPosWidth = 80.dp
    override val labelTableHeight = "Бийиктик"
    override val labelTableHeightWidth = 80.dp
    override val labelTableWidth = "Туурасы"
    override val labelTableWidthWidth = 80.dp

    /**
     * The \n splits the sample into two lines, the product name and then its second line, matching
     * the two name parts in paramNameFirst and paramNameSecond; defTextShopName below uses the
     * same two-line shape.
     */
    override val defTextProductName = "Товардын аталышы.\nӨнүмдүн аталышы. 2-сап"
    override val defTextShopName = "Дүкөндүн аталышы\nДүкөндүн аталышы. 2-сап"
    override val defTextShopAddress = "Дүкөндүн дареги"
    /**
     * Sample mass with three digits after the separator, so a kilogram reading resolves to single
     * grams; the tare sample adds the letter T after the unit.
     */
    override val defTextMass = "0.000 кг"
    override val defTextInscriptionTare = "Тара"
    override val defTextTare = "0,000 кг Т"
    /**
     * Price samples use the smallest two-decimal amount, 0,01, written with a comma separator,
     * while the cost sample is a bare 0.
     */
    override val defTextPrice = "0,01"
    override val defTextInscriptionDiscountPrice = "Арзандатылган баасы"
    override val defTextInscriptionDiscountCost = "Арзандатылган сумма"
    override val defTextDiscountPrice = "0,01"
    override val defTextLabelNumber = "1"
    override val defTextScaleNumber = "1"
    override val defTextPackerName = "Пакердин аты"
    override val defTextGroupCode = "Категория жок"
    override val defTextMessage = "Билдирүү тексти. Максималдуу 30 сап"
    override val defTextCost = "0"
    /**
     * Starts from RusStrings' own text for this inscription and adds the Kyrgyz word on a second
     * line after \n, so the sample label is bilingual; because this is a val, the Russian part is
     * read once, when KirStrings is first built.
     */
    override val defTextInscriptionPacked = RusStrings.defTextInscriptionPacked + "\nПакеттелген"
    /**
     * Same Russian-then-Kyrgyz shape as the line before; a later edit to the Russian text in
     * RusStrings carries through to the first line here without any change to this object.
     */
    override val defTextInscriptionShelfLifeDate =
        RusStrings.defTextInscriptionShelfLifeDate + "\nЧейин жарактуу"
    override val defTextInscriptionMass = RusStrings.defTextInscriptionMass + "\nСАЛМАК"
    override val defTextInscriptionCost = RusStrings.defTextInscriptionCost + "\nСум"

    override val defTextPLU = "PLU=1"
    override val defTextCode = "CODE=1"
    override val defTextSumOperationsAmount = "1"
    override val defTextGrossWeight = "11,099 кг"
    override val defTextNetWeight = "12,990 кг"
    /**
     * Unlike its neighbours, this two-line inscription spells the Russian first line out directly
     * instead of reading RusStrings, so the Russian line here does not follow edits made there.
     */
    override val defTextInscriptionPrice = "Цена\nБаасы"
    override val defTextGrossEquivalentValue = "199,99"
    override val defTextShelfLifeInDays = "150"
    override val defTextInscriptionShelfLifeInDays =
        RusStrings.defTextInscriptionShelfLifeInDays + "\nЖарактуулук мөөнөтү"
    override val defTextInscriptionManufacturingDate =
        RusStrings.defTextInscriptionManufacturingDate + "\nӨндүрүлгөн"
    override val defTextInscriptionGrossWeight =
        RusStrings.defTextInscriptionGrossWeight + "\nОдоно салмагы"
    override val defTextUserText = "Ыңгайлаштырылган текст"
    /**
     * The short inscriptions L: and №: are symbols that no language changes; their element names,
     * positions and fonts appear under the ...InscriptionLabelNumber and ...InscriptionScaleNumber
     * members further down.
     */
    override val defTextInscrLabelNumber = "L:"
    override val defTextInscrScalesNumber = "№:"
    /**
     * Sample values for the total label, a weight of 10,000 kg and a package count of 100,
     * matching the labelParamTotalWeight and labelParamPackagesCount element names much further
     * down.
     */
    override val defTextInscriptionTotalWeight = "Жалпы ортосу"
    override val defTextTotalWeight = "10,000 кг"
    override val defTextInscriptionPackagesCount = "Жалпы упакеттер"
    override val defTextPackagesCount = "100"

    override val labelParamItemName = "Товардын аталышы"
    override val labelParamMessage = "Кабар"
    override val labelParamBarcode = "Штрихкод"
    /**
     * The escaped \" marks become ordinary double quotes, so the quoted word stands apart from the
     * word for inscription that follows it.
     */
    override val labelParamInscriptionPacked = "\"Пакеттелген\" жазуусу"
    override val labelParamInscriptionShelfLifeDate = "\"Чейин жарактуу\" жазуусу"
    override val labelParamInscriptionMass = "\"Салмак\" жазуусу"
    override val labelParamInscriptionPrice = "\"Баа\" жазуусу"
    override val labelParamInscriptionCost = "\"Сумма\" жазуусу"
    override val labelParamImage1 = "Сүрөт 1"
    override val labelParamImage2 = "Сүрөт 2"
    /**
     * Two corner names for a rectangle element, top-left and bottom-right; the paramRect...Pos
     * members further down give their coordinates.
     */
    override val labelParamTopLeftCorner = "Төрт бурчтуктун жогорку сол бурчу"
    override val labelParamBottomRightCorner = "Төрт бурчтуктун төмөнкү оң бурчу"
    override val labelParamSumOperationsAmount = "Жыйынтыктоо операцияларынын саны"
    override val labelParamImage3 = "Сүрөт 3"
    override val labelParamImage4 = "Сүрөт 4"
    override val labelParamGrossWeight = "Одоно салмагы"
    override val labelParamNetWeight = "Эсептелген таза салмак"
    override val labelParamGrossEquivValue = "Валюта эквиваленттик наркы"
    override val labelParamInscriptionShelfLifeInDays = "\"Жарактуулук мөөнөтү\" жазуусу"
    override val labelParamInscriptionManufacturingDate = "\"Өндүрүлгөн\" жазуусу"
    override val labelParamInscriptionGrossWeight = "\"Одоно салмагы\" жазуусу"
    /**
     * Ten numbered text slots with the number zero-padded to two digits, so a plain string sort
     * puts Текст 09 before Текст 10; without padding, Текст 10 would sort ahead of Текст 2 because
     * the character 1 comes before 2.
     */
    override val labelParamText1 = "Текст 01"
    override val labelParamText2 = "Текст 02"
    override val labelParamText3 = "Текст 03"
    override val labelParamText4 = "Текст 04"
    override val labelParamText5 = "Текст 05"
    override val labelParamText6 = "Текст 06"
    override val labelParamText7 = "Текст 07"
    override val labelParamText8 = "Текст 08"
    override val labelParamText9 = "Текст 09"
    override val labelParamText10 = "Текст 10"
    /**
     * This literal and the next end with a space after the closing word, unlike the other
     * labelParam texts, so a trim or an exact comparison against them sees one extra character.
     */
    override val labelParamInscriptionLabelNumber = "\"L:\" жазуусу "
    override val labelParamInscriptionScaleNumber = "\"№:\" жазуусу "

    override val testPrint = "Демейки энбелги сынагынын басып чыгаруусу"

    override val pathToImageFile = "Сүрөт файлына жол"
    override val imageNumber = "Сүрөт №"

    // Дополнительные параметры
    override val currency = "Валюта"

    override val newTask = "Жаңы милдет"

    override val saveJsonFile = "JSON файлын сактаңыз"
    override val saveAsNewJsonFile = "Жаңы JSON файлы катары сактаңыз"
    override val openJsonFile = "JSON файлын ачыңыз"
    override val jsonFile = "JSON файлы"

    /**
     * Four parameter value types: a number, a string, a UTF-8 string and a byte array;
     * paramLineData later names an image's byte array.
     */
    override val paramTypeDigit = "Сан"
    override val paramTypeString = "Сап"
    override val paramTypeStringUTF8 = "UTF-8 сап"
    override val paramTypeByteArray = "Байт массив"

    /**
     * Command titles begin here. Most Get and Set pairs differ only in the closing verb, "алыңыз"
     * for getting and "коюу" for setting, though some later pairs end in "алуу" and "орнотуу"
     * instead.
     */
    override val commandConnect = "Түзмөккө туташууда"
    override val commandBeep = "Үн сигналы"
    override val commandSetTime = "Убакытты коюу"
    override val commandSetDate = "Датаны коюу"
    override val commandSetDateFormat = "Дата форматын коюу"
    override val commandEditAdminPassword = "Администратордун сырсөзүн өзгөртүү"
    override val commandGetParamsLabel = "Энбелги параметрлерин алыңыз"
    override val commandSetParamsLabel = "Энбелги параметрлерин коюу"
    override val commandGetAddingParamsLabel = "Өркүндөтүлгөн энбелги параметрлерин алыңыз"
    override val commandSetAddingParamsLabel = "Өркүндөтүлгөн энбелги параметрлерин коюу"
    override val commandLoadImage = "Белги үчүн сүрөт жүктөө"
    override val commandGetFontsItemsLabel = "Энбелги элементтери үчүн шрифт дайындарын алыңыз"
    override val commandSetFontsItemsLabel = "Энбелги элементтери үчүн шрифт дайындарын коюу"
    override val commandGetAvailableFonts = "Жеткиликтүү шрифттердин тизмесин алыңыз"
    override val commandGetFormatLabel = "Энбелги форматын алыңыз"
    override val commandSetFormatLabel = "Энбелги форматын коюу"
    override val commandGetUserText = "Ыңгайлаштырылган текстти алыңыз"
    override val commandSetUserText = "Ыңгайлаштырылган текстти коюу"
    override val commandGetNameShop = "Дүкөндүн атын алыңыз"
    override val commandSetNameShop = "Дүкөндүн атын коюу"
    override val commandClearDbProductsAndMessages = "Продукт жана билдирүүлөр базаларын тазалоо"
    override val commandGetPluByCode = "Продукт коду менен PLU алыңыз"
    override val commandSetDataAboutProduct = "Продукциянын чоо-жайын коюу"
    override val commandGetDataAboutProduct = "Продукциянын чоо-жайын алыңыз"
    override val commandClearPlu = "Таза PLU"
    /**
     * Splitting the initializer across two source lines does not change the value: the string is
     * the single literal on the following line.
     */
    override val commandSetDataExtendedAboutProduct =
        "Кеңейтилген продукт дайындарын коюу"
    override val commandGetDataExtendedAboutProduct =
        "Кеңейтилген продукт дайындарын алыңыз"
    override val commandSetMessageData = "Билдирүү коюу"
    override val commandGetMessageData = "Билдирүү алыңыз"
    override val commandGetPrefixBarcodeType = "Штрихкод префиксинин түрүн алыңыз"
    override val commandSetPrefixBarcodeType = "Штрихкод префиксинин түрүн коюу"
    override val commandGetBarcodeStructure = "Штрихкод структурасын алыңыз"
    override val commandSetBarcodeStructure = "Штрихкод структурасын коюу"
    override val commandGetParamsPrefixesBarcode = "Штрихкод префикс маанилерин алыңыз"
    override val commandSetParamPrefixBarcode = "Штрихкод префиксин коюу"
    override val commandGetUsingGroupCode = "Топтук коддун маанисин алыңыз"
    override val commandSetUsingGroupCode = "Топтук коддун маанисин коюу"
    override val commandQueryStateScales = "Таразы абалын алыңыз"
    override val commandGetObmeniaProtocolVersion = "Obmenia протоколунун версиясын алыңыз"
    override val commandExtGetVersionFrontApplication = "Scale колдонмонун версиясын алыңыз"
    override val commandExtGetModelScales = "Таразы моделди алыңыз"
    override val commandExtGetSerialNumber = "Сериялык номерди алыңыз"
    /**
     * Send and get file titles are worded from the program toward the scale, one sending a file to
     * it and one downloading a file from it.
     */
    override val commandSendFile = "Файлды таразалар жөнөтүү"
    override val commandGetFile = "Файлды таразалар жүктөлүүдө"
    override val commandPrintLabel = "Сыноо этикеткасын басып чыгаруу"
    override val commandGetDriverVersion = "Драйвер версиясын алыңыз"
    override val commandExtGetContentListFromFolder =
        "Таразадан папкадагы мазмундун тизмесин алыңыз"
    override val commandExtGetTime = "Таразадан убакыт алыңыз"
    override val commandExtGetDate = "Таразадан датаны алыңыз"
    /**
     * Holds the same text as getScenarioList near the top; the two match by value only, so each
     * must be edited on its own.
     */
    override val commandExtGetScenarioList = "Сценарийлердин тизмесин алыңыз"
    override val commandExtSetScenario = "Скрипт орнотулууда"
    override val commandExtGetLogging = "Катто деңгээлин алыңыз"
    override val commandExtSetLogging = "Катто деңгээлин коюу"
    override val commandExtGetAlignParamsLabel = "Энбелги элементтеринин жайгашуусун алыңыз"
    override val commandExtSetAlignParamsLabel = "Энбелги элементтеринин жайгашуусун орнотуу"
    override val commandGetPictureSize = "Сүрөттүн өлчөмүн алыңыз"
    override val commandExtReloadFrontApplication = "Scale колдонмосун кайра жүктөңүз"
    override val commandAddIpToList = "Тизмеге IP кошуңуз"
    override val commandClearIpList = "IP тизмесин тазалоо"
    override val commandGetErrorDescription = "Ката сүрөттөмөсүн алуу"
    override val commandGetResultList = "Акыркы суроо боюнча жыйынтыктарды алыңыз"
    override val commandGetStringsCountInMessage = "Билдирүүдөгү саптардын санын алыңыз"
    /**
     * A create request and a status query form a pair, so the texts present starting the backup
     * and fetching its state as two separate steps.
     */
    override val commandExtCreateScaleBackup = "Таразанын резервдик көчүрмөсүн түзүү өтүнүчү"
    override val commandExtGetScaleBackupStatus = "Таразадан камдык көчүрмөсүн алуу"
    override val commandPrintFile = "Файлды басып чыгаруу"
    /**
     * The escaped quotes put the folder name in double quotes inside the text.
     */
    override val commandGetObmeniaFolderPath = "\"ObmeniaScales\" папкасына жол алыңыз"
    override val commandGetCurrency = "Тандалган валютанын баасын алыңыз"
    override val commandSetCurrency = "Тандалган валютанын баасын коюу"
    override val commandGetScaleLanguage = "Таразанын тандалган тилдин маанисин алыңыз"
    override val commandSetScaleLanguage = "Таразанын тандалган тилдин маанисин коюу"
    /**
     * Its text is identical to showMessageOnScreen near the top, but the two are separate literals
     * and can diverge if only one is edited.
     */
    override val commandShowMessageOnScreen = "Таразы экранында билдирүүнү көрсөтүү"
    /**
     * Packer details come as a get, set and delete trio, matched by the packer ID, name,
     * coordinate, font and alignment texts among the params.
     */
    override val commandGetPacker = "Пакердин чоо-жайын алыңыз"
    override val commandSetPacker = "Пакердин чоо-жайын коюу"
    override val commandDeletePacker = "Пакердин дайындарын жок кылуу"
    override val commandSendAllFilesFromFolder = "Папкадагы бардык файлдарды жөнөтүү"
    override val commandGetDatamatrixLabelItem = "Data Matrix параметрлерин алыңыз"
    override val commandSetDatamatrixLabelItem = "Data Matrix параметрлерин коюу"
    override val commandVisionAIFactoryReset =
        "Фабрикалык орнотколон параметрлерди камераңызды үзгөртүү"
    /**
     * Get and set for the label rotation value; labelRotate near the end words it as an angle in
     * degrees, and labelRotationDegree as the angle applied while printing.
     */
    override val commandGetLabelRotateValue = "Этикетканын бурулуш маанисин алуу"
    override val commandSetLabelRotateValue = "Этикетканын бурулуш маанисин орнотуу"

    //параметры
    override val paramIP = "IP дареги"
    /**
     * Connection parameters; the IP address label sits just above, and paramConnectTimeout much
     * further down adds the wait time.
     */
    override val paramPort = "Порт"
    override val paramPassword = "Купуя сөз"
    override val paramProtocol = "Протокол"
    override val paramFolderPath = "Папка жолу"
    override val paramServiceVersion = "Service версиясы"
    override val paramEmbodiment = "Дизайн номери"
    override val paramServiceDate = "Service түзүлгөн күнү"
    override val paramPLUCount = "PLU саны"
    override val paramMessageCount = "Билдирүүлөрдүн саны"
    override val paramStringCountInMessage = "Билдирүүдө саптардын саны"
    override val paramWeightLimit = "Максималдуу салмак"
    override val paramDiscreteness = "Таразалардын көрсөткүчтөрүнүн дискреттүүлүгү"
    override val paramScaleNumber = "Таразы номери"
    override val paramLabelNumber = "Белги номери"
    override val paramMode = "Таразы режими"
    override val paramAdvancedMode = "Таразы субмоду"
    override val paramKeyboardMode = "Баскычтоптун абалы"
    override val paramDate = "Дата"
    override val paramTime = "Убакыт"
    override val paramDateFormat = "Дата форматы"
    override val paramTimeFormat = "Убакыт форматы"
    override val paramPointPosition = "Ондук чекиттин абалы"
    override val paramPackingOn = "Таңгактоочу желек"
    override val paramSoundOn = "Sound Flag"
    override val paramPrintMode = "Басып чыгаруу режими"
    override val paramAutoPrintWeight = "Автоматтык басып чыгаруу босогосу"
    override val paramPrinterState = "Принтердин абалы"

    override val paramScaleState = "Тараза аппаратынын абалы"
    override val paramWeight = "Салмагы"
    override val paramTare = "Тара"
    override val paramPrice = "Баасы"
    override val paramPriceMinCur = "Баасы (MDE)"
    override val paramCost = "Сум"
    override val paramCurrentPLU = "Тандалган PLU"
    override val paramGoodsType = "Продукт түрү"
    override val paramCurrentEquivOn = "Валюта эквивалентинин желеги"
    override val paramCurrencyCourse = "Баа"
    override val paramCurrentEquiv = "Валюта эквиваленттик наркы"
    override val paramSSum = "Топтоочу"
    override val paramEthernetStatus = "Ethernet контроллерунун абалы"
    override val paramDisplayType = "Дисплей түрү"
    override val paramLabelFormat = "Белги"
    override val paramLabelLength = "Энбелги узундугу"
    /**
     * From here each label element has an X text and a Y text in adjacent members whose literals
     * differ only in the axis letter; keep the element wording identical in both so the pair reads
     * as one.
     */
    override val paramGoodsNameXPos = "Продукт аталышы үчүн X координатысы"
    override val paramGoodsNameYPos = "Продукт аталышы үчүн Y координатысы"
    override val paramShopNameXPos = "Дүкөндүн аталышы үчүн X координатысы"
    override val paramShopNameYPos = "Дүкөндүн аталышы үчүн Y координатысы"
    override val paramDateXPos = "Дата үчүн X координатысы"
    override val paramDateYPos = "Дата үчүн Y координатысы"
    override val paramTimeXPos = "Убакыт үчүн X координатысы"
    override val paramTimeYPos = "Убакыт үчүн Y координатысы"
    override val paramShelfLifeDateXPos = "Жарамдуулук мөөнөтү үчүн X координатысы"
    override val paramShelfLifeDateYPos = "Жарамдуулук мөөнөтү үчүн Y координатысы"
    override val paramWeightXPos = "Масса үчүн X координатысы"
    override val paramWeightYPos = "Масса үчүн Y координатысы"
    override val paramTareXPos = "Тара үчүн X координатысы"
    override val paramTareYPos = "Тара үчүн Y координатысы"
    override val paramPriceXPos = "Баа үчүн X координатысы"
    override val paramPriceYPos = "Баа үчүн Y координатысы"
    override val paramLabelNumberXPos = "Энбелги номери үчүн X координатысы"
    override val paramLabelNumberYPos = "Энбелги номери үчүн Y координатысы"
    override val paramScalesNumberXPos = "Таразы саны үчүн X координатысы"
    override val paramScalesNumberYPos = "Таразы саны үчүн Y координатысы"
    override val paramGroupCodeXPos = "Топтук код үчүн X координатысы"
    override val paramGroupCodeYPos = "Топтук код үчүн Y координатысы"
    override val paramMessageXPos = "Билдирүү үчүн X координатысы"
    override val paramMessageYPos = "Билдирүү үчүн Y координатысы"
    override val paramCostXPos = "Суммасы үчүн X координатысы"
    override val paramCostYPos = "Суммасы үчүн Y координатысы"
    override val paramBCXPos = "Штрихкод үчүн X координатысы"
    override val paramBCYPos = "Штрихкод үчүн Y координатысы"
    override val paramBCHeight = "Штрихкоддун бийиктиги"
    override val paramInscrPackageXPos = "\"Пакеттелген\" жазуусу үчүн X координатысы"
    override val paramInscrPackageYPos = "\"Пакеттелген\" жазуусу үчүн Y координатысы"
    override val paramInscrShelfLifeDateXPos = "\"Чейин жарактуу\" жазуусу үчүн X координатысы"
    override val paramInscrShelfLifeDateYPos = "\"Чейин жарактуу\" жазуусу үчүн Y координатысы"
    override val paramInscrWeightXPos = "\"Масса\" жазуусу үчүн X координатысы"
    override val paramInscrWeightYPos = "\"Масса\" жазуусу үчүн Y координатысы"
    override val paramInscrPriceXPos = "\"Баа\" жазуусу үчүн X координатысы"
    override val paramInscrPriceYPos = "\"Баа\" жазуусу үчүн Y координатысы"
    override val paramInscrCostXPos = "\"Сумма\" жазуусу үчүн X координатысы"
    override val paramInscrCostYPos = "\"Сумма\" жазуусу үчүн Y координатысы"
    override val paramPicture1XPos = "1-сүрөт үчүн X координатысы"
    override val paramPicture1YPos = "1-сүрөт үчүн Y координатысы"
    override val paramPicture2XPos = "2-сүрөт үчүн X координатысы"
    override val paramPicture2YPos = "2-сүрөт үчүн Y координатысы"
    /**
     * The text, not the name, fixes the meaning: paramRectUpPos and paramRectLeftPos are the X and
     * Y of the top-left corner, and paramRectBottomPos and paramRectRightPos are the X and Y of
     * the bottom-right corner, matching labelParamTopLeftCorner and labelParamBottomRightCorner.
     */
    override val paramRectUpPos =
        "Төрт бурчтуктун жогорку сол бурчу үчүн X координатысы"
    override val paramRectLeftPos =
        "Төрт бурчтуктун жогорку сол бурчу үчүн Y координатысы"
    override val paramRectBottomPos =
        "Төрт бурчтуктун төмөнкү оң бурчу үчүн X координатысы"
    override val paramRectRightPos =
        "Төрт бурчтуктун төмөнкү оң бурчу үчүн Y координатысы"
    override val paramPLUNumberXPos = "PLU саны үчүн X координатысы"
    override val paramPLUNumberYPos = "PLU саны үчүн Y координатысы"
    override val paramItemCodeXPos = "Продукт коду үчүн X координатысы"
    override val paramItemCodeYPos = "Продукт коду үчүн Y координатысы"
    override val paramSumCountXPos =
        "Жыйынтыктоочу операциялардын саны үчүн X координатысы"
    override val paramSumCountYPos =
        "Жыйынтыктоочу операциялардын саны үчүн Y координатысы"
    override val paramPicture3XPos = "3-сүрөт үчүн X координатысы"
    override val paramPicture3YPos = "3-сүрөт үчүн Y координатысы"
    override val paramPicture4XPos = "4-сүрөт үчүн X координатысы"
    override val paramPicture4YPos = "4-сүрөт үчүн Y координатысы"
    override val paramShelfLifeInDaysXPos =
        "Жарактуулук мөөнөтү үчүн X координатысы"
    override val paramShelfLifeInDaysYPos =
        "Жарактуулук мөөнөтү үчүн Y координатысы"
    override val paramManufacturedDataXPos = "Өндүрүлгөн күнү үчүн X координатысы"
    override val paramManufacturedDataYPos = "Өндүрүлгөн күнү үчүн Y координатысы"
    override val paramBruttoXPos = "Жалпы салмак үчүн X координатысы"
    override val paramBruttoYPos = "Жалпы салмак үчүн Y координатысы"
    override val paramNettoXPos = "Таза салмак үчүн X координатысы"
    override val paramNettoYPos = "Таза салмак үчүн Y координатысы"
    override val paramCurrEquivXPos =
        "Нарктын валюта эквиваленти үчүн X координатысы"
    override val paramCurrEquivYPos =
        "Нарктын валюта эквиваленти үчүн Y координатысы"
    override val paramInscrShelfLifeInDaysXPos =
        "\"Жарактуулук мөөнөтү\" жазуусу үчүн X координатысы"
    override val paramInscrShelfLifeInDaysYPos =
        "\"Жарактуулук мөөнөтү\" жазуусу үчүн Y координатысы"
    override val paramInscrManufacturedXPos =
        "\"Өндүрүлгөн\" жазуусу үчүн X координатысы"
    override val paramInscrManufacturedYPos =
        "\"Өндүрүлгөн\" жазуусу үчүн Y координатысы"
    override val paramInscrBruttoXPos =
        "\"Одоно салмагы\" жазуусу үчүн X координатысы"
    override val paramInscrBruttoYPos =
        "\"Одоно салмагы\" жазуусу үчүн Y координатысы"
    override val paramStaticText1XPos = "Текст 1 үчүн X координатысы"
    override val paramStaticText1YPos = "Текст 1 үчүн Y координатысы"
    override val paramStaticText2XPos = "Текст 2 үчүн X координатысы"
    override val paramStaticText2YPos = "Текст 2 үчүн Y координатысы"
    override val paramStaticText3XPos = "Текст 3 үчүн X координатысы"
    override val paramStaticText3YPos = "Текст 3 үчүн Y координатысы"
    override val paramStaticText4XPos = "Текст 4 үчүн X координатысы"
    override val paramStaticText4YPos = "Текст 4 үчүн Y координатысы"
    override val paramStaticText5XPos = "Текст 5 үчүн X координатысы"
    override val paramStaticText5YPos = "Текст 5 үчүн Y координатысы"
    override val paramBCTestLine = "Штрихкод сызыгын көрсөтүү"
    override val paramPictureWidth = "Сүрөттүн кеңдиги"
    override val paramPictureHeight = "Сүрөттүн бийиктиги"
    override val paramPictureNumber = "Сүрөттүн номери"
    override val paramLineData = "Сүрөт байт массиви"
    /**
     * Font texts follow the coordinate pattern with "шрифт" in place of the axis words, one per
     * element, from the product name through static texts 1 to 5.
     */
    override val paramGoodsNameFont = "Продукт аталышы үчүн шрифт"
    override val paramShopNameFont = "Дүкөндүн аталышы үчүн шрифт"
    override val paramDateFont = "Дата үчүн шрифт"
    override val paramFontTime = "Убакыт үчүн шрифт"
    override val paramFontShelfLifeDate = "Жарамдуулук мөөнөтү үчүн шрифт"
    override val paramFontWeight = "Масса үчүн шрифт"
    override val paramFontTare = "Тара үчүн шрифт"
    override val paramFontPrice = "Баа үчүн шрифт"
    override val paramFontLabelNumber = "Энбелги номери үчүн шрифт"
    override val paramFontScalesNumber = "Таразы саны үчүн шрифт"
    override val paramFontGroupCode = "Топтук код үчүн шрифт"
    override val paramFontMessage = "Билдирүү үчүн шрифт"
    override val paramFontCost = "Суммасы үчүн шрифт"
    override val paramFontInscrPackage = "\"Пакеттелген\" жазуусу үчүн шрифт"
    override val paramFontInscrShelfLifeDate =
        "\"Чейин жарактуу\" жазуусу үчүн шрифт"
    override val paramFontInscrWeight = "\"Масса\" жазуусу үчүн шрифт"
    override val paramFontInscrPrice = "\"Баа\" жазуусу үчүн шрифт"
    override val paramFontInscrCost = "\"Сумма\" жазуусу үчүн шрифт"
    override val paramFontPLUNumber = "PLU саны үчүн шрифт"
    override val paramFontItemCode = "Продукт коду үчүн шрифт"
    override val paramFontSumCount =
        "Жыйынтыктоочу операциялардын саны үчүн шрифт"
    override val paramFontShelfLifeInDays =
        "Жарактуулук мөөнөтү үчүн шрифт"
    override val paramFontManufacturedDate = "Өндүрүлгөн күнү үчүн шрифт"
    override val paramFontBrutto = "Жалпы салмак үчүн шрифт"
    override val paramFontNetto = "Таза салмак үчүн шрифт"
    override val paramFontCurrEquiv =
        "Нарктын валюта эквиваленти үчүн шрифт"
    override val paramFontInscrShelfLifeInDays =
        "\"Жарактуулук мөөнөтү\" жазуусу үчүн шрифт"
    override val paramFontInscrManufactured =
        "\"Өндүрүлгөн\" жазуусу үчүн шрифт"
    override val paramFontInscrBrutto =
        "\"Одоно салмагы\" жазуусу үчүн шрифт"
    override val paramFontStaticText1 = "Текст 1 үчүн шрифт"
    override val paramFontStaticText2 = "Текст 2 үчүн шрифт"
    override val paramFontStaticText3 = "Текст 3 үчүн шрифт"
    override val paramFontStaticText4 = "Текст 4 үчүн шрифт"
    override val paramFontStaticText5 = "Текст 5 үчүн шрифт"
    override val paramAvailableFontsProp = "Жеткиликтүү шрифттердин тизмеси"
    override val paramStaticTextProp = "Ыңгайлаштырылган текст"
    override val paramStringNumber = "Саптын номери"
    override val paramShopName = "Дүкөндүн аталышы"
    override val paramItemCode = "Продукт коду"
    override val paramPLUNumber = "PLU саны"
    override val paramNameFirst = "Продукт аты. 1-сап"
    override val paramNameSecond = "Продукт аты. 2-сап"
    override val paramShelfLifeDate = "Жарамдуулук мөөнөтү"
    override val paramGroupCode = "Топ коду"
    override val paramManufacturedDate = "Өндүрүлгөн датасы"
    override val paramMessageCode = "Билдирүү коду"
    override val paramROSTEST = "ROSTEST коду"
    override val paramBCFormat = "Штрихкод түзүмү"
    override val paramShelfLifeInDays = "Жарамдуулук мөөнөтү"
    override val paramMessageString = "Билдирүү линиясы"
    override val paramPrefixBCType = "Штрихкод префиксинин түрү"
    override val paramPrefixBCWeightGoods = "Салмак префиксинин мааниси"
    override val paramPrefixBCPieceGoods = "Бөлүмдүн префиксинин мааниси"
    override val paramPrefixBCTotalLabel = "Жыйынтык энбелги префиксинин мааниси"
    override val paramPrefixBC = "Штрихкод префикси"
    override val paramUseGroupCodeAsProp = "Топтук код желеги"
    override val paramScaleProtocolVersion =
        "Таразы боюнча протоколдун версиясы"
    override val paramFrontAppVersion =
        "Колдонмонун Scale версиясы"
    override val paramModelScale = "Моделдин таразы"
    override val paramSerialNumber = "Сериялык саны"

    override val paramNewPassword = "Жаңы туташуу сырсөзү"
    override val paramFilePath = "Файлга жол"
    override val paramFileType = "Файл түрү"

    override val paramFolderOnScale = "Таразада папкага жол"
    override val paramFileOnScale = "Таразада файлына жол"
    override val paramFolderForSaveFile = "Файлды сактоо үчүн папка"
    override val paramDriverVersion = "Айдоочу версия"
    override val paramFolderContent = "шкала боюнча папканын мазмуну"
    override val paramObmeniaFolderContentPath = "Анын мазмунун алуу үчүн масштабдагы папкага жол"
    override val paramFileDataSeparator = "Файлдагы маалымат бөлгүч түрү"
    override val paramDriverProtocolVersion =
        "Драйвер протоколунун версиясы"
    override val paramScenarios = "Сценарийлердин тизмеси"
    override val paramLoggingType = "Катто деңгээли"

    /**
     * Alignment texts follow the same pattern, the element name followed by "үчүн позициялоо",
     * parallel to the coordinate and font texts, so each element keeps the same words across all
     * three groups.
     */
    override val paramGoodsNameAlign = "Продукт аталышы үчүн позициялоо"
    override val paramShopNameAlign = "Дүкөндүн аталышы үчүн позициялоо"
    override val paramDateAlign = "Дата үчүн позициялоо"
    override val paramAlignTime = "Убакыт үчүн позициялоо"
    override val paramAlignShelfLifeDate =
        "Жарамдуулук мөөнөтү үчүн позициялоо"
    override val paramAlignWeight = "Масса үчүн позициялоо"
    override val paramAlignTare = "Тара үчүн позициялоо"
    override val paramAlignPrice = "Баа үчүн позициялоо"
    override val paramAlignLabelNumber = "Энбелги номери үчүн позициялоо"
    override val paramAlignScalesNumber = "Таразы саны үчүн позициялоо"
    override val paramAlignGroupCode = "Топтук код үчүн позициялоо"
    override val paramAlignMessage = "Билдирүү үчүн позициялоо"
    override val paramAlignCost = "Суммасы үчүн позициялоо"
    override val paramAlignInscrPackage =
        "\"Пакеттелген\" жазуусу үчүн позициялоо"
    override val paramAlignInscrShelfLifeDate =
        "\"Чейин жарактуу\" жазуусу үчүн позициялоо"
    override val paramAlignInscrWeight =
        "\"Масса\" жазуусу үчүн позициялоо"
    override val paramAlignInscrPrice =
        "\"Баа\" жазуусу үчүн позициялоо"
    override val paramAlignInscrCost =
        "\"Сумма\" жазуусу үчүн позициялоо"
    override val paramAlignPLUNumber = "PLU саны үчүн позициялоо"
    override val paramAlignItemCode = "Продукт коду үчүн позициялоо"
    override val paramAlignSumCount =
        "Жыйынтыктоочу операциялардын саны үчүн позициялоо"
    override val paramAlignShelfLifeInDays =
        "Жарактуулук мөөнөтү үчүн позициялоо"
    override val paramAlignManufacturedDate =
        "Өндүрүлгөн күнү үчүн позициялоо"
    override val paramAlignBrutto =
        "Жалпы салмак үчүн позициялоо"
    override val paramAlignNetto = "Таза салмак үчүн позициялоо"
    override val paramAlignCurrEquiv =
        "Нарктын валюта эквиваленти үчүн позициялоо"
    override val paramAlignInscrShelfLifeInDays =
        "\"Жарактуулук мөөнөтү\" жазуусу үчүн позициялоо"
    override val paramAlignInscrManufactured =
        "\"Өндүрүлгөн\" жазуусу үчүн позициялоо"
    override val paramAlignInscrBrutto =
        "\"Одоно салмагы\" жазуусу үчүн позициялоо"
    override val paramAlignStaticText1 = "Текст 1 үчүн позициялоо"
    override val paramAlignStaticText2 = "Текст 2 үчүн позициялоо"
    override val paramAlignStaticText3 = "Текст 3 үчүн позициялоо"
    override val paramAlignStaticText4 = "Текст 4 үчүн позициялоо"
    override val paramAlignStaticText5 = "Текст 5 үчүн позициялоо"
    /**
     * The L: and №: inscriptions each get an alignment, an X and a Y coordinate and a font text,
     * so these eight members form two groups of four that differ only in the quoted symbol.
     */
    override val paramAlignInscrLabelNumber =
        "\"L:\" жазуусу үчүн позициялоо"
    override val paramAlignInscrScalesNumber =
        "\"№:\" жазуусу үчүн позициялоо"
    override val paramInscrLabelNumberXPos =
        "\"L:\" жазуусу үчүн X координатысы"
    override val paramInscrLabelNumberYPos =
        "\"L:\" жазуусу үчүн Y координатысы"
    override val paramInscrScalesNumberXPos =
        "\"№:\" жазуусу үчүн X координатысы"
    override val paramInscrScalesNumberYPos =
        "\"№:\" жазуусу үчүн Y координатысы"
    override val paramFontInscrLabelNumber =
        "\"L:\" жазуусу үчүн шрифт"
    override val paramFontInscrScalesNumber =
        "\"№:\" жазуусу үчүн шрифт"
    /**
     * Connection wait time in seconds, the same unit shown in showMessageOnScreenDuration;
     * scenarioSettingDefaultTimeout near the end uses milliseconds instead.
     */
    override val paramConnectTimeout = "Туташуу күтүү убакыты (сек.)"
    override val paramCommandResults = "Буйруктун аткарылышынын натыйжаларынын тизмеси"
    override val paramErrorCode = "Ката коду"
    override val paramBackupParams = "Камдык файлдын мазмуну"
    override val paramScaleDBSchemaVersion =
        "Таразадагы DB схемасынын версиясын"
    override val paramLocalization = "Айдоочунун локализациясы"
    override val paramErrorDescription = "Ката сүрөттөлүшү"
    override val paramLanguageCode = "Таразадагы тил коду"
    override val paramCurrencyCode = "Валюта коду"
    /**
     * These three texts name the duration, title and body of a pop-up on the scale screen, the
     * same three fields as showMessageOnScreenDuration, showMessageOnScreenTitle and
     * showMessageOnScreenText near the top.
     */
    override val paramScreenMessageDuration =
        "Таразы экранында калкып чыкма билдирүүнүн узактыгы"
    override val paramScreenMessageTitle =
        "Таразы экранында калкыма аталыш"
    override val paramScreenMessageText =
        "Таразы экранында калкыма билдирүү тексти"
    override val paramTypeDBClearData = "Маалымат базасын тазалоо түрү"
    override val paramDeleteFileAfterPrint =
        "Басып чыгаруудан кийин файлды жок кылуу белгиси"
    override val paramPackerId = "Пакердин ID"
    override val paramPackerName = "Пакердин аты"
    override val paramPackerNameXPos = "Пакердин аты үчүн X координатысы"
    override val paramPackerNameYPos = "Пакердин аты үчүн Y координатысы"
    override val paramFontPacker = "Пакердин аты үчүн шрифт"
    override val paramAlignPacker = "Пакердин аты үчүн позициялоо"

//Localization
    override val russian = "Орусча"
    /**
     * Nine language names written in Kyrgyz, starting with russian just above; kyrgyz is the entry
     * that names this object's own language.
     */
    override val english = "Англисче"
    override val chinese = "Кытайча"
    override val kazakh = "Казак"
    override val kyrgyz = "Кыргызча"
    override val armenian = "Армянча"
    override val uzbek = "Өзбекче"
    override val azerbaijani = "Азербайжан"
    override val georgian = "Грузинче"

    //hints
    override val noTimeLimits = "Убакыт чектөөсү жок"
    /**
     * The time and date hints separate their fields with spaces, HH MM SS and DD MM YY, unlike the
     * dot-separated date format labels near the top, so a time entered as 09 30 00 matches this
     * hint.
     */
    override val hintTime = "Формат: HH MM SS"
    override val hintDate = "Формат: DD MM YY"
    override val default = "Демейки"
    override val range = "Диапазон"
    override val withLine = "Сызык менен"
    override val withoutLine = "Сызык жок"

    /**
     * The byte limit of 400 is fixed in this text; it is wording only, and no length check is made
     * by this object.
     */
    override val bytesLimit = "400 байттан ашпайт"
    override val valueInMillimeters = "Мааниси мм"
    override val charactersMaximumNumber = "Символдордун максималдуу саны"
    override val clearingGoodsAndMessages = "Товарларды жана билдирүүлөрдү тазалоо"
    override val clearingOnlyGoods = "Товарларды гана тазалоо"
    override val clearingOnlyMessages = "Билдирүүлөрдү гана тазалоо"
    override val clearingMarkingCodes = "Белгилөө коддорун тазалоо"

    /**
     * exclude, include and bit are short words for bit-based choices, such as the five positions
     * listed in backupParamHint2.
     */
    override val exclude = "Четтетүү"
    override val include = "Күйгүзүү"
    override val bit = "Бит"
    /**
     * This hint quotes the root as "../ObmeniaScale". The same path appears in
     * scaleSaveFolderHint2 with a trailing slash.
     */
    override val hintFileOnScale = "Каталогдун тамыры \"../ObmeniaScale\""
    override val deleteFileAfterPrint = "Басып чыгаргандан кийин файлды жок кылыңыз"

    override val paramDatamatrixXPos = "Datamatrix үчүн X координатысы"
    override val paramDatamatrixYPos = "Datamatrix үчүн Y координатысы"
    override val paramDatamatrixWidth = "Datamatrix туурасы"
    override val paramDatamatrixHeight = "Datamatrix бийиктик"
    override val labelSendWarningTitle = "Энбелги параметринин жазуусу катасы"
    /**
     * The warning covers templates 1 to 10 inclusive, which cannot be edited;
     * labelSendWarningTitle above is its heading.
     */
    override val labelSendWarningText = "1ден 10го чейинки калыптарды түзөтүүгө болбойт!"

    override val editDeviceButton = "Өзгөрүүлөрдү сактоо"
    override val paramMinWeight = "Этикетка баспанын эң кичинекей массасы"
    override val paramMaxWeight = "Этикетка баспанын эң ылдыйык массасы"
    override val paramCategoryName = "Категориянын аталышы"
    override val commandAddMessageToJsonData = "JSON файл маалыматтарына билдирүү кошуу"
    override val commandAddCategoryToJsonData = "JSON файл маалыматтарына категория кошуу"
    override val commandAddProductToJsonData = "JSON файл маалыматтарына продукт кошуу"
    override val commandDeleteProduct = "Товарды жок кылуу"

    override val paramComposition = "Курама"
    override val paramPieceWeight = "Салмагы 1 даана"
    override val paramStaticBarcodeType = "Статикалык штрих-код түрү"
    override val paramStaticBarcodeValue = "Статикалык штрих-коддун мааниси"
    /**
     * A request to create the JSON items file and a separate status query, the same
     * request-then-status shape as commandExtCreateScaleBackup and commandExtGetScaleBackupStatus.
     */
    override val commandExtCreateJSONItemsFile = "Өнүмдүн дайындары менен JSON файлын түзүүнү сураныңыз"
    override val commandExtGetJSONItemsFileStatus = "Продукт дайындары менен JSON файлынын статусун алуу"
    override val hintValueInGrams = "Маани граммда"
    override val messageExportError = "Болбогон кабарга байланган өнүмдөр бар!"

    override val templateTableNameColumn = "Шаблондун аталышы"
    override val saveTemplate = "Шаблондор сакталууда"
    override val newTemplate = "Жаңы шаблон"
    override val addTemplate = "Үлгү кошуу"
    override val templateProductParam = "Элементтин параметри"
    override val templateColumnNumber = "Мамыча номери"
    override val chooseOpeningFileTemplate = "Ачуу үчүн файл үлгүсүн тандоо"
    override val chooseTemplate = "CSV файл үлгүсүн тандоо"
    override val defaultTemplate = "Obmenia стандарттык шаблону"
    override val chooseSeparatorType = "Маалымат бөлгүч түрүн тандоо"
    override val buttonChoose = "Тандоо"
    override val productTabTemplates = "CSV калыптары"
    override val staticBarcode = "Статикалык штрих-код"
    override val fileDataSeparatorHint = "CSV файлын жүктөөдө толтурулган"
    /**
     * This hint, backupParamHint1 and itemCodeHint below quote a file-type name as typed text,
     * whereas the ...Only getters near the end read the file-type members directly, so only the
     * getters follow a rename.
     */
    override val scaleSaveFolderHint1 = "\"Кандай болбосун файл\" тандалган болсо толтурулат"
    override val scaleSaveFolderHint2 = "Папка түпкү каталогуна салыштырмалуу \"../ObmeniaScale/\""
    override val backupParamHint1 = "\"Раздык шкалалар\" тандалган болсо, толтурулат"
    /**
     * The hint lists five bit positions, 0 to 4, separated by spaces, so a value written in this
     * format has exactly five fields; backupParamHint3 names their values.
     */
    override val backupParamHint2 = "Формат: 0БИТ 1БИТ 2БИТ 3БИТ 4БИТ"
    override val backupParamHint3 = "Бит баалуулуктары"
    /**
     * The quoted name here is fixed text, not a read of fileTypeMarkingCodes, so the two are kept
     * in step by hand.
     */
    override val itemCodeHint = "\"Продукцияны белгилөө коддору менен CSV файлы\" тандалган болсо, толтурулат"
    override val staticBarcodeHint = "Эгерде статикалык штрих-код көрүнүшү тандалган болсо"
    override val goodsTypeHint = "Эгерде бөлүктүн түрү тандалган болсо"
    override val filePathHint = "JSON маалыматтары толтурулган болсо, талаа бош болушу мүмкүн"
    override val commandChangeDriverRootFolder = "Драйвердин түпкү каталогун өзгөртүү"
    override val commandGetDBSchemaVersion = "Берилиштер базасынын схемасынын версиясын алыңыз"
    override val commandSetScaleNumber = "Таразы номерин коюу"
    override val commandGetScaleNumber = "Таразы номерин алыңыз"
    override val commandSetDriverLang = "Драйвер тилин коюу"
    override val executionResult = "Буйруктун натыйжасы"
    override val updateFileData = "Файл дайындарын жаңыртуу"

    override val labelPreviewLang = "Энбелгилерди алдын ала көрүү текстинин тили"

    override val commandGetScaleInformation = "Түзмөк маалыматын алуу"
    override val paramJsonScaleInformation = "JSON форматындагы түзмөк маалыматы"
    override val paramManufacturer = "Өндүрүүчү"
    override val paramAndroidVersion =  "Android Version"
    override val paramSdkVersion = "SDK Version"
    override val paramProductUpdateDateTime = "Өнүмдү жаңыртуу күнү"
    override val paramRevision = "Кайра карап чыгуу"
    override val paramShopAddress = "Дүкөндүн дареги"

    override val commandOpenTemplate = "Шаблондорду ачуу"

    override val productTabLotOfProduct = "Өнүмдүн лоттору"
    override val paramDiscountPrice = "Арзандатылган баасы"
    override val paramDiscountTemplate =  "Арзандатуу белгиси"
    override val paramWrappingType = "Ороо түрү"
    /**
     * paramLabelWidth names the label width, and the X2 and Y2 headers add a second corner in
     * millimetres, the same unit as the X and Y headers of the label table.
     */
    override val paramLabelWidth = "Энбелгилердин туурасы"
    override val labelTableX2Pos = "X2, мм"
    override val labelTableY2Pos = "Y2, мм"
    /**
     * Four element kinds for the label editor: text, barcodes, images and graphics; the
     * commandAddJsonLabel...Data titles further down add one element of each of these same four
     * kinds.
     */
    override val labelTextElementsType = "Текст элементтери"
    override val labelBarcodeElementsType = "Штрихкоддор"
    override val labelImageElementsType = "Сүрөттөр"
    override val labelGraphicElementsType = "Графика"
    override val labelParamGraphicFrame = "Алкак"
    override val labelParamMobiusStrip = "Мобиус тилкеси"
    override val labelParamInscriptionDiscountPrice =  "\"Арзандатылган баасы\" жазуусу"
    override val labelParamDiscountPrice = "Арзандатылган баасы"
    override val labelParamInscriptionDiscountCost = "\"Арзандатылган сумма\" жазуусу"
    override val labelParamDiscountCost = "Арзандатылган сумма"
    override val labelParamInscriptionTare = "\"Таре\" жазуусу"

    override val commandSendJsonLabelData= "Json  энбелги маалыматтарын жөнөтүү"
    override val commandGetJsonLabelData = "Json энбелги маалыматтарын алуу"
    override val commandSetShopAddress = "Дүкөндүн дарегин коюу"
    override val commandGetShopAddress = "Дүкөндүн дарегин алуу"
    override val commandAddJsonLabelTextData = "JSON берилиштерин белгилөө үчүн текст элементин кошуу"
    override val commandAddJsonLabelBarcodeData  = "JSON берилиштерин белгилөө үчүн штрихкод кошуу"
    override val commandAddJsonLabelImageData = "JSON берилиштерин белгилөө үчүн сүрөт кошуу"
    override val commandAddJsonLabelGraphicData  = "JSON берилиштерин белгилөө үчүн графикалык элемент кошуу"
    override val paramJsonLabelData  = "Энбелги үчүн JSON дайындары"
    override val sendCurrentDateTimeToScale = "OS учурдагы дата жана убакыт маанилерин коюу"

    override val paramXCoordinate  = "X координатысы"
    override val paramX2Coordinate = "X2 Координатысы"
    override val paramYCoordinate = "Y Координатысы"
    override val paramY2Coordinate  = "Y2 Координатысы"
    override val paramFont = "Шрифт"
    override val paramAlign = "Позициялоо"
    override val paramWidth = "Эн"
    override val paramHeight = "Бийиктик"

    override val addNewLotOfProduct  = "Жаңы Лот"
    override val paramLabelItemType = "Энбелги элементинин түрү"
    override val commandAddLotOfProductToJsonData = "JSON файл маалыматтарына товарлардын партиясын кошуу"

    override val lotOfProductExportError = "Болбогон товар кодуна байланган товарлардын партиялары бар!"
    override val getProductImageFromScale = "Сүрөттү алуу"
    override val sendProductImageOnScale = "Сүрөттү таразага жүктөп алыңыз"
    override val defaultProductImageFolderOnScale = "Демейки боюнча таразалоочу аппараттагы продукт сүрөттөрү бар папка"
    override val comparisonProductImageType = "Файлдын жана өнүм аталыштарынын дал келүүсү:"
    override val importImageAvailabilityData = "Сүрөттүн жеткиликтүүлүгү жөнүндө маалымат"
    override val numberOfLabel = "Энбелги №"
    override val paramItemsAddingType = "Базага товарлардын экспортунун түрү"

    override val sectionPrediction  = "Продукт таануу"
    override val commandStartPrediction = "Таанууну баштаңыз"
    override val commandConfirmItemAfterPrediction = "Товарларды таануудан кийин ырастаңыз"
    override val paramJsonPredictionItems = "JSON-Маалымат таануу"
    override val paramPredictionConfirmType = "Товарлардын ырастоо түрү"
    override val paramPredictionCount = "Таанылган товарлардын саны"
    override val paramPredictionConfirmTimeout = "Ырастоо үчүн, бир нече секунддан кийин күтүү убактысы"
    override val paramPredictionSessionId = "ID таануу сессиялары"

    override val itemsAddingTypeWithClearing = "Маалыматтарды алдын ала тазалоо менен экспорттоо"
    override val itemsAddingTypeWithoutClearing = "Маалыматтарды бириктирүү экспорту"
    override val predictionConfirmWithoutWaiting = "Аныкталган эмес"
    override val predictionConfirmWithRetraining = "Товарды үйрөтүү менен"
    override val predictionConfirmWithoutRetraining = "Товарды үйрөтүүсүз"

    override val imageExtensionPriority = "Приоритеттер сүрөт кеңейтүүлөрү"

    override val scaleDeviceInformation = "Түзмөк маалыматы"
    override val scaleNetworkInformation = "Тармак маалыматы"
    override val commandDeleteCategory = "Товардын категориясын жок кылуу"
    override val paramCategoryId =  "Категориянын ID-си"
    override val paramCategoryDeleteType =  "Категориянын жок кылуу типи"
    override val paramCategoryIdForBinding = "Товардарды башка категорияга кошуу үчүн категориянын ID-си"
    /**
     * The digits 0 to 2 at the end of these three hint names line up with three deletion modes: 0
     * detaches bound products from the category, 1 deletes those products, and 2 binds them to
     * another category, whose ID is the one paramCategoryIdForBinding words.
     * hintCategoryIdForDelete covers deleting all categories.
     */
    override val hintCategoryDeleteType0 = "Байланыштырылган товардардын категориясын алып ташоо"
    override val hintCategoryDeleteType1 = "Байланыштырылган товарларды жок кылуу"
    override val hintCategoryDeleteType2 = "Товардарды башка категорияга байланыштыруу"
    override val hintCategoryIdForDelete = "Бардык категорияларды жок кылуу"

    override val predictHint = "Товарды танып алуу. Товарды танытуу адамдардын жайларында койгузуңуз."
    override val predictsMaxCount = "Жалпы нөктөнүүлөрдүн максималдуу саны"
    override val confirmTimeout = "Тастыктама убактысы"
    override val productCodeForConfirm = "Танытууда жок болсо, тавар кодун киргизиңиз"
    override val confirmButton = "Тастыктауу"
    override val paramRotate = "Жебелеңиз"
    override val viewItem = "Элементти көрүү"
    override val staticText = "Статик текст"
    override val barcodeType = "Баркод түрү"
    override val barcodeEditorWindow = "Баркод структурасынын редактору"
    override val weight = "Чалыш"
    override val kg = "кг"
    override val length = "Узундук"
    override val text = "Текст"
    override val type = "Түр"
    override val nPieces = "Бөлмө"
    override val checkSum = "ЖАЛАЙЫЛЫК СУММА"
    override val createNewBarcodeStructure = "Жаңы даярдоо структурасын түзүү"
    override val addNewItemInStructure = "Структуроого элемент кошуу"
    override val newBarcodeStructureType = "Жаңы формат"
    override val oldBarcodeStructureType = "Эски формат (EAN13)"
    override val mandatoryBarcodeLengthError = "Жаттыкты долбоор баркод узундуку"
    override val onlyDigitsError = "Фактордуу сандарга маны берилет!"
    /**
     * The length error asks for an even length, so 12 satisfies it and 13 does not;
     * onlyDigitsError and checkSumError cover the other two format problems in this group.
     */
    override val lengthMultipleOfTwoError = "Узундук 2-га бөлүш керек!"
    override val checkSumError = "Жалпы сумма жок же дайындары жатат!"
    override val dateFormatError = "Соңдук элемент: күндүн форматы"
    override val commandSetJsonBarcodeStructures = "JSON форматындагы баркодтардын жасалышын тамашалоо"
    override val commandGetJsonBarcodeStructures = "JSON форматындагы баркодтардын жасалышын алуу"
    override val paramJsonBarcodeStructure = "JSON форматындагы баркодтардын жасалышы"
    override val buttonOpenEditor = "Түзөтүүчүдү ачуу"
    override val addBarcode = "Баркод кошуу"
    override val deleteBarcode = "Баркодту жок кылуу"
    override val paramNumber = "Сан"
    override val paramGTIN = "GTIN"
    override val labelParamImage = "Сүрөт"
    override val labelPreviewBarcodeType = "Башкаруу этикетти көрүү үчүн бардыктын түрүн күтүү"

    override val predictionSectionDemonstration = "Көрсөтүү"
    override val predictionSectionStatistic = "Статистика"

    override val product = "Өнүм"
    /**
     * Five ranked places, Top 1 to Top 5, followed by a total; the digits stay as digits in each
     * literal.
     */
    override val top1 = "Топ 1"
    override val top2 = "Топ 2"
    override val top3 = "Топ 3"
    override val top4 = "Топ 4"
    override val top5 = "Топ 5"
    override val total = "Жалпы"
    override val scaleByDays = "Күндөр боюнча"
    override val scaleByMonths = "Айлар боюнча"
    override val scaleByYears = "Жылдар боюнча"
    override val fileTypeJSONPredictionStatistic = "JSON-файлдагы прогноздун статистикасы"

    override val predictStatisticHint = "Деректер жиналуу жана жүктөө жүрүп жатат!"
    override val paramStartDate = "Баштоо күнү"
    override val paramEndDate = "Аяктоо күнү"
    override val paramPredictionRequestType = "Баштапкы танымалдоо типи"

    override val sectionConfigs = "Конфигурациялар менеджери"
    override val configsSectionImport = "Конфигурациянын импорттоо"
    override val configsSectionTemplate = "Конфигурациялардын үлгүлөрү"
    override val configInformation = "Конфигурациянын кыскача сүрөттөмө"
    override val saveAsConfigTemplate = "Конфигурациянын шаблон ретинде сактоо"
    override val exportToConnectionsDevice = "Байланыштыркан үлгүлөргө экспорттоо"
    override val delete = "Жок кылуу"

    /**
     * Prediction statistics archive settings: the archive can hold text data, image data or both,
     * and the two delete choices decide whether files are removed after download.
     */
    override val backupContentPredictionStatistic = "Танымалдоо статистикасынын сактоо"
    override val fileTypeArchivePredictionStatistic = "Танымалдоо статистикасындагы деректер архиви"
    override val paramPredictionArchiveType = "Архивдин мазмуну"
    override val paramPredictionDeleteFileType = "Жүктөөдөн кийин деректерди жок кылуу"
    override val predictionArchiveWithText = "Архив тексттик деректерди ичинде турат"
    override val predictionArchiveWithImage = "Архив сүрөттөмөлүк деректерди ичинде турат"
    override val predictionArchiveWithTextAndImage = "Архивтеги тексттик деректер мен сүрөттөмөлүк деректерди ичинде турат"
    override val notDeletePredictionDeleteFile = "Жок кылбай"
    override val deletePredictionDeleteFile = "Жок кылуу"

    override val commandDeleteFileOrFolderOnScale = "Файлды или жумушту тартуу өлчөмдөрүндө жок кылуу"
    override val commandCreateFolderOnScale = "Жумушту тартуу өлчөмдө жаңы жумушту түзүү"
    override val confirmQuestionForDeleteFileOrFolder = "Файлды же жумушту жок кылгыңызды жана сураныч, өлчөмдөрүндө калтыруу келеби?"
    override val enterNewFolderName = "Жаңы жумуштун аталышын киргизиңиз"
    override val createNewFileButton = "Жаңы жумуш түзүү"
    override val labelParamInscriptionTotalWeight = "\"Толук масса\" жазуусу"
    override val labelParamTotalWeight = "Толук масса"
    override val labelParamInscriptionPackagesCount = "\"Пакеттер санаты\" жазуусу"
    override val labelParamPackagesCount = "Пакеттер санаты"
    override val commandGetFormatTotalLabel = "Толук белгинин форматын алуу"
    override val commandSetFormatTotalLabel = "Толук белгинин форматын орнотуу"

    override val commandGetFormatCartTotalLabel = "Корзинанын жалпы этикеткасынын форматтын алуу"
    override val commandSetFormatCartTotalLabel = "Себеттин жалпы этикеткасынын форматын белгилөө"

    override val commandGetFormatCartLabel = "Себетке товар кошуу үчүн этикетканын форматын алуу"
    override val commandSetFormatCartLabel = "Себетке товар кошуу үчүн этикетканын форматын белгилөө"
    override val paramButtonNumber = "Баскычтын номери"
    override val commandSetZero = "Нолгосу көйгөйүү"
    override val commandSetTare = "Таранын орнотуу"

    override val setWeightInGram = "Граммдарда торунун массасын орнотуу"
    override val weightFromInput = "Көрсөтүлгөн масса"
    override val currentWeight =  "Азыркы масса"

    /**
     * The learning mode switch is followed by the shelf-life type and its five unit choices in
     * rising size, hours, days, weeks, months and years; noLimited just below is the unbounded
     * choice.
     */
    override val paramLearningModeEnabled = "Окуучулук режими"
    override val paramShelfLifeType = "Жашоо мерзиминин түрү"
    override val inHours = "Сааттарда"
    override val inDays = "Күндөрдө"
    override val inWeeks = "Жумалыктарда"
    override val inMonths = "Айларда"
    override val inYears = "Жылдарда"

    override val noLimited = "Чексиз"

    /**
     * Seven product-card tab captions, from identification to weighing, plus
     * productCardRecognition just below; productCardLabel and productLabel earlier hold the same
     * word as separate members.
     */
    override val productCardIdentification = "Белгилөөлөр"
    override val productCardPrices = "Баа"
    override val productCardDated = "Убактылау"
    override val productCardCharacteristics = "Кирешелер"
    override val productCardLabel = "Белги"
    override val productCardBarcodes = "Баркодтар"
    override val productCardWeighing = "Тартуу"

    override val productCardRecognition = "Танымалдоо"

    override val totalQuantity = "Жалпы саны"
    override val productManufacturingTime = "Өнөм өндүрүү убактысы"

    override val settingButton = "Орнотуулар"

    override val databaseTypeDelete = "Продукцияны жок кылуу түрү"
    override val paramPredictionWaitTimeout = "Таанууну күтүү убактысы секундалар менен"
    override val predictionStatisticDataType = "Тип алуу түрү"

    override val dateFrom = "Баштап күн"
    override val dateTo = "Чейинки күн"
    override val add = "Кошуу"

    override val previewModOn = "Алдын ала көрүү режими"
    override val previewModOff = "Алдын ала көрүү режиминен чыгуу"

    /**
     * The texts say a .evo file carries no pretrained product data and a .evom file does, so the
     * extension is what tells the two backup types apart.
     */
    override val paramVisionAIBackupType = "Таануу камерасынын камдык файл түрү"
    override val visionAITypeEVO = ".evo файлы (алдын ала дайындалган продукт маалыматы жок)"
    override val visionAITypeEVOM = ".evom файлы (алдын ала үйрөтүлгөн продуктулар тууралуу маалымат менен)"

    override val paramScaleUpdateType = "Күрүү өнүмдөрүн жаңарту түрү"
    override val paramScaleUpdateDefault = "Жаңы нүскүтү орнотуу"
    override val paramScaleUpdateWithBaseDelete = "Алдыңкы нүскүтү орнотуу (деректер базасы менен жана жөнөтмөлөрдү өчүрүү менен)"
    override val labelPreviewFont = "Тааныштыргычтын алдын аракет жасау үчүн шрифт"

    override val commandEncryptScenario = "Сценарийди шифрлоо"
    override val theme = "Тема"

    override val localDeviceList = "Жергиликтүү өндүрүштүктөр тизмеси"
    override val serverDeviceList = "Сервердик өндүрүштүктөр тизмеси"
    override val username = "Пайдалануучунун аты"
    override val autoConnect = "Авто байлануу"
    override val title = "Аталышы"
    override val unLogin = "Чыгуу"
    override val device = "Өндүрүштүк"


    override val commandPrintProductLabel = "Белгиленген товардын этикеткасын басуу"
    override val paramBarcodeInRecognitionTopFlag = "Товардын төп распознаванияда болуунун белгиси"
    override val paramBarcodeProductCodeInTop1 = "Продукт коду жогорку 1 таанууда"
    override val paramBarcodeProductCodeInTop2 = "Продукт коду жогорку 2 таанууда"
    override val paramBarcodeProductCodeInTop3 = "Продукт коду жогорку 3 таанууда"
    override val paramBarcodeProductCodeInTop4 = "Продукт коду жогорку 4 таанууда"
    override val paramBarcodeProductCodeInTop5 = "Продукт коду жогорку 5 таанууда"
    override val paramBarcodeInTopNFlag = "Таналган товардын позиция номери"
    override val paramBarcodeCartProductList = "Себеттеги товарлардын тизмеси"
    override val commandStopCommand =  "Команданын иштешин тоо"

    override val filterRegion = "Регион"
    override val filterStoreFormat = "Дүкөн форматы"
    override val filterStoreAddress = "Дүкөн"
    override val filterStoreDepartment = "Бөлүм"
    override val adding = "Кошуу"

    override val devicesSelected = "Тандаган устройстволор"

    //sizes
    override val productTablePluCell = 63.dp
    /**
     * Product table cell widths: 63 dp for the PLU cell above, 60 for price, 80 for type and 150
     * for category, 353 dp together.
     */
    override val productTablePriceCell = 60.dp
    override val productTableTypeCell = 80.dp
    override val productTableCategoryCell = 150.dp

    override val paramRate = "Рейтинг"
    override val productTabProductRate = "Товардун рейтинги"
    override val commandAddProductRateToJsonData = "JSON файлына товардун рейтингин кошуу"
    override val paramUpdateDate  = "Жаңылоо күнү"
    override val paramClearProductRate  ="Товардун рейтингин киргизүү"
    override val clear = "Киргизүү"
    override val notClear  ="Киргизбеген"
    override val full  ="Толугу менен"
    override val labelRotate = "Этикетканын градуска бурулушу"
    /**
     * From here many members use a custom getter instead of an initializer, so the body runs on
     * every read; for a plain literal like this one the text is the same each time, while template
     * getters assemble their text anew from the members they quote.
     */
    override val fileTypeLabelImage get() = "Этикеткедеги сүрөт"
    override val fileTypeCSVQLoadDigiFile get() = "CSV файлы DIGI (QLoad)"
    /**
     * The template reads the getter just above on each access and puts its text before a colon, so
     * this caption always starts with whatever that CSV file-type label currently says.
     */
    override val fileTypeCSVButtonsQLoadDigiFile get() = "$fileTypeCSVQLoadDigiFile: Өзүн-өзү тейлөө баскычтарынын жайгашуусу"
    override val backupContentNetworkSettingsFile: String
        get() = "Тармактык жөндөөлөр"
    override val backupContentLabelPrintingStatistic: String
        get() = "Жапкыч басып чыгаруу статистикасы"
    override val backupContentScenariosArchive: String
        get() = "Сценарий архиви"
    /**
     * Five getters name the label format numbers, default, total, cart total, cart item and
     * edited, and each returns a fixed literal on every read.
     */
    override val defaultLabelFormat: String
        get() = "Демейки энбелги номери"
    override val totalLabelFormat: String
        get() = "Жыйынтык энбелги номери"
    override val cartTotalLabelFormat: String
        get() = "Себеттин жыйынтык энбелги номери"
    override val cartLabelFormat: String
        get() = "Товардын себетке кошуу энбелги номери"
    override val editedLabelFormat: String
        get() = "Түзөтүлгөн энбелги номери"
    /**
     * Four printer type choices follow the printerType caption: two real printer kinds, an
     * imitator, and a choice meaning turned off or absent.
     */
    override val printerType: String
        get() = "Принтердин түрү"
    override val printerTypeCnMeetPos: String
        get() = "CN MEET POS Принтер"
    override val printerTypeZpl: String
        get() = "ZPL Принтер"
    override val printerTypeFake: String
        get() = "Принтердин имитатору"
    override val printerTypeNone: String
        get() = "Өчүрүлгөн же жок"
    override val isReadyToWork: String
        get() = "Иштөөгө даяр"
    override val noConnectionData: String
        get() = "Туташуу үчүн маалыматтар табылган жок"
    override val paramCategoryNumber: String
        get() = "Категориянын номери"
    /**
     * Message tags in JSON come as a parameter plus get and set commands; tagName and
     * lineSpacingMultiplier just below name the fields of one tag, with
     * defaultLineSpacingMultiplier as the default spacing.
     */
    override val paramJsonMessageTags: String
        get() = "Кабарлардын JSON форматындагы тэгдери"
    override val commandGetJsonMessageTags: String
        get() = "Кабарлардын JSON форматындагы тэгдерин алуу"
    override val commandSetJsonMessageTags: String
        get() = "Кабарлардын JSON форматындагы тэгдерин коюу"
    override val labelMessageSettings: String
        get() = "Кабарларды орнотуу"
    override val defaultLineSpacingMultiplier: String
        get() = "Жол аралык аралыкты көбөйтүүчү демейки боюнча"
    override val tagName: String
        get() = "Тэгдин аты"
    override val lineSpacingMultiplier: String
        get() = "Жол аралык аралыкты көбөйтүүчү"
    /**
     * Get, set and the parameter name for the device's data processing method;
     * typeOfInteractionWithData near the end holds similar wording as its own literal.
     */
    override val commandGetDataProcessingMethod: String
        get() = "Аппаратта маалыматтарды иштетүү ыкмасын алуу"
    override val commandSetDataProcessingMethod: String
        get() = "Аппаратта маалыматтарды иштетүү ыкмасын коюу"
    override val paramDataProcessingMethod: String
        get() = "Аппаратта маалыматтарды иштетүү ыкмасы"
    override val nativeLib: String
        get() = "Табигый китепкана"
    /**
     * Each of these four hints wraps another member's text in double quotes and adds a phrase
     * saying the field is filled when that type is chosen. For example, anyFileOnly yields the
     * fileTypeAnyFile label in quotes followed by that phrase, and it changes whenever that label
     * does.
     */
    override val predictionStatisticOnly: String
        get() = "\"${fileTypeJSONPredictionStatistic}\" тандалса, толтурулат"
    override val archivePredictionStatisticOnly: String
        get() = "\"${fileTypeArchivePredictionStatistic}\" тандалса, толтурулат"
    override val anyFileOnly: String
        get() = "\"${fileTypeAnyFile}\" тандалса, толтурулат"
    override val visionAIBackupFileOnly: String
        get() = "\"${fileTypeVisionAIBackupFile}\" тандалса, толтурулат"
    /**
     * The text tells the user to multiply the editor's coordinate by 1, so a Y of 25 in the editor
     * stays 25; it differs from the next hint only in the factor and in the barcode condition.
     */
    override val labelRangeYExplanation: String
        get() = "Маани редактордо көрсөтүлгөн координаталарга карата 1ге көбөйтүлүшү керек!"
    /**
     * The embedded \n breaks this hint into two lines, and for elements of type BARCODE the factor
     * is 7, so an editor value of 10 becomes 70.
     */
    override val labelBarcodeHeightExplanation: String
        get() = "Эгер элементтин түрү \"BARCODE\" болсо,\nанда маани редактордо көрсөтүлгөн координаталарга карата 7ге көбөйтүлүшү керек!"
    override val commandDisconnect = "Байланышты өчүрүү"
    override val commandChangeDriverConnectionType = "Айдоочунун туташуу түрүн өзгөртүү"
    /**
     * connectionPerRequest and persistentConnection are the two choices for the driver connection
     * type that commandChangeDriverConnectionType above changes, while commandDisconnect words
     * ending a connection.
     */
    override val connectionPerRequest = "Сураныч боюнча туташуу"
    override val persistentConnection = "Туруктуу туташуу"
    override val clearList = "Тизмени тазалоо"
    override val productIdType = "Товардын идентификаторунун түрү"
    override val productIdValue = "Идентификатордун мааниси"
    override val active = "Активдүү"
    override val notActive = "Активдүү эмес"
    override val numberOrganizationGS1 = "GS1 үчүн уюм номери"
    override val calibrationCount = "Калибрлөөлөр саны"
    override val useGtinFromMarkingCode = "GTINди белгилөө кодунан колдонуу"
    override val cachingEnable = "Кэштоону жандыруу"
    override val cachingDensity = "Кэштоо тыгыздыгы"
    /**
     * Four notice-code captions cover each recognition outcome: the product in the top list, the
     * product outside it, recognition not used, and recognition failing; inTopNValue sets how long
     * that top list is.
     */
    override val productInTopBarcodeValue = "Эгерде товар таануу тизмесинин алдыңкы катарында болсо, эскертүү коду"
    override val productNotInTopBarcodeValue = "Эгерде товар таануу тизмесинин алдыңкы катарында болбосо, эскертүү коду"
    override val inTopNValue = "Алдыңкы тизменин өлчөмү"
    override val recognitionNotUsedBarcodeValue = "Эгерде таануу жүргүзүлбөсө, эскертүү коду"
    override val recognitionErrorBarcodeValue = "Эгерде таанууда ката кетсе, эскертүү коду"
    override val monitoring = "Мониторинг"
    override val monitoringSettings = "Мониторинг орнотуулары"
    override val cartItemBarcodeStructureNumber = "Себеттеги товар үчүн штрих-код түзүмүнүн номери"
    override val usePinyin = "Пиньинь колдонуу"
    override val filesStorageServerLogin = "Файл сактоо серверинин логини"
    override val filesStorageServerPassword = "Файл сактоо серверинин сырсөзү"
    override val monitoringCallbacksOn = "Мониторинг кызматынын алыстан башкаруу буйруктары"
    override val filesStorageServerEndpoint = "Файл сактоо серверинин дареги"
    override val filesStorageServerBucket = "Файл сактоо серверинин Bucket-и"
    override val typeOfInteractionWithData = "Маалыматтарды иштетүү ыкмасы"
    override val labelTextLineSpacingMultiplier = "Этикетка текстинин сап аралык аралык коэффициенти"
    override val labelOffsetX = "Этикетканын горизонталдык жылышы (пикселдер)"
    override val labelOffsetY = "Этикетканын вертикалдык жылышы (пикселдер)"
    override val labelHeightError = "Этикетканын бийиктик катасы"
    override val labelTextTags = "Этикетка билдирүүлөрүнүн тэгдери"
    override val labelRotationDegree = "Басып чыгаруу учурунда этикетканын айлануу бурчу"
    override val autoPrintLabelByTimeout = "Кечкирүү убактысы менен автоматтык басып чыгаруу"
    override val autoTransferType = "Автоматтык өткөрүү түрү"
    override val recognitionParams = "Тануу параметрлери"
    override val systemWiFi = "Wi-Fi жана жыштык орнотуулары"
    override val keepPrintDialogOpenWhileWeighingPlatformIsNotEmpty = "Басып чыгаруу диалогун тараза бошобой турганда ачык калтыруу"
    override val productSearchingMode = "Продукт издөө режими"
    override val advertisementOn = "Жарнама"
    override val screensaverOn = "Экран сактагыч"
    override val advertisementStartTimer = "Жарнаманы баштоо таймери"
    override val advertisementImageTimer = "Жарнама сүрөтүн көрсөтүү узактыгы"
    override val deviceSound = "Аппараттын үнү"
    override val interfaceSetting = "Интерфейс"
    override val cache = "Кэштоо"
    override val advertisingContent = "Жарнама мазмуну"
    override val loggingRemoveTime = "Журналды автоматтык түрдө өчүрүү убактысы"
    /**
     * Two protocol groups with parallel captions: each has its own switch, port and type, and the
     * first group adds a minimum-monetary-unit option and its passwords.
     */
    override val protocolObmenia = "Obmenia протоколу"
    override val protocolObmeniaPort = "Obmenia протоколунун порту"
    override val protocolObmeniaMinimumMonetaryUnit = "Obmenia протоколунда минималдуу акча бирлигин колдонуу"
    override val protocolObmeniaType = "Obmenia протоколунун түрү"
    override val protocolObmeniaPasswords = "Obmenia протоколунун сырсөздөрү"
    override val protocolPos2 = "Pos2 протоколу"
    override val protocolPos2Port = "Pos2 протоколунун порту"
    override val protocolPos2Type = "Pos2 протоколунун түрү"
    override val generalSettings = "Жалпы параметрлер"
    override val remoteConnection = "Алыстан туташуу"
    /**
     * Five autorun switches for ADB, FTP, SSH, VNC and SNMP, then credentials: FTP and SSH each
     * get a username and a password, VNC a password plus a port, and SNMP a port.
     */
    override val adbAutorun = "ADB автоматтык ишке киришүү"
    override val ftpAutorun = "FTP автоматтык ишке киришүү"
    override val sshAutorun = "SSH автоматтык ишке киришүү"
    override val vncAutorun = "VNC автоматтык ишке киришүү"
    override val snmpAutorun = "SNMP автоматтык ишке киришүү"
    override val ftpUsername = "FTP колдонуучунун аты"
    override val ftpPassword = "FTP сырсөзү"
    override val sshUsername = "SSH колдонуучунун аты"
    override val sshPassword = "SSH сырсөзү"
    override val vncPassword = "VNC сырсөзү"
    override val vncPort = "VNC порту"
    override val vncAsRoot = "VNC root укуктары менен иштетүү"
    override val watcherXqVncServerState = "VNC серверинин абалын байкоо"
    override val waitingIntervalForVnc = "VNC абалын текшерүү интервалдары"
    override val snmpPort = "SNMP порту"
    override val snmpSettings = "SNMP орнотуулары"
    override val predictionOn = "Болжоо менен иштөө"
    override val predictionSettings = "Болжоо орнотуулары"
    override val predictionStatisticSettings = "Болжоо статистикасы орнотуулары"
    override val networkConnectionSettings = "Тармак байланышы орнотуулары"
    override val networkAdapterRebootType = "Тармак адаптеринин кайра жүктөө түрү"
    override val networkAdapterRebootTimeout = "Тармак адаптеринин кайра жүктөө убакыт чеги"
    /**
     * Most hardware parts below get an ...On switch text and a ...Settings caption, while the
     * camera has only the latter. The printer, platform and lights also get watcher and
     * polling-interval texts, and the printer a second pair for running out of paper.
     */
    override val hardware = "Жабдыктар"
    override val printer = "Принтер"
    override val scale = "Салмак платформасы"
    override val hidMode = "HID режими"
    override val light = "Жарык"
    override val customerDisplay = "Кардардын экраны"
    override val camera = "Камера"
    override val accessPasswords = "Кирүү паролдор"
    override val serverScalesUrl = "Таразы серверинин URL"
    override val obmeniaModeUsingGroupCode = "Топтук кодду колдонуу"
    override val favoriteRatePeriod = "Товарлардын рейтингин эсептөө мезгили"
    override val calculatingProductRate = "Товарлардын рейтингин эсептөө"
    override val printerOn = "Принтердин иштеши"
    override val printerSettings = "Принтердин параметрлери"
    override val watcherPrinterState = "Принтердин абалын байкоо"
    override val watcherNoPaper = "Кагаздын жоктугун байкоо"
    override val waitingIntervalForPrinter = "Принтердин абалын сурап алуу интервалы"
    override val waitingIntervalForPrinterOutOfPaper = "Кагаздын жоктугун сурап алуу интервалы"
    override val scaleOn = "Салмак платформасы менен иштөө"
    override val scaleSettings = "Салмак платформасынын жөндөөлөрү"
    override val watcherScaleState = "Салмак платформасынын абалынын мониторинги"
    override val waitingIntervalForScale = "Салмак платформасынын абалын текшерүү аралыгы"
    override val hidOn = "HID режими менен иштөө"
    override val hidSettings = "HID режиминин жөндөөлөрү"
    override val hidBarcodeStructure = "HID режиминде штрихкоддун түзүлүшү"
    override val cameraSettings = "Камеранын жөндөөлөрү"
    override val customerDisplayOn = "Кардар дисплейи менен иштөө"
    override val customerDisplaySettings = "Кардар дисплейинин жөндөөлөрү"
    override val lightsOn = "Светофор менен иштөө"
    override val lightsSettings = "Светофордун жөндөөлөрү"
    override val watcherLightsState = "Светофордун абалынын мониторинги"
    override val waitingIntervalForLights = "Светофордун абалын текшерүү аралыгы"
    /**
     * Six period choices, one day, one week, one, three and six months, and one year, written with
     * digits so only the unit words are Kyrgyz.
     */
    override val oneDay = "1 күн"
    override val oneWeek = "1 апта"
    override val oneMonth = "1 ай"
    override val threeMonth = "3 ай"
    override val sixMonth = "6 ай"
    override val oneYear = "1 жыл"
    override val manualInput = "Кол менен киргизүү"
    /**
     * Three auto-transfer choices, none, by word and by character, then three product search
     * matches: anywhere, at the start of the name, or at the start of any word. As worded, for the
     * name "green apple" and the typed text "app", only the first and third would match.
     */
    override val withoutAutoTransfer = "Автоматтык которуусуз"
    override val autoTransferByWord = "Сөздөр боюнча автоматтык которуу"
    override val autoTransferByCharacter = "Белгилер боюнча автоматтык которуу"
    override val anyMatch = "Ар кандай дал келүү"
    override val matchAtBeginningOfName = "Аттын башында дал келүү"
    override val matchAtBeginningOfAnyWord = "Ар кандай сөздүн башында дал келүү"
    /**
     * Three reboot choices for the network adapter, never, on a timer, or when the connection is
     * lost; networkAdapterRebootType and networkAdapterRebootTimeout above word the setting and
     * its time limit.
     */
    override val withoutReboot = "Кайра жүктөөсүз"
    override val rebootByTimer = "Таймер боюнча кайра жүктөө"
    override val rebootOnLostConnection = "Байланыш жоголгондо кайра жүктөө"
    /**
     * costRounding words rounding a price to a whole number, and the next member a threshold on
     * the fractional part; as worded, with a threshold of 0.5, a fraction of .7 would round up and
     * one of .2 would not.
     */
    override val costRounding = "Бааны бүтүн санга чейин тегеректөө"
    override val costRoundingUpThreshold = "Баанын бөлчөк бөлүгүнүн тегеректөө чеги"
    override val watcherFTPServerState = "FTP серверинин абалын байкоо"
    override val waitingIntervalForFTP = "FTP абалын текшерүү интервалдары"
    override val addingConfigId = "Системалык параметр идентификатору"
    override val addingConfigValue = "Кошулган параметрдин мааниси"
    override val labelTableWidthLimit = "Элементтин узундугу, мм"
    override val incorrectImage = "Туура эмес сүрөт файлы"
    override val loading = "Жүктөлүүдө"
    override val autoReboot = "Автоматтык кайра жүктөө"
    override val considerOtherRecognitionSource = "Башка булактардан товар тандоону эске алуу"
    override val watcherNativeMemory = "Оперативдик эстутумду көзөмөлдөө"
    override val labelPrintingStatisticsSettings = "Этикетканы басып чыгаруунун статистикасынын жөндөөлөрү"
    // Params FileSystem
    override val paramFileEncodingType = "Файлдын кодировка түрү"
    override val gram = "грамм"
    override val serverAddress = "Сервердин дареги"
    override val accessPassword = "Кирүү паролу"
    override val deleteItem = "Объектини өчүрүү"
    override val digiQLoadButtonNumberCSV = "DIGI (QLoad): Өзүн-өзү тейлөө баскычтарынын жайгашуусу"
    override val paramDeletingFileFlag = "Файлды өчүрүү белгиси"
    override val setUpScenario = "Сценарийди орнотуу"
    override val cloneScenario = "Сценарийди көчүрүү"
    override val cloneScenarioTitle = "Сценарийди көчүрүү"
    override val cloningScenarioFolderName = "Көчүрүлгөн сценарийдин папкасынын аталышы"
    override val cloningScenarioName = "Көчүрүлгөн сценарийдин аталышы"
    /**
     * The parenthesised unit here is milliseconds, unlike second-based labels such as
     * paramConnectTimeout, so a value of 3000 under this label means three seconds.
     */
    override val scenarioSettingDefaultTimeout = "Негизги абалга кайтуу убакыт чеги (мс)"
    override val scenarioSettingName = "Сценарийдин аталышы"
    override val scenarioSettingPlaceholder = "Товардын сүрөтү жок учурда толтурма"
    override val scenarioSettingServiceButton = "Сырсөздү киргизүү терезесиндеги кызмат баскычтары"
    override val scenarioStyleTab = "Сценарий стилдери"
    override val scenarioSetUpWarningTitle = "Өзгөртүлбөй турган сценарий"
    /**
     * The \n inside this warning splits it into a statement that standard scenarios cannot be
     * changed and a second line telling the user to copy one first, the action worded by
     * cloneScenario.
     */
    override val scenarioSetUpWarningText =
        "Стандарттуу сценарийлерди өзгөртүү мүмкүн эмес!\nӨзгөртүү үчүн сценарийди көчүрүңүз."
    // Product Card
    override val disabledLabelParamInProductCard = "Товар картасынан энбелги артыкчылыгын өчүрүү"
    /**
     * The two product-card texts turn off the card's priority for the normal label and for the
     * discount label; the scenario-side label numbers that follow cover the same label kinds.
     */
    override val disabledDiscountLabelParamInProductCard =
        "Товар картасынан арзандатуу энбелгисинин артыкчылыгын өчүрүү"
    // Price Messages
    override val productLabelNumberFromScenario = "Сценарий үчүн товар энбелгиси"
    override val discountProductLabelNumberFromScenario =
        "Сценарий үчүн арзандатылган товар энбелгиси"
    override val totalLabelNumberFromScenario = "Сценарий үчүн жалпы энбелги"
    // Cart Price Messages
    override val cartItemLabelNumberFromScenario = "Сценарий үчүн себеттеги товар энбелгиси"
    override val totalCartLabelNumberFromScenario = "Сценарий үчүн себеттин жалпы энбелгиси"
    // Printer Options
    override val printerHeadSensorLength = "Датчик менен басма башынын ортосундагы аралык"
    /**
     * Printer tuning texts: the distance between sensor and print head just above, the amount the
     * paper is advanced beforehand here, and automatic tare reset after a label prints.
     */
    override val printerPaperAdjust = "Кагазды алдын ала айлантуу мааниси"
    override val autoResetTare = "Энбелги басылган соң автоматтык тараны тазалоо"
    override val scenarioSystemParamsTab = "Системалык параметрлер"
    override val scenarioUserParamsTab = "Колдонуучу параметрлери"
    override val colors = "Түстөр"
    override val dimens = "Өлчөмдөр"
    override val paramAdditionProductData = "Кошумча маалыматтар"
    override val deviceAutoSelect = "Аппаратты автоматтык тандоо"
    override val fileSuccessfullySent = "Файл жөнөтүлдү"
    override val paramAdditionProductMessage = "Кошумча билдирүү"
    override val paramJSONProductMassages = "Продуктулардын кошумча билдирүүлөрү JSON форматында"
    override val labelParamProductMessage = "Продукттун кошумча билдирүүсү"
    override val labelTableHeightLimit = "Элементтин бийиктиги, мм"
    override val redefinitionLabelImages = "Этикетканын сүрөттөрүн кайра аныктоо"
    override val paramJSONProductLabelImages = "Этикетканын сүрөттөрүн JSON форматында кайра аныктоо"
    // Settings Display Tab
    override val darkModeOn = "Караңгы режим"
    /**
     * Display settings for dark mode, brightness and time display format; displayTimeFormat is
     * separate from the timeFormat12 and timeFormat24 choices near the top.
     */
    override val displayBrightness = "Экран жарыктыгы"
    override val displayTimeFormat = "Убакытты көрсөтүү форматы"
    // Settings Program Tab
    override val qmlComponentsCachingOn = "Сценарий терезелерин кэшке сактоо"
    // Scales
    override val linuxScale = "Linux таразалар"
    // Settings Network Tab
    override val wiFiOn = "Wi-Fi иштөөсү"
    /**
     * The last two members, the Wi-Fi switch just above and this Ethernet switch, are the network
     * tab's on-off captions, with both interface names kept in Latin letters inside the Kyrgyz
     * text.
     */
    override val ethernetOn = "Ethernet иштөөсү"
}
