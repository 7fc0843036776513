/*
 * Holds the web entry flow's state: the searched entry jobs (jobDataList), the recommended jobs,
 * the user's selected and confirmed picks, answers and member flags. applySearchEvent stores a
 * search result, and filterRecommendJobs fills recommendJobs for paginateRecommendJobs and the
 * slot counts. The retain methods narrow the picks to jobs still present in a newer list. Methods
 * that dereference jobDataList with !! throw NullPointerException until it is set.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs
import com.garlevio.baitoru.data.enums.EntryKbn
import com.garlevio.baitoru.data.enums.EntryVisitType
import com.garlevio.baitoru.data.enums.GettingMemberMailStatus
import com.garlevio.baitoru.data.enums.MemberRegisterAvailKbn
import com.garlevio.baitoru.data.enums.MemberRegisterFlg
import com.garlevio.baitoru.data.enums.OnOffStatus
import com.garlevio.baitoru.data.enums.OutsiteFlg
import com.garlevio.baitoru.data.enums.PhotoUpdateState
import com.garlevio.baitoru.data.enums.RichEntryFlg
import com.garlevio.baitoru.common.data.enums.SyuKbn
import com.garlevio.baitoru.data.enums.ToForm
import com.garlevio.baitoru.domain.event.GetEntrySearchJobEvent
import com.garlevio.baitoru.presentation.data.EntryConfirmHeaderData
import com.garlevio.baitoru.presentation.data.EntryJobData
import com.garlevio.baitoru.presentation.data.RichQuestionData
import com.garlevio.baitoru.presentation.views.adapter.EntryCompDispJobData
import com.garlevio.baitoru.presentation.views.adapter.JobItemData
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.EntryConfirmRecommendJobData
import com.garlevio.baitoru.utils.ListUtils
import com.garlevio.baitoru.utils.StringUtils
import java.io.Serializable

/**
 * EntryWeb用DTOデータ保持クラス
 */
open class EntryWebDTO : Serializable {

    var count: Int = 0

    /**ガイダンス文１～６*/
    var guidance1: String? = null
    var guidance2: String? = null
    var guidance3: String? = null
    var guidance4: String? = null
    var guidance5: String? = null
    var guidance6: String? = null

    /**遷移区分*/
    var toForm: ToForm? = null

    /**プロフィール確認画面用データ*/
    var confirmProfile: EntryConfirmProfileDTO? = null

    /**エントリーID*/
    var entryId: String? = null

    /**プロフィール情報　*/
    var profile: ProfileDTO? = null

    /**リッチ情報設問*/
    @Nullable
    var richQuestion: RichQuestionData? = null

    /**フリーアンケート用回答１*/
    var freeAnswer1: String? = null

    /**フリーアンケート用回答２*/
    var freeAnswer2: String? = null

    /**フリーアンケート用回答３*/
    var freeAnswer3: String? = null

    /**エントリー求人情報　*/
    var jobDataList: List<EntryJobData>? = null

