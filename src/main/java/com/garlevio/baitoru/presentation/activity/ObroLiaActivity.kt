/*
 * Runs the scout list screen, whose layout and tabs are driven by a ScoutViewController and whose
 * data comes from a ScoutViewModel that each activity instance creates for itself. onCreate
 * attaches the view model's eventAdapter to three models, builds the controller, hands it the
 * inflated binding and sets it as the content view; onDestroy detaches the same adapter from the
 * same models. On phones, between onResume and onPause, the view model's callback points at the
 * controller's eventCallback and the toolbar title shows the unread count. Results from started
 * screens either close this screen after member registration or are passed on to the first two
 * pager fragments.
 */
package com.garlevio.baitoru.presentation.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.garlevio.baitoru.Legacy
import com.garlevio.baitoru.common.context.AppContext
import app.jobs.LoginFrom
import app.jobs.LoginTarget
import com.garlevio.baitoru.common.data.enums.LoginVisitType
import app.jobs.MemberInfoSyncState
import app.jobs.WebViewTarget
import com.garlevio.baitoru.common.data.enums.obrolia.ObroLiaViewType
import com.garlevio.baitoru.common.utils.EventThrottleUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.legacy.databinding.ActivityObroLiaBinding
import com.garlevio.baitoru.presentation.viewcontroller.ScoutViewController
import com.garlevio.baitoru.presentation.viewcontroller.dialog.LeadLoginDialogController
import com.garlevio.baitoru.presentation.viewmodel.ScoutViewModel
import com.garlevio.baitoru.presentation.activity.AbstractActivity
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity

class ObroLiaActivity : AbstractActivity() {

    /** ScoutViewController */
    @Suppress("MemberVisibilityCanBePrivate")
    lateinit var scoutViewController: ScoutViewController
        private set

    /**
     * Built in the initializer instead of onCreate, so it exists before any lifecycle callback
     * touches it.
     */
    private val scoutViewModel: ScoutViewModel

