/*
 * Supplies the ResStr text lookups for one UI language by holding one private val per entry and
 * exposing each through an override that returns it unchanged. Most values are read from
 * ruStringsObj when an instance is built. The backup-content labels are either fixed Cyrillic
 * literals or a value taken from RusStrings. Three file-type labels are Georgian-script literals
 * returned straight from their getters. Building an instance reads every referenced ruStringsObj
 * property once, so ruStringsObj must be usable at that point, and an existing instance keeps the
 * values it read then.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Georgian string table.
 */
@StabilityInferred(parameters = 0)
class GeoStrings : ResStr {
    /**
     * The layout-parameter fields run from here to the rectangle entries. Each is initialised from
     * the ruStringsObj property of the same name, in declaration order, during construction. No
     * field reads another, so reordering them changes nothing a caller can observe.
     */
    private val paramAlignInscrLabelNumber: String = ruStringsObj.paramAlignInscrLabelNumber
    private val paramScalesNumberXPos: String = ruStringsObj.paramScalesNumberXPos
    private val paramScalesNumberYPos: String = ruStringsObj.paramScalesNumberYPos
    private val paramFontScalesNumber: String = ruStringsObj.paramFontScalesNumber
    private val paramAlignScalesNumber: String = ruStringsObj.paramAlignScalesNumber
    private val paramInscrScalesNumberXPos: String = ruStringsObj.paramInscrScalesNumberXPos
    private val paramInscrScalesNumberYPos: String = ruStringsObj.paramInscrScalesNumberYPos
    private val paramFontInscrScalesNumber: String = ruStringsObj.paramFontInscrScalesNumber
    private val paramAlignInscrScalesNumber: String = ruStringsObj.paramAlignInscrScalesNumber
    private val paramGroupCodeXPos: String = ruStringsObj.paramGroupCodeXPos
    private val paramGroupCodeYPos: String = ruStringsObj.paramGroupCodeYPos
    private val paramFontGroupCode: String = ruStringsObj.paramFontGroupCode
    private val paramAlignGroupCode: String = ruStringsObj.paramAlignGroupCode
    private val paramMessageXPos: String = ruStringsObj.paramMessageXPos
    private val paramMessageYPos: String = ruStringsObj.paramMessageYPos
    private val paramFontMessage: String = ruStringsObj.paramFontMessage
    private val paramAlignMessage: String = ruStringsObj.paramAlignMessage
    private val paramInscrPackageXPos: String = ruStringsObj.paramInscrPackageXPos
    private val paramInscrPackageYPos: String = ruStringsObj.paramInscrPackageYPos
    private val paramFontInscrPackage: String = ruStringsObj.paramFontInscrPackage
    private val paramAlignInscrPackage: String = ruStringsObj.paramAlignInscrPackage
    /**
     * The sum-count, brutto, netto and currency blocks repeat the four-entry shape of X position,
     * Y position, font and alignment. A new block of that shape needs a matching ResStr member for
     * each entry, or the override getters below will not compile.
     */
    private val paramSumCountXPos: String = ruStringsObj.paramSumCountXPos
    private val paramSumCountYPos: String = ruStringsObj.paramSumCountYPos
    private val paramFontSumCount: String = ruStringsObj.paramFontSumCount
    private val paramAlignSumCount: String = ruStringsObj.paramAlignSumCount
    private val paramBruttoXPos: String = ruStringsObj.paramBruttoXPos
    private val paramBruttoYPos: String = ruStringsObj.paramBruttoYPos
    private val paramFontBrutto: String = ruStringsObj.paramFontBrutto
    private val paramAlignBrutto: String = ruStringsObj.paramAlignBrutto
    private val paramInscrBruttoXPos: String = ruStringsObj.paramInscrBruttoXPos
    private val paramInscrBruttoYPos: String = ruStringsObj.paramInscrBruttoYPos
    private val paramFontInscrBrutto: String = ruStringsObj.paramFontInscrBrutto
    private val paramAlignInscrBrutto: String = ruStringsObj.paramAlignInscrBrutto
    private val paramNettoXPos: String = ruStringsObj.paramNettoXPos
    private val paramNettoYPos: String = ruStringsObj.paramNettoYPos
    private val paramFontNetto: String = ruStringsObj.paramFontNetto
    private val paramAlignNetto: String = ruStringsObj.paramAlignNetto
    private val paramCurrEquivXPos: String = ruStringsObj.paramCurrEquivXPos
    private val paramCurrEquivYPos: String = ruStringsObj.paramCurrEquivYPos
    private val paramFontCurrEquiv: String = ruStringsObj.paramFontCurrEquiv
    private val paramAlignCurrEquiv: String = ruStringsObj.paramAlignCurrEquiv
    /**
     * The five static-text blocks are numbered one to five with identical shapes. Every field in
     * them is independent, so changing the text of one block never affects another.
     */
    private val paramStaticText1XPos: String = ruStringsObj.paramStaticText1XPos
    private val paramStaticText1YPos: String = ruStringsObj.paramStaticText1YPos
    private val paramFontStaticText1: String = ruStringsObj.paramFontStaticText1
    private val paramAlignStaticText1: String = ruStringsObj.paramAlignStaticText1
    private val paramStaticText2XPos: String = ruStringsObj.paramStaticText2XPos
    private val paramStaticText2YPos: String = ruStringsObj.paramStaticText2YPos
    private val paramFontStaticText2: String = ruStringsObj.paramFontStaticText2
    private val paramAlignStaticText2: String = ruStringsObj.paramAlignStaticText2
    private val paramStaticText3XPos: String = ruStringsObj.paramStaticText3XPos
    private val paramStaticText3YPos: String = ruStringsObj.paramStaticText3YPos
    private val paramFontStaticText3: String = ruStringsObj.paramFontStaticText3
    private val paramAlignStaticText3: String = ruStringsObj.paramAlignStaticText3
    private val paramStaticText4XPos: String = ruStringsObj.paramStaticText4XPos
    private val paramStaticText4YPos: String = ruStringsObj.paramStaticText4YPos
    private val paramFontStaticText4: String = ruStringsObj.paramFontStaticText4
    private val paramAlignStaticText4: String = ruStringsObj.paramAlignStaticText4
    private val paramStaticText5XPos: String = ruStringsObj.paramStaticText5XPos
    private val paramStaticText5YPos: String = ruStringsObj.paramStaticText5YPos
    private val paramFontStaticText5: String = ruStringsObj.paramFontStaticText5
    private val paramAlignStaticText5: String = ruStringsObj.paramAlignStaticText5
    private val paramPackerNameXPos: String = ruStringsObj.paramPackerNameXPos
    private val paramPackerNameYPos: String = ruStringsObj.paramPackerNameYPos
    private val paramFontPacker: String = ruStringsObj.paramFontPacker
    private val paramAlignPacker: String = ruStringsObj.paramAlignPacker
    /**
     * The Datamatrix entries carry a width and height instead of a font and alignment. The BC
     * group that follows carries a height and a test-line entry. These groups therefore do not
     * follow the four-entry pattern used by the text blocks.
     */
    private val paramDatamatrixXPos: String = ruStringsObj.paramDatamatrixXPos
    private val paramDatamatrixYPos: String = ruStringsObj.paramDatamatrixYPos
    private val paramDatamatrixWidth: String = ruStringsObj.paramDatamatrixWidth
    private val paramDatamatrixHeight: String = ruStringsObj.paramDatamatrixHeight
    private val paramBCXPos: String = ruStringsObj.paramBCXPos
    private val paramBCYPos: String = ruStringsObj.paramBCYPos
    private val paramBCHeight: String = ruStringsObj.paramBCHeight
    private val paramBCTestLine: String = ruStringsObj.paramBCTestLine
    /**
     * Picture entries have only X and Y positions, four pictures with two fields each, for eight
     * fields in all.
     */
    private val paramPicture1XPos: String = ruStringsObj.paramPicture1XPos
    private val paramPicture1YPos: String = ruStringsObj.paramPicture1YPos
    private val paramPicture2XPos: String = ruStringsObj.paramPicture2XPos
    private val paramPicture2YPos: String = ruStringsObj.paramPicture2YPos
    private val paramPicture3XPos: String = ruStringsObj.paramPicture3XPos
    private val paramPicture3YPos: String = ruStringsObj.paramPicture3YPos
    private val paramPicture4XPos: String = ruStringsObj.paramPicture4XPos
    private val paramPicture4YPos: String = ruStringsObj.paramPicture4YPos
    private val paramRectUpPos: String = ruStringsObj.paramRectUpPos
    private val paramRectLeftPos: String = ruStringsObj.paramRectLeftPos
    /**
     * programName sits between the rectangle entries only by declaration position. Its getter
     * returns it independently of the surrounding fields.
     */
    private val programName: String = ruStringsObj.programName
    private val paramRectBottomPos: String = ruStringsObj.paramRectBottomPos
    private val paramRectRightPos: String = ruStringsObj.paramRectRightPos
    /**
     * The section titles, like the other copied fields, are captured once at construction. If
     * ruStringsObj later returns a different value for one of these properties, this instance
     * still returns the value it read when it was built.
     */
    private val sectionFiles: String = ruStringsObj.sectionFiles
    private val sectionScaleState: String = ruStringsObj.sectionScaleState
    private val sectionProducts: String = ruStringsObj.sectionProducts
    private val sectionSystem: String = ruStringsObj.sectionSystem
    private val sectionBarcode: String = ruStringsObj.sectionBarcode
    private val sectionLabel: String = ruStringsObj.sectionLabel
    private val sectionDriver: String = ruStringsObj.sectionDriver
    private val sectionTasks: String = ruStringsObj.sectionTasks
    /**
     * The settings and language texts are read from ruStringsObj like the rest. None of them is
     * written in Georgian script in this class.
     */
    private val applicationSettings: String = ruStringsObj.applicationSettings
    private val testDriverVersion: String = ruStringsObj.testDriverVersion
    private val appLanguage: String = ruStringsObj.appLanguage
    private val appLanguageChange: String = ruStringsObj.appLanguageChange
    private val appLanguageChangeInfo: String = ruStringsObj.appLanguageChangeInfo
    private val inscriptionForDeviceCount: String = ruStringsObj.inscriptionForDeviceCount
    private val inscriptionConnected: String = ruStringsObj.inscriptionConnected
    private val selectIP: String = ruStringsObj.selectIP
    private val groupMode: String = ruStringsObj.groupMode
    private val connectionSettings: String = ruStringsObj.connectionSettings
    private val connectionWindowTitle: String = ruStringsObj.connectionWindowTitle
    private val connectionButton: String = ruStringsObj.connectionButton
    private val disconnectionButton: String = ruStringsObj.disconnectionButton
    private val tableResponseColumn: String = ruStringsObj.tableResponseColumn
    private val addDeviceButton: String = ruStringsObj.addDeviceButton
    private val closeAfterConnection: String = ruStringsObj.closeAfterConnection
    private val fileSectionGetFileTab: String = ruStringsObj.fileSectionGetFileTab
    private val fileSectionSendFileTab: String = ruStringsObj.fileSectionSendFileTab
    /**
     * The file-type fields here cover the types that have a ruStringsObj counterpart. The
     * label-image and QLoad types have no field and are defined only as literals in their getters
     * further down.
     */
    private val fileTypeAnyFile: String = ruStringsObj.fileTypeAnyFile
    private val fileTypeConfigFile: String = ruStringsObj.fileTypeConfigFile
    private val fileTypeAPKFile: String = ruStringsObj.fileTypeAPKFile
    private val fileTypeLogFile: String = ruStringsObj.fileTypeLogFile
    private val fileTypeCSVProductsFile: String = ruStringsObj.fileTypeCSVProductsFile
    private val fileTypeVisionAIBackupFile: String = ruStringsObj.fileTypeVisionAIBackupFile
    private val fileTypeCSVCategoriesFile: String = ruStringsObj.fileTypeCSVCategoriesFile
    private val fileTypeCSVMessagesFile: String = ruStringsObj.fileTypeCSVMessagesFile
    private val fileTypeScaleBackupFile: String = ruStringsObj.fileTypeScaleBackupFile
    private val fileTypeAllFolder: String = ruStringsObj.fileTypeAllFolder
    private val fileTypeMarkingCodes: String = ruStringsObj.fileTypeMarkingCodes
    private val fileTypeJSONItems: String = ruStringsObj.fileTypeJSONItems
    private val fileTypeJSONPredictionStatistic: String = ruStringsObj.fileTypeJSONPredictionStatistic
    private val fileTypeArchivePredictionStatistic: String = ruStringsObj.fileTypeArchivePredictionStatistic
    private val buttonForGetData: String = ruStringsObj.buttonForGetData
    private val buttonForSendData: String = ruStringsObj.buttonForSendData
    private val buttonForDeleteData: String = ruStringsObj.buttonForDeleteData
    private val buttonForSave: String = ruStringsObj.buttonForSave
    private val buttonForCancel: String = ruStringsObj.buttonForCancel
    private val buttonYes: String = ruStringsObj.buttonYes
    private val buttonNo: String = ruStringsObj.buttonNo
    private val buttonOK: String = ruStringsObj.buttonOK
    /**
     * Unlike every other field this is a Dp, not text. The value 110f.dp is a density-independent
     * width that Compose converts to pixels at layout time. For example, it becomes 220 px on a
     * screen whose density factor is 2.
     */
    private val saveAndCancelButtonsWidth: Dp = 110f.dp
    /**
     * This field reads RusStrings instead of ruStringsObj. So this backup label follows
     * RusStrings.fileTypeConfigFile, while getFileTypeConfigFile follows
     * ruStringsObj.fileTypeConfigFile, and the two match only when both sources hold the same
     * text.
     */
    private val backupContentSettingsFile: String = RusStrings.fileTypeConfigFile
    /**
     * This field and the four after it are Cyrillic literals compiled into the class. Editing
     * ruStringsObj or RusStrings leaves them unchanged, so any change has to be made on these
     * lines.
     */
    private val backupContentObmeniaFolder: String = "Папка ObmeniaScale"
    private val backupContentProductsFile: String = "Товары, категории, сообщения"
    private val backupContentLabelsFile: String = "Этикетки"
    private val backupContentVisionAIFile: String = "Obmenia Vision AI"
    private val backupContentConfigFile: String = "Параметры архива"
    private val saveFolderOnScale: String = ruStringsObj.saveFolderOnScale
    private val sendingFileList: String = ruStringsObj.sendingFileList
    private val uploadingFileList: String = ruStringsObj.uploadingFileList
    private val fileStatusAwaitingDownload: String = ruStringsObj.fileStatusAwaitingDownload
    private val backupIsDownloading: String = ruStringsObj.backupIsDownloading
    /**
     * The four size-unit fields hold only the unit labels. No size scaling, rounding or number
     * formatting happens in this class.
     */
    private val b: String = ruStringsObj.b
    private val kb: String = ruStringsObj.kb
    private val mb: String = ruStringsObj.mb
    private val gb: String = ruStringsObj.gb
    /**
     * The scenario fields are the last entries. Adding a field after them also needs its own
     * override getter at the end of the class, because fields are private and invisible to ResStr
     * callers.
     */
    private val scenario: String = ruStringsObj.scenario
    private val getScenarioList: String = ruStringsObj.getScenarioList

