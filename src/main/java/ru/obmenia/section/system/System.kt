/*
 * Builds the system settings panel for a connected scale: admin password, logging type, date, time
 * and date format, time auto-sync and time zone, scale language, data processing method and a
 * vision AI factory reset. Every row reads and edits MutableState fields held in the shared
 * SystemSectionInfo. The connection flags in ScaleConnectData decide which actions are enabled.
 * Picking a value in a field or dropdown only changes local state. Nothing reaches the scale until
 * a get or send action runs, and most of those are launched on Dispatchers.IO through the passed
 * scope. While isLoading is true the rows are left out of composition and only the progress bar is
 * drawn.
 */
package ru.obmenia.section.system

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.elements.DateOrTimeTransformation
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.baseActionIconButton
import ru.obmenia.elements.baseMenuIconButton
import ru.obmenia.elements.baseTextFieldColumn
import ru.obmenia.elements.confirmDialog
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.onDateValueChange
import ru.obmenia.elements.onTextValueChange
import ru.obmenia.elements.onTimeValueChange
import ru.obmenia.elements.progressBar
import ru.obmenia.elements.interfaceComponents.rowWithScroll
import ru.obmenia.main.driverWrapper.*
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.DateFormat
import ru.obmenia.main.enums.Localization
import ru.obmenia.main.enums.LoggingType
import ru.obmenia.main.enums.ProcessingMethod
import ru.obmenia.main.resString
import ru.obmenia.modelData.SystemSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * Entry point for the section. The rows stack in the order called here, so the processing method
 * row sits above the reset button even though its function is declared later in the file.
 */
@Composable
fun ColumnScope.systemSection(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<SystemSectionInfo>
) {
    // The rows leave composition entirely while loading, not just become disabled. Any state they
    // remember, such as the reset dialog flag, is dropped and starts fresh once loading ends.
    if (!sectionData.value.isLoading.value) rowWithScroll {
        newPasswordRow(scope, connectData, sectionData)
        loggingTypeRow(scope, connectData, sectionData)
        datetimeRow(scope, connectData, sectionData)
        timeZoneSyncRow(scope, connectData, sectionData)
        scaleLanguageRow(scope, connectData, sectionData)
        processingMethodRow(scope, connectData, sectionData)
        visionAIResetRow(scope, connectData, sectionData)
    }
    // прогресс бар
    progressBar(sectionData.value.isLoading.value, true, scope = scope, connectData = connectData)
}


/**
 * Edits the new admin password locally and sends it with the action button next to the field.
 */
@Composable
private fun newPasswordRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<SystemSectionInfo>
) {
    // Exactly four characters are valid, so an empty field is also flagged. For example, "123"
    // shows an error and disables sending, while "1234" is accepted.
    val isErrorNewPassword = sectionData.value.newPassword.value.length != 4
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max),
    ) {
        // Input longer than four characters is ignored rather than cut down, so typing a fifth
        // character leaves the field at its previous four.
        baseTextFieldColumn(
            text = sectionData.value.newPassword,
            onValueChange = { if (it.length <= 4) onTextValueChange(sectionData.value.newPassword, it) },
            label = resString.value.paramNewPassword,
            isError = isErrorNewPassword
        )
        // Sending needs both a valid length and a live connection, and it passes the password
        // state itself rather than a copy of its text.
        baseActionIconButton(
            icon = AppButtonsIcon.GET.icon, isEnabled = !isErrorNewPassword && connectData.value.isConnected.value,
            onClick = { editAdminPassword(sectionData.value.newPassword, scope, connectData) }
        )
    }
}


/**
 * Chooses the logging type locally and offers get and send actions for it.
 */
@Composable
private fun loggingTypeRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<SystemSectionInfo>
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max),
    ) {
        // The stored code is converted with toInt and matched against LoggingType. A code with no
        // matching entry shows an empty button instead of failing.
        customDropdownButtonColumn(
            title = resString.value.paramLoggingType,
            text = LoggingType.getByCodeOrNull(sectionData.value.loggingType.value.toInt())?.title?.invoke()
                ?: "",
        ) { expanded ->
            LoggingType.values().forEach { eachType ->
                largeCustomDropdownMenuItem(
                    textButton = eachType.title(),
                    onClick = { sectionData.value.onLoggingTypeSelect(eachType) },
                    expanded = expanded
                )
            }
        }
        // Reading is gated by notBroadcastModeCheck, while sending only needs a connection. Both
        // run off the UI thread in the passed scope.
        baseMenuIconButton { expanded ->
            largeCustomDropdownMenuItem(
                textButton = resString.value.buttonForGetData,
                isEnabled = connectData.value.notBroadcastModeCheck(),
                onClick = { scope.launch(Dispatchers.IO) { getDataFromLogging(sectionData, scope, connectData) } },
                expanded = expanded
            )
            largeCustomDropdownMenuItem(
                textButton = resString.value.buttonForSendData,
                isEnabled = connectData.value.isConnected.value,
                onClick = { scope.launch(Dispatchers.IO) { sendDataToLogging(sectionData, scope, connectData) } },
                expanded = expanded
            )
        }
    }
}


