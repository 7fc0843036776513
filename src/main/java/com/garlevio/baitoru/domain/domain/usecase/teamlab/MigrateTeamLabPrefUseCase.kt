/*
 * Suspending use case, invoked with no arguments, that migrates stored QR-code preferences.
 */
package com.garlevio.baitoru.domain.domain.usecase.teamlab

interface MigrateTeamLabPrefUseCase {
    suspend operator fun invoke()
}
