/*
 * Four tab keys, declared as plain constants with no codes or titles.
 */
package ru.obmenia.main.enums

/**
 * Tabs of the label section: the label editor, the scales' current label values, the image upload
 * and the message tag settings.
 */
enum class LabelSectionTabs {
    PARAMETERS,
    CURRENT_VALUES,
    IMAGES,
    MESSAGE_TAGS,
}
