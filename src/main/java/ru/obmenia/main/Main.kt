/*
 * Starts the desktop scale tool: it sets up logging of uncaught exceptions, loads the driver and
 * configuration, and opens one custom-drawn Compose window with a left navigation panel and a
 * right content area. Top-level mutable states for language, strings, theme, image and font
 * settings are built from program parameters when the file loads, and composables elsewhere read
 * them. The driver is created in the same load step, so it exists before main runs. Driver calls
 * report back through changeRequestResult, which writes per-device errors and a summary into the
 * shared connection state.
 */
package ru.obmenia.main

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toPainter
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.application
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.WindowPlacement
import androidx.compose.ui.window.WindowPosition
import androidx.compose.ui.window.rememberWindowState
import driver.ObmeniaPrintScalesDriver
import java.awt.Toolkit
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import javax.swing.UIManager
import kotlin.system.exitProcess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.skia.Data
import org.jetbrains.skia.FontMgr
import ru.obmenia.elements.interfaceComponents.baseWindowArea
import ru.obmenia.elements.interfaceComponents.mainWindowLeftContent
import ru.obmenia.elements.interfaceComponents.mainWindowRightContent
import ru.obmenia.localization.ResStr
import ru.obmenia.localization.getLocalizationStrings
import ru.obmenia.main.driverWrapper.changeDriverLang
import ru.obmenia.main.driverWrapper.getErrorDescription
import ru.obmenia.main.enums.ComparisonProductImageType
import ru.obmenia.main.enums.ConnectionMode
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.main.enums.SectionList
import ru.obmenia.modelData.ProgramData
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.getLogLocation
import ru.obmenia.section.label.LabelPreviewStateSetup
import ru.obmenia.theme.DarkTheme
import ru.obmenia.theme.ThemeColors
import ru.obmenia.theme.getTheme

val language: MutableState<String> = mutableStateOf(getProgramParam(ProgramParams.LANG))

/**
 * Built once from the language value at load time, so a later change to language does not refresh
 * these strings unless resString is reassigned.
 */
var resString: MutableState<ResStr> = mutableStateOf(
    getLocalizationStrings(language.value)
)

/**
 * The var resString already produces a JVM getter named getResString, so this function needs
 * another JVM name to avoid a signature clash.
 */
@JvmName("currentResString")
fun getResString() = resString

var appColors: MutableState<ThemeColors> = mutableStateOf(getTheme(getProgramParam(ProgramParams.THEME)))

/**
 * Renamed on the JVM for the same reason as currentResString: appColors already produces a
 * getAppColors getter.
 */
@JvmName("currentAppColors")
fun getAppColors() = appColors

val defaultProductsImageScaleFolder: MutableState<String> = mutableStateOf(getProgramParam(ProgramParams.DEFAULT_PRODUCTS_IMAGE_FOLDER))
val comparisonProductImageBy: MutableState<ComparisonProductImageType> = mutableStateOf(ComparisonProductImageType.findByName(getProgramParam(ProgramParams.COMPARISON_PRODUCT_IMAGE_BY)))

val defaultLabelPreviewFont: MutableState<String> = mutableStateOf(getProgramParam(ProgramParams.LABEL_PREVIEW_FONT))
/**
 * Matches the file name in the resource path that getFontFamily loads.
 */
const val DefaultLabelPreviewFontName = "ArameMono.ttf"

val screenScale: MutableState<Float> = mutableStateOf(1f)

val driverInWork: MutableState<Boolean> = mutableStateOf(false)

/**
 * Initialised with the other top-level properties, so a driver that fails to load ends the process
 * with status 0 before any window opens.
 */
val driver: ObmeniaPrintScalesDriver = try {
    ObmeniaPrintScalesDriver()
} catch (ex: Throwable) {
    ex.printStackTrace()
    exitProcess(0)
}

fun main() {
    // getLogLocation is joined to the file name with no separator, so it must already end with
    // one; the folders are created before the file.
    if (!File("${getLogLocation()}LastExceptionLog.txt").exists()) {
        File(getLogLocation()).mkdirs()
        File("${getLogLocation()}LastExceptionLog.txt").createNewFile()
    }
    // writeText replaces the file's contents, so only the most recent uncaught exception and its
    // thread name are kept.
    Thread.setDefaultUncaughtExceptionHandler { t, e ->
        e.printStackTrace()
        File("${getLogLocation()}LastExceptionLog.txt").writeText(
            "${t.name}\n${e.stackTraceToString()}"
        )
    }

    UIManager.setLookAndFeel(
        UIManager.getSystemLookAndFeelClassName()
    )

    // Runs before any UI, so driver messages use the chosen language from the first call.
    changeDriverLang()

    // Read once outside the composition, then held in remembered state so recomposition does not
    // read it again.
    val connect = getConfigData()
    application {
        val screenDimensions = Toolkit.getDefaultToolkit().screenSize
        val minWindowWidth = 800
        val minWindowHeight = 600
        // Width is capped at 850; height is 850 on screens taller than 850, otherwise the screen
        // height minus 100, e.g. 1366x768 gives 850x668.
        val windowWidth = if (screenDimensions.width > 850) 850 else screenDimensions.width
        val windowHeight = if (screenDimensions.height > 850) 850 else screenDimensions.height - 100

        val windowState =
            rememberWindowState(WindowPlacement.Floating, false, WindowPosition(Alignment.Center), DpSize(windowWidth.dp, windowHeight.dp))
        val coroutineScope = rememberCoroutineScope()

        // Remembered, so the chosen section and data survive recomposition; the files section is
        // shown first.
        val selectedSection: MutableState<SectionList> = remember { mutableStateOf(SectionList.FILES) }
        val connectData: MutableState<ScaleConnectData> = remember { mutableStateOf(connect) }
        val programData: MutableState<ProgramData> = remember { mutableStateOf(ProgramData()) }
        val isWindowMaximized = remember { mutableStateOf(false) }

        // The window has no native frame, so baseWindowArea draws the title bar and its buttons;
        // resizing is off while the window is maximized.
        Window(
            onCloseRequest = ::exitApplication,
            state = windowState,
            title = resString.value.programName,
            icon = getWindowIcon(),
            undecorated = true,
            transparent = true,
            resizable = if (isWindowMaximized.value) false else true
        ) {
            // Receives the minimum size constants and the maximized flag along with the window.
            LabelPreviewStateSetup(programData.value.labelTabInfo, windowState, selectedSection, isWindowMaximized, window, minWindowWidth, minWindowHeight)

            // The dark Material palette is used only when the app colors equal DarkTheme; every
            // other theme gets the light palette.
            MaterialTheme(colors = if (appColors.value == DarkTheme) darkColors() else lightColors()) {
                baseWindowArea(
                    windowTitle = resString.value.programName,
                    titlePanelHeight = 50.dp,
                    onCloseRequest = ::exitApplication,
                    onMinimizeRequest = { windowState.isMinimized = true },
                    onFullscreenRequest = {
                        isWindowMaximized.value = !isWindowMaximized.value

                        windowState.placement = if (isWindowMaximized.value) {
                            WindowPlacement.Maximized
                        } else {
                            WindowPlacement.Floating
                        }
                    },
                    isFullScreen = isWindowMaximized.value,
                    isActiveWindow = true,
                    primaryThemeColor = appColors.value.primary
                ) {
                    //Левая часть экрана
                    mainWindowLeftContent(selectedSection, programData, connectData, coroutineScope)

                    //Основная часть экрана
                    mainWindowRightContent(this, selectedSection, programData, connectData, coroutineScope)
                }
            }
        }
    }
}

