/*
 * Shows a scout job-detail screen built from three intent extras: a job number, a scout target
 * number and an entry kind. onCreate creates a GarvaVanViewModel that observes the search and edit
 * scout models. It then wires a GarvaVanViewController that hosts a GarvaVanTabContainerFragment.
 * Entry requests from the controller open EntryInputActivity for a result; an OK result closes
 * this screen with OK, and an auth-error flag sends the user to ObroLiaActivity. View-model
 * callbacks are added in onCreate, dropped in onPause and added back in onResume on non-tablets
 * only; the scout-model observers are removed in onDestroy.
 */
package com.garlevio.baitoru.presentation.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import com.garlevio.baitoru.Legacy
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.EntryKbn
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.enums.ToForm
import app.jobs.WebViewTarget as WebViewCallState
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailTab
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.Initial
import com.garlevio.baitoru.presentation.fragments.AbstractFragmentListener
import com.garlevio.baitoru.presentation.fragments.GarvaVanContentsFragment
import com.garlevio.baitoru.presentation.fragments.GarvaVanEntryFragment
import com.garlevio.baitoru.presentation.fragments.GarvaVanTabContainerFragment
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailViewController
import com.garlevio.baitoru.presentation.viewcontroller.GarvaVanViewController
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel
import com.garlevio.baitoru.presentation.viewmodel.GarvaVanViewModel
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment
import com.garlevio.baitoru.ui.other.common.views.CustomToast
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity
import app.entry.job.EntryJobData as AppEntryJobData
import app.jobs.EntryType
import app.jobs.ListScreenType
import app.jobs.ScreenTarget

class GarvaVanActivity : AbstractActivity() {
  lateinit var viewController: GarvaVanViewController
  lateinit var viewModel: GarvaVanViewModel
  lateinit var keepViewModel: CommonKeepViewModel

  /**
   * Generated once per activity instance and handed to both the view controller and the fragment
   * arguments, so both report the same pair of ids.
   */
  private val reqId = ByteDanceHelper.generateReqId()
  private val hitId = ByteDanceHelper.generateHitId()

  /**
   * Reads viewController and viewModel lazily, so a fragment may call it only after onCreate has
   * assigned both lateinit fields; the fragment is added at the end of onCreate for that reason.
   */
  private val garvaVanFragmentListener =
    object : GarvaVanTabContainerFragment.Listener {
      override fun getPagerFragmentCallback() = viewController.pagerFragmentCallback

      override fun getViewModel() = viewModel
    }

  private val uiEventListener =
    object : JobDetailViewController.Listener {
      override fun onEntryRequested(
        data: EntryJobData,
        isWebEntry: Boolean,
        toForm: ToForm,
      ) {
        // Re-reads the launching intent for entryKbn. The local below shadows it, and valueOf
        // throws IllegalArgumentException unless ListScreenType and ScreenTarget have constants
        // with the same names as EntryKbn and ToForm.
        val param = IntentParam.fromIntent(intent)
        val intent =
          EntryInputActivity.createIntent(
            this@GarvaVanActivity,
            data.toEntryInput(),
            isWebEntry,
            ListScreenType.valueOf(param.entryKbn.name),
            ScreenTarget.valueOf(toForm.name),
          )
        startActivityForResult(intent, REQUEST_CODE_ENTRY_INPUT)
      }

      override fun onWebEntryRequested(
        quavaNixNo: String,
        isCorp: Boolean,
        entryVisitType: EntryVisitType,
        toForm: ToForm,
        isDirect: Boolean,
      ) {
        val param = IntentParam.fromIntent(intent)
        // Unlike onEntryRequested, this path builds the entry data from bare fields: the scout key
        // comes from the view model, and isDirect fills isAllListing.
        val entryJobData =
          AppEntryJobData.create(
            quavaNixNo = quavaNixNo,
            entryVisitType = EntryType.valueOf(entryVisitType.name),
            scoutTgtNo = viewModel.scoutKey,
            isAllListing = isDirect,
          )
        val intent =
          EntryInputActivity.createIntent(
            this@GarvaVanActivity,
            entryJobData,
            isCorp,
            ListScreenType.valueOf(param.entryKbn.name),
            ScreenTarget.valueOf(toForm.name),
          )
        // Uses the same request code as onEntryRequested, so both paths end in the same result
        // handling.
        startActivityForResult(intent, REQUEST_CODE_ENTRY_INPUT)
      }

