/*
 * Hosts the app's top screen, which shows either an area top fragment or a job list fragment in
 * R.id.container, together with a drawer and toolbar managed through TopViewController. The
 * companion factories write intent extras that onCreate reads in a fixed order: first it picks
 * which fragment to show, then it opens at most one follow-up screen (web view, login or external
 * browser), then it sends any delayed logout notice. Fragments get their callbacks from
 * getFragmentListener, and those callbacks call back into showJobListFragment or
 * showAreaTopFragment. Both helpers reset the shared actionState to INIT.
 */
package com.garlevio.baitoru.presentation.activity

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import com.garlevio.baitoru.common.extensions.createViewIntent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AAEvents
import com.garlevio.baitoru.analytics.AdjustTracker
import com.garlevio.baitoru.analytics.BrowseHistoryPagePathEvent
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker
import com.garlevio.baitoru.analytics.KeepPagePathEvent
import com.garlevio.baitoru.analytics.ReproProfileTracker
import com.garlevio.baitoru.analytics.ReproTracker
import com.garlevio.baitoru.data.database.entity.local.TAddress
import com.garlevio.baitoru.data.database.entity.local.TSearchConditions
import com.garlevio.baitoru.data.enums.ActionState
import com.garlevio.baitoru.data.enums.ActionTarget
import com.garlevio.baitoru.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.data.enums.CampaignDispType
import com.garlevio.baitoru.data.enums.CampaignExecutor
import app.jobs.MemberInfoSyncState
import com.garlevio.baitoru.data.enums.Sort
import com.garlevio.baitoru.data.enums.TopViewType
import com.garlevio.baitoru.data.enums.WebViewCallState
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.presentation.activity.intent.EasyLoginIntentManager
import com.garlevio.baitoru.presentation.fragments.AbstractFragment
import com.garlevio.baitoru.presentation.fragments.AbstractFragmentListener
import com.garlevio.baitoru.presentation.fragments.AllJobsFragment
import com.garlevio.baitoru.presentation.fragments.AreaTopFragment
import com.garlevio.baitoru.presentation.fragments.JobListFragment
import com.garlevio.baitoru.presentation.fragments.PartTimerFragment
import com.garlevio.baitoru.presentation.fragments.RegularStaffFragment
import com.garlevio.baitoru.presentation.fragments.dialog.AbstractDialogFragment
import com.garlevio.baitoru.presentation.viewcontroller.TopViewController
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopEventHandler
import com.garlevio.baitoru.presentation.views.widget.CustomToast
import com.garlevio.baitoru.utils.CampaignUtils
import com.garlevio.baitoru.utils.CommonUtils
import com.garlevio.baitoru.utils.StringUtils

class TopActivity : AbstractActivity() {

    /**
     * Assigned first thing in onCreate after super, and every listener, lifecycle method and
     * helper below reads it, so none of them may run before onCreate.
     */
    private lateinit var topViewController: TopViewController

    /**
     * Read from the EXTRA_KEY_ACTION_TYPE extra in onCreate and from results in onActivityResult,
     * and reset to INIT each time a fragment is added. For example, getActionIntent sends both an
     * action and a condition, so on a fresh start showJobListFragment sets the value back to INIT
     * right after onCreate reads it.
     */
    private var actionState = ActionState.INIT

    /**
     * Callbacks from TopViewController for drawer and toolbar actions.
     */
    private val topViewListener = object : TopViewController.Listener {
        override fun onNavigate(intent: Intent) {
            // Request code 0 sends the result to the non-1000 branch of onActivityResult, where a
            // SEARCH action opens the job list.
            startActivityForResult(intent, 0)
        }

        override fun onSearch() {
            // The whole switch runs only when no AreaTopFragment is attached, so a repeated search
            // tap cannot add a second one.
            if (null == supportFragmentManager.findFragmentByTag(AreaTopFragment.TAG)) {
                window.statusBarColor = ContextCompat.getColor(baseContext, R.color.colorPrimaryDark)
                topViewController.setAppbarHeight()
                // 求人一覧画面が存在している場合は削除する。
                val jobListFragment = supportFragmentManager.findFragmentByTag(JobListFragment.TAG)
                if (null != jobListFragment) {
                    // The removal commit is asynchronous; the area top is added in a later message
                    // rather than in the same call.
                    supportFragmentManager.beginTransaction()
                        .remove(jobListFragment)
                        .commit()
                }
                // 少し遅延させてからエリアトップを表示する。
                Handler().postDelayed(
                    { showAreaTopFragment() }, 1L
                )
            }
        }

        override fun onKeep() {
            // Leaves this screen for area selection; finish() removes TopActivity, so Back will
            // not return here.
            startActivity(AreaSelectActivity.createClearTopIntent(this@TopActivity))
            finish()
        }

        override fun onLogout() {
            // Only the menu button is refreshed on logout; the fragments in the container stay as
            // they are.
            if (null != toolbarController) toolbarController.updateMenuButton()

        }
    }

