package app.areatop

import abtest.TestPatternConfig
import accessdetails.AccessDetailsIntentFactory
import app.tracking2.AnalyticsLogger
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.URLUtil
import androidx.transition.JobTrackingUtils
import app.util4.AppContextHolder
import app.ui.permission.BaseListenerFragment
import app.campaign.CampaignUris
import app.campaign.SharedInstances
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.models.JobListUrlBuilder
import com.garlevio.baitoru.presentation.activity.JobDetailJobExperienceActivity
import com.garlevio.baitoru.presentation.activity.JobExperienceOfJobEntryHistoryActivity
import com.garlevio.baitoru.presentation.activity.SearchAreaSelectActivity
import com.garlevio.baitoru.presentation.activity.SearchJobCategoryActivity
import com.garlevio.baitoru.presentation.viewmodel.MidAreaTopViewModel
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity
import app.jobs.ActionTarget
import app.jobs.ActionType
import app.jobs.LinkType
import app.jobs.PlaceType
import app.jobs.ScreenSuffix
import app.jobs.SearchEvent
import app.jobs.VisitState
import app.jobs.WebViewTarget
import app.db.DbUtil
import app.entry5.DialogFactory
import app.entry.ui.ItemPosition
import app.jobdetail12.JobDetailScreen2
import app.jobdetail12.JobDetailViewController
import app.jobdetail12.PageMarker
import app.jobdetail12.ClickHandler
import app.tabnav.BottomTabPath2
import analytics.AnalyticsTracker
import app.util2.getString
import app.util2.logDebug
import webview.WebViewIntents

/**
 * Shared click handler; [mode] selects the screen the handler was created for.
 */
