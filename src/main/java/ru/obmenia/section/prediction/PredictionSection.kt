package ru.obmenia.section.prediction

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.AnimatedTabArea
import ru.obmenia.main.resString
import ru.obmenia.modelData.PredictionSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.prediction.tabs.predictionDemonstrationTab
import ru.obmenia.section.prediction.tabs.predictionStatisticTab

/**
 * The recognition section: the demonstration tab (start recognition, confirm its result) and the
 * statistics tab.
 */
@Composable
fun ColumnScope.predictionSection(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<PredictionSectionInfo>
) = AnimatedTabArea(
    listOf(resString.value.predictionSectionDemonstration, resString.value.predictionSectionStatistic),
    0
) { tab ->
    if (tab == 0) predictionDemonstrationTab(scope, connectData, sectionData)
    else predictionStatisticTab(scope, connectData, sectionData)
}
