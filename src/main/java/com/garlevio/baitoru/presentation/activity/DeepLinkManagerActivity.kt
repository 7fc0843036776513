/*
 * Routes an incoming deep link or app link to the right screen, after first getting the app ready
 * to handle it. onCreate may send some www job-list links back out with a changed media value. It
 * then waits for the forced-update check and, on newer Android, asks for notification permission.
 * After that it calls checkConditionDbDownload, which records the launch intent. That method
 * either handles the link at once or registers broadcast receivers and starts
 * ApplicationStartService, so that a condition-database download can be agreed to, shown and
 * finished first. handleDeepLink is the shared exit: it dispatches on the URI host to
 * handleAppLink, the short-URL decoding path or a table of custom hosts, sends analytics through
 * trackDeepLinkEvent and buildTrackerMap, and starts the target. The receivers and dialog
 * callbacks share deepLinkUri, launchIntent, isInternalDeepLink, both dialogs and
 * isDownloadStarted, so those fields must be set before the broadcasts arrive.
 */
package com.garlevio.baitoru.presentation.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.provider.Settings
import android.text.TextUtils
import android.view.ViewGroup

import androidx.core.content.PackageManagerCompat

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.adjust.sdk.criteo.AdjustCriteo
import com.garlevio.baitoru.actions.service.ApplicationStartService
import com.garlevio.baitoru.common.analytics.legacy.AnalyticsContext
import com.garlevio.baitoru.common.analytics.legacy.CampaignUtils
import com.garlevio.baitoru.common.analytics.legacy.adjust.AdjustTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.AdobeAnalyticsPushStruct
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import app.tracking.JobIdPredicate as PathSegmentFilter
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.AAMolding
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.BaitoruFreePagePathEvent
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.EntryHistoryPagePathEvent
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.KeepPagePathEvent
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.RecommendPagePathEvent
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.TopicsPagePathEvent
import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTarget
import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetFreeTabMaster
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.analytics.salesforcemarketingcloud.SalesforceMarketingCloudAttributeTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.ActionState
import com.garlevio.baitoru.common.data.enums.ActionTarget
import com.garlevio.baitoru.common.data.enums.CampaignExecutor
import com.garlevio.baitoru.common.data.enums.DeepLinkFriendlyPageName
import com.garlevio.baitoru.common.data.enums.DeepLinkHost
import com.garlevio.baitoru.common.data.enums.DeepLinkParam
import com.garlevio.baitoru.common.data.enums.EntryKbn
import com.garlevio.baitoru.common.data.enums.LoginVisitType
import com.garlevio.baitoru.common.data.enums.PushType
import com.garlevio.baitoru.common.data.enums.ShortUrlMediaType
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.common.data.pushdata.PushData
import com.garlevio.baitoru.common.extensions.createViewIntent
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.prefs.AppInfoPref
import com.garlevio.baitoru.data.prefs.MailLoginPref
import com.garlevio.baitoru.data.prefs.MemberPref
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.searchcondition.AppLinksConditionParser
import com.garlevio.baitoru.domain.domain.data.searchcondition.AppLinksUrlParseResult
import com.garlevio.baitoru.domain.domain.data.searchcondition.DeeplinkConditionParser
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.models.AppLinksConditionModel
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel
import com.garlevio.baitoru.domain.domain.models.DownloadModel
import com.garlevio.baitoru.domain.domain.models.MasterModel
import com.garlevio.baitoru.domain.domain.presentation.activity.intent.TabSelected
import com.garlevio.baitoru.domain.domain.presentation.activity.intent.Tabs
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.BaitoruFreeTab
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.KeepPage
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.MainTopPage
import com.garlevio.baitoru.domain.domain.usecase.MediaParameterUseCase
import com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud.NotifyArrowedNotificationToSdkUseCase
import com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud.UpdateContactKeyUseCase
import com.garlevio.baitoru.presentation.activity.intent.DeeplinkSecondaryScreen
import com.garlevio.baitoru.presentation.activity.intent.EasyLoginIntentManager
import com.garlevio.baitoru.presentation.activity.intent.TopActivityIntentManager
import com.garlevio.baitoru.presentation.fragments.dialog.ConditionDBDownloadPermissionDialog
import com.garlevio.baitoru.presentation.fragments.dialog.ConditionDBDownloadProgressDialog
import com.garlevio.baitoru.ui.browse.middlearea.di.SelectMidAreaIntentProvider
import com.garlevio.baitoru.ui.other.common.permission.BaitoruPermissionManager
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity
import com.garlevio.baitoru.ui.other.common.views.CustomToast
import com.garlevio.baitoru.ui.other.forceupdate.fragment.ForcedUpdateDialogFragment
import com.garlevio.baitoru.presentation.activity.BaitoruIdPolicyAgreementActivity

import dagger.hilt.android.AndroidEntryPoint

import io.repro.android.Repro

import java.util.HashMap
import java.util.Objects
import java.util.concurrent.CountDownLatch
import java.util.regex.Pattern
import java.util.stream.Collectors

import javax.inject.Inject

@AndroidEntryPoint
class DeepLinkManagerActivity : Hilt_DeepLinkManagerActivity() {

    /**
     * Helpers that need no instance state and can be called from Java as statics; handleDeepLink,
     * handleAppLink and onCreate call them for tracking and short-URL decoding.
     */
    companion object {
        /**
         * Sends a separate Adobe action for the tracking-code page, but only when the URI has a
         * non-empty media query parameter; the campaign key gets "media_" plus that value, so
         * ?media=abc sends "media_abc". Without media nothing is sent. The map is built, sent and
         * dropped; nothing is returned.
         */
        @JvmStatic
        fun buildTrackerMap(uri: Uri) {
            val media = uri.getQueryParameter("media")
            if (media == null || media.isEmpty()) {
                return
            }
            val base = AdobeAnalyticsTracker.getBaseUrl()
            val trackerMap = AdobeAnalyticsTracker.buildTrackerMap(
                AppContext.getFormattedString(R.string.aa_friendly_page_tracking_code)
            )
            if (media.length > 0) {
                trackerMap[AppContext.getFormattedString(R.string.aa_key_action_tracking_code_campaign)] = "media_$media"
            }
            TrackingHelper.trackAction(
                trackerMap,
                AppContext.getFormattedString(R.string.aa_friendly_page_tracking_code)
            )
        }

        /**
         * Zero. overridePendingTransition uses it as the no-animation resource, and
         * downloadNeededReceiver uses it to test for a remainder of whole megabytes.
         */
        const val DEFAULT_VALUE = 0

        /**
         * Reads a base-62 string into a Long with digit values '0'..'9' = 0..9, 'a'..'z' = 10..35
         * and 'A'..'Z' = 36..61. Any other character returns -1, and an empty string returns 0.
         * Callers pass the six characters after a short URL's two-letter prefix; the largest such
         * value, 62^6−1, fits in both Double and Long.
         */
        @JvmStatic
        fun base62Decode(string: String): Long {
            var string = string
            val pattern = Pattern.compile("[^0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ]")
            if (pattern.matcher(string).find()) {
                return (-1).toLong()
            }
            // Reversing makes position i carry weight 62^i. Example: "10" reverses to "01", so the
            // result is 0·1 + 1·62 = 62.
            string = StringBuffer(string).reverse().toString()
            var result: Long = 0
            for (i in 0 until string.length) {
                val index = ("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ").indexOf(
                    string[i]
                )
                // Adds index·62^i to the running total. indexOf cannot return -1 here because the
                // pattern check above has already rejected every character outside the alphabet.
                result = (Math.pow(
                    62.0,
                    i.toDouble()
                ) * index + result).toLong()
            }
            return result
        }

        /**
         * True only when the first path segment starts with "DN" and ShortUrlMediaType treats the
         * media query value as a job-detail share mail or copy link. A missing media value gives
         * false. Splitting "/DN1234ab" on "/" gives ["", "DN1234ab"], which is why index 1 is the
         * first segment. A path of only "/" leaves no elements after the trailing empties are
         * dropped, so it returns false.
         */
        @JvmStatic
        fun isShortJobDetailLink(uri: Uri): Boolean {
            val s = Objects.requireNonNull(uri.path).split("/".toRegex()).dropLastWhile { it.isEmpty() }
            if (s.size > 1 && s[1].startsWith("DN")) {
                val media = uri.getQueryParameter("media")
                return media?.let { ShortUrlMediaType.isFromJobDetailShareMailOrCopyLink(it) } == true
            }
            return false
        }
    }

    /**
     * Master data taken from the domain locator when the activity is built; handleDeepLink hands
     * it to DeeplinkConditionParser for custom-host job-list links.
     */
    val masterModel: MasterModel = DomainContext.modelLocator.masterModel

    /**
     * Builds the target intent whenever SearchJobPref has no saved work-area code. Each routing
     * branch in handleDeepLink and handleAppLink that checks for an area uses this instead of the
     * TopActivity intent in that case.
     */
    @Inject
    lateinit var midAreaIntentProvider: SelectMidAreaIntentProvider

    /**
     * Created only in onAgree. progressReceiver and updateStartReceiver use it with !!, so their
     * broadcasts must come after the user has agreed to the download.
     */
    var progressDialog: ConditionDBDownloadProgressDialog? = null
    /**
     * Created by downloadNeededReceiver and removed by either button of permissionListener.
     */
    var permissionDialog: ConditionDBDownloadPermissionDialog? = null
    /**
     * Set only when the user agrees to the download. updateSuccessReceiver shows its result toast
     * only when this is true.
     */
    var isDownloadStarted: Boolean = false
    /**
     * The URI that handleDeepLink and storeMediaParameter work on. It is set from the launch
     * intent in checkConditionDbDownload or on the policy-agreement path of onCreate, and a null
     * value is read as an empty URI.
     */
    var deepLinkUri: Uri? = null

    /**
     * lateinit: handleDeepLink reads it for the pushType extra. It must therefore be assigned, by
     * checkConditionDbDownload or by onCreate's policy-agreement path, before handleDeepLink runs,
     * or the access throws UninitializedPropertyAccessException.
     */
    lateinit var launchIntent: Intent
    /**
     * Read from the EXTRA_KEY_INTERNAL_DEEPLINK extra. When true, the custom-host path skips its
     * analytics and the splash fallback, and it puts false into EXTRA_KEY_STARTUP_DEEPLINK on the
     * target.
     */
    var isInternalDeepLink: Boolean = false
    /**
     * Single-count latch that onCreate waits on until forcedUpdateListener reports a result; a
     * second countDown has no further effect.
     */
    val forcedUpdateLatch = CountDownLatch(1)

