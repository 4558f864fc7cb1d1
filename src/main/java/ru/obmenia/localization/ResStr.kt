package ru.obmenia.localization

import androidx.compose.ui.unit.Dp

/**
 * Every interface language implements this interface. A member declared with only a type has no
 * default, so adding one breaks every implementation until each supplies a value. A member written
 * with a getter falls back to the Russian text given here when an implementation does not override
 * it. Interface properties cannot hold a backing field, which is why every default is a get()
 * rather than an initializer.
 */
interface ResStr
{
	//наименования языков
	val russian get() = "Русский"
	val english get() = "Английский"
	val chinese get() = "Китайский"
	val kazakh get() = "Казахский"
	val kyrgyz get() = "Киргизский"
	val armenian get() = "Армянский"
	val uzbek get() = "Узбекский"
	val azerbaijani get() = "Азербайджанский"
	val georgian get() = "Грузинский"


	//Главное меню, режимы
	val programName: String

	val sectionFiles: String
	val sectionScaleState: String
	val sectionProducts: String
	val sectionSystem: String
	val sectionBarcode: String
	val sectionLabel: String
	val sectionDriver: String
	val sectionTasks: String
	val sectionConfigs: String
	val applicationSettings: String       //наименование в меню для перехода в окно настроек программы
	val testDriverVersion: String         //версия драйвера
	val appLanguage: String               //язык интерфейса приложения
	val appLanguageChange: String         //смена языка
	val appLanguageChangeInfo: String     //пояснение по смене языка


	//Блок меню подключения к устройствам
	val inscriptionForDeviceCount: String           //надпись над выпадающим списком с указанием количества устройств в нем
	val inscriptionConnected: String                //статус подключения
	val selectIP: String                            //выбор ip-address или ip-range
	val groupMode: String                           //управление несколькими устройствами одновременно
	val connectionSettings: String                  //настройки подключения
	val connectionWindowTitle: String               //заголовок окна настроек подключения
	val connectionButton: String                    //подключиться
	val disconnectionButton: String                 //отключиться
	val tableResponseColumn: String                 //ответ устройства
	val addDeviceButton: String                     //добавить устройство вручную
	val closeAfterConnection: String                //закрывать окно настроек после подключения


	//Вкладки для работы с файлами
	val fileSectionGetFileTab: String         //закладка "Получение файла с весов"
	val fileSectionSendFileTab: String        //закладка "Передача файла на весы"
	val fileTypeAnyFile: String               //тип файла - любой, пользователь выбирает существующий в файловой системе файл. Значение для поля ввода "тип файла"
	val fileTypeConfigFile: String
	val fileTypeAPKFile: String
	val fileTypeLogFile: String
	val fileTypeCSVProductsFile: String       //файл типа "Товары"
	val fileTypeVisionAIBackupFile: String
	val fileTypeCSVCategoriesFile: String     //файл типа "Категории"
	val fileTypeCSVMessagesFile: String       //файл типа "Текстовые сообщения"
	val fileTypeScaleBackupFile: String
	val fileTypeAllFolder: String             //для драйвера означает скачать/отправить все файлы по заданному пути на устройстве
	val fileTypeMarkingCodes: String
	val fileTypeJSONItems: String
	val fileTypeJSONPredictionStatistic: String
	val fileTypeArchivePredictionStatistic: String
	// This is the first member in the file-type block that has a default. An implementation that
	// leaves it out shows this Russian text, while the members above it in this block are required
	// at compile time.
	val fileTypeLabelImage: String get() = "Изображение на этикетке"
	val fileTypeCSVQLoadDigiFile: String get() = "CSV-файл DIGI (QLoad)"
	// This is built from fileTypeCSVQLoadDigiFile on every read. An implementation that overrides
	// only that base name gets a translated prefix here, while the suffix after the colon stays as
	// written. With the defaults it reads "CSV-файл DIGI (QLoad): Раскладки кнопок
	// самообслуживания".
	val fileTypeCSVButtonsQLoadDigiFile: String get() = fileTypeCSVQLoadDigiFile + ": Раскладки кнопок самообслуживания"
	// This uses the same composition as the line above. With the defaults it reads "CSV-файл DIGI
	// (QLoad): PLU".
	val fileTypeCSVProductsQLoadDigiFile: String get() = fileTypeCSVQLoadDigiFile + ": PLU"


	//Кнопки
	val buttonForGetData: String          //Получить данные
	val buttonForSendData: String         //Передать данные
	val buttonForDeleteData: String       //Удалить данные
	val buttonForSave: String             //Сохранить
	val buttonForCancel: String           //Отмена
	val buttonYes: String                 //Да
	val buttonNo: String                  //Нет
	val buttonOK: String                  //ОK
	// This is a Compose Dp width, not text. Each implementation supplies its own value, so the
	// buttons can be sized for that language's labels for "Save" and "Cancel".
	val saveAndCancelButtonsWidth: Dp     //ширина кнопок "Сохранить" и "Отмена"


	// Блоки бэкапа
	val backupContentSettingsFile: String get() = RusStrings.fileTypeConfigFile
	// These backup block names all have Russian defaults. Implementations that do not override
	// them show the Russian names.
	val backupContentObmeniaFolder: String get() = "Папка ObmeniaScale"
	val backupContentProductsFile: String get() = "Товары, категории, сообщения"
	val backupContentLabelsFile: String get() = "Этикетки"
	val backupContentVisionAIFile: String get() = "Obmenia Vision AI"
	val backupContentConfigFile: String get() = "Параметры архива"
	val backupContentNetworkSettingsFile: String get() = "Сетевые настройки"
	val backupContentLabelPrintingStatistic: String get() = "Статистика печати этикеток"
	val backupContentScenariosArchive: String get() = "Архив сценариев"


	//Запрос на сохранение / восстановление настроек на / с весов. Загаловок и тексты. Первый встречается еще в др типах задач
	val saveFolderOnScale: String
	val sendingFileList: String
	val uploadingFileList: String


	//Статусы задачи получения файлов с весов
	val fileStatusAwaitingDownload: String


	//Статусы задачи отправки резервной копии настроек на весы
	val backupIsDownloading: String


	//Общее
	val b: String
	val kb: String
	val mb: String
	val gb: String


	// Вкладка меню "Сценарии"
	val scenario: String                                //Сценарий
	val getScenarioList: String                         //Получить список сценариев
	val setScenario: String                             //Задать сценарий


	//Этикетка
	val showTechnicalMessageOnScreen: String            //Показать техническое сообщение на экране
	val showMessageOnScreen: String                     //Показать сообщение на экране
	val showMessageOnScreenDuration: String             //Длительность показа сообщения на экране
	val showMessageOnScreenTitle: String                //Заголовок сообщения на экране
	val showMessageOnScreenText: String                 //Текст сообщения на экране
	val gramsAbbreviated: String                        //г
	val dateFormatDDMMYY: String                        //ДД.ММ.ГГ
	val dateFormatYYMMDD: String                        //ГГ.ММ.ДД
	val dateFormatMMDDYY: String                        //ММ.ДД.ГГ
	val timeFormat12: String                            //12
	val timeFormat24: String                            //24
	val on: String                                      //Включена
	val off: String                                     //Отключена
	val printModeProhibited: String                     //Печать запрещена
	val printModeAllowed: String                        //Печать разрешена
	val printModeAuto: String                           //Автоматическая печать
	val count: String                                   //Количество
	val notCount: String                                //Вес
	val prefixWeight: String                            //Счетный
	val prefixPiece: String                             //Весовой
	val prefixTotal: String                             //Итоговой этикетки
	val stateDiscreteness: String                       //Дискретность
	val statePaperPresence: String                      //Наличие бумаги
	val stateWeightFixationSign: String                 //Признак фиксации веса
	val stateAutoZeroingSign: String                    //Признак автоматического нуля
	val stateCalmingWeightSign: String                  //Признак успокоения веса
	val stateOverloadByWeight: String                   //Перегрузка по весу
	val stateReceivingMeasurementError: String          //Ошибка при получении измерения в граммах


	//Таблица товаров
	val `import`: String                                //Импорт
	val export: String                                  //Экспорт
	val fromFile: String                                //Из файла
	val fromDevice: String                              //С устройства
	val toFile: String                                  //В файл
	val toDeviceWithClean: String                       //На устройство с очисткой
	val toDeviceWithoutClean: String                    //На устройство без очистки
	val exportToFile: String                            //Экспорт в файл
	val exportToDevice: String                          //Экспорт на устройство
	val categoryExportError: String                     //Сбой при экспорте категории
	val productDataRequest: String                      //Запрос данных о товаре
	val importFromScale: String                         //Импорт с весов
	val fileOpening: String                             //Открытие файла
	val productTabProduct: String                       //Основные
	val productTabMessages: String                      //Текстовые сообщения
	val productTabCategories: String                    //Категории
	val productTabExtra: String                         //Дополнительные
	val filter: String                                  //Фильтр
	val weightProductType: String                       //Весовые
	val pieceProductType: String                        //Штучные
	// The column widths in Dp sit among the strings because header text length differs per
	// language. When a header translation grows, the matching width here may need to grow too. The
	// trailing comment lists header texts separated by "|".
	val categoryTableCodeWidth: Dp                      //code | Код | Код | Код | Kod
	val categoryTableProductsCountWidth: Dp             //Количество товаров в категории | 商品 | Количество товаров в категории | Количество товаров в категории | Количество товаров в категории
	// This follows the same rule as categoryTableCodeWidth: it is a per-language Dp width paired
	// with the header text in its comment.
	val messageTableCodeWidth: Dp                       //code | Код | Код | Код | Kod
	val messageTableStringsCountWidth: Dp               //Количество строк в сообщении | 信息中的行数 | Количество строк в сообщении | Количество строк в сообщении | Количество строк в сообщении
	// The width is set per language so that the longest parameter description in this window fits.
	// The trailing comment lists those descriptions, separated by "|".
	val editProductWindowParamsDescWidth: Dp            //Подкатегория, Группа кода, Тип товара, Шрих-код GS1 Prefix в линейном штрих-коде | Subcategory, Group code, Commodity type, Barcode GS1 Prefix in Linear Barcode | Subcategory, Group code, Commodity type, Barcode GS1 Prefix in Linear Barcode | Resubcategoria, Grupa kodów, Typ towaru, Kod kreskowy GS1 Prefix w kodzie kreskowym liniowym


