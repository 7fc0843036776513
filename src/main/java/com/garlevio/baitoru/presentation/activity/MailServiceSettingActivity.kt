/*
 * Shows the mail service settings screen. onCreate gets the view model from
 * Legacy.viewModelLocator and builds the view controller with this activity's loading listener and
 * the view model's event handler. It then points the view model's callback at the controller,
 * inflates the layout and binds the adapter. The progress dialog is a fragment held in the
 * inherited progressDialog field, added by showProgressDialog and removed by hideLoading.
 * onDestroy undoes the observer and callback wiring.
 */
package com.garlevio.baitoru.presentation.activity

import app.db.DbUtil
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.garlevio.baitoru.R
import com.garlevio.baitoru.Legacy
import app.jobs.MemberInfoSyncState
import com.garlevio.baitoru.presentation.fragments.dialog.ProgressDialogFragment
import com.garlevio.baitoru.presentation.viewcontroller.MailServiceSettingViewController
import com.garlevio.baitoru.presentation.viewmodel.MailServiceSettingViewModel

class MailServiceSettingActivity : AbstractActivity() {
    lateinit var viewModel: MailServiceSettingViewModel
    lateinit var viewController: MailServiceSettingViewController

    val listener: MailServiceSettingViewController.Listener = object : MailServiceSettingViewController.Listener {
        override fun showLoading() {
            showProgressDialog(this@MailServiceSettingActivity)
        }

        override fun hideLoading() {
            // A dialog is removed only if one is held, but the field is cleared either way, so a
            // stray hideLoading call is harmless.
            progressDialog?.let { progressDialog ->
                val fragmentTransaction = this@MailServiceSettingActivity.supportFragmentManager.beginTransaction()
                fragmentTransaction.remove(progressDialog)
                fragmentTransaction.commit()
            }
            progressDialog = null
        }
    }

    override fun onSyncStateChanged(syncState: MemberInfoSyncState) {
        super.onSyncStateChanged(syncState)
        // The adapter is rebound on every sync state change the base class reports, not only the
        // first.
        viewController.bindAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = Legacy.viewModelLocator.mailServiceSettingViewModel
        viewController = MailServiceSettingViewController(this, listener, viewModel.eventHandler)
        // The callback can only be wired once the controller exists; onDestroy sets it back to
        // null so the view model stops calling into this activity's controller.
        viewModel.callback = viewController.mailServiceSettingCallback

        val mailServiceSettingLayout = viewController.onCreateView(LayoutInflater.from(this), null, savedInstanceState)
        setContentView(mailServiceSettingLayout)

        viewController.bindAdapter()

        val actionBar = 4
        val title = getString(R.string.mail_service_setting_title)
        setupToolbar(actionBar, title)
    }

    override fun onDestroy() {
        super.onDestroy()
        // This removes the observer from the member model before the callback is cleared, undoing
        // the wiring made in onCreate.
        viewModel.memberModel.deleteObserver(viewModel.observer)
        viewModel.callback = null
    }

    override fun onResume() {
        super.onResume()
        // The controller's onResume runs only while DbUtil.isForeground is true, so a resume that
        // fails that check leaves the controller untouched.
        if (DbUtil.isForeground) {
            viewController.onResume()
        }
    }

    companion object {
        @JvmStatic
        fun showProgressDialog(activity: MailServiceSettingActivity) {
            val progressDialog = ProgressDialogFragment.newInstance()
            // The fragment is stored before the transaction commits so that hideLoading can find
            // it and remove it.
            activity.progressDialog = progressDialog
            val fragmentTransaction = activity.supportFragmentManager.beginTransaction()
            fragmentTransaction.add(progressDialog, ProgressDialogFragment.TAG)
            fragmentTransaction.commit()
        }

        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, MailServiceSettingActivity::class.java)
        }
    }
}
