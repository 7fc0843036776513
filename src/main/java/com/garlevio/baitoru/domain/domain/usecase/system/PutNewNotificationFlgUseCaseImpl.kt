/*
 * Forwards the flag directly to PrefRepository.setNewNotificationFlg, adding no logic of its own.
 */
package com.garlevio.baitoru.domain.domain.usecase.system

import com.garlevio.baitoru.data.data.repository.PrefRepository
import javax.inject.Inject

class PutNewNotificationFlgUseCaseImpl @Inject constructor(
    private val prefRepository: PrefRepository
) : PutNewNotificationFlgUseCase {
    /**
     * There is no dispatcher switch here, so the call runs on whatever context the caller uses.
     */
    override suspend operator fun invoke(isShow: Boolean): Unit {
        prefRepository.setNewNotificationFlg(isShow)
    }
}
