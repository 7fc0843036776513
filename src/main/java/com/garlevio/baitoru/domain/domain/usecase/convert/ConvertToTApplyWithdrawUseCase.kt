/*
 * Converts an untyped source into a TApplyWithdrawJobs and never returns null.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.model.entity.local.TApplyWithdrawJobs

interface ConvertToTApplyWithdrawUseCase {

    operator fun invoke(source: Any?): TApplyWithdrawJobs
}
