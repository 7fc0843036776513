/*
 * Implements MemberAdobeAnalytics with one method for each login-related action, from the login
 * dialog and the mail-address and password steps to showing the password and completing login.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each method launches in this class's own coroutineContext. With no scope annotation, every
 * injection gets a new instance.
 */
class MemberAdobeAnalyticsImpl @Inject constructor() : MemberAdobeAnalytics, CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = TODO("Not yet implemented")

    fun trackActionLogInDialog() {
        launch {
        }
    }

    fun trackActionLoginComplete() {
        launch {
        }
    }

    fun trackActionMailAddressLogIn() {
        launch {
        }
    }

    fun trackActionPasswordLogIn() {
        launch {
        }
    }

    fun trackActionShowPassword() {
        launch {
        }
    }
}
