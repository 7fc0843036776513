/*
 * Adapts one object to many callback interfaces: the constructor takes a target and an integer
 * mode, and each interface method casts target to the type that the mode (or the method itself)
 * implies and forwards the work to it. Several methods switch on mode, so each instance must be
 * built with the mode that matches the interface it is registered for; a mismatched target fails
 * with ClassCastException when the callback fires. No state is kept beyond the two constructor
 * values, and the callbacks do not depend on one another, so no call order is required. Mode
 * numbers overlap across methods: mode 1 means a location-settings check in onComplete but a
 * contact-key update in ready.
 */
package app.callbacks

import cell.DipMessageCellData

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.IntentSender
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.event.CrefEvent as RequestJobListChangedEvent
import com.garlevio.baitoru.domain.domain.event.RequestJobScreenEvent as RequestJobListEvent
import com.garlevio.baitoru.domain.domain.event.JobListEvent as RequestJobListSyncEvent
import com.garlevio.baitoru.domain.domain.models.JobSearchController as LocationSearchModel
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.presentation.views.widget.belnonor.BelnoNorRegistrationErrorView
import com.garlevio.baitoru.presentation.views.widget.jobdetail.LocationMapView
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaOrStationFragment
import com.garlevio.baitoru.ui.onboarding.views.selectjobcategory.MajorJobCategoryButton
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
import app.util2.getString
import app.dialogs.ItemSelectionListener
import app.jobdetail12.KeepActionCallback
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType
import app.onboarding.search.AreaOrStationLocationCoroutine
import app.ui.permission.CommonDialogFragment
import com.garlevio.baitoru.presentation.fragments.EntryConfirmFragment
import app.areatop.JobListFragment
import app.entry.job.JobDetailIdentifier as JobEntry
import kotlinx.coroutines.launch
import app.util2.Transform
import app.marketing.ContactKeyProvider
import org.json.JSONException
import app.jobdetail12.SearchConditionPanel2 as ConditionDeletePresenter
import app.jobdetail12.StationSearchDialogHelper
import app.jobdetail3.FeatureSection
import app.room.update.NavigationHelper
import app.jobs.JobRequestType as SearchRequestType

