/*
 * Supplies the Azerbaijani texts of a resource set as read-only string properties of a singleton
 * object that implements ResStr. Code holding a ResStr reference reads a property such as
 * paramCost and gets this language's text, so swapping the object swaps the language without
 * touching the callers. Nothing here is computed at call time and no state changes after
 * initialization, so reads need no ordering. Keys are grouped by prefix: param names of settings
 * and data fields, command names of actions, hint and Hint input prompts, plus language names,
 * template, lot and prediction texts. A few hints are built by joining several literals with +,
 * which yields one string with embedded line breaks.
 */
package ru.obmenia.localization

// Parameter names and UI texts of the Azerbaijani resource set.
object AzeStrings: ResStr {
    /**
     * Each value is a plain literal whose String type is inferred. Because every line here uses
     * override, a key can be renamed only together with its declaration in ResStr, otherwise
     * compilation fails. Adding a key to ResStr without a default there likewise forces a value in
     * this object and in any other object implementing it.
     */
    override val paramPriceMinCur                        = "Qiymət min. miqdar"
    override val paramCost                               = "Məhsulları göstərin"
    override val paramCurrentPLU                         = "Cari məhsul kodu"
    override val paramGoodsType                          = "Məhsulun növü"
    override val paramCurrentEquivOn                     = "Valyuta hesablamasını istifadə edin"
    override val paramCurrencyCourse                     = "Valyuta Kursu"
    override val paramCurrentEquiv                       = "Cari Ekvivalent"
    /**
     * paramSSum is a name made of letters only; its meaning comes from the code that reads it, not
     * from this object, and the text stored for it is the one used.
     */
    override val paramSSum                               = "Endirim məbləği"
    override val paramEthernetStatus                     = "Ethernet vəziyyəti"
    override val paramDisplayType                        = "Ekran növü"
    override val paramLabelFormat                        = "Etiket formatı"
    override val paramLabelLength                        = "Etiket uzunluğu"
    /**
     * From here most keys come as XPos/YPos pairs, one pair per printed label element. The two
     * texts of a pair name the element and carry the axis letter X or Y, which is the only part of
     * the label that tells the two fields apart in an editor.
     */
    override val paramGoodsNameXPos                      = "Məhsulun adı X üçün göstərılır"
    override val paramGoodsNameYPos                      = "Məhsulun adı Y üçün göstərилir"
    override val paramShopNameXPos                       = "Mağazanın adı X üçün göstərılır"
    override val paramShopNameYPos                       = "Mağazanın Adı Y üçün göstərилir"
    /**
     * The date and time pairs follow the same X/Y pattern. Their wording differs from pair to
     * pair, so a search for a shared phrase will not find all position keys; go by the key names
     * instead.
     */
    override val paramDateXPos                           = "Tarixin düzəldilməsi X"
    override val paramDateYPos                           = "Tarixin düzəldilməsi Y"
    override val paramTimeXPos                           = "Vaxtın göstərilməsi X"
    override val paramTimeYPos                           = "Vaxtın avadanlıq Y"
    override val paramShelfLifeDateXPos                  = "Raf ömrünü X göstərin"
    override val paramShelfLifeDateYPos                  = "Raf ömrünü Y göstərin"
    override val paramWeightXPos                         = "Weightin çəkisinin göstərilməsi X"
    override val paramWeightYPos                         = "Weightin çəkisinin göstərilməsi Y"
    override val paramTareXPos                           = "Tara çəkisini göstərin X"
    override val paramTareYPos                           = "Tara çəkisini göstərin Y"
    override val paramPriceXPos                          = "Qiymətin göstərilməsi X"
    override val paramPriceYPos                          = "Qiymətin göstərilməsi Y"
    override val paramLabelNumberXPos                    = "Etiketin sayını göstərin X"
    override val paramLabelNumberYPos                    = "Etiketin sayını göstərin Y"
    override val paramScalesNumberXPos                   = "Tərəzi nömrəsini göstərin X"
    override val paramScalesNumberYPos                   = "Tərəzi nömrəsini göstərin Y"
    override val paramGroupCodeXPos                      = "Qrup kodunu göstərin X"
    override val paramGroupCodeYPos                      = "Qrup kodunu göstərin Y"
    override val paramMessageXPos                        = "Mesajın göstərilməsi X"
    override val paramMessageYPos                        = "Mesajın göstərilməsi Y"
    override val paramCostXPos                           = "Xərclərin göstərilməsi X"
    override val paramCostYPos                           = "Xərclərin göstərilməsi Y"
    override val paramBCXPos                             = "Barkodu X göstərin"
    override val paramBCYPos                             = "Barkodu Y göstərin"
    /**
     * paramBCHeight is a size rather than a coordinate, so it has no X/Y partner, unlike the
     * barcode position pair just above it.
     */
    override val paramBCHeight                           = "Barkod hündürlüyü"
    /**
     * The Inscr keys are separate keys that sit beside the plain element keys, for example
     * paramInscrWeightXPos next to paramWeightXPos. Each has its own literal, so changing the text
     * of an element does not change the text of its Inscr counterpart.
     */
    override val paramInscrPackageXPos                   = "Paketi X göstərin"
    override val paramInscrPackageYPos                   = "Paketi Y göstərin"
    override val paramInscrShelfLifeDateXPos             = "Son istifadə tarixini X göstərin"
    override val paramInscrShelfLifeDateYPos             = "Son istifadə tarixini Y göstərin"
    override val paramInscrWeightXPos                    = "Weighti X göstərin"
    override val paramInscrWeightYPos                    = "Weighti Y göstərin"
    /**
     * paramInscrPriceXPos and paramInscrCostXPos hold the same text, and so do their Y keys below.
     * These are independent literals that only look alike, so an edit must be repeated on both if
     * they are to stay equal.
     */
    override val paramInscrPriceXPos                     = "Xərcləri X göstərin"
    override val paramInscrPriceYPos                     = "Xərcləri Y göstərin"
    override val paramInscrCostXPos                      = "Xərcləri X göstərin"
    override val paramInscrCostYPos                      = "Xərcləri Y göstərin"
    /**
     * For each picture the X key holds only the picture's name, while the Y key holds a longer
     * phrase. Pictures 3 and 4 further down follow the same split.
     */
    override val paramPicture1XPos                       = "Şəkil 1"
    override val paramPicture1YPos                       = "Yuxarı soldan üfüqi mövqeli 1 şəkil"
    override val paramPicture2XPos                       = "Şəkil 2"
    override val paramPicture2YPos                       = "Yuxarı soldan şəkil 2"
    /**
     * The rectangle keys end in Pos and have no axis letter in their names. Their texts supply the
     * axis instead: Up and Bottom mention Y, Left and Right mention X.
     */
    override val paramRectUpPos                          = "Üfüqi yuxarı Y-lik dikdörtbucağı"
    override val paramRectLeftPos                        = "Sol Xlik dikdörtbucağı"
    override val paramRectBottomPos                      = "Dikdörtbucaqlı aşağı Y"
    override val paramRectRightPos                       = "Sağ Xlik dikdörtbucağı"
    /**
     * paramPLUNumberXPos and paramItemCodeXPos hold identical text, as do their Y keys. Any
     * distinction between the two codes has to come from elsewhere in the UI, or from editing one
     * literal.
     */
    override val paramPLUNumberXPos                      = "Məhsulun kodunu X göstərin"
    override val paramPLUNumberYPos                      = "Məhsulun kodunu Y göstərin"
    override val paramItemCodeXPos                       = "Məhsulun kodunu X göstərin"
    override val paramItemCodeYPos                       = "Məhsulun kodunu Y göstərin"
    override val paramSumCountXPos                       = "Məhsulun məbləğinin sayını X göstərin"
    override val paramSumCountYPos                       = "Məhsulun məbləği və sayını Y göstərin"
    override val paramPicture3XPos                       = "Şəkil 3"
    override val paramPicture3YPos                       = "Yuxarı soldan 3 şəkil"
    override val paramPicture4XPos                       = "Şəkil 4"
    override val paramPicture4YPos                       = "Yuxarı soldan 4 şəkil"
    override val paramShelfLifeInDaysXPos                = "Son istifadə tarixini göstərin X"
    override val paramShelfLifeInDaysYPos                = "Son istifadə tarixini göstərin Y"
    override val paramManufacturedDataXPos               = "İstehsal tarixini göstərin X"
    override val paramManufacturedDataYPos               = "İstehsal tarixini göstərin Y"
    override val paramBruttoXPos                         = "Çəkisini X göstərin"
    override val paramBruttoYPos                         = "Qrosun çəkisini Y göstərin"
    override val paramNettoXPos                          = "Neto çəkisini X göstərin"
    override val paramNettoYPos                          = "Neto çəkisini Y göstərin"
    /**
     * paramCurrEquivXPos holds the same text as paramPriceXPos. The two keys are still
     * independent, so they can be given different wording without affecting each other.
     */
    override val paramCurrEquivXPos                      = "Qiymətin göstərilməsi X"
    override val paramCurrEquivYPos                      = "Qiymətin göstərилməsi Y"
    override val paramInscrShelfLifeInDaysXPos           = "Son istifadə tarixini X göstərin"
    override val paramInscrShelfLifeInDaysYPos           = "Son istifadə tarixini Y göstərin"
    override val paramInscrManufacturedXPos              = "İstehsal tarixini göstərin X"
    override val paramInscrManufacturedYPos              = "İstehsal tarixini göstərin Y"
    override val paramInscrBruttoXPos                    = "Çəkisini X göstərin"
    override val paramInscrBruttoYPos                    = "Qrosun çəkisini Y göstərin"
    /**
     * In StaticText1 the number comes before the phrase. In StaticText2 to StaticText5 the number
     * follows the axis letter, for example "Şərti göstərin X 2", so the ordering of the number is
     * not uniform across the five.
     */
    override val paramStaticText1XPos                    = "1-ci şərti göstərin X"
    override val paramStaticText1YPos                    = "1-ci şərti göstərin Y"
    override val paramStaticText2XPos                    = "Şərti göstərin X 2"
    override val paramStaticText2YPos                    = "Şərti göstərin Y 2"
    override val paramStaticText3XPos                    = "Şərti göstərin X 3"
    override val paramStaticText3YPos                    = "Şərti göstərin Y 3"
    override val paramStaticText4XPos                    = "Şərti göstərin X 4"
    override val paramStaticText4YPos                    = "Şərti göstərin Y 4"
    override val paramStaticText5XPos                    = "Şərti göstərin X 5"
    override val paramStaticText5YPos                    = "Şərti göstərin Y 5"
    /**
     * paramBCTestLine and the picture size and number keys below are single-value keys, not X/Y
     * pairs.
     */
    override val paramBCTestLine                         = "Barkod sətirini testdən keçirməyin"
    override val paramPictureWidth                       = "Eni şəkil"
    override val paramPictureHeight                      = "Şəkil hündürlüyü"
    override val paramPictureNumber                      = "Təsdiq üçün nömrə"
    override val paramLineData                           = "Məlumat sətiri"
    /**
     * The Font keys give one font-type label per printed element, mirroring the position pairs
     * above. The wording of the noun for "font" varies between entries, so match entries by key
     * name, not by text.
     */
    override val paramGoodsNameFont                      = "Məhsulun adı üçün yazı növü"
    override val paramShopNameFont                       = "Mağaza adı üçün yazı növü"
    override val paramDateFont                           = "Tarix üçün şrift növü"
    override val paramFontTime                           = "Vaxt üçün şrift növü"
    override val paramFontShelfLifeDate                  = "Son istifadə tarixi üçün şrift növü"
    override val paramFontWeight                         = "Weight üçün ayaq növü"
    override val paramFontTare                           = "Tara çəkisi üçün ayar növü"
    override val paramFontPrice                          = "Qiymət üçün şrift növü"
    override val paramFontLabelNumber                    = "Etiketin nömrəsi üçün ayar növü"
    override val paramFontScalesNumber                   = "Tərəzinin nömrəsi üçün ayaq növü"
    override val paramFontGroupCode                      = "Qrup Kodu üçün yazı növü"
    override val paramFontMessage                        = "Mesaj üçün ayaq növü"
    override val paramFontCost                           = "Məhsul üçün şrift növü"
    override val paramFontInscrPackage                   = "Paket üçün şərti yazı növü"
    override val paramFontInscrShelfLifeDate             = "Son istifadə tarixi üçün şərtin növü"
    override val paramFontInscrWeight                    = "Çəki üçün ayar növü"
    override val paramFontInscrPrice                     = "Qiymət üçün ayar növü"
    override val paramFontInscrCost                      = "Məlumatlar üçün şrift növü"
    override val paramFontPLUNumber                      = "Məhsulun kodu üçün yazı növü"
    override val paramFontItemCode                       = "Məhsulun kodu üçün yazı növü"
    override val paramFontSumCount                       = "Məhsulun məbləği üçün və sayı üçün yazı növü"
    override val paramFontShelfLifeInDays                = "Raf ömrü üçün yazı növü"
    override val paramFontManufacturedDate               = "İstehsal tarixi üçün font növü"
    /**
     * paramFontBrutto repeats the text of paramFontWeight, and paramFontNetto repeats
     * paramFontTare. paramFontCurrEquiv repeats paramFontPrice, and paramFontPLUNumber equals
     * paramFontItemCode. The literals are separate, so an edit to one of each pair does not change
     * the other.
     */
    override val paramFontBrutto                         = "Weight üçün ayaq növü"
    override val paramFontNetto                          = "Tara çəkisi üçün ayar növü"
    override val paramFontCurrEquiv                      = "Qiymət üçün şrift növü"
    override val paramFontInscrShelfLifeInDays           = "İstehsal müddəti üçün yazı növü"
    override val paramFontInscrManufactured              = "İstehsal tarixi üçün şərtin növü"
    override val paramFontInscrBrutto                    = "Brutto üçün şərti yazı növü"
    override val paramFontStaticText1                    = "Şərti mətn üçün yazı növü 1"
    override val paramFontStaticText2                    = "Şərti mətn üçün yazı növü 2"
    override val paramFontStaticText3                    = "Şərti mətn üçün yazı növü 3"
    override val paramFontStaticText4                    = "Şərti mətn üçün yazı növü 4"
    override val paramFontStaticText5                    = "Şərti mətn üçün yazı növü 5"
    /**
     * paramAvailableFontsProp and paramStaticTextProp close the font block; they are
     * property-level labels rather than per-element font types.
     */
    override val paramAvailableFontsProp                 = "Məlumat matrisi və məlumat matrisi üçün idxal fayllarının adları"
    override val paramStaticTextProp                     = "Şərti mətnin göstərilməsi və sətiri"
    override val paramStringNumber                       = "Sətir sayı"
    /**
     * These keys label data fields of a product or of the scale itself, not layout positions.
     * paramShopName holds the same text that paramShopNameAlign uses further down.
     */
    override val paramShopName                           = "Mağaza adı"
    override val paramItemCode                           = "Məhsulun kodu (dekretsiz dəyər)"
    override val paramPLUNumber                          = "Məhsulun kodu (barkoddan)"
    override val paramNameFirst                          = "Adı 1-ci"
    override val paramNameSecond                         = "Adı 2-ci"
    override val paramShelfLifeDate                      = "İstifadə tarixi"
    override val paramGroupCode                          = "Qrup Kodu"
    override val paramManufacturedDate                   = "İstehsal tarixi"
    override val paramMessageCode                        = "Mesaj Kodu"
    override val paramROSTEST                            = "Rəyçi məqbul sertifikata malikdir"
    override val paramBCFormat                           = "Barkod formatı"
    override val paramShelfLifeInDays                    = "Raf ömrü (gün)"
    override val paramMessageString                      = "Xidmət mesajı"
    /**
     * The barcode prefix keys cover the prefix type, separate prefixes for weighed goods, piece
     * goods and total labels, and a generic prefix.
     */
    override val paramPrefixBCType                       = "Prefiks tipi"
    override val paramPrefixBCWeightGoods                = "Çəki məhsul üçün prefiks"
    override val paramPrefixBCPieceGoods                 = "Əşya üçün prefix"
    override val paramPrefixBCTotalLabel                 = "Yekun etiketləri üçün prefix"
    override val paramPrefixBC                           = "Prefiks"
    override val paramUseGroupCodeAsProp                 = "Qrup Kodu kimi Qrup Kodunu istifadə edin"
    /**
     * Version, model and serial number labels. The several version keys name different components,
     * so each needs its own text.
     */
    override val paramScaleProtocolVersion               = "Qayıq protokolunun versiyası"
    override val paramFrontAppVersion                    = "Ön tətbiq versiyası"
    override val paramModelScale                         = "Tərəzi modeli"
    override val paramSerialNumber                       = "Seriya nömrəsi"
    override val paramNewPassword                        = "Yeni şifrə"
    /**
     * File and folder labels. They work with hintFileOnScale and filePathHint further down, which
     * hold the longer input prompts for the same fields.
     */
    override val paramFilePath                           = "Faylın tarazdakı yolu"
    override val paramFileType                           = "Fayl növü (məlumat / şərti)"
    override val paramFolderOnScale                      = "Cədvələ qızdırılan qovluğa yol"
    override val paramFileOnScale                        = "Cədvəl üzərində genişləndirilmiş fayl"
    override val paramFolderForSaveFile                  = "Fayl saxlanılacaq qovluq yolu"
    override val paramDriverVersion                      = "Sürücü versiyası"
    override val paramFolderContent                      = "Fayl qovluğunun məzmunu"
    override val paramObmeniaFolderContentPath           = "Məlumat matrisli məzmunun dəyanəti"
    override val paramFileDataSeparator                  = "Verilənləri görnüş fayllarında ayırı"
    override val paramDriverProtocolVersion              = "Driver protokol versiyası"
    override val paramScenarios                          = "Stsenari"
    override val paramLoggingType                        = "Bölmələr"
    /**
     * The Align keys carry just the element's name with no axis letter, because alignment is one
     * value per element. paramGoodsNameAlign and paramShopNameAlign precede the rest, which use
     * the paramAlign prefix order instead.
     */
    override val paramGoodsNameAlign                     = "Məhsulun adı"
    override val paramShopNameAlign                      = "Mağaza adı"
    override val paramDateAlign                          = "Tarix"
    override val paramAlignTime                          = "Vaxt"
    override val paramAlignShelfLifeDate                 = "ТDon istifadə müddəti"
    override val paramAlignWeight                        = "Çəki"
    override val paramAlignTare                          = "Tara çəkisi"
    override val paramAlignPrice                         = "Qiymətin göstərilməsi"
    override val paramAlignLabelNumber                   = "Etiketin sayını göstərin"
    override val paramAlignScalesNumber                  = "Tərəzi nömrəsini göstərin"
    override val paramAlignGroupCode                     = "Qrup kodunu göstərin"
    override val paramAlignMessage                       = "Mesajın göstərılması"
    override val paramAlignCost                          = "Xərclərin göstərilməsi"
    override val paramAlignInscrPackage                  = "Paketi göstərin"
    override val paramAlignInscrShelfLifeDate            = "Son istifadə tarixini göstər"
    override val paramAlignInscrWeight                   = "Weighti göstərin"
    override val paramAlignInscrPrice                    = "Xərcləri göstərin"
    override val paramAlignInscrCost                     = "Xərcləri göstərin"
    override val paramAlignPLUNumber                     = "Məhsulun kodu (rəqəmsal)"
    override val paramAlignItemCode                      = "Məhsulun kodu (alfasanlı)"
    override val paramAlignSumCount                      = "Məhsulun məbləği və sayı"
    override val paramAlignShelfLifeInDays               = "Son istifadə tarixini göstərin X"
    override val paramAlignManufacturedDate              = "İstehsal tarixini göstərin"
    override val paramAlignBrutto                        = "Qross çəkisini göstərin"
    override val paramAlignNetto                         = "Təncid əlyazmasını göstərin"
    override val paramAlignCurrEquiv                     = "Qiymətin göstərilməsi"
    override val paramAlignInscrShelfLifeInDays          = "Son istifadə tarixini göstərin"
    override val paramAlignInscrManufactured             = "İstehsal tarixini göstərin"
    override val paramAlignInscrBrutto                   = "Qross çəkisini göstərin"
    override val paramAlignStaticText1                   = "1-ci şərti göstərin"
    override val paramAlignStaticText2                   = "Şərti göstərin 2"
    override val paramAlignStaticText3                   = "Şərti göstərin 3"
    override val paramAlignStaticText4                   = "Şərti göstərin 4"
    override val paramAlignStaticText5                   = "Şərti göstərin 5"
    /**
     * The Inscr label-number and scales-number elements get their align, position and font keys
     * here, after the main blocks, rather than inside them. The naming pattern matches the other
     * Inscr entries.
     */
    override val paramAlignInscrLabelNumber              = "Etiketin Nömrəsini göstərin"
    override val paramAlignInscrScalesNumber             = "Scaleingin sayını göstərin"
    override val paramInscrLabelNumberXPos               = "Etiketin nömrəsini X göstərin"
    override val paramInscrLabelNumberYPos               = "Etiketin nömrəsini Y göstərin"
    override val paramInscrScalesNumberXPos              = "Tərəzinin sayını X göstərin"
    override val paramInscrScalesNumberYPos              = "Scaleingin nömrəsi"
    override val paramFontInscrLabelNumber               = "Göstərilən etiketin nömrəsi üçün ayar növü"
    override val paramFontInscrScalesNumber              = "Tərəzinin sayını göstərmək üçün şrift növü"
    /**
     * These label connection, command results, error and backup parameters. paramErrorCode and
     * paramErrorDescription are separate keys for the code and its message.
     */
    override val paramConnectTimeout                     = "Bağlantı kəsildi"
    override val paramCommandResults                     = "Əmrin nəticələri"
    override val paramErrorCode                          = "Xəta kodu"
    override val paramBackupParams                       = "Parametrlərin ehtiyat surətləri"
    override val paramScaleDBSchemaVersion               = "Tərəzi məlumat bazasının versiyası"
    override val paramLocalization                       = "SDK-da lokalizasiya parametrləri"
    override val paramErrorDescription                   = "Xəta mesajı"
    override val paramLanguageCode                       = "Dil kodu"
    override val paramCurrencyCode                       = "Valyuta Kodu"
    override val paramScreenMessageDuration              = "Mesajın göstərilmə müddəti"
    override val paramScreenMessageTitle                 = "Qeyd başlığı"
    override val paramScreenMessageText                  = "Əlavə məlumat"
    /**
     * paramTypeDBClearData names the kind of data to clear. The four clearing texts further down
     * name goods and messages together, goods alone, messages alone, and marking codes.
     */
    override val paramTypeDBClearData                    = "Silinmiş məlumat növü"
    /**
     * paramDeleteFileAfterPrint holds the same text as deleteFileAfterPrint further down. They are
     * two keys with independent literals.
     */
    override val paramDeleteFileAfterPrint               = "Çap etdikdən sonra faylı silin"
    override val paramPackerId                           = "Qablaşdırıcı kodu"
    override val paramPackerName                         = "Qablaşdırıcı adı"
    override val paramPackerNameXPos                     = "Qablaşdırıcını X göstərin"
    override val paramPackerNameYPos                     = "Qablaşdırıcının adını göstərin Y"
    override val paramFontPacker                         = "Qablaşdırıcı adı üçün şrift növü"
    override val paramAlignPacker                        = "Qablaşdırıcı adı"
    /**
     * Language names used in language selection. english and chinese hold English words, while the
     * rest are written in Azerbaijani.
     */
    override val russian                                 = "Rusca"
    override val english                                 = "English"
    override val chinese                                 = "Chinese"
    override val kazakh                                  = "Kazak dili"
    override val kyrgyz                                  = "Qırğız dili"
    override val armenian                                = "Erməni dili"
    override val uzbek                                   = "Özbək dili"
    override val azerbaijani                             = "Azərbaycan dili"
    override val georgian                                = "Gürcü dili"
    /**
     * General UI words follow: time limits, input hints for time and date, a default choice, line
     * options, limits, and include or exclude.
     */
    override val noTimeLimits                            = "Vaxt hüdudları yoxdur"
    override val hintTime                                = "Vaxтı daxil edin"
    override val hintDate                                = "Tarixi daxil edin"
    override val default                                 = "Göstərilmir"
    override val range                                   = "Oblasted"
    override val withLine                                = "Sətirlə birlikdə"
    override val withoutLine                             = "Sətir olmadan"
    override val bytesLimit                              = "Bayt limiti"
    override val valueInMillimeters                      = "Dəyər mm üçün göstərilir"
    override val charactersMaximumNumber                 = "Simvolların maksimum sayı"
    override val clearingGoodsAndMessages                = "Məhsul və mesajların təmizlənməsi"
    override val clearingOnlyGoods                       = "Yalnız məhsulların təmizlənməsi"
    override val clearingOnlyMessages                    = "Yalnız mesajların təmizləməsi"
    override val clearingMarkingCodes                    = "İşarələmə kodlarının silinməsi"
    override val exclude                                 = "Xaric edin"
    override val include                                 = "Daxil edin"
    /**
     * bit is a unit word, kept in lower case like the other unit texts.
     */
    override val bit                                     = "bit"
    override val hintFileOnScale                         = "Faylın tarazda saxlanıldığı yolu daxil edin"
    override val deleteFileAfterPrint                    = "Çap etdikdən sonra faylı silin"
    /**
     * The Datamatrix keys give position and size labels for a data-matrix code on the label. Like
     * the other sizes, width and height have no X/Y partners.
     */
    override val paramDatamatrixXPos                     = "Məlumat matrisini X göstərin"
    override val paramDatamatrixYPos                     = "Məlumat matrisini Y göstərin"
    override val paramDatamatrixWidth                    = "Məlumat matrisi eni"
    override val paramDatamatrixHeight                   = "Məlumat matrisi hündürlüyü"
    /**
     * Title and body of a warning shown before sending a label; the title is the upper-case word
     * and the body is a two-sentence message.
     */
    override val labelSendWarningTitle                   = "XƏBƏRDARLIQ"
    override val labelSendWarningText                    = "Görünür, etiket günahları var. Onu təsdiqləyin, etiket hazırdır."
    override val editDeviceButton                        = "Cihazda redaktə edin"
    override val paramMinWeight                          = "Minimal çəki"
    override val paramMaxWeight                          = "Maksimal çəki"
    override val paramCategoryName                       = "Kateqoriya adı"
    /**
     * Command names for adding messages, categories and products to JSON data, and for deleting a
     * product.
     */
    override val commandAddMessageToJsonData             = "Mesaj məlumatlarını əlavə edin"
    override val commandAddCategoryToJsonData            = "Kateqoriya məlumatlarını əlavə edin"
    override val commandAddProductToJsonData             = "Məhsul məlumatlarını əlavə edin"
    override val commandDeleteProduct                    = "Məhsulu sil"
    override val paramComposition                        = "Tərkib"
    override val paramPieceWeight                        = "Bir məhsulun çəkisi"
    override val paramStaticBarcodeType                  = "Statik barkod növü"
    override val paramStaticBarcodeValue                 = "Statik Barkod Dəyəri"
    /**
     * Extended commands for creating a JSON items file and checking its presence.
     */
    override val commandExtCreateJSONItemsFile           = "Məhsullarla JSON faylı yaradın"
    override val commandExtGetJSONItemsFileStatus        = "Məhsullarla JSON faylının mövcudluğunu yoxlayın"
    /**
     * This hint refers to character positions 5 to 10 of the product code. The same range appears
     * in itemCodeHint, so a change to one text may need the same change in the other.
     */
    override val hintValueInGrams                        = "5-10-cu mövqelərdəki məhsulun kodunu qramla çəki ilə əvəz edin"
    override val messageExportError                      = "Verilənləri yükləyərkən xəta baş verdi"
    /**
     * Numbers such as the third column here and the second line in chooseOpeningFileTemplate are
     * part of the literal text and are not computed. If the template layout changes, these strings
     * have to be edited by hand.
     */
    override val templateTableNameColumn                 = "3-cü sütunda şablon cədvəlinin adı"
    override val saveTemplate                            = "Şablonu yaddaşa yaz"
    override val newTemplate                             = "Yeni şablon yaradın"
    override val addTemplate                             = "Şablonu əlavə et"
    override val templateProductParam                    = "Məhsul məlumatları"
    override val templateColumnNumber                    = "Sütun №"
    override val chooseOpeningFileTemplate               = "2-ci sətirdə məhsul şablonu faylını seçin"
    override val chooseTemplate                          = "Şablonu seçin"
    override val defaultTemplate                         = "Standart şablon"
    override val chooseSeparatorType                     = "Verilənlər Ayırıcı"
    override val buttonChoose                            = "Seç"
    override val productTabTemplates                     = "Məhsul Şablonları"
    override val staticBarcode                           = "Barkod"
    override val fileDataSeparatorHint                   = "Məlumatlar arasındakı sütunları başlıqda göstərin"
    /**
     * Steps 1 and 2 are numbered inside the literals themselves; inserting a step means
     * renumbering the texts.
     */
    override val scaleSaveFolderHint1                    = "1. Çıxarın sürücüdə serverin qovluğunu göstərin"
    override val scaleSaveFolderHint2                    = "2. Fayl yaratmaq üçün qovluq seçin"
    override val backupParamHint1                        = "Ehtiyat əmrdən istifadə etməklə əlavə parametrləri göstərin"
    /**
     * backupParamHint2 ends at the equals sign with nothing after it. backupParamHint3, in
     * contrast, states the allowed values 1 or 0.
     */
    override val backupParamHint2                        = "Sincron interval ="
    override val backupParamHint3                        = "AutoClearSynch = 1 və ya 0"
    /**
     * Ten literals joined with + give one string of ten lines, each ending in a newline, the last
     * one included. The text lists code position ranges 0-2, then 3-6 and 7-9, then 7-12. Its
     * second half repeats the first three range lines and changes the last one.
     */
    override val itemCodeHint                            = "Məhsulun kodu məlumat matrisində göstərilməlidir.\n" +
                                                          "Məlumat matrisindəki məhsulun kodunun tərkibi:\n" +
                                                          "- 0-2 mövqedə daxil edilmiş məhsullar üçün göstəriş\n" +
                                                          "- 3-6 və 7-9 çəki formatının və istifadə edilmiş endirmələrin ardıcıllığını göstərin\n" +
                                                          "- 7-12 məhsul kodu.\n"+
                                                          "Qramla çəki olan məhsul üçün 5-10-cu mövqelərdəki məhsulun kodu çəki gramla əvəz edilə bilər.\n" +
                                                          "Məlumat matrisindəki məhsulun kodunun tərkibi:\n" +
                                                          "- 0-2 mövqedə daxil edilmiş məhsullar üçün göstəriş\n" +
                                                          "- 3-6 və 7-9 çəki formatının və istifadə edilmiş endirmələrin ardıcıllığını göstərin\n" +
                                                          "- 7-12 məhsul kodu üçün çərçivə işarəsi.\n"
    /**
     * Six literals give a six-line string ending in a newline. The sample value splits as its own
     * lines say: 010000 (6 digits), then 232446 (6), then 0510220103 (10), so 6 + 6 + 10 = 22
     * characters, matching the sample's length.
     */
    override val staticBarcodeHint                       = "Statik məlumat matrisinin və məlumat matrisinin dəyərip:\n" +
                                                          "0100002324460510220103\n" +
                                                          "Burada:\n" +
                                                          "- 010000 - məlumat matrisi daxil edilmiş məhsullar üçün göstərici;\n" +
                                                          "- 232446 - məhsul kodu;\n" +
                                                          "- 0510220103 - qiymət və etiket sayı üçün onluq deyil\n"
    /**
     * Three literals: a heading line and two list items, each ending in a newline.
     */
    override val goodsTypeHint                           = "Çəki üçün məhsulun növünü göstərin:\n" +
                                                          "- qramla;\n" +
                                                          "- parça\n"
    /**
     * Two literals. Only the first ends in a newline, so the result has two lines with no newline
     * at the end, unlike the hints above.
     */
    override val filePathHint                            = "Faylın yerləşdiyi yolı daxil edin\n" +
                                                          "Yol sürücüyə nisbətdə göstərilib"
    /**
     * Command names for driver and scale operations: root folder, database schema version, scale
     * number set and get, and driver language.
     */
    override val commandChangeDriverRootFolder           = "Sürücüdə kök qovluğu dəyişdir"
    override val commandGetDBSchemaVersion               = "Məlumat bazası sxeminin versiyasını oxuyun"
    override val commandSetScaleNumber                   = "Tərəzinin sıra nömrəsini göstərin"
    override val commandGetScaleNumber                   = "Tərəzinin sıra nömrəsini alın"
    override val commandSetDriverLang                    = "Driver dilini göstərin"
    override val executionResult                         = "İcranın nəticəsi"
    override val updateFileData                          = "Faylın tarixini və vaxтını yeniləyin"
    override val labelPreviewLang                        = "Ön baxış üçün dil"
    override val commandGetScaleInformation              = "Ölçümlər haqqında məlumatları alın"
    /**
     * Labels for fields of the scale-information result: manufacturer, Android and SDK versions,
     * product update time, revision and shop address.
     */
    override val paramJsonScaleInformation               = "Tərəzi məlumatları"
    override val paramManufacturer                       = "Istehsalçi"
    override val paramAndroidVersion                     = "Android versiyası"
    override val paramSdkVersion                         = "SDK versiyası"
    override val paramProductUpdateDateTime              = "Məhsulların yenilənməsi tarixi və saatı"
    override val paramRevision                           = "Cihaz səviyyəsi"
    override val paramShopAddress                        = "Mağaza ünvanı"
    /**
     * Template and product-tab labels. productTabLotOfProduct names the tab for lots, which the
     * lot keys further down also use.
     */
    override val commandOpenTemplate                     = "Açıq şablonu"
    override val productTabLotOfProduct                  = "Partiyalar"
    override val paramDiscountPrice                      = "Endirimli qiymət"
    override val paramDiscountTemplate                   = "Endirimlə şablon"
    override val paramWrappingType                       = "Saxlama Şərti"
    override val paramLabelWidth                         = "Etiket eni"
    /**
     * labelTableX2Pos and labelTableY2Pos hold identical text, so only their keys tell them apart.
     * paramX2Coordinate and paramY2Coordinate below, by contrast, differ by axis letter.
     */
    override val labelTableX2Pos                         = "Göstərilən ikinci nöqtənin mövqeyi"
    override val labelTableY2Pos                         = "Göstərilən ikinci nöqtənin mövqeyi"
    /**
     * Names of the four label element types: text, barcode, image and graphics. The matching
     * add-data commands below follow the same four-way split.
     */
    override val labelTextElementsType                   = "Metn elementləri"
    override val labelBarcodeElementsType                = "Barkodlarının elementləri"
    override val labelImageElementsType                  = "Şəkillərin elementləri"
    override val labelGraphicElementsType                = "Qrafika elementləri"
    override val labelParamGraphicFrame                  = "Elementin tezliyi"
    override val labelParamMobiusStrip                   = "Elementin şriftli tape"
    /**
     * Discount labels: the Inscription keys name the caption, the plain keys name the value, for
     * both price and cost.
     */
    override val labelParamInscriptionDiscountPrice      = "Endirilmiş endirim"
    override val labelParamDiscountPrice                 = "Endirilmiş qiymət"
    override val labelParamInscriptionDiscountCost       = "Endirimli maliyet yazısı"
    override val labelParamDiscountCost                  = "Endirimli məruzə "
    override val labelParamInscriptionTare               = "Tara çəkisinin yazılması"
    /**
     * Commands for sending and reading label JSON data and for setting and reading the shop
     * address.
     */
    override val commandSendJsonLabelData                = "Etiket məlumatları göndərin"
    override val commandGetJsonLabelData                 = "Etiket məlumatlarını alın"
    override val commandSetShopAddress                   = "Mağaza ünvanını göstərin"
    override val commandGetShopAddress                   = "Mağaza Ünvanını alın"
    override val commandAddJsonLabelTextData             = "Mətn və qrafika məlumatları əlavə edin"
    override val commandAddJsonLabelBarcodeData          = "Barkodlar üçün məlumat əlavə edin"
    override val commandAddJsonLabelImageData            = "Şəkil məlumatları əlavə edin"
    override val commandAddJsonLabelGraphicData          = "Qrafik məlumatlar əlavə edin"
    override val paramJsonLabelData                      = "Etiketin məlumatları"
    override val sendCurrentDateTimeToScale              = "Tarazdakı cari tarix və saatı istifadə edin"
    /**
     * Generic coordinate, font, align and size labels that are not tied to one element, unlike the
     * per-element keys above.
     */
    override val paramXCoordinate                        = "X Koordinatı"
    override val paramX2Coordinate                       = "X2 Koordinatı"
    override val paramYCoordinate                        = "Y Koordinatı"
    override val paramY2Coordinate                       = "Y2 Koordinatı"
    override val paramFont                               = "Şrift"
    override val paramAlign                              = "Hizala"
    override val paramWidth                              = "Eni"
    override val paramHeight                             = "Hündürlük"
    /**
     * Lot-of-product texts: adding a lot, the label item type, the add-lot command and the lot
     * export error message.
     */
    override val addNewLotOfProduct                      = "Yeni toplu məhsul əlavə edin"
    override val paramLabelItemType                      = "Etiketin məhsul növü"
    override val commandAddLotOfProductToJsonData        = "Partiya məlumatlarını əlavə edin"
    override val lotOfProductExportError                 = "Məhsul partiyalarını yükləyərkən xəta"
    /**
     * Labels for reading and writing product images through the database, the default image folder
     * and the file-type comparison.
     */
    override val getProductImageFromScale                = "Məlumat bazasından yükləyin"
    override val sendProductImageOnScale                 = "Məlumat bazasında qeyd edin"
    override val defaultProductImageFolderOnScale        = "Təzyiq qovluq vəziyyəti"
    override val comparisonProductImageType              = "Az prioritet fayl növü"
    override val importImageAvailabilityData             = "Məlumatın olması məlumat bazasına yazılacaq"
    override val numberOfLabel                           = "Etiketlərin sayı"
    override val paramItemsAddingType                    = "Məhsulların əlavə edilmə növü"
    /**
     * Prediction section: start and confirm commands, then field labels for items, confirm type,
     * count, timeout and session id.
     */
    override val sectionPrediction                       = "Proqnozlaşdırma"
    override val commandStartPrediction                  = "Proqnozlaşdırmanı başladın"
    override val commandConfirmItemAfterPrediction       = "Proqnozdan sonra məhsulu təsdiqləyin"
    override val paramJsonPredictionItems                = "Proqnoz məhsulları"
    override val paramPredictionConfirmType              = "Proqnozun təsdiq növü"
    override val paramPredictionCount                    = "Proqnozların sayı"
    override val paramPredictionConfirmTimeout           = "Proqnozun təsdiq gözləmə vaxtı"
    override val paramPredictionSessionId                = "Proqnoz sessiyasının identifikatoru"
    /**
     * Choices for items adding type and prediction confirm: with clearing, without clearing, and
     * confirm without waiting.
     */
    override val itemsAddingTypeWithClearing             = "Təmizləmə ilə"
    override val itemsAddingTypeWithoutClearing          = "Təmizləmə olmadan"
    override val predictionConfirmWithoutWaiting         = "Gözləmədən təsdiqləmə"
}
