/*
 * Stores the given tab type as the last tab through PrefRepository on the caller's dispatcher; a
 * null tabType is passed to the repository unchanged.
 */
package com.garlevio.baitoru.domain.domain.usecase.prefs

import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.data.data.repository.PrefRepository
import javax.inject.Inject

class PutSelectedLastTabUseCaseImpl @Inject constructor(
    private val prefRepository: PrefRepository,
) : PutSelectedLastTabUseCase {
    override suspend operator fun invoke(tabType: AreaTopTabKbn?) {
        prefRepository.putLastTabType(tabType)
    }
}
