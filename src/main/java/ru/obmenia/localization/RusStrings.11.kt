/*
 * Supplies the Russian text, and a few Dp sizes, that the ResStr interface asks for. Fixed values
 * sit as private fields in a companion object, and each overriding getter returns the field of the
 * same name. The class holds no per-instance state, so every instance returns the same values, and
 * no call order is needed.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@StabilityInferred(parameters = 0)
class RusStrings :  ResStr {

    /**
     * The fields are created once and shared by every RusStrings instance. Being private, they can
     * only be read through the overriding getters below.
     */
    companion object{
        private val dateTo = "Дата по"
        private val add = "Добавить"
        private val previewModOn = "Просмотр включен"
        private val previewModOff = "Просмотр отключен"

        /**
         * These two device-type names are in Latin script even in the Russian set, so they read
         * the same in every language that copies them.
         */
        private val visionAITypeEVO = "Vision AI Evo"
        private val visionAITypeEVOM = "Vision AI Mini Evo"

        private val labelPreviewFont = "Просмотр шрифта"
        private val theme = "Тема"
        private val localDeviceList = "Список доступных локально устройств"
        private val serverDeviceList = "Список устройств"
        private val username = "Имя пользователя"
        private val autoConnect = "Автоподключение"
        private val title = "Захомяк"
        private val unLogin = "Выйти"
        private val device = "Устройство"
        private val filterRegion = "Регион"
        private val filterStoreFormat = "Формат магазина"
        private val filterStoreAddress = "Адрес магазина"
        private val filterStoreDepartment = "Отдел магазина"
        private val adding = "Добавление"
        /**
         * One %d placeholder. Formatting it with String.format and 5 gives "Выбрано: 5".
         */
        private val devicesSelected = "Выбрано: %d"

        /**
         * These are Dp sizes rather than text. The type cell is 0.5.dp, half of the 1.dp used by
         * the other three cells.
         */
        private val productTablePluCell = 1.dp
        private val productTablePriceCell = 1.dp
        private val productTableTypeCell = 0.5.dp
        private val productTableCategoryCell = 1.dp
        /**
         * Two %d placeholders filled in order. Formatting with 3 and 10 gives "Товар: 3 из 10".
         * cartLabelFormat holds the same text as a separate field, so editing one does not change
         * the other.
         */
        private val productTabProductRate = "Товар: %d из %d"
        private val clear = "Очистить"
        private val notClear = "Не очищать"
        private val full = "Полная"
        private val cartTotalLabelFormat = "Всего товаров: %d"
        private val cartLabelFormat = "Товар: %d из %d"
        private val labelRotate = "Поворот метки"
    }

    /**
     * Each getter names Companion explicitly. Inside the getter, a bare dateTo would resolve to
     * this member property rather than the companion field, and the getter would call itself
     * without end.
     */
    override val dateTo: String
        get() {
            return Companion.dateTo
        }

    override val add: String
        get() {
            return Companion.add
        }

    override val previewModOn: String
        get() {
            return Companion.previewModOn
        }

    override val previewModOff: String
        get() {
            return Companion.previewModOff
        }

    override val visionAITypeEVO: String
        get() {
            return Companion.visionAITypeEVO
        }

    override val visionAITypeEVOM: String
        get() {
            return Companion.visionAITypeEVOM
        }

    override val labelPreviewFont: String
        get() {
            return Companion.labelPreviewFont
        }

    override val theme: String
        get() {
            return Companion.theme
        }

    override val localDeviceList: String
        get() {
            return Companion.localDeviceList
        }

    override val serverDeviceList: String
        get() {
            return Companion.serverDeviceList
        }

    override val username: String
        get() {
            return Companion.username
        }

    override val autoConnect: String
        get() {
            return Companion.autoConnect
        }

    override val title: String
        get() {
            return Companion.title
        }

    override val unLogin: String
        get() {
            return Companion.unLogin
        }

    override val device: String
        get() {
            return Companion.device
        }

    override val filterRegion: String
        get() {
            return Companion.filterRegion
        }

    override val filterStoreFormat: String
        get() {
            return Companion.filterStoreFormat
        }

    override val filterStoreAddress: String
        get() {
            return Companion.filterStoreAddress
        }

    override val filterStoreDepartment: String
        get() {
            return Companion.filterStoreDepartment
        }

    override val adding: String
        get() {
            return Companion.adding
        }

    override val devicesSelected: String
        get() {
            return Companion.devicesSelected
        }

    /**
     * The Dp getters follow the same Companion-qualified pattern and return the same fixed size on
     * every read.
     */
    override val productTablePluCell: Dp
        get() {
            return Companion.productTablePluCell
        }

    override val productTablePriceCell: Dp
        get() {
            return Companion.productTablePriceCell
        }

    override val productTableTypeCell: Dp
        get() {
            return Companion.productTableTypeCell
        }

    override val productTableCategoryCell: Dp
        get() {
            return Companion.productTableCategoryCell
        }

    override val productTabProductRate: String
        get() {
            return Companion.productTabProductRate
        }

    override val clear: String
        get() {
            return Companion.clear
        }

    override val notClear: String
        get() {
            return Companion.notClear
        }

    override val full: String
        get() {
            return Companion.full
        }

    /**
     * Takes a single integer: formatting with 7 gives "Всего товаров: 7".
     */
    override val cartTotalLabelFormat: String
        get() {
            return Companion.cartTotalLabelFormat
        }

    override val cartLabelFormat: String
        get() {
            return Companion.cartLabelFormat
        }

    /**
     * A new abstract member added to ResStr will not compile here until it gets a matching
     * override. By the pattern used throughout, that means a companion field plus a getter like
     * this one.
     */
    override val labelRotate: String
        get() {
            return Companion.labelRotate
        }
}
