/*
 * Shows the scout list screen as a tabbed pager inside a layout inflated into the ScoutScreen
 * controller, with a toolbar title derived from ScoutViewModelState. onCreate registers one shared
 * listener on three state models, and onDestroy removes it from the same three, so the two must
 * stay paired. Results from other activities either finish this screen (request code 10) or are
 * forwarded to the fragments at pager positions 0 and 1. The selected scout is cleared in onPause
 * and taken again from the controller in onResume, which also refreshes the title.
 */
package com.garlevio.baitoru.ui.scout.list.main.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import app.util4.AppContextHolder
import app.pref.AuthPrefs
import app.binding.SearchResultBinding
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.activity.AbstractActivity
import app.db.DbUtil
import app.jobdetail12.SearchPagerAdapter
import app.scout.holder.ActivityHolder
import presentation.viewmodel.ScoutViewModelState
import com.garlevio.baitoru.common.data.enums.obrolia.ObroLiaViewType as ScoutTabType
import app.scout4.ScoutClickListener
import app.scout4.ScoutScreen
import app.scout4.ScreenTracker
import app.jobs.MemberInfoSyncState
import app.util2.OnceRunner
import app.util2.formatGrouped
import util.fromHtml2
import util.loadString

/**
 * スカウト一覧画面
 */
class ObroLiaActivity : AbstractActivity() {

    companion object {
        // A magic-link token (from a mail login link) is passed on for the base activity's easy login.
        fun createIntent(context: Context, magicLinkToken: String? = null): Intent =
            Intent(context, ObroLiaActivity::class.java).putExtra("KEY_MAGIC_LINK_TOKEN", magicLinkToken)
    }

    /**
     * Holds the three observed models, their shared listener, the page index used as the unread
     * count, and the selected scout.
     */
    private val scoutState = ScoutViewModelState()

    /**
     * Assigned in onCreate, which must run before onResume, onActivityResult or onSyncStateChanged
     * read it.
     */
    private lateinit var scoutViewController: ScoutScreen

    private val activityHolder = ActivityHolder(this)

    override fun showAuthErrorDialog() {

        val fragmentManager = supportFragmentManager

        val screenTracker = ScreenTracker(fragmentManager, AppContextHolder())

        // The dialog is not shown directly: showDialog is handed to OnceRunner under
        // ScreenTracker.TAG with a 500 ms delay.
        OnceRunner.runOnceDelayed(
            ScreenTracker.TAG,
            500L,
            screenTracker::showDialog
        )
    }

