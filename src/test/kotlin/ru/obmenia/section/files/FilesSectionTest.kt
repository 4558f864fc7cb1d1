/*
 * Runs the Files section's jobs through the section's own functions against two simulated scales.
 * The helpers send and get wrap sendFilesClick and getFilesClick in runBlocking, so each transfer
 * has finished before its assertions run. Results are read from each FileModel's status,
 * statusDescription and per-scale fileStatusList, and from the simulated scales' folders on disk.
 * Files retrieved from the scales land in one folder per scale. The explorer tests open, create
 * and delete entries in the ContentType tree and check that it stays in step with both disks.
 */
package ru.obmenia.section.files

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import java.io.File
import java.nio.file.Files
import java.util.zip.ZipFile
import kotlinx.coroutines.runBlocking
import ru.obmenia.TEST_SCALE_PORT
import ru.obmenia.TestScales
import ru.obmenia.TestScreen
import ru.obmenia.connectTestScales
import ru.obmenia.main.driverInWork
import ru.obmenia.main.driverWrapper.createFolderOnScale
import ru.obmenia.main.driverWrapper.deleteFileOrFolderOnScale
import ru.obmenia.main.driverWrapper.getContentsListFromFolder
import ru.obmenia.main.driverWrapper.getErrorDescription
import ru.obmenia.main.enums.BackupContainerData
import ru.obmenia.main.enums.DIGIEncodingTypes
import ru.obmenia.main.enums.FileType
import ru.obmenia.main.enums.ItemsAddingType
import ru.obmenia.main.enums.PredictionArchiveType
import ru.obmenia.main.enums.PredictionDeleteFileType
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.enums.Separator
import ru.obmenia.main.enums.ShelfLifeTypes
import ru.obmenia.main.enums.VisionAIBackupType
import ru.obmenia.main.resString
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.FilesSectionInfo
import ru.obmenia.section.files.tabs.sendingFilesTab
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/**
 * The Files section's jobs (FI1–FI5) run through the section's own functions against two simulated
 * scales, 127.0.0.1 and 127.0.0.2.
 */
class FilesSectionTest {

    /**
     * The root folder of a simulated scale, named by its address and TEST_SCALE_PORT under
     * scaleDriver.root.
     */
    private fun scaleDir(n: Int) = File(System.getProperty("scaleDriver.root"), "127.0.0.${n}_$TEST_SCALE_PORT")

    /**
     * The scale's file storage: scale paths like "docs/a.txt" are resolved inside it.
     */
    private fun scaleDisk(n: Int) = File(scaleDir(n), "ObmeniaScale")

    /** Folder GET_FILE saves a scale's files into: `<serial>-<address>`. */
    private fun savedFrom(out: File, n: Int) = out.listFiles()!!.single { it.name.endsWith("-127.0.0.$n") }

    /**
     * A FileModel with default status fields, which the send and get clicks then fill in.
     */
    private fun model(file: File) = FileModel(file = mutableStateOf(file))

    private fun tempDir(name: String): File = Files.createTempDirectory(name).toFile()

    /**
     * runBlocking waits for every coroutine sendFilesClick starts in its scope, so the loading
     * flag must be false again when it returns. Every send uses adding with clearing, CP866 and
     * shelf life in days.
     */
    private fun TestScales.send(
        type: ScaleWorkingFileType,
        files: List<FileModel>,
        folderOnScale: String = "",
        backupParams: List<androidx.compose.runtime.MutableState<Boolean>> = BackupContainerData.createDefaultStateList(),
        productCode: String = "",
    ) {
        val isLoading = mutableStateOf(false)
        runBlocking {
            sendFilesClick(
                this, type, files, folderOnScale, backupParams, productCode,
                ItemsAddingType.ADDING_WITH_CLEARING, isLoading, false, DIGIEncodingTypes.CP866, ShelfLifeTypes.DAYS
            )
        }
        assertFalse(isLoading.value)
    }

