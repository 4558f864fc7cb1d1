/*
 * Nine main-window sections, each with a title lambda read from the current strings when invoked,
 * so titles follow language switches.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * The main window's sections, in the order of the left menu.
 */
enum class SectionList(val title: () -> String) {
    FILES({ resString.value.sectionFiles }),
    STATE({ resString.value.sectionScaleState }),
    PRODUCTS({ resString.value.sectionProducts }),
    SYSTEM({ resString.value.sectionSystem }),
    BARCODE({ resString.value.sectionBarcode }),
    LABEL({ resString.value.sectionLabel }),
    TASKS({ resString.value.sectionTasks }),
    CONFIGS({ resString.value.sectionConfigs }),
    /**
     * PREDICTION is declared last, so it comes last in the menu.
     */
    PREDICTION({ resString.value.sectionPrediction }),
}
