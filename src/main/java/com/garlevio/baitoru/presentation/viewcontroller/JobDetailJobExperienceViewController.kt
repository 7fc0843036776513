/*
 * Turns job-experience data into a layout binding and reports visit choices to one Listener. The
 * bind methods read welnoVelData and jobs when they are called. bindWorkTrialState and
 * bindOfficeTourState branch on entryButtonState. bindWorkTrialState calls bindWorkTrial to fill
 * the shared work-trial texts, while bindOfficeTourState writes its own office-tour texts. When
 * entry is UNABLE, both state methods show z, swap a pair of views and disable one view. The click
 * handlers turn a tap and the current out-site flag into an EntryVisitType passed to
 * onVisitSelected.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.view.View
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.EntryButtonState
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.JobWorkTrialSalaryPayFlg
import com.garlevio.baitoru.common.data.enums.OutsiteFlg
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.jobdetail.contents.celldata.WelnoVelData
import com.garlevio.baitoru.legacy.databinding.ActivityJobDetailJobExperienceBinding
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet

/**
 * binding must be assigned before any bind method runs, or a lateinit access throws. welnoVelData
 * and jobs should be set first, since null values only blank the texts.
 */
class JobDetailJobExperienceViewController(
        val jobId: String?,
        private val mListener: Listener,
        val entryPosition: EntryContentsPosition?
) {
    /***************************
     * properties
     ***************************/
    lateinit var binding: ActivityJobDetailJobExperienceBinding
    var view: View? = null
    /**
     * Every bind call and click reads this afresh, so a new value only reaches the views once a
     * bind method runs again.
     */
    var welnoVelData: WelnoVelData? = null
    var webViewBottomSheet: HalfModalWebViewBottomSheet? = null
    /**
     * Only out_site_obo_flg is read from it, and a null jobs falls back to
     * OutsiteFlg.NORMAL.value.
     */
    var jobs: TJobs? = null

    /*****************************
     * on click listener
     ***************************/

    // おしごと体験
    private val workTrialClickHandler = View.OnClickListener {
        // 外部サイト(遷移のダイアログ)の場合には、ダイアログを表示して遷移させる
        if (welnoVelData?.workTrialItemData?.outSiteFlg == true) {
            // outSiteFlg is compared to true, so a null welnoVelData, null item or null flag all
            // take the else branch and report WORK_TRIAL.
            mListener.onVisitSelected(EntryVisitType.WORK_TRIAL_OFFICE_TOUR_OUTSITE)
        } else {
            mListener.onVisitSelected(EntryVisitType.WORK_TRIAL)
        }
    }
    // link click
    private val officeTourClickHandler = View.OnClickListener {
        // 外部サイト(遷移のダイアログ)の場合には、ダイアログを表示して遷移させる
        if (welnoVelData?.officeTourItemData?.outSiteFlg == true) {
            // Same rule as the work-trial handler: only an explicit true picks the outsite type,
            // and anything else reports OFFICE_TOUR.
            mListener.onVisitSelected(EntryVisitType.OFFICE_TOUR_TPOK_OUTSITE)
        } else {
            mListener.onVisitSelected(EntryVisitType.OFFICE_TOUR)
        }
    }

    // entry button
    val entryClickHandler = View.OnClickListener {
        // Unlike the other two handlers, this one is public and ignores welnoVelData, so it always
        // reports ENTRY.
        mListener.onVisitSelected(EntryVisitType.ENTRY)
    }

    /******************************
     * public method
     ****************************/
    interface Listener {
        /**
         * All three handlers use this single callback, and the controller does no navigation
         * itself.
         */
        fun onVisitSelected(visitType: EntryVisitType)
    }

    /******************************
     * binding method
     *****************************/
    // おしごと体験と工場見学の両方を使うデータをbindする
    fun bindWorkTrial() {
        // With welnoVelData null, every text bound here becomes null.
        binding.r.text = welnoVelData?.workTrialItemData?.freeWord

        // かかる時間
        binding.f.text =
                welnoVelData?.workTrialItemData?.needTimeText

        // 給与
        binding.t.text =
                AppContext.getFormattedString(
                        R.string.job_experience_office_tour_tpok_salary_title,
                        welnoVelData?.workTrialItemData?.salaryTitle
                )

        // salaryText is bound as it is, while the salary title above is wrapped in a formatted
        // resource.
        binding.e.text =
                welnoVelData?.workTrialItemData?.salaryText

        // 仕事詳細を見る部分の表示非表示
        val outSiteFlg = jobs?.out_site_obo_flg ?: OutsiteFlg.NORMAL.value

        // A job whose flag OutsiteFlg.isOutSite accepts hides i; any other flag shows it.
        binding.i.visibility =
                if (OutsiteFlg.isOutSite(outSiteFlg)) View.GONE else View.VISIBLE

        // 給与が出ないものには補足：「給与は出ません」を表示
        if (welnoVelData?.workTrialItemData?.salaryPayFlg == JobWorkTrialSalaryPayFlg.NO_PAY) {
            // Only NO_PAY enters here, and a null welnoVelData makes the comparison false, so d is
            // not touched.
            binding.d.visibility = View.VISIBLE
            binding.d.text =
                    StringUtils.getFormattedString(
                            R.string.job_experience_office_tour_tpok_non_salary_text,
                            welnoVelData?.workTrialItemData?.salaryTitle
                    )
        }
    }

    // おしごと体験の状態をbindする
    fun bindWorkTrialState() {
        // This when has no else branch, so a null welnoVelData, a null state or any other value
        // binds nothing.
        when (welnoVelData?.entryButtonState) {
        // 応募可能
            EntryButtonState.ABLE -> {
                bindWorkTrial()
            }
        // 応募不可(おしごと体験のみの表示状態)
            EntryButtonState.UNABLE -> {
                // z is shown before the shared texts are bound, then the pair of views below is
                // swapped.
                binding.z.visibility = View.VISIBLE

                bindWorkTrial()

                binding.j.visibility = View.GONE
                binding.m.visibility = View.VISIBLE
                // l stays in the layout but cannot be tapped.
                binding.l.isEnabled = false
            }
        }
    }

    // おしごと体験・工場見学の状態をbindする
    fun bindOfficeTourState() {
        // This branches like bindWorkTrialState and also has no else, so a null state binds
        // nothing.
        when (welnoVelData?.entryButtonState) {
        // 応募可能
            EntryButtonState.ABLE -> {
                // TODO あまり良くないのでどうにかする
                binding.p.text =  welnoVelData?.officeTourItemData?.freeWord

                // TODO あまり良くないのでどうにかする
                binding.q.text =  welnoVelData?.officeTourItemData?.needTimeTextTpok

                // 仕事詳細を見るの表示非表示
                val outSiteFlg = jobs?.out_site_obo_flg ?: OutsiteFlg.NORMAL.value

                // The out-site rule from bindWorkTrial is applied here to v instead of i.
                binding.v.visibility =
                        if (OutsiteFlg.isOutSite(outSiteFlg)) View.GONE else View.VISIBLE

            }
        //　応募不可(エントリーボタンのみの表示状態)
            EntryButtonState.UNABLE -> {
                binding.z.visibility = View.VISIBLE

                // TODO あまり良くないのでどうにかする
                binding.p.text =  welnoVelData?.officeTourItemData?.freeWord

                // TODO あまり良くないのでどうにかする
                binding.q.text =  welnoVelData?.officeTourItemData?.needTimeTextTpok

                // Matches the UNABLE branch of bindWorkTrialState, with w, y and x in place of j,
                // m and l.
                binding.w.visibility = View.GONE
                binding.y.visibility = View.VISIBLE
                binding.x.isEnabled = false
            }
        }
    }
}
