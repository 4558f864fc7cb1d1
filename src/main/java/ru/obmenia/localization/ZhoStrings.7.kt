/*
 * Supplies Chinese display text through the ResStr interface, so code that holds a ResStr can read
 * command names, section and button captions, parameter type names and parameter labels without
 * knowing which language it has. Each public override is a one-line getter that forwards to a
 * private companion property of the same name, and that companion property returns a string
 * literal. Nothing is stored or changed on either side, because no property has a backing field.
 * Instances therefore carry no state, any number of them can be created, and reads need no call
 * order or locking.
 */
package ru.obmenia.localization

/**
 * ResStr is named without a constructor call, so it is an interface. Every abstract member it
 * declares must be overridden here or the class will not compile. Adding a member to ResStr
 * therefore means adding an override here and a matching private entry in the companion.
 */
class ZhoStrings : ResStr {

    /**
     * The Companion. prefix is required. Inside the class, an unqualified
     * commandExtGetSerialNumber resolves to this instance property before the companion one, so
     * the getter would call itself until it threw StackOverflowError. Every forwarding getter
     * below depends on the same qualifier.
     */
    override val commandExtGetSerialNumber: String
        get() = Companion.commandExtGetSerialNumber

    /**
     * For example, reading ZhoStrings().commandPrintLabel runs this getter, which reads
     * Companion.commandPrintLabel, whose getter returns its literal. To change the text, edit only
     * the companion entry; the non-null String type here is met because a literal is never null.
     */
    override val commandPrintLabel: String
        get() = Companion.commandPrintLabel

    /**
     * No getter in this class has a backing field, so two ZhoStrings instances return equal texts
     * for every property. The class overrides no equals, and an interface cannot supply one, so
     * comparing two instances is an identity check, not a text comparison.
     */
    override val commandExtGetTime: String
        get() = Companion.commandExtGetTime

    override val commandExtGetDate: String
        get() = Companion.commandExtGetDate

    /**
     * The override name must match ResStr, and the Companion. reference must match a companion
     * entry; the two names only coincide by the pattern used throughout. Renaming one side without
     * the other stops compilation rather than failing at runtime.
     */
    override val commandExtSetScenario: String
        get() = Companion.commandExtSetScenario

    override val commandExtGetLogging: String
        get() = Companion.commandExtGetLogging

    override val commandExtSetLogging: String
        get() = Companion.commandExtSetLogging

    override val commandExtGetAlignParamsLabel: String
        get() = Companion.commandExtGetAlignParamsLabel

    override val commandExtSetAlignParamsLabel: String
        get() = Companion.commandExtSetAlignParamsLabel

    override val commandExtReloadFrontApplication: String
        get() = Companion.commandExtReloadFrontApplication

    /**
     * These getters only supply caption text and run nothing. Declaration order has no effect on
     * behaviour, since each getter is independent of the others.
     */
    override val commandAddIpToList: String
        get() = Companion.commandAddIpToList

    override val commandGetCurrency: String
        get() = Companion.commandGetCurrency

    override val commandSetCurrency: String
        get() = Companion.commandSetCurrency

    override val commandGetScaleLanguage: String
        get() = Companion.commandGetScaleLanguage

    override val commandSetScaleLanguage: String
        get() = Companion.commandSetScaleLanguage

    override val commandShowMessageOnScreen: String
        get() = Companion.commandShowMessageOnScreen

    /**
     * Not every entry is a command caption. currency and the show… entries below are plain labels,
     * yet they use the same forwarding shape, so a caller cannot tell the two kinds apart by type.
     */
    override val currency: String
        get() = Companion.currency

    override val showTechnicalMessageOnScreen: String
        get() = Companion.showTechnicalMessageOnScreen

    override val showMessageOnScreen: String
        get() = Companion.showMessageOnScreen

    /**
     * The Duration, Title and Text overrides are three separate labels; this class does not tie
     * them to each other or to showMessageOnScreen.
     */
    override val showMessageOnScreenDuration: String
        get() = Companion.showMessageOnScreenDuration

    override val showMessageOnScreenTitle: String
        get() = Companion.showMessageOnScreenTitle

    override val showMessageOnScreenText: String
        get() = Companion.showMessageOnScreenText

    override val scaleLanguage: String
        get() = Companion.scaleLanguage