    /**
     * Does the same for getFilesClick, with the separator, prediction and VisionAI options fixed,
     * saving into out.
     */
    private fun get(
        type: ScaleWorkingFileType,
        files: List<FileModel>,
        out: File,
        backupParams: List<androidx.compose.runtime.MutableState<Boolean>> = BackupContainerData.createDefaultStateList(),
    ) {
        val isLoading = mutableStateOf(false)
        runBlocking {
            getFilesClick(
                this, type, files, out.path, backupParams, Separator.TYPE_0,
                PredictionArchiveType.WITH_TEXT_AND_IMAGE, PredictionDeleteFileType.NOT_DELETE, VisionAIBackupType.EVO, isLoading
            )
        }
        assertFalse(isLoading.value)
    }

    @Test
    fun `FI1 gets a file sent to both scales back from each, and every other offered type`() {
        val scales = connectTestScales(2)
        val local = tempDir("local")
        val note = File(local, "note.txt").apply { writeText("hello scales") }
        // The note goes into the "docs" folder on both scales, so it can be fetched back from
        // each.
        scales.send(ScaleWorkingFileType.FILE, listOf(model(note)), "docs")
        scales.send(ScaleWorkingFileType.CONFIG, listOf(model(File(local, "cfg.json").apply { writeText("""{"a":1}""") })))
        listOf(ScaleWorkingFileType.PRODUCTS, ScaleWorkingFileType.CATEGORIES, ScaleWorkingFileType.MESSAGES).forEach {
            scales.send(it, listOf(model(File(local, "${it.name}.csv").apply { writeText("1;a\n") })))
        }

        val out = tempDir("out")
        // For GET_FILE, the model's path is the file's path on the scale, not a local one.
        val files = mutableStateListOf(model(File("docs/note.txt")))
        get(ScaleWorkingFileType.FILE, files, out)
        // Status 0 with its error description means every scale returned the file.
        assertEquals(0, files[0].status.value)
        assertEquals(getErrorDescription(0), files[0].statusDescription.value)
        (1..2).forEach { assertEquals("hello scales", File(savedFrom(out, it), "note.txt").readText()) }
        // one "name:size:code" per scale, each with the local path it was saved to
        assertEquals(listOf("note.txt", "note.txt"), files[0].fileStatusList.map { it.name })
        // Each scale's entry has code "0" and points to the local copy it saved.
        assertTrue(files[0].fileStatusList.all { it.code == "0" && it.path!!.endsWith("note.txt") })

        // every other type the tab offers: the type preloads its default entry, each scale saves one file
        val type = mutableStateOf(ScaleWorkingFileType.FILE)
        // Covers every type flagged as gettable except FILE, so a new gettable type is tested
        // without changes here.
        ScaleWorkingFileType.values().filter { it.getting && it != ScaleWorkingFileType.FILE }.forEach { offered ->
            val typeOut = tempDir("out-${offered.name}")
            val list = mutableStateListOf<FileModel>()
            // Choosing a type fills the list with that type's default entry, so nothing has to be
            // typed.
            selectGettingFileType(type, offered, list)
            get(offered, list, typeOut)
            assertEquals(0, list.single().status.value, offered.name)
            (1..2).forEach { n -> assertEquals(1, savedFrom(typeOut, n).listFiles()!!.size, "${offered.name} from scale $n") }
        }
    }

