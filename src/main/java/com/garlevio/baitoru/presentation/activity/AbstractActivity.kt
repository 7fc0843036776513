/*
 * Base activity that binds to MemberInfoSyncService when created and drives member-info sync
 * through one shared binder callback. The callback shows and hides a progress dialog, opens a
 * reusable error dialog with retry and cancel, and reports results through onSyncStateUpdated or
 * onSyncStateChanged. On each resume it attaches this screen's listeners to the system-error and
 * auth-error view models in the locator, and it listens for push broadcasts only while resumed.
 * DbUtil.isDialogShowing gates most lifecycle work: onRestart blocks on restartLatch until the
 * forced-update check reports, and while the flag is set setup is skipped and the forced-update
 * dialog is shown. A deep-link intent starts easy login or a sync once the service connects.
 */
package com.garlevio.baitoru.presentation.activity

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Observer

import app.db.DbUtil
import app.event.SyncServiceBinder
import app.jobs.LoginTarget
import app.locator.AppContainer
import com.garlevio.baitoru.Legacy
import com.garlevio.baitoru.presentation.viewcontroller.dialog.AuthErrorDialogAction
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity
import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.R
import com.garlevio.baitoru.actions.service.MemberInfoSyncService
import com.garlevio.baitoru.analytics.ReproTracker
import app.jobs.MemberInfoSyncState
import app.jobs.SyncProcessState
import com.garlevio.baitoru.data.prefs.AppInfoPref
import com.garlevio.baitoru.data.prefs.NotificationPref
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.domain.domain.models.ShowSkipListener
import com.garlevio.baitoru.presentation.fragments.AbstractFragment
import com.garlevio.baitoru.presentation.fragments.AbstractFragmentListener
import com.garlevio.baitoru.presentation.fragments.dialog.AbstractDialogFragment
import com.garlevio.baitoru.presentation.fragments.dialog.CommonDialogFragment
import com.garlevio.baitoru.presentation.fragments.dialog.ForcedUpdateDialogFragment
import com.garlevio.baitoru.presentation.fragments.dialog.LoginCompleteDialogFragment
import com.garlevio.baitoru.presentation.fragments.dialog.ProgressDialogFragment
import com.garlevio.baitoru.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable as DialogParams
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment as ParamsDialogFragment
import com.garlevio.baitoru.presentation.viewcontroller.ToolbarViewController
import com.garlevio.baitoru.presentation.viewcontroller.dialog.AuthErrorDialogController
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EasyLoginEventHandler
import com.garlevio.baitoru.ui.other.common.ui.viewmodel.AuthErrorViewModel
import com.garlevio.baitoru.ui.other.common.ui.viewmodel.EasyLoginError
import com.garlevio.baitoru.ui.other.common.ui.viewmodel.EasyLoginState
import com.garlevio.baitoru.ui.other.common.ui.viewmodel.SystemErrorViewModel
import com.garlevio.baitoru.ui.other.navigation.viewmodel.ToolbarViewModel
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.utils.EventThrottleUtils
import com.garlevio.baitoru.utils.StringUtils

import io.repro.android.Repro
import app.areatop.FragmentFactory
import app.dialog.SelectJobCategoryDialogFragment
import app.handlers.ListenerFactory
import app.ui.permission.BaseListenerFragment

import java.util.concurrent.CountDownLatch