    override val commandGetPacker: String
        get() = Companion.commandGetPacker

    override val commandSetPacker: String
        get() = Companion.commandSetPacker

    override val commandDeletePacker: String
        get() = Companion.commandDeletePacker

    override val commandSendAllFilesFromFolder: String
        get() = Companion.commandSendAllFilesFromFolder

    /**
     * Despite the button prefix, this is one more String getter; nothing in this class reacts to a
     * press or deletes data.
     */
    override val buttonForDeleteData: String
        get() = Companion.buttonForDeleteData

    override val commandClearIpList: String
        get() = Companion.commandClearIpList

    override val commandGetErrorDescription: String
        get() = Companion.commandGetErrorDescription

    override val commandGetResultList: String
        get() = Companion.commandGetResultList

    override val commandGetStringsCountInMessage: String
        get() = Companion.commandGetStringsCountInMessage

    override val commandExtCreateScaleBackup: String
        get() = Companion.commandExtCreateScaleBackup

    override val commandExtGetScaleBackupStatus: String
        get() = Companion.commandExtGetScaleBackupStatus

    override val commandPrintFile: String
        get() = Companion.commandPrintFile

    override val commandGetObmeniaFolderPath: String
        get() = Companion.commandGetObmeniaFolderPath

    override val commandSendFile: String
        get() = Companion.commandSendFile

    override val commandGetFile: String
        get() = Companion.commandGetFile

    override val commandGetPictureSize: String
        get() = Companion.commandGetPictureSize

    override val commandExtGetScenarioList: String
        get() = Companion.commandExtGetScenarioList

    override val commandGetDriverVersion: String
        get() = Companion.commandGetDriverVersion

    override val commandExtGetContentListFromFolder: String
        get() = Companion.commandExtGetContentListFromFolder

    /**
     * Section, button and file captions follow the command captions. All properties are val with
     * custom getters, so no code can reassign these texts at runtime through a ZhoStrings
     * reference.
     */
    override val sectionDriver: String
        get() = Companion.sectionDriver

    override val sectionTasks: String
        get() = Companion.sectionTasks

    override val newTask: String
        get() = Companion.newTask

    override val saveJsonFile: String
        get() = Companion.saveJsonFile

    override val saveAsNewJsonFile: String
        get() = Companion.saveAsNewJsonFile

    override val openJsonFile: String
        get() = Companion.openJsonFile

    override val jsonFile: String
        get() = Companion.jsonFile

    /**
     * These are the captions for the parameter kinds whose property names end in Digit, String,
     * StringUTF8 and ByteArray. They are text only; nothing here encodes or checks values of those
     * kinds.
     */
    override val paramTypeDigit: String
        get() = Companion.paramTypeDigit

    override val paramTypeString: String
        get() = Companion.paramTypeString

    override val paramTypeStringUTF8: String
        get() = Companion.paramTypeStringUTF8

    override val paramTypeByteArray: String
        get() = Companion.paramTypeByteArray

    /**
     * Parameter captions start here and keep the same forwarding shape down to the end of the
     * class.
     */
    override val paramIP: String
        get() = Companion.paramIP

    override val paramPort: String
        get() = Companion.paramPort

    /**
     * Only the caption for a password field passes through here; no password value is held or
     * returned by this class.
     */
    override val paramPassword: String
        get() = Companion.paramPassword

    override val paramProtocol: String
        get() = Companion.paramProtocol

    override val paramFolderPath: String
        get() = Companion.paramFolderPath

    override val paramServiceVersion: String
        get() = Companion.paramServiceVersion

    override val paramEmbodiment: String
        get() = Companion.paramEmbodiment

    override val paramServiceDate: String
        get() = Companion.paramServiceDate

    override val paramPLUCount: String
        get() = Companion.paramPLUCount

    override val paramMessageCount: String
        get() = Companion.paramMessageCount

    override val paramStringCountInMessage: String
        get() = Companion.paramStringCountInMessage

    override val paramWeightLimit: String
        get() = Companion.paramWeightLimit

    override val paramDiscreteness: String
        get() = Companion.paramDiscreteness

    override val paramScaleNumber: String
        get() = Companion.paramScaleNumber

    override val paramLabelNumber: String
        get() = Companion.paramLabelNumber

    override val paramMode: String
        get() = Companion.paramMode

