/*
 * Reads the saved latest job list URL from PrefRepository on the IO dispatcher.
 */
package com.garlevio.baitoru.domain.domain.usecase.baitorufree

import com.garlevio.baitoru.data.data.repository.PrefRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetBaitoruFreeLatestJobListUrlUseCaseImpl @Inject constructor(
    private val prefRepository: PrefRepository
) : GetBaitoruFreeLatestJobListUrlUseCase {
    override suspend operator fun invoke(): String {
        return withContext(Dispatchers.IO) {
            // orEmpty turns a missing (null) URL into an empty string, so callers never receive
            // null.
            prefRepository.getPrefFreeJobListUrl().orEmpty()
        }
    }
}
