/*
 * Runs the launch screen. It reads push and deep-link extras from the starting intent, may request
 * the notification permission, then asks ApplicationStartService whether the search-condition
 * database needs a download and reacts to the broadcasts that follow. The receiver fields show the
 * download permission and progress dialogs and the result toasts, and permissionCallbackListener
 * starts the download, or its cancellation, in the service. Readiness is shared through
 * launchIntent, stored by startDownloadCheck, and launchReady, set by a deep-link launch or a
 * member-info sync. Once ready, onResume or onMemberInfoSynced calls navigateFromPush, which picks
 * the next screen from the push type, records start analytics and finishes the task.
 */
package com.garlevio.baitoru.presentation.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.garlevio.baitoru.actions.service.ApplicationStartService
import com.garlevio.baitoru.common.analytics.legacy.adobe.AdobeAnalyticsPushStruct
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.analytics.AdobeAnalyticsPushStruct as TrackerPushStruct
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper
import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTarget
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.MemberInfoSyncState
import com.garlevio.baitoru.common.data.enums.PushType
import com.garlevio.baitoru.common.data.pushdata.PushJsonObject
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.data.prefs.AppInfoPref
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel
import com.garlevio.baitoru.domain.domain.presentation.activity.intent.TabSelected
import com.garlevio.baitoru.domain.domain.presentation.activity.intent.Tabs
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.KeepPage
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.MainTopPage
import com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud.NotifyArrowedNotificationToSdkUseCase
import com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud.UpdateContactKeyUseCase
import com.garlevio.baitoru.presentation.activity.intent.TopActivityIntentManager
import com.garlevio.baitoru.presentation.fragments.dialog.ConditionDBDownloadPermissionDialog
import com.garlevio.baitoru.presentation.fragments.dialog.ConditionDBDownloadProgressDialog
import com.garlevio.baitoru.ui.browse.middlearea.di.SelectMidAreaIntentProvider
import com.garlevio.baitoru.ui.other.common.permission.BaitoruPermissionManager
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment
import com.garlevio.baitoru.ui.other.common.ui.fragment.ProgressDialogFragment
import com.garlevio.baitoru.ui.other.common.views.CustomToast
import com.garlevio.baitoru.ui.other.common.views.animation.GetEndAnimationDrawable
import com.garlevio.baitoru.ui.other.forceupdate.fragment.ForcedUpdateDialogFragment
import com.garlevio.baitoru.presentation.activity.BaitoruIdPolicyAgreementActivity
import dagger.hilt.android.AndroidEntryPoint
import io.repro.android.Repro
import javax.inject.Inject

