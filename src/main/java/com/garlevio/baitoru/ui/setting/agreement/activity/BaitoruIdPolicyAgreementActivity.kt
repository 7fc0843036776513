/*
 * Hosts the ID policy agreement fragment and routes what happens after the user agrees. onCreate
 * logs the page view and adds the fragment, and getFragmentListener hands that fragment this
 * activity's listener. onActivityResult, on request code 2 with RESULT_OK, either passes the
 * original deep link on or answers the splash screen, depending on the access_from extra.
 */
package com.garlevio.baitoru.ui.setting.agreement.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import agreement.IdPolicyAgreementFragment
import agreementlistener.IdPolicyAgreementListener
import app.util2.getString
import app.ui.permission.BaseListenerFragment
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.launch.boot.activity.DeepLinkManagerActivity
import com.garlevio.baitoru.presentation.activity.AbstractActivity
import listener.FragmentListener
import analytics.AnalyticsTracker

/**
 * バイトル情報使用ID（利用規約）同意画面
 */
class BaitoruIdPolicyAgreementActivity : AbstractActivity() {

    companion object

	var isAgreeEnabled: Boolean = true

	private val listener = IdPolicyAgreementListener(this)

	override fun getFragmentListener(fragment: BaseListenerFragment): FragmentListener? {
		// Any other fragment type gets no listener.
		return if (fragment is IdPolicyAgreementFragment) listener else null
	}

	/**
	 * Back presses are swallowed, so the back key cannot dismiss the agreement.
	 */
	override fun onBackPressed() {
		/** 何もしない */
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		setContentView(R.layout.activity_baitoru_id_policy_agreement)

        intent.data
        AnalyticsTracker.trackPage(
            R.string.aa_channel_privacy_policy.getString(),
            R.string.aa_friendly_page_baitoru_id_policy_agree.getString()
        )

		supportFragmentManager.beginTransaction().also { transaction ->
            transaction.add(
                R.id.container,
                IdPolicyAgreementFragment().apply {
                    arguments = Bundle()
                },
                IdPolicyAgreementFragment.FRAGMENT_TAG
            )
			transaction.commit()
		}
	}

    /**
     * 識別子IDpolicy同意時の動作
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK && requestCode == 2) {
            val appCode = intent.getStringExtra("access_from")
            // A missing or unrecognised access_from value leaves the activity open.
            when (appCode) {
                "DeepLinkManagerActivity" -> {
                    startActivity(createDeepLinkIntent())
                    finish()
                }
                "SplashActivity" -> {
                    // The splash caller receives RESULT_CANCELED with an empty Intent.
                    setResult(Activity.RESULT_CANCELED, Intent())
                    finish()
                }
            }
        }
    }

    /**
     * バイトル規約同意後のDeeplinkIntentを生成
     */
    fun createDeepLinkIntent(): Intent {
        // Carries the original link URI forward and sets access_from to this screen's marker.
        val intent = Intent(this, DeepLinkManagerActivity::class.java).apply {
            data = getIntent().data
            putExtra("access_from", "BaitoruIdPolicyAgreement")
            // pushType is copied only when present. If it is stored as something other than an
            // int, -1 is passed instead.
            if (getIntent().hasExtra("pushType")) {
                putExtra("pushType",
                    getIntent().getIntExtra("pushType", -1))
            }
        }
        return intent
    }
}
