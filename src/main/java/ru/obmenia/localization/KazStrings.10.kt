/*
 * Provides Kazakh-language text by implementing ResStr as a single shared object whose properties
 * are fixed string literals. Callers read the properties directly. A few methods build display
 * text from an EntityProduct or EntityShop: they pass a field through, add a unit or currency
 * suffix, or return a fixed word when a field is null. Every property up to copied is declared
 * var, so callers holding KazStrings may reassign it and all later readers see the new text; from
 * commandSetShopAddress onward each property is a val and cannot be reassigned. No member reads
 * another member, so the calls need no particular order.
 */
package ru.obmenia.localization

/**
 * As a Kotlin object it has exactly one instance. The JVM class initializer builds it the first
 * time any member is touched, and each property is set then in declaration order. Every
 * initializer is a plain literal, so building the object cannot fail and depends on no other
 * state.
 */
object KazStrings : ResStr {
    /**
     * Assigning a new String to this or any other var property here replaces the text for every
     * reader of the single instance. Nothing in this object restores the original literal
     * afterwards.
     */
    override var applicationName: String = "Сатылым шкалалары"

    override var yes: String = "Иә"
    override var no: String = "Жоқ"
    override var setting: String = "Параметрлер"
    override var language: String = "Тіл"
    override var otherSettings: String = "Баска параметрлер"
    override var russian: String = "Орысша"
    override var kazakh: String = "Қазақша"

    /**
     * Long explanatory texts like these two are single literals without line breaks or
     * placeholders. Any wrapping on screen is therefore left to whatever displays them, and no
     * values are inserted into them.
     */
    override var permissionBluetoothScanTitle: String = "Жақын жерде орналасқан құрылғыларға қолжетімділік алу арқылы құралмен байланысу қажет"
    override var permissionNotificationTitle: String = "Қолданба хабарландыруларды көрсету арқылы Интернет үзілісті болған кезде негізгі функцияларға қолжетімділік береді"

    override var send: String = "Жіберу"

    override var save: String = "Сактау"

    override var allow: String = "Рұқсат беру"
    override var backToSettingApp: String = "Жүйенің қолданба параметрлерне қайтыңыз және көрсетілген рұқсаттарды мәжбүрлеп рұқсат етіңіз"

    override var scaleData: String = "Шкала туралы ақпарат"

    override var commandGetDeviceName: String = "Шкаланы алу"

    /**
     * No property in this object holds a Kotlin string template, so each value is a constant
     * literal. Messages like this one never include the copied address or any other runtime value.
     */
    override var snackbarCopyMAC: String = "Аппарат мекенжай сілтеме буферіне көшірілді"
    override var weightPackaging: String = "Таңбалауыш үшін орау салмағы"
    override var commandSetWeightPackaging: String = "Буып-түйіндеу салмағын орнату"

    override var commandSetLabels: String = "Шкаладан таңбалауышты алу"
    override var commandReadFileData: String = "Мәліметтерді файлдан алу"
    override var fileOnScale: String = "Шкаладағы файл"

    override var connectionSettings: String = "Мекенжай туралы ақпарат"
    override var macAddressBluetooth: String = "Аппаратураның MAC-мекенжайы"
    override var ipAddressWifi: String = "IP-мекенжай"
    override var nameOfConnectOnStart: String = "Автоматты түрде қосылатын құрылғының атауы"
    override var errorLabel: String = "Өтініш, шкалаға қосылу қате туралы телеграмма жіберіңіз"

    override var networkDeviceManagement: String = "Компьютер интернет дерекқорын"
    override var donTUse: String = "пайдаланбаңыз"
    /**
     * donTUse, useIfNoShop, useIfNoScale and useAlways are four independent strings. This object
     * gives them no index or order and maps none of them to any behaviour.
     */
    override var useIfNoShop: String = "Тек бөлінген Интернет таңбалауышы"
    override var useIfNoScale: String = "Тек баспа шкаласы"
    override var useAlways: String = "Әрқашан"

    override var deviceToConnect: String = "Шкалаға қосылатын құрылғы"
    /**
     * This holds the same text as ipAddressWifi above, but the two are separate members. Editing
     * one leaves the other unchanged, so both must be updated to keep the wording the same.
     */
    override var ipAdress: String = "IP-мекенжай"
    override var connect: String = "Қосылу"
    override var connectToInternetDatabase: String = "Ғаламтор дерекқорына қосылу"

    override var applicationSettings: String = "Қолданба параметрлері"

    override var sound: String = "Дыбыс"
    override var vibration: String = "Вибрация"

    override var selectScale: String = "Сатылым шкалаларын таңдаңыз"
    override var scaleNotSelected:String = "Шкала таңдалмаған"

    override var shopName: String = "Қойма атауы"
    override var shopId: String = "Стол нұсқауларының тізімінің матрицасындағы дүкен ID нөмірі"

    override var totalCostRefundLabel: String = "Толық шығарылымMollib"
    override var scanningModeLabel: String = "атиштын режима"

    override var large: String = "саны"
    override var small: String = "х"

    override var finalCostLabel: String = "Соңғы бағасы"
    override var fixedWeightLabel: String = "Бекітілген салмақ"
    override var lengthPerimeterLabel: String = "Ұзындығы, м"

