/*
 * Delegates the city lookup to AreaRepository.getCityData on the IO dispatcher. It passes both
 * codes unchanged and returns the nullable MCity as it comes.
 */
package com.garlevio.baitoru.domain.domain.usecase.area

import com.garlevio.baitoru.common.data.model.entity.conditions.MCity
import com.garlevio.baitoru.data.data.repository.AreaRepository

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetCityUseCaseImpl @Inject constructor(
    private val areaRepository: AreaRepository,
) : GetCityUseCase {
    override suspend operator fun invoke(tdfkCd: String, cityCd: String): MCity? {
        return withContext(Dispatchers.IO) {
            return@withContext areaRepository.getCityData(tdfkCd, cityCd)
        }
    }
}
