/*
 * Checks the Files section's print job: printFile prints a file stored on two simulated scales,
 * can delete it afterwards, and reports a missing file per device. Files are placed on each
 * scale's disk folder directly. A local helper polls commandResults until printFile reports; when
 * deletion is asked for, it also waits until the path state is cleared.
 */
package ru.obmenia.section.files

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.io.File
import ru.obmenia.TEST_SCALE_PORT
import ru.obmenia.connectTestScales
import ru.obmenia.main.driverWrapper.getErrorDescription
import ru.obmenia.main.driverWrapper.printFile
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/**
 * FI5: the Files section's PRINT_FILE tab runs printFile (main/driverWrapper/Label.kt) against two
 * simulated scales, 127.0.0.1 and 127.0.0.2. Kept apart from FilesSectionTest because Label.kt
 * joins the build later.
 */
class FilesPrintTest {

    /**
     * Each simulated scale lives in a folder named by its address and TEST_SCALE_PORT, under the
     * scaleDriver.root system property.
     */
    private fun scaleDir(n: Int) = File(System.getProperty("scaleDriver.root"), "127.0.0.${n}_$TEST_SCALE_PORT")

    /**
     * Paths such as "docs/keep.txt" given to the scale are resolved inside this folder.
     */
    private fun scaleDisk(n: Int) = File(scaleDir(n), "ObmeniaScale")

    @Test
    fun `FI5 prints a file stored on the scales, deleting it when asked`() {
        val scales = connectTestScales(2)
        (1..2).forEach { n -> listOf("keep.txt", "once.txt").forEach { File(scaleDisk(n), "docs/$it").apply { parentFile.mkdirs(); writeText(it) } } }
        val results = scales.connectData.value.commandResults
        // printFile runs on the given scope and reports through changeRequestResult when done
        fun print(deleteAfter: Boolean, path: MutableState<String>) {
            // Cleared first, so a result left from an earlier print cannot end the wait.
            results.value = ""
            printFile(mutableStateOf(deleteAfter), path, scales.scope, scales.connectData)
            val end = System.currentTimeMillis() + 5000
            // Waits at most 5 seconds, polling every 10 ms, for a result and, when deleting, for
            // the path to be emptied.
            while (results.value == "" || (deleteAfter && path.value != "")) {
                check(System.currentTimeMillis() < end) { "print did not finish" }
                Thread.sleep(10)
            }
        }

        val path = mutableStateOf("docs/keep.txt")
        print(false, path)
        assertEquals(getErrorDescription(0), results.value)
        assertEquals("docs/keep.txt", path.value)
        (1..2).forEach {
            assertTrue(File(scaleDisk(it), "docs/keep.txt").exists())
            // Each scale's log must record the print, which shows that both devices received it.
            assertTrue(File(scaleDir(it), "system/log.txt").readText().contains("printed file docs/keep.txt"))
        }

        val once = mutableStateOf("docs/once.txt")
        print(true, once)
        // Deleting after printing clears the path state and removes the file from both disks.
        assertEquals("", once.value)
        (1..2).forEach { assertFalse(File(scaleDisk(it), "docs/once.txt").exists()) }

        print(false, mutableStateOf("docs/none.txt"))
        // A missing file ends with code 124, and the second device's errorCode also reads "124".
        assertEquals(getErrorDescription(124), results.value)
        assertEquals("124", scales.connectData.value.localConnectData.devices[1].errorCode.value)
    }
}
