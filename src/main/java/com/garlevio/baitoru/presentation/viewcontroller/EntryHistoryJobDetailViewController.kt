/*
 * Drives the job detail screen opened from entry history. It turns the job detail view model's
 * load, refresh, error and data-changed events into switches between the progress view, the
 * content container and a refresh panel with a message. It hands that event callback out through
 * getEventCallback. After onDataChanged has run once, each onResume also sends page tracking
 * through the Adobe, Firebase and Repro trackers. The layout comes from binding, which must be
 * assigned before any callback or onResume reads a view.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.os.Handler
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.enums.WebViewCallState
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.legacy.databinding.ActivityJobDetailOfEntryHistoryBinding
import com.garlevio.baitoru.presentation.activity.EntryHistoryJobDetailActivity
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailEventHandler
import com.garlevio.baitoru.presentation.viewmodel.JobDetailOfKeepRecommendViewModel
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet

class EntryHistoryJobDetailViewController(
    private val context: Context,
    private val fragmentManager: FragmentManager,
    private val viewControllerListener: Listener,
    private val eventHandler: JobDetailEventHandler
) : IViewController<JobDetailCallback> {

    // The screen's root view, the root of the binding that the activity assigns.
    private val view: View? get() = binding.root
    /**
     * Set to true by onDataChanged and never cleared, so every onResume after the first successful
     * load sends page-view tracking.
     */
    private var dataReady = false

    private var bottomSheet: HalfModalWebViewBottomSheet? = null

    private val callbackFromFragment = object : CallbackFromFragment {
        override fun onHappyBonusG() {
            updateBottomSheet(this@EntryHistoryJobDetailViewController, WebViewCallState.HAPPY_BONUS_G)
        }

        override fun onFeatureDetail() {
            updateBottomSheet(this@EntryHistoryJobDetailViewController, WebViewCallState.FEATURE_DETAIL)
        }

        override fun onHappyBonus() {
            updateBottomSheet(this@EntryHistoryJobDetailViewController, WebViewCallState.HAPPY_BONUS)
        }
    }

    /**
     * One instance serves all view model events; each handler hides the progress view and shows
     * the parent layout before adjusting the inner panels.
     */
    private val mJobDetailCallback =
        object : JobDetailOfKeepRecommendViewModel.JobDetailSimpleCallback() {
            // Shows the refresh panel with the request-error text instead of the content. Lookups
            // go through the nullable root, so a missing id is skipped without an error.
            override fun onLoadStarted() {
                binding.progressView.visibility = View.GONE
                binding.parentLayout.visibility = View.VISIBLE
                view?.findViewById<View>(R.id.refreshContainer)?.visibility = View.VISIBLE
                view?.findViewById<TextView>(R.id.refreshMessageTextView)
                    ?.text = StringUtils.getFormattedString(R.string.job_detail_tpok_request_error)
            }

            override fun onRefresh() {
                binding.progressView.visibility = View.GONE
                binding.parentLayout.visibility = View.VISIBLE
                view?.findViewById<View>(R.id.refreshContainer)?.visibility = View.VISIBLE
                view?.findViewById<TextView>(R.id.refreshMessageTextView)
                    ?.text = StringUtils.getFormattedString(R.string.job_detail_network_error)
            }

            // Refreshes the campaign values from the current dto, then shows the container and
            // hides the refresh panel.
            override fun onDataChanged() {
                dataReady = true

                FirebaseAnalyticsTracker.JobDetail.setCampaignCompany(eventHandler.dto.compMgrNo)
                ReproTracker.JobDetail.setCampaignFlag(eventHandler.dto.compMgrNo)
                FirebaseAnalyticsTracker.JobDetail.logJobDetailContents(eventHandler.dto.quavaNixNo)

                view?.findViewById<View>(R.id.container)?.visibility = View.VISIBLE
                view?.findViewById<View>(R.id.refreshContainer)?.visibility = View.GONE

                binding.progressView.visibility = View.GONE
                binding.parentLayout.visibility = View.VISIBLE
            }

            override fun onSystemError(event: GetSystemErrorEvent?) {
                binding.progressView.visibility = View.GONE
                binding.parentLayout.visibility = View.VISIBLE
                view?.findViewById<View>(R.id.refreshContainer)?.visibility = View.VISIBLE
                // A null event leaves the message text null.
                view?.findViewById<TextView>(R.id.refreshMessageTextView)
                    ?.text = event?.msg
            }

            // Consumes the event by collapsing the bottom sheet while it is expanded.
            override fun isEditable(): Boolean {
                // The local copy lets the null check and the later calls use one reference, since
                // the property is a mutable var.
                val sheet = bottomSheet
                if (sheet != null && sheet.isExpanded) {
                    sheet.collapse()
                    return true
                }
                return false
            }
        }

    /**
     * Returns the same callback object on every call.
     */
    override fun getEventCallback(): IEventCallback {
        return mJobDetailCallback
    }

    /**
     * The tracking block is skipped until data has loaded. The campaign values below are set on
     * every resume, loaded or not.
     */
    override fun onResume() {
        if (dataReady) {
            val dto = eventHandler.dto
            val jobData = DomainContext.modelLocator.jobModel.getJobData(
                dto.quavaNixNo
            )
            // The state comes from the cached job's office-tour and work-trial flags. It falls
            // back to NONE when the model has no data for this number.
            val showVisitState: ShowVisitState? = if (jobData != null) {
                ShowVisitState.getState(
                    jobData.job_officetour_flg,
                    jobData.job_wktrial_flg
                )
            } else ShowVisitState.NONE

            AdobeAnalyticsTracker.trackJobDetailPage(
                dto.quavaNixNo,
                context.getString(R.string.aa_friendly_page_entry_history_job_detail),
                showVisitState
            )

            val title =
                StringUtils.getFormattedString(R.string.job_detail_contents_title)
            FirebaseAnalyticsTracker.JobDetail.logJobDetailScreen(title)
            ReproTracker.JobDetail.trackJobDetail(eventHandler.dto, title)
        }

        // The dto is read again here because the earlier one is scoped to the if block.
        val dto = eventHandler.dto
        FirebaseAnalyticsTracker.JobDetail.setCampaignCompany(dto.compMgrNo)
        ReproTracker.JobDetail.setCampaignFlag(dto.compMgrNo)
    }

    interface Listener {
        fun getActivity(): EntryHistoryJobDetailActivity
    }

    /**
     * Each callback opens the bottom sheet with its own WebViewCallState: HAPPY_BONUS_G,
     * FEATURE_DETAIL or HAPPY_BONUS.
     */
    interface CallbackFromFragment {
        fun onHappyBonusG()
        fun onFeatureDetail()
        fun onHappyBonus()
    }

    companion object {
        /**
         * Takes the controller as a parameter because the companion cannot reach instance members
         * directly.
         */
        private fun updateBottomSheet(
            viewController: EntryHistoryJobDetailViewController,
            state: WebViewCallState
        ) {
            val view = viewController.view
            // The sheet is set up only when a root view exists. Expansion below still runs without
            // it.
            if (view != null) {
                viewController.bottomSheet?.setUp(view, state)
            }

            val container = viewController.view?.findViewById<View>(R.id.divContentLower)
            // Lifts the lower content block by the size_10 dimension, converted to pixels.
            container?.elevation = viewController.context.resources.getDimensionPixelSize(R.dimen.size_10).toFloat()

            viewController.bottomSheet?.expand()
            // The no-argument Handler binds to the calling thread's Looper, so this must run on a
            // thread that has one, such as the main thread.
            Handler().postDelayed(ControllerRunnable(viewController, 1), 1)
        }
    }

    /**
     * Reading view, or any callback that touches the layout, before this is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityJobDetailOfEntryHistoryBinding
}
