/*
 * Builds a screen for one job that shows an office-tour section, a work-trial section or both.
 * onCreate makes a JobDetailBinder from the job-number and position extras, inflates the binding
 * into it, fetches the job from the shared JobModel and converts it into cell data. That data's
 * showState then chooses which sections are bound, which annotation is shown and which toolbar
 * title is used. The binder holds all view state, and the back key and the action button both go
 * through it. onResume logs the screen unless DbUtil reports an update.
 */
package com.garlevio.baitoru.presentation.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.transition.JobTrackingUtils

import analytics.AnalyticsTracker
import app.jobdetail12.JobDetailBinder
import com.garlevio.baitoru.legacy.databinding.ActivityJobExperienceOfKeepRecommendBinding
import app.entry.ui.ItemPosition
import com.garlevio.baitoru.domain.domain.DomainContext
import app.jobs.VisitState
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.common.utils.StringUtils as ResourceUtil
import app.util2.getStringRes
import app.convert.ConvertJobsUseCaseImpl
import app.db.DbUtil
import app.constants.KeepRecommendCellData

import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.models.JobModel
import com.garlevio.baitoru.presentation.activity.AbstractActivity

class JobExperienceOfKeepRecommendActivity : AbstractActivity() {
    /**
     * Job number read from the KEY_JOB_MGR_NO extra; it is empty when the extra is absent, and it
     * is passed to the binder as its first argument.
     */
    lateinit var mQuavaNixNo: String

    /**
     * Holds the binding, the half-modal sheet, the converted item data and the listeners; every
     * view step in this screen goes through it.
     */
    lateinit var mViewController: JobDetailBinder


    /**
     * The back key first collapses the half-modal sheet when the user has opened it, so a second
     * press is needed to leave the screen.
     */
    override fun onBackPressed() {
        if (mViewController.halfModalSheet.isShownByUser) {
            mViewController.halfModalSheet.collapse()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mQuavaNixNo = intent.getStringExtra("KEY_JOB_MGR_NO") ?: ""
        // With no position extra the default is NOT_NEEDED; the job detail's dispatcher puts an ItemPosition, the
        // presentation fragment an EntryContentsPosition: both are read by name.
        val position = (intent.getSerializableExtra("KEY_ENTRY_CONTENTS_POSITION")
            ?: EntryContentsPosition.NOT_NEEDED) as Enum<*>
        // ItemPosition.valueOf throws IllegalArgumentException if the extra's enum name has no
        // ItemPosition constant of the same name; with no extra, the name NOT_NEEDED is looked up.
        mViewController = JobDetailBinder(mQuavaNixNo, ItemPosition.valueOf(position.name))
        mViewController.binding =
            ActivityJobExperienceOfKeepRecommendBinding.inflate(LayoutInflater.from(this), null, false)
        // The sheet is taken from the freshly inflated binding, so the binding must be assigned
        // first.
        mViewController.halfModalSheet =
            mViewController.binding.halfModalWebViewBottomSheet.halfModalWebView
        setContentView(mViewController.binding.root)

        // データセット
        val jobModel: JobModel = DomainContext.modelLocator.jobModel
        // A job missing from the model leaves itemData null; both when blocks below then fall to
        // else, so no annotation is set, both layouts stay visible and the toolbar title stays
        // empty.
        val jobData = jobModel.getJobData(mViewController.label)
        mViewController.itemData =
            jobData?.let { KeepRecommendCellData.createVisitData(ConvertJobsUseCaseImpl().invoke(it), mViewController.listener) }

        // Each state fills the same annotation template with its own section name and hides the
        // layout it doesn't bind; BOTH hides neither layout and binds both.
        when (mViewController.itemData?.showState) {
            VisitState.KENGAKU -> {
                val annotation =
                    ResourceUtil.getString(
                            R.string.job_experience_office_tour_tpok_annotation_for_keep_recommend,
                        ResourceUtil.getString(R.string.job_detail_section_visit_seeing))
                mViewController.binding.annotationTextView.text = annotation
                mViewController.binding.workTrialLayout.visibility = View.GONE
                mViewController.bindOfficeTour()
            }
            VisitState.TAIKEN -> {
                val annotation =
                    ResourceUtil.getString(
                            R.string.job_experience_office_tour_tpok_annotation_for_keep_recommend,
                        ResourceUtil.getString(R.string.job_detail_section_visit_experience))
                mViewController.binding.annotationTextView.text = annotation
                mViewController.binding.officeTourLayout.visibility = View.GONE
                mViewController.bindWorkTrial()
            }
            VisitState.BOTH -> {
                val annotation =
                    ResourceUtil.getString(
                            R.string.job_experience_office_tour_tpok_annotation_for_keep_recommend,
                        ResourceUtil.getString(R.string.job_detail_section_both))
                mViewController.binding.annotationTextView.text = annotation
                mViewController.bindWorkTrial()
                mViewController.bindOfficeTour()
            }
            else -> {
            }
        }

        mViewController.binding.actionButton.setOnClickListener(mViewController.clickListener)

        // Uses the same section name as the annotation above for the toolbar title, e.g. TAIKEN
        // gives job_detail_section_visit_experience for both.
        var title = ""
        when (mViewController.itemData?.showState) {
            VisitState.KENGAKU -> {
                title = getStringRes(R.string.job_detail_section_visit_seeing)
            }
            VisitState.TAIKEN -> {
                title = getStringRes(R.string.job_detail_section_visit_experience)
            }
            VisitState.BOTH -> {
                title = getStringRes(R.string.job_detail_section_both)
            }
            else -> {
            }
        }
        setupToolbar(toolbarTpokBackA, title)
    }

    override fun onResume() {
        super.onResume()
        // Screen logging is skipped while DbUtil reports an update in progress; the logged name is
        // the same string for every visit state.
        if (!DbUtil.isUpdating) {
            AnalyticsTracker.prepare()
            val name = ResourceUtil.getString(R.string.job_detail_office_tour_work_trial)
            DbUtil.setScreenName(name)
            JobTrackingUtils.logJobDetail(name)
        }
    }

    companion object {
        /** The extras app.jobdetail.section.ActionDispatcher puts for this screen; onCreate reads the first two. */
        @JvmStatic
        fun createIntent(context: android.content.Context, quavaNixNo: String, position: EntryContentsPosition, isAllListing: Boolean, isRich: Boolean): android.content.Intent =
            android.content.Intent(context, JobExperienceOfKeepRecommendActivity::class.java)
                .putExtra("KEY_JOB_MGR_NO", quavaNixNo)
                .putExtra("KEY_ENTRY_CONTENTS_POSITION", position)
                .putExtra("KEY_ALL_LISTING_FRG", isAllListing)
                .putExtra("KEY_RICH_FRG", isRich)
    }
}