	//Поле ввода данных для параметров из карточки товара
	val productTitle: String
	val productTitle2: String
	val productCode: String
	val productPLU: String
	val productType: String
	val productCategory: String
	val productBarcode: String
	val productBarcodePrefix: String
	val productLabel: String
	val productManufacturingDate: String
	val productShelfLifeDate: String
	val productShelfLifeTime: String
	val categoryCode: String
	val categoryTitle: String
	val categoryTableProductsCount: String
	val messageCode: String
	val stringNumber: String
	val messageTableStringsCount: String
	val prefixScaleNumber: String
	val prefixGroupCode: String
	val prefixProductType: String
	val prefixGS1: String


	//Диалоговые окна для таблицы ТОВАРОВ
	val withoutFilter: String             //без фильтра
	val withoutCategory: String           //Категория отсутствует в базе данных
	val newCategory: String               //Новая категория
	val deletedCategory: String           //Удаляемая категория
	val deletedTypeCategory: String       //Раздел удаляемой категории
	val confirmQuestionForDeleteCategory: String
	val productsTiedToCategory: String
	val confirmQuestionForDeleteMessage: String
	val disappearBindingAfterDeletion: String

	//Хинты для таблицы ТОВАРОВ и ее вкладок
	val addNewItem: String                          //Добавить новый объект
	val editItem: String                            //Редактировать
	val clearTable: String                          //Очистить таблицу
	val addNewProduct: String                       //Добавить новый товар
	val addNewCategory: String                      //Добавить новую категорию
	val addNewMessage: String                       //Добавить новое сообщение
	val openFromCSVFile: String                     //Открыть из CSV-файла
	val useSemicolonSeparator: String               //(разделитель строк - точка с запятой)
	val usingGroupCode: String                      //Использовать групповой код как
	val getFromDevice: String                       //Получить с устройства
	val sendToDevice: String                        //Отправить на устройство
	val areYouSure: String                          //Вы уверены?
	val clearProducts: String                       //Удалить все Товары с весов?
	val clearMessages: String                       //Удалить все Сообщения с весов?
	val clearMarkingCodes: String                   //Очистить коды маркировки на весах?


	//Лог
	val loggingTypeError: String                     //Ошибка
	val loggingTypeWarning: String
	val loggingTypeInformation: String
	val loggingTypeDebug: String
	val loggingTypeTrace: String

	//Системные настройки
	val fillFromOS: String
	val getDatetimeFromScale: String
	val sendDateToScale: String
	val sendTimeToScale: String
	val sendDateFormatToScale: String
	val scaleLanguage: String

	val weightProductPrefix: String                 //Префикс весового товара
	val pieceProductPrefix: String                  //Префикс штучного товара
	val totalLabelPrefix: String                    //Префикс Итоговая метка
	val getPrefixesValue: String                      //Получить значение префиксов
	val sendWeightPrefix: String                    //Передать Префикс весового товара
	val sendPiecePrefix: String                     //Передать Префикс штучного товара
	val sendTotalPrefix: String                     //Передать Префикс Итоговой метки

	val getLabelData: String                        //Получить / передать данные этикетки
	val sendLabelData: String
	val transferToTaskManager: String               //Передать введенные данные в Диспетчер задач

	val labelEditor: String                         //Редактор этикетки
	val labelValues: String                         //Значения
	val labelPictures: String                       //Изображения
	val withMarkings: String                        //с разметкой
	val labelFormatTitle: String
	val edited: String                              // [ РЕДАКТИРУЕМЫЙ ]
	val positioningLeft: String
	val positioningCenter: String
	val positioningRight: String
	val paperLengthWidth: Dp

	//Дополнительные настройки этикетки
	val extraLabelParams: String
	val printEAN13TestLine: String
	val notAvailable: String
	val labelTableObject: String
	val labelTableFont: String
	// The Dp widths in this table are per language, and the comment names Latin, Cyrillic, Chinese
	// and Japanese scripts. Changing the length of a translated column title, such as
	// labelTableFont, can require changing the paired width as well.
	val labelTableFontWidth: Dp               //ширина колонки таблицы дополнительных настроек этикетки, для латиницы, кириллицы, китайских и японских символов
	val labelTableAlign: String
	// This is paired with labelTableAlign and follows the same rule as labelTableFontWidth.
	val labelTableAlignWidth: Dp              //ширина колонки таблицы дополнительных настроек этикетки, для латиницы, кириллицы, китайских и японских символов
	val labelTableXPos: String                //X-координата
	val labelTableXPosWidth: Dp               //ширина колонки таблицы дополнительных настроек этикетки
	val labelTableYPos: String                //Y-координата
	val labelTableYPosWidth: Dp               //ширина колонки таблицы дополнительных настроек этикетки
	val labelTableHeight: String              //Высота
	val labelTableHeightWidth: Dp             //ширина колонки таблицы дополнительных настроек этикетки
	val labelTableWidth: String               //Ширина
	val labelTableWidthWidth: Dp              //ширина колонки таблицы дополнительных настроек этикетки

	//Тексты-значения по умолчанию
	val defTextProductName: String                //Наименование
	val defTextShopName: String                   //Наименование магазина
	val defTextShopAddress: String                //Адрес магазина
	val defTextPLU: String                        //PLU
	val defTextCode: String                       //Код товара
	val defTextGroupCode: String                  //Код группы
	val defTextMessage: String                    //Сообщение
	val defTextInscrLabelNumber: String           //Надпись Номер этикетки, локалозованная
	val defTextLabelNumber: String                //Номер этикетки
	val defTextInscrScalesNumber: String          //Надпись Номер весов, локалозованная
	val defTextScaleNumber: String                //Номер весов
	val defTextPackerName: String                 //Упаковщик
	val defTextInscriptionPacked: String          //Надпись УПАКОВАНО, локалозованная
	val defTextInscriptionShelfLifeDate: String   //Надпись БЕСТ ДО, локалозованная
	val defTextInscriptionShelfLifeInDays: String //Надпись срок годности, локалозованная
	val defTextShelfLifeInDays: String            //Срок годности, дней
	val defTextInscriptionManufacturingDate: String //Надпись ИЗГОТ., локалозованная
	val defTextInscriptionMass: String            //Надпись МАССА, локалозованная
	val defTextMass: String                       //Масса, кг
	val defTextInscriptionTare: String            //Надпись ТАРА, локалозованная
	val defTextTare: String                       //Тара
	val defTextInscriptionGrossWeight: String     //Надпись Брутто, локалозованная
	val defTextGrossWeight: String                //Брутто, кг
	val defTextNetWeight: String                  //Нетто, кг
	val defTextInscriptionPrice: String           //Надпись ЦЕНА, локалозованная
	val defTextPrice: String                      //Цена
	val defTextInscriptionDiscountPrice: String   //Надпись цена со скидкой
	val defTextInscriptionDiscountCost: String    //Надпись стоимость со скидкой
	val defTextDiscountPrice: String              //Цена со скидкой
	val defTextInscriptionCost: String            //Надпись СТОИМ., локалозованная
	val defTextCost: String                       //Стоимость
	val defTextSumOperationsAmount: String        //Сумма операций, Кол.
	val defTextGrossEquivalentValue: String       //Эквивалент брутто. U
	val defTextUserText: String                   //Сообщение пользователя


