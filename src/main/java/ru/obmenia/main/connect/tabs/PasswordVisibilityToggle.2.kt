/*
 * Flips the password-visibility flag each time it is invoked, so two calls restore the original
 * state.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState

@Suppress("all")
internal class PasswordVisibilityToggle(
    private val passwordVisibility: MutableState<Boolean>
) : () -> Unit {
    override operator fun invoke() {
        passwordVisibility.value = !passwordVisibility.value
    }
}
