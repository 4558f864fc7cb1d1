/*
 * Builds the statistics request form and two result tables from PredictionSectionInfo. The button
 * calls getPredictionStatisticButtonClick with the same state. The tables render
 * statisticsFromAllProducts and statisticsFromConcreteProduct, which other code fills. Both tables
 * share one header layout: a first column, then top1 to top5 and total.
 */
package ru.obmenia.section.prediction.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.DateOrTimeTransformation
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.baseTextFieldColumn
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.onDateValueChange
import ru.obmenia.elements.onDigitValueChange
import ru.obmenia.elements.progressBar
import ru.obmenia.elements.tableCell
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.PredictionRequestType
import ru.obmenia.main.resString
import ru.obmenia.modelData.PredictionSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.prediction.getPredictionStatisticButtonClick

/**
 * Recognition statistics: a product code (empty for all products), a "ddMMyy" date range and the
 * grouping; the file the scales send is shown as the per-product totals and the per-date rows.
 */
@Composable
fun ColumnScope.predictionStatisticTab(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<PredictionSectionInfo>
) {
    // This is the holder object itself, so reads of its fields still trigger recomposition.
    val data = sectionData.value
    Row(Modifier.fillMaxWidth().padding(start = 10.dp, top = 10.dp, end = 10.dp), Arrangement.spacedBy(5.dp), Alignment.Bottom) {
        // The code stays text; onDigitValueChange handles each edit.
        baseTextFieldColumn(
            text = data.productCode,
            onValueChange = { onDigitValueChange(data.productCode, it) },
            label = resString.value.paramItemCode
        )
        // The date holders keep the typed text. DateOrTimeTransformation changes only how it is
        // displayed, not what is stored.
        baseTextFieldColumn(
            text = data.dateFrom,
            onValueChange = { onDateValueChange(data.dateFrom, it) },
            label = resString.value.dateFrom,
            visualTransformation = DateOrTimeTransformation()
        )
        baseTextFieldColumn(
            text = data.dateTo,
            onValueChange = { onDateValueChange(data.dateTo, it) },
            label = resString.value.dateTo,
            visualTransformation = DateOrTimeTransformation()
        )
    }
    Row(Modifier.fillMaxWidth().padding(10.dp), Arrangement.spacedBy(5.dp), Alignment.Bottom) {
        Box(Modifier.weight(1f)) {
            // The field is named scaleType but holds the PredictionRequestType grouping: days,
            // months or years.
            customDropdownButtonColumn(
                title = resString.value.paramPredictionRequestType,
                text = requestTypeTitle(data.scaleType.value),
                fillMaxWidth = true
            ) { expanded ->
                PredictionRequestType.values().forEach { type ->
                    largeCustomDropdownMenuItem(
                        title = requestTypeTitle(type),
                        onClick = { data.scaleType.value = type },
                        expanded = expanded
                    )
                }
            }
        }
        // Needs a connection and no running request, so two requests never overlap from this
        // button.
        baseActionButton(
            text = resString.value.buttonForGetData,
            enabled = connectData.value.isConnected.value && !data.inProgress.value,
            onClick = { getPredictionStatisticButtonClick(scope, connectData, sectionData) }
        )
    }
    progressBar(data.inProgress.value)
    // The hint is shown only while a request is in progress.
    if (data.inProgress.value)
        Text(resString.value.predictStatisticHint, Modifier.padding(horizontal = 10.dp), appColors.value.primaryText, 12.sp)
    // One scrolling column holds both tables. spacedBy(1.dp) puts a 1 dp gap between rows.
    Column(Modifier.weight(1f).fillMaxWidth().padding(10.dp).verticalScroll(rememberScrollState()), Arrangement.spacedBy(1.dp)) {
        statisticHeader(resString.value.product)
        // Each entry becomes one row, drawn by StatisticTableFromAllProductsCell.
        data.statisticsFromAllProducts.forEach { Row { StatisticTableFromAllProductsCell(it) } }
        // An empty 15 dp row separates the two tables.
        Row(Modifier.height(15.dp)) {}
        statisticHeader(resString.value.paramDate)
        // The second table uses the same header, with the date as its first column.
        data.statisticsFromConcreteProduct.forEach { Row { StatisticTableFromConcreteProductCell(it) } }
    }
}

/**
 * The first header cell takes the remaining width, and the six count columns are 60 dp each. Row
 * cells must use the same widths for the columns to line up.
 */
@Composable
private fun statisticHeader(firstColumn: String) = Row {
    tableCell(text = firstColumn, isHeader = true)
    listOf(
        resString.value.top1, resString.value.top2, resString.value.top3, resString.value.top4, resString.value.top5,
        resString.value.total
    ).forEach { tableCell(text = it, width = 60.dp, isHeader = true, textAlign = TextAlign.Center) }
}

/**
 * The when covers every PredictionRequestType. A new grouping needs its title here or the file
 * will not compile.
 */
private fun requestTypeTitle(type: PredictionRequestType): String = when (type) {
    PredictionRequestType.DAYS -> resString.value.scaleByDays
    PredictionRequestType.MONTHS -> resString.value.scaleByMonths
    PredictionRequestType.YEARS -> resString.value.scaleByYears
}