    override val paramAdvancedMode: String
        get() = Companion.paramAdvancedMode

    override val paramKeyboardMode: String
        get() = Companion.paramKeyboardMode

    override val paramDate: String
        get() = Companion.paramDate

    override val paramTime: String
        get() = Companion.paramTime

    override val paramDateFormat: String
        get() = Companion.paramDateFormat

    override val paramTimeFormat: String
        get() = Companion.paramTimeFormat

    override val paramPointPosition: String
        get() = Companion.paramPointPosition

    override val paramPackingOn: String
        get() = Companion.paramPackingOn

    override val paramSoundOn: String
        get() = Companion.paramSoundOn

    override val paramPrintMode: String
        get() = Companion.paramPrintMode

    override val paramAutoPrintWeight: String
        get() = Companion.paramAutoPrintWeight

    override val paramPrinterState: String
        get() = Companion.paramPrinterState

    override val paramScaleState: String
        get() = Companion.paramScaleState

    override val paramWeight: String
        get() = Companion.paramWeight

    override val paramTare: String
        get() = Companion.paramTare

    override val paramPrice: String
        get() = Companion.paramPrice

    override val paramPriceMinCur: String
        get() = Companion.paramPriceMinCur

    override val paramCost: String
        get() = Companion.paramCost

    override val paramCurrentPLU: String
        get() = Companion.paramCurrentPLU

    override val paramGoodsType: String
        get() = Companion.paramGoodsType

    override val paramCurrentEquivOn: String
        get() = Companion.paramCurrentEquivOn

    override val paramCurrencyCourse: String
        get() = Companion.paramCurrencyCourse

    override val paramCurrentEquiv: String
        get() = Companion.paramCurrentEquiv

    override val paramSSum: String
        get() = Companion.paramSSum

    override val paramEthernetStatus: String
        get() = Companion.paramEthernetStatus

    override val paramDisplayType: String
        get() = Companion.paramDisplayType

    override val paramLabelFormat: String
        get() = Companion.paramLabelFormat

    override val paramLabelLength: String
        get() = Companion.paramLabelLength

    /**
     * From here the overrides come in XPos/YPos pairs, one pair per label element named in the
     * property. Each half forwards on its own, so the two texts of a pair can be edited
     * independently in the companion.
     */
    override val paramGoodsNameXPos: String
        get() = Companion.paramGoodsNameXPos

    override val paramGoodsNameYPos: String
        get() = Companion.paramGoodsNameYPos

    override val paramShopNameXPos: String
        get() = Companion.paramShopNameXPos

    override val paramShopNameYPos: String
        get() = Companion.paramShopNameYPos

    override val paramDateXPos: String
        get() = Companion.paramDateXPos

    override val paramDateYPos: String
        get() = Companion.paramDateYPos

    override val paramTimeXPos: String
        get() = Companion.paramTimeXPos

    override val paramTimeYPos: String
        get() = Companion.paramTimeYPos

    override val paramShelfLifeDateXPos: String
        get() = Companion.paramShelfLifeDateXPos

    override val paramShelfLifeDateYPos: String
        get() = Companion.paramShelfLifeDateYPos

    override val paramWeightXPos: String
        get() = Companion.paramWeightXPos

    override val paramWeightYPos: String
        get() = Companion.paramWeightYPos

    override val paramTareXPos: String
        get() = Companion.paramTareXPos

    override val paramTareYPos: String
        get() = Companion.paramTareYPos

    override val paramPriceXPos: String
        get() = Companion.paramPriceXPos

    override val paramPriceYPos: String
        get() = Companion.paramPriceYPos

    override val paramLabelNumberXPos: String
        get() = Companion.paramLabelNumberXPos

    override val paramLabelNumberYPos: String
        get() = Companion.paramLabelNumberYPos

    override val paramScalesNumberXPos: String
        get() = Companion.paramScalesNumberXPos

    override val paramScalesNumberYPos: String
        get() = Companion.paramScalesNumberYPos

    override val paramGroupCodeXPos: String
        get() = Companion.paramGroupCodeXPos

    override val paramGroupCodeYPos: String
        get() = Companion.paramGroupCodeYPos

    override val paramMessageXPos: String
        get() = Companion.paramMessageXPos

    override val paramMessageYPos: String
        get() = Companion.paramMessageYPos

