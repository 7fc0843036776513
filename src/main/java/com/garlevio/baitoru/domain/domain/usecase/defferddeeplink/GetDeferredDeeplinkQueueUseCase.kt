/*
 * Contract for reading the queued deferred deeplink, which may be null.
 */
package com.garlevio.baitoru.domain.domain.usecase.defferddeeplink

import android.net.Uri

interface GetDeferredDeeplinkQueueUseCase {
    suspend operator fun invoke() : Uri?
}
