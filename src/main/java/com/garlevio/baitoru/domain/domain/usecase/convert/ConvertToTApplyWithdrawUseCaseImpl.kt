/*
 * Turns a recommendation response's EntryExitList into a TApplyWithdrawJobs keyed by its
 * job_mgr_no; any other input, null included, yields a default TApplyWithdrawJobs.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.model.entity.local.TApplyWithdrawJobs
import com.garlevio.baitoru.data.apis.response.ResponseBulkJobRecommendSETList
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase

import javax.inject.Inject

class ConvertToTApplyWithdrawUseCaseImpl @Inject constructor() : AbstractUseCase(), ConvertToTApplyWithdrawUseCase {

    private fun convert(source: ResponseBulkJobRecommendSETList.EntryExitList): TApplyWithdrawJobs {
        return TApplyWithdrawJobs(
                quavaNixNo = source.job_mgr_no)
    }

    /**
     * The type check in when smart-casts source for convert, and the else branch keeps the result
     * non-null.
     */
    override operator fun invoke(source: Any?): TApplyWithdrawJobs {
        return when (source) {
            is ResponseBulkJobRecommendSETList.EntryExitList -> convert(source)
            else -> TApplyWithdrawJobs()
        }
    }
}
