// The library code that R8 merged into MultiCallbackWrapper: Brightcove's store/analytics/event-emitter callbacks
// (BaseStore.a, Analytics.s, VideoPlaybackController/RegisteringEventEmitter and the HLS source filter of processEvent),
// Adobe's data-queue insert (a(SQLiteDatabase)), fragment-ktx's result-listener lambda (b) and d2_2.a (onCancel); with it
// the app members no caller in the tree reaches, written against classes that exist nowhere: transform modes 10 and 11
// (DtoConverter, ApiResultItem, JobItem), onText (TextPresenter), dpToPx (PixelConverter) and the Adjust deeplink
// callback (DeeplinkHandler), apply() modes 9/21/22/24/25/else, onComplete mode 0 and expandSectionItem/expandRowItem
// (sectionlist/rows classes). Nothing in the app constructs MultiCallbackWrapper as any of these listeners or with those
// modes, so this file stays out of the build (README, sources kept out). Moved here whole from MultiCallbackWrapper.kt;
// the members belong to class MultiCallbackWrapper.
package app.callbacks

import android.content.ActivityNotFoundException
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.widget.c_2
import androidx.fragment.app.d1_2
import androidx.fragment.app.d2_2
import apiresult.ApiResultItem
import app.areatop.JobListFragment
import app.jobdetail3.FeatureSection
import app.util.AppUtils
import arealist.AreaListingCallback
import arealist.AreaListingItemView
import com.adjust.sdk.OnDeeplinkResponseListener
import com.adobe.marketing.mobile.internal.util.a_2
import com.brightcove.player.analytics.Analytics
import com.brightcove.player.analytics.IAnalyticsErrorListener
import com.brightcove.player.controller.VideoPlaybackController
import com.brightcove.player.event.Event
import com.brightcove.player.event.EventEmitter
import com.brightcove.player.event.EventListener
import com.brightcove.player.event.RegisteringEventEmitter
import com.brightcove.player.model.DeliveryType
import com.brightcove.player.model.Source
import com.brightcove.player.model.Video
import com.brightcove.player.store.BaseStore
import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob
import com.garlevio.baitoru.domain.domain.models.ActionModel
import com.garlevio.baitoru.domain.domain.models.TaskModel
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.DtoConverter
import com.garlevio.baitoru.ui.onboarding.views.selectjobcategory.MajorJobCategoryButton
import com.google.android.gms.tasks.Task
import common.CancelListener
import dataqueue.QueueEntity
import dataqueue.QueueLog
import deeplink.DeeplinkHandler
import function.ValueFunction
import itemviews.ClickableItemAdapter
import itemviews.ItemBinder
import jobs.JobItem
import presenters.TextPresenter
import rowlist.RowListAdapter
import rows.CategoryRow
import rows.DetailRow
import rows.ExpandableRow
import rows.InfoRow
import rows.TagRow
import rows.TimeRow
import rows.TitleRow
import sectionlist.SectionListAdapter
import sections.CategorySection
import sections.DetailSection
import sections.ExpandableSection
import sections.HeaderSection
import sections.JobSection
import sections.NoteSection
import store.StoreOperation
import text.TextCallback
import widgets.MessageBar
import analytics.AnalyticsTracker as ActionTracker
import com.garlevio.baitoru.domain.domain.data.entryhistory.EntryHistoryData
import com.garlevio.baitoru.presentation.activity.EntryHistoryJobDetailActivity
import com.garlevio.baitoru.presentation.viewmodel.EntryHistoryLoadedState
import com.garlevio.baitoru.presentation.activity.ScoutHistoryDetailActivity
import app.tracking2.AnalyticsLogger as EventLogger
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker.EntryBridaDex as TrackingFlags
import historylist.EntryHistoryItemViewHolder
import historylist.FaqButtonViewHolder
import listevents.ListScrollEvent
import com.garlevio.baitoru.analytics.ReproTracker.EntryWebHistoryScreen as LabelFormatter
import com.garlevio.baitoru.analytics.ReproTracker
import com.garlevio.baitoru.common.data.enums.OnOffStatus as ScoutFlag
import types.TopScreen

/**
 * Holds one target object and an integer mode, both fixed at construction, and forwards each
 * callback to that target. Each method casts the target to the type that its callback or mode
 * needs, so a wrapper built with the wrong target type throws ClassCastException on first use.
 * Some methods only forward to the target. Others do real work: inserting a queue row into SQLite,
 * replacing a video event's source with an HTTPS HLS one, and handling taps. The taps log
 * tracking, open a screen or browser and post a list scroll event. The last two methods look up an
 * item in the target adapter's data and mark it expanded.
 */
