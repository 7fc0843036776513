/*
 * Builds the settings screen activity: it inflates a layout holding a ComposeView, colours the
 * status bar, gives the status bar icons their light-bar appearance, then hands the ComposeView
 * the content taken from SettingsContent.
 */
package com.garlevio.baitoru.ui.setting.myapp.activity

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ComposeView
import android.view.WindowInsetsController
import com.garlevio.baitoru.R
import dagger.hilt.android.AndroidEntryPoint
import settings.SettingsContent
import android.content.Context
import android.content.Intent

@AndroidEntryPoint
class SettingTpokActivity : Hilt_SettingTpokActivity() {

    companion object {
        /**
         * Builds an explicit Intent for this activity, with no extras.
         */
        fun createIntent(context: Context): Intent = Intent(context, SettingTpokActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting_tpok)
        window.statusBarColor = getColor(R.color.tpok_primary)
        // insetsController exists from API 30, so older releases take the else path, which assigns
        // a raw decor-view flag value and so replaces any flags set before it.
        if (Build.VERSION.SDK_INT >= 30) {
            val windowInsetsController = window.insetsController
            if (windowInsetsController != null) {
                windowInsetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
            }
        } else {
            window.decorView.systemUiVisibility = 8192
        }
        (findViewById<View>(R.id.compose_view) as ComposeView).setContent(
            SettingsContent(this).content
        )
    }
}
