/*
 * Runs a screen that lists saved search conditions, each with an on/off status. A header adapter
 * shows an empty or non-empty state, and a list adapter shows the items. Taps arrive through
 * headerListener and adapterListener, which show a progress dialog and ask eventHandler to delete
 * or update an item. Results come back through callback, which hides the progress dialog, edits
 * the adapter's items by knsk_mgr_no and refreshes the views. zenvoVikStatus and searchConditions
 * carry the last toggle from the listener to the callbacks, and the lateinit adapters and
 * eventHandler must be assigned before any listener or callback runs.
 */
package com.garlevio.baitoru.ui.setting.zenvovik.viewcontroller

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.work.impl.MergedAppHelpers
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.AAMolding
import com.garlevio.baitoru.common.analytics.legacy.adobe.service.SolraDorAdobeService
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproProfileTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetZenvoVikSearchJobBothCountEvent
import com.garlevio.baitoru.domain.domain.event.GetMemberZenvoVikDeleteEvent
import com.garlevio.baitoru.domain.domain.event.GetMemberZenvoVikUpdateEvent
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobmailsettinglist.SolraDorItem
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SolraDorCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SolraDorEventHandler
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment
import com.garlevio.baitoru.ui.other.common.ui.fragment.ProgressDialogFragment
import com.garlevio.baitoru.ui.setting.zenvovik.views.SolraDorAdapter
import com.garlevio.baitoru.ui.setting.zenvovik.views.SolraDorHeaderAdapter
import com.google.android.material.snackbar.Snackbar
import java.util.Date

/**
 * mContext supplies the dialog strings, mFragmentManager hosts the progress and message dialogs,
 * and mViewListener receives header taps.
 */
