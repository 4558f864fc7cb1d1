/*
 * Eight command groups for the task list's add menu, each titled by reading a section caption from
 * the current strings when called.
 */
package ru.obmenia.main.enums.driver

import ru.obmenia.main.resString

/**
 * Groups of driver commands in the task list's add menu, in the order DriverCommandsTitle declares
 * them; each is titled like the program section it belongs to.
 */
enum class DriverCommandGroups(val title: () -> String) {
    /**
     * DRIVER reads sectionDriver, a caption SectionList does not use, while the other seven reuse
     * section captions.
     */
    DRIVER({ resString.value.sectionDriver }),
    STATES({ resString.value.sectionScaleState }),
    SYSTEM({ resString.value.sectionSystem }),
    LABELS({ resString.value.sectionLabel }),
    PRODUCTS({ resString.value.sectionProducts }),
    BARCODE({ resString.value.sectionBarcode }),
    FILES({ resString.value.sectionFiles }),
    PREDICTION({ resString.value.sectionPrediction }),
}
