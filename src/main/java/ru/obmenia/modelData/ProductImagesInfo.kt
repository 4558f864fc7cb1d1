/*
 * Groups Compose state for a product's image-loading flag, two image paths and the last and
 * current product strings, all starting false or empty.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * copy() reuses the same state holders, so a copy is not an independent snapshot.
 */
data class ProductImagesInfo(
    val isLoading: MutableState<Boolean> = mutableStateOf<Boolean>(false),
    val desktopImagePath: MutableState<String> = mutableStateOf<String>(""),
    val scaleImagePath: MutableState<String> = mutableStateOf<String>(""),
    val lastProduct: MutableState<String> = mutableStateOf<String>(""),
    val currentProduct: MutableState<String> = mutableStateOf<String>("")
)
