/*
 * Builds the text values that the app sends to its analytics tracker, and sends screen views and
 * events through AppContextHolder and the tracking SDK. Per-job tracking strings are built from
 * semicolon-separated fields, one record per job, with records joined by the comma resource. Their
 * category, period and barometer parts come from buildShokCodes, buildPeriodCodes and
 * buildBarometerTag. Search conditions become a single underscore-joined key that uses "none"
 * placeholders. The companion also holds mutable process-wide flags: setCompanyCampaign must run
 * before the logging methods for appendCampaignSuffix to add the campaign suffix. Small
 * collection, stream, JSON, vibration and view-hierarchy helpers sit alongside the tracking code.
 */
package androidx.transition

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Build
import android.os.CombinedVibration
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.animation.BaseInterpolator
import app.common.StringBuilderFactory
import com.adobe.marketing.mobile.Event
import com.adobe.marketing.mobile.EventHistoryRequest
import com.adobe.marketing.mobile.ExtensionApi
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.data.joblist.AreaPrNormalJobItem
import com.garlevio.baitoru.domain.domain.data.joblist.AreaPrRichJobItem
import com.garlevio.baitoru.domain.domain.data.joblist.GarberiaNormalJobItem
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EntryJobDetailDto
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailViewData
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobListingDetailDto
import app.jobs.AreaBlock
import app.jobs.ConfirmFlag
import app.jobs.DateFormat2
import app.jobs.DetailViewItem
import app.jobs.EntryStep
import app.jobs.EntryType
import app.jobs.FriendlyPageName
import app.jobs.MedalColor
import app.jobs.OnOffFlag
import app.jobs.PushNotificationType
import app.jobs.SearchParamKey
import app.jobs.SortType
import app.jobs.YesNo
import app.jobs.YesNoFlag
import app.jobs.YesNoFlag2
import di.MembersInjector
import app.entry.job.EntryJobData
import app.callbacks.StringUtils2
import app.tabnav.EntryTrackingData
import app.tabnav.JobModelHolder
import io.repro.android.Repro
import app.entry.comp.EntryCompDispJobData
import app.entry.comp.JobItemType
import app.entry.comp.JobItemTyped
import app.entry4.NormalJobItem
import app.locator.AppContainer
import logging.Logger
import app.mapping.CameraMode
import app.mapping.MapViewMode
import app.master.IndustryMajor
import app.master.Shok2Category
import app.master.Shok3Category
import app.model.JobData
import com.garlevio.baitoru.data.database.entity.local.TJobs
import app.model.SearchConditions
import org.json.JSONArray
import org.json.JSONObject
import com.garlevio.baitoru.data.prefs.util.SharedPreferencesUtils as SharedPrefs
import app.profile3.UserProfile
import app.pref.PushStatusPrefs
import app.elnotra.RecommendJobItem
import app.room.update.DaoRegistry
import app.search.text.SearchConditionText
import app.entry5.JobEntryState
import app.enums.MainScreenTab
import app.util4.AppContextHolder
import app.util2.BlowfishCipher
import app.util2.isBlank
import app.util2.isNullOrEmpty
import app.util2.joinWithComma
import app.util2.join as joinWithSeparator
import app.util2.parseDate
import app.util2.removeBracketedText
import app.util2.splitIdeographicComma
import app.util2.splitCommaTrimmed
import app.util2.fromHtml
import app.util2.toEscapedHtml
import app.util2.Transform
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.UnsupportedEncodingException
import java.lang.reflect.Method
import java.nio.charset.StandardCharsets
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

/**
 * Everything here is in the companion object. The class body adds no members of its own, so
 * callers use the static members directly rather than creating an instance.
 */
