/*
 * Returns the current profile from the profile use case.
 */
package app.entry6

import app.profile3.ProfileData

class LoadProfile(
    private val viewModel: ProfileUseCase
){

    suspend operator fun invoke(): ProfileData{
        return viewModel.getProfileUseCase.invoke()
    }
}