    /**
     * Each getter below returns the field captured at construction. Repeated calls therefore
     * return the same String reference and do no lookup. The override modifier requires each name
     * to match a ResStr member exactly.
     */
    override fun getParamAlignInscrLabelNumber(): String = paramAlignInscrLabelNumber
    override fun getParamScalesNumberXPos(): String = paramScalesNumberXPos
    override fun getParamScalesNumberYPos(): String = paramScalesNumberYPos
    override fun getParamFontScalesNumber(): String = paramFontScalesNumber
    override fun getParamAlignScalesNumber(): String = paramAlignScalesNumber
    override fun getParamInscrScalesNumberXPos(): String = paramInscrScalesNumberXPos
    override fun getParamInscrScalesNumberYPos(): String = paramInscrScalesNumberYPos
    override fun getParamFontInscrScalesNumber(): String = paramFontInscrScalesNumber
    override fun getParamAlignInscrScalesNumber(): String = paramAlignInscrScalesNumber
    override fun getParamGroupCodeXPos(): String = paramGroupCodeXPos
    override fun getParamGroupCodeYPos(): String = paramGroupCodeYPos
    override fun getParamFontGroupCode(): String = paramFontGroupCode
    override fun getParamAlignGroupCode(): String = paramAlignGroupCode
    override fun getParamMessageXPos(): String = paramMessageXPos
    override fun getParamMessageYPos(): String = paramMessageYPos
    override fun getParamFontMessage(): String = paramFontMessage
    override fun getParamAlignMessage(): String = paramAlignMessage
    override fun getParamInscrPackageXPos(): String = paramInscrPackageXPos
    override fun getParamInscrPackageYPos(): String = paramInscrPackageYPos
    override fun getParamFontInscrPackage(): String = paramFontInscrPackage
    override fun getParamAlignInscrPackage(): String = paramAlignInscrPackage
    override fun getParamSumCountXPos(): String = paramSumCountXPos
    override fun getParamSumCountYPos(): String = paramSumCountYPos
    override fun getParamFontSumCount(): String = paramFontSumCount
    override fun getParamAlignSumCount(): String = paramAlignSumCount
    /**
     * The brutto, netto and currency getters map one-to-one onto their fields, in the same order
     * as the declarations. A misnamed field here would return the wrong label without any compile
     * error, because every field is a String.
     */
    override fun getParamBruttoXPos(): String = paramBruttoXPos
    override fun getParamBruttoYPos(): String = paramBruttoYPos
    override fun getParamFontBrutto(): String = paramFontBrutto
    override fun getParamAlignBrutto(): String = paramAlignBrutto
    override fun getParamInscrBruttoXPos(): String = paramInscrBruttoXPos
    override fun getParamInscrBruttoYPos(): String = paramInscrBruttoYPos
    override fun getParamFontInscrBrutto(): String = paramFontInscrBrutto
    override fun getParamAlignInscrBrutto(): String = paramAlignInscrBrutto
    override fun getParamNettoXPos(): String = paramNettoXPos
    override fun getParamNettoYPos(): String = paramNettoYPos
    override fun getParamFontNetto(): String = paramFontNetto
    override fun getParamAlignNetto(): String = paramAlignNetto
    override fun getParamCurrEquivXPos(): String = paramCurrEquivXPos
    override fun getParamCurrEquivYPos(): String = paramCurrEquivYPos
    override fun getParamFontCurrEquiv(): String = paramFontCurrEquiv
    override fun getParamAlignCurrEquiv(): String = paramAlignCurrEquiv
    override fun getParamStaticText1XPos(): String = paramStaticText1XPos
    override fun getParamStaticText1YPos(): String = paramStaticText1YPos
    override fun getParamFontStaticText1(): String = paramFontStaticText1
    override fun getParamAlignStaticText1(): String = paramAlignStaticText1
    override fun getParamStaticText2XPos(): String = paramStaticText2XPos
    override fun getParamStaticText2YPos(): String = paramStaticText2YPos
    override fun getParamFontStaticText2(): String = paramFontStaticText2
    override fun getParamAlignStaticText2(): String = paramAlignStaticText2
    override fun getParamStaticText3XPos(): String = paramStaticText3XPos
    override fun getParamStaticText3YPos(): String = paramStaticText3YPos
    override fun getParamFontStaticText3(): String = paramFontStaticText3
    override fun getParamAlignStaticText3(): String = paramAlignStaticText3
    override fun getParamStaticText4XPos(): String = paramStaticText4XPos
    override fun getParamStaticText4YPos(): String = paramStaticText4YPos
    override fun getParamFontStaticText4(): String = paramFontStaticText4
    override fun getParamAlignStaticText4(): String = paramAlignStaticText4
    override fun getParamStaticText5XPos(): String = paramStaticText5XPos
    override fun getParamStaticText5YPos(): String = paramStaticText5YPos
    override fun getParamFontStaticText5(): String = paramFontStaticText5
    override fun getParamAlignStaticText5(): String = paramAlignStaticText5
    override fun getParamPackerNameXPos(): String = paramPackerNameXPos
    override fun getParamPackerNameYPos(): String = paramPackerNameYPos
    override fun getParamFontPacker(): String = paramFontPacker
    override fun getParamAlignPacker(): String = paramAlignPacker
    /**
     * The Datamatrix width and height getters return labels, not sizes. All four Datamatrix
     * getters return String, unlike the Dp width further down.
     */
    override fun getParamDatamatrixXPos(): String = paramDatamatrixXPos
    override fun getParamDatamatrixYPos(): String = paramDatamatrixYPos
    override fun getParamDatamatrixWidth(): String = paramDatamatrixWidth
    override fun getParamDatamatrixHeight(): String = paramDatamatrixHeight
    override fun getParamBCXPos(): String = paramBCXPos
    override fun getParamBCYPos(): String = paramBCYPos
    override fun getParamBCHeight(): String = paramBCHeight
    override fun getParamBCTestLine(): String = paramBCTestLine
    override fun getParamPicture1XPos(): String = paramPicture1XPos
    override fun getParamPicture1YPos(): String = paramPicture1YPos
    override fun getParamPicture2XPos(): String = paramPicture2XPos
    override fun getParamPicture2YPos(): String = paramPicture2YPos
    override fun getParamPicture3XPos(): String = paramPicture3XPos
    override fun getParamPicture3YPos(): String = paramPicture3YPos
    override fun getParamPicture4XPos(): String = paramPicture4XPos
    override fun getParamPicture4YPos(): String = paramPicture4YPos
    /**
     * The rectangle getters list up, left, bottom and right together, while programName sits
     * between their fields. Each getter names its own field, so this difference in order does not
     * matter.
     */
    override fun getParamRectUpPos(): String = paramRectUpPos
    override fun getParamRectLeftPos(): String = paramRectLeftPos
    override fun getParamRectBottomPos(): String = paramRectBottomPos
    override fun getParamRectRightPos(): String = paramRectRightPos

