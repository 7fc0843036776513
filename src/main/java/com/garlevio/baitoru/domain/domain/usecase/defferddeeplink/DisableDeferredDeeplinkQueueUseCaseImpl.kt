/*
 * Turns off the deferred deeplink queue by delegating to DeferredDeeplinkRepository, with the
 * repository call moved onto the IO dispatcher.
 */
package com.garlevio.baitoru.domain.domain.usecase.defferddeeplink

import com.garlevio.baitoru.data.repository.DeferredDeeplinkRepository

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DisableDeferredDeeplinkQueueUseCaseImpl @Inject constructor(
        private val deferredDeeplinkRepository: DeferredDeeplinkRepository
) : DisableDeferredDeeplinkQueueUseCase {
    /**
     * The caller may run on any dispatcher; withContext suspends it until the repository call
     * finishes.
     */
    override suspend operator fun invoke() = withContext(Dispatchers.IO) {
        deferredDeeplinkRepository.setDeferredDeeplinkDisable()
    }

}
