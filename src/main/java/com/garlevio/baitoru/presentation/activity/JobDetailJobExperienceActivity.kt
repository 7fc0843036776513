/*
 * Shows the office-tour and work-trial section of a job's detail as a full screen. onCreate reads
 * the job number and item position from the intent and hands them, with an EntryVisitHandler, to
 * an EntryStatusBinder that holds the binding, the root view and the half-modal web view sheet. It
 * then loads the job from the job model, converts it into visit data and lets that data's
 * showState decide which parts are bound, which layout is hidden and how the toolbar is titled.
 * onBackPressed reads the sheet from the binder, so the binder must be filled in onCreate first.
 */
package com.garlevio.baitoru.presentation.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.transition.JobTrackingUtils
import app.util4.AppContextHolder
import com.garlevio.baitoru.legacy.databinding.ActivityJobDetailJobExperienceBinding as JobEntryBindingBase
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.activity.AbstractActivity
import app.convert.ConvertJobsUseCaseImpl
import app.db.DbUtil
import app.entry.ui.ItemPosition
import app.entry.ui.ScreenType
import app.handlers.EntryVisitHandler
import app.jobdetail12.EntryStatusBinder
import app.jobs.VisitState
import app.locator.AppContainer
import analytics.AnalyticsTracker
import com.garlevio.baitoru.common.utils.StringUtils as ResourceUtil
import welnovel.WelnoVelData

class JobDetailJobExperienceActivity : AbstractActivity() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    val listener = EntryVisitHandler(this)
    lateinit var quavaNixNo: String
    lateinit var contentsPosition: ItemPosition
    lateinit var viewController: EntryStatusBinder

    override fun onBackPressed() {
        // A back press while the user has opened the web view sheet only collapses the sheet; the
        // activity goes back only on a press when the sheet is not shown.
        if (viewController.webViewSheet.isShownByUser) viewController.webViewSheet.collapse()
        else super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra becomes an empty string, so the lateinit field is always initialised; a
        // missing position falls back to ItemPosition.NOT_NEEDED in the same way.
        quavaNixNo = intent.getStringExtra("KEY_JOB_MGR_NO") ?: ""
        contentsPosition = (intent.getSerializableExtra("KEY_ENTRY_CONTENTS_POSITION")
            ?: ItemPosition.NOT_NEEDED) as ItemPosition
        viewController = EntryStatusBinder(quavaNixNo, contentsPosition, listener)

        val binding = DataBindingUtil.inflate<JobEntryBindingBase>(
            LayoutInflater.from(this),
            R.layout.activity_job_detail_job_experience,
            null, false
        )
        viewController.binding = binding
        viewController.rootView = binding.root
        viewController.webViewSheet = binding.halfModalBinding.halfModalWebView

        setContentView(viewController.rootView)

        // When getJobData returns null, entryItem stays null, the when below takes the null
        // branch, nothing is bound and the toolbar title is empty.
        viewController.jobInfo = AppContainer.modelLocator.jobModel.getJobData(viewController.listener)
        viewController.entryItem =
            viewController.jobInfo?.let { WelnoVelData.createVisitData(ConvertJobsUseCaseImpl().invoke(it), ScreenType.FROM_LIST, viewController.mListener) }

        // KENGAKU hides backLayout and binds only the office tour, TAIKEN hides footerLayout and
        // binds only the work trial, and BOTH hides nothing and binds both.
        when (viewController.entryItem?.showState) {
            VisitState.KENGAKU -> {
                binding.backLayout.visibility = View.GONE
                viewController.bindOfficeTourInfo()
            }

            VisitState.TAIKEN -> {
                binding.footerLayout.visibility = View.GONE
                viewController.bindWorkTrialState()
            }

            VisitState.BOTH -> {
                viewController.bindWorkTrialState()
                viewController.bindOfficeTourInfo()
            }

            VisitState.NONE, null -> {

            }
        }

        binding.button1.apply { setOnClickListener(viewController.officeTourDetailLinkClickListener) }
        binding.button3.apply { setOnClickListener(viewController.officeTourHintViewClickListener) }
        binding.textView4.apply { setOnClickListener(viewController.officeTourNonSalaryTextClickListener) }

        val toolTitle = when (viewController.entryItem?.showState) {
            VisitState.KENGAKU -> AppContextHolder.getString(R.string.job_detail_section_visit_seeing)
            VisitState.TAIKEN -> AppContextHolder.getString(R.string.job_detail_section_visit_experience)
            VisitState.BOTH -> AppContextHolder.getString(R.string.job_detail_section_both)
            VisitState.NONE, null -> ""
        }

        setupToolbar(toolbarTpokBackA, toolTitle)
    }

    override fun onResume() {
        super.onResume()

        // Screen tracking is skipped while DbUtil.isUpdating is set (the database is being updated),
        // as on the keep-recommend twin screen.
        if (!DbUtil.isUpdating) {
            // Runs on every resume, so coming back from another screen sends the screen view,
            // saves the work-trial string and logs it again.
            AnalyticsTracker.sendScreenView()

            val fromInstTxt = ResourceUtil.getString(R.string.job_detail_office_tour_work_trial)
            DbUtil.saveWorkTrial(fromInstTxt)

            JobTrackingUtils.logJobDetail(fromInstTxt)
        }
    }
}
