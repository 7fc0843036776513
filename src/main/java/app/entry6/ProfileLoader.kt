/*
 * Loads the member profile by invoking the service's profile use case and returning its result
 * unchanged.
 */
package app.entry6

import app.profile3.ProfileData

// プロフィール取得: getProfileUseCase(...)
class ProfileLoader(
    private val viewModel: MemberZenvoVikService,
) {
    suspend fun load(): ProfileData {
        return viewModel.getProfileUseCase.invoke()
    }
}
