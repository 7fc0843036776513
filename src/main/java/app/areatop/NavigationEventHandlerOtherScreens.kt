// when-branches of NavigationEventHandler written for two screens the tree does not have: an entry-history job
// detail fragment (ZenvoVikContext, with historyDetailViewModel, presenterHolder and the entry/obo-seq access-details
// intents) as mode 0 of the job-detail callbacks, and a mail-mode area top (MailV2ModeSwitcherFragment, with
// midAreaTopViewModel and areaTopEventHandler) as mode 1 of the area-top callbacks. Neither class nor its members
// exist anywhere in the tree. The tree constructs NavigationEventHandler only as (AllJobsFragment, 0) and
// (JobDetailTpokFragment, 1), which never reach these branches: without them those modes fall to the else branch,
// whose cast fails just as these casts did. Moved here whole from NavigationEventHandler.kt (each branch belongs in
// the `when (mode)` of the method named above it); this file stays out of the build (README, sources kept out).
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
 * These are per-mode branches of NavigationEventHandler. Mode 0 treats target as a ZenvoVikContext
 * and reads historyDetailViewModel and presenterHolder. Mode 1 treats target as a
 * MailV2ModeSwitcherFragment. Each branch casts target where it uses it, so a target of another
 * type throws ClassCastException at that point.
 */
private object NavigationEventHandlerOtherScreens {
    // from fun openWkDetail, when (mode):
            0 -> {
                // The request is recorded and the label logged before the intent is built, so both
                // happen even if starting the activity fails.
                DbUtil.onAccessDetailsRequested()
                JobTrackingUtils.logAccessDetailsLabel()
                with(target as ZenvoVikContext) {
                    // A null anywhere in this chain becomes an empty string, so the intent
                    // factories always receive non-null numbers.
                    val compMgrNo = historyDetailViewModel.sessionInfo?.jobSummary()?.compMgrNo.orEmpty()
                    val webMgrNo = historyDetailViewModel.webMgrNo.orEmpty()
                    val telMgrNo = historyDetailViewModel.telMgrNo.orEmpty()
                    // The web number wins. With webMgrNo "123" and telMgrNo "456", the by-entry
                    // intent carries "123". With webMgrNo null, the by-obo-seq intent carries
                    // "456".
                    val intent = if (webMgrNo.isNotEmpty()) {
                        AccessDetailsIntentFactory.createWkIntentByEntry(context as Context, webMgrNo, compMgrNo)
                    } else {
                        AccessDetailsIntentFactory.createWkIntentByOboSeq(context as Context, telMgrNo, compMgrNo)
                    }
                    startActivity(intent)
                }
            }

    // from fun openIvDetail, when (mode):
            0 -> {
                // This has the same steps as the Wk branch above, using the Iv factories instead.
                // The two branches must pick numbers the same way.
                DbUtil.onAccessDetailsRequested()
                JobTrackingUtils.logAccessDetailsLabel()
                with(target as ZenvoVikContext) {
                    val compMgrNo = historyDetailViewModel.sessionInfo?.jobSummary()?.compMgrNo.orEmpty()
                    val webMgrNo = historyDetailViewModel.webMgrNo.orEmpty()
                    val telMgrNo = historyDetailViewModel.telMgrNo.orEmpty()
                    val intent = if (webMgrNo.isNotEmpty()) {
                        AccessDetailsIntentFactory.createIvIntentByEntry(context as Context, webMgrNo, compMgrNo)
                    } else {
                        AccessDetailsIntentFactory.createIvIntentByOboSeq(context as Context, telMgrNo, compMgrNo)
                    }
                    startActivity(intent)
                }
            }

    // from fun openFeatureDetail, when (mode):
            0 -> {
                // If presenterHolder is null, no sheet is shown and no error is raised.
                with(target as ZenvoVikContext) {
                    presenterHolder?.let { JobDetailViewController.showBottomSheet(it.presenter, WebViewTarget.FEATURE_DETAIL) }
                }
            }

    // from fun openHappyBonus, when (mode):
            0 -> {
                with(target as ZenvoVikContext) {
                    // This matches the feature-detail branch but shows the HAPPY_BONUS page.
                    presenterHolder?.let { JobDetailViewController.showBottomSheet(it.presenter, WebViewTarget.HAPPY_BONUS) }
                }
            }

    // from fun openHappyBonusG, when (mode):
            0 -> {
                with(target as ZenvoVikContext) {
                    // This matches the feature-detail branch but shows the HAPPY_BONUS_G page.
                    presenterHolder?.let { JobDetailViewController.showBottomSheet(it.presenter, WebViewTarget.HAPPY_BONUS_G) }
                }
            }

