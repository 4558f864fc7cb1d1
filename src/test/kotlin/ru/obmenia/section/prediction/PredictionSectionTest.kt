/*
 * Runs the recognition section's actions against the simulated scale stocked with three products.
 * A recognition fills predictionData and, when a confirmation type is set, waits for a
 * confirmation. Confirming a row or a typed code adds an entry to the scale's predictionHistory,
 * which is read with scaleState. Statistics tests first confirm items so the history holds data,
 * then ask for it by date range and grouping. The last test calls the statistics parser directly,
 * where a null return means the text parsed.
 */
package ru.obmenia.section.prediction

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import ru.obmenia.TestScales
import ru.obmenia.connectTestScales
import ru.obmenia.main.driverWrapper.parsePredictionStatisticJSON
import ru.obmenia.main.driverWrapper.predict
import ru.obmenia.main.driverWrapper.sendFile
import ru.obmenia.main.enums.PredictionConfirmType
import ru.obmenia.main.enums.PredictionRequestType
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.resString
import ru.obmenia.modelData.PredictionSectionInfo
import ru.obmenia.modelData.PredictionStatisticsFromAllProducts
import ru.obmenia.modelData.PredictionStatisticsFromConcreteProduct
import ru.obmenia.section.awaitTrue
import ru.obmenia.section.report
import ru.obmenia.section.scaleState
import ru.obmenia.section.prediction.tabs.PredictionConfirmClick
import ru.obmenia.section.prediction.tabs.PredictionTableActionClick
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** The recognition section's jobs, run through its actions against a simulated scale with three products. */
class PredictionSectionTest {

    /** Connects and puts three products into the scale's database by sending a JSON items file. */
    private fun scalesWithProducts(): TestScales {
        val s = connectTestScales()
        val items = File.createTempFile("items", ".json").apply {
            writeText("""{"products":[{"code":1,"name":"Apple"},{"code":2,"name":"Pear"},{"code":3,"name":"Plum"}]}""")
        }
        // sendFile must return 0, meaning the items file was accepted before any recognition runs.
        assertEquals(0, sendFile(ScaleWorkingFileType.JSON_ITEMS, items.path))
        return s
    }

    /**
     * Runs predict and returns the result logged under the start-prediction command.
     */
    private fun TestScales.recognise(section: MutableState<PredictionSectionInfo>) =
        report(resString.value.commandStartPrediction) { predict(scope, connectData, section) }

    /**
     * Dates for the section's range are typed as six digits: day, month, two-digit year.
     */
    private fun ddMMyy(date: LocalDate) = date.format(DateTimeFormatter.ofPattern("ddMMyy"))

    @Test
    fun `RC1 starts recognition and shows the items with the confirmation window`() {
        val s = scalesWithProducts()
        val section = mutableStateOf(PredictionSectionInfo())
        // A count of 2 limits the result to two of the three products.
        section.value.predictionCount.value = "2"
        section.value.confirmType.value = PredictionConfirmType.WITH_RETRAINING
        section.value.confirmTimeout.value = "5"

        assertEquals("0", s.recognise(section))

        val data = section.value.predictionData.value
        assertEquals(listOf("1", "2"), data.items.map { it.itemCode.value })
        assertEquals(listOf("Apple", "Pear"), data.items.map { it.product.value?.name })
        // The first item's accuracy is expected to be a third of 100, within 0.001.
        assertEquals(100.0 / 3, data.items[0].accuracyPercent.value.toDouble(), 0.001)
        assertTrue(data.sessionId.value.isNotEmpty())
        // With a confirmation type set, productCodeConfirmed starts as false. The window is polled
        // for on the next line because it opens after predict returns.
        assertEquals(false, section.value.productCodeConfirmed.value)
        awaitTrue("confirmation window") { section.value.confirmIsWait.value }
        assertFalse(section.value.inProgress.value)
    }

    @Test
    fun `RC1 without confirmation no window opens, and an unparsed count is not sent`() {
        val s = scalesWithProducts()
        val section = mutableStateOf(PredictionSectionInfo())
        // "x" does not parse, so no count is sent and all three products come back.
        section.value.predictionCount.value = "x"

        assertEquals("0", s.recognise(section))
        assertEquals(3, section.value.predictionData.value.items.size)
        // With no confirmation type set, productCodeConfirmed stays null and no window waits.
        assertNull(section.value.productCodeConfirmed.value)
        assertFalse(section.value.confirmIsWait.value)
    }

    @Test
    fun `RC2 confirms a recognised row, or a typed code`() {
        val s = scalesWithProducts()
        val section = mutableStateOf(PredictionSectionInfo())
        section.value.confirmType.value = PredictionConfirmType.WITHOUT_RETRAINING
        s.recognise(section)
        // The second row is product 2, confirmed from the table.
        val second = section.value.predictionData.value.items[1]

        assertEquals("0", s.report(resString.value.commandConfirmItemAfterPrediction) {
            PredictionTableActionClick(second, section, s.scope, s.connectData)()
        })
        assertTrue(second.confirmed.value)
        val history = scaleState().getJSONArray("predictionHistory")
        assertEquals(2, history.getJSONObject(0).getInt("code"))
        // The history records code 2 at position 2, its 1-based place in the list.
        assertEquals(2, history.getJSONObject(0).getInt("position"))

        // the confirmed product now comes first; confirm the third one by its code
        s.recognise(section)
        assertEquals("2", section.value.predictionData.value.items[0].itemCode.value)
        // Product 3 is confirmed by typing its code rather than from a row, after which the
        // history holds two entries.
        section.value.productCodeForConfirm.value = "3"
        assertEquals("0", s.report(resString.value.commandConfirmItemAfterPrediction) {
            PredictionConfirmClick(section, s.scope, s.connectData)()
        })
        assertTrue(section.value.predictionData.value.items.first { it.itemCode.value == "3" }.confirmed.value)
        assertEquals(2, scaleState().getJSONArray("predictionHistory").length())
    }

