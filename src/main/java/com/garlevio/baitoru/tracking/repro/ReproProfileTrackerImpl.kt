/*
 * Gathers device details, profile fields, membership, notification flags and saved search
 * conditions, and reports each one as a key/value pair through sendStatus, with keys read from
 * string resources. onApplicationReproTracker launches one coroutine on this object's own scope
 * and runs the steps in a fixed order: device, profile, member type, main work area, notification
 * flags, and then, only if a saved search condition exists, the condition trackers and the
 * night-job flag for the first one. Boolean values become resource strings through booleanParam.
 * Area keys are shortened and deduplicated by splitAreaKeys before names are looked up.
 */
package com.garlevio.baitoru.tracking.repro

import android.os.Build
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.data.search.SearchJobCategoryData
import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.MemberRegisterAvailKbn
import com.garlevio.baitoru.common.data.enums.MidAreaCode
import com.garlevio.baitoru.common.data.enums.NightFlg
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.utils.CommonUtils
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import io.repro.android.Repro
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.Date
import kotlin.coroutines.CoroutineContext

/**
 * Implements CoroutineScope so that the non-suspending entry points (onApplicationReproTracker,
 * setNewMailState, setNewMailStateList) can launch on the coroutineContext declared near the end
 * of the class.
 */
class ReproProfileTrackerImpl : ReproProfileTracker, CoroutineScope {

    /**
     * Sends user ID, Repro device ID, OS release, device model and app version unconditionally, in
     * that order; the search condition version is sent last and only when it parses as a date.
     */
    private suspend fun deviceStatusReproTracker() {

        // ユーザーID
        val userId = fetchUserId()
        sendStatus(
            StringUtils.getFormattedString(R.string.repro_profile_key_user_id),
            userId
        )

        // デバイスID
        val deviceToken = Repro.getDeviceID()
        sendStatus(
            StringUtils.getFormattedString(R.string.repro_profile_key_device_id),
            deviceToken
        )

        // OSバージョン
        val osVersion = Build.VERSION.RELEASE
        sendStatus(
            StringUtils.getFormattedString(R.string.repro_profile_key_os_ver),
            osVersion
        )

        // デバイス
        val device = Build.MODEL
        sendStatus(
            StringUtils.getFormattedString(R.string.repro_profile_key_device),
            device
        )

        // アプリバージョン
        val appVersion = CommonUtils.getAppVersion()
        sendStatus(
            StringUtils.getFormattedString(R.string.repro_profile_key_app_ver),
            appVersion
        )

        // 検索条件バージョン
        val searchConditionVersion = fetchSearchConditionVersion()
        // The version string is parsed with the no-slash year-month-day format; when parseDate
        // returns null the search condition version key is not sent at all.
        val versionDate = DateUtils.parseDate(searchConditionVersion, DateFormats.DATE_NON_SLASH_YMD)
        if (versionDate != null) {
            sendStatusDate(
                StringUtils.getFormattedString(R.string.repro_profile_search_condition_ver), versionDate
            )
        }
    }

    /**
     * Each of the three notification flags is turned into the true or false resource string by
     * booleanParam before it is sent.
     */
    private suspend fun pushConditionReproTracker() {

        // お知らせ
        val infoPush = fetchInfoPush()
        sendStatus(
            StringUtils.getFormattedString(R.string.repro_profile_key_status_info_push),
            booleanParam(infoPush)
        )

        // 新着おすすめ
        val newJobPush = fetchNewJobPush()
        sendStatus(
            StringUtils.getFormattedString(R.string.repro_profile_key_status_newjob_push),
            booleanParam(newJobPush)
        )

        // 公開終了
        val publishedPush = fetchPublishedPush()
        sendStatus(
            StringUtils.getFormattedString(R.string.repro_profile_key_status_publishend_push),
            booleanParam(publishedPush)
        )
    }

