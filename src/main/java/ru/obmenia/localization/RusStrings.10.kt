/*
 * Implements ResStr by having each overriding getter return, unchanged, the value of the property
 * with the matching name in scope. The class has no fields or constructor logic of its own. Each
 * call reads its property again, so one instance reflects whatever those properties hold when it
 * is called. Instances do not differ from one another, and the getters can be called in any order.
 * Blank lines group the getters visually but have no effect on behavior.
 */
package ru.obmenia.localization

/**
 * Every member is an expression-bodied override, so its return type is inferred from the property
 * it returns. That inferred type must match what ResStr declares for the same getter, or the class
 * will not compile. Changing a property's type therefore reaches through to this class and to the
 * interface.
 */
class RusStrings : ResStr {
	/**
	 * Each name on the right is an unqualified property reference. Kotlin resolves it first to a
	 * member of this class, then to declarations further out. Adding a member with one of these
	 * names here would therefore silently replace the value the matching getter returns.
	 */
	override fun getParamTypeString() = paramTypeString
	override fun getParamTypeStringUTF8() = paramTypeStringUTF8
	override fun getParamTypeByteArray() = paramTypeByteArray
	
	override fun getNoTimeLimits() = noTimeLimits
	override fun getHintTime() = hintTime
	override fun getHintDate() = hintDate
	/**
	 * This is the one getter whose returned property name does not simply drop the get prefix: it
	 * reads default_, with the trailing underscore. Renaming the property to match the getter
	 * would point it at a different name, so both sides must change together.
	 */
	override fun getDefault() = default_
	override fun getRange() = range
	override fun getWithLine() = withLine
	override fun getWithoutLine() = withoutLine
	override fun getBytesLimit() = bytesLimit
	
	override fun getValueInMillimeters() = valueInMillimeters
	override fun getCharactersMaximumNumber() = charactersMaximumNumber
	
	override fun getClearingGoodsAndMessages() = clearingGoodsAndMessages
	override fun getClearingOnlyGoods() = clearingOnlyGoods
	override fun getClearingOnlyMessages() = clearingOnlyMessages
	override fun getClearingMarkingCodes() = clearingMarkingCodes
	
	override fun getExclude() = exclude
	override fun getInclude() = include
	override fun getBit() = bit
	
	override fun getHintFileOnScale() = hintFileOnScale
	override fun getDeleteFileAfterPrint() = deleteFileAfterPrint
	override fun getLabelSendWarningTitle() = labelSendWarningTitle
	override fun getLabelSendWarningText() = labelSendWarningText
	override fun getEditDeviceButton() = editDeviceButton
	override fun getHintValueInGrams() = hintValueInGrams
	override fun getMessageExportError() = messageExportError
	override fun getTemplateTableNameColumn() = templateTableNameColumn
	override fun getSaveTemplate() = saveTemplate
	override fun getNewTemplate() = newTemplate
	override fun getAddTemplate() = addTemplate
	override fun getTemplateProductParam() = templateProductParam
	override fun getTemplateColumnNumber() = templateColumnNumber
	override fun getChooseOpeningFileTemplate() = chooseOpeningFileTemplate
	override fun getChooseTemplate() = chooseTemplate
	override fun getDefaultTemplate() = defaultTemplate
	override fun getChooseSeparatorType() = chooseSeparatorType
	override fun getButtonChoose() = buttonChoose
	override fun getProductTabTemplates() = productTabTemplates
	override fun getStaticBarcode() = staticBarcode
	override fun getFileDataSeparatorHint() = fileDataSeparatorHint
	/**
	 * The numbered suffixes in this group are separate values with no indexed lookup in this
	 * class. A caller that needs the second hint must call the getter for 2 directly, and adding a
	 * fourth hint needs both a new ResStr member and a new property.
	 */
	override fun getScaleSaveFolderHint1() = scaleSaveFolderHint1
	override fun getScaleSaveFolderHint2() = scaleSaveFolderHint2
	override fun getBackupParamHint1() = backupParamHint1
	override fun getBackupParamHint2() = backupParamHint2
	override fun getBackupParamHint3() = backupParamHint3
	override fun getItemCodeHint() = itemCodeHint
	override fun getStaticBarcodeHint() = staticBarcodeHint
	override fun getGoodsTypeHint() = goodsTypeHint
	override fun getFilePathHint() = filePathHint
	override fun getExecutionResult() = executionResult
	override fun getUpdateFileData() = updateFileData
	override fun getLabelPreviewLang() = labelPreviewLang
	override fun getProductTabLotOfProduct() = productTabLotOfProduct
	override fun getLabelTableX2Pos() = labelTableX2Pos
	override fun getLabelTableY2Pos() = labelTableY2Pos
	override fun getSendCurrentDateTimeToScale() = sendCurrentDateTimeToScale
	override fun getAddNewLotOfProduct() = addNewLotOfProduct
	override fun getLotOfProductExportError() = lotOfProductExportError
	
