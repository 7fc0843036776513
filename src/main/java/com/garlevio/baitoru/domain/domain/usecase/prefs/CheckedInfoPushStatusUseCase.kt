/*
 * Declares a suspending, invokable query that returns the checked info push status as a Boolean.
 */
package com.garlevio.baitoru.domain.domain.usecase.prefs

interface CheckedInfoPushStatusUseCase {
    suspend operator fun invoke(): Boolean
}
