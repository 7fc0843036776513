/*
 * Hosts the ID policy agreement fragment and decides where the user goes next from the
 * "access_from" extra set by the caller. Agreeing opens the withdraw screen for a result.
 * Disagreeing, or a RESULT_OK coming back from the withdraw screen, either finishes back to the
 * splash caller or forwards to DeepLinkManagerActivity. The back button is swallowed, so the user
 * has to pick one of the fragment's actions.
 */
package com.garlevio.baitoru.presentation.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.presentation.fragments.AbstractFragment
import com.garlevio.baitoru.presentation.fragments.AbstractFragmentListener
import com.garlevio.baitoru.presentation.fragments.BaitoruIdPolicyAgreementFragment

/**
 * バイトルID規約同意画面
 *
 *
 * SplashActivity または DeepLinkManagerActivity から起動される
 *
 */

class BaitoruIdPolicyAgreementActivity : AbstractActivity() {
  private var uri: Uri? = null
  /**
   * Starts true and becomes false after the first agree, so only the first withdraw screen
   * launched from here records its page view.
   */
  private var firstCreate = true

  private val fragmentListener = object : BaitoruIdPolicyAgreementFragment.Listener {
    override fun onAgree() {
      val intent = BaitoruIdPolicyAgreementWithdrawActivity.createIntent(this@BaitoruIdPolicyAgreementActivity.applicationContext, firstCreate)
      startActivityForResult(intent, REQUEST_WITHDRAW)
      firstCreate = false
    }

    override fun onDisagree() {
      // Only the two caller values are handled. A missing or other "access_from" leaves this
      // screen open with no result set.
      val accessFrom = intent.getStringExtra("access_from")
      if (accessFrom == "SplashActivity") {
        // A disagree returns RESULT_OK to the splash caller, while a withdraw result returns
        // RESULT_CANCELED. The caller can tell the two outcomes apart by these opposite codes.
        setResult(Activity.RESULT_OK, Intent())
        finish()
      } else if (accessFrom == "DeepLinkManagerActivity") {
        startActivity(createDeepLinkIntent())
        finish()
      }
    }
  }

  public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)

    val accessFrom = intent.getStringExtra("access_from")

    when (requestCode) {
      REQUEST_WITHDRAW -> {
        // Only RESULT_OK from the withdraw screen (its withdraw or cancel) moves on.
        // RESULT_CANCELED from its terminate action leaves this screen showing.
        if (resultCode == Activity.RESULT_OK) {
          if (accessFrom == "SplashActivity") {
            setResult(Activity.RESULT_CANCELED, Intent())
            finish()
          } else if (accessFrom == "DeepLinkManagerActivity") {
            startActivity(createDeepLinkIntent())
            finish()
          }
        }
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_baitoru_id_policy_agreement)

    uri = intent.data

    AdobeAnalyticsTracker.trackPageView(app.getString(R.string.aa_channel_privacy_policy),
      app.getString(R.string.aa_friendly_page_baitoru_id_policy_agree))

    val fragment = BaitoruIdPolicyAgreementFragment()
    fragment.arguments = Bundle()
    supportFragmentManager
      .beginTransaction()
      .apply {
        replace(R.id.container, fragment, BaitoruIdPolicyAgreementFragment.TAG)
        commit()
      }
  }

  /**
   * @return deeplink達成用のintent
   */
  private fun createDeepLinkIntent(): Intent {
    return Intent(this, DeepLinkManagerActivity::class.java).apply {
      // Inside apply, `data` is the new intent's field and `intent` is this activity's launch
      // intent, so the incoming deep link URI is passed on unchanged.
      data = intent.data
      putExtra("access_from", "BaitoruIdPolicyAgreement")
      // pushType is copied only when present, so the -1 default is never actually forwarded.
      if (this@BaitoruIdPolicyAgreementActivity.intent.hasExtra("pushType")) {
        putExtra("pushType", this@BaitoruIdPolicyAgreementActivity.intent.getIntExtra("pushType", -1))
      }
    }
  }

  public override fun getFragmentListener(fragment: AbstractFragment?): AbstractFragmentListener? {
    return if (fragment is BaitoruIdPolicyAgreementFragment) {
      fragmentListener
    } else null
  }

  /**
   * Left empty so back cannot skip the agreement decision.
   */
  override fun onBackPressed() {
    // 何もしない
  }

  companion object {
    const val REQUEST_WITHDRAW = 2

    /**
     * @return 当Actibity起動用のintent
     */
    @JvmStatic
    fun createIntent(context: Context): Intent {
      return Intent(context, BaitoruIdPolicyAgreementActivity::class.java)
    }
  }
}
