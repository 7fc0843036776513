/*
 * Builds the Intents that open SelectMiddleAreaActivity, one method per deep-link destination.
 * Every method except createIntent and createIntentForString passes an area Uri, a TabSelected and
 * optionally a DeeplinkSecondaryScreen, next Uri, condition or login flag to the file-private
 * MidAreaIntentParams helper. That helper converts the tab through navTabOf and the screen through
 * jobBaseOf into the parcelable params class, which is stored under the "DEEPLINK_INTENT_PARAMS"
 * extra. SelectMidAreaModuleArgsImpl reads that same key back, so the string must stay identical
 * in both files. Every Intent gets CLEAR_TOP and SINGLE_TOP.
 */
package com.garlevio.baitoru.router

import android.app.Activity
import android.content.Intent
import android.net.Uri

import androidx.compose.runtime.internal.StabilityInferred

import com.garlevio.baitoru.common.data.enums.EntryKbn
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.presentation.activity.intent.TabSelected
import com.garlevio.baitoru.domain.domain.presentation.activity.intent.Tabs
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.BaitoruFreeTab
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.HistoryTab
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.KeepPage
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.MainTopPage
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.TopicsTab
import com.garlevio.baitoru.presentation.activity.intent.DeeplinkSecondaryScreen
import com.garlevio.baitoru.presentation.activity.intent.EasyLoginIntentManager
import com.garlevio.baitoru.presentation.activity.intent.MidAreaIntentParams
import com.garlevio.baitoru.ui.browse.middlearea.di.SelectMidAreaIntentProvider
import com.garlevio.baitoru.ui.browse.middlearea.ui.activity.SelectMiddleAreaActivity
import app.enums.KeepListType
import app.enums.SearchListType
import app.jobs.ListScreenType
import app.nav.BrowseHistoryTab
import app.nav.EntryHistoryTab
import app.nav.EvneFenTab
import app.nav.JobListTab
import app.nav.RecommendTab
import app.nav.TabType
import app.quavanix.JobEmpty
import app.quavanix.JobWithCode
import app.quavanix.JobWithIdAndKbn
import app.quavanix.JobWithKeyword
import app.quavanix.JobWithLabel
import app.quavanix.JobWithMgrNoAndExtra
import app.quavanix.NotificationSettingTarget
import app.quavanix.ObroLiaTarget
import app.quavanix.TopicsTarget

/**
 * Holds only the Activity, used as the Context for each Intent's component; nothing is started
 * here, callers launch the returned Intent.
 */
