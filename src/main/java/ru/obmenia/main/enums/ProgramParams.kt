package ru.obmenia.main.enums

/**
 * Every default is a String, so values like autologin's "false" must be parsed by readers.
 */
enum class ProgramParams(val default: String) {
    LANG("rus"),
    LABEL_PREVIEW_LANG("rus"),
    DEFAULT_PRODUCTS_IMAGE_FOLDER("Products"),
    //	Коренные папки в которых искать изображения для соответствия
    COMPARISON_PRODUCT_IMAGE_BY("PLU"),
    //	Сравнивать изображение по PLU / по ID
    IMAGE_EXTENSION_PRIORITY("jpg/jpeg/png/bmp"),
    //	Приоритет поиска расширений через "/"
    LABEL_PREVIEW_FONT("ArameMono.ttf"),
    THEME("LightTheme"),

    OBMENIA_MONITORING_URL(""),
    OBMENIA_MONITORING_PASSWORD(""),
    OBMENIA_MONITORING_AUTOLOGIN("false"),
}
