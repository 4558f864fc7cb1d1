/*
 * Tests the settings window's handlers against a connected test scale by calling each click
 * handler or font action directly and reading back both the in-memory globals and the saved
 * program parameters. The globals are the language, the localized strings, the colors, the image
 * comparison mode, the image folder and the preview font. restoreGlobals resets them after every
 * test, so a test that switches language or theme does not change the starting point of the next.
 * windowCopies stands for the window's own editable copies: a test changes them and expects the
 * globals and the saved values to follow only once ConfirmSettingsClick runs. The font tests put
 * files in the simulated scale's folder under the scaleDriver.root system property and in
 * labelPreviewFontFolder, then compare the two folders.
 */
package ru.obmenia.main.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import java.io.File
import java.util.Properties
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import ru.obmenia.TestScreen
import ru.obmenia.connectTestScales
import ru.obmenia.localization.EngStrings
import ru.obmenia.localization.RusStrings
import ru.obmenia.localization.getLocalizationStrings
import ru.obmenia.main.ServiceCoroutineScope
import ru.obmenia.main.appColors
import ru.obmenia.main.comparisonProductImageBy
import ru.obmenia.main.defaultLabelPreviewFont
import ru.obmenia.main.defaultProductsImageScaleFolder
import ru.obmenia.main.driver
import ru.obmenia.main.driverWrapper.changeDriverLang
import ru.obmenia.main.driverWrapper.driverVersion
import ru.obmenia.main.enums.ComparisonProductImageType
import ru.obmenia.main.enums.Localization
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.main.getProgramParam
import ru.obmenia.main.language
import ru.obmenia.main.resString
import ru.obmenia.section.awaitTrue
import ru.obmenia.section.files.labelPreviewFontFolder
import ru.obmenia.theme.DarkTheme
import ru.obmenia.theme.LightTheme
import ru.obmenia.theme.getTheme
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertSame
import kotlin.test.assertTrue

/** The settings window's jobs, run through its click handlers and font actions against the driver stand-in. */
class SettingsWindowTest {

    /** The folder of simulated scale 127.0.0.[n] as the stand-in keeps it. */
    private fun scaleDisk(n: Int = 1) = File(System.getProperty("scaleDriver.root"), "127.0.0.${n}_5001/ObmeniaScale")

    /**
     * Fresh states seeded from the current globals, like the values the window edits; writing to
     * them must not touch the globals before the Yes click.
     */
    private fun windowCopies() = Triple(
        mutableStateOf(comparisonProductImageBy.value),
        mutableStateOf(defaultProductsImageScaleFolder.value),
        mutableStateOf(defaultLabelPreviewFont.value)
    )

    /**
     * Runs after every test; it does not reset the saved program parameters, which each test
     * checks just after writing them.
     */
    @AfterEach
    fun restoreGlobals() {
        language.value = "rus"
        resString.value = RusStrings
        appColors.value = LightTheme
        comparisonProductImageBy.value = ComparisonProductImageType.PLU
        defaultProductsImageScaleFolder.value = ProgramParams.DEFAULT_PRODUCTS_IMAGE_FOLDER.default
        defaultLabelPreviewFont.value = ProgramParams.LABEL_PREVIEW_FONT.default
        // Called after language is set back to "rus", so the driver's error texts return to the
        // language the next test starts with (SE1 relies on this).
        changeDriverLang()
    }

    @Test
    fun `SE1 language choice is saved, shown, read back at the next start and sent to the driver`() {
        val s = connectTestScales(0)
        // The code-0 text in the starting language, kept to prove later that the driver's language
        // changed.
        val russianError = driver.getErrorDescription(0)

        // The handler returns the click action, which invoke() runs at once, as a menu click
        // would.
        localizationItemClick(Localization.ENG, s.connectData, s.scope).invoke()

        assertEquals("eng", language.value)
        assertSame(EngStrings, resString.value)
        assertEquals("eng", getProgramParam(ProgramParams.LANG))
        // what Main.kt does at start
        assertSame(EngStrings, getLocalizationStrings(getProgramParam(ProgramParams.LANG)))
        assertNotEquals(russianError, driver.getErrorDescription(0))
    }

    @Test
    fun `SE2 theme choice is applied and saved under the theme's name`() {
        val s = connectTestScales(0)

        themeDarkClick(s.connectData, s.scope).invoke()
        assertSame(DarkTheme, appColors.value)
        // The theme is stored by name, and getTheme maps that name back to the same object.
        assertEquals("DarkTheme", getProgramParam(ProgramParams.THEME))
        assertSame(DarkTheme, getTheme(getProgramParam(ProgramParams.THEME)))

        themeLightClick(s.connectData, s.scope).invoke()
        assertSame(LightTheme, appColors.value)
        assertSame(LightTheme, getTheme(getProgramParam(ProgramParams.THEME)))
    }

