/*
 * Builds an Intent for the given activity class, carrying the login token under
 * "KEY_MAGIC_LINK_TOKEN".
 */
package com.garlevio.baitoru.presentation.activity.intent

import android.content.Context
import android.content.Intent

object EasyLoginIntentManager {
    fun createEasyLoginIntent(packageContext: Context, activityClass: Class<*>, token: String): Intent =
        Intent(packageContext, activityClass).putExtra("KEY_MAGIC_LINK_TOKEN", token)
}
