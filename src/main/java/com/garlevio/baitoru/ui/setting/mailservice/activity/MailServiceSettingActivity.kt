/*
 * Builds the mail service settings screen from a generated binding whose RecyclerView lists the
 * settings. The view model is created first so that its eventObserver can go into the controller's
 * constructor. The controller's viewModelCallback is then registered back on the view model. The
 * controller holds the binding, the layout, the list and its adapter. The adapter is attached and
 * the list filled at creation and again on every sync state change. Teardown removes the view
 * model's observer from its model and clears the callback.
 */
package com.garlevio.baitoru.ui.setting.mailservice.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.activity.AbstractActivity
import app.db.DbUtil
import com.garlevio.baitoru.legacy.databinding.ActivityNotificationSettingBinding
import app.ui.permission.ProgressDialogFragment
import com.garlevio.baitoru.presentation.views.adapter.MailServiceSettingListAdapter
import mailserviceholder.MailServiceSettingHolder
import com.garlevio.baitoru.presentation.viewcontroller.MailServiceSettingViewController
import mailserviceviewmodel.MailServiceSettingViewModel
import navigation.AccessDetailsIntentFactory
import startup.AppInitializer
import app.jobs.MemberInfoSyncState

/**
 * メールサービス設定画面Activity
 */
class MailServiceSettingActivity : AbstractActivity() {

    lateinit var mailServiceSettingViewController: MailServiceSettingViewController
    lateinit var viewModel: MailServiceSettingViewModel
    val screenInfo = MailServiceSettingHolder(this)
    var callback: ProgressDialogFragment? = null

    companion object {
        @JvmField
        val intentFactory = AccessDetailsIntentFactory(15, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppInitializer.ensureInitialized()
        viewModel = MailServiceSettingViewModel().also {
            mailServiceSettingViewController = MailServiceSettingViewController(this, screenInfo, it.eventObserver)
        }
        viewModel.registerCallback(mailServiceSettingViewController.viewModelCallback)
        mailServiceSettingViewController.also { controller ->
            val inflater = LayoutInflater.from(this@MailServiceSettingActivity)
            controller.binding = ActivityNotificationSettingBinding.inflate(inflater, null, false)
            controller.coordinatorLayout = controller.binding.mainContent
            val recyclerView = controller.binding.settingListRecyclerView
            controller.recyclerView = recyclerView
            recyclerView.layoutManager = LinearLayoutManager(controller.context)
            controller.mailServiceSettingListAdapter = MailServiceSettingListAdapter(controller.context, controller.adapterListener)
            setContentView(controller.binding.root)
        }
        mailServiceSettingViewController.also {
            // The adapter is attached only after setContentView, once the list has its layout
            // manager.
            it.recyclerView.adapter = it.mailServiceSettingListAdapter
            it.updateList()
        }
        setupToolbar(4, getString(R.string.mail_service_setting_title))
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.also {
            it.model.deleteObserver(it.observer)
            it.callback = null
        }
    }

    override fun onResume() {
        super.onResume()
        // While suppressResume is set, the controller's resume work is skipped.
        if (DbUtil.suppressResume) return
        mailServiceSettingViewController.onResume()
    }

    override fun onSyncStateChanged(state: MemberInfoSyncState) {
        super.onSyncStateChanged(state)
        // Runs for every state value: it reattaches the same adapter instance and rebuilds the
        // list.
        mailServiceSettingViewController.also {
            it.recyclerView.adapter = it.mailServiceSettingListAdapter
            it.updateList()
        }
    }
}