    /**
     * Returns the name read from ruStringsObj at construction. No Georgian literal replaces it
     * here.
     */
    override fun getProgramName(): String = programName

    /**
     * The section-title getters are split by a blank line only for layout. All eight return copied
     * fields in the same way.
     */
    override fun getSectionFiles(): String = sectionFiles
    override fun getSectionScaleState(): String = sectionScaleState
    override fun getSectionProducts(): String = sectionProducts
    
    override fun getSectionSystem(): String = sectionSystem
    override fun getSectionBarcode(): String = sectionBarcode
    override fun getSectionLabel(): String = sectionLabel
    override fun getSectionDriver(): String = sectionDriver
    override fun getSectionTasks(): String = sectionTasks 

    /**
     * The language-related getters return the copied values. So the text describing a language
     * change comes from the same source as the rest of this table, not from a Georgian literal.
     */
    override fun getApplicationSettings(): String = applicationSettings
    override fun getTestDriverVersion(): String = testDriverVersion
    override fun getAppLanguage(): String = appLanguage
    override fun getAppLanguageChange(): String = appLanguageChange
    override fun getAppLanguageChangeInfo(): String = appLanguageChangeInfo 

    override fun getInscriptionForDeviceCount(): String = inscriptionForDeviceCount
    override fun getInscriptionConnected(): String = inscriptionConnected

