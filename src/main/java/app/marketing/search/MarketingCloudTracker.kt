/*
 * Turns user-profile, push-status and search-condition data into string key/value pairs, keyed by
 * string resources, and sends them to the Salesforce Marketing Cloud SDK as profile attributes.
 * Single values go through sendAttribute and batches through sendAttributes; both log each pair
 * and send nothing for empty input. Search conditions are built in a LinkedHashMap inside a
 * coroutine on Dispatchers.Default, because the area and job-category lookups are suspend calls.
 * loadAndSendSearchCondition first converts SearchConditions into a LegacyConditionParcelable and
 * then takes that same path. sendProfile sends its map at once, then launches a separate coroutine
 * for the phone attribute.
 */
package app.marketing.search

import app.catalog.NewestConditionFetcher
import app.career.TmpProfileLoader
import app.employment.search.ConditionParcelableMapper
import com.garlevio.baitoru.domain.domain.usecase.searchconditions.GetAddressCodeUseCase as PairStringSuspendParser
import app.jobs.DateFormat2
import app.jobs.OnOffFlag
import com.garlevio.baitoru.common.data.enums.GenderState as SexStatus
import app.jobs.SwitchState
import app.marketing.MemberHashFunction
import app.marketing.TripleListFunction
import app.model.SearchConditions
import app.prefs4.AppStatePrefs
import app.pref.AuthPrefs
import app.pref.GeneralPrefs
import app.pref.PushStatusPrefs
import app.profile3.UserProfile
import app.util2.convertDateFormat
import app.util2.getString
import app.util2.logInfo
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * マーケティングクラウドにマーケティングに利用可能な分析データを送るクラス
 */

