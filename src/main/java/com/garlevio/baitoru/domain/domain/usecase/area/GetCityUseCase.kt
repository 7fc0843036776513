/*
 * Contract for looking up one city record by tdfk and city code.
 */
package com.garlevio.baitoru.domain.domain.usecase.area

import com.garlevio.baitoru.common.data.model.entity.conditions.MCity

interface GetCityUseCase {
    suspend operator fun invoke(tdfkCd: String, cityCd: String): MCity?
}
