package com.garlevio.baitoru.ui.other.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.garlevio.baitoru.Legacy
import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.prefs.NotificationPref
import com.garlevio.baitoru.presentation.viewcontroller.ToolbarViewController
import com.garlevio.baitoru.ui.other.navigation.viewmodel.ToolbarViewModel
import com.garlevio.baitoru.utils.DisplayUtils
import app.data.repository.AreaRepository
import app.marketing.search.AppDependencies
import com.garlevio.baitoru.common.data.enums.MemberInfoSyncState
import app.entry4.AuthError
import com.garlevio.baitoru.ui.other.common.ui.activity.Hilt_AbstractActivity
import com.garlevio.baitoru.ui.other.common.ui.fragment.ProgressDialogFragment
import com.garlevio.baitoru.ui.other.component.AppLifecycleComponent
import dagger.hilt.android.AndroidEntryPoint
import app.error.ErrorNotifier
import app.areatop.FragmentFactory
import app.dialog.SelectJobCategoryDialogFragment
import app.handlers.ListenerFactory
import app.ui.permission.BaseListenerFragment
import javax.inject.Inject
import ui.observer.LiveDataObserver
import androidx.work.WorkManager as Processor

/**
 * 共通処理をもつActivityの抽象実装
 */
@AndroidEntryPoint
open class AbstractActivity : Hilt_AbstractActivity(), ListenerFactory, ToolbarViewController.Listener {

    companion object {
        const val DEFAULT_PAGE: Int = 0
        const val stableFlags: Int = 0
    }

    /** Set by Hilt_AbstractActivity.inject. */
    lateinit var appDependencies: AppDependencies
    lateinit var areaRepository: AreaRepository

    val memberInfoSyncBinder = MemberInfoSyncBinder(this)

    /** The progress dialog a subclass shows through setProgressDialogVisible. */
    var progressFragment: ProgressDialogFragment? = null

    /** Where the activity's toasts are laid out: its content root. */
    val toastContainer: ViewGroup
        get() = findViewById<ViewGroup>(android.R.id.content)!!

    /** The content root, under the old base's name. */
    val contentView: ViewGroup
        get() = toastContainer

    /** Request code of the login screen the auth-error dialog opens (presentation AbstractActivity's requestCode). */
    @JvmField
    val authErrorRequestCode: Int = 1000

    /** What a launch still has to do: the magic-link login token a deep link handed over. */
    class LaunchState(val pendingAction: String?)

    val launchState: LaunchState?
        get() = intent?.getStringExtra("KEY_MAGIC_LINK_TOKEN")?.let { LaunchState(it) }

    @Inject
    lateinit var appLifecycleComponent: AppLifecycleComponent

