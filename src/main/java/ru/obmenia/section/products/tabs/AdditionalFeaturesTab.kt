/*
 * Builds a settings tab of four rows for the product section. Each row pairs input fields or
 * dropdowns bound to MutableState fields of ProductSectionInfo with menu items that call
 * driverWrapper functions. Nothing reaches the device while the user edits: only the action
 * lambdas pass the current sectionData values, the CoroutineScope and connectData to the driver
 * calls. Read actions are gated by notBroadcastModeCheck(), while write and delete actions require
 * isConnected plus checks on the row's inputs. Clearing data goes through a confirmation dialog
 * before clearDBProductsAndMessages is called.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.baseActionIconButton
import ru.obmenia.elements.baseMenuIconButton
import ru.obmenia.elements.baseTextFieldColumn
import ru.obmenia.elements.confirmDialog
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.onDigitValueChange
import ru.obmenia.elements.onTextValueChange
import ru.obmenia.elements.interfaceComponents.rowWithScroll
import ru.obmenia.main.resString
import ru.obmenia.main.driverWrapper.clearDBProductsAndMessages
import ru.obmenia.main.driverWrapper.deleteCategory
import ru.obmenia.main.driverWrapper.deletePacker
import ru.obmenia.main.driverWrapper.getPacker
import ru.obmenia.main.driverWrapper.getUseGroupCodeAsProp
import ru.obmenia.main.driverWrapper.setPacker
import ru.obmenia.main.driverWrapper.setUseGroupCodeAsProp
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.CategoryDeleteType
import ru.obmenia.main.enums.TypeDBClearData
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * Entry composable, written as a ColumnScope extension so a parent Column hosts it; it hands the
 * same three state holders to every row, so all rows share one ProductSectionInfo instance.
 */
@Composable
fun ColumnScope.additionalFeaturesTab(
    scope : CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<ProductSectionInfo>,
){
    // The rows are emitted inside rowWithScroll in call order: group code, data clearing, packer,
    // then category deletion.
    rowWithScroll{
        groupCodeRow(scope,connectData,sectionData)
        clearDataRow(scope,connectData,sectionData)
        packerRow(scope,connectData,sectionData)
        deleteCategoryRow(scope,connectData,sectionData)
    }
}

/**
 * Lets the user choose whether the group code field is treated as a group code (0) or as a
 * manufacturing date (1), and read or send that choice to the device. Picking a dropdown item only
 * changes local state; getUseGroupCodeAsProp and setUseGroupCodeAsProp receive the whole
 * sectionData holder to do the transfer.
 */
@Composable
private fun groupCodeRow(
    scope : CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<ProductSectionInfo>,
){
    // height(IntrinsicSize.Max) sets the row's height from the largest intrinsic height among its
    // children; every row in this tab uses the same modifier chain.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp)
            .height(IntrinsicSize.Max)
    ) {
        // Режим использования групп кодов(Формат даты)
        customDropdownButtonColumn(
            valueText =
            if (sectionData.value.useGroupCodeAsProp.value == 0)
                resString.value.paramGroupCode
            else
                resString.value.paramManufacturedDate,
            label = resString.value.usingGroupCode
        ) {expanded ->
            largeCustomDropdownMenuItem(
                title = resString.value.paramGroupCode,
                onClick = { sectionData.value.useGroupCodeAsProp.value = 0 },
                expanded = expanded,
            )

            // The label check above is "== 0", so any non-zero value, for example 2 coming from
            // the device, is shown as the manufacturing-date option.
            largeCustomDropdownMenuItem(
                title = resString.value.paramManufacturedDate,
                onClick = { sectionData.value.useGroupCodeAsProp.value = 1 },
                expanded = expanded,
            )
        }

        // Действия группа кодов(Формат даты)
        baseMenuIconButton {expanded ->

            // Считать данные
            largeCustomDropdownMenuItem(
                title = resString.value.getFromDevice,
                enabled = connectData.value.notBroadcastModeCheck(),
                onClick = { getUseGroupCodeAsProp(sectionData,scope,connectData) },
                expanded = expanded
            )

            // Отправить данные
            largeCustomDropdownMenuItem(
                title = resString.value.sendToDevice,
                enabled = connectData.value.isConnected.value,
                onClick = { setUseGroupCodeAsProp(sectionData,scope,connectData) },
                expanded = expanded
            )
        }
    }
}

