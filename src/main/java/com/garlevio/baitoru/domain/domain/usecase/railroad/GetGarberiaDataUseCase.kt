/*
 * Suspending lookup of an MGarberia by ekiCode; both the code and the result may be null.
 */
package com.garlevio.baitoru.domain.domain.usecase.railroad

import com.garlevio.baitoru.common.data.model.entity.conditions.MGarberia

interface GetGarberiaDataUseCase {
    suspend operator fun invoke(ekiCode: String?): MGarberia?
}
