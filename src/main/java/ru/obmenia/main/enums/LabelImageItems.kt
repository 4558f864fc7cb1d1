/*
 * Pairs each of the four images with the driver params for its X and Y position. The codes 1 to 4
 * equal the digit in those param names, e.g. IMAGE_3 uses PICTURE3_X_POS and PICTURE3_Y_POS.
 */
package ru.obmenia.main.enums

import driver.DriverParams

/**
 * The four images the older label commands place by their own position params. The code is the
 * image number, the same number LabelImageModel.imageNumber holds.
 */
enum class LabelImageItems(
    val code: Int,
    val xParam: DriverParams? = null,
    val yParam: DriverParams? = null
) {
    IMAGE_1(1, DriverParams.PICTURE1_X_POS, DriverParams.PICTURE1_Y_POS),
    IMAGE_2(2, DriverParams.PICTURE2_X_POS, DriverParams.PICTURE2_Y_POS),
    IMAGE_3(3, DriverParams.PICTURE3_X_POS, DriverParams.PICTURE3_Y_POS),
    IMAGE_4(4, DriverParams.PICTURE4_X_POS, DriverParams.PICTURE4_Y_POS);
}
