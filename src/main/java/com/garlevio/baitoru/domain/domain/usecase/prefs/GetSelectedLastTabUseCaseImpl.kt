/*
 * Returns the last tab type stored in PrefRepository, calling it directly on the caller's
 * dispatcher without switching context as the other prefs use cases do.
 */
package com.garlevio.baitoru.domain.domain.usecase.prefs

import com.garlevio.baitoru.data.data.repository.PrefRepository
import javax.inject.Inject

class GetSelectedLastTabUseCaseImpl @Inject constructor(
    private val prefRepository: PrefRepository,
) : GetSelectedLastTabUseCase {
    override suspend operator fun invoke(): String {
        return prefRepository.getLastTabType()
    }

}
