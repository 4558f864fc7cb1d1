package ru.obmenia.localization

/**
 * Every entry sits in the companion as a private const. That means each value must stay a
 * compile-time literal (a String or a Float), and it is visible only inside this class. Wording
 * can change freely, but renaming an entry or changing its type affects every use in the class.
 */
class AzeStrings : ResStr {
    /**
     * Companion members exist once per class rather than once per instance, so every AzeStrings
     * object reads the same values.
     */
    companion object {
        // HINT TO ANOTHER BUTTON
        private const val predictionConfirmWithRetraining = "Продолжение экспорта с автоматическим переобучением"

        /**
         * This is the counterpart of predictionConfirmWithRetraining. The two hints differ only in
         * whether retraining runs, so reword them together to keep the contrast readable.
         */
        private const val predictionConfirmWithoutRetraining = "Продолжение экспорта без автоматического переобучения"

        // HINT TO TextInput
        private const val imageExtensionPriority = "Приоритет расширения изображения"

        // HINT TO BUTTON
        private const val scaleDeviceInformation = "Вывод информации об устройстве"

        /**
         * This pairs with scaleDeviceInformation. Both hint the same kind of button, one for
         * device data and one for network data, so keep their phrasing parallel.
         */
        private const val scaleNetworkInformation = "Вывод информации о сети"

        // LABEL TO COMMAND
        private const val commandDeleteCategory = "Удалить категорию"

        // HINT TO PARAMETR
        private const val paramCategoryId = "Идентификатор категории"

        /**
         * The digit before each dash is the code the user enters: 0, 1 and 2. The same three cases
         * are spelled out in hintCategoryDeleteType0, hintCategoryDeleteType1 and
         * hintCategoryDeleteType2. Any reworded text must keep that numbering matched.
         */
        private const val paramCategoryDeleteType = "0 - Удалить только категорию, 1 - удалить категорию и сложную номенклатуру, 2 - удалить категорию и все товары"

        /**
         * This labels a category id separate from paramCategoryId. The id named here is where
         * products are bound, not the category being removed.
         */
        private const val paramCategoryIdForBinding = "Идентификатор категории для привязки"

        // HINT TO TextInput
        private const val hintCategoryDeleteType0 = "Удалить только категорию"

        /**
         * Code 1 from paramCategoryDeleteType. Keep the wording in line with the middle clause of
         * that string.
         */
        private const val hintCategoryDeleteType1 = "Удалить категорию и сложную номенклатуру"

        /**
         * Code 2 from paramCategoryDeleteType. This is the widest of the three delete cases.
         */
        private const val hintCategoryDeleteType2 = "Удалить категорию и все товары"

        /**
         * The text ends with a colon, so the value it introduces is meant to follow it directly.
         */
        private const val hintCategoryIdForDelete = "Привязать товары к категории:"

        //COMMAND DebugDamagedFilesForBuild
        private const val predictHint = "100 - количество распознаваемых товаров(1-200), azn_std - название конфигурационного файла(Используйте команду GetConfigs, чтобы узнать текущую конфигурацию)\no2mosecm/2019.7z - версия обучения, сhecked - любая строка(Используйте команду GetDamagedFilesForBuild, чтобы получить её)\n10 - таймаут(1-120 секунд)"

        /**
         * The 1 to 200 range repeats the "(1-200)" part of predictHint. Change both together so
         * the two hints agree.
         */
        private const val predictsMaxCount = "Максимальное количество распознаваемых товаров. Число от 1 до 200"

        /**
         * The 1 to 120 second range matches the timeout line of predictHint. Keep both in step
         * when the range changes.
         */
        private const val confirmTimeout = "Таймаут соединения с весами(1-120 сек.)"

        /**
         * The code named here is the one the current image gets attached to. The same abbreviation
         * appears in paramBarcodeProductCodeInTop1 through paramBarcodeProductCodeInTop5.
         */
        private const val productCodeForConfirm = "Код ОИ, к которому необходимо прикрепить текущее изображение"

        // HINT TO BUTTON
        private const val confirmButton = "Запустить процедуру подтверждения изображения"

        // HINT TO PARAMETR
        private const val paramRotate = "Угол поворота лейбла"

        // LABEL TO COMMAND
        private const val viewItem = "Список загруженных изображений"

        // LABEL TO COMMAND
        private const val staticText = "Изменить текст"

        /**
         * Field labels for the barcode editor start here. The same editor window is named by
         * barcodeEditorWindow.
         */
        private const val barcodeType = "Тип кода"

        private const val barcodeEditorWindow = "Окно редактирования штрихкода"

        private const val weight = "Вес"

        private const val kg = "кг"

        private const val length = "Длина"

        private const val text = "Текст"

        private const val type = "Тип"

        private const val nPieces = "Кол-во частей"

        private const val checkSum = "Контрольная сумма"

        private const val createNewBarcodeStructure = "Создание новой структуры штрихкода"

        private const val addNewItemInStructure = "Добавление нового элемента в структуре"

        /**
         * The text is identical to createNewBarcodeStructure. They are separate entries, so each
         * can be reworded without affecting the other.
         */
        private const val newBarcodeStructureType = "Создание новой структуры штрихкода"

        /**
         * This is the counterpart of newBarcodeStructureType: editing an existing structure rather
         * than creating one.
         */
        private const val oldBarcodeStructureType = "Редактирование старой структуры штрихкода"

        private const val mandatoryBarcodeLengthError = "Основная длина штрихкода не соответствует выбранной"

        private const val onlyDigitsError = "Поле позволяет ввод только чисел"

        /**
         * Example: a length of 6 passes this rule, a length of 7 gets this message.
         */
        private const val lengthMultipleOfTwoError = "Длина не кратна двум"

        private const val checkSumError = "Контрольная сумма не соответствует длине"

        /**
         * The pattern asks for a four-digit year, a two-digit month and a two-digit day joined by
         * hyphens. The Latin letters are the format itself, so they stay untranslated.
         */
        private const val dateFormatError = "Дата не соответствует формату YYYY-MM-DD"

        // // HINT TO COMMAND//////
        private const val commandSetJsonBarcodeStructures = "Получить json структуру для обработки штрихкодов"

        // // LABEL TO COMMAND//////
        private const val commandGetJsonBarcodeStructures = "Дать json структуру для обработки штрихкодов"

        // // LABEL TO PARAM//////
        private const val paramJsonBarcodeStructure = "Json структура для обработки штрихкодов"

        // // LABEL TO BUTTON//////
        private const val buttonOpenEditor = "Редактирование структуры"

        // //LABEL TO BUTTON//////
        private const val addBarcode = "Добавить штрихкод к изображение в команду RegisterVisionAICategoryFromImage"

        /**
         * This is the counterpart of addBarcode. Both strings name the command
         * RegisterVisionAICategoryFromImage verbatim, so renaming that command means editing both
         * texts.
         */
        private const val deleteBarcode = "Удалить штрихкод из изображение в команду RegisterVisionAICategoryFromImage"

        // // LABEL TO PARAM//////
        private const val paramNumber = "Номер"

        // // LABEL TO PARAM//////
        private const val paramGTIN = "GTIN"

        // // LABEL TO IMAGE//////
        private const val labelParamImage = "Изображение"

        /**
         * Labels the barcode type shown in the preview, as distinct from barcodeType in the
         * editor.
         */
        private const val labelPreviewBarcodeType = "Тип проверяемого штрихкода"

        //COMMAND VISION AI//
        private const val predictionSectionDemonstration = "Демонстрация сочетания штрихкода EAN-13/GS1-13 и товара"

        //COMMAND VISION AI//
        private const val predictionSectionStatistic = "Формирование статистики распознавания изображений Vision AI"

        //COMMAND VISION AI//
        private const val product = "Товар"

        /**
         * Ranks Top 1 to Top 5 use the same numbering as paramBarcodeProductCodeInTop1 to
         * paramBarcodeProductCodeInTop5. Adding or removing a rank affects both sets.
         */
        private const val top1 = "Топ 1"

        private const val top2 = "Топ 2"

        private const val top3 = "Топ 3"

        private const val top4 = "Топ 4"

        private const val top5 = "Топ 5"

        /**
         * Sits after the five ranks as the overall column, not as a sixth rank.
         */
        private const val total = "Всего"

        /**
         * scaleByDays, scaleByMonths and scaleByYears are three mutually exclusive grouping
         * choices for the statistics. Keep them as one set.
         */
        private const val scaleByDays = "По дням"

        private const val scaleByMonths = "По месяцам"

        private const val scaleByYears = "По годам"

        // // HINT TO COMMAND//////
        private const val fileTypeJSONPredictionStatistic =
            "Выгрузить json файл со всеми собранными данными по всем категориям"

        /**
         * This is the hint for requesting data for every Vision AI category. It pairs with
         * fileTypeJSONPredictionStatistic, which also covers all categories.
         */
        private const val predictStatisticHint = "Запрос данных для всех категорий Vision AI"

        // // LABEL TO PARAM//////
        private const val paramStartDate = "Дата С"

        // // LABEL TO PARAM//////
        private const val paramEndDate = "Дата По"

        // // LABEL TO PARAM//////
        private const val paramPredictionRequestType = "Тип данных"

        //// HEAD TO GROUP///////
        private const val sectionConfigs = "Конфиги"

        ///// HEAD TO GROUP///////
        private const val configsSectionImport =
            "Выгрузите конфиги текущих файлов или из выбранных вами файлов на web сервер"

        /**
         * This is the template counterpart of configsSectionImport. Both speak of current files or
         * files the user picks.
         */
        private const val configsSectionTemplate =
            "Добавьте шаблон конфигурации на основе текущих файлов или выбранных вами"

        // // LABEL TO BUTTON//////
        private const val configInformation =
            "Показать информацию о конфигурации для всех шаблонов Vision AI"

        /**
         * Saves into a configuration. exportToConnectionsDevice below is the separate action of
         * sending to devices.
         */
        private const val saveAsConfigTemplate = "Сохранить в конфигурацию"

        private const val exportToConnectionsDevice = "Выгрузить на устройства"

        /**
         * Shares its text with databaseTypeDelete. They are separate entries, so changing one
         * leaves the other as it is.
         */
        private const val delete = "Удалить"

        // // HEAD TO GROUP//////
        private const val backupContentPredictionStatistic = "Используемые словари"

        // // HINT TO COMMAND//////
        private const val fileTypeArchivePredictionStatistic =
            "Скачать архив со всеми собранными данными по выбранной категории(image, captions, features, info)"

        /**
         * Labels the archive data type. The possible values are the ones listed in parentheses in
         * fileTypeArchivePredictionStatistic.
         */
        private const val paramPredictionArchiveType = "Тип данных архива"

        // // HINT TO PARAM//////
        private const val paramPredictionDeleteFileType =
            "Тип данных для удаления(image, captions, features, info)"

        // // LABEL TO PARAM//////
        private const val predictionArchiveWithText = "Выгрузить с текстовыми файлами"

        private const val predictionArchiveWithImage = "Выгрузить с изображенияими"

        /**
         * This is the combination of the two options above it, text plus images. Keep it worded as
         * their union.
         */
        private const val predictionArchiveWithTextAndImage =
            "Выгрузить с текстовыми файлами и изображениями"

        // COMMAND VISION AI//
        private const val notDeletePredictionDeleteFile =
            "Удалить или переместить файлы в нераспределенные"

        // COMMAND VISION AI//
        private const val deletePredictionDeleteFile =
            "Удалить файлы и скачать архив(если выбран тип любого файла)\nпередвинуть файлы. В зависимости от выбранного типа данных для удаления передает на весы команду DebugDeletePredictionData"

        // // LABEL TO COMMAND//////
        private const val commandDeleteFileOrFolderOnScale = "Удалить файлы и папки"

        // // LABEL TO COMMAND//////
        private const val commandCreateFolderOnScale = "Создать папку"

        // // LABEL TO BUTTON//////
        private const val confirmQuestionForDeleteFileOrFolder =
            "Вы уверены, что вы хотите удалить следующие папки и файлы"

        // //LABEL TO TEXTINPUT//////
        private const val enterNewFolderName = "Введите имя новой папки"

        // //LABEL TO BUTTON//////
        private const val createNewFileButton = "Создать"

        // //LABEL TO IMAGE//////
        private const val labelParamInscriptionTotalWeight =
            "Надпись, перед выводом общего веса"

        // //LABEL TO IMAGE//////
        private const val labelParamTotalWeight =
            "Digits:Yes; Symbol:g; Align:left; Compress; Разделитель: /"

        // //LABEL TO IMAGE//////
        private const val labelParamInscriptionPackagesCount =
            "Надпись, перед выводом общего количества товаров"

        // //LABEL TO IMAGE//////
        private const val labelParamPackagesCount =
            "Digits:Yes; Align:left; Compress; Разделитель: , после трех позиций"

        // //HINT TO TEXT//////
        private const val defTextInscriptionTotalWeight = "Суммарный вес"

        // //HINT TO TEXT//////
        private const val defTextTotalWeight = "А+Ы/А+Ы"

        // //HINT TO TEXT//////
        private const val defTextInscriptionPackagesCount = "Кол-во товаров:"

        // //HINT TO TEXT//////
        private const val defTextPackagesCount = "Т+Ы"

        // //LABEL TO COMMAND//////
        private const val commandGetFormatTotalLabel = "Получить формат лейбла с данными об общей сумме чека"

        // //LABEL TO COMMAND//////
        private const val commandSetFormatTotalLabel = "Установить формат лейбла с данными об общей сумме чека"

        // //LABEL TO COMMAND//////
        private const val commandGetFormatCartTotalLabel = "Получить формат лейбла с данными о корзине"

        // //LABEL TO COMMAND//////
        private const val commandSetFormatCartTotalLabel = "Установить формат лейбла с данными о корзине"

        // //LABEL TO COMMAND//////
        private const val commandGetFormatCartLabel = "Получить формат лейбла с данными о товарах"

        // //LABEL TO COMMAND//////
        private const val commandSetFormatCartLabel = "Установить формат лейбла с данными о товарах"

        // //LABEL TO PARAM//////
        private const val paramButtonNumber = "Номер кнопки"

        // //LABEL TO COMMAND//////
        private const val commandSetZero = "Установить ноль"

        // //LABEL TO COMMAND//////
        private const val commandSetTare = "Установить тару"

        // //LABEL TO BUTTON//////
        private const val setWeightInGram = "Установить вес в граммах"

        // //LABEL TO BUTTON//////
        private const val weightFromInput = "Получить вес из инпута"

        // //LABEL TO BUTTON//////
        private const val currentWeight = "Использовать текущий вес"

        // //LABEL TO PARAM//////
        private const val paramLearningModeEnabled = "Включить режим обучения"

        // //LABEL TO PARAM//////
        private const val paramShelfLifeType = "Единица измерения"

        // //LABEL TO PARAM//////
        private const val inHours = "Часы"

        // //LABEL TO PARAM//////
        private const val inDays = "Дни"

        // //LABEL TO PARAM//////
        private const val inWeeks = "Недели"

        // //LABEL TO PARAM//////
        private const val inMonths = "Месяцы"

        // //LABEL TO PARAM//////
        private const val inYears = "Года"

        // //LABEL TO PARAM//////
        private const val noLimited = "Ограничить"

        // //LABEL TO MODAL EDITOR//////
        private const val productCardIdentification = "Идентификация"

        // //LABEL TO MODAL EDITOR//////
        private const val productCardPrices = "Цены"

        // //LABEL TO MODAL EDITOR//////
        private const val productCardDated = "Даты"

        // //LABEL TO MODAL EDITOR//////
        private const val productCardCharacteristics = "Характеристики"

        // //LABEL TO MODAL EDITOR//////
        private const val productCardLabel = "Лейбл"

        // //LABEL TO MODAL EDITOR//////
        private const val productCardBarcodes = "Штрихкоды"

        // //LABEL TO MODAL EDITOR//////
        private const val productCardWeighing = "Взвешивание"

        // //LABEL TO MODAL EDITOR//////
        private const val productCardRecognition = "Распознавание"

        // //LABEL TO MODAL EDITOR//////
        private const val totalQuantity = "Общее количество"

        // // LABEL TO MODAL EDITOR//
        private const val productManufacturingTime = "Длительность производства"

        // // LABEL TO MODAL EDITOR//
        private const val settingButton = "Уставки"

        /**
         * Same text as delete. This entry applies only to the database type choice.
         */
        private const val databaseTypeDelete = "Удалить"

        // // HINT TO PARAM//////
        private const val paramPredictionWaitTimeout = "Время ожидания ответа от весов"

        // // HINT TO PARAM//////
        private const val predictionStatisticDataType =
            "image - изображения, captions - текстовые описания, features - признаки, info - информация"

        // // LABEL TO PARAM//////
        private const val dateFrom = "Дата с"

        // // LABEL TO PARAM//////
        private const val dateTo = "Дата по"

        // // LABEL TO PARAM//////
        private const val add = "Добавить"

        // // LABEL TO PARAM//////
        private const val previewModOn = "Режим просмотра включен"

        // // LABEL TO PARAM//////
        private const val previewModOff = "Режим просмотра выключен"

        // ////vision AI back-up///////
        private const val paramVisionAIBackupType = "Тип"

        // ////vision AI back-up///////
        private const val visionAITypeEVO = "EVO"

        // ////vision AI back-up///////
        private const val visionAITypeEVOM = "EVOM"

        // ////vision AI back-up///////
        private const val paramScaleUpdateType = "Тип конфигурации"

        // ////vision AI scale update///////
        private const val paramScaleUpdateDefault = "По умолчанию"

        // ////vision AI scale update///////
        private const val paramScaleUpdateWithBaseDelete = "Вместе с базой"

        // // LABEL TO BUTTON//////
        private const val labelPreviewFont = "Предпросмотр шрифта"

        // // COMMAND//////
        private const val commandEncryptScenario = "Обновление сценариев"

        // // LABEL TO BUTTON//////
        private const val theme = "Тема"

        // ////main screen///////
        private const val localDeviceList = "Локальные устройства"

        // ////main screen///////
        private const val serverDeviceList = "Устройства сервера"

        // /////TextInput///////
        private const val username = "Логин"

        // ////BUTTON///////
        private const val autoConnect = "Авто-подключение"

        // ////Top bar///////
        private const val title = "медMEZAIL"

        // ////BUTTON///////
        private const val unLogin = "Деавторизация"

        // ////BUTTON///////
        private const val device = "Дублер"

        // COMMAND///////
        private const val commandPrintProductLabel = "Инициировать печать ценника на кнопку весов"

        // // LABEL TO PARAM//////
        private const val paramBarcodeInRecognitionTopFlag =
            "Тип действия (1 - добавить, 2 - убрать, 3 - продолжить)"

        // // LABEL TO PARAM//////
        private const val paramBarcodeProductCodeInTop1 = "Код ОИ топ 1"

        // // LABEL TO PARAM//////
        private const val paramBarcodeProductCodeInTop2 = "Код ОИ топ 2"

        // // LABEL TO PARAM//////
        private const val paramBarcodeProductCodeInTop3 = "Код ОИ топ 3"

        // // LABEL TO PARAM//////
        private const val paramBarcodeProductCodeInTop4 = "Код ОИ топ 4"

        // // LABEL TO PARAM//////
        private const val paramBarcodeProductCodeInTop5 = "Код ОИ топ 5"

        // // LABEL TO PARAM//////
        private const val paramBarcodeInTopNFlag =
            "Требуется ли подтверждение от сотрудника (да - 1, нет - 0)"

        // //////RECOGNITION POPUP///////
        private const val paramBarcodeCartProductList = "Список товаров в корзине"

        /**
         * The command covers both a running command and one still waiting in the queue.
         */
        private const val commandStopCommand = "Остановить бегущую или стоящую в очереди команду"

        // ////// GENERAL FILTER ///////
        private const val filterRegion = "Регион"

        // ////// GENERAL FILTER ///////
        private const val filterStoreFormat = "Формат магазина"

        // ////// GENERAL FILTER ///////
        private const val filterStoreAddress = "Адрес магазина"

        // ////// GENERAL FILTER ///////
        private const val filterStoreDepartment = "Отдел"

        // ////// ADDITION COMMAND///////
        private const val adding = "Добавление"

        // ////// ADDITION COMMAND ///////
        private const val devicesSelected = "Выбрано"

        // PRODUCT TABLE
        private const val productTablePluCell = 0.1f

        // PRODUCT TABLE
        private const val productTablePriceCell = 0.15f

        // PRODUCT TABLE
        private const val productTableTypeCell = 0.12f

        // PRODUCT TABLE
        private const val productTableCategoryCell = 0.8f

        // ////// MODAL EDITOR PARAMETR///////
        private const val paramRate = "Рейтинг: 1-сбрасывает рейтинг, 0-не удаляет"

        // ///// MODAL EDITOR Tab///////
        private const val productTabProductRate = "ТОВАРНЫЙ РЕЙТИНГ"

        // COMMAND TO PARAMATER ////
        private const val commandAddProductRateToJsonData = "Дата обновления рейтинга"

        // COMMAND TO PARAMATER ////
        private const val paramUpdateDate = "Очистить рейтинг позиции по ОИ"

        // COMMAND TO PARAMATER ////
        private const val paramClearProductRate = "Очистить"

        // COMMAND TO PARAMATER ////
        private const val clear = "очищено"

        // COMMAND TO PARAMATER ////
        private const val notClear = "не определено"

        // COMMAND TO PARAMATER ////
        private const val full = "полное"

        // COMMAND TO PARAMATER ////
        private const val labelRotate = "Текущий угол поворота лейбла"

        // COMMAND TO PARAMATER ////
        private const val commandGetLabelRotateValue = "Значения продолжительности производства"

        // COMMAND TO PARAMATER ////
        private const val commandSetLabelRotateValue = "Обновление значений продолжительности производства"
    }

}