	//Значения параметров для этикетки
	val labelParamItemName: String              //Наименование товара
	val labelParamMessage: String               //Телефон
	val labelParamBarcode: String               //Штрих-код
	val labelParamInscriptionPacked: String     //Надпись УПАКОВАНО
	val labelParamInscriptionShelfLifeDate: String  //Надпись БЕСТ ДО
	val labelParamInscriptionMass: String       //Надпись МАССА
	val labelParamInscriptionPrice: String      //Надпись ЦЕНА
	val labelParamInscriptionCost: String       //Надпись СТОИМ
	val labelParamImage1: String                //Логотип 1
	val labelParamImage2: String                //Логотип 2
	val labelParamTopLeftCorner: String         //Рамка - верхний левый угол
	val labelParamBottomRightCorner: String     //Рамка - нижний правый угол
	val labelParamSumOperationsAmount: String   //Сумма операций, Кол.
	val labelParamImage3: String                //Логотип 3
	val labelParamImage4: String                //Логотип 4
	val labelParamGrossWeight: String           //Вес брутто
	val labelParamNetWeight: String             //Вес нетто
	val labelParamGrossEquivValue: String       //Эквивалент брутто. U
	val labelParamInscriptionShelfLifeInDays: String    //Надпись срок годности
	val labelParamInscriptionManufacturingDate: String  //Надпись ИЗГОТ.
	val labelParamInscriptionGrossWeight: String        //Надпись $_WT
	val labelParamText1: String                 //Текст 1
	val labelParamText2: String                 //Текст 2
	val labelParamText3: String                 //Текст 3
	val labelParamText4: String                 //Текст 4
	val labelParamText5: String                 //Текст 5
	val labelParamText6: String                 //Текст 6
	val labelParamText7: String                 //Текст 7
	val labelParamText8: String                 //Текст 8
	val labelParamText9: String                 //Текст 9
	val labelParamText10: String                //Текст 10
	val labelParamInscriptionLabelNumber: String    //Надпись Номер этикетки, локалозованная
	val labelParamInscriptionScaleNumber: String    //Надпись Номер весов, локалозованная


	//Диалоговые окна и Хинты для таблицы-редактора этикетки
	val testPrint: String                         //Тестовая печать
	val pathToImageFile: String                   //Путь к файлу изображения
	val imageNumber: String                       //Номер изображения
	val currency: String                          //Валюта
	val newTask: String                           //Новое задание
	val saveJsonFile: String                      //Сохранить Json файл
	val saveAsNewJsonFile: String                 //Сохранить как новый Json файл
	val openJsonFile: String                      //Открыть Json файл
	val jsonFile: String                          //Json файл


	//Для основного окна Сценариев - тип данных универсального параметра
	val paramTypeDigit: String
	val paramTypeString: String
	val paramTypeStringUTF8: String
	val paramTypeByteArray: String

	//Основное окно Сценариев, команды
	val commandConnect: String                    //Соединение
	val commandBeep: String
	val commandSetTime: String
	val commandSetDate: String
	val commandSetDateFormat: String
	val commandEditAdminPassword: String
	val commandGetParamsLabel: String             //Получить параметры этикетки
	val commandSetParamsLabel: String             //Задать параметры этикетки	получить/задать в одном методе
	val commandGetAddingParamsLabel: String
	val commandSetAddingParamsLabel: String
	val commandLoadImage: String
	val commandGetFontsItemsLabel: String
	val commandSetFontsItemsLabel: String
	val commandGetAvailableFonts: String
	val commandGetFormatLabel: String             //Получить параметры формата этикетки
	val commandSetFormatLabel: String             //Задать параметры формата этикетки
	val commandGetFormatTotalLabel: String        //Получить параметры формата этикетки Итоговая метка
	val commandSetFormatTotalLabel: String        //Задать параметры формата этикетки Итоговая метка
	val commandGetFormatCartTotalLabel: String    //Получить параметры формата этикетки Итоговая метка для корзины
	val commandSetFormatCartTotalLabel: String    //Задать параметры формата этикетки Итоговая метка для корзины
	val commandGetFormatCartLabel: String         //Получить параметры формата этикетки для добавления товара в корзину
	val commandSetFormatCartLabel: String         //Задать параметры формата этикетки для добавления товара в корзину
	val commandGetUserText: String                //Получить пользовательский текст для этикетки
	val commandSetUserText: String                //Задать пользовательский текст для этикетки
	val commandGetNameShop: String                //Получить наименование магазина
	val commandSetNameShop: String                //Задать наименование магазина
	val commandClearDbProductsAndMessages: String //Удалить все Товары и Сообщения с весов
	val commandGetPluByCode: String               //Получить PLU по коду товара
	val commandSetDataAboutProduct: String        //Задать данные о товаре
	val commandGetDataAboutProduct: String        //Получить данные о товаре
	val commandClearPlu: String                   //Удалить PLU
	val commandSetDataExtendedAboutProduct: String //Задать расширенные данные о товаре
	val commandGetDataExtendedAboutProduct: String //Получить расширенные данные о товаре
	val commandSetMessageData: String             //Задать сообщение
	val commandGetMessageData: String             //Получить сообщение
	val commandGetPrefixBarcodeType: String
	val commandSetPrefixBarcodeType: String
	val commandGetBarcodeStructure: String
	val commandSetBarcodeStructure: String
	val commandGetParamsPrefixesBarcode : String
	val commandSetParamPrefixBarcode: String
	val commandGetUsingGroupCode : String
	val commandSetUsingGroupCode: String
	val commandQueryStateScales: String           //Запрос состояния весов
	val commandGetObmeniaProtocolVersion: String
	val commandExtGetVersionFrontApplication: String
	val commandExtGetModelScales: String
	val commandExtGetSerialNumber: String
	val commandSendFile: String
	val commandGetFile: String
	val commandPrintLabel: String                 //Передать данные этикетки напечатать
	val commandGetDriverVersion: String
	val commandExtGetContentListFromFolder: String
	val commandExtGetTime: String
	val commandExtGetDate: String
	val commandExtGetScenarioList: String
	val commandExtSetScenario: String
	val commandExtGetLogging: String
	val commandExtSetLogging: String
	val commandExtGetAlignParamsLabel: String
	val commandExtSetAlignParamsLabel: String
	val commandGetPictureSize: String
	val commandExtReloadFrontApplication: String
	val commandAddIpToList: String                // Добавить IP-адрес
	val commandClearIpList: String                // Очистить список IP-адресов для подключения
	val commandGetErrorDescription: String        // Получить описание ошибки
	val commandGetResultList: String              // Получить результаты работы команд драйвера для всех сканированных IP-адресов
	val commandGetStringsCountInMessage: String   // Получить количество строк в сообщении
	val commandExtCreateScaleBackup: String
	val commandExtGetScaleBackupStatus: String
	val commandPrintFile: String
	val commandGetObmeniaFolderPath: String
	val commandGetCurrency: String
	val commandSetCurrency: String
	val commandGetScaleLanguage: String
	val commandSetScaleLanguage: String
	val commandShowMessageOnScreen: String
	val commandGetPacker: String
	val commandSetPacker: String
	val commandDeletePacker: String
	val commandSendAllFilesFromFolder: String
	val commandGetDatamatrixLabelItem: String
	val commandSetDatamatrixLabelItem: String
	val commandVisionAIFactoryReset: String
	val commandGetLabelRotateValue: String
	val commandSetLabelRotateValue: String