    /**
     * Set in onCreate to the android.R.id.content view, after the layout is chosen.
     */
    lateinit var contentView: ViewGroup

    @Inject lateinit var mUpdateContactKeyUseCase: UpdateContactKeyUseCase
    @Inject lateinit var mNotifyArrowedUseCase: NotifyArrowedNotificationToSdkUseCase
    /**
     * onCreate registers it when the launch extras contain from_smc, and initializes it only on
     * the version-matched path without a forced update.
     */
    @Inject lateinit var mSalesforceTracker: SalesforceMarketingCloudAttributeTracker

    // ダウンロード完了レシーバ
    val downloadFinishReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // Last step of the download flow: when ACTION_DOWNLOAD_FINISH arrives, the link is handled
        // with the state checkConditionDbDownload recorded and the activity closes. It is
        // registered on the waiting path of checkConditionDbDownload and again after either dialog
        // button.
        override fun onReceive(context: Context, intent: Intent?) {
            DEFAULT_VALUE
            handleDeepLink()
            finish()
        }
    }

    val updateSuccessReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // Removes the progress dialog if there is one. It then reports DOWNLOAD_UPDATE_SUCCESS
        // (false when the extra is absent) as a success or failure toast, but only for a download
        // the user agreed to.
        override fun onReceive(context: Context, intent: Intent) {
            DEFAULT_VALUE
            if (progressDialog != null) {
                val fragTransaction = supportFragmentManager.beginTransaction()
                fragTransaction.remove(progressDialog!!)
                fragTransaction.commit()
            }
            val isSuccess = intent.getBooleanExtra("DOWNLOAD_UPDATE_SUCCESS", false)
            if (isDownloadStarted) {
                if (isSuccess) {
                    CustomToast.makeText(
                        AppContext.context, findViewById<ViewGroup>(android.R.id.content),
                        AppContext.getFormattedString(R.string.condition_db_download_success_toast), 0
                    ).show(null)
                } else {
                    CustomToast.makeText(
                        AppContext.context, findViewById<ViewGroup>(android.R.id.content),
                        AppContext.getFormattedString(R.string.condition_db_download_false_toast), 0
                    ).show(null)
                }
            }
        }
    }

    /**
     * ダウンロード必要レシーバ
     */
    val downloadNeededReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            DEFAULT_VALUE
            // Switches to the download layout, then shows the permission dialog wired to
            // permissionListener, so the user's choice drives the rest of the flow.
            setContentView(2131558447)
            var downloadSize = intent.getIntExtra("DOWNLOAD_FILE_SIZE", 0)
            permissionDialog = ConditionDBDownloadPermissionDialog()
            permissionDialog!!.callbackListener = permissionListener
            val fragTransaction = supportFragmentManager.beginTransaction()
            fragTransaction.add(0, permissionDialog!!, "")
            fragTransaction.commit()

            // The size is shown in megabytes rounded up. Example: 3,500,000 bytes gives 3 whole
            // MiB with a remainder of 354,272, so the dialog shows 4. Exactly 2,097,152 bytes
            // leaves remainder 0 and shows 2. A missing DOWNLOAD_FILE_SIZE shows 0.
            val dataSize = downloadSize / (1024 * 1024)
            downloadSize %= (1024 * 1024)
            permissionDialog!!.dataSize = if (downloadSize != DEFAULT_VALUE) dataSize + 1 else dataSize
        }
    }

    /**
     * ダウンロード進捗更新レシーバ
     */
    val progressReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // Passes DOWNLOAD_PROGRESS_PERCENT (0 when absent) to the progress dialog. The receiver is
        // registered only in onAgree, right after that dialog is created.
        override fun onReceive(context: Context, intent: Intent) {
            DEFAULT_VALUE
            val downloadProgress = intent.getIntExtra("DOWNLOAD_PROGRESS_PERCENT", 0)
            progressDialog!!.setProgress(downloadProgress)
        }
    }

    /**
     * ダウンロード終わりアップデート開始レシーバ
     */
    val updateStartReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // Once the download is done and the database update begins, replaces the percentage label
        // with the installing text.
        override fun onReceive(context: Context, intent: Intent) {
            DEFAULT_VALUE
            val dialog = progressDialog!!
            val binding = dialog.binding
            val text = dialog.requireContext().getText(R.string.condition_db_download_new_installing_text)
            binding.progressPercent.text = text
        }
    }

    /**
     * Saves the given media parameter together with the deep link's own media query value through
     * MediaParameterUseCase, unless both are empty. A missing media query stays an empty string,
     * never null, so the !! below cannot fail. Example: mediaParameter "" with ?media=abc saves
     * ("", "abc"), and with no media query nothing is saved.
     */
    fun storeMediaParameter(mediaParameter: String) {
        val uri = this.deepLinkUri ?: Uri.parse("")
        var deepLinkMedia: String? = ""
        if (uri.getQueryParameter("media") != null) {
            deepLinkMedia = uri.getQueryParameter("media")
        }

        if (StringUtils.isEmpty(deepLinkMedia) && StringUtils.isEmpty(mediaParameter)) {
            return
        }
        val mediaParameterUseCase = MediaParameterUseCase()
        mediaParameterUseCase.saveMediaParameter(mediaParameter, deepLinkMedia!!)
    }


    /**
     * General tracking entry: the friendly page name is derived from the URI itself, and no
     * mail-media name is passed, so evar100 comes only from the link's media.
     */
    fun trackDeepLink(uri: Uri) {
        trackDeepLinkEvent(uri, DeepLinkFriendlyPageName.getEnum(uri), uri.getQueryParameter("media"), "")
    }

    /**
     * Sends the deep-link start analytics for one URI. It tells Adjust the URL was opened and
     * builds one Adobe page-start map (prop11, prop9, products, prop8, prop41, events, evar100,
     * evar125, evar130, evar132). It then logs a Firebase event and exactly one kind of Repro
     * start event. Later writes to the same key win, so the order of the blocks below decides
     * which job number and media value survive.
     */
    fun trackDeepLinkEvent(
        uri: Uri,
        deepLinkFriendlyPageName: DeepLinkFriendlyPageName,
        media: String?,
        paramFromMailMediaName: String?
    ) {
        val intentMedia: String? = media
        val extras = this.intent.getExtras()
        // Push data and the referrer come from this activity's own launch intent, not from uri, so
        // they describe how the activity was opened even when another URI is being tracked.
        val pushData = PushData.createInstance(extras)
        val referrer = this.intent.getParcelableExtra<Parcelable>("android.intent.extra.REFERRER")
        val adjustApp: Context = getApplicationContext()
        Adjust.appWillOpenUrl(uri, adjustApp)
        val base = AdobeAnalyticsTracker.getBaseUrl()
        val trackerMap = AdobeAnalyticsTracker.buildTrackerMap(
            AppContext.getFormattedString(R.string.aa_friendly_page_start)
        )

        // prop11 is built as "<page>|<media text>". The page part is empty for an unknown page,
        // the enum value for short-host links, and AAMolding's value for other hosts. The media
        // part is added only when media is non-empty; the "|" is always there.
        val builder = StringBuilder()
        if (!(DeepLinkFriendlyPageName.UNKNOWN_FRIENDLY_PAGE_NAME == deepLinkFriendlyPageName)) {
            if (AppContext.getFormattedString(R.string.app_links_short_host) == uri.host) {
                builder.append(deepLinkFriendlyPageName.value)
            } else {
                builder.append(AAMolding.buildDeepLinkValue(uri))
            }
        }
        builder.append("|")
        if (!StringUtils.isEmpty(media)) {
            // ".*mail" is greedy and find() starts at the beginning, so the match is everything up
            // to the last "mail". Example: "rec_mail_x" yields "rec_mail", while "sns" yields
            // null.
            val matcher = Pattern.compile(".*mail").matcher(media)
            val value: String? = if (matcher.find()) matcher.group(0) else null
            // On the short host a mail-style match replaces the full media value in prop11; on
            // other hosts the raw media argument is used.
            builder.append(
                AppContext.getFormattedString(
                    R.string.aa_value_action_start_prop11_media,
                    if (AppContext.getFormattedString(R.string.app_links_short_host) == uri.host && !StringUtils.isEmpty(
                            value
                        )
                    ) value.toString() else intentMedia.toString()
                )
            )

            // evar125 gets the mail-style match if there is one. Otherwise it gets the whole media
            // value, but only when that equals the copy-URL media value; any other media leaves
            // evar125 unset.
            if (!StringUtils.isEmpty(value)) {
                trackerMap[AppContext.getFormattedString(R.string.aa_key_action_start_evar125)] = value!!
            } else if (media == AppContext.getFormattedString(R.string.copy_url_media_parameter)) {
                trackerMap[AppContext.getFormattedString(R.string.aa_key_action_start_evar125)] = media!!
            }
        }
        trackerMap[AppContext.getFormattedString(R.string.aa_key_action_start_prop11)] = builder.toString()
        // The job query parameter fills prop9 and products first; a job number found in the path
        // below overwrites both.
        val jobNo = uri.getQueryParameter("job")
        if (!StringUtils.isEmpty(jobNo)) {
            trackerMap[AppContext.getFormattedString(R.string.aa_key_action_start_prop9)] = jobNo!!
            trackerMap[AppContext.getFormattedString(R.string.aa_key_action_start_products)] =
                AppContext.getFormattedString(R.string.aa_key_action_start_products_value, jobNo)
        }

        var jobNumberInBody: String? = ""
        if (AppContext.getFormattedString(R.string.app_links_host) == uri.host ||
            AppContext.getFormattedString(R.string.app_links_host_www) == uri.host
        ) {
            // Only a main-host path where exactly one segment passes PathSegmentFilter yields a
            // number, namely that segment's first run of digits. Zero or several passing segments
            // leave jobNumberInBody empty.
            val pathSegments = uri.pathSegments.stream()
                .filter(PathSegmentFilter())
                .collect(Collectors.toList())
            if (pathSegments.size == 1) {
                val pathSegmentJobId: String = pathSegments.get(0)
                val matcher = Pattern.compile("\\d+").matcher(pathSegmentJobId)
                if (matcher.find()) {
                    jobNumberInBody = matcher.group()
                }
            }
        } else if (AppContext.getFormattedString(R.string.app_links_short_host) == uri.host) {
            val path = Objects.requireNonNull(uri.path)
            val split = path.split("/".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            // getOrElse gives "" when the path has no first segment, so a bare short-host URL
            // skips the decode instead of failing on the index.
            val shortUrl = split.getOrElse(1) { "" }
            // Short URLs carry the job id in characters 2 to 7 of the first segment, so segments
            // under 8 characters are ignored. A slice with a non-base-62 character decodes to -1,
            // which is not empty, so -1 is recorded.
            if (shortUrl.length >= 8) {
                val base62JobId = shortUrl.substring(2, 8)
                jobNumberInBody = base62Decode(base62JobId).toString()
            }
        }
        if (!StringUtils.isEmpty(jobNumberInBody)) {
            trackerMap[AppContext.getFormattedString(R.string.aa_key_action_start_prop9)] = jobNumberInBody!!
            trackerMap[AppContext.getFormattedString(R.string.aa_key_action_start_products)] =
                AppContext.getFormattedString(
                    R.string.aa_key_action_start_products_value,
                    jobNumberInBody
                )
        }

        // pname fills prop8 through its format string and prop41 with the raw value.
        val name = uri.getQueryParameter("pname")
        if (!StringUtils.isEmpty(name)) {
            val prop8 = AppContext.getFormattedString(R.string.aa_value_action_start_prop8_pname, name)
            trackerMap[AppContext.getFormattedString(R.string.aa_key_action_start_prop8)] = prop8
            trackerMap[AppContext.getFormattedString(R.string.aa_key_prop41)] = name!!
        }
        // The events key is set to the deep-link start value on every call, whatever else is
        // present.
        trackerMap[AppContext.getFormattedString(R.string.aa_key_events)] =
            AppContext.getFormattedString(R.string.aa_value_action_start_deep_link)

        // evar100 on the app-links hosts: with both values present it is "<mail media
        // name>,<media>", for example "x,abc". With only one present it is that value, and with
        // neither it stays unset.
        if (AppContext.getFormattedString(R.string.app_links_host) == uri.host ||
            AppContext.getFormattedString(R.string.app_links_host_www) == uri.host ||
            AppContext.getFormattedString(R.string.app_links_short_host) == uri.host
        ) {
            // Reads the query again, so this block uses the link's own media and not the media
            // argument, which can differ for short-URL media codes.
            val media = uri.getQueryParameter("media")
            if (!StringUtils.isEmpty(media) && !StringUtils.isEmpty(paramFromMailMediaName)) {
                trackerMap[AppContext.getFormattedString(R.string.aa_key_action_start_evar100)] =
                    "$paramFromMailMediaName,$media"
            } else if (!StringUtils.isEmpty(media)) {
                trackerMap[AppContext.getFormattedString(R.string.aa_key_action_start_evar100)] = media!!
            } else if (!StringUtils.isEmpty(paramFromMailMediaName)) {
                trackerMap[AppContext.getFormattedString(R.string.aa_key_action_start_evar100)] = paramFromMailMediaName ?: ""
            }
        }

        // Adobeタグに設定しているフォーマットか判断
        if (uri.toString().startsWith(AdobeAnalyticsTracker.getBaseUrl())) {
            // _mediaを指定しているとき、media設定
            if (!StringUtils.isEmpty(intentMedia)) {
                // This uses the media argument and overwrites any evar100 set above, for URIs
                // under the Adobe base URL.
                trackerMap[AppContext.getFormattedString(R.string.aa_key_action_start_evar100)] =
                    intentMedia ?: ""
            }
        }

        // ADOBE - Push通知起動の場合はタグ追加
        var pushDataAdobe: AdobeAnalyticsPushStruct? = null
        // Adobe push data is attached only for valid pushes or the empty-push type; the same test
        // picks the Repro and Firebase push branch below.
        if (pushData != null && (pushData.isValidData() == true
                || pushData.pushType == PushType.PUSH_TYPE_EMPTY_PUSH.type)
        ) {
            pushDataAdobe = AdobeAnalyticsPushStruct(pushData)
        }

        // http スキーム または https スキームの場合のみ
        if ("http" == uri.scheme || "https" == uri.scheme) {
            // ドメインをevar130へ設定
            val urlDomain = uri.host
            // ドメインが取れない場合はnullなので設定しない
            if (urlDomain != null) {
                trackerMap[AppContext.getFormattedString(R.string.aa_key_action_start_evar130)] =
                    urlDomain
            }
        }

        // 外部流入元URLをevar132に設定
        if (referrer != null) {
            trackerMap[AppContext.getFormattedString(R.string.aa_key_action_start_evar132)] =
                referrer.toString()
        }

        // The legacy push struct is wrapped in the analytics module's type before it is sent; with
        // no push, null is passed.
        AdobeAnalyticsTracker.trackPageStart(trackerMap, pushDataAdobe?.let { com.garlevio.baitoru.analytics.AdobeAnalyticsPushStruct(it) })

        // Firebaseトラッキング
        val category = StringUtils.getFormattedString(R.string.fa_category_deeplink)
        FirebaseAnalyticsTracker.logSimpleEvent(
            category,
            StringUtils.getFormattedString(R.string.fa_action_start)
        )

        // Exactly one Repro start event is sent per call, in this order of priority: push start,
        // new install, app update, normal start. The install and update flags are cleared once
        // reported, so later deep links count as normal starts.
        if (pushData != null && (pushData.isValidData() == true
                || (pushData.pushType == PushType.PUSH_TYPE_EMPTY_PUSH.type))
        ) {
            val pushType = pushData.pushType
            ReproTracker.ApplicationStart.trackPushStart(pushType)
            FirebaseAnalyticsTracker.Notification.logPushNotification(pushType)
        } else if (AppInfoPref.isNewInstallFlg) {
            ReproTracker.trackStartEvent(
                ReproTracker.getInstance(),
                AppContext.getFormattedString(R.string.repro_new_installation)
            )
            AppInfoPref.isNewInstallFlg = false
        } else if (AppInfoPref.isAppUpdateFlg) {
            ReproTracker.trackStartEvent(
                ReproTracker.getInstance(),
                AppContext.getFormattedString(R.string.repro_update)
            )
            AppInfoPref.isAppUpdateFlg = false
        } else {
            val media = uri.getQueryParameter("media")
            // On the main app-links host with a media value, the normal-start event carries that
            // media as a parameter. The event name is the start-event prefix joined to the
            // normal-start text.
            if (AppContext.getFormattedString(R.string.app_links_host) == uri.host && !StringUtils.isEmpty(
                    media
                )
            ) {
                ReproTracker.getInstance()
                val normalStart = AppContext.getFormattedString(R.string.repro_normal_start)
                val params = HashMap<String, String?>()
                params[AppContext.getFormattedString(R.string.repro_setting_key_media)] = media!!
                ReproTracker.getInstance().trackEvent(
                    AppContext.getFormattedString(R.string.repro_start_event) + normalStart,
                    params
                )
            } else {
                ReproTracker.trackStartEvent(
                    ReproTracker.getInstance(),
                    AppContext.getFormattedString(R.string.repro_normal_start)
                )
            }
        }
    }

    /**
     * Dispatcher that runs once the app is ready. It stores the media parameter and may divert to
     * the ID-policy agreement screen, then records sc_vid and picks a target by URI host. It reads
     * deepLinkUri, launchIntent and isInternalDeepLink, so these must be set first. App-link and
     * short hosts return early with their own tracking; the other hosts share the tracking and
     * start logic at the end.
     */
    fun handleDeepLink() {
        val deeplinkUri = this.deepLinkUri ?: Uri.parse("")

        // Passing an empty parameter means only the link's own media query value is saved, and
        // nothing is saved when the link has none.
        var deeplinkMedia = ""
        // Short-host links save media here only when they are job-detail share or copy links;
        // links on every other host always try to save.
        if (AppContext.getFormattedString(R.string.app_links_short_host) == deeplinkUri.host) {
            if (isShortJobDetailLink(deeplinkUri)) {
                // 短縮URLが求人シェアメールかコピーリンクからの場合のみ設定
                storeMediaParameter(deeplinkMedia)
            }
        } else {
            storeMediaParameter(deeplinkMedia)
        }

        // ログイン済みの方に対してバイトルID利用規約の同意確認を行う
        if (AppInfoPref.isShowBaitoruIdPolicy == true && OAuthInfoPref.isLoggedIn) {
            // Logged-in users with the policy flag set go to BaitoruIdPolicyAgreementActivity
            // instead, carrying the original data URI, access_from and any pushType. Nothing else
            // is started or tracked on this path, and the flag is not reset here.
            val intent = getIntent()
            deepLinkUri = launchIntent.getData()
            val baitoruIdPolicyActivityIntent = Intent(this, BaitoruIdPolicyAgreementActivity::class.java)
            baitoruIdPolicyActivityIntent.setData(intent.data)
            baitoruIdPolicyActivityIntent.putExtra("access_from", "DeepLinkManagerActivity")
            if (launchIntent.hasExtra("pushType")) {
                baitoruIdPolicyActivityIntent.putExtra("pushType", launchIntent.getIntExtra("pushType", -1))
            }
            startActivity(baitoruIdPolicyActivityIntent)

            // Zero for both resources switches off the transition animation for the hand-off.
            overridePendingTransition(DEFAULT_VALUE, DEFAULT_VALUE)
            return
        }

        // バイトルID利用規約再同意フラグをfalseにリセット
        AppInfoPref.setShowBaitoruIdPolicyFlg(false)

        // A non-empty sc_vid query value is saved as the member visitor id before routing,
        // whatever the host.
        val visitorId = deeplinkUri.getQueryParameter("sc_vid")
        if (!StringUtils.isEmpty(visitorId)) {
            MemberPref.putVisitorId(visitorId!!)
        }

        // The main app-links host and its www form both go to handleAppLink; the short host has
        // its own decoding branch below. Each of these returns, so such links never reach the
        // custom-host table.
        if (AppContext.getFormattedString(R.string.app_links_host) == deeplinkUri.host) {
            handleAppLink(deeplinkUri)
            return
        } else if (AppContext.getFormattedString(R.string.app_links_short_host) == deeplinkUri.host) {
            // Share or copy job-detail links. A first segment of exactly eight characters, "DN"
            // plus six base-62 characters, opens that job's simple detail. Any other length opens
            // the URI as a plain view intent, with no tracking here.
            if (isShortJobDetailLink(deeplinkUri)) {
                // A saved work-area code means TopActivity can open the target directly; without
                // one, the mid-area provider builds the intent.
                val isSearchJobExists = !StringUtils.isEmpty(SearchJobPref.midAreaCode)
                val path = Objects.requireNonNull(deeplinkUri.path)
                val split = path.split("/".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                // isShortJobDetailLink already checked that index 1 exists, so this cannot go out
                // of range.
                val shortUrl = split[1]

                val intent: Intent
                if (shortUrl.length != 8) {
                    // 8文字でない場合は通常のリンクとして開く
                    intent = createViewIntent(this, Uri.parse(deeplinkUri.toString()))
                } else {
                    // Characters 2 to 7 carry the job id. Example: the slice "000010" decodes to
                    // 62, and that string is passed on as the job number.
                    val base62JobId = shortUrl.substring(2, 8)
                    val jobManageNo = (base62Decode(base62JobId)).toString()

                    if (isSearchJobExists) {
                        intent = TopActivityIntentManager.createSimpleJobDetailIntent(
                            AppContext.context,
                            jobManageNo,
                            ""
                        )
                    } else {
                        intent = midAreaIntentProvider.createIntentForStrings(
                            deeplinkUri,
                            jobManageNo,
                            ""
                        )
                    }
                    // 最上位から起動した際のIntentフラグ付与
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    // Tells the target it was opened from a deep link at startup.
                    intent.putExtra("EXTRA_KEY_STARTUP_DEEPLINK", true)

                    // Tracked with the fixed simple-job-detail page name, followed by the separate
                    // media campaign action.
                    trackDeepLinkEvent(
                        deeplinkUri, DeepLinkFriendlyPageName.SIMPLE_JOB_DETAIL_FRIENDLY_PAGE_NAME,
                        deeplinkUri.getQueryParameter("media"), ""
                    )
                    buildTrackerMap(deeplinkUri)
                }
                startActivity(intent)
            } else {
                // Other short links are decoded by their two-letter prefix. "DN" with a
                // mail-magazine media opens the simple job detail, "DC" opens it from the copy
                // route, and "HC" opens the keep list. Any other prefix, or a segment too short to
                // slice, ends in the catch and falls back to a web view.
                var paramFromMailMediaName = ""
                var media: String? = ""
                var quavaNixNo = ""
                var deepLinkFriendlyPageName = DeepLinkFriendlyPageName.UNKNOWN_FRIENDLY_PAGE_NAME
                val isSearchJobExist = !TextUtils.isEmpty(SearchJobPref.midAreaCode)
                var unMatchDeeplink = false

                var intent: Intent? = null
                try {
                    val path = Objects.requireNonNull(deeplinkUri.path)
                    val split = path.split("/".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    val shortUrl = split[1]
                    val pattern1 = shortUrl.substring(0, 1)
                    val pattern2 = shortUrl.substring(1, 2)
                    // Decoded before the prefix is checked, so every prefix, "HC" included, needs
                    // a valid job id in characters 2 to 7. A segment shorter than 8 characters
                    // throws here and is treated as unmatched.
                    quavaNixNo = base62Decode(shortUrl.substring(2, 8)).toString()
                    val mediaFromCode: String? = deeplinkUri.getQueryParameter("media")
                    if (pattern1 == "D" && pattern2 == "N" &&
                        mediaFromCode != null && ShortUrlMediaType.isFromMailMagazine(mediaFromCode)
                    ) {
                        // ribbon形式のメディアパラメータがメルマガの場合
                        deepLinkFriendlyPageName = DeepLinkFriendlyPageName.SIMPLE_JOB_DETAIL_FRIENDLY_PAGE_NAME
                        intent = if (isSearchJobExist) {
                            TopActivityIntentManager.createSimpleJobDetailIntent(
                                AppContext.context,
                                quavaNixNo,
                                ""
                            )
                        } else {
                            midAreaIntentProvider.createIntentForStrings(
                                deeplinkUri,
                                quavaNixNo,
                                ""
                            )
                        }
                    } else if (pattern1 == "D" && pattern2 == "C") {
                        // copy routeの場合
                        deepLinkFriendlyPageName = DeepLinkFriendlyPageName.SIMPLE_JOB_DETAIL_FRIENDLY_PAGE_NAME
                        intent = if (isSearchJobExist) {
                            TopActivityIntentManager.createSimpleJobDetailIntent(
                                AppContext.context,
                                quavaNixNo,
                                ""
                            )
                        } else {
                            midAreaIntentProvider.createIntentForStrings(
                                deeplinkUri,
                                quavaNixNo,
                                ""
                            )
                        }
                    } else if (pattern1 == "H" && pattern2 == "C") {
                        deepLinkFriendlyPageName = DeepLinkFriendlyPageName.KEEP_LIST_FRIENDLY_PAGE_NAME
                        intent = if (isSearchJobExist) {
                            // The keep list is asked to show its non-logged-in form when
                            // OAuthInfoPref reports no login.
                            TopActivityIntentManager.createKeepRecommendIntent(
                                AppContext.context,
                                !OAuthInfoPref.isLoggedIn
                            )
                        } else {
                            midAreaIntentProvider.createIntentForOption(
                                deeplinkUri,
                                !OAuthInfoPref.isLoggedIn
                            )
                        }
                    } else {
                        throw Exception()
                    }
                    // When the second letter is not "C", media comes from the query. Links whose
                    // second letter is "C" carry a one-letter media code at index 8 instead, so
                    // such links shorter than 9 characters throw into the catch.
                    if (pattern2 != "C") {
                        media = deeplinkUri.getQueryParameter("media")
                    } else {
                        val mediaCode = shortUrl.substring(8, 9)

                        // Maps the media code letter to a source group: "r", "i" and "t" share the
                        // recommendation-mail source. An unknown letter gives -1, which resolves
                        // to no resource below.
                        val mediaType = when (mediaCode) {
                            "r" -> 0
                            "i", "t" -> 2
                            "f" -> 3
                            "c" -> 4
                            "k" -> 5
                            "j" -> 6
                            "e" -> 7
                            else -> -1
                        }


                        val mediaNameResourceId = when (mediaType) {
                            0, 1, 2 -> R.string.aa_key_value_utm_source_rec_mail
                            3 -> R.string.aa_key_value_utm_source_ef_mail
                            4 -> R.string.aa_key_value_utm_source_complete_mail
                            5 -> R.string.aa_key_value_utm_source_keep_mail
                            6 -> R.string.aa_key_value_utm_source_job_mail
                            7 -> R.string.aa_key_value_utm_source_er_mail
                            else -> null
                        }

                        // A known code sets both media and paramFromMailMediaName to the same
                        // resolved string. An unknown code leaves media empty, and the check below
                        // then sends the link to the web fallback.
                        paramFromMailMediaName = mediaNameResourceId?.let {
                            media = AppContext.getFormattedString(it)
                            AppContext.getFormattedString(it)
                        } ?: ""
                    }
                } catch (e: Exception) {
                    // Any failure while decoding leaves media empty and marks the link unmatched,
                    // so only the web fallback below runs.
                    media = ""
                    unMatchDeeplink = true
                }

                if (!unMatchDeeplink) {
                    try {
                        // mm_job_mg_noが正常にデコードできたか
                        if (StringUtils.isEmpty(media) || quavaNixNo.length < 8 || quavaNixNo.length > 10) {
                            // The decoded job number must have 8 to 10 digits, and media must be
                            // non-empty. For example 1234567 (7 digits) or -1 is rejected. This
                            // throw, like any exception from tracking or starting below, is caught
                            // and falls through to the web view.
                            throw Exception()
                        }

                        trackDeepLinkEvent(
                            deeplinkUri,
                            deepLinkFriendlyPageName,
                            media,
                            paramFromMailMediaName
                        )
                        // Saves the resolved mail-media name together with the query media. This
                        // is a second save, made after the one at the top of handleDeepLink.
                        storeMediaParameter(paramFromMailMediaName)
                        buildTrackerMap(deeplinkUri)
                        // 最上位から起動した際のIntentフラグ付与
                        intent!!.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.putExtra(
                            "EXTRA_KEY_STARTUP_DEEPLINK",
                            true
                        )
                        startActivity(intent)
                        // A successful short-link launch returns here, so the web fallback and its
                        // error action are skipped.
                        return
                    } catch (e: Exception) {
                        // 失敗した場合は下のWebView表示に切り替える
                    }
                }

                // マッチするURLがなければ、WebView表示
                intent = if (isSearchJobExist) {
                    // Unmatched or rejected short links open the URI in the in-app browser, or
                    // through the mid-area provider. They are tracked with whatever page name and
                    // media were resolved before the failure, plus a separate error-redirect
                    // action.
                    TopActivityIntentManager.createOpenBrowserIntent(
                        AppContext.context,
                        deeplinkUri
                    )
                } else {
                    midAreaIntentProvider.createIntentForAltUriPair(deeplinkUri, deeplinkUri)
                }

                // トラッキング
                trackDeepLinkEvent(
                    deeplinkUri,
                    deepLinkFriendlyPageName,
                    media,
                    ""
                )

                // エラー処理計測ステータス
                val errorActionName =
                    AppContext.getFormattedString(R.string.aa_action_name_mail_magazine_error_web_redirect)
                TrackingHelper.trackAction(
                    AdobeAnalyticsTracker.buildTrackerMap(errorActionName),
                    errorActionName
                )
                // 最上位から起動した際のIntentフラグ付与
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.putExtra(
                    "EXTRA_KEY_STARTUP_DEEPLINK",
                    true
                )
                startActivity(intent)
            }
            // Short-host links never reach the custom-host table below.
            return
        } else if (AppContext.getFormattedString(R.string.app_links_host_www) == deeplinkUri.host) {
            handleAppLink(deeplinkUri)
            return
        }

        // Filled only by the MAGIC_LINK and LOGIN branches, from the newest saved search
        // condition.
        var newestConditionParcelable: Parcelable? = null
        var intent: Intent? = null
        // An empty URI, meaning the launch intent had no data, skips the host table. intent then
        // stays null, so an external launch falls back to the splash screen.
        if (!StringUtils.isEmpty(deeplinkUri.toString())) {
            // 変換用のModel作成
            val conditionItemModel = ConditionItemModel()
            val host = deeplinkUri.host
            val scheme = deeplinkUri.toString()
            val parser = DeeplinkConditionParser(this.masterModel)

            // 勤務地が設定されていればtrue
            val isSearchJobExist = !StringUtils.isEmpty(SearchJobPref.midAreaCode)
            if (host == DeepLinkHost.JOB_LIST.getHostName()) {
                // JOB_LIST: a parsed condition with no mid-area code is replaced by a new one that
                // holds only the saved area code, so the other parsed conditions are dropped in
                // that case.
                var conditionParcelable: LegacyConditionParcelable = parser.parseUri(deeplinkUri)

                if (conditionParcelable.midAreaCode == null) {
                    conditionParcelable = LegacyConditionParcelable()
                    conditionParcelable.midAreaCode = SearchJobPref.midAreaCode
                }
                // With no area from the link or from preferences, no intent is built, and the
                // splash fallback applies to external links.
                if (!StringUtils.isEmpty(conditionParcelable.midAreaCode)) {
                    FirebaseAnalyticsTracker.logSimpleEvent(
                        StringUtils.getFormattedString(R.string.fa_category_deeplink),
                        StringUtils.getFormattedString(
                            R.string.fa_action_search
                        )
                    )
                    intent = TopActivityIntentManager.createDeeplinkSearchIntent(
                        AppContext.context,
                        conditionParcelable,
                        ActionState.SEARCH,
                        ActionTarget.ALL
                    )
                }
            } else if (host == DeepLinkHost.JOB_ADLIST.getHostName()) {
                val conditionParcelable = parser.parseUri(deeplinkUri)

                // JOB_ADLIST searches when the link or the saved preferences give an area; the
                // link's own area wins. It also logs an Adjust enter-condition event. With
                // neither, the mid-area provider asks for an area first and passes along the
                // parsed condition and the host name.
                intent = if (!StringUtils.isEmpty(conditionParcelable.midAreaCode) ||
                    (StringUtils.isEmpty(conditionParcelable.midAreaCode) &&
                            !StringUtils.isEmpty(SearchJobPref.midAreaCode))
                ) {
                    if (StringUtils.isEmpty(conditionParcelable.midAreaCode)) {
                        conditionParcelable.midAreaCode = SearchJobPref.midAreaCode
                    }
                    val map = HashMap<String, String>()
                    AdjustTracker.trackEvent(
                        AppContext.getFormattedString(R.string.enter_condition),
                        map
                    )
                    TopActivityIntentManager.createDeeplinkSearchIntent(
                        AppContext.context,
                        conditionParcelable,
                        ActionState.SEARCH,
                        ActionTarget.ALL
                    )
                } else {
                    midAreaIntentProvider.createIntentForCondition(
                        deeplinkUri,
                        conditionParcelable,
                        DeepLinkHost.JOB_ADLIST.getHostName()
                    )
                }
            } else if (host == DeepLinkHost.JOB_LIST_MULTI.getHostName()) {
                val conditionParcelable = parser.parseUri(deeplinkUri)
                // JOB_LIST_MULTI follows the same area rules as JOB_ADLIST but sends no Adjust
                // event; the current area is used only when the link has none.
                intent = if (!StringUtils.isEmpty(conditionParcelable.midAreaCode)) {
                    TopActivityIntentManager.createDeeplinkSearchIntent(
                        AppContext.context,
                        conditionParcelable,
                        ActionState.SEARCH,
                        ActionTarget.ALL
                    )
                } else {
                    // 現状の勤務地を保持する
                    val currentMidAreaCode = SearchJobPref.midAreaCode
                    if (StringUtils.isEmpty(conditionParcelable.midAreaCode) && currentMidAreaCode != null) {
                        conditionParcelable.midAreaCode = currentMidAreaCode
                        TopActivityIntentManager.createDeeplinkSearchIntent(
                            AppContext.context,
                            conditionParcelable,
                            ActionState.SEARCH,
                            ActionTarget.ALL
                        )
                    } else {
                        midAreaIntentProvider.createIntentForCondition(
                            deeplinkUri,
                            conditionParcelable,
                            DeepLinkHost.JOB_LIST_MULTI.getHostName()
                        )
                    }
                }
            } else if (host == DeepLinkHost.JOB_DETAIL.getHostName()) {
                val job =
                    deeplinkUri.getQueryParameter(DeepLinkParam.JOB.getParam())
                // Holds the job query value, or "" when it is missing; it is passed to both detail
                // builders as the job number.
                val entryKbn = job ?: ""

                // normal=1 or a push launch opens the full job detail marked
                // DEEP_LINK_TOP_BOOT_AFTER; otherwise the simple detail opens with the link's from
                // parameter.
                intent =
                    if ("1" == deeplinkUri.getQueryParameter(DeepLinkParam.NORMAL.getParam()) ||
                        launchIntent.hasExtra("pushType")
                    ) {
                        if (isSearchJobExist) {
                            TopActivityIntentManager.createJobDetailIntent(
                                AppContext.context,
                                entryKbn,
                                EntryKbn.DEEP_LINK_TOP_BOOT_AFTER
                            )
                        } else {
                            midAreaIntentProvider.createIntentForEntryKind(
                                deeplinkUri,
                                entryKbn,
                                EntryKbn.DEEP_LINK_TOP_BOOT_AFTER
                            )
                        }
                    } else {
                        val entryKbnWork =
                            deeplinkUri.getQueryParameter(DeepLinkParam.FROM.getParam())
                        if (isSearchJobExist) {
                            TopActivityIntentManager.createSimpleJobDetailIntent(
                                AppContext.context,
                                entryKbn,
                                entryKbnWork
                            )
                        } else {
                            midAreaIntentProvider.createIntentForStrings(
                                deeplinkUri,
                                entryKbn,
                                entryKbnWork
                            )
                        }
                    }

                // プッシュからの遷移はAdjustのトラッキングを行わない
                if (!launchIntent.hasExtra("pushType")) {
                    // Non-push launches also send an Adjust deeplink event carrying Criteo
                    // deeplink data; this is in addition to the shared tracking at the end.
                    val event =
                        AdjustEvent(AppContext.getFormattedString(R.string.app_deeplink))
                    AdjustCriteo.injectDeeplinkIntoEvent(
                        event,
                        deeplinkUri
                    )
                    Adjust.trackEvent(event)
                }
            } else if (host == DeepLinkHost.RECOMMEND.getHostName()) {
                intent =
                    if (isSearchJobExist) {
                        // The recommend path event is recorded only when a work area is saved and
                        // TopActivity opens directly.
                        AnalyticsContext.aaScreenSave.addPathEvent(
                            RecommendPagePathEvent.DEEP_LINK("deeplink_to_recolist")
                        )
                        Intent(AppContext.context, TopActivity::class.java).apply {
                            this.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            putExtra(
                                "KEY_TAB_SELECT",
                                TabSelected.KeepRecommend(KeepPage.Recommend)
                            )
                        }
                    } else {
                        midAreaIntentProvider.createIntentForDetail(deeplinkUri)
                    }
            } else if (host == DeepLinkHost.BAITORU_FREE.getHostName()) {
                // BFリストdeepLink対応
                val urlQueryParam = deeplinkUri.getQueryParameter(DeepLinkParam.URL.getParam())
                // The url parameter becomes the data of the free tab or of the outside view; when
                // it is absent, uri is null.
                val uri = if (urlQueryParam != null) Uri.parse(urlQueryParam) else null
                // With the free-tab test pattern active, the in-app free tab opens with that URI.
                // Otherwise a url parameter is opened through a view intent and tracked here, and
                // the activity finishes 10 ms later, returning before the shared tracking at the
                // end. With neither, intent stays null.
                if (AdobeTargetFreeTabMaster.Id.isTestPattern01()) {
                    intent = if (isSearchJobExist) {
                        Intent(AppContext.context, TopActivity::class.java).apply {
                            this.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            data = uri
                            putExtra("KEY_TAB_SELECT", TabSelected.BaitoruFree(BaitoruFreeTab.BaitoruFree))
                        }
                    } else {
                        midAreaIntentProvider.createIntentForSource(
                            deeplinkUri,
                            uri
                        )
                    }
                    // The free-tab path event is recorded only for external links.
                    if (!this.isInternalDeepLink) {
                        AnalyticsContext.aaScreenSave.addPathEvent(
                            BaitoruFreePagePathEvent.DEEP_LINK
                        )
                    }
                } else if (!StringUtils.isEmpty(urlQueryParam) && uri != null) {
                    startActivity(createViewIntent(this, uri))
                    trackDeepLink(deeplinkUri)
                    buildTrackerMap(deeplinkUri)

                    Handler().postDelayed(
                        { finish() },
                        10L
                    )
                    return
                }
            } else if (host == DeepLinkHost.CAMPAIGN.getHostName()) {

                val channel = deeplinkUri.getQueryParameter("channel")
                // A non-empty channel sends its own campaign-channel action, separate from the
                // deep-link tracking.
                if (!StringUtils.isEmpty(channel)) {
                    TrackingHelper.trackAction(
                        AdobeAnalyticsTracker.buildTrackerMap(""),
                        AppContext.getFormattedString(
                            R.string.aa_key_action_start_campaign_channel,
                            channel
                        )
                    )
                }
                // クエリパラメータurlを取得
                var browseQueryParam = deeplinkUri.getQueryParameter(DeepLinkParam.URL.getParam())
                // url takes priority. cpurl is a path appended to the campaign site URL, so
                // cpurl=abc gives the campaign site URL followed by "abc".
                if (StringUtils.isEmpty(browseQueryParam)) {
                    browseQueryParam = deeplinkUri.getQueryParameter(DeepLinkParam.CPURL.getParam())
                    if (!StringUtils.isEmpty(browseQueryParam)) {
                        browseQueryParam =
                            StringUtils.getFormattedString(R.string.campaign_site_url) + browseQueryParam
                    }
                }
                var browseUri: Uri? = null
                if (!StringUtils.isEmpty(browseQueryParam)) {
                    val builder = Uri.parse(browseQueryParam).buildUpon()
                    val browseCpUri = builder.build()

                    //pname取得
                    var pname = browseCpUri.getQueryParameter(DeepLinkParam.CHANNEL.getParam())

                    // pname is looked up in this order: the channel parameter of the target URL,
                    // then the pname of a url or cpurl nested inside that target, then the default
                    // browse pname.
                    if (StringUtils.isEmpty(pname)) {
                        var cpUrl = browseCpUri.getQueryParameter(DeepLinkParam.URL.getParam())
                        if (StringUtils.isEmpty(cpUrl)) {
                            cpUrl = browseCpUri.getQueryParameter(DeepLinkParam.CPURL.getParam())
                        }

                        if (!StringUtils.isEmpty(cpUrl)) {
                            pname =
                                Uri.parse(cpUrl).getQueryParameter(DeepLinkParam.PNAME.getParam())
                            if (StringUtils.isEmpty(pname)) {
                                pname =
                                    StringUtils.getFormattedString(R.string.aa_value_browse_query_parameter_pname)
                            }
                        } else {
                            pname =
                                StringUtils.getFormattedString(R.string.aa_value_browse_query_parameter_pname)
                        }
                    }

                    // キャンペーンサイトからの遷移かどうかでpname末尾を切り替える
                    val campaignSiteUrl = AppContext.getFormattedString(R.string.campaign_site_url)
                    // The suffix depends on whether the normalized target lies under the campaign
                    // site: CONTENTS for campaign-site pages, PUSH for anything else. That
                    // appendix is added to pname, and the result is appended as the pname query
                    // parameter.
                    val url = CampaignUtils.normalizeTrackingUri(builder.build())
                    val channelExecutor: CampaignExecutor =
                        if (CampaignUtils.matchesPath(
                                url,
                                campaignSiteUrl
                            )
                        ) {
                            CampaignExecutor.CONTENTS
                        } else {
                            CampaignExecutor.PUSH
                        }
                    val pnameNow = "$pname${channelExecutor.appendix}"
                    builder.appendQueryParameter(
                        StringUtils.getFormattedString(R.string.aa_key_browse_query_parameter_pname),
                        pnameNow
                    )

                    //scvid取得
                    val scvidStr = deeplinkUri.getQueryParameter(DeepLinkParam.SC_VID.getParam())
                    // sc_vid from the deep link is copied onto the target URL when present, as its
                    // own query parameter.
                    if (!StringUtils.isEmpty(scvidStr)) {
                        builder.appendQueryParameter(
                            StringUtils.getFormattedString(R.string.aa_key_browse_query_parameter_scvid),
                            scvidStr
                        )
                    }
                    // browseUri stays null when the link has neither url nor cpurl.
                    browseUri = builder.build()
                }
                // With the test pattern, internal links pass browseUri through even when it is
                // null. External links with no target open the job list with the ObvoVel secondary
                // screen. The Topics path events are recorded only when a work area is saved.
                if (AdobeTargetFreeTabMaster.Id.isTestPattern01()) {
                    intent = if (isInternalDeepLink) {
                        if (isSearchJobExist) {
                            TopActivityIntentManager.createObvoVelIntent(
                                AppContext.context,
                                browseUri
                            )
                        } else {
                            midAreaIntentProvider.createIntentForUris(deeplinkUri, browseUri)
                        }
                    } else {
                        if (browseUri != null) {
                            if (isSearchJobExist) {
                                TopActivityIntentManager.createObvoVelIntent(
                                    AppContext.context,
                                    browseUri
                                )
                            } else {
                                midAreaIntentProvider.createIntentForUris(deeplinkUri, browseUri)
                            }
                        } else {
                            if (isSearchJobExist) {
                                Intent(AppContext.context, TopActivity::class.java).apply {
                                    setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    putExtra(
                                        "KEY_TAB_SELECT",
                                        TabSelected.MainTop(MainTopPage.JobList)
                                    )

                                    // Topicsのモーダル表示のための情報
                                    putExtra(
                                        "KEY_SECONDARY_SCREEN",
                                        DeeplinkSecondaryScreen.ObvoVel
                                    )
                                }
                            } else {
                                midAreaIntentProvider.createIntentForItem(deeplinkUri)
                            }
                        }
                    }

                    if (isSearchJobExist) {
                        AnalyticsContext.aaScreenSave.addPathEvent(
                            TopicsPagePathEvent.DEEP_LINK_TO_MODAL
                        )
                    }
                } else {
                    // Without the test pattern the same split applies, but the targets are Topics
                    // screens; an external link with no target opens the Topics tab.
                    if (isInternalDeepLink) {
                        if (isSearchJobExist) {
                            intent = TopActivityIntentManager.createTopicsIntent(
                                AppContext.context,
                                browseUri
                            )
                        } else {
                            intent =
                                midAreaIntentProvider.createIntentForUriPair(
                                    deeplinkUri,
                                    browseUri
                                )
                        }
                    } else {
                        if (browseUri != null) {
                            if (isSearchJobExist) {
                                intent = TopActivityIntentManager.createTopicsIntent(
                                    AppContext.context,
                                    browseUri
                                )
                            } else {
                                intent =
                                    midAreaIntentProvider.createIntentForUriPair(
                                        deeplinkUri,
                                        browseUri
                                    )
                            }
                        } else {
                            if (isSearchJobExist) {
                                intent =
                                    TopActivityIntentManager.createTopicsTabIntent(AppContext.context)
                            } else {
                                intent = midAreaIntentProvider.createIntentForUri(deeplinkUri)
                            }
                        }
                    }

                    if (isSearchJobExist) {
                        AnalyticsContext.aaScreenSave.addPathEvent(
                            TopicsPagePathEvent.DEEP_LINK
                        )
                    }
                }
            } else if (host == DeepLinkHost.MAGIC_LINK.getHostName()) {
                // マジックリンクログイン

                val magicLinkToken = deeplinkUri.getQueryParameter(DeepLinkParam.TOKEN.getParam())
                // The screen where the mail login started decides the target. The scout list opens
                // with the token as a secondary screen; the keep list and every other origin go
                // through EasyLoginIntentManager. With no saved area, the mid-area provider gets
                // the token.
                val fromTab: LoginVisitType? = MailLoginPref.getMailLoginFrom()
                val searchMidAreaCode = SearchJobPref.midAreaCode
                val newestCondition: TSearchConditions? =
                    DomainContext.modelLocator.historyModel.getNewestCondition()
                if (newestCondition != null) {
                    newestConditionParcelable = conditionItemModel.convertTSearchConditions(newestCondition)
                }

                if (fromTab == LoginVisitType.SCOUT_LIST) {
                    // ログイン画面ではなくスカウト一覧に遷移する
                    intent =
                        Intent(AppContext.context, TopActivity::class.java).apply {
                            this.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            putExtra(
                                "KEY_TAB_SELECT",
                                TabSelected.MainTop(MainTopPage.JobList)
                            )
                            putExtra(
                                "KEY_SECONDARY_SCREEN",
                                DeeplinkSecondaryScreen.ScoutWithLoginToken(magicLinkToken!!)
                            )
                        }
                } else {
                    if (fromTab == LoginVisitType.KEEP_LIST) {
                        intent =
                            EasyLoginIntentManager.createEasyLoginIntent(
                                AppContext.context,
                                TopActivity::class.java,
                                magicLinkToken!!
                            ).apply {
                                this.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                putExtra(
                                    "KEY_TAB_SELECT",
                                    TabSelected.KeepRecommend(KeepPage.KeepList)
                                )
                            }
                    } else {
                        if (searchMidAreaCode == null) {
                            intent = midAreaIntentProvider.createIntentForString(magicLinkToken)
                        } else {
                            // With a stored newest search condition, the job list opens with it;
                            // otherwise the search top opens.
                            intent = if (newestConditionParcelable == null) {
                                EasyLoginIntentManager.createEasyLoginIntent(
                                    AppContext.context,
                                    TopActivity::class.java,
                                    magicLinkToken!!
                                ).apply {
                                    this.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    putExtra(
                                        "KEY_TAB_SELECT",
                                        TabSelected.MainTop(MainTopPage.SearchTop)
                                    )
                                }
                            } else {
                                EasyLoginIntentManager.createEasyLoginIntent(
                                    AppContext.context,
                                    TopActivity::class.java,
                                    magicLinkToken!!
                                ).apply {
                                    this.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    putExtra(
                                        "CONDITION_PARCELABLE_KEY",
                                        newestConditionParcelable
                                    )
                                    putExtra(
                                        "KEY_TAB_SELECT",
                                        TabSelected.MainTop(MainTopPage.JobList)
                                    )
                                }
                            }
                        }
                    }
                }
            } else if (host == DeepLinkHost.LOGIN.getHostName()) {
                // ログイン

                val newestCondition: TSearchConditions? =
                    DomainContext.modelLocator.historyModel.getNewestCondition()
                if (newestCondition != null) {
                    newestConditionParcelable = conditionItemModel.convertTSearchConditions(newestCondition)
                }

                // LOGIN without a saved area goes to the mid-area provider with the login state.
                // With an area, TopActivity opens the job list and adds the login screen for
                // logged-out users, or the newest condition for logged-in ones.
                intent = if (!isSearchJobExist) {
                    midAreaIntentProvider.createIntentForFlag(
                        deeplinkUri,
                        OAuthInfoPref.isLoggedIn
                    )
                } else {
                    // ログインしていない場合はログイン画面に遷移
                    Intent(AppContext.context, TopActivity::class.java).apply {
                        this.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

                        if (!OAuthInfoPref.isLoggedIn) {
                            putExtra(
                                "KEY_SECONDARY_SCREEN",
                                DeeplinkSecondaryScreen.Login()
                            )
                        } else {
                            // ログイン済みの場合は最新の検索条件を渡す
                            if (newestConditionParcelable != null) {
                                putExtra(
                                    "CONDITION_PARCELABLE_KEY",
                                    newestConditionParcelable
                                )
                            }
                        }
                        putExtra(
                            "KEY_TAB_SELECT",
                            TabSelected.MainTop(MainTopPage.JobList)
                        )
                    }
                }
            } else if (host == DeepLinkHost.NOTIFICATION_SETTING.getHostName()) {
                // 通知設定画面

                intent =
                    if (isSearchJobExist) {
                        // The notification settings open as a secondary screen over the job list
                        // tab.
                        Intent(AppContext.context, TopActivity::class.java).apply {
                            this.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            putExtra(
                                "KEY_TAB_SELECT",
                                TabSelected.MainTop(MainTopPage.JobList)
                            )
                            putExtra(
                                "KEY_SECONDARY_SCREEN",
                                DeeplinkSecondaryScreen.NotificationSetting
                            )
                        }
                    } else {
                        midAreaIntentProvider.createIntentForPage(deeplinkUri)
                    }
            } else if (host == DeepLinkHost.SCOUT_LIST.getHostName()) {
                // スカウト一覧

                intent =
                    if (isSearchJobExist) {
                        TopActivityIntentManager.createScoutIntent(AppContext.context)
                    } else {
                        midAreaIntentProvider.createIntentForPath(deeplinkUri)
                    }
            } else if (host == DeepLinkHost.KEEP_LIST.getHostName()) {
                // キープ一覧

                if (isSearchJobExist) {
                    // The keep path event is recorded only when TopActivity opens directly; false
                    // is passed as the keep list's login argument.
                    AnalyticsContext.aaScreenSave.addPathEvent(KeepPagePathEvent.DEEP_LINK)
                    intent =
                        TopActivityIntentManager.createKeepRecommendIntent(
                            AppContext.context,
                            false
                        )
                } else {
                    intent = midAreaIntentProvider.createIntentForOption(deeplinkUri, false)
                }
            } else if (host == DeepLinkHost.ENTRY_HISTORY.getHostName()) {
                // 応募履歴

                intent =
                    if (isSearchJobExist) {
                        AnalyticsContext.aaScreenSave.addPathEvent(
                            EntryHistoryPagePathEvent.DEEP_LINK
                        )

                        Intent(AppContext.context, TopActivity::class.java).apply {
                            this.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            putExtra(
                                "KEY_TAB_SELECT",
                                TabSelected.EntryHistory(Tabs.EntryHistory)
                            )
                        }
                    } else {
                        midAreaIntentProvider.createIntentForLink(deeplinkUri)
                    }
            } else if (host == DeepLinkHost.BROWSE_HISTORY.getHostName()) {
                // 閲覧履歴

                intent =
                    if (isSearchJobExist) {
                        TopActivityIntentManager.createBrowseHistoryIntent(AppContext.context)
                    } else {
                        midAreaIntentProvider.createIntentForTarget(deeplinkUri)
                    }
            } else if (host == DeepLinkHost.SYS_APP_SETTINGS.getHostName()) {
                // Only on Android 12 (S) and later. The device must support unused-app
                // restrictions, or an UnsupportedOperationException is thrown, and the target is
                // this app's details page in system settings. Below S no intent is built, so an
                // external launch falls back to the splash screen.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    val context = AppContext.context
                    val targetPackage = packageName
                    if (!PackageManagerCompat.areUnusedAppRestrictionsAvailable(context.getPackageManager())) {
                        throw UnsupportedOperationException("Unused App Restriction features are not available on this device")
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            .setData(Uri.fromParts("package", targetPackage, null))
                    } else {
                        intent = Intent(Intent.ACTION_AUTO_REVOKE_PERMISSIONS)
                            .setData(Uri.fromParts("package", targetPackage, null))
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                            val verifierPackage =
                                PackageManagerCompat.getPermissionRevocationVerifierApp(context.getPackageManager())
                            intent = intent.setPackage(verifierPackage!!)
                        }
                    }
                }
            }
        }

        // 内部ディープリンクでない場合のみトラッキングする
        if (!isInternalDeepLink) {
            // Custom-host links are tracked here only when they are external.
            trackDeepLink(deeplinkUri)
            buildTrackerMap(deeplinkUri)
        }

        // パラメータがセットされていなければスプラッシュに遷移する
        if (intent != null || !this.isInternalDeepLink) {
            // This block runs when there is a target, or when an external link has none. A missing
            // target starts SplashActivity as a new launcher entry flagged with
            // EXTRA_KEY_LUNCH_DEEPLINK. An internal link with no target starts nothing.
            if (intent == null) {
                intent = Intent(AppContext.context, SplashActivity::class.java).apply {
                    this.setAction(Intent.ACTION_MAIN)
                    this.addCategory(Intent.CATEGORY_LAUNCHER)
                    this.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    putExtra("EXTRA_KEY_LUNCH_DEEPLINK", true)
                }
            } else {
                // An existing target gets EXTRA_KEY_STARTUP_DEEPLINK set to true only for external
                // links.
                intent!!.putExtra(
                    "EXTRA_KEY_STARTUP_DEEPLINK",
                    !isInternalDeepLink
                )
            }
            startActivity(intent!!)
        }
    }

    /**
     * Callbacks for the two buttons of the download permission dialog. Each removes that dialog
     * and starts ApplicationStartService with a different SWITCH_PROCESS_KEY value.
     */
    val permissionListener: ConditionDBDownloadPermissionDialog.PermissionDialogCallbackListener =
        object : ConditionDBDownloadPermissionDialog.PermissionDialogCallbackListener {
        // 「同意」ボタン時の処理
        override fun onAgree() {
            val fragTransaction = supportFragmentManager.beginTransaction()
            fragTransaction.remove(permissionDialog!!)
            fragTransaction.commit()
            // Set before any broadcast can arrive, so updateSuccessReceiver knows to show its
            // toast.
            isDownloadStarted = true
            // The progress dialog must exist before progressReceiver and updateStartReceiver are
            // registered below, because both use it with !!.
            progressDialog = ConditionDBDownloadProgressDialog()
            val fragTransaction2 = supportFragmentManager.beginTransaction()
            fragTransaction2.add(0, progressDialog!!, "")
            fragTransaction2.commit()
            val filterFinish = IntentFilter()
            filterFinish.addAction("ACTION_DOWNLOAD_FINISH")
            val filterProgress = IntentFilter()
            filterProgress.addAction("DOWNLOAD_PROGRESS")
            val filterUpdateStart = IntentFilter()
            filterUpdateStart.addAction("CONDITION_DB_UPDATE_START")
            val filterUpdateSuccess = IntentFilter()
            filterUpdateSuccess.addAction("CONDITION_DB_UPDATE_SUCCESS")

            // All four download-phase receivers are registered on the application context before
            // the service starts, so no broadcast is missed.
            AppContext.registerReceiver2(
                downloadFinishReceiver,
                filterFinish
            )
            AppContext.registerReceiver2(progressReceiver, filterProgress)
            AppContext.registerReceiver2(updateStartReceiver, filterUpdateStart)
            AppContext.registerReceiver2(
                updateSuccessReceiver,
                filterUpdateSuccess
            )

            val startIntent = ApplicationStartService.createIntent(applicationContext)
            // ダウンロード完了
            startIntent.action = "ACTION_DOWNLOAD_FINISH"
            // ダウンロード中の状態
            startIntent.action = "DOWNLOAD_PROGRESS"
            // アップデート開始
            startIntent.action = "CONDITION_DB_UPDATE_START"
            // アップデート完了
            startIntent.action = "CONDITION_DB_UPDATE_SUCCESS"
            // 1 is the value sent when the user agrees; onDisagree sends 3.
            startIntent.putExtra(
                "SWITCH_PROCESS_KEY",
                1
            )
            startService(startIntent)
        }

        // 「同意しない」ボタン時の処理
        override fun onDisagree() {
            // On refusal only the finish receiver is registered. The link is still handled when
            // the service reports ACTION_DOWNLOAD_FINISH, and no progress dialog is shown.
            val fragTransaction = supportFragmentManager.beginTransaction()
            fragTransaction.remove(permissionDialog!!)
            fragTransaction.commit()
            // ダウンロード完了のイベントのみ登録
            val filter = IntentFilter()
            filter.addAction("ACTION_DOWNLOAD_FINISH")
            AppContext.registerReceiver2(downloadFinishReceiver, filter)

            val intent = ApplicationStartService.createIntent(applicationContext).apply {
                setAction("ACTION_DOWNLOAD_FINISH")
                putExtra("SWITCH_PROCESS_KEY", 3)
            }
            startService(intent)
            // The refusal is tracked together with the condition database's current update date.
            val date = DomainContext.modelLocator.systemModel.getConditionDBUpdateDate()
            AdobeAnalyticsTracker.trackMasterDataUpdateCancel(date)
        }
    }

    /**
     * Both results store the outcome in AppContext.isTablet, true meaning onCreate shows the
     * forced-update dialog, and release the latch that onCreate waits on.
     */
    val forcedUpdateListener: DownloadModel.GetForcedUpdateFileListener =
        object : DownloadModel.GetForcedUpdateFileListener {
        override fun isShow() {
            AppContext.isTablet = true
            forcedUpdateLatch.countDown()
        }

        override fun skip() {
            AppContext.isTablet = false
            forcedUpdateLatch.countDown()
        }
    }

    /**
     * Startup order: AIAG redirect check, layout, policy-agreement shortcut, notification-open
     * extras, forced-update check, then notification permission, which leads into
     * checkConditionDbDownload.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A launch without data is read as an empty URI, which AppLinksConditionParser receives
        // like any other.
        val deeplinkUri = if (null != this.intent.data) this.intent.data else Uri.parse("")
        val appLinksConditionModel: AppLinksConditionModel =
            DomainContext.modelLocator.appLinksConditionModel
        val parseResult = AppLinksConditionParser(appLinksConditionModel).parseUri(deeplinkUri)
        if (parseResult is AppLinksUrlParseResult.JobListForWWW) {
            // AIAGのDeeplinkはリダイレクトさせる
            val media = if (deeplinkUri.getQueryParameter("media") != null) deeplinkUri.getQueryParameter("media") else ""
            // Only www job-list links whose media contains "aiag_" are redirected. Media gets
            // "_app_" appended, so aiag_x becomes aiag_x_app_. The changed URI is reopened through
            // a view intent, and this activity finishes 10 ms later.
            if (media!!.contains("aiag_")) {
                // mediaパラメータにサフィックスを付与する
                val updatedMedia = "${media}_app_"
                // The query is rebuilt name by name in the original order. queryParameterNames
                // holds each name once and getQueryParameter returns its first value, so repeated
                // parameters collapse into one.
                val newUri = deeplinkUri.buildUpon().clearQuery().apply {
                    deeplinkUri.queryParameterNames.forEach { queryParam ->
                        if (queryParam == "media") {
                            appendQueryParameter(
                                "media",
                                updatedMedia
                            )
                        } else {
                            appendQueryParameter(
                                queryParam,
                                deeplinkUri.getQueryParameter(queryParam)
                            )
                        }
                    }
                }.build()
                val intent = createViewIntent(this, newUri)
                // Tracking uses the original URI, before the media value is changed.
                trackDeepLink(deeplinkUri)
                buildTrackerMap(deeplinkUri)

                // AIAGからのリダイレクト発生アクションを計測する
                val clickedUri: Uri = deeplinkUri.buildUpon().clearQuery().build()
                val actionName = AppContext.getFormattedString(R.string.aa_key_action_redirect_aiag)

                val trackerMap = AdobeAnalyticsTracker.buildTrackerMap(actionName)
                // evar131 records the clicked URI with its whole query removed.
                trackerMap[AppContext.getFormattedString(R.string.aa_key_action_start_evar131)] =
                    clickedUri.toString()
                TrackingHelper.trackAction(trackerMap, actionName)

                startActivity(intent)

                Handler().postDelayed(
                    { finish() },
                    10L
                )
                return
            }
        }

        // Cleared on every start that is not redirected.
        AppInfoPref.isAppUpdateFirstLaunch = false

        setContentView(2131558485)
        // Captured after the layout is set, so it points at the content area of that layout.
        contentView = findViewById<ViewGroup>(android.R.id.content)

        val intent = getIntent()
        val accessFrom = intent.getStringExtra("access_from")
        // A launch marked access_from BaitoruIdPolicyAgreement skips all the setup below. It
        // handles the link with its own data and intent, then finishes. isInternalDeepLink keeps
        // its default of false, so the link is treated as external.
        if (accessFrom != null && accessFrom.equals("BaitoruIdPolicyAgreement")) {
            this.deepLinkUri = intent.data
            this.launchIntent = intent
            handleDeepLink()
            finish()
            return
        }

        val extras = intent.extras
        if (extras != null) {
            // Notification launches report the open to Repro, and those marked from_smc register
            // the Salesforce Marketing Cloud tracker.
            if (extras.containsKey("repro")) {
                Repro.trackNotificationOpened(extras.getString("repro"))
            }
            if (extras.containsKey("from_smc")) {
                mSalesforceTracker.register()
            }
        }
        // When AppContext.isVersionMatched is set, the forced-update result is already in
        // isTablet; otherwise it is fetched first. In both cases isTablet true shows
        // ForcedUpdateDialogFragment and stops there, while false goes on to
        // requestNotificationPermission.
        if (AppContext.isVersionMatched) {
            if (AppContext.isTablet) {
                setContentView(2131558446)
                ForcedUpdateDialogFragment().show(
                    (getSupportFragmentManager()),
                    "ForcedUpdateDialogFragment"
                )
            } else {
                requestNotificationPermission()

                // The Salesforce tracker is initialized only on this version-matched path.
                mSalesforceTracker.initialize(this@DeepLinkManagerActivity)
            }
        } else {
            // 強制アップデート情報を取得する
            DomainContext.getForcedUpdateFile(forcedUpdateListener)
            try {
                // Blocks the calling thread until forcedUpdateListener counts down. An
                // interruption is only logged, and startup continues with whatever isTablet holds.
                forcedUpdateLatch.await()
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }

            if (AppContext.isTablet) {
                setContentView(2131558446)
                ForcedUpdateDialogFragment().show(
                    (getSupportFragmentManager()),
                    "ForcedUpdateDialogFragment"
                )
            } else {
                requestNotificationPermission()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters every receiver this activity may have registered. All five calls share one
        // try block, and any exception is ignored.
        try {
            AppContext.unregisterReceiver2(
                downloadFinishReceiver
            )
            AppContext.unregisterReceiver2(
                downloadNeededReceiver
            )
            AppContext.unregisterReceiver2(
                updateSuccessReceiver
            )
            AppContext.unregisterReceiver2(
                progressReceiver
            )
            AppContext.unregisterReceiver2(
                updateStartReceiver
            )
        } catch (e: Exception) {
        }
    }

    /**
     * Records the launch state that handleDeepLink needs. It then either handles the link at once,
     * when AppContext.isLoggedIn is set, or waits for ApplicationStartService. In that case
     * DOWNLOAD_IS_NEEDED opens the permission dialog, and ACTION_DOWNLOAD_FINISH handles the link
     * and finishes.
     */
    fun checkConditionDbDownload() {
        this.launchIntent = this.getIntent()
        this.deepLinkUri = this.launchIntent.getData()
        this.isInternalDeepLink =
            launchIntent.getBooleanExtra("EXTRA_KEY_INTERNAL_DEEPLINK", false)

        if (AppContext.isLoggedIn) {
            handleDeepLink()
            finish()
            return
        }

        val filter1 = IntentFilter()
        filter1.addAction("ACTION_DOWNLOAD_FINISH")
        val filter2 = IntentFilter()
        filter2.addAction("DOWNLOAD_IS_NEEDED")
        // Both receivers are registered before the service starts, so its first broadcast reaches
        // them.
        AppContext.registerReceiver2(
            downloadFinishReceiver,
            filter1
        )
        AppContext.registerReceiver2(
            downloadNeededReceiver,
            filter2
        )

        val startIntent = ApplicationStartService.createIntent(this@DeepLinkManagerActivity).apply {
            // ダウンロード完了
            setAction("ACTION_DOWNLOAD_FINISH")
            // ダウンロードの必要があるかチェック
            setAction("DOWNLOAD_IS_NEEDED")
        }
        // API 28ではサービスの起動を遅延させる
        if (Build.VERSION.SDK_INT == 28) {
            // On API 28 the service start is delayed by 300 ms; every other level starts it at
            // once.
            Handler().postDelayed({
                startService(startIntent)
            }, 300)
        } else {
            startService(startIntent)
        }
        // Adobe Target content is shown only on the waiting path, not when the link is handled at
        // once.
        AdobeTarget.showAllTargets()
    }

    /**
     * Handles links on the app-links host and its www form, based on the AppLinksConditionParser
     * result. Each listed result builds one intent, tracks the link and starts the target with
     * NEW_TASK and CLEAR_TOP. Any other result type throws IllegalStateException.
     */
    fun handleAppLink(deeplinkUri: Uri) {
        val appLinksConditionModel: AppLinksConditionModel =
            DomainContext.modelLocator.appLinksConditionModel
        val conditionParser = AppLinksConditionParser(appLinksConditionModel)
        val parseResult = conditionParser.parseUri(deeplinkUri)

        val intent: Intent
        val isSearchJobExist = !TextUtils.isEmpty(SearchJobPref.midAreaCode)
        // Job-list results open the search directly, without checking for a saved work area.
        if (parseResult is AppLinksUrlParseResult.JobList) {
            intent = TopActivityIntentManager
                .createDeeplinkSearchIntent(
                    AppContext.context,
                    parseResult.searchCondition,
                    ActionState.SEARCH,
                    ActionTarget.ALL
                )
        } else if (parseResult is AppLinksUrlParseResult.JobListForWWW) {

            // The tab type from the www URL is saved before routing.
            SearchJobPref.putLastTabType(parseResult.tabType)
            // Paths containing "location" open the job list with the parsed condition and a flag
            // asking TopActivity for the location permission dialog.
            if (deeplinkUri.path != null && deeplinkUri.path!!.contains("location")) {
                // 位置情報ページ用
                intent = Intent(AppContext.context, TopActivity::class.java).apply {
                    putExtra("CONDITION_PARCELABLE_KEY", parseResult.searchCondition)
                    putExtra("EXTRA_KEY_ACTION_TYPE", ActionState.SEARCH.name)
                    putExtra("EXTRA_KEY_ACTION_TARGET", ActionTarget.ALL.name)
                    putExtra(
                        "FLAG_LOCATION_PERMISSION_FOR_DIALOG",
                        true
                    )
                    setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    putExtra(
                        "KEY_TAB_SELECT",
                        TabSelected.MainTop(MainTopPage.JobList)
                    )
                }
            } else {
                intent = TopActivityIntentManager.createDeeplinkSearchIntent(
                    AppContext.context,
                    parseResult.searchCondition,
                    ActionState.SEARCH,
                    ActionTarget.ALL
                )
            }
        } else if (parseResult is AppLinksUrlParseResult.SimpleJobDetail) {
            // Simple job details pass the link's from parameter along as the entry kind.
            val entryKbnWork = deeplinkUri.getQueryParameter(DeepLinkParam.FROM.getParam())

            intent =
                if (isSearchJobExist) {
                    TopActivityIntentManager.createSimpleJobDetailIntent(
                        AppContext.context,
                        parseResult.quavaNixNo,
                        entryKbnWork
                    )
                } else {
                    midAreaIntentProvider.createIntentForStrings(
                        deeplinkUri,
                        parseResult.quavaNixNo,
                        entryKbnWork
                    )
                }
        } else if (parseResult is AppLinksUrlParseResult.JobDetailForWWW) {
            val entryKbn = EntryKbn.DEEP_LINK_TOP_BOOT_AFTER
            // A www job detail without a parsed job number is passed on as "".
            val jobManageNo = if (parseResult.quavaNixNo == null) "" else parseResult.quavaNixNo!!
            intent = if (isSearchJobExist) {
                TopActivityIntentManager.createJobDetailIntent(
                    AppContext.context,
                    jobManageNo,
                    entryKbn
                )
            } else {
                midAreaIntentProvider.createIntentForEntryKind(deeplinkUri, jobManageNo, entryKbn)
            }
        } else if (parseResult is AppLinksUrlParseResult.Failure) {
            // 不正なパラメータ時の処理
            // jobhwの場合はハローワークのダイアログを表示する
            if (AppContext.getFormattedString(R.string.app_links_host_www) == deeplinkUri.host &&
                deeplinkUri.path != null && deeplinkUri.path!!.contains(
                    "jobhw"
                )
            ) {
                // Failed www paths containing "jobhw" open the Hello Work dialog over the job
                // list; other failures open the URI in the in-app browser.
                if (isSearchJobExist) {
                    intent = Intent(AppContext.context, TopActivity::class.java).apply {
                        setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        putExtra(
                            "KEY_SECONDARY_SCREEN",
                            DeeplinkSecondaryScreen.OpenHelloWorkDialog(deeplinkUri.toString())
                        )
                        putExtra(
                            "KEY_TAB_SELECT",
                            TabSelected.MainTop(MainTopPage.JobList)
                        )
                    }
                } else {
                    intent =
                        midAreaIntentProvider.createIntentForRoute(deeplinkUri, deeplinkUri)
                }
            } else {
                intent = if (isSearchJobExist) {
                    TopActivityIntentManager.createOpenBrowserIntent(
                        AppContext.context,
                        deeplinkUri
                    )
                } else {
                    midAreaIntentProvider.createIntentForAltUriPair(deeplinkUri, deeplinkUri)
                }
            }
        } else {
            throw IllegalStateException("Invalid AppLinksParseResult.")
        }

        // Every app link is tracked before it starts. setFlags below replaces, rather than adds
        // to, any flags a builder already set.
        trackDeepLink(deeplinkUri)
        buildTrackerMap(deeplinkUri)

        // 最上位から起動した際のIntentフラグ付与
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.putExtra("EXTRA_KEY_STARTUP_DEEPLINK", true)

        startActivity(intent)
    }

    /**
     * Gate before checkConditionDbDownload. Below Android 13 it goes straight on. On 13 and later
     * it asks for POST_NOTIFICATIONS unless the stored request count is exactly 2, and whatever
     * the answer, the callback raises the count and continues. Starting from 0, a user is asked on
     * two launches and then no more.
     */
    fun requestNotificationPermission() {
        // API 33未満は従来どおり条件DBのダウンロード確認に進む
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            checkConditionDbDownload()
        } else if (AppInfoPref.showedPostNotificationPermissionRequestCount == 2) {
            // リクエストダイアログを表示しない
            checkConditionDbDownload()
        } else {
            // 通知の許可をリクエスト
            val manager = BaitoruPermissionManager(supportFragmentManager)

            //権限チェック結果取得
            val permissionCallback = BaitoruPermissionManager.Listener { _, _ ->
                AppInfoPref.showedPostNotificationPermissionRequestCount++
                checkConditionDbDownload()
            }
            val types = arrayOf<BaitoruPermissionManager.PermissionType>(
                BaitoruPermissionManager.PermissionType.POST_NOTIFICATIONS
            )
            val listenTypes = arrayOf<BaitoruPermissionManager.PermissionType>(
                BaitoruPermissionManager.PermissionType.POST_NOTIFICATIONS
            )
            // The listener is registered before the check, so the result callback that bumps the
            // count and continues is not missed.
            manager.registerListener(permissionCallback, *listenTypes)
            manager.checkPermissions(*types)
        }
    }
}
