/*
 * Fills a job-experience layout binding from cellData. bindWorkTrial writes the work-trial texts
 * and salary lines, and bindOfficeTour writes two office-tour texts. binding is lateinit and must
 * be assigned before either method runs. cellData is read when a method is called. Unlike the
 * job-detail controller there is no entry-state branching, so the caller decides which method to
 * call.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.view.View
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.JobWorkTrialSalaryPayFlg
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.JobExperienceOfKeepRecommendCellData
import com.garlevio.baitoru.legacy.databinding.ActivityJobExperienceOfKeepRecommendBinding
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet

class JobExperienceOfKeepRecommendViewController(
        val jobId: String?,
        val entryPosition: EntryContentsPosition?
) {
    /***************************
     * properties
     ***************************/
    lateinit var binding: ActivityJobExperienceOfKeepRecommendBinding

    var webViewBottomSheet: HalfModalWebViewBottomSheet? = null

    /**
     * When this is null, every text bound from it becomes null and the NO_PAY check below is
     * false.
     */
    var cellData: JobExperienceOfKeepRecommendCellData? = null

    /******************************
     * public method
     ****************************/
    interface Listener {

    }

    /*****************************
     * on click listener
     ***************************/
    private val clickHandler = View.OnClickListener {}

    /******************************
     * binding method
     *****************************/
    fun bindWorkTrial() {
        binding.j.text = cellData?.workTrialItemData?.freeWord

        // かかる時間
        binding.n.text =
                cellData?.workTrialItemData?.needTimeText

        // 給与
        binding.m.text =
                AppContext.getFormattedString(
                        R.string.job_experience_office_tour_tpok_salary_title,
                        cellData?.workTrialItemData?.salaryTitle
                )

        binding.l.text =
                cellData?.workTrialItemData?.salaryText

        // Only NO_PAY shows k with the non-salary text; any other value, or a null along the
        // chain, leaves k as it was.
        if (cellData?.workTrialItemData?.salaryPayFlg == JobWorkTrialSalaryPayFlg.NO_PAY) {
            binding.k.visibility = View.VISIBLE
            binding.k.text =
                    StringUtils.getFormattedString(
                            R.string.job_experience_office_tour_tpok_non_salary_text,
                            cellData?.workTrialItemData?.salaryTitle
                    )
        }
    }

    fun bindOfficeTour() {
        binding.g.text =  cellData?.officeTourItemData?.freeWord
        // This reads needTimeText, whereas the job-detail controller binds needTimeTextTpok for
        // the office tour.
        binding.h.text =  cellData?.officeTourItemData?.needTimeText
    }
}