    /**
     * エリア選択（路線）ReproTracker
     */
    override suspend fun ensnConditionReproTracker(conditionParcelable: ConditionParcelable) {

        // エリア選択（路線）
        val mGarberiaList = mutableListOf<String>()
        // Area keys are cut to REPRO_AREA_GARBERIA_ITEM_NUMBER characters and repeats dropped, at
        // most REPRO_AREA_ITEM_MAX_NUMBER of them.
        val targetKeys =
            splitAreaKeys(REPRO_AREA_GARBERIA_ITEM_NUMBER, conditionParcelable.getAreaKeys())
        // fetchGarberia may return null or a null or empty name; those keys add nothing, so the
        // list can hold fewer names than there are keys.
        for (key in targetKeys) {
            fetchGarberia(key)?.name?.let { name ->
                if (name.isNotEmpty()) {
                    mGarberiaList.add(name)
                }
            }
        }
        // Names are joined with commas, so two names A and B are sent as "A,B".
        val friendGarberia = mGarberiaList.filter { it.isNotEmpty() }
            .joinToString(",")

        // When no name was found this key is skipped, whereas the area3 and job type trackers send
        // the unset value instead.
        if (friendGarberia.isNotEmpty()) {
            sendStatus(
                AppContext.getFormattedString(R.string.repro_profile_key_area4),
                friendGarberia
            )
        }
    }

    /**
     * 主な勤務地ReproTracker
     */
    override suspend fun hanConditionReproTracker() {

        // 主な勤務地
        val midAreaCode = fetchMidAreaCode()
        // The main work area is sent only when the code maps to a non-empty name; otherwise
        // nothing is sent for this key.
        val midAreaName = MidAreaCode.getMidAreaName(midAreaCode)
        if (midAreaName.isNotEmpty()) {
            sendStatus(
                StringUtils.getFormattedString(R.string.repro_profile_key_area1),
                midAreaName
            )
        }
    }

    /**
     * エリア（area3）ReproTracker
     */
    override suspend fun knmConditionReproTracker(conditionParcelable: ConditionParcelable) {

        // エリア（area3）
        val mKnmList = fetchKnmNameList(conditionParcelable.getAreaKeys())
        // An empty name list sends the unset resource value, so any earlier area3 value is
        // replaced rather than left in place.
        if (mKnmList.isEmpty()) {
            sendStatus(
                AppContext.getFormattedString(R.string.repro_profile_key_area3),
                AppContext.getFormattedString(R.string.repro_profile_param_unset)
            )

        } else {
            sendStatus(
                AppContext.getFormattedString(R.string.repro_profile_key_area3),
                mKnmList.joinToString(",")
            )
        }
    }


    /**
     * 職種ReproTracker
     */
    override suspend fun shokConditionReproTracker(conditionParcelable: ConditionParcelable) {

        // 小中大の検索用職種選択
        val mBSShok1CdList = conditionParcelable.getJobCategory1Keys()
        // The three code lists are the selected codes for the top, middle and bottom category
        // levels; only top-level names are ever reported.
        val mBSShok2CdList = conditionParcelable.getJobCategory2Keys()
        val mBSShok3CdList = conditionParcelable.getJobCategory3Keys()

        val jobList =
            mutableListOf<String?>()

        // With the empty SearchJobCategoryData fallback the loop below never runs, and the job
        // type is sent as the unset value.
        val jobCategoryList =
            fetchJobCategories().successOrElse(SearchJobCategoryData(emptyList(), emptyMap(), emptyMap()))

        // Walks the top-level categories in catalog order. Each one adds its own name once if a
        // selected code matches it, a child under it or a grandchild under those; continue@out
        // then moves on to the next top-level category.
        out@ for (mBSShok1 in jobCategoryList.shok1List) {
            // Checked at the start of each top-level category, so at most five names are
            // collected; with matches under six top-level categories, only the first five in
            // catalog order are sent.
            if (jobList.size == REPRO_JOB_ITEM_NUMBER) {
                break
            }

            if (mBSShok1CdList.isNotEmpty()) {
                for (cd1 in mBSShok1CdList) {
                    if (cd1 == mBSShok1.shok1_cd) {
                        jobList.add(mBSShok1.shok1_name)
                        continue@out
                    }
                }
            }

            // Second-level categories are looked up by the top-level code.
            val targetList =
                jobCategoryList.shok2List[mBSShok1.shok1_cd]

            for (mBSShok2 in targetList!!) {
                if (mBSShok2CdList.isNotEmpty()) {
                    for (cd2 in mBSShok2CdList) {
                        if (cd2 == mBSShok2.shok2_cd) {
                            // A match at the second level still records the parent top-level name.
                            jobList.add(mBSShok1.shok1_name)
                            continue@out
                        }
                    }
                }

                val targetList2 =
                    jobCategoryList.shok3List[mBSShok2.shok2_cd]

                // Third-level categories are looked up by the second-level code, and a match there
                // also records the top-level name.
                for (mBSShok3 in targetList2!!) {
                    for (cd3 in mBSShok3CdList) {
                        if (cd3 == mBSShok3.shok3_cd) {
                            jobList.add(mBSShok1.shok1_name)
                            continue@out
                        }
                    }
                }
            }
        }

        // 職種
        if (jobList.isEmpty()) {
            sendStatus(
                AppContext.getFormattedString(R.string.repro_profile_key_job_type),
                AppContext.getFormattedString(R.string.repro_profile_param_unset)
            )

        } else {
            // Names are joined with commas, one per matched top-level category.
            sendStatus(
                AppContext.getFormattedString(R.string.repro_profile_key_job_type),
                jobList.joinToString(",")
            )
        }
    }