	//Для универсальных параметров
	val paramIP: String
	val paramPort: String
	val paramPassword: String
	val paramProtocol: String
	val paramFolderPath: String
	val paramServiceVersion: String
	val paramEmbodiment: String
	val paramServiceDate: String
	val paramPLUCount: String
	val paramMessageCount: String
	val paramStringCountInMessage: String
	val paramWeightLimit: String
	val paramDiscreteness: String
	val paramScaleNumber: String
	val paramLabelNumber: String
	val paramMode: String
	val paramAdvancedMode: String
	val paramKeyboardMode: String
	val paramDate: String
	val paramTime: String
	val paramDateFormat: String
	val paramTimeFormat: String
	val paramPointPosition: String
	val paramPackingOn: String
	val paramSoundOn: String
	val paramPrintMode: String
	val paramAutoPrintWeight: String
	val paramPrinterState: String
	val paramScaleState: String
	val paramWeight: String
	val paramTare: String
	val paramPrice: String
	val paramPriceMinCur: String
	val paramCost: String
	val paramCurrentPLU: String
	val paramGoodsType: String
	val paramCurrentEquivOn: String
	val paramCurrencyCourse: String
	val paramCurrentEquiv: String
	val paramSSum: String
	val paramEthernetStatus: String
	val paramDisplayType: String
	val paramLabelFormat: String
	val paramLabelLength: String
	val paramGoodsNameXPos: String
	val paramGoodsNameYPos: String
	val paramShopNameXPos: String
	val paramShopNameYPos: String
	val paramDateXPos: String
	val paramDateYPos: String
	val paramTimeXPos: String
	val paramTimeYPos: String
	val paramShelfLifeDateXPos: String
	val paramShelfLifeDateYPos: String
	val paramWeightXPos: String
	val paramWeightYPos: String
	val paramTareXPos: String
	val paramTareYPos: String
	val paramPriceXPos: String
	val paramPriceYPos: String
	val paramLabelNumberXPos: String
	val paramLabelNumberYPos: String
	val paramScalesNumberXPos: String
	val paramScalesNumberYPos: String
	val paramGroupCodeXPos: String
	val paramGroupCodeYPos: String
	val paramMessageXPos: String
	val paramMessageYPos: String
	val paramCostXPos: String
	val paramCostYPos: String
	val paramBCXPos: String
	val paramBCYPos: String
	val paramBCHeight: String
	val paramInscrPackageXPos: String
	val paramInscrPackageYPos: String
	val paramInscrShelfLifeDateXPos: String
	val paramInscrShelfLifeDateYPos: String
	val paramInscrWeightXPos: String
	val paramInscrWeightYPos: String
	val paramInscrPriceXPos: String
	val paramInscrPriceYPos: String
	val paramInscrCostXPos: String
	val paramInscrCostYPos: String
	val paramPicture1XPos: String
	val paramPicture1YPos: String
	val paramPicture2XPos: String
	val paramPicture2YPos: String
	val paramRectUpPos: String
	val paramRectLeftPos: String
	val paramRectBottomPos: String
	val paramRectRightPos: String
	val paramPLUNumberXPos: String
	val paramPLUNumberYPos: String
	val paramItemCodeXPos: String
	val paramItemCodeYPos: String
	val paramSumCountXPos: String
	val paramSumCountYPos: String
	val paramPicture3XPos: String
	val paramPicture3YPos: String
	val paramPicture4XPos: String
	val paramPicture4YPos: String
	val paramShelfLifeInDaysXPos: String
	val paramShelfLifeInDaysYPos: String
	val paramManufacturedDataXPos: String
	val paramManufacturedDataYPos: String
	val paramBruttoXPos: String
	val paramBruttoYPos: String
	val paramNettoXPos: String
	val paramNettoYPos: String
	val paramCurrEquivXPos: String
	val paramCurrEquivYPos: String
	val paramInscrShelfLifeInDaysXPos: String
	val paramInscrShelfLifeInDaysYPos: String
	val paramInscrManufacturedXPos: String
	val paramInscrManufacturedYPos: String
	val paramInscrBruttoXPos: String
	val paramInscrBruttoYPos: String
	val paramStaticText1XPos: String
	val paramStaticText1YPos: String
	val paramStaticText2XPos: String
	val paramStaticText2YPos: String
	val paramStaticText3XPos: String
	val paramStaticText3YPos: String
	val paramStaticText4XPos: String
	val paramStaticText4YPos: String
	val paramStaticText5XPos: String
	val paramStaticText5YPos: String
	val paramBCTestLine: String
	val paramPictureWidth: String
	val paramPictureHeight: String
	val paramPictureNumber: String
	val paramLineData: String
	val paramGoodsNameFont: String
	val paramShopNameFont: String
	val paramDateFont: String
	val paramFontTime: String
	val paramFontShelfLifeDate: String
	val paramFontWeight: String
	val paramFontTare: String
	val paramFontPrice: String
	val paramFontLabelNumber: String
	val paramFontScalesNumber: String
	val paramFontGroupCode: String
	val paramFontMessage: String
	val paramFontCost: String
	val paramFontInscrPackage: String
	val paramFontInscrShelfLifeDate: String
	val paramFontInscrWeight: String
	val paramFontInscrPrice: String
	val paramFontInscrCost: String
	val paramFontPLUNumber: String
	val paramFontItemCode: String
	val paramFontSumCount: String
	val paramFontShelfLifeInDays: String
	val paramFontManufacturedDate: String
	val paramFontBrutto: String
	val paramFontNetto: String
	val paramFontCurrEquiv: String
	val paramFontInscrShelfLifeInDays: String
	val paramFontInscrManufactured: String
	val paramFontInscrBrutto: String
	val paramFontStaticText1: String
	val paramFontStaticText2: String
	val paramFontStaticText3: String
	val paramFontStaticText4: String
	val paramFontStaticText5: String
	val paramAvailableFontsProp: String
	val paramStaticTextProp: String
	val paramStringNumber: String
	val paramShopName: String
	val paramItemCode: String
	val paramPLUNumber: String
	val paramNameFirst: String
	val paramNameSecond: String
	val paramShelfLifeDate: String
	val paramGroupCode: String
	val paramManufacturedDate: String
	val paramMessageCode: String
	val paramROSTEST: String
	val paramBCFormat: String
	val paramShelfLifeInDays: String
	val paramMessageString: String
	val paramPrefixBCType: String
	val paramPrefixBCWeightGoods: String
	val paramPrefixBCPieceGoods: String
	val paramPrefixBCTotalLabel: String
	val paramPrefixBC: String
	val paramUseGroupCodeAsProp: String
	val paramScaleProtocolVersion: String
	val paramFrontAppVersion: String
	val paramModelScale: String
	val paramSerialNumber: String
	val paramNewPassword: String
	val paramFilePath: String
	val paramFileType: String
	val paramFolderOnScale: String
	val paramFileOnScale: String
	val paramFolderForSaveFile: String
	val paramDriverVersion: String
	val paramFolderContent: String
	val paramObmeniaFolderContentPath: String
	val paramFileDataSeparator: String
	val paramDriverProtocolVersion: String
	val paramScenarios: String
	val paramLoggingType: String
	val paramGoodsNameAlign: String
	val paramShopNameAlign: String
	val paramDateAlign: String
	val paramAlignTime: String
	val paramAlignShelfLifeDate: String
	val paramAlignWeight: String
	val paramAlignTare: String
	val paramAlignPrice: String
	val paramAlignLabelNumber: String
	val paramAlignScalesNumber: String
	val paramAlignGroupCode: String
	val paramAlignMessage: String
	val paramAlignCost: String
	val paramAlignInscrPackage: String
	val paramAlignInscrShelfLifeDate: String
	val paramAlignInscrWeight: String
	val paramAlignInscrPrice: String
	val paramAlignInscrCost: String
	val paramAlignPLUNumber: String
	val paramAlignItemCode: String
	val paramAlignSumCount: String
	val paramAlignShelfLifeInDays: String
	val paramAlignManufacturedDate: String
	val paramAlignBrutto: String
	val paramAlignNetto: String
	val paramAlignCurrEquiv: String
	val paramAlignInscrShelfLifeInDays: String
	val paramAlignInscrManufactured: String
	val paramAlignInscrBrutto: String
	val paramAlignStaticText1: String
	val paramAlignStaticText2: String
	val paramAlignStaticText3: String
	val paramAlignStaticText4: String
	val paramAlignStaticText5: String
	val paramAlignInscrLabelNumber: String
	val paramAlignInscrScalesNumber: String
	val paramInscrLabelNumberXPos: String
	val paramInscrLabelNumberYPos: String
	val paramInscrScalesNumberXPos: String
	val paramInscrScalesNumberYPos: String
	val paramFontInscrLabelNumber: String
	val paramFontInscrScalesNumber: String
	val paramConnectTimeout: String               //Таймаут подключения, мс
	val paramCommandResults: String               //Результаты выполнения команд
	val paramErrorCode: String
	val paramBackupParams: String
	val paramScaleDBSchemaVersion: String
	val paramLocalization: String                 //Параметры локализации
	val paramErrorDescription: String
	val paramLanguageCode: String
	val paramCurrencyCode: String
	val paramScreenMessageDuration: String        // Длительность отображения сообщения на экране весов, мс
	val paramScreenMessageTitle: String           // Заголовок сообщения на экране весов
	val paramScreenMessageText: String            // Текст сообщения на экране весов
	val paramTypeDBClearData: String
	val paramDeleteFileAfterPrint: String
	val paramPackerId: String
	val paramPackerName: String
	val paramPackerNameXPos: String
	val paramPackerNameYPos: String
	val paramFontPacker: String
	val paramAlignPacker: String
	val noTimeLimits: String                      //Ограничений нет
	val hintTime: String                          //Время
	val hintDate: String                          //Дата
	val default: String
	val range: String
	val withLine: String
	val withoutLine: String
	val bytesLimit: String
	val valueInMillimeters: String
	val charactersMaximumNumber: String
	val clearingGoodsAndMessages: String
	val clearingOnlyGoods: String
	val clearingOnlyMessages: String
	val clearingMarkingCodes: String
	val exclude: String                           //убрать
	val include: String                           //вывести
	val bit: String                               // Бит
	val hintFileOnScale: String // Путь к файлу на весах
	val deleteFileAfterPrint: String // Удалять файл после печати
	val paramDatamatrixXPos: String // Этикетка, позиция изображения DataMatrix по X
	val paramDatamatrixYPos: String // Этикетка, позиция изображения DataMatrix по Y
	val paramDatamatrixWidth: String // Этикетка, ширина изображения DataMatrix
	val paramDatamatrixHeight: String // Этикетка, высота изображения DataMatrix
	val labelSendWarningTitle: String // Предупреждение об отправке этикетки
	val labelSendWarningText: String // Текст предупреждения об отправке этикетки
	val editDeviceButton: String // Кнопка редактирования устройства
	val paramMinWeight: String // Минимальный вес
	val paramMaxWeight: String  // Максимальный вес
	val paramCategoryName: String // Имя категории
	val commandAddMessageToJsonData: String // Команда добавления сообщения в JSON данные
	val commandAddCategoryToJsonData: String // Команда добавления категории в JSON данные
	val commandAddProductToJsonData: String // Команда добавления продукта в JSON данные
	val commandDeleteProduct: String // Команда удаления продукта
	val paramComposition: String // Состав
	val paramPieceWeight: String // Вес штуки
	val paramStaticBarcodeType: String // Тип статического штрих-кода
	val paramStaticBarcodeValue: String // Значение статического штрих-кода
	val commandExtCreateJSONItemsFile: String // Создать JSON данные о товарах
	val commandExtGetJSONItemsFileStatus: String // Получить статус JSON данных о товарах
	val hintValueInGrams: String // Значение в граммах
	val messageExportError: String // Ошибка экспорта сообщения
	val templateTableNameColumn: String // Название колонки таблицы шаблона
	val saveTemplate: String // Сохранить шаблон
	val newTemplate: String // Новый шаблон
	val addTemplate: String // Добавить шаблон
	val templateProductParam: String // Параметр продукта шаблона
	val templateColumnNumber: String // Номер колонки шаблона
	val chooseOpeningFileTemplate: String // Выбрать шаблон для открытия файла
	val chooseTemplate: String // Выбрать шаблон
	val defaultTemplate: String // Шаблон по умолчанию
	val chooseSeparatorType: String // Выбрать тип разделителя
	val buttonChoose: String // Выбрать
	val productTabTemplates: String // Шаблоны продуктов
	val staticBarcode: String // Статический штрих-код
	val fileDataSeparatorHint: String // Разделитель данных файла подсказка
	val scaleSaveFolderHint1: String // Папка сохранения весов подсказка 1
	val scaleSaveFolderHint2: String // Папка сохранения весов подсказка 2
	val backupParamHint1: String // Параметр резервного копирования подсказка 1
	val backupParamHint2: String // Параметр резервного копирования подсказка 2
	val backupParamHint3: String // Параметр резервного копирования подсказка 3
	val itemCodeHint: String // Код продукта подсказка
	val staticBarcodeHint: String // Статический штрих-код подсказка
	val goodsTypeHint: String // Тип товара подсказка
	val filePathHint: String // Путь к файлу подсказка
	val commandChangeDriverRootFolder: String // Команда изменения корневой папки драйвера
	val commandGetDBSchemaVersion: String // Команда получения версии схемы базы данных
	val commandSetScaleNumber: String // Команда установки номера весов
	val commandGetScaleNumber: String // Команда получения номера весов
	val commandSetDriverLang: String // Команда установки языка драйвера
	val executionResult: String // Результат выполнения
	val updateFileData: String // Обновить данные файла
	val labelPreviewLang: String // Язык предпросмотра этикетки
	val commandGetScaleInformation: String // Команда получения информации о весах
	val paramJsonScaleInformation: String // JSON параметры информации о весах
	val paramManufacturer: String // Производитель
	val paramAndroidVersion: String // Версия Android
	val paramSdkVersion: String // Версия SDK
	val paramProductUpdateDateTime: String // Дата и время обновления продукта
	val paramRevision: String // Ревизия
	val paramShopAddress: String // Адрес магазина
	val commandOpenTemplate: String // Команда открытия шаблона
	val productTabLotOfProduct: String // Лот продукта
	val paramDiscountPrice: String // Цена со скидкой
	val paramDiscountTemplate: String // Шаблон скидки
	val paramWrappingType: String // Тип обёртки
	val paramLabelWidth: String // Ширина этикетки
	val labelTableX2Pos: String  // Позиция X2 в таблице этикеток
	val labelTableY2Pos: String  // Позиция Y2 в таблице этикеток
	val labelTextElementsType: String // Тип текстовых элементов этикетки
	val labelBarcodeElementsType: String // Тип элементов штрих-кода этикетки
	val labelImageElementsType: String // Тип элементов-изображений этикетки
	val labelGraphicElementsType: String // Тип графических элементов этикетки
	val labelParamGraphicFrame: String // Графическая рамка этикетки
	val labelParamMobiusStrip: String // Мёбиусовская лента этикетки
	val labelParamInscriptionDiscountPrice: String // Надпись цена со скидкой
	val labelParamDiscountPrice: String // Цена со скидкой
	val labelParamInscriptionDiscountCost: String // Надпись стоимость со скидкой
	val labelParamDiscountCost: String // Стоимость со скидкой
	val labelParamInscriptionTare: String // Надпись тара
	val commandSendJsonLabelData: String // Команда отправки JSON данных этикетки
	val commandGetJsonLabelData: String // Команда получения JSON данных этикетки
	val commandSetShopAddress: String // Команда установки адреса магазина
	val commandGetShopAddress: String // Команда получения адреса магазина
	val commandAddJsonLabelTextData: String // Команда добавления JSON данных текста этикетки
	val commandAddJsonLabelBarcodeData: String // Команда добавления JSON данных штрих-кода этикетки
	val commandAddJsonLabelImageData: String // Команда добавления JSON данных изображения этикетки
	val commandAddJsonLabelGraphicData: String // Команда добавления JSON данных графики этикетки
	val paramJsonLabelData: String // JSON данные этикетки
	val sendCurrentDateTimeToScale: String // Отправить текущую дату и время на весы
	val paramXCoordinate: String // Параметр X-координаты
	val paramX2Coordinate: String // Параметр X2-координаты
	val paramYCoordinate: String // Параметр Y-координаты
	val paramY2Coordinate: String // Параметр Y2-координаты
	val paramFont: String // Параметр шрифта
	val paramAlign: String // Параметр выравнивания
	val paramWidth: String // Параметр ширины
	val paramHeight: String // Параметр высоты
	val addNewLotOfProduct: String // Добавить новый лот продукта
	val paramLabelItemType: String // Тип элемента этикетки
	val commandAddLotOfProductToJsonData: String // Команда добавления лота продукта в JSON данные
	val lotOfProductExportError: String // Ошибка экспорта лота продукта
	val getProductImageFromScale: String // Получить изображение продукта с весов
	val sendProductImageOnScale: String // Отправить изображение продукта на вес
	val defaultProductImageFolderOnScale: String // Папка по умолчанию для изображений продуктов на весах
	val comparisonProductImageType: String // Тип сравнения изображений продуктов
	val importImageAvailabilityData: String // Импорт данных о доступности изображений
	val numberOfLabel: String // Номер этикетки
	val paramItemsAddingType: String // JSON параметры типа добавления позиций весов
	val sectionPrediction: String // Раздел предсказаний
	val commandStartPrediction: String // Команда для запуска предсказания
	val commandConfirmItemAfterPrediction: String // Команда для подтверждения позиции после предсказания
	val paramJsonPredictionItems: String // JSON параметры позиций предсказания
	val paramPredictionConfirmType: String // Тип подтверждения предсказания
	val paramPredictionCount: String // Количество предсказаний
	val paramPredictionConfirmTimeout: String // Таймаут подтверждения предсказания
	val paramPredictionSessionId: String // ID сессии предсказания
	val itemsAddingTypeWithClearing: String // Тип добавления позиций весов, при котором они очищаются
	val itemsAddingTypeWithoutClearing: String // Тип добавления позиций весов, при котором они не очищаются
	val predictionConfirmWithoutWaiting: String // Подтверждение предсказания без ожидания
	val predictionConfirmWithRetraining: String // Подтверждение предсказания с дообучением
	val predictionConfirmWithoutRetraining: String // Подтверждение предсказания без дообучения
	val imageExtensionPriority: String // Приоритет расширения изображения
	val scaleDeviceInformation: String // Информация об устройстве весов
	val scaleNetworkInformation: String // Информация о сети весов
	val commandDeleteCategory: String // Команда удаления категории
	val paramCategoryId: String // Идентификатор категории
	val paramCategoryDeleteType: String // Тип удаления категории
	val paramCategoryIdForBinding: String // Идентификатор категории для привязки
	val hintCategoryDeleteType0: String // Подсказка для типа удаления категории 0
	val hintCategoryDeleteType1: String // Подсказка для типа удаления категории 1
	val hintCategoryDeleteType2: String // Подсказка для типа удаления категории 2
	val hintCategoryIdForDelete: String // Подсказка для идентификатора удаляемой категории
	val predictHint: String // Подсказка по возможным товарам
	val predictsMaxCount: String // Количество предсказаний
	val confirmTimeout: String // Таймаут на подтверждение
	val productCodeForConfirm: String // Код продукта для подтверждения
	val confirmButton: String // Кнопка подтверждения
	val paramRotate: String // Поворот этикетки
	val viewItem: String // Вид весового товара
	val staticText: String // Статичный текст
	val barcodeType: String // Тип штрих кода
	val barcodeEditorWindow: String // Окно редактора штрих-кода
	val weight: String // Вес
	// Unlike gramsAbbreviated, which every implementation must supply, kg has a Russian default.
	// It shows "кг" unless overridden.
	val kg: String get() = "кг"
	val length: String // Длина
	val text: String // текст
	val type: String // тип
	val nPieces: String // n-шт
	val checkSum: String // Контрольная сумма
	val createNewBarcodeStructure: String // Создать новый шаблон штрих-кода
	val addNewItemInStructure: String // Добавить новый пункт в структуре
	val newBarcodeStructureType: String // Новый тип структуры штрих кода
	val oldBarcodeStructureType: String // Старый тип структуры штрих кода
	val mandatoryBarcodeLengthError: String // Ошибка длин штрих кода
	val onlyDigitsError: String // Ошибка только цифр
	val lengthMultipleOfTwoError: String // Ошибка длина кратной двум
	val checkSumError: String // Ошибка контрольной суммы
	val dateFormatError: String // Ошибка формата даты
	val commandSetJsonBarcodeStructures: String // Команда установки json структуры штрих кода
	val commandGetJsonBarcodeStructures: String // Команда получения json структуры штрих кода
	val paramJsonBarcodeStructure: String // json параметры структуры штрих кода
	val buttonOpenEditor: String // Кнопка открыть редактор
	val addBarcode: String // Добавить штрих-код
	val deleteBarcode: String // Удалить штрих-код
	val paramNumber: String // Номер
	val paramGTIN: String // Ид номер товара (GTIN)
	val labelParamImage: String // Изображение этикетки
	val labelPreviewBarcodeType: String // Тип штрих-кода на превью этикетки
	val predictionSectionDemonstration: String // Демонстрация
	val predictionSectionStatistic: String // Статистика
	val product: String // Товар
	val top1: String // Топ 1
	val top2: String // Топ 2
	val top3: String // Топ 3
	val top4: String // Топ 4
	val top5: String // Топ 5
	val total: String // Сумма
	val scaleByDays: String // Дням
	val scaleByMonths: String // Месяцам
	val scaleByYears: String // Годам
	val predictStatisticHint: String // Подсказка к статистике предсказаний
	val paramStartDate: String // Дата начала
	val paramEndDate: String // Дата окончания
	val paramPredictionRequestType: String // Тип запроса предсказания
	val configsSectionImport: String // Импорт весов
	val configsSectionTemplate: String // Шаблон весов
	val configInformation: String // Информация о весах
	val saveAsConfigTemplate: String // Сохранить как шаблон весов
	val exportToConnectionsDevice: String // Экспорт на подключенное устройство
	val delete: String // Удалить
	val backupContentPredictionStatistic: String // Статистика предсказаний для бэкапа
	val paramPredictionArchiveType: String // Тип архива предсказаний
	val paramPredictionDeleteFileType: String // Тип удаления файла предсказаний
	val predictionArchiveWithText: String // Архив предсказаний с текстом
	val predictionArchiveWithImage: String // Архив предсказаний с изображением
	val predictionArchiveWithTextAndImage: String // Архив предсказаний с текстом и изображением
	val notDeletePredictionDeleteFile: String // не удалять
	val deletePredictionDeleteFile: String // удалить
	val commandDeleteFileOrFolderOnScale: String // Команда удаления файла или папки на весах
	val commandCreateFolderOnScale: String // Команда создания папки на весах
	val confirmQuestionForDeleteFileOrFolder: String // Подтвердить удаление файла или папки
	val enterNewFolderName: String // Введите новое имя папки
	val createNewFileButton: String // Кнопка создания нового файла
	val labelParamInscriptionTotalWeight: String // Надпись общий вес
	val labelParamTotalWeight: String // Общий вес
	val labelParamInscriptionPackagesCount: String // Надпись количество упаковок
	val labelParamPackagesCount: String // Количество упаковок
	val defTextInscriptionTotalWeight: String // Надпись общий вес
	val defTextTotalWeight: String // Общий вес
	val defTextInscriptionPackagesCount: String // Надпись количество упаковок
	val defTextPackagesCount: String // Количество упаковок
	val paramButtonNumber: String // Номер кнопки
	val commandSetZero: String // обнулить весы
	val commandSetTare: String // тара
	val setWeightInGram: String // Параметр получения веса весов в граммах
	val weightFromInput: String // Вес для ввода
	val currentWeight: String // Текущий вес
	val paramLearningModeEnabled: String // Режим обучения включён
	val paramShelfLifeType: String // Тип срока годности
	val inHours: String // Часы
	val inDays: String // Дни
	val inWeeks: String // Недели
	val inMonths: String // Месяцы
	val inYears: String // Года
	val noLimited: String // Без ограничений
	val productCardIdentification: String // Идентификация товара
	val productCardPrices: String // Цены товара
	val productCardDated: String // Дата товара
	val productCardCharacteristics: String // Характеристики товара
	val productCardLabel: String // Этикетка товара
	val productCardBarcodes: String // Штрих-коды товара
	val productCardWeighing: String // Вес товара
	val productCardRecognition: String // Распознавание товара
	val totalQuantity: String // Сумма
	val productManufacturingTime: String // Время изготовления товара
	val settingButton: String // Кнопка настройки
	val databaseTypeDelete: String // Удаление с базы данных
	val paramPredictionWaitTimeout: String// Тайм-аут ожидания предсказания
	val predictionStatisticDataType: String // Тип данных статистики предсказаний
	val dateFrom: String // Дата от
	val dateTo: String // Дата до
	val add: String // Добавить
	val previewModOn: String // Вкл Превью
	val previewModOff: String // Выкл Превью
	val paramVisionAIBackupType: String // Тип бэкапа AI Vision
	val visionAITypeEVO: String // AI VISION EVO
	val visionAITypeEVOM: String // AI VISION EVO MINICAM
	val paramScaleUpdateType: String // Тип обновления весов
	val paramScaleUpdateDefault: String // Обновить по умолчанию
	val paramScaleUpdateWithBaseDelete: String // Обновить с удалением базы данных
	val labelPreviewFont: String // Шрифт для превью этикетки
	val commandEncryptScenario: String // Команда для шифровки сценария
	val theme: String //Тема
	val localDeviceList: String //локальный список
	val serverDeviceList: String //список серверного сканирования
	val username: String //Имя пользователя
	val autoConnect: String //Автоматическое подключение
	val title: String //Заголовок
	val unLogin: String //Не зарегистрирован
	val device: String //Устройство
	val commandPrintProductLabel: String // Команда: печать этикетки
	val paramBarcodeInRecognitionTopFlag: String // JSON параметры: флаг, определяет данные в переменой paramBarcodeInTopNStr являются коды продуктов в топе N или произвольные штрих-коды
	val paramBarcodeProductCodeInTop1: String // JSON параметры: штрих-код для коды продуктов в топе 1
	val paramBarcodeProductCodeInTop2: String // JSON параметры: штрих-код для коды продуктов в топе 2
	val paramBarcodeProductCodeInTop3: String // JSON параметры: штрих-код для коды продуктов в топе 3
	val paramBarcodeProductCodeInTop4: String // JSON параметры: штрих-код для коды продуктов в топе 4
	val paramBarcodeProductCodeInTop5: String // JSON параметры: штрих-код для коды продуктов в топе 5
	val paramBarcodeInTopNFlag: String // JSON параметры: флаг, разрешает использовать штрих-коды для коды продуктов в топе N
	val paramBarcodeCartProductList: String // JSON команды getDataExtendedAboutProduct
	val commandStopCommand: String // Команда: Приостановить исполнение
	val devicesSelected: String //Выбрано устройств
	val filterRegion: String //Регион
	val filterStoreFormat: String //Формат магазина
	val filterStoreAddress: String //Адрес магазина
	val filterStoreDepartment: String //Отдел магазина
	val adding: String //Добавляем в корзину
	// These product-table cell widths in Dp follow the same per-language rule. Each width belongs
	// to the header whose texts are listed in its trailing comment.
	val productTablePluCell: Dp                       //PLU | PLU | PLU | PLU | PLU
	val productTablePriceCell: Dp                     //Цена | 价格 | Цена | Цена | Цена
	val productTableTypeCell: Dp                      //Тип весового объекта | Weight object type | Тип весового объекта | Тип весового объекта | Тип весового объекта
	val productTableCategoryCell: Dp                  //Категория товара | Product category | Категория товара | Категория товара | Категория товара
	val paramRate: String //Рейтинг
	val productTabProductRate: String //Рейтинг
	val commandAddProductRateToJsonData: String //Команда добавления рейтинга товара в JSON данные
	val paramUpdateDate: String //Дата обновления
	val paramClearProductRate: String //Флаг удаления товара из кеша перед добавлением
	val clear: String // очистить
	val notClear: String // не очищать + справочно full : Все данные
	val full: String // все данные
	val labelRotate: String // Переворот этикетки

