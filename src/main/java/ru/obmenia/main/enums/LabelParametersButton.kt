/*
 * Five menu actions whose captions are read from the current strings. The dividers depend on
 * declaration order, so an entry added between OPEN_FROM_FILE and SAVE_TO_FILE falls inside the
 * file group.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Actions of the label editor's menu, in menu order: the editor draws a divider before
 * OPEN_FROM_FILE and after SAVE_TO_FILE.
 */
enum class LabelParametersButton(val title: () -> String) {
    GET({ resString.value.buttonForGetData }),
    SEND({ resString.value.buttonForSendData }),
    OPEN_FROM_FILE({ resString.value.openJsonFile }),
    SAVE_TO_FILE({ resString.value.saveJsonFile }),
    TO_TASK({ resString.value.transferToTaskManager });
}
