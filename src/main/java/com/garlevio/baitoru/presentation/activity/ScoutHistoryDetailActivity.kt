/*
 * Shows the detail of one scout entry-history item. onCreate reads three string extras, builds a
 * GarvaVanViewModel on the shared search and edit scout models, attaches its observer to both,
 * builds a GarvaVanViewController, sets its view as the content view and places one
 * GarvaVanTabContainerFragment in the content container. The tab fragments reach the view model
 * and the pager callback through getFragmentListener. On phones the keep and detail callbacks are
 * added in onResume and removed in onPause, and the model observers are removed in onDestroy.
 * createIntent writes the same three extras that onCreate reads.
 */
package com.garlevio.baitoru.presentation.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.garlevio.baitoru.Legacy
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.enums.ToForm
import app.jobs.WebViewTarget as WebViewCallState
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailTab
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.presentation.activity.intent.TabSelected
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.MainTopPage
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.Initial
import com.garlevio.baitoru.presentation.fragments.AbstractFragmentListener
import com.garlevio.baitoru.presentation.fragments.GarvaVanContentsFragment
import com.garlevio.baitoru.presentation.fragments.GarvaVanEntryFragment
import com.garlevio.baitoru.presentation.fragments.GarvaVanTabContainerFragment
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailViewController
import com.garlevio.baitoru.presentation.viewcontroller.GarvaVanViewController
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel
import com.garlevio.baitoru.presentation.viewmodel.GarvaVanViewModel
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity

class ScoutHistoryDetailActivity : AbstractActivity() {

    /**
     * Assigned in onCreate; reading any of these three fields before then throws.
     */
    private lateinit var viewModel: GarvaVanViewModel
    private lateinit var viewController: GarvaVanViewController
    private lateinit var keepViewModel: CommonKeepViewModel

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // [memo] 募集IDと受信IDを受け取る
        val intentParam = with(intent) {
            // orEmpty turns a missing extra into an empty string, so the view model never receives
            // null IDs.
            IntentParam(
                quavaNixNo = getStringExtra(EXTRA_KEY_JOB_MGR_NO).orEmpty(),
                scoutTgtNo = getStringExtra(EXTRA_KEY_SCOUT_TGT_NO).orEmpty(),
                entryMgrNo = getStringExtra(EXTRA_KEY_ENTRY_MGR_NO).orEmpty(),
            )
        }

        val domainModelLocator = DomainContext.modelLocator

        // ViewModelを生成する
        viewModel = GarvaVanViewModel(
            scoutId = intentParam.quavaNixNo,
            scoutKey = intentParam.scoutTgtNo,
            searchModel = domainModelLocator.searchScoutModel,
            editModel = domainModelLocator.editScoutModel,
            initial = Initial.Entry(
                quavaNixNo = intentParam.quavaNixNo,
                entryMngNo = intentParam.entryMgrNo,
            ),
        )
        // These two registrations are undone in onDestroy; the models come from the domain
        // locator, so they may outlive this activity and must not keep its observer.
        viewModel.apply {
            searchModel.addObserver(observer)
            editModel.addObserver(observer)
        }

        // Taken from the shared locator rather than created here, so every callback added to it
        // must be removed again.
        keepViewModel = Legacy.viewModelLocator.commonKeepViewModel

        // ViewControllerを生成する
        viewController = GarvaVanViewController(
            eventHandler = viewModel.eventHandler,
            fragmentManager = supportFragmentManager,
            keepEventHandler = keepViewModel.eventHandler,
            listener = uiEventListener,
        )

        // ContentViewを設定する
        val contentView = viewController.createView(
            inflater = layoutInflater,
            container = null,
            savedInstanceState = savedInstanceState,
        )
        // The controller creates its binding in createView, and the code below reads headerLayout
        // from it, so the view must be created first.
        setContentView(contentView)

        // ヘッダーは表示しない
        viewController.binding.headerLayout.visibility = View.GONE

        // タイトルを設定
        setupToolbar(toolbarBack, StringUtils.getFormattedString(R.string.entry_history_scout_detail_toolbar_title))