    @Test
    fun `SE3 image folder typed or picked in the explorer is saved on Yes`() {
        val s = connectTestScales(0)
        val (comparison, folder, font) = windowCopies()

        // A typed path replaces the copy's value exactly as typed.
        ImageScaleFolderChange(folder).invoke("Typed/Images")
        assertEquals("Typed/Images", folder.value)
        // A path picked in the explorer replaces the typed one.
        ScaleFolderSelected(folder).invoke(listOf("Products/Picked"))
        assertEquals("Products/Picked", folder.value)
        // The global still holds its default "Products" until the window is confirmed.
        assertEquals("Products", defaultProductsImageScaleFolder.value) // only the window's copy so far

        // The Yes click copies the window's values into the globals and saves them.
        ConfirmSettingsClick(comparison, s.connectData, s.scope, folder, font).invoke()
        assertEquals("Products/Picked", defaultProductsImageScaleFolder.value)
        assertEquals("Products/Picked", getProgramParam(ProgramParams.DEFAULT_PRODUCTS_IMAGE_FOLDER))
    }

    @Test
    fun `SE4 comparison by code is saved on Yes and read back`() {
        val s = connectTestScales(0)
        val (comparison, folder, font) = windowCopies()

        comparisonProductImageClick(comparison, ComparisonProductImageType.CODE).invoke()
        // Choosing CODE changes only the window's copy; the global keeps PLU until Yes.
        assertEquals(ComparisonProductImageType.PLU, comparisonProductImageBy.value)

        ConfirmSettingsClick(comparison, s.connectData, s.scope, folder, font).invoke()
        assertEquals(ComparisonProductImageType.CODE, comparisonProductImageBy.value)
        assertEquals(ComparisonProductImageType.CODE, ComparisonProductImageType.findByName(getProgramParam(ProgramParams.COMPARISON_PRODUCT_IMAGE_BY)))
    }

    @Test
    fun `SE5 preview font is saved on Yes, and both versions the window shows are there`() {
        val s = connectTestScales(0)
        val (comparison, folder, font) = windowCopies()
        // The default preview font, which must also ship as the /font/ArameMono.ttf resource
        // checked below.
        assertEquals("ArameMono.ttf", font.value)

        font.value = "Other.otf"
        ConfirmSettingsClick(comparison, s.connectData, s.scope, folder, font).invoke()
        assertEquals("Other.otf", defaultLabelPreviewFont.value)
        assertEquals("Other.otf", getProgramParam(ProgramParams.LABEL_PREVIEW_FONT))

        // The version the window shows comes from the version.properties resource.
        val properties = Properties().apply { load(ServiceCoroutineScope::class.java.getResourceAsStream("/version.properties")) }
        assertTrue(properties.getProperty("version").isNotBlank())
        assertTrue(driverVersion.isNotBlank())
        assertTrue(ServiceCoroutineScope::class.java.getResource("/font/ArameMono.ttf") != null)
    }

    @Test
    fun `SE6 fonts in the scale's Fonts folder are imported into the app-data Fonts folder`() {
        val s = connectTestScales(1)
        // A subfolder and an upper-case extension are set up so the test can show that only
        // top-level files are fetched and that B.OTF keeps its name.
        File(scaleDisk(), "Fonts/Sub").mkdirs()
        File(scaleDisk(), "Fonts/A.ttf").writeText("font a")
        File(scaleDisk(), "Fonts/B.OTF").writeText("font b")
        File(scaleDisk(), "Fonts/Sub/C.ttf").writeText("in a subfolder")
        // A stale entry, expected to be dropped when the list is rebuilt from the local folder.
        val fontList = mutableStateListOf("stale.ttf")
        val isLoading = mutableStateOf(true)

        runBlocking { s.scope.importFontsFromScale(s.connectData, fontList, isLoading) }

        assertEquals("font a", File(labelPreviewFontFolder + "A.ttf").readText())
        assertEquals("font b", File(labelPreviewFontFolder + "B.OTF").readText())
        // The list is rebuilt from what was imported, so stale.ttf is gone.
        assertEquals(setOf("A.ttf", "B.OTF"), fontList.toSet())
        // the per-scale folder GET_FILE wrote into is gone; subfolders are not fetched
        assertEquals(setOf("A.ttf", "B.OTF"), File(labelPreviewFontFolder).list()!!.toSet())
        // The loading flag is cleared once the import ends.
        assertFalse(isLoading.value)

        // the menu item runs the import off the window's UI thread, which here never gets to run anything
        File(labelPreviewFontFolder + "A.ttf").delete()
        // An executor that drops every task, so nothing posted to this scope ever runs; the import
        // finishing anyway shows it runs on another dispatcher.
        val heldUi = CoroutineScope(Executor { }.asCoroutineDispatcher())
        // The items' extension is composed inside a Column and invoked with the menu shown as
        // expanded.
        TestScreen { Column { with(ImportExportDropdownItems(s.connectData, isLoading, heldUi, fontList)) { invoke(mutableStateOf(true)) } } }
            .use { it.click(resString.value.importFromScale) }
        // Polls until the deleted font is back and loading is off, as the import runs on another
        // thread.
        awaitTrue("import") { File(labelPreviewFontFolder + "A.ttf").exists() && !isLoading.value }
    }

