/*
 * Saves the profile given at construction through the profile use case.
 */
package app.entry6

import app.profile3.ProfileData

class SaveProfile(
    private val viewModel: ProfileUseCase,
    private val profile: ProfileData
) {

    suspend operator fun invoke() {
        viewModel.saveProfileUseCase.invoke(
            profile
        )
    }
}
