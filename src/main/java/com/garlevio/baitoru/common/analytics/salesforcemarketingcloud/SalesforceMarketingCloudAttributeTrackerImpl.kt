/*
 * Sends user profile, push settings, search conditions and app-open data to the Marketing Cloud
 * SDK as contact attributes. Every send ends in one of the two companion helpers, which skip empty
 * input, log each pair as a warning and hand it to SFMCSdk.requestSdk. Work that needs a use case
 * (profile, newest condition, hashing, address lookup, job category codes) runs in coroutines on
 * the IO dispatcher. Those attributes therefore arrive after the calling method returns, and in no
 * fixed order. sendAttributesAtStartApplication, reached through initialize with a non-null
 * context, chains most of the other public methods to send a full snapshot at start.
 */
package com.garlevio.baitoru.common.analytics.salesforcemarketingcloud

import android.content.Context
import com.garlevio.baitoru.common.data.VisitorIdentifier
import com.garlevio.baitoru.common.data.data.profile.Profile
import com.garlevio.baitoru.common.data.enums.AgeFreeFlg
import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.GenderState
import com.garlevio.baitoru.common.data.enums.NightFlg
import com.garlevio.baitoru.common.data.enums.SMCLoginState
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.prefs.AppInfoPref
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.data.data.prefs.PushSettingPref
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.usecase.condition.GetNewestConditionUseCase
import com.garlevio.baitoru.domain.domain.usecase.profile.GetProfileUseCase
import com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud.GetHashedValueUseCase
import com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud.GetSelectedJobCategoryCodesUseCase
import com.garlevio.baitoru.domain.domain.usecase.searchconditions.CreateLegacyConditionParcelableUseCase
import com.garlevio.baitoru.domain.domain.usecase.searchconditions.GetAddressCodeUseCase
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Singleton
class SalesforceMarketingCloudAttributeTrackerImpl @Inject constructor(
    val getProfileUseCase: GetProfileUseCase,
    val newestConditionUseCase: GetNewestConditionUseCase,
    val createLegacyConditionUseCase: CreateLegacyConditionParcelableUseCase,
    val addressCodeUseCase: GetAddressCodeUseCase,
    val getSelectedJobCategoryCodesUseCase: GetSelectedJobCategoryCodesUseCase,
    val getHashedValueUseCase: GetHashedValueUseCase
) : SalesforceMarketingCloudAttributeTracker, CoroutineScope {
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * This context is the bare IO dispatcher with no Job, while every launch in this class goes
     * through scope, a separate scope on the same dispatcher.
     */
    override val coroutineContext: CoroutineContext
        get() = ioDispatcher
    private val scope = CoroutineScope(ioDispatcher)

    companion object {
        // Sends all pairs in one setProfileAttributes call. Only an empty map returns early;
        // entries whose value is an empty string are still passed through.
        fun sendAttributeMap(attribute: Map<String, String>) {
            if (attribute.isEmpty()) return
            attribute.forEach { entry ->
                LogUtils.logWarning("${entry.key}:${entry.value}")
            }
            SFMCSdk.requestSdk { it.identity.setProfileAttributes(attribute) }
        }

        // Only the value is checked: an empty value returns before both logging and the SDK call.
        fun sendAttribute(key: String, value: String) {
            if (value.isEmpty()) return
            LogUtils.logWarning("$key:$value")
            SFMCSdk.requestSdk { it.identity.setProfileAttribute(key, value) }
        }

        // Formats today's date in Tokyo time with the DATE_DEFAULT_YMD pattern, so the date
        // changes at Tokyo midnight whatever the device time zone is.
        private fun getTodayDate(): String {
            return ZonedDateTime.now(ZoneId.of("Asia/Tokyo"))
                .format(
                    DateTimeFormatter.ofPattern(
                        DateFormats.DATE_DEFAULT_YMD.format
                    )
                )
        }
    }

    /**
     * Gets codes for the three category levels from the use case and writes at most the first 10,
     * comma-joined. For example, 12 codes send only the first 10. A null or empty result leaves
     * the map untouched.
     */
    private suspend fun setSearchJobType(
        jobCategory1Keys: List<String>,
        jobCategory2Keys: List<String>,
        jobCategory3Keys: List<String>,
        attribute: MutableMap<String, String>
    ) {
        val searchJobTyp = getSelectedJobCategoryCodesUseCase(
            jobCategory1Keys = jobCategory1Keys,
            jobCategory2Keys = jobCategory2Keys,
            jobCategory3Keys = jobCategory3Keys
        )
        if (!searchJobTyp.isNullOrEmpty()) {
            attribute[StringUtils.getFormattedString(R.string.smc_search_job_type)] =
                searchJobTyp.take(10).joinToString(",")
        }
    }

    /**
     * A non-null code from the coordinate lookup is stored whole under the city key. Its first two
     * characters also go under the tdfk key when it is at least two long, e.g. "13101" gives "13"
     * and "13101". A one-character code sets only the city key.
     */
    private suspend fun setSearchLocationAttributes(
        latitude: String, longitude: String,
        attribute: LinkedHashMap<String, String>
    ) {
        addressCodeUseCase(
            searchLat = latitude,
            searchLng = longitude
        )?.let { city_cd ->
            if (city_cd.length >= 2) {
                attribute[StringUtils.getFormattedString(R.string.smc_search_tdfk_cd)] =
                    city_cd.substring(0, 2)
            }
            attribute[StringUtils.getFormattedString(R.string.smc_search_city_cd)] =
                city_cd
        }
    }

    /**
     * Sends the end-push setting as "1" or "0".
     */
    override fun onStart() {
        sendAttribute(
            StringUtils.getFormattedString(R.string.smc_pro_status_publishendpush),
            if (PushSettingPref.isCheckedEndPushStatus) "1" else "0"
        )
    }

    /**
     * Everything is collected into one insertion-ordered map inside a single coroutine. The
     * suspending helpers finish before sendAttributeMap runs, so a condition results in one SDK
     * call.
     */
    override fun sendSearchCondition(legacyConditionParcelable: LegacyConditionParcelable) {
        scope.launch {
            val attribute = linkedMapOf<String, String>()
            val welcome_kbn = legacyConditionParcelable.welcomeKey
            // Welcome keys are matched to SMCSearchTokuchoKangei by tok3Type, and unknown keys are
            // dropped. AGE_FREE is appended last when the age flag is on, e.g. a known key, an
            // unknown key and the flag on give "knownValue,AGE_FREE value".
            if (welcome_kbn.isNotEmpty() || AgeFreeFlg.isOn(legacyConditionParcelable.ageFreeFlag)) {
                attribute[StringUtils.getFormattedString(R.string.smc_search_tokucho_kangei)] =
                    welcome_kbn.mapNotNull { key ->
                        SMCSearchTokuchoKangei.values()
                            .firstOrNull { it.tok3Type == key }
                            ?.value
                    }.toMutableList().also {
                        if (AgeFreeFlg.isOn(legacyConditionParcelable.ageFreeFlag)) {
                            it.add(SMCSearchTokuchoKangei.AGE_FREE.value)
                        }
                    }.joinToString(",")
            }

            // Always written: "1" only for NightFlg.ON, and "0" for every other flag value.
            attribute[StringUtils.getFormattedString(R.string.smc_pro_night_job)] =
                if (NightFlg.getEnum(legacyConditionParcelable.nightFlag) == NightFlg.ON) "1" else "0"

            val latitude = legacyConditionParcelable.latitude
            val longitude = legacyConditionParcelable.longitude

            val areaKeys = legacyConditionParcelable.areaKeys
            val targetArea = legacyConditionParcelable.isTargetArea
            // Coordinates take priority. When both latitude and longitude are non-empty, the area
            // keys are ignored; the keys are used only when either coordinate is null or empty.
            if (!latitude.isNullOrEmpty() && !longitude.isNullOrEmpty()) {
                setSearchLocationAttributes(
                    latitude = latitude,
                    longitude = longitude,
                    attribute = attribute
                )
            } else if (areaKeys.isNotEmpty()) {
                if (targetArea) {
                    // Two-character keys get "000" appended (e.g. "13" becomes "13000"), and other
                    // keys pass unchanged. The tdfk value is the first two characters of each key,
                    // deduplicated. Both lists are capped at 10 after mapping.
                    attribute[StringUtils.getFormattedString(R.string.smc_search_city_cd)] =
                        areaKeys.map { if (it.length == 2) "$it${"000"}" else it }
                            .take(10).joinToString(",")
                    attribute[StringUtils.getFormattedString(R.string.smc_search_tdfk_cd)] =
                        areaKeys.map { it.substring(0, 2) }.distinct()
                            .take(10).joinToString(",")
                } else {
                    // Takes characters at indexes 1 to 3 of each key, e.g. "A123B" gives "123",
                    // then deduplicates and keeps the first 10.
                    attribute[StringUtils.getFormattedString(R.string.smc_search_garberia_cd)] =
                        areaKeys.map { it.substring(1, 4) }.distinct()
                            .take(10).joinToString(",")
                }
            }

            val workTermKey = legacyConditionParcelable.workTermKey
            // Work term keys are sent as they are, without mapping.
            if (workTermKey.isNotEmpty()) {
                attribute[StringUtils.getFormattedString(R.string.smc_search_job_term_kbn)] =
                    workTermKey.joinToString(",")
            }

            val workTimeZoneKey = legacyConditionParcelable.workTimeZoneKey
            if (workTimeZoneKey.isNotEmpty()) {
                // Keys are matched to SMCSearchJobTime by mSysCode, and unknown ones are dropped.
                // If no key matches, the attribute is written as an empty string inside the map.
                attribute[StringUtils.getFormattedString(R.string.smc_search_job_time)] =
                    workTimeZoneKey.mapNotNull { key ->
                        SMCSearchJobTime.values()
                            .firstOrNull { it.mSysCode == key }
                            ?.value
                    }.joinToString(",")
            }

            val employmentKey = legacyConditionParcelable.employmentKey
            if (employmentKey.isNotEmpty()) {
                // Works like the time mapping, but matches on SMCSearchEmployment.key.
                attribute[StringUtils.getFormattedString(R.string.smc_search_employment)] =
                    employmentKey.mapNotNull { key ->
                        SMCSearchEmployment.values().firstOrNull { it.key == key }?.value
                    }.joinToString(",")
            }

            // Runs last and suspends until the codes arrive, so the job type is part of the same
            // batch.
            setSearchJobType(
                jobCategory1Keys = legacyConditionParcelable.jobCategory1Keys,
                jobCategory2Keys = legacyConditionParcelable.jobCategory2Keys,
                jobCategory3Keys = legacyConditionParcelable.jobCategory3Keys,
                attribute = attribute
            )

            sendAttributeMap(attribute)
        }
    }

    override fun onResume() {
        // The scout-push setting is sent only while logged in. When logged out, nothing is sent
        // and the SDK keeps its previous value.
        if (OAuthInfoPref.isLoggedIn()) {
            sendAttribute(
                StringUtils.getFormattedString(R.string.smc_pro_status_scoutpush),
                if (PushSettingPref.isCheckedScoutPushStatus) "1" else "0"
            )
        }
    }

    /**
     * Loads the profile and hashes a non-empty email1 in a nested coroutine. Only the hashed value
     * is sent; a null hash sends nothing.
     */
    override fun sendEmail() {
        scope.launch {
            getProfileUseCase().let { profile ->
                profile.profile.email1?.let {
                    if (it.isNotEmpty()) {
                        scope.launch {
                            getHashedValueUseCase(it)?.let { email ->
                                sendAttribute(
                                    StringUtils.getFormattedString(R.string.smc_pro_email), email
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Inside one coroutine, the order is: last-open date, the one-time created date, the four push
     * settings, then sendProfile. Because sendProfile launches its own coroutine, profile
     * attributes may arrive after the ones below.
     */
    override fun sendAttributesAtStartApplication(context: Context) {
        scope.launch {
            sendAttribute(
                StringUtils.getFormattedString(R.string.smc_last_app_open_date), getTodayDate()
            )
            clearData()
            onResume()
            onStop()
            onStart()
            onCreate()
            sendProfile()

            // Login state comes from two flags: logged in now, and logged in at least once.
            val smcLoginState = SMCLoginState.getEnum(
                OAuthInfoPref.isLoggedIn(),
                OAuthInfoPref.hasLoggedInLeastOnce()
            )
            sendAttribute(
                StringUtils.getFormattedString(com.garlevio.baitoru.domain.R.string.smc_pro_login_status),
                smcLoginState.value
            )

            // With a stored condition, its attributes go out through a further coroutine and
            // unregister sends the area code. With no stored condition, the area code is not sent
            // here.
            newestConditionUseCase()?.let {
                sendSearchConditionsFromTSearchConditions(it)
                unregister()
            }

            sendAttribute(
                StringUtils.getFormattedString(R.string.smc_visitor_id),
                VisitorIdentifier.getVisitorId()
            )

            // The advertising ID lookup runs in its own coroutine. Play services being unavailable
            // is ignored silently, other exceptions are printed, and a null ID sends nothing.
            scope.launch {
                try {
                    AdvertisingIdClient.getAdvertisingIdInfo(context).id?.let {
                        sendAttribute(
                            StringUtils.getFormattedString(R.string.smc_advertising_id), it
                        )
                    }
                } catch (e: GooglePlayServicesNotAvailableException) {
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onStop() {
        // Sends the info-push setting as "1" or "0".
        sendAttribute(
            StringUtils.getFormattedString(R.string.smc_pro_status_infopush),
            if (PushSettingPref.isCheckedInfoPushStatus) "1" else "0"
        )
    }

    override fun onCreate() {
        // Sends the new-recruitment push setting as "1" or "0".
        sendAttribute(
            StringUtils.getFormattedString(R.string.smc_pro_status_newjobpush),
            if (PushSettingPref.isCheckedNewRecruitmentPushStatus) "1" else "0"
        )
    }

    override fun sendSearchConditionsFromTSearchConditions(tSearchConditions: TSearchConditions) {
        scope.launch {
            // A null conversion result sends nothing. Otherwise sendSearchCondition launches yet
            // another coroutine for the actual send.
            createLegacyConditionUseCase(tSearchConditions)?.let { sendSearchCondition(it) }
        }
    }

    override fun trackProfile(profile: Profile) {
        // The map is built on the caller's thread, and null profile fields are skipped.
        val attribute = linkedMapOf<String, String>()
        profile.zok_kbn?.let { attribute[StringUtils.getFormattedString(R.string.smc_pro_zok_kbn)] = it }
        profile.city_cd?.let { attribute[StringUtils.getFormattedString(R.string.smc_pro_city_cd)] = it }
        profile.sex?.let {
            attribute[StringUtils.getFormattedString(R.string.smc_pro_gender)] =
                when {
                    // Only MALE and FEMALE map to their own values; any other sex status becomes
                    // OTHER.
                    GenderState.getSexStatus(it) == GenderState.MALE -> SMCProGender.MALE.value
                    GenderState.getSexStatus(it) == GenderState.FEMALE -> SMCProGender.FEMALE.value
                    else -> SMCProGender.OTHER.value
                }
        }
        profile.birthday?.let {
            // Converts the birthday from DATE_JAPAN_YMD to DATE_DEFAULT_YMD. If conversion returns
            // null, the birth attribute is left out.
            DateUtils.convertDateFormat(
                DateFormats.DATE_JAPAN_YMD,
                DateFormats.DATE_DEFAULT_YMD, it
            )?.let { birthDay ->
                attribute[StringUtils.getFormattedString(R.string.smc_pro_birth)] = birthDay
            }
        }
        profile.tdfk_cd?.let {
            attribute[StringUtils.getFormattedString(R.string.smc_pro_tdfk_cd)] = it
        }
        // The plain fields go out as one batch before the phone number, which is sent later on its
        // own.
        sendAttributeMap(attribute)
        // Only the hashed phone number is sent, from a nested coroutine; a null hash or an empty
        // tel1 sends nothing.
        scope.launch {
            profile.tel1?.let {
                if (it.isNotEmpty()) {
                    scope.launch {
                        getHashedValueUseCase(it)?.let { phone ->
                            sendAttribute(StringUtils.getFormattedString(R.string.smc_pro_phone), phone)
                        }
                    }
                }
            }
        }
    }

    override fun clearData() {
        // Sends the created date at most once. It goes out only while it has not been sent yet and
        // haveArrowedPush is true, and the flag then stops later calls. If haveArrowedPush is
        // false, the next call checks again.
        if (!AppInfoPref.haveSentCreatedDate() &&
            AppInfoPref.haveArrowedPush()
        ) {
            sendAttribute(
                StringUtils.getFormattedString(R.string.smc_created_date), getTodayDate()
            )
            AppInfoPref.setSentSMCCreatedDate(true)
        }
    }

    override fun sendProfile() {
        // Loads the profile on IO and passes it to trackProfile, which batches the plain fields
        // and hashes the phone number.
        scope.launch {
            getProfileUseCase().let {
                trackProfile(it.profile)
            }
        }
    }

    override fun setEnabled(enable: Boolean) {
        // Sends the enabled state as "1" or "0".
        sendAttribute(
            StringUtils.getFormattedString(R.string.smc_pro_status_ef), if (enable) "1" else "0"
        )
    }

    override fun reset() {
        // Sends today's Tokyo date with the same pattern getTodayDate uses.
        sendAttribute(
            StringUtils.getFormattedString(R.string.smc_pro_apply_date),
            ZonedDateTime.now(ZoneId.of("Asia/Tokyo"))
                .format(
                    DateTimeFormatter.ofPattern(
                        DateFormats.DATE_DEFAULT_YMD.format
                    )
                )
        )
    }

    override fun register() {
        // Records today's Tokyo date as the last message open date.
        sendAttribute(
            StringUtils.getFormattedString(R.string.smc_last_message_open_date), getTodayDate()
        )
    }

    override fun unregister() {
        // Sends SearchJobPref.midAreaCode when it is non-null; an empty code is dropped by
        // sendAttribute.
        SearchJobPref.midAreaCode?.let {
            sendAttribute(StringUtils.getFormattedString(R.string.smc_pro_area_cd), it)
        }
    }

    override fun initialize(context: Context?) {
        // A null context sends nothing at all.
        context?.let { sendAttributesAtStartApplication(it) }
    }

    /** Nothing goes out on pause: the push states are sent by the other lifecycle calls. */
    override fun onPause() {}

    /** Each attribute goes to the SDK when it is set (SFMCSdk.requestSdk), so nothing waits here. */
    override fun flush() {}

    /**
     * Converts the conversion and send to background coroutines and returns at once.
     */
    override fun trackSearch(searchConditions: TSearchConditions) = sendSearchConditionsFromTSearchConditions(searchConditions)

    /**
     * Sends asynchronously through sendSearchCondition's coroutine.
     */
    override fun trackSearchCondition(condition: LegacyConditionParcelable) = sendSearchCondition(condition)
}