	//Режим этикеток
	val defaultLabelFormat: String get() = "№ этикетки по умолчанию"
	val totalLabelFormat: String get() = "№ итоговой этикетки"
	val cartTotalLabelFormat: String get() = "№ итоговой этикетки корзины"
	val cartLabelFormat: String get() = "№ этикетки для добавления товара в корзину"
	val editedLabelFormat: String get() = "№ редактируемой этикетки"

	//Принтер
	val printerType: String get() = "Тип принтера"
	// Printer type names have Russian defaults. The non-Russian parts, such as "CN MEET POS" and
	// "ZPL", are fixed text inside the same literal.
	val printerTypeCnMeetPos: String get() = "CN MEET POS Принтер"
	val printerTypeZpl: String get() = "ZPL Принтер"
	val printerTypeFake: String get() = "Имитатор Принтера"
	val printerTypeNone: String get() = "Выключен или отсутствует"
 	// Read as a property, like the other members; an implementation overrides it with an
 	// override val.
 	val isReadyToWork: String get() = "Готов к работе"//Готов к работе
	val noConnectionData: String get() = "Отсутствуют данные для подключения"

	// Меню сценарий
	val paramCategoryNumber: String get() = "Номер категории"
	val paramJsonMessageTags: String get() = "Теги сообщений в JSON-формате"
	val commandGetJsonMessageTags: String get() = "Получить теги сообщений в JSON-формате"
	val commandSetJsonMessageTags: String get() = "Задать теги сообщений в JSON-формате"
	val labelMessageSettings: String get() = "Настройка сообщений"
	val defaultLineSpacingMultiplier: String get() = "Множитель межстрочного интервала по умолчанию"
	val tagName: String get() = "Название тега"
	val lineSpacingMultiplier: String get() = "Множитель межстрочного интервала"
	val commandGetDataProcessingMethod: String get() = "Получить способ обработки данных на устройстве"
	val commandSetDataProcessingMethod: String get() = "Задать способ обработки данных на устройстве"
	val paramDataProcessingMethod: String get() = "Способ обработки данных на устройстве"

