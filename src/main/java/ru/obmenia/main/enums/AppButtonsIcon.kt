/*
 * Binds each constant to one ImageVector, so a screen picks a button role by constant and draws
 * the vector it carries. Most entries point at the filled Material set through Icons.Default,
 * which is an alias of Icons.Filled. INFO_OUTLINE, VISIBLE and INVISIBLE take the outlined set,
 * and three entries use vectors from ru.obmenia.elements.icons. The icon property and getIcon
 * return the same object.
 */
package ru.obmenia.main.enums

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.ArrowDropUp
import androidx.compose.material.icons.filled.Autorenew
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ChevronLeft
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.ExposureZero
import androidx.compose.material.icons.filled.FileDownload
import androidx.compose.material.icons.filled.FileDownloadDone
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.FolderOpen
import androidx.compose.material.icons.filled.HideImage
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.Lightbulb
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.NotificationsActive
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material.icons.filled.Save
import androidx.compose.material.icons.filled.Scale
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Straighten
import androidx.compose.material.icons.filled.Sync
import androidx.compose.material.icons.filled.Upload
import androidx.compose.material.icons.filled.UploadFile
import androidx.compose.material.icons.filled.VerticalAlignBottom
import androidx.compose.material.icons.filled.Wifi
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material.icons.outlined.VisibilityOff
import androidx.compose.ui.graphics.vector.ImageVector

import ru.obmenia.elements.icons.AddSmall
import ru.obmenia.elements.icons.ArrowsRightTop
import ru.obmenia.elements.icons.StraightenRotated

/**
 * Each entry's vector is fixed when the enum is initialized, and enum entries are singletons, so
 * every read of icon on one entry yields the same ImageVector object.
 */
enum class AppButtonsIcon( val icon: ImageVector ) {
    MENU( Icons.Default.Menu ),
    /**
     * Constant names describe the button's action, not the glyph: GET draws the Sync arrows, and
     * likewise CONNECT draws Wifi, TARE draws VerticalAlignBottom and ZERO draws ExposureZero.
     */
    GET( Icons.Default.Sync ),
    FOLDER( Icons.Default.Folder ),
    FOLDER_OPEN( Icons.Default.FolderOpen ),
    FILE_DONE( Icons.Default.FileDownloadDone ),
    /**
     * FILE_DONE above uses FileDownloadDone, which is the completed form of this same download
     * glyph.
     */
    FILE_DOWNLOAD( Icons.Default.FileDownload ),
    UPLOAD( Icons.Default.Upload ),
    UPLOAD_FILE( Icons.Default.UploadFile ),
    ARROW_DROP_UP( Icons.Default.ArrowDropUp ),
    ARROW_DROP_DOWN( Icons.Default.ArrowDropDown ),
    /**
     * ARROW_RIGHT_TOP, ADD and HEIGHT_LIMIT use the app's own vectors from
     * ru.obmenia.elements.icons rather than the Material set.
     */
    ARROW_RIGHT_TOP( ArrowsRightTop ),
    CHEVRON_RIGHT( Icons.Default.ChevronRight ),
    CHEVRON_LEFT( Icons.Default.ChevronLeft ),
    ADD( AddSmall ),
    DELETE( Icons.Default.Delete ),
    /**
     * REMOVE is the Material minus sign, while DELETE above is the trash can, so the two are
     * separate glyphs and not two names for one.
     */
    REMOVE( Icons.Default.Remove ),
    AUTORENEW( Icons.Default.Autorenew ),
    CHECK( Icons.Default.Check ),
    SETTINGS( Icons.Default.Settings ),
    CONNECT( Icons.Default.Wifi ),
    INFO_OUTLINE( Icons.Outlined.Info ),
    LIGHT_BULB( Icons.Default.Lightbulb ),
    SAVE( Icons.Default.Save ),
    NOTIFICATION( Icons.Default.NotificationsActive ),
    IMAGE( Icons.Default.Image ),
    BAD_IMAGE( Icons.Default.HideImage ),
    MENU_POINTS( Icons.Default.MoreVert ),
    SCALE( Icons.Default.Scale ),
    TARE( Icons.Default.VerticalAlignBottom ),
    EDIT( Icons.Default.Edit ),
    ZERO( Icons.Default.ExposureZero ),
    SEARCH( Icons.Default.Search ),

    //иконки для отображаения/скрытия полей с лимитами на весах
    WIDTH_LIMIT( Icons.Default.Straighten ),
    HEIGHT_LIMIT( StraightenRotated ),

    /**
     * VISIBLE and INVISIBLE come from the outlined set, unlike most entries above them.
     */
    VISIBLE( Icons.Outlined.Visibility ),
    /**
     * The semicolon closes the entry list, and Kotlin needs it before the enum can declare members
     * such as getIcon.
     */
    INVISIBLE( Icons.Outlined.VisibilityOff );

    /**
     * The same vector as icon, for callers that ask for it through a call. The JVM name differs
     * from the property getter's, which already takes getIcon.
     */
    @JvmName("iconVector")
    fun getIcon(): ImageVector = icon
}