class MultiCallbackWrapperLibraryCode(val target: Any, val mode: Int) {

  /**
   * Forwards the operation unchanged, together with the target cast to BaseStore, and returns
   * whatever BaseStore.a returns; a null input passes through.
   */
  override fun apply(input: Any?): Any? = BaseStore.a(target as BaseStore, input as StoreOperation?)

  /**
   * Writes the target QueueEntity as one row and returns true only when the insert succeeded; a
   * null database skips everything and returns false without logging.
   */
  override fun a(database: SQLiteDatabase?): Boolean {
    val entity = target as QueueEntity
    var inserted = false
    if (database != null) {
      try {
        // The three placeholders are bound by position in column order: identifier, timestamp,
        // data.
        val stmt =
            database.compileStatement(
                "INSERT INTO TB_AEP_DATA_ENTITY (uniqueIdentifier, timestamp, data) VALUES (?, ?, ?)")
        // use closes the compiled statement even when a bind or the insert throws.
        inserted =
            stmt.use {
              it.bindString(1, entity.uniqueIdentifier)
              // The timestamp is stored as the long taken from its time property.
              it.bindLong(2, entity.timestamp.time)
              // A null data payload is written as an empty text value, so the row is still
              // inserted.
              it.bindString(3, entity.data ?: "")
              // executeInsert returns the new row id, or -1 on failure, so -1 makes the result
              // false.
              it.executeInsert() >= 0L
            }
      } catch (t: Exception) {
        // The exception is only logged; inserted keeps its false value and is returned below.
        QueueLog.log("add - Returning false: ${t.localizedMessage}")
      }
    }
    return inserted
  }

  /**
   * The target lambda takes the request key first and the bundle second, the reverse of this
   * method's parameter order.
   */
  override fun b(bundle: Bundle?, requestKey: String) {
    @Suppress("UNCHECKED_CAST")
    (target as (String, Bundle?) -> Unit).invoke(requestKey, bundle)
  }

  // Modes 10 and 11 of transform (no caller builds them):
  override fun transform(input: Any?): Any? =
      when (mode) {
        // Mode 10 converts the API result item into a DTO, passing the target string as the first
        // argument.
        10 -> DtoConverter.convert(target as String, input as ApiResultItem)
        // Mode 11 is a match test: true when the job item's quavaNixNo equals this search result's
        // job_mgr_no.
        11 ->
            (target as ResponseEntrySearchJob.Results).run {
              (input as JobItem).quavaNixNo == job_mgr_no
            }
      }

  /**
   * Passes the text, null included, straight to the presenter.
   */
  override fun onText(text: String?) {
    (target as TextPresenter).onTextChanged(text)
  }

  /**
   * Scales by the screen density; for example, density 2.0 and value 8f give 16f.
   */
  fun dpToPx(value: Float) = (target as PixelConverter).run { screenDensity.density * value }

  /**
   * Passes the uri to the handler and always returns false.
   */
  override fun launchReceivedDeeplink(uri: Uri?): Boolean {
    val handler = target as DeeplinkHandler
    uri.toString()
    handler.onDeeplink(uri)
    return false
  }

  /**
   * Forwards the error, with the target cast to Analytics, to Analytics.s.
   */
  override fun onAnalyticsError(error: Throwable?) {
    Analytics.s(target as Analytics, error)
  }

  /**
   * Forwards the cancel to the target's a().
   */
  override fun onCancel() {
    (target as d2_2).a()
  }

  override fun processEvent(event: Event) {
    // Modes 0 and 1 delegate to the player classes; every other mode filters the event's video
    // sources itself.
    when (mode) {
      0 -> VideoPlaybackController.a(target as VideoPlaybackController, event)
      1 -> RegisteringEventEmitter.a(target as RegisteringEventEmitter, event)
      else ->
          (target as EventEmitter).run {
            // Without a video property or with no source collections, the method returns without
            // touching or re-emitting the event.
            val video = event.properties["video"] as Video?
            val sources = video?.sourceCollections

            if (sources.isNullOrEmpty()) {
              return@run
            }

            var hasEventHLS = false
            var sourceHLS: Source? = null

            // Every delivery type is visited, but only the HLS entry can set the result.
            sources.forEach { entry ->
              val deliveryType = entry.key

              if (deliveryType == DeliveryType.HLS) {
                val validHLS =
                    entry.value.sources.filter { hlsSource -> hlsSource.url.startsWith("https://") }
                if (validHLS.isNotEmpty()) {
                  hasEventHLS = true
                  sourceHLS = validHLS.first()
                }
              }
            }

            // When no HTTPS HLS source exists, the event is left as it came in.
            if (hasEventHLS) {
              event.preventDefault()
              // The !! cannot fail, because hasEventHLS is set only together with sourceHLS.
              event.properties["source"] = sourceHLS!!
              this.respond(event)
            }
          }
    }
  }

