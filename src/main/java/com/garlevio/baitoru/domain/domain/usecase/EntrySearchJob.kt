/*
 * Checks which requested jobs can still be applied to and builds display data for the entry
 * screen. The DTO's job numbers go to the search API; an API error returns a failure. Each
 * returned job then has its stored details loaded and is sorted into display, out-site or
 * not-entry, setting tooltip flags. Questionnaire data comes from the first result and the error
 * state from the original entry list; both parts of the result share the same dispJob list.
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.common.data.enums.OboFlg
import com.garlevio.baitoru.common.data.enums.OutsiteFlg
import com.garlevio.baitoru.common.data.enums.SyuKbn
import com.garlevio.baitoru.common.utils.ListUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.apis.request.EntrySearchJobApiService
import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob
import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob.Results
import com.garlevio.baitoru.domain.domain.data.EntrySearchJobData
import com.garlevio.baitoru.domain.domain.data.EntrySearchJobResultData
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.entry.EntryWebDTO
import com.garlevio.baitoru.domain.domain.deprecated.EntryDataUtils
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData
import com.garlevio.baitoru.domain.domain.presentation.data.RichQuestionData

internal suspend fun EntryUseCase.entrySearchJob(
    entryJobData: EntryWebDTO
): UseCaseResult<EntrySearchJobData, UseCaseError> {
    // ツールチップ等表示する際に利用します。
    var hasOutSite = false   // ＯＵＴＳＩＴＥ表示判定フラグ (+レッドフラグ)
    var hasNotEntry = false  // ＯＯＢフラグ・期限切れフラグ立っているもの(非エントリー判定フラグ)
    var hasCampaign = false  // キャンペーンフラグ

    // 引数に渡された応募情報の配列からインスタンス生成
    val entryJobArr = entryJobData.entryJobDataList

    // 表示用の仕事リスト
    val dispJob: MutableList<EntryJobData> = ArrayList()


    // 仕事NOの設定
    val params = EntrySearchJobApiService.RequestEntrySearchJob()
    // The requested numbers stay on params so they can be split again below to find jobs the
    // search did not return.
    params.job_mgr_no = entryJobData.entryJobDataQuavaNixNoList

    // entry_visit_typeを渡して検索
    val result: ApiResult<ResponseEntrySearchJob> = entryRepository.entrySearchJob(params, entryJobData.entryVisitType)

    when (result) {
        is ApiResult.Success -> {}
        is ApiResult.Error ->
            return UseCaseResult.Failure(
                error = getApiError(result.baitoruError)
            )
    }

    // 応募可能な仕事が存在している時の処理(取得した仕事の中に存在する場合)
    if (result.data.count_result > 0) {
        val quavaNixNoList: List<String> =
            result.data.results?.map {
                // Every search result is expected to carry a job_mgr_no here; a null one throws.
                it.job_mgr_no!!
            } ?: emptyList()

        // 渡された仕事NOと仕事検索の比較を行う配列内に存在するか
        val list2 = StringUtils.splitByComma(params.job_mgr_no)

        // removeAll is true only if something was removed, and what remains are requested jobs
        // missing from the search. Example: requested "A,B,C", returned A and B leaves [C], so
        // hasNotEntry is set; if nothing matched, removeAll is false and the flag is not set here.
        if (list2.removeAll(quavaNixNoList) && list2.isNotEmpty()) {
            hasNotEntry = true
        }

        // 仕事情報毎に詳細を取得
        for (results: Results in result.data.results ?: emptyList()) {
            val job = results.job_mgr_no ?: ""
            val rtJobDetail = tmpJobRepository.getJobData(job)

            // Jobs without locally stored details are skipped and set no flag.
            if (rtJobDetail == null) {
                continue
            }

            // キャンペーン企業の仕事か確認
            if (!StringUtils.isEmpty(rtJobDetail.comp_mgr_no) &&
                rtJobDetail.comp_mgr_no == StringUtils.getFormattedString(com.garlevio.baitoru.domain.R.string.campaign_company_number)
            ) {
                hasCampaign = true
            }
            // A red-class out-site job only sets hasOutSite; it is never checked for OBO, days
            // left or entry possibility, so it never reaches dispJob.
            if (SyuKbn.isRed(rtJobDetail.syu_kbn) && OutsiteFlg.isOutSite(rtJobDetail.out_site_obo_flg)) {
                hasOutSite = true
            } else {
                // 残り日数取得・OBOフラグ確認
                val jobday = rtJobDetail.kisi_days_left
                // A job is shown only if its OBO flag is not disabled, kisi_days_left is zero or
                // more, and isPossibleEntryResult accepts it; any failed check sets hasNotEntry,
                // for example kisi_days_left of -1.
                if (OboFlg.isDisable(results.obo_flg)) {
                    hasNotEntry = true
                } else {
                    // 残り日数が0以上のものを対象とする
                    if (jobday >= 0) {
                        // 応募可能な既応募仕事かの確認
                        if (EntryDataUtils.isPossibleEntryResult(
                                results,
                                entryJobArr
                            )
                        ) {
                            // 表示用にオブジェクト生成
                            if (ListUtils.isEmpty(entryJobArr)) {
                                // Both this check and the lookup below throw
                                // NoSuchElementException, which leaves the function rather than
                                // becoming a UseCaseResult.Failure.
                                throw NoSuchElementException("List is empty.")
                            }
                            val data = entryJobArr.firstOrNull {
                                it.quavaNixNo == results.job_mgr_no
                            } ?: throw NoSuchElementException("no such element")
                            dispJob.add(
                                EntryJobData.setDispData(
                                    entryJob = data,
                                    results = results
                                )
                            )
                        } else {
                            hasNotEntry = true
                        }
                    } else {
                        hasNotEntry = true
                    }
                }
            }
        }
    }

    // アンケートデータは先頭の1件から作成
    val richQuestionData = result.data.results?.firstOrNull()?.let {
        // This runs even when count_result is 0, so questionnaire data can still come from a
        // non-empty results list; null or empty results give null.
        RichQuestionData.create(it)
    }

    // ツールチップ表示用フラグ取得&仕事配列＋フラグ配列作成
    val errorType = getEntryErrorState(entryJobData.entryJobDataList)
    val resultData: EntrySearchJobResultData = EntrySearchJobResultData(
        dispJobList = dispJob,
        richQuestionData = richQuestionData,
        hasOutSite = hasOutSite,
        hasNotEntry = hasNotEntry,
        hasCampaign = hasCampaign,
        errorType = errorType
    )

    return UseCaseResult.Success(EntrySearchJobData(
        dispJob,
        resultData
    ))
}
