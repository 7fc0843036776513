/*
 * Shows the withdraw fragment and lends it the WithdrawViewModel through its listener. It reports
 * the outcome to the agreement screen: withdraw and cancel both return RESULT_OK, and terminate
 * returns RESULT_CANCELED. The page view is recorded only when the launch extra says this is the
 * first creation, which defaults to true when the extra is absent.
 */
package com.garlevio.baitoru.presentation.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.garlevio.baitoru.R
import com.garlevio.baitoru.Legacy
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.presentation.fragments.AbstractFragment
import com.garlevio.baitoru.presentation.fragments.AbstractFragmentListener
import com.garlevio.baitoru.presentation.fragments.BaitoruIdPolicyAgreementWithdrawFragment
import com.garlevio.baitoru.presentation.viewmodel.WithdrawViewModel

/**
 * バイトルID規約退会画面
 *
 */
class BaitoruIdPolicyAgreementWithdrawActivity : AbstractActivity() {
    /**
     * Model.
     */
    private lateinit var viewModel: WithdrawViewModel

    private val fragmentListener = object : BaitoruIdPolicyAgreementWithdrawFragment.Listener {

        // Withdraw and cancel set the same code with an empty intent, so the caller reacts the
        // same way to both.
        override fun onWithdraw() {
            val intent = Intent()
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        override fun onCancel() {
            val intent = Intent()
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        override fun onTerminate() {
            val intent = Intent()
            setResult(Activity.RESULT_CANCELED, intent)
            finish()
        }

        // Reads the lateinit field, so using it before onCreate has run throws
        // UninitializedPropertyAccessException.
        override val viewModel: WithdrawViewModel
            get() = this@BaitoruIdPolicyAgreementWithdrawActivity.viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_baitoru_id_policy_agreement_withdraw)

        // Defaults to true, so an intent built without the extra still tracks the page view.
        if (intent.getBooleanExtra(KEY_FIRST_CREATE, true)) {
            AdobeAnalyticsTracker.trackPageView(app.getString(R.string.aa_channel_privacy_policy),
                app.getString(R.string.aa_friendly_page_baitoru_id_policy_withdraw))
        }

        val fragment = BaitoruIdPolicyAgreementWithdrawFragment()
        fragment.arguments = Bundle()
        // Assigned before the fragment transaction is committed, so the field is already set when
        // the fragment reaches the view model through the listener.
        viewModel = Legacy.viewModelLocator.withdrawViewModel
        supportFragmentManager
            .beginTransaction()
            .apply {
                replace(R.id.container, fragment, BaitoruIdPolicyAgreementWithdrawFragment.TAG)
                commit()
            }
    }

    override fun getFragmentListener(fragment: AbstractFragment?): AbstractFragmentListener? {
        return if (fragment is BaitoruIdPolicyAgreementWithdrawFragment) {
            fragmentListener
        } else null
    }

    /**
     * Back is ignored, so the screen closes only through one of the three listener actions.
     */
    override fun onBackPressed() {
        // 何もしない
    }

    companion object {
        private const val KEY_FIRST_CREATE = "KEY_FIRST_CREATE"

        /**
         * @return 当Actibity起動用のintent
         */
        fun createIntent(context: Context, firstCreate: Boolean): Intent {
            return Intent(context, BaitoruIdPolicyAgreementWithdrawActivity::class.java).apply {
                putExtra(KEY_FIRST_CREATE, firstCreate)
            }
        }
    }
}
