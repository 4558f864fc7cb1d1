package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * Заполняет и сохраняет в состояние окна системных уведомлений информацию об ошибке по CSV-файлу.
 *
 * @param scope - объект корутины
 * @param connectData - данные об состоянии связи с весами
 */
internal class ReportCsvError(
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
) : (String) -> Unit {
    /**
     * The title is always openFromCSVFile and the given text becomes the result description, the
     * same as ReportCsvFailure and ReportCsvResult.
     */
    override fun invoke(it: String) {
        changeRequestResult(scope, connectData, resString.value.openFromCSVFile, resultDescription = it)
    }
}
