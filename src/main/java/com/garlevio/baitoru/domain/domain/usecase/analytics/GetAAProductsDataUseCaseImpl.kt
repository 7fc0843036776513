/*
 * Fetches job data from the job repository for the given strings and turns each returned job into
 * one AAProductsData, replacing every null field with an empty string. A null repository result is
 * treated as empty, so the use case then returns an empty list rather than null. The output keeps
 * the repository's order, with exactly one entry per job.
 */
package com.garlevio.baitoru.domain.domain.usecase.analytics

import com.garlevio.baitoru.data.data.repository.JobRepository
import com.garlevio.baitoru.domain.domain.data.analytics.AAProductsData
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import javax.inject.Inject
import kotlinx.coroutines.withContext

class GetAAProductsDataUseCaseImpl @Inject constructor(
    private val jobRepository: JobRepository
) : AbstractUseCase(), GetAAProductsDataUseCase {
    override suspend fun invoke(quavaNixNoes: List<String>): List<AAProductsData> =
        withContext(coroutineContext) {
            // The arguments are positional, so their order must match the AAProductsData
            // constructor. Swapping two lines would still compile, because every argument is a
            // String.
            mutableListOf<AAProductsData>().also { list ->
                jobRepository.getJobDataList(quavaNixNoes).orEmpty().forEach { job ->
                    list.run {
                        add(
                            AAProductsData(
                                job.job_mgr_no ?: "",
                                job.comp_mgr_no ?: "",
                                job.entry_barometer ?: "",
                                job.entry_baro_level ?: "",
                                job.shok3_cd1 ?: "",
                                job.shok3_cd2 ?: "",
                                job.shok3_cd3 ?: "",
                                job.kisi_start_datetime ?: "",
                                job.kisi_end_dt ?: "",
                                job.syu_kbn ?: "",
                                job.tdfk_cd ?: "",
                                job.city_cd ?: "",
                                job.sarea_cd ?: "",
                                job.eki_cd1 ?: ""
                            )
                        )
                    }
                }
            }
        }
}
