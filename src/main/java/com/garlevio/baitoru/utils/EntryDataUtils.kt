/*
 * Decides whether a job search result counts as a visit: it finds the entry condition whose
 * quavaNixNo equals the result's job_mgr_no, then reads the flag that matches that condition's
 * entry type.
 */
package com.garlevio.baitoru.utils

import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob
import com.garlevio.baitoru.data.enums.EntryVisitType
import com.garlevio.baitoru.data.enums.OnOffStatus
import com.garlevio.baitoru.presentation.data.EntryJobData

class EntryDataUtils {
    companion object {

        /**
         * 訪問フラグが立っているかどうか
         * @param result:検索結果
         * @param origDataList:エントリー条件
         * @return true:種別に応じた訪問フラグがon(通常・おてがる応募は常にtrue) false:フラグがoff、または対応するデータなし
         */
        @JvmStatic
        fun isVisitFlagOn(
                result: ResponseEntrySearchJob.Results,
                origDataList: List<EntryJobData>
        ): Boolean {

            // このresultに対応するデータを取得
            val data = origDataList
                    .firstOrNull { data -> result.job_mgr_no == data.quavaNixNo }

            // 条件取得元の種別と、対応するフラグ情報を取得
            return when (data?.entryType ?: return false) {
                // This branch is reached only when a condition matched, because no match returns
                // false before the when. If several conditions share the number, only the first
                // one's type decides.
                EntryVisitType.NORMAL -> true
                // For work trial and office tour, the answer comes from the result's own flag
                // through OnOffStatus.isOn. So the same job can be true for one type and false for
                // another.
                EntryVisitType.WORK_TRIAL -> OnOffStatus.isOn(result.job_wktrial_flg)
                EntryVisitType.OFFICE_TOUR -> OnOffStatus.isOn(result.job_officetour_flg)

                // おてがる応募は常に訪問扱い
                EntryVisitType.SCOUT -> true
            }
        }


    }
}