abstract class JobTrackingUtils : MembersInjector {
    companion object {
        /**
         * Framework attribute ids, grouped per transition setting into constant arrays.
         */
        @JvmField
        val transitionAttrIds: IntArray =
            intArrayOf(
                android.R.attr.interpolator,
                android.R.attr.duration,
                android.R.attr.startDelay,
                android.R.attr.matchOrder,
            )

        @JvmField
        val resizeClipAttrIds: IntArray =
            intArrayOf(android.R.attr.resizeClip)

        @JvmField
        val transitionVisibilityAttrIds: IntArray =
            intArrayOf(android.R.attr.transitionVisibilityMode)

        @JvmField
        val fadingModeAttrIds: IntArray =
            intArrayOf(android.R.attr.fadingMode)

        @JvmField
        val reparentAttrIds: IntArray =
            intArrayOf(
                android.R.attr.reparent,
                android.R.attr.reparentWithOverlay,
            )

        @JvmField
        val slideEdgeAttrIds: IntArray =
            intArrayOf(android.R.attr.slideEdge)

        @JvmField
        val transitionOrderingAttrIds: IntArray =
            intArrayOf(android.R.attr.transitionOrdering)

        @JvmField
        val angleAttrIds: IntArray =
            intArrayOf(
                android.R.attr.minimumHorizontalAngle,
                android.R.attr.minimumVerticalAngle,
                android.R.attr.maximumAngle,
            )

        @JvmField
        val patternPathAttrIds: IntArray =
            intArrayOf(android.R.attr.patternPathData)

        /**
         * Scans the list in order and returns the first item for which the predicate returns true.
         * It returns null for a null or empty list and when nothing matches, so a matching item
         * that is itself null cannot be told apart from no match.
         */
        @JvmStatic
        fun findFirstMatch(
            list: List<Any?>,
            predicate: Transform
        ): Any? {
            // isEmptyCollection also treats a null list as empty, which is why the list parameter
            // may hold nulls but the list itself is checked first.
            if (isEmptyCollection(list)) return null
            for (item in list) {
                // The Transform result is cast to Boolean, so the predicate must return a non-null
                // Boolean or the cast throws.
                if (predicate.transform(item) as Boolean) return item
            }
            return null
        }

        /**
         * Adds the campaign appendix resource to a screen or event name only while
         * companyCampaignActive is true. That flag is changed only by setCompanyCampaign in this
         * code, so the suffix reflects the last company passed there.
         */
        @JvmStatic
        fun appendCampaignSuffix(baseName: String): String {
            return if (JobTrackingUtils.companyCampaignActive) {
                baseName + AppContextHolder.getString(R.string.repro_screen_campaign_appendix)
            } else baseName
        }

        /**
         * Rejoins colon-separated codes with the comma resource. For example, "1:2:" splits into
         * ["1", "2", ""]; the trailing empty part is dropped, which gives "1,2". Blank or null
         * input returns "" rather than null.
         */
        @JvmStatic
        fun replaceColonWithComma(input: String?): String {
            if (isBlank(input)) return ""
            val sb = StringBuilder()
            // The colon resource is compiled as a regular expression, so any regex metacharacter
            // in that resource would be treated as a pattern and not as a literal.
            val parts = input!!.split(AppContextHolder.getString(R.string.aa_molding_colon).toRegex())
                .dropLastWhile { it.isEmpty() }
                .toTypedArray()
            for (i in parts.indices) {
                if (i != 0) sb.append(AppContextHolder.getString(R.string.aa_molding_comma))
                sb.append(parts[i])
            }
            return sb.toString()
        }

        /**
         * Only a value that parses as a DATE_DEFAULT_YMD date is passed to joinPair with the
         * wave-dash separator. Any other value, including a malformed date, is returned unchanged.
         */
        @JvmStatic
        fun formatDateRange(value: String): String {
            if (parseDate(value, DateFormat2.DATE_DEFAULT_YMD) != null) {
                return StringUtils2.joinPair(value, "〜")
            }
            return value
        }

        /**
         * Maps an entry barometer level string to its display label. Null and any value outside
         * "0" to "5" share the same "null" label, and "0" and "1" share one label.
         */
        @JvmStatic
        fun barometerLabel(barometer: String?): String {
            if (barometer == null) return AppContextHolder.getString(
                R.string.aa_value_page_barometer_null
            )
            return when (barometer) {
                "0", "1" -> AppContextHolder.getString(R.string.aa_value_page_barometer_0_1)
                "2" -> AppContextHolder.getString(R.string.aa_value_page_barometer_2)
                "3" -> AppContextHolder.getString(R.string.aa_value_page_barometer_3)
                "4" -> AppContextHolder.getString(R.string.aa_value_page_barometer_4)
                "5" -> AppContextHolder.getString(R.string.aa_value_page_barometer_5)
                else -> AppContextHolder.getString(R.string.aa_value_page_barometer_null)
            }
        }

        /**
         * Produces a label only for the input and confirm steps of office-tour or work-trial
         * entries. Every other combination, including NORMAL entries and the OTHER step, gives "".
         * The builder never receives more than one string.
         */
        @JvmStatic
        fun entryStatusLabel(entryType: EntryType, entryStep: EntryStep): String {
            val sb = StringBuilder()
            when (entryStep) {
                EntryStep.OTHER -> sb.append("")
                EntryStep.ENTRY_INPUT -> when (entryType) {
                    EntryType.OFFICE_TOUR -> sb.append(AppContextHolder.getString(R.string.aa_molding_evar305))
                    EntryType.WORK_TRIAL -> sb.append(AppContextHolder.getString(R.string.aa_molding_evar307))
                    else -> {}
                }
                EntryStep.ENTRY_CONFIRM -> when (entryType) {
                    EntryType.OFFICE_TOUR -> sb.append(AppContextHolder.getString(R.string.aa_molding_evar309))
                    EntryType.WORK_TRIAL -> sb.append(AppContextHolder.getString(R.string.aa_molding_evar311))
                    else -> {}
                }
                else -> {}
            }
            return sb.toString()
        }

        /**
         * Turns a comma-separated list of zero-based indexes into one-based ones. For example, "0,
         * 2,5" gives "1,3,6". Each part must be an integer after trimming; an inner empty part
         * such as the middle of "1,,2" makes toInt throw NumberFormatException.
         */
        @JvmStatic
        fun incrementCommaIndexes(input: String): String? {
            if (isBlank(input)) return null
            val parts = input.split(",".toRegex()).dropLastWhile { it.isEmpty() }
                .toTypedArray()
            val sb = StringBuilder()
            for (part in parts) {
                if (sb.isNotEmpty()) sb.append(",")
                val index = part.trim { it <= ' ' }.toInt()
                sb.append((index + 1).toString())
            }
            // Blank input, or input made only of commas such as ",,", leaves no parts after the
            // trailing empties are dropped, so null is returned instead of "".
            return if (sb.isEmpty()) null else sb.toString()
        }

        /**
         * Encrypts the given text with BlowfishCipher and the shared encryptKey. Only the listed
         * cryptographic and encoding exceptions are logged and turned into a null result; any
         * other exception is rethrown to the caller.
         */
        @JvmStatic
        fun encryptString(encrypted: String): String? {
            return try {
                BlowfishCipher.encrypt(BlowfishCipher.encryptKey, encrypted)
            } catch (e: Exception) {
                if (e !is IllegalBlockSizeException && e !is InvalidKeyException &&
                    e !is NoSuchAlgorithmException && e !is UnsupportedEncodingException &&
                    e !is BadPaddingException && e !is NoSuchPaddingException
                ) {
                    throw e
                }
                e.printStackTrace()
                null
            }
        }

        /**
         * Builds a four-field profile tag: age bracket, sex, zok_kbn and tdfk_cd, always separated
         * by three vertical-line resources. Missing or blank fields leave their slot empty, so a
         * profile with nothing set yields only the three separators. A null profile returns null.
         */
        @JvmStatic
        fun buildUserProfileTag(profile: UserProfile?): String? {
            if (profile == null) return null
            val sb = StringBuilder()
            var ageRange = ""
            val birthday = profile.birthday
            var age = -1
            if (birthday != null) {
                val format: DateFormat = SimpleDateFormat("yyyyMMdd")
                val format2: DateFormat =
                    SimpleDateFormat("yyyy年MM月dd日")
                try {
                    val parsed = format2.parse(birthday)
                    // Both dates are formatted as eight-digit yyyyMMdd integers. Subtracting them
                    // and dividing by 10000 gives whole years, because a birthday not yet reached
                    // this year makes the month-and-day part of the difference negative and drops
                    // the quotient by one.
                    val currentDate = format.format(Date()).toInt()
                    val birthDate = format.format(parsed).toInt()
                    age = (currentDate - birthDate) / 10000
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                if (age != -1) {
                    // The brackets are checked in ascending order, so 18 and below, including zero
                    // or negative ages from a future birthday, take the lowest label. 55 and above
                    // take the open-ended one; the else branch cannot be reached for an integer
                    // age.
                    ageRange = when {
                        18 >= age -> AppContextHolder.getString(R.string.aa_molding_age_18)
                        19 <= age && 24 >= age -> AppContextHolder.getString(
                            R.string.aa_molding_age_19_24
                        )
                        25 <= age && 34 >= age -> AppContextHolder.getString(
                            R.string.aa_molding_age_25_34
                        )
                        35 <= age && 39 >= age -> AppContextHolder.getString(
                            R.string.aa_molding_age_35_39
                        )
                        40 <= age && 44 >= age -> AppContextHolder.getString(
                            R.string.aa_molding_age_40_44
                        )
                        45 <= age && 54 >= age -> AppContextHolder.getString(
                            R.string.aa_molding_age_45_54
                        )
                        55 <= age -> AppContextHolder.getString(R.string.aa_molding_age_55_)
                        else -> ""
                    }
                }
            }
            val sex = profile.sex
            val zokKbn = profile.zok_kbn
            val tdfkCd = profile.tdfk_cd
            if (!isBlank(ageRange)) sb.append(ageRange)
            sb.append(AppContextHolder.getString(R.string.aa_molding_vertical_line))
            if (!isBlank(sex)) sb.append(sex)
            sb.append(AppContextHolder.getString(R.string.aa_molding_vertical_line))
            if (!isBlank(zokKbn)) sb.append(zokKbn)
            sb.append(AppContextHolder.getString(R.string.aa_molding_vertical_line))
            if (!isBlank(tdfkCd)) sb.append(tdfkCd)
            return sb.toString()
        }

        /**
         * Formats the job category codes and the period codes into the evar9 and evar10 templates,
         * separated by the vertical-line resource. An empty argument is replaced by the "none"
         * resource, so both halves are always present.
         */
        @JvmStatic
        fun buildBarometerTag(sim: String, real: String): String {
            val sb = StringBuilder()
            if (sim.isNotEmpty()) {
                // fromHtml renders the formatted template, and appending it keeps only the text,
                // so any markup or entities in the template become plain characters in the result.
                sb.append(
                    fromHtml(
                        AppContextHolder.getString(R.string.aa_molding_evar9, sim)
                    )
                )
            } else {
                sb.append(
                    fromHtml(
                        AppContextHolder.getString(
                            R.string.aa_molding_evar9,
                            AppContextHolder.getString(
                                R.string.aa_molding_none
                            )
                        )
                    )
                )
            }
            sb.append(AppContextHolder.getString(R.string.aa_molding_vertical_line))
            if (real.isNotEmpty()) {
                sb.append(
                    fromHtml(
                        AppContextHolder.getString(R.string.aa_molding_evar10, real)
                    )
                )
            } else {
                sb.append(
                    fromHtml(
                        AppContextHolder.getString(
                            R.string.aa_molding_evar10,
                            AppContextHolder.getString(
                                R.string.aa_molding_none
                            )
                        )
                    )
                )
            }
            return sb.toString()
        }

        /**
         * Keeps only the tokens that are exactly seven characters long from a comma-resource list.
         * For example, "1234,1234567,12" gives "1234567". Tokens are not trimmed, so " 1234567"
         * (eight characters) is dropped.
         */
        @JvmStatic
        fun filterSevenCharCodes(csv: String?): String {
            val list = ArrayList<String>()
            if (!isBlank(csv)) {
                for (s in csv!!.split(
                    AppContextHolder.getString(R.string.aa_molding_comma).toRegex()
                ).toTypedArray()) {
                    if (7 == s.length) list.add(s)
                }
            }
            return joinWithComma(list)
        }

        /**
         * Same as filterSevenCharCodes but keeps four-character tokens. For example,
         * "1234,1234567,12" gives "1234". buildJobSearchKey uses the two filters to split one
         * station list into two fields.
         */
        @JvmStatic
        fun filterFourCharCodes(csv: String?): String {
            val list = ArrayList<String>()
            if (!isBlank(csv)) {
                for (s in csv!!.split(
                    AppContextHolder.getString(R.string.aa_molding_comma).toRegex()
                ).toTypedArray()) {
                    if (4 == s.length) list.add(s)
                }
            }
            return joinWithComma(list)
        }

        /**
         * Reduces the selected category codes at three levels to the smallest set of codes, in
         * master-list order. A selected parent is written once and its children are skipped, even
         * if some of them are also selected. Codes that are not in the master list are dropped,
         * and duplicate selections are written only once.
         */
        @JvmStatic
        fun buildJobCategoryCodes(
            shok1: String?,
            shok2: String?,
            shok3: String?
        ): String {
            val sb = StringBuilder()
            val selectedShok1 = splitCommaTrimmed(shok1)
            val selectedShok2 = splitCommaTrimmed(shok2)
            val selectedShok3 = splitCommaTrimmed(shok3)
            val jobCategoryList =
                AppContainer.getModelLocator().getMasterModel().getJobCategoryList()
            val shok1List = jobCategoryList.getShok1List()
            val shok2Map = jobCategoryList.getShok2List()
            val shok3Map = jobCategoryList.getShok3List()
            // Example: if top code A is selected and level-3 code C1 under A is also selected,
            // only "A" is written. If A is not selected but level-2 code B1 under it is, "B1" is
            // written and the level-3 codes under B1 are not checked.
            loop@ for (shok1Entry in shok1List) {
                var shok1Arg: String? = null
                if (selectedShok1.isNotEmpty()) {
                    for (selected in selectedShok1) {
                        if (selected == shok1Entry.shok1_cd) {
                            if (sb.isNotEmpty()) sb.append(AppContextHolder.getString(R.string.aa_molding_comma))
                            shok1Arg = shok1Entry.shok1_cd
                            sb.append(shok1Arg)
                            continue@loop
                        }
                    }
                }
                // This runs only for unselected top codes. Each such code must have an entry in
                // the level-2 map, or the non-null assertion throws.
                val shok2List = shok2Map[shok1Entry.shok1_cd]!!
                loop2@ for (shok2Entry in shok2List) {
                    var shok2Arg: String? = null
                    if (selectedShok2.isNotEmpty()) {
                        for (selected in selectedShok2) {
                            if (selected == shok2Entry.shok2_cd) {
                                if (sb.isNotEmpty()) sb.append(AppContextHolder.getString(R.string.aa_molding_comma))
                                shok2Arg = shok2Entry.shok2_cd
                                sb.append(shok2Arg)
                                continue@loop2
                            }
                        }
                    }
                    // The same holds one level down: each unselected level-2 code needs a level-3
                    // list in the map.
                    val shok3List = shok3Map[shok2Entry.shok2_cd]!!
                    for (shok3Entry in shok3List) {
                        // The break stops checking further selections once this level-3 code has
                        // been written, so a code selected twice is still written once.
                        for (selected in selectedShok3) {
                            if (selected == shok3Entry.shok3_cd) {
                                if (sb.isNotEmpty()) sb.append(AppContextHolder.getString(R.string.aa_molding_comma))
                                sb.append(shok3Entry.shok3_cd)
                                break
                            }
                        }
                    }
                }
            }
            return sb.toString()
        }

        /**
         * Returns "" when the company number equals the campaign company resource and "1"
         * otherwise, including for null. The tracking records put this value in their third field.
         */
        @JvmStatic
        fun companyNumberFlag(compMgrNo: String?): String {
            return if (AppContextHolder.getString(R.string.campaign_company_number) == compMgrNo) "" else "1"
        }

        /**
         * Maps a sort type string, through SortType.getEnum, to its sort-view label. Any sort type
         * not listed, including values that getEnum does not recognise, gives "".
         */
        @JvmStatic
        fun sortViewLabel(sortType: String): String {
            return when (SortType.getEnum(sortType)) {
                SortType.OSUSUME -> AppContextHolder.getString(R.string.sort_view_recommend)
                SortType.NEW -> AppContextHolder.getString(R.string.sort_view_new_arrival)
                SortType.NEARBY -> AppContextHolder.getString(R.string.sort_view_near_job)
                SortType.SALARY0 -> AppContextHolder.getString(R.string.sort_view_salary_per_year)
                SortType.SALARY1 -> AppContextHolder.getString(R.string.sort_view_salary_per_month)
                SortType.SALARY2 -> AppContextHolder.getString(R.string.sort_view_salary_per_day)
                SortType.SALARY3 -> AppContextHolder.getString(R.string.sort_view_salary_per_hour)
                else -> ""
            }
        }

        /**
         * Asks the extension API for matching historical events and blocks the calling thread
         * until the callback fires or one second passes. On timeout the count stays at its initial
         * 0. An exception, including the one thrown for a null request list, is logged and also
         * gives 0.
         */
        @JvmStatic
        fun countEventHistory(
            eventHistoryRequests: List<EventHistoryRequest?>?,
            searchType: String?,
            extensionApi: ExtensionApi
        ): Int {
            var count = 0
            try {
                val latch = CountDownLatch(1)
                var callbackCount = 0
                val requests = eventHistoryRequests!!.toTypedArray<EventHistoryRequest?>()
                extensionApi.getHistoricalEvents(
                    requests,
                    searchType == "ordered"
                ) { value ->
                    callbackCount = value
                    latch.countDown()
                }
                // The latch's countDown and await give the callback's write to callbackCount
                // visibility here when the callback fires in time. A callback that arrives after
                // the timeout no longer affects the returned count.
                latch.await(1000, TimeUnit.MILLISECONDS)
                count = callbackCount
            } catch (e: Exception) {
                Logger.debug(
                    "Unable to retrieve historical events, caused by the exception: " + e.localizedMessage
                )
            }
            return count
        }

        /**
         * A null collection and an empty one are treated alike; isEmptyMap does the same for maps.
         */
        @JvmStatic
        fun isEmptyCollection(collection: Collection<*>?): Boolean {
            return collection == null || collection.isEmpty()
        }

        @JvmStatic
        fun isEmptyMap(map: Map<*, *>?): Boolean {
            return map == null || map.isEmpty()
        }

        /**
         * Reports how many days have passed since the first stored visit for this key. On the
         * first call, marked by the -1 value from the preference, it stores the current time and
         * returns "first time". Later calls never overwrite that stored time.
         */
        @JvmStatic
        fun daysSinceFirstVisit(key: String): String {
            var result: String
            val now = Date().time
            val firstVisit = SharedPrefs.getPrefLong(key)
            if (-1L == firstVisit) {
                SharedPrefs.putPrefLong(key, now)
                result = "first time"
            } else {
                // Days are counted by integer division of epoch milliseconds by 86400000, so day
                // boundaries fall at midnight UTC, not at local midnight.
                val firstVisitDays = firstVisit / 86400000L
                val nowDays = now / 86400000L
                if (firstVisitDays == nowDays) {
                    result = "same day"
                } else {
                    // Example: a stored time of 172800000 is day 2 and a current time of 432000000
                    // is day 5, giving "3". A call on the same UTC day returns "same day" instead
                    // of "0".
                    result = (nowDays - firstVisit / 86400000L).toString()
                }
            }
            return result
        }

        /**
         * Same calculation as daysSinceFirstVisit, except that every call after the first also
         * stores the current time. The result is therefore the number of days since the previous
         * call for this key, not since the first one.
         */
        @JvmStatic
        fun daysSinceFirstVisitAndUpdate(key: String): String {
            var result: String
            val now = Date().time
            val firstVisit = SharedPrefs.getPrefLong(key)
            if (-1L == firstVisit) {
                SharedPrefs.putPrefLong(key, now)
                result = "first time"
            } else {
                val firstVisitDays = firstVisit / 86400000L
                val nowDays = now / 86400000L
                if (firstVisitDays == nowDays) {
                    result = "same day"
                } else {
                    result = (nowDays - firstVisit / 86400000L).toString()
                }
                // Overwriting the stored time here is the only difference from
                // daysSinceFirstVisit.
                SharedPrefs.putPrefLong(key, now)
            }
            return result
        }

        /**
         * Finds a LifecycleOwner for a view. It walks up the parents until it finds a view that
         * has a data binding, and uses that binding's owner. If none is found, or the binding has
         * no owner, it falls back to the view's context when that context is a LifecycleOwner.
         * Otherwise it returns null.
         */
        @JvmStatic
        fun findLifecycleOwner(start: View): androidx.lifecycle.LifecycleOwner? {
            var binding: androidx.databinding.ViewDataBinding? = null
            var owner: androidx.lifecycle.LifecycleOwner? = null
            var view: View? = start
            while (view != null) {
                binding = androidx.databinding.ViewDataBinding.getBinding(view)
                if (binding != null) break
                val tag = view.tag
                if (tag is String) {
                    val s = tag
                    // A bound root layout tag without a binding ends the search
                    if (s.startsWith("layout") && s.endsWith("_0")) {
                        // Examples: "layout/item_0" has '/' at index 6 and no later '/', so the
                        // walk stops. "layout-land/item_0" has '-' at index 6 and exactly one '/',
                        // so it stops too. Tags with more slashes do not stop the walk.
                        val ch = s.get(6)
                        val idx = s.indexOf('/', 7)
                        if (ch == '/' && idx == -1) break
                        if (ch == '-' && idx != -1) {
                            val idx2 = s.indexOf('/', idx + 1)
                            if (idx2 == -1) break
                        }
                    }
                }
                val parent = view.parent
                view = if (parent is View) parent else null
            }
            // binding is non-null only if the loop broke on a bound view. Stopping on a layout tag
            // leaves it null, and the owner then comes from the context fallback.
            if (binding != null) owner = binding.getLifecycleOwner()
            val context = start.context
            if (owner == null && context is androidx.lifecycle.LifecycleOwner) {
                owner = context as androidx.lifecycle.LifecycleOwner
            }
            return owner
        }

        /**
         * Applies the transform to each element and collects the results. A null collection gives
         * an empty list. The cast to R is unchecked because of type erasure, so a wrong result
         * type fails later, where the element is used as R, not here.
         */
        @JvmStatic
        fun <R> mapCollection(
            collection: Collection<*>?,
            transform: Transform
        ): ArrayList<R> {
            val result = ArrayList<R>()
            if (collection != null) {
                for (element in collection) {
                    result.add(transform.transform(element) as R)
                }
            }
            return result
        }

        /**
         * Array version of mapCollection, with the same rules: a null array gives an empty list,
         * and the cast to R is unchecked.
         */
        @JvmStatic
        fun <R> mapArray(
            array: Array<*>?,
            factory: Transform
        ): ArrayList<R> {
            val result = ArrayList<R>()
            if (array != null) {
                for (element in array) {
                    result.add(factory.transform(element) as R)
                }
            }
            return result
        }

        /**
         * Plays a 50 ms one-shot vibration at amplitude 1, the lowest non-zero level of the 1 to
         * 255 range. Android 12 (S) and later route it through VibratorManager as a combined
         * vibration; older versions use the Vibrator service directly.
         */
        @JvmStatic
        fun vibrateShort(view: View) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val vibratorManager = view.context
                    .getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                val effect = VibrationEffect.createOneShot(50, 1)
                val combined = CombinedVibration.createParallel(effect)
                vibratorManager.vibrate(combined)
            } else {
                @Suppress("DEPRECATION")
                val vibrator = view.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                vibrator.vibrate(VibrationEffect.createOneShot(50, 1))
            }
        }

