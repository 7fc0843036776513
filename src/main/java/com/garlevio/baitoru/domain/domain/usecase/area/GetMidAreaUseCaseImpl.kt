/*
 * Reads the saved mid-area code from SearchJobPref on the IO dispatcher and returns it, which may
 * be null.
 */
package com.garlevio.baitoru.domain.domain.usecase.area

import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GetMidAreaUseCaseImpl @Inject constructor() : GetMidAreaUseCase {
    override suspend operator fun invoke(): String? = withContext(Dispatchers.IO) {
        SearchJobPref.midAreaCode
    }
}