    fun updateTitle() {

        // pageIndex is read as the unread count. For 1234 the title is built from
        // formatGrouped(1234L), 0 gives the plain title, and any negative value selects the error
        // title.
        val unReadCount = scoutState.pageIndex

        if (unReadCount > 0) {

            val text = getString(R.string.scout_list_title_unread, formatGrouped(unReadCount.toLong()))
            setToolbarTitle(text)
        } else if (unReadCount == 0) {
            setToolbarTitle(getString(R.string.scout_list_title))
        } else {
            setToolbarTitle(getString(R.string.scout_list_title_error))
        }
    }


    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        when (resultCode) {

            Activity.RESULT_OK -> {

                // Request code 10 finishes the screen on both RESULT_OK and resultCode 1
                // (RESULT_FIRST_USER). Any other request code with RESULT_OK goes to the tab
                // fragments.
                if (requestCode == 10) {

                    finish()

                } else {
                    // 結果をスカウト一覧の各タブのフラグメントに渡す
                    val adapter = scoutViewController.binding.footerBinding.pager.adapter

                    // Asks the adapter for the page-0 fragment so that the result can be delivered
                    // to it directly.
                    val firstPageInst = adapter?.instantiateItem(
                        scoutViewController.binding.footerBinding.pager,
                        0
                    ) as Fragment

                    // Keeps only the low 16 bits, so 0x20003 becomes 3. A code that
                    // FragmentActivity tagged with a fragment index in its upper bits therefore
                    // reaches the fragment as its own code.
                    val requestCodeZeroClear : Int = requestCode and 0xffff

                    firstPageInst.onActivityResult(requestCodeZeroClear, resultCode, data)


                    // The page-1 fragment receives the same masked code and data as page 0.
                    val secondPageInst = scoutViewController.binding.footerBinding.pager.adapter?.instantiateItem(
                        scoutViewController.binding.footerBinding.pager,
                        1
                    ) as Fragment
                    secondPageInst.onActivityResult(requestCodeZeroClear, resultCode, data)
                }
            }

            // With resultCode 1, request codes other than 10 are dropped here and are not passed
            // to super.
            1 -> {

                if (requestCode == 10) {

                    finish()
                }
            }

            else ->

                // フラグメントに onActivityResult の結果を伝播する
                super.onActivityResult(requestCode, resultCode, data)
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // One listener instance observes all three models. These registrations must be undone in
        // onDestroy with that same instance.
        scoutState.editScoutModel.addObserver(scoutState.listener)
        scoutState.searchScoutModel.addObserver(scoutState.listener)
        scoutState.memberModel.addObserver(scoutState.listener)

        // scoutViewController: 画面のビューとUIイベントを扱うコントローラ
        scoutViewController = ScoutScreen(
            this,
            scoutState.stateHolder,
            supportFragmentManager,
            activityHolder,
            ScoutTabType.INBOX
        )

        // The binding must be set on the controller before setContentView and before any binding
        // field below is read.
        scoutViewController.binding = SearchResultBinding.inflate(LayoutInflater.from(this))
        setContentView(scoutViewController.binding.root)

        setupToolbar(toolbarBack, getString(R.string.scout_list_title))

        val authenticated = AuthPrefs.isLoggedIn

        // The login prompt text is loaded from a string resource and rendered as HTML.
        scoutViewController.binding.titleText.text = R.string.scout_login_request.loadString().fromHtml2()

        // Each clickable view gets its own ScoutClickListener, with a distinct index of 0, 1 or 2
        // across the three calls.
        scoutViewController.binding.actionButton.setOnClickListener(
            ScoutClickListener(
                scoutViewController,
                0
            )
        )

        scoutViewController.binding.secondButton.setOnClickListener(
            ScoutClickListener(
                scoutViewController,
                1
            )
        )

        // The adapter is set before setupWithViewPager so the tabs are built from its pages. The
        // initial tab is INBOX's ordinal, and a limit of 2 keeps up to two pages on each side of
        // the current one alive.
        with(scoutViewController.binding.footerBinding) {

            pager.adapter = SearchPagerAdapter(scoutViewController, scoutViewController.fragmentManager)
            pager.addOnPageChangeListener(scoutViewController.viewHolderCallback)
            pager.currentItem = scoutViewController.initialTab.ordinal
            pager.offscreenPageLimit = 2
            tabs.setupWithViewPager(pager)
        }

        // Content starts visible only when the user is logged in. onSyncStateChanged shows it
        // later, after a successful member sync.
        scoutViewController.setContentVisible(authenticated)

        scoutViewController.binding.contentLayout.setOnClickListener(
            ScoutClickListener(
                scoutViewController,
                2
            )
        )
    }

    public override fun onDestroy() {
        super.onDestroy()

        scoutState.editScoutModel.deleteObserver(scoutState.listener)
        scoutState.searchScoutModel.deleteObserver(scoutState.listener)
        scoutState.memberModel.deleteObserver(scoutState.listener)
    }

    public override fun onPause() {
        super.onPause()

        // 明示的なnull の再設定
        scoutState.selectedScout = null
    }

    public override fun onResume() {
        super.onResume()

        // While the database is updating, the rest of the resume work is skipped. selectedScout
        // stays null and the title is left unchanged.
        if (DbUtil.isDbUpdating) {
            return
        }
        scoutViewController.run {
            // The selection is taken from the controller's eventSource before the controller's own
            // onResume runs.
            scoutState.selectedScout = eventSource
            onResume()
        }

        updateTitle()
    }

    override fun onSyncStateChanged(syncState: MemberInfoSyncState) {

        super.onSyncStateChanged(syncState)

        // Only SYNC_SUCCESS changes visibility here, and it only ever shows the content, never
        // hides it.
        if (syncState == MemberInfoSyncState.SYNC_SUCCESS) {
            scoutViewController.setContentVisible(true)
        }
    }
}
