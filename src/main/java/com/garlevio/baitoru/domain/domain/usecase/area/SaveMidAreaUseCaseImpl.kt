/*
 * Writes the mid-area code to SearchJobPref on the IO dispatcher, and GetMidAreaUseCaseImpl reads
 * the value back later.
 */
package com.garlevio.baitoru.domain.domain.usecase.area

import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SaveMidAreaUseCaseImpl @Inject constructor(

) : SaveMidAreaUseCase {
    override suspend operator fun invoke(
        midAreaCode: String
    ): UseCaseResult<Unit, UseCaseError> = withContext(Dispatchers.IO) {
        SearchJobPref.putMidAreaCode(midAreaCode)
        // Success is returned whenever the write call returns; an exception from it propagates to
        // the caller instead.
        UseCaseResult.Success(Unit)
    }
}