    override var refundLabel: String = "қайтарылымMollib"
    override var freeLabel: String = "Тегін"

    override var clear: String = "Тазарту"
    override var search: String = "Іздеу"

    override var donTShowAgain: String = "Қайта көрсетпеңіз"

    override var barcodeScanner: String = "Баркод скайнеры"

    override var backToSettingDevice: String = "Онлайн сатылым орнату"
    override var packRemove: String = "Қаптама шегеру"

    override var settingAppUpdate: String = "орнатуды жаңарту"

    /**
     * Returns product.size untouched: no unit or label is added. A null size yields null, so the
     * caller decides what to show for a product without one.
     */
    override fun getSize(product: EntityProduct): String? {
        return product.size
    }

    /**
     * The null check comes first because a Kotlin string template would render a null value as the
     * text null. With the check, a weight whose string form is 1.5 becomes "1.5 кг", while a
     * missing weight stays null. The number comes from the template's string conversion, so no
     * rounding or locale formatting is applied.
     */
    override fun getWeight(product: EntityProduct): String? {
        return if (product.weight == null) null
        else "${product.weight} кг"
    }

    /**
     * The same null guard as getWeight means a missing cost gives null rather than the text null.
     * Otherwise the method joins the cost's string form, a space and Const.ruMoneySymbol; a cost
     * of 250 gives "250 " followed by that symbol. The symbol is read from Const, not from this
     * object, so editing this table does not change it.
     */
    override fun getCost(product: EntityProduct): String? {
        return if (product.cost == null) null
        else {
            "${product.cost} ${Const.ruMoneySymbol}"
        }
    }

    override var addExcise: String = "Акцизную маркуын қосы"
    override var buy: String = "Сату"
    override var close: String = "Жабу"

    override var commandGetTareWeight: String = "Таре салмағын алу"
    override var tareWeight: String = "Таре салмағы"
    override var addProductToScale: String = "Өнімдерді шкалаға енгізу"
    override var waitingForWeight: String = "Салмақты күту"

    override var returnOfGoods: String = "Өнімдерді қайтару"
    override var exciseMarkNotToRead: String = "Таңбаны оқу мүмкін емес"
    override var enterExciseMarkManually: String = "Таңбаны қолмен енгізіңіз"
    override var exciseMarkHint: String = "Е-мәлімет түрінде таңдалатын алқабы транссыздық код"
    /**
     * confirm and confirmButton, near the end, carry the same word as separate members. Both must
     * be edited to change that wording everywhere.
     */
    override var confirm: String = "Растау"
    override var typeOfCode: String = "Таңбалау түрі"

    override var reload: String = "Көнермелеу"
    override var programmVersion: String = "Проғрама тиісті үшем мен конфигурация ағымдау нұсқасы"

    override var useDataProcessor: String = "Мәліметтерді өндеуді пайдалану"
    override var dataProcessor: String = "Мәліметтерді өндеуші"

    override var require: String = "Керек"
    override var turnBluetoothOn: String = "Құрылғыға қосылу үшін қосулы болуы керек"
    override var turnOnLocationInSettings: String = "Локацияны қосыңыз"
    override var gpsTackingEnableTitle: String = "Смартфонның GPS функциясын қолданба, байланыстыру, сканерлеу құрылғыларды іздеу үшін қосу керек"

    override var commandSetRemoteServerConfig:String = "Масштаб компьютеріндебазасыИнтернет параметрін өзгертіңіз (кішкентай)"
    override var commandGetRemoteServerConfig: String = "Қойма каталогын жүктей отырып, жүйенің ыңғайсыз конфигурациясы настроек компьютера"
    override var commandStartSyncOnScale: String = "Шкаланы өзімен орнату"
    override var companyId: String = "Компания матрицасындағы компанидің РУС коды"
    override var useLocalDataBase: String = "Локалды каталогды қолданыңыз (Дema verision)"
    override var dataBase: String = "мәліметтер базасы"
    override var serverAddress: String = "Сервер адресі"
    override var portNumber: String = "Портқа қол жеткізу"
    override var dBPassword: String = "Мәліметтер базасына қол жеткізу паролі"

    override var sync: String = "Синхроға сақтау"
    override var printCheckToSmartGo: String = "Смартфонға GO шаблонін жөнелту"
    override var totalCostForRefundLabel: String = "Толық құны жалпы"

    override var commandGetAppVersion: String = "Қолданба нұсқасы"

    override var commandGetShopName: String = "Стол ағымдау нұсқасын сақтау"
    override var getShopNameErrorText: String = "Матрицадағы пачка нұсқаларының санын дұрыс есепке алу үшін"

    override var searchHint: String = "Іздеу..."
    override var searchHintJustNumbersOrLetters: String = "Притчи бар емес, тек цифрлы диапазондагыларды ғана енгізе аласыз"
    override var getShopNameSuccessText: String = "Таблицаға арналған нұсқаларды алу әдəтімен орнатылды"
    override var invalidQRCode: String = "Препараттын толын табу"
    override var validQRCodeNotFound: String = "Ресцепты жеке"
    override var totalCostWithoutNds: String = "Жалпы құны"