class NavigationEventHandler(
    val target: BaseListenerFragment,
    val mode: Int,
) : ClickHandler, PageMarker {

    override fun openWkDetail() {
        when (mode) {
            0 -> {
                // Runs before the cast and the number lookup, so it fires even if building the
                // intent fails afterwards.
                DbUtil.onAccessDetailsRequested()
                // Only mode 0 calls this before reading the history view model; the detail branch
                // skips it.
                JobTrackingUtils.logAccessDetailsLabel()
                with(target as ZenvoVikContext) {
                    val compMgrNo = historyDetailViewModel.sessionInfo?.jobSummary()?.compMgrNo.orEmpty()
                    val webMgrNo = historyDetailViewModel.webMgrNo.orEmpty()
                    val telMgrNo = historyDetailViewModel.telMgrNo.orEmpty()
                    val intent = if (webMgrNo.isNotEmpty()) {
                        // A non-empty webMgrNo wins over telMgrNo; the phone branch runs even when
                        // telMgrNo is empty, so the access screen then gets an empty number.
                        // compMgrNo is empty when sessionInfo or its job summary is null.
                        AccessDetailsIntentFactory.createWkIntentByEntry(context as Context, webMgrNo, compMgrNo)
                    } else {
                        AccessDetailsIntentFactory.createWkIntentByOboSeq(context as Context, telMgrNo, compMgrNo)
                    }
                    startActivity(intent)
                }
            }
            else -> {
                DbUtil.onAccessDetailsRequested()
                // Any mode other than 0 assumes the target is a JobDetailTransactionController;
                // another fragment type fails with ClassCastException at this cast.
                with(target as JobDetailTransactionController) {
                    // Launched for a result with request code 0, unlike mode 0, which starts the
                    // screen with no result. Code reading results must tell this apart from the
                    // browser launch, which also uses 0.
                    startActivityForResult(
                        AccessDetailsIntentFactory.createIntent(
                            requireContext(),
                            viewModel.sessionInfo.jobSummary().quavaNixNo,
                            PlaceType.WK_DETAIL,
                            viewModel.sessionInfo.jobSummary().compMgrNo
                        ),
                        0
                    )
                }
            }
        }
    }

    override fun openIvDetail() {
        when (mode) {
            0 -> {
                DbUtil.onAccessDetailsRequested()
                JobTrackingUtils.logAccessDetailsLabel()
                with(target as ZenvoVikContext) {
                    val compMgrNo = historyDetailViewModel.sessionInfo?.jobSummary()?.compMgrNo.orEmpty()
                    val webMgrNo = historyDetailViewModel.webMgrNo.orEmpty()
                    val telMgrNo = historyDetailViewModel.telMgrNo.orEmpty()
                    // Same choice as openWkDetail: the web number takes priority and the
                    // phone-sequence number is the fallback, even when it is empty.
                    val intent = if (webMgrNo.isNotEmpty()) {
                        AccessDetailsIntentFactory.createIvIntentByEntry(context as Context, webMgrNo, compMgrNo)
                    } else {
                        AccessDetailsIntentFactory.createIvIntentByOboSeq(context as Context, telMgrNo, compMgrNo)
                    }
                    startActivity(intent)
                }
            }
            else -> {
                DbUtil.onAccessDetailsRequested()
                // Mode 0 casts to ZenvoVikContext and any other mode to
                // JobDetailTransactionController, so mode must match the fragment passed as
                // target.
                with(target as JobDetailTransactionController) {
                    startActivityForResult(
                        AccessDetailsIntentFactory.createIntent(
                            requireContext(),
                            viewModel.sessionInfo.jobSummary().quavaNixNo,
                            PlaceType.IV_DETAIL,
                            viewModel.sessionInfo.jobSummary().compMgrNo
                        ),
                        0
                    )
                }
            }
        }
    }

    override fun openFeatureDetail() {
        when (mode) {
            0 -> {
                with(target as ZenvoVikContext) {
                    // With no presenter holder nothing is shown and no error is raised.
                    presenterHolder?.let { JobDetailViewController.showBottomSheet(it.presenter, WebViewTarget.FEATURE_DETAIL) }
                }
            }
            else -> {
                with(target as JobDetailTransactionController) {
                    val sc = screen.jobDetailScreen2
                    // The detail screen opens the same WebViewTarget through its hint sheet rather
                    // than the presenter bottom sheet.
                    JobDetailScreen2.showHintSheet(sc, WebViewTarget.FEATURE_DETAIL)
                }
            }
        }
    }

    override fun openHappyBonus() {
        when (mode) {
            0 -> {
                with(target as ZenvoVikContext) {
                    presenterHolder?.let { JobDetailViewController.showBottomSheet(it.presenter, WebViewTarget.HAPPY_BONUS) }
                }
            }
            else -> {
                with(target as JobDetailTransactionController) {
                    val sc = screen.jobDetailScreen2
                    JobDetailScreen2.showHintSheet(sc, WebViewTarget.HAPPY_BONUS)
                }
            }
        }
    }

    override fun openHappyBonusG() {
        when (mode) {
            0 -> {
                with(target as ZenvoVikContext) {
                    presenterHolder?.let { JobDetailViewController.showBottomSheet(it.presenter, WebViewTarget.HAPPY_BONUS_G) }
                }
            }
            else -> {
                with(target as JobDetailTransactionController) {
                    val sc = screen.jobDetailScreen2
                    JobDetailScreen2.showHintSheet(sc, WebViewTarget.HAPPY_BONUS_G)
                }
            }
        }
    }

    override fun openUrlInBrowser(url: String) {
        when (mode) {
            0 -> {
                // Only http and https URLs are opened. In mode 0 other schemes are logged, and in
                // other modes they are dropped without any log.
                if (URLUtil.isNetworkUrl(url)) {
                    val view = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW, view)

                    with(target as ZenvoVikContext) {
                        try {
                            // Request code 0 is shared with the access-details and job-experience
                            // launches on the detail screen.
                            startActivityForResult(intent, 0)
                        } catch (e: ActivityNotFoundException) {
                            ZenvoVikContext.tag()
                            DialogFactory
                                .make(context as Context, container, "Not found browser application...", 0)
                                .show(null)
                        }
                    }
                } else {
                    ZenvoVikContext.tag()
                    logDebug("Not Network URL : $url")
                }
            }
            else -> {
                if (URLUtil.isNetworkUrl(url)) {
                    val view = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW, view)

                    with(target as JobDetailTransactionController) {
                        try {
                            startActivityForResult(intent, 0)
                        } catch (e: ActivityNotFoundException) {
                            DialogFactory
                                .make(context, container, "Not found browser application...", 0)
                                .show(null)
                        }
                    }
                }
            }
        }
    }

    /**
     * The mode picks the fragment type: 0 all-area, 1 mail mode switcher, 2 part-area, anything
     * else staff-area. A wrong pairing throws ClassCastException, which the
     * ActivityNotFoundException handler does not catch.
     */
    override fun openJobListUrl(url: String?) {
        when (mode) {
            0 -> {
                try {
                    val jobGuideSiteUrl =
                        JobListUrlBuilder().addMidAreaCodeToJobListMulti(url)
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(jobGuideSiteUrl))
                    (target as AllAreaTopFragment).startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    with(target as AllAreaTopFragment) {
                        DialogFactory
                            .make(context, container, "Not found browser application...", 0)
                            .show(null)
                    }
                }
            }
            1 -> {
                try {
                    // Touches the lazily created view model before building the URL.
                    val viewModel: MidAreaTopViewModel = (target as MailV2ModeSwitcherFragment).midAreaTopViewModel
                    val jobGuideSiteUrl =
                        JobListUrlBuilder().addMidAreaCodeToJobListMulti(url!!)
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(jobGuideSiteUrl))
                    (target as MailV2ModeSwitcherFragment).startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    with(target as MailV2ModeSwitcherFragment) {
                        DialogFactory
                            .make(requireContext(), container, "Not found browser application...", 0)
                            .show(null)
                    }
                }
            }
            2 -> {
                try {
                    val jobGuideSiteUrl =
                        JobListUrlBuilder().addMidAreaCodeToJobListMulti(url)
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(jobGuideSiteUrl))
                    (target as PartAreaTopFragment).startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    with(target as PartAreaTopFragment) {
                        DialogFactory
                            .make(context, container, "Not found browser application...", 0)
                            .show(null)
                    }
                }
            }
            else -> {
                try {
                    val jobGuideSiteUrl =
                        JobListUrlBuilder().addMidAreaCodeToJobListMulti(url)
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(jobGuideSiteUrl))
                    (target as StaffAreaTopFragment).startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    with(target as StaffAreaTopFragment) {
                        DialogFactory
                            .make(context, container, "Not found browser application...", 0)
                            .show(null)
                    }
                }
            }
        }
    }

    override fun openLinkByType(url: String?, linkType: LinkType?) {
        when (mode) {
            0 -> {
                when (linkType) {
                    // An external link goes through openJobListUrl, so the mid-area code is added
                    // to the URL first.
                    LinkType.EXTERNAL -> openJobListUrl(url)
                    LinkType.INTERNAL -> {
                        val uri = CampaignUris.buildCampaignUri(Uri.parse(url))
                        val openInAppEnabled = CampaignUris.isPathIn(
                            uri,
                            AppContextHolder
                                .stringOf(R.string.campaign_site_url)
                        )

                        // A URL under the campaign site opens its CONTENTS screen and anything
                        // else opens TOP.
                        val campaignUrlTmp =
                            if (openInAppEnabled) {
                                CampaignUris.buildBrowseUri(url, ScreenSuffix.CONTENTS)
                            } else {
                                CampaignUris.buildBrowseUri(url, ScreenSuffix.TOP)
                            }
                        // The tab path is recorded before the web view starts, so the recorded
                        // path is in place when that screen reads it.
                        val recorder = SharedInstances.tabPathRecorder
                        val tabPath: BottomTabPath2
                        val intent: Intent
                        // The test pattern picks both the modal web view and the matching
                        // AREA_TOP_CUT_TO_MODAL path, and the two must stay in step.
                        if (TestPatternConfig.isTestPattern01()) {
                            tabPath = BottomTabPath2.AREA_TOP_CUT_TO_MODAL
                            intent = WebViewIntents.createModalIntent((target as AllAreaTopFragment).hostActivity, campaignUrlTmp)
                        } else {
                            tabPath = BottomTabPath2.AREA_TOP_CUT
                            intent = WebViewIntents.createIntent((target as AllAreaTopFragment).hostActivity, campaignUrlTmp)
                        }
                        recorder.record(tabPath)
                        (target as AllAreaTopFragment).startActivity(intent)
                    }
                    LinkType.STORE -> {
                        // The store URL is built from the market_scheme format string and this
                        // app's own package name.
                        val marketUrl = getString(R.string.market_scheme, (target as AllAreaTopFragment).hostActivity.packageName)
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl))
                        // Without a store app the click does nothing and no message is shown,
                        // unlike the browser case.
                        try {
                            (target as AllAreaTopFragment).startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            // No store application: nothing is opened.
                        }
                    }
                    else -> Unit
                }
            }
            1 -> {
                when (linkType) {
                    LinkType.EXTERNAL -> openJobListUrl(url)
                    LinkType.INTERNAL -> {
                        val uri = CampaignUris.buildCampaignUri(Uri.parse(url))
                        val openInAppEnabled = CampaignUris.isPathIn(
                            uri,
                            AppContextHolder
                                .stringOf(R.string.campaign_site_url)
                        )

                        val campaignUrlTmp =
                            if (openInAppEnabled) {
                                CampaignUris.buildBrowseUri(url, ScreenSuffix.CONTENTS)
                            } else {
                                CampaignUris.buildBrowseUri(url, ScreenSuffix.TOP)
                            }
                        // Mode 1 gets its recorder from AppContextHolder; the other modes use
                        // SharedInstances.
                        val recorder = AppContextHolder.bottomTabRecorder()
                        val tabPath: BottomTabPath2
                        val intent: Intent
                        if (TestPatternConfig.isTestPattern01()) {
                            tabPath = BottomTabPath2.AREA_TOP_CUT_TO_MODAL
                            // Mode 1 passes the fragment context, which can be null when the
                            // fragment is detached; the other modes pass hostActivity.
                            intent = WebViewIntents.createModalIntent((target as MailV2ModeSwitcherFragment).context, campaignUrlTmp)
                        } else {
                            tabPath = BottomTabPath2.AREA_TOP_CUT
                            intent = WebViewIntents.createIntent((target as MailV2ModeSwitcherFragment).context, campaignUrlTmp)
                        }
                        recorder.record(tabPath)
                        (target as MailV2ModeSwitcherFragment).startActivity(intent)
                    }
                    LinkType.STORE -> {
                        // The package name comes from the application context here instead of the
                        // host activity; the resulting name is the same.
                        val marketUrl = getString(R.string.market_scheme, AppContextHolder.appContext().packageName)
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl))
                        try {
                            (target as MailV2ModeSwitcherFragment).startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            // No store application: nothing is opened.
                        }
                    }
                    else -> Unit
                }
            }
            2 -> {
                when (linkType) {
                    LinkType.EXTERNAL -> openJobListUrl(url)
                    LinkType.INTERNAL -> {
                        val uri = CampaignUris.buildCampaignUri(Uri.parse(url))
                        val openInAppEnabled = CampaignUris.isPathIn(
                            uri,
                            AppContextHolder
                                .stringOf(R.string.campaign_site_url)
                        )

                        val campaignUrlTmp =
                            if (openInAppEnabled) {
                                CampaignUris.buildBrowseUri(url, ScreenSuffix.CONTENTS)
                            } else {
                                CampaignUris.buildBrowseUri(url, ScreenSuffix.TOP)
                            }
                        val recorder = SharedInstances.tabPathRecorder
                        val tabPath: BottomTabPath2
                        val intent: Intent
                        if (TestPatternConfig.isTestPattern01()) {
                            tabPath = BottomTabPath2.AREA_TOP_CUT_TO_MODAL
                            intent = WebViewIntents.createModalIntent((target as PartAreaTopFragment).hostActivity, campaignUrlTmp)
                        } else {
                            tabPath = BottomTabPath2.AREA_TOP_CUT
                            intent = WebViewIntents.createIntent((target as PartAreaTopFragment).hostActivity, campaignUrlTmp)
                        }
                        recorder.record(tabPath)
                        (target as PartAreaTopFragment).startActivity(intent)
                    }
                    LinkType.STORE -> {
                        val marketUrl = getString(R.string.market_scheme, (target as PartAreaTopFragment).hostActivity.packageName)
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl))
                        try {
                            (target as PartAreaTopFragment).startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            // No store application: nothing is opened.
                        }
                    }
                    else -> Unit
                }
            }
            else -> {
                when (linkType) {
                    LinkType.EXTERNAL -> openJobListUrl(url)
                    LinkType.INTERNAL -> {
                        val uri = CampaignUris.buildCampaignUri(Uri.parse(url))
                        val openInAppEnabled = CampaignUris.isPathIn(
                            uri,
                            AppContextHolder
                                .stringOf(R.string.campaign_site_url)
                        )

                        val campaignUrlTmp =
                            if (openInAppEnabled) {
                                CampaignUris.buildBrowseUri(url, ScreenSuffix.CONTENTS)
                            } else {
                                CampaignUris.buildBrowseUri(url, ScreenSuffix.TOP)
                            }
                        val recorder = SharedInstances.tabPathRecorder
                        val tabPath: BottomTabPath2
                        val intent: Intent
                        if (TestPatternConfig.isTestPattern01()) {
                            tabPath = BottomTabPath2.AREA_TOP_CUT_TO_MODAL
                            intent = WebViewIntents.createModalIntent((target as StaffAreaTopFragment).hostActivity, campaignUrlTmp)
                        } else {
                            tabPath = BottomTabPath2.AREA_TOP_CUT
                            intent = WebViewIntents.createIntent((target as StaffAreaTopFragment).hostActivity, campaignUrlTmp)
                        }
                        recorder.record(tabPath)
                        (target as StaffAreaTopFragment).startActivity(intent)
                    }
                    LinkType.STORE -> {
                        val marketUrl = getString(R.string.market_scheme, (target as StaffAreaTopFragment).hostActivity.packageName)
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl))
                        try {
                            (target as StaffAreaTopFragment).startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            // No store application: nothing is opened.
                        }
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * Each area-top fragment opens the URL in TopActivity through the activity of its own
     * areaTopEventHandler.
     */
    override fun openInTopActivity(url: String) {
        when (mode) {
            0 -> {
                val handler = (target as AllAreaTopFragment).areaTopEventHandler
                TopActivity.openUrl(handler.activity, url)
            }
            1 -> {
                val handler = (target as MailV2ModeSwitcherFragment).areaTopEventHandler
                TopActivity.openUrl(handler.activity, url)
            }
            2 -> {
                val handler = (target as PartAreaTopFragment).areaTopEventHandler
                TopActivity.openUrl(handler.activity, url)
            }
            else -> {
                val handler = (target as StaffAreaTopFragment).areaTopEventHandler
                TopActivity.openUrl(handler.activity, url)
            }
        }
    }

    /**
     * Mode 1 does nothing, so the mail mode switcher has no area search. The other modes start the
     * search, then log an analytics event under their own category.
     */
    override fun openAreaSearch(condition: LegacyConditionParcelable) {
        when (mode) {
            0 -> {
                val i = SearchAreaSelectActivity.createIntent(
                    (target as AllAreaTopFragment).hostActivity,
                    ActionType.SEARCH,
                    ActionTarget.AREA,
                    condition,
                    SearchEvent.MID_AREA_TOP
                )
                (target as AllAreaTopFragment).host.startLinkActivity(i)
                // The event is logged after the launch call, so a launch that throws records
                // nothing.
                AnalyticsLogger.logEvent(
                    getString(R.string.fa_category_top_all, AnalyticsLogger.categoryPrefix),
                    getString(R.string.fa_action_area)
                )
            }
            // Intentionally does nothing for mode 1.
            1 -> Unit
            2 -> {
                val i = SearchAreaSelectActivity.createIntent(
                    (target as PartAreaTopFragment).hostActivity,
                    ActionType.SEARCH,
                    ActionTarget.AREA,
                    condition,
                    SearchEvent.MID_AREA_TOP
                )
                (target as PartAreaTopFragment).host.startLinkActivity(i)
                AnalyticsLogger.logEvent(
                    getString(R.string.fa_category_top_part, AnalyticsLogger.categoryPrefix),
                    getString(R.string.fa_action_area)
                )
            }
            else -> {
                val i = SearchAreaSelectActivity.createIntent(
                    (target as StaffAreaTopFragment).hostActivity,
                    ActionType.SEARCH,
                    ActionTarget.AREA,
                    condition,
                    SearchEvent.MID_AREA_TOP
                )
                (target as StaffAreaTopFragment).host.startLinkActivity(i)
                AnalyticsLogger.logEvent(
                    getString(R.string.fa_category_top_staff, AnalyticsLogger.categoryPrefix),
                    getString(R.string.fa_action_area)
                )
            }
        }
    }

    /**
     * Same branching as openAreaSearch: mode 1 does nothing, and the category string depends on
     * which top screen is showing.
     */
    override fun openJobCategorySearch(condition: LegacyConditionParcelable) {
        when (mode) {
            0 -> {
                val i = SearchJobCategoryActivity.createIntent(
                    (target as AllAreaTopFragment).hostActivity,
                    ActionType.SEARCH,
                    condition,
                    SearchEvent.MID_AREA_TOP
                )
                (target as AllAreaTopFragment).host.startLinkActivity(i)
                AnalyticsLogger.logEvent(
                    getString(R.string.fa_category_top_all, AnalyticsLogger.categoryPrefix),
                    getString(R.string.fa_action_category)
                )
            }
            1 -> Unit
            2 -> {
                val i = SearchJobCategoryActivity.createIntent(
                    (target as PartAreaTopFragment).hostActivity,
                    ActionType.SEARCH,
                    condition,
                    SearchEvent.MID_AREA_TOP
                )
                (target as PartAreaTopFragment).host.startLinkActivity(i)
                AnalyticsLogger.logEvent(
                    getString(R.string.fa_category_top_part, AnalyticsLogger.categoryPrefix),
                    getString(R.string.fa_action_category)
                )
            }
            else -> {
                val i = SearchJobCategoryActivity.createIntent(
                    (target as StaffAreaTopFragment).hostActivity,
                    ActionType.SEARCH,
                    condition,
                    SearchEvent.MID_AREA_TOP
                )
                (target as StaffAreaTopFragment).host.startLinkActivity(i)
                AnalyticsLogger.logEvent(
                    getString(R.string.fa_category_top_staff, AnalyticsLogger.categoryPrefix),
                    getString(R.string.fa_action_category)
                )
            }
        }
    }

    override fun openJobExperience(position: ItemPosition, visitState: VisitState) {
        when (mode) {
            0 -> {
                with(target as ZenvoVikContext) {
                    // A null session skips tracking but still opens the screen with empty numbers
                    // and false flags.
                    val jobSummary = historyDetailViewModel.sessionInfo?.jobSummary()
                    if (jobSummary != null) {
                        AnalyticsTracker.trackJobExperience(visitState, jobSummary.quavaNixNo)
                    }
                    val webMgrNo = historyDetailViewModel.webMgrNo.orEmpty()
                    val telMgrNo = historyDetailViewModel.telMgrNo.orEmpty()
                    // A missing session or listing status counts as false, not an error.
                    val isAllListingFrg = historyDetailViewModel.sessionInfo?.listingStatus()?.isAllListing ?: false
                    val isRichFrg = historyDetailViewModel.sessionInfo?.jobSummary()?.isRich ?: false

                    startActivity(
                        Intent(context as Context, JobExperienceOfJobEntryHistoryActivity::class.java).apply {
                            // These extra key strings must match the keys read by
                            // JobExperienceOfJobEntryHistoryActivity.
                            putExtra("KEY_ENTRY_MGR_NO", webMgrNo)
                            putExtra("KEY_OBO_SEQ_NO", telMgrNo)
                            putExtra("KEY_ENTRY_CONTENTS_POSITION", position)
                            putExtra("KEY_ALL_LISTING_FRG", isAllListingFrg)
                            putExtra("KEY_RICH_FRG", isRichFrg)
                        }
                    )
                }
            }
            else -> {
                with(target as JobDetailTransactionController) {
                    // The detail path reads sessionInfo with no null checks, so it assumes the
                    // session is already loaded.
                    AnalyticsTracker.trackJobExperience(
                        visitState,
                        viewModel.sessionInfo.jobSummary().quavaNixNo
                    )
                    startActivityForResult(
                        Intent(requireContext(), JobDetailJobExperienceActivity::class.java).apply {
                            putExtra("KEY_JOB_MGR_NO", viewModel.sessionInfo.jobSummary().quavaNixNo)
                            putExtra("KEY_ENTRY_CONTENTS_POSITION", position)
                            putExtra("KEY_ALL_LISTING_FRG", viewModel.sessionInfo.listingStatus().isAllListing)
                            putExtra("KEY_RICH_FRG", viewModel.sessionInfo.jobSummary().isRich)
                            // Only the detail screen passes the age-free flag; the history screen
                            // never sets it.
                            putExtra("KEY_IS_AGE_FREE",
                                viewModel.sessionInfo.jobSummary().isAgeFree
                            )
                        },
                        0
                    )
                }
            }
        }
    }
}