/** Single callback object whose behaviour is selected by [mode]; [target] is the object the callback works on. */
class MultiCallbackWrapper(
  val target: Any,
  val mode: Int,
) : Transform, Action, GoogleMap.OnMapClickListener, TabLayoutMediator.TabConfigurationStrategy,
    OnCompleteListener<Any?>, SFMCSdkReadyListener, ItemSelectionListener {

  /** The simple job detail's keep-register event dialog label tap (KeepActionCallback modes 0-3; twin KeepNameTrackingListener). */
  override fun onValueSelected(selectedValue: String) {
    // Casts unconditionally, so this listener works only with a KeepActionCallback target; the
    // mode only chooses the label string below.
    val viewModel = (target as KeepActionCallback).presenter.viewModel
    // Mode 3 gets the recommend variant of the label; any other mode, for example 0, uses the
    // plain simple-job-detail label.
    val name = getString(if (mode == 3) R.string.aa_key_action_register_keep_name_simple_job_detail_recommend
        else R.string.aa_key_action_register_keep_name_simple_job_detail)
    // The same name fills both name arguments of the tracking call, and its result is forwarded
    // with the view model's pending and search keys and a null last argument.
    ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, AdobeAnalyticsTracker.trackKeepRegisterEvent(name, selectedValue, name),
        viewModel.pendingKey, viewModel.searchKey, null)
  }

  /**
   * Modes other than 13, 14 and 26 match no branch and do nothing.
   */
  override fun apply() {
    when (mode) {
      13 -> {
        val fragment = target as EntryConfirmFragment
        // The 408 entry retry: the confirm screen's submit again (twin EntryConfirmTpokFragment.onErrorDialogButtonClick).
        fragment.viewModel.eventHandler.submit()
      }
      14 -> {
        val presenter = target as ConditionDeletePresenter
        val tag = CommonDialogFragment.TAG
        val fragmentManager = presenter.fragmentManager
        // The tag lookup keeps repeated calls from stacking a second confirm dialog while one is
        // still attached under the same tag.
        if (fragmentManager.findFragmentByTag(tag) == null) {
          val parcelable = CommonParcelable()
          val context = presenter.context
          parcelable.message = context.getString(R.string.dialog_condition_change_delete_title)
          parcelable.positiveButton = context.getString(R.string.dialog_button_ok)
          parcelable.negativeButton = context.getString(R.string.dialog_button_cancel)
          // isCancel false is copied to isCancelable below, so the user must pick OK or Cancel,
          // and the presenter's dialogListener receives that click.
          parcelable.isCancel = false
          val dialog = app.dialog.ConfirmDialogFragment()
          val bundle = Bundle()
          // The dialog reads its message and button labels from the BUNDLE_DATA argument key, so
          // the key must match what the dialog expects.
          bundle.putParcelable("BUNDLE_DATA", parcelable)
          dialog.arguments = bundle
          dialog.isCancelable = parcelable.isCancel
          dialog.clickListener = presenter.dialogListener
          fragmentManager.beginTransaction().add(dialog, tag).commit()
        }
      }
      26 -> {
        val view = target as BelnoNorRegistrationErrorView
        val url = getString(R.string.entry_complete_msg_member_error_link_url)
        val intent = Intent(Intent.ACTION_VIEW)
        // The link goes out as an implicit ACTION_VIEW intent started from the view's context, so
        // the system picks the app that handles the URL.
        intent.data = Uri.parse(url)
        view.context.startActivity(intent)
      }
    }
  }

  /**
   * The mode picks the target type; the result is a Boolean match (modes 10 and 11 are in
   * MultiCallbackWrapperLibraryCode.kt).
   */
  override fun transform(input: Any?): Any? =
      when (mode) {
        // Each branch checks whether the job entry's quavaNixNo is contained in the event's
        // requestJobList, for example true when the list holds the entry's number; only the event
        // type used in the cast differs.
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

  /**
   * Receives a location-settings check result; getResult(ApiException) returns on success and
   * rethrows a failed task's ApiException, so its status code can be branched on.
   */
  override fun onComplete(task: Task<Any?>) {
    when (mode) {
      1 ->
          (target as StationSearchDialogHelper).run {
            try {
              // The result value is discarded; reaching the next line means the settings are
              // satisfied, so a location search starts through the data source's navigation
              // helper.
              task.getResult(ApiException::class.java)
              ((dataSource.target as NavigationHelper).primary as LocationSearchModel)
                  .searchLocation(
                      null,
                      SearchRequestType.REQUEST_SEARCH_LOCATION,
                  )
            } catch (e: ApiException) {
              when (e.statusCode) {
                // Any other status code hides progress and shows the location message.
                LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                  // Request code 1 identifies this resolution when the activity result comes back;
                  // progress is dismissed only after the resolution dialog has been launched.
                  try {
                    (e as ResolvableApiException).startResolutionForResult(activity, 1)
                    dismissProgressDialog()
                  } catch (sendEx: IntentSender.SendIntentException) {
                    // A failed launch or a non-resolvable exception is only printed, and the
                    // progress dialog stays shown.
                    sendEx.printStackTrace()
                  } catch (cEx: ClassCastException) {
                    cEx.printStackTrace()
                  }
                }
                LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                  dismissProgressDialog()
                  // The helper's location message (the twin's GPS-enable dialog is not in this version).
                  showLocationErrorDialog()
                }
                else -> {
                  dismissProgressDialog()
                  showLocationErrorDialog()
                }
              }
            }
          }
      else ->
          (target as OnBoardingSelectAreaOrStationFragment)
              .run {
                // Same flow as mode 1, but for the onboarding area-or-station fragment.
                try {
                  task.getResult(ApiException::class.java)
                  val model = viewModel
                  // viewModelScope is cancelled when the view model is cleared, so the location
                  // coroutine does not outlive the screen's model.
                  model.viewModelScope.launch { AreaOrStationLocationCoroutine(model) }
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
                      // Unlike the other failures in this branch, this status shows the GPS
                      // notification instead of calling onCurrentLocationFailed.
                      showNotificationGPS()
                    }
                    else -> onCurrentLocationFailed()
                  }
                }
              }
    }
  }

  /** Mode 20 (jobdetail.JobDetailAdapter's child listener): marks the adapter's own element equal to [cell] as expanded. */
  fun onChildExpand(cell: Any?) {
    // Mode 23 (jobdetail2.JobDetailAdapter2's child listener): the holders hand the bound cell itself.
    if (target is jobdetail2.JobDetailAdapter2) {
      // Adapter-2 cells are flagged directly because the holders pass the bound cell itself; cells
      // of any other type are ignored.
      when (cell) {
        is app.jobdetail4.JobDetailCell -> cell.isExpanded = true
        is app.jobdetail4.SalaryCell -> cell.isExpanded = true
        is app.jobdetail4.InterviewLocationCell -> cell.isExpanded = true
        is app.jobdetail4.AmbianceItem -> cell.isExpanded = true
        is DipMessageCellData -> cell.isExpanded = true
      }
      // Returning here keeps a JobDetailAdapter2 target from reaching the JobDetailAdapter cast
      // below.
      return
    }
    val items = (target as jobdetail.JobDetailAdapter).items
    // indexOf returns -1 for a cell not in items, and getOrNull(-1) yields null, so an unknown
    // cell matches no branch and nothing changes; for a found cell, the list's own element equal
    // to cell is the one expanded.
    when (val item = items.getOrNull(items.indexOf(cell))) {
      is app.cell.LocationCellItem -> item.setExpanded(true)
      is app.cell.ContentSection -> item.setExpanded(true)
      is app.cell.NullCompanyCellData -> item.setExpanded(true)
      is app.cell.EntryInfoData -> item.setExpanded(true)
      is app.cell.MessageCellData -> item.setExpanded(true)
    }
  }

  /**
   * Alias for onChildExpand, with the same target-type dispatch.
   */
  fun expandNode(cell: Any?) = onChildExpand(cell)

  /**
   * target must be an Array<String> of tab titles; position indexes it directly, so a position at
   * or beyond the array size throws.
   */
  override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
    @Suppress("UNCHECKED_CAST")
    tab.text = (target as Array<String>)[position]
  }

  /**
   * The clicked position is ignored; a null clickListener makes the tap a no-op.
   */
  override fun onMapClick(latLng: LatLng) {
    (target as LocationMapView).clickListener?.perform()
  }

  @Throws(JSONException::class)
  override fun ready(sdk: SFMCSdk) {
    // Runs once the SDK is ready: mode 0 sets profile attributes from a string map, mode 1 sets
    // the profile id, and any other mode tracks an array of events.
    when (mode) {
      0 -> {
        @Suppress("UNCHECKED_CAST")
        sdk.identity.setProfileAttributes(target as Map<String, String>)
      }
      1 -> {
        // checkNotNull below throws IllegalStateException on a null key, so setProfileId is never
        // handed null.
        val contactKey = (target as ContactKeyProvider).createContactKey()
        // Nothing stores the key locally (no such pref; the twin UpdateContactKeyUseCaseImpl only hands it to the SDK).
        checkNotNull(contactKey)
        // The key is registered for the PUSH module only.
        sdk.identity.setProfileId(contactKey, ModuleIdentifier.PUSH)
      }
      else -> {
        // The spread operator passes each array element as a separate vararg event to track.
        @Suppress("UNCHECKED_CAST")
        SFMCSdk.track(
            *(target as Array<com.salesforce.marketingcloud.sfmcsdk.components.events.Event>)
        )
      }
    }
  }
}
