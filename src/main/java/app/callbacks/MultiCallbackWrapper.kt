package app.callbacks

import actiontracking.ActionTracker
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.IntentSender
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.widget.c_2
import androidx.fragment.app.d1_2
import androidx.fragment.app.d2_2
import androidx.lifecycle.viewModelScope
import apiresult.ApiResultItem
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
import com.garlevio.baitoru.domain.domain.data.entryhistory.EntryHistoryData
import com.garlevio.baitoru.domain.domain.event.RequestJobListChangedEvent
import com.garlevio.baitoru.domain.domain.event.RequestJobListEvent
import com.garlevio.baitoru.domain.domain.event.RequestJobListSyncEvent
import com.garlevio.baitoru.domain.domain.models.ActionModel
import com.garlevio.baitoru.domain.domain.models.LocationSearchModel
import com.garlevio.baitoru.domain.domain.models.TaskModel
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.DtoConverter
import com.garlevio.baitoru.presentation.activity.EntryHistoryJobDetailActivity
import com.garlevio.baitoru.presentation.viewmodel.EntryHistoryLoadedState
import com.garlevio.baitoru.presentation.views.widget.belnonor.BelnoNorRegistrationErrorView
import com.garlevio.baitoru.presentation.views.widget.jobdetail.LocationMapView
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaOrStationFragment
import com.garlevio.baitoru.ui.onboarding.views.selectjobcategory.MajorJobCategoryButton
import com.garlevio.baitoru.ui.scout.detail.entryhistory.activity.ScoutHistoryDetailActivity
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleIdentifier
import app.util2.Action
import app.util.AppUtils
import common.CancelListener
import dataqueue.QueueEntity
import dataqueue.QueueLog
import deeplink.DeeplinkHandler
import app.ui.permission.CommonDialogFragment
import dialogtags.DialogTags
import eventlog.EventLogger
import flags.TrackingFlags
import com.garlevio.baitoru.presentation.fragments.EntryConfirmFragment
import app.areatop.JobListFragment
import function.ValueFunction
import historylist.EntryHistoryItemViewHolder
import historylist.FaqButtonViewHolder
import itemviews.ClickableItemAdapter
import itemviews.ItemBinder
import jobs.JobEntry
import jobs.JobItem
import kotlinx.coroutines.launch
import listevents.ListScrollEvent
import mapping.ValueMapper
import app.marketing.ContactKeyProvider
import org.json.JSONException
import presenters.ConditionDeletePresenter
import presenters.LocationPresenter
import presenters.TextPresenter
import rows.CategoryRow
import rows.DetailRow
import rows.ExpandableRow
import rows.InfoRow
import rows.TagRow
import rows.TimeRow
import rows.TitleRow
import rowlist.RowListAdapter
import sectionlist.SectionListAdapter
import sections.CategorySection
import sections.DetailSection
import sections.ExpandableSection
import app.jobdetail3.FeatureSection
import sections.HeaderSection
import sections.JobSection
import sections.NoteSection
import store.StoreOperation
import support.InteractorContainer
import support.LabelFormatter
import text.TextCallback
import com.garlevio.baitoru.analytics.ReproTracker
import types.ScoutFlag
import types.SearchRequestType
import types.TopScreen
import widgets.MessageBar

