/*
 * Describes each kind of item a backup can hold by a numeric code, the file names it occupies and
 * a description. The description is read from resString each time it is invoked, so it reflects
 * whatever resString holds at that moment. The companion looks entries up by code and builds a
 * list of initial true flags for every entry except SETTINGS.
 */
package ru.obmenia.main.enums

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList

import ru.obmenia.main.resString

enum class BackupContainerData(
    val code: Int,
    val fileName: List<String>,
    val description: () -> String
) {
    //конфиг
    BACKUP_CONFIG( -1, listOf("backup_config.json"), { resString.value.backupContentConfigFile } ),

    //настройки не входят в список состояний по умолчанию
    SETTINGS( 0, listOf("settings.json"), { resString.value.backupContentSettingsFile } ),

    //архив папки с файлами весов
    OBMENIA_SCALE_FOLDER( 1, listOf("files.zip"), { resString.value.backupContentObmeniaFolder } ),
    PRODUCTS( 2, listOf("products.json") , { resString.value.backupContentProductsFile } ),
    LABELS( 3, listOf("labels.json"), { resString.value.backupContentLabelsFile } ),

    /**
     * VISION_AI is the only entry that spans two files.
     */
    VISION_AI( 4, listOf("retailBot.evo", "retailBot.evom"), { resString.value.backupContentVisionAIFile } ),
    RECOGNITION_STATISTIC( 5, listOf("statistic.zip"), { resString.value.backupContentPredictionStatistic } ),

    //настройки сети весов
    NETWORK_SETTINGS( 6, listOf("network.json"), { resString.value.backupContentNetworkSettingsFile } ),

    //статистика печати ценников
    LABEL_PRINTING_STATISTIC(7, listOf("label_printing_statistic.zip"), { resString.value.backupContentLabelPrintingStatistic } ),

    //папка со сценариям
    SCENARIOS(8, listOf("scenarios.zip"), { resString.value.backupContentScenariosArchive } );

    companion object {
        /**
         * This does a linear search of values() and returns null for a code no entry has, such as
         * 9 or -2. Codes here are distinct, so at most one entry matches.
         */
        fun getByCodeOrNull( code: Int ): BackupContainerData? {
            return values().find {
                it.code == code
            }
        }

        /**
         * This produces 9 flags from the 10 entries. Positions follow declaration order minus
         * SETTINGS, not code, so index 0 is BACKUP_CONFIG (code -1) and index 1 is
         * OBMENIA_SCALE_FOLDER (code 1).
         */
        fun createDefaultStateList( ): SnapshotStateList<MutableState<Boolean>> {
            return mutableStateListOf( *values().filter { it != SETTINGS }.map { mutableStateOf( true ) }.toTypedArray() )
        }
    }
}