    /**
     * The connection-dialog getters are plain field returns. None of them formats or combines
     * text, so any counts or addresses shown next to them must be added by the caller.
     */
    override fun getSelectIP(): String = selectIP
    override fun getGroupMode(): String = groupMode
    override fun getConnectionSettings(): String = connectionSettings
    override fun getConnectionWindowTitle(): String = connectionWindowTitle
    override fun getConnectionButton(): String = connectionButton
    override fun getDisconnectionButton(): String = disconnectionButton
    override fun getTableResponseColumn(): String = tableResponseColumn
    override fun getAddDeviceButton(): String = addDeviceButton
    override fun getCloseAfterConnection(): String = closeAfterConnection

    override fun getFileSectionGetFileTab(): String = fileSectionGetFileTab
    override fun getFileSectionSendFileTab(): String = fileSectionSendFileTab
    override fun getFileTypeAnyFile(): String = fileTypeAnyFile
    /**
     * Returns the ruStringsObj value. Compare getBackupContentSettingsFile, which returns the
     * RusStrings value instead.
     */
    override fun getFileTypeConfigFile(): String = fileTypeConfigFile
    override fun getFileTypeAPKFile(): String = fileTypeAPKFile
    override fun getFileTypeLogFile(): String = fileTypeLogFile
    override fun getFileTypeCSVProductsFile(): String = fileTypeCSVProductsFile
    override fun getFileTypeVisionAIBackupFile(): String = fileTypeVisionAIBackupFile
    override fun getFileTypeCSVCategoriesFile(): String = fileTypeCSVCategoriesFile
    override fun getFileTypeCSVMessagesFile(): String = fileTypeCSVMessagesFile
    override fun getFileTypeScaleBackupFile(): String = fileTypeScaleBackupFile
    override fun getFileTypeAllFolder(): String = fileTypeAllFolder
    override fun getFileTypeMarkingCodes(): String = fileTypeMarkingCodes
    override fun getFileTypeJSONItems(): String = fileTypeJSONItems
    override fun getFileTypeJSONPredictionStatistic(): String = fileTypeJSONPredictionStatistic
    override fun getFileTypeArchivePredictionStatistic(): String = fileTypeArchivePredictionStatistic
    /**
     * This getter and the next two return Georgian-script literals written in the getter body,
     * with no backing field. A plain literal is a JVM-interned constant, so repeated calls to this
     * getter return the same reference.
     */
    override fun getFileTypeLabelImage(): String = "ნიშანზე სურათი"
    override fun getFileTypeCSVQLoadDigiFile(): String = "CSV ფაილი DIGI (QLoad)"
    /**
     * Built on each call with a string template: the text of getFileTypeCSVQLoadDigiFile(), then a
     * colon and a space, then the suffix literal. Editing the base literal therefore changes both
     * labels. GeoStrings is final, so the inner call always reaches the literal above, and each
     * call allocates a new String.
     */
    override fun getFileTypeCSVButtonsQLoadDigiFile(): String = "${getFileTypeCSVQLoadDigiFile()}: თვითმომსახურების ღილაკების განლაგება"

