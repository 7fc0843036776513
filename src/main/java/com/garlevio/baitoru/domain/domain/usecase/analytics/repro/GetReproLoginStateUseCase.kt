/*
 * Contract for getting the current login state as a profile string.
 */
package com.garlevio.baitoru.domain.domain.usecase.analytics.repro

interface GetReproLoginStateUseCase {
    suspend operator fun invoke(): String
}