    override val paramCostXPos: String
        get() = Companion.paramCostXPos

    override val paramCostYPos: String
        get() = Companion.paramCostYPos

    override val paramBCXPos: String
        get() = Companion.paramBCXPos

    override val paramBCYPos: String
        get() = Companion.paramBCYPos

    /**
     * paramBCHeight stands alone between the BC pair and the Inscr pairs. Anyone matching X and Y
     * entries by position should skip it, or every later pairing will be shifted by one.
     */
    override val paramBCHeight: String
        get() = Companion.paramBCHeight

    override val paramInscrPackageXPos: String
        get() = Companion.paramInscrPackageXPos

    override val paramInscrPackageYPos: String
        get() = Companion.paramInscrPackageYPos

    override val paramInscrShelfLifeDateXPos: String
        get() = Companion.paramInscrShelfLifeDateXPos

    override val paramInscrShelfLifeDateYPos: String
        get() = Companion.paramInscrShelfLifeDateYPos

    override val paramInscrWeightXPos: String
        get() = Companion.paramInscrWeightXPos

    override val paramInscrWeightYPos: String
        get() = Companion.paramInscrWeightYPos

    override val paramInscrPriceXPos: String
        get() = Companion.paramInscrPriceXPos

    override val paramInscrPriceYPos: String
        get() = Companion.paramInscrPriceYPos

    override val paramInscrCostXPos: String
        get() = Companion.paramInscrCostXPos

    override val paramInscrCostYPos: String
        get() = Companion.paramInscrCostYPos

    override val paramPicture1XPos: String
        get() = Companion.paramPicture1XPos

    override val paramPicture1YPos: String
        get() = Companion.paramPicture1YPos

    override val paramPicture2XPos: String
        get() = Companion.paramPicture2XPos

    override val paramPicture2YPos: String
        get() = Companion.paramPicture2YPos

    /**
     * These four rectangle entries use Up, Left, Bottom and Right instead of the XPos/YPos suffix.
     * They still forward one to one to the companion entries with the same names.
     */
    override val paramRectUpPos: String
        get() = Companion.paramRectUpPos

    override val paramRectLeftPos: String
        get() = Companion.paramRectLeftPos

    override val paramRectBottomPos: String
        get() = Companion.paramRectBottomPos

    override val paramRectRightPos: String
        get() = Companion.paramRectRightPos

    /**
     * The pairs continue after the rectangle entries. The compiler does not require the overrides
     * and the companion entries to keep the same order; only the names have to match.
     */
    override val paramPLUNumberXPos: String
        get() = Companion.paramPLUNumberXPos

    override val paramPLUNumberYPos: String
        get() = Companion.paramPLUNumberYPos

    override val paramItemCodeXPos: String
        get() = Companion.paramItemCodeXPos

    override val paramItemCodeYPos: String
        get() = Companion.paramItemCodeYPos

    override val paramSumCountXPos: String
        get() = Companion.paramSumCountXPos

    override val paramSumCountYPos: String
        get() = Companion.paramSumCountYPos

    override val paramPicture3XPos: String
        get() = Companion.paramPicture3XPos

    override val paramPicture3YPos: String
        get() = Companion.paramPicture3YPos

    override val paramPicture4XPos: String
        get() = Companion.paramPicture4XPos

    override val paramPicture4YPos: String
        get() = Companion.paramPicture4YPos

    override val paramShelfLifeInDaysXPos: String
        get() = Companion.paramShelfLifeInDaysXPos

    override val paramShelfLifeInDaysYPos: String
        get() = Companion.paramShelfLifeInDaysYPos

    override val paramManufacturedDataXPos: String
        get() = Companion.paramManufacturedDataXPos

    /**
     * This is the last override. A new ResStr member needs an override like these plus a private
     * companion entry, or the class stops compiling.
     */
    override val paramManufacturedDataYPos: String
        get() = Companion.paramManufacturedDataYPos

