/*
 * Declares a suspending, invokable query that returns the checked end push status as a Boolean.
 */
package com.garlevio.baitoru.domain.domain.usecase.prefs

interface CheckedEndPushStatusUseCase {
    suspend operator fun invoke(): Boolean
}
