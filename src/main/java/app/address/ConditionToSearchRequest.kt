/*
 * Builds a JobSearchRequest4 from a saved search condition and always returns it as a success.
 * Most key lists are joined into comma- or colon-separated strings, and a suspend call to the
 * search use case expands the three job category levels into one shok_cds value. Several feature
 * checkbox keys are taken out of a merged list and turned into their own flags, and the keys that
 * remain become tokucho_cd.
 */
package app.address

import android.text.TextUtils
import app.entry6.ApiResult
import app.entry6.ApiSuccessResult as SuccessResult
import app.jobs.ConfirmFlag
import app.jobs.OnOffFlag
import app.jobs.YesNoFlag
import com.garlevio.baitoru.data.apis.request.JobSearchRequest4
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable

/**
 * 検索条件から検索リクエストを作成する。
 */
class ConditionToSearchRequest(private val condition: ConditionParcelable, private val searchUseCase: SearchRequestUseCaseImpl) {
    suspend fun convert(): ApiResult {
        // Fields not assigned below keep the defaults of a new JobSearchRequest4.
        val searchJob = JobSearchRequest4()
        // 中エリアコード
        searchJob.mid_area_cd = condition.midAreaCode

        // ソート
        searchJob.sort = condition.sort

        // マップ中心地点緯度・経度
        searchJob.map_lat = condition.mapLatitude
        searchJob.map_lng = condition.mapLongitude

        // エリア・沿線キー
        if (condition.areaKeys.isEmpty()) {
            // Coordinates are sent only when there are no area or station keys, and only when both
            // latitude and longitude are non-empty, in which case the datum is set to "wgs" as
            // well.
            val latitude = condition.latitude
            val longitude = condition.longitude
            if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
                searchJob.search_lat = latitude
                searchJob.search_lng = longitude
                searchJob.map_datum = "wgs"
            }
        } else {
            // isTargetArea decides whether the keys go to area_cd or to eki_cd, so only one of the
            // two is ever filled.
            if (condition.isTargetArea) {
                searchJob.area_cd = condition.areaKeys.joinToString(",")
            } else {
                searchJob.eki_cd = condition.areaKeys.joinToString(",")
            }
        }

        // 職種キー
        searchJob.shok1_cd = condition.jobCategory1Keys.joinToString(",")
        searchJob.shok2_cd = condition.jobCategory2Keys.joinToString(",")
        searchJob.shok3_cd = condition.jobCategory3Keys.joinToString(",")
        // If the expansion fails, an empty list is used, so shok_cds becomes an empty string.
        searchJob.shok_cds = (searchUseCase.getSearchJobCategoryRequestUseCase(
            condition.jobCategory1Keys,
            condition.jobCategory2Keys,
            condition.jobCategory3Keys
        ).successOrElse(emptyList<String>()) as List<*>).joinToString(",")

        // 時給キー
        searchJob.salary_kbn = condition.salaryKbnKey

        val minSalary = condition.minSalary
        // An empty value or "0" means no lower bound and is sent as null, e.g. "0" gives null
        // while "1000" passes through.
        if (TextUtils.isEmpty(minSalary) || minSalary == "0") {
            searchJob.min_salary = null
        } else {
            searchJob.min_salary = minSalary
        }
        val maxSalary = condition.maxSalary
        // The same rule applies to the upper bound: an empty value or "0" is sent as null.
        if (TextUtils.isEmpty(maxSalary) || maxSalary == "0") {
            searchJob.max_salary = null
        } else {
            searchJob.max_salary = maxSalary
        }

        // 勤務時間帯キー
        searchJob.tokucho_time_cd = condition.workDayTimeKey.joinToString(",")
        
        // 勤務形態キー
        searchJob.tokucho_shift_cd = condition.shiftKey.joinToString(",")

        // 特殊勤務形態キー
        searchJob.tokucho_shift_toku_cd = condition.shiftFeatureKey.joinToString(":")

        // 開始終了キー
        searchJob.tokucho_start_end_cd = condition.startEndTimeKey.joinToString(":")

