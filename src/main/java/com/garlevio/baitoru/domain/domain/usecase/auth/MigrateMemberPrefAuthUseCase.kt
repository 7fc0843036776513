/*
 * Contract for moving stored auth credentials into the access and refresh token keys.
 */
package com.garlevio.baitoru.domain.domain.usecase.auth

interface MigrateMemberPrefAuthUseCase {
    suspend operator fun invoke()
}
