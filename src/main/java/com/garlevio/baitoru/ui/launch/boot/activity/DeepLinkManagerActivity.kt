/*
 * Receives an incoming view intent, works out which in-app screen or browser page it should open,
 * records deep-link analytics and then finishes. onCreate handles the aiag media redirect to the
 * browser, returns from the policy-agreement screen, and settles the forced-update state, waiting
 * on forcedUpdateFileLatch when the update file is not yet loaded. It then goes through
 * checkPostNotificationPermission to startDeepLinkFlow. That method stores the intent in
 * pendingIntent and deepLinkUri, and routes at once if the condition database is ready; otherwise
 * it registers broadcast receivers and starts ApplicationStartService, and downloadFinishReceiver
 * does the routing later. routeDeepLink branches on the URI host, and most branches choose
 * TopIntents when a middle-area code is saved and midAreaIntentProvider when none is.
 */
package com.garlevio.baitoru.ui.launch.boot.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope
import androidx.transition.JobTrackingUtils

import app.util4.AppContextHolder

import com.garlevio.baitoru.analytics.AdjustTracker

import analytics.FirebaseEventLogger
import analytics.PushOpenTracker

import browser.BrowserIntents

import app.campaign.CampaignUris

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.adjust.sdk.criteo.AdjustCriteo
import com.adobe.marketing.mobile.Assurance
import com.garlevio.baitoru.R
import com.garlevio.baitoru.common.data.pushdata.PushData
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.models.ConditionConverter
import com.garlevio.baitoru.domain.domain.models.MasterDataModel
import com.garlevio.baitoru.presentation.activity.intent.MidAreaIntentParams
import com.garlevio.baitoru.ui.browse.middlearea.ui.activity.SelectMiddleAreaActivity
import com.garlevio.baitoru.ui.launch.boot.worker.ApplicationStartService
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity
import com.garlevio.baitoru.presentation.activity.BaitoruIdPolicyAgreementActivity

import app.catalog.CompanyDetailItemSource
import app.condition.DeepLinkConditionParser
import app.condition.JobDetailForWWW
import app.condition.JobList
import app.condition.JobListForWWW
import app.condition.SimpleJobDetail
import app.condition.UriConditionParser

import config.RemoteConfig

import dagger.hilt.android.AndroidEntryPoint

import analytics.context.ContextDataUtils

import app.wrap.OnboardingDialog

import launch.permission.ConditionDbUpdateFragment
import launch.permission.DownloadProgressFragment

import event.CampaignEvent
import event.EntryHistoryEvent
import com.garlevio.baitoru.domain.domain.event.KeepListEvent
import event.RecommendEvent
import event.SpotBaitoruEvent

import app.jobdetail12.PermissionCallback

import io.repro.android.Repro

import java.util.concurrent.CountDownLatch
import java.util.regex.Pattern
import java.util.stream.Collectors

import javax.inject.Inject

import app.jobs.ActionTarget
import app.jobs.ActionType
import jobs.ConditionChangeManager
import app.jobs.FriendlyPageName
import app.jobs.LoginFrom
import app.jobs.MailSource
import app.jobs.PushNotificationType
import app.jobs.ScreenSuffix
import app.jobs.SearchParamKey
import app.jobs.SiteHost

import kotlin.math.pow

import kotlinx.coroutines.launch

import app.launch.DeepLinkActions

import app.locator.AppContainer

import login.MagicLinkIntents

import app.marketing.ContactKeyAction
import app.marketing.SdkStartAction

import navigation.TopIntents

import app.permission.PermissionHelper
import app.permission.PermissionType

import app.prefs4.AppStatePrefs
import app.pref.AuthPrefs
import app.pref.GeneralPrefs
import app.prefs4.MagicLinkPrefs as MailLoginPrefs
import com.garlevio.baitoru.data.prefs.MemberPref as SessionPrefs

import provider.MidAreaIntentFactoryContract

import push.PushTrackingData

import repository.MediaParameterRepository

import app.marketing.search.AppDependencies
import app.marketing.search.MarketingCloudTracker

import app.quavanix.TopicsTarget as CampaignListScreen
import app.quavanix.NotificationSettingTarget as NotificationSettingScreen
import app.quavanix.JobWithLabel as ScoutListScreen
import app.quavanix.JobWithCode as WebViewScreen

import app.db.DbUtil

import app.nav.EntryHistoryTab as EntryTab
import app.nav.TabType as EntryTabType
import app.nav.RecommendTab
import app.nav.JobListTab as SearchTab
import app.nav.EvneFenTab as SpotTab

import app.enums.KeepListType as RecommendTabType
import app.enums.SearchListType as SearchTabType
import app.enums.SpotTab as SpotTabType

import app.entry5.DialogFactory

import analytics.AnalyticsTracker
import app.tracking.JobIdPredicate

import update.ForcedUpdateCallback

import app.callbacks.StringUtils2

@AndroidEntryPoint
class DeepLinkManagerActivity : Hilt_DeepLinkManagerActivity() {

    /**
     * Supplies the intents used when AppStatePrefs holds no middle-area code (isFirstSet is
     * false). Almost every routing branch chooses between this provider and TopIntents on that
     * flag alone.
     */
    @Inject
    lateinit var midAreaIntentProvider: MidAreaIntentFactoryContract

    /**
     * onCreate casts this to MarketingCloudTracker to start the attribute sync, so any other bound
     * implementation would throw ClassCastException there.
     */
    @Inject
    lateinit var salesforceMarketingCloudAttributeTracker: AppDependencies

    /**
     * Read once when the activity is constructed. It is used only to build the UriConditionParser
     * for hosts other than the app-link and short hosts.
     */
    private val masterModel: MasterDataModel = AppContainer.modelLocator.masterModel

    /**
     * DEFAULT_VALUE is 0, so the count is 1 and a single countDown releases the await in onCreate.
     * The field is public, so code outside this class can count it down. forcedUpdateCallback is
     * built with this activity.
     */
    val forcedUpdateFileLatch = CountDownLatch(DEFAULT_VALUE + 1)
    private var conditionDbDownloadFragment: ConditionDbUpdateFragment? = null
    /**
     * Assigned by downloadIsNeededReceiver to the progress fragment it adds. Nothing else in this
     * class reads it.
     */
    private var downloadProgressDialog: DownloadProgressFragment? = null

    /**
     * Starts false. The condition-database result receiver shows its toast only while this is
     * true.
     */
    private var isForeground: Boolean = false
    /**
     * The URI being routed. startDeepLinkFlow sets it, and so does the policy-agreement return
     * path in onCreate. routeDeepLink and saveMediaParameter treat null as an empty URI rather
     * than failing.
     */
    private var deepLinkUri: Uri? = null
    /**
     * The intent that began routing. routeDeepLink checks it for a pushType extra to choose the
     * job-detail variant and to copy the push type onto the policy-agreement intent.
     */
    private var pendingIntent: Intent? = null

    /**
     * Taken from EXTRA_KEY_INTERNAL_DEEPLINK in startDeepLinkFlow. When true, routeDeepLink skips
     * entry tracking and skips the splash fallback. It also changes the spot and campaign
     * branches. It stays false on the policy-agreement return path.
     */
    private var isInternalDeepLink: Boolean = false
    private var rootView: ViewGroup? = null

    @Inject
    lateinit var salesforceDeepLinkHelper: ContactKeyAction
    @Inject
    lateinit var salesforceDeepLinkTask: SdkStartAction

