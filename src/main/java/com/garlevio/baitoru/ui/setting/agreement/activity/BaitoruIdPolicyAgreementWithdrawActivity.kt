/*
 * Hosts the fragment for withdrawing the ID policy agreement and gives it this activity's listener
 * through getFragmentListener. onCreate logs the page view only on a first creation, creates a
 * fresh withdrawState and then adds the fragment. Back presses are ignored.
 */
package com.garlevio.baitoru.ui.setting.agreement.activity

import android.os.Bundle
import agreement.IdPolicyAgreementWithdrawFragment
import agreementlistener.IdPolicyAgreementWithdrawListener
import app.util2.getString
import app.ui.permission.BaseListenerFragment
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.activity.AbstractActivity
import listener.FragmentListener
import presentation.member.MemberInfoHolder
import analytics.AnalyticsTracker

/**
 * バイトルID規約同意の撤回画面
 */
class BaitoruIdPolicyAgreementWithdrawActivity : AbstractActivity() {

	companion object

	/**
	 * Declared lateinit, so reading it before onCreate assigns it throws
	 * UninitializedPropertyAccessException.
	 */
	lateinit var withdrawState: MemberInfoHolder

	private val listener = IdPolicyAgreementWithdrawListener(this)

	override fun getFragmentListener(fragment: BaseListenerFragment): FragmentListener? {
		return if (fragment is IdPolicyAgreementWithdrawFragment) listener else null
	}

	override fun onBackPressed() {
		/** 何もしない */
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		setContentView(R.layout.activity_baitoru_id_policy_agreement_withdraw)

		// The extra defaults to true, so a launch without it is tracked. Only an explicit false
		// skips the page view.
		val isFirstCreate = intent.getBooleanExtra("KEY_FIRST_CREATE", true)
		if (isFirstCreate) {
            AnalyticsTracker.trackPage(
                R.string.aa_channel_privacy_policy.getString(),
                R.string.aa_friendly_page_baitoru_id_policy_withdraw.getString()
            )
		}

        // Assigned before the fragment transaction is committed, so it is already initialized when
        // the fragment is added.
        withdrawState = MemberInfoHolder()

        supportFragmentManager.beginTransaction().also { transaction ->
            transaction.add(
                R.id.container,
                IdPolicyAgreementWithdrawFragment().apply {
                    arguments = Bundle()
                },
                IdPolicyAgreementWithdrawFragment.FRAGMENT_TAG
            )
			transaction.commit()
		}
	}
}