/**
 * The overridden dialog, loading and member-sync hooks below, and the progressFragment,
 * toastContainer and memberInfoSyncBinder members, come from the superclasses of the generated
 * Hilt_SplashActivity base.
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    /**
     * Hilt injects this during super.onCreate. navigateFromPush uses it for every push type when
     * SearchJobPref holds no mid-area code, passing null to each variant.
     */
    @Inject
    lateinit var midAreaIntentProvider: SelectMidAreaIntentProvider

    @Inject
    lateinit var updateContactKeyUseCase: UpdateContactKeyUseCase

    @Inject
    lateinit var notifyArrowedUseCase: NotifyArrowedNotificationToSdkUseCase

    // 起動パラメータ用
    lateinit var launchIntent: Intent
    /**
     * Set by a member-info sync, or by a deep-link launch in startDownloadCheck. onResume
     * navigates only while this is true, so a splash resumed before either event just waits.
     */
    var launchReady = false
    // ローディングアニメーション
    var endAnimationDrawable: GetEndAnimationDrawable? = null
    /**
     * Becomes true only after the user agrees to the download. updateSuccessReceiver shows its
     * result toast only in that case, so a declined download finishes without a toast.
     */
    var downloadStarted = false
    /**
     * Created in onAgree and added without a tag, so the receivers reach it through this reference
     * rather than through findFragmentByTag.
     */
    var downloadProgressDialog: ConditionDBDownloadProgressDialog? = null
    /**
     * Holds the latest dialog added by downloadNeededReceiver. onNewIntent removes it before
     * handling the new launch. Both callbacks dereference it with !!, so they require it to be
     * set.
     */
    var permissionDialog: ConditionDBDownloadPermissionDialog? = null
    /**
     * Handles Marketing Cloud push opens. handleLaunchIntent initialises it only for launches that
     * are not deep links.
     */
    val marketingCloudHelper = MarketingCloudHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Cleared on every creation of the splash, before the launch intent is handled.
        AppInfoPref.setAppUpdateFirstLaunch(false)
        setContentView(com.garlevio.baitoru.legacy.R.layout.activity_splash)
        // Reading intent here gives the creating intent. onNewIntent calls setIntent first, so
        // this same method also sees later intents.
        handleLaunchIntent()
    }

    /**
     * Posted 200 ms later instead of calling navigateFromPush when no mid-area code is saved and
     * the onboarding introduction has not been shown.
     */
    val deferredActionListener = ActivityActionListener(this, 0)

    override fun onResume() {
        super.onResume()
        // Tablets only get the forced-update dialog from handleLaunchIntent, so neither tracking
        // nor navigation runs for them here.
        if (!AppContext.isTablet) {
            TrackingHelper.trackAction(
                AdobeAnalyticsTracker.buildPageData(AppContext.getFormattedString(R.string.aa_friendly_page_splash)),
                AppContext.getFormattedString(R.string.aa_friendly_page_splash)
            )
            // Resuming after a sync or a deep-link launch navigates from here. A launch with no
            // saved mid-area code and no onboarding introduction shown goes through
            // deferredActionListener after 200 ms instead.
            if (launchReady) {
                if (StringUtils.isEmpty(SearchJobPref.midAreaCode) && !AppInfoPref.isShowedOnBoardingIntroduction()) {
                    Handler().postDelayed(
                        deferredActionListener, 200
                    )
                } else {
                    navigateFromPush()
                }
            }

            // 認証エラーダイアログの再表示
            if (supportFragmentManager.findFragmentByTag("CommonDialogFragment") != null) {
                // A CommonDialogFragment found here is replaced by a new one from
                // createAuthErrorDialog, whose OK button calls this activity's
                // memberInfoSyncBinder.
                val fragment =
                    supportFragmentManager.findFragmentByTag("CommonDialogFragment") as CommonDialogFragment?
                if (fragment != null) {
                    val ft = supportFragmentManager.beginTransaction()
                    ft.remove(fragment)
                    ft.commit()
                }
                val ft = supportFragmentManager.beginTransaction()
                ft.add(0, createAuthErrorDialog(), "CommonDialogFragment")
                ft.commit()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops the loading animation while paused. If nothing has assigned the drawable, nothing
        // happens.
        if (endAnimationDrawable != null) {
            endAnimationDrawable!!.stop()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The progress, installing and update-success receivers are registered only after the user
        // agrees to the download, and the other two only from startDownloadCheck. Any exception
        // thrown while unregistering is caught and ignored.
        try {
            AppContext.unregisterReceiver2(finishReceiver)
            AppContext.unregisterReceiver2(downloadNeededReceiver)
            AppContext.unregisterReceiver2(updateSuccessReceiver)
            AppContext.unregisterReceiver2(progressReceiver)
            AppContext.unregisterReceiver2(installingReceiver)
        } catch (e: Exception) {
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // setIntent makes handleLaunchIntent and startDownloadCheck read the new intent.
        // startDownloadCheck then stores it in launchIntent, which navigateFromPush parses.
        setIntent(intent)
        // Removes a download permission dialog left over from the previous launch before the new
        // intent runs the check again.
        if (permissionDialog != null) {
            val ft = supportFragmentManager.beginTransaction()
            ft.remove(permissionDialog!!)
            ft.commit()
        }
        handleLaunchIntent()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 1 is the BaitoruIdPolicyAgreementActivity started by navigateFromPush. Any
        // result, including a cancel, runs navigation again, which checks the policy flag once
        // more.
        if (requestCode == 1) {
            navigateFromPush()
        }
    }

    fun handleLaunchIntent() {
        val extras = intent.extras
        // Push opens are reported to Repro and to the Marketing Cloud helper before any branching,
        // so tablet and deep-link launches report them too.
        if (extras != null && extras.containsKey("repro")) {
            Repro.trackNotificationOpened(extras.getString("repro"))
        }
        if (extras != null && extras.containsKey("from_smc")) {
            marketingCloudHelper.handleSmcPush()
        }

        // Tablets stop here. Only the forced-update dialog is shown, no download check runs, and
        // this path never sets launchReady.
        if (AppContext.isTablet) {
            ForcedUpdateDialogFragment().show(supportFragmentManager, "ForcedUpdateDialogFragment")
            return
        }

        // A deep-link launch goes straight to the download check. It skips both the notification
        // permission request and Marketing Cloud initialisation.
        if (intent.getBooleanExtra("EXTRA_KEY_LUNCH_DEEPLINK", false))
            startDownloadCheck()
        else {

            // On Android 13 and later, the POST_NOTIFICATIONS request runs unless the stored
            // request count equals 2. startDownloadCheck is not called on this branch. Below
            // Android 13, or at that count, the check starts at once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && AppInfoPref.getShowedPostNotificationPermissionRequestCount() != 2) {
                val manager = BaitoruPermissionManager(supportFragmentManager)
                manager.registerListener(
                    PermissionResultCallback(this, 1),
                    *arrayOf(BaitoruPermissionManager.PermissionType.POST_NOTIFICATIONS)
                )
                manager.checkPermissions(BaitoruPermissionManager.PermissionType.POST_NOTIFICATIONS)
            } else {
                startDownloadCheck()
            }

            // SMCSDKの初期化を行う。
            marketingCloudHelper.initialize(this)
        }
    }

    // 条件DBのダウンロード要否を確認する
    fun startDownloadCheck() {
        // launchIntent is first assigned here. navigateFromPush and the readiness check in
        // onMemberInfoSynced both depend on it being initialised.
        launchIntent = intent
        val downloadFinishFilter = IntentFilter()
        downloadFinishFilter.addAction("ACTION_DOWNLOAD_FINISH")
        val downloadNeededFilter = IntentFilter()
        downloadNeededFilter.addAction("DOWNLOAD_IS_NEEDED")
        // Both receivers listen before the service is started, so broadcasts it sends in reply to
        // this check can be received.
        AppContext.registerReceiver2(finishReceiver, downloadFinishFilter)
        AppContext.registerReceiver2(downloadNeededReceiver, downloadNeededFilter)
        // Only a normal launch starts ApplicationStartService; of the two action assignments, the
        // intent carries the later one, DOWNLOAD_IS_NEEDED. A deep link marks the launch ready at
        // once without asking the service.
        if (!launchIntent.getBooleanExtra("EXTRA_KEY_LUNCH_DEEPLINK", false)) {
            val intent = ApplicationStartService.createIntent(this)
            intent.action = "ACTION_DOWNLOAD_FINISH"
            intent.action = "DOWNLOAD_IS_NEEDED"
            startService(intent)
        } else {
            launchIntent.action
            launchReady = true
        }
        // Runs for both launch kinds once the check has been started.
        AdobeTarget.showAllTargets()
        AppInfoPref.setEntrySuspendedDialogShowFlg(true)
    }

    /**
     * Hides the auto_save_fragment view and adds the auth error dialog only when none with that
     * tag exists, so repeated calls leave a single dialog.
     */
    override fun showAuthErrorDialog() {
        findViewById<View>(com.garlevio.baitoru.legacy.R.id.auto_save_fragment).visibility = View.INVISIBLE
        if (supportFragmentManager.findFragmentByTag("CommonDialogFragment") == null) {
            val ft = supportFragmentManager.beginTransaction()
            ft.add(0, createAuthErrorDialog(), "CommonDialogFragment")
            ft.commit()
        }
    }

    override fun setProgressDialogVisible(visible: Boolean) {
        // The tag lookup keeps a second progress dialog from stacking. Hiding needs both the tag
        // and the held reference, and dismissAllowingStateLoss does not throw after the state has
        // been saved.
        if (visible) {
            if (supportFragmentManager.findFragmentByTag(
                    "ProgressDialogFragment"
                ) == null
            ) {
                progressFragment = ProgressDialogFragment()
                val bundle = Bundle()
                bundle.putBoolean("PROGRESS_BAR", true)
                progressFragment!!.arguments = bundle
                val ft = supportFragmentManager.beginTransaction()
                ft.add(0, progressFragment!!, "ProgressDialogFragment")
                ft.commit()
            }
        } else {
            if (supportFragmentManager.findFragmentByTag(
                    "ProgressDialogFragment"
                ) != null && progressFragment != null
            ) {
                progressFragment!!.dismissAllowingStateLoss()
                progressFragment = null
            }
        }
    }

    override fun onDialogDismissed() {}

    // 認証エラー時のダイアログを生成する
    fun createAuthErrorDialog(): CommonDialogFragment {
        // The dialog cannot be cancelled, so the only way out is OK. OK asks the service behind
        // memberInfoSyncBinder to sync with SYNC_AUTH_ERROR.
        val settings: CommonParcelable = CommonParcelable()
        settings.message = "認証に失敗したためログアウトしました、再ログインをお願いします"
        settings.positiveButton = StringUtils.getFormattedString(R.string.dialog_button_ok)
        settings.setPositiveListener { _, _ ->
            memberInfoSyncBinder.service.syncMemberInfo(MemberInfoSyncState.SYNC_AUTH_ERROR)
        }
        settings.isCancel = false
        return CommonDialogFragment.newInstance(settings)
    }

    override fun onMemberInfoSynced(state: MemberInfoSyncState) {
        super.onMemberInfoSynced(state)

        // A sync result marks the launch ready. A splash already resumed whose download check has
        // begun (and debug builds) navigates from here at once; otherwise navigation waits for the
        // next onResume.
        launchReady = true

        // && binds tighter than ||. Debug mode proceeds whatever the lifecycle state or
        // launchIntent, while other builds need both a RESUMED state and an initialised
        // launchIntent.
        if (AppContext.isDebugMode || lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED) && ::launchIntent.isInitialized) {
            if (StringUtils.isEmpty(SearchJobPref.midAreaCode) && !AppInfoPref.isShowedOnBoardingIntroduction()
            ) {
                Handler().postDelayed(
                    deferredActionListener, 200
                )
            } else {
                navigateFromPush()
            }
        }
    }

    // push遷移
    fun navigateFromPush() {

        // When the policy flag is set and the user is logged in, BaitoruIdPolicyAgreementActivity
        // opens first with no transition animation, and navigation resumes in onActivityResult.
        // For a logged-out user, the flag is cleared below without showing the policy.
        if (AppInfoPref.isShowBaitoruIdPolicy() && OAuthInfoPref.isLoggedIn) {
            val intent = Intent(this, BaitoruIdPolicyAgreementActivity::class.java)
            intent.putExtra(
                "access_from",
                "SplashActivity"
            )
            startActivityForResult(intent, 1)
            overridePendingTransition(0, 0)

            return
        }
        AppInfoPref.setShowBaitoruIdPolicyFlg(false)

        var intent: Intent? = null
        // Push data comes from launchIntent, not from the current intent. PushType.getType must
        // map the type to a PushType, because a null result throws at the !!.
        val pushObject = PushJsonObject.fromIntent(launchIntent)
        val type = pushObject.pushType
        pushObject.text
        // Every branch below uses this split. A saved mid-area code opens a TopActivity tab, while
        // no code opens a mid-area selection screen from midAreaIntentProvider.
        val hasMidArea = !TextUtils.isEmpty(SearchJobPref.midAreaCode)
        when (PushType.getType(type)!!) {
            PushType.PUSH_TYPE_NEW_CAMPAIGN -> {
                if (hasMidArea) {
                    intent =
                        TopActivityIntentManager.createTopicsTabIntent(
                            AppContext.context
                        )
                } else {
                    intent = midAreaIntentProvider.createIntentForUri(null)
                }
            }
            // CLEAR_TOP clears activities above an existing TopActivity, and KEY_TAB_SELECT picks
            // the recommend page of the keep tab.
            PushType.PUSH_TYPE_RECOMMEND -> if (hasMidArea) {
                intent = Intent(AppContext.context, TopActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.putExtra("KEY_TAB_SELECT", TabSelected.KeepRecommend(KeepPage.Recommend))
            } else {
                intent = midAreaIntentProvider.createIntentForDetail(null)
            }
            // Both keep destinations receive whether the user is logged out, for TopActivity and
            // for the mid-area screen alike.
            PushType.PUSH_TYPE_KEEP_END_TODAY, PushType.PUSH_TYPE_KEEP_LIST -> {
                if (hasMidArea) {
                    val isNotLogin = !OAuthInfoPref.isLoggedIn
                    intent =
                        TopActivityIntentManager.createKeepRecommendIntent(
                            AppContext.context,
                            isNotLogin
                        )
                } else {
                    intent = midAreaIntentProvider.createIntentForOption(null, !OAuthInfoPref.isLoggedIn)
                }
            }
            PushType.PUSH_TYPE_ENTRY_HISTORY -> {
                if (hasMidArea) {
                    intent = Intent(AppContext.context, TopActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    intent.putExtra(
                        "KEY_TAB_SELECT",
                        TabSelected.EntryHistory(Tabs.EntryHistory)
                    )
                } else {
                    intent = midAreaIntentProvider.createIntentForLink(null)
                }
            }
            PushType.PUSH_TYPE_BROWSE_HISTORY -> {
                if (hasMidArea) {
                    intent =
                        TopActivityIntentManager.createBrowseHistoryIntent(
                            AppContext.context
                        )
                } else {
                    intent = midAreaIntentProvider.createIntentForTarget(null)
                }
            }
            // All three scout push types share one destination.
            PushType.PUSH_TYPE_SCOUT_PUSH_NEW, PushType.PUSH_TYPE_SCOUT_PUSH_UNREAD, PushType.PUSH_TYPE_SCOUT_PUSH_END -> {
                if (hasMidArea) {
                    intent =
                        TopActivityIntentManager.createScoutIntent(
                            AppContext.context
                        )
                } else {
                    intent = midAreaIntentProvider.createIntentForPath(null)
                }
            }
            else -> {
                // Any other type opens the job list. When a newest saved search condition exists,
                // it is converted and passed under CONDITION_PARCELABLE_KEY.
                if (hasMidArea) {
                    val condition = DomainContext.modelLocator.historyModel.getNewestCondition()
                    val item = if (condition != null) {
                        ConditionItemModel().convertTSearchConditions(condition)
                    } else {
                        null
                    }
                    intent = Intent(this, TopActivity::class.java);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    if (item != null) {
                        intent.putExtra("CONDITION_PARCELABLE_KEY", item);
                    }
                    intent.putExtra("KEY_TAB_SELECT", TabSelected.MainTop(MainTopPage.JobList));
                } else {
                    intent = midAreaIntentProvider.createIntent()
                }
            }
        }

        // Firebase、Repro
        val pushTypeNumber = pushObject.pushType
        // Data that is not valid and is not an empty push counts as an ordinary start. Valid push
        // data, or the empty push type, is tracked as a push start in Firebase, Repro and Adobe
        // with the push details.
        if (!pushObject.isValidData() && pushObject.pushType != PushType.PUSH_TYPE_EMPTY_PUSH.type) {
            // Only one start kind is sent, and a new install wins over an update. Each flag is
            // cleared once it has been reported, so later starts count as normal.
            if (AppInfoPref.isNewInstallFlg()) {
                ReproTracker.trackStartEvent(ReproTracker.getInstance(),
                    AppContext.getFormattedString(R.string.repro_new_installation)
                )
                AppInfoPref.setNewInstallFlg(false)
            } else if (AppInfoPref.isAppUpdateFlg()) {
                ReproTracker.trackStartEvent(ReproTracker.getInstance(),
                    AppContext.getFormattedString(R.string.repro_update)
                )
                AppInfoPref.setAppUpdateFlg(false)
            } else {
                ReproTracker.trackStartEvent(ReproTracker.getInstance(),
                    AppContext.getFormattedString(R.string.repro_normal_start)
                )
            }

            val aaPage = AdobeAnalyticsTracker.buildPageData(
                AppContext.getFormattedString(R.string.aa_friendly_page_start)
            )
            AdobeAnalyticsTracker.trackPageStart(aaPage, null)
        } else {
            // Firebase
            FirebaseAnalyticsTracker.Notification.logPushNotification(pushTypeNumber)
            // Repro
            ReproTracker.ApplicationStart.trackPushStart(pushTypeNumber)
            // Adobe
            val aaPage = AdobeAnalyticsTracker.buildPageData(
                AppContext.getFormattedString(R.string.aa_friendly_page_start)
            )
            AdobeAnalyticsTracker.trackPageStart(aaPage, TrackerPushStruct(AdobeAnalyticsPushStruct(pushObject)))
        }
        // 画面遷移
        intent?.let {
            startActivity(it)
        }
        finishAndRemoveTask();
    }

    /**
     * Reacts to ACTION_DOWNLOAD_FINISH by showing the inherited loading state and hiding
     * auto_save_fragment. It is registered in startDownloadCheck and again in both permission
     * callbacks.
     */
    val finishReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            setLoading(true)
            findViewById<View>(com.garlevio.baitoru.legacy.R.id.auto_save_fragment).visibility = View.INVISIBLE
        }
    }

    val downloadNeededReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Removes any permission dialog still attached, so a repeated broadcast leaves only
            // one on screen.
            val fragment =
                supportFragmentManager.findFragmentByTag("ConditionDBDownloadPermissionDialog")
            if (fragment != null) {
                val ft = supportFragmentManager.beginTransaction()
                ft.remove(fragment)
                ft.commit()
            }

            // A missing extra reads as 0 bytes.
            val fileSize = intent.getIntExtra("DOWNLOAD_FILE_SIZE", 0)

            permissionDialog = ConditionDBDownloadPermissionDialog()
            permissionDialog!!.callbackListener = permissionCallbackListener
            val ft = supportFragmentManager.beginTransaction()
            ft.add(0, permissionDialog!!, "ConditionDBDownloadPermissionDialog")
            ft.commit()

            // Bytes are rounded up to whole 1,048,576-byte units. For example, 5,242,880 bytes
            // gives 5, one more byte gives 6, and 0 gives 0.
            var dataSize: Int = fileSize / (1024 * 1024)
            if (fileSize % (1024 * 1024) != 0) ++dataSize

            // commit only schedules the transaction, so the size is set before the dialog is
            // actually attached.
            permissionDialog!!.dataSize = dataSize
        }
    }

    val permissionCallbackListener:
            ConditionDBDownloadPermissionDialog.PermissionDialogCallbackListener =
        object : ConditionDBDownloadPermissionDialog.PermissionDialogCallbackListener {

            // Agreeing sets downloadStarted, shows the progress dialog and registers the four
            // receivers that follow the download. It then starts the service with
            // SWITCH_PROCESS_KEY 1, where disagreeing passes 3.
            override fun onAgree() {
                val ft1 = supportFragmentManager.beginTransaction()
                ft1.remove(permissionDialog!!)
                ft1.commit()

                downloadStarted = true

                downloadProgressDialog = ConditionDBDownloadProgressDialog()
                val ft2 = supportFragmentManager.beginTransaction()
                // The progress dialog gets an empty tag, so the progress, installing and success
                // receivers find it through downloadProgressDialog.
                ft2.add(
                    0,
                    downloadProgressDialog!!,
                    ""
                )
                ft2.commit()

                val downloadFinishFilter = IntentFilter()
                downloadFinishFilter.addAction("ACTION_DOWNLOAD_FINISH")
                val downloadProgressFilter = IntentFilter()
                downloadProgressFilter.addAction("DOWNLOAD_PROGRESS")
                val installingProgressFilter = IntentFilter()
                installingProgressFilter.addAction("CONDITION_DB_UPDATE_START")
                val updateSuccessReceiverFilter= IntentFilter()
                updateSuccessReceiverFilter.addAction("CONDITION_DB_UPDATE_SUCCESS")
                // All four receivers are registered before startService, so the first progress
                // broadcast can be received.
                AppContext.registerReceiver2(finishReceiver, downloadFinishFilter)
                AppContext.registerReceiver2(progressReceiver, downloadProgressFilter)
                AppContext.registerReceiver2(installingReceiver, installingProgressFilter)
                AppContext.registerReceiver2(updateSuccessReceiver, updateSuccessReceiverFilter)

                val intent = ApplicationStartService.createIntent(applicationContext)
                intent.action = "ACTION_DOWNLOAD_FINISH"
                intent.action = "DOWNLOAD_PROGRESS"
                intent.action = "CONDITION_DB_UPDATE_START"
                intent.action = "CONDITION_DB_UPDATE_SUCCESS"
                intent.putExtra(
                    "SWITCH_PROCESS_KEY",
                    1
                )
                startService(intent)
            }

            // Declining listens only for ACTION_DOWNLOAD_FINISH and leaves downloadStarted false,
            // so no result toast appears. The cancellation is sent to Adobe with the stored update
            // date of the condition database.
            override fun onDisagree() {
                val ft = supportFragmentManager.beginTransaction()
                ft.remove(permissionDialog!!)
                ft.commit()

                val downloadFinishFilter = IntentFilter()
                downloadFinishFilter.addAction("ACTION_DOWNLOAD_FINISH")
                AppContext.registerReceiver2(finishReceiver, downloadFinishFilter)

                val intent = ApplicationStartService.createIntent(applicationContext)
                intent.action = "ACTION_DOWNLOAD_FINISH"
                intent.putExtra(
                    "SWITCH_PROCESS_KEY",
                    3
                )
                startService(intent)

                AdobeAnalyticsTracker.trackMasterDataUpdateCancel(
                    DomainContext.modelLocator.systemModel.getConditionDBUpdateDate()
                )
            }
        }

    val progressReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A missing percent reads as 0. Updates are dropped while the dialog is not resumed.
            val percent = intent.getIntExtra("DOWNLOAD_PROGRESS_PERCENT", 0)
            if (downloadProgressDialog != null && downloadProgressDialog!!.isResumed) {
                downloadProgressDialog!!.setProgress(percent)
            }
        }
    }

    val installingReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Switches the dialog to its installing message when the service reports the start of
            // the database update, under the same resumed check.
            if (downloadProgressDialog != null && downloadProgressDialog!!.isResumed) {
               downloadProgressDialog!!.setInstallingMsg()
            }
        }
    }

    val updateSuccessReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            // The progress dialog is removed whatever the outcome, by reference because it has no
            // tag.
            if(downloadProgressDialog != null) {
                val trans = supportFragmentManager.beginTransaction()
                trans.remove(downloadProgressDialog!!)
                trans.commit()
            }
            // A missing success extra counts as failure, so the failure toast is shown when a
            // download was started.
            val isUpdateSuccess = intent.getBooleanExtra("DOWNLOAD_UPDATE_SUCCESS", false)
            if (downloadStarted) {
                if (isUpdateSuccess) {
                    CustomToast.makeText(
                            AppContext.context, toastContainer,
                            AppContext.getFormattedString(R.string.condition_db_download_success_toast),
                            Toast.LENGTH_SHORT
                    ).show(null)

                } else {
                    CustomToast.makeText(
                            AppContext.context, toastContainer,
                            AppContext.getFormattedString(R.string.condition_db_download_false_toast),
                            Toast.LENGTH_SHORT
                    ).show(null)
                }
            }
        }
    }

    companion object {
        const val defaultIndex = 0

        // REVIEW: written from its caller (NotificationActionService) and the splash intents of PushNotificationBuilder and NotificationCreator
        @JvmStatic
        fun createIntent(context: Context, pushType: Int, text: String?): Intent =
            Intent(context, SplashActivity::class.java).apply {
                // NEW_TASK lets the intent be started from a non-activity context such as a
                // service. These extras travel in the intent that startDownloadCheck stores as
                // launchIntent, which navigateFromPush parses with PushJsonObject.fromIntent.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra("pushType", pushType)
                putExtra("text", text)
            }
    }
}