    /**
     * 地域ReproTracker
     */
    override suspend fun tdfkConditionReproTracker(conditionParcelable: ConditionParcelable) {
        // A current location takes priority over area keys; if both latitude and longitude are
        // present, the looked-up address is sent, or an empty string when the lookup returns null.
        if (conditionParcelable.getLatitude() != null && conditionParcelable.getLongitude() != null) {
            // 現在地の住所
            val gpsArea = fetchAddress(
                conditionParcelable.getLatitude(), conditionParcelable.getLongitude()
            )?.address ?: ""
            sendStatus(
                AppContext.getFormattedString(R.string.repro_profile_key_area2),
                gpsArea
            )

        } else if (conditionParcelable.getAreaKeys().isNotEmpty()) {
            // 地域
            val mTDFKList = mutableListOf<String>()
            // Area keys are cut to their first two characters, so keys "1310" and "1320" both
            // become "13" and yield a single prefecture name.
            val targetKeys =
                splitAreaKeys(REPRO_AREA_TDFK_KNM_ITEM_NUMBER, conditionParcelable.getAreaKeys())
            for (key in targetKeys) {
                fetchTdfk(key)?.name?.let { name ->
                    mTDFKList.add(name)
                }
            }
            val friendTDFK = mTDFKList.joinToString(",")
            // With no names found the joined string is empty, and it is still sent.
            sendStatus(
                AppContext.getFormattedString(R.string.repro_profile_key_area2),
                friendTDFK
            )
        } else {
            // 未設定時
            sendStatus(
                AppContext.getFormattedString(R.string.repro_profile_key_area2),
                ""
            )
        }
    }

    /**
     * ユーザ連絡先ReproTracker
     */
    override suspend fun userProfileReproTracker() {

        // プロファイル情報
        val profile = fetchProfile().profile

        // プロファイル結果判断
        if (profile.create_date == null) return

        // デバックユーザー判定
        val name = AppContext.getFormattedString(R.string.debug_user_name)
        // The profile counts as the debug user only when name, birthday and first phone number all
        // equal the debug resource strings; any single mismatch sends false.
        val birthday = AppContext.getFormattedString(R.string.debug_user_birthday)
        val tel = AppContext.getFormattedString(R.string.debug_user_tel)

        // デバックユーザー
        val debugUser = booleanParam(
            name == profile.name_knj && birthday == profile.birthday && tel == profile.tel1
        )

        // The debug flag and the login state are sent before the other profile fields, but only
        // after the profile has a creation date.
        sendStatus(
            StringUtils.getFormattedString(R.string.repro_profile_key_debug_user),
            debugUser
        )

        // ログイン状況
        setLoggedInState()

        // 性別
        fetchSysCode(profile.sex)

        // 生年月日
        val birthDate = DateUtils.parseDate(profile.birthday, DateFormats.DATE_JAPAN_YMD)
        // The birthday is parsed with the Japanese year-month-day format; an unparseable or
        // missing value skips this key.
        if (birthDate != null) {
            sendStatusDate(
                StringUtils.getFormattedString(R.string.repro_profile_key_birth), birthDate
            )
        }

        // 属区分
        profile.zok_kbn?.let { zokKbn ->
            val syscode = fetchSysCode(zokKbn)
            // The attribute category is sent only when the system code lookup returns a code name.
            syscode?.code_name?.let { name ->
                sendStatus(
                    StringUtils.getFormattedString(R.string.repro_profile_key_zck_kbn), name
                )
            }
        }

        // 住所（都）
        profile.tdfk_cd?.let { tdfkCd ->
            val mTdfk = fetchTdfk(tdfkCd)
            // The prefecture name is sent only when it is non-empty.
            mTdfk?.name?.let { name ->
                if (name.isNotEmpty()) {
                    sendStatus(
                        StringUtils.getFormattedString(R.string.repro_profile_key_address1), name
                    )
                }
            }

            // 住所（市）
            profile.city_cd?.let { cityCd ->
                val mCity = fetchCity(cityCd)
                // The city is looked up only inside the prefecture block, so a city code on a
                // profile without a prefecture code is never sent.
                mCity?.city_name?.let { cityName ->
                    if (cityName.isNotEmpty()) {
                        sendStatus(
                            StringUtils.getFormattedString(R.string.repro_profile_key_address2),
                            cityName
                        )
                    }
                }
            }
        }
    }

