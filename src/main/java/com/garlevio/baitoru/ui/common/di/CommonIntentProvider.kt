/*
 * Declares a factory for Android Intents: a default one, plus ones built from a Uri to open, dial
 * or mail.
 */
package com.garlevio.baitoru.ui.common.di

import android.content.Intent
import android.net.Uri

interface CommonIntentProvider {
    fun createDefaultIntent(): Intent

    fun createOpenUriIntent(completeUrl: Uri): Intent

    fun createDialIntent(telNoUri: Uri): Intent

    fun createMailIntent(mailUri: Uri): Intent
}
