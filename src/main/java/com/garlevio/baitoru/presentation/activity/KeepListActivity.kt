/*
 * Shows a two-page pager, the keep list and the recommend list, wired through KeepViewController
 * with a TabLayout bound to it. Tab changes come back through a controller listener that swaps the
 * toolbar title. The keep list's action moves the pager to page 1, and the recommend list's action
 * opens the all-conditions search. A deep-link login with no session and no magic-link token shows
 * an error dialog and tracks that it was shown.
 */
package com.garlevio.baitoru.presentation.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.analytics.RecommendPagePathEvent
import com.garlevio.baitoru.analytics.TrackingHelper
import com.garlevio.baitoru.data.enums.KeepListTabKbn
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.presentation.fragments.AbstractFragment
import com.garlevio.baitoru.presentation.fragments.AbstractFragmentListener
import com.garlevio.baitoru.presentation.fragments.KeepListFragment
import com.garlevio.baitoru.presentation.fragments.RecommendListFragment
import com.garlevio.baitoru.presentation.fragments.dialog.AbstractDialogFragment
import com.garlevio.baitoru.presentation.fragments.dialog.CommonDialogFragment
import com.garlevio.baitoru.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.presentation.viewcontroller.KeepViewController
import com.garlevio.baitoru.utils.StringUtils
import com.google.android.material.tabs.TabLayout

/**
 * お気に入り活動履歴一覧画面用の処理.
 */
open class KeepListActivity : AbstractActivity() {

    /**
     * Created first in onCreate. The layout steps and the fragment listeners all go through it.
     */
    lateinit var viewController: KeepViewController

    override fun handleDeeplinkLogin() {
        super.handleDeeplinkLogin()
        val intent = intent
        val token = intent.getStringExtra("KEY_MAGIC_LINK_TOKEN")
        // The dialog appears only when both are true: the user is not logged in and no magic-link
        // token came with the intent.
        if (!OAuthInfoPref.isLoggedIn && token == null) {
            val parcelable = CommonParcelable()
            // The error text goes in negativeText, and only a neutral OK button is shown, with no
            // positive button.
            parcelable.negativeText = StringUtils.getFormattedString(R.string.dialog_error_message_mail_magazine_login)
            parcelable.showPositiveButton = false
            parcelable.neutralText = StringUtils.getFormattedString(R.string.dialog_button_ok)
            val fragment = CommonDialogFragment.newInstance(parcelable)
            supportFragmentManager
                .beginTransaction()
                .apply {
                    // Container id 0 adds the dialog without placing it in a view. Allowing state
                    // loss lets this run even after the activity state has been saved.
                    add(0, fragment, TAG3)
                    commitAllowingStateLoss()
                }

            val action =
                AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_mail_magazine_error_dialog_show)
            TrackingHelper.trackAction(action, AdobeAnalyticsTracker.buildBaseParams(action))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // `listener` is declared further down, but property initializers run during construction,
        // before onCreate, so it is already set here.
        viewController = KeepViewController(this, supportFragmentManager, listener)
        //Viewを取得.
        val inflater = LayoutInflater.from(this)
        // Inflated with no parent so the pager and tab views can be looked up on `v` before and
        // after setContentView.
        val v = inflater.inflate(R.layout.activity_keep, null)
        setContentView(v)
        viewController.viewPager = v.findViewById(R.id.keep_history_pager)
        //ページャー設定.
        viewController.viewPager.adapter =
            viewController.EntryHistoryPagerAdapter(viewController.fragmentManager)
        viewController.viewPager.addOnPageChangeListener(viewController.pageChangeListener) //タブにページャーを設定.
        val tabLayout = v.findViewById<TabLayout>(R.id.keep_history_tab_layout)
        tabLayout.setupWithViewPager(viewController.viewPager)
        setupToolbar(3, getString(R.string.keep_list_title))
        if (intent.hasExtra("EXTRA_KEY_KEEP_LIST_TARGET")) {
            // The extra holds a KeepListTabKbn put in by createIntentForTab. KEEP keeps the
            // default page 0, and RECOMMEND selects page 1.
            when (intent.extras!!["EXTRA_KEY_KEEP_LIST_TARGET"] as KeepListTabKbn) {
                KeepListTabKbn.KEEP -> {
                }
                KeepListTabKbn.RECOMMEND -> {
                    viewController.viewPager.currentItem = 1
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()

        //通知から起動された場合は何もしない.
        if (app2.isRestarting) {
            return
        }
        if (viewController == null) {
            throw NullPointerException()
        }

    }

    override fun getFragmentListener(fragment: AbstractFragment?): AbstractFragmentListener? {
        // Only these two fragment types get a listener; any other fragment, or null, gets null.
        var ret: AbstractFragmentListener? = null
        if (fragment is KeepListFragment) {
            ret = keepListFragmentListener
        } else if (fragment is RecommendListFragment) {
            ret = recommendListFragmentListener
        }
        return ret
    }

    /**
     * Dialog fragments get no listener, including the error dialog added in handleDeeplinkLogin.
     */
    override fun getDialogFragmentListener(fragment: AbstractDialogFragment?): AbstractFragmentListener? {
        return null
    }

    private val listener: KeepViewController.Listener =
        object : KeepViewController.Listener {
            override fun onTabSelected(tabKbn: KeepListTabKbn) {
                when (tabKbn) {
                    KeepListTabKbn.KEEP -> {
                        setToolbarTitle(getString(R.string.keep_list_title))
                    }
                    KeepListTabKbn.RECOMMEND -> {
                        setToolbarTitle(getString(R.string.recommend_title))
                    }
                }
            }
        }

    private val keepListFragmentListener: KeepListFragment.Listener =
        object : KeepListFragment.Listener {

            override fun onKeepListAction() {
                // The recommend event is recorded before switching, then the pager moves to index
                // 1, the recommend tab.
                app2.recommendPathEventHandler
                    .trackRecommendEvent(RecommendPagePathEvent.KEEP_LIST_MORE_RECOMMEND)
                viewController.viewPager.currentItem = 1
            }
        }
    private val recommendListFragmentListener: RecommendListFragment.Listener =
        object : RecommendListFragment.Listener {

            override fun onRecommendListAction() {
                // An empty condition parcelable opens the search screen with no conditions preset.
                val parcelable = LegacyConditionParcelable()
                val intent = SearchAllConditionsActivity.createIntent(
                    this@KeepListActivity,
                    parcelable
                )
                startActivity(intent)
            }
        }

    companion object {
        /**
         * Tag used for the login error dialog added in handleDeeplinkLogin.
         */
        val TAG3 = KeepListActivity::class.java.simpleName
        /**
         * Read once when the companion is initialized and shared by every instance of this
         * activity.
         */
        private val app2 = BaitoruApplication.instance

        /**
         * インテント作成.
         *
         * @param context   コンテキスト
         * @return インテント
         */
        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, KeepListActivity::class.java)
        }

        /**
         * インテント作成.
         *
         * @param context   コンテキスト
         * @param target    表示するタブ
         * @return インテント
         */
        @JvmStatic
        fun createIntentForTab(
            context: Context,
            target: KeepListTabKbn
        ): Intent {
            return Intent(context, KeepListActivity::class.java).apply {
                // The enum value is stored as a Serializable extra and read back in onCreate by
                // casting extras["EXTRA_KEY_KEEP_LIST_TARGET"].
                putExtra("EXTRA_KEY_KEEP_LIST_TARGET", target)
            }
        }

    }
}