  // Branches of apply() that no caller reaches (modes 9, 24, 25 and else; no `MultiCallbackWrapper(x, n)` builds them; modes 21
  // and 22 are built only by SwitchingClickListener kinds 27/28, whose holders app.entryhistory.JobDetailViewHolder and
  // EntryHistoryContentHolder nothing constructs):
  override fun apply() {
    // Remains 0 unless mode 22 finds a matching history item.
    var selectedIndex = 0
    when (mode) {
      // Mode 21 handles the FAQ button: it logs the tap, opens the how-to-use screen, then records
      // the action and the Repro tap.
      21 -> {
        val holder = target as FaqButtonViewHolder
        val actions = holder.adapter.controller.actions
        EventLogger.logEventTap(
            getString(R.string.fa_category_entry_history),
            getString(R.string.fa_action_faq_tap),
        )
        val fragment = actions.fragment
        val listener = fragment.listener
        val topViewController = listener.host.topViewController
        topViewController.navigate(TopScreen.ABOUT_HOW_TO_USE, "")
        ActionTracker.trackAction(
            fragment.requireContext().getString(R.string.aa_action_name_faq_entry_history_button_tap))
        val tracker = ReproTracker.getInstance()
        tracker.trackTapEvent(getString(R.string.repro_label_faq))
      }
      // Mode 22 handles a history row tap: it opens the scout or the ordinary detail screen, then
      // posts a scroll event for the tapped row.
      22 -> {
        val holder = target as EntryHistoryItemViewHolder
        val quavaNixNo = holder.quavaNixNo
        val entryMgrNo = holder.entryMgrNo
        val oboSeqNo = holder.oboSeqNo
        val entryScoutTgtFlg = holder.entryScoutTgtFlg
        val entryScoutNo = holder.entryScoutNo
        val adapter = holder.adapter
        val actions = adapter.controller.actions
        // The row's scout flag decides which detail screen opens.
        val isScout = ScoutFlag.isOn(entryScoutTgtFlg)
        val fragment = actions.fragment
        if (isScout) {
          // Falls back to oboSeqNo when entryMgrNo is empty; for example, entryMgrNo "" and
          // oboSeqNo "X1" give "X1".
          val entryKey = if (entryMgrNo.length == 0) oboSeqNo else entryMgrNo
          TrackingFlags.logEntryHistoryTap(true)
          val tracker = ReproTracker.getInstance()
          val label =
              LabelFormatter.appendScoutSuffix(getString(R.string.repro_label_at_time_job_item_tap), true)
          tracker.trackTapEvent(label)
          // The !! throws if the fragment is not attached to a context.
          val context = fragment.context!!
          fragment.startActivity(
              ScoutHistoryDetailActivity.createIntent(context, quavaNixNo, entryScoutNo, entryKey))
        } else {
          TrackingFlags.logEntryHistoryTap(false)
          val tracker = ReproTracker.getInstance()
          val label =
              LabelFormatter.appendScoutSuffix(getString(R.string.repro_label_at_time_job_item_tap), false)
          tracker.trackTapEvent(label)
          val context = fragment.context
          val params = Triple(quavaNixNo, oboSeqNo, entryMgrNo)
          val intent = Intent(context, EntryHistoryJobDetailActivity::class.java)
          intent.putExtra("EXTRA_KEY_JOB_MGR_NO", params.first)
          // The second extra carries oboSeqNo under this key.
          intent.putExtra("EXTRA_KEY_OBO_TEL_NO", params.second)
          intent.putExtra("EXTRA_KEY_ENTRY_MGR_NO", params.third)
          fragment.startActivity(intent)
        }
        val channel = ReproTracker.positionChannel()
        val state = fragment.viewModel.entryHistoryState.value
        // The matching index is searched for only in the loaded state; in any other state, index 0
        // is sent.
        if (state is EntryHistoryLoadedState) {
          state.items.forEachIndexed { index, item ->
            val data = item as EntryHistoryData
            // Matches on entryMgrNo when it is non-empty, otherwise on a non-empty oboSeqNo. The
            // loop never stops early, so the last match wins: matches at 2 and 5 give 5.
            if (if (entryMgrNo.length > 0) data.entryMgrNo == entryMgrNo
                else oboSeqNo.length > 0 && data.oboSeqNo == oboSeqNo) {
              selectedIndex = index
            }
          }
        }
        val itemCount = fragment.viewModel.itemCount()
        // The event carries the selected index, the view model's item count and the fixed value 8.
        channel.send(ListScrollEvent(selectedIndex, itemCount, 8))
      }
      9 -> ActionModel.perform(target as ActionModel)
      // Mode 24 opens the listing's link in an external app; it does nothing when the link is
      // empty or no listener is set.
      24 -> {
        val itemView = target as AreaListingItemView
        if (!TextUtils.isEmpty(itemView.linkUrl)) {
          val listener = itemView.listener
          if (listener != null) {
            val url = itemView.linkUrl
            val presenter = (listener.e as AreaListingCallback).presenter
            val category = AppUtils.getString(R.string.fa_category_job_list)
            val tracker =
                TrackingHelper.logEvent(R.string.fa_action_9_area_listing_advance, arrayOf<Any>(), category)
            // The Repro label is recorded with the tracker returned by the analytics call above.
            TrackingHelper.trackRepro(R.string.repro_label_9_area_listing_advance, arrayOf<Any>(), tracker)
            val host = presenter.host.fragmentRef.fragment
            val uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // NEW_TASK lets the viewer start as its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
              (host as JobListFragment).startActivity(intent)
            } catch (e: ActivityNotFoundException) {
              val jobListFragment = host as JobListFragment
              val context = jobListFragment.context
              val root = jobListFragment.containerLayout
              MessageBar.make(context, root, "Not found browser application...", 0).show(null)
            }
          }
        }
      }
      25 -> {
        // Goes from the binder's adapter to its click listener; a null listener means the tap is
        // ignored.
        val listener = (((target as c_2).f as ItemBinder).adapter as ClickableItemAdapter).itemClickListener
        if (listener != null) {
          listener.onItemClick()
        }
      }
      else -> {
        // Any mode not matched above treats the target as a category button and passes its
        // category to the click handler.
        val button = target as MajorJobCategoryButton
        val uiState = button.uiState
        uiState.onClick.invoke(uiState.category)
      }
    }
  }

  // Mode 0 of onComplete (TaskModel; no caller builds it):
  override fun onComplete(task: Task<Any?>) {
    when (mode) {
      // Only mode 0 does anything; for other modes the completed task is ignored.
      0 -> TaskModel.onTaskComplete(target as TaskModel, task)
    }
  }

  // Not called by any caller as written; the jobdetail/jobdetail2 adapters' holders call expandNode/onChildExpand on their
  // MultiCallbackWrapper(this, 20/23), which may be these two under R8-split names:
  fun expandSectionItem(item: ExpandableSection) {
    (target as SectionListAdapter).run {
      // indexOf matches by equality, so the first equal element in data is marked expanded;
      // section types not listed are left unchanged.
      with(data) {
        when (item) {
          is HeaderSection -> (get(indexOf(item)) as HeaderSection).setExpanded(true)
          is CategorySection -> (get(indexOf(item)) as CategorySection).setExpanded(true)
          is JobSection -> (get(indexOf(item)) as JobSection).setExpanded(true)
          is NoteSection -> (get(indexOf(item)) as NoteSection).setExpanded(true)
          is DetailSection -> (get(indexOf(item)) as DetailSection).setExpanded(true)
          is FeatureSection -> (get(indexOf(item)) as FeatureSection).setExpanded(true)
        }
      }
    }
  }

  /**
   * Works like expandSectionItem, but on the row adapter's data; row types not listed are left
   * unchanged.
   */
  fun expandRowItem(item: ExpandableRow) {
    (target as RowListAdapter).run {
      with(data) {
        when (item) {
          is TitleRow -> (get(indexOf(item)) as TitleRow).setExpanded(true)
          is CategoryRow -> (get(indexOf(item)) as CategoryRow).setExpanded(true)
          is TimeRow -> (get(indexOf(item)) as TimeRow).setExpanded(true)
          is InfoRow -> (get(indexOf(item)) as InfoRow).setExpanded(true)
          is DetailRow -> (get(indexOf(item)) as DetailRow).setExpanded(true)
          is TagRow -> (get(indexOf(item)) as TagRow).setExpanded(true)
        }
      }
    }
  }
}
