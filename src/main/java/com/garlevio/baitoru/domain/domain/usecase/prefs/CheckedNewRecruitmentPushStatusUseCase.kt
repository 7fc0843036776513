/*
 * Declares a suspending, invokable query that returns the checked new recruitment push status as a
 * Boolean.
 */
package com.garlevio.baitoru.domain.domain.usecase.prefs

interface CheckedNewRecruitmentPushStatusUseCase {
    suspend operator fun invoke(): Boolean
}
