/*
 * Builds the entry-confirmation list that puts a user's kept jobs first and recommended jobs after
 * them, in a list capped at 30 rows. Recommendations come through SearchRepository by one of two
 * request routes: one built from ByteDanceKeepRecommendRequestData, the other from
 * CreateEntryConfirmSETRecommendRequestUseCase. Each public fetch reads stored keeps from
 * TmpKeepRepository and builds and sends the request. It then converts keep_results and
 * recommend_results through the two converter use cases, filters the recommendations, fills the
 * list, and saves the converted jobs to TmpJobRepository before returning. API errors become a
 * Failure through getApiError, and recommendClick reports a click on one recommended item.
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.common.data.VisitorIdentifier
import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.enums.OutsiteFlg
import com.garlevio.baitoru.common.data.enums.RecommendSpec
import com.garlevio.baitoru.common.data.enums.RichEntryFlg
import com.garlevio.baitoru.common.data.enums.SyuKbn
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.apis.request.RecommendApiService
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpKeepRepository
import com.garlevio.baitoru.data.prefs.AppInfoPref
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.data.repository.SearchRepository
import com.garlevio.baitoru.domain.domain.data.ByteDanceKeepRecommendRequestData
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.entry.EntryConfirmKeepRecommendListData
import com.garlevio.baitoru.domain.domain.data.recommend.KeepRecommendListData
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTJobsUseCase
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTRecommendJobsUseCase
import com.garlevio.baitoru.domain.domain.usecase.recommend.bytedance.CreateBelnoNorBDRecommendRequestUseCaseImpl
import com.garlevio.baitoru.domain.domain.usecase.recommend.set.CreateEntryConfirmSETRecommendRequestUseCase

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The three internal dependencies can be reached by other code in the same module, while the other
 * three stay private to this class.
 */
