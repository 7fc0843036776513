/*
 * Routes taps from job-detail screens and area-top list screens to the next screen. Each public
 * method switches on mode, casts target to the fragment type that mode expects, and then does one
 * of four things: starts an activity, launches a search picker, shows a hint sheet, or hands the
 * tap to that fragment's content listener. The detail handlers treat mode 0 as a ZenvoVikContext
 * and any other mode as a JobDetailTpokFragment. The list handlers treat mode 0 as
 * AllJobsFragment, 2 as PartTimerFragment and anything else as RegularStaffFragment. Nothing is
 * stored between calls, so a mode that does not fit the target only throws ClassCastException when
 * a method first casts it.
 */
package app.areatop

import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetFreeTabMaster.Id as TestPatternConfig
import com.garlevio.baitoru.presentation.activity.AccessDetailsTpokActivity as AccessDetailsIntentFactory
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
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker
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
import com.garlevio.baitoru.common.data.enums.AccessDetailType as PlaceType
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
import com.garlevio.baitoru.presentation.fragments.interfaces.AreaTopTabFragmentListener
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.TopicsPagePathEvent as BottomTabPath2
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker as AnalyticsTracker
import com.garlevio.baitoru.data.enums.ShowVisitState
import app.util2.getString
import app.util2.logDebug
import com.garlevio.baitoru.presentation.activity.intent.TopActivityIntentManager as WebViewIntents

/**
 * Shared click handler; [mode] selects the screen the handler was created for.
 */