    /**
     * アプリケーション起動のReproTracker
     */
    override fun onApplicationReproTracker() {
        // All steps below run one after another inside this single coroutine; each suspending
        // tracker finishes before the next starts.
        launch {

            // Reproのアプリトークン
            StringUtils.getFormattedString(R.string.app_token)

            // 端末情報
            deviceStatusReproTracker()

            // 連絡先情報
            userProfileReproTracker()

            // ユーザの会員状態
            val member = fetchIsMember()
            // A member maps to MEMBER_ALREADY; every other result maps to MEMBER_GET_UNKNOWN,
            // which sendMemberType then converts to a member type string.
            if (member) {
                sendMemberType(MemberRegisterAvailKbn.MEMBER_ALREADY)
            } else {
                sendMemberType(MemberRegisterAvailKbn.MEMBER_GET_UNKNOWN)
            }

            // 主な勤務地
            hanConditionReproTracker()

            // 通知設定
            pushConditionReproTracker()

            // 検索条件
            val searchConditions = fetchSearchConditions()
            // With no saved search conditions the coroutine ends here, so neither the search
            // condition keys nor the night-job flag is sent.
            if (searchConditions.isEmpty()) return@launch
            // Only the first saved search condition is tracked.
            val conditionParcelable = fetchSearchCondition(searchConditions[0])

            // 検索条件
            searchConditionReproTracker(conditionParcelable)

            // 夜勤
            val nightFlag = NightFlg.ON.value == conditionParcelable.getNightFlag()
            // The night-job flag is true only when the condition's night flag equals NightFlg.ON's
            // value.
            sendStatus(
                StringUtils.getFormattedString(R.string.repro_profile_key_night_job),
                booleanParam(nightFlag)
            )
        }
    }

    /**
     * ログイン状況ReproTracker
     */
    override suspend fun setLoggedInState() {
        // The login state value is passed to sendStatus as it is, without going through
        // booleanParam.
        val isLogin = fetchLoggedInState()
        sendStatus(
            StringUtils.getFormattedString(R.string.repro_profile_key_login), isLogin
        )
    }

    /**
     * 検索条件ReproTracker
     */
    override suspend fun searchConditionReproTracker(conditionParcelable: ConditionParcelable) {
        // Line (garberia) and area conditions are tracked in separate branches. The job type is sent
        // in both cases.
        if (!conditionParcelable.isTargetArea()) {
            // エリア選択（路線）
            ensnConditionReproTracker(conditionParcelable)
        } else {
            // 地域
            tdfkConditionReproTracker(conditionParcelable)
            // エリア（area3）
            knmConditionReproTracker(conditionParcelable)
        }

        // 職種
        shokConditionReproTracker(conditionParcelable)

    }

    /**
     * 新着求人情報通知ReproTracker
     * @param newMailState String
     */
    override fun setNewMailState(newMailState: String) {
        // Sends true only when the given state equals OnOffStatus.ON's value; any other string,
        // including an empty one, sends false.
        launch {
            sendStatus(
                StringUtils.getFormattedString(R.string.repro_profile_key_status_newjobmail),
                booleanParam(OnOffStatus.ON.value == newMailState)
            )
        }
    }