    @Test
    fun `RC2 a code that does not parse is reported and not sent`() {
        val s = scalesWithProducts()
        val section = mutableStateOf(PredictionSectionInfo())
        section.value.confirmType.value = PredictionConfirmType.WITH_RETRAINING
        s.recognise(section)

        section.value.productCodeForConfirm.value = "12a"
        s.report(resString.value.commandConfirmItemAfterPrediction) { PredictionConfirmClick(section, s.scope, s.connectData)() }
        // The bad text appears in the command results, so the user sees what was refused.
        assertTrue(s.connectData.value.commandResults.value.contains("12a"))

        val item = section.value.predictionData.value.items[0]
        // An empty code in a row also stops the confirmation. The history must still be empty,
        // counted as 0 if the array does not exist yet.
        item.itemCode.value = ""
        s.report(resString.value.commandConfirmItemAfterPrediction) { PredictionTableActionClick(item, section, s.scope, s.connectData)() }
        assertFalse(item.confirmed.value)
        assertEquals(0, scaleState().optJSONArray("predictionHistory")?.length() ?: 0)
    }

    @Test
    fun `RC3 fetches the statistics for a date range, by days, months and years`() {
        val s = scalesWithProducts()
        val section = mutableStateOf(PredictionSectionInfo())
        section.value.confirmType.value = PredictionConfirmType.WITH_RETRAINING
        // Index 0 is confirmed in the first run (product 1) and index 1 in the second. Product 1
        // then leads, so index 1 is product 2 at position 2.
        listOf(0, 1).forEach { index ->
            s.recognise(section)
            val item = section.value.predictionData.value.items[index]
            s.report(resString.value.commandConfirmItemAfterPrediction) { PredictionTableActionClick(item, section, s.scope, s.connectData)() }
        }
        val today = LocalDate.now()
        // The range from yesterday to tomorrow takes in today's confirmations.
        section.value.dateFrom.value = ddMMyy(today.minusDays(1))
        section.value.dateTo.value = ddMMyy(today.plusDays(1))

        getPredictionStatisticButtonClick(s.scope, s.connectData, section)
        awaitTrue("statistics") { !section.value.inProgress.value }
        val all = section.value.statisticsFromAllProducts
        assertEquals(listOf("1", "2"), all.map { it.product.code })
        assertEquals(listOf("Apple", "Pear"), all.map { it.product.title })
        // Each product has one weighting, and product 2 has one second-place count, matching the
        // two confirmations.
        assertEquals(listOf(1, 1), all.map { it.statistics.weightingsCount })
        assertEquals(1, all[1].statistics.position2Count)
        // Grouped by days, every per-day row is dated today in dd.MM.yyyy.
        assertEquals(listOf(today.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))), section.value.statisticsFromConcreteProduct.map { it.date }.distinct())

        // Narrowed to product 2 and grouped by months, a single row dated MM.yyyy comes back.
        section.value.productCode.value = "2"
        section.value.scaleType.value = PredictionRequestType.MONTHS
        getPredictionStatisticButtonClick(s.scope, s.connectData, section)
        awaitTrue("statistics") { !section.value.inProgress.value }
        assertEquals(listOf("2"), section.value.statisticsFromAllProducts.map { it.product.code })
        assertEquals(listOf(today.format(DateTimeFormatter.ofPattern("MM.yyyy"))), section.value.statisticsFromConcreteProduct.map { it.date })

        section.value.productCode.value = ""
        section.value.scaleType.value = PredictionRequestType.YEARS
        // With the range starting tomorrow, no confirmation falls inside it and the list comes
        // back empty.
        section.value.dateFrom.value = ddMMyy(today.plusDays(1))
        getPredictionStatisticButtonClick(s.scope, s.connectData, section)
        awaitTrue("statistics") { !section.value.inProgress.value }
        assertTrue(section.value.statisticsFromAllProducts.isEmpty())
    }

    @Test
    fun `RC3 a statistics file that does not parse is reported`() {
        val all = mutableStateListOf<PredictionStatisticsFromAllProducts>()
        val concrete = mutableStateListOf<PredictionStatisticsFromConcreteProduct>()
        // A single object instead of an array fails and returns a non-null report; an array parses
        // and returns null.
        assertNotNull(parsePredictionStatisticJSON("{\"code\":1}", all, concrete))
        assertNull(parsePredictionStatisticJSON(
            """[{"code":5,"name":"Kiwi","predictionDataList":[{"date":"01.02.2024","position1Count":3,"weightingsCount":4},{"date":"02.02.2024","position1Count":4,"weightingsCount":4}]}]""",
            all, concrete
        ))
        // Position-1 counts add up across days, 3 + 4 = 7, while each day stays a separate row in
        // concrete.
        assertEquals(7, all.single().statistics.position1Count)
        assertEquals(listOf("01.02.2024", "02.02.2024"), concrete.map { it.date })
    }
}