    init {
        Legacy.viewModelLocator
        scoutViewModel = ScoutViewModel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // モデルの変更を監視する
        scoutViewModel.apply {
            // The same adapter instance is added to all three models here and removed from the
            // same three in onDestroy; adding a model here without removing it there leaves it
            // holding this observer after the screen is gone.
            val observer = eventAdapter
            editScoutModel.addObserver(observer)
            searchScoutModel.addObserver(observer)
            memberModel.addObserver(observer)
        }

        // ViewControllerを生成する
        scoutViewController = ScoutViewController(
            context = this,
            eventHandler = scoutViewModel.scoutEventHandler,
            fragmentManager = supportFragmentManager,
            listener = scoutListener,
            firstTab = ObroLiaViewType.INBOX,
        )

        // The binding must be set on the controller before binding.root is read and before
        // onViewCreated runs, because the controller reads its views from that binding.
        val contentView = scoutViewController.apply {
            binding = ActivityObroLiaBinding.inflate(LayoutInflater.from(this@ObroLiaActivity))
        }.binding.root
        setContentView(contentView)

        // タイトル設定
        setupToolbar(toolbarBack, getString(R.string.scout_list_title))
        // Only the plain title is set here; the unread count is added later by updateTitle.
        setToolbarTitle(getString(R.string.scout_list_title))

        // 本タイミングでのタイトル更新は行わない

        // ViewControllerの初期化
        scoutViewController.onViewCreated(contentView, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()

        scoutViewModel.apply {

            val observer = eventAdapter
            editScoutModel.deleteObserver(observer)
            searchScoutModel.deleteObserver(observer)
            memberModel.deleteObserver(observer)
        }
    }

    override fun onPause() {
        super.onPause()
        // Clearing the callback stops view model events from reaching the controller while the
        // screen is not in the foreground.
        scoutViewModel.callback = null
    }

    override fun onResume() {
        super.onResume()
        // On tablets neither the callback nor the title refresh is set up here.
        if (!AppContext.isTablet) {
            // ScoutViewModelにコールバック登録
            scoutViewModel.callback = scoutViewController.eventCallback

            scoutViewController.onResume()

            // [memo] 未読数を更新
            updateTitle()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {



        // The result code is checked first and the request code second, so registration results
        // with RESULT_OK or 1 both close this screen.
        when (resultCode) {
            RESULT_OK -> {
                if (requestCode == NEW_MEMBER_REGISTRATION_CODE) {
                    finish()
                } else {
                    // 各タブのFragmentに結果を渡す
                    with(scoutViewController.binding.tabContents.viewPager) {
                        // Asks the pager adapter for the fragments at positions 0 and 1; the cast
                        // fails if the pager has no adapter yet.
                        val fragmentInbox = adapter?.instantiateItem(this, 0) as Fragment
                        // Keeps the low 16 bits of the request code, the part a fragment passed
                        // when it started the activity; for example 0x00010005 becomes 5.
                        val requestCodeLow = requestCode.and(0x0000ffff)
                        fragmentInbox.onActivityResult(requestCodeLow, resultCode, data)
                        val fragmentSent = adapter?.instantiateItem(this, 1) as Fragment
                        fragmentSent.onActivityResult(requestCodeLow, resultCode, data)
                    }
                }
            }
            // A result code of 1 only matters for the registration request; with any other request
            // code it is neither forwarded nor passed to super.
            1 -> {
                if (requestCode == NEW_MEMBER_REGISTRATION_CODE) {
                    finish()
                }
            }
            else -> {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * Both known fragment types get a listener with no overrides; every other fragment gets null.
     */
    override fun getFragmentListener(fragment: com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment): com.garlevio.baitoru.presentation.fragments.AbstractFragmentListener? = when (fragment) {
        is com.garlevio.baitoru.presentation.fragments.ZenlaTorFragment -> object : com.garlevio.baitoru.presentation.fragments.ZenlaTorFragment.Listener {}
        is com.garlevio.baitoru.presentation.fragments.ScoutEntryHistoryFragment -> object : com.garlevio.baitoru.presentation.fragments.ScoutEntryHistoryFragment.Listener {}
        else -> null
    }

    override fun onSyncStateChanged(memberInfoSyncState: MemberInfoSyncState) {
        super.onSyncStateChanged(memberInfoSyncState)
        // Only a successful sync changes the controller's login state; every other state is
        // handled by super alone.
        if (memberInfoSyncState == MemberInfoSyncState.SYNC_SUCCESS) {
            scoutViewController.updateLoginState(true)
        }
    }

    override fun showAuthErrorDialog() {

        val handler = object : LeadLoginDialogHandler {
            override fun onLoginRequired() { /* Do nothing */ }
        }
        val controller = LeadLoginDialogController(
            fragmentManager = supportFragmentManager,
            leadLoginHandler = handler,
        )
        // Throttled under the dialog controller's class name with a 500 ms interval, so calls that
        // share this key share one window.
        EventThrottleUtils.throttle(LeadLoginDialogController::class.java.simpleName, 500L) {
            controller.showDialog()
        }
    }

    //
    // 独自設定
    //
    private val scoutListener: ScoutViewController.ViewListener
            = object : ScoutViewController.ViewListener {

        override fun onListViewTypeChanged(obroLiaViewType: ObroLiaViewType) {
            /* unused */
        }

        // Lets the controller request the same unread-count title refresh that onResume performs.
        override fun onTitleRefreshRequested() {
            updateTitle()
        }

        override fun onNewMemberRegistrationRequested() {
            // 新規会員登録画面へ遷移
            val intent = NewMemberRegistrationActivity.newIntent(
                this@ObroLiaActivity,
                LoginFrom.SCOUT_LIST
            )
            // Started for a result with NEW_MEMBER_REGISTRATION_CODE, so onActivityResult can
            // close this screen when registration returns.
            startActivityForResult(intent, NEW_MEMBER_REGISTRATION_CODE)
        }

        override fun onBaitoruIdClicked() {
            // [ID設定] ID設定画面へ遷移
            startActivity(WebViewActivity.createIntent(this@ObroLiaActivity, WebViewTarget.BAITORU_ID))
        }

        override fun onLoginRequested() {
            // ログイン遷移
            startActivity(LoginActivity.createIntent(this@ObroLiaActivity, LoginTarget.MAIL_LOGIN, LoginFrom.SCOUT_LIST))
        }
    }


    /**
     * 未読件数を更新する
     */
    @Suppress("MagicNumber")
    private fun updateTitle() {
        // The sign of page picks the title: 12 gives the unread title with formatNumber(12), 0
        // gives the plain title, and any negative value gives the error title.
        val page = scoutViewModel.page
        if (page > 0) {
            val title = getString(R.string.scout_list_title_unread, StringUtils.formatNumber(page.toLong()))
            setToolbarTitle(title)
        } else if (page == 0) {
            val title = getString(R.string.scout_list_title)
            setToolbarTitle(title)
        } else {
            val title = getString(R.string.scout_list_title_error)
            setToolbarTitle(title)
        }
    }

    interface LeadLoginDialogHandler {
        fun onLoginRequired()
    }

    companion object {

        /**
         * Compared with the full request code, before any masking, in onActivityResult.
         */
        private const val NEW_MEMBER_REGISTRATION_CODE = 10

        fun createIntent(context: Context): Intent {
            return Intent(context, ObroLiaActivity::class.java)
        }
    }
}