        /**
         * Stores the value only when both value and key are non-null. Strings, maps and
         * collections are stored only when non-empty; any other non-null value is always stored.
         * Note that the value comes before the key in the parameter list.
         */
        @JvmStatic
        fun putIfNotEmpty(map: HashMap<String, Any?>, value: Any?, key: String?) {
            if (key == null || value == null) return
            val shouldPut = when (value) {
                is String -> !value.isEmpty()
                is Map<*, *> -> !value.isEmpty()
                is Collection<*> -> value.isNotEmpty()
                else -> {
                    // Fall through for non-null values of other types
                    map[key] = value
                    return
                }
            }
            if (shouldPut) {
                map[key] = value
            }
        }

        /**
         * Reads the whole stream in 1 KB chunks and decodes it as UTF-8. A null stream returns
         * null, and so does an IOException while reading. The stream is closed in every case.
         */
        @JvmStatic
        fun readStreamAsString(inputStream: InputStream?): String? {
            var result: String? = null
            if (inputStream == null) return null
            try {
                ByteArrayOutputStream().use { output ->
                    val buffer = ByteArray(1024)
                    var len: Int
                    while (inputStream.read(buffer, 0, buffer.size).also { len = it } != -1) {
                        output.write(buffer, 0, len)
                    }
                    val bytes = output.toByteArray()
                    // Decoding happens once, over all bytes, so a multi-byte character split
                    // across two chunks still decodes correctly. The finally block closes the
                    // stream before this return completes.
                    return String(bytes, StandardCharsets.UTF_8)
                }
            } catch (e: IOException) {
                Logger.warning("Unable to convert InputStream to String," + e.localizedMessage)
            } finally {
                try {
                    inputStream.close()
                } catch (e: IOException) {
                    Logger.warning("Unable to close InputStream," + e.localizedMessage)
                }
            }
            return result
        }

        /**
         * Adds the value only if it is not already in the list, using equals. A null list is
         * replaced by a new one, so callers must use the returned list.
         */
        @JvmStatic
        fun addIfAbsent(value: Any?, list: ArrayList<Any?>?): ArrayList<Any?>? {
            var list = list
            if (list == null) list = ArrayList<Any?>()
            if (!list.contains(value)) list.add(value)
            return list
        }

        /**
         * Removes the first equal element. When that empties the list, null is returned instead of
         * an empty list, so callers must keep the return value to see the emptied state.
         */
        @JvmStatic
        fun removeFromList(value: Any?, list: ArrayList<Any?>?): ArrayList<Any?>? {
            var list = list
            if (list != null) {
                list.remove(value)
                if (list.isEmpty()) list = null
            }
            return list
        }

        /**
         * Appends a "key=value" token, separating tokens with "|". For example, "a=1" plus key "b"
         * and value "2" gives "a=1|b=2". A null or empty key or value returns the url unchanged,
         * which may itself be null.
         */
        @JvmStatic
        fun appendKeyValue(
            url: String?,
            key: String?,
            value: String?
        ): String? {
            var url = url
            if (DaoRegistry.isNullOrEmpty(key) || DaoRegistry.isNullOrEmpty(value)) return url
            val token = String.format("%s=%s", key, value)
            if (DaoRegistry.isNullOrEmpty(url)) {
                url = token
            } else {
                url = String.format("%s|%s", url, token)
            }
            return url
        }

        /**
         * Tracks the access-details screen. This reads campaignAppendixActive, not the
         * companyCampaignActive flag that appendCampaignSuffix reads, so setCompanyCampaign does
         * not affect this screen name.
         */
        @JvmStatic
        fun logAccessDetails() {
            var screenName = AppContextHolder.getString(R.string.repro_screen_access_details)
            if (JobTrackingUtils.campaignAppendixActive) {
                screenName =
                    screenName + AppContextHolder.getString(R.string.repro_screen_campaign_appendix)
            }
            AppContextHolder.trackScreen(screenName)
        }

        /**
         * Sends the recommend-check event with one parameter: true maps to the all-listing value
         * and false to the recommend value.
         */
        @JvmStatic
        fun logRecommendSetting(value: Boolean) {
            val valueId = if (value) R.string.repro_setting_value_all_listing
            else R.string.repro_setting_value_recommend
            val params = HashMap<String, String>()
            params[AppContextHolder.getString(R.string.repro_setting_key_recommend_type)] =
                AppContextHolder.getString(valueId)
            AppContextHolder.trackEvent(
                AppContextHolder.getString(R.string.repro_label_recommend_check),
                params
            )
        }

        /**
         * Tracks the contents screen with the given page title as its only parameter.
         */
        @JvmStatic
        fun logPageTitle(title: String) {
            val params = HashMap<String, String>()
            params[AppContextHolder.getString(R.string.repro_setting_key_page_title)] = title
            AppContextHolder.trackScreenWithParams(
                AppContextHolder.getString(R.string.repro_screen_contents),
                params
            )
        }

