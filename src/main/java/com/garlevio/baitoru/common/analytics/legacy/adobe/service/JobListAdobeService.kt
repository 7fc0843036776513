/*
 * Builds a page-tracking map for the job list screen on a background coroutine and sends it to
 * ByteDanceHelper as a PAGE_TRACKING stream event. It counts work-trial and office-tour flags on
 * the given jobs. It reads the newest saved search condition from the history model and turns each
 * non-blank condition field into a map entry whose key comes from a string resource. It also looks
 * up the last JobListPagePathEvent in AnalyticsContext.aaScreenSave; when that event is still
 * pending, its path goes into the map and a PATH_TRACKED event is recorded, so the path is sent
 * once. Nothing is built or sent when no search condition has been saved.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.service

import com.garlevio.baitoru.common.analytics.legacy.AnalyticsContext
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.AAMolding
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.JobListPagePathEvent
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.ProductsAAMolding
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.DisplayViewState
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.HappyBonusFlg
import com.garlevio.baitoru.common.data.enums.MidAreaCode
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.enums.RecommendCarouselShowStatus
import com.garlevio.baitoru.common.data.enums.Sort
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.NormalJobData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class JobListAdobeService {
    /**
     * Each call launches on Dispatchers.Default within this instance's own scope, so tracking
     * never runs on the caller's thread.
     */
    val scope = CoroutineScope(Dispatchers.Default)

    /**
     * Only its emptiness is read: any non-empty list adds the station-search value to the events
     * list. Nothing shown here assigns it, so it stays empty unless a caller sets it.
     */
    var jobs: List<TJobs> = listOf()

    /**
     * Returns at once and gives the caller no result or error, because all work runs in the
     * launched coroutine. hitId goes into both the tracking map and the ByteDance call, and reqId
     * goes only to ByteDance. allCount is compared as text, so only the exact string "0" counts as
     * no results.
     */
    fun asyncPageTrackJobList(hitId: String, reqId: String, allCount: String, jobsList: List<TJobs>) {
        scope.launch {
            // Each job is wrapped only to build the product tags. Those tags end up solely in the
            // products entry near the end of the map.
            val normalList = jobsList.map { NormalJobData(it, true, "") }
            // The three counts never overlap. With (work trial, office tour) flags (off,on),
            // (on,off), (on,on) and (off,off), each count is 1, and the job with both flags off is
            // counted nowhere.
            val officeTourOnlyCount =
                jobsList.filter { !OnOffStatus.isOn(it.job_wktrial_flg) && OnOffStatus.isOn(it.job_officetour_flg) }.size
            val workTrialOnlyCount =
                jobsList.filter { OnOffStatus.isOn(it.job_wktrial_flg) && !OnOffStatus.isOn(it.job_officetour_flg) }.size
            val workTrialAndOfficeTourCount =
                jobsList.filter { OnOffStatus.isOn(it.job_wktrial_flg) && OnOffStatus.isOn(it.job_officetour_flg) }.size
            val productTags = ProductsAAMolding.buildJobTagList(
                normalList,
                EntryVisitType.NORMAL,
                DisplayViewState.OTHER, 1
            )
            // The counts become strings so the event checks below can compare against "0". A zero
            // count adds no event for that kind.
            val officeTourOnlyCountSt = officeTourOnlyCount.toString()
            val workTrialOnlyCountSt = workTrialOnlyCount.toString()
            val workTrialAndOfficeTourCountSt = workTrialAndOfficeTourCount.toString()
            // True whenever the jobs field has any entry. It only decides whether the
            // station-search event is added.
            val isRecommended = jobs.isNotEmpty()
            // Drives three choices: the no-result event, the carousel flag, and whether a free
            // word goes to prop24 or prop23.
            val isNoResult = allCount == "0"

            // The history model supplies the newest search condition and the bridaDexJobList used
            // for the carousel flag.
            val historyModel = DomainContext.modelLocator.historyModel

            // ページ基本情報の生成
            val map = AdobeAnalyticsTracker.createPageMap(
                AppContext.getFormattedString(R.string.aa_channel_job_list),
                AppContext.getFormattedString(R.string.aa_friendly_page_job_list)
            )

            // 検索条件の概要
            val searchCondition = historyModel.getNewestCondition() // ユーザーが選択した最新の検索条件
            // pageData is null when no condition has been saved. In that case the ByteDance call
            // at the end is skipped entirely.
            val pageData = if (searchCondition != null) {

                // 表示イベントの概要
                val views = ArrayList<String>()

                // 必須
                views.add(
                    AppContext.getFormattedString(
                        R.string.aa_value_page_job_list_events
                    )
                )
                // フリーワード検索の実行
                if (!StringUtils.isBlank(searchCondition.freeword)) {
                    // The free-word event is added only when the condition's freeword is not
                    // blank.
                    views.add(
                        AppContext.getFormattedString(
                            R.string.aa_value_page_job_list_events_flee_word
                        )
                    )
                }
                // 検索結果なし
                if (isNoResult) {
                    // Added only when allCount is exactly "0". This happens regardless of what the
                    // jobs list holds.
                    views.add(
                        AppContext.getFormattedString(
                            R.string.aa_value_page_job_list_events_no_result
                        )
                    )
                }
                // 必須
                views.add(
                    AppContext.getFormattedString(
                        R.string.aa_value_page_job_list_events_hit_count,
                        allCount
                    )
                )
                // 必須 検索後のcarousel表示の可否
                val carouselShow =
                    !historyModel.bridaDexJobList.isEmpty() && allCount != "0"

                // The carousel value is always added. It is true only when bridaDexJobList has
                // entries and allCount is not "0", so a count of "0" gives false even when that
                // list has entries.
                views.add(
                    AppContext.getFormattedString(
                        R.string.aa_value_page_job_list_events_carousel,
                        RecommendCarouselShowStatus.getCode(carouselShow)
                    )
                )
                // オフィスツアー
                if (officeTourOnlyCountSt != "0") {
                    // Added only when at least one job has office tour on and work trial off.
                    views.add(
                        AppContext.getFormattedString(
                            R.string.aa_value_page_job_list_events_office_tour_count,
                            officeTourOnlyCountSt
                        )
                    )
                }
                // 体験出勤
                if (workTrialOnlyCountSt != "0") {
                    // Added only when at least one job has work trial on and office tour off.
                    views.add(
                        AppContext.getFormattedString(
                            R.string.aa_value_page_job_list_events_work_trial_count,
                            workTrialOnlyCountSt
                        )
                    )
                }
                // 両方がある
                if (workTrialAndOfficeTourCountSt != "0") {
                    // Added only when at least one job has both flags on.
                    views.add(
                        AppContext.getFormattedString(
                            R.string.aa_value_page_job_list_events_trial_and_tour_count,
                            workTrialAndOfficeTourCountSt
                        )
                    )
                }
                // 駅
                if (isRecommended) {
                    // Added whenever the jobs field is not empty, independent of the search
                    // condition's station codes.
                    views.add(
                        StringUtils.getFormattedString(
                            R.string.aa_value_page_used_search_station
                        )
                    )
                }

                // EVENT
                map[AppContext.getFormattedString(R.string.aa_key_events)] =
                    StringUtils.joinWithComma(views)

                // 検索条件の概要
                val summary = AAMolding.buildSearchConditionsSummary(searchCondition)
                // The summary entry (prop12) is set only when the built summary is non-empty.
                if (!StringUtils.isEmpty(summary)) {
                    map[AppContext.getFormattedString(R.string.aa_key_page_job_list_prop12)] = summary
                }

                // 駅コード(4桁)
                var eki_cd: String? =
                    AAMolding.getFourCharCodes(searchCondition.eki_cd)
                // Blank values are first set to "" and then skipped by the next check. The net
                // effect, here and in the same pattern below, is that only non-blank values reach
                // the map.
                if (StringUtils.isBlank(eki_cd)) {
                    eki_cd = ""
                }
                if (!StringUtils.isBlank(eki_cd)) {
                    // prop13 and prop14 both come from the same eki_cd: prop13 from its
                    // four-character codes, prop14 from its seven-character codes.
                    map[AppContext.getFormattedString(R.string.aa_key_page_job_list_prop13)] = eki_cd!!
                }

                // 選択した駅
                var train_code: String? =
                    AAMolding.getSevenCharCodes(searchCondition.eki_cd)
                if (StringUtils.isBlank(train_code)) {
                    train_code = ""
                }
                if (!StringUtils.isBlank(train_code)) {
                    map[AppContext.getFormattedString(R.string.aa_key_page_job_list_prop14)] = train_code!!
                }

                // 特徴
                val tokucho_kbn =
                    AdobeAnalyticsTracker.createProp15(searchCondition)
                // prop15 is set only when createProp15 returns a non-blank value.
                if (!StringUtils.isBlank(tokucho_kbn)) {
                    map[AppContext.getFormattedString(R.string.aa_key_page_job_list_prop15)] = tokucho_kbn
                }

                // 特別条件
                val special_flg =
                    AAMolding.getSpecialConditionsValue(searchCondition)
                // prop16 is set only when the special-conditions value is not blank.
                if (!StringUtils.isBlank(special_flg)) {
                    map[AppContext.getFormattedString(R.string.aa_key_page_job_list_prop16)] = special_flg
                }

                // 勤務時間フラグ
                val freeword_condition = searchCondition.knm_time_flg
                var knm_time_flgValue = ""
                if (!StringUtils.isBlank(freeword_condition)) {
                    // knm_time_flg is passed through incrementCommaSeparatedIds only when it is
                    // not blank. A blank input leaves prop17 unset.
                    knm_time_flgValue = AAMolding.incrementCommaSeparatedIds(freeword_condition)
                }

                if (!StringUtils.isBlank(knm_time_flgValue)) {
                    map[AppContext.getFormattedString(R.string.aa_key_page_job_list_prop17)] =
                        knm_time_flgValue
                }

                // 勤務期間区分
                var knm_term_kbn: String? = searchCondition.knm_term_kbn
                if (StringUtils.isBlank(knm_term_kbn)) {
                    knm_term_kbn = ""
                }
                if (!StringUtils.isBlank(knm_term_kbn)) {
                    map[AppContext.getFormattedString(R.string.aa_key_page_job_list_prop18)] =
                        knm_term_kbn!!
                }

                // bait_flg
                var bait_flg: String? = searchCondition.bait_flg
                if (StringUtils.isBlank(bait_flg)) {
                    bait_flg = ""
                }
                if (!StringUtils.isBlank(bait_flg)) {
                    map[AppContext.getFormattedString(R.string.aa_key_page_job_list_prop19)] =
                        bait_flg!!
                }

                // 給与区分
                var salary_kbn: String? =
                    searchCondition.salary_kbn
                if (StringUtils.isBlank(salary_kbn)) {
                    salary_kbn = ""
                }
                if (!StringUtils.isBlank(salary_kbn)) {
                    map[AppContext.getFormattedString(R.string.aa_key_page_job_list_prop20)] =
                        salary_kbn!!
                }

                // 特別条件の概要
                val freeword =
                    AdobeAnalyticsTracker.createProp21(searchCondition)
                if (!StringUtils.isBlank(freeword)) {
                    map[AppContext.getFormattedString(R.string.aa_key_page_job_list_prop21)] =
                        freeword
                }

                // 選択したエリア
                val area_cd =
                    MidAreaCode.getEnum(searchCondition.mid_area_cd)
                // area_cdValue stays null when MidAreaCode.getEnum finds no match for mid_area_cd.
                // prop22 is then omitted.
                var area_cdValue: String? = null
                if (area_cd != null) {
                    area_cdValue = area_cd.code
                }
                if (StringUtils.isBlank(area_cdValue)) {
                    area_cdValue = ""
                }
                if (!StringUtils.isBlank(area_cdValue)) {
                    map[AppContext.getFormattedString(R.string.aa_key_page_job_list_prop22)] = area_cdValue!!
                }

                // テキスト入力されたフリーワード
                var freeword_content: String? =
                    searchCondition.freeword
                if (StringUtils.isBlank(freeword_content)) {
                    freeword_content = ""
                }
                if (!StringUtils.isBlank(freeword_content)) {
                    // A non-blank free word goes to prop24, formatted through a resource, when
                    // there are no results. Otherwise it goes to prop23 unchanged, so at most one
                    // of the two is set.
                    if (isNoResult) {
                        map[AppContext.getFormattedString(R.string.aa_key_page_job_list_prop24)] =
                            AppContext.getFormattedString(
                                R.string.aa_value_page_job_list_prop24, freeword_content!!
                            )
                    } else {
                        map[AppContext.getFormattedString(R.string.aa_key_page_job_list_prop23)] =
                            freeword_content!!
                    }
                }

                // 並び替え
                var sort: String? = searchCondition.sort
                // prop25 is always set. A blank sort falls back to the label for Sort.OSUSUME, so
                // the map never lacks a sort entry.
                sort = if (!StringUtils.isBlank(sort)) {
                    AAMolding.getSortViewLabel(sort)
                } else {
                    // 初期値は「オススメ順」
                    AAMolding.getSortViewLabel(Sort.OSUSUME.value)
                }
                map[AppContext.getFormattedString(R.string.aa_key_page_job_list_prop25)] = sort

                // 時間帯
                var timezone_code_names: String? =
                    AAMolding.getTokuchoTimeValue(searchCondition)
                if (StringUtils.isBlank(timezone_code_names)) {
                    timezone_code_names = ""
                }
                if (!StringUtils.isBlank(timezone_code_names)) {
                    map[AppContext.getFormattedString(R.string.aa_key_page_job_list_prop26)] =
                        timezone_code_names!!
                }

                // 曜日
                var work_dw_name: String? =
                    AAMolding.getTokuchoShiftDaysValue(searchCondition)
                if (StringUtils.isBlank(work_dw_name)) {
                    work_dw_name = ""
                }
                if (!StringUtils.isBlank(work_dw_name)) {
                    map[AppContext.getFormattedString(R.string.aa_key_page_job_list_prop27)] =
                        work_dw_name!!
                }

                // eVar27
                map[AppContext.getFormattedString(R.string.aa_key_page_job_list_eVar27)] =
                    AdobeAnalyticsTracker.buildEvar27(searchCondition)

                // 利用した検索方法
                map[AppContext.getFormattedString(R.string.aa_key_page_job_list_prop28)] =
                    AppContext.getFormattedString(R.string.aa_value_page_job_list_prop28)

                // 利用した検索元
                map[AppContext.getFormattedString(R.string.aa_key_page_job_list_prop29)] =
                    AppContext.getFormattedString(R.string.aa_value_page_job_list_prop29)

                // ハピボだけを表示のみの状態かチェック
                val eVar85Code: String? = if (HappyBonusFlg.isOnly(searchCondition.happy_bonus_flg)) {
                    // eVar85 always gets either the true or the false resource string. It is true
                    // only when HappyBonusFlg.isOnly accepts happy_bonus_flg.
                    AppContext.getFormattedString(R.string.aa_value_page_job_list_prop85_true)
                } else {
                    AppContext.getFormattedString(R.string.aa_value_page_job_list_prop85_false)
                }

                map[AppContext.getFormattedString(R.string.aa_key_page_job_list_eVar85)] = eVar85Code!!

                // 初期値(n,n,n,n)以外の場合のみ設定
                val prop49 = analytics.AnalyticsTracker.createProp49(searchCondition)
                // prop49 is left out when it equals "n,n,n,n". Any other result is stored as is.
                if (prop49 != "n,n,n,n") {
                    map[AppContext.getFormattedString(R.string.aa_key_page_job_list_prop49)] = prop49
                }

                // Commerce Products
                val products = ProductsAAMolding.joinWithComma(productTags)
                // The products entry is set only when the joined product tags are not blank. An
                // empty jobs list therefore adds nothing here.
                if (!StringUtils.isBlank(products)) {
                    map[AppContext.getFormattedString(R.string.aa_key_products)] = products
                }

                // 直近のJobListPagePathEvent
                val screenState =
                    AnalyticsContext.aaScreenSave
                // Only the most recent JobListPagePathEvent matters; earlier ones in the saved
                // screen state are ignored.
                var last =
                    screenState.events.filterIsInstance<JobListPagePathEvent>().lastOrNull()
                // With no path event saved, the code acts as if the path was already tracked, so
                // prop41 and eVar41 stay unset.
                if (last == null) {
                    // ないなら達成状態として扱う
                    last = JobListPagePathEvent.PATH_TRACKED()
                }

                // 直近のJobListPagePathEventが達成状態なら何も設定しない.
                if (last !is JobListPagePathEvent.PATH_TRACKED) {
                    // The path is written to both prop41 and eVar41. Recording PATH_TRACKED then
                    // makes it the latest path event, so later calls send no path until a new,
                    // untracked path event is added.
                    val path = last.path
                    map[AppContext.getFormattedString(R.string.aa_key_prop41)] = path
                    map[AppContext.getFormattedString(R.string.aa_key_evar41)] = path

                    // 達成化を行う
                    screenState.addPathEvent(JobListPagePathEvent.PATH_TRACKED())
                }

                // 構築
                AdobeAnalyticsTracker.createPageTrackingMap(
                    AppContext.getFormattedString(R.string.aa_friendly_page_job_list),
                    map,
                    hitId
                )
            } else {
                // No condition means no map, so the ByteDance send below does not run.
                null
            }

            // ByteDanceへ送信
            pageData?.let {
                // Sends the built map as a PAGE_TRACKING event with the request and hit ids. The
                // last argument is always null here.
                ByteDanceHelper.sendStreamUserBehavior(
                    TrackType.PAGE_TRACKING,
                    pageData,
                    reqId,
                    hitId,
                    null
                )
            }

        }
    }
}