    @Test
    fun `FI1 rules - missing file, cleared statuses, backup flags as bytes`() {
        val scales = connectTestScales(2)
        val out = tempDir("out")
        val files = mutableStateListOf(model(File("nothing/here.txt")))
        // A stale entry is added first, to show that a new get clears the list.
        files[0].fileStatusList.add(ru.obmenia.modelData.FileStatusModel("old", "1", "0"))
        get(ScaleWorkingFileType.FILE, files, out)
        // A file missing on the scale gives code 124, and the old status entries are gone.
        assertEquals(124, files[0].status.value)
        assertEquals(getErrorDescription(124), files[0].statusDescription.value)
        assertTrue(files[0].fileStatusList.isEmpty())

        // a backup sends one byte per flag, in list order
        val flags = BackupContainerData.createDefaultStateList().onEachIndexed { i, s -> s.value = i % 2 == 0 }
        val backup = mutableStateListOf<FileModel>()
        selectGettingFileType(mutableStateOf(ScaleWorkingFileType.FILE), ScaleWorkingFileType.SCALE_BACKUP, backup)
        // The default entry of SCALE_BACKUP is its defFileName.
        assertEquals(ScaleWorkingFileType.SCALE_BACKUP.defFileName, backup.single().file.value.path)
        get(ScaleWorkingFileType.SCALE_BACKUP, backup, out, flags)
        val zip = savedFrom(out, 1).listFiles()!!.single()
        // The simulated scale writes the received flags into the zip comment as 1 or 0,
        // space-separated, in list order, which the alternating flags make visible.
        assertEquals("BACKUP_PARAMS=1 0 1 0 1 0 1 0 1", ZipFile(zip).use { it.comment })
        assertTrue(getFilesInZip(zip.path).contains("state.json"))
        // A zip that does not exist yields an empty list rather than an error.
        assertTrue(getFilesInZip(File(out, "none.zip").path).isEmpty())

        // reselecting a type keeps the list; FILE starts empty
        val type = mutableStateOf(ScaleWorkingFileType.SCALE_BACKUP)
        // Choosing the type already selected keeps the list; switching to FILE empties it, since
        // FILE has no default entry.
        selectGettingFileType(type, ScaleWorkingFileType.SCALE_BACKUP, backup)
        assertEquals(1, backup.size)
        selectGettingFileType(type, ScaleWorkingFileType.FILE, backup)
        assertTrue(backup.isEmpty())
    }

    @Test
    fun `FI2 lists the scale folders and opens and closes a folder`() {
        val scales = connectTestScales(2)
        (1..2).forEach {
            File(scaleDisk(it), "docs/inner").mkdirs()
            File(scaleDisk(it), "docs/a.txt").writeText("a")
            File(scaleDisk(it), "root.txt").writeText("r")
        }

        val list = mutableStateListOf<ContentType>()
        // With no folder given, the root of the scale disk is listed, with folders and files typed
        // apart.
        getContentsListFromFolder(scales.scope, scales.connectData, contentList = list)
        assertTrue(list.any { it.name.value == "docs" && it.type.value == FileType.FOLDER })
        assertTrue(list.any { it.name.value == "root.txt" && it.type.value == FileType.FILE })

        val docs = mutableStateOf(list.first { it.name.value == "docs" })
        val isLocalLoading = mutableStateOf(false)
        val isLoading = mutableStateOf(false)
        // The first click opens the folder and loads its content, named by full path from the
        // root, such as "docs/inner".
        folderClickAction(docs, isLocalLoading, isLoading, scales.scope, scales.connectData) {}
        assertEquals(listOf("docs/inner", "docs/a.txt"), docs.value.folderContent.map { it.name.value })
        // Once the call returns, every busy flag is cleared, including the global driverInWork.
        assertFalse(isLoading.value || isLocalLoading.value || driverInWork.value)
        // A second click on an open folder closes it and empties its content.
        folderClickAction(docs, isLocalLoading, isLoading, scales.scope, scales.connectData) {}
        assertTrue(docs.value.folderContent.isEmpty())

        // a file row is picked through selectItem
        var picked = false
        // A file row is not opened; the click goes to the selectItem lambda.
        folderClickAction(mutableStateOf(list.first { it.name.value == "root.txt" }), isLocalLoading, isLoading, scales.scope, scales.connectData) { picked = true }
        assertTrue(picked)

        // a folder that is not there gives nothing
        val none = mutableStateListOf<ContentType>()
        // Listing a folder that is not there leaves the list empty.
        getContentsListFromFolder(scales.scope, scales.connectData, "missing", none)
        assertTrue(none.isEmpty())
    }

