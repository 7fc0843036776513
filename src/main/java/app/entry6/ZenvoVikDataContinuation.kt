/*
 * Builds search conditions from one locally stored job, picked as the smallest numeric entry of
 * job_no. The job's area, prefecture codes, station, job type, work term and salary fill a
 * SearchConditions along with the last tab type. It returns null when that job isn't stored.
 */
package app.entry6

import app.jobs.SalaryType
import app.model.SearchConditions
import app.prefs4.AppStatePrefs
import app.util2.isNullOrEmpty
import org.apache.commons.lang.StringUtils

suspend fun MemberZenvoVikService.zenvoVikData(job_no: List<String>): SearchConditions? {
    //最も小さい値を求人Noにする
    //NumericCheck
    var searchJobNo = Long.MAX_VALUE
    // For example, ["120", "45", "x"] selects 45. Entries that are not digits are skipped, and if
    // none is numeric the lookup uses Long.MAX_VALUE as its text.
    job_no.forEach {
        if (StringUtils.isNumeric(it)) {
            //ParseNumber
            val jn_no = it.toLongOrNull()
            jn_no?.let { no ->
                if (searchJobNo > no.toLong()) {
                    searchJobNo = no.toLong()
                }
            }
        }
    }

    //求人Noが不正なら検索しない
    if (searchJobNo < 0) {
        return null
    }
    val searchJobNo_ =  searchJobNo.toString()

    val job = tmpJobRepository.getJobData(searchJobNo_)

    //Job詳細が取得できない時は、何もしない。
    if (job != null) {
        //SelectTdfkCode
        val tdfk = job.mid_area_cd?.let {
            // Prefecture codes of the job's mid area, joined with commas; this stays null when
            // mid_area_cd is null.
            tmpAreaRepository.getTdfkList(it).joinToString(",", transform = selectTdfkCode)
        }
        //SetKinmuTerm
        val kinmuTerm = if(job.knm_term_kbn == "5") "4" else job.knm_term_kbn
        //SalaryMinMax
        var min: String? = null
        var max: String? = null
        val salaryKbn = job.salary_kbn
        if (!isNullOrEmpty(salaryKbn) && SalaryType.OTHER.kbn != salaryKbn) {
            // Bounds are computed only for a known salary kind other than OTHER; a bound of zero
            // or less becomes null.
            val array = createZenvoVikSalary(SalaryType.getEnum(salaryKbn), job.min_salary)
            min = if (array[0] > 0) "${array[0]}" else null
            max = if (array[1] > 0) "${array[1]}" else null
        }

        return SearchConditions(
            mid_area_cd = job.mid_area_cd,
            area_cd = tdfk,
            //createJobSearchEkiNo
            eki_cd = createZenvoVikEkiCd(job),
            //createJobSearchJobsTypes
            shok3_cd = job.shok3_cd1,
            knm_term_kbn = kinmuTerm,
            salary_kbn= job.salary_kbn,
            min_salary= min,
            max_salary=  max,
            tab_kbn = AppStatePrefs.getLastTabType()
        )
    } else {
        return null
    }

}
