package ru.obmenia.main

import androidx.compose.ui.text.font.FontFamily

/** The program's bundled font (font/ArameMono.ttf), loaded on first use. */
val fontFamily: FontFamily by lazy { getFontFamily() }