      override fun onTelEntryRequested(
        quavaNixNo: String,
        freeDialKbn: String,
        tab: JobDetailTab,
        toForm: ToForm,
      ) {
        // 対応事項:なし
      }

      override fun onVisitStateChanged(state: ShowVisitState) {
        // Each visit state opens its own hint page in WebViewActivity; any other state opens
        // nothing.
        when (state) {
          ShowVisitState.TAIKEN -> {
            startActivity(WebViewActivity.createIntent(baseContext, WebViewCallState.WORK_TRIAL_HINT_LINK))
          }

          ShowVisitState.KENGAKU -> {
            startActivity(WebViewActivity.createIntent(baseContext, WebViewCallState.OFFICE_TOUR_HINT_LINK))
          }

          ShowVisitState.BOTH -> {
            startActivity(
              WebViewActivity.createIntent(
                baseContext,
                WebViewCallState.WORK_TRIAL_AND_OFFICE_TOUR_HINT_LINK,
              ),
            )
          }

          else -> {}
        }
      }

      override fun onExternalEntryUrlOpened(urlString: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(urlString))
        // A new-task flag lets the browser run in its own task rather than on top of this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
          startActivity(intent)
        } catch (e: ActivityNotFoundException) {
          // Reached when no installed app can handle the URL; the user sees a toast instead of a
          // crash.
          CustomToast
            .makeText(this@GarvaVanActivity, contentView!!, "Not found browser application...", 0)
            .show(null)
        }
      }
    }

  /**
   * All three GarvaVan fragment types share the same listener, and any other fragment gets null.
   */
  override fun getFragmentListener(fragment: AbstractFragment): AbstractFragmentListener? = when (fragment) {
    is GarvaVanTabContainerFragment -> garvaVanFragmentListener
    is GarvaVanContentsFragment -> garvaVanFragmentListener
    is GarvaVanEntryFragment -> garvaVanFragmentListener
    else -> null
  }

  fun onDialogResult(
    parcelable: CommonParcelable?,
    action: String?,
  ) {
    /*
     * 処理なし
     */
  }

  @Suppress("DEPRECATION")
  override fun onActivityResult(
    requestCode: Int,
    resultCode: Int,
    intent: Intent?,
  ) {
    // The auth-error flag is checked before the request code, so it takes effect for a result from
    // any launched screen.
    super.onActivityResult(requestCode, resultCode, intent)
    if (intent != null && intent.getBooleanExtra("extra_result_key_auth_error", false)) {
      val intent =
        ObroLiaActivity.createIntent(this@GarvaVanActivity)
          .apply {
            // CLEAR_TOP removes activities above an existing ObroLiaActivity instance; finish and
            // return then skip the entry handling below.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
          }
      startActivityForResult(intent, 0)
      finish()
      return
    }
    when (requestCode) {
      // Cancelled or other result codes leave this screen open and unchanged.
      REQUEST_CODE_ENTRY_INPUT -> if (resultCode == RESULT_OK) {
        // エントリ完了時は結果を返して画面を閉じる
        setResult(RESULT_OK)
        finish()
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val intentValue = IntentParam.fromIntent(intent)

    // Builds the view model from the intent values and the shared scout models, then returns the
    // model and its observer as a pair for the registrations below.
    val (jobDeps, sharedModel) = let {
      val quavaNixNo = intentValue.quavaNixNo
      val scoutKey = intentValue.scoutTgtNo
      val modelLocator = DomainContext.modelLocator
      val searchScoutModel = modelLocator.searchScoutModel
      val editScoutModel = modelLocator.editScoutModel
      val initialInfo = Initial.Normal(quavaNixNo)
      val model = GarvaVanViewModel(
        quavaNixNo,
        scoutKey,
        searchScoutModel,
        editScoutModel,
        initialInfo,
      )
      model to model.observer
    }

    // Each observer added here is removed in onDestroy; without that, the long-lived scout models
    // would keep this view model reachable.
    jobDeps.searchModel.addObserver(sharedModel)
    jobDeps.editModel.addObserver(sharedModel)
    viewModel = jobDeps

    keepViewModel = Legacy.viewModelLocator.commonKeepViewModel

    // The controller gets both view models' event handlers, so user actions go to the models
    // directly, and uiEventListener handles actions that need this activity.
    viewController =
      GarvaVanViewController(
        viewModel.eventHandler,
        supportFragmentManager,
        keepViewModel.eventHandler,
        uiEventListener,
      )
    viewModel.addCallback(viewController.callback)
    keepViewModel.addCallback(viewController.keepCallback)

    // UIのセットアップ
    val contentView = viewController.createView(layoutInflater, null, savedInstanceState)
    setContentView(contentView)
    // The header is hidden; the toolbar set up below shows the title instead.
    viewController.binding.headerLayout.visibility = View.GONE

    viewController.apply {
      this.reqId = this@GarvaVanActivity.reqId
      this.hitId = this@GarvaVanActivity.hitId
    }

    setupToolbar(toolbarBack, StringUtils.getFormattedString(R.string.scout_detail_toolbar_title))

    // The tab container receives the same ids under reqIdKey and hitIdKey that were copied into
    // the controller above.
    supportFragmentManager.beginTransaction().apply {
      replace(
        R.id.content_container,
        GarvaVanTabContainerFragment().apply {
          arguments = Bundle().apply {
            putString(reqIdKey, reqId)
            putString(hitIdKey, hitId)
          }
        }, "GarvaVanTabContainerFragment",
      )
    }.commit()
  }

  override fun onDestroy() {
    super.onDestroy()
    // Undoes the observer registrations from onCreate and removes the keep callback again in case
    // onPause did not already do so.
    viewModel.searchModel.deleteObserver(viewModel.observer)
    viewModel.editModel.deleteObserver(viewModel.observer)
    keepViewModel.removeCallback(viewController.keepCallback)
  }

  override fun onPause() {
    super.onPause()
    // Callbacks are removed while paused, so model updates do not reach a view that is not in the
    // foreground.
    viewModel.removeCallback(viewController.callback)
    keepViewModel.removeCallback(viewController.keepCallback)
  }

  override fun onResume() {
    super.onResume()
    // On a tablet, the callbacks removed in onPause are not added back here, and the controller's
    // onResume is not called.
    if (!AppContext.isTablet) {
      viewModel.addCallback(viewController.callback)
      keepViewModel.addCallback(viewController.keepCallback)
      viewController.onResume()
    }
  }

  /**
   * Holds the launch extras read by onCreate and both entry handlers.
   */
  private data class IntentParam(
    val quavaNixNo: String,
    val scoutTgtNo: String,
    val entryKbn: EntryKbn,
  ) {
    companion object {
      fun fromIntent(intent: Intent): IntentParam {
        // A missing string extra becomes an empty string, not null.
        val quavaNixNo = intent.getStringExtra("EXTRA_KEY_JOB_MGR_NO").orEmpty()
        val scoutTgtNo = intent.getStringExtra("EXTRA_KEY_SCOUT_TGT_NO").orEmpty()
        // The cast throws if the extra is absent, so every launch must supply it; createIntent
        // below always does.
        val entryKbn =
          intent.getSerializableExtra("EXTRA_KEY_ENTRY_KBN") as EntryKbn
        return IntentParam(quavaNixNo, scoutTgtNo, entryKbn)
      }
    }
  }

  /** EntryInputActivity takes the app-side twin of the entry data (same fields and constants). */
  private fun EntryJobData.toEntryInput() =
    AppEntryJobData(quavaNixNo, EntryType.valueOf(entryType.name), scoutTgtNo, isAllListing, compMgrNo, dispname, gyoName, ageFreeFlg)

  companion object {
    // Matched in onActivityResult; any other request code's result is ignored apart from the
    // auth-error check.
    private const val REQUEST_CODE_ENTRY_INPUT = 95

    /** The extras IntentParam.fromIntent reads. */
    fun createIntent(context: android.content.Context, quavaNixNo: String, scoutTgtNo: String, entryKbn: EntryKbn): Intent =
      Intent(context, GarvaVanActivity::class.java).putExtra("EXTRA_KEY_JOB_MGR_NO", quavaNixNo)
        .putExtra("EXTRA_KEY_SCOUT_TGT_NO", scoutTgtNo).putExtra("EXTRA_KEY_ENTRY_KBN", entryKbn)
  }
}