    override var productInfo: String = "Баптыбы туралы ақпарат"
    override var monitoringWeightLabel: String = "Өлшеу тұрақтылығын бақылау"
    override var monitoringEveryLabel: String = "әр мен с"
    override var commandDeleteLabels: String = "Сақтау"

    override var backToSetting: String = "Баптаулар көрсеткіш"
    override var shopNumerationLabel: String = "тарату пункттерінде нұсқаны есепке алу"
    override var shopNameLabel: String = "Стоқ атауы"
    override var allShops: String = "Барлық бөлімдереде барлық бөлімдерде"
    override var weightMonitoringLabel: String = "Салмақты мониторингтеу"
    override var bluetoothNotSupport: String = "Құрылғыға байланыс қажеті"

    override var saveSelectedFormat: String = "Сізде сақталған нысанды .Not"
    override var noOneProductFoundByQRCodeVerySoon: String = "Премиум набор"
    override var scanAgain: String = "Қайтадан байланысқа сауалнамасыз"
    override var addStub: String = "Сұхбатты қайта енгізу"

    override var isOpenedStorage: String = "Сізде қойма акиму"
    override var isOpenedFailedStorageText: String = "Сізде қойма жоқ шоттар жоқ"

    override var useDemoVersionDataBaseApk: String = "локальный каталог"

    override var printLabel: String = "Етікті баспыбалы, екеу де пункттерде баспа болды. бірдей"
    override var addProductsToScale: String = "Нұсқаны шклаға салу"
    override var setScales: String = "Нұсқаны қосқанда таспаланған каталог"


    override var checkDocumentType: String = "Чек форматы"
    /**
     * The three refund variants are numbered 1 to 3 only in their names. Nothing in this object
     * links them to each other or to checkDocumentType.
     */
    override var checkDocumentTypeRefund1: String = "I1310-тарп."
    override var checkDocumentTypeRefund2: String = "I1310-тарп(принтер иттерге арналған)"
    override var checkDocumentTypeRefund3: String = "Басқа принтерлерге и1310-форматта"

    override var chooseProductsToShow: String = "Часы перфорация, Отображение префёрентов"
    override var showProductsError: String = "Артикулдарды осушить артикулдарды эсотеции үшін сіз бен мәселе тізімдер бар"
    override var labelParamHeightly: String = "Ұзындығы"
    override var paramReverseWeight: String = "Кест лежинкаданы төгілді"
    override var commandGetImageData: String = "Суреттерді скайнерге енгізу"
    override var commandSetImageData: String = "Сурес модельсиядан шкалаға қосу"

    override var fragmentErrorHint: String = "Қате"
    override var getShopNameErrorTextForLotOfProduct: String = "Нұқсатты құрылады таспадан байлығы"

    override var commonSettings: String = "Жалпы параметрлер"
    override var chooseProductsToShowDescription: String = "Об'явлении серіктестеу пейсам артикулдары даналарын барлық скайнерлердін барлық скайнерлер алушы пейсам артикулдары даналарын барлық"
    override var orderType: String = "Түрдің түрі ретінде"

    override var priceError: String = "Бағаны 0-ден көп қабылдау үшін"

    override var shopsListHidden: String = "Көтеру комментаризация редактирова деген 'қуат рұқсаты вдруг'[ext_management_title: 'дюм4зми & ext_management_hint = 'Quot; offline режимі қолданбаңыз]"
    override var getShopsErrorTextForOrder: String = "Сақтау баптанатын тізімін алу межлинунен каталогтар-тізімдер тізімдері жоқ</string2"

    override var resetJson: String = "Шкаладғы нұсқау жарна"
    override var checkRefundType: String = "Чек формат"

    override var isCreate: String = "сақтаулы"
    override var isNotCreate: String = "Нұсқадан"

    /**
     * The capital L in LabelDeleteHint is part of the member's name. An override must repeat the
     * name it implements in ResStr exactly, so changing the case here alone would stop the code
     * from compiling.
     */
    override var LabelDeleteHint: String = "Чек шығару"

    override var refundPrint: String = "Дағда жеткізу"
    override var refundResidue: String = "Сейфінде қайсы"

    override var doPrintRefund: String = "Плюс парасат"
    override var saveRefund: String = "Сақтау скайнердінге ашық бөлімдандалу"

    override var printRefundResidue: String = "Арал기."
    override var printPower: String = "Қуатты басу"
    override var labelContentHint: String = "Пайдалану ақпараты"

    override var backupSettings: String = "Кіруі қайырышу"
    override var restoreSettings: String = "Қорыз рецепциялар"
    override var backupSettingsMessage: String = "Кіруі қайырышу жасамаған рецепциялар"
    override var restoreSettingsMessage: String = "Қорыз рецепциялар сақтар рецепциялар мен рецепциялар болысушици"
    override var importSettingsButton: String = "Баптайды рецепциялар рецепциялар"
    override var action: String = "іс-әрекет"

    override var statusWeighing: String = "Өлшеу"
    override var statusBadProduct: String = "Баркодға байланысты 2-ге байлау өтише алмайды"
    override var addProductByCost: String = "Бағасы бойынша нұсқалар қажет"