	override fun getLabelTextElementsType() = labelTextElementsType
	override fun getLabelBarcodeElementsType() = labelBarcodeElementsType
	override fun getLabelImageElementsType() = labelImageElementsType
	override fun getLabelGraphicElementsType() = labelGraphicElementsType
	
	/**
	 * The right-hand side is a property read, not a call, because it has no parentheses. The
	 * override therefore returns the value of getProductImageFromScale rather than calling itself.
	 * The doubled Get in the getter's name comes from prefixing that property name.
	 */
	override fun getGetProductImageFromScale() = getProductImageFromScale
	override fun getSendProductImageOnScale() = sendProductImageOnScale
	override fun getDefaultProductImageFolderOnScale() = defaultProductImageFolderOnScale
	override fun getImportImageAvailabilityData() = importImageAvailabilityData
	
	override fun getNumberOfLabel() = numberOfLabel
	override fun getSectionPrediction() = sectionPrediction
	
	override fun getItemsAddingTypeWithClearing() = itemsAddingTypeWithClearing
	override fun getItemsAddingTypeWithoutClearing() = itemsAddingTypeWithoutClearing
	
	override fun getPredictionConfirmWithoutWaiting() = predictionConfirmWithoutWaiting
	
	override fun getPredictionConfirmWithRetraining() = predictionConfirmWithRetraining
	
	override fun getPredictionConfirmWithoutRetraining() = predictionConfirmWithoutRetraining
	
	override fun getImageExtensionPriority() = imageExtensionPriority
	
	override fun getScaleDeviceInformation() = scaleDeviceInformation
	override fun getScaleNetworkInformation() = scaleNetworkInformation
	/**
	 * The numbering here starts at 0, while the backup and scale-folder hints start at 1. Code
	 * that maps a number to one of these getters must account for that difference, because nothing
	 * in this class translates between them.
	 */
	override fun getHintCategoryDeleteType0() = hintCategoryDeleteType0
	override fun getHintCategoryDeleteType1() = hintCategoryDeleteType1
	override fun getHintCategoryDeleteType2() = hintCategoryDeleteType2
	override fun getHintCategoryIdForDelete() = hintCategoryIdForDelete
	
	override fun getPredictHint() = predictHint
	override fun getPredictsMaxCount() = predictsMaxCount
	override fun getConfirmTimeout() = confirmTimeout
	
	override fun getProductCodeForConfirm() = productCodeForConfirm
	
	override fun getConfirmButton() = confirmButton
	
	override fun getViewItem() = viewItem
	override fun getStaticText() = staticText
	override fun getBarcodeType() = barcodeType
	
	override fun getCreateNewBarcodeStructure() = createNewBarcodeStructure
	override fun getAddBarcode() = addBarcode
	override fun getDeleteBarcode() = deleteBarcode
	override fun getLabelPreviewBarcodeType() = labelPreviewBarcodeType
	
