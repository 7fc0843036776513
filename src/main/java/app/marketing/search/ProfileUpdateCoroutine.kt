package app.marketing.search

import app.profile3.ProfileData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the member's stored profile to the marketing cloud (launched on the tracker's scope when the
 * entry input is skipped), as InitialSyncCoroutine's profile step does.
 */
class ProfileUpdateCoroutine(
    private val _manager: MarketingCloudTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val profileData = _manager.getProfileUseCase.invoke() as ProfileData
        _manager.sendProfile(profileData.profile)
    }
}