    /**
     * Holds the actual texts as private get-only properties. A companion's private members are
     * visible to its enclosing class, which is why the overrides above can read them. Code outside
     * ZhoStrings cannot write ZhoStrings.commandPrintLabel and must go through an instance and the
     * ResStr members.
     */
    companion object {
        // Команды
        private val commandExtGetSerialNumber: String
            get() = "获取扫描仪器的序列号"

        /**
         * A get() with a literal body, unlike an = initializer, creates no field. The text is
         * produced on each read, so the companion singleton holds nothing even after its first
         * use.
         */
        private val commandPrintLabel: String
            get() = "打印标签"

        private val commandExtGetTime: String
            get() = "获取天平当前时间"
        private val commandExtGetDate: String
            get() = "获取天平当前日期"
        private val commandExtSetScenario: String
            get() = "为天平选择操作模式"
        private val commandExtGetLogging: String
            get() = "为天平获取日志信息"
        private val commandExtSetLogging: String
            get() = "为天平设置日志设置"
        private val commandExtGetAlignParamsLabel: String
            get() = "获取打印机画布参数"
        private val commandExtSetAlignParamsLabel: String
            get() = "打印机画布参数设置"
        private val commandExtReloadFrontApplication: String
            get() = "重启应用程序"
        private val commandAddIpToList: String
            get() = "添加IP到列表"
        private val commandGetCurrency: String
            get() = "获取所选货币的编号"
        private val commandSetCurrency: String
            get() = "选择货币"
        private val commandGetScaleLanguage: String
            get() = "获取天平语言编号"
        private val commandSetScaleLanguage: String
            get() = "选择天平语言"
        private val commandShowMessageOnScreen: String
            get() = "在天平屏幕上显示信息"
        /**
         * currency sits among the command captions in the companion too; its place in the list has
         * no effect, because each entry is looked up by name.
         */
        private val currency: String
            get() = "货币"
        private val showTechnicalMessageOnScreen: String
            get() = "在天平显示技术信息"
        private val showMessageOnScreen: String
            get() = "在天平显示信息"

        private val showMessageOnScreenDuration: String
            get() = "显示时间，秒"

        private val showMessageOnScreenTitle: String
            get() = "标头"

        private val showMessageOnScreenText: String
            get() = "信息"
        private val scaleLanguage: String
            get() = "天平语言"
        private val commandGetPacker: String
            get() = "获取所选的包装编号"
        private val commandSetPacker: String
            get() = "选择包装"
        private val commandDeletePacker: String
            get() = "删除包装"

        private val commandSendAllFilesFromFolder: String
            get() = "从文件夹中传输所有文件"

        /**
         * The text ends in a question mark, so it reads as a question to the user. Any confirm or
         * cancel handling belongs to code that uses this string.
         */
        private val buttonForDeleteData: String
            get() = "删除所有以前保存的数据?"

        private val commandClearIpList: String
            get() = "清空连接列表"

        private val commandGetErrorDescription: String
            get() = "描述执行时获得的错误"

        private val commandGetResultList: String
            get() = "获取读取卡的结果列表。"

        private val commandGetStringsCountInMessage: String
            get() = "获取天平上留言的字数"

        private val commandExtCreateScaleBackup: String
            get() = "开始创建天平备份"

        private val commandExtGetScaleBackupStatus: String
            get() = "获取天平的备份信息"
        private val commandPrintFile: String
            get() = "打印文件"
        private val commandGetObmeniaFolderPath: String
            get() = "获取文件夹路径"
        /**
         * Like the other command captions, this describes an operation but performs none; no file
         * or transfer list is touched here.
         */
        private val commandSendFile: String
            get() = "发送文件到返回的传输列表"
        private val commandGetFile: String
            get() = "获取文件路径"
        private val commandGetPictureSize: String
            get() = "获取图片实际尺寸"
        private val commandExtGetScenarioList: String
            get() = "获取模式列表"
        private val commandGetDriverVersion: String
            get() = "获取电子称驱动版本"
        private val commandExtGetContentListFromFolder: String
            get() = "获取文件列表，并传回传输列表"
        // Секции
        private val sectionDriver: String
            get() = "电子称驱动"
        private val sectionTasks: String
            get() = "任务列表"
        // Кнопки
        private val newTask: String
            get() = "添加新任务"
        private val saveJsonFile: String
            get() = "保存JSON最终文件"
        private val saveAsNewJsonFile: String
            get() = "以新名称保存JSON文件"
        private val openJsonFile: String
            get() = "打开JSON文件"
        // Файлы
        private val jsonFile: String
            get() = "JSON文件"
        // Параметры
        // типы
        private val paramTypeDigit: String
            get() = "数字"
        private val paramTypeString: String
            get() = "标准单字节ASCII编码"
        private val paramTypeStringUTF8: String
            get() = "多字节Unicode编码"
        private val paramTypeByteArray: String
            get() = "轮廓"
        // остальные
        private val paramIP: String
            get() = "IP"
        private val paramPort: String
            get() = "端口"
        private val paramPassword: String
            get() = "密码"
        private val paramProtocol: String
            get() = "协议"
        private val paramFolderPath: String
            get() = "路径到包含文件的文件夹"
        private val paramServiceVersion: String
            get() = "服务版本"
        private val paramEmbodiment: String
            get() = "体现"
        private val paramServiceDate: String
            get() = "服务开始日期"
        private val paramPLUCount: String
            get() = "商品数量"
        private val paramMessageCount: String
            get() = "信息数目"
        private val paramStringCountInMessage: String
            get() = "消息中的字符串数量"
        /**
         * The text mixes a Latin abbreviation with Chinese characters; it is returned exactly as
         * written, with no formatting applied here.
         */
        private val paramWeightLimit: String
            get() = "Max.称重范围"
        private val paramDiscreteness: String
            get() = "离散度"
        private val paramScaleNumber: String
            get() = "天平上的序列号"
        private val paramLabelNumber: String
            get() = "打印证件的序号"
        private val paramMode: String
            get() = "模式"
        private val paramAdvancedMode: String
            get() = "高级模式"
        private val paramKeyboardMode: String
            get() = "使用扫描模式"
        private val paramDate: String
            get() = "日期"
        private val paramTime: String
            get() = "时间"
        private val paramDateFormat: String
            get() = "天平上的日期格式"
        private val paramTimeFormat: String
            get() = "天平上的时间格式"
        private val paramPointPosition: String
            get() = "标签中的点位置"
        private val paramPackingOn: String
            get() = "打包"
        private val paramSoundOn: String
            get() = "核证交易"
        private val paramPrintMode: String
            get() = "打印模式"
        private val paramAutoPrintWeight: String
            get() = "自动打印重量"
        private val paramPrinterState: String
            get() = "打印机状态"
        private val paramScaleState: String
            get() = "天平状态"
        private val paramWeight: String
            get() = "重量"
        private val paramTare: String
            get() = "包装重量"
        private val paramPrice: String
            get() = "价格"
        private val paramPriceMinCur: String
            get() = "价格最小货币"
        private val paramCost: String
            get() = "费用"
        private val paramCurrentPLU: String
            get() = "代码"
        private val paramGoodsType: String
            get() = "产品性状"
        /**
         * From here on, most texts are written as backslash-u escapes. Kotlin turns each escape
         * into its UTF-16 character at compile time, so callers get the same kind of String as
         * from the literal texts above, whatever encoding the source file is saved in.
         */
        private val paramCurrentEquivOn: String
            get() = "\u8d27\u5e01\u7b49\u503c\u8ba1\u7b97\u6807\u5fd7"
        private val paramCurrencyCourse: String
            get() = "\u8d27\u5e01\u6c47\u7387"
        private val paramCurrentEquiv: String
            get() = "\u8d27\u5e01\u7b49\u503c"
        private val paramSSum: String
            get() = "\u52a0\u6cd5\u5668"
        private val paramEthernetStatus: String
            get() = "\u4ee5\u592a\u7f51\u63a7\u5236\u5668\u72b6\u6001"
        private val paramDisplayType: String
            get() = "\u663e\u793a\u7c7b\u578b"
        private val paramLabelFormat: String
            get() = "\u6a19\u7c64"
        private val paramLabelLength: String
            get() = "\u6807\u7b7e\u957f\u5ea6"
        /**
         * The coordinate labels that follow are built to a shared pattern that contains an ASCII X
         * or Y with spaces around it, so the X and Y entries of a pair differ in that one letter.
         */
        private val paramGoodsNameXPos: String
            get() = "\u4ea7\u54c1\u540d\u79f0\u7684 X \u5750\u6807"
        private val paramGoodsNameYPos: String
            get() = "\u4ea7\u54c1\u540d\u79f0\u7684 Y \u5750\u6807"
        private val paramShopNameXPos: String
            get() = "\u5546\u5e97\u540d\u79f0\u7684 X \u5750\u6807"
        private val paramShopNameYPos: String
            get() = "\u5546\u5e97\u540d\u79f0\u7684 Y \u5750\u6807"
        private val paramDateXPos: String
            get() = "\u65e5\u671f\u7684 X \u5750\u6807"
        private val paramDateYPos: String
            get() = "\u65e5\u671f\u7684 Y \u5750\u6807"
        private val paramTimeXPos: String
            get() = "\u65f6\u95f4\u7684 X \u5750\u6807"
        private val paramTimeYPos: String
            get() = "\u65f6\u95f4\u7684 Y \u5750\u6807"
        private val paramShelfLifeDateXPos: String
            get() = "\u5230\u671f\u65e5\u7684 X \u5750\u6807"
        private val paramShelfLifeDateYPos: String
            get() = "\u5230\u671f\u65e5\u7684 Y \u5750\u6807"
        private val paramWeightXPos: String
            get() = "\u8d28\u91cf\u7684 X \u5750\u6807"
        private val paramWeightYPos: String
            get() = "\u8d28\u91cf\u7684 Y \u5750\u6807"
        private val paramTareXPos: String
            get() = "\u76ae\u91cd\u7684 X \u5750\u6807"
        private val paramTareYPos: String
            get() = "\u76ae\u91cd\u7684 Y \u5750\u6807"
        private val paramPriceXPos: String
            get() = "\u4ef7\u683c\u7684 X \u5750\u6807"
        private val paramPriceYPos: String
            get() = "\u4ef7\u683c\u7684 Y \u5750\u6807"
        private val paramLabelNumberXPos: String
            get() = "\u6807\u7b7e\u7f16\u53f7\u7684 X \u5750\u6807"
        private val paramLabelNumberYPos: String
            get() = "\u6807\u7b7e\u7f16\u53f7\u7684 Y \u5750\u6807"
        private val paramScalesNumberXPos: String
            get() = "\u79e4\u53f7\u7684 X \u5750\u6807"
        private val paramScalesNumberYPos: String
            get() = "\u79e4\u53f7\u7684 Y \u5750\u6807"
        private val paramGroupCodeXPos: String
            get() = "\u7ec4\u4ee3\u7801\u7684 X \u5750\u6807"
        private val paramGroupCodeYPos: String
            get() = "\u7ec4\u4ee3\u7801\u7684 Y \u5750\u6807"
        private val paramMessageXPos: String
            get() = "\u6d88\u606f\u7684 X \u5750\u6807"
        private val paramMessageYPos: String
            get() = "\u6d88\u606f\u7684 Y \u5750\u6807"
        private val paramCostXPos: String
            get() = "\u6210\u672c\u7684 X \u5750\u6807"
        private val paramCostYPos: String
            get() = "\u6210\u672c\u7684 Y \u5750\u6807"
        /**
         * The EAN13 prefix stays in plain ASCII before the escapes; mixing literal characters and
         * escapes inside one string literal is allowed and yields a single String.
         */
        private val paramBCXPos: String
            get() = "EAN13 \u6761\u5f62\u7801\u7684 X \u5750\u6807"
        private val paramBCYPos: String
            get() = "EAN13 \u6761\u5f62\u7801\u7684 Y \u5750\u6807"
        private val paramBCHeight: String
            get() = "EAN13 \u6761\u5f62\u7801\u9ad8\u5ea6"
        /**
         * The backslash before each double quote puts a literal quote character inside the text
         * around the quoted word. Without it, the string literal would end early and the file
         * would not compile.
         */
        private val paramInscrPackageXPos: String
            get() = "\u9898\u5b57\"\u5305\u88c5\" \u7684 X \u5750\u6807"
        private val paramInscrPackageYPos: String
            get() = "\u9898\u5b57\"\u5305\u88c5\" \u7684 Y \u5750\u6807"
        private val paramInscrShelfLifeDateXPos: String
            get() = "\u9898\u5b57 \"\u5356\u8005\" \u7684 X \u5750\u6807"
        private val paramInscrShelfLifeDateYPos: String
            get() = "\u9898\u5b57 \"\u5356\u8005\" \u7684 Y \u5750\u6807"
        private val paramInscrWeightXPos: String
            get() = "\u9898\u5b57 \"\u91cd\u91cf\" \u7684 X \u5750\u6807"
        private val paramInscrWeightYPos: String
            get() = "\u9898\u5b57 \"\u91cd\u91cf\" \u7684 Y \u5750\u6807"
        private val paramInscrPriceXPos: String
            get() = "\u9898\u5b57 \"\u4ef7\u683c\" \u7684 X \u5750\u6807"
        private val paramInscrPriceYPos: String
            get() = "\u9898\u5b57 \"\u4ef7\u683c\" \u7684 Y \u5750\u6807"
        private val paramInscrCostXPos: String
            get() = "\u9898\u5b57 \"\u6210\u672c\" \u7684 X \u5750\u6807"
        private val paramInscrCostYPos: String
            get() = "\u9898\u5b57 \"\u6210\u672c\" \u7684 Y \u5750\u6807"
        private val paramPicture1XPos: String
            get() = "\u56fe\u50cf 1 \u7684 X \u5750\u6807"
        private val paramPicture1YPos: String
            get() = "\u56fe\u50cf 1 \u7684 Y \u5750\u6807"
        private val paramPicture2XPos: String
            get() = "\u56fe\u50cf 2 \u7684 X \u5750\u6807"
        private val paramPicture2YPos: String
            get() = "\u56fe\u50cf 2 \u7684 Y \u5750\u6807"
        /**
         * The rectangle entries are listed in the same Up, Left, Bottom, Right order as their
         * overrides, each returning its own fixed coordinate-pattern text.
         */
        private val paramRectUpPos: String
            get() = "\u77e9\u5f62\u5de6\u4e0a\u89d2\u7684 X \u5750\u6807"
        private val paramRectLeftPos: String
            get() = "\u77e9\u5f62\u5de6\u4e0a\u89d2\u7684 Y \u5750\u6807"
        private val paramRectBottomPos: String
            get() = "\u77e9\u5f62\u53f3\u4e0b\u89d2\u7684 X \u5750\u6807"
        private val paramRectRightPos: String
            get() = "\u77e9\u5f62\u53f3\u4e0b\u89d2\u7684 Y \u5750\u6807"
        private val paramPLUNumberXPos: String
            get() = "PLU \u7f16\u53f7\u7684 X \u5750\u6807"
        private val paramPLUNumberYPos: String
            get() = "PLU \u7f16\u53f7\u7684 Y \u5750\u6807"
        private val paramItemCodeXPos: String
            get() = "\u4ea7\u54c1\u4ee3\u7801\u7684 X \u5750\u6807"
        private val paramItemCodeYPos: String
            get() = "\u4ea7\u54c1\u4ee3\u7801\u7684 Y \u5750\u6807"
        /**
         * The two halves of this pair are separate literals, so editing one does not change the
         * other, even though their names pair them.
         */
        private val paramSumCountXPos: String
            get() = "\u6c42\u548c\u8fd0\u7b97\u6b21\u6570\u7684 X \u5750\u6807"
        private val paramSumCountYPos: String
            get() = "\u6c42\u548c\u64cd\u4f5c\u6b21\u6570\u7684 Y \u5750\u6807"
        private val paramPicture3XPos: String
            get() = "\u56fe\u50cf 3 \u7684 X \u5750\u6807"
        private val paramPicture3YPos: String
            get() = "\u56fe\u50cf 3 \u7684 Y \u5750\u6807"
        private val paramPicture4XPos: String
            get() = "\u56fe\u50cf 4 \u7684 X \u5750\u6807"
        private val paramPicture4YPos: String
            get() = "\u56fe\u50cf 4 \u7684 Y \u5750\u6807"
        private val paramShelfLifeInDaysXPos: String
            get() = "\u4fdd\u5b58\u671f\u9650\u7684 X \u5750\u6807"
        private val paramShelfLifeInDaysYPos: String
            get() = "\u4fdd\u5b58\u671f\u9650\u7684 Y \u5750\u6807"
        /**
         * This is the last companion entry. Each entry here needs a forwarding override above to
         * be reachable through ResStr, because the companion members are private.
         */
        private val paramManufacturedDataXPos: String
            get() = "\u5236\u9020\u65e5\u671f\u7684 X \u5750\u6807"
        private val paramManufacturedDataYPos: String
            get() = "\u5236\u9020\u65e5\u671f\u7684 Y \u5750\u6807"
    }
}
