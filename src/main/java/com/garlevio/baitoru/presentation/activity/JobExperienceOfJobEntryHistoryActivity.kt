/*
 * Shows the office-tour and work-trial section for an item in the entry history and binds those
 * views itself, without a separate holder. onCreate reads the entry number, the oboSeqNo and the
 * item position from the intent, then inflates the layout. It picks which history record to load,
 * turns it into EntryHistoryCellData and uses that data's showState to choose the sections, the
 * hidden line and the toolbar title. bindWorkTrialViews and bindOfficeTourViews read visitData, so
 * they are called only after it is set. onResume only tracks the screen and does not call
 * DbUtil.saveWorkTrial.
 */
package com.garlevio.baitoru.presentation.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.transition.JobTrackingUtils
import app.util4.AppContextHolder
import com.garlevio.baitoru.legacy.databinding.ActivityJobExperienceOfEntryHistoryBinding as JobExperienceOfEntryHistoryBinding
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.SwitchingClickListener
import com.garlevio.baitoru.presentation.activity.AbstractActivity
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet
import app.constants.EntryHistoryCellData
import app.db.DbUtil
import app.model.EntryJobs
import com.garlevio.baitoru.data.database.entity.TEntityBase
import app.entry.ui.ItemPosition
import app.jobs.PayStatus
import app.jobs.VisitState
import app.locator.AppContainer
import analytics.AnalyticsTracker
import com.garlevio.baitoru.common.utils.StringUtils as ResourceUtil

class JobExperienceOfJobEntryHistoryActivity : AbstractActivity() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    lateinit var entryMgrNo: String
    lateinit var oboSeqNo: String
    lateinit var contentsPosition: ItemPosition
    /**
     * Stays null when the history lookup finds nothing; every read of it below uses a safe call.
     */
    var visitData: EntryHistoryCellData? = null
    lateinit var binding: JobExperienceOfEntryHistoryBinding
    internal lateinit var halfModalWebViewBottomSheet: HalfModalWebViewBottomSheet

    fun bindWorkTrialViews() {
        with(binding) {
            amcontactWorkName.text = visitData?.workTrialItemData?.freeWord

            amcTime.text = visitData?.workTrialItemData?.needTimeText

            // The salary title is put into the job_experience_office_tour_tpok_salary_title format
            // string for amcName, while the unformatted salary text goes to amcContactValues.
            val workTrialSalaryTitle = AppContextHolder.getString(
                R.string.job_experience_office_tour_tpok_salary_title, visitData?.workTrialItemData?.salaryTitle
            )

            amcName.text = workTrialSalaryTitle

            amcContactValues.text = visitData?.workTrialItemData?.salaryText

            // Only NO_PAY makes noPayInfoText visible; any other flag leaves its visibility and
            // text as the layout set them.
            if (visitData?.workTrialItemData?.salaryPayFlg == PayStatus.NO_PAY) {
                noPayInfoText.visibility = View.VISIBLE
                val workTrialNoSalaryText =
                    ResourceUtil.getString(
                        R.string.job_experience_office_tour_tpok_non_salary_text,
                        visitData?.workTrialItemData?.salaryTitle
                    )

                noPayInfoText.text = workTrialNoSalaryText
            }
        }
    }

    fun bindOfficeTourViews() {
        with(binding) {
            val officeTourFreeWordText = visitData?.officeTourItemData?.freeWord
            amcContact.text = officeTourFreeWordText

            val officeTourTimeText = visitData?.officeTourItemData?.needTimeText
            amcProhibited.text = officeTourTimeText
        }
    }

    override fun onBackPressed() {
        // When the user has opened the sheet, back only collapses it and returns early.
        if (halfModalWebViewBottomSheet.isShownByUser) {
            halfModalWebViewBottomSheet.collapse()
            return
        }
        super.onBackPressed()
    }

    /**
     * Built with the activity when it is constructed, before onCreate runs, and attached to
     * resumeCerm3Button in onCreate.
     */
    val clickListener = SwitchingClickListener(this, 2)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        entryMgrNo = intent.getStringExtra("KEY_ENTRY_MGR_NO") ?: ""
        oboSeqNo = intent.getStringExtra("KEY_OBO_SEQ_NO") ?: ""
        contentsPosition = (intent.getSerializableExtra("KEY_ENTRY_CONTENTS_POSITION")
            ?: ItemPosition.NOT_NEEDED) as ItemPosition

        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.activity_job_experience_of_entry_history, null, false
        )
        halfModalWebViewBottomSheet = binding.halfModalBottomSheet.halfModalWebView

        setContentView(binding.root)

        // An empty entryMgrNo, as when KEY_ENTRY_MGR_NO is absent, selects the lookup by oboSeqNo;
        // any non-empty entry number wins, even when oboSeqNo is also given.
        visitData = if (entryMgrNo.isEmpty()) {
            AppContainer.modelLocator.historyModel.getPridaRixJobData(oboSeqNo)
        } else {
            AppContainer.modelLocator.historyModel.getEntryWebJobData(entryMgrNo)
        }?.let {
            // the stored entry row read as the entry job the cell factory takes (as the access details do)
            EntryHistoryCellData.createVisitData(TEntityBase.copyEntity(it, EntryJobs::class.java), contentsPosition)
        }

        // KENGAKU hides resumeCofirmLine6 and fills only the office tour, TAIKEN hides
        // resumeconfirmline4 and fills only the work trial, BOTH fills both, and NONE or null
        // fills nothing.
        when (visitData?.showState) {
            VisitState.KENGAKU -> {
                binding.resumeCofirmLine6.visibility = View.GONE
                bindOfficeTourViews()
            }

            VisitState.TAIKEN -> {
                binding.resumeconfirmline4.visibility = View.GONE
                bindWorkTrialViews()
            }

            VisitState.BOTH -> {
                bindWorkTrialViews()
                bindOfficeTourViews()
            }

            VisitState.NONE, null -> {

            }
        }

        binding.resumeCerm3Button.setOnClickListener(clickListener)

        val toolTitle = when (visitData?.showState) {
            // For example, BOTH titles the toolbar with job_detail_section_both, while NONE or a
            // missing record gives an empty title.
            VisitState.KENGAKU -> getString(R.string.job_detail_section_visit_seeing)
            VisitState.TAIKEN -> getString(R.string.job_detail_section_visit_experience)
            VisitState.BOTH -> getString(R.string.job_detail_section_both)
            VisitState.NONE, null -> ""
        }

        setupToolbar(toolbarTpokBackA, toolTitle)
    }

    override fun onResume() {
        super.onResume()

        // Screen tracking is skipped while DbUtil.isUpdating is set (the database is being updated),
        // as on the keep-recommend twin screen.
        if (!DbUtil.isUpdating) {
            // Sends the screen view and logs the work-trial string on each resume while no
            // database update is running.
            AnalyticsTracker.sendScreenView()
            JobTrackingUtils.logJobDetail(ResourceUtil.getString(R.string.job_detail_office_tour_work_trial))
        }
    }
}
