/*
 * Contract for turning off the deferred deeplink queue.
 */
package com.garlevio.baitoru.domain.domain.usecase.defferddeeplink

interface DisableDeferredDeeplinkQueueUseCase {
    suspend operator fun invoke()
}
