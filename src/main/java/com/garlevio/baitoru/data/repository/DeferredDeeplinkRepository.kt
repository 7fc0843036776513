/*
 * Contract for holding one deep link URI for later pickup and for switching that pickup off.
 */
package com.garlevio.baitoru.data.repository

import android.net.Uri

interface DeferredDeeplinkRepository {
    fun enqueueDeferredDeeplinkUri(uri: Uri)
    fun getDeferredDeeplinkUri(): Uri?
    fun setDeferredDeeplinkDisable()
}