class SolraDorViewController(
  val mContext: Context,
  val mFragmentManager: FragmentManager,
  val mViewListener: ViewListener
) {
  lateinit var mRecyclerView: RecyclerView
  /**
   * Anchor for the error snackbar built in onMailError, so it must be assigned before a list-fetch
   * error arrives.
   */
  lateinit var mCoordinatorLayout: CoordinatorLayout

  /**
   * Cached so that repeated list-fetch errors reuse one snackbar instead of stacking new ones.
   */
  var mSnackbar: Snackbar? = null

  /**
   * Non-null only between showProgress and hideProgress.
   */
  var mProgressDialog: ProgressDialogFragment? = null

  lateinit var headerAdapter: SolraDorHeaderAdapter
  lateinit var adapter: SolraDorAdapter
  lateinit var eventHandler: SolraDorEventHandler
  lateinit var searchConditions : TSearchConditions

  /**
   * Gates trackPageView, and is set only by onMySearchReceived or showEmptyState, so no page view
   * is sent before the list has loaded or failed.
   */
  var loaded = false

  val adobeService = SolraDorAdobeService.lazyInstance.value

  /**
   * Starts as UNKNOWN. It becomes ON right after an ON request is sent, and OFF only after the
   * stop dialog is confirmed. onMailUpdated and onMailError read it to decide whether to send
   * resume tracking.
   */
  var zenvoVikStatus = OnOffStatus.UNKNOWN

  /**
   * Each call creates a new dialog and overwrites mProgressDialog, so hideProgress acts only on
   * the most recent one.
   */
  fun showProgress() {
    mProgressDialog = ProgressDialogFragment.newInstance()
    val fragmentTransaction = mFragmentManager.e()
    fragmentTransaction.b(mProgressDialog!!, "ProgressDialogFragment")
    fragmentTransaction.f()
  }

  /**
   * Forwards a header tap to the view listener and does nothing else.
   */
  val headerListener = object : SolraDorHeaderAdapter.Listener {
    override fun onHeaderClick() {
      mViewListener.onAction()
    }
  }

  val adapterListener = object : SolraDorAdapter.Listener {
    // Only shows a confirmation dialog. Nothing is deleted unless the user presses the positive
    // button, and the item is looked up by position when that button is pressed.
    override fun onItemInfoClick(position: Int) {
      val commonParcelable = CommonParcelable()
      commonParcelable.title = mContext.getString(R.string.dialog_delete_job_mail_title)
      commonParcelable.message = mContext.getString(R.string.dialog_delete_job_mail_message)
      commonParcelable.positiveButton =
          StringUtils.getFormattedString(R.string.dialog_button_delete)
      commonParcelable.negativeButton =
          StringUtils.getFormattedString(R.string.dialog_button_cancel)
      // The progress dialog goes up before the request, because onMailDeleted or onMailError with
      // tag memberZenvoVikDelete is what takes it down again.
      commonParcelable.positiveListener = DialogInterface.OnClickListener { _, _ ->
        showProgress()
        eventHandler
          .removeItem(adapter.getItem(position).knsk_mgr_no)

        // The empty array is passed as parameters to both logging calls, and the value returned by
        // logSimpleEvent is handed on to trackTapEvent.
        var array = arrayOf<Any>()
        val category =
          StringUtils.getFormattedString(R.string.fa_category_job_mail_setting)
        val tracker = MergedAppHelpers.logSimpleEvent(R.string.fa_action_job_mail_setting_conditions_delete, array, category)
        MergedAppHelpers.trackTapEvent(R.string.repro_label_job_mail_setting_conditions_delete, array, tracker)

        // The same string resource serves as both the action map entry and the action name.
        TrackingHelper.trackAction(
          AdobeAnalyticsTracker.createActionMap(AppContext.getFormattedString(R.string.aa_key_action_job_mail_delete)),
          AppContext.getFormattedString(R.string.aa_key_action_job_mail_delete)
        )
      }
      CommonDialogFragment.newInstance(commonParcelable)
        .show(mFragmentManager, "CommonDialogFragment")
    }

    // ON is sent at once with no dialog, while OFF needs the user to confirm and changes nothing
    // if cancelled. In both cases the item's own status is flipped later, by toggleItem in
    // onMailUpdated, not here.
    override fun onStatusToggled(
      status: OnOffStatus,
      position: Int
    ) {
      if (OnOffStatus.ON == status) {
        showProgress()
        eventHandler
          .updateConditionStatus(adapter.getItem(position).searchConditions, status)

        // This is assigned only on the ON path, just before zenvoVikStatus becomes ON. The
        // callbacks read it only when zenvoVikStatus is ON, so this lateinit is always set before
        // it is read.
        searchConditions = adapter.getItem(position).searchConditions

        var array = arrayOf<Any>()
        val category =
          StringUtils.getFormattedString(R.string.fa_category_job_mail_setting)
        val tracker = MergedAppHelpers.logSimpleEvent(R.string.fa_action_job_mail_setting_start, array, category)
        MergedAppHelpers.trackTapEvent(R.string.repro_label_job_mail_setting_start, array, tracker)
        // Set after the request is sent, so a callback arriving for this update sees ON and sends
        // the resume tracking for searchConditions.
        zenvoVikStatus = OnOffStatus.ON
      } else {
        val commonParcelable = CommonParcelable()
        commonParcelable.title = mContext.getString(R.string.dialog_stop_job_mail_title)
        commonParcelable.message = mContext.getString(R.string.dialog_stop_job_mail_message)
        commonParcelable.positiveButton =
            StringUtils.getFormattedString(R.string.dialog_stop_button)

        commonParcelable.negativeButton =
            StringUtils.getFormattedString(R.string.dialog_button_cancel)
        commonParcelable.positiveListener = DialogInterface.OnClickListener { _, _ ->
          showProgress()
          eventHandler
            .updateConditionStatus(
              adapter.getItem(position).searchConditions,
              OnOffStatus.OFF
            )

          var array = arrayOf<Any>()
          val category =
            StringUtils.getFormattedString(R.string.fa_category_job_mail_setting)
          val tracker = MergedAppHelpers.logSimpleEvent(R.string.fa_action_job_mail_setting_stop, array, category)
          MergedAppHelpers.trackTapEvent(R.string.repro_label_job_mail_setting_stop, array, tracker)

          val date = DateUtils.parseDate(adapter.getItem(position).reg_dt, DateFormats.DATE_HYPHEN_LOWER_HMS)
          val searchCondition = adapter.getItem(position).searchConditions
          val currentDate = Date()
          // Whole days elapsed since the condition was registered
          val diff = currentDate.time - date.time
          // Integer division truncates to whole days. For example, 3 days and 5 hours is
          // 277,200,000 ms, and dividing by 86,400,000 gives 3.
          val diffDays = (diff / (24 * 60 * 60 * 1000)).toInt()

          TrackingHelper.trackAction(
            AdobeAnalyticsTracker.createActionMap(AppContext.getFormattedString(R.string.aa_action_name_job_mail_pause_tap))
              .also {
                if(!StringUtils.isBlank(diffDays.toString())){
                  it.put(
                    AppContext.getFormattedString(R.string.aa_key_events),
                    AppContext.getFormattedString(R.string.aa_value_action_job_mail_pause_tap_events, diffDays)
                  )
                }

                // The summary is added under both the prop48 and evar48 keys, and only when it is
                // non-empty.
                val currentConditionSummary = AAMolding.buildSearchConditionsSummary(searchCondition)

                if (!StringUtils.isEmpty(currentConditionSummary)) {
                  it.put(
                    AppContext.getFormattedString(R.string.aa_key_action_new_job_mail_condition_prop48),
                    currentConditionSummary
                  )
                  it.put(
                    AppContext.getFormattedString(R.string.aa_key_action_new_job_mail_condition_evar48),
                    currentConditionSummary
                  )
                }
              },
            AppContext.getFormattedString(R.string.aa_action_name_job_mail_pause_tap)
          )
          // Set only on this confirmed path, so cancelling the stop dialog leaves the previous
          // value in place.
          zenvoVikStatus = OnOffStatus.OFF
        }
        CommonDialogFragment.newInstance(commonParcelable)
          .show(mFragmentManager, "CommonDialogFragment")
      }
    }
  }

  val callback = object : SolraDorCallback {

    // Only a failure of the list fetch (tag memberZenvoVikGet) falls back to the empty state;
    // other tags just hide the progress dialog.
    override fun onSystemError(event: GetSystemErrorEvent) {
      hideProgress()
      if ("memberZenvoVikGet" == event.eventTag) showEmptyState()
    }

    // The list is edited first, then the profile is tracked with the remaining items, then the
    // header type is chosen from the remaining count. For example, deleting the only item leaves
    // itemCount 0, which gives EMPTY.
    override fun onMailDeleted(event: GetMemberZenvoVikDeleteEvent) {
      hideProgress()
      removeItem(event.knsk_mgr_no)

      ReproProfileTracker.getInstance()
        .trackZenvoVikSettings(adapter.items)

      headerAdapter.adapterType =
          if (adapter.itemCount == 0) {
            SolraDorHeaderAdapter.AdapterType.EMPTY
          } else {
            SolraDorHeaderAdapter.AdapterType.NOT_EMPTY
          }
      headerAdapter.notifyDataSetChanged()
    }

    // Branches on eventTag. A list-fetch error shows the empty state plus a snackbar, while update
    // and delete errors show a modal error dialog.
    override fun onMailError(event: GetErrorEvent) {
      hideProgress()
      if ("memberZenvoVikGet" == event.eventTag) {
        showEmptyState()
        // The snackbar is created once. Later errors update its text only when it is not currently
        // visible, so a message that arrives while one is showing is not displayed.
        val snackbar = mSnackbar ?: Snackbar.make(mCoordinatorLayout, event.msg, Snackbar.LENGTH_LONG).also { mSnackbar = it }
        if (!snackbar.isShown) {
          snackbar.setText(event.msg)
          snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).apply {
            gravity = Gravity.LEFT
            maxLines = 3
          }
          snackbar.view.setBackgroundColor(ColorUtils.getColor(R.color.gray))
          snackbar.show()
        }
      } else if ("memberZenvoVikUpdate" == event.eventTag) {
        this@SolraDorViewController.showErrorDialog(event)

        // Resume tracking also fires on an update error when the last toggle was ON, just as it
        // does on success.
        if(zenvoVikStatus == OnOffStatus.ON){
          adobeService.trackNewZenvoVikReceiveResumeTap(searchConditions)
        }
      } else if ("memberZenvoVikDelete" == event.eventTag) {
        this@SolraDorViewController.showErrorDialog(event)
      }
    }

    override fun onMailAuthError(event: GetAuthErrorEvent) {
      hideProgress()
      if ("memberZenvoVikGet" == event.eventTag) showEmptyState()
    }

    override fun onMailUpdated(event: GetMemberZenvoVikUpdateEvent) {
      hideProgress()
      // Flips the local status instead of reading it from the event, so the list relies on each
      // update request having changed the status exactly once.
      toggleItem(event.knsk_mgr_no)

      if(zenvoVikStatus == OnOffStatus.ON){
        adobeService.trackNewZenvoVikReceiveResumeTap(searchConditions)
      }

      ReproProfileTracker.getInstance()
        .trackZenvoVikSettings(adapter.items)
    }

    // Copies both counts onto the first item whose key matches and redraws only that row. It does
    // nothing when the list is null or no key matches.
    override fun onSearchCountReceived(event: GetZenvoVikSearchJobBothCountEvent) {
      adapter.also { adapter ->
        adapter.items?.also { items ->
          for (i in items.indices) {
            val item = items[i]
            if (event.knskMgrNo == item.knsk_mgr_no) {
              item.hitCount = event.countAll
              item.newCount = event.countNew
              adapter.notifyItemChanged(i)
              break
            }
          }
        }
      }
    }

    // Builds a fresh list, calling eventHandler.onItemSelected for each item in response order.
    // The header and list are set before loaded becomes true, so trackPageView counts the new
    // items, and the progress dialog is hidden last.
    override fun onMySearchReceived(response: ResponseMemberMySearchGet) {
      val items = arrayListOf<SolraDorItem>()
      response.results?.also { results ->
        for (result in results) {
          val item = SolraDorItem(result)
          items.add(item)

          eventHandler.onItemSelected(item)
        }
      }

      headerAdapter.also { adapter ->
        adapter.adapterType =
            if (items.isEmpty()) {
              SolraDorHeaderAdapter.AdapterType.EMPTY
            } else {
              SolraDorHeaderAdapter.AdapterType.NOT_EMPTY
            }
        adapter.notifyDataSetChanged()
      }

      adapter.also { adapter ->
        adapter.items = items
        adapter.notifyDataSetChanged()
      }

      loaded = true
      trackPageView()

      hideProgress()
    }
  }

  /**
   * Removes only the first item with a matching key. If the list was non-empty and is empty
   * afterwards, the OFF status is recorded. An empty or null list is left untouched.
   */
  private fun removeItem(knskMgrNo: String) {
    val items = adapter.items
    if (items != null && !items.isEmpty()) {
      for (i in items.indices) {
        val item = items[i]
        if (knskMgrNo == item.knsk_mgr_no) {
          items.removeAt(i)
          adapter.notifyDataSetChanged()
          break
        }
      }

      if (adapter.items.isEmpty()) {
        ReproProfileTracker.getInstance()
          .trackNewZenvoVikStatus(OnOffStatus.OFF.value)
      }
    }
  }

  /**
   * Flips the status of the first item with a matching key. It does nothing for a null list or an
   * unknown key.
   */
  private fun toggleItem(knskMgrNo: String) {
    adapter.items?.also { items ->
      for (i in items.indices) {
        val item = items[i]
        if (knskMgrNo == item.knsk_mgr_no) {
          item.solraDorStatus = item.solraDorStatus.toggle()
          adapter.notifyItemChanged(i)
          break
        }
      }
    }
  }

  /**
   * Does nothing when no progress dialog is showing. It clears the reference afterwards, so a
   * second call is also a no-op.
   */
  fun hideProgress() {
    mProgressDialog?.also { progressDialog ->
      val fragmentTransaction = mFragmentManager.e()
      fragmentTransaction.l(progressDialog)
      fragmentTransaction.f()
      mProgressDialog = null
    }
  }

  /**
   * Replaces the items with an empty list and forces the header to EMPTY. It then marks the screen
   * as loaded, so the page view is sent with a count of 0.
   */
  fun showEmptyState() {
    headerAdapter.adapterType = SolraDorHeaderAdapter.AdapterType.EMPTY
    headerAdapter.notifyDataSetChanged()

    adapter.run {
      items = arrayListOf()
      notifyDataSetChanged()
    }

    loaded = true
    trackPageView()

  }

  /**
   * Does nothing until loaded is true. adapter.itemCount is formatted into the events value; for
   * example, three items insert 3.
   */
  fun trackPageView() {
    if (loaded) {
      val itemCount = adapter.itemCount
      val map = AdobeAnalyticsTracker.createMap(
        AppContext.getFormattedString(R.string.aa_channel_member_add),
        AppContext.getFormattedString(R.string.aa_friendly_page_job_mail_setting)
      )
      map.put(
        AppContext.getFormattedString(R.string.aa_key_events),
        AppContext.getFormattedString(R.string.aa_key_page_job_mail_setting_events, itemCount)
      )
      AdobeAnalyticsTracker.trackPage(
        AppContext.getFormattedString(R.string.aa_friendly_page_job_mail_setting),
        map,
        null
      )
    }
  }

  /**
   * Implemented by the screen's owner, whose single method is called for every header tap.
   */
  interface ViewListener {
    fun onAction()
  }

  /**
   * Builds a dialog with only a close button and sendAATrackingFlg set to true. It does not hide
   * the progress dialog itself; onMailError does that before calling it.
   */
  fun showErrorDialog(event: GetErrorEvent) {
    val commonParcelable = CommonParcelable().apply {
      message = event.msg
      positiveButton = StringUtils.getFormattedString(R.string.dialog_button_close)
      sendAATrackingFlg = true
    }

    val dialog = CommonDialogFragment.newInstance(commonParcelable)
    val fragmentTransaction = mFragmentManager.e()
    // Adds the dialog without a container view
    fragmentTransaction.j(
      0, dialog,
      "CommonDialogFragment",
      1
    )
    fragmentTransaction.f()
  }
}