/**
 * Edits date, time and date format, and groups every date and time action in one menu.
 */
@Composable
private fun datetimeRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<SystemSectionInfo>
) {

    // Date and time are stored as six bare digits, ddMMyy and HHmmss, the same patterns the
    // fill-from-OS action writes. The visual transformations only change how the digits are
    // displayed. For example, 14:05:09 is held as "140509", and any other length blocks the
    // matching send action.
    val isErrorDate = sectionData.value.date.value.length != 6
    val isErrorTime = sectionData.value.time.value.length != 6

    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max),
    ) {
        // дата
        baseTextFieldColumn(
            text = sectionData.value.date,
            onValueChange = { onDateValueChange(sectionData.value.date, it) },
            label = resString.value.paramDate,
            visualTransformation = DateOrTimeTransformation(),
            isError = isErrorDate,
            paddingEnd = 2.5.dp
        )
        // время
        baseTextFieldColumn(
            text = sectionData.value.time,
            onValueChange = { onTimeValueChange(sectionData.value.time, it) },
            label = resString.value.paramTime,
            visualTransformation = DateOrTimeTransformation(':'),
            isError = isErrorTime,
            paddingStart = 2.5.dp,
            paddingEnd = 2.5.dp
        )
        // формат даты
        customDropdownButtonColumn(
            title = resString.value.paramDateFormat,
            text = DateFormat.findByCode(sectionData.value.dateFormat.value)?.title?.invoke() ?: "",
            startPadding = 2.5.dp
        ) { expanded ->
            DateFormat.values().forEach { currentFormat ->
                largeCustomDropdownMenuItem(
                    textButton = currentFormat.title(),
                    onClick = { sectionData.value.onDateFormatSelect(currentFormat) },
                    expanded = expanded
                )
            }
        }
        // Filling from the OS takes a single LocalDateTime.now() in the system default zone for
        // both fields. Date and time therefore come from the same instant even around midnight,
        // and this action only writes local state.
        baseMenuIconButton { expanded ->
            largeCustomDropdownMenuItem(
                textButton = resString.value.fillFromOS,
                isEnabled = true,
                onClick = {
                    val now = LocalDateTime.now()
                    sectionData.value.date.value = now.format(DateTimeFormatter.ofPattern("ddMMyy"))
                    sectionData.value.time.value = now.format(DateTimeFormatter.ofPattern("HHmmss"))
                },
                expanded = expanded
            )
            // Unlike the launched actions below, this call and the two separate date and time
            // sends run directly in the click handler, with the scope passed along.
            largeCustomDropdownMenuItem(
                textButton = resString.value.getDatetimeFromScale,
                isEnabled = connectData.value.notBroadcastModeCheck(),
                onClick = { getDatetimeFromScale(sectionData, scope, connectData) },
                expanded = expanded
            )
            // Each part can be sent on its own, and each is gated by its own length check. A bad
            // time does not block sending a valid date.
            largeCustomDropdownMenuItem(
                textButton = resString.value.sendDateToScale,
                isEnabled = connectData.value.isConnected.value && !isErrorDate,
                onClick = { sendDateToScale(sectionData, scope, connectData) },
                expanded = expanded
            )
            largeCustomDropdownMenuItem(
                textButton = resString.value.sendTimeToScale,
                isEnabled = connectData.value.isConnected.value && !isErrorTime,
                onClick = { sendTimeToScale(sectionData, scope, connectData) },
                expanded = expanded
            )
            // Takes no section data, so the values typed in the date and time fields play no part
            // in this send.
            largeCustomDropdownMenuItem(
                textButton = resString.value.sendCurrentDateTimeToScale,
                isEnabled = connectData.value.isConnected.value,
                onClick = {
                    scope.launch(Dispatchers.IO) {
                        sendCurrentDateTimeToScale(scope, connectData)
                    }
                },
                expanded = expanded
            )
            largeCustomDropdownMenuItem(
                textButton = resString.value.sendDateFormatToScale,
                isEnabled = connectData.value.isConnected.value,
                onClick = {
                    scope.launch(Dispatchers.IO) {
                        sendDateFormatToScale(sectionData, scope, connectData)
                    }
                },
                expanded = expanded
            )
        }
    }
}