class SearchUseCase @Inject constructor(
    internal val searchRepository: SearchRepository,
    internal val tmpJobRepository: TmpJobRepository,
    private val tmpKeepRepository: TmpKeepRepository,
    private val convertToTRecommendJobsUseCase: ConvertToTRecommendJobsUseCase,
    internal val convertToTJobsUseCase: ConvertToTJobsUseCase,
    private val createEntryConfirmSETRecommendRequestUseCase: CreateEntryConfirmSETRecommendRequestUseCase
) : AbstractUseCase() {

    // Keep: 保存済みデータをリストに変換
    private fun <T> convertKeepJobData(contents: List<T>): List<TJobs> {
        // Maps every element with no filtering, so the keep list has the same size and order as
        // the API's keep_results.
        return contents.map {
            convertToTJobsUseCase(it)
        }
    }

    private fun convertKeepToEntryConfirmKeepRecommendListData(
        contents: List<TJobs>,
        maxCnt: Int
    ): List<EntryConfirmKeepRecommendListData> {
        // Reads indices 0 to maxCnt-1 directly, so maxCnt must not exceed contents.size or an
        // IndexOutOfBoundsException is thrown; callers pass 30 only when there are at least 30
        // keeps, and otherwise pass the list size.
        return (0 until maxCnt).map { index ->
            EntryConfirmKeepRecommendListData.createFrom(contents[index])
        }
    }

    private fun convertRecommendToEntryConfirmKeepRecommendListData(
        contents: List<TRecommendJobs?>,
        maxCnt: Int
    ): List<EntryConfirmKeepRecommendListData> {
        // Null entries are skipped by mapNotNull, so the result can be shorter than maxCnt, but
        // maxCnt must still be within contents.size.
        return (0 until maxCnt).mapNotNull { index ->
            contents[index]?.let {
                EntryConfirmKeepRecommendListData.createFrom(it, false)
            }
        }
    }

    /**
     * Converts each item, then keeps only items that isKisiEnd does not flag, that are not rich
     * entries and that pass oboFlg. Example: a red syu_kbn job with web_entry_flg on but
     * out_site_obo_flg marking an outside site is dropped, while a non-red job always passes
     * oboFlg.
     */
    private fun <T> convertRecommendJobData(contents: List<T>): List<TRecommendJobs> {
        return contents
            .map { convertToTRecommendJobsUseCase(it) }
            .filter { data ->
                val oboFlg = if (SyuKbn.isRed(data.syu_kbn)) {
                    OnOffStatus.isOn(data.web_entry_flg) &&
                            !OutsiteFlg.isOutSite(data.out_site_obo_flg)
                } else true
                !isKisiEnd(data) && !RichEntryFlg.isRich(data.rich_entry_flg) && oboFlg
            }
    }

    private suspend fun createByteDanceKeepRecommendRequestData(
        reqId: String,
        quavaNixNoList: List<String>,
        sex: String?,
        birthday: String?,
        currentOccupation: String?
    ): ByteDanceKeepRecommendRequestData.EntryConfirm {
        // Every stored keep with a job number is sent as the target, including any that are also
        // in quavaNixNoList.
        val target = tmpKeepRepository.getKeepDataList().mapNotNull { it.job_mgr_no }.toList()
        // The visitor id is used when the user is logged out, and also when logged in but
        // getUsrMgrNo returns null.
        val visitorId = VisitorIdentifier.getVisitorId()
        val usrMgrNo = if (OAuthInfoPref.isLoggedIn()) OAuthInfoPref.getUsrMgrNo() ?: visitorId else visitorId
        // Null inputs are sent as empty strings and imp is always the ON value. The birthday is
        // reformatted from DATE_JAPAN_YMD to DATE_ENTRY_SLASH_YMD, falling back to an empty string
        // when the conversion yields null.
        return ByteDanceKeepRecommendRequestData.EntryConfirm(
            reqId = reqId,
            quavaNixNoes = quavaNixNoList,
            target = target,
            imp = OnOffStatus.ON.value,
            usrMgrNo = usrMgrNo,
            cookieId = AppInfoPref.getCookieId() ?: "",
            sex = sex ?: "",
            birthday = DateUtils.convertDateFormat(
                DateFormats.DATE_JAPAN_YMD,
                DateFormats.DATE_ENTRY_SLASH_YMD,
                birthday
            ) ?: "",
            currentOccupation = currentOccupation ?: ""
        )
    }

    // 応募終了判定
    private fun isKisiEnd(data: TRecommendJobs): Boolean {
        // An empty kisi_days_left counts as not ended; otherwise a negative value means ended, so
        // "-1" gives true and "0" gives false. A non-numeric value makes toInt throw
        // NumberFormatException.
        return if (StringUtils.isEmpty(data.kisi_days_left)) false else data.kisi_days_left!!.toInt() < 0
    }

    // ジョブを全て保存
    private suspend fun saveJobList(contents: List<TJobs>) {
        withContext(Dispatchers.IO) {
            val tmpJobsList: ArrayList<TJobs> = arrayListOf()
            val keepRecommendList: ArrayList<String> = arrayListOf()
            // Jobs with a null job_mgr_no are dropped and never saved.
            contents.forEach {
                val quavaNixNo = it.job_mgr_no
                if (quavaNixNo != null) {
                    tmpJobsList.add(it)
                    keepRecommendList.add(quavaNixNo)
                }
            }
            tmpJobRepository.saveAll(tmpJobsList)
        }
    }

    // レコメンド求人をジョブに変換して全て保存
    private suspend fun saveTRecommendJobList(contents: List<TRecommendJobs>) {
        withContext(Dispatchers.IO) {
            val tmpJobsList: ArrayList<TJobs> = arrayListOf()
            val keepRecommendList: ArrayList<String> = arrayListOf()
            contents.forEach { source ->
                val tJobs = convertToTJobsUseCase(source)
                tJobs.job_mgr_no?.let { quavaNixNo ->
                    tmpJobsList.add(tJobs)
                    keepRecommendList.add(quavaNixNo)
                }
            }
            tmpJobRepository.saveAll(tmpJobsList)
        }
    }

    suspend fun getByteDanceKeepRecommendList(
        reqId: String,
        quavaNixNoList: List<String>,
        sex: String?,
        birthday: String?,
        currentOccupation: String?
    ): UseCaseResult<KeepRecommendListData, UseCaseError> {
        // The whole flow runs on the IO dispatcher, so the nested withContext calls in the save
        // helpers stay on IO.
        return withContext(Dispatchers.IO) {
            val entryConfirmReqData = createByteDanceKeepRecommendRequestData(
                reqId = reqId,
                quavaNixNoList = quavaNixNoList,
                sex = sex,
                birthday = birthday,
                currentOccupation = currentOccupation
            )
            // A new request-builder instance is created and invoked on each call rather than
            // injected.
            val request = CreateBelnoNorBDRecommendRequestUseCaseImpl()(entryConfirmReqData)
            when (val response = searchRepository.getByteDanceKeepRecommendList(request)) {
                is ApiResult.Success -> {
                    // After the validity filter, a recommendation is also dropped if its job
                    // number is already in the request's prod or quavaNixNoes lists.
                    val recommendJobsData = convertRecommendJobData(response.data.recommend_results)
                        .filter { !entryConfirmReqData.prod.contains(it.job_mgr_no) }
                        .filter { !entryConfirmReqData.quavaNixNoes.contains(it.job_mgr_no) }
                    val keepJobsData = convertKeepJobData(response.data.keep_results)

                    val entryList: ArrayList<EntryConfirmKeepRecommendListData> = arrayListOf()
                    val recommendList: ArrayList<TRecommendJobs> = arrayListOf()

                    // Keepが30件以上の場合はKeepのみ抜き出して表示
                    if (keepJobsData.size >= 30) {
                        // With 30 or more keeps, only the first 30 are shown and no
                        // recommendations are added, yet every keep is still saved below.
                        entryList.addAll(
                            convertKeepToEntryConfirmKeepRecommendListData(
                                keepJobsData,
                                30
                            )
                        )
                        // The keeps go through convertRecommendJobData, so the expiry and entry
                        // filters apply to them and recommendList can end up with fewer than 30
                        // items.
                        recommendList.addAll(convertRecommendJobData(keepJobsData.take(30)))
                        saveJobList(keepJobsData)

                    } else {
                        // Keepが30件未満の場合
                        // Keepをリストに追加
                        entryList.addAll(
                            convertKeepToEntryConfirmKeepRecommendListData(
                                keepJobsData,
                                keepJobsData.size
                            )
                        )
                        recommendList.addAll(convertRecommendJobData(keepJobsData))
                        saveJobList(keepJobsData)
                        // Recommendも取得（Keepと同じIDのものは除く）
                        val recommendCnt =
                            if (30 - keepJobsData.size > recommendJobsData.size) recommendJobsData.size else 30 - keepJobsData.size
                        // recommendCnt is the smaller of the rows left under 30 and the
                        // recommendations available. Example: 12 keeps and 25 recommendations give
                        // 18, while 12 keeps and 5 recommendations give 5.
                        entryList.addAll(
                            convertRecommendToEntryConfirmKeepRecommendListData(
                                recommendJobsData,
                                recommendCnt
                            )
                        )
                        // recommendJobsData holds no nulls, so this adds the same recommendCnt
                        // items that were just added to entryList.
                        recommendList.addAll(recommendJobsData.take(recommendCnt))
                        // Recommendを保存
                        saveTRecommendJobList(recommendJobsData)
                    }
                    // This route returns the request's prod as searchConditionData and leaves
                    // legacyConditionParcelable and cref null.
                    UseCaseResult.Success(
                        value = KeepRecommendListData(
                            entryConfirmKeepRecommendListData = entryList,
                            recommendJobDataList = recommendList,
                            searchConditionData = entryConfirmReqData.prod,
                            legacyConditionParcelable = null,
                            cref = null
                        )
                    )
                }

                is ApiResult.Error -> {
                    // Nothing is saved on this path; the repository error is passed to getApiError
                    // from AbstractUseCase.
                    UseCaseResult.Failure(error = getApiError(response.baitoruError))
                }
            }
        }
    }

    /**
     * Sends the click under the ENTRY_CONFIRM spec with the given cref and job number, and returns
     * whatever getRecommendClickQuery returns, typed as Any?.
     */
    suspend fun recommendClick(cref: String, quavaNixNo: String): Any? = withContext(Dispatchers.IO) {
        val request = RecommendApiService.RequestRecommend(
            quavaNixNo = quavaNixNo,
            queryType = RecommendSpec.ENTRY_CONFIRM,
            cref = cref,
        )
        searchRepository.getRecommendClickQuery(request)
    }

    suspend fun getKeepRecommendList(
        quavaNixNoList: List<String>,
    ): UseCaseResult<KeepRecommendListData, UseCaseError> {
        return withContext(Dispatchers.IO) {
            val spec = RecommendSpec.ENTRY_CONFIRM
            val legacy = LegacyConditionParcelable()
            val targetKeeps = tmpKeepRepository.getKeepDataList().mapNotNull { it.job_mgr_no }
            // 対象の求人を除いたKeep
            val currentRequestKeeps = targetKeeps.filterNot { quavaNixNoList.contains(it) }
            // Unlike the other route, keeps whose job numbers are in quavaNixNoList are removed
            // before the request is built. Example: keeps A, B and C with quavaNixNoList [B] send
            // keeps A and C.
            val request = createEntryConfirmSETRecommendRequestUseCase(
                spec = spec,
                quavaNixNoList = quavaNixNoList,
                legacyCondition = legacy,
                keeps = currentRequestKeeps
            )
            when (val response = searchRepository.getKeepRecommendList(request)) {
                is ApiResult.Success -> {
                    // Recommendations that pass validation are dropped if they match a requested
                    // job number or one of the keeps sent in the request.
                    val recommendJobsData = convertRecommendJobData(response.data.recommend_results)
                        .filterNot { quavaNixNoList.contains(it.job_mgr_no) }
                        .filterNot { currentRequestKeeps.contains(it.job_mgr_no) }
                    val keepJobsData = convertKeepJobData(response.data.keep_results)
                    // Taken from the raw recommend_results before filtering, so the cref may
                    // belong to an item filtered out above; it is null when no item has a
                    // non-empty cref.
                    val firstCref = response.data.recommend_results
                        .firstOrNull { !it.cref.isNullOrEmpty() }
                        ?.cref
                    val entryList: ArrayList<EntryConfirmKeepRecommendListData> = arrayListOf()
                    val recommendList: ArrayList<TRecommendJobs> = arrayListOf()
                    // Applies the same 30-row cap and keep-first order as the other route.
                    if (keepJobsData.size >= 30) {
                        entryList.addAll(
                            convertKeepToEntryConfirmKeepRecommendListData(
                                keepJobsData,
                                30
                            )
                        )
                        recommendList.addAll(convertRecommendJobData(keepJobsData.take(30)))
                        saveJobList(keepJobsData)
                    } else {
                        entryList.addAll(
                            convertKeepToEntryConfirmKeepRecommendListData(
                                keepJobsData,
                                keepJobsData.size
                            )
                        )
                        // take(keepJobsData.size) takes the whole keep list.
                        recommendList.addAll(convertRecommendJobData(keepJobsData.take(keepJobsData.size)))
                        //Keepを保存
                        saveJobList(keepJobsData)
                        // Recommendも取得（Keepと同じIDのものは除く）
                        val recommendCnt =
                            if (30 - keepJobsData.size > recommendJobsData.size) recommendJobsData.size else 30 - keepJobsData.size
                        entryList.addAll(convertRecommendToEntryConfirmKeepRecommendListData(recommendJobsData, recommendCnt))
                        recommendList.addAll(recommendJobsData.take(recommendCnt))
                        saveTRecommendJobList(recommendJobsData)
                    }
                    // Returns the requested job numbers as searchConditionData, the ENTRY_CONFIRM
                    // spec as legacyConditionParcelable, and the first non-empty cref.
                    UseCaseResult.Success(
                        value = KeepRecommendListData(
                            entryConfirmKeepRecommendListData = entryList,
                            recommendJobDataList = recommendList,
                            searchConditionData = quavaNixNoList,
                            legacyConditionParcelable = spec,
                            cref = firstCref
                        )
                    )
                }

                is ApiResult.Error -> {
                    // As in the other route, errors skip all saving.
                    UseCaseResult.Failure(error = getApiError(response.baitoruError))
                }
            }
        }
    }
}