    /**
     * The button-label getters return copied texts. The yes, no and OK labels are independent
     * fields, so changing one never affects the others.
     */
    override fun getButtonForGetData(): String = buttonForGetData
    override fun getButtonForSendData(): String = buttonForSendData
    override fun getButtonForDeleteData(): String = buttonForDeleteData
    override fun getButtonForSave(): String = buttonForSave
    override fun getButtonForCancel(): String = buttonForCancel
    override fun getButtonYes(): String = buttonYes
    override fun getButtonNo(): String = buttonNo
    override fun getButtonOK(): String = buttonOK
    /**
     * The only getter returning Dp rather than String. It gives 110 dp on every call, so the save
     * and cancel buttons get the same width whichever text they carry.
     */
    override fun getSaveAndCancelButtonsWidth(): Dp = saveAndCancelButtonsWidth

    /**
     * Of the six backup-content getters, five return fixed literals and one returns the RusStrings
     * value. None of them returns a value read from ruStringsObj.
     */
    override fun getBackupContentSettingsFile(): String = backupContentSettingsFile
    override fun getBackupContentObmeniaFolder(): String = backupContentObmeniaFolder
    override fun getBackupContentProductsFile(): String = backupContentProductsFile
    override fun getBackupContentLabelsFile(): String = backupContentLabelsFile
    override fun getBackupContentVisionAIFile(): String = backupContentVisionAIFile
    override fun getBackupContentConfigFile(): String = backupContentConfigFile

    /**
     * Returns the copied save-folder label. No path or folder name is built here.
     */
    override fun getSaveFolderOnScale(): String = saveFolderOnScale

    /**
     * The transfer-status getters return fixed texts captured at construction. Progress numbers or
     * file names are not inserted, so any such detail has to be concatenated by whoever displays
     * them.
     */
    override fun getSendingFileList(): String = sendingFileList
    override fun getUploadingFileList(): String = uploadingFileList
    override fun getFileStatusAwaitingDownload(): String = fileStatusAwaitingDownload
    override fun getBackupIsDownloading(): String = backupIsDownloading
    /**
     * The four unit getters run in ascending order, from B through Gb. Each returns only its
     * label, with no size threshold or conversion factor.
     */
    override fun getB(): String = b
    override fun getKb(): String = kb
    override fun getMb(): String = mb
    override fun getGb(): String = gb

    /**
     * Returns the copied scenario label.
     */
    override fun getScenario(): String = scenario
    /**
     * The field is named getScenarioList, which gives this accessor a doubled get prefix. The name
     * must stay exactly as it is to match the ResStr member it overrides.
     */
    override fun getGetScenarioList(): String = getScenarioList
}