abstract class AbstractActivity : AppCompatActivity(), ToolbarViewController.Listener,
        CallActivityMethodListener, ListenerFactory {

    companion object {
        @SuppressLint("unused")
        @JvmField
        val TAG: String = AbstractActivity::class.java.simpleName

        /**
         * Builds the broadcast that pushReceiver listens for: the action matches the IntentFilter
         * registered in onResume, and the message and type travel as the "text" and "pushType"
         * extras.
         */
        @JvmStatic
        fun createPushIntent(message: String, type: Int): Intent {
            return Intent("action.notify.push.app").also {
                it.putExtra("text", message)
                it.putExtra("pushType", type)
            }
        }
    }

    /**
     * Single sync callback shared by beginSync, requestSync and the sync-error retry; each creates
     * it only when null, and unbindSyncService unregisters it and sets it back to null so the next
     * sync builds a new one.
     */
    var binderCallback: MemberInfoSyncService.BinderCallback? = null
    var toolbarViewModel: ToolbarViewModel? = null

    var progressDialog: ProgressDialogFragment? = null

    var easyLoginHandler: EasyLoginEventHandler? = null

    /**
     * Set by serviceConnection once the bind from onCreate completes, and cleared on disconnect or
     * destroy; methods that use it with !! (beginSync, requestSync, showAuthErrorDialog) must only
     * run after onServiceConnected.
     */
    var syncService: MemberInfoSyncService? = null
    var syncBinder: SyncServiceBinder? = null

    /**
     * Built on the first sync error and reused afterwards; syncErrorState and syncErrorIsSimple
     * hold the latest error so that its retry button resumes from it.
     */
    var syncErrorDialog: CommonDialogFragment? = null
    private var syncErrorState: SyncProcessState? = null
    private var syncErrorIsSimple: Boolean = false
    /**
     * True between the bindService call in onCreate and the matching unbind in onDestroy or
     * onServiceDisconnected, so the connection is unbound at most once.
     */
    private var serviceBound: Boolean = false

    var contentView: ViewGroup? = null
    /**
     * Created anew in each onRestart with a count of one; forcedUpdateListener counts it down, so
     * onRestart must set it before the forced-update check can call the listener.
     */
    var restartLatch: CountDownLatch? = null

    /**
     * Reports the forced-update check: isShow records that the dialog must be shown and skip that
     * it need not, and both release restartLatch so the waiting onRestart continues;
     * DbUtil.isDialogShowing is written before the countdown, so the waiter reads the new value.
     */
    var forcedUpdateListener: ShowSkipListener =
            object : ShowSkipListener {
                override fun isShow() {
                    DbUtil.isDialogShowing = true
                    restartLatch!!.countDown()
                }

                override fun skip() {
                    DbUtil.isDialogShowing = false
                    restartLatch!!.countDown()
                }
            }

    var toolbarController: ToolbarViewController? = null
    var toolbarContainer: FrameLayout? = null

    // Toolbar types subclasses hand to setupToolbar.
    @JvmField val toolbarBack = ToolbarViewController.TOOLBAR_BACK
    @JvmField val toolbarClose = ToolbarViewController.TOOLBAR_CLOSE
    @JvmField val toolbarBackPink = ToolbarViewController.TOOLBAR_BACK_PINK
    @JvmField val toolbarClosePink = ToolbarViewController.TOOLBAR_CLOSE_PINK
    @JvmField val toolbarTpokBack = ToolbarViewController.TOOLBAR_TPOK_BACK
    @JvmField val toolbarTpokBackA = ToolbarViewController.TOOLBAR_TPOK_BACK_A

    /**
     * Back and close finish the screen; the other toolbar buttons do nothing unless a subclass
     * overrides them.
     */
    override fun onCloseClick() {
        finish()
    }

    override fun onContentsClick() {}

    override fun onBackClick() {
        finish()
    }

    override fun onMenuClick() {}

    override fun onKeepClick() {}

    override fun onHistoryClick() {}

    override fun onEntryDetailClick() {}

    // Screens whose fragments ask for callbacks override these; others hand out none.
    override fun createForDialog(fragment: BaseListenerFragment): FragmentFactory? = null

    override fun createForPage(fragment: SelectJobCategoryDialogFragment?): FragmentFactory? = null

    @JvmField var app: BaitoruApplication = BaitoruApplication.instance
    /**
     * Request code of the login screen started from the auth-error dialog; onActivityResult
     * matches on it.
     */
    val requestCode: Int = 1000
    val maxRetry: Int = 3
    val maxCount: Int = 10
    val retryInterval: Int = 4

    /**
     * Registered on the application context in onResume and unregistered in onPause, so it
     * receives pushes only while this activity is resumed.
     */
    var pushReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            intent.getIntExtra("pushType", -1)
        }
    }

    /**
     * Installed on the shared SystemErrorViewModel in onCreate and onResume; because the view
     * model holds one listener, the most recently resumed activity shows the error dialog.
     */
    var systemErrorListener: SystemErrorViewModel.SystemErrorListener =
            object : SystemErrorViewModel.SystemErrorListener {
                override fun onSystemError(params: DialogParams, tag: String) {
                    showCommonDialog(params, tag)
                }
            }

    /**
     * Installed on the shared AuthErrorViewModel in onResume; showing the dialog needs a connected
     * syncService, since showAuthErrorDialog broadcasts through it.
     */
    var authErrorListener: AuthErrorViewModel.AuthErrorListener = object : AuthErrorViewModel.AuthErrorListener {
        override fun onAuthError() {
            showAuthErrorDialog()
            ReproTracker.trackLogoutComplete(app.getString(R.string.repro_screen_logout_route_failure_auto_login))
        }
    }

    /**
     * Does nothing when no toolbar has been set up yet, as toolbarController stays null until
     * setupToolbar runs.
     */
    open fun setToolbarTitle(title: String) {
        val titleText = toolbarController?.title
        titleText?.text = title
    }

    /** Shows [title] in a toolbar of [layoutType], setting the toolbar up when none is yet. */
    open fun setToolbarTitle(@ToolbarViewController.TYPE_TOOLBAR layoutType: Int, title: String) {
        // A toolbar that already exists keeps its layout type; only its title changes.
        if (toolbarController == null) setupToolbar(layoutType, title) else setToolbarTitle(title)
    }

    /**
     * Unlike setToolbarTitle, this requires setupToolbar to have run, and the subtitle is parsed
     * as HTML so markup is rendered, while setContentsText shows its text as is.
     */
    open fun setToolbarSubtitle(subtitle: String) {
        val contentsText = toolbarController!!.contentsText
        contentsText?.text = StringUtils.fromHtmlCompat(subtitle)
    }

    open fun setContentsText(text: String) {
        toolbarController!!.contentsText?.text = text
    }

    /**
     * v is a View visibility constant such as View.GONE; both the controller and its contents text
     * view must exist, or this throws.
     */
    open fun setSubtitleVisibility(v: Int) {
        toolbarController!!.contentsText!!.visibility = v
    }

    /**
     * Shows nothing while any fragment holds TAG, the tag shared with the sync-error and
     * easy-login dialogs, so only one of these is on screen at a time; executePendingTransactions
     * makes the new dialog findable by TAG at once, and an exception while showing, for instance
     * after state is saved, is caught and the dialog dropped.
     */
    open fun showCommonDialog(params: DialogParams, tag: String) {
        val fragmentManager = supportFragmentManager
        if (fragmentManager.findFragmentByTag(TAG) == null) {
            try {
                ParamsDialogFragment.newInstance(params).show(fragmentManager, TAG)
                fragmentManager.executePendingTransactions()
            } catch (e: Exception) {
                e.message
            }
        }
    }

    /**
     * Starts a sync through the bound service and marks its result as awaited; resultPending is
     * set even when the sync is then skipped because a dialog holds TAG, so an open error dialog
     * must be dismissed before another sync begins.
     */
    open fun beginSync(isSimple: Boolean) {
        syncService!!.resultPending = true
        if (supportFragmentManager.findFragmentByTag(TAG) == null) {
            // The callback is reused if one exists, so repeated calls register the same object; it
            // is cleared only by unbindSyncService.
            if (binderCallback == null) {
                // Result routing: start shows the progress dialog; done, success and cancel hide
                // it, unregister the callback and report a MemberInfoSyncState (done through
                // onSyncStateUpdated, the others through onSyncStateChanged); an error hides
                // progress but keeps the callback registered and opens the retry dialog.
                binderCallback = object : MemberInfoSyncService.BinderCallback {
                    override fun onSyncStart() {
                        showProgressFragment(true)
                    }

                    override fun onSyncDone(isSimpleSync: Boolean) {
                        showProgressFragment(false)
                        unbindSyncService()
                        onSyncStateUpdated(
                                if (isSimpleSync) MemberInfoSyncState.SYNC_SIMPLY_SUCCESS else MemberInfoSyncState.SYNC_SUCCESS)
                    }

                    override fun onSyncSuccess(isSimpleSync: Boolean) {
                        showProgressFragment(false)
                        unbindSyncService()
                        onSyncStateChanged(
                                if (isSimpleSync) MemberInfoSyncState.SYNC_SIMPLY_SUCCESS else MemberInfoSyncState.SYNC_SUCCESS)
                    }

                    override fun onSyncError(processState: SyncProcessState, isSimpleSync: Boolean) {
                        showProgressFragment(false)
                        showSyncErrorDialog(processState, isSimpleSync)
                    }

                    override fun onSyncCancel() {
                        showProgressFragment(false)
                        unbindSyncService()
                        onSyncStateChanged(MemberInfoSyncState.SYNC_CANCEL)
                    }

                    // Returns the binder kept by the service connection, which is null until
                    // onServiceConnected has run.
                    override fun asBinder(): IBinder? {
                        return syncBinder
                    }
                }
            }

            syncService!!.startSync(isSimple, binderCallback!!)
        }
    }

    /**
     * Same flow as beginSync without setting resultPending; the deep-link path passes true for a
     * simple sync and the easy-login success passes false for a full one.
     */
    open fun requestSync(isSimple: Boolean) {
        if (supportFragmentManager.findFragmentByTag(TAG) == null) {
            if (binderCallback == null) {
                binderCallback = object : MemberInfoSyncService.BinderCallback {
                    override fun onSyncStart() {
                        showProgressFragment(true)
                    }

                    override fun onSyncDone(isSimpleSync: Boolean) {
                        showProgressFragment(false)
                        unbindSyncService()
                        onSyncStateUpdated(
                                if (isSimpleSync) MemberInfoSyncState.SYNC_SIMPLY_SUCCESS else MemberInfoSyncState.SYNC_SUCCESS)
                    }

                    override fun onSyncSuccess(isSimpleSync: Boolean) {
                        showProgressFragment(false)
                        unbindSyncService()
                        onSyncStateChanged(
                                if (isSimpleSync) MemberInfoSyncState.SYNC_SIMPLY_SUCCESS else MemberInfoSyncState.SYNC_SUCCESS)
                    }

                    override fun onSyncError(processState: SyncProcessState, isSimpleSync: Boolean) {
                        showProgressFragment(false)
                        showSyncErrorDialog(processState, isSimpleSync)
                    }

                    override fun onSyncCancel() {
                        showProgressFragment(false)
                        unbindSyncService()
                        onSyncStateChanged(MemberInfoSyncState.SYNC_CANCEL)
                    }

                    override fun asBinder(): IBinder? {
                        return syncBinder
                    }
                }
            }

            syncService!!.startSync(isSimple, binderCallback!!)
        }
    }

    /**
     * Subclasses overriding this must call super: a pending login completes here only on a full
     * SYNC_SUCCESS, so a simple success leaves isLoginPending true and shows no dialog, and every
     * state is passed on to trackSyncComplete.
     */
    @CallSuper
    open fun onSyncStateUpdated(state: MemberInfoSyncState) {
        state.toString()
        if (app.isLoginPending && state == MemberInfoSyncState.SYNC_SUCCESS) {
            app.isLoginPending = false
            showLoginCompleteDialog()
        }
        trackSyncComplete(state)
    }

    /**
     * Same handling as onSyncStateUpdated, reached from the success and cancel callbacks and from
     * the error dialog's cancel button; SYNC_CANCEL never completes a pending login.
     */
    @CallSuper
    open fun onSyncStateChanged(state: MemberInfoSyncState) {
        state.toString()
        if (app.isLoginPending && state == MemberInfoSyncState.SYNC_SUCCESS) {
            app.isLoginPending = false
            showLoginCompleteDialog()
        }
        trackSyncComplete(state)
    }

    /**
     * Detaches this activity from the service's callback list and sync observer but keeps the
     * service bound; clearing binderCallback makes the next beginSync or requestSync build a new
     * one. Does nothing when the service is not connected.
     */
    open fun unbindSyncService() {
        if (syncService != null) {
            if (binderCallback != null) {
                syncService!!.callbacks.unregister(binderCallback!!)
            }
            syncService!!.removeSyncObserver()
            binderCallback = null
        }
    }

    /**
     * Called from a callback's onSyncError; the state is stored before the null check because a
     * dialog built earlier reads these fields in its retry listener, not the arguments of the
     * first call.
     */
    open fun showSyncErrorDialog(state: SyncProcessState, isSimple: Boolean) {
        state.toString()
        // The dialog fragment is built once and reused for later errors; its retry listener reads
        // the state and isSimple stored from the latest error.
        syncErrorState = state
        syncErrorIsSimple = isSimple
        if (syncErrorDialog == null) {
            val params = CommonParcelable()
            params.positiveText = app.getString(R.string.dialog_member_info_sync_error_title)
            params.negativeText = app.getString(R.string.dialog_member_info_sync_error_text)
            params.neutralText = app.getString(R.string.dialog_member_info_sync_error_positive)
            // Retry: recreates the callback if an unbind cleared it and restarts the sync from the
            // stored process state; nothing happens when the service has disconnected in the
            // meantime.
            params.positiveListener = DialogInterface.OnClickListener { dialog: DialogInterface, which: Int ->
                syncService?.run {
                    if (binderCallback == null) {
                        binderCallback = object : MemberInfoSyncService.BinderCallback {
                            override fun onSyncStart() {
                                showProgressFragment(true)
                            }

                            override fun onSyncDone(isSimpleSync: Boolean) {
                                showProgressFragment(false)
                                unbindSyncService()
                                onSyncStateUpdated(
                                        if (isSimpleSync) MemberInfoSyncState.SYNC_SIMPLY_SUCCESS else MemberInfoSyncState.SYNC_SUCCESS)
                            }

                            override fun onSyncSuccess(isSimpleSync: Boolean) {
                                showProgressFragment(false)
                                unbindSyncService()
                                onSyncStateChanged(
                                        if (isSimpleSync) MemberInfoSyncState.SYNC_SIMPLY_SUCCESS else MemberInfoSyncState.SYNC_SUCCESS)
                            }

                            override fun onSyncError(processState: SyncProcessState, isSimpleSync: Boolean) {
                                showProgressFragment(false)
                                showSyncErrorDialog(processState, isSimpleSync)
                            }

                            override fun onSyncCancel() {
                                showProgressFragment(false)
                                unbindSyncService()
                                onSyncStateChanged(MemberInfoSyncState.SYNC_CANCEL)
                            }

                            override fun asBinder(): IBinder? {
                                return syncBinder
                            }
                        }
                    }

                    // This retry resumes from the latest error's process state and then removes the
                    // error dialog, freeing TAG for the next dialog.
                    startSync(syncErrorState ?: state, syncErrorIsSimple, binderCallback)
                    supportFragmentManager.beginTransaction()
                            .remove(syncErrorDialog!!)
                            .commit()
                }
            }
            params.message = app.getString(R.string.dialog_member_info_sync_error_negative)
            // Cancel: treats the error as the end of the sync, unregistering the callback and
            // reporting SYNC_CANCEL before the dialog is removed.
            params.negativeListener = DialogInterface.OnClickListener { dialog: DialogInterface, which: Int ->
                showProgressFragment(false)
                unbindSyncService()
                onSyncStateChanged(MemberInfoSyncState.SYNC_CANCEL)
                supportFragmentManager.beginTransaction()
                        .remove(syncErrorDialog!!)
                        .commit()
            }
            params.showPositiveButton = false
            params.cancelable = true
            syncErrorDialog = CommonDialogFragment.newInstance(params)
        }

        // Any other dialog holding TAG is removed first so the error dialog can take the tag,
        // which also keeps beginSync and requestSync from starting while it is shown.
        val dialogFragment = supportFragmentManager.findFragmentByTag(TAG)
        if (dialogFragment != null) {
            supportFragmentManager.beginTransaction().remove(dialogFragment).commit()
        }

        supportFragmentManager.beginTransaction()
                .add(syncErrorDialog!!, TAG)
                .commit()
    }

    /**
     * Only a simple sync's success is sent to the tracker; other states and null are ignored.
     */
    fun trackSyncComplete(state: MemberInfoSyncState?) {
        state?.let {
            when (state) {
                MemberInfoSyncState.SYNC_SIMPLY_SUCCESS -> {
                    ReproTracker.trackStartEvent(ReproTracker.getInstance(), ReproTracker.application.getString(R.string.repro_simple_sync_complete))
                }
                else -> {}
            }
        }
    }

    /**
     * Adds at most one progress dialog, keyed by ProgressDialogFragment.TAG, so repeated show
     * calls from onSyncStart, onResume and the easy-login observer do not stack; hiding uses
     * dismissAllowingStateLoss so it also works from onStop after state has been saved.
     */
    open fun showProgressFragment(show: Boolean) {
        if (show) {
            if (supportFragmentManager.findFragmentByTag(ProgressDialogFragment.TAG) == null) {
                progressDialog = ProgressDialogFragment.newInstance()
                supportFragmentManager
                        .beginTransaction()
                        .add(progressDialog!!, ProgressDialogFragment.TAG)
                        .commit()
            }
        } else {
            // A progress dialog restored by the system after recreation keeps its tag while
            // progressDialog is null, so it is looked up by that tag.
            if (supportFragmentManager.findFragmentByTag(ProgressDialogFragment.TAG) != null) {
                if (progressDialog == null) {
                    progressDialog = supportFragmentManager.findFragmentByTag(ProgressDialogFragment.TAG) as? ProgressDialogFragment
                }
                if (progressDialog != null) {
                    progressDialog!!.dismissAllowingStateLoss()
                    progressDialog = null
                }
            }
        }
    }

    /**
     * Requires a connected syncService: the auth-error state is broadcast through the service
     * before the dialog, and the dialog action is throttled under one key for 1000 ms, so a burst
     * of auth errors opens it once.
     */
    open fun showAuthErrorDialog() {
        syncService!!.broadcastState(MemberInfoSyncState.SYNC_AUTH_ERROR)
        with(AuthErrorDialogController(supportFragmentManager, object : AuthErrorDialogHandler {
            override fun onRetryLogin() {
                // Retry starts the login screen for a result with requestCode 1000, which
                // onActivityResult uses to close this screen; cancel returns to the top screen,
                // clearing the activities above it.
                val loginIntent = LoginActivity.createIntent(baseContext, LoginTarget.SELECT_LOGIN, null)
                loginIntent.putExtra("KEY_REQUEST_CODE", requestCode)
                startActivityForResult(loginIntent, requestCode)
            }

            override fun cancel() {
                startActivity(Intent(baseContext, TopActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            }
        })) {
            EventThrottleUtils.runThrottled("AuthErrorDialogController", 1000L) {
                AuthErrorDialogAction(this).execute()
            }
        }
    }

    /**
     * Updates the toolbar menu button when a toolbar exists, then adds the dialog and records the
     * easy-login route with the tracker.
     */
    fun showLoginCompleteDialog() {
        val dialog = LoginCompleteDialogFragment()
        toolbarController?.updateMenuButton()
        supportFragmentManager.beginTransaction().add(dialog, LoginCompleteDialogFragment::class.java.simpleName).commit()
        ReproTracker.trackLoginComplete(app.getString(R.string.repro_screen_login_route_easy_login))
    }

    /*
     * Passes the auth-error case from the login screen back to the calling
     * activity, except on the top screen.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // TopActivity is excluded and keeps running; every other screen finishes.
        if (this.requestCode == requestCode && this !is TopActivity) {
            // When data is null the result is still RESULT_CANCELED but carries no auth-error
            // flag.
            data?.putExtra("extra_result_key_auth_error", true)
            setResult(RESULT_CANCELED, data)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // While the forced-update flag is set, none of this setup runs and the sync service is not
        // bound, so syncService stays null; onDestroy checks the same flag together with
        // serviceBound before unbinding.
        if (!DbUtil.isDialogShowing) {
            app.notificationComponent.getPushManager().setKeepNotifyAlarm()

            val vml = Legacy.viewModelLocator
            if (vml.systemErrorViewModel == null) {
                vml.systemErrorViewModel = SystemErrorViewModel.create()
            }
            vml.systemErrorViewModel!!.listener = systemErrorListener

            // Starting with no login pending means a sync's success shows no login-complete dialog
            // unless handleDeeplinkLogin sets the flag again.
            app.isLoginPending = false
            // BIND_AUTO_CREATE creates the service if needed; syncService is only set later, in
            // serviceConnection.onServiceConnected.
            bindService(Intent(
                    app, MemberInfoSyncService::class.java),
                    serviceConnection,
                    Context.BIND_AUTO_CREATE)
            serviceBound = true

            contentView = findViewById(android.R.id.content)
        }
    }

    override fun onDestroy() {
        // Stops the service calling back into this finishing activity; syncService stays set when
        // no callback was registered.
        if (syncService != null && binderCallback != null) {
            syncService!!.callbacks.unregister(binderCallback!!)
            syncService = null
        }

        if (!DbUtil.isDialogShowing && serviceBound) {
            unbindService(serviceConnection)
            serviceBound = false
        }

        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        try {
            // Unregistering a receiver that is not registered throws IllegalArgumentException,
            // which happens when onResume skipped registration while the forced-update flag was
            // set, so the failure is caught.
            app.unregisterReceiver(pushReceiver)
        } catch (e: Exception) {
            /* ignore */
        }

        // The progress dialog is hidden on leaving the screen unless a sync is still running or a
        // login is pending, in which case it stays.
        if (syncService != null && !syncService!!.isSyncing() && !app.isLoginPending) {
            showProgressFragment(false)
        }
    }

    override fun onRestart() {
        super.onRestart()
        restartLatch = CountDownLatch(1)

        // The check runs only when no forced-update dialog is on screen and DbUtil.launchCount
        // equals DbUtil.stopCount.
        if (isForcedUpdateDialogAbsent() && DbUtil.launchCount == DbUtil.stopCount) {
            AppContainer.getForcedUpdateFile(forcedUpdateListener)

            // Blocks until the forced-update listener reports back
            try {
                // await blocks the calling thread until forcedUpdateListener reports; the listener
                // writes DbUtil.isDialogShowing before counting down, so the check below sees the
                // new value.
                restartLatch!!.await()
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }

            if (!DbUtil.isDialogShowing) {
                // When no forced update is needed, a simple sync may run again through
                // showLoadingIfRequired.
                showLoadingIfRequired()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (!DbUtil.isDialogShowing) {
            // Listeners are reattached on every resume because the view models are shared through
            // the locator and each holds a single listener, so the last resumed activity receives
            // the errors.
            val vml = Legacy.viewModelLocator
            if (vml.systemErrorViewModel == null) {
                vml.systemErrorViewModel = SystemErrorViewModel.create()
            }
            vml.systemErrorViewModel!!.listener = systemErrorListener

            // Keeps the existing auth view model and points it at this activity, or creates one,
            // stores it and sets the listener; either way the locator ends up with a view model
            // whose listener is authErrorListener.
            vml.authErrorViewModel = vml.authErrorViewModel?.also {
                it.listener = authErrorListener
            } ?: AuthErrorViewModel.create().also {
                vml.authErrorViewModel = it
                it.listener = authErrorListener
            }

            app.registerReceiver(pushReceiver, IntentFilter("action.notify.push.app"))

            // Restores the progress dialog hidden in onPause or onStop when a sync is still
            // running.
            if (syncService != null && syncService!!.isSyncing() && !app.isLoginPending) {
                showProgressFragment(true)
            }

            if (syncService != null) {
                // Updates the service's sourceActivityName to this class's simple name, as
                // onServiceConnected does on bind.
                syncService!!.sourceActivityName = this::class.java.simpleName
            }

            when {
                // Every screen but SplashActivity enables in-app messages on foreground
                // transitions, and only when AppInfoPref.isReproLaunchMessageEnableFlg is set.
                this !is SplashActivity -> {
                    if (AppInfoPref.isReproLaunchMessageEnableFlg) {
                        Repro.enableInAppMessagesOnForegroundTransition(this)
                    }
                }
            }
        }
        // Runs even when the setup above was skipped: while the forced-update flag is set and no
        // such dialog exists, a new one is shown, so returning to any screen brings it back.
        if (isForcedUpdateDialogAbsent() && DbUtil.isDialogShowing) {
            val forcedDialog = ForcedUpdateDialogFragment()
            forcedDialog.show(supportFragmentManager, ForcedUpdateDialogFragment.tag)
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
        if (syncService != null && !syncService!!.isSyncing() && !app.isLoginPending) {
            showProgressFragment(false)
        }
    }

    /**
     * layoutType picks both the inflated layout and the app bar height: type 6 sets 56 dp, types
     * 7, 11, 12 and 13 set 49 dp, and any other type keeps the height from the layout file.
     * R.id.toolbar and R.id.appbar must exist in the content view; without R.id.toolbar_container
     * no controller is created.
     */
    open fun setupToolbar(@ToolbarViewController.TYPE_TOOLBAR layoutType: Int, toolbarTitle: String) {
        val toolbar = findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        title = ""
        when (layoutType) {
            6 -> {
                var layoutParams = findViewById<View>(R.id.appbar).layoutParams as CoordinatorLayout.LayoutParams
                layoutParams.height = DisplayUtils.dpToPx(56f)
                findViewById<View>(R.id.appbar).layoutParams = layoutParams
                findViewById<View>(R.id.toolbar).minimumHeight = DisplayUtils.dpToPx(56f)
            }
            7, 11, 12, 13 -> {
                var layoutParams = findViewById<View>(R.id.appbar).layoutParams as CoordinatorLayout.LayoutParams
                layoutParams.height = DisplayUtils.dpToPx(49f)
                findViewById<View>(R.id.appbar).layoutParams = layoutParams
                findViewById<View>(R.id.toolbar).minimumHeight = DisplayUtils.dpToPx(49f)
            }
        }

        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false)
            actionBar.setDisplayHomeAsUpEnabled(false)
        }

        toolbarContainer = findViewById<View>(R.id.toolbar_container) as FrameLayout?
        if (toolbarContainer != null) {
            if (toolbarContainer!!.childCount > 0) {
                // Clearing first makes a second setupToolbar call replace the toolbar view instead
                // of adding another one.
                toolbarContainer!!.removeAllViews()
            }

            // The toolbar view model is shared through the locator, so its keep count and
            // notification badge are refreshed here from the current job model and preferences
            // before the new controller is wired to its callback and event handler.
            val vml = Legacy.viewModelLocator
            if (vml.toolbarViewModel == null) {
                vml.toolbarViewModel = ToolbarViewModel.create()
            }
            toolbarViewModel = vml.toolbarViewModel
            with (toolbarViewModel!!) {
                toolbarDTO.keepCount = jobModel.keepDataList.size
                toolbarDTO.isShowNotificationBadge = NotificationPref.isNewNotificationFlg
                toolbarController = ToolbarViewController(this@AbstractActivity, this@AbstractActivity)
                callback = toolbarController!!.callback
                toolbarController!!.eventHandler = eventHandler
            }.apply {
                val inflater = LayoutInflater.from(this@AbstractActivity)
                // The controller must exist before inflation because it supplies the layout for
                // layoutType and binds the inflated view's widgets in setupViews; the title is set
                // only after that binding.
                val toolbarView = inflater.inflate(toolbarController!!.getLayoutRes(layoutType), null)
                toolbarController!!.setupViews(toolbarView, null)
                toolbarContainer!!.addView(toolbarView)
                val titleText = toolbarController!!.title
                titleText?.text = toolbarTitle
            }
        }
    }

    /**
     * Hook for subclasses, called after syncService and syncBinder are set, so overrides may use
     * the service.
     */
    open fun onSyncServiceConnected() {}

    var serviceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            // The cast requires the bound service to return a SyncServiceBinder; the binder is
            // kept for the callbacks' asBinder, and the service is given the current screen's
            // name.
            syncService = (service as SyncServiceBinder)
                    .also { syncBinder = it }
                    .getService()
                    ?.also { it.sourceActivityName = this@AbstractActivity::class.java.simpleName }

            // The deep-link flag is removed before handling, so a later reconnection with the same
            // intent does not start the login again.
            if (intent.getBooleanExtra("EXTRA_KEY_STARTUP_DEEPLINK", false)) {
                intent.removeExtra("EXTRA_KEY_STARTUP_DEEPLINK")
                handleDeeplinkLogin()
                // After 100 ms on the main looper the progress dialog is shown, unless the service
                // already reports that it is syncing.
                Handler().postDelayed({
                    if(!syncService!!.isSyncing()) {
                        showProgressFragment(true)
                    }
                },100)
            }
            onSyncServiceConnected()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            // The service reference is dropped only when a callback was registered; without one,
            // syncService keeps pointing at the lost service.
            syncService?.run {
                binderCallback?.let {
                    callbacks.unregister(it)
                    syncService = null
                }
            }
            // The connection unbinds itself on disconnect and clears the bound flag, so onDestroy
            // does not unbind it again.
            unbindService(this)
            serviceBound = false
        }
    }

    /**
     * Reads the magic link token from the launching intent; it is called from onServiceConnected,
     * so the sync service is bound when the fallback sync starts.
     */
    open fun handleDeeplinkLogin() {
        val magicLinkToken = intent.getStringExtra("KEY_MAGIC_LINK_TOKEN")

        easyLoginHandler = Legacy.viewModelLocator.easyLoginViewModel.eventHandler

        // If already logged in or no magic link token is given, skip easy login and just sync
        if (!OAuthInfoPref.isLoggedIn && magicLinkToken != null) {
            // Marking the login pending makes the success of the sync started by easyLoginObserver
            // show the login-complete dialog, and keeps onPause and onStop from hiding the
            // progress dialog.
            app.isLoginPending = true
            // Observed with this activity as lifecycle owner, so updates stop when it is
            // destroyed; the observer also removes itself on any final state.
            Legacy.viewModelLocator.easyLoginViewModel.state.observe(this, easyLoginObserver)
            easyLoginHandler!!.startLogin(magicLinkToken)
        } else {
            requestSync(true)
        }
    }

    /**
     * Running shows progress; success starts a full sync and forwards the state; an error or auth
     * error hides progress and adds an OK dialog under TAG, which also blocks beginSync and
     * requestSync until it is dismissed. Each final state removes the observer, so one login is
     * handled once.
     */
    var easyLoginObserver: Observer<EasyLoginState> = object : Observer<EasyLoginState> {
        override fun onChanged(state: EasyLoginState) {
            if (state is EasyLoginState.Running) {
                showProgressFragment(true)
            } else if (state is EasyLoginState.Success) {
                requestSync(false)
                easyLoginHandler!!.onSyncState(state)
                Legacy.viewModelLocator.easyLoginViewModel.state.removeObserver(this)
            } else if (state is EasyLoginError) {
                val error = state as EasyLoginError
                showProgressFragment(false)
                supportFragmentManager.beginTransaction()
                        .add(CommonDialogFragment.newInstance(CommonParcelable().apply {
                            // The server's error message becomes the dialog text.
                            negativeText = error.errorResponse.msg
                            neutralText = StringUtils.getFormattedString(R.string.dialog_button_ok)
                            cancelable = true
                        }), TAG)
                        .commit()
                easyLoginHandler!!.onSyncState(state)
                Legacy.viewModelLocator.easyLoginViewModel.state.removeObserver(this)
            } else if (state is EasyLoginState.AuthError) {
                showProgressFragment(false)
                supportFragmentManager.beginTransaction()
                        .add(CommonDialogFragment.newInstance(CommonParcelable().apply {
                            negativeText = StringUtils.getFormattedString(R.string.dialog_login_failed_message)
                            showPositiveButton = false
                            neutralText = StringUtils.getFormattedString(R.string.dialog_button_ok)
                            cancelable = true
                        }), TAG)
                        .commit()
                easyLoginHandler!!.onSyncState(state)
                Legacy.viewModelLocator.easyLoginViewModel.state.removeObserver(this)
            }
        }
    }

    /**
     * Returns no listener for any fragment; screens whose fragments need one override this and
     * call super.
     */
    @CallSuper
    override fun getFragmentListener(fragment: AbstractFragment?): AbstractFragmentListener? {
        return null
    }

    @CallSuper
    override fun getDialogFragmentListener(fragment: AbstractDialogFragment?): AbstractFragmentListener? {
        return null
    }

    /**
     * True when no fragment holds ForcedUpdateDialogFragment.tag; onRestart and onResume rely on
     * it so the dialog is never added twice.
     */
    fun isForcedUpdateDialogAbsent(): Boolean {
        val dialog = supportFragmentManager.findFragmentByTag(ForcedUpdateDialogFragment.tag)
        return dialog == null
    }

    /**
     * Starts a simple sync only when DbUtil.launchCount equals DbUtil.stopCount, the same
     * condition onRestart checks.
     */
    open fun showLoadingIfRequired() {
        if (DbUtil.launchCount == DbUtil.stopCount) {
            requestSync(true)
        }
    }

    /**
     * Receives the auth-error dialog's two outcomes; showAuthErrorDialog implements it to retry
     * login or return to the top screen.
     */
    interface AuthErrorDialogHandler {
        fun onRetryLogin()
        fun cancel()
    }
}