/**
 * Chooses which device data to clear and collects the extra inputs some clear types need. The item
 * code field appears only for CLEAR_MARKING_CODES and CLEAR_ONE_PRODUCT. The clear or keep product
 * code dropdown appears only for CLEAR_PRODUCTS and CLEAR_PRODUCTS_AND_MESSAGES. Hidden inputs
 * keep their values, and the confirm handler always passes the item code and the flag whatever
 * type is selected.
 */
@Composable
private fun clearDataRow(
    scope : CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<ProductSectionInfo>,
){
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp)
            .height(IntrinsicSize.Max)
    ) {
        // Выбор очищаемой области
        customDropdownButtonColumn(
            valueText = sectionData.value.typeDBClearData.value.title(),
            label = resString.value.databaseTypeDelete,
            selectedItem = sectionData.value.typeDBClearData.value.title(),
            // Отступ нужен, только если справа есть ещё поле
            paddingEnd = if (sectionData.value.typeDBClearData.value != TypeDBClearData.CLEAR_MESSAGES) 2.5.dp else 0.dp
        ) {expanded ->

            TypeDBClearData.values().forEach { clearType ->
                largeCustomDropdownMenuItem(
                    title = clearType.title(),
                    onClick = { sectionData.value.typeDBClearData.value = clearType },
                    expanded = expanded,
                )
            }
        }

        //Код
        if (sectionData.value.typeDBClearData.value == TypeDBClearData.CLEAR_MARKING_CODES ||
            sectionData.value.typeDBClearData.value == TypeDBClearData.CLEAR_ONE_PRODUCT
        ) {
            // The error flag is raised only on an empty string. onDigitValueChange is given bounds
            // 0 and 9999999. The action button's enable check looks at this field only for
            // CLEAR_ONE_PRODUCT, not for CLEAR_MARKING_CODES.
            baseTextFieldColumn(
                label = resString.value.paramItemCode,
                text = sectionData.value.productCodeForAdditionalTab,
                onValueChange = { onDigitValueChange(sectionData.value.productCodeForAdditionalTab,it,0,9999999)},
                isError = sectionData.value.productCodeForAdditionalTab.value == "",
                paddingStart = 2.5.dp
            )
        }

        // Очищать ли коды товаров
        if (sectionData.value.typeDBClearData.value == TypeDBClearData.CLEAR_PRODUCTS ||
            sectionData.value.typeDBClearData.value == TypeDBClearData.CLEAR_PRODUCTS_AND_MESSAGES
        ) {
            // The text is computed once and used for both valueText and selectedItem, so the shown
            // value and the highlighted menu entry always match.
            val textDropdownProductRate = if (sectionData.value.isClearProductCode.value)
                resString.value.clear
            else
                resString.value.notClear

            // Its paddingStart of 2.5.dp pairs with the first dropdown's paddingEnd, which drops
            // to 0.dp only when CLEAR_MESSAGES is selected.
            customDropdownButtonColumn(
                valueText = textDropdownProductRate,
                label = resString.value.productTabProductRate,
                selectedItem = textDropdownProductRate,
                paddingStart = 2.5.dp
            ) {expanded ->
                largeCustomDropdownMenuItem(
                    title = resString.value.notClear,
                    onClick = { sectionData.value.isClearProductCode.value = false },
                    expanded = expanded,
                )

                largeCustomDropdownMenuItem(
                    title = resString.value.clear,
                    onClick = { sectionData.value.isClearProductCode.value = true },
                    expanded = expanded,
                )
            }
        }

        // Visibility flag for the confirmation dialog, remembered across recompositions of this
        // row and starting as false. The icon button below only sets it to true, and confirmDialog
        // receives the same state object.
        val dialogButtonDeleteDataBase = remember { mutableStateOf(false) }
        // confirmedAnswer reads sectionData when the user answers, not when the dialog is built,
        // so edits made before confirming are what get sent. The type is passed as its numeric
        // code. The Yes button is checked against isConnected again because the connection can
        // drop while the dialog is open.
        confirmDialog(
            title = sectionData.value.typeDBClearData.value.title(),
            text = resString.value.areYouSure,
            dialogState = dialogButtonDeleteDataBase,
            enabledYesButton = connectData.value.isConnected.value,
            confirmedAnswer = {
                clearDBProductsAndMessages(
                    typeDBClearData = sectionData.value.typeDBClearData.value.code,
                    itemCode = sectionData.value.productCodeForAdditionalTab.value,
                    isClearProductCode = sectionData.value.isClearProductCode.value,
                    scope = scope,
                    connectData = connectData
                )
            },
        )

        // Очистить данные после подтверждения
        baseActionIconButton(
            icon = AppButtonsIcon.GET.icon,
            enabled =
                connectData.value.isConnected.value &&
                        ( (sectionData.value.typeDBClearData.value != TypeDBClearData.CLEAR_ONE_PRODUCT)
                                || (sectionData.value.typeDBClearData.value == TypeDBClearData.CLEAR_ONE_PRODUCT && sectionData.value.productCodeForAdditionalTab.value != "")),
            onClick = { dialogButtonDeleteDataBase.value = true }
        )
    }
}

