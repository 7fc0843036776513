/*
 * Contract for resolving a gender code to its code entry. A null code is accepted.
 */
package com.garlevio.baitoru.domain.domain.usecase.syscode

import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode

interface GetSexTypeUseCase {
    suspend operator fun invoke(genderCode: String?): MSysCode?
}