/**
 * Controls time auto-sync and the time zone, with get and send actions for both.
 */
@Composable
private fun timeZoneSyncRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<SystemSectionInfo>
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max),
    ) {
        // Only a stored value whose integer form is 1 reads as on; any other value shows off. The
        // two items take handler objects built over the section state instead of inline lambdas.
        customDropdownButtonColumn(
            title = resString.value.timeAutoSync,
            text = if (sectionData.value.timeAutoSyncState.value.toInt() == 1) resString.value.on else resString.value.off,
            endPadding = 2.5.dp
        ) { expanded ->
            largeCustomDropdownMenuItem(
                textButton = resString.value.on,
                onClick = EnableTimeAutoSyncAction(sectionData),
                expanded = expanded
            )
            largeCustomDropdownMenuItem(
                textButton = resString.value.off,
                onClick = DisableTimeAutoSyncAction(sectionData),
                expanded = expanded
            )
        }
        // The label shows the zone's offset at the current moment, followed by the id, for example
        // "+03:00 Europe/Moscow". An empty id gives an empty label and the error flag. Any
        // non-empty value must be a valid zone id, because ZoneId.of throws otherwise.
        customDropdownButtonColumn(
            title = resString.value.timeZone,
            text = if (sectionData.value.timeZone.value.isEmpty()) "" else {
                "${ZoneId.of(sectionData.value.timeZone.value)
                    .rules
                    .getOffset(Instant.now())} ${sectionData.value.timeZone.value}"
            },
            isError = sectionData.value.timeZone.value == "",
            startPadding = 2.5.dp
        ) { expanded ->
            // только зоны регионов и UTC
            val zoneIds = ZoneId.getAvailableZoneIds()
                .filter { 
                    // The double negation keeps an id only if it starts with one of the listed
                    // region prefixes or is exactly "UTC". Ids such as "US/Eastern" or "GMT"
                    // therefore never appear in the list.
                    !(!it.startsWith("Africa/") &&
                    !it.startsWith("America/") &&
                    !it.startsWith("Antarctica/") &&
                    !it.startsWith("Arctic/") &&
                    !it.startsWith("Asia/") &&
                    !it.startsWith("Atlantic/") &&
                    !it.startsWith("Australia/") &&
                    !it.startsWith("Europe/") &&
                    !it.startsWith("Indian/") &&
                    !it.startsWith("Pacific/") &&
                    !it.startsWith("Etc/") &&
                    it != "UTC")
                }
                .map { zoneId ->
                    val zone = ZoneId.of(zoneId)
                    // The offset is taken for now, so a zone with daylight saving time can be
                    // listed under a different offset at different times of year.
                    val offset = zone.rules.getOffset(Instant.now())
                    // ZoneOffset prints a zero offset as "Z". Mapping it to "+00:00" gives every
                    // entry a sign and hour before the colon, which the sort by hour number relies
                    // on; "Z" would fail toInt.
                    val offsetStr = when (offset.toString()) {
                        "Z" -> "+00:00"
                        else -> offset.toString()
                    }
                    // The sort that follows uses only the signed hour. For example, "-03:30" gives
                    // -3 and "+05:45" gives 5. Zones sharing an hour, such as +05:30 and +05:45,
                    // keep the order of the set returned by getAvailableZoneIds.
                    Triple(zoneId, offsetStr, zone)
                }
                .sortedBy { it.second.split(":")[0].toInt() } // Сортировка по числу перед двоеточием
            
            // Each item is labelled with offset then id, and choosing one stores only the id.
            zoneIds.forEach { 
                largeCustomDropdownMenuItem(
                    textButton = "${it.second} ${it.first}",
                    onClick = { sectionData.value.timeZone.value = it.first },
                    expanded = expanded
                )
            }
        }
        // Sending is disabled while no zone is chosen, since an empty id is the error state shown
        // in the dropdown.
        baseMenuIconButton { expanded ->
            largeCustomDropdownMenuItem(
                textButton = resString.value.buttonForGetData,
                isEnabled = connectData.value.notBroadcastModeCheck(),
                onClick = { scope.launch(Dispatchers.IO) { getTimeZoneData(sectionData, scope, connectData) } },
                expanded = expanded
            )
            largeCustomDropdownMenuItem(
                textButton = resString.value.buttonForSendData,
                isEnabled = connectData.value.isConnected.value && sectionData.value.timeZone.value != "",
                onClick = { scope.launch(Dispatchers.IO) { sendTimeZoneData(sectionData, scope, connectData) } },
                expanded = expanded
            )
        }
    }
}


/**
 * Chooses the scale interface language and reads or writes it.
 */