        /**
         * True only for the area-PR normal, PR advance, garberia normal and area-PR rich item
         * types. Plain normal jobs, recommend carousels and unknown types are false.
         * buildJobItemTrackingList uses this to set its highlight flags.
         */
        @JvmStatic
        fun isHighlightedJob(jobItem: JobItemTyped): Boolean {
            return when (JobItemType.getJobItemEnum(jobItem.getJobItemType())) {
                JobItemType.AREA_PR_NORMAL_JOB,
                JobItemType.PR_ADVANCE_JOB,
                JobItemType.GARBERIA_NORMAL_JOB,
                JobItemType.AREA_PR_RICH -> true
                else -> false
            }
        }

        /**
         * Tracks the job-detail screen name for this job number, with the campaign suffix when
         * companyCampaignActive is set.
         */
        @JvmStatic
        fun logJobDetail(quavaNixNo: String) {
            val screenName = appendCampaignSuffix(
                AppContextHolder.getString(R.string.repro_screen_job_detail, quavaNixNo)
            )
            AppContextHolder.trackScreen(screenName)
        }

        /**
         * Tracks the job-detail screen with a job-category parameter when one can be built.
         * Listing DTOs take it from encodeTJobs. Entry DTOs build it from their three category
         * summary notes. Any other DTO type, or an entry DTO without job data, is tracked without
         * the parameter.
         */
        @JvmStatic
        fun logJobCategory(quavaNixNo: String, jobDto: JobDetailViewData) {
            val screenName = AppContextHolder.getString(R.string.repro_screen_job_detail, quavaNixNo)
            var encodedJobCategory: String? = null
            if (jobDto is JobListingDetailDto) {
                encodedJobCategory = AppContextHolder.encodeTJobs(jobDto.getTJobs())
            } else if (jobDto is EntryJobDetailDto) {
                val job = jobDto.getTEntryJobs()
                if (job != null) {
                    // A HashSet removes categories that appear in more than one summary note, but
                    // it does not keep order, so the joined list order is not stable.
                    val combined: MutableSet<String> = HashSet<String>()
                    combined.addAll(
                        splitIdeographicComma(
                            removeBracketedText(job.f_summary_shok1_note)
                        )
                    )
                    combined.addAll(
                        splitIdeographicComma(
                            removeBracketedText(job.f_summary_shok2_note)
                        )
                    )
                    combined.addAll(
                        splitIdeographicComma(
                            removeBracketedText(job.f_summary_shok3_note)
                        )
                    )
                    encodedJobCategory = joinWithSeparator(",", combined)
                    encodedJobCategory = toEscapedHtml(encodedJobCategory)
                }
            }
            // The campaign suffix is added at tracking time in both branches, so the same base
            // screen name is used whether or not the category parameter is sent.
            if (!isNullOrEmpty(encodedJobCategory)) {
                val value = toMap(
                    AppContextHolder.getString(R.string.repro_setting_key_job_category),
                    encodedJobCategory
                )
                AppContextHolder
                    .trackScreenWithParams(appendCampaignSuffix(screenName), value)
            } else {
                AppContextHolder.trackScreen(appendCampaignSuffix(screenName))
            }
        }

