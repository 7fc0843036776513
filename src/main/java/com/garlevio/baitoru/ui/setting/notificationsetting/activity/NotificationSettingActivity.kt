/*
 * Runs the notification settings screen. onCreate builds a presenter and a view model, hands the
 * view model's event handler to the presenter, and gives the presenter the inflated list, adapter
 * and anchor layout. Settings load at once, unless the launch flag says a deep link started the
 * screen; then loading waits for onSyncStateChanged. The view model's callback is attached on
 * resume and cleared on pause, and the view model's observer is removed from its three models in
 * onDestroy. onActivityResult closes the screen on an auth error and refreshes the list for
 * request code 0.
 */
package com.garlevio.baitoru.ui.setting.notificationsetting.activity

import app.util4.AppContextHolder
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.marketing.search.AppDependencies as NotificationSettingDependency
import com.garlevio.baitoru.R
import app.pref.AuthPrefs
import dagger.hilt.android.AndroidEntryPoint
import app.tracking2.AnalyticsLogger
import javax.inject.Inject
import app.notification.NotificationSettingDialogHelper
import app.notification.settings.NotificationSettingsPresenter
import com.garlevio.baitoru.ui.setting.notificationsetting.viewmodel.NotificationSettingViewModel
import app.settings.notifications.NotificationSettingsAdapter
import app.db.DbUtil
import app.jobs.MemberInfoSyncState

@AndroidEntryPoint
class NotificationSettingActivity : Hilt_NotificationSettingActivity() {
    private lateinit var notificationSettingViewController: NotificationSettingsPresenter
    private lateinit var viewModel: NotificationSettingViewModel

    @Inject
    lateinit var notificationSettingDependency: NotificationSettingDependency

    /**
     * Built at construction, with this activity, before onCreate runs.
     */
    private val navigator = NotificationSettingDialogHelper(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        notificationSettingViewController = NotificationSettingsPresenter(this, navigator)
        viewModel = NotificationSettingViewModel.create()
        // Links the presenter to the view model's event handler before any load starts below.
        notificationSettingViewController.settingsPresenter = viewModel.eventHandler

        val factory = LayoutInflater.from(this)
        // Inside apply, this is the inflated view, so setContentView(this) below makes it the
        // content.
        factory.inflate(R.layout.activity_notification_setting, null).apply {
            val content = this.findViewById<CoordinatorLayout>(R.id.main_content)
            notificationSettingViewController.anchorLayout = content

            // リストの設定
            val recyclerView = this.findViewById<RecyclerView>(R.id.setting_list_recycler_view)
            val linearLayoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.layoutManager = linearLayoutManager
            notificationSettingViewController.recyclerView = recyclerView
            // The adapter gets the presenter's context and its mail status listener.
            notificationSettingViewController.adapter = NotificationSettingsAdapter(
                notificationSettingViewController.context,
                notificationSettingViewController.mailStatusListener
            )
            setContentView(this)
        }

        // ディープリンク以外から起動した場合は、すぐに設定の読み込みを開始する
        if (!intent.getBooleanExtra("KEY_LAUNCH_FROM_DEEP_LINK", false)) {
            // Uses the same extra key that createIntent sets and onSyncStateChanged reads.
            notificationSettingViewController.loadSettings()
        }

        // タイトルバーの設定
        setupToolbar(4, getString(R.string.notification_setting_title))
    }

    override fun onDestroy() {
        super.onDestroy()

        // One observer object is registered on all three models, so each model must drop the same
        // instance.
        val observer = viewModel.observer
        viewModel.memberModel.deleteObserver(observer)
        viewModel.scoutPushModel.deleteObserver(observer)
        viewModel.syncModel.deleteObserver(observer)
    }

    override fun onPause() {
        super.onPause()

        // Set again in onResume, so only the resumed screen holds a callback.
        viewModel.callback = null
    }

    override fun onResume() {
        super.onResume()

        // When DbUtil.isUpdating is set, the listener is not reattached and no screen view is
        // logged for this resume.
        if (!DbUtil.isUpdating) {
            // A new callback wrapping the presenter is made on every resume.
            viewModel.callback = NotificationSettingResultCallback(notificationSettingViewController)

            // Firebase Analytics
            val tracker = androidx.work.impl.MergedAppHelpers.logPageView(R.string.fa_screen_push_setting)

            // Repro Analytics
            tracker.trackScreenEvent(AppContextHolder.getString(R.string.repro_screen_push_setting))

            // Runs with the two analytics calls above, only when the database is not updating.
            notificationSettingViewController.trackMailMagazine()
        }
    }

    @SuppressWarnings("deprecation")
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 認証エラーで戻ってきた場合は画面を閉じる
        val isLoginError =
            data?.getBooleanExtra("extra_result_key_auth_error", false) == true
        if (isLoginError) {
            finish()
            return
        }

        // Only request code 0 is handled. RESULT_OK rebuilds the list for the current login state,
        // and result code 1 refreshes the scout push status.
        when (requestCode) {
            0 -> {
                if (RESULT_OK == resultCode) {
                    // 一覧を作り直して表示を更新
                    val settingItems = notificationSettingViewController.buildSettingItems(AuthPrefs.isLoggedIn())
                    notificationSettingViewController.adapter.apply {
                        items = settingItems
                        // The whole item list was replaced, so the adapter is told everything
                        // changed.
                        notifyDataSetChanged()
                    }
                } else if (1 == resultCode) {
                    val viewController = notificationSettingViewController
                    // The status update is posted to the list view's main-thread queue, so it runs
                    // after this callback returns.
                    viewController.recyclerView.post {
                        NotificationSettingsPresenter.updateScoutPushStatus(viewController)
                    }
                }
            }

            else -> {}
        }
    }

    override fun onSyncStateChanged(state: MemberInfoSyncState) {
        super.onSyncStateChanged(state)

        // ディープリンクから起動した場合は、会員情報の同期後に設定の読み込みを開始する
        if (intent.getBooleanExtra("KEY_LAUNCH_FROM_DEEP_LINK", false)) {
            // On a deep-link launch, settings load here after the member info sync; on any other
            // launch they were already loaded in onCreate.
            notificationSettingViewController.loadSettings()
        }
    }

    companion object {
        /**
         * The flag is read in onCreate and onSyncStateChanged to choose when settings load.
         */
        fun createIntent(context: Context, isLaunchFromDeepLink: Boolean): Intent =
            Intent(context, NotificationSettingActivity::class.java).putExtra("KEY_LAUNCH_FROM_DEEP_LINK", isLaunchFromDeepLink)
    }
}
