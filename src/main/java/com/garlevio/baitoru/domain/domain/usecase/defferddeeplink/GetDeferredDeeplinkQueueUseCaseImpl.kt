/*
 * Reads the queued deferred deeplink Uri from DeferredDeeplinkRepository on the IO dispatcher.
 */
package com.garlevio.baitoru.domain.domain.usecase.defferddeeplink

import android.net.Uri

import com.garlevio.baitoru.data.repository.DeferredDeeplinkRepository

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetDeferredDeeplinkQueueUseCaseImpl @Inject constructor(
        private val deferredDeeplinkRepository: DeferredDeeplinkRepository
) : GetDeferredDeeplinkQueueUseCase {
    /**
     * Whatever the repository returns, including null, is passed through to the caller unchanged.
     */
    override suspend operator fun invoke() : Uri? = withContext(Dispatchers.IO) {
        deferredDeeplinkRepository.getDeferredDeeplinkUri()
    }

}
