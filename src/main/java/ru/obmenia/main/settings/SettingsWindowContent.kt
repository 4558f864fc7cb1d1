/*
 * Builds the body of a settings dialog as a column of labelled rows: a version row, language and
 * theme pickers, the scale image folder, the image comparison type, the label preview font, and a
 * final confirm row. Each editable setting is first copied from its global state into a local
 * remembered state, so edits live only in this panel until the confirm row's click handlers
 * receive them. The folder text field and the scale explorer button share one state, so typing a
 * path and picking a folder on the scale both write to the same value. The font list is read from
 * disk on every composition and is passed to both the font dropdown and the import/export menu.
 */
package ru.obmenia.main.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import java.io.File
import java.util.Properties

import kotlinx.coroutines.CoroutineScope

import ru.obmenia.elements.baseMenuIconButton
import ru.obmenia.elements.baseTextFieldColumn
import ru.obmenia.elements.confirmTypeButtonRow
import ru.obmenia.elements.customButtonWithInnerLabel
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.main.ServiceCoroutineScope
import ru.obmenia.main.appColors
import ru.obmenia.main.comparisonProductImageBy
import ru.obmenia.main.defaultLabelPreviewFont
import ru.obmenia.main.defaultProductsImageScaleFolder
import ru.obmenia.main.language
import ru.obmenia.main.resString
import ru.obmenia.main.driverWrapper.driverVersion
import ru.obmenia.main.enums.Localization
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.labelPreviewFontFolder
import ru.obmenia.section.files.scaleExplorerButton

internal class SettingsWindowContentBody(
    private val dialogState: MutableState<Boolean>,
    private val dirty: Int,
    private val connectData: MutableState<ScaleConnectData>,
    private val scope: CoroutineScope,
    private val isLoading: MutableState<Boolean>,
) {
    /**
     * Must be called inside a RowScope, because Modifier.weight(1f) on the column makes it take
     * the row's remaining width and needs that scope.
     */
    @Composable
    operator fun invoke(baseWindowArea: RowScope) {
        with(baseWindowArea) {
            Column(modifier = Modifier.weight(1f).fillMaxHeight()) {

                // Copies of the global language and theme, taken once when the panel first
                // composes, go to ApplySettingsClick. The dropdowns below read the global values
                // directly, not these copies.
                val currentLanguage = remember { mutableStateOf(language.value) }

                val currentTheme = remember { mutableStateOf(appColors.value) }

                // The remember blocks run only on the first composition, so later changes to the
                // globals do not reset edits made here.
                val comparisonProductImageByState = remember { mutableStateOf(comparisonProductImageBy.value) }

                val defaultProductsImageScaleFolderState = remember { mutableStateOf(defaultProductsImageScaleFolder.value) }

                val labelPreviewFont = remember { mutableStateOf(defaultLabelPreviewFont.value) }

                // IntrinsicSize.Max makes both half-width columns as tall as the taller one, so
                // the two version buttons line up.
                Row(
                    modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Max)
                ) {

                    Column(
                        modifier = Modifier.weight(0.5f)
                    ) {
                        // The version is read from a classpath resource on every recomposition; if
                        // the file has no "version" key, the label shows "no version".
                        val versionProperties = Properties()
                        versionProperties.load(ServiceCoroutineScope::class.java.getResourceAsStream("/version.properties"))
                        val version = versionProperties.getProperty("version") ?: "no version"
                        customButtonWithInnerLabel(
                            version,
                            resString.value.testDriverVersion,
                        )
                    }



                    Column(
                        modifier = Modifier.weight(0.5f)
                    ) {
                        customButtonWithInnerLabel(
                            driverVersion,
                            resString.value.paramDriverVersion,
                        )
                    }


                }


                Row(
                    modifier = Modifier.padding(bottom = 10.dp).height(IntrinsicSize.Max)
                ) {

                    // Selection handling lives in localizationMenuContent and themeMenuContent,
                    // which get the connection data and scope rather than the local states.
                    customDropdownButtonColumn(
                        inputValue = Localization.findByAbb(language.value).title,
                        topCaption = resString.value.appLanguage,
                        dropdownMenuContent = localizationMenuContent(connectData, scope),
                        paddingEnd = 2.5.dp
                    )

                    customDropdownButtonColumn(
                        inputValue = appColors.value.javaClass.simpleName,
                        topCaption = resString.value.theme,
                        dropdownMenuContent = themeMenuContent(connectData, scope),
                        paddingStart = 2.5.dp
                    )

                }

                Row(
                    modifier = Modifier.padding(bottom = 10.dp).height(IntrinsicSize.Max)
                ) {
                    baseTextFieldColumn(
                        text = defaultProductsImageScaleFolderState,
                        onValueChange = remember(defaultProductsImageScaleFolderState) {
                            ImageScaleFolderChange(defaultProductsImageScaleFolderState)
                        },
                        label = resString.value.defaultProductImageFolderOnScale,
                    )
                    // folderOnly = true limits the picker to folders, and the chosen path goes
                    // into the same state the text field edits.
                    scaleExplorerButton(
                        scope = scope,
                        connectData = connectData,
                        confirmClick = remember(defaultProductsImageScaleFolderState) {
                            ScaleFolderSelected(defaultProductsImageScaleFolderState)
                        },
                        folderOnly = true
                    )
                }

                Row(
                    modifier = Modifier.padding(bottom = 10.dp).height(IntrinsicSize.Max)
                ) {
                    // Unlike the language and theme pickers, this dropdown edits the local copy,
                    // which reaches the globals only through ConfirmSettingsClick.
                    customDropdownButtonColumn(
                        inputValue = comparisonProductImageByState.value.title(),
                        topCaption = resString.value.comparisonProductImageType,
                        dropdownMenuContent = comparisonMenuContent(comparisonProductImageByState),
                    )
                }

                // Font files available for the label preview, without the bundled default font
                val fontList = File(labelPreviewFontFolder)
                    .listFiles()
                    ?.filter {
                        // Matching is case-insensitive, so "Sans.OTF" is kept while "notes.txt"
                        // and any subfolder are dropped. If the folder is missing or cannot be
                        // listed, listFiles returns null and the list is empty.
                        it.isFile
                                && (it.extension.lowercase() == "ttf" ||
                                it.extension.lowercase() == "otf") &&
                                it.name != "ArameMono.ttf"
                    }?.map { it.name }
                    ?.toMutableStateList()
                    ?: mutableStateListOf()

                Row(
                    modifier = Modifier.padding(bottom = 10.dp).height(IntrinsicSize.Max)
                ) {
                    // The same fontList instance goes to the font dropdown and to the
                    // import/export menu.
                    customDropdownButtonColumn(
                        inputValue = labelPreviewFont.value,
                        topCaption = resString.value.labelPreviewFont,
                        dropdownMenuContent = { with(FontDropdownItems(labelPreviewFont, fontList)) { invoke(it) } },
                    )
                    baseMenuIconButton(
                        dropdownMenuContent = { with(ImportExportDropdownItems(connectData, isLoading, scope, fontList)) { invoke(it) } }
                    )
                }


                // Confirm receives the comparison type, image folder and font states, while Apply
                // receives the language and theme copies; both share the connection data and
                // scope.
                confirmTypeButtonRow(
                    dialogState, ConfirmSettingsClick(
                        comparisonProductImageByState,
                        connectData,
                        scope,
                        defaultProductsImageScaleFolderState,
                        labelPreviewFont
                    ), ApplySettingsClick(
                        currentLanguage,
                        connectData,
                        scope,
                        currentTheme,
                    )
                )

            }
        }
    }
}
