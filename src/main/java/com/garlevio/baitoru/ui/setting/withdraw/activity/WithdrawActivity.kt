package com.garlevio.baitoru.ui.setting.withdraw.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.activity.AbstractActivity
import qj.Flags
import ui.setting.withdraw.WithdrawActivityHolder
import withdrawal.WithdrawPresenter
import com.garlevio.baitoru.ui.setting.withdraw.viewmodel.WithdrawViewModel

class WithdrawActivity : AbstractActivity() {
    private val holder = WithdrawActivityHolder(this)
    private var viewController: WithdrawPresenter? = null
    private var viewModel: WithdrawViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val viewController = WithdrawPresenter(this, supportFragmentManager, holder)
        val viewModel = WithdrawViewModel()
            .apply {
                // The view model and presenter are linked both ways before any click listener can
                // send a request.
                resultListener = viewController.resultListener
                viewController.requestHandler = requestHandler
            }

        with(LayoutInflater.from(this)) {
            viewController.contentView = this.inflate(R.layout.activity_withdraw, null)?.apply {
                // ボタンにクリックリスナーをセット
                findViewById<View>(R.id.notification_setting_button).setOnClickListener(viewController.clickListener)
                findViewById<View>(R.id.withdraw_button).setOnClickListener(viewController.clickListener)
                findViewById<View>(R.id.withdraw_bitoru_id_explain_button).setOnClickListener(viewController.clickListener)
            }
        }

        // チェックボックスの設定
        viewController.apply {
            // The checkbox is null if the layout was not inflated or lacks the view; then no
            // listener is set.
            bitoruIdCheckBox = contentView?.findViewById<CheckBox>(R.id.withdraw_bitoru_id_button)
                ?.apply { setOnCheckedChangeListener(viewController.checkedChangeListener) }
        }

        setContentView(viewController.contentView)
        this.viewController = viewController
        this.viewModel = viewModel

        // ツールバーを設定
        this.setupToolbar(
            toolbarType,
            getString(R.string.withdraw_title)
        )
    }

    override fun onDestroy() {
        super.onDestroy()

        // The observer is removed before the listener and references are cleared, so no late
        // update reaches a released presenter.
        viewModel?.let { it.withdrawObservable.deleteObserver(it.observer) }
        viewModel?.resultListener = null
        this.viewModel = null
        this.viewController = null
    }

    override fun onResume() {
        super.onResume()

        // When Flags.skipResume is set the presenter's resume step is skipped.
        if (!Flags.skipResume) {
            this.viewController?.onResume()
        }
    }

    companion object {
        fun createIntent(context: Context) = Intent(context, WithdrawActivity::class.java)
    }
}