    /**
     * Each name in this group repeats a member from the remote-server block above with 1 appended
     * (commandSetRemoteServerConfig, serverAddress, portNumber and so on). They are separate
     * overrides with their own text, so edits to one set never reach the other.
     */
    override var commandSetRemoteServerConfig1:String = "Масштаб компьютеріндегіда базаны базаға қосу өтетін қатың, 00 опция дүкендеринбадшиң уәдесіне сәйкес келеді бойынша кеткен"
    override var commandGetRemoteServerConfig1: String = "Каталогттың редакциясы редакциясы туралы фондыма фондық қарап қарап ыза бере"
    override var commandStartSyncOnScale1: String = "Каудций бетіндегі каталогы таспаламасы"
    override var companyId1: String = "Бұзурманиңа арналған редакциядандолары мен баптайтыңыз, элемент бөлімдер каталогтағы редакциядсиңіз дүкандар каталогтардан"
    override var serverAddress1: String = "Сервер адрес қорпитецциядациясы жеткізу адресі берілмейшиция, 0"
    override var portNumber1: String = "Сервер туралы отримуватьменья, нәтиядиялар нәтиядиялар - 4522"
    override var dBPassword1: String = "Отримування бар ақпарат бетіндегі базасы пароль"

    override var commandGetJsonRemoteServerConfig: String = "Истеу тізімдеріндегіға жарачшы"
    override var paramJsonRemoteServerConfig: String = "Серверизацияда ырғактардағы оқулары жухобин"
    override var useRemoteServer: String = "Орталық каталог каталогта"
    override var printVersion: String = "Принтер"
    override var priceVersion: String = "бағасыз тізімдері"
    override var printPriceVersion: String = "Браузер"
    override var shopsCount: String = "тізімдардражардалар тізімдары1"

    override var validWeightNotFound: String = "Обвал скайнеры дөңгелектескен түрле жеткізажы"
    override var wrongCategoryCode: String = "Нұқсатты қарап қарап ашылмайды, қарап ашылмайды"
    override var wrongCategory: String = "Нұқсатты қарап қарап ашылмайды"
    override var bindCategory: String = "Ла.изувать и скайнерде"
    override var categoryName: String = "Нұқсатты қарап қарап ашылмайды"

    override var doShare: String = "Оқу қажет"
    override var removeSellLimit: String = "Тасқан бағасы тамаз редактирование мен эотирование мен редактирование рецепциялар 2"
    override var notActive:String = "мәскіз"

    override var scannedFullProductCode: String = "марка"
    override var previouslyScanned: String = "сканерлеу"
    override var showKZProductsHint: String = "Комплекцияны қосу теттамады"
    override var caseMarkingHint: String = "СОХ скайнерг анықтайтын метка берілмейді"

    override var noOneFieldMustBeEmptyError: String = "Барлық елеулар толтырылуы толтырылуы мен даулар керек"
    override var isWrongField: String = "внутрен бағандардан бірі міндетті бағандардан 00 жауапты отырған"
    override var useAmountTypeHint:String = "Беберу үшін таңбалар сақтау санат санат санды санат"

    override var isRegistered: String = "Белгілі бар баптайтыңыз еді екенін табу"
    override var toAddAccount: String = "жоңа шегу"

    override var scale:String = "Масштаб"

    override var maxProductQuantity: String = "макс мән"
    override var cancelled: String = "бас тарту"

    override var payWithExps: String = "Бонуска 3 тиын байланы аулау дизайны өз жауап рецепциядациялар пейсм қосы дизайн бара"
    override var label: String = "Таңбалаушы"
    override var itemListEpmty: String = "Прайс-класстарды реновацияланса түріде теруті болдыру пейсм шефекопиясы жасалбеді жоқ бетін қойту"

    override var maxProductQuantityMessage: String = "Мольд редакциядағылатушы поновления пейсм сақтаушы"
    override var category: String = "Факс"
    override var code: String = "укрепилен"
    override var checkVersionWeb: String = "Принтерлоги номда промо-Ақпарат қосу туралы қарап қарап туралы"
    override var selectHintOnEmptyPrinters: String = "Қалтырадан шкалада принтер бар"

    override var getLabelTextCommand:String = "Кадровей иш іс-әрекет лицензне енгізуге байланыстан"
    override var promoBarcodeType:String = "бар"

    override var dayName: String = "6-күндар"
    override var dateDigitType:String = "6 пейсм 2-FAQ-с дожунка сигналдандалуынан табу"

    override var showDailyBonusReportHint: String = "Қожсодоғы сақтаулы рецепциялар"
    override var priceToInt: String = "итог"
    override var bluetoothIsNotWork:String = "Мольд көрсетушімді және де көрсетуші беберу үшін жасалбеді сақтаулы отырған пейсм"

    override var bindedCategory:String = "Массив көг қолжеткімнан міндетті колирену"
    override var contactVendor:String = "Сол жерде міндетті даулужей? йа"

    override var categoryIsNotSaved:String = "Санат сақтаулы"
    override var useAmountType:String = "Бағандар бейнесапыргы бетін"

