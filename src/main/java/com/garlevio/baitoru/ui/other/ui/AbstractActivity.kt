package com.garlevio.baitoru.ui.other.ui

import android.os.Bundle
import android.view.ViewGroup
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
open class AbstractActivity : Hilt_AbstractActivity(), ListenerFactory {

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
    }

    override fun onPause() {
        super.onPause()
        errorComponent.errorNotificationLiveData.removeObservers(this)
    }

    override fun onRestart() {
        super.onRestart()
        if (supportFragmentManager.findFragmentByTag("ForcedUpdateDialogFragment.TAG") == null) {
            // 未初期化の場合はここで例外となる
            appLifecycleComponent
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

    open fun onMemberInfoSynced(state: MemberInfoSyncState) {}

    /** Listener fragments get no handler unless the screen hands one out. */
    override fun createForDialog(fragment: BaseListenerFragment): FragmentFactory? = null

    override fun createForPage(fragment: SelectJobCategoryDialogFragment?): FragmentFactory? = null

    /** Toolbar menu and history buttons: screens with a toolbar act on them. */
    open fun onNavigationMenuClick() {}

    open fun onHistoryClick() {}

    /** Carries out the launch's pending action (the magic-link login); screens that log in override it. */
    open fun handlePendingAction() {}

}

private fun Processor.getWorkInfo(uniqueWorkName: String) = getWorkInfosForUniqueWorkLiveData(uniqueWorkName)