/** Single callback object whose behaviour is selected by [mode]; [target] is the object the callback works on. */
class MultiCallbackWrapper(
  val target: Any,
  val mode: Int,
) : d1_2, ValueFunction, a_2, IAnalyticsErrorListener, ValueMapper, OnDeeplinkResponseListener, Action,
    CancelListener, GoogleMap.OnMapClickListener, TabLayoutMediator.TabConfigurationStrategy, EventListener,
    OnCompleteListener<Any?>, SFMCSdkReadyListener, TextCallback {

  override fun apply(input: Any?): Any? = BaseStore.a(target as BaseStore, input as StoreOperation?)

  override fun apply() {
    // Only mode 22 sets this; it is declared here because the forEachIndexed lambda writes to it.
    var selectedIndex = 0
    when (mode) {
      9 -> ActionModel.perform(target as ActionModel)
      13 -> {
        val fragment = target as EntryConfirmFragment
        val model = fragment.viewModel
        model.viewModelScope.launch { model.submitEntry() }
      }
      14 -> {
        val presenter = target as ConditionDeletePresenter
        val tag = DialogTags.CONDITION_DELETE
        val fragmentManager = presenter.fragmentManager
        // Skips showing the dialog when one with the same tag is already attached, so repeated
        // taps do not stack dialogs.
        if (fragmentManager.findFragmentByTag(tag) == null) {
          val parcelable = CommonParcelable()
          val context = presenter.context
          parcelable.message = context.getString(R.string.dialog_condition_change_delete_title)
          parcelable.positiveButton = context.getString(R.string.dialog_button_ok)
          parcelable.negativeButton = context.getString(R.string.dialog_button_cancel)
          parcelable.isCancel = false
          val dialog = CommonDialogFragment()
          val bundle = Bundle()
          bundle.putParcelable("BUNDLE_DATA", parcelable)
          dialog.arguments = bundle
          // The dialog takes its cancelable flag from the parcelable, so the false set above stops
          // back-press and outside-tap dismissal.
          dialog.isCancelable = parcelable.isCancel
          // Button results go to the presenter's dialog listener; the dialog itself only displays
          // the strings.
          dialog.listener = presenter.dialogListener
          fragmentManager.beginTransaction().add(dialog, tag).commit()
        }
      }
      21 -> {
        val holder = target as FaqButtonViewHolder
        val actions = holder.adapter.controller.actions
        EventLogger.logEvent(
            AppUtils.getString(R.string.fa_category_entry_history),
            AppUtils.getString(R.string.fa_action_faq_tap),
        )
        val fragment = actions.fragment
        val listener = fragment.listener
        val topViewController = listener.host.topViewController
        topViewController.navigate(TopScreen.ABOUT_HOW_TO_USE, "")
        ActionTracker.trackAction(
            fragment.requireContext().getString(R.string.aa_action_name_faq_entry_history_button_tap))
        val tracker = ReproTracker.getInstance()
        TrackingHelper.trackRepro(R.string.repro_label_faq, arrayOf<Any>(), tracker)
      }
      22 -> {
        val holder = target as EntryHistoryItemViewHolder
        val quavaNixNo = holder.quavaNixNo
        val entryMgrNo = holder.entryMgrNo
        val oboSeqNo = holder.oboSeqNo
        val entryScoutTgtFlg = holder.entryScoutTgtFlg
        val entryScoutNo = holder.entryScoutNo
        val adapter = holder.adapter
        val actions = adapter.controller.actions
        val isScout = ScoutFlag.isOn(entryScoutTgtFlg)
        val fragment = actions.fragment
        if (isScout) {
          // Scout detail needs one entry key, so oboSeqNo stands in when entryMgrNo is empty.
          val entryKey = if (entryMgrNo.length == 0) oboSeqNo else entryMgrNo
          TrackingFlags.setScoutEntry(true)
          val tracker = ReproTracker.getInstance()
          val label =
              LabelFormatter.format(ReproTracker.getString(R.string.repro_label_at_time_job_item_tap), true)
          tracker.track(label)
          // The scout branch asserts a non-null context and throws if the fragment is detached;
          // the other branch passes a possibly null context to the Intent.
          val context = fragment.context!!
          fragment.startActivity(
              ScoutHistoryDetailActivity.createIntent(context, quavaNixNo, entryScoutNo, entryKey))
        } else {
          TrackingFlags.setScoutEntry(false)
          val tracker = ReproTracker.getInstance()
          val label =
              LabelFormatter.format(ReproTracker.getString(R.string.repro_label_at_time_job_item_tap), false)
          tracker.track(label)
          val context = fragment.context
          val params = Triple(quavaNixNo, oboSeqNo, entryMgrNo)
          val intent = Intent(context, EntryHistoryJobDetailActivity::class.java)
          intent.putExtra("EXTRA_KEY_JOB_MGR_NO", params.first)
          intent.putExtra("EXTRA_KEY_OBO_TEL_NO", params.second)
          intent.putExtra("EXTRA_KEY_ENTRY_MGR_NO", params.third)
          fragment.startActivity(intent)
        }
        // The scroll event is sent after the detail screen starts, whichever branch ran;
        // selectedIndex stays 0 when the state is not yet loaded.
        val channel = ReproTracker.positionChannel()
        val state = fragment.viewModel.entryHistoryState.value
        if (state is EntryHistoryLoadedState) {
          state.items.forEachIndexed { index, item ->
            val data = item as EntryHistoryData
            // Matching uses entryMgrNo when it is non-empty and falls back to oboSeqNo otherwise;
            // if both are empty nothing matches and the index stays 0.
            if (if (entryMgrNo.length > 0) data.entryMgrNo == entryMgrNo
                else oboSeqNo.length > 0 && data.oboSeqNo == oboSeqNo) {
              // No break, so if several items match, the last matching index is sent.
              selectedIndex = index
            }
          }
        }
        val itemCount = fragment.viewModel.itemCount()
        channel.send(ListScrollEvent(selectedIndex, itemCount, 8))
      }
      24 -> {
        val itemView = target as AreaListingItemView
        // Empty or null linkUrl, or no listener, makes the tap do nothing, including no tracking.
        if (!TextUtils.isEmpty(itemView.linkUrl)) {
          val listener = itemView.listener
          if (listener != null) {
            val url = itemView.linkUrl
            val presenter = (listener.e as AreaListingCallback).presenter
            val category = AppUtils.getString(R.string.fa_category_job_list)
            val tracker =
                TrackingHelper.logEvent(R.string.fa_action_9_area_listing_advance, arrayOf<Any>(), category)
            TrackingHelper.trackRepro(R.string.repro_label_9_area_listing_advance, arrayOf<Any>(), tracker)
            val host = presenter.host.fragmentRef.fragment
            val uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // FLAG_ACTIVITY_NEW_TASK is set above; when no app can open the URL, a message bar is
            // shown instead of letting the exception escape.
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
        val listener = (((target as c_2).f as ItemBinder).adapter as ClickableItemAdapter).itemClickListener
        if (listener != null) {
          listener.onItemClick()
        }
      }
      26 -> {
        val view = target as BelnoNorRegistrationErrorView
        val url = AppUtils.getString(R.string.entry_complete_msg_member_error_link_url)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        // No ActivityNotFoundException handling here, unlike mode 24, so a missing browser
        // propagates to the caller.
        view.context.startActivity(intent)
      }
      else -> {
        val button = target as MajorJobCategoryButton
        val uiState = button.uiState
        uiState.onClick.invoke(uiState.category)
      }
    }
  }

  /**
   * Inserts one queue entity; returns true only if the insert produced a row id of 0 or more, and
   * false for a null database or any exception.
   */
  override fun a(database: SQLiteDatabase?): Boolean {
    val entity = target as QueueEntity
    var inserted = false
    if (database != null) {
      try {
        val stmt =
            database.compileStatement(
                "INSERT INTO TB_AEP_DATA_ENTITY (uniqueIdentifier, timestamp, data) VALUES (?, ?, ?)")
        inserted =
            stmt.use {
              it.bindString(1, entity.uniqueIdentifier)
              it.bindLong(2, entity.timestamp.time)
              // A null data field is stored as an empty string.
              it.bindString(3, entity.data ?: "")
              it.executeInsert() >= 0L
            }
      } catch (t: Exception) {
        QueueLog.log("add - Returning false: ${t.localizedMessage}")
      }
    }
    return inserted
  }

  override fun b(bundle: Bundle?, requestKey: String) {
    @Suppress("UNCHECKED_CAST")
    (target as (String, Bundle?) -> Unit).invoke(requestKey, bundle)
  }

  fun expandSectionItem(item: ExpandableSection) {
    (target as SectionListAdapter).run {
      with(data) {
        // Sets the expanded flag on the list's own element found by equality with item; a type
        // outside these cases is ignored.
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
   * The mode picks both the target type and the meaning of the result: a converted DTO for 10, and
   * a Boolean match for the rest.
   */
  override fun map(input: Any?): Any? =
      when (mode) {
        10 -> DtoConverter.convert(target as String, input as ApiResultItem)
        11 ->
            (target as ResponseEntrySearchJob.Results).run {
              (input as JobItem).quavaNixNo == job_mgr_no
            }
        16 ->
            (target as RequestJobListEvent).run {
              (input as JobEntry).run {
                quavaNixNo in requestJobList
              }
            }
        17 ->
            (target as RequestJobListChangedEvent).run {
              (input as JobEntry).run {
                quavaNixNo in requestJobList
              }
            }
        else ->
            (target as RequestJobListSyncEvent).run {
              (input as JobEntry).run {
                quavaNixNo in requestJobList
              }
            }
      }

  override fun onText(text: String?) {
    (target as TextPresenter).onTextChanged(text)
  }

  fun expandRowItem(item: ExpandableRow) {
    (target as RowListAdapter).run {
      with(data) {
        // Same pattern as expandSectionItem, but over the row list adapter's data.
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

  /**
   * Converts dp to px by multiplying by the display density, e.g. 8 dp at density 2.5 gives 20 px.
   */
  fun dpToPx(value: Float) = (target as PixelConverter).run { screenDensity.density * value }

  override fun launchReceivedDeeplink(uri: Uri?): Boolean {
    val handler = target as DeeplinkHandler
    uri.toString()
    handler.onDeeplink(uri)
    // Returning false means the SDK does not open the deeplink itself; the handler has already
    // been given the URI.
    return false
  }

  override fun onAnalyticsError(error: Throwable?) {
    Analytics.s(target as Analytics, error)
  }

  override fun onCancel() {
    (target as d2_2).a()
  }

  override fun onComplete(task: Task<Any?>) {
    when (mode) {
      0 -> TaskModel.onTaskComplete(target as TaskModel, task)
      1 ->
          (target as LocationPresenter).run {
            // getResult throws ApiException when the location settings are not satisfied;
            // otherwise the location search goes ahead.
            try {
              task.getResult(ApiException::class.java)
              ((locationView.container as InteractorContainer).interactor as LocationSearchModel)
                  .searchLocation(
                      null,
                      SearchRequestType.REQUEST_SEARCH_LOCATION,
                  )
            } catch (e: ApiException) {
              when (e.statusCode) {
                // Status codes other than these two are swallowed without changing the UI.
                LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                  try {
                    (e as ResolvableApiException).startResolutionForResult(activity, 1)
                    // Progress is hidden only after the resolution dialog was started; if starting
                    // fails, the exception is printed and progress stays shown.
                    hideProgress()
                  } catch (sendEx: IntentSender.SendIntentException) {
                    sendEx.printStackTrace()
                  } catch (cEx: ClassCastException) {
                    cEx.printStackTrace()
                  }
                }
                LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                  hideProgress()
                  showNotificationGPS()
                }
              }
            }
          }
      else ->
          (target as OnBoardingSelectAreaOrStationFragment)
              .run {
                try {
                  task.getResult(ApiException::class.java)
                  val model = viewModel
                  model.viewModelScope.launch { model.searchLocation() }
                } catch (e: ApiException) {
                  when (e.statusCode) {
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                      try {
                        (e as ResolvableApiException).startResolutionForResult(requireActivity(), 1)
                        hideProgress()
                      } catch (sendEx: IntentSender.SendIntentException) {
                        sendEx.printStackTrace()
                      } catch (cEx: ClassCastException) {
                        cEx.printStackTrace()
                      }
                    }
                    LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                      hideProgress()
                      showNotificationGPS()
                    }
                  }
                }
              }
    }
  }

  override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
    @Suppress("UNCHECKED_CAST")
    tab.text = (target as Array<String>)[position]
  }

  override fun onMapClick(latLng: LatLng) {
    (target as LocationMapView).mapClickListener.onMapClicked()
  }

  override fun processEvent(event: Event) {
    when (mode) {
      0 -> VideoPlaybackController.a(target as VideoPlaybackController, event)
      1 -> RegisteringEventEmitter.a(target as RegisteringEventEmitter, event)
      else ->
          (target as EventEmitter).run {
            val video = event.properties["video"] as Video?
            val sources = video?.sourceCollections

            // A missing video or an empty source map leaves the event alone, so default handling
            // goes on unchanged.
            if (sources.isNullOrEmpty()) {
              return@run
            }

            var hasEventHLS = false
            var sourceHLS: Source? = null

            // Every HLS collection is scanned, so when several hold an https source the first
            // https source of the last one visited wins.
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

            if (hasEventHLS) {
              // preventDefault stops the emitter's default handling so the event carries the
              // chosen https HLS source when it is re-sent through respond.
              event.preventDefault()
              // Only reached when hasEventHLS is true, and that flag is set in the same branch
              // that assigns sourceHLS, so the non-null assertion cannot fail here.
              event.properties["source"] = sourceHLS!!
              this.respond(event)
            }
          }
    }
  }

  @Throws(JSONException::class)
  override fun ready(sdk: SFMCSdk) {
    // Mode 0 sets profile attributes from a map, mode 1 creates and stores a contact key and then
    // sets it as the push profile id, and any other mode passes an event array to the SDK.
    when (mode) {
      0 -> {
        @Suppress("UNCHECKED_CAST")
        sdk.identity.setProfileAttributes(target as Map<String, String>)
      }
      1 -> {
        val contactKey = (target as ContactKeyProvider).createContactKey()
        // The key is stored locally before it is handed to the SDK, so both hold the same value.
        AppUtils.setContactKey(contactKey)
        sdk.identity.setProfileId(contactKey, ModuleIdentifier.PUSH)
      }
      else -> {
        @Suppress("UNCHECKED_CAST")
        SFMCSdk.track(
            *(target as Array<com.salesforce.marketingcloud.sfmcsdk.components.events.Event>)
        )
      }
    }
  }
}