@StabilityInferred(parameters = 1)
class SelectMidAreaIntentProviderImpl(
    private val context: Activity,
) : SelectMidAreaIntentProvider {

    /**
     * Plain launch with no extras, so the intentParams read back by SelectMidAreaModuleArgsImpl is
     * null.
     */
    override fun createIntent(): Intent {
        return Intent(context, SelectMiddleAreaActivity::class.java).apply {
            // With CLEAR_TOP and SINGLE_TOP, if SelectMiddleAreaActivity is already in the task
            // the activities above it are finished and the existing instance receives this Intent
            // in onNewIntent instead of being recreated.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
    }

    override fun createIntentForString(token: String): Intent {
        // The token goes only to EasyLoginIntentManager; no DEEPLINK_INTENT_PARAMS extra is added.
        return EasyLoginIntentManager.createEasyLoginIntent(context, SelectMiddleAreaActivity::class.java, token).apply {
            // setFlags, unlike addFlags in the other methods, replaces any flags the easy-login
            // intent already carried, leaving only these two.
            setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
    }

    /**
     * The only method that fills deeplinkCondition, from condition; areaCode becomes originUri.
     */
    override fun createIntentForCondition(
        areaCode: Uri?,
        condition: LegacyConditionParcelable?,
        hostName: String
    ): Intent {
        return Intent(context, SelectMiddleAreaActivity::class.java).apply {
            // The helper turns TabSelected.MainTop(MainTopPage.JobList) into
            // JobListTab(SearchListType.valueOf("JobList")); valueOf throws
            // IllegalArgumentException when the target enum has no constant of that name, so the
            // names must stay matched across both enums.
            putExtra(
                "DEEPLINK_INTENT_PARAMS",
                MidAreaIntentParams(
                    midAreaCode = areaCode,
                    condition = condition,
                    tabSelected = TabSelected.MainTop(MainTopPage.JobList),
                )
            )
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
    }
    /**
     * Topics tab: TopicsTab.Topics maps to
     * app.nav.TopicsTab(app.enums.TopicsTab.valueOf("Topics")); no secondary screen, so
     * jobBaseOf(null) leaves it null.
     */
    override fun createIntentForUri(uri: Uri?): Intent {
        return Intent(context, SelectMiddleAreaActivity::class.java).apply {
            putExtra(
                "DEEPLINK_INTENT_PARAMS",
                MidAreaIntentParams(
                    midAreaCode = uri,
                    tabSelected = TabSelected.Topics(TopicsTab.Topics),
                )
            )
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
    }

    /**
     * Same tab as createIntentForUri, plus nextUri, which the helper stores in the params' data
     * field.
     */
    override fun createIntentForUriPair(midAreaCode: Uri?, nextUri: Uri?): Intent {
        return Intent(context, SelectMiddleAreaActivity::class.java).apply {
            putExtra(
                "DEEPLINK_INTENT_PARAMS",
                MidAreaIntentParams(
                    midAreaCode = midAreaCode,
                    tabSelected = TabSelected.Topics(TopicsTab.Topics),
                    nextUri = nextUri
                )
            )
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
    }

    /**
     * Job list tab with the ObvoVel screen, which jobBaseOf maps to TopicsTarget, and url stored
     * as data; createIntentForItem builds the same target without data.
     */
    override fun createIntentForUris(midAreaCode: Uri?, url: Uri?): Intent {
        return Intent(context, SelectMiddleAreaActivity::class.java).apply {
            putExtra(
                "DEEPLINK_INTENT_PARAMS",
                MidAreaIntentParams(
                    midAreaCode = midAreaCode,
                    tabSelected = TabSelected.MainTop(MainTopPage.JobList),
                    secondaryScreen = DeeplinkSecondaryScreen.ObvoVel,
                    nextUri = url
                )
            )
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
    }

    /**
     * Keep list tab: KeepPage.KeepList becomes RecommendTab(KeepListType.valueOf("KeepList")).
     * This is the only method passing a login-dialog value; all others leave willShowLoginDialog
     * at the helper's default null, not false.
     */
    override fun createIntentForOption(uri: Uri?, isEasyBaitoru: Boolean): Intent {
        return Intent(context, SelectMiddleAreaActivity::class.java).apply {
            putExtra(
                "DEEPLINK_INTENT_PARAMS",
                MidAreaIntentParams(
                    midAreaCode = uri,
                    tabSelected = TabSelected.KeepRecommend(KeepPage.KeepList),
                    isEasyBaitoru = isEasyBaitoru
                )
            )
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
    }

    /**
     * The non-null url is flattened with toString into OpenBrowser, and jobBaseOf wraps that
     * string in JobWithCode, so the Uri type does not survive into the params.
     */
    override fun createIntentForAltUriPair(areaCode: Uri?, url: Uri): Intent {
        return Intent(context, SelectMiddleAreaActivity::class.java).apply {
            putExtra(
                "DEEPLINK_INTENT_PARAMS",
                MidAreaIntentParams(
                    midAreaCode = areaCode,
                    tabSelected = TabSelected.MainTop(MainTopPage.JobList),
                    secondaryScreen = DeeplinkSecondaryScreen.OpenBrowser(url.toString()),
                )
            )
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
    }

    /**
     * BaitoruFree is the one tab handed to EvneFenTab as is, with no valueOf name lookup;
     * currentUri becomes originUri and useUri becomes data.
     */
    override fun createIntentForSource(currentUri: Uri?, useUri: Uri?): Intent {
        return Intent(context, SelectMiddleAreaActivity::class.java).apply {
            putExtra(
                "DEEPLINK_INTENT_PARAMS",
                MidAreaIntentParams(
                    midAreaCode = currentUri,
                    tabSelected = TabSelected.BaitoruFree(BaitoruFreeTab.BaitoruFree),
                    nextUri = useUri
                )
            )
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
    }

    /**
     * Same shape as createIntentForAltUriPair, but OpenHelloWorkDialog maps through jobBaseOf to
     * JobWithKeyword(url) instead of JobWithCode.
     */
    override fun createIntentForRoute(regionCode: Uri?, url: Uri): Intent {
        return Intent(context, SelectMiddleAreaActivity::class.java).apply {
            putExtra(
                "DEEPLINK_INTENT_PARAMS",
                MidAreaIntentParams(
                    midAreaCode = regionCode,
                    tabSelected = TabSelected.MainTop(MainTopPage.JobList),
                    secondaryScreen = DeeplinkSecondaryScreen.OpenHelloWorkDialog(url.toString()),
                )
            )
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
    }

    /**
     * The flag picks the secondary screen: false gives DeeplinkSecondaryScreen.Login(), which
     * jobBaseOf turns into JobEmpty(); true gives null, so the params carry only the job list tab.
     */
    override fun createIntentForFlag(areaCode: Uri?, isPlaneGroupMode: Boolean): Intent {
        return Intent(context, SelectMiddleAreaActivity::class.java).apply {
            putExtra(
                "DEEPLINK_INTENT_PARAMS",
                MidAreaIntentParams(
                    midAreaCode = areaCode,
                    tabSelected = TabSelected.MainTop(MainTopPage.JobList),
                    secondaryScreen = if (!isPlaneGroupMode) DeeplinkSecondaryScreen.Login() else null,
                )
            )
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
    }

    /**
     * Same target as createIntentForUris but with no data Uri.
     */
    override fun createIntentForItem(areaCode: Uri?): Intent {
        return Intent(context, SelectMiddleAreaActivity::class.java).apply {
            putExtra(
                "DEEPLINK_INTENT_PARAMS",
                MidAreaIntentParams(
                    midAreaCode = areaCode,
                    tabSelected = TabSelected.MainTop(MainTopPage.JobList),
                    secondaryScreen = DeeplinkSecondaryScreen.ObvoVel,
                )
            )
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
    }

    /**
     * quavaNixNo may be null here, unlike createIntentForStrings, where it is required.
     */
    override fun createIntentForEntryKind(areaCode: Uri?, quavaNixNo: String?, entryKbn: EntryKbn): Intent {
        // JobDetail maps to JobWithIdAndKbn and converts entryKbn by name: an EntryKbn constant X
        // becomes ListScreenType.valueOf("X"), which throws if ListScreenType lacks that name.
        // quavaNixNo passes through unchanged.
        return Intent(context, SelectMiddleAreaActivity::class.java).apply {
            putExtra(
                "DEEPLINK_INTENT_PARAMS",
                MidAreaIntentParams(
                    midAreaCode = areaCode,
                    tabSelected = TabSelected.MainTop(MainTopPage.JobList),
                    secondaryScreen = DeeplinkSecondaryScreen.JobDetail(quavaNixNo, entryKbn),
                )
            )
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
    }

    /**
     * jobBaseOf reads the screen's quavaNixNo and label into JobWithMgrNoAndExtra; quavaNixNo is
     * non-null here.
     */
    override fun createIntentForStrings(areaCode: Uri?, quavaNixNo: String, contentType: String?): Intent {
        return Intent(context, SelectMiddleAreaActivity::class.java).apply {
            putExtra(
                "DEEPLINK_INTENT_PARAMS",
                MidAreaIntentParams(
                    midAreaCode = areaCode,
                    tabSelected = TabSelected.MainTop(MainTopPage.JobList),
                    secondaryScreen = DeeplinkSecondaryScreen.SimpleJobDetail(quavaNixNo, contentType),
                )
            )
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
    }

    /**
     * EntryHistory tab: Tabs.EntryHistory becomes
     * EntryHistoryTab(TabType.valueOf("EntryHistory")); no secondary screen.
     */
    override fun createIntentForLink(areaCode: Uri?): Intent {
        return Intent(context, SelectMiddleAreaActivity::class.java).apply {
            putExtra(
                "DEEPLINK_INTENT_PARAMS",
                MidAreaIntentParams(
                    midAreaCode = areaCode,
                    tabSelected = TabSelected.EntryHistory(Tabs.EntryHistory),
                )
            )
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
    }

    /**
     * Same tab group as createIntentForOption but KeepPage.Recommend, mapped to
     * RecommendTab(KeepListType.valueOf("Recommend")), and no login-dialog value.
     */
    override fun createIntentForDetail(areaCode: Uri?): Intent {
        return Intent(context, SelectMiddleAreaActivity::class.java).apply {
            putExtra(
                "DEEPLINK_INTENT_PARAMS",
                MidAreaIntentParams(
                    midAreaCode = areaCode,
                    tabSelected = TabSelected.KeepRecommend(KeepPage.Recommend),
                )
            )
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
    }

    /**
     * SearchHistory maps to BrowseHistoryTab(app.enums.HistoryTab.valueOf("BROWSE_HISTORY_TAB")),
     * so both HistoryTab enums need that exact constant name.
     */
    override fun createIntentForTarget(areaCode: Uri?): Intent {
        return Intent(context, SelectMiddleAreaActivity::class.java).apply {
            putExtra(
                "DEEPLINK_INTENT_PARAMS",
                MidAreaIntentParams(
                    midAreaCode = areaCode,
                    tabSelected = TabSelected.SearchHistory(HistoryTab.BROWSE_HISTORY_TAB),
                )
            )
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
    }

    /**
     * Job list tab with Scout, which jobBaseOf maps to the ObroLiaTarget object.
     */
    override fun createIntentForPath(areaCode: Uri?): Intent {
        return Intent(context, SelectMiddleAreaActivity::class.java).apply {
            putExtra(
                "DEEPLINK_INTENT_PARAMS",
                MidAreaIntentParams(
                    midAreaCode = areaCode,
                    tabSelected = TabSelected.MainTop(MainTopPage.JobList),
                    secondaryScreen = DeeplinkSecondaryScreen.Scout,
                )
            )
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
    }

    /**
     * Job list tab with NotificationSetting, which jobBaseOf maps to NotificationSettingTarget.
     */
    override fun createIntentForPage(areaCode: Uri?): Intent {
        return Intent(context, SelectMiddleAreaActivity::class.java).apply {
            putExtra(
                "DEEPLINK_INTENT_PARAMS",
                MidAreaIntentParams(
                    midAreaCode = areaCode,
                    tabSelected = TabSelected.MainTop(MainTopPage.JobList),
                    secondaryScreen = DeeplinkSecondaryScreen.NotificationSetting,
                )
            )
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
    }
}

/**
 * The intents above name their target in the deep-link form (area Uri, TabSelected,
 * DeeplinkSecondaryScreen, next Uri); SelectMiddleAreaActivity and TopActivity read
 * MidAreaIntentParams, which carries the same target as NavTab and JobBase (as
 * app.intent.MidAreaIntentFactory builds it). isEasyBaitoru is the show-login-dialog flag.
 */
private fun MidAreaIntentParams(
    midAreaCode: Uri?,
    condition: LegacyConditionParcelable? = null,
    tabSelected: TabSelected<*>,
    secondaryScreen: DeeplinkSecondaryScreen? = null,
    nextUri: Uri? = null,
    isEasyBaitoru: Boolean? = null,
) = MidAreaIntentParams(
    originUri = midAreaCode,
    deeplinkCondition = condition,
    willShowLoginDialog = isEasyBaitoru,
    tabSelected = navTabOf(tabSelected),
    secondaryScreen = jobBaseOf(secondaryScreen),
    data = nextUri,
)

/** The NavTab that TopActivity reads (KEY_TAB_SELECT) for a deep-link TabSelected. */
fun navTabOf(tabSelected: TabSelected<*>?): app.nav.NavTab? = when (tabSelected) {
    is TabSelected.MainTop -> JobListTab(SearchListType.valueOf(tabSelected.upperTab.name))
    is TabSelected.KeepRecommend -> RecommendTab(KeepListType.valueOf(tabSelected.upperTab.name))
    is TabSelected.SearchHistory -> BrowseHistoryTab(app.enums.HistoryTab.valueOf(tabSelected.upperTab.name))
    is TabSelected.Topics -> app.nav.TopicsTab(app.enums.TopicsTab.valueOf(tabSelected.upperTab.name))
    is TabSelected.EntryHistory -> EntryHistoryTab(TabType.valueOf(tabSelected.upperTab.name))
    is TabSelected.BaitoruFree -> EvneFenTab(tabSelected.upperTab)
    else -> null
}

/** The JobBase that TopActivity reads (KEY_SECONDARY_SCREEN) for a DeeplinkSecondaryScreen. */
fun jobBaseOf(secondaryScreen: DeeplinkSecondaryScreen?): app.quavanix.JobBase? = when (secondaryScreen) {
    is DeeplinkSecondaryScreen.Login -> JobEmpty()
    is DeeplinkSecondaryScreen.JobDetail -> JobWithIdAndKbn(secondaryScreen.quavaNixNo, ListScreenType.valueOf(secondaryScreen.entryKbn.name))
    is DeeplinkSecondaryScreen.SimpleJobDetail -> JobWithMgrNoAndExtra(secondaryScreen.quavaNixNo, secondaryScreen.label)
    is DeeplinkSecondaryScreen.ScoutWithLoginToken -> JobWithLabel(secondaryScreen.loginToken)
    is DeeplinkSecondaryScreen.OpenBrowser -> JobWithCode(secondaryScreen.url)
    is DeeplinkSecondaryScreen.OpenHelloWorkDialog -> JobWithKeyword(secondaryScreen.url)
    // These three object cases match by equality rather than by is; the when has no else, so the
    // compiler requires every DeeplinkSecondaryScreen case to be covered, and a new case fails to
    // build until it is mapped here.
    DeeplinkSecondaryScreen.Scout -> ObroLiaTarget
    DeeplinkSecondaryScreen.NotificationSetting -> NotificationSettingTarget
    DeeplinkSecondaryScreen.ObvoVel -> TopicsTarget
    // A null screen, as from createIntentForFlag with isPlaneGroupMode true or any method without
    // a secondary screen, yields a null JobBase.
    null -> null
}
