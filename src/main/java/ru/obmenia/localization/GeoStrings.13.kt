package ru.obmenia.localization

/**
 * ResStr is an interface, since no constructor is called. Every member it leaves abstract must get
 * a value here or the class will not compile. Each Russian comment gives the source phrase for the
 * Georgian text below it.
 */
class GeoStrings: ResStr {

// Пароль доступа
override val accessPassword = "წვდომის პაროლი"

// Удаление объекта
override val deleteItem = "ობიექტის წაშლა"

// DIGI (QLoad): раскладка кнопок самообслуживания
override val digiQLoadButtonNumberCSV = "DIGI (QLoad): თვითმომსახურების ღილაკების განლაგება"

// Флаг удаления файла
override val paramDeletingFileFlag = "ფაილის წაშლის დროშა"

/**
 *
 * Сценарии
 *
 */

// Настройка сценария
override val setUpScenario = "სცენარის დაყენება"

// Клонировать существующий сценарий
override val cloneScenario = "სცენარის კლონირება"

 /**
 *
 * Диалог клонирования сценария
 *
 */

// Клонирование сценария
override val cloneScenarioTitle = "სცენარის კლონირება"

// Имя папки клонированного сценария
override val cloningScenarioFolderName = "კლონირებული სცენარის საქაღალდის სახელი"

// Имя клонированного сценария
override val cloningScenarioName = "კლონირებული სცენარის სახელი"

 /**
 *
 * Настройки сценария
 *
 */

// Тайм-аут возврата в основное состояние (мс)
override val scenarioSettingDefaultTimeout = "ძირითადი მდგომარეობის დაბრუნების ვადა (მწმ)"

// Название сценария
override val scenarioSettingName = "სცენარის სახელი"

// Заполнитель для недоступных изображений товаров
override val scenarioSettingPlaceholder = "მიუწვდომელი პროდუქტის სურათების შემავსებელი"

// Сервисные кнопки в окне ввода пароля
override val scenarioSettingServiceButton = "სერვისის ღილაკები პაროლის შეყვანის ფანჯარაში"

// Стили сценария
override val scenarioStyleTab = "სცენარის სტილები"

