/*
 * Reports whether the user is logged in by asking PrefRepository, with the read run on the IO
 * dispatcher.
 */
package com.garlevio.baitoru.domain.domain.usecase.auth

import com.garlevio.baitoru.data.data.repository.PrefRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginStatusUseCaseImpl @Inject constructor(
    private val prefRepository: PrefRepository
) : LoginStatusUseCase {
    override suspend operator fun invoke(): Boolean {
        // The repository read runs on the IO dispatcher, so a caller on the main thread is not
        // blocked by it.
        return withContext(Dispatchers.IO) {
            prefRepository.isLoggedIn()
        }
    }
}
