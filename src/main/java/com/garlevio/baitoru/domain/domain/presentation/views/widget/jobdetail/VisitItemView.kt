/*
 * Fills one visit section of the job detail screen: an entry button, a time line, an optional
 * salary block and a collapsible free-text area. setText drives all of it from an entry state, a
 * visit type and an ITrialItemData. It hands the free text to the embedded expandable text view
 * together with the line limit, margins and expand listener. setFreeTextExpandState then picks
 * collapsed or expanded text from a saved flag, the item's position and the button state. Taps on
 * the active entry button reach the VisitViewListener through the companion helper, so that
 * listener must be set first.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.garlevio.baitoru.common.data.enums.EntryButtonState
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.JobWorkTrialSalaryPayFlg
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.domain.R.dimen as DimensionIds
import app.resources.StringIds
import app.util2.fromHtml2
import app.util2.getString
import app.util2.isNullOrEmpty
import app.jobdetail.databinding.CustomViewVisitItemBinding

/**
 * 詳細画面・訪問型のViewを差し替える
 */
class VisitItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val binding: CustomViewVisitItemBinding =
        CustomViewVisitItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Lines shown while the free text is collapsed; passed to the expandable view on each setText.
     */
    private val _expandLineBorder = 3

    /**
     * Being lateinit, it must be set through setOnClickVisitViewListener before the able entry
     * button is tapped, or reading it throws.
     */
    lateinit var mListener: VisitViewListener

    fun setOnClickVisitViewListener(listener: VisitViewListener) {
        mListener = listener
    }

    /**
     * 訪問型・初回訪問の各種TextViewなどにテキストをセットする
     *
     * @param trialData 初回訪問のお仕事情報まとまった用デイタクラス
     */
    fun setText(entryVisitType: EntryVisitType, entry: EntryButtonState, trialData: ITrialItemData) {
        // 応募ボタン
        showEntryButton(entry, entryVisitType)
        // 時間
        binding.jobDetailVisitSectionTimeTitle.text = entryVisitType.getTimeTitle()
        // needTimeText comes from hour and minute through the interface's default getter unless an
        // implementation overrides it.
        setTimeText(trialData.needTimeText)
        // お給料
        setSalary(trialData)
        // テキストデータ
        binding.visitExpandableView.setContentsText(trialData.freeWord)
        // The expandable view reads this limit only at its next measure, so setting it after the
        // text still takes effect.
        binding.visitExpandableView.setLineBorder(_expandLineBorder)
        // Dimension resources are turned into whole pixels before they reach the text view's
        // margins.
        binding.visitExpandableView.setLayoutMarginTop(
            resources.getDimensionPixelSize(
                DimensionIds.size_14
            )
        )
        binding.visitExpandableView.setExpandedMarginBottom(
            resources.getDimensionPixelSize(
                DimensionIds.size_20
            )
        )
        // A new listener object is registered on every setText and replaces the one before.
        binding.visitExpandableView.setOnExpandListener(VisitItemExpandListener(this))
    }

    /** 詳細文章の拡張状態の変更 */
    fun setFreeTextExpandState(
        mIsExpanded: Boolean,
        position: EntryContentsPosition,
        entryButtonState: EntryButtonState
    ) {
        // 詳細折りたたみ処理（詳細2件目以降は折りたたみ状態からスタート）
        if (!mIsExpanded && (position == EntryContentsPosition.SECOND || entryButtonState == EntryButtonState.GONE)) {
            // Collapses only when the flag is false and either the item is SECOND or no entry
            // button shows. For example, an unexpanded FIRST item with an ABLE button is expanded,
            // and any item whose flag is true is expanded.
            binding.visitExpandableView.contractView()
        } else {
            binding.visitExpandableView.extendView()
        }
    }

    /** 時間を表示する */
    private fun setTimeText(textTime: String?) {
        binding.jobDetailVisitSectionTime.text = textTime
    }

    /** お給料を表示する */
    private fun setSalary(trialData: ITrialItemData) {
        // An empty salary hides all five salary views, the layout included, and skips the pay
        // check below.
        if (isNullOrEmpty(trialData.salary)) {
            binding.jobDetailVisitSalaryIcon.visibility = GONE
            binding.jobDetailVisitSectionSalary.visibility = GONE
            binding.jobDetailVisitSectionSalaryValue.visibility = GONE
            binding.jobDetailTrialNosalaryText.visibility = GONE
            binding.jobDetailVisitSectionSalaryLayout.visibility = GONE
            return
        }
        binding.jobDetailVisitSectionSalary.visibility = VISIBLE
        binding.jobDetailVisitSectionSalaryValue.text = trialData.salary
        binding.jobDetailVisitSectionSalaryValue.visibility = VISIBLE

        binding.jobDetailVisitSectionSalaryLayout.visibility = VISIBLE

        // お給料の表示変更 --------------
        // 無給の場合 -> 表示しないように
        if (trialData.salaryPayFlg == JobWorkTrialSalaryPayFlg.NO_PAY) {
            // Unpaid: no icon, the heading shows the item's own salary title, and the note puts
            // that same title into the no-salary string.
            binding.jobDetailVisitSalaryIcon.visibility = GONE
            binding.jobDetailVisitSectionSalary.text = trialData.salaryTitle
            // 表示：無給テキスト
            binding.jobDetailTrialNosalaryText.visibility = VISIBLE
            // 表示文章書き換え
            binding.jobDetailTrialNosalaryText.text =
                getString(StringIds.job_detail_section_visit_nosalary_note,  trialData.salaryTitle)
        } else {
            // Any other flag, null included, shows the icon with the fixed salary heading and
            // hides the no-salary note that an earlier unpaid call may have shown.
            binding.jobDetailVisitSalaryIcon.visibility = VISIBLE
            binding.jobDetailVisitSectionSalary.text = getString(StringIds.job_detail_section_visit_time_salary)
            // 表示：無給テキスト（初期状態）
            binding.jobDetailTrialNosalaryText.visibility = GONE
        }
    }

    /** 応募ボタンの表示を変更する */
    private fun showEntryButton(applyAvailability: EntryButtonState, entryVisitType: EntryVisitType) {
        // Each handled state sets both buttons so they never show together; any other state leaves
        // both as an earlier call left them.
        when (applyAvailability) {
            EntryButtonState.ABLE -> {
                binding.jobDetailVisitAbleEntryButton.visibility = VISIBLE
                binding.jobDetailVisitAbleEntryButton.text = entryVisitType.getEntryButtonText()
                // The click listener is set again on every call in the ABLE state.
                binding.jobDetailVisitAbleEntryButton.setOnClickListener {
                    onEntryButtonClick(this, it)
                }
                binding.jobDetailVisitUnableEntryButton.visibility = GONE
            }

            EntryButtonState.UNABLE -> {
                binding.jobDetailVisitAbleEntryButton.visibility = GONE
                binding.jobDetailVisitUnableEntryButton.visibility = VISIBLE
                // The visit type's wording is formatted into the unable string first, and the
                // result is then rendered as HTML.
                binding.jobDetailVisitUnableEntryButton.text = fromHtml2(
                    getString(
                        StringIds.job_detail_section_visit_entry_unable,
                        entryVisitType.getUnableEntryButtonText()
                    )
                )
            }

            EntryButtonState.GONE -> {
                binding.jobDetailVisitAbleEntryButton.visibility = GONE
                binding.jobDetailVisitUnableEntryButton.visibility = GONE
            }

            else -> {
                // Do nothing
            }
        }
    }

    companion object {
        private fun onEntryButtonClick(visitItemView: VisitItemView, view: View) {
            // Reads the lateinit listener, so a tap before setOnClickVisitViewListener throws.
            visitItemView.mListener.onClickEntry()
        }
    }

    /** Values of one visit item (work trial / office tour) that the job detail cells carry. */
    interface ITrialItemData {
        /**
         * Hour and minute are strings, and needTimeText treats empty and "0" alike as absent. When
         * both are absent the hour test wins, so hour "0" and minute "0" give "0分".
         */
        val hour: String
        val minute: String
        val freeWord: String
        val salary: String
        val salaryTitle: String
        val salaryPayFlg: JobWorkTrialSalaryPayFlg?
        val entryButtonText: String
        val entryButtonUnableText: String
        val timeTitle: String

        /** "2時間30分", "2時間" or "30分" (as JobDetailTextFormatter.getNeedTimeText). */
        val needTimeText: String
            get() = if (hour.isEmpty() || hour == "0") minute + "分"
            else if (minute.isEmpty() || minute == "0") hour + "時間"
            else hour + "時間" + minute + "分"
    }

    /**
     * onClickEntry is called when the able entry button is tapped.
     */
    interface VisitViewListener {
        fun onClickEntry()

        fun onClickHint()

        fun onExpand()
    }
}