 /**
 *
 * Диалог изменения сценария
 *
 */

// Нередактируемый сценарий
override val scenarioSetUpWarningTitle = "არარედაქტირებადი სცენარი"

// Редактирование стандартных сценариев невозможно!\nКлонируйте сценарий, чтобы его редактировать.
override val scenarioSetUpWarningText = "სტანდარტული სცენარების რედაქტირება შეუძლებელია!\nდააკლონეთ სცენარი, რათა შეძლოთ მისი რედაქტირება."

/**
 *
 * Параметр
 *
 */

// Системные параметры
override val scenarioSystemParamsTab = "სისტემის პარამეტრები"

// Пользовательские параметры
override val scenarioUserParamsTab = "მომხმარებლის პარამეტრები"

// Цвета
override val colors = "ფერები"

// Размеры
override val dimens = "ზომები"

// Отключить приоритет этикетки из карточки товара
override val disabledLabelParamInProductCard = "გამორთე ეტიკეტის პრიორიტეტი საქონლის ბარათიდან"

// Отключить приоритет этикетки скидки из карточки товара
override val disabledDiscountLabelParamInProductCard =
    "გამორთე ფასდაკლების ეტიკეტის პრიორიტეტი საქონლის ბარათიდან"

/**
 * These five scenario label names end with the same phrase, so keep their wording parallel when
 * editing one.
 */
override val productLabelNumberFromScenario = "საქონლის ეტიკეტი სცენარისთვის"
override val discountProductLabelNumberFromScenario = "ფასდაკლებული საქონლის ეტიკეტი სცენარისთვის"
override val totalLabelNumberFromScenario = "სცენარისთვის საერთო ეტიკეტი"
override val cartItemLabelNumberFromScenario = "კალათაში საქონლის ეტიკეტი სცენარისთვის"
override val totalCartLabelNumberFromScenario = "კალათის საერთო ეტიკეტი სცენარისთვის"

// Расстояние между датчиком и печатающей головкой
override val printerHeadSensorLength = "დისტანცია სენსორსა და ბეჭდვის თავაკს შორის"

// Значение предварительной прокрутки бумаги
override val printerPaperAdjust = "წინასწარი ქაღალდის გადახვევის მნიშვნელობა"

// Автоматическое обнуление тары после печати этикетки
override val autoResetTare = "ავტომატური ტარის განულება ეტიკეტის ბეჭდვის შემდეგ"

// Весы на Linux
override val linuxScale = "Linux სასწორები"

// Тёмный режим
override val darkModeOn = "მუქი რეჟიმი"

// Яркость экрана
override val displayBrightness = "ეკრანის სიკაშკაშე"

// Формат отображения времени
override val displayTimeFormat = "დროის ჩვენების ფორმატი"

// Включение/выключение кэширования QML-файлов
override val qmlComponentsCachingOn = "სცენარის ფანჯრების ქეშირება"

// Включение/выключение модуля Wi-Fi
override val wiFiOn = "Wi-Fi-ის მუშაობა"

// Включение/выключение модуля Ethernet
override val ethernetOn = "Ethernet-ის მუშაობა"

/**
 *
 * Добавление данных
 *
 */

override val paramAdditionProductData = "დამატებითი მონაცემები"

override val deviceAutoSelect = "მოწყობილობის ავტომატური არჩევა"

override val fileSuccessfullySent = "ფაილი გაიგზავნა"

// Дополнительное сообщение
override val paramAdditionProductMessage = "დამატებითი შეტყობინება"

/**
 * Override names must match ResStr exactly, so this one keeps its spelling.
 */
override val paramJSONProductMassages = "პროდუქტების დამატებითი შეტყობინებები JSON ფორმატში"

override val labelParamProductMessage = "პროდუქტის დამატებითი შეტყობინება"

/**
 * The millimetre unit is part of the displayed text, not added by the code.
 */
override val labelTableHeightLimit = "ელემენტის სიმაღლე, მმ"

// Переопределение изображений этикетки
override val redefinitionLabelImages = "ეტიკეტის სურათების ხელახალი განსაზღვრა"

/**
 * Pairs with redefinitionLabelImages above and adds the JSON format to the same phrase.
 */
override val paramJSONProductLabelImages = "ეტიკეტის სურათების ხელახალი განსაზღვრა JSON ფორმატში"

/**
 * This getter and the ones after it return the ResStr default, so this locale shows the shared
 * text until a Georgian string replaces it. They are read through super on each access rather than
 * stored.
 */
override val fileTypeCSVProductsQLoadDigiFile: String
    get() = super.fileTypeCSVProductsQLoadDigiFile

override val digiQLoadProductsCSV: String
    get() = super.digiQLoadProductsCSV

/**
 * Keep the five message labels in step. Changing one without the others leaves the set partly in
 * the default text.
 */
override val labelParamProductMessage1: String
    get() = super.labelParamProductMessage1

override val labelParamProductMessage2: String
    get() = super.labelParamProductMessage2

override val labelParamProductMessage3: String
    get() = super.labelParamProductMessage3

override val labelParamProductMessage4: String
    get() = super.labelParamProductMessage4

override val labelParamProductMessage5: String
    get() = super.labelParamProductMessage5

/**
 * These defaults pair with labelParamProductMessage1 to 5 by number.
 */
override val defTextProductMessage1: String
    get() = super.defTextProductMessage1

override val defTextProductMessage2: String
    get() = super.defTextProductMessage2

override val defTextProductMessage3: String
    get() = super.defTextProductMessage3

override val defTextProductMessage4: String
    get() = super.defTextProductMessage4

override val defTextProductMessage5: String
    get() = super.defTextProductMessage5

/**
 *
 * Synchronize Time
 *
 */
override val timeAutoSync: String
    get() = super.timeAutoSync

/**
 * The time-sync texts below all fall back to ResStr defaults.
 */
override val timeZone: String
    get() = super.timeZone

override val paramTimeAutoSyncEnabledFlag: String
    get() = super.paramTimeAutoSyncEnabledFlag

override val paramTimeZoneCode: String
    get() = super.paramTimeZoneCode

override val commandGetTimeSync: String
    get() = super.commandGetTimeSync

override val commandSetTimeSync: String
    get() = super.commandSetTimeSync

override val timeZoneHint: String
    get() = super.timeZoneHint

}