    /**会員登録利用可否*/
    var registerAvailKbn: MemberRegisterAvailKbn? = null
    /**エントリー区分*/
    var entryKbn: EntryKbn? = null
    var visitType: EntryVisitType? = null
    var statusFlag: Boolean = false
    var optionFlag: Boolean = false
    var extraFlag: Boolean = false
    var includeOutSite: Boolean = false
    var includeDeadline: Boolean = false
    var memberRegisterFlg: MemberRegisterFlg = MemberRegisterFlg.OFF
    /**
     * Refilled in place by filterRecommendJobs, so any reference to this list sees the new
     * contents.
     */
    var recommendJobs: MutableList<TRecommendJobs> =
        mutableListOf()
    /**
     * Maps a zero-based page index to at most 50 items; being transient it is not written during
     * serialization, so paginateRecommendJobs has to rebuild it.
     */
    @Transient
    var pagedJobItems: MutableMap<Int, List<JobItemData>?> = mutableMapOf()
    var pageCount: Int = 0
    /**
     * selectedJobs and confirmedJobs are replaced with new lists by the retain methods, so a
     * reference taken earlier keeps the old picks.
     */
    var selectedJobs: MutableList<EntryJobData> =
        mutableListOf()
    var confirmedJobs: MutableList<EntryJobData> =
        mutableListOf()
    var waitingJobs: MutableList<EntryJobData> =
        mutableListOf()
    var pendingJobs: MutableList<EntryJobData> =
        mutableListOf()
    var compDispJobs: MutableList<EntryCompDispJobData> =
        mutableListOf()
    var answerMap: MutableMap<String, String> = mutableMapOf()
    var changed: Boolean = false
    var photoUpdateState: PhotoUpdateState = PhotoUpdateState.NON
    /**
     * Copies photoUpdateState's value at construction, NON, and does not follow later changes to
     * it.
     */
    var pendingPhotoUpdateState: PhotoUpdateState = photoUpdateState
    var onOffStatus: OnOffStatus = OnOffStatus.OFF
    var gettingMemberMailStatus: GettingMemberMailStatus = GettingMemberMailStatus.NONE
    var includeCampaignJob: Boolean = false
    /** エントリー求人検索済みか: set by the confirm view model when the entry job search answers (result or error) */
    var isLoaded: Boolean = false
    /** リッチエントリーの確認画面 (ex) か: set from the confirm fragment's entry_is_rich argument */
    var isExScreen: Boolean = false
    /** 入力スキップでの応募か (the domain twin's isEntryInputSkip); read by the entry page tracking */
    var entrySkip: Boolean = false
    // The confirm view model's (presentation EntryConfirmViewModel) own entry/member state, read and written there as fields.
    @JvmField var cref: String? = null
    @JvmField var usrMgrNo: String? = null
    @JvmField var password: String? = null
    @JvmField var permissionEditFlg: String? = null
    @JvmField var baitPubKbn: String? = null
    @JvmField var zenvoVikRegistrationFlg: Boolean = false
    @JvmField var selectedRecommendJobs: MutableList<EntryJobData> = mutableListOf()
    @JvmField var completeEntryMgrNoMap: MutableMap<String, String> = mutableMapOf()
    @JvmField var memberId: String? = null

    /** The confirm screen's reset after its profile is built (the domain twin's initializeOnEntryConfirm): recommend picks, mail flags, availability. */
    fun updateEntryData() {
        // Assigns a new empty list instead of clearing, so a list previously read from
        // selectedRecommendJobs keeps its items.
        selectedRecommendJobs = mutableListOf()
        permissionEditFlg = null
        baitPubKbn = null
        registerAvailKbn = null
    }

    /**
     * Rebuilds recommendJobs from list in order, keeping a job unless it is a rich entry, a red
     * syu_kbn job that is out-site or not web-entry, or one with a negative kisi_days_left; e.g.
     * "-1" is dropped while "0" is kept.
     */
    fun filterRecommendJobs(list: List<TRecommendJobs>) {
        // Clears in place so the same list object is kept; a non-numeric kisi_days_left makes
        // Integer.valueOf throw NumberFormatException, leaving only the jobs added before it.
        recommendJobs.clear()
        list.forEach { job ->
            if (RichEntryFlg.isRich(job.rich_entry_flg)) return@forEach
            if (SyuKbn.isRed(job.syu_kbn) && (OutsiteFlg.isOutSite(job.out_site_obo_flg) || !OnOffStatus.isOn(
                    job.web_entry_flg
                ))
            ) {
                return@forEach
            }
            // Values StringUtils.isEmpty accepts skip the day check and the job is kept.
            if (!StringUtils.isEmpty(job.kisi_days_left)
                && Integer.valueOf(job.kisi_days_left).toInt() < 0) {
                return@forEach
            }
            recommendJobs.add(job)
        }
    }

    /**
     * Linear scan where the first match wins; with no match it returns recommendJobs.size rather
     * than -1, e.g. 3 for three jobs.
     */
    fun indexOfJob(quavaNixNo: String): Int {
        for (i in recommendJobs.indices) {
            if (quavaNixNo == recommendJobs[i].job_mgr_no) {
                return i
            }
        }
        return recommendJobs.size
    }


    /**
     * 選択しているお仕事の為現在選択されている求人と
     * 引数に渡されたリストのお仕事の共通部分のみを設定する
     * 引数がnullか空の場合は空のリストを設定する
     */
    fun retainConfirmedJobs(list: List<EntryJobData>?) {
        this.confirmedJobs = this.retainMatchingJobs(this.confirmedJobs, list)
    }