    // from fun openUrlInBrowser, when (mode):
            0 -> {
                // URLUtil.isNetworkUrl accepts only http and https URLs. Anything else is only
                // logged and never handed to another app.
                if (URLUtil.isNetworkUrl(url)) {
                    val view = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW, view)

                    with(target as ZenvoVikContext) {
                        try {
                            // If no app can handle ACTION_VIEW, the catch shows a short message in
                            // container instead of letting the exception end the screen.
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

    // from fun openJobListUrl, when (mode):
            1 -> {
                // The whole block is inside one try, so a missing browser during startActivity
                // shows the dialog. A null url throws NullPointerException at url!!, and this
                // catch does not handle that.
                try {
                    // Touches the lazily created view model before building the URL.
                    val viewModel: MidAreaTopViewModel = (target as MailV2ModeSwitcherFragment).midAreaTopViewModel
                    // The mid-area code is added to the given job list URL before it is opened.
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

    // from fun openLinkByType, when (mode):
            1 -> {
                // EXTERNAL reuses openJobListUrl, so those links also get the mid-area code and
                // the same failure dialog. Link types not listed here do nothing.
                when (linkType) {
                    LinkType.EXTERNAL -> openJobListUrl(url)
                    LinkType.INTERNAL -> {
                        val uri = CampaignUris.buildCampaignUri(Uri.parse(url))
                        // This checks whether the campaign URI lies under the campaign site URL
                        // from resources. That decides the browse suffix: CONTENTS inside the
                        // site, TOP outside it.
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
                        val recorder = AppContextHolder.bottomTabRecorder()
                        val tabPath: BottomTabPath2
                        val intent: Intent
                        // With test pattern 01, the page opens as a modal web view and the tab
                        // path AREA_TOP_CUT_TO_MODAL is recorded. Otherwise a regular web view
                        // opens and AREA_TOP_CUT is recorded.
                        if (TestPatternConfig.isTestPattern01()) {
                            tabPath = BottomTabPath2.AREA_TOP_CUT_TO_MODAL
                            intent = WebViewIntents.createModalIntent((target as MailV2ModeSwitcherFragment).context, campaignUrlTmp)
                        } else {
                            tabPath = BottomTabPath2.AREA_TOP_CUT
                            intent = WebViewIntents.createIntent((target as MailV2ModeSwitcherFragment).context, campaignUrlTmp)
                        }
                        // The path is recorded before startActivity, so it is recorded even if the
                        // start fails.
                        recorder.record(tabPath)
                        (target as MailV2ModeSwitcherFragment).startActivity(intent)
                    }
                    LinkType.STORE -> {
                        // The market URL is formatted with the app's package name, so the store
                        // opens this app's own page.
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

    // from fun openInTopActivity, when (mode):
            1 -> {
                // The URL is opened through the activity of the area top event handler, not
                // through the fragment itself.
                val handler = (target as MailV2ModeSwitcherFragment).areaTopEventHandler
                TopActivity.openUrl(handler.activity, url)
            }

    // from fun openJobExperience, when (mode):
            0 -> {
                with(target as ZenvoVikContext) {
                    // Tracking needs a job summary. Without one, the activity still starts but
                    // nothing is tracked.
                    val jobSummary = historyDetailViewModel.sessionInfo?.jobSummary()
                    if (jobSummary != null) {
                        AnalyticsTracker.trackJobExperience(visitState, jobSummary.quavaNixNo)
                    }
                    val webMgrNo = historyDetailViewModel.webMgrNo.orEmpty()
                    val telMgrNo = historyDetailViewModel.telMgrNo.orEmpty()
                    // Missing session info, listing status or job summary sets these flags to
                    // false instead of failing.
                    val isAllListingFrg = historyDetailViewModel.sessionInfo?.listingStatus()?.isAllListing ?: false
                    val isRichFrg = historyDetailViewModel.sessionInfo?.jobSummary()?.isRich ?: false

                    startActivity(
                        Intent(context as Context, JobExperienceOfJobEntryHistoryActivity::class.java).apply {
                            // Both numbers are sent even when empty, so the started activity
                            // always receives a non-null string for each key.
                            putExtra("KEY_ENTRY_MGR_NO", webMgrNo)
                            putExtra("KEY_OBO_SEQ_NO", telMgrNo)
                            putExtra("KEY_ENTRY_CONTENTS_POSITION", position)
                            putExtra("KEY_ALL_LISTING_FRG", isAllListingFrg)
                            putExtra("KEY_RICH_FRG", isRichFrg)
                        }
                    )
                }
            }
}