        // タブコンテナは1つだけ
        val fragment = GarvaVanTabContainerFragment().apply {
            // The container fragment gets an empty Bundle, so it starts with no arguments.
            arguments = Bundle()
        }
        // Uses the class's simple name as the tag, so the fragment can be looked up by that name.
        supportFragmentManager.beginTransaction()
            .replace(com.garlevio.baitoru.data.R.id.fcv_content_body, fragment,
                GarvaVanTabContainerFragment::class.java.simpleName
            )
            .commit()
    }

    /**
     * All three fragment types get the same listener, so they share one view model and one pager
     * callback.
     */
    override fun getFragmentListener(fragment: AbstractFragment): AbstractFragmentListener? {
        return when(fragment) {
            is GarvaVanTabContainerFragment,
            is GarvaVanContentsFragment,
            is GarvaVanEntryFragment -> garvaVanFragmentListener
            else -> null
        }
    }

    //
    // リスナー
    //
    private val garvaVanFragmentListener: GarvaVanTabContainerFragment.Listener
            = object : GarvaVanTabContainerFragment.Listener {

        override fun getViewModel(): GarvaVanViewModel {
            return this@ScoutHistoryDetailActivity.viewModel
        }

        // Forwards the controller's pager callback, so fragments report pager events to the same
        // controller that owns this screen's view.
        override fun getPagerFragmentCallback() = viewController.pagerFragmentCallback
    }

    private val uiEventListener: JobDetailViewController.Listener
            = object : JobDetailViewController.Listener {

        override fun onExternalEntryUrlOpened(urlString: String) {
            /* unused */
        }

        // Each visit state opens its hint page: KENGAKU opens the office tour page, TAIKEN the
        // work trial page and BOTH the combined page; any other state does nothing.
        override fun onVisitStateChanged(state: ShowVisitState) {
            when (state) {
                ShowVisitState.KENGAKU ->
                    startActivity(
                        WebViewActivity.createIntent(
                            baseContext,
                            WebViewCallState.OFFICE_TOUR_HINT_LINK
                        )
                    )
                ShowVisitState.TAIKEN ->
                    startActivity(
                        WebViewActivity.createIntent(
                            baseContext,
                            WebViewCallState.WORK_TRIAL_HINT_LINK
                        )
                    )
                ShowVisitState.BOTH ->
                    startActivity(
                        WebViewActivity.createIntent(
                            baseContext,
                            WebViewCallState.WORK_TRIAL_AND_OFFICE_TOUR_HINT_LINK
                        )
                    )
                else -> {/* do nothing */}
            }
        }

        override fun onEntryRequested(
            data: EntryJobData,
            entryResume: Boolean,
            toForm: ToForm
        ) {
            /* unused */
        }

        override fun onWebEntryRequested(
            quavaNixNo: String,
            demandCoc: Boolean,
            entryVisitType: EntryVisitType,
            toForm: ToForm,
            webTransfer: Boolean
        ) {
            /* unused */
        }

        override fun onTelEntryRequested(
            quavaNixNo: String,
            freeDialKbn: String,
            tab: JobDetailTab,
            toForm: ToForm
        ) {
            /* unused */
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK for this activity's requestCode sends the user home; other results get
        // only super's handling.
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            // ホーム画面に戻る場合
            Intent(this, TopActivity::class.java).apply {
                // With FLAG_ACTIVITY_CLEAR_TOP, if TopActivity is already in the task, every
                // activity above it, this one included, is finished.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                // The extra selects the search top page of the main tab; the key string must match
                // the one TopActivity reads.
                putExtra("KEY_TAB_SELECT", TabSelected.MainTop(MainTopPage.SearchTop))
            }.also {
                startActivity(it)
            }
        }
    }

    fun onParcelableReceived(parcelable: CommonParcelable?, requestKey: String?) {
        // do nothing
    }

    override fun onResume() {
        super.onResume()
        // On tablets no callbacks are added, and onPause still removes them.
        if (!AppContext.isTablet) {
            //お気に入り状態更新
            keepViewModel.addCallback(viewController.keepCallback)
            viewModel.addCallback(viewController.detailCallback)
        }
    }

    override fun onPause() {
        super.onPause()
        // Removed unconditionally, matching the adds made in onResume.
        keepViewModel.removeCallback(viewController.keepCallback)
        viewModel.removeCallback(viewController.detailCallback)
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.apply {
            searchModel.deleteObserver(observer)
            editModel.deleteObserver(observer)
        }
        // The keep callback is removed again here as well as in onPause; the detail callback is
        // removed only in onPause.
        keepViewModel.removeCallback(viewController.keepCallback)
    }

    //
    // Intentデータ
    //
    private data class IntentParam(
        val quavaNixNo: String,
        val scoutTgtNo: String,
        val entryMgrNo: String,
    )

    //
    // コンパニオンオブジェクト
    //
    companion object {

        /**
         * Keys shared by createIntent and onCreate; changing one side only would leave the read
         * value empty.
         */
        private const val EXTRA_KEY_JOB_MGR_NO = "EXTRA_KEY_JOB_MGR_NO"
        private const val EXTRA_KEY_SCOUT_TGT_NO = "EXTRA_KEY_SCOUT_TGT_NO"
        private const val EXTRA_KEY_ENTRY_MGR_NO = "EXTRA_KEY_ENTRY_MGR_NO"

        /**
         * The first ID is stored under EXTRA_KEY_JOB_MGR_NO and comes back in onCreate as
         * quavaNixNo.
         */
        fun createIntent(
            context: Context,
            quavaNixNo: String,
            scoutTgtNo: String,
            entryMgrNo: String,
        ): Intent {
            return Intent(context, ScoutHistoryDetailActivity::class.java).apply {
                putExtra(EXTRA_KEY_JOB_MGR_NO, quavaNixNo)
                putExtra(EXTRA_KEY_SCOUT_TGT_NO, scoutTgtNo)
                putExtra(EXTRA_KEY_ENTRY_MGR_NO, entryMgrNo)
            }
        }
    }
}