    /**
     * The order of the steps matters. The aiag redirect and the policy-agreement return both leave
     * before the forced-update check, and every other path reaches routing only through
     * checkPostNotificationPermission.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing data URI falls back to Uri.parse of an empty string, so the parser and the
        // query lookups below always receive a non-null Uri.
        val uri = intent.data ?: Uri.parse("")
        // The parse result is used here only to detect JobListForWWW links. routeAppLinkUri parses
        // the same URI again later when routing.
        val appLinkParser = DeepLinkConditionParser(AppContainer.modelLocator.appLinksConditionModel)
        val urlCondition = appLinkParser.parseUri(uri)
        if (urlCondition is JobListForWWW) {
            // An absent media parameter becomes an empty string, so the contains check never sees
            // null.
            var mediaUrlParameter = uri.getQueryParameter("media") ?: ""
            // A media value containing aiag_ is sent to the browser instead of the app, with _app_
            // appended. For example media=aiag_x becomes media=aiag_x_app_.
            if (mediaUrlParameter.contains("aiag_")) {
                mediaUrlParameter = "${mediaUrlParameter}_app_"

                // Rebuilds the query with all parameters in their original name order and replaces
                // only media. queryParameterNames holds each name once and getQueryParameter
                // returns the first value, so a key repeated in the link, such as a=1&a=2, is
                // copied as a=1 only.
                val aiag_uri = uri.buildUpon().clearQuery().also { copy ->
                    uri.queryParameterNames.forEach {
                        if (it == "media") {
                            copy.appendQueryParameter("media", mediaUrlParameter)
                        } else {
                            copy.appendQueryParameter(it, uri.getQueryParameter(it))
                        }
                    }
                }.build()
                val deepLinkIntent = BrowserIntents.create(aiag_uri, this)

                // Tracking is given the original URI, so analytics record the media value before
                // _app_ was appended.
                trackDeepLinkEntry(uri)
                trackMediaCampaign(uri)

                val uriSCVID = uri.buildUpon().clearQuery().build()
                val contextData = AnalyticsTracker.createContextData(AppContextHolder.getString(R.string.aa_key_action_redirect_aiag))
                contextData.put(AppContextHolder.getString(R.string.aa_key_action_start_evar131), uriSCVID.toString())
                AnalyticsTracker.actionTracker.trackAction(contextData, AppContextHolder.getString(R.string.aa_key_action_redirect_aiag))

                // The browser is started first, and the activity finishes 10 ms later on the main
                // looper. The return skips everything below, including setContentView and the
                // forced-update check.
                startActivity(deepLinkIntent)
                Handler().postDelayed({ finish() }, 10)
                return
            }
        }

        // An Assurance session is started only when ContextDataUtils.debugEnabled is set and the
        // intent is an ACTION_VIEW with data. The whole data URI is passed as the session link.
        if (ContextDataUtils.debugEnabled) {
            intent?.let { intent ->
                val action = intent.action ?: ""
                val data = intent.data
                if (action == Intent.ACTION_VIEW && data != null) Assurance.startSession(data.toString())
            }
        }

        // Cleared on every launch that gets past the aiag redirect, before any branch below runs.
        GeneralPrefs.setAppUpdateFirstLaunch(false)
        setContentView(R.layout.activity_splash)
        // android.R.id.content is the activity's content frame, so the cast to ViewGroup holds for
        // a normal activity layout.
        rootView = findViewById<View>(android.R.id.content) as ViewGroup
        // When started with access_from set to BaitoruIdPolicyAgreement, routing runs at once with
        // this intent. It bypasses the forced-update check, the permission request and the
        // database check. pendingIntent and deepLinkUri are set here because startDeepLinkFlow is
        // not called on this path.
        intent.getStringExtra("access_from")?.let {
            when (it) {
                "BaitoruIdPolicyAgreement" -> {
                    deepLinkUri = intent.data
                    pendingIntent = intent
                    routeDeepLink()
                    finish()
                    return
                }
                else -> {
                }
            }
        }

        // Push-open bookkeeping runs before the forced-update check. A repro extra is reported to
        // Repro, and a from_smc extra records the current date as the last-message-open attribute.
        intent.extras?.let {
            if (it.containsKey("repro")) {
                Repro.trackNotificationOpened(it.getString("repro"))
            }
            if (it.containsKey("from_smc")) salesforceMarketingCloudAttributeTracker.setAttribute(StringUtils2.getString(R.string.smc_last_message_open_date), MarketingCloudTracker.currentDate())
        }

        // When the update file is already loaded, the state is checked without waiting. If a
        // forced update is required, only the dialog is shown, and this branch never starts
        // deep-link routing.
        if (AppContextHolder.isForcedUpdateFileLoaded()) {
            if (DbUtil.isForcedUpdateRequired) {
                setContentView(R.layout.activity_deep_link_forced_update_daialog)
                OnboardingDialog().show(supportFragmentManager, OnboardingDialog.tag)
            } else {
                // Routing continues through the permission check. The marketing attribute sync is
                // started immediately after, without waiting for routing.
                checkPostNotificationPermission()

                (salesforceMarketingCloudAttributeTracker as MarketingCloudTracker).startAttributeSync(this)
            }
        } else {
            // The file is requested with forcedUpdateCallback, and then this thread blocks on the
            // latch until something counts it down.
            AppContainer.getForcedUpdateFile(forcedUpdateCallback)

            try {
                // If the wait is interrupted, the stack trace is printed and execution goes on to
                // read DbUtil.isForcedUpdateRequired as it currently stands.
                forcedUpdateFileLatch.await()
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }

            if (DbUtil.isForcedUpdateRequired) {
                setContentView(R.layout.activity_deep_link_forced_update_daialog)
                OnboardingDialog().show(supportFragmentManager, OnboardingDialog.tag)
            } else {
                checkPostNotificationPermission()
            }
        }
    }

    /**
     * All three receivers are unregistered even when startDeepLinkFlow never registered them.
     * unregisterReceiverSafely swallows the exception Android throws for an unknown receiver.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiverSafely(downloadFinishReceiver)
        unregisterReceiverSafely(downloadIsNeededReceiver)
        unregisterReceiverSafely(conditionDbUpdateResultReceiver)
    }

    /**
     * Registered in startDeepLinkFlow for ACTION_DOWNLOAD_FINISH when the condition database was
     * not ready. It completes the deferred routing and then closes this activity.
     */
    private val downloadFinishReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            routeDeepLink()
            finish()
        }
    }

    /**
     * Removes the update fragment if one is held, using commitAllowingStateLoss so removal does
     * not fail after state is saved. It then reports the result as a toast while the activity is
     * in the foreground.
     */
    private val conditionDbUpdateResultReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            conditionDbDownloadFragment?.let {
                supportFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
            }

            // A broadcast without DOWNLOAD_UPDATE_SUCCESS counts as a failure, because the default
            // is false.
            val success = intent.getBooleanExtra("DOWNLOAD_UPDATE_SUCCESS", false)
            if (isForeground) {
                if (success) {
                    DialogFactory.makeToast(AppContextHolder.context(), findViewById<View>(android.R.id.content) as ViewGroup, AppContextHolder.getString(R.string.condition_db_download_success_toast), 0).show(null)
                } else {
                    DialogFactory.makeToast(AppContextHolder.context(), findViewById<View>(android.R.id.content) as ViewGroup, AppContextHolder.getString(R.string.condition_db_download_false_toast), 0).show(null)
                }
            }
        }
    }

    /**
     * Registered in startDeepLinkFlow for DOWNLOAD_IS_NEEDED. It swaps in the background layout
     * and adds a progress fragment, with an empty tag, that reports to downloadListener.
     */
    private val downloadIsNeededReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            setContentView(R.layout.activity_deeplinkmanage_for_conditiondb_download_background)

            // A missing size extra gives 0, which yields 0 MB below.
            val dlFileSize = intent.getIntExtra("DOWNLOAD_FILE_SIZE", 0)

            val fragment = DownloadProgressFragment().apply {
                this.listener = downloadListener
            }
            supportFragmentManager.beginTransaction().add(fragment, "").commitAllowingStateLoss()

            // Converts bytes to whole megabytes, rounding up any remainder. 5,242,880 bytes gives
            // 5, and 5,242,881 bytes gives 6. The commit only schedules the transaction, so the
            // size is set before the fragment's own lifecycle runs on the main thread.
            val dlMaxSize = dlFileSize / 1024 / 1024
            fragment.fileSizeMb = if (dlFileSize % (1024 * 1024) != 0) dlMaxSize + 1 else dlMaxSize

            downloadProgressDialog = fragment
        }
    }

    /**
     * The percent defaults to 0. The update is launched in the fragment's view lifecycle scope, so
     * it is dropped once that view is destroyed.
     */
    private val downloadProgressReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val percent = intent.getIntExtra("DOWNLOAD_PROGRESS_PERCENT", 0)
            conditionDbDownloadFragment?.let { fragment ->
                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    fragment.setProgress(percent)
                }
            }
        }
    }

    private val conditionDbUpdateStartReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            conditionDbDownloadFragment?.onUpdateStarted()
        }
    }

    /**
     * Built with this activity at construction time and handed to each DownloadProgressFragment
     * that downloadIsNeededReceiver adds.
     */
    private val downloadListener = DeepLinkActions(this)
    /**
     * Built with this activity and passed to AppContainer.getForcedUpdateFile in onCreate.
     * Property initializers run at construction, so it exists before onCreate uses it.
     */
    private val forcedUpdateCallback = ForcedUpdateCallback(this)

    /**
     * The media value is read from deepLinkUri, not from an argument. Saving is skipped only when
     * both media and utmSource are empty. With media=abc and an empty utmSource, the method saves
     * ("", "abc").
     */
    fun saveMediaParameter(utmSource: String) {
        val media = (deepLinkUri ?: Uri.parse("")).getQueryParameter("media") ?: ""
        if (media.isEmpty() && utmSource.isEmpty()) {
            return
        }
        MediaParameterRepository().saveMediaParameter(utmSource, media)
    }

    /**
     * A shorthand for trackDeepLinkStart that derives the page name from the URI, uses the media
     * query parameter and passes no utm source.
     */
    fun trackDeepLinkEntry(uri: Uri) {
        trackDeepLinkStart(uri, FriendlyPageName.getEnum(uri), uri.getQueryParameter("media"), "")
    }

    /**
     * Builds a single analytics start record from the URI, the activity intent's extras and its
     * referrer. It then sends Firebase and Repro start events. The media and utmSource arguments
     * can differ from the URI's own media parameter when the values come from a short mail code.
     */
    fun trackDeepLinkStart(uri: Uri, friendlyPageName: FriendlyPageName, media: String?, utmSource: String) {
        // Push data comes from this activity's intent extras, not from the URI, so the same URI is
        // tracked differently when it arrives from a push.
        val pushData = PushData.createInstance(intent.extras)
        // The class-typed getParcelableExtra exists only from API 33, so older versions use the
        // untyped overload.
        val referrer: Parcelable? = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(Intent.EXTRA_REFERRER)
        } else {
            intent.getParcelableExtra(Intent.EXTRA_REFERRER, Parcelable::class.java)
        }
        // Reports the opened URI to Adjust before any analytics context is built.
        Adjust.appWillOpenUrl(uri, applicationContext)
        val contextData = AnalyticsTracker.createContextData(AppContextHolder.getString(R.string.aa_friendly_page_start))
        // prop11 takes the form page|media. An unknown page name leaves the first part empty, so a
        // link with no page and no media produces just "|". The short host uses the enum value,
        // and other hosts use JobTrackingUtils.
        val prop11 = StringBuilder()
        if (FriendlyPageName.UNKNOWN_FRIENDLY_PAGE_NAME != friendlyPageName) {
            if (AppContextHolder.getString(R.string.app_links_short_host) == uri.host) {
                prop11.append(friendlyPageName.value)
            } else {
                prop11.append(JobTrackingUtils.getFriendlyPageName(uri))
            }
        }
        prop11.append("|")
        if (!StringUtils2.isEmpty(media)) {
            // The greedy find matches from the start of the string up to the last occurrence of
            // mail. For example, news_mail_2 gives news_mail, and abc gives null.
            val matcher = Pattern.compile(".*mail").matcher(media!!)
            val mailMedia = if (matcher.find()) matcher.group(0) else null
            // For the short host, the trimmed mail value goes into prop11 when there is one. Every
            // other case uses the full media argument.
            prop11.append(
                AppContextHolder.getString(
                    R.string.aa_value_action_start_prop11_media,
                    if (AppContextHolder.getString(R.string.app_links_short_host) == uri.host && !StringUtils2.isEmpty(mailMedia)) mailMedia else media
                )
            )
            // evar125 gets the trimmed mail value when there is one. Otherwise it gets the media
            // value, but only when that value equals the copy-URL media string.
            if (!StringUtils2.isEmpty(mailMedia)) {
                contextData.put(AppContextHolder.getString(R.string.aa_key_action_start_evar125), mailMedia)
            } else if (media == AppContextHolder.getString(R.string.copy_url_media_parameter)) {
                contextData.put(AppContextHolder.getString(R.string.aa_key_action_start_evar125), media)
            }
        }
        contextData.put(AppContextHolder.getString(R.string.aa_key_action_start_prop11), prop11.toString())
        // A job query parameter fills prop9 and products. An identifier found in the path below is
        // written to the same keys afterwards.
        val jobQueryId = uri.getQueryParameter("job")
        if (!StringUtils2.isEmpty(jobQueryId)) {
            contextData.put(AppContextHolder.getString(R.string.aa_key_action_start_prop9), jobQueryId)
            contextData.put(
                AppContextHolder.getString(R.string.aa_key_action_start_products),
                AppContextHolder.getString(R.string.aa_key_action_start_products_value, jobQueryId)
            )
        }
        // Only the short host and the two app-link hosts can yield a job identifier from the path.
        // Every other host gives an empty string.
        val pathJobId: String = if (AppContextHolder.getString(R.string.app_links_host) != uri.host
            && AppContextHolder.getString(R.string.app_links_host_www) != uri.host
        ) {
            if (AppContextHolder.getString(R.string.app_links_short_host) == uri.host) {
                // Characters 2..7 of the first path segment carry the base62 job id
                val code = uri.path!!.split("/".toRegex()).dropLastWhile { it.isEmpty() }.getOrElse(1) { "" }
                if (code.length >= 8) {
                    decodeBase62(code.substring(2, 8)).toString()
                } else {
                    ""
                }
            } else {
                ""
            }
        } else {
            // For app-link hosts, exactly one path segment must pass JobIdPredicate. The first run
            // of digits in that segment is taken, so a12b34 gives 12. No matching segment, or more
            // than one, gives an empty string.
            val segments = uri.pathSegments.stream().filter(JobIdPredicate()).collect(Collectors.toList())
            if (segments.size == 1) {
                val matcher = Pattern.compile("\\d+").matcher(segments[0])
                if (matcher.find()) matcher.group() else ""
            } else {
                ""
            }
        }
        if (!StringUtils2.isEmpty(pathJobId)) {
            contextData.put(AppContextHolder.getString(R.string.aa_key_action_start_prop9), pathJobId)
            contextData.put(
                AppContextHolder.getString(R.string.aa_key_action_start_products),
                AppContextHolder.getString(R.string.aa_key_action_start_products_value, pathJobId)
            )
        }
        // A non-empty pname is written twice: formatted into prop8, and raw into prop41.
        val pname = uri.getQueryParameter("pname")
        if (!StringUtils2.isEmpty(pname)) {
            val prop8 = AppContextHolder.getString(R.string.aa_value_action_start_prop8_pname, pname)
            contextData.put(AppContextHolder.getString(R.string.aa_key_action_start_prop8), prop8)
            contextData.put(AppContextHolder.getString(R.string.aa_key_prop41), pname)
        }
        // The events key is set on every call, whatever the host or the push state.
        contextData.put(AppContextHolder.getString(R.string.aa_key_events), AppContextHolder.getString(R.string.aa_value_action_start_deep_link))
        // evar100 is filled only for the two app-link hosts and the short host. It prefers the
        // pair utm,media: a utm value of x with media y gives x,y. Otherwise it uses whichever of
        // the two is non-empty.
        if (AppContextHolder.getString(R.string.app_links_host) == uri.host
            || AppContextHolder.getString(R.string.app_links_host_www) == uri.host
            || AppContextHolder.getString(R.string.app_links_short_host) == uri.host
        ) {
            val mediaParam = uri.getQueryParameter("media")
            if (!StringUtils2.isEmpty(mediaParam) && !StringUtils2.isEmpty(utmSource)) {
                contextData.put(AppContextHolder.getString(R.string.aa_key_action_start_evar100), "$utmSource,$mediaParam")
            } else if (!StringUtils2.isEmpty(mediaParam)) {
                contextData.put(AppContextHolder.getString(R.string.aa_key_action_start_evar100), mediaParam)
            } else if (!StringUtils2.isEmpty(utmSource)) {
                contextData.put(AppContextHolder.getString(R.string.aa_key_action_start_evar100), utmSource)
            }
        }
        // URIs under AnalyticsTracker.baseUrl write evar100 from the media argument after the
        // block above, so that value is the one stored last.
        if (uri.toString().startsWith(AnalyticsTracker.baseUrl) && !StringUtils2.isEmpty(media)) {
            contextData.put(AppContextHolder.getString(R.string.aa_key_action_start_evar100), media)
        }
        // Push data counts only when it is valid or marks an empty push. The same test decides the
        // push branch of the Repro start event below.
        val pushTrackingData = if (pushData != null && (pushData.isValidData() || pushData.pushType == PushNotificationType.PUSH_TYPE_EMPTY_PUSH.type)) {
            PushTrackingData(pushData)
        } else {
            null
        }
        // evar130 records the host only for http and https links, not for custom-scheme links.
        if ("http" == uri.scheme || "https" == uri.scheme) {
            val host = uri.host
            if (host != null) {
                contextData.put(AppContextHolder.getString(R.string.aa_key_action_start_evar130), host)
            }
        }
        if (referrer != null) {
            contextData.put(AppContextHolder.getString(R.string.aa_key_action_start_evar132), referrer.toString())
        }
        AnalyticsTracker.trackStart(contextData, pushTrackingData)
        FirebaseEventLogger.logEvent(StringUtils2.getString(R.string.fa_category_deeplink), StringUtils2.getString(R.string.fa_action_start))
        // Exactly one start event is sent, in this priority: push open, then new install, then app
        // update, then normal start. The install and update flags are cleared once reported, so
        // the next launch falls through to a normal start.
        if (pushData != null && (pushData.isValidData() || pushData.pushType == PushNotificationType.PUSH_TYPE_EMPTY_PUSH.type)) {
            val pushType = pushData.pushType
            JobTrackingUtils.trackPushNotification(pushType)
            PushOpenTracker.track(pushType)
        } else if (GeneralPrefs.isNewInstallFlg) {
            AppContextHolder.repro().trackStartEvent(AppContextHolder.getString(R.string.repro_new_installation))
            GeneralPrefs.isNewInstallFlg = false
        } else if (GeneralPrefs.isAppUpdateFlg) {
            AppContextHolder.repro().trackStartEvent(AppContextHolder.getString(R.string.repro_update))
            GeneralPrefs.isAppUpdateFlg = false
        } else {
            val mediaParam = uri.getQueryParameter("media")
            // A normal start on the main app-link host with a media value sends a named Repro
            // event with media as a property. All other cases send the plain normal-start event.
            if (AppContextHolder.getString(R.string.app_links_host) == uri.host && !mediaParam.isNullOrEmpty()) {
                val eventName = AppContextHolder.getString(R.string.repro_normal_start)
                val properties = HashMap<String, Any>()
                properties[AppContextHolder.getString(R.string.repro_setting_key_media)] = mediaParam
                AppContextHolder.trackReproEvent(AppContextHolder.getString(R.string.repro_start_event) + eventName, properties)
            } else {
                AppContextHolder.repro().trackStartEvent(AppContextHolder.getString(R.string.repro_normal_start))
            }
        }
    }

    /**
     * Every caller in this class finishes the activity after this method returns, so each branch
     * only starts the next activity. It never waits for a result.
     */
    fun routeDeepLink() {
        val uri = deepLinkUri ?: Uri.parse("")
        // Media is saved right away for any host other than the short one. On the short host it is
        // saved here only for job-detail share links, and short mail links save it later with
        // their mail utm source.
        if (AppContextHolder.getString(R.string.app_links_short_host) == uri.host) {
            if (isJobDetailShareLink(uri)) {
                saveMediaParameter("")
            }
        } else {
            saveMediaParameter("")
        }
        // A logged-in user who still has to accept the ID policy is sent to the agreement screen
        // with the original data and any pushType, and routing stops. onCreate's
        // BaitoruIdPolicyAgreement branch routes directly when started with that access_from
        // value.
        if (GeneralPrefs.isShowBaitoruIdPolicy() && AuthPrefs.isLoggedIn()) {
            val currentIntent = intent
            deepLinkUri = pendingIntent?.data
            val policyIntent = Intent(this, BaitoruIdPolicyAgreementActivity::class.java)
            policyIntent.data = currentIntent.data
            policyIntent.putExtra("access_from", "DeepLinkManagerActivity")
            val sourceIntent = pendingIntent
            if (sourceIntent != null && sourceIntent.hasExtra("pushType")) {
                // hasExtra has already been checked, so the -1 default is returned only if the
                // stored value is not an int.
                policyIntent.putExtra("pushType", sourceIntent.getIntExtra("pushType", -1))
            }
            startActivity(policyIntent)
            // Passing 0 for both animations makes the hand-off to the agreement screen appear
            // without a transition.
            overridePendingTransition(0, 0)
            return
        }
        // Once past the gate, the policy flag is cleared, so later routing passes do not stop at
        // it again.
        GeneralPrefs.setShowBaitoruIdPolicyFlg(false)
        val visitorId = uri.getQueryParameter("sc_vid")
        if (!visitorId.isNullOrEmpty()) {
            SessionPrefs.putVisitorId(visitorId)
        }
        // Hosts are checked in this order: main app-link host, short host, www host, then the site
        // hosts in the when block. The first three each return before the generic handling.
        val host = uri.host
        if (host == AppContextHolder.getString(R.string.app_links_host)) {
            routeAppLinkUri(uri)
            return
        }
        if (host == AppContextHolder.getString(R.string.app_links_short_host)) {
            if (isJobDetailShareLink(uri)) {
                // isFirstSet is true when a middle-area code is saved. It chooses TopIntents, and
                // false chooses midAreaIntentProvider.
                val isFirstSet = !AppStatePrefs.midAreaCode.isNullOrEmpty()
                if (uri.path == null) {
                    throw IllegalStateException("uri.path is null")
                }
                // isJobDetailShareLink returned true only when the path has an element at index 1,
                // so get(1) stays in range here.
                val code = uri.path?.split("/".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray()?.get(1)
                val targetIntent: Intent
                // A share code must be exactly 8 characters: a two-letter prefix plus six base62
                // characters for the job. Any other length opens the link in the browser, without
                // deep-link tracking.
                if (code != null && code.length == 8) {
                    val shortJobId = decodeBase62(code.substring(2, 8)).toString()
                    targetIntent = if (isFirstSet) {
                        TopIntents.createJobDetailIntent(AppContextHolder.context(), shortJobId, "")
                    } else {
                        midAreaIntentProvider.jobDetailIntent(uri, shortJobId, "")
                    }
                    // NEW_TASK together with CLEAR_TOP, plus the startup flag, matches how the
                    // other in-app launches in this method are started.
                    targetIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    targetIntent.putExtra("EXTRA_KEY_STARTUP_DEEPLINK", true)
                    trackDeepLinkStart(uri, FriendlyPageName.SIMPLE_JOB_DETAIL_FRIENDLY_PAGE_NAME, uri.getQueryParameter("media"), "")
                    trackMediaCampaign(uri)
                } else {
                    targetIntent = BrowserIntents.create(Uri.parse(uri.toString()), this)
                }
                startActivity(targetIntent)
            } else {
                // Media starts as an empty string and the page name as unknown, so the web
                // fallback after the catch still has values to track when parsing fails early.
                var friendlyPageName = FriendlyPageName.UNKNOWN_FRIENDLY_PAGE_NAME
                val isFirstSet = !AppStatePrefs.midAreaCode.isNullOrEmpty()
                var media: String? = ""
                try {
                    if (uri.path == null) {
                        throw IllegalStateException("uri.path is null")
                    }
                    // Short mail link code: [type][source][6 base62 chars of job id][mail kind]
                    val code = uri.path?.split("/".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray()?.get(1)
                    // A code shorter than the indexes used throws StringIndexOutOfBoundsException,
                    // which the catch turns into the web fallback. A null code leaves both letters
                    // null and reaches the explicit throw.
                    val typeCode = code?.substring(0, 1)
                    val sourceCode = code?.substring(1, 2)
                    val shortJobId = if (code != null) decodeBase62(code.substring(2, 8)).toString() else ""
                    val mediaParam = uri.getQueryParameter("media")
                    val targetIntent: Intent
                    // D with N is accepted only when the media parameter is from the mail
                    // magazine. D with C needs no media check, H with C opens the keep list, and
                    // any other pair goes to the fallback.
                    if (typeCode == "D" && sourceCode == "N" && mediaParam != null && MailSource.isFromMailMagazine(mediaParam)) {
                        friendlyPageName = FriendlyPageName.SIMPLE_JOB_DETAIL_FRIENDLY_PAGE_NAME
                        targetIntent = if (isFirstSet) {
                            TopIntents.createJobDetailIntent(AppContextHolder.context(), shortJobId, "")
                        } else {
                            midAreaIntentProvider.jobDetailIntent(uri, shortJobId, "")
                        }
                    } else if (typeCode == "D" && sourceCode == "C") {
                        friendlyPageName = FriendlyPageName.SIMPLE_JOB_DETAIL_FRIENDLY_PAGE_NAME
                        targetIntent = if (isFirstSet) {
                            TopIntents.createJobDetailIntent(AppContextHolder.context(), shortJobId, "")
                        } else {
                            midAreaIntentProvider.jobDetailIntent(uri, shortJobId, "")
                        }
                    } else {
                        if (typeCode != "H" || sourceCode != "C") {
                            throw Exception()
                        }
                        friendlyPageName = FriendlyPageName.KEEP_LIST_FRIENDLY_PAGE_NAME
                        targetIntent = if (isFirstSet) {
                            TopIntents.createKeepListIntent(AppContextHolder.context(), !AuthPrefs.isLoggedIn())
                        } else {
                            midAreaIntentProvider.keepListIntent(uri, !AuthPrefs.isLoggedIn())
                        }
                    }
                    val utmSource: String
                    // Source C reads the mail kind from the ninth character and uses it as both
                    // media and utm source. For example, k selects the keep-mail value. An unknown
                    // letter gives an empty media value, which fails the check below.
                    if (sourceCode == "C") {
                        val mailSource = when (code!!.substring(8, 9)) {
                            "c" -> AppContextHolder.getString(R.string.aa_key_value_utm_source_complete_mail)
                            "r", "t", "i" -> AppContextHolder.getString(R.string.aa_key_value_utm_source_rec_mail)
                            "e" -> AppContextHolder.getString(R.string.aa_key_value_utm_source_er_mail)
                            "f" -> AppContextHolder.getString(R.string.aa_key_value_utm_source_ef_mail)
                            "j" -> AppContextHolder.getString(R.string.aa_key_value_utm_source_job_mail)
                            "k" -> AppContextHolder.getString(R.string.aa_key_value_utm_source_keep_mail)
                            else -> ""
                        }
                        media = mailSource
                        utmSource = mailSource
                    } else {
                        // Only the D with N case reaches this line, so media comes from the query
                        // parameter and there is no utm source.
                        media = uri.getQueryParameter("media")
                        utmSource = ""
                    }
                    val checkedMedia = media
                    // The decoded identifier must have 8 to 10 decimal digits, so 12345678 passes.
                    // A -1 from invalid characters, or a six-character value above 9,999,999,999,
                    // goes to the fallback. The highest possible value, 56,800,235,583, has 11
                    // digits.
                    if (checkedMedia == null || checkedMedia.isEmpty() || shortJobId.length < 8 || shortJobId.length > 10) {
                        throw Exception()
                    }
                    // Tracking and saving run only after validation passes. saveMediaParameter
                    // receives the mail utm source, while it still reads media from the URI
                    // itself.
                    trackDeepLinkStart(uri, friendlyPageName, media, utmSource)
                    saveMediaParameter(utmSource)
                    trackMediaCampaign(uri)
                    targetIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    targetIntent.putExtra("EXTRA_KEY_STARTUP_DEEPLINK", true)
                    startActivity(targetIntent)
                    return
                } catch (e: Exception) {
                    // an unreadable code falls back to opening the link as a web page
                }
                // Reached after any exception in the block above. The page name and media keep
                // whatever values were set before the failure, so a code that failed only the
                // length check is still tracked as a job detail with its mail media.
                val fallbackIntent = if (isFirstSet) {
                    TopIntents.createWebIntent(AppContextHolder.context(), uri)
                } else {
                    midAreaIntentProvider.webIntent(uri, uri)
                }
                trackDeepLinkStart(uri, friendlyPageName, media, "")
                // Alongside the start event, a separate action records that a mail-magazine link
                // was redirected to the web.
                val actionName = AppContextHolder.getString(R.string.aa_action_name_mail_magazine_error_web_redirect)
                val contextData = AnalyticsTracker.createContextData(actionName)
                AnalyticsTracker.actionTracker.trackAction(contextData, actionName)
                fallbackIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                fallbackIntent.putExtra("EXTRA_KEY_STARTUP_DEEPLINK", true)
                startActivity(fallbackIntent)
            }
            // Returning here keeps short-host links out of the site-host handling below, whichever
            // branch ran.
            return
        }
        if (host == AppContextHolder.getString(R.string.app_links_host_www)) {
            routeAppLinkUri(uri)
            return
        }
        // An empty URI string skips host matching and leaves the target null, which leads to the
        // splash screen for external links.
        val uriString = uri.toString()
        val targetIntent: Intent? = if (uriString.isNotEmpty()) {
            val conditionConverter = ConditionConverter()
            val conditionParser = UriConditionParser(masterModel)
            val isFirstSet = !AppStatePrefs.midAreaCode.isNullOrEmpty()
            when (host) {
                // If the parsed condition has no middle-area code, it is replaced by a fresh
                // condition that holds only the saved code, so any other parsed fields are
                // dropped. If there is still no code, the target is null.
                SiteHost.JOB_LIST.hostName -> {
                    var condition = conditionParser.parseUri(uri)
                    if (condition.midAreaCode == null) {
                        condition = LegacyConditionParcelable()
                        condition.midAreaCode = AppStatePrefs.midAreaCode
                    }
                    val midAreaCode = condition.midAreaCode
                    if (!midAreaCode.isNullOrEmpty()) {
                        FirebaseEventLogger.logEvent(StringUtils2.getString(R.string.fa_category_deeplink), StringUtils2.getString(R.string.fa_action_search))
                        TopIntents.createJobListIntent(AppContextHolder.context(), condition, ActionType.SEARCH, ActionTarget.ALL)
                    } else {
                        null
                    }
                }
                // Keeps the parsed condition and fills in the saved code only when the parsed one
                // is missing. With a code, it records the enter_condition Adjust event with no
                // values and opens the list; without one, it defers to the provider.
                SiteHost.JOB_ADLIST.hostName -> {
                    val condition = conditionParser.parseUri(uri)
                    val conditionMidAreaCode = condition.midAreaCode
                    val savedMidAreaCode = AppStatePrefs.midAreaCode
                    if (conditionMidAreaCode.isNullOrEmpty() && !savedMidAreaCode.isNullOrEmpty()) {
                        condition.midAreaCode = savedMidAreaCode
                    }
                    val midAreaCode = condition.midAreaCode
                    if (!midAreaCode.isNullOrEmpty()) {
                        val eventValues = HashMap<String, String>()
                        AdjustTracker.instance.trackEvent(AppContextHolder.getString(R.string.enter_condition), eventValues)
                        TopIntents.createJobListIntent(AppContextHolder.context(), condition, ActionType.SEARCH, ActionTarget.ALL)
                    } else {
                        midAreaIntentProvider.jobListIntent(uri, condition, SiteHost.JOB_ADLIST.hostName)
                    }
                }
                // A parsed code is used directly, and otherwise any saved code is copied in. The
                // provider handles the link only when nothing is saved.
                SiteHost.JOB_LIST_MULTI.hostName -> {
                    val condition = conditionParser.parseUri(uri)
                    val conditionMidAreaCode = condition.midAreaCode
                    val savedMidAreaCode = AppStatePrefs.midAreaCode
                    if (!conditionMidAreaCode.isNullOrEmpty()) {
                        TopIntents.createJobListIntent(AppContextHolder.context(), condition, ActionType.SEARCH, ActionTarget.ALL)
                    } else if (savedMidAreaCode != null) {
                        condition.midAreaCode = savedMidAreaCode
                        TopIntents.createJobListIntent(AppContextHolder.context(), condition, ActionType.SEARCH, ActionTarget.ALL)
                    } else {
                        midAreaIntentProvider.jobListIntent(uri, condition, SiteHost.JOB_LIST_MULTI.hostName)
                    }
                }
                SiteHost.JOB_DETAIL.hostName -> {
                    val jobId = uri.getQueryParameter(SearchParamKey.JOB.param) ?: ""
                    // The after-boot variant is used when normal=1 is present or the start came
                    // from a push. Otherwise the direct detail intent carries the from parameter.
                    val detailIntent = if ("1" != uri.getQueryParameter(SearchParamKey.NORMAL.param) && pendingIntent?.hasExtra("pushType") != true) {
                        val from = uri.getQueryParameter(SearchParamKey.FROM.param)
                        if (isFirstSet) {
                            TopIntents.createJobDetailIntent(AppContextHolder.context(), jobId, from)
                        } else {
                            midAreaIntentProvider.jobDetailIntent(uri, jobId, from)
                        }
                    } else {
                        if (isFirstSet) {
                            TopIntents.createJobDetailAfterBootIntent(AppContextHolder.context(), jobId, ConditionChangeManager.DEEP_LINK_TOP_BOOT_AFTER)
                        } else {
                            midAreaIntentProvider.jobDetailAfterBootIntent(uri, jobId, ConditionChangeManager.DEEP_LINK_TOP_BOOT_AFTER)
                        }
                    }
                    // Push-started job-detail links also send the app_deeplink Adjust event, with
                    // the URI injected through AdjustCriteo.
                    if (pendingIntent?.hasExtra("pushType") == true) {
                        val event = AdjustEvent(AppContextHolder.getString(R.string.app_deeplink))
                        AdjustCriteo.injectDeeplinkIntoEvent(event, uri)
                        Adjust.trackEvent(event)
                    }
                    detailIntent
                }
                SiteHost.RECOMMEND.hostName -> {
                    if (!isFirstSet) {
                        midAreaIntentProvider.recommendIntent(uri)
                    } else {
                        // The event is posted before the intent is built, and only when a
                        // middle-area code is saved.
                        AppContextHolder.eventBus().post(RecommendEvent(6))
                        Intent(AppContextHolder.context(), TopActivity::class.java).apply {
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            putExtra("KEY_TAB_SELECT", RecommendTab(RecommendTabType.Recommend))
                        }
                    }
                }
                SiteHost.SPOT_BAITORU.hostName -> {
                    // The url parameter becomes the page to show. A missing parameter leaves both
                    // targetUrl and targetUri null.
                    val targetUrl = uri.getQueryParameter(SearchParamKey.URL.param)
                    val targetUri = if (targetUrl == null) null else Uri.parse(targetUrl)
                    if (RemoteConfig.isNewTopEnabled()) {
                        val spotIntent = if (isFirstSet) {
                            Intent(AppContextHolder.context(), TopActivity::class.java).apply {
                                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                data = targetUri
                                putExtra("KEY_TAB_SELECT", SpotTab(SpotTabType.EvneFen))
                            }
                        } else {
                            Intent(midAreaIntentProvider.context, SelectMiddleAreaActivity::class.java).apply {
                                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                                putExtra(
                                    "DEEPLINK_INTENT_PARAMS",
                                    MidAreaIntentParams(
                                        deepLinkUri = uri,
                                        tabSelect = SpotTab(SpotTabType.EvneFen),
                                        redirectUri = targetUri
                                    )
                                )
                            }
                        }
                        // The spot event is posted for external links only, whichever activity is
                        // chosen.
                        if (!isInternalDeepLink) {
                            AppContextHolder.eventBus().post(SpotBaitoruEvent.DEEP_LINK)
                        }
                        spotIntent
                    } else {
                        // With the new top disabled, a url parameter is opened in the browser and
                        // tracked here. The method returns early, so neither the tracking at the
                        // end nor the splash fallback runs. Without a url parameter, the target is
                        // null.
                        if (!targetUrl.isNullOrEmpty() && targetUri != null) {
                            startActivity(BrowserIntents.create(targetUri, this))
                            trackDeepLinkEntry(uri)
                            trackMediaCampaign(uri)
                            Handler().postDelayed({ finish() }, 10)
                            return
                        }
                        null
                    }
                }
                SiteHost.CAMPAIGN.hostName -> {
                    // A non-empty channel is recorded as its own action, before the campaign URI
                    // is built.
                    val channel = uri.getQueryParameter("channel")
                    if (!channel.isNullOrEmpty()) {
                        val contextData = AnalyticsTracker.createContextData("")
                        val actionName = AppContextHolder.getString(R.string.aa_key_action_start_campaign_channel, channel)
                        AnalyticsTracker.actionTracker.trackAction(contextData, actionName)
                    }
                    val campaignUri = buildCampaignUri(uri)
                    if (RemoteConfig.isNewTopEnabled()) {
                        // Internal links always open the campaign modal, even when
                        // buildCampaignUri returned null. External links open it only when a
                        // campaign URI was built, and otherwise they land on the campaign list
                        // screen.
                        val campaignIntent = if (isInternalDeepLink) {
                            if (isFirstSet) {
                                TopIntents.createCampaignModalIntent(AppContextHolder.context(), campaignUri)
                            } else {
                                midAreaIntentProvider.campaignModalIntent(uri, campaignUri)
                            }
                        } else if (campaignUri != null) {
                            if (isFirstSet) {
                                TopIntents.createCampaignModalIntent(AppContextHolder.context(), campaignUri)
                            } else {
                                midAreaIntentProvider.campaignModalIntent(uri, campaignUri)
                            }
                        } else {
                            if (isFirstSet) {
                                Intent(AppContextHolder.context(), TopActivity::class.java).apply {
                                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                    putExtra("KEY_TAB_SELECT", SearchTab(SearchTabType.JobList))
                                    putExtra("KEY_SECONDARY_SCREEN", CampaignListScreen)
                                }
                            } else {
                                Intent(midAreaIntentProvider.context, SelectMiddleAreaActivity::class.java).apply {
                                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                                    putExtra(
                                        "DEEPLINK_INTENT_PARAMS",
                                        MidAreaIntentParams(
                                            deepLinkUri = uri,
                                            tabSelect = SearchTab(SearchTabType.JobList),
                                            secondaryScreen = CampaignListScreen
                                        )
                                    )
                                }
                            }
                        }
                        // The campaign event is posted only when a middle-area code is saved,
                        // under both top layouts.
                        if (isFirstSet) {
                            AppContextHolder.eventBus().post(CampaignEvent.DEEP_LINK_TO_MODAL)
                        }
                        campaignIntent
                    } else {
                        // With the new top disabled, the same choice is made with full-screen
                        // campaign intents, and the fallback is the campaign list intent.
                        val campaignIntent = if (isInternalDeepLink) {
                            if (isFirstSet) {
                                TopIntents.createCampaignIntent(AppContextHolder.context(), campaignUri)
                            } else {
                                midAreaIntentProvider.campaignIntent(uri, campaignUri)
                            }
                        } else if (campaignUri != null) {
                            if (isFirstSet) {
                                TopIntents.createCampaignIntent(AppContextHolder.context(), campaignUri)
                            } else {
                                midAreaIntentProvider.campaignIntent(uri, campaignUri)
                            }
                        } else if (isFirstSet) {
                            TopIntents.createCampaignListIntent(AppContextHolder.context())
                        } else {
                            midAreaIntentProvider.campaignListIntent(uri)
                        }
                        if (isFirstSet) {
                            AppContextHolder.eventBus().post(CampaignEvent.DEEP_LINK)
                        }
                        campaignIntent
                    }
                }
                SiteHost.MAGIC_LINK.hostName -> {
                    // A magic link without a token throws here. Nothing in this method catches it.
                    val token = uri.getQueryParameter(SearchParamKey.TOKEN.param)
                        ?: throw IllegalStateException("could not get QueryParameter token")
                    val mailLoginFrom = MailLoginPrefs.mailLoginFrom
                    val midAreaCode = AppStatePrefs.midAreaCode
                    val newestCondition = AppContainer.modelLocator.historyModel.newestCondition
                    val condition = if (newestCondition != null) {
                        conditionConverter.convertTSearchConditions(newestCondition)
                    } else {
                        null
                    }
                    // The origin of the mail login is checked first, then whether a middle-area
                    // code is saved, then the newest search history. The scout-list case passes
                    // the token to ScoutListScreen rather than through MagicLinkIntents.
                    if (mailLoginFrom == LoginFrom.SCOUT_LIST) {
                        Intent(AppContextHolder.context(), TopActivity::class.java).apply {
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            putExtra("KEY_TAB_SELECT", SearchTab(SearchTabType.JobList))
                            putExtra("KEY_SECONDARY_SCREEN", ScoutListScreen(token))
                        }
                    } else if (mailLoginFrom == LoginFrom.KEEP_LIST) {
                        MagicLinkIntents.create(AppContextHolder.context(), TopActivity::class.java, token).apply {
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            putExtra("KEY_TAB_SELECT", RecommendTab(RecommendTabType.KeepList))
                        }
                    } else if (midAreaCode == null) {
                        MagicLinkIntents.create(midAreaIntentProvider.context, SelectMiddleAreaActivity::class.java, token).apply {
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                        }
                    } else if (condition == null) {
                        MagicLinkIntents.create(AppContextHolder.context(), TopActivity::class.java, token).apply {
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            putExtra("KEY_TAB_SELECT", SearchTab(SearchTabType.SearchTop))
                        }
                    } else {
                        MagicLinkIntents.create(AppContextHolder.context(), TopActivity::class.java, token).apply {
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            putExtra("CONDITION_PARCELABLE_KEY", condition)
                            putExtra("KEY_TAB_SELECT", SearchTab(SearchTabType.JobList))
                        }
                    }
                }
                SiteHost.LOGIN.hostName -> {
                    val newestCondition = AppContainer.modelLocator.historyModel.newestCondition
                    // The newest history condition, if any, is converted and given only to the
                    // TopIntents login intent. The provider instead receives the current login
                    // state.
                    val condition = if (newestCondition != null) conditionConverter.convertTSearchConditions(newestCondition) else null
                    if (isFirstSet) {
                        TopIntents.createLoginIntent(AppContextHolder.context(), condition)
                    } else {
                        midAreaIntentProvider.loginIntent(uri, AuthPrefs.isLoggedIn())
                    }
                }
                SiteHost.NOTIFICATION_SETTING.hostName -> {
                    if (!isFirstSet) {
                        midAreaIntentProvider.notificationSettingIntent(uri)
                    } else {
                        Intent(AppContextHolder.context(), TopActivity::class.java).apply {
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            putExtra("KEY_TAB_SELECT", SearchTab(SearchTabType.JobList))
                            putExtra("KEY_SECONDARY_SCREEN", NotificationSettingScreen)
                        }
                    }
                }
                SiteHost.SCOUT_LIST.hostName -> {
                    if (isFirstSet) {
                        TopIntents.createObroLiaIntent(AppContextHolder.context())
                    } else {
                        midAreaIntentProvider.obroLiaIntent(uri)
                    }
                }
                SiteHost.KEEP_LIST.hostName -> {
                    // The keep-list event is posted only when a middle-area code is saved. Both
                    // paths pass false to the intent builders.
                    if (isFirstSet) {
                        AppContextHolder.eventBus().post(KeepListEvent.DEEP_LINK)
                        TopIntents.createKeepListIntent(AppContextHolder.context(), false)
                    } else {
                        midAreaIntentProvider.keepListIntent(uri, false)
                    }
                }
                SiteHost.ENTRY_HISTORY.hostName -> {
                    if (!isFirstSet) {
                        midAreaIntentProvider.entryHistoryIntent(uri)
                    } else {
                        AppContextHolder.eventBus().post(EntryHistoryEvent.DEEP_LINK)
                        Intent(AppContextHolder.context(), TopActivity::class.java).apply {
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            putExtra("KEY_TAB_SELECT", EntryTab(EntryTabType.EntryHistory))
                        }
                    }
                }
                SiteHost.BROWSE_HISTORY.hostName -> {
                    if (isFirstSet) {
                        TopIntents.createBrowseHistoryIntent(AppContextHolder.context())
                    } else {
                        midAreaIntentProvider.browseHistoryIntent(uri)
                    }
                }
                SiteHost.SYS_APP_SETTINGS.hostName -> {
                    // Returns null below API 31, which makes external links fall back to the
                    // splash screen.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        TopIntents.createAppSettingsIntent(AppContextHolder.context(), packageName)
                    } else {
                        null
                    }
                }
                else -> null
            }
        } else {
            null
        }
        // Entry and campaign tracking run only for external links, after the target has been
        // chosen, so a branch that returned early is not tracked twice here.
        if (!isInternalDeepLink) {
            trackDeepLinkEntry(uri)
            trackMediaCampaign(uri)
        }
        // An external link always starts something, the splash screen if no target was found. An
        // internal link with no target starts nothing. The startup flag records whether the launch
        // came from outside.
        if (targetIntent != null || !isInternalDeepLink) {
            val startIntent = if (targetIntent == null) {
                SplashActivity.createIntent(AppContextHolder.context())
            } else {
                targetIntent.putExtra("EXTRA_KEY_STARTUP_DEEPLINK", !isInternalDeepLink)
                targetIntent
            }
            startActivity(startIntent)
        }
    }

    /**
     * Routing needs the condition database. When it is not ready, this activity stays open until
     * downloadFinishReceiver routes the link and finishes it.
     */
    fun startDeepLinkFlow() {
        pendingIntent = intent
        deepLinkUri = pendingIntent?.data
        // A missing extra and a null pendingIntent both count as an external link.
        isInternalDeepLink = pendingIntent?.getBooleanExtra("EXTRA_KEY_INTERNAL_DEEPLINK", false) ?: false

        if (DbUtil.isConditionDbReady) {
            routeDeepLink()
            finish()
        } else {
            // Both receivers are registered before the service starts, so a broadcast sent right
            // after the start is not missed.
            AppContextHolder.registerReceiver(downloadFinishReceiver, IntentFilter("ACTION_DOWNLOAD_FINISH"))
            AppContextHolder.registerReceiver(downloadIsNeededReceiver, IntentFilter("DOWNLOAD_IS_NEEDED"))

            val intent = ApplicationStartService.createIntent(this).apply {
                action = "DOWNLOAD_IS_NEEDED"
            }
            // On API 28 the service start is delayed by 300 ms on the main looper. All other
            // versions start it immediately.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
                Handler().postDelayed({ startService(intent) }, 300)
            } else {
                startService(intent)
            }
        }
    }

    /**
     * Serves the main and www app-link hosts. Unlike the site-host path, it always tracks the
     * entry and the campaign, and always marks the launch as a startup deep link.
     */
    fun routeAppLinkUri(uri: Uri) {
        val appLinkParser = DeepLinkConditionParser(AppContainer.modelLocator.appLinksConditionModel)
        val appLinkParseResult = appLinkParser.parseUri(uri)
        val isFirstSet = !AppStatePrefs.midAreaCode.isNullOrEmpty()

        val intent = when (appLinkParseResult) {
            is JobList -> {
                // The first component of the JobList result is its search condition.
                val (condition) = appLinkParseResult
                TopIntents.createJobListIntent(AppContextHolder.context(), condition, ActionType.SEARCH, ActionTarget.ALL)
            }
            is JobListForWWW -> {
                // The parsed tab is saved as the last tab. A path containing location opens the
                // job list on TopActivity with the location-permission dialog flag set.
                val (condition, tab) = appLinkParseResult
                AppStatePrefs.putLastTabType(tab)
                val path = uri.path
                if (path != null && path.contains("location")) {
                    Intent(AppContextHolder.context(), TopActivity::class.java).apply {
                        putExtra("CONDITION_PARCELABLE_KEY", condition)
                        putExtra("EXTRA_KEY_ACTION_TYPE", ActionType.SEARCH.name)
                        putExtra("EXTRA_KEY_ACTION_TARGET", ActionTarget.ALL.name)
                        putExtra("FLAG_LOCATION_PERMISSION_FOR_DIALOG", true)
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                        putExtra("KEY_TAB_SELECT", SearchTab(SearchTabType.JobList))
                    }
                } else {
                    TopIntents.createJobListIntent(AppContextHolder.context(), condition, ActionType.SEARCH, ActionTarget.ALL)
                }
            }
            is SimpleJobDetail -> {
                val (id) = appLinkParseResult
                val from = uri.getQueryParameter(SearchParamKey.FROM.param)
                if (isFirstSet) {
                    TopIntents.createJobDetailIntent(AppContextHolder.context(), id, from)
                } else {
                    midAreaIntentProvider.jobDetailIntent(uri, id, from)
                }
            }
            is JobDetailForWWW -> {
                val (detailId) = appLinkParseResult
                // A null identifier becomes an empty string rather than stopping the launch.
                val id = detailId ?: ""
                if (isFirstSet) {
                    TopIntents.createJobDetailAfterBootIntent(AppContextHolder.context(), id, ConditionChangeManager.DEEP_LINK_TOP_BOOT_AFTER)
                } else {
                    midAreaIntentProvider.jobDetailAfterBootIntent(uri, id, ConditionChangeManager.DEEP_LINK_TOP_BOOT_AFTER)
                }
            }
            is CompanyDetailItemSource -> {
                val path = uri.path
                // On the www host, a path containing jobhw is shown inside the app as a web screen
                // on the job-list tab. Every other company-detail link gets the plain web intent.
                if (AppContextHolder.getString(R.string.app_links_host_www) == uri.host && path != null && path.contains("jobhw")) {
                    if (isFirstSet) {
                        Intent(AppContextHolder.context(), TopActivity::class.java).apply {
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            putExtra("KEY_SECONDARY_SCREEN", WebViewScreen(uri.toString()))
                            putExtra("KEY_TAB_SELECT", SearchTab(SearchTabType.JobList))
                        }
                    } else {
                        Intent(midAreaIntentProvider.context, SelectMiddleAreaActivity::class.java).apply {
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                            putExtra(
                                "DEEPLINK_INTENT_PARAMS",
                                MidAreaIntentParams(
                                    deepLinkUri = uri,
                                    tabSelect = SearchTab(SearchTabType.JobList),
                                    secondaryScreen = WebViewScreen(uri.toString())
                                )
                            )
                        }
                    }
                } else {
                    if (isFirstSet) TopIntents.createWebIntent(AppContextHolder.context(), uri) else midAreaIntentProvider.webIntent(uri, uri)
                }
            }
            else -> throw IllegalStateException("Invalid AppLinksParseResult.")
        }
        trackDeepLinkEntry(uri)
        trackMediaCampaign(uri)

        // The flags replace any flags the intent builder set, so every app-link launch uses
        // NEW_TASK together with CLEAR_TOP.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.putExtra("EXTRA_KEY_STARTUP_DEEPLINK", true)
        startActivity(intent)
    }

    fun checkPostNotificationPermission() {
        // Below API 33 there is no runtime notification permission, so routing starts at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            startDeepLinkFlow()
        } else {
            // Only a request count of exactly 2 skips the prompt. Otherwise this branch does not
            // call startDeepLinkFlow itself, and PermissionCallback is built with this activity.
            if (GeneralPrefs.showedPostNotificationPermissionRequestCount == 2) {
                startDeepLinkFlow()
            } else {
                PermissionHelper(this.supportFragmentManager).apply {
                    registerListener(PermissionCallback(this@DeepLinkManagerActivity), PermissionType.POST_NOTIFICATIONS)
                    requestPermissions(PermissionType.POST_NOTIFICATIONS)
                }
            }
        }
    }

    companion object {
        /**
         * Only used to size forcedUpdateFileLatch, giving a count of 1.
         */
        private const val DEFAULT_VALUE = 0

        /**
         * Any exception from unregisterReceiver is ignored. This covers receivers that were never
         * registered because the condition database was already ready.
         */
        private fun unregisterReceiverSafely(bcReceiver: BroadcastReceiver) {
            try {
                AppContextHolder.context().unregisterReceiver(bcReceiver)
            } catch (ignore: Exception) {
            }
        }

        /**
         * An absent or empty media parameter records nothing. With media=abc, the campaign value
         * is media_abc.
         */
        private fun trackMediaCampaign(uri: Uri) {
            uri.getQueryParameter("media")?.let {
                if (it.isNotEmpty()) {
                    val contextData = AnalyticsTracker.createContextData(AppContextHolder.getString(R.string.aa_friendly_page_tracking_code))
                    contextData.put(AppContextHolder.getString(R.string.aa_key_action_tracking_code_campaign), "media_$it")
                    AnalyticsTracker.actionTracker.trackAction(contextData, AppContextHolder.getString(R.string.aa_friendly_page_tracking_code))
                }
            }
        }

        /**
         * Returns null when the URI has neither a url nor a cpurl value. A non-empty url is used
         * as given. A cpurl is used only when url is absent, and is appended to the campaign site
         * base. The result keeps that URI and adds a pname and an optional sc_vid.
         */
        fun buildCampaignUri(uri: Uri): Uri? {
            return (uri.getQueryParameter(SearchParamKey.URL.param)?.takeIf { url ->
                url.isNotEmpty()
            } ?: uri.getQueryParameter(SearchParamKey.CPURL.param)?.takeIf { url ->
                url.isNotEmpty()
            }?.let { url ->
                StringUtils2.getString(R.string.campaign_site_url) + url
            })?.let { campaignUrlStr ->
                val campaignUri = Uri.parse(campaignUrlStr)
                val uriBuilder = campaignUri.buildUpon()
                // The pname is chosen in this order: the campaign URI's own channel value, then
                // the pname inside its nested url or cpurl, then the default browse pname.
                uriBuilder.build().let { _campaignUri ->
                    _campaignUri.getQueryParameter(SearchParamKey.CHANNEL.param)?.takeIf { channel ->
                        channel.isNotEmpty()
                    } ?: (_campaignUri.getQueryParameter(SearchParamKey.URL.param)?.takeIf { url ->
                        url.isNotEmpty()
                    } ?: _campaignUri.getQueryParameter(SearchParamKey.CPURL.param)?.takeIf { url ->
                        url.isNotEmpty()
                    })?.let { url ->
                        Uri.parse(url).getQueryParameter(SearchParamKey.PNAME.param).takeIf { pname ->
                            !pname.isNullOrEmpty()
                        } ?: StringUtils2.getString(R.string.aa_value_browse_query_parameter_pname)
                    } ?: StringUtils2.getString(R.string.aa_value_browse_query_parameter_pname)
                }.let { pname ->
                    if (CampaignUris.isPathIn(CampaignUris.buildCampaignUri(uriBuilder.build()), AppContextHolder.getString(R.string.campaign_site_url))) {
                        pname + ScreenSuffix.CONTENTS.appendix
                    } else {
                        pname + ScreenSuffix.PUSH.appendix
                    }
                }.let { pnameWithSuffix ->
                    uriBuilder.appendQueryParameter(StringUtils2.getString(R.string.aa_key_browse_query_parameter_pname), pnameWithSuffix)
                }
                // sc_vid is copied from the incoming link, not from the campaign URI, and only
                // when it is non-empty.
                uri.getQueryParameter(SearchParamKey.SC_VID.param)?.takeIf { scVid ->
                    scVid.isNotEmpty()
                }?.let { scVid ->
                    uriBuilder.appendQueryParameter(StringUtils2.getString(R.string.aa_key_browse_query_parameter_scvid), scVid)
                }
                uriBuilder.build()
            }
        }

        // Decodes a base62 string (least significant digit last); returns -1 for invalid characters
        fun decodeBase62(base62str: String): Long {
            // Any character outside the 62-character alphabet returns -1 at once. An empty string
            // skips the loop and returns 0.
            if (Pattern.compile("[^0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ]").matcher(base62str).find()) return -1
            val base62Str = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"
            // Reversing the string gives the last character weight 62 to the power 0. For example,
            // 10 decodes to 62, and zZ decodes to 35 × 62 + 61 = 2231.
            val reverseInput = StringBuffer(base62str).reverse().toString()
            var result: Long = 0
            for (i in reverseInput.indices) {
                val num = base62Str.indexOf(reverseInput[i])
                // The power is computed as a double. For six characters, the largest value,
                // 56,800,235,583, is far below 2^53, so the conversion back to Long stays exact.
                result = (62.0.pow(i.toDouble()) * num + result).toLong()
            }
            return result
        }

        private fun isJobDetailShareLink(uri: Uri): Boolean {
            var isJobShareEmail = false
            val matchPattern = "/".toRegex()
            // A null path throws at once. The split drops the trailing empty elements, so index 1
            // is the first path segment.
            val uriPathList = (uri.path ?: throw IllegalStateException("uri.path is null")).split(matchPattern).dropLastWhile { it.isEmpty() }
            // take(2) on a segment shorter than two characters returns that shorter string, which
            // never equals DN. A missing segment gives null, which also fails the check.
            uriPathList.getOrNull(1)?.take(2).let {
                if (it == "DN") {
                    uri.getQueryParameter("media")?.let { media ->
                        if (MailSource.isFromJobDetailShareMailOrCopyLink(media)) {
                            isJobShareEmail = true
                        }
                    }
                }
            }
            return isJobShareEmail
        }
    }
}