        // 残業キー
        searchJob.tokucho_zangyo_cd = condition.overTimeKey.joinToString(",")
        
        // 勤務曜日キー
        searchJob.tokucho_days_cd = condition.workWeekKey.joinToString(",")
        
        // 勤務期間キー
        searchJob.knm_term_kbn = condition.workTermKey.joinToString(",")

        // 勤務時間帯キー
        searchJob.knm_time_flg = condition.workTimeZoneKey.joinToString(",")

        // 雇用形態キー
        searchJob.bait_flg = condition.employmentKey.joinToString(",")

        // 年代キー
        searchJob.job_agepart_kbn = condition.ageKey.joinToString(",")

        // 男女比率キー
        searchJob.job_round_sexraito_kbn = condition.proportionKey.joinToString(",")

        // 仕事形態キー
        searchJob.job_round_wkway_kbn = condition.workTypeKey.joinToString(",")

        // 職場雰囲気キー
        searchJob.job_round_wkmood_kbn = condition.workPlaceKey.joinToString(",")

        //
        // 以下の項目は１リクエストになる
        //

        val eachKeysList = mutableListOf<String>()
        // 得週チェックリスト
        eachKeysList.addAll(condition.earnKey)
        // 個別（福利厚生）チェックリスト
        eachKeysList.addAll(condition.welcomeKey)
        // 個別（快適環境）チェックリスト
        eachKeysList.addAll(condition.environmentKey)
        // 特色・メリットチェックリスト
        eachKeysList.addAll(condition.meritKey)
        // その他チェックリスト
        eachKeysList.addAll(condition.styleKey)
        // 手当チェックリスト
        eachKeysList.addAll(condition.benefitsKey)

        // 深夜勤務
        searchJob.night_flg = condition.nightFlag

        // ハッピーボーナス
        if (eachKeysList.contains("96") || "1" == condition.happyBornusFlag) {
            // The key is removed so that it is not sent again inside tokucho_cd, e.g. keys
            // ["96","12"] give happy_bonus_flg "1" and tokucho_cd "12".
            eachKeysList.remove("96")
            searchJob.happy_bonus_flg = "1"
        } else {
            // Unlike the flags below, happy_bonus_flg is always assigned, and it is set to "0"
            // when neither the key nor the condition flag asks for it.
            searchJob.happy_bonus_flg = "0"
        }

        // 社員登用
        if (eachKeysList.contains("99") || "1" == condition.regularSearchFlag) {
            // regular_srch_flg is set only when requested and is otherwise left at its default.
            eachKeysList.remove("99")
            searchJob.regular_srch_flg = "1"
        }

        // 即日勤務
        if (eachKeysList.contains("97") || "1" == condition.sameDayFlag) {
            eachKeysList.remove("97")
            searchJob.same_day_flg = "1"
        }

        // 仕事体験
        if (eachKeysList.contains("100") || ConfirmFlag.isYes(condition.jobWorkTrialFlag)) {
            // This condition flag is tested through ConfirmFlag.isYes, not by comparing it with
            // "1".
            eachKeysList.remove("100")
            searchJob.job_wktrial_flg = "1"
        }

        // 職場見学
        if (eachKeysList.contains("101") || YesNoFlag.isYes(condition.jobOfficeTourFlag)) {
            // Here YesNoFlag.isYes decides, and for the next flag OnOffFlag.isOn does.
            eachKeysList.remove("101")
            searchJob.job_officetour_flg = "1"
        }
        
        // プラス50
        if (eachKeysList.contains("119") || OnOffFlag.isOn(condition.ageFreeFlag)) {
            eachKeysList.remove("119")
            searchJob.age_free_flg = "1"
        }
        

        // 以下上記以外のリクエストをパラメータとして設定
        searchJob.tokucho_cd = eachKeysList.joinToString(":")

        // フリーワード
        searchJob.freeword = condition.freeWord

        return SuccessResult(searchJob)
    }
}
