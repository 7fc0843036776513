/*
 * Picks the smallest numeric job ID, loads that job and turns its area, employment term, salary
 * and station fields into a TSearchConditions, adding the last tab type from preferences.
 * Prefecture codes are looked up from the mid area, salary bounds come from createZenvoVikSalary
 * and the station code from createZenvoVikEkiCd. Null is returned when no job data is found.
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.common.data.enums.SalaryKbn
import com.garlevio.baitoru.common.data.model.entity.conditions.MidAreaTdfk
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import org.apache.commons.lang.StringUtils

/**
 * メール受信設定で使用する検索条件を作成する。
 * 渡された求人IDのうち最小の求人IDの求人データから検索条件を作成する。
 */
internal suspend fun MemberUseCase.createMemberZenvoVikSearchConditions(jobIds: List<String>): TSearchConditions? {
    // Long.MAX_VALUE means no ID has been seen yet; IDs that are not digit strings or do not fit
    // in a Long are skipped, so ["120", "abc", "45"] gives 45.
    var minJobId = Long.MAX_VALUE
    jobIds.forEach { jobId ->
        val isNumeric = StringUtils.isNumeric(jobId)
        if (isNumeric) {
            val numberJobId = jobId.toLongOrNull()
            if (numberJobId != null) {
                if (minJobId > numberJobId) {
                    minJobId = numberJobId
                }
            }
        }
    }
    if (minJobId < 0) {
        return null
    }
    // An ID with no stored job data ends the build with null.
    val jobEntity = tmpJobRepository.getJobData(minJobId.toString()) ?: return null

    // 都道府県
    var tdfkCd: String? = null
    val midAreaCd = jobEntity.mid_area_cd
    if (midAreaCd != null) {
        // 都道府県取得
        val dbTdfkList: List<MidAreaTdfk> =
            tmpAreaRepository.getTdfkList(midAreaCd)
        // Every prefecture code for the mid area is joined with commas, so codes 13 and 14 give
        // "13,14".
        tdfkCd =
            dbTdfkList
                .joinToString(separator = ",") { it.tdfk_cd }
    }
    // A term kind of "5" is rewritten to "4"; every other value, including null, passes through
    // unchanged.
    val knmTermKbn =
        if (jobEntity.knm_term_kbn == "5") {
            "4"
        } else {
            jobEntity.knm_term_kbn
        }
    // 給与情報
    val salaryKbn = jobEntity.salary_kbn
    var minSalary: String? = null
    var maxSalary: String? = null
    // An empty salary kind or SalaryKbn.OTHER leaves both salary bounds null.
    val isNotSalary = com.garlevio.baitoru.common.utils.StringUtils.isEmpty(salaryKbn) || SalaryKbn.OTHER.kbn == salaryKbn
    if (!isNotSalary) {
        val salaryKbnEnum = SalaryKbn.getEnum(salaryKbn)
        // Only the job's min_salary is passed, so both bounds derive from that one value.
        val salaryRange = createZenvoVikSalary(salaryKbnEnum, jobEntity.min_salary)
        // A 0 from createZenvoVikSalary means that side has no bound, so it is left null instead of
        // written as "0".
        if (salaryRange[0] > 0) {
            minSalary = salaryRange[0].toString()
        }
        if (salaryRange[1] > 0) {
            maxSalary = salaryRange[1].toString()
        }
    }
    // 駅CD
    val minEkiCd = createZenvoVikEkiCd(jobEntity)

    val lastTabType = SearchJobPref.getLastTabType()
    return TSearchConditions(
            mid_area_cd = jobEntity.mid_area_cd,
            tdfk_cd = tdfkCd,
            eki_cd = minEkiCd,
            knm_job_kbn = jobEntity.shok3_cd1,
            knm_term_kbn = knmTermKbn,
            salary_kbn = salaryKbn,
            min_salary = minSalary,
            max_salary = maxSalary,
            last_tab_type = lastTabType
    )
}
