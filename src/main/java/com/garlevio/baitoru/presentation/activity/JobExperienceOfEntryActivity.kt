/*
 * Shows the office-tour and work-trial section for a job reached from the entry flow, with an
 * EntrySuspendedService as the holder of the screen's view state. onCreate builds that holder from
 * the job number and item position, then fills it with the binding, the root view and the
 * half-modal web view sheet. It loads the job by the holder's tag, turns it into visit data, and
 * lets that data's showState choose what is bound and the toolbar title. onBackPressed later reads
 * the sheet from the holder, and onResume saves and logs the work-trial string.
 */
package com.garlevio.baitoru.presentation.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.transition.JobTrackingUtils
import app.util4.AppContextHolder
import app.binding.EntryConfirmBinding5
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.activity.AbstractActivity
import app.constants.WelnoVelData as EntryVisitCellData
import app.convert.ConvertJobsUseCaseImpl
import app.db.DbUtil
import app.entry.ui.ItemPosition
import app.entry.ui.ScreenType
import app.jobdetail12.JobDetailTrialSection as EntrySuspendedService
import app.jobs.VisitState
import app.locator.AppContainer
import analytics.AnalyticsTracker
import com.garlevio.baitoru.common.utils.StringUtils as ResourceUtil

class JobExperienceOfEntryActivity : AbstractActivity() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    lateinit var viewController: EntrySuspendedService
    lateinit var quavaNixNo: String

    override fun onBackPressed() {
        // The first back press while the user has opened the sheet collapses it instead of leaving
        // the screen.
        if (viewController.webViewSheet.isShownByUser) viewController.webViewSheet.collapse() else super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        quavaNixNo = intent.getStringExtra("KEY_JOB_MGR_NO") ?: ""

        // Only passed to the holder, so it is kept as a local value and not as a field.
        val contentsPosition = (intent.getSerializableExtra("KEY_ENTRY_CONTENTS_POSITION")
            ?: ItemPosition.NOT_NEEDED) as ItemPosition

        viewController = EntrySuspendedService(quavaNixNo, contentsPosition)

        val binding = DataBindingUtil.inflate<EntryConfirmBinding5>(
            LayoutInflater.from(this),
            R.layout.activity_job_experience_of_entry, null, false
        )

        viewController.binding = binding
        viewController.rootView = binding.root
        viewController.webViewSheet = binding.toolbarLayout.halfModalWebView

        setContentView(viewController.rootView)

        // A null job leaves jobDetail null, so the when below binds nothing and the title is
        // empty.
        viewController.jobDetail = AppContainer.modelLocator.jobModel.getJobData(viewController.tag)?.let {
            EntryVisitCellData.createVisitData(ConvertJobsUseCaseImpl().invoke(it), ScreenType.FROM_LIST, viewController.callbacks)
        }

        // KENGAKU hides detailsLayout and binds only the office tour, TAIKEN hides valuesLayout
        // and binds only by entry state, and BOTH hides nothing and binds both.
        when (viewController.jobDetail?.showState) {
            VisitState.KENGAKU -> {
                binding.detailsLayout.visibility = View.GONE
                viewController.bindOfficeTour()
            }

            VisitState.TAIKEN -> {
                binding.valuesLayout.visibility = View.GONE
                viewController.bindByEntryState()
            }

            VisitState.BOTH -> {
                viewController.bindByEntryState()
                viewController.bindOfficeTour()
            }

            VisitState.NONE, null -> {}
        }

        // Attached for every state, even when no section was bound.
        binding.valueName.setOnClickListener(viewController.refreshListener)

        val toolTitle = when (viewController.jobDetail?.showState) {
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
            // Repeated on each resume while no database update is running.
            AnalyticsTracker.sendScreenView()

            val fromInstTxt = ResourceUtil.getString(R.string.job_detail_office_tour_work_trial)

            DbUtil.saveWorkTrial(fromInstTxt)

            JobTrackingUtils.logJobDetail(fromInstTxt)
        }
    }
}
