/*
 * Builds the lambda for a right-aligned item-code label followed by an editable field. The field
 * is bound directly to productCodeForConfirm, the same state the confirm button checks to decide
 * its focus.
 */
package ru.obmenia.section.prediction.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.main.appColors
import ru.obmenia.main.resString
import ru.obmenia.modelData.PredictionSectionInfo

@Composable
internal fun PredictionTableConfirmField(sectionData: MutableState<PredictionSectionInfo>): @Composable RowScope.() -> Unit {
    // The field is 90 dp wide and is given a minimum of 1 and a maximum of 9999999, the largest
    // seven-digit value.
    val tableRowCell: @Composable RowScope.() -> Unit = {
        tableCell(
            text = resString.value.paramItemCode + ':',
            textAlign = TextAlign.End,
            textWeight = FontWeight.Normal,
            textColor =
            appColors.value.abovePrimary
        )
        tableTextFieldCell(
            item = sectionData.value.productCodeForConfirm,
            width = 90.dp,
            maxValue = 9999999.0,
            minValue = 1.0
        )
    }
    return tableRowCell
}