/**
 * Edits one packer record, made of an id, a name and a password, and reads, writes or deletes it
 * by id on the device. All three actions need the id to parse as an Int. For example, "" or "12a"
 * gives null from toIntOrNull, so the field shows an error and every action is disabled. The
 * driver functions receive the MutableState objects themselves rather than their strings, and
 * getPacker is given only the id and name states.
 */
@Composable
private fun packerRow(
    scope : CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<ProductSectionInfo>,
){
    // Unlike the other numeric fields in this tab, the id field below passes a lower bound of 1 to
    // onDigitValueChange.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp)
            .height(IntrinsicSize.Max)
    ) {
        // Номер упаковщика
        baseTextFieldColumn(
            width = 100.dp,
            label = "№",
            text = sectionData.value.packerId,
            onValueChange = {onDigitValueChange(sectionData.value.packerId,it,1,9999999)},
            isError = sectionData.value.packerId.value.toIntOrNull() == null,
            paddingEnd = 2.5.dp
        )

        // Имя упаковщика
        baseTextFieldColumn(
            label = resString.value.paramPackerName,
            text = sectionData.value.packerName,
            onValueChange = {onTextValueChange(sectionData.value.packerName,it)},
            isError = sectionData.value.packerName.value == "",
            paddingStart = 2.5.dp,
            paddingEnd = 2.5.dp
        )

        // Пароль упаковщика
        baseTextFieldColumn(
            label = resString.value.paramPassword,
            text = sectionData.value.packerPassword,
            onValueChange = {onTextValueChange(sectionData.value.packerPassword,it)},
            paddingStart = 2.5.dp
        )

        // Действия по сохранению данных об упаковщике
        baseMenuIconButton { expanded ->

            largeCustomDropdownMenuItem(
                title = resString.value.buttonForGetData,
                enabled = connectData.value.notBroadcastModeCheck() && sectionData.value.packerId.value.toIntOrNull() != null,
                onClick = { getPacker(sectionData.value.packerId,sectionData.value.packerName,scope,connectData) },
                expanded = expanded
            )

            // Sending also requires a non-empty name. The password may be empty, because its field
            // has no error check and no enable condition.
            largeCustomDropdownMenuItem(
                title = resString.value.buttonForSendData,
                enabled = connectData.value.isConnected.value && sectionData.value.packerId.value.toIntOrNull() != null && sectionData.value.packerName.value != "",
                onClick = { setPacker(sectionData.value.packerId,sectionData.value.packerName,sectionData.value.packerPassword,scope,connectData) },
                expanded = expanded
            )

            // Deleting needs only a connection and a parsable id; the name and password fields are
            // ignored.
            largeCustomDropdownMenuItem(
                title = resString.value.buttonForDeleteData,
                enabled = connectData.value.isConnected.value && sectionData.value.packerId.value.toIntOrNull() != null,
                onClick = { deletePacker(sectionData.value.packerId,scope,connectData) },
                expanded = expanded
            )
        }
    }
}