	override fun getPredictionSectionDemonstration() = predictionSectionDemonstration
	override fun getPredictionSectionStatistic() = predictionSectionStatistic
	/**
	 * top1 sits apart from top2 through top5 further down, but the five follow one naming pattern.
	 * Keeping them consistent matters to any caller that treats them as a ranked series.
	 */
	override fun getTop1() = top1
	override fun getScaleByDays() = scaleByDays
	override fun getScaleByMonths() = scaleByMonths
	override fun getScaleByYears() = scaleByYears
	override fun getPredictionStatisticDataType() = predictionStatisticDataType
	override fun getDateFrom() = dateFrom
	override fun getPredictStatisticHint() = predictStatisticHint
	override fun getSectionConfigs() = sectionConfigs
	override fun getConfigsSectionImport() = configsSectionImport
	override fun getConfigsSectionTemplate() = configsSectionTemplate
	override fun getConfigInformation() = configInformation
	override fun getSaveAsConfigTemplate() = saveAsConfigTemplate
	override fun getExportToConnectionsDevice() = exportToConnectionsDevice
	override fun getDelete() = delete
	override fun getBackupContentPredictionStatistic() = backupContentPredictionStatistic
	override fun getPredictionArchiveWithText() = predictionArchiveWithText
	override fun getPredictionArchiveWithImage() = predictionArchiveWithImage
	override fun getPredictionArchiveWithTextAndImage() = predictionArchiveWithTextAndImage
	override fun getNotDeletePredictionDeleteFile() = notDeletePredictionDeleteFile
	override fun getDeletePredictionDeleteFile() = deletePredictionDeleteFile
	override fun getNoLimited() = noLimited
	
	override fun getProductCardIdentification() = productCardIdentification
	override fun getProductCardPrices() = productCardPrices
	override fun getProductCardDated() = productCardDated
	override fun getProductCardCharacteristics() = productCardCharacteristics
	override fun getProductCardLabel() = productCardLabel
	override fun getProductCardBarcodes() = productCardBarcodes
	override fun getProductCardWeighing() = productCardWeighing
	override fun getProductCardRecognition() = productCardRecognition
	override fun getTotalQuantity() = totalQuantity
	
	override fun getSettingButton() = settingButton
	override fun getDatabaseTypeDelete() = databaseTypeDelete
	
	override fun getConfirmQuestionForDeleteFileOrFolder() = confirmQuestionForDeleteFileOrFolder
	override fun getEnterNewFolderName() = enterNewFolderName
	override fun getCreateNewFileButton() = createNewFileButton
	override fun getTotalLabelFormat() = totalLabelFormat
	override fun getSetWeightInGram() = setWeightInGram
	override fun getWeightFromInput() = weightFromInput
	override fun getCurrentWeight() = currentWeight
	
	override fun getNewBarcodeStructureType() = newBarcodeStructureType
	override fun getOldBarcodeStructureType() = oldBarcodeStructureType
	
	/**
	 * Generic names such as length, text and type are resolved by the same scope rule as every
	 * other property here. A local or member declaration with one of these names added to this
	 * class would take precedence.
	 */
	override fun getWeight() = weight
	override fun getBarcodeEditorWindow() = barcodeEditorWindow
	override fun getLength() = length
	override fun getText() = text
	override fun getType() = type
	override fun getNPieces() = nPieces
	override fun getCheckSum() = checkSum
	override fun getAddNewItemInStructure() = addNewItemInStructure
	override fun getProductManufacturingTime() = productManufacturingTime
	
	/**
	 * These five error texts are only returned here. The length, digit, even-length, checksum and
	 * date checks they describe are not performed by this class.
	 */
	override fun getMandatoryBarcodeLengthError() = mandatoryBarcodeLengthError
	override fun getOnlyDigitsError() = onlyDigitsError
	override fun getLengthMultipleOfTwoError() = lengthMultipleOfTwoError
	override fun getCheckSumError() = checkSumError
	override fun getDateFormatError() = dateFormatError
	override fun getButtonOpenEditor() = buttonOpenEditor
	
	override fun getTop2() = top2
	override fun getTop3() = top3
	override fun getTop4() = top4
	override fun getTop5() = top5
	override fun getTotal() = total
	override fun getProduct() = product
	
	/**
	 * The five unit texts run from hours to years in one block. Each getter returns its own
	 * property, so adding or removing a unit touches only its own getter, its property and its
	 * ResStr member.
	 */
	override fun getInHours() = inHours
	override fun getInDays() = inDays
	override fun getInWeeks() = inWeeks
	override fun getInMonths() = inMonths
	override fun getInYears() = inYears
}