    @Test
    fun `SE7 the app-data fonts are exported to the scale's Fonts folder`() {
        val s = connectTestScales(1)
        File(labelPreviewFontFolder).mkdirs()
        File(labelPreviewFontFolder + "A.ttf").writeText("font a")
        File(labelPreviewFontFolder + "B.otf").writeText("font b")
        val isLoading = mutableStateOf(true)

        runBlocking { s.scope.exportFontToDevice(s.connectData, isLoading) }

        assertEquals("font a", File(scaleDisk(), "Fonts/A.ttf").readText())
        assertEquals("font b", File(scaleDisk(), "Fonts/B.otf").readText())
        // Success is reported as the driver's text for code 0.
        assertEquals(driver.getErrorDescription(0), s.connectData.value.commandResults.value)
        assertFalse(isLoading.value)
    }

    @Test
    fun `No puts back the language and theme the window opened with, and saves them`() {
        val s = connectTestScales(0)
        val openedLanguage = mutableStateOf(language.value)
        val openedTheme = mutableStateOf(appColors.value)
        // Language and theme change before the No click, which must undo both.
        localizationItemClick(Localization.GEO, s.connectData, s.scope).invoke()
        themeDarkClick(s.connectData, s.scope).invoke()

        // No puts back the values captured when the window opened and saves them as well.
        ApplySettingsClick(openedLanguage, s.connectData, s.scope, openedTheme).invoke()

        assertEquals("rus", language.value)
        assertSame(RusStrings, resString.value)
        assertSame(LightTheme, appColors.value)
        assertEquals("rus", getProgramParam(ProgramParams.LANG))
        assertEquals("LightTheme", getProgramParam(ProgramParams.THEME))
    }

    @Test
    fun `saving one setting keeps the others, and an empty explorer choice keeps the folder`() {
        val s = connectTestScales(0)
        val (comparison, folder, font) = windowCopies()
        themeDarkClick(s.connectData, s.scope).invoke()
        localizationItemClick(Localization.KAZ, s.connectData, s.scope).invoke()
        // An empty explorer choice leaves the folder as it was.
        ScaleFolderSelected(folder).invoke(emptyList())
        assertEquals("Products", folder.value)

        ConfirmSettingsClick(comparison, s.connectData, s.scope, folder, font).invoke()
        // Saving only the language afterwards must keep the theme and the folder saved by the Yes
        // click.
        localizationItemClick(Localization.ENG, s.connectData, s.scope).invoke()

        assertEquals("eng", getProgramParam(ProgramParams.LANG))
        assertEquals("DarkTheme", getProgramParam(ProgramParams.THEME))
        assertEquals("Products", getProgramParam(ProgramParams.DEFAULT_PRODUCTS_IMAGE_FOLDER))
        assertEquals("PLU", getProgramParam(ProgramParams.COMPARISON_PRODUCT_IMAGE_BY))
    }

    @Test
    fun `font transfers report failures and always clear the loading flag`() {
        val s = connectTestScales(1)
        val fontList = mutableStateListOf<String>()
        val isLoading = mutableStateOf(true)

        // no Fonts folder on the scale: nothing imported, the list is rebuilt from the (missing) local folder
        runBlocking { s.scope.importFontsFromScale(s.connectData, fontList, isLoading) }
        assertTrue(fontList.isEmpty())
        assertFalse(isLoading.value)
        assertEquals(driver.getErrorDescription(124), s.connectData.value.commandResults.value)

        // no local Fonts folder: the export fails and says so
        isLoading.value = true
        // The local font folder does not exist here, so the export has nothing to send.
        runBlocking { s.scope.exportFontToDevice(s.connectData, isLoading) }
        assertNotEquals(driver.getErrorDescription(0), s.connectData.value.commandResults.value)
        // A failed export leaves no Fonts folder on the scale.
        assertFalse(File(scaleDisk(), "Fonts").exists())
        assertFalse(isLoading.value)
    }
}
