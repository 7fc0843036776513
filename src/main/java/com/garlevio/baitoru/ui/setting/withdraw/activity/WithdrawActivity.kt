/*
 * Runs the withdraw screen. onCreate links the presenter and view model both ways: the presenter's
 * callback goes to the view model, and the view model's event handler goes to the presenter. It
 * then routes the three buttons and the confirm checkbox to the presenter's listeners. The
 * activity implements the presenter's ViewListener, so outcomes come back here as results or new
 * screens. onDestroy removes the observer, clears the callback and drops both references.
 */
package com.garlevio.baitoru.ui.setting.withdraw.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.activity.AbstractActivity
import app.db.DbUtil
import app.jobs.WebViewTarget
import com.garlevio.baitoru.presentation.activity.NotificationSettingActivity
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity
import com.garlevio.baitoru.ui.setting.withdraw.viewcontroller.WithdrawViewController as WithdrawPresenter
import com.garlevio.baitoru.ui.setting.withdraw.viewmodel.WithdrawViewModel

class WithdrawActivity : AbstractActivity(), WithdrawPresenter.ViewListener {
    private var viewController: WithdrawPresenter? = null
    private var viewModel: WithdrawViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val viewController = WithdrawPresenter(this, supportFragmentManager, this)
        // The view model takes the presenter's callback, and the presenter takes the view model's
        // event handler.
        val viewModel = WithdrawViewModel.create()
            .apply {
                callback = viewController.callback
                viewController.eventHandler = eventHandler
            }

        with(LayoutInflater.from(this)) {
            viewController.rootView = this.inflate(R.layout.activity_withdraw, null)?.apply {
                // ボタンにクリックリスナーをセット
                findViewById<View>(R.id.notification_setting_button).setOnClickListener(viewController.clickListener)
                findViewById<View>(R.id.withdraw_button).setOnClickListener(viewController.clickListener)
                findViewById<View>(R.id.withdraw_bitoru_id_explain_button).setOnClickListener(viewController.clickListener)
            }
        }

        // チェックボックスの設定
        viewController.apply {
            // Stays null if the layout did not inflate or has no such checkbox.
            confirmCheckBox = rootView?.findViewById<CheckBox>(R.id.withdraw_bitoru_id_button)
                ?.apply { setOnCheckedChangeListener(viewController.checkedChangeListener) }
        }

        setContentView(viewController.rootView)
        // Stored only after setup, and read with null checks, because onDestroy clears both.
        this.viewController = viewController
        this.viewModel = viewModel

        // ツールバーを設定
        this.setupToolbar(
            toolbarBack,
            getString(R.string.withdraw_title)
        )
    }

    override fun onDestroy() {
        super.onDestroy()

        // The observer is removed and the callback cleared before the view model reference is
        // dropped.
        viewModel?.let { it.memberModel.deleteObserver(it.observer) }
        viewModel?.callback = null
        this.viewModel = null
        this.viewController = null
    }

    override fun onResume() {
        super.onResume()

        // While the database is updating the presenter's resume step is skipped.
        if (!DbUtil.isUpdating) {
            // The presenter's resume step is skipped while the database is updating.
            this.viewController?.onResume()
        }
    }

    // The withdraw screen's view listener: done -> RESULT_OK (the caller, NotificationSettingActivity, rebuilds its
    // list for the new login state) and close, push setting -> the notification setting screen, Baitoru ID info ->
    // its explanation page.
    override fun onWithdrawCompleted() {
        setResult(android.app.Activity.RESULT_OK)
        finish()
    }

    override fun onPushSettingTap() = startActivity(NotificationSettingActivity.createIntent(this))

    override fun onBaitoruIdInfoTap() = startActivity(WebViewActivity.createIntent(this, WebViewTarget.BAITORU_ID))

    companion object {
        // Carries no extras.
        fun createIntent(context: Context) = Intent(context, WithdrawActivity::class.java)
    }
}
