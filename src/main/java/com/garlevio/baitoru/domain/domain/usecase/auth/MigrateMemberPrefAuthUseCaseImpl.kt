/*
 * Moves the stored auth id into the access token preference and the token id into the refresh
 * token preference, clears both old keys, then marks analytics as logged in.
 */
package com.garlevio.baitoru.domain.domain.usecase.auth

import com.garlevio.baitoru.data.data.repository.PrefRepository
import com.garlevio.baitoru.domain.domain.DomainContext
import javax.inject.Inject

class MigrateMemberPrefAuthUseCaseImpl @Inject constructor(
    private val prefRepository: PrefRepository
) : MigrateMemberPrefAuthUseCase {
    override suspend operator fun invoke() {
        val oldPrefAuthId = prefRepository.getAuthId()
        if (oldPrefAuthId.isNullOrEmpty()) return

        // The old values are read before the keys are cleared below, so reversing these steps
        // would store nulls as the new tokens.
        val oldAuthId = prefRepository.getAuthId()
        val oldTokenId = prefRepository.getTokenId()

        prefRepository.putAuthId(null)
        prefRepository.putTokenId(null)

        prefRepository.putAccessToken(oldAuthId)
        prefRepository.putRefreshToken(oldTokenId)
        DomainContext.domainAnalyticsTracker.setLoggedInState()
    }
}
