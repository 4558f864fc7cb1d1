/*
 * Supplies the English wording for every member of the ResStr interface as one singleton, so
 * callers holding a ResStr can read labels, command names, parameter names, option names, hints
 * and error messages without knowing which language is active. Each member is an override with
 * only a getter that returns a fixed string literal. No state is kept and nothing is computed, so
 * the order of reads does not matter and repeated reads give equal text. Because callers see only
 * the ResStr type, another implementation of that interface can stand wherever this object is
 * passed.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
object EngStrings : ResStr {

    /**
     * These four labels name the kinds of label element: text, barcode, image and graphic. Their
     * wording is independent of the element-adding commands further down.
     */
    override val labelTextElementsType: String
        get() = "Text element"

    override val labelBarcodeElementsType: String
        get() = "Barcode element"

    override val labelImageElementsType: String
        get() = "Image element"

    override val labelGraphicElementsType: String
        get() = "Graphic element"

    override val labelParamGraphicFrame: String
        get() = "Frame"

    override val labelParamMobiusStrip: String
        get() = "Mobius strip"

    /**
     * Returns the same text as labelParamDiscountPrice. The two stay separate members, so editing
     * one leaves the other unchanged and the two entries may then read differently on screen.
     */
    override val labelParamInscriptionDiscountPrice: String
        get() = "Discount price"

    override val labelParamDiscountPrice: String
        get() = "Discount price"

    /**
     * Same text as labelParamDiscountCost. As with the discount price pair, each member must be
     * edited on its own.
     */
    override val labelParamInscriptionDiscountCost: String
        get() = "Discount cost"

    override val labelParamDiscountCost: String
        get() = "Discount cost"

    override val labelParamInscriptionTare: String
        get() = "Tare"

    /**
     * Snake_case names such as json_label_data appear verbatim inside the English text rather than
     * being translated. The other json_* commands and parameters below follow the same pattern.
     */
    override val commandSendJsonLabelData: String
        get() = "Send json_label_data"

    override val commandGetJsonLabelData: String
        get() = "Get json_label_data"

    override val commandSetShopAddress: String
        get() = "Set shop address"

    override val commandGetShopAddress: String
        get() = "Get shop address"

    override val commandAddJsonLabelTextData: String
        get() = "Add a json_text_data"

    override val commandAddJsonLabelBarcodeData: String
        get() = "Add json_barcode_data"

    override val commandAddJsonLabelImageData: String
        get() = "Add json_image_data"

    override val commandAddJsonLabelGraphicData: String
        get() = "Add json_graphic_data"

    override val paramJsonLabelData: String
        get() = "json_label_data "

    override val sendCurrentDateTimeToScale: String
        get() = "Send current date and time"

    override val paramXCoordinate: String
        get() = "X coordinate"

    override val paramX2Coordinate: String
        get() = "X2 coordinate"

    override val paramYCoordinate: String
        get() = "Y coordinate"

    override val paramY2Coordinate: String
        get() = "Y2 coordinate"

    override val paramFont: String
        get() = "Font"

    override val paramAlign: String
        get() = "Align"

    override val paramWidth: String
        get() = "Width"

    override val paramHeight: String
        get() = "Height"

    override val addNewLotOfProduct: String
        get() = "Add new lot of product"

    override val paramLabelItemType: String
        get() = "Label item type"

    override val commandAddLotOfProductToJsonData: String
        get() = "Add lot of product to json_data"

    override val lotOfProductExportError: String
        get() = "Error: failed to get product from lot"

    override val getProductImageFromScale: String
        get() = "Get product image from scale"

    override val sendProductImageOnScale: String
        get() = "Send product image on device"

    /**
     * Unlike the surrounding labels, this is a slash-separated relative path rather than prose.
     * Editing it changes the folder string that readers of this member receive, not just wording.
     */
    override val defaultProductImageFolderOnScale: String
        get() = "images/default"

    override val comparisonProductImageType: String
        get() = "images folder"

    override val importImageAvailabilityData: String
        get() = "*png format is supported"

    override val numberOfLabel: String
        get() = "Number of label"

    override val paramItemsAddingType: String
        get() = "Items adding type"

    override val sectionPrediction: String
        get() = "Prediction"

    override val commandStartPrediction: String
        get() = "Get prediction results"

    override val commandConfirmItemAfterPrediction: String
        get() = "Confirm item after prediction"

    override val paramJsonPredictionItems: String
        get() = "Prediction results"

    override val paramPredictionConfirmType: String
        get() = "Prediction confirmation"

    override val paramPredictionCount: String
        get() = "Prediction count"

    override val paramPredictionConfirmTimeout: String
        get() = "Prediction timeout"

    override val paramPredictionSessionId: String
        get() = "Session ID"

    /**
     * One of two item-adding options. The bracketed part states whether the existing list is
     * cleared first.
     */
    override val itemsAddingTypeWithClearing: String
        get() = "Adding item list [clearing]"

    override val itemsAddingTypeWithoutClearing: String
        get() = "Adding increment [without clearing]"

    /**
     * These three entries name the prediction confirmation options. The bracketed parts
     * distinguish no waiting from confirmation with or without retraining.
     */
    override val predictionConfirmWithoutWaiting: String
        get() = "Without confirmation [without waiting]"

    override val predictionConfirmWithRetraining: String
        get() = "With confirmation [with retraining]"

    override val predictionConfirmWithoutRetraining: String
        get() = "With confirmation [without retraining]"

    override val imageExtensionPriority: String
        get() = "Image extension priority"

    override val scaleDeviceInformation: String
        get() = "Device"

    override val scaleNetworkInformation: String
        get() = "Network"

    override val commandDeleteCategory: String
        get() = "Delete category"

    override val paramCategoryId: String
        get() = "Category №"

    override val paramCategoryDeleteType: String
        get() = "Delete completely or item types"

    override val paramCategoryIdForBinding: String
        get() = "Category (For binding)"

    /**
     * Hints numbered 0 to 2 describe, in order, the three delete choices behind
     * paramCategoryDeleteType. The suffix digit ties each hint to one choice, so reordering the
     * texts would pair hints with the wrong choice.
     */
    override val hintCategoryDeleteType0: String
        get() = "(Delete the category and unlink all products)"

    override val hintCategoryDeleteType1: String
        get() = "(Delete a category only if it contains weighed goods)"

    override val hintCategoryDeleteType2: String
        get() = "(Delete a category only if it contains packaged goods)"

    /**
     * Explains paramCategoryIdForBinding, the category that the products of a deleted category are
     * bound to.
     */
    override val hintCategoryIdForDelete: String
        get() = "(Category - category for binding)"

    override val predictHint: String
        get() = "Number of predict maps per image"

    override val predictsMaxCount: String
        get() = "Confirmation of prediction"

    override val confirmTimeout: String
        get() = "Confirmation timeout"

    override val productCodeForConfirm: String
        get() = "Product code for confirmation"

    override val confirmButton: String
        get() = "Confirm"

    override val paramRotate: String
        get() = "Rotate"

    override val viewItem: String
        get() = "Item"

    override val staticText: String
        get() = "Static text"

    override val barcodeType: String
        get() = "Barcode type"

    override val barcodeEditorWindow: String
        get() = "Barcode Editor"

    override val weight: String
        get() = "Weight"

    override val kg: String
        get() = "kg"

    override val length: String
        get() = "Length"

    override val text: String
        get() = "Text"

    override val type: String
        get() = "Type"

    override val nPieces: String
        get() = "Pieces"

    override val checkSum: String
        get() = "Check sum"

    override val createNewBarcodeStructure: String
        get() = "Create structure"

    override val addNewItemInStructure: String
        get() = "Add"

    /**
     * The two structure type names pair "Standard" with "Legacy" for the new and old barcode
     * structure formats.
     */
    override val newBarcodeStructureType: String
        get() = "Standard"

    override val oldBarcodeStructureType: String
        get() = "Legacy"

    /**
     * These five messages report barcode input problems: missing length, non-digits, odd length, a
     * wrong check sum and a bad date.
     */
    override val mandatoryBarcodeLengthError: String
        get() = "Mandatory length value"

    override val onlyDigitsError: String
        get() = "Only digits are allowed"

    override val lengthMultipleOfTwoError: String
        get() = "Value must be multiple of 2"

    override val checkSumError: String
        get() = "Invalid check sum"

    /**
     * The message itself spells out the yymmdd six-digit form, so a different date format would
     * also need this text changed.
     */
    override val dateFormatError: String
        get() = "Invalid date format (yymmdd, 6 digits)"

    override val commandSetJsonBarcodeStructures: String
        get() = "Add barcode structures to scale"

    override val commandGetJsonBarcodeStructures: String
        get() = "Get barcode structures from scale"

    override val paramJsonBarcodeStructure: String
        get() = "json_barcode_structures"

    override val buttonOpenEditor: String
        get() = "Open Set Editor"

    override val addBarcode: String
        get() = "Add barcode"

    override val deleteBarcode: String
        get() = "Delete barcode"

    override val paramNumber: String
        get() = "Number"

    override val paramGTIN: String
        get() = "GTIN"

    override val labelParamImage: String
        get() = "Image"

    override val labelPreviewBarcodeType: String
        get() = "Barcode Preview"

    override val predictionSectionDemonstration: String
        get() = "Demonstration"

    override val predictionSectionStatistic: String
        get() = "Statistic"

    override val product: String
        get() = "Product"

    /**
     * Five rank labels, Top 1 through Top 5, with the digit written into each literal. Adding a
     * sixth rank means adding a new member to ResStr and here.
     */
    override val top1: String
        get() = "Top 1"

    override val top2: String
        get() = "Top 2"

    override val top3: String
        get() = "Top 3"

    override val top4: String
        get() = "Top 4"

    override val top5: String
        get() = "Top 5"

    override val total: String
        get() = "Total"

    /**
     * Day, Month and Year name the three time scales offered for prediction statistics.
     */
    override val scaleByDays: String
        get() = "Day"

    override val scaleByMonths: String
        get() = "Month"

    override val scaleByYears: String
        get() = "Year"

    override val fileTypeJSONPredictionStatistic: String
        get() = "JSON file"

    override val predictStatisticHint: String
        get() = "Statistics data"

    override val paramStartDate: String
        get() = "Date of which data receipt"

    override val paramEndDate: String
        get() = "Date of which sending data"

    override val paramPredictionRequestType: String
        get() = "Date search option"

    override val sectionConfigs: String
        get() = "Configs"

    override val configsSectionImport: String
        get() = "Import"

    override val configsSectionTemplate: String
        get() = "Template"

    override val configInformation: String
        get() = "Config info"

    override val saveAsConfigTemplate: String
        get() = "To save"

    override val exportToConnectionsDevice: String
        get() = "Export"

    /**
     * Same word as deletePredictionDeleteFile. The two remain separate members, so each can be
     * reworded without affecting the other.
     */
    override val delete: String
        get() = "Delete"

    override val backupContentPredictionStatistic: String
        get() = "Backup prediction statistic"

    override val fileTypeArchivePredictionStatistic: String
        get() = "Archive (JSON, PNG, TXT)"

    /**
     * Archive type and the prediction file-type choice are separate settings. Their option texts
     * follow below: three archive contents, then two deletion choices.
     */
    override val paramPredictionArchiveType: String
        get() = "Archive type"

    override val paramPredictionDeleteFileType: String
        get() = "Prediction file types"

    /**
     * Text and Image here repeat the wording of the general text and labelParamImage members. They
     * are still distinct members, so each can be changed alone.
     */
    override val predictionArchiveWithText: String
        get() = "Text"

    override val predictionArchiveWithImage: String
        get() = "Image"

    override val predictionArchiveWithTextAndImage: String
        get() = "Text and Image"

    /**
     * The two deletion choices are phrased as a negative/positive pair. The positive one reuses
     * the plain word Delete.
     */
    override val notDeletePredictionDeleteFile: String
        get() = "Do not delete"

    override val deletePredictionDeleteFile: String
        get() = "Delete"

    override val commandDeleteFileOrFolderOnScale: String
        get() = "Delete file or folder"

    override val commandCreateFolderOnScale: String
        get() = "Create folder on scale"

    /**
     * A yes/no question shown before removal. It names a file even though the command it
     * accompanies covers files and folders.
     */
    override val confirmQuestionForDeleteFileOrFolder: String
        get() = "Are you sure you want to delete this file?"

    override val enterNewFolderName: String
        get() = "Specify the folder name"

    override val createNewFileButton: String
        get() = "Create"

    /**
     * Each inscription member pairs with a value member: labelParamTotalWeight and
     * labelParamPackagesCount. Only the inscription labels add the word "inscription".
     */
    override val labelParamInscriptionTotalWeight: String
        get() = "Total weight inscription"

    override val labelParamTotalWeight: String
        get() = "Total weight"

    override val labelParamInscriptionPackagesCount: String
        get() = "Packages count inscription"

    override val labelParamPackagesCount: String
        get() = "Packages count"

    /**
     * Returns the same text as labelParamTotalWeight. The name marks it as a default text for the
     * total weight inscription, separate from the parameter label.
     */
    override val defTextInscriptionTotalWeight: String
        get() = "Total weight"
}