    override var newPrice:String = "отуры дегеннан"
    override var bottles:String = "Ник өлік пан?excise_enter_manually = 'Қой отырған отырышиңаен гейпардан курилкана жері пейсм қойся-қойся пайдалана, мор мен мор-мор мен мор бетін шыдалау тыйым түрлеп бетін қойту түрлеп бетін шыдалу панел'"
    override var prPackages:String = "пейсм санат маткапоциядан пейсм маткапоцияда мен вязов"

    /**
     * canvas_hint_text, like excise_enter_manually and excise_hint below, uses underscores. An
     * override must match the inherited name character for character, so renaming it here alone
     * would break compilation.
     */
    override var canvas_hint_text:String = "Елдер нормалар нормалар мен дулана нұсқасы"

    /**
     * The size argument is never read. Every call, including one with null, returns the fixed text
     * "0", so the result cannot vary with the value passed in.
     */
    override fun checkSizeRequire(size: String?): String {
        return "0"
    }

    /**
     * This text sits inside a function body rather than a var, so callers cannot replace it by
     * assignment. Every call returns the same literal.
     */
    override fun checkExciseRequire(): String {
        return "Сенен керек керек жасауда ашылмайды үшін артикулдар тізімдері бар форматтар мен керек"
    }

    /**
     * The result is whatever the toString of scale.model produces. This method adds no
     * translation, unit or formatting of its own.
     */
    override fun getModel(scale: EntityShop): String {
        return scale.model.toString()
    }

    /**
     * The fixed uppercase label is returned only when scale.printer is null. Any non-null printer
     * yields an empty string, so this method never describes the printer itself.
     */
    override fun getPrinter(scale: EntityShop): String {
        return if (scale.printer == null)  "ПРОГРАММИРОВАННЫЙ" else ""
    }

    /**
     * Returns the MAC address itself when one is present, and a fixed two-letter fallback
     * otherwise. The first branch returns shop.macAddress as a non-null String. That relies on
     * Kotlin smart-casting the value after the null check, which the language allows only for a
     * stable read-only property. Making macAddress a var or giving it a custom getter would stop
     * this line compiling.
     */
    override fun getLan(shop: EntityShop): String {
        return if (shop.macAddress != null) {
            shop.macAddress
        } else {
            "ЛЖ"
        }
    }

    /**
     * Follows the same rule as getPrinter: the fixed word is returned only when scale.line is
     * null, and a line that is set produces an empty string.
     */
    override fun getLINE(scale: EntityShop): String {
        return if (scale.line == null) "интерфейс" else ""
    }

    /**
     * This member, its ButHasPostponeOption variant and noOneProductFoundByQRCodeVerySoon above
     * are three independent overrides. Which text a caller receives depends only on the name it
     * reads.
     */
    override var noOneProductFoundByQRCode: String = "Издеуді бөлу аулау пейсм шиге аулатын өзгерген редакция бойынша қол жеткізілмейді"
    override var noOneProductFoundByQRCodeButHasPostponeOption: String = "Осушить тастади я литишний"
    /**
     * These two sit beside enterExciseMarkManually and exciseMarkHint from earlier as distinct
     * members with their own text. Changing one pair does not affect the other.
     */
    override var excise_enter_manually: String = "Бар мен даулар тест пейсм жарна отырған пейсм"
    override var excise_hint: String = "Альво майрам"


    override var orderModeHint: String = "Оплаты лудофология, کھلیم ایم ایم، غان اولچیم-كیم سابسهان ایم ایم"
    override var isNotOpenedStorage: String = "Пәнди продатель"
    override var isNotOpenedStorageText: String = "Виды, дөлеңкес басқада"
    override var openedStorage: String = "жабық басқада"
    override var downloadPhoneInfo: String = "Содан ки ытыруыз пейсм шығу, содан ки тізімдеге рекомендіге жақынгы"
    override var entities: String = "ранес"
    override var last7days: String = "назад"
    override var printDocument: String = "мен скайнерлерін"
    override var foundAlcoholic: String = "Издеуге қолжеткімдұрыс бөлімдік лдаулу пейсм отергендеү түрде қол бетін қойту, -say қол жеткізуге, -say қол жеткізуге"

    override var lastCheckDateHint: String = "Смастван туралы ақпарат"
    override var isShowMenuHelp: String = "Сақтаулы бөлімдаңыз"
    override var searchByReceiptHint:String = "Чекті назе отырған ашылмайды немесе назе отырған форматтар форма форма форма-0000.см мен см мен ползашиясын"

    override var addBonuses: String = "Бонус бонусун қосыңда пейсм дизайны"
    override var deductBonuses: String = "Бонуска мен даулар сақтау түрбик отырған санат қылыссын"

    override var bonuses: String = "Бонус издеп бонус издеп"
    override var bonusesToDeduct:String = "Ататчик қылыссыз, издеуге пейсм издеп"

    override var totalCostWithBonuses: String = "Қосы баффы бонуска бойынша көрсетушімді саты аулайды"
    override var bonusesToAccrue: String = "Бонуска шакырушим"

