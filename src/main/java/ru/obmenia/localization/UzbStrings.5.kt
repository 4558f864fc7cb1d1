/*
 * Supplies the Uzbek entry of the ResStr string set. It takes almost every text and layout width
 * straight from ruStringsObj and overrides a few keys with its own literals. Values assigned with
 * '=' are read from ruStringsObj once, in declaration order, when UzbStrings is first touched, and
 * are then kept in backing fields. The three get() properties have no backing field and rebuild
 * their text on each read. So ruStringsObj must be usable by the time UzbStrings initializes, and
 * the stored fields do not see any later change in what ruStringsObj returns.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp

/**
 * A Kotlin object gives one shared instance, created on first access under the JVM's
 * class-initialization lock. Every member is an override, so a new ResStr member will not compile
 * until a matching line is added here; a copy from ruStringsObj is enough.
 */
object UzbStrings : ResStr {
    /**
     * Most lines below follow this pattern: the Russian value is reused, so this key shows Russian
     * text while the Uzbek set is active. Translating a key only means replacing the right side
     * with a literal.
     */
    override val programName: String = ruStringsObj.programName
    override val sectionFiles: String = ruStringsObj.sectionFiles
    override val sectionScaleState: String = ruStringsObj.sectionScaleState
    override val sectionProducts: String = ruStringsObj.sectionProducts
    override val sectionSystem: String = ruStringsObj.sectionSystem
    override val sectionBarcode: String = ruStringsObj.sectionBarcode
    override val sectionLabel: String = ruStringsObj.sectionLabel
    override val sectionDriver: String = ruStringsObj.sectionDriver
    override val sectionTasks: String = ruStringsObj.sectionTasks
    override val applicationSettings: String = ruStringsObj.applicationSettings
    override val testDriverVersion: String = ruStringsObj.testDriverVersion
    override val appLanguage: String = ruStringsObj.appLanguage
    override val appLanguageChange: String = ruStringsObj.appLanguageChange
    override val appLanguageChangeInfo: String = ruStringsObj.appLanguageChangeInfo
    override val inscriptionForDeviceCount: String = ruStringsObj.inscriptionForDeviceCount
    override val inscriptionConnected: String = ruStringsObj.inscriptionConnected

