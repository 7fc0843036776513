/*
 * Closed set of easy-login progress states; EasyLoginError adds a variant that carries a payload.
 */
package com.garlevio.baitoru.presentation.viewmodel

sealed class EasyLoginState {
    object Idol : EasyLoginState()
    object Running : EasyLoginState()

    object Success : EasyLoginState()
    object AuthError : EasyLoginState()
}
