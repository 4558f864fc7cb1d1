/*
 * Supplies the Georgian-language text for every label that the ResStr interface asks for, as a
 * singleton data object. Each override takes no arguments and returns a fixed string literal. No
 * value is formatted into any of these texts, so the getters share no state, need no call order
 * and cannot fail. Code that holds a ResStr reference to this object gets Georgian text wherever
 * that interface's members are read. The comment headings only group related labels and have no
 * effect at runtime.
 */
package ru.obmenia.localization

/**
 * Being an object, there is exactly one GeoStrings instance and it declares no fields, so threads
 * can share it without locking. Being a data object, its toString prints GeoStrings and every
 * reference to it compares equal.
 */
data object GeoStrings : ResStr {

    /**
     * No getter builds a string at runtime: each returns a literal, and the JVM interns literals,
     * so repeated calls hand back the same String instance.
     */
    override fun getScale(): String {

        // Scales
        return "წონა პლატფორმა"
    }

    override fun getHidMode(): String {
        // The Latin acronym HID sits inside the Georgian text; the other HID labels further down
        // embed it the same way.
        return "HID რეჟიმი"
    }

    override fun getLight(): String {
        return "ტრაფიკი"
    }

    override fun getCustomerDisplay(): String {
        return "მომხმარებლის ეკრანი"
    }

    override fun getCamera(): String {
        return "კამერა"
    }

    override fun getAccessPasswords(): String {
        return "მომწვდომის პაროლები"
    }

    override fun getServerScalesUrl(): String {
        return "წონების სერვერის URL"
    }

    override fun getObmeniaModeUsingGroupCode(): String {
        return "ჯგუფური კოდის გამოყენება"
    }

    override fun getFavoriteRatePeriod(): String {
        return "პროდუქტების რეიტინგის გათვლების პერიოდი"
    }

    override fun getCalculatingProductRate(): String {
        return "პროდუქტის რეიტინგის გათვლა"
    }

    // Printer
    override fun getPrinterOn(): String {
        return "პრინტერი მუშაობს"
    }

    override fun getPrinterSettings(): String {
        return "პრინტერის პარამეტრები"
    }

    override fun getWatcherPrinterState(): String {
        return "პრინტერის მდგომარეობის მონიტორინგი"
    }

    override fun getWatcherNoPaper(): String {
        return "ქაღალდის არარსებობა მონიტორინგი"
    }

    /**
     * The monitoring and polling-interval labels hold only text, with no number or unit inside.
     * Any interval value or unit shown next to them has to come from the caller.
     */
    override fun getWaitingIntervalForPrinter(): String {
        return "პრინტერის მდგომარეობის გამოკითხვის ინტერვალი"
    }

    override fun getWaitingIntervalForPrinterOutOfPaper(): String {
        return "ქაღალდის არარსებობის გამოკითხვის ინტერვალი"
    }

    // Scale
    override fun getScaleOn(): String {
        return "წონა პლატფორმასთან მუშაობა"
    }

    override fun getScaleSettings(): String {
        return "წონა პლატფორმის პარამეტრები"
    }

    override fun getWatcherScaleState(): String {
        return "წონა პლატფორმის მდგომარეობის მონიტორინგი"
    }

    override fun getWaitingIntervalForScale(): String {
        // Like the printer interval labels above, this text carries no value or unit; the caller
        // shows the actual interval beside it.
        return "წონა პლატფორმის მდგომარეობის გამოკითხვის ინტერვალი"
    }

    // Hid
    override fun getHidOn(): String {
        return "HID რეჟიმთან მუშაობა"
    }

    override fun getHidSettings(): String {
        return "HID რეჟიმის პარამეტრები"
    }

    override fun getHidBarcodeStructure(): String {
        // Only the heading text for the barcode structure setting is here; the structure itself is
        // not described or parsed in this object.
        return "HID რეჟიმში შტრიხკოდის სტრუქტურა"
    }

    // Camera
    override fun getCameraSettings(): String {
        return "კამერის პარამეტრები"
    }

    // Customer display
    override fun getCustomerDisplayOn(): String {
        return "მომხმარებლის ეკრანის მუშაობა"
    }

    override fun getCustomerDisplaySettings(): String {
        return "მომხმარებლის ეკრანის პარამეტრები"
    }