	//Настройки
	val nativeLib: String get() = "Нативная библиотека"
	// The quoted name is interpolated from the implementing instance on each read. A translated
	// file-type name therefore appears inside this Russian sentence unless the getter itself is
	// overridden too. The escaped quotes put literal double quotes around the inserted name.
	val predictionStatisticOnly: String get() = "Заполняется, если выбран \"$fileTypeJSONPredictionStatistic\""
	// This follows the same pattern as the line above, interpolating
	// fileTypeArchivePredictionStatistic from the implementing instance.
	val archivePredictionStatisticOnly: String get() = "Заполняется, если выбран \"$fileTypeArchivePredictionStatistic\""
	// This follows the same pattern, interpolating fileTypeAnyFile from the implementing instance.
	val anyFileOnly: String get() = "Заполняется, если выбран \"$fileTypeAnyFile\""
	// This follows the same pattern, interpolating fileTypeVisionAIBackupFile from the
	// implementing instance.
	val visionAIBackupFileOnly: String get() = "Заполняется, если выбран \"$fileTypeVisionAIBackupFile\""
	// The offset of 1 exists only in this user-facing message, and nothing in this interface
	// applies it. If the coordinate convention changes, this text and every translation of it must
	// be edited by hand.
	val labelRangeYExplanation: String get() = "Значение должно быть увеличено на 1 относительно координат, указанных в редакторе!"
	// The offset of 7 for "BARCODE" elements is likewise only stated in text. The "\n" splits the
	// message onto two lines, and translations keep that break only if they include it themselves.
	val labelBarcodeHeightExplanation: String get() = "Если тип элемента \"BARCODE\",\nто значение должно быть увеличено на 7 относительно координат, указанных в редакторе!"
	val commandDisconnect: String get() = "Отключиться"
	val commandChangeDriverConnectionType: String get() = "Сменить тип подключения драйвера"
	val connectionPerRequest: String get() = "Подключение на запрос"
	val persistentConnection: String get() = "Постоянное подключение"
	val clearList: String get() = "Очистить список"
	val productIdType: String get() = "Тип идентификатора товара"
	val productIdValue: String get() = "Значение идентификатора"
	val active: String get() = "Активно"
	// The defaults for "Активно" and "Не активно" work as a pair. Overriding only one of them
	// leaves the other in Russian.
	val notActive: String get() = "Не активно"
	val numberOrganizationGS1: String get() = "Номер организации для GS1"
	val calibrationCount: String get() = "Количество калибровок"
	val useGtinFromMarkingCode: String get() = "Использовать GTIN из кода маркировки"
	val cachingEnable: String get() = "Включить кэширование"
	val cachingDensity: String get() = "Плотность кэширования"
	val productInTopBarcodeValue: String get() = "Код оповещения, если товар в топе распознавания"
	val productNotInTopBarcodeValue: String get() = "Код оповещения, если товар не в топе распознавания"
	val inTopNValue: String get() = "Размер топа"
	val recognitionNotUsedBarcodeValue: String get() = "Код оповещения, если распознавание не проводилось"
	val recognitionErrorBarcodeValue: String get() = "Код оповещения, если была ошибка распознавания"
	val monitoring: String get() = "Мониторинг"
	val monitoringSettings: String get() = "Настройки мониторинга"
	val cartItemBarcodeStructureNumber: String get() = "Номер структуры штрихкода для товара в корзине"
	val usePinyin: String get() = "Использовать пиньинь"
	val filesStorageServerLogin: String get() = "Логин сервера хранения файлов"
	val filesStorageServerPassword: String get() = "Пароль сервера хранения файлов"
	val monitoringCallbacksOn: String get() = "Удалённые команды сервиса мониторинга"
	val filesStorageServerEndpoint: String get() = "Адрес сервера хранения файлов"
	val filesStorageServerBucket: String get() = "Bucket сервера хранения файлов"
	val typeOfInteractionWithData: String get() = "Способ обработки данных"
	val labelTextLineSpacingMultiplier: String get() = "Множитель межстрочного интервала в сообщениях этикетки"
	// The pixel unit is part of the visible text. If the setting's unit ever changes, this string,
	// the one on the next line and their translations must change together.
	val labelOffsetX: String get() = "Смещение этикетки по горизонтали (в пикселях)"
	val labelOffsetY: String get() = "Смещение этикетки по вертикали (в пикселях)"
	val labelHeightError: String get() = "Погрешность высоты этикетки"
	val labelTextTags : String get() = "Теги сообщений этикетки"
	val labelRotationDegree: String get() = "Угол поворота этикетки при печати"
	val autoPrintLabelByTimeout: String get() = "Автоматическая печать этикетки штучного товара по таймауту"
	val autoTransferType :String get() = "Тип автоматического переноса"
	val recognitionParams:String get() = "Параметры распознавания"
	val systemWiFi:String get() = "Настройки Wi-Fi и частот"
	val keepPrintDialogOpenWhileWeighingPlatformIsNotEmpty:String get() = "Держать диалог печати открытым, пока платформа взвешивания не пуста"
	val productSearchingMode:String get() = "Тип поиска товаров"
	val advertisementOn:String get() = "Реклама"
	val screensaverOn:String get() = "Скринсейвер"
	val advertisementStartTimer:String get() = "Таймер запуска рекламы"
	val advertisementImageTimer:String get() = "Длительность показа изображения рекламы"
	val deviceSound:String get() = "Громкость устройства"
	val interfaceSetting:String get() = "Интерфейс"
	val cache: String get() = "Кэширование"
	val advertisingContent:String get() = "Рекламный контент"
	val loggingRemoveTime: String get() = "Время автоматического удаления логов"
	// The protocol-related labels repeat "Obmenia" inside each literal rather than composing from
	// a shared base. A change to one label does not carry over to the others.
	val protocolObmenia: String get() = "Протокол Obmenia"
	val protocolObmeniaPort: String get() = "Порт протокола Obmenia"
	val protocolObmeniaMinimumMonetaryUnit: String get() = "Использовать минимальную денежную единицу в протоколе Obmenia"
	val protocolObmeniaType:String get() = "Тип протокола Obmenia"
	val protocolObmeniaPasswords:String get() = "Пароли протокола Obmenia"
	val protocolPos2:String get() = "Протокол Pos2"
	val protocolPos2Port:String get() = "Порт протокола Pos2"
	val protocolPos2Type:String get() = "Тип протокола Pos2"
	val generalSettings:String get() = "Общие настройки"
	val remoteConnection:String get() = "Удалённое подключение"
	val adbAutorun:String get() = "Автозапуск ADB"
	val ftpAutorun:String get() = "Автозапуск FTP"
	val sshAutorun:String get() = "Автозапуск SSH"
	val vncAutorun:String get() = "Автозапуск VNC"
	val snmpAutorun:String get() = "Автозапуск SNMP"
	val ftpUsername:String get() = "Имя пользователя FTP"
	val ftpPassword:String get() = "Пароль FTP"
	val sshUsername:String get() = "Имя пользователя SSH"
	val sshPassword:String get() = "Пароль SSH"
	val vncPassword:String get() = "Пароль VNC"
	val vncPort:String get() = "Порт VNC"
	val vncAsRoot:String get() = "Запуск VNC с root правами"
	val watcherXqVncServerState:String get() = "Мониторинг состояния VNC"
	val waitingIntervalForVnc:String get() = "Периодичность опроса состояния VNC"
	val snmpPort:String get() = "Порт SNMP"
	val snmpSettings:String get() = "Настройки SNMP"
	val predictionOn:String get() = "Работа с распознаванием"
	val predictionSettings:String get() = "Настройки распознавания"
	val predictionStatisticSettings:String get() = "Настройки статистики распознавания"
	val networkConnectionSettings:String get() = "Настройки сетевого подключения"
	val networkAdapterRebootType:String get() = "Тип перезагрузки сетевого адаптера"
	val networkAdapterRebootTimeout:String get() = "Таймаут перезагрузки сетевого адаптера"
	val hardware:String get() = "Оборудование"
	val printer:String get() = "Принтер"
	val scale:String get() = "Весовая платформа"
	val hidMode:String get() = "HID режим"
	val light:String get() = "Светофор"
	val customerDisplay:String get() = "Дисплей покупателя"
	val camera:String get() = "Камера"
	val accessPasswords:String get() = "Пароли доступа"
	val serverScalesUrl:String get() = "URL сервера весов"
	val obmeniaModeUsingGroupCode:String get() = "Использование группового кода"
	val favoriteRatePeriod:String get() = "Период расчёта рейтинга товаров"
	val calculatingProductRate:String get() = "Расчет рейтинга товаров"
	val printerOn:String get() = "Работа с принтером"
	val printerSettings:String get() = "Настройки принтера"
	val watcherPrinterState:String get() = "Мониторинг состояния принтера"
	val watcherNoPaper:String get() = "Мониторинг наличия бумаги"
	val waitingIntervalForPrinter:String get() = "Период опроса состояния принтера"
	val waitingIntervalForPrinterOutOfPaper:String get() = "Период опроса наличия бумаги"
	val scaleOn:String get() = "Работа с весовой платформой"
	val scaleSettings:String get() = "Настройки весовой платформы"
	val watcherScaleState:String get() = "Мониторинг состояния весовой платформы"
	val waitingIntervalForScale:String get() = "Период опроса состояния весовой платформы"
	val hidOn:String get() = "Работа с HID-режимом"
	val hidSettings:String get() = "Настройки HID-режима"
	val hidBarcodeStructure:String get() = "Структура штрихкода в HID-режиме"
	val cameraSettings:String get() = "Настройки камеры"
	val customerDisplayOn:String get() = "Работа с дисплеем покупателя"
	val customerDisplaySettings:String get() = "Настройки дисплея покупателя"
	val lightsOn:String get() = "Работа со светофором"
	val lightsSettings:String get() = "Настройки светофора"
	val watcherLightsState:String get() = "Мониторинг состояния светофора"
	val waitingIntervalForLights:String get() = "Период опроса состояния светофора"
	// The counts in these period labels are literal text. Nothing here derives them from a number,
	// so a translation must restate each value itself.
	val oneDay:String get() = "1 день"
	val oneWeek:String get() = "1 неделя"
	val oneMonth:String get() = "1 месяц"
	val threeMonth:String get() = "3 месяца"
	val sixMonth:String get() = "6 месяцев"
	val oneYear:String get() = "1 год"
	val manualInput:String get() = "Ручной ввод"
	val withoutAutoTransfer:String get() = "Без автопереноса"
	val autoTransferByWord:String get() = "Автоперенос по словам"
	val autoTransferByCharacter:String get() = "Автоперенос по символам"
	val anyMatch:String get() = "Любое совпадение"
	val matchAtBeginningOfName:String get() = "Совпадение в начале названия"
	val matchAtBeginningOfAnyWord:String get() = "Совпадение в начале любого слова"
	val withoutReboot:String get() = "Без перезагрузки"
	val rebootByTimer:String get() = "Перезагрузка по таймеру"
	val rebootOnLostConnection:String get() = "Перезагрузка при потере соединения"
	val costRounding:String get() = "Округлять стоимость до целого числа"
	val costRoundingUpThreshold:String get() = "Порог дробной части стоимости для округления"
	val watcherFTPServerState:String get() = "Мониторинг состояния FTP"
	val waitingIntervalForFTP:String get() = "Периодичность опроса состояния FTP"
	val addingConfigId: String get() = "Идентификатор настройки"
	val addingConfigValue: String get() = "Значение добавляемой настройки"
	// The millimetre unit is part of the visible text. The same applies to labelTableHeightLimit
	// further down.
	val labelTableWidthLimit: String get() = "Длина элемента, мм"
	val incorrectImage:String get() = "Некорректный файл изображения"
	val loading:String get() = "Загрузка"
	val autoReboot:String get() = "Автоматическая перезагрузка"
	val considerOtherRecognitionSource:String get() = "Учитывать выбор товара из других источников"
	val watcherNativeMemory:String get() = "Мониторинг оперативной памяти"
	val labelPrintingStatisticsSettings: String get() = "Настройки статистики печати этикетки"
	val paramFileEncodingType: String get() = "Тип кодировки файла"
	val gram: String get() = "грамм"
	val serverAddress: String get() = "Адрес сервера"
	val accessPassword: String get() = "Пароль доступа"
	val deleteItem: String get() = "Удалить объект"
	// This and the next line are standalone literals with no link to fileTypeCSVQLoadDigiFile.
	// Overriding that base name changes neither of them, and their default text is not the same
	// string as the composed file-type names.
	val digiQLoadProductsCSV: String get() = "DIGI (QLoad): PLU"
	val digiQLoadButtonNumberCSV: String get() = "DIGI (QLoad): Раскладки кнопок самообслуживания"
	val paramDeletingFileFlag: String get() = "Флаг удаления файла"
	val setUpScenario: String get() = "Настроить сценарий"
	val cloneScenario: String get() = "Клонировать сценарий"
	val cloneScenarioTitle: String get() = "Клонирование сценария"
	val cloningScenarioFolderName: String get() = "Название папки клонируемого сценария"
	val cloningScenarioName: String get() = "Название клонируемого сценария"
	// The millisecond unit is stated only in the label text.
	val scenarioSettingDefaultTimeout: String get() = "Таймаут возврата основного состояния (мс)"
	val scenarioSettingName: String get() = "Название сценария"
	val scenarioSettingPlaceholder: String get() = "Подложка для отсутствующих изображений товаров"
	val scenarioSettingServiceButton: String get() = "Сервисные кнопки в окне ввода пароля"
	val scenarioStyleTab: String get() = "Стили сценария"
	val scenarioSetUpWarningTitle: String get() = "Нередактируемый сценарий"
	// The "\n" separates the statement from the instruction to clone, so the message displays on
	// two lines.
	val scenarioSetUpWarningText: String get() = "Стандартные сценарии редактировать нельзя!\nСклонируйте сценарий, чтобы получить возможность его редактирования."
	val disabledLabelParamInProductCard: String get() = "Отключить приоритет этикетки из карточки товара"
	val disabledDiscountLabelParamInProductCard: String get() = "Отключить приоритет этикетки со скидкой из карточки товара"
	val productLabelNumberFromScenario: String get() = "Этикетка товара для сценария"
	val discountProductLabelNumberFromScenario: String get() = "Этикетка товара со скидкой для сценария"
	val totalLabelNumberFromScenario: String get() = "Итоговая этикетка для сценария"
	val cartItemLabelNumberFromScenario: String get() = "Этикетка товара в корзине для сценария"
	val totalCartLabelNumberFromScenario: String get() = "Итоговая этикетка корзины для сценария"
	val printerHeadSensorLength: String get() = "Расстояние между датчиком и термоголовкой"
	val printerPaperAdjust: String get() = "Значение предпрокрутки"
	val autoResetTare: String get() = "Автоматический сброс тары после печати этикетки"
	val scenarioSystemParamsTab: String get() = "Системные параметры"
	val scenarioUserParamsTab: String get() = "Пользовательские параметры"
	val colors: String get() = "Цвета"
	val dimens: String get() = "Размеры"
	val paramAdditionProductData: String get() = "Доп. данные"
	val deviceAutoSelect: String get() = "Автоматический выбор устройства"
	val fileSuccessfullySent: String get() = "Файл отправлен"
	val paramAdditionProductMessage: String get() = "Доп. сообщение"
	val paramJSONProductMassages: String get() = "Доп. сообщения товаров в JSON-формате"
	val labelParamProductMessage: String get() = "Дополнительное сообщение товара"
	// The number is appended after a space to the implementing instance's
	// labelParamProductMessage. With the default this reads "Дополнительное сообщение товара 1".
	// The lines through 1277 follow the same pattern for 2 to 5.
	val labelParamProductMessage1: String get() = "$labelParamProductMessage 1"
	val labelParamProductMessage2: String get() = "$labelParamProductMessage 2"
	val labelParamProductMessage3: String get() = "$labelParamProductMessage 3"
	val labelParamProductMessage4: String get() = "$labelParamProductMessage 4"
	val labelParamProductMessage5: String get() = "$labelParamProductMessage 5"
	// The defText variants build exactly the same strings as labelParamProductMessage1 to 5, so by
	// default both lists show identical text. Overriding one set does not change the other, and a
	// translation that should match in both places must override both.
	val defTextProductMessage1: String get() = "$labelParamProductMessage 1"
	val defTextProductMessage2: String get() = "$labelParamProductMessage 2"
	val defTextProductMessage3: String get() = "$labelParamProductMessage 3"
	val defTextProductMessage4: String get() = "$labelParamProductMessage 4"
	val defTextProductMessage5: String get() = "$labelParamProductMessage 5"
	val labelTableHeightLimit: String get() = "Высота элемента, мм"
	val redefinitionLabelImages: String get() = "Переопределение изображений этикетки"
	// The text is prefixed with the implementing instance's redefinitionLabelImages. With the
	// defaults it reads "Переопределение изображений этикетки в JSON-формате".
	val paramJSONProductLabelImages: String get() = "$redefinitionLabelImages в JSON-формате"
	// The default is a Russian literal like the others, and an implementation that does not
	// override it shows this text.
	val timeAutoSync: String get() = "Aвтосинхронизация времени"
	val timeZone: String get() = "Часовой пояс"
	val paramTimeAutoSyncEnabledFlag: String get() = "Флаг автосинхронизация времени"
	val paramTimeZoneCode: String get() = "Код часового пояса"
	val commandGetTimeSync: String get() = "Получить состояние автосинхронизации времени"
	val commandSetTimeSync: String get() = "Задать состояние автосинхронизации времени"
	// The hint refers users to tz database zone names, so it pairs with paramTimeZoneCode and
	// timeZone above.
	val timeZoneHint: String get() = "Используется стандарт базы данных TZ (Olson)"
	val darkModeOn: String get() = "Тёмная тема"
	val displayBrightness: String get() = "Яркость экрана"
	val displayTimeFormat: String get() = "Формат отображения времени"
	val qmlComponentsCachingOn: String get() = "Кешировать окна сценариев"
	val linuxScale: String get() = "Linux-весы"
	val wiFiOn:String get() = "Работа Wi-Fi"
	val ethernetOn: String get() = "Работа Ethernet"

	// Read by the program but given by no string table, so each has only this Russian default.
	val hex: String get() = "HEX"
	val imageSize: String get() = "Размер изображения"
	val paramId: String get() = "ID"
	val paramTotalWeightOrQuantity: String get() = "Общий вес или количество"
	// Takes the exported file, which the message names after the colon.
	fun exportedToCSV(path: Any?): String = "Экспортировано в CSV: $path"
}
