/*
 * Drives a web job entry: entrySearchJob reads the member's entry count, entryWeb sends the entry
 * request, and the ResponseEntryWeb it returns feeds createFirstEntryQuavaNixNos and
 * createWebEntryData, which both branch on isFirstWebEntry. Alongside that flow the class keeps
 * temporary local tables in step, replacing suspended-entry rows and adding or deleting
 * apply-withdraw rows. It also checks prefecture and city codes against the area master through
 * existCity. Every public method runs its work on Dispatchers.IO, and only entrySearchJob and
 * entryWeb turn exceptions into UseCaseResult.Error; the others let exceptions reach the caller.
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.common.data.data.profile.ProfileData
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.JobSelectType
import com.garlevio.baitoru.common.data.enums.MemberRegisterAvailKbn
import com.garlevio.baitoru.common.data.model.entity.local.TEntrySuspendedJobs
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb
import com.garlevio.baitoru.data.data.repository.tmp.TmpApplyWithdrawJobRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpAreaRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpEntryHistoryRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpEntrySuspendedRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobRepository
import com.garlevio.baitoru.data.repository.EntryRepository
import com.garlevio.baitoru.domain.domain.data.EntrySearchJobData
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.WebEntryResultData
import com.garlevio.baitoru.domain.domain.data.entry.EntryWebDTO
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.EntryCompDispJobData
import com.garlevio.baitoru.domain.domain.usecase.profile.GetProfileUseCase

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keeps no mutable fields; all state lives in the injected repositories and in the saved profile
 * read through GetProfileUseCase.
 */