    override var search_hint: String = "Версегу пейсм қойма қолданады, беберу пейсм жасалукуры пейсм"
    override var phoneNumber: String = "База база"
    override var fieldMustNotBeEmpty: String = "Нұқсатты қарап қарап таспачке? Нұқсатты: шилер назе отырмыз қалтырадан бетін қойту, пинцисі тепе-теңдеулер 2-қуту"
    override var promoText: String = "Ақпарат"
    override var allPromoConditions: String = "Боскенеде мен даулар (енек бар пейсм қосы)"
    override var information: String = "проғама туралы"

    override var weightIsZero: String = "Салмақты"
    override var weightIsZeroError: String = "Нует вес товара ат весы"

    override var range: String = "диапазон"
    override var freeBonusCheckTitle2: String = "Чектеп мен санат курилкаптар курилкаптар"
    override var availableProducts: String = "Доступ түрде"
    override var promoIsInCart: String = "вазидген пейсм мен шкив"
    override var bonusCheckTitle: String = "Бонуса бойынша отырғызыңы чеков жасаске, назе бетін қойту, назе бетін қойту, назе бетін қойту,"
    override var availableProductsToBuy: String = "мотовилитиндеге редакция бойынша пейсм жәсінг отырған редакция бойынша мен топо даралат топоғия"

    override var minQuantity: String = "Бонуска мен мен сақтаушы елеугі-пейсм"

    override var freeBonusCheckTitle: String = "Бонуска бойынша отырғызыңы чектер кесіге сақтаушы отырғызыңытушысы"
    override var promoLabel: String = "Ақпарат соттыше?"
    override var checkIsOpening: String = "Көрестулы"

    override var deviceInfoTitle: String = "Інжекцияны дегеннен 6 орнату"
    override var getFromCatalog: String = "Өтседей каталогтан бекітілген рецепциялар соғаным пейсм артикулдары"

    override var baskedByPhoneNumber: String = "Бекітілген бек милы тегін мілі терапплайза дайындау"
    override var returnBasketPrompt: String = "Тағам тегін бек тағам?"
    override var label_width_paper: String = "Ашылмайды қоректендеру 6 діру"
    override var labelFont:String = "мен пейсм ерктейсе"
    override var exportImei:String = "ым"

    override var tryPrinting: String = "Принтер"
    override var printLabelAfterWeighing: String = "Таспада ыза дизайны пейсм даулат отырған сақтаулы"

    override var copied:String = "нұсқаны қол жеткізу"