    /**
     * 新着求人情報通知ReproTracker
     * @param newMailStates List<String>
     */
    override fun setNewMailStateList(newMailStates: List<String>) {
        launch {
            // find returns the first ON entry or null, so the flag is true if any entry is ON; an
            // empty list sends false.
            newMailStates.find { OnOffStatus.ON.value == it }.let {
                sendStatus(
                    StringUtils.getFormattedString(R.string.repro_profile_key_status_newjobmail),
                    booleanParam(it != null)
                )
            }
        }
    }

    /**
     * Writes the key and value to the log through LogUtils.logErrorMessage; the shown code sends
     * them nowhere else.
     */
    private fun sendStatus(key: String, value: String) {
        LogUtils.logErrorMessage("sendStatus: key:$key value:$value")
    }

    /**
     * The Date is logged through its default string form, not in any of the DateFormats.
     */
    private fun sendStatusDate(key: String, value: Date) {
        LogUtils.logErrorMessage("sendStatus: key:$key value:$value")
        LogUtils.logErrorMessage("sendStatus: key:$key value:$value")
    }

    /**
     * The checks run in order: member, not a member, suspended; the first one that matches picks
     * the value, and any other code is sent as unknown.
     */
    private fun sendMemberType(kbn: MemberRegisterAvailKbn) {
        val result = when {
            MemberRegisterAvailKbn.isMember(kbn.kbn) -> {
                StringUtils.getFormattedString(R.string.repro_profile_param_member_type_member)
            }
            MemberRegisterAvailKbn.isNotMember(kbn.kbn) -> {
                StringUtils.getFormattedString(R.string.repro_profile_param_member_type_not_member)
            }
            MemberRegisterAvailKbn.isMemberSuspension(kbn.kbn) -> {
                StringUtils.getFormattedString(R.string.repro_profile_param_member_type_member_suspension)
            }
            else -> {
                StringUtils.getFormattedString(R.string.repro_profile_param_member_type_unknown)
            }
        }
        sendStatus(
            StringUtils.getFormattedString(R.string.repro_profile_key_pro_member_type), result
        )
    }

    /**
     * Turns a Boolean into the true or false resource string used as the value in every flag key.
     */
    private fun booleanParam(value: Boolean): String {
        return if (value) {
            AppContext.getFormattedString(R.string.repro_profile_param_true)
        } else {
            AppContext.getFormattedString(R.string.repro_profile_param_false)
        }
    }

    // 先頭maxItemNum文字で重複を除き、最大件数まで取り出す
    private fun splitAreaKeys(maxItemNum: Int, areaKeys: List<String>): List<String> {
        // Example with maxItemNum 4 and keys "12345", "1234", "12": the first key becomes "1234",
        // the second also becomes "1234" and is dropped, and the third stays "12", giving ["1234",
        // "12"].
        val resultAreaKeys = mutableListOf<String>()
        for (areaKey in areaKeys) {

            // Keys shorter than maxItemNum are kept whole, so substring never runs past the end.
            val upperLimit =
                if (areaKey.length < maxItemNum) areaKey.length else maxItemNum
            val areaKeyMidCode = areaKey.substring(0, upperLimit)

            // The cap is checked before a key is added, so the result holds at most five distinct
            // prefixes and later keys are ignored.
            if (resultAreaKeys.size == REPRO_AREA_ITEM_MAX_NUMBER) {
                break
            }

            if (resultAreaKeys.isNotEmpty()) {
                if (!resultAreaKeys.contains(areaKeyMidCode)) {
                    resultAreaKeys.add(areaKeyMidCode)
                }
            } else {
                resultAreaKeys.add(areaKeyMidCode)
            }
        }
        return resultAreaKeys
    }

    /**
     * Every launch from this object runs on the IO dispatcher; under the SupervisorJob, a failing
     * child does not cancel the other children or the scope.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO

    companion object {
        /**
         * Prefix length for route area keys in ensnConditionReproTracker.
         */
        private const val REPRO_AREA_GARBERIA_ITEM_NUMBER = 4
        /**
         * Prefix length for prefecture area keys in tdfkConditionReproTracker.
         */
        private const val REPRO_AREA_TDFK_KNM_ITEM_NUMBER = 2
        /**
         * Upper bound on distinct prefixes returned by splitAreaKeys.
         */
        private const val REPRO_AREA_ITEM_MAX_NUMBER = 5
        /**
         * Upper bound on top-level job category names sent as the job type.
         */
        private const val REPRO_JOB_ITEM_NUMBER = 5
    }
}