class NavigationEventHandler(
    @JvmField val target: BaseListenerFragment,
    @JvmField val mode: Int,
) : AreaTopTabFragmentListener, PageMarker {

    /**
     * Mode 0 passes the whole tap to the content listener, and no analytics are sent here. Other
     * modes start the access-details screen for WK_DETAIL, passing the displayed job's quavaNixNo
     * and compMgrNo from the fragment's view model.
     */
    fun openWkDetail() {
        when (mode) {
            // the entry history's job detail: its dispatcher opens the entry's access details
            0 -> (target as ZenvoVikContext).contentListener.openWkAccessDetails()
            else -> {
                // The event is sent before the intent is built, so it is logged even when building
                // or starting the activity then throws.
                FirebaseAnalyticsTracker.JobDetail.trackAccessDetails()
                with(target as JobDetailTpokFragment) {
                    // Every startActivityForResult call in this class uses request code 0, so a
                    // result callback cannot tell these launches apart by code alone.
                    startActivityForResult(
                        AccessDetailsIntentFactory.createIntent(
                            requireContext(),
                            viewModel.recommendListener.displayDto.quavaNixNo,
                            PlaceType.WK_DETAIL,
                            viewModel.recommendListener.displayDto.compMgrNo
                        ),
                        0
                    )
                }
            }
        }
    }

    /**
     * Follows the same split as openWkDetail. The only differences are the IV_DETAIL place type on
     * the non-zero path and the listener method called for mode 0.
     */
    fun openIvDetail() {
        when (mode) {
            0 -> (target as ZenvoVikContext).contentListener.openIvAccessDetails()
            else -> {
                FirebaseAnalyticsTracker.JobDetail.trackAccessDetails()
                // Mode 0 casts to ZenvoVikContext and any other mode to
                // JobDetailTransactionController, so mode must match the fragment passed as
                // target.
                with(target as JobDetailTpokFragment) {
                    startActivityForResult(
                        AccessDetailsIntentFactory.createIntent(
                            requireContext(),
                            viewModel.recommendListener.displayDto.quavaNixNo,
                            PlaceType.IV_DETAIL,
                            viewModel.recommendListener.displayDto.compMgrNo
                        ),
                        0
                    )
                }
            }
        }
    }

    /**
     * Mode 0 uses the listener's own feature-detail call. Other modes take the presenter from the
     * fragment's host activity and show the FEATURE_DETAIL hint sheet through JobDetailScreen2.
     */
    fun openFeatureDetail() {
        when (mode) {
            0 -> (target as ZenvoVikContext).contentListener.openFeatureDetail()
            else -> {
                with(target as JobDetailTpokFragment) {
                    // The presenter is read from the host at tap time, so this needs the fragment
                    // to be attached to its activity.
                    val sc = host.activity.presenter
                    JobDetailScreen2.showHintSheet(sc, WebViewTarget.FEATURE_DETAIL)
                }
            }
        }
    }

    /**
     * Unlike openFeatureDetail, mode 0 goes through the generic openHintSheet. Both paths
     * therefore name the same WebViewTarget, HAPPY_BONUS.
     */
    fun openHappyBonus() {
        when (mode) {
            0 -> (target as ZenvoVikContext).contentListener.openHintSheet(WebViewTarget.HAPPY_BONUS)
            else -> {
                with(target as JobDetailTpokFragment) {
                    val sc = host.activity.presenter
                    JobDetailScreen2.showHintSheet(sc, WebViewTarget.HAPPY_BONUS)
                }
            }
        }
    }

    /**
     * Matches openHappyBonus step for step, except that both paths use the HAPPY_BONUS_G target.
     */
    fun openHappyBonusG() {
        when (mode) {
            0 -> (target as ZenvoVikContext).contentListener.openHintSheet(WebViewTarget.HAPPY_BONUS_G)
            else -> {
                with(target as JobDetailTpokFragment) {
                    val sc = host.activity.presenter
                    JobDetailScreen2.showHintSheet(sc, WebViewTarget.HAPPY_BONUS_G)
                }
            }
        }
    }

    /**
     * Mode 0 leaves URL checking to the listener; only the other modes filter the URL here.
     */
    fun openUrlInBrowser(url: String) {
        when (mode) {
            0 -> (target as ZenvoVikContext).contentListener.openUrlInBrowser(url)
            else -> {
                if (URLUtil.isNetworkUrl(url)) {
                    val view = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW, view)

                    with(target as JobDetailTpokFragment) {
                        try {
                            // If no installed app handles ACTION_VIEW for this URI,
                            // ActivityNotFoundException is thrown. It is turned into a short
                            // message on the activity's content view instead of ending the app.
                            startActivityForResult(intent, 0)
                        } catch (e: ActivityNotFoundException) {
                            // The message text is a fixed string passed directly, not a string
                            // resource.
                            DialogFactory
                                .make(requireContext(), requireActivity().findViewById(android.R.id.content), "Not found browser application...", 0)
                                .show(null)
                        }
                    }
                }
            }
        }
    }

    /**
     * Every branch does the same work on a different fragment type. It rewrites the URL with
     * JobListUrlBuilder, opens it with ACTION_VIEW, and shows the "Not found browser
     * application..." message when nothing can handle it. Mode 1 reaches the last branch and is
     * cast to RegularStaffFragment.
     */
    fun openJobListUrl(url: String?) {
        when (mode) {
            0 -> {
                // The try block also covers URL building and the cast, but only
                // ActivityNotFoundException is caught. Any other exception, including a
                // ClassCastException from the cast, propagates to the caller.
                try {
                    val jobGuideSiteUrl =
                        JobListUrlBuilder().addMidAreaCodeToJobListMulti(url)
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(jobGuideSiteUrl))
                    (target as AllJobsFragment).startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    with(target as AllJobsFragment) {
                        DialogFactory
                            .make(requireContext(), requireActivity().findViewById(android.R.id.content), "Not found browser application...", 0)
                            .show(null)
                    }
                }
            }
            // Same steps as mode 0, using PartTimerFragment for both the launch and the message.
            2 -> {
                try {
                    val jobGuideSiteUrl =
                        JobListUrlBuilder().addMidAreaCodeToJobListMulti(url)
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(jobGuideSiteUrl))
                    (target as PartTimerFragment).startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    with(target as PartTimerFragment) {
                        DialogFactory
                            .make(requireContext(), requireActivity().findViewById(android.R.id.content), "Not found browser application...", 0)
                            .show(null)
                    }
                }
            }
            else -> {
                // Taken for mode 1 and for any mode other than 0 and 2.
                try {
                    val jobGuideSiteUrl =
                        JobListUrlBuilder().addMidAreaCodeToJobListMulti(url)
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(jobGuideSiteUrl))
                    (target as RegularStaffFragment).startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    with(target as RegularStaffFragment) {
                        DialogFactory
                            .make(requireContext(), requireActivity().findViewById(android.R.id.content), "Not found browser application...", 0)
                            .show(null)
                    }
                }
            }
        }
    }

    /**
     * First chooses the fragment by mode, then dispatches on linkType. EXTERNAL reuses
     * openJobListUrl, which applies the same mode mapping again. INTERNAL opens a campaign page in
     * an in-app web view. STORE opens this app's store page. A null or any other link type does
     * nothing.
     */
    fun openLinkByType(url: String?, linkType: LinkType?) {
        when (mode) {
            0 -> {
                when (linkType) {
                    LinkType.EXTERNAL -> openJobListUrl(url)
                    LinkType.INTERNAL -> {
                        // The campaign check below uses this parsed and rebuilt uri, but the
                        // browse URL is built from the raw url string.
                        val uri = CampaignUris.buildCampaignUri(Uri.parse(url))
                        // If the campaign URI's path falls under the campaign_site_url resource,
                        // the page is opened with the CONTENTS suffix. Otherwise it is opened with
                        // TOP.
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
                        val recorder = AppContextHolder.getAaScreenSave()
                        val tabPath: BottomTabPath2
                        val intent: Intent
                        // One test-pattern flag selects both the intent factory and the recorded
                        // path, so the two always agree. The modal intent goes with
                        // AREA_TOP_CUT_TO_MODAL, and the topics intent goes with AREA_TOP_CUT.
                        if (TestPatternConfig.isTestPattern01()) {
                            tabPath = BottomTabPath2.AREA_TOP_CUT_TO_MODAL
                            intent = WebViewIntents.createObvoVelIntent((target as AllJobsFragment).activity, campaignUrlTmp)
                        } else {
                            tabPath = BottomTabPath2.AREA_TOP_CUT
                            intent = WebViewIntents.createTopicsIntent((target as AllJobsFragment).activity, campaignUrlTmp)
                        }
                        // The path event is recorded before startActivity, and no
                        // ActivityNotFoundException is caught in this INTERNAL branch.
                        recorder.addPathEvent(tabPath)
                        (target as AllJobsFragment).startActivity(intent)
                    }
                    LinkType.STORE -> {
                        // The market_scheme resource is formatted with the host activity's package
                        // name. The store link therefore comes from the app itself, and the url
                        // argument is not used for STORE.
                        val marketUrl = getString(R.string.market_scheme, (target as AllJobsFragment).activity.packageName)
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl))
                        // Unlike the job-list path, a missing store app is swallowed here with no
                        // message.
                        try {
                            (target as AllJobsFragment).startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            // No store application: nothing is opened.
                        }
                    }
                    else -> Unit
                }
            }
            // Same INTERNAL, EXTERNAL and STORE handling as mode 0, on PartTimerFragment.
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
                        val recorder = AppContextHolder.getAaScreenSave()
                        val tabPath: BottomTabPath2
                        val intent: Intent
                        if (TestPatternConfig.isTestPattern01()) {
                            tabPath = BottomTabPath2.AREA_TOP_CUT_TO_MODAL
                            intent = WebViewIntents.createObvoVelIntent((target as PartTimerFragment).activity, campaignUrlTmp)
                        } else {
                            tabPath = BottomTabPath2.AREA_TOP_CUT
                            intent = WebViewIntents.createTopicsIntent((target as PartTimerFragment).activity, campaignUrlTmp)
                        }
                        recorder.addPathEvent(tabPath)
                        (target as PartTimerFragment).startActivity(intent)
                    }
                    LinkType.STORE -> {
                        val marketUrl = getString(R.string.market_scheme, (target as PartTimerFragment).activity.packageName)
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl))
                        try {
                            (target as PartTimerFragment).startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            // No store application: nothing is opened.
                        }
                    }
                    else -> Unit
                }
            }
            else -> {
                // Reached for mode 1 and any mode other than 0 and 2, so every cast in this branch
                // is to RegularStaffFragment.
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
                        val recorder = AppContextHolder.getAaScreenSave()
                        val tabPath: BottomTabPath2
                        val intent: Intent
                        if (TestPatternConfig.isTestPattern01()) {
                            tabPath = BottomTabPath2.AREA_TOP_CUT_TO_MODAL
                            intent = WebViewIntents.createObvoVelIntent((target as RegularStaffFragment).activity, campaignUrlTmp)
                        } else {
                            tabPath = BottomTabPath2.AREA_TOP_CUT
                            intent = WebViewIntents.createTopicsIntent((target as RegularStaffFragment).activity, campaignUrlTmp)
                        }
                        recorder.addPathEvent(tabPath)
                        (target as RegularStaffFragment).startActivity(intent)
                    }
                    LinkType.STORE -> {
                        val marketUrl = getString(R.string.market_scheme, (target as RegularStaffFragment).activity.packageName)
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl))
                        try {
                            (target as RegularStaffFragment).startActivity(intent)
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
     * Each fragment type exposes its host under a different property: callbacks, host or
     * hostListener. All three paths end in the host activity's openExternalUrl, and mode 1 takes
     * the RegularStaffFragment branch.
     */
    fun openInTopActivity(url: String) {
        when (mode) {
            0 -> {
                val handler = (target as AllJobsFragment).callbacks
                handler.activity.openExternalUrl(url)
            }
            2 -> {
                val handler = (target as PartTimerFragment).host
                handler.activity.openExternalUrl(url)
            }
            else -> {
                val handler = (target as RegularStaffFragment).hostListener
                handler.activity.openExternalUrl(url)
            }
        }
    }

    /**
     * Builds an area-selection intent with the SEARCH action, the AREA target, the current
     * condition and the MID_AREA_TOP event, then logs the tap under that fragment's category. Mode
     * 1 neither launches nor logs.
     */
    override fun openAreaSearch(condition: LegacyConditionParcelable) {
        when (mode) {
            0 -> {
                val i = SearchAreaSelectActivity.createIntent(
                    (target as AllJobsFragment).activity,
                    ActionType.SEARCH,
                    ActionTarget.AREA,
                    condition,
                    SearchEvent.MID_AREA_TOP
                )
                (target as AllJobsFragment).resultLauncher.launch(i)
                // The tap is logged only after launch returns, so a launch that throws is never
                // logged. The category resource is formatted with AnalyticsLogger.categoryPrefix.
                AnalyticsLogger.logEventTap(
                    getString(R.string.fa_category_top_all, AnalyticsLogger.categoryPrefix),
                    getString(R.string.fa_action_area)
                )
            }
            1 -> Unit
            // PartTimerFragment launches through pickerLauncher, while the AllJobsFragment and
            // RegularStaffFragment branches use resultLauncher.
            2 -> {
                val i = SearchAreaSelectActivity.createIntent(
                    (target as PartTimerFragment).activity,
                    ActionType.SEARCH,
                    ActionTarget.AREA,
                    condition,
                    SearchEvent.MID_AREA_TOP
                )
                (target as PartTimerFragment).pickerLauncher.launch(i)
                // The part-time category string keeps these taps apart from the all-jobs and staff
                // taps, which share the same action name.
                AnalyticsLogger.logEventTap(
                    getString(R.string.fa_category_top_part, AnalyticsLogger.categoryPrefix),
                    getString(R.string.fa_action_area)
                )
            }
            else -> {
                val i = SearchAreaSelectActivity.createIntent(
                    (target as RegularStaffFragment).activity,
                    ActionType.SEARCH,
                    ActionTarget.AREA,
                    condition,
                    SearchEvent.MID_AREA_TOP
                )
                (target as RegularStaffFragment).resultLauncher.launch(i)
                AnalyticsLogger.logEventTap(
                    getString(R.string.fa_category_top_staff, AnalyticsLogger.categoryPrefix),
                    getString(R.string.fa_action_area)
                )
            }
        }
    }

    /**
     * Works like openAreaSearch but opens job-category selection, whose intent takes no
     * ActionTarget. Mode 1 is again a no-op.
     */
    override fun openJobCategorySearch(condition: LegacyConditionParcelable) {
        when (mode) {
            0 -> {
                val i = SearchJobCategoryActivity.createIntent(
                    (target as AllJobsFragment).activity,
                    ActionType.SEARCH,
                    condition,
                    SearchEvent.MID_AREA_TOP
                )
                (target as AllJobsFragment).resultLauncher.launch(i)
                // fa_action_category is what separates this tap from the area tap logged under the
                // same category string.
                AnalyticsLogger.logEventTap(
                    getString(R.string.fa_category_top_all, AnalyticsLogger.categoryPrefix),
                    getString(R.string.fa_action_category)
                )
            }
            1 -> Unit
            2 -> {
                val i = SearchJobCategoryActivity.createIntent(
                    (target as PartTimerFragment).activity,
                    ActionType.SEARCH,
                    condition,
                    SearchEvent.MID_AREA_TOP
                )
                (target as PartTimerFragment).pickerLauncher.launch(i)
                AnalyticsLogger.logEventTap(
                    getString(R.string.fa_category_top_part, AnalyticsLogger.categoryPrefix),
                    getString(R.string.fa_action_category)
                )
            }
            else -> {
                val i = SearchJobCategoryActivity.createIntent(
                    (target as RegularStaffFragment).activity,
                    ActionType.SEARCH,
                    condition,
                    SearchEvent.MID_AREA_TOP
                )
                (target as RegularStaffFragment).resultLauncher.launch(i)
                AnalyticsLogger.logEventTap(
                    getString(R.string.fa_category_top_staff, AnalyticsLogger.categoryPrefix),
                    getString(R.string.fa_action_category)
                )
            }
        }
    }

    /**
     * Mode 0 hands the tap to the listener with the position and visit state unchanged. Other
     * modes log the visit-state tap, then open JobDetailJobExperienceActivity for the displayed
     * job.
     */
    fun openJobExperience(position: ItemPosition, visitState: VisitState) {
        when (mode) {
            // the entry history's job detail: its dispatcher opens the entry's tour/trial page
            0 -> (target as ZenvoVikContext).contentListener.openJobExperience(position, visitState)
            else -> {
                with(target as JobDetailTpokFragment) {
                    // VisitState is mapped to ShowVisitState by constant name. Enum valueOf throws
                    // IllegalArgumentException when no ShowVisitState constant has that name, and
                    // it does so before any activity starts.
                    AnalyticsTracker.trackVisitStateTap(
                        ShowVisitState.valueOf(visitState.name),
                        viewModel.recommendListener.displayDto.quavaNixNo
                    )
                    startActivityForResult(
                        Intent(requireContext(), JobDetailJobExperienceActivity::class.java).apply {
                            // These plain string keys must match the ones
                            // JobDetailJobExperienceActivity reads. Every value except position
                            // comes from the same displayDto: the job number, the all-listing flag
                            // taken from its identifier, the rich flag and the age-free flag.
                            putExtra("KEY_JOB_MGR_NO", viewModel.recommendListener.displayDto.quavaNixNo)
                            putExtra("KEY_ENTRY_CONTENTS_POSITION", position)
                            putExtra("KEY_ALL_LISTING_FRG", viewModel.recommendListener.displayDto.identifier.isAllListing)
                            putExtra("KEY_RICH_FRG", viewModel.recommendListener.displayDto.isRich)
                            putExtra("KEY_IS_AGE_FREE",
                                viewModel.recommendListener.displayDto.isAgeFree
                            )
                        },
                        0
                    )
                }
            }
        }
    }
}