    /**
     * One of the few entries with its own literal instead of a ruStringsObj copy. Being a stored
     * val, it is fixed once at initialization, like the copied values.
     */
    override val selectIP: String = "Царозлар тайёр на жидкостей шло воды!"
    override val groupMode: String = ruStringsObj.groupMode
    override val connectionSettings: String = ruStringsObj.connectionSettings
    override val connectionWindowTitle: String = ruStringsObj.connectionWindowTitle
    override val connectionButton: String = ruStringsObj.connectionButton
    override val disconnectionButton: String = ruStringsObj.disconnectionButton
    override val tableResponseColumn: String = ruStringsObj.tableResponseColumn
    override val addDeviceButton: String = ruStringsObj.addDeviceButton
    override val closeAfterConnection: String = ruStringsObj.closeAfterConnection
    override val fileSectionGetFileTab: String = ruStringsObj.fileSectionGetFileTab
    override val fileSectionSendFileTab: String = ruStringsObj.fileSectionSendFileTab
    override val fileTypeAnyFile: String = ruStringsObj.fileTypeAnyFile
    override val fileTypeConfigFile: String = ruStringsObj.fileTypeConfigFile
    override val fileTypeAPKFile: String = ruStringsObj.fileTypeAPKFile
    override val fileTypeLogFile: String = ruStringsObj.fileTypeLogFile
    override val fileTypeCSVProductsFile: String = ruStringsObj.fileTypeCSVProductsFile
    override val fileTypeVisionAIBackupFile: String = ruStringsObj.fileTypeVisionAIBackupFile
    override val fileTypeCSVCategoriesFile: String = ruStringsObj.fileTypeCSVCategoriesFile
    override val fileTypeCSVMessagesFile: String = ruStringsObj.fileTypeCSVMessagesFile
    override val fileTypeScaleBackupFile: String = ruStringsObj.fileTypeScaleBackupFile
    override val fileTypeAllFolder: String = ruStringsObj.fileTypeAllFolder
    override val fileTypeMarkingCodes: String = ruStringsObj.fileTypeMarkingCodes
    override val fileTypeJSONItems: String = ruStringsObj.fileTypeJSONItems
    /**
     * A custom getter instead of an initializer, so there is no backing field and the literal is
     * returned on each read. It does not depend on ruStringsObj at all.
     */
    override val fileTypeLabelImage: String
        get() = "Yorliqdagi tasvir"
    override val fileTypeCSVQLoadDigiFile: String
        get() = "CSV fayli DIGI (QLoad)"
    /**
     * Built from fileTypeCSVQLoadDigiFile at every read, so editing that label also changes this
     * one. With the value above, the result starts "CSV fayli DIGI (QLoad): " and continues with
     * the rest of this literal.
     */
    override val fileTypeCSVButtonsQLoadDigiFile: String
        get() = "$fileTypeCSVQLoadDigiFile: O‘z-o‘ziga xizmat tugmalari joylashuvi"
    /**
     * Button captions, Yes, No and OK included, come from the Russian set unchanged.
     */
    override val buttonForGetData: String = ruStringsObj.buttonForGetData
    override val buttonForSendData: String = ruStringsObj.buttonForSendData
    override val buttonForDeleteData: String = ruStringsObj.buttonForDeleteData
    override val buttonForSave: String = ruStringsObj.buttonForSave
    override val buttonForCancel: String = ruStringsObj.buttonForCancel
    override val buttonYes: String = ruStringsObj.buttonYes
    override val buttonNo: String = ruStringsObj.buttonNo
    override val buttonOK: String = ruStringsObj.buttonOK
    /**
     * A layout value in Dp, not text. Copying it keeps the Save and Cancel buttons at the Russian
     * width, whatever length their captions have in this set.
     */
    override val saveAndCancelButtonsWidth: Dp = ruStringsObj.saveAndCancelButtonsWidth
    override val backupContentSettingsFile: String = ruStringsObj.backupContentSettingsFile
    override val backupContentObmeniaFolder: String = ruStringsObj.backupContentObmeniaFolder
    override val backupContentProductsFile: String = ruStringsObj.backupContentProductsFile
    override val backupContentLabelsFile: String = ruStringsObj.backupContentLabelsFile
    override val backupContentVisionAIFile: String = ruStringsObj.backupContentVisionAIFile
    override val backupContentConfigFile: String = ruStringsObj.backupContentConfigFile
    override val saveFolderOnScale: String = ruStringsObj.saveFolderOnScale
    override val sendingFileList: String = ruStringsObj.sendingFileList
    override val uploadingFileList: String = ruStringsObj.uploadingFileList
    override val fileStatusAwaitingDownload: String = ruStringsObj.fileStatusAwaitingDownload
    override val backupIsDownloading: String = ruStringsObj.backupIsDownloading
    /**
     * Size unit suffixes are taken from the Russian set too. Changing one here alters only how
     * this set spells that unit.
     */
    override val b: String = ruStringsObj.b
    override val kb: String = ruStringsObj.kb
    override val mb: String = ruStringsObj.mb
    override val gb: String = ruStringsObj.gb
    override val scenario: String = ruStringsObj.scenario
    override val getScenarioList: String = ruStringsObj.getScenarioList
    override val setScenario: String = ruStringsObj.setScenario
    override val showTechnicalMessageOnScreen: String = ruStringsObj.showTechnicalMessageOnScreen
    override val showMessageOnScreen: String = ruStringsObj.showMessageOnScreen
    override val showMessageOnScreenDuration: String = ruStringsObj.showMessageOnScreenDuration
    override val showMessageOnScreenTitle: String = ruStringsObj.showMessageOnScreenTitle
    override val showMessageOnScreenText: String = ruStringsObj.showMessageOnScreenText
    override val gramsAbbreviated: String = ruStringsObj.gramsAbbreviated
    /**
     * Date and time format entries are copied as they are, so whatever pattern or label the
     * Russian set holds is reused, and anything reading them behaves the same under both sets.
     */
    override val dateFormatDDMMYY: String = ruStringsObj.dateFormatDDMMYY
    override val dateFormatYYMMDD: String = ruStringsObj.dateFormatYYMMDD
    override val dateFormatMMDDYY: String = ruStringsObj.dateFormatMMDDYY
    override val timeFormat12: String = ruStringsObj.timeFormat12
    override val timeFormat24: String = ruStringsObj.timeFormat24
    /**
     * On and off labels, like the print mode labels below, are the Russian strings.
     */
    override val on: String = ruStringsObj.on
    override val off: String = ruStringsObj.off
    override val printModeProhibited: String = ruStringsObj.printModeProhibited
    override val printModeAllowed: String = ruStringsObj.printModeAllowed
    override val printModeAuto: String = ruStringsObj.printModeAuto
    override val count: String = ruStringsObj.count
    override val notCount: String = ruStringsObj.notCount
    override val prefixWeight: String = ruStringsObj.prefixWeight
    override val prefixPiece: String = ruStringsObj.prefixPiece
    override val prefixTotal: String = ruStringsObj.prefixTotal
    override val stateDiscreteness: String = ruStringsObj.stateDiscreteness
    override val statePaperPresence: String = ruStringsObj.statePaperPresence
    override val stateWeightFixationSign: String = ruStringsObj.stateWeightFixationSign
    override val stateCalmingWeightSign: String = ruStringsObj.stateCalmingWeightSign
    override val stateAutoZeroingSign: String = ruStringsObj.stateAutoZeroingSign
    override val stateOverloadByWeight: String = ruStringsObj.stateOverloadByWeight
    /**
     * Split onto a second line only for length. Its initializer still runs in its place in the
     * declaration order.
     */
    override val stateReceivingMeasurementError: String =
        ruStringsObj.stateReceivingMeasurementError
    /**
     * The backticks are needed because import is a hard keyword in Kotlin. Any caller naming this
     * property directly must write it with backticks as well.
     */
    override val `import`: String = ruStringsObj.`import`
    override val export: String = ruStringsObj.export
    override val fromFile: String = ruStringsObj.fromFile
    override val fromDevice: String = ruStringsObj.fromDevice
    override val toFile: String = ruStringsObj.toFile
    override val toDeviceWithClean: String = ruStringsObj.toDeviceWithClean
    override val toDeviceWithoutClean: String = ruStringsObj.toDeviceWithoutClean
    override val exportToFile: String = ruStringsObj.exportToFile
    override val exportToDevice: String = ruStringsObj.exportToDevice
    override val categoryExportError: String = ruStringsObj.categoryExportError
    override val productDataRequest: String = ruStringsObj.productDataRequest
    override val importFromScale: String = ruStringsObj.importFromScale
    override val fileOpening: String = ruStringsObj.fileOpening
    override val productTabProduct: String = ruStringsObj.productTabProduct
    override val productTabMessages: String = ruStringsObj.productTabMessages
    override val productTabCategories: String = ruStringsObj.productTabCategories
    override val productTabExtra: String = ruStringsObj.productTabExtra
    override val filter: String = ruStringsObj.filter
    override val weightProductType: String = ruStringsObj.weightProductType
    override val pieceProductType: String = ruStringsObj.pieceProductType
    /**
     * Table column widths follow the Russian layout, so category and message table columns keep
     * identical sizes under both sets.
     */
    override val categoryTableCodeWidth: Dp = ruStringsObj.categoryTableCodeWidth
    override val categoryTableProductsCountWidth: Dp =
        ruStringsObj.categoryTableProductsCountWidth
    override val messageTableCodeWidth: Dp = ruStringsObj.messageTableCodeWidth
    override val messageTableStringsCountWidth: Dp =
        ruStringsObj.messageTableStringsCountWidth
    override val editProductWindowParamsDescWidth: Dp =
        ruStringsObj.editProductWindowParamsDescWidth
    /**
     * Product field captions, including the second title line productTitle2, fall back to Russian
     * captions under this set.
     */
    override val productTitle: String = ruStringsObj.productTitle
    override val productTitle2: String = ruStringsObj.productTitle2
    override val productCode: String = ruStringsObj.productCode
    override val productPLU: String = ruStringsObj.productPLU
    override val productType: String = ruStringsObj.productType
    override val productCategory: String = ruStringsObj.productCategory
    override val productBarcode: String = ruStringsObj.productBarcode
    override val productBarcodePrefix: String = ruStringsObj.productBarcodePrefix
    override val productLabel: String = ruStringsObj.productLabel
    override val productManufacturingDate: String = ruStringsObj.productManufacturingDate
    override val productShelfLifeDate: String = ruStringsObj.productShelfLifeDate
    override val productShelfLifeTime: String = ruStringsObj.productShelfLifeTime
    override val categoryCode: String = ruStringsObj.categoryCode
    override val categoryTitle: String = ruStringsObj.categoryTitle
    override val categoryTableProductsCount: String =
        ruStringsObj.categoryTableProductsCount
    override val messageCode: String = ruStringsObj.messageCode
    override val stringNumber: String = ruStringsObj.stringNumber
    override val messageTableStringsCount: String = ruStringsObj.messageTableStringsCount
    override val prefixScaleNumber: String = ruStringsObj.prefixScaleNumber
    override val prefixGroupCode: String = ruStringsObj.prefixGroupCode
    override val prefixProductType: String = ruStringsObj.prefixProductType
    override val prefixGS1: String = ruStringsObj.prefixGS1
    override val withoutFilter: String = ruStringsObj.withoutFilter
    override val withoutCategory: String = ruStringsObj.withoutCategory
    override val newCategory: String = ruStringsObj.newCategory
    override val deletedCategory: String = ruStringsObj.deletedCategory
    override val deletedTypeCategory: String = ruStringsObj.deletedTypeCategory
    /**
     * Deletion confirmation texts are copied as whole strings, so any formatting they carry is
     * identical to the Russian set.
     */
    override val confirmQuestionForDeleteCategory: String =
        ruStringsObj.confirmQuestionForDeleteCategory
    override val productsTiedToCategory: String = ruStringsObj.productsTiedToCategory
    override val confirmQuestionForDeleteMessage: String =
        ruStringsObj.confirmQuestionForDeleteMessage
    override val disappearBindingAfterDeletion: String =
        ruStringsObj.disappearBindingAfterDeletion
    override val addNewItem: String = ruStringsObj.addNewItem
    override val editItem: String = ruStringsObj.editItem
    override val clearTable: String = ruStringsObj.clearTable
    override val addNewProduct: String = ruStringsObj.addNewProduct
    /**
     * The last override. Every ResStr member needs a line in this object for it to compile.
     */
    override val addNewCategory: String = ruStringsObj.addNewCategory
}
