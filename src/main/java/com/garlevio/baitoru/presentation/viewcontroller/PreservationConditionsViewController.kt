/*
 * Drives the saved-search-conditions screen by showing or hiding a loading layer, filling a header
 * adapter and a list adapter from the conditions the event handler holds, and reporting page views
 * and taps to analytics. Both onResume and the onHistoryLoaded callback call refreshHistoryList,
 * which picks the header mode from whether the display list is empty and then hands that list to
 * the list adapter. Row taps go through historyAdapterListener: a tap loads the condition at that
 * position and passes it to the ViewListener, while a delete first asks for confirmation in a
 * dialog. Error callbacks hide the loading layer and show either a dialog or a snackbar anchored
 * on anchorLayout. The two adapters and anchorLayout are lateinit, so the host must assign them
 * before onResume or any callback runs.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.HistoryCommonCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.StorageSearchConditionsEventHandler
import com.garlevio.baitoru.domain.domain.presentation.data.StorageSearchListData
import com.garlevio.baitoru.presentation.views.adapter.historyList.HistoryContentsHeaderAdapter
import com.garlevio.baitoru.presentation.views.adapter.historyList.SearchHistoryAdapter
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment
import com.google.android.material.snackbar.Snackbar

class PreservationConditionsViewController(
    val context: Context,
    private val fragmentManager: FragmentManager,
    listener: ViewListener,
    val eventHandler: StorageSearchConditionsEventHandler
) : IViewController<HistoryCommonCallback> {

    /**
     * The event source gets historyCommonCallback here, so the object defined below receives the
     * loaded, cleared, refreshed and error notifications.
     */
    override fun getEventCallback(): IEventCallback = historyCommonCallback

    /** Search condition list. */
    @JvmField
    var recyclerView: RecyclerView? = null

    /** Anchor layer for snackbar. */
    lateinit var anchorLayout: RelativeLayout

    /** Loading layer. */
    @JvmField
    var loadingLayout: RelativeLayout? = null

    /**
     * Created on the first error that is not a delete error and reused afterwards, so later errors
     * never build a second snackbar.
     */
    private var snackbar: Snackbar? = null

    private val viewListener: ViewListener = listener

    /**
     * Assigned by the host; refreshHistoryList reads both adapters without a guard, so reading
     * them before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var contentHeaderAdapter: HistoryContentsHeaderAdapter<StorageSearchListData>
    lateinit var contentAdapter: SearchHistoryAdapter<StorageSearchListData>

    /**
     * Visible / hide loading layer.
     *
     * @param visible If true will be visible
     */
    fun setLoadingVisibility(visible: Boolean) {
        // Hiding uses INVISIBLE rather than GONE, so the layer keeps its space in the layout;
        // nothing happens while loadingLayout is null.
        if (visible) {
            loadingLayout?.visibility = View.VISIBLE
        } else {
            loadingLayout?.visibility = View.INVISIBLE
        }
    }

    fun trackSaveConditions() {
        // When the listener reports that saving is not possible, no page view is sent to either
        // tracker.
        if (!viewListener.canSave()) {
            return
        }
        // GA 計測
        val reproTracker = androidx.work.impl.MergedAppHelpers.logPageView(R.string.fa_screen_conditions_save, arrayOf<Any>())
        androidx.work.impl.MergedAppHelpers.trackScreenEvent(R.string.repro_screen_conditions_save, arrayOf<Any>(), reproTracker)

        // Adobe 計測
        val lmodel = DomainContext.modelLocator.historyModel
        val pageName = AppContext.getFormattedString(
            R.string.aa_friendly_page_conditions_change_save
        )

        val dataMap = AdobeAnalyticsTracker.createPageData(
            AppContext.getFormattedString(R.string.aa_channel_conditions_change),
            pageName
        )

        // Counts every stored condition; with 3 saved conditions the first event string is
        // formatted with "3".
        val value = lmodel.getStorageSearchConditionsList().getSearchConditionsList().size.toString()
        val cvarList = ArrayList<String?>()
        cvarList.add(
            AppContext.getFormattedString(
                R.string.aa_value_page_change_save_conditions_events_count,
                value
            )
        )
        // The unregistered count is sent as a fixed 0.
        cvarList.add(
            AppContext.getFormattedString(
                R.string.aa_value_page_change_save_conditions_events_unregistered_count,
                0
            )
        )
        // Both event strings are joined with commas into a single value under the events key.
        dataMap[AppContext.getFormattedString(R.string.aa_key_events)] =
            StringUtils.joinWithComma(cvarList)

        AdobeAnalyticsTracker.trackPage(pageName, dataMap, null)
    }

    /**
     * Row callbacks from the list adapter; position is an adapter index and must match the indexes
     * that getConditionAt and deleteCondition use on the event handler.
     */
    val historyAdapterListener = object : SearchHistoryAdapter.Listener {
        override fun onItemClick(position: Int) {
            // GA 計測
            val category = StringUtils.getFormattedString(R.string.fa_category_conditions_save)
            val reproTracker = androidx.work.impl.MergedAppHelpers.logSimpleEvent(R.string.fa_action_10_conditions, arrayOf<Any>(), category)
            androidx.work.impl.MergedAppHelpers.trackTapEvent(R.string.repro_label_10_conditions_search, arrayOf<Any>(), reproTracker)

            // Adobe 計測
            val dto = eventHandler.getStoredConditions()
            // With no stored conditions the reported total falls back to 0.
            val conditionNumber = dto?.getSearchConditionsList()?.size ?: 0
            var dataMap = AdobeAnalyticsTracker.createActionMap(
                AppContext.getFormattedString(
                    R.string.aa_friendly_page_conditions_change_save_conditions_search_item_tap
                )
            )

            // Positions are reported 1-based: tapping the first row (position 0) out of 5
            // conditions formats the value with 1 and 5.
            dataMap[AppContext.getFormattedString(R.string.aa_key_prop41)] =
                AppContext.getFormattedString(
                    R.string.aa_value_action_search_history_show_prop41,
                    AppContext.getFormattedString(
                        R.string.aa_key_action_save_conditions_history_prefix
                    ),
                    position + 1,
                    conditionNumber
                )
            TrackingHelper.trackAction(
                dataMap,
                AppContext.getFormattedString(
                    R.string.aa_value_action_tsearch_save_conditions_trackAction,
                    position + 1,
                    conditionNumber
                )
            )

            // loadCondition runs before getConditionAt so the condition read back is the one just
            // loaded, and it then goes to the host listener.
            eventHandler.loadCondition(position)
            val loadedCondition = eventHandler.getConditionAt(position)
            viewListener.onConditionSelected(loadedCondition)
        }

        override fun onItemDelete(position: Int) {
            // Deletion only happens from the dialog's positive button, using the position captured
            // when the dialog opened; cancelling leaves the list as it is.
            val parcelable = CommonParcelable().apply {
                this.message = context.getString(R.string.save_condition_delete_text)
                this.positiveButton = StringUtils.getFormattedString(R.string.dialog_button_ok)
                this.negativeButton = StringUtils.getFormattedString(R.string.dialog_button_cancel)
                this.positiveListener = android.content.DialogInterface.OnClickListener { _, _ -> eventHandler.deleteCondition(position) }
            }
            val fragment = CommonDialogFragment.newInstance(parcelable)
            // The tap is tracked once the dialog is shown, whether or not the user later confirms.
            fragment.show(fragmentManager, "CommonDialogFragment")

            // GA計測
            val category = StringUtils.getFormattedString(R.string.fa_category_conditions_save)
            val reproTracker = androidx.work.impl.MergedAppHelpers.logSimpleEvent(R.string.fa_action_10_conditions_delete, arrayOf<Any>(), category)
            androidx.work.impl.MergedAppHelpers.trackTapEvent(R.string.repro_label_10_conditions_delete, arrayOf<Any>(), reproTracker)
        }
    }

    val historyCommonCallback = object : HistoryCommonCallback {
        override fun onHistoryLoaded() {
            // A finished load triggers the same rebuild that onResume does.
            refreshHistoryList()
        }

        override fun onHistoryCleared() {
            // NOP
        }

        override fun onHistoryRefreshed() {
            // NOP
        }

        override fun onHistoryAuthError(event: GetAuthErrorEvent) {
            setLoadingVisibility(false)
        }

        override fun onSystemError(event: GetSystemErrorEvent) {
            setLoadingVisibility(false)
            LogUtils.logDebugMessage("GetSystemErrorEvent : " + event.eventTag + "[" + event.code + "]")
        }

        // Errors tagged deleteLocalStorageConditions show their own message in a dialog, and all
        // other errors show a generic offline snackbar.
        override fun onHistoryError(event: GetErrorEvent) {
            setLoadingVisibility(false)

            if (event.eventTag == "deleteLocalStorageConditions") {
                val fragmentCommon = CommonDialogFragment.newInstance(
                    CommonParcelable().apply {
                        this.message = event.msg
                        this.positiveButton = context.getString(R.string.dialog_button_ok)
                        this.isSendAATrackingFlg = true
                    })
                // Any dialog already shown under the same tag is dismissed first, so only one
                // stays on screen; the new one is added with container id 0, so it is not placed
                // inside a view.
                run {
                    (fragmentManager.findFragmentByTag("CommonDialogFragment") as CommonDialogFragment?)
                        ?.dismiss()
                    val trans = fragmentManager.beginTransaction().also {
                        it.add(0, fragmentCommon, "CommonDialogFragment")
                    }
                    trans.commit()
                }
            } else {
                if (snackbar == null) {
                    snackbar = Snackbar.make(
                        anchorLayout,
                        context.getString(R.string.dialog_error_message_offline),
                        Snackbar.LENGTH_LONG
                    )
                }

                // Styling and show run only while the snackbar is not visible, so a second error
                // during the LENGTH_LONG display adds nothing.
                if (snackbar == null || !snackbar!!.isShown) {
                    val snackbarTextView = snackbar?.view?.findViewById<View>(
                        com.google.android.material.R.id.snackbar_text
                    ) as TextView
                    snackbarTextView.gravity = Gravity.LEFT
                    snackbarTextView.maxLines = 3
                    snackbar?.view?.setBackgroundColor(ColorUtils.getColor(R.color.gray))
                    snackbar?.show()
                }
            }

            LogUtils.logDebugMessage("GetErrorEvent : " + event.eventTag + "[" + event.code + "]")
        }
    }

    override fun onResume() {
        // The page view is sent before the list is rebuilt from the handler's current data.
        trackSaveConditions()
        refreshHistoryList()
    }

    private fun refreshHistoryList() {
        // The loading layer is hidden before the data is read, whatever the outcome.
        setLoadingVisibility(false)

        val dto = eventHandler.getStoredConditions()
        // A null result from the handler becomes an empty list, which selects the not-exist header
        // below.
        val dtoList = dto?.getHistorySearchDispList() ?: emptyList()
        if (dtoList.isEmpty()) {
            contentHeaderAdapter.adapterType = HistoryContentsHeaderAdapter.ImmutableAdapterType.CONTENT_SAVE_NOT_EXIST
            contentHeaderAdapter.notifyDataSetChanged()
        } else {
            contentHeaderAdapter.adapterType = HistoryContentsHeaderAdapter.ImmutableAdapterType.CONTENT_SAVE_EXIST
            contentHeaderAdapter.notifyDataSetChanged()
        }

        // The list adapter gets the same list in both branches, including an empty one.
        contentAdapter.items = dtoList
        contentAdapter.notifyDataSetChanged()
    }

    companion object

    /**
     * Implemented by the host; it receives the chosen condition and decides whether the save page
     * view is tracked.
     */
    interface ViewListener {

        fun onConditionSelected(condition: LegacyConditionParcelable)

        fun canSave(): Boolean
    }
}
