/*
 * Shows the notification settings list. It routes taps on individual settings to other screens and
 * reacts to what those screens return. onCreate builds the view controller with this activity's
 * listener and gives it the event handler of a new view model. A deep-link launch waits for
 * onSyncStateChanged before initializing the list, while a normal launch initializes it at once.
 * The API callback is attached in onResume only when DbUtil.isForeground is true, and it is
 * detached in onPause. onDestroy removes the shared observer from three models and nulls both
 * fields.
 */
package com.garlevio.baitoru.presentation.activity

import app.db.DbUtil
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import common.app.text.helper.ReproEventHelper
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker
import com.garlevio.baitoru.analytics.ReproTracker
import app.jobs.MemberInfoSyncState
import com.garlevio.baitoru.data.enums.NotificationSetting
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.presentation.fragments.dialog.ProgressDialogFragment
import com.garlevio.baitoru.presentation.viewcontroller.NotificationSettingViewController
import com.garlevio.baitoru.presentation.viewmodel.NotificationSettingViewModel
import com.garlevio.baitoru.ui.setting.withdraw.activity.WithdrawActivity
import com.garlevio.baitoru.presentation.views.adapter.NotificationSettingItem
import com.garlevio.baitoru.utils.StringUtils

open class NotificationSettingActivity : AbstractActivity() {
    /**
     * Both fields are set in onCreate and nulled in onDestroy. The !! accesses elsewhere assume
     * they are only reached between those two calls.
     */
    var viewModel: NotificationSettingViewModel? = null
    var viewController: NotificationSettingViewController? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // An auth error flag returned by any child screen closes this screen before the request
        // code is even looked at.
        if (data != null && data.getBooleanExtra("extra_result_key_auth_error", false)) {
            finish()
            return
        }

