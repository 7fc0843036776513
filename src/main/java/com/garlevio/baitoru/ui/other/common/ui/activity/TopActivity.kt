/*
 * TopActivity hosts the app's main screen and sends each launch or deep link to the right tab or
 * follow-up screen. onCreate gets the view models, builds topViewController and wires it to the
 * drawer, the navigation menu, four LiveData observers and one container fragment. Only after that
 * does it pass the launching intent to handleIntent, and onNewIntent repeats the routing for later
 * intents. handleIntent selects a bottom tab, applies any search condition to jobListViewModel,
 * and may start a secondary screen, show a dialog or open login. Fragments get their listener
 * objects from createForDialog and getFragmentListener.
 */
package com.garlevio.baitoru.ui.other.common.ui.activity

import app.handlers.JobListingIntentParams as JobDetailArgs
import app.util4.AppContextHolder.Companion.getAppContext as appContext
import app.util2.getString as appString
import app.util4.AppContextHolder.Companion.repro
import app.util4.AppContextHolder.Companion.toolBarTracker
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.drawerlayout.widget.DrawerLayout
import app.ui.listener.ClickActionListener
import app.ui.listener.TopActivityCallbackOne as FragmentTabHandler
import app.ui.listener.UrlOpenListener as ScoutTabHandler
import app.ui.listener.TopActivityCallbackTwo as SpotTabHandler
import app.ui.listener.TopActivityHolder
import app.ui.listener.ConditionSelectionListener as WebTabHandler
import app.intent.UriIntentResolver
import app.ui.permission.BaseListenerFragment
import com.garlevio.baitoru.R
import com.garlevio.baitoru.common.data.event.SingleEventLiveData
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.presentation.activity.LoginActivity
import com.garlevio.baitoru.presentation.activity.SimpleJobDetailActivity
import com.garlevio.baitoru.presentation.viewmodel.HistoryContainerViewModel
import com.garlevio.baitoru.presentation.viewmodel.JobListViewModel
import com.garlevio.baitoru.presentation.viewmodel.MainTopContainerViewModel
import com.garlevio.baitoru.ui.browse.topics.ui.activity.ObvoVelActivity
import com.garlevio.baitoru.ui.other.navigation.viewmodel.BottomNavigationViewModel
import com.garlevio.baitoru.ui.other.navigation.viewmodel.KeepRecommendViewModel
import com.garlevio.baitoru.presentation.activity.ObroLiaActivity
import com.garlevio.baitoru.presentation.activity.intent.EasyLoginIntentManager
import com.garlevio.baitoru.presentation.activity.NotificationSettingActivity
import com.garlevio.baitoru.ui.spotbaitorutab.ui.viewmodel.EvneFenViewModel
import com.garlevio.baitoru.ui.topicstab.ui.viewmodel.TopicsTabWebViewViewModel
import jobdetail2.FunctionObserver
import app.pref.AbTestPrefs as ABTestPreferences
import com.garlevio.baitoru.data.data.prefs.NotificationPref as NotificationPreferences
import app.prefs4.AppStatePrefs as SearchPreferences
import app.ui.click.UiUpdateCallback as TopViewObserver
import app.ui.click.HalfModalShareController as UiUpdateCallback
import androidx.lifecycle.ViewModelProvider as ViewModelFactoryProvider
import analytics.AnalyticsTracker
import app.tracking.AnalyticsTracker2
import java.io.Serializable
import app.tabnav.TopToolBarPath
import app.util2.getString as stringOf
import app.locator.AppContainer
import abtest.AreaTopTapiocaPattern as AreaTopDesignPattern
import app.config.BuildConfigFlags
import app.home.BottomNavigationFragment as NewTopContainerFragment
import app.home.BottomNavigationFragment2 as TopContainerFragment
import app.ui.drawer.ScoutBadgePresenter as NavigationViewController
import app.tracking2.AnalyticsLogger as AppAnalytics
import app.locator.viewModelLocator
import com.garlevio.baitoru.presentation.activity.HistoryActivity
import app.marketing.search.AppDependencies as ConditionTracker
import app.marketing.search.MarketingCloudTracker
import app.nav.JobListTab
import app.nav.NavTab
import app.db.DbUtil
import app.entry5.DialogFactory
import app.enums.HistoryTab
import app.enums.KeepListType
import app.enums.MainScreenTab
import app.enums.SearchListType
import app.quavanix.JobBase
import com.garlevio.baitoru.domain.domain.presentation.activity.intent.TabSelected
import com.garlevio.baitoru.presentation.activity.intent.DeeplinkSecondaryScreen
import com.garlevio.baitoru.router.jobBaseOf
import com.garlevio.baitoru.router.navTabOf
import app.quavanix.JobEmpty
import app.quavanix.JobWithCode
import app.quavanix.JobWithIdAndKbn
import app.quavanix.JobWithKeyword
import app.quavanix.JobWithLabel
import app.quavanix.JobWithMgrNoAndExtra
import app.quavanix.NotificationSettingTarget
import app.quavanix.ObroLiaTarget
import app.quavanix.TopicsTarget
import app.areatop.AllJobsFragment
import com.garlevio.baitoru.presentation.fragments.AreaTopFragment
import app.areatop.FragmentFactory
import app.areatop.FragmentFactory as FragmentTabHandlerBase
import com.garlevio.baitoru.presentation.fragments.AreaTopFragment as JobDetailInfoFragment
import com.garlevio.baitoru.presentation.fragments.JobListFragment
import com.garlevio.baitoru.presentation.activity.CallActivityMethodListener
import com.garlevio.baitoru.presentation.fragments.AbstractFragmentListener
import com.garlevio.baitoru.presentation.fragments.EntryHistoryFragment
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment
import app.areatop.PartTimerFragment
import app.areatop.RegularStaffFragment
import app.dialog.LoginDialogFragment as MailMagazineErrorDialog
import com.garlevio.baitoru.common.data.enums.ActionState
import app.jobs.AreaBlock
import app.jobs.EmploymentType
import app.jobs.LoginFrom
import com.garlevio.baitoru.common.data.enums.MemberInfoSyncState
import app.jobs.SortType
import app.entry.ui.EntrySource
import app.entry.ui.ScreenType
import app.jobdetail12.DrawerToggle as TopDrawerToggle