    override fun getLightsOn(): String {
        // The traffic-light labels sit under the customer display heading but are separate
        // overrides with their own literals.
        return "სვეტოფორთან მუშაობა"
    }

    override fun getLightsSettings(): String {
        return "სვეტოფორის პარამეტრები"
    }

    override fun getWatcherLightsState(): String {
        return "სვეტოფორის მდგომარეობის მონიტორინგი"
    }

    override fun getWaitingIntervalForLights(): String {
        return "სვეტოფორის მდგომარეობის გამოკითხვის ინტერვალი"
    }

    // Favorites and calculating product rate dropdown
    override fun getOneDay(): String {
        // Each period label carries its count inside the literal, for example "3 თვე" for
        // getThreeMonth. Any period value that a caller pairs with a label is kept elsewhere and
        // is not read here.
        return "1 დღე"
    }

    override fun getOneWeek(): String {
        return "1 კვირა"
    }

    override fun getOneMonth(): String {
        return "1 თვე"
    }

    override fun getThreeMonth(): String {
        return "3 თვე"
    }

    override fun getSixMonth(): String {
        return "6 თვე"
    }

    override fun getOneYear(): String {
        return "1 წელი"
    }

    // Card Code
    override fun getManualInput(): String {
        return "ხელით შეყვანა"
    }

    override fun getWithoutAutoTransfer(): String {
        // These three options, and the three matching options that follow, each return a fixed
        // label. Which option is in force is decided outside this object.
        return "ავტომატური გადატანა გარეშე"
    }

    override fun getAutoTransferByWord(): String {
        return "სიტყვებით ავტომატური გადატანა"
    }

    override fun getAutoTransferByCharacter(): String {
        return "სიმბოლოებით ავტომატური გადატანა"
    }

    override fun getAnyMatch(): String {
        return "ნებისმიერი ემთხვევა"
    }

    override fun getMatchAtBeginningOfName(): String {
        return "სახელის დასაწყისში ემთხვევა"
    }

    override fun getMatchAtBeginningOfAnyWord(): String {
        return "ნებისმიერი სიტყვის დასაწყისში ემთხვევა"
    }

    // Printers reboot
    override fun getWithoutReboot(): String {
        // These reboot-mode labels are plain text; no timer length or connection state is read
        // here.
        return "გადატვირთვა გარეშე"
    }

    override fun getRebootByTimer(): String {
        return "ტაიმერის მიხედვით გადატვირთვა"
    }

    override fun getRebootOnLostConnection(): String {
        return "დაკავშირების დაკარგვის შემთხვევაში გადატვირთვა"
    }

    // Cost Rounding
    override fun getCostRounding(): String {
        return "ფასის მთელი რიცხვამდე დამრგვალება"
    }

    override fun getCostRoundingUpThreshold(): String {
        // No threshold number is embedded, so the label reads the same whatever threshold is
        // configured.
        return "ფასის წილადი ნაწილის ზღურბლი დამრგვალებისთვის"
    }

    override fun getWatcherFTPServerState(): String {
        return "FTP-ის მდგომარეობის მონიტორინგი"
    }

    override fun getWaitingIntervalForFTP(): String {
        // The FTP label text is fixed like the others; the interval figure itself is not part of
        // it.
        return "FTP მდგომარეობის გამოკითხვის ინტერვალი"
    }

    // Adding config
    override fun getAddingConfigId(): String {
        return "კონფიგურაციის ID"
    }

    override fun getAddingConfigValue(): String {
        return "დამატებული კონფიგურაციის მნიშვნელობა"
    }

    override fun getLabelTableWidthLimit(): String {
        // The unit after the comma is part of the literal, so callers show it unchanged. The
        // labels for getWeighingIntervals, getTimeShowGramsAfterReset and getLoadingCoefficient
        // carry their unit suffix the same way.
        return "ელემენტის სიგრძე, მმ"
    }

    override fun getIncorrectImage(): String {
        return "არასწორი სურათის ფაილი"
    }

    override fun getLoading(): String {
        return "იტვირთება"
    }

    override fun getAutoReboot(): String {
        return "ავტომატური გადატვირთვა"
    }

