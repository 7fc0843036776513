/*
 * Sends analytics screen events for the recommendation toggle, recommended-job taps and the
 * entry-completion list. Each public method starts a coroutine on Dispatchers.Default, resolves
 * its keys, values and screen name from string resources through StringUtils.getFormattedString,
 * builds a string map and passes it with the screen name to sendScreen. For the completion screen
 * the map sums up the whole entry list: campaign job numbers, a deduplicated job category list,
 * and on/off flags for office tour and work trial. No state is kept between calls, and each call
 * builds its map anew.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.EntryCompDispJobData
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BelnoNorReproTrackerImpl:BelnoNorReproTracker, CoroutineScope{
    /**
     * Reports a toggle check: isAllListing picks the all-listing or recommend value under the
     * recommend-type key, and the event is sent with the recommend-check label.
     */
    override fun checkRecommendJobItem(isAllListing: Boolean) {
        launch {
            // リコメンド選択
            val key = StringUtils.getFormattedString(R.string.repro_setting_key_recommend_type)
            val value = if (isAllListing) {
                StringUtils.getFormattedString(R.string.repro_setting_value_all_listing)
            } else {
                StringUtils.getFormattedString(R.string.repro_setting_value_recommend)
            }
            val param = mapOf(key to value)

            // トグルスイッチチェック時送信スクリーン名
            val screenName = StringUtils.getFormattedString(R.string.repro_label_recommend_check)

            sendScreen(param, screenName)
        }
    }

    /**
     * Builds the same parameter as checkRecommendJobItem but sends it under the job-item label, so
     * the two events differ only by screen name.
     */
    override fun tapRecommendJobItem(isAllListing: Boolean) {
        launch {
            // リコメンド選択
            val key = StringUtils.getFormattedString(R.string.repro_setting_key_recommend_type)
            val value = if (isAllListing) {
                StringUtils.getFormattedString(R.string.repro_setting_value_all_listing)
            } else {
                StringUtils.getFormattedString(R.string.repro_setting_value_recommend)
            }
            val param = mapOf(key to value)

            // 求人タップ時送信スクリーン名
            val screenName = StringUtils.getFormattedString(R.string.repro_label_recommend_job_item)

            sendScreen(param, screenName)
        }
    }
    override fun sendBelnoNorScreen(entries: List<EntryCompDispJobData>) {
        launch {
            val parameter = mutableMapOf<String, String>()

            // キャンペーン案件
            val jobNumbers = getBelnoNorCampaignQuavaNixNo(entries)
            val campaignParamKey = StringUtils.getFormattedString(R.string.repro_setting_key_campaign)
            // The campaign key is always set, but the job number key is added only when a campaign
            // entry exists; for example, two campaign entries numbered A1 and B2 give "A1,B2"
            // together with the true value.
            if (jobNumbers.isNotEmpty()) {
                // キャンペーン企業の案件がエントリーリストに含まれている
                parameter[StringUtils.getFormattedString(R.string.repro_setting_key_job_mgr_no)] = jobNumbers
                parameter[campaignParamKey] = StringUtils.getFormattedString(R.string.repro_setting_param_exist_campaign_job_no_true)
            } else {
                parameter[campaignParamKey] = StringUtils.getFormattedString(R.string.repro_setting_param_exist_campaign_job_no_false)
            }

            // 職種一覧
            val jobCategories = HashSet<String>()
            entries.forEach { entry ->
                entry.trackingData.shok3Name1?.let { category ->
                    jobCategories.add(category)
                }
                entry.trackingData.shok3Name2?.let { category ->
                    jobCategories.add(category)
                }
                entry.trackingData.shok3Name3?.let { category ->
                    jobCategories.add(category)
                }
            }
            val formattedCategories =
                jobCategories.filter { it.isNotEmpty() }.joinToString(separator = ",")

            // 文字数が多い場合は切り詰める
            val deletedOverSize = StringUtils.truncateTo191(formattedCategories) ?: ""

            // The category key is left out when nothing usable remains, either because every name
            // was null or empty or because truncation returned null.
            if (deletedOverSize.isNotEmpty()) {
                parameter[StringUtils.getFormattedString(R.string.repro_setting_key_job_category)] = deletedOverSize
            }

            // オフィスツアー
            val workFieldVisitParam = StringUtils.getFormattedString(R.string.repro_setting_key_office_tour)
            val officeTourJobs = entries.filter {
                it.entryVisitType == EntryVisitType.OFFICE_TOUR
            }
            // This key is always present, set to ON if at least one entry is an office tour and
            // OFF otherwise; .value applies to whichever enum the if picks.
            parameter[workFieldVisitParam] = if (officeTourJobs.isNotEmpty()) {
                OnOffStatus.ON
            } else {
                OnOffStatus.OFF
            }.value

            // 職場体験
            val workTrialVisitParam = StringUtils.getFormattedString(R.string.repro_setting_key_work_trial)
            val workTrialJobs = entries.filter {
                it.entryVisitType == EntryVisitType.WORK_TRIAL
            }
            parameter[workTrialVisitParam] = if (workTrialJobs.isNotEmpty()) {
                OnOffStatus.ON
            } else {
                OnOffStatus.OFF
            }.value

            // スクリーン送信
            val screenName = StringUtils.getFormattedString(R.string.repro_screen_entry_complete)
            sendScreen(parameter, screenName)
        }
    }

    // キャンペーン企業の求人をエントリー一覧から抽出し、求人番号をカンマ区切りで返す
    private fun getBelnoNorCampaignQuavaNixNo(entries: List<EntryCompDispJobData>): String {
        // An empty entry list, or no entry matching the campaign company number, yields an empty
        // string, which selects the false branch in sendBelnoNorScreen.
        val campaignCompMgrNo = StringUtils.getFormattedString(R.string.campaign_company_number)
        val campaignEntryList = entries.filter { entry ->
            campaignCompMgrNo == entry.trackingData.compMgrNo
        }
        return campaignEntryList.joinToString(separator = ",") { entry ->
            entry.quavaNixNo
        }
    }

    /**
     * The getter returns Dispatchers.Default with no Job, so nothing in this class can cancel or
     * wait for the launched sends.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default
}
