/*
 * Declares a suspending, invokable query that returns the device token as a non-null String.
 */
package com.garlevio.baitoru.domain.domain.usecase.prefs

interface GetDeviceTokenUseCase {
    suspend operator fun invoke(): String
}
