/*
 * Holds one deep link URI in memory. Enqueue overwrites it, get returns it without clearing it,
 * and after disable every get yields null.
 */
package com.garlevio.baitoru.data.repository

import android.net.Uri

import javax.inject.Inject

class DeferredDeeplinkRepositoryImpl @Inject constructor() : DeferredDeeplinkRepository {

    var deferredDeeplinkCacheUrl: Uri? = null
    var isDeferredDeeplinkEnable = true

    override fun enqueueDeferredDeeplinkUri(uri: Uri) {
        deferredDeeplinkCacheUrl = uri
    }

    override fun getDeferredDeeplinkUri(): Uri? {
        // Disabling only hides the stored URI, which is kept. No method here turns the flag back
        // on.
        return if (isDeferredDeeplinkEnable) {
            deferredDeeplinkCacheUrl
        } else {
            null
        }
    }

    override fun setDeferredDeeplinkDisable() {
        isDeferredDeeplinkEnable = false
    }
}