/**
 * Deletes a category by id in one of three CategoryDeleteType modes; the three menu items differ
 * only in that enum value. Each call passes the rebinding id state, but only WITH_REBINDING
 * requires it to parse as an Int. For example, with delete id "5" and an empty rebinding field,
 * the resetting and deleting items are enabled and the rebinding item is not.
 */
@Composable
private fun deleteCategoryRow(
    scope : CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<ProductSectionInfo>,
){
    // Both id fields are given the bounds 0 and 9999999 and show an error whenever their text does
    // not parse as an Int.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp)
            .height(IntrinsicSize.Max)
    ) {
        // Идентификатор удаляемой категории
        baseTextFieldColumn(
            label = resString.value.paramCategoryId,
            text = sectionData.value.categoryIdForDelete,
            onValueChange = { onDigitValueChange(sectionData.value.categoryIdForDelete,it,0,9999999)},
            isError = sectionData.value.categoryIdForDelete.value.toIntOrNull() == null,
            paddingEnd = 2.5.dp
        )

        // Идентификатор категории для перепривязки
        baseTextFieldColumn(
            label = resString.value.paramCategoryIdForBinding,
            text = sectionData.value.categoryIdForRebinding,
            onValueChange = { onDigitValueChange(sectionData.value.categoryIdForRebinding,it,0,9999999)},
            isError = sectionData.value.categoryIdForRebinding.value.toIntOrNull() == null,
            paddingStart = 2.5.dp
        )

        // Действия по удалению категории
        baseMenuIconButton { expanded ->

            largeCustomDropdownMenuItem(
                title = "${resString.value.commandDeleteCategory} (${CategoryDeleteType.WITH_RESETTING.title()})",
                enabled = connectData.value.isConnected.value && sectionData.value.categoryIdForDelete.value.toIntOrNull() != null,
                onClick = { deleteCategory(sectionData.value.categoryIdForDelete,CategoryDeleteType.WITH_RESETTING,sectionData.value.categoryIdForRebinding,scope,connectData) },
                expanded = expanded
            )

            // Удалить категорию с удалением связанных товаров
            largeCustomDropdownMenuItem(
                title = "${resString.value.commandDeleteCategory} (${CategoryDeleteType.WITH_DELETING.title()})",
                enabled = connectData.value.isConnected.value && sectionData.value.categoryIdForDelete.value.toIntOrNull() != null,
                onClick = { deleteCategory(sectionData.value.categoryIdForDelete,CategoryDeleteType.WITH_DELETING,sectionData.value.categoryIdForRebinding,scope,connectData) },
                expanded = expanded
            )

            // Удалить категорию с переносом связанных товаров в другую категорию
            largeCustomDropdownMenuItem(
                title = "${resString.value.commandDeleteCategory} (${CategoryDeleteType.WITH_REBINDING.title()})",
                enabled = connectData.value.isConnected.value && sectionData.value.categoryIdForDelete.value.toIntOrNull() != null && sectionData.value.categoryIdForRebinding.value.toIntOrNull() != null,
                onClick = { deleteCategory(sectionData.value.categoryIdForDelete,CategoryDeleteType.WITH_REBINDING,sectionData.value.categoryIdForRebinding,scope,connectData) },
                expanded = expanded
            )
        }
    }
}
