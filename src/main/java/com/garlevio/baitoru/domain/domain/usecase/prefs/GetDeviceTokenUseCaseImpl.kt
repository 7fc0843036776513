/*
 * Returns the stored device token, using the Repro device ID when preferences hold none, and saves
 * the result back, all on Dispatchers.Default.
 */
package com.garlevio.baitoru.domain.domain.usecase.prefs

import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.data.data.repository.PrefRepository
import io.repro.android.Repro
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetDeviceTokenUseCaseImpl @Inject constructor(
    private val prefRepository: PrefRepository,
) : GetDeviceTokenUseCase {
    override suspend operator fun invoke(): String = withContext(Dispatchers.Default) {
        var token = prefRepository.getDeviceToken()
        if (token == null) {
            // No stored token yet: fall back to the Repro device ID
            token = Repro.getDeviceID().toString()
            LogUtils.e("deviceStatusReproTracker: userId : $token")
        }
        // Writes the token back on every call, including one just read from storage, so a Repro
        // fallback is stored and later calls find it.
        prefRepository.putDeviceToken(token)
        return@withContext token
    }
}
