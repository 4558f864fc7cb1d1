/*
 * Three click handlers for the settings window, each holding the window's state objects it needs.
 * Confirm copies the window's image-comparison choice, image folder and preview font into the
 * program-wide states and saves each one through setProgramParam. Cancel re-applies the language
 * and theme the window started with, and close clears the loading and dialog flags. Those three
 * fields live only in the window's states until confirm runs, so if it never runs the program
 * keeps its previous values for them.
 */
package ru.obmenia.main.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.comparisonProductImageBy
import ru.obmenia.main.defaultLabelPreviewFont
import ru.obmenia.main.defaultProductsImageScaleFolder
import ru.obmenia.main.enums.ComparisonProductImageType
import ru.obmenia.main.enums.Localization
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.main.setProgramParam
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.theme.ThemeColors

/**
 * The settings window's Yes: the image-comparison key, the default image folder and the preview
 * font the window holds become the program's values and are saved as program params.
 */
internal class ConfirmSettingsClick(
    private val comparisonProductImageByState: MutableState<ComparisonProductImageType>,
    private val connectData: MutableState<ScaleConnectData>,
    private val scope: CoroutineScope,
    private val defaultProductsImageScaleFolderState: MutableState<String>,
    private val labelPreviewFont: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        comparisonProductImageBy.value = comparisonProductImageByState.value
        // The comparison type is stored by its enum name, so renaming a ComparisonProductImageType
        // constant changes what is saved.
        setProgramParam(ProgramParams.COMPARISON_PRODUCT_IMAGE_BY, comparisonProductImageByState.value.name, connectData, scope)
        defaultProductsImageScaleFolder.value = defaultProductsImageScaleFolderState.value
        setProgramParam(ProgramParams.DEFAULT_PRODUCTS_IMAGE_FOLDER, defaultProductsImageScaleFolderState.value, connectData, scope)
        defaultLabelPreviewFont.value = labelPreviewFont.value
        setProgramParam(ProgramParams.LABEL_PREVIEW_FONT, labelPreviewFont.value, connectData, scope)
    }
}

/**
 * The settings window's No: the language and theme menus apply a choice at once, so this puts
 * back (and saves) the language and theme the window was opened with.
 */
internal class ApplySettingsClick(
    private val currentLanguage: MutableState<String>,
    private val connectData: MutableState<ScaleConnectData>,
    private val scope: CoroutineScope,
    private val currentTheme: MutableState<ThemeColors>
) : () -> Unit {
    override fun invoke() {
        // This goes through localizationItemClick so the texts, the LANG param and the driver
        // language are restored together.
        localizationItemClick(Localization.findByAbb(currentLanguage.value), connectData, scope).invoke()
        applyTheme(currentTheme.value, connectData, scope)
    }
}

/**
 * The settings window's close button: like Yes and No it closes the window, and clears the window's
 * loading flag.
 */
internal class SettingsWindowContentOnClick(
    private val stateLoading: MutableState<Boolean>,
    private val dialogState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        stateLoading.value = false
        dialogState.value = false
    }
}