@Composable
private fun scaleLanguageRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<SystemSectionInfo>
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max),
    ) {
        // A known code shows the translated name with the enum title in brackets. An unknown code
        // falls back to "Language code: N", so the raw value stays visible; a stored 99 with no
        // matching entry reads "Language code: 99".
        customDropdownButtonColumn(
            title = resString.value.scaleLanguage,
            text = Localization.getByCodeOrNull(sectionData.value.scaleLanguage.value.toInt())
                ?.let { "${it.translatedTitle()} (${it.title})" } ?: "Language code: ${sectionData.value.scaleLanguage.value.toInt()}",
        ) { expanded ->
            Localization.values().forEach { eachLanguage ->
                largeCustomDropdownMenuItem(
                    textButton = eachLanguage.translatedTitle() + " (${eachLanguage.title})",
                    onClick = { sectionData.value.onScaleLanguageSelect(eachLanguage) },
                    expanded = expanded
                )
            }
        }
        // Same get and send gating as the other rows: read needs notBroadcastModeCheck, write
        // needs a connection.
        baseMenuIconButton { expanded ->
            largeCustomDropdownMenuItem(
                textButton = resString.value.buttonForGetData,
                isEnabled = connectData.value.notBroadcastModeCheck(),
                onClick = { scope.launch(Dispatchers.IO) { getScaleData(sectionData, scope, connectData) } },
                expanded = expanded
            )
            largeCustomDropdownMenuItem(
                textButton = resString.value.buttonForSendData,
                isEnabled = connectData.value.isConnected.value,
                onClick = { scope.launch(Dispatchers.IO) { sendScaleData(sectionData, scope, connectData) } },
                expanded = expanded
            )
        }
    }
}


/**
 * Starts a vision AI factory reset, but only after a confirmation dialog.
 */
@Composable
private fun visionAIResetRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<SystemSectionInfo>
) {

    // Only a top margin is set here, and the row does not fill the width like the others.
    Row(
        modifier = Modifier.padding(0.dp, 10.dp, 0.dp, 0.dp),
    ) {
        // The dialog flag is remembered inside this row, and the button only raises it. The reset
        // itself runs solely from the dialog's confirmed answer.
        val resetVisionAIDialogState = remember { mutableStateOf(false) }
        baseActionButton(
            text = resString.value.commandVisionAIFactoryReset,
            isEnabled = connectData.value.isConnected.value && !sectionData.value.isLoading.value,
            onClick = { resetVisionAIDialogState.value = true }
        )
        // The yes button follows the live connection flag, so losing the connection while the
        // dialog is open prevents confirming. A confirmed reset is launched on Dispatchers.IO.
        confirmDialog(
            title = resString.value.commandVisionAIFactoryReset,
            text = resString.value.areYouSure,
            dialogState = resetVisionAIDialogState,
            enabledYesButton = connectData.value.isConnected.value,
            confirmedAnswer = {
                scope.launch(Dispatchers.IO) { visionAIResetAction(sectionData, scope, connectData) }
            }
        )
    }
}


/**
 * Selects the data processing method and reads or writes it on the scale.
 */
@Composable
private fun processingMethodRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<SystemSectionInfo>
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max),
    ) {
        // Unlike the other dropdowns, an unmatched code shows the DEFAULT method's title. The
        // label can then read as DEFAULT while the stored code is something else.
        customDropdownButtonColumn(
            title = resString.value.paramDataProcessingMethod,
            text = ProcessingMethod.getByCodeOrNull((sectionData.value.processingMethodCode.value).toInt())?.title?.invoke()
                ?: ProcessingMethod.DEFAULT.title()
        ) { expanded ->
            ProcessingMethod.values().forEach { eachType ->
                largeCustomDropdownMenuItem(
                    textButton = eachType.title(),
                    onClick = { sectionData.value.onProcessingMethodSelect(eachType) },
                    expanded = expanded
                )
            }
        }
        // Read is gated by notBroadcastModeCheck and write by the connection, and both run in the
        // passed scope on Dispatchers.IO.
        baseMenuIconButton { expanded ->
            largeCustomDropdownMenuItem(
                textButton = resString.value.buttonForGetData,
                isEnabled = connectData.value.notBroadcastModeCheck(),
                onClick = { scope.launch(Dispatchers.IO) { getProcessingDataFromScale(sectionData, scope, connectData) } },
                expanded = expanded
            )
            largeCustomDropdownMenuItem(
                textButton = resString.value.buttonForSendData,
                isEnabled = connectData.value.isConnected.value,
                onClick = { scope.launch(Dispatchers.IO) { sendProcessingDataToScale(sectionData, scope, connectData) } },
                expanded = expanded
            )
        }
    }
}
