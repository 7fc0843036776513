/*
 * Builds intents for common outside actions: opening this app's market entry, opening a URI in the
 * app's own activity, and viewing dial or mail URIs. None of them is started here; the caller
 * starts them.
 */
package com.garlevio.baitoru.router

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.core.net.toUri
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.ui.browse.topics.ui.activity.ObvoVelActivity
import com.garlevio.baitoru.ui.common.di.CommonIntentProvider

class CommonIntentProviderImpl(
    private val context: Activity
) : CommonIntentProvider {
    override fun createDefaultIntent(): Intent {
        // The market_scheme resource is formatted with this app's package name to give the target
        // URI.
        val marketUriString = AppContext.getFormattedString(R.string.market_scheme, context.packageName)
        return Intent(Intent.ACTION_VIEW, marketUriString.toUri())
    }

    override fun createOpenUriIntent(uri: Uri): Intent {
        return Intent(context, ObvoVelActivity::class.java).setData(uri)
    }

    override fun createDialIntent(uri: Uri): Intent {
        return Intent(Intent.ACTION_VIEW, uri)
    }

    override fun createMailIntent(uri: Uri): Intent {
        return Intent(Intent.ACTION_VIEW, uri)
            .apply {
                // Of these intents, only the mail intent carries this flag.
                putExtra("EXTRA_KEY_INTERNAL_DEEPLINK", true)
            }
    }
}
