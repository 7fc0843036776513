/*
 * Contract for adding a deeplink Uri to the deferred queue.
 */
package com.garlevio.baitoru.domain.domain.usecase.defferddeeplink

import android.net.Uri

interface EnqueueDeferredDeeplinkUseCase {
    operator fun invoke(url: Uri)
}
