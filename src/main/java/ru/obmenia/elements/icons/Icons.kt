/*
 * Maps the program's icon names to ImageVectors: most are getters that return a Material icon on
 * each read, and dramSign is built once, on first use, as a 24×24 vector with a black fill.
 */
package ru.obmenia.elements.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CurrencyRuble
import androidx.compose.material.icons.filled.Height
import androidx.compose.material.icons.filled.NorthEast
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** The program's own icons, where the Material set has one of the same meaning. */
val AddSmall: ImageVector get() = Icons.Filled.Add
val ArrowsRightTop: ImageVector get() = Icons.Filled.NorthEast
val StraightenRotated: ImageVector get() = Icons.Filled.Height
val rubSign: ImageVector get() = Icons.Filled.CurrencyRuble

/** Placeholder for the dram sign: one solid disc (the Material set has no dram sign). */
val dramSign: ImageVector by lazy {
    ImageVector.Builder("dramSign", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
        moveTo(12f, 4f)
        // The arc ends 0.01 left of where it starts, so this large, sweeping arc of radius 8
        // traces almost the whole circle around (12, 12); an arc whose end point equals its start
        // point is not drawn at all.
        arcTo(8f, 8f, 0f, true, true, 11.99f, 4f)
        close()
    }.build()
}