class EntryUseCase @Inject constructor(
    private val entryRepository: EntryRepository,
    private val tmpJobRepository: TmpJobRepository,
    private val tmpEntryHistoryRepository: TmpEntryHistoryRepository,
    private val tmpEntrySuspendedRepository: TmpEntrySuspendedRepository,
    private val tmpApplyWithdrawJobRepository: TmpApplyWithdrawJobRepository,
    private val tmpAreaRepository: TmpAreaRepository,
    private val getProfileUseCase: GetProfileUseCase,
) : AbstractUseCase() {

    suspend fun deleteProfileImageTmpFiles(): Unit = withContext(Dispatchers.IO) {
    }

    /**
     * Builds the entry-number result without calling the entry API, and passes the DTO's job list
     * through unchanged.
     */
    suspend fun entrySearchJob(entryWebDTO: EntryWebDTO): UseCaseResult<EntrySearchJobData, UseCaseError>? =
        withContext(Dispatchers.IO) {
            try {
                // n回目のエントリー確認
                // memberNoがない場合はエントリー0回目
                var entryNo = 0
                // Any exception from getEntryNo is caught below and returned as an Error instead
                // of a count.
                entryWebDTO.memberNo?.let {
                    entryNo = entryRepository.getEntryNo(it)
                }
                val entrySearchData = EntrySearchJobData(
                    entryNo = entryNo.toString(), entryJobList = entryWebDTO.entryJobDataList
                )
                UseCaseResult.Success(
                    data = entrySearchData
                )
            } catch (e: Exception) {
                // The status is the exception's fully qualified class name, such as
                // java.io.IOException, and the message may be null.
                UseCaseResult.Error(
                    error = UseCaseError(
                        status = e.javaClass.name, message = e.message
                    )
                )
            }
        }

    /**
     * Returns the repository response as is; whether each job's entry succeeded is decided later
     * from the result fields, not here.
     */
    suspend fun entryWeb(entryWebDTO: EntryWebDTO): UseCaseResult<ResponseEntryWeb, UseCaseError>? =
        withContext(Dispatchers.IO) {
            try {
                entryRepository.entryWeb(entryWebDTO).let {
                    // api結果
                    UseCaseResult.Success(data = it)
                }
            } catch (e: Exception) {
                // api結果
                UseCaseResult.Error(
                    error = UseCaseError(
                        status = e.javaClass.name, message = e.message
                    )
                )

            }
        }

    /**
     * 個人情報の転記
     */
    suspend fun requestConversionQuery(
        memberRegisterAvailKbn: MemberRegisterAvailKbn?,
        email: String,
        entryMgrNoMap: Map<String, String>,
    ): Unit = withContext(Dispatchers.IO) {
        // A null or any other registration kind returns without a request, and repository
        // exceptions are not caught here.
        when (memberRegisterAvailKbn) {
            // 転記要求
            MemberRegisterAvailKbn.GENERAL, MemberRegisterAvailKbn.MENTAL -> {
                entryRepository.requestConversionQuery(
                    email = email,
                    entryMgrNoMap = entryMgrNoMap,
                )
            }

            else -> Unit
        }
    }

    /**
     * On a non-first entry the returned list is empty rather than null.
     */
    suspend fun createFirstEntryQuavaNixNos(response: ResponseEntryWeb): List<String>? {
        return withContext(Dispatchers.IO) {
            mutableListOf<String>().apply {
                // For a first entry every result is taken, not only those with result "0", and a
                // missing job_mgr_no becomes an empty string, so the list size equals the number
                // of results.
                if (isFirstWebEntry(resultsList = response.results)) {
                    response.results.forEach {
                        add(it.job_mgr_no.orEmpty())
                    }
                }
            }
        }
    }

    /**
     * entryNo comes from the first result only, or is "" when results is empty.
     */
    suspend fun createWebEntryData(
        response: ResponseEntryWeb,
        entryWebDTO: EntryWebDTO,
    ): WebEntryResultData? = withContext(Dispatchers.IO) {
        return@withContext WebEntryResultData(
            // API結果のエントリー結果
            entryResults = EntrySearchJobData(
                entryNo = response.results.firstOrNull()?.entry_no.orEmpty(),
                entryJobList =
                if (isFirstWebEntry(
                        resultsList = response.results
                    )
                ) {
                    // 初回エントリーの成功結果
                    response.results.filter { it.result == "0" }.map {
                        EntryJobData(
                            entryType = EntryVisitType.NORMAL, quavaNixNo = it.job_mgr_no.orEmpty()
                        )
                    }
                } else {
                    // In the non-first case every result is kept whatever its result value, and
                    // all of them get the same type from getEntryErrorState; for example, a DTO
                    // with a single job of type X marks every result X.
                    response.results.map {
                        EntryJobData(
                            entryType = getEntryErrorState(entryWebDTO.entryJobDataList), quavaNixNo = (it.job_mgr_no
                                ?: "")
                        )
                    }
                },
            ),
            // ユーザーのエントリー要求
            entryWebDTO = entryWebDTO
        )
    }

    /**
     * Saves a status with entryFlg and entryCompleted set only on a first entry, and only for
     * results with result "0", a non-empty entry_mgr_no and a present job_mgr_no; a non-first
     * entry saves nothing.
     */
    private suspend fun saveEntryMgrNo(response: ResponseEntryWeb): Unit = withContext(Dispatchers.IO) {
        if (isFirstWebEntry(resultsList = response.results)) {
            response.results.filter { it.result == "0" }
        } else {
            emptyList()
        }.filter {
            !StringUtils.isEmpty(it.entry_mgr_no)
        }.let {
            it.forEach { result ->
                result.job_mgr_no?.let { quavaNixNo ->
                    tmpJobRepository.saveApiJobStatus(
                        status = JobStatus(
                            quavaNixNo = quavaNixNo, entryFlg = true, entryCompleted = true,
                        )
                    )
                }
            }
        }
    }

    /**
     * 要再入力項目があるかどうか
     */
    suspend fun shouldRestoreAddress(
        profileData: ProfileData,
    ): Boolean? = withContext(Dispatchers.IO) {
        // Builds a Triple in which first and second are the saved profile's prefecture and city
        // codes and third is the input pair.
        getProfileUseCase().profile.let {
            it.tdfk_cd to it.city_cd
        }.let {
            profileData.profile.let { data ->
                Triple(
                    it.first, it.second, data.tdfk_cd to data.city_cd
                )
            }
        }.let {
            // When any input code is present, the result is true if a prefecture was given without
            // a city, or if the saved pair has no master row. For example, input ("13", "") gives
            // true, while input ("13", "101") gives true only when the saved codes are missing
            // from the master. Because and and or are infix calls that evaluate both sides,
            // existCity is queried in this branch even when the left side is already true.
            it.third.let something@{ something ->
                // 再利用
                // 郵便番号を利用
                if (!StringUtils.isEmpty(
                        something.first
                    ) or !StringUtils.isEmpty(
                        something.second
                    )
                ) {
                    // 変化有無
                    return@something !StringUtils.isEmpty(
                        something.first
                    ) and StringUtils.isEmpty(
                        something.second
                    ) or !existCity(
                        // 登録し直す場合の住所変化
                        tdfkCd = it.first, cityCd = it.second
                    )
                }
                // 再入力
                // 変化有無
                if (!StringUtils.isEmpty(
                        something.first
                    ) and !StringUtils.isEmpty(
                        something.second
                    )
                ) {
                    // 登録し直す場合の住所変化
                    return@something existCity(
                        tdfkCd = it.first, cityCd = it.second
                    )
                }
                // When both input codes are empty, the result is false whatever the saved address
                // is.
                false
            }
        }
    }

    /**
     * 入力された住所が有効かどうか
     */
    private suspend fun isValidAddress(profileData: ProfileData): Boolean = withContext(Dispatchers.IO) {
        // The order of the checks below matters, because each later check assumes the earlier
        // cases have been ruled out.
        val profile = getProfileUseCase().profile
        val tdfkCd = profile.tdfk_cd
        val cityCd = profile.city_cd
        val inputTdfkCd = profileData.profile.tdfk_cd
        val inputCityCd = profileData.profile.city_cd
        val zipCd = profileData.profile.zip_cd
        // If nothing was typed, validity falls back to whether the saved codes exist in the
        // master.
        if (StringUtils.isEmpty(zipCd) && StringUtils.isEmpty(inputTdfkCd) && StringUtils.isEmpty(inputCityCd)) {
            // 保存済みプロフィールの住所を確認
            return@withContext existCity(tdfkCd, cityCd)
        }
        // A zip code alone is accepted without any master lookup.
        if (!StringUtils.isEmpty(zipCd) && StringUtils.isEmpty(inputTdfkCd) && StringUtils.isEmpty(inputCityCd)) {
            return@withContext true
        }
        // A prefecture without a city is accepted whatever the zip code is.
        if (!StringUtils.isEmpty(inputTdfkCd) && StringUtils.isEmpty(inputCityCd)) {
            return@withContext true
        }
        // In every remaining case a city was typed, so the input pair must exist in the master.
        existCity(inputTdfkCd, inputCityCd)
    }

    /**
     * マスターに存在する市区町村かどうか
     */
    private suspend fun existCity(tdfkCd: String?, cityCd: String?): Boolean {
        // A null code returns false without querying the repository.
        if (tdfkCd == null) return false
        if (cityCd == null) return false
        // A city exists if getCityData returns a non-null row for the pair.
        return tmpAreaRepository.getCityData(
            tdfkCd = tdfkCd, cityCd = cityCd
        ) != null
    }

    suspend fun saveApplyWithdrawJobsKeepRecommend(
        quavaNixNo: String,
        checkedKeepRecommendQuavaNixNoList: List<String>,
    ): Unit = withContext(Dispatchers.IO) {
        // An empty checked list becomes [quavaNixNo], which the filter then removes, so nothing is
        // saved; otherwise the entered job is excluded, e.g. checked [A, B] with quavaNixNo A saves
        // only B.
        checkedKeepRecommendQuavaNixNoList.ifEmpty { listOf(quavaNixNo) }.filter { it != quavaNixNo }
            .map {
                // dateSaved is read once per element, so rows saved in one call may differ by a
                // millisecond.
                ApplyWithdrawJob(
                    dateSaved = System.currentTimeMillis(), quavaNixNo = it
                )
            }.toTypedArray().let {
                tmpApplyWithdrawJobRepository.saveApplyWithdrawJobs(
                    applyWithdrawJobs = it
                )
            }
    }

    suspend fun saveApplyWithdrawJobs(quavaNixNoList: List<String>): Unit = withContext(Dispatchers.IO) {
        quavaNixNoList.filter { true }.map {
            ApplyWithdrawJob(
                dateSaved = System.currentTimeMillis(), quavaNixNo = it
            )
        }.toTypedArray().let {
            tmpApplyWithdrawJobRepository.saveApplyWithdrawJobs(
                applyWithdrawJobs = it
            )
        }
        // Makes the block end in Unit, matching the declared return type, whatever
        // saveApplyWithdrawJobs returns.
        Unit
    }

    suspend fun deleteApplyWithdrawJobList(quavaNixNoList: List<String>): Unit = withContext(Dispatchers.IO) {
        tmpApplyWithdrawJobRepository.delete(quavaNixNoList = quavaNixNoList)
    }

    suspend fun saveEntrySuspendedRecommend(
        checkedKeepRecommendQuavaNixNoList: List<String>,
        entryListSize: Int,
    ): Unit = withContext(Dispatchers.IO) {
        // Recommend rows are cleared first, so each call replaces the previous recommend selection
        // instead of adding to it.
        tmpEntrySuspendedRepository.deleteRecommendAll()
        // If entryListSize minus the kept count is below 2, a single RECOMMEND row without a job
        // number is saved. For example, 5 entries with 4 kept gives 1, so one marker row is saved,
        // while 5 entries with 2 kept gives 3, so one row is saved per kept number.
        if (entryListSize - checkedKeepRecommendQuavaNixNoList.size < 2) {
            tmpEntrySuspendedRepository.saveEntrySuspendedJob(
                entrySuspendedJobs = TEntrySuspendedJobs(jobSelectType = JobSelectType.RECOMMEND.value)
            )
        } else {
            checkedKeepRecommendQuavaNixNoList.filter {
                true
            }.toTypedArray().let { list ->
                list.map {
                    // Each kept number becomes its own RECOMMEND row.
                    TEntrySuspendedJobs(quavaNixNo = it, jobSelectType = JobSelectType.RECOMMEND.value)
                }
            }.let {
                tmpEntrySuspendedRepository.saveEntrySuspendedJobs(it)
            }
        }
    }

    suspend fun saveEntrySuspended(
        entryJobDataList: List<EntryJobData>,
    ): Unit = withContext(Dispatchers.IO) {
        // 最新化
        tmpEntrySuspendedRepository.deleteAllEntrySuspendedJobs()
        // Because the delete runs before this return, an empty list still clears the suspended
        // rows.
        entryJobDataList.ifEmpty {
            return@withContext
        }

        // Each entry keeps its own entry type value and is stored as a NORMAL selection.
        entryJobDataList.map {
            TEntrySuspendedJobs(
                quavaNixNo = it.quavaNixNo, entryType = it.entryType.value, jobSelectType = JobSelectType.NORMAL.value
            )
        }.let {
            tmpEntrySuspendedRepository.saveEntrySuspendedJobs(entries = it)
        }
    }

    /**
     * Uses the same deleteRecommendAll call that saveEntrySuspendedRecommend makes before it
     * saves.
     */
    suspend fun deleteEntrySuspendedRecommendDataList(): Unit = withContext(Dispatchers.IO) {
        tmpEntrySuspendedRepository.deleteRecommendAll()
    }

    suspend fun deleteEntrySuspendedDataList(): Unit = withContext(Dispatchers.IO) {
        tmpEntrySuspendedRepository.deleteAllEntrySuspendedJobs()
    }

    /**
     * Wraps each entry as a web completion item, copying resultDispType into a new mutable list so
     * that changes to it leave the entry type's list untouched.
     */
    private suspend fun getBelnoNorDispJobDataList(
        belnoNorList: List<EntryJobData>,
    ): List<EntryCompDispJobData> = withContext(Dispatchers.IO) {
        belnoNorList.map { entryJobData ->
            EntryCompDispJobData(
                entryJobData = entryJobData,
                web = true,
                resultDispType = entryJobData.entryType.resultDispType.toMutableList(),
            )
        }
    }

    /**
     * With exactly one requested job, that job's entry type is reused; an empty or multi-job
     * request falls back to NORMAL.
     */
    private fun getEntryErrorState(
        entryJobDataList: List<EntryJobData>,
    ): EntryVisitType =
        if (entryJobDataList.size == 1) {
            entryJobDataList.get(index = 0).entryType
        } else {
            EntryVisitType.NORMAL
        }

    /**
     * The entry counts as first unless some result with result "0" has a resultCode that parses to
     * 0 or 1. For example, [("0","1")] gives false, while [("0","2")] or an empty list gives true.
     */
    private suspend fun isFirstWebEntry(
        resultsList: List<ResponseEntryWeb.Results>,
    ): Boolean = withContext(Dispatchers.IO) {
        true !in resultsList.filter {
            it.result == "0"
        }.mapNotNull {
            // Non-numeric codes and other numbers map to null and are dropped by mapNotNull, so
            // they never make an entry non-first.
            when (it.resultCode.toIntOrNull()) {
                null -> {
                    null
                }

                0 -> {
                    true
                }

                1 -> {
                    true
                }

                else -> {
                    null
                }
            }
        }
    }
}