/**
 * Main container activity; it is also the CallActivityMethodListener that fragments call back into
 * for navigation-menu and history clicks.
 */
class TopActivity : Hilt_TopActivity(), CallActivityMethodListener {

    /**
     * The view models below are lateinit and are assigned at the start of onCreate. Reading one
     * earlier, for example from a callback that fires before onCreate, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bottomNavigationViewModel: BottomNavigationViewModel

    lateinit var mainTopContainerViewModel: MainTopContainerViewModel

    lateinit var keepRecommendViewModel: KeepRecommendViewModel

    lateinit var searchHistoryViewModel: HistoryContainerViewModel

    lateinit var webViewViewModel: TopicsTabWebViewViewModel

    lateinit var evneFenViewModel: EvneFenViewModel

    /**
     * Unlike the others, this one comes from viewModelLocator rather than this activity's
     * ViewModelProvider.
     */
    lateinit var jobListViewModel: JobListViewModel

    /**
     * After the parent's handling, this reruns the controller's resume refresh, so
     * member-dependent UI updates as soon as the sync finishes rather than waiting for the next
     * onResume.
     */
    override fun onMemberInfoSynced(state: MemberInfoSyncState) {
        super.onMemberInfoSynced(state)

        topViewController.onResume()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only results that carry EXTRA_KEY_ACTION_TYPE are handled here; all other results go
        // straight to super.
        if (data != null && data.hasExtra("EXTRA_KEY_ACTION_TYPE")) {
            // A non-OK result that carries the action extra is dropped, and super is not called
            // for it.
            if (resultCode != RESULT_OK) {
                return
            }

            // A missing action string falls back to INIT, which takes the else branch to super. A
            // name that matches no ActionState makes valueOf throw IllegalArgumentException.
            when (ActionState.valueOf(data.getStringExtra("EXTRA_KEY_ACTION_TYPE")
                ?: ActionState.INIT.name)) {
                ActionState.SEARCH -> {
                    // The condition may be absent; whatever getParcelableExtra returns, null
                    // included, goes straight to setCondition.
                    val parcelable = data.getParcelableExtra<LegacyConditionParcelable>(
                        "CONDITION_PARCELABLE_KEY")

                    jobListViewModel.setCondition(parcelable)
                    // A returned search always brings the main top area to the job list.
                    showJobList()
                }

                else -> {
                    super.onActivityResult(requestCode, resultCode, data)
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        // Back closes an open drawer first; otherwise back goes on to the activity as usual.
        override fun handleOnBackPressed() {
            val drawerLayout = topViewController.drawerLayout
            if (drawerLayout.isDrawerOpen(Gravity.LEFT)) {
                drawerLayout.closeDrawer(Gravity.LEFT)
            } else {
                // The callback disables itself before redispatching; otherwise onBackPressed would
                // call straight back into this callback. It re-enables right after, so the next
                // press checks the drawer again.
                isEnabled = false
                onBackPressedDispatcher.onBackPressed()
                isEnabled = true
            }
        }
    }

    /**
     * The holder is passed to the view controller in onCreate.
     */
    private val navigator = TopActivityHolder(this)

    /**
     * Each handler below is created once per activity, and the same instance is returned to every
     * fragment of the matching type.
     */
    private val fragmentTabHandler = FragmentTabHandler(this)

    private val webTabHandler = WebTabHandler(this)

    private val spotTabHandler = SpotTabHandler(this)

    private val scoutTabHandler = ScoutTabHandler(this)

    lateinit var topViewController: UiUpdateCallback
    var deepLinkHandler: ConditionTracker? = null

    /**
     * The first matching branch wins, so the FragmentFactory check runs before the concrete
     * fragment types. Any other fragment gets null.
     */
    override fun createForDialog(fragment: BaseListenerFragment): FragmentTabHandlerBase? {
        return when (fragment) {
            is FragmentFactory -> fragmentTabHandler
            is AllJobsFragment, is PartTimerFragment, is RegularStaffFragment -> {
                webTabHandler
            }
            is JobListFragment -> {
                spotTabHandler
            }
            is JobDetailInfoFragment -> {
                scoutTabHandler
            }
            else -> {
                null
            }
        }
    }

    /** The tab fragments (presentation, on the ui AbstractFragment) take their listener from here in onAttach. */
    override fun getFragmentListener(fragment: AbstractFragment?): AbstractFragmentListener? = when (fragment) {
        is AreaTopFragment -> scoutTabHandler
        is com.garlevio.baitoru.presentation.fragments.AllJobsFragment, is com.garlevio.baitoru.presentation.fragments.PartTimerFragment,
        is com.garlevio.baitoru.presentation.fragments.RegularStaffFragment -> webTabHandler
        is JobListFragment -> spotTabHandler
        is EntryHistoryFragment -> fragmentTabHandler
        else -> null
    }

    fun handleIntent(intent: Intent) {
        // Without a KEY_TAB_SELECT extra the screen falls back to the job list tab, so a plain
        // launch always lands on the main top area; a deep-link TabSelected names its NavTab.
        val tabSelect = intent.getSerializableExtra("KEY_TAB_SELECT")
        // Tab resolution order: a NavTab extra is used as is; otherwise a TabSelected extra goes
        // through navTabOf; if both yield null, the default is JobListTab(JobList).
        val tabNav = tabSelect as? NavTab ?: navTabOf(tabSelect as? TabSelected<*>) ?: JobListTab(
            SearchListType.JobList)
        // The bottom tab is selected before the condition and upper-tab handling below, so those
        // steps act on an already chosen tab.
        bottomNavigationViewModel.selectTab(tabNav.bottomTab)
        val condition =
            intent.getParcelableExtra<LegacyConditionParcelable>("CONDITION_PARCELABLE_KEY")
        if (condition != null) {
            val isLocationPermision =
                intent.getBooleanExtra("FLAG_LOCATION_PERMISSION_FOR_DIALOG", false)
            // On the location-permission path, setCondition is not called. Instead the optimised
            // condition is converted, given the job list's current sort and stored in
            // jobListState, and needsReload tells the job list to fetch later.
            if (isLocationPermision) {
                val jobConverter = jobListViewModel.conditionConverter
                val parcelable: LegacyConditionParcelable = jobConverter.optimisationConditionParcelable(condition)
                val searchConditions = jobConverter.convertConditionParcelable(parcelable)
                parcelable.setSort(jobListViewModel.jobListState.getSortOrder())
                searchConditions.sort = jobListViewModel.jobListState.getSortOrder()

                // Map coordinates are copied only for nearby sort. If the stored sort equals
                // SortType.NEARBY.value, the state's latitude and longitude go into both the
                // parcelable and searchConditions; any other sort keeps the converted values.
                if (jobListViewModel.jobListState.getSortOrder().equals(SortType.NEARBY.value)) {
                    parcelable.setMapLatitude(jobListViewModel.jobListState.getMapLatitude())
                    parcelable.setMapLongitude(jobListViewModel.jobListState.getMapLongitude())
                    searchConditions.map_lat = jobListViewModel.jobListState.getMapLatitude()
                    searchConditions.map_lng = jobListViewModel.jobListState.getMapLongitude()
                }
                jobListViewModel.jobListState.setTSearchConditions(searchConditions)
                jobListViewModel.jobListState.setIsLocationFlagForAppLinks(true)
                jobListViewModel.needsReload = true
            } else {
                // On the normal path the condition is applied directly.
                jobListViewModel.setCondition(condition)
                val isDeepLink = intent.getBooleanExtra("FLAG_IS_FROM_DEEPLINK", false)

                if (isDeepLink) {
                    // The marketing send happens only for deep-link launches and only when
                    // deepLinkHandler has been set; the handler is cast to MarketingCloudTracker.
                    deepLinkHandler?.let { (it as MarketingCloudTracker).sendSearchConditions(condition) }
                }
            }
            // Removing the extras means a later pass over the same Intent object does not apply
            // the condition again.
            intent.removeExtra("CONDITION_PARCELABLE_KEY")
            intent.removeExtra("FLAG_LOCATION_PERMISSION_FOR_DIALOG")
        }
        when (tabNav.bottomTab) {
            MainScreenTab.MainTop -> {
                // A null upper tab means the job list. Other SearchListType values leave the main
                // top area unchanged.
                val type = tabNav.upperTab as SearchListType? ?: SearchListType.JobList
                when (type) {
                    SearchListType.SearchTop -> showSearchTop()
                    SearchListType.JobList -> showJobList()
                    else -> {
                    }
                }
            }
            MainScreenTab.KeepRecommend -> {
                // This is a safe cast, so a missing or foreign upper tab falls back to KeepList.
                val type = tabNav.upperTab as? KeepListType ?: KeepListType.KeepList
                when (type) {
                    KeepListType.KeepList -> keepRecommendViewModel.listTypeLive.setValue(KeepListType.KeepList)
                    KeepListType.Recommend -> keepRecommendViewModel.listTypeLive.setValue(KeepListType.Recommend)
                    else -> {
                    }
                }
            }
            // The history tab always opens on browse history, whatever upper tab the NavTab
            // carries.
            MainScreenTab.SearchHistory -> searchHistoryViewModel.tabState.setValue(HistoryTab.BROWSE_HISTORY_TAB)
            // The Topics and EvneFen tabs load the intent's data URI, which may be null when
            // the launch carries none.
            MainScreenTab.Topics -> webViewViewModel.loadPage(intent.data, true)
            MainScreenTab.EvneFen -> evneFenViewModel.loadPage(intent.data)
            else -> {
            }
        }

        val secondScreen = intent.getSerializableExtra("KEY_SECONDARY_SCREEN")
        // The secondary screen is either a JobBase extra or a DeeplinkSecondaryScreen converted by
        // jobBaseOf. When both are null, the whole block is skipped.
        val secondTab = secondScreen as? JobBase ?: jobBaseOf(secondScreen as? DeeplinkSecondaryScreen)
        secondTab?.also { screen ->
            getIntent().removeExtra("EXTRA_KEY_STARTUP_DEEPLINK")
            // Each branch either builds an Intent to start below or shows its own UI. The keyword
            // and empty branches return from handleIntent, so the logout-notify and login-dialog
            // flags further down are not processed on those launches.
            val intentOrNull: Intent? = when (screen) {
                is JobWithIdAndKbn -> {
                    val context = appContext()
                    JobDetailArgs(screen.jobId,
                        ScreenType.DEEP_LINK_DETAIL,
                        screen.entryKbn,
                        EntrySource.FROM_DEEP_LINK
                    ).createIntent(context)
                }
                is JobWithMgrNoAndExtra -> {
                    val context = appContext()
                    // A missing extra is sent as the literal "none" in DEEPLINK_FROM.
                    val path = screen.extra ?: "none"
                    Intent(context, SimpleJobDetailActivity::class.java).also { detailIntent ->
                        detailIntent.putExtra("JOB_MGR_NO", screen.quavaNixNo)
                        detailIntent.putExtra("DEEPLINK_FROM", path)
                    }
                }
                is JobWithLabel -> {
                    EasyLoginIntentManager.createEasyLoginIntent(appContext(), ObroLiaActivity::class.java,
                        screen.label
                    ).apply {
                        // CLEAR_TOP replaces any other flags the easy-login intent already had.
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    }
                }
                is ObroLiaTarget -> {
                    ObroLiaActivity.createIntent(
                        appContext()
                    )
                }
                is NotificationSettingTarget -> {
                    NotificationSettingActivity.createIntent(
                        appContext(), true)
                }
                is JobWithCode -> {
                    val url = Uri.parse(screen.code)
                    // The URI resolver decides the target from the parsed code. Whatever it
                    // returns, null included, becomes intentOrNull.
                    UriIntentResolver.resolve(url, this)
                }
                is JobWithKeyword -> {
                    val keyword = screen.keyword
                    val parcelable = CommonParcelable()
                    parcelable.setMessage(stringOf(R.string.hello_work_dialog_message))
                    // The hello-work dialog cannot be cancelled; its only button hands the keyword
                    // to ClickActionListener.
                    parcelable.setCancel(false)
                    parcelable.setPositiveButton(stringOf(R.string.dialog_button_yes))
                    parcelable.setPositiveListener(ClickActionListener(keyword, this, 0))
                    DialogFactory.newDialog(parcelable)
                        .show(supportFragmentManager, "TopActivity")
                    return
                }
                is JobEmpty -> {
                    val loginIntent = Intent(this, LoginActivity::class.java)
                    loginIntent.putExtra("KEY_LOGIN_FROM", LoginFrom.AREA_TOP as Serializable)
                    // Login starts for a result with request code 0, so its result comes back
                    // through onActivityResult.
                    startActivityForResult(loginIntent, 0)
                    return
                }
                is TopicsTarget -> {
                    // The topics screen gets the data URI of the activity's current intent.
                    val topicsUri = getIntent().data
                    Intent(this, ObvoVelActivity::class.java).setData(topicsUri)
                }
                else -> null
            }
            intentOrNull?.also {
                // Every secondary screen started from here is marked as a startup deep link.
                it.putExtra("EXTRA_KEY_STARTUP_DEEPLINK", true)
                startActivity(it)
            }
        }

        val flagDelayNotifyLogout: Boolean =
            intent.getBooleanExtra("FLAG_DELAY_NOTIFY_LOGOUT", false)
        // The deferred logout notice fires once, and the flag is reset to false on the intent so a
        // repeated pass does not notify again.
        if (flagDelayNotifyLogout) {
            AppContainer.Companion.getModelLocator()
                .getMemberModel().memberNotifyLogout()
            intent.putExtra("FLAG_DELAY_NOTIFY_LOGOUT", false)
        }

        val flagShowLoginDialog: Boolean =
            intent.getBooleanExtra("FLAG_SHOW_LOGIN_DIALOG", false)
        if (flagShowLoginDialog) {
            val controller = topViewController
            val dialog = MailMagazineErrorDialog()
            // commitAllowingStateLoss lets the dialog be added even after state has been saved,
            // for example when onNewIntent arrives then, instead of throwing.
            val transaction = controller.fragmentManager.beginTransaction()
            transaction.add(dialog, MailMagazineErrorDialog::class.java.simpleName)
            transaction.commitAllowingStateLoss()
            val actionName = appString(R.string.aa_action_name_mail_magazine_error_dialog_show)
            val actionData = AnalyticsTracker.createActionData(actionName)
            AnalyticsTracker2.trackAction(actionData, actionName)
            // These are the same extras cleared at the condition step; removing an absent extra is
            // harmless.
            intent.removeExtra("CONDITION_PARCELABLE_KEY")
            intent.removeExtra("FLAG_LOCATION_PERMISSION_FOR_DIALOG")
        }

    }

    /**
     * On the search top, the category depends on the last employment tab saved in
     * SearchPreferences, and an unrecognised type sends nothing. Any other current tab sends the
     * job-list category.
     */
    fun trackTopCategory() {
        if (mainTopContainerViewModel.currentTab == SearchListType.SearchTop) {
            when (EmploymentType.getEnum(SearchPreferences.getLastTabType())) {
                EmploymentType.ALL_JOBS -> {
                    AppAnalytics.sendCategory(stringOf(R.string.fa_category_top_all, AppAnalytics.categoryPrefix))
                }
                EmploymentType.PART -> {
                    AppAnalytics.sendCategory(stringOf(R.string.fa_category_top_part, AppAnalytics.categoryPrefix))
                }
                EmploymentType.REGULAR_STAFF -> {
                    AppAnalytics.sendCategory(stringOf(R.string.fa_category_top_staff, AppAnalytics.categoryPrefix))
                }
                else -> {
                }
            }
        } else {
            AppAnalytics.sendCategory(stringOf(R.string.fa_category_job_list))
        }
    }

    /**
     * tabState drives the UI, while currentTab is the plain copy that trackTopCategory reads; both
     * must change together. The bottom tab is also forced to MainTop.
     */
    private fun showSearchTop() {
        mainTopContainerViewModel.tabState.setValue(SearchListType.SearchTop)
        mainTopContainerViewModel.currentTab = SearchListType.SearchTop
        mainTopContainerViewModel.updateSearchVisibility()
        bottomNavigationViewModel.selectTab(MainScreenTab.MainTop)
    }

    /** The drawer's "back to top" (DrawerToggle runs it for pending mode 1 once the drawer has closed). */
    fun navigateFromDrawer() = showSearchTop()

    /**
     * Unlike showSearchTop, this leaves the bottom tab and search visibility untouched.
     */
    fun showJobList() {
        mainTopContainerViewModel.tabState.setValue(SearchListType.JobList)
        mainTopContainerViewModel.currentTab = SearchListType.JobList
    }

    /**
     * The category is tracked before the drawer opens, using the tab that is current at the click.
     */
    override fun onNavigationMenuClick() {
        trackTopCategory()
        topViewController.drawerLayout.openDrawer(Gravity.LEFT)
    }

    override fun onHistoryClick() {
        // Fails early when the view controller has not been created yet.
        topViewController
        // The history event uses the same employment-type mapping as trackTopCategory, with the
        // history action added; an unrecognised type sends nothing.
        when (EmploymentType.getEnum(SearchPreferences.getLastTabType())) {
            EmploymentType.ALL_JOBS -> {
                AppAnalytics.sendEvent(stringOf(R.string.fa_category_top_all, AppAnalytics.categoryPrefix),
                    stringOf(R.string.fa_action_history))
            }
            EmploymentType.PART -> {
                AppAnalytics.sendEvent(stringOf(R.string.fa_category_top_part, AppAnalytics.categoryPrefix),
                    stringOf(R.string.fa_action_history))
            }
            EmploymentType.REGULAR_STAFF -> {
                AppAnalytics.sendEvent(stringOf(R.string.fa_category_top_staff, AppAnalytics.categoryPrefix),
                    stringOf(R.string.fa_action_history))
            }
            else -> {

            }
        }

        repro()
            .trackEvent(appString(R.string.repro_label_history))
        // The toolbar path is recorded before HistoryActivity starts, so that screen is tagged as
        // reached from the top toolbar.
        toolBarTracker().setTransitionPath(TopToolBarPath.TOP_TOOL_BAR)
        // Request code 0 sends the history result to onActivityResult, which acts only on results
        // that carry an action type.
        startActivityForResult(
            HistoryActivity.newBrowseIntent(appContext()),
            0
        )
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // syncState runs after onPostCreate so the toggle's indicator matches any drawer state
        // restored with the views.
        topViewController.drawerToggle.syncState()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every view model is assigned before topViewController is built and before handleIntent
        // runs, because both read them.
        bottomNavigationViewModel = ViewModelFactoryProvider(this).get(BottomNavigationViewModel::class.java)
        mainTopContainerViewModel = ViewModelFactoryProvider(this).get(MainTopContainerViewModel::class.java)
        keepRecommendViewModel = ViewModelFactoryProvider(this).get(KeepRecommendViewModel::class.java)
        searchHistoryViewModel = ViewModelFactoryProvider(this).get(HistoryContainerViewModel::class.java)
        webViewViewModel = ViewModelFactoryProvider(this).get(TopicsTabWebViewViewModel::class.java)
        evneFenViewModel = ViewModelFactoryProvider(this).get(EvneFenViewModel::class.java)
        jobListViewModel = viewModelLocator().getJobListViewModel()

        // The controller must exist before the back callback, onPostCreate and onResume touch it;
        // all three read it without checks.
        topViewController = UiUpdateCallback(this, navigator, supportFragmentManager)

        if (intent.hasExtra("EXTRA_KEY_ACTION_TYPE")) {
            ActionState.valueOf(intent.extras?.getString(
                "EXTRA_KEY_ACTION_TYPE")
                ?: ActionState.INIT.name)
        }

        val controller = topViewController
        val inflater = LayoutInflater.from(this)
        controller.inflater = inflater
        // The layout is inflated with no parent, and the same root serves as rootView and
        // actionSheetView.
        val view = inflater.inflate(R.layout.activity_top, null)
        setContentView(view)
        controller.rootView = view
        controller.actionSheetView = view
        val actionSheetClickListener = controller.actionSheetClickListener
        // The three action-sheet rows share the controller's single click listener.
        view.findViewById<View>(R.id.entry_history_share_action_sheet_work_place)
            .setOnClickListener(actionSheetClickListener)
        controller.actionSheetView.findViewById<View>(R.id.entry_history_share_action_sheet_interview_place)
            .setOnClickListener(actionSheetClickListener)
        controller.actionSheetView.findViewById<View>(R.id.entry_history_share_action_sheet_cancel)
            .setOnClickListener(actionSheetClickListener)
        // contentRoot is the window's standard android.R.id.content frame, found from the root of
        // the inflated view.
        controller.contentRoot = view.rootView.findViewById(android.R.id.content)

        val drawerLayout = view.findViewById<View>(R.id.drawer_layout) as DrawerLayout
        controller.drawerLayout = drawerLayout
        val hostActivity = controller.activity
        // The toggle is registered as a drawer listener so it follows open and close; its
        // indicator is synced later in onPostCreate.
        val drawerToggle = TopDrawerToggle(controller, hostActivity, drawerLayout)
        controller.drawerToggle = drawerToggle
        controller.drawerLayout.addDrawerListener(drawerToggle)

        val navigationController = NavigationViewController(controller.context, controller.navigationListener)
        navigationController.fragmentManager = hostActivity.supportFragmentManager
        controller.navigationController = navigationController
        val navigationViewModel = viewModelLocator().getNavigationViewModel()
        // The notification flag is posted asynchronously, while the mid-area name below is set
        // synchronously.
        navigationViewModel.newNotificationFlag.postValue(NotificationPreferences.isNewNotificationFlg())
        navigationViewModel.scoutModel.getScoutCount(true)
        // The mid-area name shown in the menu comes from the saved mid-area code.
        val midAreaName = AreaBlock.getMidAreaName(SearchPreferences.midAreaCode)
        navigationViewModel.midAreaName.setValue(midAreaName)
        val currentNavigation = controller.navigationController
        navigationViewModel.viewListener = currentNavigation?.viewListener
        controller.navigationViewModel = navigationViewModel
        // The menu view is inflated and attached to the left drawer container only when a
        // navigation controller is present.
        if (currentNavigation != null) {
            currentNavigation.actionHandler = navigationViewModel.actionHandler

            val navigationView = controller.inflater.inflate(R.layout.navigation_view, null)
            val leftContainer: ViewGroup? = view.findViewById<FrameLayout>(R.id.drawer_left_container)
            leftContainer?.addView(navigationView)
            val navigation = controller.navigationController
            if (navigation != null) {
                navigation.notificationBadge =
                    navigationView.findViewById<View>(R.id.navigation_contents_notification_badge) as TextView
                navigation.areaChangeBadge =
                    navigationView.findViewById<View>(R.id.navigation_contents_area_change_badge) as TextView
                navigation.scoutBadge =
                    navigationView.findViewById<View>(R.id.navigation_contents_scout_badge) as TextView
                navigation.loginLayout =
                    navigationView.findViewById<View>(R.id.layout_login) as FrameLayout
                navigation.logoutLayout =
                    navigationView.findViewById<View>(R.id.layout_logout) as FrameLayout
                navigation.backToTopLayout = navigationView.findViewById(R.id.layout_back_to_top)
                // Under AB-test pattern TEST1, the back-to-top row shows the navigation_to_top
                // text instead of its layout default.
                if (ABTestPreferences.getABTestAreaTopTapiocaDesign() == AreaTopDesignPattern.TEST1.value) {
                    navigationView.findViewById<TextView>(R.id.navigation_contents_back_to_top)
                        .setText(navigation.context.getString(R.string.navigation_to_top))
                }
                navigation.ruledLineTop = navigationView.findViewById(R.id.ruled_line_top)
                // Every menu row, including login and logout, gets the navigation controller's one
                // click listener.
                val menuClickListener = navigation.clickListener
                navigation.loginLayout?.setOnClickListener(menuClickListener)
                navigation.backToTopLayout?.setOnClickListener(menuClickListener)
                navigationView.findViewById<View>(R.id.layout_topic).setOnClickListener(menuClickListener)
                navigationView.findViewById<View>(R.id.layout_profile).setOnClickListener(menuClickListener)
                navigationView.findViewById<View>(R.id.layout_scout).setOnClickListener(menuClickListener)
                navigationView.findViewById<View>(R.id.layout_notification_setting).setOnClickListener(menuClickListener)
                navigationView.findViewById<View>(R.id.layout_setting).setOnClickListener(menuClickListener)
                navigationView.findViewById<View>(R.id.layout_area_change).setOnClickListener(menuClickListener)
                navigation.logoutLayout?.setOnClickListener(menuClickListener)
            }
        }

        // Four observers feed the controller, told apart by the index passed to TopViewObserver (0
        // to 3). All are bound to the host activity's lifecycle.
        controller.navigationViewModel?.let { model ->
            SingleEventLiveData.createSingleEvent(model.navigationEvent)
                ?.observe(hostActivity, FunctionObserver(22, TopViewObserver(controller, 0)))
        }
        controller.navigationViewModel?.let { model ->
            SingleEventLiveData.createSingleEvent(model.newNotificationFlag)
                ?.observe(hostActivity, FunctionObserver(22, TopViewObserver(controller, 1)))
        }
        controller.navigationViewModel?.scoutCount
            ?.observe(hostActivity, FunctionObserver(22, TopViewObserver(controller, 2)))
        controller.navigationViewModel?.midAreaName
            ?.observe(hostActivity, FunctionObserver(22, TopViewObserver(controller, 3)))

        controller.halfModalWebView = controller.rootView.findViewById(R.id.half_modal_web_view)

        // replace swaps out whatever fragment already sits in the container; the build flag
        // chooses the new or old top design.
        val transaction = supportFragmentManager.beginTransaction()
        if (BuildConfigFlags.useNewTopDesign()) {
            transaction.replace(R.id.container, NewTopContainerFragment(), NewTopContainerFragment.TAG)
        } else {
            transaction.replace(R.id.container, TopContainerFragment(), TopContainerFragment.TAG)
        }
        transaction.commitAllowingStateLoss()

        window.statusBarColor = getColor(R.color.tpok_primary)

        // タブ選択
        handleIntent(intent)
        // Pending actions run only after handleIntent, so they see the tab and condition it set.
        handlePendingAction()

        // The back callback is registered last, once the drawer it checks exists.
        onBackPressedDispatcher.addCallback(onBackPressedCallback)
    }


    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent comes first so that the getIntent() calls inside handleIntent see this intent
        // rather than the launch intent.
        setIntent(intent)
        handleIntent(intent)
        val state = launchState
        // Unlike onCreate, a new intent runs the pending action only when launchState holds one.
        if (state != null && state.pendingAction != null) {
            this.handlePendingAction()
        }
    }

    override fun onResume() {
        super.onResume()
        // The controller refresh is skipped while the database is updating.
        if (!DbUtil.isUpdating) {
            topViewController.onResume()
        }
    }

    fun openExternalUrl(url: String) {
        val uri: Uri = Uri.parse(url)
        try {
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // The link is marked as internal before the view intent is sent.
            intent.putExtra("EXTRA_KEY_INTERNAL_DEEPLINK", true)
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            DialogFactory.makeMessage(
                this,
                contentView,
                "Not found browser application...",
                Toast.LENGTH_SHORT
            ).show(null)
        }
    }

    companion object
}