        // Request code 0 is the one onItemChanged uses for WithdrawActivity, and no other request
        // code is handled here. RESULT_OK rebuilds the list for the current login state. A result
        // code of 1 re-syncs the scout push status instead.
        if (requestCode == 0) {
            if (Activity.RESULT_OK == resultCode) {
                val viewController = viewController
                val items = viewController!!.buildItems(OAuthInfoPref.isLoggedIn)
                val mAdapter = viewController.listAdapter
                mAdapter!!.items = items
                mAdapter.notifyDataSetChanged()
            } else if (1 == resultCode) {
                val viewController = viewController
                if (viewController != null) {
                    val mRecyclerView = viewController.recyclerView
                    // Posting defers the sync until the RecyclerView's pending UI work has run. If
                    // the RecyclerView is null, nothing is synced.
                    mRecyclerView?.post { NotificationSettingViewController.syncScoutPushStatus(viewController) }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewController = NotificationSettingViewController(this, listener)
        viewModel = NotificationSettingViewModel()
        val viewController = viewController
        // The event handler must be assigned before onCreateView and initialize, because both use
        // the controller that relies on it.
        viewController!!.eventHandler = viewModel!!.notificationSettingEventHandler
        val notificationSettingLayout = viewController.onCreateView(LayoutInflater.from(this))
        setContentView(notificationSettingLayout)
        val launchFromDeepLink = intent.getBooleanExtra("KEY_LAUNCH_FROM_DEEP_LINK", false)
        // A deep-link launch defers initialize until onSyncStateChanged, so the list is built only
        // once member info has synced.
        if (!launchFromDeepLink) {
            viewController.initialize()
        }

        // ツールバーの設定
        val actionBar = 4
        val title = getString(R.string.notification_setting_title)
        setupToolbar(actionBar, title)
    }

    override fun onDestroy() {
        super.onDestroy()
        val viewModel = viewModel
        // All three models share the single modelObserver, so each one must drop it. After this,
        // any callback that reaches a !! field throws.
        viewModel!!.memberModel.deleteObserver(viewModel.modelObserver)
        viewModel.scoutPushModel.deleteObserver(viewModel.modelObserver)
        viewModel.syncModel.deleteObserver(viewModel.modelObserver)
        this.viewModel = null
        viewController = null
    }

    override fun onPause() {
        super.onPause()
        // Clearing the callback here, and setting it again only on a foreground resume, means API
        // results reach the controller only while this screen is resumed in the foreground.
        viewModel!!.notificationSettingCallback = null
    }

    override fun onResume() {
        super.onResume()
        if (DbUtil.isForeground) {
            // The callback is re-attached first, and the page transition is then logged to both
            // Firebase and Repro on each qualifying resume.
            viewModel!!.notificationSettingCallback = viewController!!.apiCallback
            FirebaseAnalyticsTracker.trackPageTransition(
                FirebaseAnalyticsTracker.instance,
                StringUtils.getFormattedString(R.string.fa_screen_push_setting))
            ReproTracker.getInstance().trackScreen(ReproTracker.application.getString(R.string.repro_screen_push_setting))
            viewController!!.trackScreen()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    override fun onSyncStateChanged(syncState: MemberInfoSyncState) {
        super.onSyncStateChanged(syncState)
        // The flag is read again from the launch intent. With a deep-link launch, initialize runs
        // on every sync state change, not just the first one.
        val launchFromDeepLink = intent.getBooleanExtra("KEY_LAUNCH_FROM_DEEP_LINK", false)
        if (launchFromDeepLink) {
            viewController!!.initialize()
        }
    }

    companion object {
        @JvmStatic
        fun showProgressDialog(activity: NotificationSettingActivity) {
            // The fragment is saved in the inherited field before the transaction commits, so that
            // hideProgress can find and remove it.
            val progressDialog = ProgressDialogFragment.newInstance()
            activity.progressDialog = progressDialog
            val ft = activity.supportFragmentManager.beginTransaction()
            ft.add(progressDialog, ProgressDialogFragment.TAG)
            ft.commit()
        }

        @JvmStatic
        fun createIntent(context: Context) = createIntent(context, false)

        @JvmStatic
        fun createIntent(context: Context, isLaunchFromDeepLink: Boolean): Intent {
            val intent = Intent(context, NotificationSettingActivity::class.java)
            // onCreate and onSyncStateChanged both read this extra to decide when initialize runs.
            intent.putExtra("KEY_LAUNCH_FROM_DEEP_LINK", isLaunchFromDeepLink)
            return intent
        }
    }

    val listener = object : NotificationSettingViewController.Listener {
        override fun onRefresh() {
            showProgressDialog(this@NotificationSettingActivity)
        }

        override fun hideProgress() {
            // The dialog is removed only if one is held, and the field is reset in both cases.
            if (progressDialog != null) {
                val progressDialog = progressDialog!!
                val ft = supportFragmentManager.beginTransaction()
                ft.remove(progressDialog)
                ft.commit()
            }
            progressDialog = null
        }

        override fun onItemChanged(item: NotificationSettingItem) {
            // Each setting opens its own screen with its own request code: NEW_JOB_MAIL 1,
            // LOGIN_SETTING 2, WITHDRAW 0 and MAIL_MAGAZIN 3. Each then logs an analytics event
            // under the push setting category. Any other setting does nothing.
            if (NotificationSetting.NEW_JOB_MAIL == item.setting) {
                startActivityForResult(SolraDorActivity.createIntent(this@NotificationSettingActivity), 1)
                val category = StringUtils.getFormattedString(R.string.fa_category_push_setting)
                ReproEventHelper.logPushSettingEvent(
                    R.string.fa_action_push_setting_job_mail,
                    arrayOf<Any>(),
                    "getString(R.string.fa_ac\u2026on_push_setting_job_mail)",
                    FirebaseAnalyticsTracker.instance,
                    category
                ).withReproLabel(ReproTracker.application.getString(R.string.repro_label_push_setting_job_mail))
            } else if (NotificationSetting.LOGIN_SETTING == item.setting) {
                startActivityForResult(LoginSettingActivity.newIntent(this@NotificationSettingActivity), 2)
                val category = StringUtils.getFormattedString(R.string.fa_category_push_setting)
                ReproEventHelper.logPushSettingEvent(
                    R.string.fa_action_push_setting_login_setting,
                    arrayOf<Any>(),
                    "getString(R.string.fa_ac\u2026sh_setting_login_setting)",
                    FirebaseAnalyticsTracker.instance,
                    category
                ).withReproLabel(ReproTracker.application.getString(R.string.repro_label_push_setting_login_setting))
            } else if (NotificationSetting.WITHDRAW == item.setting) {
                startActivityForResult(WithdrawActivity.createIntent(this@NotificationSettingActivity), 0)
                val category = StringUtils.getFormattedString(R.string.fa_category_push_setting)
                // Withdrawal is logged without a Repro label, unlike the other three branches.
                ReproEventHelper.logPushSettingEventOnly(
                    R.string.fa_action_push_setting_withdrawal,
                    arrayOf<Any>(),
                    "getString(R.string.fa_ac\u2026_push_setting_withdrawal)",
                    FirebaseAnalyticsTracker.instance,
                    category
                )
            } else if (NotificationSetting.MAIL_MAGAZIN == item.setting) {
                startActivityForResult(MailServiceSettingActivity.createIntent(this@NotificationSettingActivity), 3)
                val category = StringUtils.getFormattedString(R.string.fa_category_push_setting)
                ReproEventHelper.logPushSettingEvent(
                    R.string.fa_action_push_setting_mail_service,
                    arrayOf<Any>(),
                    "getString(R.string.fa_ac\u2026ush_setting_mail_service)",
                    FirebaseAnalyticsTracker.instance,
                    category
                ).withReproLabel(ReproTracker.application.getString(R.string.repro_label_push_setting_mail_service))
            }
        }
    }
}
