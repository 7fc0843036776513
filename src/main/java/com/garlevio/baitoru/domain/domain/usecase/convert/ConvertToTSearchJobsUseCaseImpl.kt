/*
 * Builds a TSearchJobs from a job list response: the counts become strings and the job list is
 * stored as a single JSON string. Any other input yields a default TSearchJobs.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.apis.response.ResponseJobList
import com.garlevio.baitoru.common.data.model.entity.local.TSearchJobs
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import com.google.gson.Gson
import javax.inject.Inject

/**
 * 指定したオブジェクトを[TSearchJobs]に変換します.
 */
class ConvertToTSearchJobsUseCaseImpl @Inject constructor() : AbstractUseCase(),
    ConvertToTSearchJobsUseCase {

    /**
     * [TSearchJobs]に変換します.
     *
     * @param source 変換元
     * @return [TSearchJobs]
     */
    private fun convert(source: ResponseJobList): TSearchJobs {
        // results keeps only source.results.jobs, serialized by a new Gson instance on each call.
        // avg_salary is passed through unchanged.
        return TSearchJobs(
            count_all = source.job_count_all.toString(),
            count_result = source.job_count_result.toString(),
            count_start = source.job_count_start.toString(),
            count_end = source.job_count_end.toString(),
            avg_salary = source.job_avg_salary,
            results = Gson().toJson(source.results.jobs)
        )
    }

    /**
     * 指定したオブジェクトを[TSearchJobs]に変換します.
     *
     * @param source 変換元
     * @return [TSearchJobs]
     */
    override fun invoke(source: Any?): TSearchJobs {

        // Anything other than a ResponseJobList, including null, gives an empty TSearchJobs()
        // rather than an error.
        return when (source) {
            is ResponseJobList ->
                convert(source)
            else ->
                TSearchJobs()
        }

    }

}
