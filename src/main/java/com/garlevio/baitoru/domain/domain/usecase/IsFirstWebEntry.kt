/*
 * Decides whether the web entries in a history response are the only ones this app has recorded,
 * by comparing two counts of non-campaign entries.
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb
import com.garlevio.baitoru.domain.R

/**
 * 【詳細内容】
 * アプリ内初めてのWEBエントリーか判定する
 * このアプリのみでWEBエントリーした場合のみtrue
 *
 * @param entryHistory WEBエントリー履歴リスト結果
 * @return true : 初めてのWEB, false : 以前にWEB経験有り
 */
suspend fun EntryUseCase.isFirstWebEntry(entryHistory: List<ResponseEntryWeb.Results>): Boolean {
    val companyMgrNo = entryHistory.map { entry -> entry.job_mgr_no } as MutableList<String>

    val campaignCompanyNo = StringUtils.getFormattedString(R.string.campaign_company_number)

    // WEBエントリー獲得できた求人リストからキャンペーン用会社以外の求人の数を取得
    val webEntryCompanyNum = tmpJobRepository.getJobDataList(companyMgrNo)
        .filter { job -> job.comp_mgr_no != campaignCompanyNo }
        .count()

    // キャンペーン用会社以外のWEBエントリー数を取得
    val appEntryCompanyNum = tmpEntryHistoryRepository.getWebEntryCountWithoutCampaign(campaignCompanyNo)

    // Example: three history jobs, one from the campaign company, give 2, and the result is true
    // only if local history also counts 2. Zero matching jobs always gives false.
    return webEntryCompanyNum > 0 && appEntryCompanyNum == webEntryCompanyNum
}