    @Inject
    lateinit var errorComponent: ErrorNotifier

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Worker の状態を監視
        Processor.getInstance(applicationContext).getWorkInfo("ApplicationBootSyncWorker")
            .observe(this, LiveDataObserver(this, DEFAULT_PAGE))
        Processor.getInstance(applicationContext).getWorkInfo("ApplicationResumeSyncWorker")
            .observe(this, LiveDataObserver(this, 1))
        memberInfoSyncBinder.bind()
    }

    override fun onPause() {
        super.onPause()
        errorComponent.errorNotificationLiveData.removeObservers(this)
    }

    override fun onRestart() {
        super.onRestart()
        if (supportFragmentManager.findFragmentByTag("ForcedUpdateDialogFragment.TAG") == null) {
            // 未初期化の場合はここで例外となる
            appLifecycleComponent.onLifecycleEvent()
        }
    }

    override fun onResume() {
        super.onResume()

        errorComponent.errorNotificationLiveData.observe(this) { displayModal(it) }

    }

    /** The Hilt bases of the subclasses inject their own fields here, once. */
    open fun injectIfNeeded() {}

    /** Shows an error the error component reports; an authentication error gets the re-login dialog. */
    open fun displayModal(error: Any?) {
        if (error is AuthError) showAuthErrorDialog()
    }

    open fun showAuthErrorDialog() {}

    open fun setProgressDialogVisible(visible: Boolean) {}

    open fun setLoading(loading: Boolean) {
        setProgressDialogVisible(loading)
    }

    open fun onDialogDismissed() {}

    open fun onMemberInfoSynced(state: MemberInfoSyncState) {
        val app = application as com.garlevio.baitoru.BaitoruApplication
        if (app.isLoginPending && state == MemberInfoSyncState.SYNC_SUCCESS) {
            app.isLoginPending = false
            supportFragmentManager.beginTransaction().add(com.garlevio.baitoru.presentation.fragments.dialog.LoginCompleteDialogFragment(), "LoginCompleteDialogFragment").commit()
        }
    }

    /** Listener fragments get no handler unless the screen hands one out. */
    override fun createForDialog(fragment: BaseListenerFragment): FragmentFactory? = null

    override fun createForPage(fragment: SelectJobCategoryDialogFragment?): FragmentFactory? = null

    /** Toolbar menu and history buttons: screens with a toolbar act on them. */
    open fun onNavigationMenuClick() {}

    override fun onHistoryClick() {}

    // Toolbar (ported from presentation AbstractActivity: the screens built on it call these).
    var toolbarViewModel: ToolbarViewModel? = null
    var toolbarController: ToolbarViewController? = null
    var toolbarContainer: FrameLayout? = null

    /** The toolbar type setupToolbar last inflated (setToolbarTitle(type, title) re-inflates on a change). */
    var toolbarType: Int = 0

    // Toolbar types subclasses hand to setupToolbar.
    @JvmField val toolbarBack = ToolbarViewController.TOOLBAR_BACK
    @JvmField val toolbarClose = ToolbarViewController.TOOLBAR_CLOSE
    @JvmField val toolbarBackPink = ToolbarViewController.TOOLBAR_BACK_PINK
    @JvmField val toolbarClosePink = ToolbarViewController.TOOLBAR_CLOSE_PINK
    @JvmField val toolbarTpokBack = ToolbarViewController.TOOLBAR_TPOK_BACK
    @JvmField val toolbarTpokBackA = ToolbarViewController.TOOLBAR_TPOK_BACK_A

    override fun onCloseClick() {
        finish()
    }

    override fun onContentsClick() {}

    override fun onBackClick() {
        finish()
    }

    override fun onMenuClick() {}

    override fun onKeepClick() {}

    override fun onEntryDetailClick() {}

    open fun setToolbarTitle(title: String) {
        toolbarController?.title?.text = title
    }

    /** Shows [title] in a toolbar of [layoutType]: sets it up anew when the type changes. */
    open fun setToolbarTitle(@ToolbarViewController.TYPE_TOOLBAR layoutType: Int, title: String) {
        if (toolbarController == null || toolbarType != layoutType) {
            setupToolbar(layoutType, title)
        } else {
            setToolbarTitle(title)
        }
    }

    open fun setContentsText(text: String) {
        toolbarController?.contentsText?.text = text
    }

    open fun setupToolbar(@ToolbarViewController.TYPE_TOOLBAR layoutType: Int, toolbarTitle: String) {
        val toolbar = findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        title = ""
        toolbarType = layoutType
        when (layoutType) {
            // Layout type 6 gets a 56 dp app bar, types 7, 11, 12, 13 a 49 dp one; others keep the layout height.
            6 -> {
                val layoutParams = findViewById<View>(R.id.appbar).layoutParams as CoordinatorLayout.LayoutParams
                layoutParams.height = DisplayUtils.dpToPx(56f)
                findViewById<View>(R.id.appbar).layoutParams = layoutParams
                findViewById<View>(R.id.toolbar).minimumHeight = DisplayUtils.dpToPx(56f)
            }
            7, 11, 12, 13 -> {
                val layoutParams = findViewById<View>(R.id.appbar).layoutParams as CoordinatorLayout.LayoutParams
                layoutParams.height = DisplayUtils.dpToPx(49f)
                findViewById<View>(R.id.appbar).layoutParams = layoutParams
                findViewById<View>(R.id.toolbar).minimumHeight = DisplayUtils.dpToPx(49f)
            }
        }

        supportActionBar?.let {
            it.setDisplayShowTitleEnabled(false)
            it.setDisplayHomeAsUpEnabled(false)
        }

        val container = findViewById<View>(R.id.toolbar_container) as FrameLayout? ?: return
        toolbarContainer = container
        // Old toolbar views are removed so calling setup again does not stack a second toolbar.
        if (container.childCount > 0) {
            container.removeAllViews()
        }
        val vml = Legacy.viewModelLocator
        if (vml.toolbarViewModel == null) {
            vml.toolbarViewModel = ToolbarViewModel.create()
        }
        val viewModel = vml.toolbarViewModel!!
        toolbarViewModel = viewModel
        viewModel.toolbarDTO.keepCount = viewModel.jobModel.keepDataList.size
        viewModel.toolbarDTO.isShowNotificationBadge = NotificationPref.isNewNotificationFlg
        val controller = ToolbarViewController(this, this)
        toolbarController = controller
        viewModel.callback = controller.callback
        controller.eventHandler = viewModel.eventHandler
        // Inflating with a null parent drops the root layout params; the container applies its own defaults.
        val toolbarView = LayoutInflater.from(this).inflate(controller.getLayoutRes(layoutType), null)
        controller.setupViews(toolbarView, null)
        container.addView(toolbarView)
        controller.title?.text = toolbarTitle
    }

    /** Carries out the launch's pending action (the magic-link login); screens that log in override it. */
    open fun handlePendingAction() {
        val token = launchState?.pendingAction ?: return
        intent.removeExtra("KEY_MAGIC_LINK_TOKEN")
        if (app.pref.AuthPrefs.isLoggedIn()) return
        val viewModel = com.garlevio.baitoru.ui.other.common.ui.viewmodel.EasyLoginViewModel.getInstance()
        (application as com.garlevio.baitoru.BaitoruApplication).isLoginPending = true
        // a login that succeeds runs the full member sync, whose end shows the login-complete dialog
        viewModel.state.observe(this, object : androidx.lifecycle.Observer<com.garlevio.baitoru.ui.other.common.ui.viewmodel.EasyLoginState> {
            override fun onChanged(value: com.garlevio.baitoru.ui.other.common.ui.viewmodel.EasyLoginState) {
                if (value == com.garlevio.baitoru.ui.other.common.ui.viewmodel.EasyLoginState.Running) return
                viewModel.state.removeObserver(this)
                viewModel.eventHandler.onSyncState(value)
                if (value == com.garlevio.baitoru.ui.other.common.ui.viewmodel.EasyLoginState.Success) memberInfoSyncBinder.bind(false)
                if (value != com.garlevio.baitoru.ui.other.common.ui.viewmodel.EasyLoginState.Success) (application as com.garlevio.baitoru.BaitoruApplication).isLoginPending = false
            }
        })
        viewModel.eventHandler.startLogin(token)
    }

}

private fun Processor.getWorkInfo(uniqueWorkName: String) = getWorkInfosForUniqueWorkLiveData(uniqueWorkName)
