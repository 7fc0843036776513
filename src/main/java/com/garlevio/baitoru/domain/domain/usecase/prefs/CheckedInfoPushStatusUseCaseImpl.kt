/*
 * Reads the info push status flag from PrefRepository inside Dispatchers.Default, so the caller
 * suspends while the repository read runs on that dispatcher.
 */
package com.garlevio.baitoru.domain.domain.usecase.prefs

import com.garlevio.baitoru.data.data.repository.PrefRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckedInfoPushStatusUseCaseImpl @Inject constructor(
    private val prefRepository: PrefRepository,
) : CheckedInfoPushStatusUseCase {
    override suspend fun invoke(): Boolean = withContext(Dispatchers.Default) {
        prefRepository.isCheckedInfoPushStatus()
    }

}
