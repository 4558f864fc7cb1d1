/*
 * Builds the lambda for the table-level confirm button, which uses the same remove/check icon
 * switch on totalConfirm as the row buttons. Its click handler is built by PredictionConfirmClick.
 */
package ru.obmenia.section.prediction.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.modelData.PredictionSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

@Composable
internal fun PredictionTableConfirmButton(
    totalConfirm: Boolean,
    sectionData: MutableState<PredictionSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
): @Composable RowScope.() -> Unit {
    // Focusable only when productCodeForConfirm is non-empty and nothing is confirmed yet; an
    // empty code or totalConfirm = true leaves it unfocusable.
    val tableRowCell: @Composable RowScope.() -> Unit = {
        smallActionIconButton(
            imageVector =
            if(totalConfirm) AppButtonsIcon.REMOVE.getIcon()
            else AppButtonsIcon.CHECK.getIcon(),
            focusable =
            sectionData.value.productCodeForConfirm.value != "" &&
                    !totalConfirm,
            onClick =
            PredictionConfirmClick(sectionData, scope, connectData),
            padding = 5.dp
        )
    }
    return tableRowCell
}