    override fun getConsiderOtherRecognitionSource(): String {
        return "მოითვალისწინე პროდუქტის შერჩევა სხვა წყაროებიდან"
    }

    override fun getWatcherNativeMemory(): String {
        return "ოპერატიული მეხსიერების მონიტორინგი"
    }

    override fun getLabelPrintingStatisticsSettings(): String {
        return "იარლიყის ბეჭდვის სტატისტიკის პარამეტრები"
    }

    override fun getParamFileEncodingType(): String {
        return "ფაილის კოდირების ტიპი"
    }

    override fun getGram(): String {
        return "გრამი"
    }

    override fun getServerAddress(): String {
        return "სერვერის მისამართი"
    }

    //TODO GEO
    override fun getLogFileSize(): String {
        return "ფაილის ზომა"
    }

    override fun getMilliseconds(): String {
        return "მმ"
    }

    override fun getLeftBarcodeLength(): String {
        // Returns exactly the same literal as getPrinterBarcodeLength; because each has its own
        // copy, editing one leaves the other unchanged.
        return "ბეჭდვის ოფსეტი, მმ"
    }

    override fun getWeighingIntervals(): String {
        return "შეწონილი რაოდენობის გამოკითხვის ინტერვალი, ms"
    }

    override fun getWeighingIntervalsDescription(): String {
        return "Application will screen weight every N milliseconds"
    }

    override fun getTimeShowGramsAfterReset(): String {
        return "გრამების ჩვენების დრო გასუფთავების შემდეგ, წმ"
    }

    override fun getTimeShowGramsAfterResetDescription(): String {
        return "გრამების ხელახლა ჩვენება გასუფთავების შემდეგ"
    }

    override fun getLoadingCoefficient(): String {
        return "დატვირთვის კოეფიციენტი, %"
    }

    override fun getLoadingCoefficientDescription(): String {
        return "პროგრამა ყოველი N წამის განმავლობაში დატვირთვის ჩამორჩენას გალექს ამ მძიმე ჩამორჩენადები"
    }

    override fun getAnyBarcodeLength(): String {
        return "ნებისმიერი შტრიხ კოდის სიგრძე"
    }

    override fun getBarcodeNumberLength(): String {
        // The digits and Latin words are plain text inside the literal; nothing is substituted
        // into it at runtime.
        return "ბარკოდის სიგრძე 13 - dymo printer"
    }

    override fun getDmoShowWeightSymbols(): String {
        return "ნიშანი შეწონის ჩვენება"
    }

    override fun getDmoShowWeightSymbolsDescription(): String {
        return "საკონტროლო ნიშანი შეწონის ჩვენება"
    }

    override fun getDmoShowMfg(): String {
        return "წარმოების თარიღი"
    }

    override fun getDmoShowMfgDescription(): String {
        return "იარლიყებზე წარმოების თარიღის ჩვენება"
    }

    override fun getProductCodeBySelfServiceMode(): String {
        return "პროდუქტის კოდირება თვითმომსახურების რეჟიმში"
    }

    override fun getPrinterBarcodeLength(): String {
        return "ბეჭდვის ოფსეტი, მმ"
    }

    override fun getWeightAccuracyBySelfServiceMode(): String {
        return "შეწონვის სიზუსტე თვითმომსახურების რეჟიმში გ"
    }

    override fun getLastPrintedLabelZplFileName(): String {
        return "ბოლო დაბეჭდილი იარლიყის ფაილის სახელი"
    }

    override fun getReportStartDate(): String {
        // Only the caption for the start of the report period is returned; the date itself is
        // supplied and shown by the caller.
        return "ანგარიშის პერიოდის დასაწყისი"
    }

    override fun getReportEndDate(): String {
        // This is the matching caption for the end of the period, and it also carries no date.
        return "ანგარიშის პერიოდის დასასრული"
    }

    override fun getInvoiceShiftPeriod(): String {
        return "ინვოისის პერიოდი"
    }

    override fun getInvoiceEnableShift(): String {
        return "ბETH ბETH INVOICE ბETH"
    }

    override fun getPrintInvoiceByShiftPeriod(): String {
        // The Latin word is part of the literal and is returned exactly as written, like the other
        // mixed-script labels in this object.
        return "Shift-ის მიხედვით ინვოისის ბეჭდვა"
    }
}
