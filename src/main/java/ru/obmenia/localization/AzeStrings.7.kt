/*
 * Supplies the Azerbaijani text for every command name and parameter name that the ResStr contract
 * asks for. The text lives in private fields of the companion object, and each overriding property
 * reads its same-named field through a lazy delegate. The first read of a property on an instance
 * runs its initializer and caches the reference; later reads return the cached value. Nothing here
 * is written after construction, so instances share no mutable state and need no call order. Only
 * the companion text changes between language variants; the property side is mechanical and must
 * keep the same names ResStr declares.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

// Command and parameter names for the scales, exposed through ResStr.
@StabilityInferred(parameters = 0)
class AzeStrings : ResStr {

    /**
     * The companion holds the raw text as private fields, so only this class can read it; outside
     * code reaches it only through the ResStr overrides below. Its values are set when the class
     * is initialized, before any instance exists, so no lazy initializer can observe an unset
     * field.
     */
    companion object {
        /* Commands */
        private val commandSetDataExtendedAboutProduct: String = "Məhsul haqqında genişlənmiş məlumatları təyin et"
        /**
         * Every field is declared with an explicit non-null String type, so each override that
         * reads one also yields a non-null String and callers never get null from this class.
         */
        private val commandGetDataExtendedAboutProduct: String = "Məhsul haqqında genişlənmiş məlumatları almaq"
        /**
         * Each field's name must match, letter for letter, the override that reads it, because the
         * lazy lambdas name their source explicitly; renaming one side alone breaks compilation
         * rather than silently swapping text.
         */
        private val commandSetMessageData: String = "Mesajı təyin et"
        private val commandGetMessageData: String = "Mesaj məlumatlarını almaq"
        /**
         * Get and Set labels for the same setting sit next to each other here and again among the
         * overrides, which keeps each pair easy to update together; Kotlin itself does not care
         * about the order.
         */
        private val commandGetPrefixBarcodeType: String = "Ştrixkod prefiks tipini almaq"
        private val commandSetPrefixBarcodeType: String = "Ştrixkod prefiks tipini təyin et"
        private val commandGetBarcodeStructure: String = "Ştrixkod strukturunu almaq"
        private val commandSetBarcodeStructure: String = "Ştrixkod strukturunu təyin et"
        /**
         * Plural and singular names differ on purpose in this pair (Params versus Param), and the
         * overrides below repeat those exact spellings, so copying one name for the other would
         * point a property at the wrong text.
         */
        private val commandGetParamsPrefixesBarcode: String = "Ştrixkod prefikslərinin dəyərlərini almaq"
        private val commandSetParamPrefixBarcode: String = "Ştrixkod prefiksini təyin et"
        private val commandGetUsingGroupCode: String = "Qrup kodu istifadəsini almaq"
        private val commandSetUsingGroupCode: String = "Qrup kodu istifadəsini təyin et"
        /**
         * The text is returned exactly as written, including capitalization and spaces; trimming
         * or reformatting happens, if anywhere, outside this class.
         */
        private val commandQueryStateScales: String = "Vəzifələrin halını sorğulamaq"
        private val commandGetObmeniaProtocolVersion: String = "Obmenia protokolunun versiyasını almaq"
        private val commandExtGetVersionFrontApplication: String = "Scale tətbiqinin versiyasını almaq"
        private val commandExtGetModelScales: String = "Çərçivə modelini almaq"
        private val commandExtGetSerialNumber: String = "Seri nömrəni almaq"
        /**
         * Sending and fetching a file use separate fields so each direction can carry its own
         * verb; keep them distinct even if a future wording makes them look alike.
         */
        private val commandSendFile: String = "Fayl göndərmək"
        private val commandGetFile: String = "Fayl yükləmək"
        /**
         * The Azerbaijani text narrows this to printing a test label, so changing the wording
         * changes what consumers display for commandPrintLabel without touching any behaviour.
         */
        private val commandPrintLabel: String = "Test etiketini çap etmək"
        private val commandGetDriverVersion: String = "Sürücünün versiyasını almaq"
        private val commandExtGetContentListFromFolder: String = "Çərçivədən qovluq məzmununun siyahısını almaq"
        private val commandExtGetTime: String = "Çərçivədən vaxtı almaq"
        private val commandExtGetDate: String = "Çərçivədən tarixi almaq"
        private val commandExtGetScenarioList: String = "Senarilərin siyahısını almaq"
        private val commandExtSetScenario: String = "Senari təyin etmək"
        /**
         * Logging has a getter and setter label like the other Ext commands; both are read by
         * overrides further down and must stay paired.
         */
        private val commandExtGetLogging: String = "Qeydlərin səviyyəsini almaq"
        private val commandExtSetLogging: String = "Qeydlərin səviyyəsini təyin etmək"
        private val commandExtGetAlignParamsLabel: String = "Etiket elementlərinin pozisiyalarını almaq"
        private val commandExtSetAlignParamsLabel: String = "Etiket elementlərinin pozisiyalarını təyin etmək"
        private val commandGetPictureSize: String = "Şəkil ölçüsünü almaq"
        private val commandExtReloadFrontApplication: String = "Scale tətbiqini yenidən yükləmək"
        /**
         * Text may embed Latin abbreviations such as IP unchanged inside the Azerbaijani sentence;
         * the string is plain data, so no escaping is needed for them.
         */
        private val commandAddIpToList: String = "IP-ni siyahıya əlavə etmək"
        private val commandClearIpList: String = "IP siyahısını təmizləmək"
        private val commandGetErrorDescription: String = "Xəta təsviri almaq"
        private val commandGetResultList: String = "Son sorğu nəticələrini almaq"
        private val commandGetStringsCountInMessage: String = "Mesajda sətrlərin sayını almaq"
        /**
         * Creating a backup and reading its status are separate labels; a caller that shows
         * progress would use the second while the first starts the job, and the two fields must
         * not be merged.
         */
        private val commandExtCreateScaleBackup: String = "Çərçivə yedəy yaratma sorğusu"
        private val commandExtGetScaleBackupStatus: String = "Çərçivə yedəy yaratma statusunu almaq"
        private val commandPrintFile: String = "Faylı çap etmək"
        /**
         * The backslash escapes put literal double quotes into the text, so the folder name
         * appears quoted in the resulting string; removing the backslashes would end the literal
         * early and fail to compile.
         */
        private val commandGetObmeniaFolderPath: String = "\"ObmeniaScales\" qovluğunun yolu almaq"
        /**
         * Currency and language each have a get and set label here, and their overrides follow the
         * same order further down.
         */
        private val commandGetCurrency: String = "Seçilmiş valyutanın dəyərini almaq"
        private val commandSetCurrency: String = "Seçilmiş valyutanın dəyərini təyin etmək"
        private val commandGetScaleLanguage: String = "Cihazda seçilmiş dilin dəyərini almaq"
        private val commandSetScaleLanguage: String = "Cihazda seçilmiş dilin dəyərini təyin etmək"
        /**
         * This label describes a message shown on the device screen; it is unrelated to the
         * message-data get and set labels above despite the similar wording.
         */
        private val commandShowMessageOnScreen: String = "Çərçivədə mesajı ekranın üzərində göstərmək"
        private val commandGetPacker: String = "Packer məlumatlarını almaq"
        private val commandSetPacker: String = "Packer məlumatlarını təyin etmək"
        private val commandDeletePacker: String = "Packer məlumatlarını silmək"
        /**
         * Sending a whole folder has its own label, distinct from the single-file send label, so a
         * consumer can tell the two operations apart in any list it builds.
         */
        private val commandSendAllFilesFromFolder: String = "Qovluqdan bütün faylları cihaza göndərmək"
        private val commandGetDatamatrixLabelItem: String = "Data Matrix parametrlərini almaq"
        private val commandSetDatamatrixLabelItem: String = "Data Matrix parametrlərini təyin etmək"
        /**
         * This is the last command field; any new command in ResStr needs a field added in this
         * block and a matching override added after commandSetDatamatrixLabelItem below.
         */
        private val commandVisionAIFactoryReset: String = "Market botunun fabrika ayarlarına sıfırlanması"

        /* Parameters */
        private val paramIP: String = "IP ünvanı"
        /**
         * Parameter labels follow the commands in the companion and mirror their order in the
         * override section, which makes a missing pair easy to spot by scanning both lists side by
         * side.
         */
        private val paramPort: String = "Port"
        /**
         * Parameter labels are as plain as command labels: the password label is only a caption
         * and holds no credential.
         */
        private val paramPassword: String = "Parol"
        private val paramProtocol: String = "Protokol"
        private val paramFolderPath: String = "Qovluq yolu"
        private val paramServiceVersion: String = "Xidmət versiyası"
        /**
         * Labels may be longer phrases than their property names suggest; length is not limited by
         * anything in this class, so any width limit must be handled where the text is shown.
         */
        private val paramEmbodiment: String = "Konstruktiv icra nömrəsi"
        private val paramServiceDate: String = "Xidmət qurma tarixi"
        private val paramPLUCount: String = "PLU sayı"
        private val paramMessageCount: String = "Mesaj sayı"
        private val paramStringCountInMessage: String = "Mesajdakı sətirlərin sayı"
        private val paramWeightLimit: String = "Maksimum çəki"
        private val paramDiscreteness: String = "Çəki göstəricilərinin diskretliyi"
        private val paramScaleNumber: String = "Çəki sayı"
        /**
         * Label number and scale number are separate parameters with separate positions further
         * down; keep their text distinct so consumers can tell them apart.
         */
        private val paramLabelNumber: String = "Etiket nömrəsi"
        private val paramMode: String = "Çəki rejimi"
        private val paramAdvancedMode: String = "Çəki əlavə rejimi"
        private val paramKeyboardMode: String = "Klaviatura vəziyyəti"
        private val paramDate: String = "Tarix"
        private val paramTime: String = "Vaxt"
        private val paramDateFormat: String = "Tarix formatı"
        private val paramTimeFormat: String = "Vaxt formatı"
        /**
         * Flag-type parameters such as packing and sound use the word for flag in their label,
         * which tells a reader the value is on or off rather than a number.
         */
        private val paramPointPosition: String = "Onluq nöqtəsinin mövqeyi"
        /**
         * The packing flag label and the packed inscription coordinates lower down are separate
         * fields; editing one does not affect the other.
         */
        private val paramPackingOn: String = "Paketləmə bayrağı"
        private val paramSoundOn: String = "Səs bayrağı"
        private val paramPrintMode: String = "Çap rejimi"
        private val paramAutoPrintWeight: String = "Avtomatik çəki çapı"
        private val paramPrinterState: String = "Çap qurğusunun vəziyyəti"
        private val paramScaleState: String = "Çəki qurğusunun vəziyyəti"
        private val paramWeight: String = "Çəki"
        private val paramTare: String = "Tara"
        private val paramPrice: String = "Qiymət"
        /**
         * The abbreviation inside the parentheses is kept as written; it distinguishes this price
         * label from the plain price label just above it.
         */
        private val paramPriceMinCur: String = "Qiymət (MDə)"
        private val paramCost: String = "Məbləğ"
        private val paramCurrentPLU: String = "Seçilmiş PLU"
        private val paramGoodsType: String = "Məhsul növü"
        /**
         * The currency-equivalent flag, rate and resulting equivalent are three separate labels,
         * read by three separate overrides, and they must stay in that relation when renamed.
         */
        private val paramCurrentEquivOn: String = "Valyuta ekvivalentinin hesablanması bayrağı"
        private val paramCurrencyCourse: String = "Valyuta məzənnəsi"
        private val paramCurrentEquiv: String = "Məbləğin valyuta ekvivalenti"
        private val paramSSum: String = "Summator"
        private val paramEthernetStatus: String = "Ethernet nəzarətçisinin vəziyyəti"
        private val paramDisplayType: String = "Ekran növü"
        private val paramLabelFormat: String = "Etiket"
        private val paramLabelLength: String = "Etiket uzunluğu"
        /**
         * From here on, most parameters come in X and Y pairs whose text differs only in the
         * coordinate letter; edit both lines of a pair together so the captions stay consistent.
         */
        private val paramGoodsNameXPos: String = "Məhsulun adının X koordinatı"
        private val paramGoodsNameYPos: String = "Məhsulun adının Y koordinatı"
        private val paramShopNameXPos: String = "Mağazanın adının X koordinatı"
        private val paramShopNameYPos: String = "Mağazanın adının Y koordinatı"
        private val paramDateXPos: String = "Tarixin X koordinatı"
        private val paramDateYPos: String = "Tarixin Y koordinatı"
        private val paramTimeXPos: String = "Vaxtın X koordinatı"
        private val paramTimeYPos: String = "Vaxtın Y koordinatı"
        private val paramShelfLifeDateXPos: String = "Saxlama müddətinin tarixinin X koordinatı"
        private val paramShelfLifeDateYPos: String = "Saxlama müddətinin tarixinin Y koordinatı"
        private val paramWeightXPos: String = "Çəkin X koordinatı"
        private val paramWeightYPos: String = "Çəkin Y koordinatı"
        private val paramTareXPos: String = "Tarının X koordinatı"
        private val paramTareYPos: String = "Tarının Y koordinatı"
        private val paramPriceXPos: String = "Qiymətin X koordinatı"
        private val paramPriceYPos: String = "Qiymətin Y koordinatı"
        private val paramLabelNumberXPos: String = "Etiket nömrəsinin X koordinatı"
        private val paramLabelNumberYPos: String = "Etiket nömrəsinin Y koordinatı"
        private val paramScalesNumberXPos: String = "Çəki nömrəsinin X koordinatı"
        private val paramScalesNumberYPos: String = "Çəki nömrəsinin Y koordinatı"
        private val paramGroupCodeXPos: String = "Qrupun kodunun X koordinatı"
        private val paramGroupCodeYPos: String = "Qrupun kodunun Y koordinatı"
        private val paramMessageXPos: String = "Mesajın X koordinatı"
        private val paramMessageYPos: String = "Mesajın Y koordinatı"
        private val paramCostXPos: String = "Məbləğin X koordinatı"
        private val paramCostYPos: String = "Məbləğin Y koordinatı"
        private val paramBCXPos: String = "Barkodun X koordinatı"
        private val paramBCYPos: String = "Barkodun Y koordinatı"
        private val paramBCHeight: String = "Barkodun hündürlüyü"
        /**
         * Inscription coordinates quote the caption they position, using escaped double quotes as
         * in the folder-path command; each pair refers to a printed caption, not to the value that
         * caption describes.
         */
        private val paramInscrPackageXPos: String = "Nəticənin \"Paketlənmiş\" nəticəsinin X koordinatı"
        private val paramInscrPackageYPos: String = "Nəticənin \"Paketlənmiş\" nəticəsinin Y koordinatı"
        private val paramInscrShelfLifeDateXPos: String = "\"Qalıq müddətin\" nəticəsinin X koordinatı"
        private val paramInscrShelfLifeDateYPos: String = "\"Qalıq müddətin\" nəticəsinin Y koordinatı"
        private val paramInscrWeightXPos: String = "\"Çəki\" nəticəsinin X koordinatı"
        private val paramInscrWeightYPos: String = "\"Çəki\" nəticəsinin Y koordinatı"
        /**
         * The caption quoted here includes a currency unit per kilogram as fixed text, so the unit
         * in this label stays the same whatever the selected currency parameter holds.
         */
        private val paramInscrPriceXPos: String = "\"Qiymət, manat/kg\" nəticəsinin X koordinatı"
        private val paramInscrPriceYPos: String = "\"Qiymət, manat/kg\" nəticəsinin Y koordinatı"
        private val paramInscrCostXPos: String = "\"Məbləğ\" nəticəsinin X kooordinatı"
        private val paramInscrCostYPos: String = "\"Məbləğ\" nəticəsinin Y koordinatı"
        /**
         * Picture positions are numbered one through four, but pictures 3 and 4 appear later,
         * after the summation-count pair, and the overrides keep that same order.
         */
        private val paramPicture1XPos: String = "Şəkil 1 üçün X koordinatı"
        private val paramPicture1YPos: String = "Şəkil 1 üçün Y koordinatı"
        private val paramPicture2XPos: String = "Şəkil 2 üçün X koordinatı"
        private val paramPicture2YPos: String = "Şəkil 2 üçün Y koordinatı"
        /**
         * The rectangle labels describe corners of a rectangle; the property names use edge words,
         * so go by the text when checking which coordinate a caption names.
         */
        private val paramRectUpPos: String = "Dikdörtgenin üst sol köşəsi üçün X koordinatı"
        private val paramRectLeftPos: String = "Dikdörtgenin üst sol köşəsi üçün Y koordinatı"
        private val paramRectBottomPos: String = "Dikdörtgenin alt sağ köşəsi üçün X koordinatı"
        private val paramRectRightPos: String = "Dikdörtgenin alt sağ köşəsi üçün Y koordinatı"
        private val paramPLUNumberXPos: String = "PLU nömrəsi üçün X koordinatı"
        private val paramPLUNumberYPos: String = "PLU nömrəsi üçün Y koordinatı"
        private val paramItemCodeXPos: String = "Məhsul kodu üçün X koordinatı"
        private val paramItemCodeYPos: String = "Məhsul kodu üçün Y koordinatı"
        /**
         * The summation-count pair positions a count on the label; its override pair sits just
         * before the picture 3 overrides, matching this block.
         */
        private val paramSumCountXPos: String = "Cəmləşdirmə əməliyyatlarının sayı üçün X koordinatı"
        private val paramSumCountYPos: String = "Cəmləşdirmə əməliyyatlarının sayı üçün Y koordinatı"
        private val paramPicture3XPos: String = "Şəkil 3 üçün X koordinatı"
        private val paramPicture3YPos: String = "Şəkil 3 üçün Y koordinatı"
        private val paramPicture4XPos: String = "Şəkil 4 üçün X koordinatı"
        private val paramPicture4YPos: String = "Şəkil 4 üçün Y koordinatı"
    }

    /**
     * Each override names Companion explicitly because an unqualified name inside the lambda would
     * resolve to this same instance property, so the initializer would call itself and recurse
     * until the stack ran out.
     */
    override val commandSetDataExtendedAboutProduct by lazy { Companion.commandSetDataExtendedAboutProduct }
    override val commandGetDataExtendedAboutProduct by lazy { Companion.commandGetDataExtendedAboutProduct }

    /**
     * lazy with no mode argument is synchronized, so two threads reading the same property at once
     * still run the initializer only once for that instance and both receive the same String
     * reference.
     */
    override val commandSetMessageData by lazy { Companion.commandSetMessageData }
    override val commandGetMessageData by lazy { Companion.commandGetMessageData }

    override val commandGetPrefixBarcodeType by lazy { Companion.commandGetPrefixBarcodeType }
    override val commandSetPrefixBarcodeType by lazy { Companion.commandSetPrefixBarcodeType }

    override val commandGetBarcodeStructure by lazy { Companion.commandGetBarcodeStructure }
    override val commandSetBarcodeStructure by lazy { Companion.commandSetBarcodeStructure }

    override val commandGetParamsPrefixesBarcode by lazy { Companion.commandGetParamsPrefixesBarcode }
    override val commandSetParamPrefixBarcode by lazy { Companion.commandSetParamPrefixBarcode }

    override val commandGetUsingGroupCode by lazy { Companion.commandGetUsingGroupCode }
    override val commandSetUsingGroupCode by lazy { Companion.commandSetUsingGroupCode }

    /**
     * The type of each override is inferred as String from the lambda; it must stay compatible
     * with the type ResStr declares for that member or the override will not compile.
     */
    override val commandQueryStateScales by lazy { Companion.commandQueryStateScales }
    override val commandGetObmeniaProtocolVersion by lazy { Companion.commandGetObmeniaProtocolVersion }
    override val commandExtGetVersionFrontApplication by lazy { Companion.commandExtGetVersionFrontApplication }
    override val commandExtGetModelScales by lazy { Companion.commandExtGetModelScales }
    override val commandExtGetSerialNumber by lazy { Companion.commandExtGetSerialNumber }
    /**
     * Example: on a new instance, the first read of commandSendFile runs the lambda and stores the
     * companion reference; a second read returns the stored value without running the lambda
     * again. Two separate instances each run their own initializer once.
     */
    override val commandSendFile by lazy { Companion.commandSendFile }
    override val commandGetFile by lazy { Companion.commandGetFile }
    override val commandPrintLabel by lazy { Companion.commandPrintLabel }
    override val commandGetDriverVersion by lazy { Companion.commandGetDriverVersion }
    override val commandExtGetContentListFromFolder by lazy { Companion.commandExtGetContentListFromFolder }
    override val commandExtGetTime by lazy { Companion.commandExtGetTime }
    override val commandExtGetDate by lazy { Companion.commandExtGetDate }
    override val commandExtGetScenarioList by lazy { Companion.commandExtGetScenarioList }
    override val commandExtSetScenario by lazy { Companion.commandExtSetScenario }
    override val commandExtGetLogging by lazy { Companion.commandExtGetLogging }
    override val commandExtSetLogging by lazy { Companion.commandExtSetLogging }
    override val commandExtGetAlignParamsLabel by lazy { Companion.commandExtGetAlignParamsLabel }
    override val commandExtSetAlignParamsLabel by lazy { Companion.commandExtSetAlignParamsLabel }
    override val commandGetPictureSize by lazy { Companion.commandGetPictureSize }
    override val commandExtReloadFrontApplication by lazy { Companion.commandExtReloadFrontApplication }
    override val commandAddIpToList by lazy { Companion.commandAddIpToList }
    override val commandClearIpList by lazy { Companion.commandClearIpList }
    override val commandGetErrorDescription by lazy { Companion.commandGetErrorDescription }
    override val commandGetResultList by lazy { Companion.commandGetResultList }
    override val commandGetStringsCountInMessage by lazy { Companion.commandGetStringsCountInMessage }
    /**
     * Backup create and status overrides follow the same pattern as their neighbours; a new
     * command added to ResStr needs a line in this run plus a companion field, or the class fails
     * to compile if the member is abstract.
     */
    override val commandExtCreateScaleBackup by lazy { Companion.commandExtCreateScaleBackup }
    override val commandExtGetScaleBackupStatus by lazy { Companion.commandExtGetScaleBackupStatus }
    override val commandPrintFile by lazy { Companion.commandPrintFile }
    override val commandGetObmeniaFolderPath by lazy { Companion.commandGetObmeniaFolderPath }
    override val commandGetCurrency by lazy { Companion.commandGetCurrency }
    override val commandSetCurrency by lazy { Companion.commandSetCurrency }
    override val commandGetScaleLanguage by lazy { Companion.commandGetScaleLanguage }
    override val commandSetScaleLanguage by lazy { Companion.commandSetScaleLanguage }
    override val commandShowMessageOnScreen by lazy { Companion.commandShowMessageOnScreen }
    override val commandGetPacker by lazy { Companion.commandGetPacker }
    override val commandSetPacker by lazy { Companion.commandSetPacker }
    override val commandDeletePacker by lazy { Companion.commandDeletePacker }
    override val commandSendAllFilesFromFolder by lazy { Companion.commandSendAllFilesFromFolder }
    override val commandGetDatamatrixLabelItem by lazy { Companion.commandGetDatamatrixLabelItem }
    override val commandSetDatamatrixLabelItem by lazy { Companion.commandSetDatamatrixLabelItem }
    /**
     * Last command override; parameter overrides follow and read the companion's parameter fields
     * the same way.
     */
    override val commandVisionAIFactoryReset by lazy { Companion.commandVisionAIFactoryReset }

    /**
     * Each parameter override keeps its own Lazy holder per instance, so every AzeStrings object
     * carries one small delegate per property in addition to the shared companion text.
     */
    override val paramIP by lazy { Companion.paramIP }
    override val paramPort by lazy { Companion.paramPort }
    override val paramPassword by lazy { Companion.paramPassword }
    override val paramProtocol by lazy { Companion.paramProtocol }
    override val paramFolderPath by lazy { Companion.paramFolderPath }
    override val paramServiceVersion by lazy { Companion.paramServiceVersion }
    override val paramEmbodiment by lazy { Companion.paramEmbodiment }
    override val paramServiceDate by lazy { Companion.paramServiceDate }
    override val paramPLUCount by lazy { Companion.paramPLUCount }
    override val paramMessageCount by lazy { Companion.paramMessageCount }
    override val paramStringCountInMessage by lazy { Companion.paramStringCountInMessage }
    override val paramWeightLimit by lazy { Companion.paramWeightLimit }
    override val paramDiscreteness by lazy { Companion.paramDiscreteness }
    override val paramScaleNumber by lazy { Companion.paramScaleNumber }
    override val paramLabelNumber by lazy { Companion.paramLabelNumber }
    override val paramMode by lazy { Companion.paramMode }
    override val paramAdvancedMode by lazy { Companion.paramAdvancedMode }
    override val paramKeyboardMode by lazy { Companion.paramKeyboardMode }
    override val paramDate by lazy { Companion.paramDate }
    override val paramTime by lazy { Companion.paramTime }
    override val paramDateFormat by lazy { Companion.paramDateFormat }
    override val paramTimeFormat by lazy { Companion.paramTimeFormat }
    /**
     * Because each value is an immutable String read from a field that never changes, caching it
     * lazily returns exactly what a direct read of the field would.
     */
    override val paramPointPosition by lazy { Companion.paramPointPosition }
    override val paramPackingOn by lazy { Companion.paramPackingOn }
    override val paramSoundOn by lazy { Companion.paramSoundOn }
    override val paramPrintMode by lazy { Companion.paramPrintMode }
    override val paramAutoPrintWeight by lazy { Companion.paramAutoPrintWeight }
    override val paramPrinterState by lazy { Companion.paramPrinterState }
    override val paramScaleState by lazy { Companion.paramScaleState }
    override val paramWeight by lazy { Companion.paramWeight }
    override val paramTare by lazy { Companion.paramTare }
    override val paramPrice by lazy { Companion.paramPrice }
    override val paramPriceMinCur by lazy { Companion.paramPriceMinCur }
    override val paramCost by lazy { Companion.paramCost }
    override val paramCurrentPLU by lazy { Companion.paramCurrentPLU }
    override val paramGoodsType by lazy { Companion.paramGoodsType }
    override val paramCurrentEquivOn by lazy { Companion.paramCurrentEquivOn }
    override val paramCurrencyCourse by lazy { Companion.paramCurrencyCourse }
    override val paramCurrentEquiv by lazy { Companion.paramCurrentEquiv }
    override val paramSSum by lazy { Companion.paramSSum }
    override val paramEthernetStatus by lazy { Companion.paramEthernetStatus }
    override val paramDisplayType by lazy { Companion.paramDisplayType }
    override val paramLabelFormat by lazy { Companion.paramLabelFormat }
    override val paramLabelLength by lazy { Companion.paramLabelLength }
    /**
     * Coordinate overrides appear in X then Y order, matching the companion; keeping that order
     * makes it easier to see that each X override has a matching Y override.
     */
    override val paramGoodsNameXPos by lazy { Companion.paramGoodsNameXPos }
    override val paramGoodsNameYPos by lazy { Companion.paramGoodsNameYPos }
    override val paramShopNameXPos by lazy { Companion.paramShopNameXPos }
    override val paramShopNameYPos by lazy { Companion.paramShopNameYPos }
    override val paramDateXPos by lazy { Companion.paramDateXPos }
    override val paramDateYPos by lazy { Companion.paramDateYPos }
    override val paramTimeXPos by lazy { Companion.paramTimeXPos }
    override val paramTimeYPos by lazy { Companion.paramTimeYPos }
    override val paramShelfLifeDateXPos by lazy { Companion.paramShelfLifeDateXPos }
    override val paramShelfLifeDateYPos by lazy { Companion.paramShelfLifeDateYPos }
    override val paramWeightXPos by lazy { Companion.paramWeightXPos }
    override val paramWeightYPos by lazy { Companion.paramWeightYPos }
    override val paramTareXPos by lazy { Companion.paramTareXPos }
    override val paramTareYPos by lazy { Companion.paramTareYPos }
    override val paramPriceXPos by lazy { Companion.paramPriceXPos }
    override val paramPriceYPos by lazy { Companion.paramPriceYPos }
    override val paramLabelNumberXPos by lazy { Companion.paramLabelNumberXPos }
    override val paramLabelNumberYPos by lazy { Companion.paramLabelNumberYPos }
    override val paramScalesNumberXPos by lazy { Companion.paramScalesNumberXPos }
    override val paramScalesNumberYPos by lazy { Companion.paramScalesNumberYPos }
    override val paramGroupCodeXPos by lazy { Companion.paramGroupCodeXPos }
    override val paramGroupCodeYPos by lazy { Companion.paramGroupCodeYPos }
    override val paramMessageXPos by lazy { Companion.paramMessageXPos }
    override val paramMessageYPos by lazy { Companion.paramMessageYPos }
    override val paramCostXPos by lazy { Companion.paramCostXPos }
    override val paramCostYPos by lazy { Companion.paramCostYPos }
    override val paramBCXPos by lazy { Companion.paramBCXPos }
    override val paramBCYPos by lazy { Companion.paramBCYPos }
    override val paramBCHeight by lazy { Companion.paramBCHeight }
    /**
     * Inscription overrides read the escaped-quote fields, so the quotes arrive in the returned
     * String as literal characters.
     */
    override val paramInscrPackageXPos by lazy { Companion.paramInscrPackageXPos }
    override val paramInscrPackageYPos by lazy { Companion.paramInscrPackageYPos }
    override val paramInscrShelfLifeDateXPos by lazy { Companion.paramInscrShelfLifeDateXPos }
    override val paramInscrShelfLifeDateYPos by lazy { Companion.paramInscrShelfLifeDateYPos }
    override val paramInscrWeightXPos by lazy { Companion.paramInscrWeightXPos }
    override val paramInscrWeightYPos by lazy { Companion.paramInscrWeightYPos }
    override val paramInscrPriceXPos by lazy { Companion.paramInscrPriceXPos }
    override val paramInscrPriceYPos by lazy { Companion.paramInscrPriceYPos }
    override val paramInscrCostXPos by lazy { Companion.paramInscrCostXPos }
    override val paramInscrCostYPos by lazy { Companion.paramInscrCostYPos }
    override val paramPicture1XPos by lazy { Companion.paramPicture1XPos }
    override val paramPicture1YPos by lazy { Companion.paramPicture1YPos }
    override val paramPicture2XPos by lazy { Companion.paramPicture2XPos }
    override val paramPicture2YPos by lazy { Companion.paramPicture2YPos }
    /**
     * The four rectangle overrides follow the companion's Up, Left, Bottom, Right order; each
     * returns the text of its same-named field, whatever coordinate that text names.
     */
    override val paramRectUpPos by lazy { Companion.paramRectUpPos }
    override val paramRectLeftPos by lazy { Companion.paramRectLeftPos }
    override val paramRectBottomPos by lazy { Companion.paramRectBottomPos }
    override val paramRectRightPos by lazy { Companion.paramRectRightPos }
    override val paramPLUNumberXPos by lazy { Companion.paramPLUNumberXPos }
    override val paramPLUNumberYPos by lazy { Companion.paramPLUNumberYPos }
    override val paramItemCodeXPos by lazy { Companion.paramItemCodeXPos }
    override val paramItemCodeYPos by lazy { Companion.paramItemCodeYPos }
    override val paramSumCountXPos by lazy { Companion.paramSumCountXPos }
    override val paramSumCountYPos by lazy { Companion.paramSumCountYPos }
    override val paramPicture3XPos by lazy { Companion.paramPicture3XPos }
    override val paramPicture3YPos by lazy { Companion.paramPicture3YPos }
    override val paramPicture4XPos by lazy { Companion.paramPicture4XPos }
    /**
     * Last override in the class; a new parameter in ResStr needs a companion field and a line
     * here in the same position so both lists stay aligned.
     */
    override val paramPicture4YPos by lazy { Companion.paramPicture4YPos }

}
