/*
 * Contract for looking up one job-type code entry by its code value, nullable when absent.
 */
package com.garlevio.baitoru.domain.domain.usecase.syscode

import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode

interface GetJobTypeUseCase {
    suspend operator fun invoke(jobTypeCode: String): MSysCode?
}
