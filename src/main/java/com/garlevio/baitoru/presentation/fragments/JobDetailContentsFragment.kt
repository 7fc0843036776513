/*
 * Shows the contents tab of a job detail screen as one RecyclerView built from merged adapters:
 * job contents, recommended jobs and, when a floating area is shown, a trailing spacer. A
 * JobDetailContentsViewController does the list work and reports user actions through
 * contentsListener, which answers them by starting activities, copying to the clipboard, showing a
 * dialog or forwarding to the callback from the host. The calls must come in order: onAttach takes
 * the tab listener, onCreateView gets the view model from it and builds the controller,
 * onViewCreated builds the adapters, and onResume takes the callback. onResume registers the
 * controller's callbacks with both view models and onPause removes them; on tablets onResume stops
 * before any of this.
 */
package com.garlevio.baitoru.presentation.fragments

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.Legacy
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.AccessDetailType
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.JobDetailType
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import app.jobs.WebViewTarget as WebViewCallState
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailTab
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.presentation.activity.AccessDetailsTpokActivity as AccessDetailsActivity
import com.garlevio.baitoru.presentation.activity.BrightcoveVideoPlayActivity
import app.handlers.JobListingIntentParams
import app.entry.ui.ScreenType
import app.jobs.ListScreenType
import app.entry.ui.EntrySource
import com.garlevio.baitoru.presentation.fragments.interfaces.JobDetailTabFragmentListener
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailContentsViewController
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailViewController
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailEventHandler
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel
import com.garlevio.baitoru.presentation.viewmodel.IJobDetailViewModel
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.ContentsAdapter
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendAdapter
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment
import com.garlevio.baitoru.ui.other.common.views.BlankSpaceAdapter
import com.garlevio.baitoru.ui.other.common.views.CustomToast
import com.garlevio.baitoru.presentation.views.adapter.MergeRecyclerAdapter
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity

/**
 * 仕事詳細タブ（コンテンツ）
 */
class JobDetailContentsFragment : AbstractFragment() {