/**
 * Takes the first non-null value among the aliases in the order listed; if no result code and no
 * result text arrive, it changes nothing.
 */
fun changeRequestResult(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    command: String = "",
    resultCode: Int? = null,
    resultText: String? = null,
    // The callers give the same three values under these names too.
    operationName: String? = null, methodSystemName: String? = null, mainString: String? = null, action: String? = null,
    result: Int? = null, errorCode: Int? = null,
    errorMessage: String? = null, errorText: String? = null, message: String? = null, mes: String? = null,
    resultDescription: String? = null, failureMessage: String? = null, customMessage: String? = null,
) {
    val command = operationName ?: methodSystemName ?: mainString ?: action ?: command
    val resultCode = resultCode ?: result ?: errorCode
    val resultText = resultText ?: errorMessage ?: errorText ?: message ?: mes ?: resultDescription ?: failureMessage ?: customMessage
    if (resultCode != null || resultText != null) {
        connectData.value.executableCommand.value = command

        // Each driver entry should be address:code:description; entries that split into any other
        // count of parts are skipped, including a description that itself contains a colon.
        val resultList = ArrayList<String>().apply { driver.getResultList(this) }
        resultList.forEach { result ->
            val splittedResult = result.split(":")
            if (splittedResult.size == 3) {
                // Only devices in use in the active connection mode, with an address equal to the
                // first part, get the error, e.g. "A1:5:busy" sets code "5" and text "busy" on
                // device A1.
                val connections = if (connectData.value.connectMode.value == ConnectionMode.LOCAL) {
                    connectData.value.localConnectData.devices.filter { it.inUsing.value && it.address.value == splittedResult[0] }
                } else {
                    connectData.value.obmeniaMonitoringConnectData.devices.filter { it.inUsing.value && it.address.value == splittedResult[0] }
                }

                connections.forEach {
                    it.errorCode.value = splittedResult[1]
                    it.errorDescription.value = splittedResult[2]
                }
            }
        }

        // A result code wins and is turned into text by getErrorDescription; without one the plain
        // text is shown, or an empty string.
        connectData.value.commandResults.value = resultCode?.let { getErrorDescription(resultCode) } ?: (resultText ?: "")

        // Only a zero result clears itself; any other result stays on screen.
        if (resultCode == 0) {
            scope.launch(Dispatchers.IO) {
                delay(5000)
                // Clears after five seconds only if no other command has been recorded since, so a
                // newer command's result is not wiped; errors in both device lists are then reset.
                if (connectData.value.executableCommand.value == command) {
                    connectData.value.executableCommand.value = ""
                    connectData.value.commandResults.value = ""

                    connectData.value.localConnectData.devices.forEach {
                        it.errorCode.value = ""
                        it.errorDescription.value = ""
                    }
                    connectData.value.obmeniaMonitoringConnectData.devices.forEach {
                        it.errorCode.value = ""
                        it.errorDescription.value = ""
                    }
                }
            }
        }
    }
}

/**
 * If the icon resource is missing or unreadable, the exception is printed and a 1x1 blank image is
 * used, so the window still opens.
 */
fun getWindowIcon(): Painter {
    return try {
        val cl = Thread.currentThread().contextClassLoader!!
        ImageIO.read(cl.getResourceAsStream("icon.png")).toPainter()
    } catch (ex: Exception) {
        ex.printStackTrace()
        BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).toPainter()
    }
}

/**
 * Has no fallback: a missing font resource or a font Skia cannot parse throws to the caller.
 */
fun getFontFamily(): FontFamily {
    val cl = Thread.currentThread().contextClassLoader!!
    val data = Data.makeFromBytes(cl.getResourceAsStream("font/ArameMono.ttf").readAllBytes())
    return FontFamily(
        androidx.compose.ui.text.platform.Typeface(
            FontMgr.default.makeFromData(data)!!
        )
    )
}