class MarketingCloudTracker(
    val getProfileUseCase: TmpProfileLoader,
    val cityUseCase: NewestConditionFetcher,
    private val jobCategoryUseCase: ConditionParcelableMapper,
    private val prefectureCodeUseCase: PairStringSuspendParser,
    private val getSelectedJobCategoryCodesUseCase: TripleListFunction,
    private val getHashedValueUseCase: MemberHashFunction
) : AppDependencies, CoroutineScope {
    /**
     * Blocks launched on scope run on Dispatchers.Default, so the suspend lookups and SDK requests
     * below stay off the main thread.
     */
    override val coroutineContext = Dispatchers.Default
    /**
     * Dispatchers.Default carries no Job, so CoroutineScope(...) adds one here; every launch in
     * this class goes through scope, not the class's own context.
     */
    private val scope = CoroutineScope(coroutineContext)
    val coroutineScope: CoroutineScope get() = scope
    val hashedValueUseCase: MemberHashFunction get() = getHashedValueUseCase

    /** Sends one hashed attribute (phone, e-mail); an empty value is not sent. */
    fun sendObservableString(key: String, value: String) = sendAttribute(key, value)

    companion object {
        const val INITIAL_STATE = 0
        /**
         * 職種系のパラメタを map に入れる
         * jobCategories1 … 大分類
         * jobCategories2 … 中分類
         * jobCategories3 … 小分類
         */
        @JvmStatic
        suspend fun putJobTypes(
            tracker: MarketingCloudTracker,
            jobCategories1: List<String>,
            jobCategories2: List<String>,
            jobCategories3: List<String>,
            map: LinkedHashMap<String, String>
        ) {
            // The use case merges the three category levels into one code list. Only its first 10
            // entries are comma-joined into the map; for example, 12 codes give a value with 10.
            // An empty result writes nothing, so any earlier value under that key is kept.
            val joinedJobCategoryCodes = tracker.getSelectedJobCategoryCodesUseCase(
                jobCategories1,
                jobCategories2,
                jobCategories3
            )
            if (joinedJobCategoryCodes.isNotEmpty()) {
                map[R.string.smc_search_job_type.getString()] =
                    joinedJobCategoryCodes.take(10).joinToString(",")
            }
        }

        /**
         * DATE_DEFAULT_YMD 形式の今日の日付（日本時間）
         */
        fun formatToday(): String {
            val dateFormatter =
                DateTimeFormatter.ofPattern(DateFormat2.DATE_DEFAULT_YMD.format)
            // The zone is fixed to Tokyo (UTC+9), so the date does not follow the device zone; at
            // 23:30 UTC the date sent is already the next day.
            return ZonedDateTime.now(ZoneId.of("Asia/Tokyo")).format(dateFormatter)
        }

        /**
         * 1アトリビュート送信する
         * value が空文字列でないとき送る
         */
        @JvmStatic
        fun sendAttribute(key: String, value: String) {
            // An empty value is neither logged nor sent. The attribute is set inside the
            // requestSdk callback, not during this call itself.
            if (value.isNotEmpty()) {
                "$key:$value".logInfo()
                SFMCSdk.requestSdk { sfmcSdk ->
                    sfmcSdk.identity.setProfileAttribute(key, value)
                }
            }
        }

        /**
         * アトリビュートを送信する
         * map が空のとき送信しない
         */
        fun sendAttributes(map: Map<String, String>) {
            // Every entry is logged, then the whole map goes to the SDK in one
            // setProfileAttributes call.
            if (map.isNotEmpty()) {
                for (entry in map) {
                    "${entry.key}:${entry.value}".logInfo()
                }
                SFMCSdk.requestSdk { sfmcSdk ->
                    sfmcSdk.identity.setProfileAttributes(map)
                }
            }
        }
    }

    /**
     * If no mid-area code is stored in AppStatePrefs, nothing is sent.
     */
    override fun sendMidAreaCode() {
        val midAreaCode = AppStatePrefs.midAreaCode
        //エリアコードを送信
        if (midAreaCode != null) {
            sendAttribute(R.string.smc_pro_area_cd.getString(), midAreaCode)
        }
    }

    /**
     * Sends only while the sent flag is false and push has been allowed; until push is allowed,
     * each later call checks again. The flag is set right after the request is handed to the SDK,
     * so later calls skip the send.
     */
    fun sendCreatedDateOnce() {
        //SMC初回のみ登録日を送信
        if (!GeneralPrefs.haveSentCreatedDate() && GeneralPrefs.haveArrowedPush()) {
            sendAttribute(R.string.smc_created_date.getString(), formatToday())
            GeneralPrefs.setSentSMCCreatedDate(true)
        }

    }

    fun sendScoutPushStatus() {
        // Logged-out users send nothing. Logged-in users always send "1" or "0", depending on the
        // stored scout-push check.
        if (!AuthPrefs.isLoggedIn()) return
        //スカウトプッシュ有効か
        sendAttribute(
            R.string.smc_pro_status_scoutpush.getString(),
            if (PushStatusPrefs.isCheckedScoutPushStatus()) "1" else "0"
        )
    }
    /**
     * プロフィール情報を送る
     */
    fun sendProfile(profile: UserProfile) {
        // Each profile field adds its key only when it is non-null. The LinkedHashMap keeps
        // insertion order, so the pairs are logged in the order they are added here.
        val map: LinkedHashMap<String, String> = linkedMapOf()

        profile.zok_kbn?.let {
            map[R.string.smc_pro_zok_kbn.getString()] = it
        }
        profile.city_cd?.let {
            map[R.string.smc_pro_city_cd.getString()] = it
        }
        profile.sex?.let {
            // Any sex value that getSexStatus maps to neither MALE nor FEMALE is sent as
            // Gender.OTHER.
            val gender = when {
                SexStatus.getSexStatus(it) == SexStatus.MALE -> Gender.MALE
                SexStatus.getSexStatus(it) == SexStatus.FEMALE -> Gender.FEMALE
                else -> Gender.OTHER
            }
            map[R.string.smc_pro_gender.getString()] = gender.value
        }
        profile.birthday?.let {
            val birthdayForSFMC = convertDateFormat(
                DateFormat2.DATE_JAPAN_YMD,
                DateFormat2.DATE_DEFAULT_YMD,
                it
            )
            // formatが一致しなかったときは、間違ったフォーマットの日付を送らずスキップする
            if (birthdayForSFMC != null) {
                map[R.string.smc_pro_birth.getString()] = birthdayForSFMC
            }
        }
        profile.tdfk_cd?.let {
            map[R.string.smc_pro_tdfk_cd.getString()] = it
        }

        // The collected attributes are sent first. The phone attribute is built in its own
        // coroutine, so it may reach the SDK after them.
        sendAttributes(map)
        scope.launch {
            PhoneAttributeCoroutine(profile, this@MarketingCloudTracker).run()
        }
    }

    override fun sendSearchConditions(legacyConditionParcelable: LegacyConditionParcelable) {
        // The map is built inside the coroutine because putAreaCodes and putJobTypes suspend.
        // Optional keys appear only when their inputs are present.
        scope.launch {
            val map: LinkedHashMap<String, String> = linkedMapOf()
            //歓迎条件************
            val welcomeKey = legacyConditionParcelable.welcomeKey

            // The entry is written when there are welcome keys or the age-free flag is on. Welcome
            // keys with no matching Occupation.tok3Type are dropped, and age-free is appended
            // last. With no welcome keys and age-free on, the value is just the AGE_FREE value. If
            // no key matches and age-free is off, an empty string is stored.
            if (welcomeKey.isNotEmpty() || OnOffFlag.isOn(legacyConditionParcelable.ageFreeFlag)) {
                val key = R.string.smc_search_tokucho_kangei.getString()
                val ageFreeFlag = legacyConditionParcelable.ageFreeFlag
                val occupations = welcomeKey.mapNotNull { welcome ->
                    Occupation.values().find { it.tok3Type == welcome }?.value
                }.toMutableList()
                if (OnOffFlag.isOn(ageFreeFlag)) {
                    occupations.add(Occupation.AGE_FREE.value)
                }
                val value = occupations.joinToString(",")
                map[key] = value
            }
            //夜勤可能
            val nightFlag = legacyConditionParcelable.nightFlag
            // The night-job key is always written, so the map is never empty and the final
            // sendAttributes call always sends.
            val key = R.string.smc_pro_night_job.getString()
            val value =
                if (SwitchState.getEnum(nightFlag) == SwitchState.ON) "1"
                else "0"
            map[key] = value

            //勤務地************
            val latitude = legacyConditionParcelable.latitude
            val longitude = legacyConditionParcelable.longitude
            val areaCodes = legacyConditionParcelable.areaKeys
            val targetAreaFlag = legacyConditionParcelable.isTargetArea

            // When both latitude and longitude are non-empty, they take precedence and areaKeys
            // are ignored.
            if ((!latitude.isNullOrEmpty() && !longitude.isNullOrEmpty())) {
                //位置情報から市区町村コードと都道府県コードを取得する
                putAreaCodes(latitude, longitude, map)
            } else if (areaCodes.isNotEmpty()) {
                // For target areas, the city list maps codes but is not de-duplicated, while the
                // prefecture list takes the first two characters and then de-duplicates; both keep
                // at most 10 entries. For example, ["13","13101"] gives city "13000,13101" and
                // prefecture "13".
                if (targetAreaFlag) {
                    // 都道府県コード（2桁）は末尾に000を付けて市区町村コードの形にする
                    areaCodes.map {
                        if (it.length == 2) {
                            val cityCode = "${it}000"
                            cityCode
                        } else {
                            it
                        }
                    }.also {
                        map[R.string.smc_search_city_cd.getString()] = it.take(
                            10
                        ).joinToString(",")
                    }
                    map[R.string.smc_search_tdfk_cd.getString()] =
                        areaCodes
                            .map { it.substring(0, 2) }//12345->12
                            .distinct()
                            .take(10)
                            .joinToString(",")
                } else {
                    map[R.string.smc_search_garberia_cd.getString()] =
                        areaCodes.map {
                            // Otherwise, characters 1 to 3 of each key are used, then
                            // de-duplicated and cut to 10; "51234" gives "123".
                            it.substring(1, 4)
                        }.distinct().take(
                            10
                        ).joinToString(",")
                }
            }

            //任期
            val workTermKey = legacyConditionParcelable.workTermKey
            if (workTermKey.isNotEmpty()) {
                val key = R.string.smc_search_job_term_kbn.getString()
                // Work-term keys are sent as they are, with no mapping.
                val value = workTermKey.joinToString(",")
                map[key] = value
            }

            //勤務時間
            val workTimeZoneKey = legacyConditionParcelable.workTimeZoneKey
            if (workTimeZoneKey.isNotEmpty()) {
                val key = R.string.smc_search_job_time.getString()
                // Keys with no matching TimeSlot.mSysCode are dropped; if none match, an empty
                // string is still stored.
                val value =
                    workTimeZoneKey.mapNotNull { time ->
                        TimeSlot.values().find { it.mSysCode == time }?.value
                    }.joinToString(",")
                map[key] = value
            }

            //雇用形態
            val employmentKey = legacyConditionParcelable.employmentKey
            if (employmentKey.isNotEmpty()) {
                val key = R.string.smc_search_employment.getString()
                val value =
                    employmentKey.mapNotNull { employment ->
                        EmploymentType.values().find { it.key == employment }?.value
                    }.joinToString(",")
                map[key] = value
            }
            //職種************
            val jobCategory1 = legacyConditionParcelable.jobCategory1Keys
            val jobCategory2 = legacyConditionParcelable.jobCategory2Keys
            val jobCategory3 = legacyConditionParcelable.jobCategory3Keys
            putJobTypes(
                this@MarketingCloudTracker,
                jobCategory1, jobCategory2, jobCategory3,
                map
            )

            // All search-condition pairs go out together in one batch.
            sendAttributes(map)
        }
    }

    fun loadAndSendSearchCondition(conditions: SearchConditions) {
        scope.launch {
            // The conversion suspends; sendSearchConditions then launches its own coroutine, so
            // the attributes are sent from a second launch.
            val parcelable = jobCategoryUseCase.invoke(conditions)
            sendSearchConditions(parcelable)
        }
    }

    override fun sendEfStatus(hasEF: Boolean) {
        val key = R.string.smc_pro_status_ef.getString()
        // Always sends "1" or "0", so the EF status is set even when it is false.
        val efStatus = if (hasEF) "1" else "0"
        sendAttribute(key, efStatus)
    }

    suspend fun putAreaCodes(
        latitude: String,
        longitude: String,
        map: LinkedHashMap<String, String>
    ) {
        // When the lookup result is null, no location key is written. Otherwise the full string
        // goes to the city key, and its first two characters go to the prefecture key when it is
        // at least two long; "13101" gives prefecture "13" and city "13101".
        val prefectureCode =
            prefectureCodeUseCase(latitude, longitude)

        if (prefectureCode != null) {
            with(prefectureCode) {
                if (length >= 2) {
                    val key = R.string.smc_search_tdfk_cd.getString()
                    val value = substring(0, 2)
                    map[key] = value
                }
                map[R.string.smc_search_city_cd.getString()] = this
            }
        }
    }
}
