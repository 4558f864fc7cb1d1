/*
 * Builds the list of value hints for a task parameter's dropdown and draws it into the calling
 * Column. The starting list is the set of hints registered for the parameter through
 * DriverParamsTitle. A chain of independent if-blocks then replaces that list when the parameter
 * and the selected command form one of several specific pairs. Both item.param.value and
 * command.command.value are read during composition, so the hints shown depend on the current
 * state of both. The final loop turns each hint into either a clickable item that writes the
 * hint's code into item.value, or a styled row that cannot be clicked.
 */
package ru.obmenia.section.tasks

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import driver.DriverCommands
import driver.DriverParams
import driver.DriverParamsHints
import ru.obmenia.elements.customDropdownMenuItem
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.driver.DriverParamsTitle
import ru.obmenia.modelData.CommandInfo
import ru.obmenia.modelData.ParamInfo

// Dropdown content with value hints for a task parameter; hints without a code are shown as headers
@Composable
internal fun ColumnScope.TaskParamHints(
    item: ParamInfo,
    command: CommandInfo,
    expanded: MutableState<Boolean>,
) {
    // getParam can return null, and the elvis below then falls back to an empty list. In that case
    // the dropdown shows nothing unless one of the later blocks supplies hints.
    val param = DriverParamsTitle.getParam(item.param.value)
    var hintList = param?.hints ?: listOf()

    //Корректируем хинты в зависимости от команды
    if (item.param.value == DriverParams.LABEL_FORMAT) {
        // The branches of this when are checked in order and use list membership, so the first
        // list that contains the command decides the result. The else branch returns hintList
        // unchanged, so any other command keeps the default hints.
        hintList = when (command.command.value) {
            in listOf(
                DriverCommands.SET_PARAMS_LABEL,
                DriverCommands.SET_ADDING_PARAMS_LABEL,
                DriverCommands.SET_FONTS_ITEMS_LABEL,
                DriverCommands.EXT_SET_DATAMATRIX_LABEL_ITEM
            ) -> {
                listOf(
                    DriverParamsHints.LABEL_FORMAT_10_99,
                )
            }

            in listOf(
                DriverCommands.GET_DATA_EXTENDED_ABOUT_PRODUCT,
                DriverCommands.GET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8,
                DriverCommands.SET_DATA_EXTENDED_ABOUT_PRODUCT,
                DriverCommands.SET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8,
                DriverCommands.ADD_PLU_TO_BLOCK,
                DriverCommands.ADD_PRODUCT_TO_JSON_DATA,
                ) -> {
                // Example: with LABEL_FORMAT and ADD_PLU_TO_BLOCK, the first list does not contain
                // the command and the second one does. These twelve entries therefore replace the
                // defaults.
                listOf(
                    DriverParamsHints.LABEL_FORMAT_0_2,
                    DriverParamsHints.LABEL_FORMAT_1_2,
                    DriverParamsHints.LABEL_FORMAT_2_2,
                    DriverParamsHints.LABEL_FORMAT_3_2,
                    DriverParamsHints.LABEL_FORMAT_4_2,
                    DriverParamsHints.LABEL_FORMAT_5_2,
                    DriverParamsHints.LABEL_FORMAT_6_2,
                    DriverParamsHints.LABEL_FORMAT_7_2,
                    DriverParamsHints.LABEL_FORMAT_8_2,
                    DriverParamsHints.LABEL_FORMAT_9_2,
                    DriverParamsHints.LABEL_FORMAT_10_2,
                    DriverParamsHints.LABEL_FORMAT_11_100_2,
                )
            }

            else -> {
                hintList
            }
        }
    }

    // These are separate ifs, not an else-if chain, so each block starts from the hintList left by
    // the blocks above it. Where no branch matches, its else returns that list as it is.
    if (item.param.value == DriverParams.BC_FORMAT) {
        hintList = when (command.command.value) {
            in listOf(
                DriverCommands.GET_DATA_EXTENDED_ABOUT_PRODUCT,
                DriverCommands.GET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8,
                DriverCommands.SET_DATA_EXTENDED_ABOUT_PRODUCT,
                DriverCommands.SET_DATA_EXTENDED_ABOUT_PRODUCT_UTF8,
                DriverCommands.ADD_PLU_TO_BLOCK,
            ) -> {
                // This branch shares five of its commands with the second LABEL_FORMAT branch.
                // ADD_PRODUCT_TO_JSON_DATA is handled below because its list has one more entry.
                listOf(
                    DriverParamsHints.BC_FORMAT_0,
                    DriverParamsHints.BC_FORMAT_6,
                    DriverParamsHints.BC_FORMAT_7,
                    DriverParamsHints.BC_FORMAT_8,
                    DriverParamsHints.BC_FORMAT_9,
                    DriverParamsHints.BC_FORMAT_15,
                )
            }

            in listOf(
                DriverCommands.ADD_PRODUCT_TO_JSON_DATA
            ) -> {
                // This is the same six entries as above plus BC_FORMAT_255, used only for
                // ADD_PRODUCT_TO_JSON_DATA.
                listOf(
                    DriverParamsHints.BC_FORMAT_0,
                    DriverParamsHints.BC_FORMAT_6,
                    DriverParamsHints.BC_FORMAT_7,
                    DriverParamsHints.BC_FORMAT_8,
                    DriverParamsHints.BC_FORMAT_9,
                    DriverParamsHints.BC_FORMAT_15,
                    DriverParamsHints.BC_FORMAT_255,
                )
            }

            else -> {
                hintList
            }
        }
    }

    if (item.param.value == DriverParams.ITEM_CODE) {
        hintList = when (command.command.value) {
            in listOf(
                DriverCommands.SEND_FILE,
            ) -> {
                // For SEND_FILE the range hint comes after ITEM_CODE_HINT. GET_FILE below keeps
                // the same range but puts PREDICTION_STATISTIC_ONLY first.
                listOf(
                    DriverParamsHints.ITEM_CODE_HINT,
                    DriverParamsHints.RANGE_1_9999999,
                )
            }

            in listOf(
                DriverCommands.GET_FILE,
            ) -> {
                listOf(
                    DriverParamsHints.PREDICTION_STATISTIC_ONLY,
                    DriverParamsHints.RANGE_1_9999999,
                )
            }

            else -> {
                hintList
            }
        }
    }

    // START_DATE and END_DATE are replaced only for GET_FILE, and both get the same two entries.
    // With any other command the defaults from getParam remain.
    if (item.param.value == DriverParams.START_DATE && command.command.value == DriverCommands.GET_FILE) {
        hintList = listOf(
            DriverParamsHints.PREDICTION_STATISTIC_ONLY,
            DriverParamsHints.DATE,
        )
    }

    if (item.param.value == DriverParams.END_DATE && command.command.value == DriverCommands.GET_FILE) {
        hintList = listOf(
            DriverParamsHints.PREDICTION_STATISTIC_ONLY,
            DriverParamsHints.DATE,
        )
    }

    // PREDICTION_REQUEST_TYPE follows the same GET_FILE-only rule. It lists
    // PREDICTION_STATISTIC_ONLY ahead of the three request-type entries.
    if (item.param.value == DriverParams.PREDICTION_REQUEST_TYPE && command.command.value == DriverCommands.GET_FILE) {
        hintList = listOf(
            DriverParamsHints.PREDICTION_STATISTIC_ONLY,
            DriverParamsHints.PREDICTION_REQUEST_TYPE_1,
            DriverParamsHints.PREDICTION_REQUEST_TYPE_2,
            DriverParamsHints.PREDICTION_REQUEST_TYPE_3,
        )
    }

    if (item.param.value == DriverParams.STRING_NUMBER) {
        // The plain and UTF8 user-text commands get different range hints for STRING_NUMBER.
        // Example: GET_USER_TEXT_UTF8 misses the first list, matches the second, and shows
        // STRING_NUMBER_1_10.
        hintList = when (command.command.value) {
            in listOf(
                DriverCommands.SET_USER_TEXT,
                DriverCommands.GET_USER_TEXT,
            ) -> {
                listOf(
                    DriverParamsHints.STRING_NUMBER_1_5,
                )
            }

            in listOf(
                DriverCommands.SET_USER_TEXT_UTF8,
                DriverCommands.GET_USER_TEXT_UTF8,
            ) -> {
                listOf(
                    DriverParamsHints.STRING_NUMBER_1_10,
                )
            }

            else -> {
                hintList
            }
        }
    }

    // GET_FILE and SEND_FILE use separate FILE_TYPE lists. The two overlap on 0, 1, 4 to 8 and 10,
    // while each also has entries the other lacks.
    if (item.param.value == DriverParams.FILE_TYPE && command.command.value == DriverCommands.GET_FILE) {
        hintList = listOf(
            DriverParamsHints.FILE_TYPE_0,
            DriverParamsHints.FILE_TYPE_1,
            DriverParamsHints.FILE_TYPE_3,
            DriverParamsHints.FILE_TYPE_4,
            DriverParamsHints.FILE_TYPE_5,
            DriverParamsHints.FILE_TYPE_6,
            DriverParamsHints.FILE_TYPE_7,
            DriverParamsHints.FILE_TYPE_8,
            DriverParamsHints.FILE_TYPE_10,
            DriverParamsHints.FILE_TYPE_12,
            DriverParamsHints.FILE_TYPE_13,
        )
    }

    // The SEND_FILE list has thirteen entries, compared with eleven for GET_FILE above.
    if (item.param.value == DriverParams.FILE_TYPE && command.command.value == DriverCommands.SEND_FILE) {
        hintList = listOf(
            DriverParamsHints.FILE_TYPE_0,
            DriverParamsHints.FILE_TYPE_1,
            DriverParamsHints.FILE_TYPE_2,
            DriverParamsHints.FILE_TYPE_4,
            DriverParamsHints.FILE_TYPE_5,
            DriverParamsHints.FILE_TYPE_6,
            DriverParamsHints.FILE_TYPE_7,
            DriverParamsHints.FILE_TYPE_8,
            DriverParamsHints.FILE_TYPE_9,
            DriverParamsHints.FILE_TYPE_10,
            DriverParamsHints.FILE_TYPE_11,
            DriverParamsHints.FILE_TYPE_14,
            DriverParamsHints.FILE_TYPE_15,
        )
    }

    // The order of hintList is the order on screen. Header entries therefore appear directly above
    // the hints that follow them in the list.
    hintList.forEach {
        if (it.code != "") {
            // The click writes the hint's code into item.value, which is a MutableState, so
            // whatever reads the parameter value recomposes with the new code. The expanded state
            // is passed through to the item component.
            customDropdownMenuItem(text = it.title(),
                onClick = {
                    item.value.value = it.code
                },
                expanded = expanded)
        } else {
            // A non-empty code is the only thing that makes an entry clickable. Every other entry
            // becomes this full-width row on the primary background, with no click handler.
            Row(
                Modifier
                    .fillMaxWidth()
                    .background(
                        color = appColors.value.primary
                    ), Arrangement.Start, Alignment.Top
            ) {
                // The colours are read from appColors.value during composition, so the header
                // follows the current theme state. The padding is fixed at 15 dp horizontal and 5
                // dp vertical.
                Text(
                    text = it.title(),
                    modifier = Modifier.padding(horizontal = 15.dp, vertical = 5.dp),
                    color = appColors.value.primaryText,
                    style = TextStyle(fontWeight = FontWeight.Medium)
                )
            }
        }
    }
}