    /**
     * AreaTopFragment用のリスナー
     */
    private val areaTopListener = object : AreaTopFragment.Listener {
        /**
         *　キャンペーンの表示種別に応じた遷移処理
         */
        override fun onCampaignClick(url: String, type: CampaignDispType) {
            // Every CampaignDispType value shown here has its own branch, so the when needs no
            // else.
            when (type) {
                CampaignDispType.INTERNAL -> {
                    //WebViewを使う場合のIntent作成
                    val uri = CampaignUtils.buildBrowseUri(Uri.parse(url))
                    // When the browse URI's encoded path equals the campaign site path resource,
                    // that URI is opened as is. Any other URL is rebuilt by
                    // CampaignUtils.buildCampaignUri with CampaignExecutor.TOP.
                    if (app.getString(R.string.campaign_site_url) == uri.encodedPath) {
                        startActivity(WebViewActivity.createCampaignIntent(baseContext, uri))
                    } else {
                        startActivity(
                            WebViewActivity.createCampaignIntent(
                                baseContext,
                                CampaignUtils.buildCampaignUri(url, CampaignExecutor.TOP)
                            )
                        )
                    }
                }
                CampaignDispType.EXTERNAL -> {
                    //外部ブラウザを使う場合
                    openExternalBrowser(url)
                }
                CampaignDispType.STORE -> {
                    // マーケットを開く
                    val uri = Uri.parse(
                        StringUtils.getFormattedString(
                            R.string.market_scheme,
                            packageName
                        )
                    )
                    // The URI comes from the market_scheme format string filled with this app's
                    // package name.
                    val startStoreIntent = Intent(Intent.ACTION_VIEW, uri)
                    // When no store app can handle the intent, the failure is swallowed without
                    // any message, unlike openExternalBrowser below, which shows a toast.
                    try {
                        startActivity(startStoreIntent)
                    } catch (e: ActivityNotFoundException) {
                    }
                }
            }
        }

        override fun openExternalBrowser(url: String) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // The toast text is a fixed literal, not a string resource.
                CustomToast.makeText(this@TopActivity, this@TopActivity.contentView, "Not found browser application...", Toast.LENGTH_SHORT)
                    .enqueue()
            }
        }
    }

    private val jobListListener = object : JobListFragment.Listener {
        // Runs the same two steps, in the same order, as onMenuClick: tracking first, so the tab
        // state is read before the drawer opens.
        override fun onDrawerRequest() {
            trackCurrentTab()
            topViewController.drawerLayout.openDrawer(Gravity.LEFT)
        }
    }

    /**
     * AllJobs, PartTimer, RegularStaffFragmentに処理をさせるリスナー
     * 3つのTopFragmentで共通しているリスナー
     */
    private val areaTopEventHandler = object : AreaTopEventHandler {
        /**
         * 条件を適用して、求人一覧を表示
         */
        override fun onAreaSelected(parcelable: ConditionParcelable) {
            // The keyboard is hidden before the new fragment is added, so it does not stay over
            // the job list.
            CommonUtils.hideKeyboard(this@TopActivity.currentFocus)
            // The fragment is shown before the tracking calls, so a failure in tracking cannot
            // block the navigation.
            showJobListFragment(parcelable)
            //Reproトラッキング
            val tracker = ReproProfileTracker.getInstance()
            // Area searches report the address and area3. Other searches report the line, under
            // reportGarberia. The job type is reported in both cases.
            if (parcelable.isTargetArea) {
                tracker.reportAddress(parcelable)
                tracker.reportArea3(parcelable)
            } else {
                tracker.reportGarberia(parcelable)
            }
            tracker.reportJobType(parcelable)
            //Adjustトラッキング
            AdjustTracker.trackSearch()
        }

        /**
         * 保存済みの検索条件で求人一覧を表示
         */
        override fun onSearchConditionSelected(conditions: TSearchConditions) {
            CommonUtils.hideKeyboard(this@TopActivity.currentFocus)
            // Same steps as showJobListFragment, except the fragment receives the saved
            // condition's id under "TSearchConditionId" instead of a ConditionParcelable under
            // "ConditionParcelable".
            topViewController.setViewType(TopViewType.JOB_LIST)
            topViewController.hideAppBar()
            actionState = ActionState.INIT
            val fragment = JobListFragment().apply {
                arguments = Bundle().apply { putLong("TSearchConditionId", conditions.id) }
            }
            supportFragmentManager.beginTransaction()
                .add(R.id.container, fragment, JobListFragment.TAG)
                .commit()
        }
    }

    /**
     * 検索アクションの結果を受け取った場合は求人一覧を表示
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request code 1000 is handed to the base class untouched. Every other code is handled
        // here only on RESULT_OK, and such a result must carry data, because of the non-null
        // assertion.
        if (1000 == requestCode) {
            super.onActivityResult(requestCode, resultCode, data)
        } else {
            if (RESULT_OK == resultCode) {
                val extraType: String? = data!!.getStringExtra("EXTRA_KEY_ACTION_TYPE")
                if (extraType != null) {
                    // valueOf throws IllegalArgumentException if the extra is not the name of an
                    // ActionState constant. Results without this extra are dropped without
                    // reaching super.
                    actionState = ActionState.valueOf(extraType)
                    when (actionState) {
                        // Only SEARCH is handled here. It opens the job list with the returned
                        // condition, which may be null. Every other action goes to the base class.
                        ActionState.SEARCH -> showJobListFragment(data.getParcelableExtra("CONDITION_PARCELABLE_KEY"))
                        else -> super.onActivityResult(requestCode, resultCode, data)
                    }
                }
            }
        }
    }

    override fun onBackPressed() {
        // An open drawer takes the back press first. Otherwise the activity's normal back handling
        // runs only when toastFinish() returns true.
        if (topViewController.drawerLayout.isDrawerOpen(Gravity.LEFT)) {
            topViewController.drawerLayout.closeDrawer(Gravity.LEFT)
        } else {
            if (topViewController.toastFinish()) {
                super.onBackPressed()
            }
        }
    }

    /**
     * The order matters: the controller must exist before its layoutInflater is set, and
     * setupViews needs the inflated view after setContentView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 1.Viewコントローラ生成
        topViewController = TopViewController(this, topViewListener, supportFragmentManager)
        // hasExtra guarantees the extras bundle exists, but the value must be a non-null
        // ActionState name, or the non-null assertion or valueOf throws.
        if (intent.hasExtra("EXTRA_KEY_ACTION_TYPE")) {
            val extras: Bundle? = intent.getExtras()
            val extraValue: String? = extras!!.getString("EXTRA_KEY_ACTION_TYPE")
            actionState = ActionState.valueOf(extraValue!!)
        }

        // 2.レイアウトの読み込み
        topViewController.layoutInflater = LayoutInflater.from(this)
        // Inflated with no parent, so the root view's layout params are not applied from a
        // container.
        val view = topViewController.layoutInflater.inflate(R.layout.activity_top, null)
        setContentView(view)

        // 3.View紐付け及びイベント登録
        topViewController.setupViews(view, savedInstanceState)

        // ActionBarのセットアップ
        setupToolbar(1, "")

        // On a fresh start, a condition in the intent opens the job list first. Without one, the
        // area top is shown.
        if (null != savedInstanceState) {
            // Fragments restored from the saved state are kept; only the view state they need is
            // set again.
            if (supportFragmentManager.findFragmentByTag(JobListFragment.TAG) != null) {
                // A restored job list also needs the app bar hidden, matching what
                // showJobListFragment does on a fresh start.
                topViewController.setViewType(TopViewType.JOB_LIST)
                topViewController.hideAppBar()
            } else {
                // Without a restored job list, only the view type is set. No fragment is added
                // here, because any restored fragments are already attached.
                topViewController.setViewType(TopViewType.AREA_TOP)
            }
        } else if (intent.hasExtra("CONDITION_PARCELABLE_KEY")) {
            //求人一覧の表示
            showJobListFragment(intent.getParcelableExtra("CONDITION_PARCELABLE_KEY"))
        } else {
            // エリアトップの表示
            showAreaTopFragment()
        }
        // This dispatch runs whichever fragment was chosen above, and at most one branch fires, in
        // the order web view state, login, then browser URL.
        if (intent.hasExtra(WebViewCallState.KEY)) {
            // IntentからWebViewのStateを受け取る
            val webViewCallState: WebViewCallState = intent.getSerializableExtra(WebViewCallState.KEY) as WebViewCallState
            // 受け取ったStateでwebviewの処理を決める
            when (webViewCallState) {
                WebViewCallState.CAMPAIGN -> {
                    // data からもってくる
                    val url = intent.data
                    // The campaign URL travels as the intent's data, as set by getCampaignIntent.
                    // Without data, nothing is opened.
                    if (null != url) {
                        // Clearing the data makes later reads of intent.data in this activity
                        // return null, so the same URL is not taken from this intent again.
                        intent.setData(null)
                        startActivity(WebViewActivity.createCampaignIntent(this, url))
                    }
                }
                else -> startActivity(WebViewActivity.createIntent(this, webViewCallState))
            }
        } else if (intent.hasExtra("KEY_LOGIN_MEDIA")) {
            // Request code 0 sends the login result into the non-1000 branch of onActivityResult.
            startActivityForResult(LoginActivity.createIntent(this), 0)
        } else if (intent.hasExtra("FLAG_OPEN_WEB_BROWSER_URL")) {
            // The extra must hold a non-null string, or the assertion throws. createViewIntent
            // builds the view intent from the parsed URI.
            startActivity(createViewIntent(this, Uri.parse(intent.extras!!.getString("FLAG_OPEN_WEB_BROWSER_URL")!!)))
        }
        // The flag is set only by getDelayLogoutIntent, when the user was not logged in at the
        // moment that intent was built.
        if (intent.getBooleanExtra("FLAG_DELAY_NOTIFY_LOGOUT", false)) {
            app.modelProvider.memberModel.memberNotifyLogout()
            // Resetting the flag makes later reads of this extra on the same intent return false,
            // so the notice is sent once per flag.
            intent.putExtra("FLAG_DELAY_NOTIFY_LOGOUT", false)
        }
    }

    public override fun onDestroy() {
        // Adds nothing to the base behavior.
        super.onDestroy()
    }

    public override fun onPause() {
        super.onPause()
        // Paired with onResume, which sets the callback again. Between pause and resume, the
        // toolbar view model has no callback into this screen.
        toolbarViewModel.callback = null
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Syncs the drawer toggle icon once the state from onCreate has been restored.
        topViewController.drawerToggle.syncState()
    }

    public override fun onResume() {
        super.onResume()
        // While app.resumeSuspended is true, none of the refreshes run, and the callback cleared
        // in onPause stays null.
        if (!app.resumeSuspended) {
            topViewController.onResume()
            // The callback is set again before updateKeepCount, so the count update can reach the
            // toolbar controller.
            toolbarViewModel.callback = toolbarController.callback
            toolbarViewModel.updateKeepCount()
            toolbarController.onResume()
        }
    }

    private fun showAreaTopFragment() {
        // Sets up the toolbar again with the same arguments onCreate uses.
        val title = ""
        setupToolbar(1, title)
        topViewController.setViewType(TopViewType.AREA_TOP)
        actionState = ActionState.INIT
        // add rather than replace: a JobListFragment already in the container stays unless the
        // caller removes it first, as onSearch does.
        supportFragmentManager.beginTransaction()
            .add(R.id.container, AreaTopFragment().apply { arguments = Bundle() }, AreaTopFragment.TAG)
            .commit()
    }

    /**
     * 求人一覧を表示
     */
    private fun showJobListFragment(condition: ConditionParcelable?) {
        // 求人一覧をFragmentとして表示する
        topViewController.setViewType(TopViewType.JOB_LIST)
        topViewController.hideAppBar()
        actionState = ActionState.INIT
        // The condition may be null, in which case a null value is stored under
        // "ConditionParcelable".
        val fragment = JobListFragment().apply {
            arguments = Bundle().apply { putParcelable("ConditionParcelable", condition) }
        }
        // add rather than replace, so an AreaTopFragment already in the container stays attached
        // under the job list.
        supportFragmentManager.beginTransaction()
            .add(R.id.container, fragment, JobListFragment.TAG)
            .commit()
    }

    /**
     * ツールバー右ボタンのキープボタン押下
     */
    public override fun onKeepClick() {
        // The last tab type saved in SearchJobPref picks the analytics label. For example, a PART
        // tab sends fa_category_top_part filled with the current areaCategory. Any other tab sends
        // no Firebase event, but the Repro and AA tracking and the navigation below still run.
        val currentTabType = SearchJobPref.getLastTabType()
        val current = AreaTopTabKbn.getEnum(currentTabType)
        if (AreaTopTabKbn.ALL_JOBS == current) {
            val labelAll = StringUtils.getFormattedString(
                R.string.fa_category_top_all,
                FirebaseAnalyticsTracker.areaCategory
            )
            FirebaseAnalyticsTracker.trackKeep(labelAll)
        } else if (AreaTopTabKbn.PART == current) {
            val labelParts = StringUtils.getFormattedString(
                R.string.fa_category_top_part,
                FirebaseAnalyticsTracker.areaCategory
            )
            FirebaseAnalyticsTracker.trackKeep(labelParts)
        } else if (AreaTopTabKbn.REGULAR_STAFF == current) {
            val labelStaff = StringUtils.getFormattedString(
                R.string.fa_category_top_staff,
                FirebaseAnalyticsTracker.areaCategory
            )
            FirebaseAnalyticsTracker.trackKeep(labelStaff)
        }
        // Repro ToolBarのキープボタン
        ReproTracker.getInstance().trackTapEvent(ReproTracker.application.getString(R.string.repro_label_3_keep))
        // The cast assumes KeepPagePathEvent.TOP_TOOL_BAR is an AAEvents; if it is not, the cast
        // throws ClassCastException before the keep list opens.
        app.aaTracker.track(KeepPagePathEvent.TOP_TOOL_BAR as AAEvents)
        startActivity(KeepListActivity.createIntent(this))
    }

    /**
     * ツールバー右ボタンの閲覧履歴ボタン押下
     */
    public override fun onHistoryClick() {
        // Same tab-to-label mapping as onKeepClick, sent as a history event; the else branch sends
        // no Firebase event for other tabs.
        val currentTabType = SearchJobPref.getLastTabType()
        val current = AreaTopTabKbn.getEnum(currentTabType)
        when (current) {
            AreaTopTabKbn.ALL_JOBS -> {
                val labelAll = StringUtils.getFormattedString(R.string.fa_category_top_all, FirebaseAnalyticsTracker.areaCategory)
                FirebaseAnalyticsTracker.trackHistory(labelAll)
            }
            AreaTopTabKbn.PART -> {
                val labelParts = StringUtils.getFormattedString(R.string.fa_category_top_part, FirebaseAnalyticsTracker.areaCategory)
                FirebaseAnalyticsTracker.trackHistory(labelParts)
            }
            AreaTopTabKbn.REGULAR_STAFF -> {
                val labelStaff = StringUtils.getFormattedString(R.string.fa_category_top_staff, FirebaseAnalyticsTracker.areaCategory)
                FirebaseAnalyticsTracker.trackHistory(labelStaff)
            }
            else -> {
            }
        }
        // Repro ToolBarの閲覧履歴ボタン
        ReproTracker.getInstance().trackTapEvent(ReproTracker.application.getString(R.string.repro_label_history))
        app.aaTracker.track(BrowseHistoryPagePathEvent.TOP_TOOL_BAR as AAEvents)
        // Started with request code 0, so a SEARCH result from history opens the job list through
        // onActivityResult.
        startActivityForResult(HistoryActivity.createIntent(this), 0)
    }

    /**
     * ツールバーのメニューボタン押下でドロワーを開く
     */
    public override fun onMenuClick() {
        // Tracking runs before the drawer opens, the same order as onDrawerRequest.
        trackCurrentTab()
        topViewController.drawerLayout.openDrawer(Gravity.LEFT)
    }

    /**
     * @return 適切なリスナの返却
     */
    override fun getFragmentListener(fragment: AbstractFragment?): AbstractFragmentListener? {
        // The three tab fragments share areaTopEventHandler, AreaTopFragment gets campaign
        // handling, and JobListFragment gets drawer requests. Any other fragment, or null, gets no
        // listener.
        val listener: AbstractFragmentListener? = if (fragment is AreaTopFragment) {
            areaTopListener
        } else if (fragment is AllJobsFragment) {
            areaTopEventHandler
        } else if (fragment is PartTimerFragment) {
            areaTopEventHandler
        } else if (fragment is RegularStaffFragment) {
            areaTopEventHandler
        } else if (fragment is JobListFragment) {
            jobListListener
        } else {
            null
        }
        return listener
    }

    override fun getDialogFragmentListener(fragment: AbstractDialogFragment?): AbstractFragmentListener? {
        // No dialog fragment shown from this activity gets a listener.
        return null
    }

    /**
     * 求人タブのTracking用にタブの状態を渡す
     */
    private fun trackCurrentTab() {
        // The choice depends on whether an AreaTopFragment is attached, not on which fragment is
        // visible. For example, with the area top attached and the REGULAR_STAFF tab saved, the
        // hamburger event is labeled fa_category_top_staff plus areaCategory. Without the area
        // top, the job list label is used.
        if (null != supportFragmentManager.findFragmentByTag(AreaTopFragment.TAG)) {
            val currentTabType = SearchJobPref.getLastTabType()
            val current = AreaTopTabKbn.getEnum(currentTabType)
            // エリアトップ表示中は選択中のタブごとに送信する
            if (AreaTopTabKbn.ALL_JOBS == current) {
                val labelAll = StringUtils.getFormattedString(
                    R.string.fa_category_top_all,
                    FirebaseAnalyticsTracker.areaCategory
                )
                FirebaseAnalyticsTracker.trackHamburgerMenu(labelAll)
            } else if (AreaTopTabKbn.PART == current) {
                val labelParts = StringUtils.getFormattedString(
                    R.string.fa_category_top_part,
                    FirebaseAnalyticsTracker.areaCategory
                )
                FirebaseAnalyticsTracker.trackHamburgerMenu(labelParts)
            } else if (AreaTopTabKbn.REGULAR_STAFF == current) {
                val labelStaff = StringUtils.getFormattedString(
                    R.string.fa_category_top_staff,
                    FirebaseAnalyticsTracker.areaCategory
                )
                FirebaseAnalyticsTracker.trackHamburgerMenu(labelStaff)
            }
        } else {
            val labelAll = StringUtils.getFormattedString(R.string.fa_category_job_list)
            // In this branch the tab state is not read; every event gets the fixed job list label.
            FirebaseAnalyticsTracker.trackHamburgerMenu(labelAll)
        }
    }

    override fun onSyncStateChanged(state: MemberInfoSyncState) {
        // After a member sync change, the same refreshes that onResume runs are repeated, without
        // the resumeSuspended check.
        super.onSyncStateChanged(state)
        topViewController.onResume()
        toolbarController.onResume()
    }

    companion object {
        /**
         * Holds the activity's simple class name.
         */
        val TAG4 = TopActivity::class.java.simpleName
        /**
         * TopActivityを表示
         */
        fun getTopIntent(context: Context): Intent =
            Intent(context, TopActivity::class.java).clearTop()

        /**
         * 引数付き求人一覧を表示
         */
        fun getConditionIntent(context: Context, condition: ConditionParcelable?): Intent =
            Intent(context, TopActivity::class.java).clearTop().apply { condition?.let { putExtra("CONDITION_PARCELABLE_KEY", it) } }

        /**
         * ClearTop・SingleTop付きで表示
         */
        fun getClearTopIntent(context: Context, condition: ConditionParcelable?): Intent =
            Intent(context, TopActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP).apply { condition?.let { putExtra("CONDITION_PARCELABLE_KEY", it) } }

        /**
         * WebViewでコンテンツを表示するIntent
         */
        fun getContentsIntent(context: Context, condition: ConditionParcelable?): Intent =
            Intent(context, TopActivity::class.java).clearTop().apply { condition?.let { putExtra("CONDITION_PARCELABLE_KEY", it) };putExtra(WebViewCallState.KEY, WebViewCallState.CONTENTS) }

        /**
         * ログイン画面を表示するIntent
         */
        fun getLoginMediaIntent(context: Context, condition: ConditionParcelable?): Intent {
            // Any condition is optional, but KEY_LOGIN_MEDIA is always set. onCreate checks only
            // for its presence, not its value.
            val intent = Intent(context, TopActivity::class.java).apply { clearTop() }
            condition?.let { intent.putExtra("CONDITION_PARCELABLE_KEY", it) }
            intent.putExtra("KEY_LOGIN_MEDIA", true)
            return intent
        }

        /**
         * The intent is a plain clear-top intent to this screen; only the logout flag can be
         * added.
         */
        fun getDelayLogoutIntent(context: Context): Intent {
            val intent = getTopIntent(context)
            // The login state is read when the intent is built, not when the activity starts.
            if (!OAuthInfoPref.isLoggedIn) {
                intent.putExtra("FLAG_DELAY_NOTIFY_LOGOUT", true)
            }
            return intent
        }

        /**
         * キャンペーン表示用Intent
         */
        fun getCampaignIntent(context: Context, condition: ConditionParcelable?, url: Uri): Intent {
            // The URL goes in the intent data, not an extra. onCreate reads it only when the
            // CAMPAIGN state extra is present.
            val intent = Intent(context, TopActivity::class.java).apply { clearTop() }
            condition?.let { intent.putExtra("CONDITION_PARCELABLE_KEY", it) }
            intent.data = url
            intent.putExtra(WebViewCallState.KEY, WebViewCallState.CAMPAIGN)
            return intent
        }

        /**
         * アクション種別・対象付きのIntent
         */
        fun getActionIntent(context: Context, condition: ConditionParcelable, action: ActionState, target: ActionTarget): Intent =
            Intent(context, TopActivity::class.java).also {
                // The action and target are stored as enum names. onCreate turns the action back
                // with valueOf, and the condition also makes a fresh start open the job list.
                it.putExtra("CONDITION_PARCELABLE_KEY", condition)
                it.putExtra("EXTRA_KEY_ACTION_TYPE", action.name)
                it.putExtra("EXTRA_KEY_ACTION_TARGET", target.name)
                it.clearTop()
            }

        /**
         * 近くの求人画面を表示
         *
         * @param context  Context
         * @param address  選択した住所
         */
        fun getNearbyIntent(context: Context, condition: ConditionParcelable, address: TAddress): Intent =
            Intent(context, TopActivity::class.java).also {
                // The caller's condition object is changed in place before it is added to the
                // intent. The coordinates are written both as search and as map values, and the
                // sort becomes nearest first.
                condition.apply {
                    latitude = address.map_lat
                    longitude = address.map_lng
                    //---   近い順で表示
                    sort = Sort.NEARBY.value
                    //---   ConditionParcelableにMap表示で必要項目を設定
                    mapLatitude = address.map_lat
                    mapLongitude = address.map_lng
                    midAreaCode = address.mid_area_code
                }
                it.putExtra("CONDITION_PARCELABLE_KEY", condition)
                // This intent sets no flags, unlike the factories that call clearTop.
                it.putExtra("EXTRA_KEY_ACTION_TYPE", ActionState.SELECT.name)
                it.putExtra("EXTRA_KEY_ACTION_TARGET", ActionTarget.AREA)

            }

        /**
         * 簡単ログイン用Intent
         */
        fun getEasyLoginIntent(context: Context, token: String): Intent =
            EasyLoginIntentManager.createIntent(token, context, TopActivity::class.java).clearTop()

        /**
         * 条件付きの簡単ログイン用Intent
         */
        fun getEasyLoginIntent(context: Context, condition: ConditionParcelable, token: String): Intent =
            EasyLoginIntentManager.createIntent(token, context, TopActivity::class.java).also {
                // clearTop uses setFlags, so any flags EasyLoginIntentManager set on the intent
                // are replaced by CLEAR_TOP alone.
                it.clearTop()
                it.putExtra("CONDITION_PARCELABLE_KEY", condition)
            }

        /**
         * setFlags replaces the whole flag set rather than adding to it, so calling this after
         * other flags were set drops them.
         */
        private fun Intent.clearTop() =
            setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        /**
         * 外部ブラウザ表示用Intent
         */
        fun getWebBrowserUrlIntent(context: Context, url: Uri, condition: ConditionParcelable?): Intent =
            Intent(context, TopActivity::class.java).apply {
                // The URL is stored as a string because onCreate reads it with getString and
                // parses it again.
                clearTop()
                putExtra("FLAG_OPEN_WEB_BROWSER_URL", url.toString())
                // A condition, when present, also makes a fresh start open the job list before the
                // browser is launched.
                condition?.let { putExtra("CONDITION_PARCELABLE_KEY", it) }
            }

    }
}
