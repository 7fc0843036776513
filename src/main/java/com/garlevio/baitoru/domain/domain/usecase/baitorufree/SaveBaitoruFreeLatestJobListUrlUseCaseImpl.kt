/*
 * Writes the given URL through PrefRepository on the IO dispatcher and suspends until the write
 * call returns.
 */
package com.garlevio.baitoru.domain.domain.usecase.baitorufree

import com.garlevio.baitoru.data.data.repository.PrefRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveBaitoruFreeLatestJobListUrlUseCaseImpl @Inject constructor(
    private val prefRepository: PrefRepository
) : SaveBaitoruFreeLatestJobListUrlUseCase {
    override suspend operator fun invoke(url: String) {
        withContext(Dispatchers.IO) {
            // The URL is passed on unchanged, including an empty string, with no validation here.
            prefRepository.putPrefFreeJobListUrl(url = url)
        }
    }
}
