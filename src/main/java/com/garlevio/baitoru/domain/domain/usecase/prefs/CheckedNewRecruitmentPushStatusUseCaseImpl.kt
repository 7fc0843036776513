/*
 * Reads the new recruitment push status flag from PrefRepository inside Dispatchers.Default, so a
 * caller on any dispatcher suspends until the Boolean comes back.
 */
package com.garlevio.baitoru.domain.domain.usecase.prefs

import com.garlevio.baitoru.data.data.repository.PrefRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckedNewRecruitmentPushStatusUseCaseImpl @Inject constructor(
    private val prefRepository: PrefRepository,
) : CheckedNewRecruitmentPushStatusUseCase {
    override suspend operator fun invoke(): Boolean = withContext(Dispatchers.Default) {
        prefRepository.isCheckedNewRecruitmentPushStatus()
    }

}
