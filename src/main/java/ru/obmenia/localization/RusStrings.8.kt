/*
 * Supplies the Russian display text for the ResStr table: labels for the position, font and
 * alignment of label elements, barcode, picture and rectangle settings, section titles, connection
 * and file-type captions, button captions and one button width. A companion object builds each
 * value once. Most element labels join an element name and a parameter name read from
 * ruStringsObj, with ". " between them. The remaining values are fixed literals. Each override in
 * the class body returns the matching companion value, so an instance has no state of its own and
 * every instance hands out the same objects. Because the joins run only when the companion is
 * initialized, these values keep that first text even if ruStringsObj later returned something
 * else.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Russian string values for the label parameter positions, fonts and alignments,
// the barcode, picture and rectangle parameters, the program name, and the
// section, settings, file type and button labels, each exposed through a getter.
class RusStrings : ResStr {
    /**
     * Holds the single copy of every value. Its properties are initialized in declaration order
     * when the class is first initialized. No property here reads a sibling, so reordering them
     * changes nothing. Each ruStringsObj member used below is read at that moment. An exception
     * from any of those reads would abort the class initialization and leave every getter
     * unusable. The properties are private, so the overrides below are the only way to reach them.
     */
    companion object {
        /**
         * Every label in this block is built by string templates as prefix + ". " + suffix. For a
         * prefix "A" and a suffix "B" the label reads "A. B". The separator is written out on each
         * line rather than in a helper, so changing it means editing every line.
         */
        private val paramInscrWeightXPos: String = "${ruStringsObj.labelParamInscriptionMass}. ${ruStringsObj.paramXCoordinate}"
        /**
         * Same prefix as the line above, with the Y-coordinate suffix. The four labels of one
         * element always differ only in their suffix: X coordinate, Y coordinate, font, alignment.
         */
        private val paramInscrWeightYPos: String = "${ruStringsObj.labelParamInscriptionMass}. ${ruStringsObj.paramYCoordinate}"
        private val paramFontInscrWeight: String = "${ruStringsObj.labelParamInscriptionMass}. ${ruStringsObj.paramFont}"
        private val paramAlignInscrWeight: String = "${ruStringsObj.labelParamInscriptionMass}. ${ruStringsObj.paramAlign}"

        /**
         * The tare group takes ruStringsObj.paramTare as its prefix, a param* member rather than a
         * labelParam* one. It uses the same four suffixes as every other element group.
         */
        private val paramTareXPos: String = "${ruStringsObj.paramTare}. ${ruStringsObj.paramXCoordinate}"
        private val paramTareYPos: String = "${ruStringsObj.paramTare}. ${ruStringsObj.paramYCoordinate}"
        private val paramFontTare: String = "${ruStringsObj.paramTare}. ${ruStringsObj.paramFont}"
        private val paramAlignTare: String = "${ruStringsObj.paramTare}. ${ruStringsObj.paramAlign}"

        private val paramLabelNumberXPos: String = "${ruStringsObj.paramLabelNumber}. ${ruStringsObj.paramXCoordinate}"
        private val paramLabelNumberYPos: String = "${ruStringsObj.paramLabelNumber}. ${ruStringsObj.paramYCoordinate}"
        private val paramFontLabelNumber: String = "${ruStringsObj.paramLabelNumber}. ${ruStringsObj.paramFont}"

        private val paramAlignLabelNumber: String = "${ruStringsObj.paramLabelNumber}. ${ruStringsObj.paramAlign}"
        private val paramInscrLabelNumberXPos: String = "${ruStringsObj.labelParamInscriptionLabelNumber}. ${ruStringsObj.paramXCoordinate}"
        private val paramInscrLabelNumberYPos: String = "${ruStringsObj.labelParamInscriptionLabelNumber}. ${ruStringsObj.paramYCoordinate}"
        private val paramFontInscrLabelNumber: String = "${ruStringsObj.labelParamInscriptionLabelNumber}. ${ruStringsObj.paramFont}"

        private val paramAlignInscrLabelNumber: String = "${ruStringsObj.labelParamInscriptionLabelNumber}. ${ruStringsObj.paramAlign}"
        /**
         * The scale-number group reads paramScaleNumber, while the property names here say
         * "Scales". A text search for one spelling will not find the other.
         */
        private val paramScalesNumberXPos: String = "${ruStringsObj.paramScaleNumber}. ${ruStringsObj.paramXCoordinate}"
        private val paramScalesNumberYPos: String = "${ruStringsObj.paramScaleNumber}. ${ruStringsObj.paramYCoordinate}"
        private val paramFontScalesNumber: String = "${ruStringsObj.paramScaleNumber}. ${ruStringsObj.paramFont}"

        private val paramAlignScalesNumber: String = "${ruStringsObj.paramScaleNumber}. ${ruStringsObj.paramAlign}"
        private val paramInscrScalesNumberXPos: String = "${ruStringsObj.labelParamInscriptionScaleNumber}. ${ruStringsObj.paramXCoordinate}"
        private val paramInscrScalesNumberYPos: String = "${ruStringsObj.labelParamInscriptionScaleNumber}. ${ruStringsObj.paramYCoordinate}"
        private val paramFontInscrScalesNumber: String = "${ruStringsObj.labelParamInscriptionScaleNumber}. ${ruStringsObj.paramFont}"

        private val paramAlignInscrScalesNumber: String = "${ruStringsObj.labelParamInscriptionScaleNumber}. ${ruStringsObj.paramAlign}"
        /**
         * The group-code element follows the same four-label pattern, with paramGroupCode as its
         * prefix.
         */
        private val paramGroupCodeXPos: String = "${ruStringsObj.paramGroupCode}. ${ruStringsObj.paramXCoordinate}"
        private val paramGroupCodeYPos: String = "${ruStringsObj.paramGroupCode}. ${ruStringsObj.paramYCoordinate}"
        private val paramFontGroupCode: String = "${ruStringsObj.paramGroupCode}. ${ruStringsObj.paramFont}"

        private val paramAlignGroupCode: String = "${ruStringsObj.paramGroupCode}. ${ruStringsObj.paramAlign}"
        /**
         * The message element reads labelParamMessage, the same member the four lines below use.
         */
        private val paramMessageXPos: String = "${ruStringsObj.labelParamMessage}. ${ruStringsObj.paramXCoordinate}"
        private val paramMessageYPos: String = "${ruStringsObj.labelParamMessage}. ${ruStringsObj.paramYCoordinate}"
        private val paramFontMessage: String = "${ruStringsObj.labelParamMessage}. ${ruStringsObj.paramFont}"

        private val paramAlignMessage: String = "${ruStringsObj.labelParamMessage}. ${ruStringsObj.paramAlign}"
        /**
         * From here on, the property names in this class and the ruStringsObj members they read
         * are often spelled differently. Package reads Packed, SumCount reads SumOperationsAmount,
         * Brutto reads GrossWeight, Netto reads NetWeight and CurrEquiv reads GrossEquivValue.
         * Match them by position in the template, not by name.
         */
        private val paramInscrPackageXPos: String = "${ruStringsObj.labelParamInscriptionPacked}. ${ruStringsObj.paramXCoordinate}"
        private val paramInscrPackageYPos: String = "${ruStringsObj.labelParamInscriptionPacked}. ${ruStringsObj.paramYCoordinate}"
        private val paramFontInscrPackage: String = "${ruStringsObj.labelParamInscriptionPacked}. ${ruStringsObj.paramFont}"

        private val paramAlignInscrPackage: String = "${ruStringsObj.labelParamInscriptionPacked}. ${ruStringsObj.paramAlign}"
        /**
         * The sum-count group's prefix is labelParamSumOperationsAmount, used for all four of its
         * labels.
         */
        private val paramSumCountXPos: String = "${ruStringsObj.labelParamSumOperationsAmount}. ${ruStringsObj.paramXCoordinate}"
        private val paramSumCountYPos: String = "${ruStringsObj.labelParamSumOperationsAmount}. ${ruStringsObj.paramYCoordinate}"
        private val paramFontSumCount: String = "${ruStringsObj.labelParamSumOperationsAmount}. ${ruStringsObj.paramFont}"

        private val paramAlignSumCount: String = "${ruStringsObj.labelParamSumOperationsAmount}. ${ruStringsObj.paramAlign}"
        private val paramBruttoXPos: String = "${ruStringsObj.labelParamGrossWeight}. ${ruStringsObj.paramXCoordinate}"
        private val paramBruttoYPos: String = "${ruStringsObj.labelParamGrossWeight}. ${ruStringsObj.paramYCoordinate}"
        private val paramFontBrutto: String = "${ruStringsObj.labelParamGrossWeight}. ${ruStringsObj.paramFont}"

        private val paramAlignBrutto: String = "${ruStringsObj.labelParamGrossWeight}. ${ruStringsObj.paramAlign}"
        private val paramInscrBruttoXPos: String = "${ruStringsObj.labelParamInscriptionGrossWeight}. ${ruStringsObj.paramXCoordinate}"
        private val paramInscrBruttoYPos: String = "${ruStringsObj.labelParamInscriptionGrossWeight}. ${ruStringsObj.paramYCoordinate}"
        private val paramFontInscrBrutto: String = "${ruStringsObj.labelParamInscriptionGrossWeight}. ${ruStringsObj.paramFont}"

        private val paramAlignInscrBrutto: String = "${ruStringsObj.labelParamInscriptionGrossWeight}. ${ruStringsObj.paramAlign}"
        /**
         * The net-weight group has no inscription counterpart here, unlike the gross-weight group
         * just above.
         */
        private val paramNettoXPos: String = "${ruStringsObj.labelParamNetWeight}. ${ruStringsObj.paramXCoordinate}"
        private val paramNettoYPos: String = "${ruStringsObj.labelParamNetWeight}. ${ruStringsObj.paramYCoordinate}"
        private val paramFontNetto: String = "${ruStringsObj.labelParamNetWeight}. ${ruStringsObj.paramFont}"

        private val paramAlignNetto: String = "${ruStringsObj.labelParamNetWeight}. ${ruStringsObj.paramAlign}"
        /**
         * The CurrEquiv captions are built from labelParamGrossEquivValue.
         */
        private val paramCurrEquivXPos: String = "${ruStringsObj.labelParamGrossEquivValue}. ${ruStringsObj.paramXCoordinate}"
        private val paramCurrEquivYPos: String = "${ruStringsObj.labelParamGrossEquivValue}. ${ruStringsObj.paramYCoordinate}"
        private val paramFontCurrEquiv: String = "${ruStringsObj.labelParamGrossEquivValue}. ${ruStringsObj.paramFont}"

        private val paramAlignCurrEquiv: String = "${ruStringsObj.labelParamGrossEquivValue}. ${ruStringsObj.paramAlign}"
        /**
         * The five static-text groups repeat one shape and differ only in the prefix member,
         * labelParamText1 through labelParamText5. Adding another would take four companion
         * values, four overrides, and matching members in ResStr, since an override must have a
         * declaration in the supertype to override.
         */
        private val paramStaticText1XPos: String = "${ruStringsObj.labelParamText1}. ${ruStringsObj.paramXCoordinate}"
        private val paramStaticText1YPos: String = "${ruStringsObj.labelParamText1}. ${ruStringsObj.paramYCoordinate}"
        private val paramFontStaticText1: String = "${ruStringsObj.labelParamText1}. ${ruStringsObj.paramFont}"

        private val paramAlignStaticText1: String = "${ruStringsObj.labelParamText1}. ${ruStringsObj.paramAlign}"
        private val paramStaticText2XPos: String = "${ruStringsObj.labelParamText2}. ${ruStringsObj.paramXCoordinate}"
        private val paramStaticText2YPos: String = "${ruStringsObj.labelParamText2}. ${ruStringsObj.paramYCoordinate}"
        private val paramFontStaticText2: String = "${ruStringsObj.labelParamText2}. ${ruStringsObj.paramFont}"

        private val paramAlignStaticText2: String = "${ruStringsObj.labelParamText2}. ${ruStringsObj.paramAlign}"
        /**
         * The third static-text group reads labelParamText3 for all four captions.
         */
        private val paramStaticText3XPos: String = "${ruStringsObj.labelParamText3}. ${ruStringsObj.paramXCoordinate}"
        private val paramStaticText3YPos: String = "${ruStringsObj.labelParamText3}. ${ruStringsObj.paramYCoordinate}"
        private val paramFontStaticText3: String = "${ruStringsObj.labelParamText3}. ${ruStringsObj.paramFont}"

        private val paramAlignStaticText3: String = "${ruStringsObj.labelParamText3}. ${ruStringsObj.paramAlign}"
        private val paramStaticText4XPos: String = "${ruStringsObj.labelParamText4}. ${ruStringsObj.paramXCoordinate}"
        private val paramStaticText4YPos: String = "${ruStringsObj.labelParamText4}. ${ruStringsObj.paramYCoordinate}"
        private val paramFontStaticText4: String = "${ruStringsObj.labelParamText4}. ${ruStringsObj.paramFont}"

        private val paramAlignStaticText4: String = "${ruStringsObj.labelParamText4}. ${ruStringsObj.paramAlign}"
        /**
         * The fifth static-text group reads labelParamText5.
         */
        private val paramStaticText5XPos: String = "${ruStringsObj.labelParamText5}. ${ruStringsObj.paramXCoordinate}"
        private val paramStaticText5YPos: String = "${ruStringsObj.labelParamText5}. ${ruStringsObj.paramYCoordinate}"
        private val paramFontStaticText5: String = "${ruStringsObj.labelParamText5}. ${ruStringsObj.paramFont}"

        private val paramAlignStaticText5: String = "${ruStringsObj.labelParamText5}. ${ruStringsObj.paramAlign}"
        /**
         * The packer group reads paramPackerName for its prefix. The font and alignment property
         * names drop "Name" (paramFontPacker, paramAlignPacker), but they use the same prefix.
         */
        private val paramPackerNameXPos: String = "${ruStringsObj.paramPackerName}. ${ruStringsObj.paramXCoordinate}"
        private val paramPackerNameYPos: String = "${ruStringsObj.paramPackerName}. ${ruStringsObj.paramYCoordinate}"
        private val paramFontPacker: String = "${ruStringsObj.paramPackerName}. ${ruStringsObj.paramFont}"

        private val paramAlignPacker: String = "${ruStringsObj.paramPackerName}. ${ruStringsObj.paramAlign}"
        /**
         * The Datamatrix labels use the literal word "Datamatrix" as their prefix, not an
         * ruStringsObj member, so the element name shows in Latin letters whatever ruStringsObj
         * supplies. Only the suffix comes from ruStringsObj. This element has X, Y, width and
         * height, and no font or alignment.
         */
        private val paramDatamatrixXPos: String = "Datamatrix. ${ruStringsObj.paramXCoordinate}"
        private val paramDatamatrixYPos: String = "Datamatrix. ${ruStringsObj.paramYCoordinate}"

        /**
         * A plain literal that sits among the Datamatrix labels. Its position has no effect, since
         * no companion property depends on another.
         */
        private val programName: String = "Менеджер весов"
        private val paramDatamatrixWidth: String = "Datamatrix. ${ruStringsObj.paramWidth}"
        private val paramDatamatrixHeight: String = "Datamatrix. ${ruStringsObj.paramHeight}"
        /**
         * The barcode element gets X, Y and height captions from ruStringsObj. It has no width
         * caption, unlike the Datamatrix element.
         */
        private val paramBCXPos: String = "${ruStringsObj.labelParamBarcode}. ${ruStringsObj.paramXCoordinate}"
        private val paramBCYPos: String = "${ruStringsObj.labelParamBarcode}. ${ruStringsObj.paramYCoordinate}"
        private val paramBCHeight: String = "${ruStringsObj.labelParamBarcode}. ${ruStringsObj.paramHeight}"
        /**
         * The only label that pairs an ruStringsObj prefix with a literal Russian suffix. If the
         * shared suffix members in ruStringsObj changed, this caption would not follow them.
         */
        private val paramBCTestLine: String = "${ruStringsObj.labelParamBarcode}. Флаг отображения линии"
        /**
         * The four picture elements each get just an X and a Y caption, one prefix per picture
         * from labelParamImage1 to labelParamImage4.
         */
        private val paramPicture1XPos: String = "${ruStringsObj.labelParamImage1}. ${ruStringsObj.paramXCoordinate}"
        private val paramPicture1YPos: String = "${ruStringsObj.labelParamImage1}. ${ruStringsObj.paramYCoordinate}"
        private val paramPicture2XPos: String = "${ruStringsObj.labelParamImage2}. ${ruStringsObj.paramXCoordinate}"
        private val paramPicture2YPos: String = "${ruStringsObj.labelParamImage2}. ${ruStringsObj.paramYCoordinate}"
        private val paramPicture3XPos: String = "${ruStringsObj.labelParamImage3}. ${ruStringsObj.paramXCoordinate}"
        private val paramPicture3YPos: String = "${ruStringsObj.labelParamImage3}. ${ruStringsObj.paramYCoordinate}"
        private val paramPicture4XPos: String = "${ruStringsObj.labelParamImage4}. ${ruStringsObj.paramXCoordinate}"
        private val paramPicture4YPos: String = "${ruStringsObj.labelParamImage4}. ${ruStringsObj.paramYCoordinate}"
        /**
         * Rectangle captions: Up and Left both use the top-left-corner prefix, and Bottom and
         * Right both use the bottom-right-corner prefix. Within each pair, Up and Bottom take the
         * X-coordinate suffix, while Left and Right take the Y-coordinate suffix. paramRectUpPos
         * therefore reads "<top-left>. <X>" and paramRectRightPos reads "<bottom-right>. <Y>".
         */
        private val paramRectUpPos: String = "${ruStringsObj.labelParamTopLeftCorner}. ${ruStringsObj.paramXCoordinate}"
        private val paramRectLeftPos: String = "${ruStringsObj.labelParamTopLeftCorner}. ${ruStringsObj.paramYCoordinate}"
        private val paramRectBottomPos: String = "${ruStringsObj.labelParamBottomRightCorner}. ${ruStringsObj.paramXCoordinate}"
        private val paramRectRightPos: String = "${ruStringsObj.labelParamBottomRightCorner}. ${ruStringsObj.paramYCoordinate}"
        /**
         * Every value from here to the end is a literal with no ruStringsObj reference. Editing it
         * changes only this language.
         */
        private val sectionFiles: String = "Работа с файлами"
        private val sectionScaleState: String = "Состояние весов"
        private val sectionProducts: String = "Работа с товарами"
        private val sectionSystem: String = "Системные настройки"
        private val sectionBarcode: String = "Штрихкод"
        private val sectionLabel: String = "Этикетка"
        private val sectionDriver: String = "Настройка драйвера"
        private val sectionTasks: String = "Менеджер задач"
        private val applicationSettings: String = "Настройки приложения"
        private val testDriverVersion: String = "Версия Менеджера Весов"
        private val appLanguage: String = "Язык программы"
        private val appLanguageChange: String = "Смена языка программы"
        /**
         * The text tells the user a restart is needed. This class fixes its values at companion
         * initialization and has no way to swap them while running.
         */
        private val appLanguageChangeInfo: String = "Изменения вступят в силу после перезапуска программы!"
        private val inscriptionForDeviceCount: String = "Устройств"
        private val inscriptionConnected: String = "Подключено"
        /**
         * The phrase ends with a preposition, so on its own it reads as unfinished.
         */
        private val selectIP: String = "Работать с"
        private val groupMode: String = "Групповой режим"
        private val connectionSettings: String = "Настройки подключения"
        private val connectionWindowTitle: String = "Подключение к весам"
        private val connectionButton: String = "Подключиться"
        private val disconnectionButton: String = "Отключиться"
        /**
         * The caption for the column of connection results in the connection table.
         */
        private val tableResponseColumn: String = "Результат подключения"
        private val addDeviceButton: String = "Добавить устройство"
        private val closeAfterConnection: String = "Закрыть после подключения"
        /**
         * Tab captions for the two directions of file transfer.
         */
        private val fileSectionGetFileTab: String = "Получение файла"
        private val fileSectionSendFileTab: String = "Отправка файла"
        /**
         * Display names only. Nothing in this class links a file type to an extension, a path or a
         * transfer rule.
         */
        private val fileTypeAnyFile: String = "Любой файл"
        private val fileTypeConfigFile: String = "Файл конфигурации"
        private val fileTypeAPKFile: String = "Файл обновления"
        private val fileTypeLogFile: String = "Файл логов"
        private val fileTypeCSVProductsFile: String = "CSV-файл товаров"
        private val fileTypeVisionAIBackupFile: String = "Backup-модель камеры распознавания"
        private val fileTypeCSVCategoriesFile: String = "CSV-файл категорий товаров"
        private val fileTypeCSVMessagesFile: String = "CSV-файл сообщений"
        private val fileTypeScaleBackupFile: String = "Backup весов"
        /**
         * The one entry here that names a whole folder rather than a single file.
         */
        private val fileTypeAllFolder: String = "Вся папка"
        private val fileTypeMarkingCodes: String = "CSV-файл с кодами маркировки товара"
        private val fileTypeJSONItems: String = "JSON-файл товаров, категорий и сообщений"
        private val fileTypeJSONPredictionStatistic: String = "JSON-файл статистики распознавания"
        private val fileTypeArchivePredictionStatistic: String = "Архив данных статистики распознавания"
        /**
         * Button captions. buttonOK is the Latin "OK", not a Russian word.
         */
        private val buttonForGetData: String = "Получить"
        private val buttonForSendData: String = "Отправить"
        private val buttonForDeleteData: String = "Удалить"
        private val buttonForSave: String = "Сохранить"
        private val buttonForCancel: String = "Отмена"
        private val buttonYes: String = "Да"
        private val buttonNo: String = "Нет"
        private val buttonOK: String = "OK"
        /**
         * The only non-string value. Because it lives in the per-language table, each ResStr
         * implementation supplies its own width for the save and cancel buttons. At 140.dp,
         * Compose draws 280 physical pixels on a screen with density 2.
         */
        private val saveAndCancelButtonsWidth: Dp = 140.dp
        /**
         * The folder name is fixed inside the text, ending with a colon. It is not built from any
         * other value, so a different folder needs an edit here.
         */
        private val saveFolderOnScale: String = "Сохранить файл на весах в /ObmeniaScale/:"
    }

    /**
     * Each getter qualifies the name with Companion. Inside the class, an unqualified
     * paramInscrWeightXPos would resolve to this override itself, because instance members are
     * found before companion members. The getter would then call itself until a
     * StackOverflowError. With only a get() and no initializer, the property has no backing field,
     * so instances store nothing.
     */
    override val paramInscrWeightXPos: String
        get() = Companion.paramInscrWeightXPos
    override val paramInscrWeightYPos: String
        get() = Companion.paramInscrWeightYPos
    override val paramFontInscrWeight: String
        get() = Companion.paramFontInscrWeight
    override val paramAlignInscrWeight: String
        get() = Companion.paramAlignInscrWeight
    /**
     * Like every getter below, this one returns the same companion object on each call. Identity
     * checks between two RusStrings instances therefore see the same string.
     */
    override val paramTareXPos: String
        get() = Companion.paramTareXPos
    override val paramTareYPos: String
        get() = Companion.paramTareYPos
    override val paramFontTare: String
        get() = Companion.paramFontTare
    override val paramAlignTare: String
        get() = Companion.paramAlignTare
    override val paramLabelNumberXPos: String
        get() = Companion.paramLabelNumberXPos
    override val paramLabelNumberYPos: String
        get() = Companion.paramLabelNumberYPos
    override val paramFontLabelNumber: String
        get() = Companion.paramFontLabelNumber
    override val paramAlignLabelNumber: String
        get() = Companion.paramAlignLabelNumber
    override val paramInscrLabelNumberXPos: String
        get() = Companion.paramInscrLabelNumberXPos
    override val paramInscrLabelNumberYPos: String
        get() = Companion.paramInscrLabelNumberYPos
    override val paramFontInscrLabelNumber: String
        get() = Companion.paramFontInscrLabelNumber
    override val paramAlignInscrLabelNumber: String
        get() = Companion.paramAlignInscrLabelNumber
    override val paramScalesNumberXPos: String
        get() = Companion.paramScalesNumberXPos
    override val paramScalesNumberYPos: String
        get() = Companion.paramScalesNumberYPos
    override val paramFontScalesNumber: String
        get() = Companion.paramFontScalesNumber
    override val paramAlignScalesNumber: String
        get() = Companion.paramAlignScalesNumber
    override val paramInscrScalesNumberXPos: String
        get() = Companion.paramInscrScalesNumberXPos
    override val paramInscrScalesNumberYPos: String
        get() = Companion.paramInscrScalesNumberYPos
    override val paramFontInscrScalesNumber: String
        get() = Companion.paramFontInscrScalesNumber
    override val paramAlignInscrScalesNumber: String
        get() = Companion.paramAlignInscrScalesNumber
    override val paramGroupCodeXPos: String
        get() = Companion.paramGroupCodeXPos
    override val paramGroupCodeYPos: String
        get() = Companion.paramGroupCodeYPos
    override val paramFontGroupCode: String
        get() = Companion.paramFontGroupCode
    override val paramAlignGroupCode: String
        get() = Companion.paramAlignGroupCode
    override val paramMessageXPos: String
        get() = Companion.paramMessageXPos
    override val paramMessageYPos: String
        get() = Companion.paramMessageYPos
    override val paramFontMessage: String
        get() = Companion.paramFontMessage
    override val paramAlignMessage: String
        get() = Companion.paramAlignMessage
    override val paramInscrPackageXPos: String
        get() = Companion.paramInscrPackageXPos
    override val paramInscrPackageYPos: String
        get() = Companion.paramInscrPackageYPos
    override val paramFontInscrPackage: String
        get() = Companion.paramFontInscrPackage
    override val paramAlignInscrPackage: String
        get() = Companion.paramAlignInscrPackage
    override val paramSumCountXPos: String
        get() = Companion.paramSumCountXPos
    override val paramSumCountYPos: String
        get() = Companion.paramSumCountYPos
    override val paramFontSumCount: String
        get() = Companion.paramFontSumCount
    override val paramAlignSumCount: String
        get() = Companion.paramAlignSumCount
    override val paramBruttoXPos: String
        get() = Companion.paramBruttoXPos
    override val paramBruttoYPos: String
        get() = Companion.paramBruttoYPos
    override val paramFontBrutto: String
        get() = Companion.paramFontBrutto
    override val paramAlignBrutto: String
        get() = Companion.paramAlignBrutto
    override val paramInscrBruttoXPos: String
        get() = Companion.paramInscrBruttoXPos
    override val paramInscrBruttoYPos: String
        get() = Companion.paramInscrBruttoYPos
    override val paramFontInscrBrutto: String
        get() = Companion.paramFontInscrBrutto
    override val paramAlignInscrBrutto: String
        get() = Companion.paramAlignInscrBrutto
    override val paramNettoXPos: String
        get() = Companion.paramNettoXPos
    override val paramNettoYPos: String
        get() = Companion.paramNettoYPos
    override val paramFontNetto: String
        get() = Companion.paramFontNetto
    override val paramAlignNetto: String
        get() = Companion.paramAlignNetto
    override val paramCurrEquivXPos: String
        get() = Companion.paramCurrEquivXPos
    override val paramCurrEquivYPos: String
        get() = Companion.paramCurrEquivYPos
    override val paramFontCurrEquiv: String
        get() = Companion.paramFontCurrEquiv
    override val paramAlignCurrEquiv: String
        get() = Companion.paramAlignCurrEquiv
    /**
     * The static-text getters map one to one onto the companion values built from labelParamText1
     * to labelParamText5.
     */
    override val paramStaticText1XPos: String
        get() = Companion.paramStaticText1XPos
    override val paramStaticText1YPos: String
        get() = Companion.paramStaticText1YPos
    override val paramFontStaticText1: String
        get() = Companion.paramFontStaticText1
    override val paramAlignStaticText1: String
        get() = Companion.paramAlignStaticText1
    override val paramStaticText2XPos: String
        get() = Companion.paramStaticText2XPos
    override val paramStaticText2YPos: String
        get() = Companion.paramStaticText2YPos
    override val paramFontStaticText2: String
        get() = Companion.paramFontStaticText2
    override val paramAlignStaticText2: String
        get() = Companion.paramAlignStaticText2
    override val paramStaticText3XPos: String
        get() = Companion.paramStaticText3XPos
    override val paramStaticText3YPos: String
        get() = Companion.paramStaticText3YPos
    override val paramFontStaticText3: String
        get() = Companion.paramFontStaticText3
    override val paramAlignStaticText3: String
        get() = Companion.paramAlignStaticText3
    override val paramStaticText4XPos: String
        get() = Companion.paramStaticText4XPos
    override val paramStaticText4YPos: String
        get() = Companion.paramStaticText4YPos
    override val paramFontStaticText4: String
        get() = Companion.paramFontStaticText4
    override val paramAlignStaticText4: String
        get() = Companion.paramAlignStaticText4
    override val paramStaticText5XPos: String
        get() = Companion.paramStaticText5XPos
    override val paramStaticText5YPos: String
        get() = Companion.paramStaticText5YPos
    override val paramFontStaticText5: String
        get() = Companion.paramFontStaticText5
    override val paramAlignStaticText5: String
        get() = Companion.paramAlignStaticText5
    override val paramPackerNameXPos: String
        get() = Companion.paramPackerNameXPos
    override val paramPackerNameYPos: String
        get() = Companion.paramPackerNameYPos
    override val paramFontPacker: String
        get() = Companion.paramFontPacker
    override val paramAlignPacker: String
        get() = Companion.paramAlignPacker
    override val paramDatamatrixXPos: String
        get() = Companion.paramDatamatrixXPos
    override val paramDatamatrixYPos: String
        get() = Companion.paramDatamatrixYPos
    override val paramDatamatrixWidth: String
        get() = Companion.paramDatamatrixWidth
    override val paramDatamatrixHeight: String
        get() = Companion.paramDatamatrixHeight
    override val paramBCXPos: String
        get() = Companion.paramBCXPos
    override val paramBCYPos: String
        get() = Companion.paramBCYPos
    override val paramBCHeight: String
        get() = Companion.paramBCHeight
    /**
     * Returns the barcode caption whose suffix is fixed Russian text rather than an ruStringsObj
     * member.
     */
    override val paramBCTestLine: String
        get() = Companion.paramBCTestLine
    override val paramPicture1XPos: String
        get() = Companion.paramPicture1XPos
    override val paramPicture1YPos: String
        get() = Companion.paramPicture1YPos
    override val paramPicture2XPos: String
        get() = Companion.paramPicture2XPos
    override val paramPicture2YPos: String
        get() = Companion.paramPicture2YPos
    override val paramPicture3XPos: String
        get() = Companion.paramPicture3XPos
    override val paramPicture3YPos: String
        get() = Companion.paramPicture3YPos
    override val paramPicture4XPos: String
        get() = Companion.paramPicture4XPos
    override val paramPicture4YPos: String
        get() = Companion.paramPicture4YPos
    override val paramRectUpPos: String
        get() = Companion.paramRectUpPos
    override val paramRectLeftPos: String
        get() = Companion.paramRectLeftPos
    override val paramRectBottomPos: String
        get() = Companion.paramRectBottomPos
    /**
     * Returns the bottom-right-corner caption with the Y-coordinate suffix.
     */
    override val paramRectRightPos: String
        get() = Companion.paramRectRightPos
    override val programName: String
        get() = Companion.programName
    override val sectionFiles: String
        get() = Companion.sectionFiles
    override val sectionScaleState: String
        get() = Companion.sectionScaleState
    override val sectionProducts: String
        get() = Companion.sectionProducts
    override val sectionSystem: String
        get() = Companion.sectionSystem
    override val sectionBarcode: String
        get() = Companion.sectionBarcode
    override val sectionLabel: String
        get() = Companion.sectionLabel
    override val sectionDriver: String
        get() = Companion.sectionDriver
    override val sectionTasks: String
        get() = Companion.sectionTasks
    override val applicationSettings: String
        get() = Companion.applicationSettings
    override val testDriverVersion: String
        get() = Companion.testDriverVersion
    override val appLanguage: String
        get() = Companion.appLanguage
    override val appLanguageChange: String
        get() = Companion.appLanguageChange
    override val appLanguageChangeInfo: String
        get() = Companion.appLanguageChangeInfo
    override val inscriptionForDeviceCount: String
        get() = Companion.inscriptionForDeviceCount
    override val inscriptionConnected: String
        get() = Companion.inscriptionConnected
    override val selectIP: String
        get() = Companion.selectIP
    override val groupMode: String
        get() = Companion.groupMode
    override val connectionSettings: String
        get() = Companion.connectionSettings
    override val connectionWindowTitle: String
        get() = Companion.connectionWindowTitle
    override val connectionButton: String
        get() = Companion.connectionButton
    override val disconnectionButton: String
        get() = Companion.disconnectionButton
    override val tableResponseColumn: String
        get() = Companion.tableResponseColumn
    override val addDeviceButton: String
        get() = Companion.addDeviceButton
    override val closeAfterConnection: String
        get() = Companion.closeAfterConnection
    override val fileSectionGetFileTab: String
        get() = Companion.fileSectionGetFileTab
    override val fileSectionSendFileTab: String
        get() = Companion.fileSectionSendFileTab
    override val fileTypeAnyFile: String
        get() = Companion.fileTypeAnyFile
    override val fileTypeConfigFile: String
        get() = Companion.fileTypeConfigFile
    override val fileTypeAPKFile: String
        get() = Companion.fileTypeAPKFile
    override val fileTypeLogFile: String
        get() = Companion.fileTypeLogFile
    override val fileTypeCSVProductsFile: String
        get() = Companion.fileTypeCSVProductsFile
    override val fileTypeVisionAIBackupFile: String
        get() = Companion.fileTypeVisionAIBackupFile
    override val fileTypeCSVCategoriesFile: String
        get() = Companion.fileTypeCSVCategoriesFile
    override val fileTypeCSVMessagesFile: String
        get() = Companion.fileTypeCSVMessagesFile
    override val fileTypeScaleBackupFile: String
        get() = Companion.fileTypeScaleBackupFile
    override val fileTypeAllFolder: String
        get() = Companion.fileTypeAllFolder
    override val fileTypeMarkingCodes: String
        get() = Companion.fileTypeMarkingCodes
    override val fileTypeJSONItems: String
        get() = Companion.fileTypeJSONItems
    override val fileTypeJSONPredictionStatistic: String
        get() = Companion.fileTypeJSONPredictionStatistic
    override val fileTypeArchivePredictionStatistic: String
        get() = Companion.fileTypeArchivePredictionStatistic
    override val buttonForGetData: String
        get() = Companion.buttonForGetData
    override val buttonForSendData: String
        get() = Companion.buttonForSendData
    override val buttonForDeleteData: String
        get() = Companion.buttonForDeleteData
    override val buttonForSave: String
        get() = Companion.buttonForSave
    override val buttonForCancel: String
        get() = Companion.buttonForCancel
    override val buttonYes: String
        get() = Companion.buttonYes
    override val buttonNo: String
        get() = Companion.buttonNo
    override val buttonOK: String
        get() = Companion.buttonOK
    /**
     * Unlike every other getter here, this one returns a Dp, not a String.
     */
    override val saveAndCancelButtonsWidth: Dp
        get() = Companion.saveAndCancelButtonsWidth
    /**
     * Returns the caption that carries the fixed on-device folder name.
     */
    override val saveFolderOnScale: String
        get() = Companion.saveFolderOnScale
}
