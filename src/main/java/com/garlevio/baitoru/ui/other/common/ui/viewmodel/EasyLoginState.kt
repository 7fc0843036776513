/*
 * Login progress states; EasyLoginError subclasses this to carry error details.
 */
package com.garlevio.baitoru.ui.other.common.ui.viewmodel

sealed class EasyLoginState {
    object Idol : EasyLoginState()
    object Running : EasyLoginState()
    object Success : EasyLoginState()
    object AuthError : EasyLoginState()
}