    @Test
    fun `FI3 creates and deletes folders on both scales from the explorer`() {
        val scales = connectTestScales(2)
        (1..2).forEach { File(scaleDisk(it), "docs/a.txt").apply { parentFile.mkdirs(); writeText("a") } }
        val list = mutableStateListOf<ContentType>()
        getContentsListFromFolder(scales.scope, scales.connectData, contentList = list)
        val docs = list.first { it.name.value == "docs" }
        // The folder is opened first so that its new children appear in folderContent.
        folderClickAction(mutableStateOf(docs), mutableStateOf(false), mutableStateOf(false), scales.scope, scales.connectData) {}

        val selected = mutableStateOf("docs")
        // With "docs" selected, the folder is made inside it on both scales, added to the open
        // folder's content, and the selection is cleared.
        createNewFolderItem(selected, "new", scales.scope, scales.connectData, list)
        (1..2).forEach { assertTrue(File(scaleDisk(it), "docs/new").isDirectory) }
        assertTrue(docs.folderContent.any { it.name.value == "docs/new" && it.type.value == FileType.FOLDER })
        assertEquals("", selected.value)

        // With the selection empty, the new folder goes to the top level of the tree and of both
        // disks.
        createNewFolderItem(selected, "top", scales.scope, scales.connectData, list)
        assertTrue(list.any { it.name.value == "top" })
        (1..2).forEach { assertTrue(File(scaleDisk(it), "top").isDirectory) }

        selected.value = "docs/a.txt"
        // Deletes the path on both scales and drops it from the open folder's content, then clears
        // the selection.
        deleteSelectedItems(selected, scales.scope, scales.connectData, list)
        (1..2).forEach { assertFalse(File(scaleDisk(it), "docs/a.txt").exists()) }
        assertTrue(docs.folderContent.none { it.name.value == "docs/a.txt" })
        assertEquals("", selected.value)

        // failures leave the tree as it was: missing path, empty path, not connected
        val before = docs.folderContent.map { it.name.value }
        selected.value = "docs/missing"
        deleteSelectedItems(selected, scales.scope, scales.connectData, list)
        // A missing path records code 124 on the first device.
        assertEquals("124", scales.connectData.value.localConnectData.devices[0].errorCode.value)
        // An empty path is refused: both calls return false.
        assertFalse(deleteFileOrFolderOnScale("", scales.scope, scales.connectData))
        assertFalse(createFolderOnScale("", scales.scope, scales.connectData))
        // With the connection flag off, creating a folder changes neither the disk nor the tree.
        scales.connectData.value.isConnected.value = false
        selected.value = "docs"
        createNewFolderItem(selected, "offline", scales.scope, scales.connectData, list)
        assertFalse(File(scaleDisk(1), "docs/offline").exists())
        // None of the failures changed the open folder's content.
        assertEquals(before, docs.folderContent.map { it.name.value })
    }

    @Test
    fun `FI4 sends files of every offered type to both scales`() {
        val scales = connectTestScales(2)
        val local = tempDir("local")
        // Writes a local file, creating parent folders, and wraps it as a FileModel; the default
        // text is one CSV line.
        fun file(name: String, text: String = "1;a\n") = model(File(local, name).apply { parentFile.mkdirs(); writeText(text) })

        // any files into a scale folder, and a whole folder
        val files = mutableStateListOf(file("one.txt", "1"), file("two.txt", "2"))
        scales.send(ScaleWorkingFileType.FILE, files, "docs")
        assertTrue(files.all { it.status.value == 0 && it.statusDescription.value == resString.value.fileSuccessfullySent })
        // One status entry per scale for each file sent.
        assertEquals(2, files[0].fileStatusList.size)
        (1..2).forEach { assertEquals("2", File(scaleDisk(it), "docs/two.txt").readText()) }
        // Made only to fill "dir", which ALL_FOLDER then sends as a whole into "all".
        file("dir/x.txt", "x")
        scales.send(ScaleWorkingFileType.ALL_FOLDER, listOf(model(File(local, "dir"))), "all")
        (1..2).forEach { assertEquals("x", File(scaleDisk(it), "all/x.txt").readText()) }

        // typed files, each with its options
        val typed = mapOf(
            ScaleWorkingFileType.CONFIG to file("cfg.json", """{"a":1}"""),
            ScaleWorkingFileType.APK to file("update.apk", "apk"),
            ScaleWorkingFileType.JSON_ITEMS to file("items.json", """{"products":[{"code":7,"name":"Tea"}]}"""),
            ScaleWorkingFileType.PRODUCTS to file("p.csv"),
            ScaleWorkingFileType.CATEGORIES to file("c.csv"),
            ScaleWorkingFileType.MESSAGES to file("m.csv"),
            ScaleWorkingFileType.MARKING_CODES to file("codes.csv"),
            ScaleWorkingFileType.CSV_DIGI_PLU to file("plu.csv"),
            ScaleWorkingFileType.CSV_DIGI_BUTTONS to file("buttons.csv"),
        )
        // The map must cover every sendable type except the four sent elsewhere, so a newly added
        // sendable type fails here until it is given a file.
        assertEquals(ScaleWorkingFileType.values().filter { it.sending }.toSet() - setOf(
            ScaleWorkingFileType.FILE, ScaleWorkingFileType.ALL_FOLDER, ScaleWorkingFileType.SCALE_BACKUP, ScaleWorkingFileType.VISION_AI_BACKUP
        ), typed.keys)
        typed.forEach { (type, model) ->
            scales.send(type, listOf(model), productCode = "42")
            assertEquals(0, model.status.value, type.name)
        }
        (1..2).forEach {
            // A CONFIG file replaces the scale's ScaleServiceConfig.json as is.
            assertEquals("""{"a":1}""", File(scaleDir(it), "system/ScaleServiceConfig.json").readText())
            // The marking codes are stored under system/files/9/42, the last folder being the
            // product code sent.
            assertTrue(File(scaleDir(it), "system/files/9/42/codes.csv").exists())
        }

        // backups taken from the scales go back to them
        val out = tempDir("backups")
        listOf(ScaleWorkingFileType.SCALE_BACKUP, ScaleWorkingFileType.VISION_AI_BACKUP).forEach { type ->
            val list = mutableStateListOf<FileModel>()
            selectGettingFileType(mutableStateOf(ScaleWorkingFileType.FILE), type, list)
            get(type, list, out)
            // The backup just fetched is found by the part of defFileName before the first
            // underscore, then sent straight back.
            val backup = model(savedFrom(out, 1).listFiles()!!.single { it.name.startsWith(type.defFileName.substringBefore('_')) })
            scales.send(type, listOf(backup))
            assertEquals(0, backup.status.value, type.name)
        }
    }

