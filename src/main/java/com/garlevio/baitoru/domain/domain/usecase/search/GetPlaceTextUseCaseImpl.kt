/*
 * Resolves a search condition's latitude and longitude to an address string through the repository
 * on the IO dispatcher. It returns an empty string when either coordinate is null or empty, or
 * when the repository yields no address data.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import android.text.TextUtils
import com.garlevio.baitoru.data.data.repository.tmp.TmpAddressRepository
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetPlaceTextUseCaseImpl @Inject constructor(
    private val tmpAddressRepository: TmpAddressRepository
) : GetPlaceTextUseCase {

    override suspend fun invoke(conditionParcelable: ConditionParcelable): String = withContext(Dispatchers.IO) {
        if (TextUtils.isEmpty(conditionParcelable.latitude) ||
            TextUtils.isEmpty(conditionParcelable.longitude)) {
            return@withContext ""
        }

        // These elvis fallbacks only satisfy nullability, because the check above already excludes
        // null here.
        val latitude = conditionParcelable.latitude ?: ""
        val longitude = conditionParcelable.longitude ?: ""
        tmpAddressRepository.getAddressData(latitude, longitude)?.address ?: ""
    }
}
