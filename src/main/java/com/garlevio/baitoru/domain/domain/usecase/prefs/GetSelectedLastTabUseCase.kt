/*
 * Declares a suspending, invokable query that returns the last selected tab type as a String.
 */
package com.garlevio.baitoru.domain.domain.usecase.prefs

interface GetSelectedLastTabUseCase {
    suspend operator fun invoke(): String
}