    companion object {
        const val INITIAL_INDEX: Int = 0

        /**
         * The flag is stored under the argument key that onLinkOpened reads back, so
         * newInstance(true) makes every video-player intent from this fragment carry true.
         */
        fun newInstance(fromAbEntry: Boolean): JobDetailContentsFragment {
            val fragment = JobDetailContentsFragment()
            val args = Bundle()
            args.putBoolean("KEY_FROM_AB_ENTRY_CONFIRM_RECOMMEND", fromAbEntry)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Created in onCreateView; setUserVisibleHint checks isInitialized because it can run before
     * then.
     */
    lateinit var viewController: JobDetailContentsViewController
    /**
     * Set from fragmentListener in onAttach and cleared in onDetach; it supplies both viewModel
     * and callback.
     */
    var tabListener: JobDetailTabFragmentListener? = null
    /**
     * Assigned only in onResume, and only when not on a tablet, so listener methods that forward
     * to it depend on that having run.
     */
    lateinit var callback: JobDetailViewController.CallbackFromFragment
    /**
     * Assigned in onCreateView only when tabListener is non-null.
     */
    lateinit var viewModel: IJobDetailViewModel
    lateinit var keepViewModel: CommonKeepViewModel

    /**
     * JobDetailContentsViewControllerのListener
     */
    val contentsListener: JobDetailContentsViewController.Listener = object : JobDetailContentsViewController.Listener {

        // Tied to userVisibleHint, so recommendations count as enabled only while the visibility
        // hint from setUserVisibleHint is true.
        override val isRecommendEnabled: Boolean get() {
            return userVisibleHint
        }

        override fun onRecommendShown() {
            startActivity(WebViewActivity.createIntent(context, WebViewCallState.HAPPY_BONUS_G))
        }

        override fun onContentsShown() {
            startActivity(WebViewActivity.createIntent(context, WebViewCallState.FEATURE_DETAIL))
        }

        override fun onMoreClicked() {
        }

        override fun onBackClicked() {
            startActivity(WebViewActivity.createIntent(context, WebViewCallState.HAPPY_BONUS))
        }

        // Builds the access-details intent from the two numbers in the job DTO; onPauseTracked
        // builds the same intent except for WK_DETAIL in place of IV_DETAIL.
        override fun onResumeTracked() {
            val jobMergeNo = viewModel.eventHandler.jobDetailDto.quavaNixNo
            val compMergeNo = viewModel.eventHandler.jobDetailDto.compMgrNo
            startActivity(AccessDetailsActivity.createIntent(context, jobMergeNo, AccessDetailType.IV_DETAIL, compMergeNo))
        }

        override fun onPauseTracked() {
            val jobMergeNo = viewModel.eventHandler.jobDetailDto.quavaNixNo
            val compMergeNo = viewModel.eventHandler.jobDetailDto.compMgrNo
            startActivity(AccessDetailsActivity.createIntent(context, jobMergeNo, AccessDetailType.WK_DETAIL, compMergeNo))
        }

        override fun onVisitStateChanged(state: ShowVisitState) {
            // Forwards to the host callback, so it needs onResume to have assigned callback.
            callback.onVisitStateSelected(state)
        }

        override fun onRecommendScrolled(view: RecyclerView, dx: Int) {
            callback.onFloatingScrolled(view, dx)
        }

        override fun onRecommendKeepChanged(jobMergeNo: String, isKeep: Boolean) {
            startActivity(JobListingIntentParams(jobMergeNo, ScreenType.JOB_DETAIL, ListScreenType.RECOMMEND, EntrySource.FROM_JOB_DETAIL_RECOMMEND).createIntent(context))
        }

        // Puts clipBoardUrl on the system clipboard as a raw URI clip labelled "text_data", then
        // shows a short custom toast over contentView.
        override fun onKeepButtonClicked() {
            val jobDetailDto = viewModel.eventHandler.jobDetailDto
            val clip = ClipData.newRawUri("text_data", Uri.parse(jobDetailDto.clipBoardUrl))
            (context!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(clip)
            CustomToast.makeText(requireContext(), contentView, getString(R.string.job_detail_copy_short_url),
                    Toast.LENGTH_SHORT).show(null)
        }

        override fun onShareClicked() {
            // The tap is tracked before the check, so it is recorded even when the app turns out
            // not to be installed.
            AdobeAnalyticsTracker.trackLineTap(viewModel.eventHandler.jobDetailDto.quavaNixNo)
            val packageName = getString(R.string.line_pacage_name)
            val packageManager = AppContext.context.packageManager
            // A null launch intent means the package manager found no launchable activity for the
            // package named by the resource, which sends control to the dialog branch.
            val canStart = packageManager.getLaunchIntentForPackage(packageName) != null
            if (canStart) {
                try {
                    // ここでlineで起動するための処理
                    val lineApp = Uri.parse(viewModel.eventHandler.jobDetailDto.lineQuery)
                    val intent: Intent = Intent()
                    intent.action = Intent.ACTION_VIEW
                    // Assigning flags replaces any existing flags, leaving only
                    // FLAG_ACTIVITY_CLEAR_TOP.
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    intent.data = lineApp
                    startActivity(intent)
                } catch (e: SecurityException) {
                    LogUtils.logWithCallerInfo("JobDetailContentsFragment", "not line ")
                    e.printStackTrace()
                }
            } else {
                // lineアプリが無いことをアラートボックスで通知
                val bundle = CommonParcelable()
                // The dialog shows only a message and a positive button, and its tracking flag is
                // turned on.
                bundle.setMessage(StringUtils.getFormattedString(R.string.line_not_found))
                bundle.setPositiveButton(StringUtils.getFormattedString(R.string.line_not_found_dialog_positive_text))
                bundle.setSendAATrackingFlg(true)
                val dialog = CommonDialogFragment.newInstance(bundle)
                val fragmentManager = parentFragmentManager
                val transaction = fragmentManager.beginTransaction()
                // The dialog is added through the parent fragment manager, tagged with its class
                // name; commit runs the transaction later, not immediately.
                transaction.add(dialog, dialog.javaClass.name)
                transaction.commit()
            }
        }

        override fun onApplyClicked() {
            // メールアプリを開くだけ処理 メール自動送信は行わない
            val intent = Intent()
            // ACTION_SENDTO with a bare "mailto:" URI limits handlers to mail apps and leaves the
            // recipient blank for the user to fill in.
            intent.action = Intent.ACTION_SENDTO
            intent.data = Uri.parse("mailto:")
            intent.putExtra(Intent.EXTRA_SUBJECT, "【バイトル】" + "お仕事情報転送")
            // 本文
            val entryMail: String = viewModel.eventHandler.jobDetailDto.mailStaring
            intent.putExtra(Intent.EXTRA_TEXT, entryMail)
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                LogUtils.logWithCallerInfo("JobDetailContentsFragment", "mail app not found")
                e.printStackTrace()
            }

        }

        override fun onEntryClicked() {
            // setData returns the same intent, so the inquiry URL from resources becomes the
            // intent's data in one expression.
            startActivity(WebViewActivity.createIntent(context, WebViewCallState.ENTRY_INQUIRY_LINK).setData(Uri.parse(getString(R.string.entry_inquery_link_url))))
        }

        override fun onTelEntryTracked(position: EntryContentsPosition) {
            // Forwards the phone-entry position to the host and tags it with the CONTENTS tab.
            callback.onEntryTabSelected(position, JobDetailTab.CONTENTS)
        }

        override fun onWebEntryTracked(position: EntryContentsPosition) {
            callback.onEntryContentsSelected(position)
        }

        override fun onJobSelected(jobMergeNo: String) {
            // Opens the web view in its HELP_LINK state.
            startActivity(WebViewActivity.createIntent(context, WebViewCallState.HELP_LINK))
        }

        override fun onLinkOpened(jobMergeNo: String?, movieId: String?) {
            // Defaults to false when the key is absent, but arguments!! throws if no bundle was
            // set; newInstance always sets one.
            val fromABEntry: Boolean = arguments!!.getBoolean("KEY_FROM_AB_ENTRY_CONFIRM_RECOMMEND", false)
            val intent = Intent(context, BrightcoveVideoPlayActivity::class.java)
            intent.putExtra("KEY_JOB_MRG_NO", jobMergeNo)
            // Either the job number or the movie id may be null, and each is passed to the player
            // as it is.
            intent.putExtra("KEY_MOVIE_ID", movieId)
            intent.putExtra("KEY_FROM_AB_ENTRY_CONFIRM_RECOMMEND", fromABEntry)
            startActivity(intent)
        }

        override fun onVisitTracked(type: EntryVisitType, position: EntryContentsPosition) {
            callback.onEntryVisitRequested(type, position, JobDetailTab.CONTENTS)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The nullable cast gives null when fragmentListener is null and throws ClassCastException
        // when the host listener is some other type.
        tabListener = fragmentListener as JobDetailTabFragmentListener?
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // If tabListener is null, viewModel is never set, and reading viewModel.eventHandler below
        // throws UninitializedPropertyAccessException.
        if (tabListener != null) {
            viewModel = tabListener!!.getJobDetailViewModel()
        }
        keepViewModel = Legacy.viewModelLocator.getCommonKeepViewModel()
        viewController = JobDetailContentsViewController(requireContext(), contentsListener,
                viewModel.eventHandler, parentFragmentManager)
        // This must be set here because onViewCreated passes viewController.keepEventHandler to
        // the recommendation adapter.
        viewController.keepEventHandler = keepViewModel.eventHandler
        return inflater.inflate(R.layout.fragment_job_detail_contents, container, false)
    }

    override fun onDetach() {
        super.onDetach()
        tabListener = null
    }

    override fun onPause() {
        super.onPause()
        // Removes the callbacks that onResume adds, so the controller gets no view-model updates
        // while paused.
        viewModel.removeCallback(viewController.jobDetailCallback)
        keepViewModel.removeCallback(viewController.commonKeepCallback)
    }

    override fun onResume() {
        super.onResume()

        // On tablets no callbacks are registered, callback is not assigned and the controller's
        // onResume is skipped.
        if (AppContext.isTablet) {
            return
        }

        viewModel.addCallback(viewController.jobDetailCallback)
        keepViewModel.addCallback(viewController.commonKeepCallback)
        if (tabListener != null) {
            // Taken again on every resume, so callback always holds the host's current instance.
            callback = tabListener!!.getCallbackFromFragment()
        }
        viewController.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val eventHandler: JobDetailEventHandler = viewController.eventHandler
        // フローティングが表示されない場合はリストの余白を無くす
        if (!eventHandler.jobDetailDto.jobDetailState.isShowFloatingArea()) {
            view.findViewById<View>(R.id.recycler_contents_instant).setPadding(0, 0, 0, 0)
        }

        val recyclerView: RecyclerView = view.findViewById(R.id.recycler_contents_instant)
        recyclerView.layoutManager = LinearLayoutManager(view.context)
        recyclerView.setItemViewCacheSize(4)

        val adapter: MergeRecyclerAdapter<RecyclerView.ViewHolder> = MergeRecyclerAdapter()
        val jobDetailType: JobDetailType
        // Only AB_ENTRY_INPUT_RECOMMEND maps to AB_ENTRY_CONFIRM_RECOMMEND; every other state
        // gives JOB_DETAIL.
        if (eventHandler.jobDetailDto.jobDetailState == JobDetailState.AB_ENTRY_INPUT_RECOMMEND) {
            jobDetailType = JobDetailType.AB_ENTRY_CONFIRM_RECOMMEND
        } else {
            jobDetailType = JobDetailType.JOB_DETAIL
        }
        val context = viewController.context
        val listener = viewController.listener
        val adapterListener = viewController.adapterListener
        val fragmentManager = viewController.fragmentManager
        val state = eventHandler.jobDetailDto.jobDetailState
        // The adapter is stored on the controller so that the controller and setUserVisibleHint
        // can reach it later.
        viewController.contentsAdapter = ContentsAdapter(
                context,
                listener,
                adapterListener,
                fragmentManager,
                jobDetailType,
                state
        )
        // Sub-adapters are added in this order: contents, then recommendations, then the optional
        // spacer.
        adapter.addAdapter(viewController.contentsAdapter)

        // おすすめ - 固定
        viewController.recommendAdapter = JobDetailRecommendAdapter(
                viewController.context,
                viewController.recommendListener,
                viewController.recommendJobListener,
                viewController.keepEventHandler)
        adapter.addAdapter(viewController.recommendAdapter)

        // フロート余白
        if (eventHandler.jobDetailDto.jobDetailState.isShowFloatingArea()) {
            val blankAdapter = BlankSpaceAdapter(viewController.context,
                    2131558784)
            adapter.addAdapter(blankAdapter)
        }
        recyclerView.adapter = adapter
        // Scrolling events go to the controller's listener, which can pass them on through
        // contentsListener to the host.
        recyclerView.addOnScrollListener(viewController.scrollListener)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // インスタンスが初期化されてなければ処理なし
        if (!::viewController.isInitialized) {
            return
        }

        // 再開済みの時のみ動画セルの表示有無を設定する
        if (isResumed()) {
            viewController.contentsAdapter.movieCellVisible = isVisibleToUser
            viewController.contentsAdapter.notifyDataSetChanged()
        }

        // Contents and recommendation tracking fire only when the tab becomes visible; hiding the
        // tab tracks nothing.
        if (isVisibleToUser) {
            viewController.trackContentsShown()
            viewController.trackRecommendShown()
        }
    }
}