    @Test
    fun `FI4 rules - a missing local file fails, an empty list sends nothing, type switch clears the list`() {
        val scales = connectTestScales(2)
        val missing = model(File(tempDir("local"), "gone.txt"))
        scales.send(ScaleWorkingFileType.FILE, listOf(missing), "docs")
        // A local file that is not there fails with -106 and that code's description.
        assertEquals(-106, missing.status.value)
        assertEquals(getErrorDescription(-106), missing.statusDescription.value)

        scales.send(ScaleWorkingFileType.FILE, emptyList(), "docs")
        // An empty list sends nothing, so not even the target folder is created.
        assertFalse(File(scaleDisk(1), "docs").exists())

        val type = mutableStateOf(ScaleWorkingFileType.FILE)
        val list = mutableStateListOf(missing)
        val expanded = mutableStateOf(true)
        // Selecting the current type keeps the list and closes the menu.
        selectSendingFileType(type, ScaleWorkingFileType.FILE, list, expanded)
        assertEquals(1, list.size)
        assertFalse(expanded.value)
        // the send tab's type menu: another type clears the list
        val section = mutableStateOf(FilesSectionInfo()).apply { value.sendingFilePath.add(missing) }
        // Renders the real tab, opens its type menu through the current type's title and picks
        // CONFIG.
        TestScreen { Column { sendingFilesTab(scales.scope, scales.connectData, section) } }.use {
            it.click(ScaleWorkingFileType.FILE.title())
            it.click(ScaleWorkingFileType.CONFIG.title())
        }
        // Switching to another type empties the send list and stores the new type.
        assertTrue(section.value.sendingFilePath.isEmpty())
        assertEquals(ScaleWorkingFileType.CONFIG, section.value.sendingFileType.value)

        // sizes as the send cards show them
        val sized = File(tempDir("size"), "s.bin")
        // Sizes stay in bytes below 1024: 999 shows as "999" with the byte unit.
        sized.writeBytes(ByteArray(999)); assertEquals("999${resString.value.b}", getFileSize(sized))
        // 5000 / 1024 ≈ 4.88, shown truncated as "4" kilobytes.
        sized.writeBytes(ByteArray(5000)); assertEquals("4${resString.value.kb}", getFileSize(sized))
        // 1536000 / 1024 / 1024 ≈ 1.46, shown truncated as "1" megabyte.
        sized.writeBytes(ByteArray(1536000)); assertEquals("1${resString.value.mb}", getFileSize(sized))
    }
}