    /**
     * EntryConfirmHeaderDataの項目作成
     */
    fun buildConfirmHeader(): EntryConfirmHeaderData {
        val data = EntryConfirmHeaderData()
        val waitingCount = this.selectedJobs.size + this.confirmedJobs.size
        val remainingSlots = this.countAvailableSlots()
        // titleRes gets the slot count from countAvailableSlots and iconRes the number of
        // recommended jobs.
        data.titleRes = remainingSlots
        data.iconRes = recommendJobs.size
        // Reads jobDataList through resolveVisitType, so this throws NullPointerException when
        // jobDataList is null.
        data.visitType = this.resolveVisitType()
        return data
    }

    /**
     *  求人No リストを取得
     */

    fun getJobIds(): List<String> {
        val quavaNixNos = mutableListOf<String>()
        // A null or empty jobDataList yields an empty list; otherwise the numbers follow
        // jobDataList's order.
        if (!ListUtils.isNullOrEmpty(jobDataList)) {
            for (job in jobDataList!!) {
                quavaNixNos.add(job.quavaNixNo)
            }
        }

        return quavaNixNos
    }

    /**
     *  ビジットタイプを取得
     */
    fun resolveVisitType(): EntryVisitType {
        // The first job whose entryType is OFFICE_TOUR or WORK_TRIAL decides, e.g. [NORMAL,
        // WORK_TRIAL, OFFICE_TOUR] gives WORK_TRIAL; an empty list gives NORMAL.
        for (job in jobDataList!!) {
            when (job.entryType) {
                EntryVisitType.OFFICE_TOUR, EntryVisitType.WORK_TRIAL -> return job.entryType
                else -> {}
            }
        }
        return EntryVisitType.NORMAL
    }

    /**
     * 入力されたお仕事の数を取得
     */
    fun countNonEmptyJobs(): Int {
        var count = 0
        for (job in jobDataList!!) {
            // Counts only jobs with a non-blank scoutTgtNo, as judged by StringUtils.isBlank.
            if (!StringUtils.isBlank(job.scoutTgtNo)) {
                count++
            }
        }
        return count
    }

    /**
     * 職場見学が選択された求人の数を取得
     */
    fun countOfficeTours(): Int {
        var count = 0
        for (job in jobDataList!!) {
            if (job.entryType === EntryVisitType.OFFICE_TOUR) {
                count++
            }
        }
        return count
    }

    /**
     * 職場体験が選択された求人の数を取得
     */
    fun countWorkTrials(): Int {
        var count = 0
        for (job in jobDataList!!) {
            if (job.entryType === EntryVisitType.WORK_TRIAL) {
                count++
            }
        }
        return count
    }

    /**
     *  求人No リストを取得
     */
    fun getSelectedJobIds(): List<String> {
        val quavaNixNos = mutableListOf<String>()
        if (!ListUtils.isNullOrEmpty(selectedJobs)) {
            for (job in selectedJobs) {
                quavaNixNos.add(job.quavaNixNo)
            }
        }

        return quavaNixNos
    }

    /**
     *  選択しているお仕事の求人No リストを取得
     */
    fun getConfirmedJobIds(): List<String> {
        val quavaNixNos = mutableListOf<String>()
        if (!ListUtils.isNullOrEmpty(confirmedJobs)) {
            for (job in this.confirmedJobs) {
                quavaNixNos.add(job.quavaNixNo)
            }
        }

        return quavaNixNos
    }

    /**
     *  エントリー完了後表示ジョブの求人No リストを取得
     */
    fun getCompDispJobIds(): List<String> {
        val quavaNixNos = mutableListOf<String>()
        // When compDispJobs has items, ListUtils.map turns each into its quavaNixNo and the result
        // is cast to List<String>; otherwise the fresh empty list is returned.
        return if (!ListUtils.isNullOrEmpty(compDispJobs)) {
            ListUtils.map(compDispJobs, object : ListUtils.Function1<EntryCompDispJobData, Any?> {
                override fun transform(o: EntryCompDispJobData): Any? {
                    return (o as EntryCompDispJobData).quavaNixNo
                }
            }) as List<String>
        } else {
            quavaNixNos
        }
    }

    /**
     * 現在の担保表示件数を取得
     */

