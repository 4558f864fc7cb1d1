package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * Заполняет и сохраняет в состояние окна системных уведомлений информацию по открытию CSV-файла.
 *
 * @param scope - объект корутины
 * @param connectData - данные об состоянии связи с весами
 */
internal class ReportCsvFailure(
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
) : (String) -> Unit {
    /**
     * This sends the same title and description as ReportCsvError and ReportCsvResult. Only the
     * calling site tells the cases apart.
     */
    override fun invoke(it: String) {
        changeRequestResult(scope, connectData, resString.value.openFromCSVFile, resultDescription = it)
    }
}
