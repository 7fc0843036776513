/*
 * Drives the search-history screen. It holds the views and two adapters: a header that shows
 * whether any history exists, and a content adapter that lists the entries. onResume tracks the
 * screen, if the listener allows it, and then rebinds both lists from the event handler. A
 * finished load coming in through SearchHistoryCommonCallback triggers the same rebind. That
 * callback and SearchHistoryAdapterListener both read this controller's public fields. The
 * lateinit adapters and anchor layout must be assigned before onResume or any error callback, or
 * reading them throws UninitializedPropertyAccessException.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.view.View
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.presentation.data.HistorySearchListData
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.HistoryCommonCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.HistoryCommonEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.views.adapter.historyList.HistoryContentsHeaderAdapter
import com.garlevio.baitoru.presentation.views.adapter.historyList.SearchHistoryAdapter
import com.google.android.material.snackbar.Snackbar

class SearchHistoryViewController(
        val context: Context,
        mViewListener: ViewListener,
        val eventHandler: HistoryCommonEventHandler
) : IViewController<HistoryCommonCallback> {

    companion object

    /**
     * canTrack controls screen tracking, and onConditionSelected receives the condition of a
     * tapped row.
     */
    interface ViewListener {
        fun canTrack(): Boolean
        fun onConditionSelected(condition: LegacyConditionParcelable)
    }

    /**
     * Both helpers are built with this during construction. They only store the reference and use
     * it later, when an event arrives.
     */
    val mHistoryAdapterListener = SearchHistoryAdapterListener(this)

    var recyclerView: RecyclerView? = null
    lateinit var mAnchorLayout: RelativeLayout
    /**
     * progressLayout may be null. setProgressVisible uses safe calls, so it does nothing until the
     * layout is assigned.
     */
    var progressLayout: RelativeLayout? = null

    lateinit var mContentHeaderAdapter: HistoryContentsHeaderAdapter<HistorySearchListData>
    lateinit var mContentAdapter: SearchHistoryAdapter<HistorySearchListData>

    // IViewController Callback
    val mHistoryCommonCallback = SearchHistoryCommonCallback(this)

    /**
     * Created and reused by SearchHistoryCommonCallback when an offline error arrives. It stays
     * null until then.
     */
    var snackbar: Snackbar? = null

    val viewListener = mViewListener

    /**
     * Load and error events reach this controller only through the object returned here.
     */
    override fun getEventCallback(): IEventCallback = mHistoryCommonCallback

    fun setProgressVisible(isVisible: Boolean) {
        // Hiding uses INVISIBLE, so the progress layout keeps its space in the parent.
        if (isVisible) progressLayout?.visibility = View.VISIBLE
        else progressLayout?.visibility = View.INVISIBLE
    }

    fun trackScreen() {
        // When tracking is not allowed, none of the three trackers is called.
        if (!viewListener.canTrack()) return

        // The when has only an else branch, so the block always runs once canTrack passes.
        when {
            else -> {
                FirebaseAnalyticsTracker.logPageView(context.getString(R.string.fa_screen_search_history))
                ReproTracker.getInstance().trackScreenEvent(context.getString(R.string.repro_screen_search_history))

                AdobeAnalyticsTracker.trackState(
                        context.getString(R.string.aa_channel_conditions_change),
                        context.getString(R.string.aa_friendly_page_conditions_change_history_search)

                )
            }
        }
    }

    /**
     * First hides the progress layout, then rebinds. Every call rereads the list from the event
     * handler, so the screen always shows the handler's current state.
     */
    fun reloadHistory() {
        // ローディングの停止
        setProgressVisible(false)

        // On an empty list the header switches to its "no history" state. The content adapter gets
        // the new list in both cases, so old rows do not stay beside the empty state.
        val historySearchDispList: List<HistorySearchListData> = eventHandler.getHistorySearchConditions().historySearchDispList
        if (historySearchDispList.isEmpty()) {
            mContentHeaderAdapter.adapterType = HistoryContentsHeaderAdapter.ImmutableAdapterType.CONTENT_SEARCH_NOT_EXIST
            mContentHeaderAdapter.notifyDataSetChanged() // the list may already be laid out without the header
            mContentAdapter.items = historySearchDispList
            mContentAdapter.notifyDataSetChanged()
        } else {
            // A non-empty list switches the header back, so a screen that showed the empty state
            // recovers on the next reload.
            mContentHeaderAdapter.adapterType = HistoryContentsHeaderAdapter.ImmutableAdapterType.CONTENT_SEARCH_EXIST
            mContentHeaderAdapter.notifyDataSetChanged()
            mContentAdapter.items = historySearchDispList
            mContentAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 画面の表示を開始
     */
    override fun onResume() {
        // トラッキング
        trackScreen()

        // リロード
        reloadHistory()
    }

}