    fun countAvailableSlots(): Int {
        val recommendCount = recommendJobs.size
        val selectedCount = selectedJobs.size
        // Caps the shown total at 30: e.g. 28 recommended and 5 selected reach 33, so 30 − 5 = 25
        // slots; 10 recommended and 5 selected stay under, so 10.
        val allCount = if (30 <= recommendCount || 30 <= (recommendCount + selectedCount)) {
            30 - selectedCount
        } else {
            recommendCount
        }
        // Confirmed picks are subtracted last, so 25 with 2 confirmed gives 23, and the result
        // goes below zero when more jobs are confirmed than allCount.
        return allCount - confirmedJobs.size
    }

    /**
     * 選択された求人データの設定
     */
    fun retainSelectedJobs(list: List<EntryJobData>?) {
        this.selectedJobs = this.retainMatchingJobs(this.selectedJobs, list)
    }

    /**
     * 求人一覧のページを生成して設定
     */
    fun paginateRecommendJobs() {
        val list = mutableListOf<EntryConfirmRecommendJobData>()
        // Replaces the map and resets pageCount before the empty check, so an empty recommendJobs
        // leaves no pages.
        this.pagedJobItems = mutableMapOf()
        this.pageCount = 0
        if (recommendJobs.isEmpty()) return
        var page = 0
        var itemCount = 0
        val size = recommendJobs.size
        for (entryRecommendJobs in recommendJobs) {
            list.add(EntryConfirmRecommendJobData(entryRecommendJobs, true))
            itemCount++
            if (itemCount % 50 != 0 && itemCount != size) continue
            // Copies the buffer because it is cleared right after; storing list itself would leave
            // every page empty.
            pagedJobItems[page] = ArrayList(list)
            page++
            list.clear()
        }
    }

    @NonNull
    fun findJob(quavaNixNo: String): EntryJobData {
        // A NORMAL job for quavaNixNo is built as the fallback and returned without being added to
        // jobDataList.
        var ret: EntryJobData = EntryJobData.create(
            quavaNixNo,
            EntryVisitType.NORMAL
        )
        // Throws NullPointerException when jobDataList is null; otherwise the first job with an
        // equal number wins.
        val jobDataList = this.jobDataList!!
        for (i in jobDataList.indices) {
            if (quavaNixNo == jobDataList[i].quavaNixNo) {
                ret = jobDataList[i]
                break
            }
        }
        return ret
    }

    /**
     * current のうち incoming に同じ求人Noがあるものを incoming 側のデータで返す
     * 職場見学・職場体験は種別が一致する場合のみ残す
     */
    fun retainMatchingJobs(
        current: List<EntryJobData>,
        incoming: List<EntryJobData>?
    ): MutableList<EntryJobData> {
        // A null or empty incoming list clears the picks, since the caller stores the returned
        // empty list.
        if (incoming.isNullOrEmpty()) {
            return mutableListOf()
        }
        val result = mutableListOf<EntryJobData>()

        // The result keeps current's order but holds incoming's objects, so newer job data
        // replaces the old; with duplicate numbers in incoming, the first is used.
        for (item in current) {
            val quavaNixNo = item.quavaNixNo
            val matched = incoming.firstOrNull { it.quavaNixNo == quavaNixNo }
            if (matched != null && item.quavaNixNo == matched.quavaNixNo) {
                when (item.entryType) {
                    // Visit-type picks survive only if the type is unchanged: current OFFICE_TOUR
                    // against incoming NORMAL is dropped, while current NORMAL against incoming
                    // WORK_TRIAL is kept with WORK_TRIAL data.
                    EntryVisitType.OFFICE_TOUR, EntryVisitType.WORK_TRIAL -> {
                        if (item.entryType == matched.entryType) {
                            result.add(matched)
                        }
                    }
                    else -> {
                        result.add(matched)
                    }
                }
            }
        }

        return result
    }

    /**
     * Overwrites jobDataList, richQuestion and the include flags with the search result, which the
     * jobDataList-reading methods need first.
     */
    fun applySearchEvent(event: GetEntrySearchJobEvent) {
        this.jobDataList = event.jobDataList
        this.richQuestion = event.richQuestionData
        this.includeOutSite = event.isIncludeOutSite
        this.includeDeadline = event.isIncludeDeadline
        this.includeCampaignJob = event.isIncludeCampaignJob
        visitType = event.requestedErrorState
    }
}