        /**
         * Copies a JSON object into a map, converting nested objects recursively. Array values are
         * left out with an info log, and a value that fails to read is skipped with a log entry,
         * so the map can hold fewer keys than the JSON.
         */
        @JvmStatic
        fun jsonToMap(json: JSONObject): HashMap<String, Any?> {
            val data = HashMap<String, Any?>()
            val keys = json.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                try {
                    val value = json[key]
                    if (value is JSONObject) {
                        data[key] = jsonToMap(value)
                    } else if (value is JSONArray) {
                        Logger.info("Profile Data doesn't support Array value.")
                    } else {
                        data[key] = value
                    }
                } catch (e: Exception) {
                    Logger.info("The value of [%s] is not supported: %s", key, e)
                }
            }
            return data
        }

        /**
         * Maps the push notification type to an event name; unknown types fall back to the
         * "undefined" name. Two events are sent: the generic push-start event through
         * AppContextHolder, then the tap event directly through the tracking SDK.
         */
        @JvmStatic
        fun trackPushNotification(notificationType: Int) {
            var eventName: String? = null
            eventName = when (PushNotificationType.getType(notificationType)) {
                PushNotificationType.PUSH_TYPE_JOB_LIST -> AppContextHolder.getString(R.string.repro_notification_tap_new)
                PushNotificationType.PUSH_TYPE_NEW_CAMPAIGN -> AppContextHolder.getString(R.string.repro_notification_campaign)
                PushNotificationType.PUSH_TYPE_RECOMMEND -> AppContextHolder.getString(R.string.repro_notification_recommend)
                PushNotificationType.PUSH_TYPE_KEEP_END_THREE_DAYS_AGO -> AppContextHolder.getString(
                    R.string.repro_notification_keep_end_three_days_ago
                )
                PushNotificationType.PUSH_TYPE_KEEP_END_TODAY -> AppContextHolder.getString(
                    R.string.repro_notification_keep_end_today
                )
                PushNotificationType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND -> AppContextHolder.getString(
                    R.string.repro_notification_suspend_first
                )
                PushNotificationType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND_END_THREE_DAYS_AGO -> AppContextHolder.getString(
                    R.string.repro_notification_suspend_end_three_days_ago
                )
                PushNotificationType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND_END_TODAY -> AppContextHolder.getString(
                    R.string.repro_notification_suspend_end_today
                )
                PushNotificationType.PUSH_TYPE_SEGMENT_JOB_LIST -> AppContextHolder.getString(
                    R.string.repro_notification_segment_job_list
                )
                PushNotificationType.PUSH_TYPE_SCOUT_PUSH_NEW -> AppContextHolder.getString(
                    R.string.repro_notification_scout_push_new
                )
                PushNotificationType.PUSH_TYPE_SCOUT_PUSH_UNREAD -> AppContextHolder.getString(
                    R.string.repro_notification_scout_push_unread
                )
                PushNotificationType.PUSH_TYPE_SCOUT_PUSH_END -> AppContextHolder.getString(
                    R.string.repro_notification_scout_push_end
                )
                PushNotificationType.PUSH_TYPE_KEEP_LIST -> AppContextHolder.getString(
                    R.string.repro_notification_keep_list
                )
                PushNotificationType.PUSH_TYPE_ENTRY_HISTORY -> AppContextHolder.getString(
                    R.string.repro_notification_entry_history
                )
                PushNotificationType.PUSH_TYPE_BROWSE_HISTORY -> AppContextHolder.getString(
                    R.string.repro_notification_browse_history
                )
                PushNotificationType.PUSH_TYPE_RECOMMEND_JOB_DETAIL -> AppContextHolder.getString(
                    R.string.repro_notification_segment_job_detail
                )
                else -> AppContextHolder.getString(R.string.repro_notification_undefined)
            }
            // The tap event name is the tap-event prefix resource followed by the mapped name. The
            // check skips both events only if the chosen resource is empty.
            if (!isNullOrEmpty(eventName)) {
                AppContextHolder.trackEvent(
                    AppContextHolder.getString(R.string.repro_push_start)
                )
                Repro.track(
                    AppContextHolder.getString(R.string.repro_notification_tap_event) + eventName
                )
            }
        }

        /**
         * Turns the campaign suffix on when the company number equals the campaign company
         * resource and off otherwise, including for null. The flag is shared and keeps its value
         * until the next call.
         */
        @JvmStatic
        fun setCompanyCampaign(companyMgrNo: String?) {
            JobTrackingUtils.companyCampaignActive =
                AppContextHolder.getString(R.string.campaign_company_number) == companyMgrNo
        }

        /**
         * Builds a page name for a deep link. Unknown pages give "". Campaign pages also get the
         * target URL inserted into the campaign-url template. The URL comes from the URL parameter
         * with the site's scheme-and-host prefix cut off, or else from the CPURL parameter
         * unchanged, or else is empty.
         */
        @JvmStatic
        fun getFriendlyPageName(targetUri: Uri): String {
            val pageName = FriendlyPageName.getEnum(targetUri)
            if (FriendlyPageName.UNKNOWN_FRIENDLY_PAGE_NAME == pageName) return ""
            val name = StringBuilder()
            name.append(pageName.value)
            if (FriendlyPageName.CAMPAIGN_FRIENDLY_PAGE_NAME == pageName) {
                var url: String
                val urlKey = SearchParamKey.URL
                if (!isNullOrEmpty(targetUri.getQueryParameter(urlKey.param))) {
                    url = targetUri.getQueryParameter(urlKey.param)!!
                    // The pattern matches a scheme followed by any text up to the site host in the
                    // pattern. Cutting at the match end keeps only what follows the host, such as
                    // the path and query.
                    val pattern =
                        Pattern.compile("https?\\:\\/\\/.*www\\.jobportal\\.example")
                    val matcher = pattern.matcher(url)
                    if (matcher.find()) {
                        url = url.substring(matcher.end(), url.length)
                    }
                } else {
                    val cpKey = SearchParamKey.CPURL
                    if (!isNullOrEmpty(targetUri.getQueryParameter(cpKey.param))) {
                        url = targetUri.getQueryParameter(cpKey.param)!!
                    } else {
                        url = ""
                    }
                }
                name.append(AppContextHolder.getString(R.string.aa_value_deep_link_campaign_url, url))
            }
            return name.toString()
        }

        /**
         * Splits on the first delimiter found, checked in the order comma, colon, semicolon. Only
         * that one is used, so "a,b:c" gives ["a", "b:c"]. Text with none of them comes back as a
         * one-element list.
         */
        @JvmStatic
        fun splitByDelimiter(source: String): List<String> {
            var split: String? = null
            if (source.contains(",")) split = ","
            else if (source.contains(":")) split = ":"
            else if (source.contains(";")) split = ";"
            if (split == null) return listOf(source)
            return source.split(Pattern.compile(split)).toMutableList()
        }

        /**
         * Builds an underscore-joined key from the search conditions, with "none" for each empty
         * field. The fields are place, 4-character stations, 7-character stations, an optional
         * category field, feature codes, work time, work period, salary flag, salary type, salary
         * amount, mid-area and free word. That gives 11 fields, or 12 when any category condition
         * is set.
         */
        @JvmStatic
        fun buildJobSearchKey(conditions: SearchConditions): String? {
            val parts = ArrayList<String?>()
            var area: String? = ""
            area = conditions.area_cd
            val searchTxt = SearchConditionText.getPlaceText(conditions)
            // area_cd takes priority over the place text from SearchConditionText; the place text
            // is used only when area_cd is blank.
            if (!isBlank(area)) {
                parts.add(area)
            } else if (!isBlank(searchTxt)) {
                parts.add(searchTxt)
            } else {
                parts.add("none")
            }
            val eki = conditions.eki_cd
            val ekiShort = filterFourCharCodes(eki)
            if (!isBlank(ekiShort)) {
                parts.add(ekiShort)
            } else {
                parts.add("none")
            }
            // The same station list feeds two fields: filterFourCharCodes keeps the 4-character
            // codes and filterSevenCharCodes the 7-character ones, so codes of other lengths
            // appear in neither.
            val ekiLong = filterSevenCharCodes(eki)
            if (!isBlank(ekiLong)) {
                parts.add(ekiLong)
            } else {
                parts.add("none")
            }
            val shok1 = conditions.shok1_cd
            val shok2 = conditions.shok2_cd
            val shok3 = conditions.shok3_cd
            // The category field is added only when at least one level is set. When it is added
            // but buildJobCategoryCodes drops all codes as unknown, it holds "none", which keeps
            // the field count at 12.
            if (!TextUtils.isEmpty(shok1) || !TextUtils.isEmpty(shok2) || !TextUtils.isEmpty(shok3)) {
                val shokCodes = buildJobCategoryCodes(shok1, shok2, shok3)
                if (!isBlank(shokCodes)) {
                    parts.add(shokCodes)
                } else {
                    parts.add("none")
                }
            }
            val tokuchoAll = buildFlagCodes(conditions)
            if (!isBlank(tokuchoAll)) {
                parts.add(tokuchoAll)
            } else {
                parts.add("none")
            }
            val kinmuType = conditions.knm_time_flg
            if (!isBlank(kinmuType)) {
                parts.add(kinmuType)
            } else {
                parts.add("none")
            }
            val kinmuPeriod = conditions.knm_term_kbn
            if (!isBlank(kinmuPeriod)) {
                parts.add(kinmuPeriod)
            } else {
                parts.add("none")
            }
            val hasSalary = conditions.bait_flg
            if (!isBlank(hasSalary)) {
                parts.add(hasSalary)
            } else {
                parts.add("none")
            }
            val salaryType = conditions.salary_kbn
            if (!isBlank(salaryType)) {
                parts.add(salaryType)
            } else {
                parts.add("none")
            }
            // Only one salary value is written: the minimum if set, otherwise the maximum. So a
            // key does not show which bound it came from.
            val minSalary = conditions.min_salary
            val maxSalary = conditions.max_salary
            if (!isBlank(minSalary)) {
                parts.add(minSalary)
            } else if (!isBlank(maxSalary)) {
                parts.add(maxSalary)
            } else {
                parts.add("none")
            }
            // A mid-area code that AreaBlock does not recognise yields a null code and is written
            // as "none".
            val midArea = AreaBlock.getEnum(conditions.mid_area_cd)
            val midAreaCode = midArea?.getCode()
            if (!isBlank(midAreaCode)) {
                parts.add(midAreaCode)
            } else {
                parts.add("none")
            }
            val keyword = conditions.freeword
            if (!isBlank(keyword)) {
                parts.add(keyword)
            } else {
                parts.add("none")
            }
            // Field values are not escaped, so a free word or code containing "_" cannot be split
            // back out of the key.
            val result = joinWithSeparator("_", parts)
            return if (!isNullOrEmpty(result)) result else null
        }

        /**
         * Suppresses or resumes layout on the group. From API 29 the method is called directly.
         * Before that, it is tried only while suppressLayoutAvailable is still true.
         */
        @JvmStatic
        fun suppressLayoutSafe(group: ViewGroup, suppress: Boolean) {
            if (Build.VERSION.SDK_INT >= 29) {
                group.suppressLayout(suppress)
            } else if (JobTrackingUtils.suppressLayoutAvailable) {
                try {
                    group.suppressLayout(suppress)
                } catch (ignored: NoSuchMethodError) {
                    // The first NoSuchMethodError clears the shared flag, so every later call in
                    // the process on older versions does nothing instead of failing again.
                    JobTrackingUtils.suppressLayoutAvailable = false
                }
            }
        }

        /**
         * Builds the tracking record for a single job as a NORMAL entry, delegating to
         * buildJobListTracking.
         */
        @JvmStatic
        fun buildJobTrackingString(quavaNixNo: String, entryStatus: EntryStep): String {
            return buildJobListTracking(
                listOf(quavaNixNo), EntryType.NORMAL, entryStatus
            )
        }

        /**
         * Returns up to limit items from the front of the list. A limit of 0 gives a new empty
         * list. A limit at or above the size returns the source list itself, not a copy. A limit
         * of 1 gives a new one-item list. A negative limit never ends the loop early, so it copies
         * the whole list.
         */
        @JvmStatic
        fun <T> takeFirstItems(limit: Int, source: List<T>): List<T> {
            if (limit == 0) {
                return ArrayList<T>()
            } else if (limit >= source.size) {
                return source
            } else if (limit == 1) {
                return ArrayList<T>(Collections.singletonList(source.get(0)))
            }
            val result = ArrayList<T>()
            var count = 0
            for (item in source) {
                result.add(item)
                count++
                if (count == limit) break
            }
            return result
        }

        /**
         * Builds one record per job found by the job model, joined by the comma resource. Each
         * record is: empty field; job number; company flag; empty field; entry status label;
         * barometer tag, with the fields separated by the semicolon resource. If no jobs are found
         * the result is "".
         */
        @JvmStatic
        fun buildJobListTracking(
            jobIds: List<String>,
            entryType: EntryType,
            entryStep: EntryStep
        ): String {
            val sb = StringBuilder()
            val model = AppContainer.getModelLocator().getJobModel()
            val jobList = model.getJobDataList(jobIds)
            if (isEmptyCollection(jobList)) return ""
            for (job in jobList!!) {
                val entry = StringBuilder()
                // The comma goes at the front of each record after the first, so the result has no
                // leading or trailing comma.
                if (sb.isNotEmpty()) entry.append(AppContextHolder.getString(R.string.aa_molding_comma))
                val quavaNixNo = job.getJob_mgr_no()
                val compMgrNo = job.getComp_mgr_no()
                val jobShkCdTotal = buildShokCodes(job)
                val jobDateCdTotal = buildPeriodCodes(job)
                // Example, with the semicolon resource as ";": a job "J1" from a non-campaign
                // company at step OTHER gives ";J1;1;;;" followed by its barometer tag.
                entry.append("")
                    .append(AppContextHolder.getString(R.string.aa_molding_semicolon))
                    .append(quavaNixNo)
                    .append(AppContextHolder.getString(R.string.aa_molding_semicolon))
                    .append(companyNumberFlag(job.getComp_mgr_no()))
                    .append(AppContextHolder.getString(R.string.aa_molding_semicolon))
                    .append("")
                    .append(AppContextHolder.getString(R.string.aa_molding_semicolon))
                    .append(entryStatusLabel(entryType, entryStep))
                    .append(AppContextHolder.getString(R.string.aa_molding_semicolon))
                    .append(buildBarometerTag(jobShkCdTotal, jobDateCdTotal))
                sb.append(entry)
            }
            return sb.toString()
        }

        /**
         * Sends the access-details event, with the campaign suffix when companyCampaignActive is
         * set.
         */
        @JvmStatic
        fun logAccessDetailsLabel() {
            val label = appendCampaignSuffix(
                AppContextHolder.getString(R.string.repro_label_access_details)
            )
            AppContextHolder.trackEvent(label)
        }

        /**
         * Builds entry-completion records in the same field layout as buildJobListTracking,
         * pairing each job returned by the model with compJobList by position. The company flag is
         * written only for jobs listed in entryJobState. The status field is a "|"-joined list of
         * entry labels.
         */
        @JvmStatic
        fun buildEntryTracking(
            orderedJobs: List<String>,
            wtIds: List<EntryJobData>,
            trialIds: List<EntryJobData>,
            entryStatus: EntryStep,
            compJobList: List<EntryCompDispJobData>,
            entryJobState: JobEntryState
        ): String {
            val sb = StringBuilder()
            val model = AppContainer.getModelLocator().getJobModel()
            val jobs = model.getJobDataList(orderedJobs)
            if (isEmptyCollection(jobs)) return ""
            var i = 0
            for (job in jobs!!) {
                val entry = StringBuilder()
                if (sb.isNotEmpty()) entry.append(AppContextHolder.getString(R.string.aa_molding_comma))
                val quavaNixNo = job.getJob_mgr_no()
                val jobShkCdTotal = buildShokCodes(job)
                val jobDateCdTotal = buildPeriodCodes(job)
                entry.append("")
                    .append(AppContextHolder.getString(R.string.aa_molding_semicolon))
                    .append(quavaNixNo)
                    .append(AppContextHolder.getString(R.string.aa_molding_semicolon))
                // If the job number is not in the entry-complete list, nothing is written here, so
                // the flag field stays empty instead of holding "" or "1".
                for (entryJobNo in entryJobState.getEntryCompQuavaNixNoList()) {
                    if (job.getJob_mgr_no() == entryJobNo) {
                        entry.append(companyNumberFlag(job.getComp_mgr_no()))
                        break
                    }
                }
                entry.append(AppContextHolder.getString(R.string.aa_molding_semicolon))
                entry.append("")
                entry.append(AppContextHolder.getString(R.string.aa_molding_semicolon))
                // compJobList is read by position, so it must have at least as many items as the
                // jobs the model returned, in the same order, or this throws
                // IndexOutOfBoundsException.
                val item = compJobList[i++]
                val types = ArrayList<String>()
                val jobId = item.quavaNixNo
                val compId = item.compMgrNo
                val visitType = item.entryVisitType
                // OTHER writes one empty label, and steps other than OTHER and ENTRY_COMPLETE
                // write no labels. Both leave the status field empty.
                when (entryStatus) {
                    EntryStep.OTHER -> types.add("")
                    // Labels are added in a fixed order: web-test match, trial match, campaign
                    // company, visit type, next entry. Example: a campaign-company office tour
                    // that is also marked as the next entry gives its evar290, evar334 and
                    // event320 labels joined by "|".
                    EntryStep.ENTRY_COMPLETE -> {
                        if (!wtIds.isEmpty()) {
                            for (wtId in wtIds) {
                                // The match uses the job number from the compJobList item, not the
                                // job from the model, so a mismatch between the two lists changes
                                // which job the labels belong to.
                                if (wtId.quavaNixNo == jobId) {
                                    types.add(AppContextHolder.getString(R.string.aa_molding_evar219))
                                    break
                                }
                            }
                        }
                        if (!trialIds.isEmpty()) {
                            for (trialId in trialIds) {
                                if (trialId.quavaNixNo == jobId) {
                                    types.add(AppContextHolder.getString(R.string.aa_molding_evar221))
                                    break
                                }
                            }
                        }
                        if (AppContextHolder.getString(R.string.campaign_company_number) == compId) {
                            types.add(AppContextHolder.getString(R.string.aa_molding_evar290))
                        }
                        when (visitType) {
                            EntryType.OFFICE_TOUR ->
                                types.add(AppContextHolder.getString(R.string.aa_molding_evar334))
                            EntryType.WORK_TRIAL ->
                                types.add(AppContextHolder.getString(R.string.aa_molding_evar335))
                            else -> {}
                        }
                        if (item.isNextEntryData) {
                            types.add(AppContextHolder.getString(R.string.aa_molding_event320))
                        }
                    }
                    else -> {}
                }
                entry.append(joinWithSeparator("|", types))
                    .append(AppContextHolder.getString(R.string.aa_molding_semicolon))
                    .append(buildBarometerTag(jobShkCdTotal, jobDateCdTotal))
                sb.append(entry)
            }
            return sb.toString()
        }

        /**
         * Sends the aerial-map event. AERIAL maps to the aerial texture value; every other mode
         * maps to the default value. logMapTilt uses the same map-type key.
         */
        @JvmStatic
        fun logAerialMapType(mapViewMode: MapViewMode) {
            val label = AppContextHolder.getString(R.string.repro_label_11_aerial)
            val params = HashMap<String, String>()
            params[AppContextHolder.getString(R.string.repro_setting_key_map_type)] =
                if (mapViewMode == MapViewMode.AERIAL)
                    AppContextHolder.getString(R.string.repro_setting_value_access_map_texture_aerial)
                else
                    AppContextHolder.getString(R.string.repro_setting_value_access_map_texture_default)
            AppContextHolder.trackEvent(label, params)
        }

        /**
         * Builds the tracking record for a single job as a NORMAL entry, delegating to
         * buildJobListTracking, like buildJobTrackingString.
         */
        @JvmStatic
        fun buildSingleJobTracking(jobId: String, entryStatus: EntryStep): String {
            return JobTrackingUtils.buildJobListTracking(
                listOf(jobId), EntryType.NORMAL, entryStatus
            )
        }

        /**
         * Sends the tab-change event for the five listed tabs. Any other tab returns early without
         * tracking anything.
         */
        @JvmStatic
        fun logTabChange(tabElement: MainScreenTab) {
            val tabType: String
            tabType = when (tabElement) {
                MainScreenTab.MainTop -> AppContextHolder.getString(R.string.repro_setting_value_tab_type_job_list)
                MainScreenTab.KeepRecommend -> AppContextHolder.getString(R.string.repro_setting_value_tab_type_keep_list)
                MainScreenTab.SearchHistory -> AppContextHolder.getString(R.string.repro_setting_value_tab_type_history_list)
                MainScreenTab.Topics -> AppContextHolder.getString(R.string.repro_setting_value_tab_type_topics)
                MainScreenTab.EntryHistory -> AppContextHolder.getString(R.string.repro_setting_value_tab_type_entry_history)
                else -> return
            }
            val params = HashMap<String, String>()
            params[AppContextHolder.getString(R.string.repro_setting_key_tab_type)] = tabType
            AppContextHolder.trackEvent(
                AppContextHolder.getString(R.string.repro_label_1_tabchange),
                params
            )
        }

        /**
         * Joins the tokens with the comma resource. A null or empty list gives "", and empty
         * tokens are kept as empty fields unless they come first.
         */
        @JvmStatic
        fun joinWithComma(tokens: List<String>?): String {
            if (isEmptyCollection(tokens)) return ""
            val result = StringBuilder()
            for (element in tokens!!) {
                if (result.length > 0) result.append(AppContextHolder.getString(R.string.aa_molding_comma))
                result.append(element)
            }
            return result.toString()
        }

        /**
         * Sends the movie-play event with the movie id as its parameter; toMap turns a null id
         * into "".
         */
        @JvmStatic
        fun logMoviePlay(movieId: String?) {
            val label = appendCampaignSuffix(
                AppContextHolder.getString(R.string.repro_label_11_job_move_play)
            )
            // toMap always sends the key, so a missing id appears as an empty value rather than a
            // missing parameter.
            val params = toMap(
                AppContextHolder.getString(R.string.repro_setting_key_movie_id),
                movieId
            )
            AppContextHolder.trackEvent(label, params)
        }

        /**
         * Builds one tracking string per job-like item, in list order. Other item types produce
         * nothing, so the result can be shorter than the input. The first pass gathers list-wide
         * totals and per-item job data; the second pass writes records that all carry the same
         * totals and flags.
         */
        @JvmStatic
        fun buildJobItemTrackingList(
            jobItems: List<JobItemTyped>?,
            entryType: EntryType,
            entryStep: EntryStep,
            startPosition: Int
        ): List<String?> {
            val result: MutableList<String?> = ArrayList<String?>()
            // A null or empty list returns the immutable empty list, not the mutable result list
            // used otherwise.
            if (isEmptyCollection(jobItems)) return Collections.emptyList()

            var jobTotal = 0
            var trialTotal = 0
            var hasTopic = false
            var hasAdd = false
            // Only NORMAL_JOB items increase the position, so the first normal job gets
            // startPosition. Example: with startPosition 11, the normal jobs read 11, 12 and so
            // on, whatever other items come between them.
            var position = startPosition - 1

            // Items are map keys, so their equals and hashCode decide which ones share tracking
            // data; for equal items the later one's data replaces the earlier one's.
            val trackingDataMap = HashMap<JobItemTyped, EntryTrackingData?>()
            for (jobItem in jobItems!!) {
                val itemType = JobItemType.getJobItemEnum(jobItem.getJobItemType())
                when (itemType) {
                    JobItemType.NORMAL_JOB,
                    JobItemType.AREA_PR_NORMAL_JOB,
                    JobItemType.PR_ADVANCE_JOB,
                    JobItemType.GARBERIA_NORMAL_JOB,
                    JobItemType.AREA_PR_RICH,
                    JobItemType.RECOMMEND_CAROUSEL -> jobTotal++
                    else -> {}
                }
                // trialTotal and hasTopic are both set by the same highlighted-item test, so for
                // any list they are either both set or both unset.
                if (isHighlightedJob(jobItem)) trialTotal = 1
                if (isHighlightedJob(jobItem) && trialTotal != 0) hasTopic = true
                if (JobItemType.getJobItemEnum(jobItem.getJobItemType()) == JobItemType.RECOMMEND_CAROUSEL) {
                    hasAdd = true
                }
                val trackingData: EntryTrackingData
                val dataHolder = JobModelHolder.jobModel
                // Normal items take their barometer values from the item itself. The other typed
                // items below take them from the stored job data, which yields nulls when the
                // model has no data for that job number.
                if (jobItem is NormalJobItem) {
                    val normalItem = jobItem
                    val jobData = dataHolder.getJobData(normalItem.quavaNixNo)
                    var compMgrNo = jobData?.getComp_mgr_no()
                    if (compMgrNo == null) compMgrNo = ""
                    trackingData = EntryTrackingData(
                        normalItem.quavaNixNo,
                        compMgrNo,
                        normalItem.getEntryBarometerValue(),
                        normalItem.getEntryBarometerLevel(),
                        jobData
                    )
                } else if (jobItem is AreaPrNormalJobItem) {
                    val areaPrItem = jobItem
                    val jobData = dataHolder.getJobData(areaPrItem.quavaNixNo)
                    var compMgrNo = jobData?.getComp_mgr_no()
                    if (compMgrNo == null) compMgrNo = ""
                    trackingData = EntryTrackingData(
                        areaPrItem.quavaNixNo, compMgrNo,
                        jobData?.getEntry_barometer(),
                        jobData?.getEntry_baro_level(),
                        jobData
                    )
                } else if (jobItem is GarberiaNormalJobItem) {
                    val garberiaItem = jobItem
                    val jobData = dataHolder.getJobData(garberiaItem.quavaNixNo)
                    var compMgrNo = jobData?.getComp_mgr_no()
                    if (compMgrNo == null) compMgrNo = ""
                    trackingData = EntryTrackingData(
                        garberiaItem.quavaNixNo, compMgrNo,
                        jobData?.getEntry_barometer(),
                        jobData?.getEntry_baro_level(),
                        jobData
                    )
                } else if (jobItem is AreaPrRichJobItem) {
                    val richItem = jobItem
                    val jobData = dataHolder.getJobData(richItem.quavaNixNo)
                    var compMgrNo = jobData?.getComp_mgr_no()
                    if (compMgrNo == null) compMgrNo = ""
                    trackingData = EntryTrackingData(
                        richItem.quavaNixNo, compMgrNo,
                        jobData?.getEntry_barometer(),
                        jobData?.getEntry_baro_level(),
                        jobData
                    )
                } else if (jobItem is RecommendJobItem) {
                    val recommendItem = jobItem
                    val jobData = dataHolder.getJobData(recommendItem.quavaNixNo)
                    var compMgrNo = jobData?.getComp_mgr_no()
                    if (compMgrNo == null) compMgrNo = ""
                    trackingData = EntryTrackingData(
                        recommendItem.quavaNixNo, compMgrNo,
                        jobData?.getEntry_barometer(),
                        jobData?.getEntry_baro_level(),
                        jobData
                    )
                } else {
                    // Items of any other class get empty tracking data so that the second pass
                    // always finds an entry for every item.
                    trackingData = EntryTrackingData("", "", null, null, null)
                }
                trackingDataMap[jobItem] = trackingData
            }

            // Set by the first highlighted item written, so that item is labelled "top" and later
            // ones "under".
            var hasCarousel = false
            for (jobItem in jobItems) {
                val trackingData = trackingDataMap[jobItem]!!
                val sb = StringBuilder()
                val itemType = JobItemType.getJobItemEnum(jobItem.getJobItemType())
                when (itemType) {
                    JobItemType.NORMAL_JOB,
                    JobItemType.AREA_PR_NORMAL_JOB,
                    JobItemType.PR_ADVANCE_JOB,
                    JobItemType.GARBERIA_NORMAL_JOB,
                    JobItemType.AREA_PR_RICH,
                    JobItemType.RECOMMEND_CAROUSEL -> {
                        // The count is driven by the item type, while the position printed below
                        // is chosen by the item's class.
                        if (JobItemType.getJobItemEnum(jobItem.getJobItemType()) == JobItemType.NORMAL_JOB) {
                            position++
                        }
                        val jobData = trackingData.job
                        val shok = if (jobData != null) buildShokCodes(jobData) else ""
                        val kinm = if (jobData != null) buildPeriodCodes(jobData) else ""
                        sb.append("")
                        sb.append(AppContextHolder.getString(R.string.aa_molding_semicolon))
                        sb.append(trackingData.quavaNixNo)
                        sb.append(AppContextHolder.getString(R.string.aa_molding_semicolon))
                        sb.append(companyNumberFlag(trackingData.compMgrNo))
                        sb.append(AppContextHolder.getString(R.string.aa_molding_semicolon))
                        sb.append("")
                        sb.append(AppContextHolder.getString(R.string.aa_molding_semicolon))
                        sb.append(entryStatusLabel(entryType, entryStep))
                        sb.append(AppContextHolder.getString(R.string.aa_molding_semicolon))
                        // The barometer section is the category/period tag, a vertical-line
                        // resource, then the evar95 template. The template gets the "new" label
                        // with the level when a level exists, otherwise the "old" label with the
                        // barometer value.
                        val barometerSection = StringBuilder()
                        barometerSection.append(buildBarometerTag(shok, kinm))
                        barometerSection.append(AppContextHolder.getString(R.string.aa_molding_vertical_line))
                        val entryBarometerLevel = trackingData.entryBaroLevel
                        if (entryBarometerLevel != null) {
                            barometerSection.append(
                                fromHtml(
                                    AppContextHolder.getString(
                                        R.string.aa_molding_evar95,
                                        AppContextHolder.getString(
                                            R.string.aa_value_page_barometer_new
                                        ),
                                        barometerLabel(entryBarometerLevel)
                                    )
                                )
                            )
                        } else {
                            barometerSection.append(
                                fromHtml(
                                    AppContextHolder.getString(
                                        R.string.aa_molding_evar95,
                                        AppContextHolder.getString(
                                            R.string.aa_value_page_barometer_old
                                        ),
                                        barometerLabel(trackingData.entryBarometer)
                                    )
                                )
                            )
                        }
                        sb.append(barometerSection.toString())
                        sb.append(AppContextHolder.getString(R.string.aa_molding_under_bar))
                        // Example: for [area-PR rich, normal, normal, carousel, area-PR normal]
                        // with startPosition 11, the slots read top, 11, 12, middle, under, and
                        // every record carries a jobTotal of 5.
                        when {
                            jobItem is NormalJobItem ->
                                sb.append(position)
                            JobItemType.getJobItemEnum(jobItem.getJobItemType()) ==
                                JobItemType.RECOMMEND_CAROUSEL ->
                                sb.append(AppContextHolder.getString(R.string.aa_value_page_barometer_middle))
                            hasCarousel -> {
                                sb.append(AppContextHolder.getString(R.string.aa_value_page_barometer_under))
                            }
                            else -> {
                                sb.append(AppContextHolder.getString(R.string.aa_value_page_barometer_top))
                                hasCarousel = true
                            }
                        }

                        sb.append(AppContextHolder.getString(R.string.aa_molding_under_bar))
                        sb.append(jobTotal)
                        sb.append(AppContextHolder.getString(R.string.aa_molding_under_bar))
                        val colon = AppContextHolder.getString(R.string.aa_molding_colon)
                        // Three colon-separated flags follow the total: any highlighted item, any
                        // carousel, and any highlighted item again. For the example list this
                        // gives "1:1:1"; a list of normal jobs only gives "0:0:0".
                        var flags = (if (trialTotal != 0) "1" else "0") + colon
                        flags += (if (hasAdd) "1" else "0") + colon
                        flags += if (hasTopic) "1" else "0"
                        sb.append(flags)
                        result.add(sb.toString())
                    }
                    else -> {}
                }
            }
            return result
        }

        /**
         * Sends the recommend job-item event, with the campaign suffix, and a parameter that is
         * the all-listing value for true and the recommend value for false.
         */
        @JvmStatic
        fun logRecommendJobItem(listingType: Boolean) {
            val valueId = if (listingType) R.string.repro_setting_value_all_listing
            else R.string.repro_setting_value_recommend
            val params = HashMap<String, String>()
            params[AppContextHolder.getString(R.string.repro_setting_key_recommend_type)] =
                AppContextHolder.getString(valueId)
            AppContextHolder.trackEvent(
                appendCampaignSuffix(
                    AppContextHolder.getString(R.string.repro_label_recommend_job_item)
                ),
                params
            )
        }

        /**
         * Joins the job's three level-3 category codes with "_", skipping blank ones. For example,
         * codes "A", "" and "C" give "A_C".
         */
        @JvmStatic
        fun buildShokCodes(job: TJobs): String {
            val shokList = ArrayList<String?>()
            val shok1 = job.shok3_cd1
            val shok2 = job.shok3_cd2
            val shok3 = job.shok3_cd3
            if (!isBlank(shok1)) shokList.add(shok1)
            if (!isBlank(shok2)) shokList.add(shok2)
            if (!isBlank(shok3)) shokList.add(shok3)
            return joinWithSeparator("_", shokList)
        }

        /**
         * Sends the keep event for a recommended job without the campaign suffix.
         * logRecommendKeepItemWithTitle sends the same event with the suffix.
         */
        @JvmStatic
        fun logRecommendJobItemKeep(listingType: Boolean) {
            val valueId = if (listingType) R.string.repro_setting_value_all_listing
            else R.string.repro_setting_value_recommend
            val params = HashMap<String, String>()
            params[AppContextHolder.getString(R.string.repro_setting_key_recommend_type)] =
                AppContextHolder.getString(valueId)
            AppContextHolder.trackEvent(
                AppContextHolder.getString(R.string.repro_label_recommend_job_item_keep),
                params
            )
        }

        /**
         * Reports four push settings as on/off resources joined by "|", in the order: new
         * recruitment, end, info, scout.
         */
        @JvmStatic
        fun buildPushStatus(): String {
            val sb = StringBuilder()
            if (PushStatusPrefs.isCheckedNewRecruitmentPushStatus()) {
                sb.append(AppContextHolder.getString(R.string.aa_molding_on))
            } else {
                sb.append(AppContextHolder.getString(R.string.aa_molding_off))
            }
            sb.append("|")
            if (PushStatusPrefs.isCheckedEndPushStatus()) {
                sb.append(AppContextHolder.getString(R.string.aa_molding_on))
            } else {
                sb.append(AppContextHolder.getString(R.string.aa_molding_off))
            }
            sb.append("|")
            if (PushStatusPrefs.isCheckedInfoPushStatus()) {
                sb.append(AppContextHolder.getString(R.string.aa_molding_on))
            } else {
                sb.append(AppContextHolder.getString(R.string.aa_molding_off))
            }
            sb.append("|")
            if (PushStatusPrefs.isCheckedScoutPushStatus()) {
                sb.append(AppContextHolder.getString(R.string.aa_molding_on))
            } else {
                sb.append(AppContextHolder.getString(R.string.aa_molding_off))
            }
            return sb.toString()
        }

        /**
         * Same event and parameter as logRecommendJobItemKeep, but the label goes through
         * appendCampaignSuffix.
         */
        @JvmStatic
        fun logRecommendKeepItemWithTitle(listingType: Boolean) {
            val valueId = if (listingType) R.string.repro_setting_value_all_listing
            else R.string.repro_setting_value_recommend
            val params = HashMap<String, String>()
            params[AppContextHolder.getString(R.string.repro_setting_key_recommend_type)] =
                AppContextHolder.getString(valueId)
            AppContextHolder.trackEvent(
                appendCampaignSuffix(
                    AppContextHolder.getString(R.string.repro_label_recommend_job_item_keep)
                ),
                params
            )
        }

        /**
         * The floating, three inner-content and entry-inner detail views all map to the job-detail
         * page name, and the keep list maps to its own name. Every other view gives "".
         */
        @JvmStatic
        fun getFriendlyPageForTab(detailViewItem: DetailViewItem): String {
            return when (detailViewItem) {
                DetailViewItem.JOB_DETAIL_FLOATING,
                DetailViewItem.JOB_DETAIL_CONTENTS_INNER_1,
                DetailViewItem.JOB_DETAIL_CONTENTS_INNER_2,
                DetailViewItem.JOB_DETAIL_CONTENTS_INNER_3,
                DetailViewItem.JOB_DETAIL_ENTRY_INNER ->
                    AppContextHolder.getString(R.string.aa_friendly_page_job_detail)
                DetailViewItem.KEEP_LIST ->
                    AppContextHolder.getString(R.string.aa_friendly_page_keep_list)
                else -> ""
            }
        }

        /**
         * Sends the phone-call event, with the campaign suffix when companyCampaignActive is set.
         */
        @JvmStatic
        fun logTelCall() {
            val label = appendCampaignSuffix(
                AppContextHolder.getString(R.string.repro_label_tel_call)
            )
            AppContextHolder.trackEvent(label)
        }

        /**
         * Gives each job-detail view area its own page name, with separate sets for detail opened
         * normally, from the keep list and from the recommend list. Views not listed give "".
         */
        @JvmStatic
        fun getJobDetailPageName(detailViewItem: DetailViewItem): String {
            return when (detailViewItem) {
                DetailViewItem.JOB_DETAIL_FLOATING ->
                    AppContextHolder.getString(R.string.aa_friendly_page_job_detail_floating)
                DetailViewItem.JOB_DETAIL_CONTENTS_INNER_1 ->
                    AppContextHolder.getString(R.string.aa_friendly_page_job_detail_top)
                DetailViewItem.JOB_DETAIL_CONTENTS_INNER_2 ->
                    AppContextHolder.getString(R.string.aa_friendly_page_job_detail_middle)
                DetailViewItem.JOB_DETAIL_CONTENTS_INNER_3 ->
                    AppContextHolder.getString(R.string.aa_friendly_page_job_detail_under)
                DetailViewItem.JOB_DETAIL_JOB_INNER ->
                    AppContextHolder.getString(R.string.aa_friendly_page_job_detail_job_section)
                DetailViewItem.JOB_DETAIL_SALARY_INNER ->
                    AppContextHolder.getString(R.string.aa_friendly_page_job_detail_salary_section)
                DetailViewItem.JOB_DETAIL_KNM_TIME_INNER ->
                    AppContextHolder.getString(R.string.aa_friendly_page_job_detail_time_section)
                DetailViewItem.JOB_DETAIL_TERM_INNER ->
                    AppContextHolder.getString(R.string.aa_friendly_page_job_detail_knm_term_section)
                DetailViewItem.JOB_DETAIL_KEEP ->
                    AppContextHolder.getString(R.string.aa_friendly_page_job_detail_from_keep_list)
                DetailViewItem.JOB_DETAIL_KEEP_JOB_INNER ->
                    AppContextHolder.getString(R.string.aa_friendly_page_job_detail_form_keep_job_section)
                DetailViewItem.JOB_DETAIL_KEEP_JOB_INNER_1 ->
                    AppContextHolder.getString(R.string.aa_friendly_page_job_detail_form_keep_job_section_top)
                DetailViewItem.JOB_DETAIL_KEEP_JOB_INNER_2 ->
                    AppContextHolder.getString(R.string.aa_friendly_page_job_detail_form_keep_job_section_middle)
                DetailViewItem.JOB_DETAIL_KEEP_JOB_INNER_3 ->
                    AppContextHolder.getString(R.string.aa_friendly_page_job_detail_form_keep_job_section_under)
                DetailViewItem.JOB_DETAIL_KEEP_FLOATING ->
                    AppContextHolder.getString(R.string.aa_friendly_page_job_detail_form_keep_floating)
                DetailViewItem.JOB_DETAIL_KEEP_SALARY_INNER ->
                    AppContextHolder.getString(R.string.aa_friendly_page_job_detail_form_keep_salary_section)
                DetailViewItem.JOB_DETAIL_KEEP_KNM_TIME_INNER ->
                    AppContextHolder.getString(R.string.aa_friendly_page_job_detail_form_keep_time_section)
                DetailViewItem.JOB_DETAIL_KEEP_TERM_INNER ->
                    AppContextHolder.getString(R.string.aa_friendly_page_job_detail_form_keep_knm_term_section)
                DetailViewItem.JOB_DETAIL_RECOMMEND_LIST ->
                    AppContextHolder.getString(R.string.aa_friendly_page_job_detail_from_recommend_list)
                DetailViewItem.JOB_DETAIL_RECOMMEND_JOB_INNER ->
                    AppContextHolder.getString(R.string.aa_friendly_page_job_detail_form_recommend_job_section)
                DetailViewItem.JOB_DETAIL_RECOMMEND_JOB_INNER_1 ->
                    AppContextHolder.getString(R.string.aa_friendly_page_job_detail_form_recommend_job_section_top)
                DetailViewItem.JOB_DETAIL_RECOMMEND_JOB_INNER_2 ->
                    AppContextHolder.getString(R.string.aa_friendly_page_job_detail_form_recommend_job_section_middle)
                DetailViewItem.JOB_DETAIL_RECOMMEND_JOB_INNER_3 ->
                    AppContextHolder.getString(R.string.aa_friendly_page_job_detail_form_recommend_job_section_under)
                DetailViewItem.JOB_DETAIL_RECOMMEND_FLOATING ->
                    AppContextHolder.getString(R.string.aa_friendly_page_job_detail_form_recommend_floating)
                DetailViewItem.JOB_DETAIL_RECOMMEND_SALARY_INNER ->
                    AppContextHolder.getString(R.string.aa_friendly_page_job_detail_form_recommend_salary_section)
                DetailViewItem.JOB_DETAIL_RECOMMEND_KNM_TIME_INNER ->
                    AppContextHolder.getString(R.string.aa_friendly_page_job_detail_form_recommend_time_section)
                DetailViewItem.JOB_DETAIL_RECOMMEND_TERM_INNER ->
                    AppContextHolder.getString(R.string.aa_friendly_page_job_detail_form_recommend_knm_term_section)
                else -> ""
            }
        }

        /**
         * Sends the tilt event: TILTED maps to the tilted value, and any other camera mode to the
         * default value. It uses the same map-type key as logAerialMapType.
         */
        @JvmStatic
        fun logMapTilt(cameraMode: CameraMode) {
            val label = AppContextHolder.getString(R.string.repro_label_11_tilt)
            val params = HashMap<String, String>()
            params[AppContextHolder.getString(R.string.repro_setting_key_map_type)] =
                if (cameraMode == CameraMode.TILTED)
                    AppContextHolder.getString(R.string.repro_setting_value_access_map_tilt_tilted)
                else
                    AppContextHolder.getString(R.string.repro_setting_value_access_map_tilt_default)
            AppContextHolder.trackEvent(label, params)
        }

        /**
         * Collects the shift, shift-feature and days codes that are set, turns each from colon- to
         * comma-resource separated, and joins them with ",". For example, shift "1:2" and days "5"
         * give "1,2,5".
         */
        @JvmStatic
        fun buildShiftCodes(conditions: SearchConditions): String {
            val parts = ArrayList<String>()
            if (!isBlank(conditions.tokucho_shift_cd)) {
                parts.add(JobTrackingUtils.replaceColonWithComma(conditions.tokucho_shift_cd))
            }
            if (!isBlank(conditions.tokucho_shift_toku_cd)) {
                parts.add(JobTrackingUtils.replaceColonWithComma(conditions.tokucho_shift_toku_cd))
            }
            if (!isBlank(conditions.tokucho_days_cd)) {
                parts.add(JobTrackingUtils.replaceColonWithComma(conditions.tokucho_days_cd))
            }
            return joinWithSeparator(",", parts)
        }

        /**
         * Sends the web-entry event with the scout value as its only parameter.
         */
        @JvmStatic
        fun logWebEntry() {
            val params = HashMap<String, String>()
            params[AppContextHolder.getString(R.string.repro_setting_key_web_entry)] =
                AppContextHolder.getString(R.string.repro_setting_value_scout)
            AppContextHolder.trackEvent(
                AppContextHolder.getString(R.string.repro_label_web_entry),
                params
            )
        }

        /**
         * Same as buildShiftCodes for the time, start-end and overtime codes, in that order.
         */
        @JvmStatic
        fun buildTimeCodes(conditions: SearchConditions): String {
            val parts = ArrayList<String>()
            if (!isBlank(conditions.tokucho_time_cd)) {
                parts.add(JobTrackingUtils.replaceColonWithComma(conditions.tokucho_time_cd))
            }
            if (!isBlank(conditions.tokucho_start_end_cd)) {
                parts.add(JobTrackingUtils.replaceColonWithComma(conditions.tokucho_start_end_cd))
            }
            if (!isBlank(conditions.tokucho_zangyo_cd)) {
                parts.add(JobTrackingUtils.replaceColonWithComma(conditions.tokucho_zangyo_cd))
            }
            return joinWithSeparator(",", parts)
        }

        /**
         * Builds the feature-code field of the search key: the condition's feature codes with
         * separators rewritten, then one fixed code for each yes/on flag, in the order shown. For
         * example, feature codes "3:5" with only same_day_flg set give "3,5,97".
         */
        @JvmStatic
        fun buildFlagCodes(conditions: SearchConditions): String {
            val parts = ArrayList<String>()
            val tokuchoCd = conditions.tokucho_cd
            if (!isBlank(tokuchoCd)) {
                parts.add(JobTrackingUtils.replaceColonWithComma(tokuchoCd))
            }
            // Each flag is read through its own flag type's yes/on check, so the accepted raw
            // values can differ between flags.
            if (YesNo.isYes(conditions.same_day_flg)) {
                parts.add("97")
            }
            if (YesNoFlag2.isYes(conditions.regular_srch_flg)) {
                parts.add("99")
            }
            if (ConfirmFlag.isYes(conditions.job_wktrial_flg)) {
                parts.add("100")
            }
            if (YesNoFlag.isYes(conditions.job_officetour_flg)) {
                parts.add("101")
            }
            if (OnOffFlag.isOn(conditions.age_free_flg)) {
                parts.add("119")
            }
            return joinWithSeparator(",", parts)
        }

        /**
         * Builds the job's period-and-place codes joined with "_": the period, then the
         * prefecture, city, sub-area and first station codes, each only if non-blank. The period
         * is the start date, followed by a slash and the end date when both exist, in yyyyMMdd
         * form.
         */
        @JvmStatic
        fun buildPeriodCodes(job: TJobs): String {
            var period = ""
            val parts = ArrayList<String?>()
            var kisiStartDateTime = ""
            var kisiEndDateTime = ""
            val startDateTimeRaw = job.kisi_start_datetime
            val endDateRaw = job.kisi_end_dt
            val syuFlag = job.syu_kbn
            var isAllYear = false
            // When syu_kbn equals the GOLD value, the end date is left out and the period holds
            // the start date alone.
            if (!isBlank(syuFlag) && MedalColor.GOLD.value.equals(syuFlag)) {
                isAllYear = true
            }
            val sdf: DateFormat = SimpleDateFormat("yyyy-MM-dd hh:mm:ss")
            val df: DateFormat = SimpleDateFormat("yyyy-MM-dd")
            val sdfFormat: DateFormat = SimpleDateFormat("yyyyMMdd")
            // The start value is parsed with a date-time pattern and the end value with a
            // date-only pattern, and both are re-formatted as yyyyMMdd before being combined.
            try {
                if (!isBlank(startDateTimeRaw)) {
                    val date = sdf.parse(startDateTimeRaw)
                    kisiStartDateTime = sdfFormat.format(date)
                }
                if (!isBlank(endDateRaw)) {
                    val endDate = df.parse(endDateRaw)
                    kisiEndDateTime = sdfFormat.format(endDate)
                }
            } catch (ignored: ParseException) {
                kisiStartDateTime = ""
                kisiEndDateTime = ""
            }
            if (!isBlank(kisiStartDateTime)) {
                period = kisiStartDateTime
            }
            var isSlash = true
            if (isBlank(kisiStartDateTime)) {
                isSlash = false
            }
            // The slash is added only when a start date exists, so a job with only an end date
            // gets a period of just that date, passed through joinPair.
            if (!isAllYear && !isBlank(kisiEndDateTime)) {
                if (isSlash) {
                    period = StringBuilderFactory.create(period)
                        .append(AppContextHolder.getString(R.string.aa_molding_slash)).toString()
                }
                period = StringUtils2.joinPair(period, kisiEndDateTime)
            }
            if (!isBlank(period)) parts.add(period)
            if (!isBlank(job.tdfk_cd)) parts.add(job.tdfk_cd)
            if (!isBlank(job.city_cd)) parts.add(job.city_cd)
            if (!isBlank(job.sarea_cd)) parts.add(job.sarea_cd)
            if (!isBlank(job.eki_cd1)) parts.add(job.eki_cd1)
            return joinWithSeparator("_", parts)
        }

        /**
         * Keeps the elements for which the predicate returns true, in order. A null collection
         * gives an empty list. The predicate must return a non-null Boolean, and the cast to T is
         * unchecked.
         */
        @JvmStatic
        fun <T> filterCollection(
            collection: Collection<*>?,
            predicate: Transform
        ): ArrayList<T> {
            val result = ArrayList<T>()
            if (collection != null) {
                for (element in collection) {
                    if (predicate.transform(element) as Boolean) {
                        result.add(element as T)
                    }
                }
            }
            return result
        }

        /**
         * Builds a one-entry parameter map; a null value becomes "" so the key is always present.
         */
        private fun toMap(key: String, value: String?): HashMap<String, Any> = hashMapOf(key to value.orEmpty())

        /**
         * Read by logAccessDetails to decide whether to add the campaign appendix to the
         * access-details screen name.
         */
        @JvmField
        var campaignAppendixActive = false
        @JvmField
        var enabledByDefault = true
        /**
         * Set by setCompanyCampaign and read by appendCampaignSuffix. It stays set across screens
         * until the next setCompanyCampaign call.
         */
        @JvmField
        var companyCampaignActive = false
        /**
         * Starts true, and suppressLayoutSafe clears it for good after the first NoSuchMethodError
         * on versions before API 29.
         */
        @JvmField
        var suppressLayoutAvailable = true
        @JvmField
        var suppressLayoutMethod: Method? = null
        @JvmField
        var reflectionLookupDone = false
    }
}