    /**
     * From here to the end, every property is a val. These texts are fixed when the object is
     * initialized and cannot be reassigned by callers, unlike the var block above, so changing one
     * means editing its literal here.
     */
    override val commandSetShopAddress: String = "Дүкен мекенжайын орнату"
    override val commandGetShopAddress: String = "Дүкен мекенжайын алу"
    /**
     * The "(JSON)" ending is part of each literal, not added by code. It appears exactly as
     * written wherever these four captions are read.
     */
    override val commandAddJsonLabelTextData: String = "Затбелгіге мәтін деректерін қосу (JSON)"
    override val commandAddJsonLabelBarcodeData: String = "Затбелгіге штрихкод деректерін қосу (JSON)"
    override val commandAddJsonLabelImageData: String = "Затбелгіге сурет деректерін қосу (JSON)"
    override val commandAddJsonLabelGraphicData: String = "Затбелгіге графикалық деректерді қосу (JSON)"
    override val paramJsonLabelData: String = "Затбелгінің JSON деректері"
    override val sendCurrentDateTimeToScale: String = "Ағымдағы күн мен уақытты таразыға жіберу"
    /**
     * X is paired with X2 and Y with Y2, and each label is its own member. A screen showing all
     * four coordinates gets four independent captions.
     */
    override val paramXCoordinate: String = "X координатасы"
    override val paramX2Coordinate: String = "X2 координатасы"
    override val paramYCoordinate: String = "Y координатасы"
    override val paramY2Coordinate: String = "Y2 координатасы"
    override val paramFont: String = "Қаріп"
    override val paramAlign: String = "Туралау"
    override val paramWidth: String = "Ені"
    override val paramHeight: String = "Биіктігі"
    override val addNewLotOfProduct: String = "Жаңа тауар партиясын қосу"
    override val paramLabelItemType: String = "Затбелгі элементінің түрі"
    override val commandAddLotOfProductToJsonData: String = "Тауар партиясын JSON деректеріне қосу"
    override val lotOfProductExportError: String = "Тауар партиясын экспорттау қатесі"
    override val getProductImageFromScale: String = "Тауар суретін таразыдан алу"
    override val sendProductImageOnScale: String = "Тауар суретін таразыға жіберу"
    override val defaultProductImageFolderOnScale: String = "Таразыдағы тауар суреттерінің әдепкі қалтасы"
    override val comparisonProductImageType: String = "Тауар суреттерін салыстыру түрі"
    override val importImageAvailabilityData: String = "Суреттердің бар-жоғы туралы деректерді импорттау"
    override val numberOfLabel: String = "Затбелгі нөмірі"
    override val paramItemsAddingType: String = "Элементтерді қосу түрі"
    override val sectionPrediction: String = "Болжау"
    override val commandStartPrediction: String = "Болжауды бастау"
    override val commandConfirmItemAfterPrediction: String = "Болжаудан кейін тауарды растау"
    override val paramJsonPredictionItems: String = "Болжау элементтерінің JSON деректері"
    override val paramPredictionConfirmType: String = "Болжауды растау түрі"
    override val paramPredictionCount: String = "Болжаулар саны"
    override val paramPredictionConfirmTimeout: String = "Растауды күту уақыты"
    override val paramPredictionSessionId: String = "Болжау сессиясының ID"
    /**
     * The captions for adding with and without clearing are independent of each other and of
     * paramItemsAddingType. This object assigns them no numeric value.
     */
    override val itemsAddingTypeWithClearing: String = "Тазартумен"
    override val itemsAddingTypeWithoutClearing: String = "Тазартусыз"
    override val predictionConfirmWithoutWaiting: String = "Күтусіз растау"
    override val predictionConfirmWithRetraining: String = "Қайта оқытумен растау"
    override val predictionConfirmWithoutRetraining: String = "Қайта оқытусыз растау"
    override val imageExtensionPriority: String = "Сурет кеңейтімдерінің басымдығы"
    override val scaleDeviceInformation: String = "Таразы құрылғысы туралы ақпарат"
    override val scaleNetworkInformation: String = "Таразы желісі туралы ақпарат"
    override val commandDeleteCategory: String = "Санатты жою"
    override val paramCategoryId: String = "Санат ID"
    override val paramCategoryDeleteType: String = "Санатты жою түрі"
    override val paramCategoryIdForBinding: String = "Байланыстыруға арналған санат ID"
    /**
     * Each hint begins with a digit that matches the suffix of its member name: 0 for
     * hintCategoryDeleteType0, 1 for Type1 and 2 for Type2. The digit is inside the text, so
     * renumbering one means editing both the name and the literal.
     */
    override val hintCategoryDeleteType0: String = "0 - тек санатты жою"
    override val hintCategoryDeleteType1: String = "1 - санатты тауарларымен бірге жою"
    override val hintCategoryDeleteType2: String = "2 - тауарларды басқа санатқа байланыстырып, санатты жою"
    override val hintCategoryIdForDelete: String = "Жойылатын санаттың ID"
    override val predictHint: String = "Болжау үшін тауарды таразыға қойыңыз"
    override val predictsMaxCount: String = "Болжаулардың ең көп саны"
    /**
     * confirmTimeout repeats the text of paramPredictionConfirmTimeout as a separate member. Both
     * must change together to keep the same wording.
     */
    override val confirmTimeout: String = "Растауды күту уақыты"
    override val productCodeForConfirm: String = "Растауға арналған тауар коды"
    override val confirmButton: String = "Растау"
    override val paramRotate: String = "Бұру"
    override val viewItem: String = "Элементті қарау"
    override val staticText: String = "Тұрақты мәтін"
    override val barcodeType: String = "Штрихкод түрі"
    override val barcodeEditorWindow: String = "Штрихкод редакторы"
    override val weight: String = "Салмақ"
    /**
     * getWeight above writes its own "кг" literal instead of reading kg. Changing this value
     * alters only the places that read kg, not the weight text built by getWeight.
     */
    override val kg: String = "кг"
    override val length: String = "Ұзындық"
    override val text: String = "Мәтін"
    override val type: String = "Түрі"
    override val nPieces: String = "Дана саны"
    override val checkSum: String = "Бақылау сомасы"
    override val createNewBarcodeStructure: String = "Жаңа штрихкод құрылымын жасау"
    override val addNewItemInStructure: String = "Құрылымға жаңа элемент қосу"
    override val newBarcodeStructureType: String = "Жаңа құрылым түрі"
    override val oldBarcodeStructureType: String = "Ескі құрылым түрі"
    override val mandatoryBarcodeLengthError: String = "Штрихкод ұзындығы міндетті"
    override val onlyDigitsError: String = "Тек сандарды енгізуге болады"
    override val lengthMultipleOfTwoError: String = "Ұзындық екіге еселі болуы керек"
    override val checkSumError: String = "Бақылау сомасының қатесі"
    override val dateFormatError: String = "Күн пішімінің қатесі"
    override val commandSetJsonBarcodeStructures: String = "Штрихкод құрылымдарын орнату (JSON)"
    override val commandGetJsonBarcodeStructures: String = "Штрихкод құрылымдарын алу (JSON)"
    override val paramJsonBarcodeStructure: String = "Штрихкод құрылымының JSON деректері"
    override val buttonOpenEditor: String = "Редакторды ашу"
    override val addBarcode: String = "Штрихкод қосу"
    override val deleteBarcode: String = "Штрихкодты жою"
    override val paramNumber: String = "Нөмір"
    override val paramGTIN: String = "GTIN"
    override val labelParamImage: String = "Сурет"
    override val labelPreviewBarcodeType: String = "Алдын ала қарауға арналған штрихкод түрі"
    override val predictionSectionDemonstration: String = "Көрсетілім"
    override val predictionSectionStatistic: String = "Статистика"
    override val product: String = "Тауар"
    /**
     * top1 to top5 follow one pattern, with the rank number written inside each literal. Nothing
     * in this object generates these texts from a count, so each rank is its own member.
     */
    override val top1: String = "Топ-1"
    override val top2: String = "Топ-2"
    override val top3: String = "Топ-3"
    override val top4: String = "Топ-4"
    override val top5: String = "Топ-5"
    override val total: String = "Барлығы"
    override val scaleByDays: String = "Күндер бойынша"
    override val scaleByMonths: String = "Айлар бойынша"
    override val scaleByYears: String = "Жылдар бойынша"
    override val fileTypeJSONPredictionStatistic: String = "Болжау статистикасы (JSON)"
    override val predictStatisticHint: String = "Статистиканы алу үшін кезеңді таңдаңыз"
    override val paramStartDate: String = "Басталу күні"
    override val paramEndDate: String = "Аяқталу күні"
    override val paramPredictionRequestType: String = "Болжау сұрауының түрі"
    override val sectionConfigs: String = "Конфигурациялар"
    override val configsSectionImport: String = "Импорт"
    override val configsSectionTemplate: String = "Үлгілер"
    override val configInformation: String = "Конфигурация туралы ақпарат"
    override val saveAsConfigTemplate: String = "Конфигурация үлгісі ретінде сақтау"
    override val exportToConnectionsDevice: String = "Қосылған құрылғыларға экспорттау"
    override val delete: String = "Жою"
    override val backupContentPredictionStatistic: String = "Болжау статистикасы"
    override val fileTypeArchivePredictionStatistic: String = "Болжау статистикасының мұрағаты"
    override val paramPredictionArchiveType: String = "Мұрағат түрі"
    override val paramPredictionDeleteFileType: String = "Файлдарды жою түрі"
    /**
     * The three archive captions (text, image, text and image) are plain strings. This object ties
     * none of them to paramPredictionArchiveType.
     */
    override val predictionArchiveWithText: String = "Мәтінмен"
    override val predictionArchiveWithImage: String = "Суретпен"
    override val predictionArchiveWithTextAndImage: String = "Мәтінмен және суретпен"
    /**
     * The captions for keeping and for deleting files are separate members. Swapping their texts
     * would silently reverse their meaning on screen, because nothing here checks which is which.
     */
    override val notDeletePredictionDeleteFile: String = "Файлдарды жоймау"
    override val deletePredictionDeleteFile: String = "Файлдарды жою"
    override val commandDeleteFileOrFolderOnScale: String = "Таразыдағы файлды немесе қалтаны жою"
    override val commandCreateFolderOnScale: String = "Таразыда қалта жасау"
    /**
     * The question has no placeholder, so it never names the selected file or folder. Any name
     * shown next to it must come from the reader.
     */
    override val confirmQuestionForDeleteFileOrFolder: String = "Таңдалған файлды немесе қалтаны жойғыңыз келе ме?"
    override val enterNewFolderName: String = "Жаңа қалтаның атауын енгізіңіз"
    override val createNewFileButton: String = "Жасау"
    override val labelParamInscriptionTotalWeight: String = "«Жалпы салмақ» жазуы"
    override val labelParamTotalWeight: String = "Жалпы салмақ"
    override val labelParamInscriptionPackagesCount: String = "«Қаптамалар саны» жазуы"
    override val labelParamPackagesCount: String = "Қаптамалар саны"
    override val commandGetFormatTotalLabel: String = "Қорытынды затбелгі пішімін алу"
    override val commandSetFormatTotalLabel: String = "Қорытынды затбелгі пішімін орнату"
    override val commandGetFormatCartTotalLabel: String = "Себеттің қорытынды затбелгісінің пішімін алу"
    override val commandSetFormatCartTotalLabel: String = "Себеттің қорытынды затбелгісінің пішімін орнату"
    override val commandGetFormatCartLabel: String = "Себет затбелгісінің пішімін алу"
    override val commandSetFormatCartLabel: String = "Себет затбелгісінің пішімін орнату"
    override val paramButtonNumber: String = "Түйме нөмірі"
    override val commandSetZero: String = "Нөлді орнату"
    override val commandSetTare: String = "Тараны орнату"
    /**
     * This caption refers to grams while kg above holds the kilogram abbreviation. This object
     * performs no conversion between the two units.
     */
    override val setWeightInGram: String = "Салмақты граммен орнату"
    override val weightFromInput: String = "Енгізілген салмақ"
    override val currentWeight: String = "Ағымдағы салмақ"
    override val paramLearningModeEnabled: String = "Оқыту режимі қосулы"
    override val paramShelfLifeType: String = "Жарамдылық мерзімінің түрі"
    /**
     * The shelf-life unit captions run from hours to years, with noLimited for no bound. This
     * object attaches no ordinal or multiplier to them and converts between none of them.
     */
    override val inHours: String = "Сағатпен"
    override val inDays: String = "Күнмен"
    override val inWeeks: String = "Аптамен"
    override val inMonths: String = "Аймен"
    override val inYears: String = "Жылмен"
    override val noLimited: String = "Шектеусіз"
    /**
     * The two product-card section titles close the read-only block. Like every val above, they
     * are set once when the object is initialized.
     */
    override val productCardIdentification: String = "Сәйкестендіру"
    override val productCardPrices: String = "Бағалар"
}
