/*
 * Adds a Uri to the deferred deeplink queue through DeferredDeeplinkRepository.
 */
package com.garlevio.baitoru.domain.domain.usecase.defferddeeplink

import android.net.Uri

import com.garlevio.baitoru.data.repository.DeferredDeeplinkRepository

import javax.inject.Inject

class EnqueueDeferredDeeplinkUseCaseImpl @Inject constructor(
        private val deferredDeeplinkRepository: DeferredDeeplinkRepository
) : EnqueueDeferredDeeplinkUseCase {
    /**
     * Not suspending, so the repository call runs on the caller's thread.
     */
    override fun invoke(url: Uri) {
        deferredDeeplinkRepository.enqueueDeferredDeeplinkUri(url)
    }

}
