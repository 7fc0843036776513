/*
 * Renders one visit section of a job detail screen as a RelativeLayout inflated from
 * custom_view_visit_item. A caller registers a listener with setOnClickVisitViewListener and then
 * calls showVisitData. showVisitData picks the entry button or the unable notice from an
 * EntryButtonState, writes the time title and text, lays out the salary block through setSalary,
 * and configures the ExpandableTextView. Entry clicks and expansion are forwarded through the
 * shared mListener. updateExpandState later opens or closes the text from an expand flag, a
 * position and a button state that the caller supplies.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.enums.EntryButtonState
import com.garlevio.baitoru.data.enums.EntryVisitType
import com.garlevio.baitoru.data.enums.JobWorkTrialSalaryPayFlg
import com.garlevio.baitoru.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.utils.StringUtils
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.ExpandableTextView

class VisitItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    /**
     * Passed to ExpandableTextView.setLineBorder on every showVisitData call.
     */
    private val lineBorder = 3

    /**
     * Read only inside the entry-button and expand callbacks, so it has to be set before the user
     * can tap or expand; reading it earlier makes Kotlin throw
     * UninitializedPropertyAccessException.
     */
    lateinit var mListener: VisitViewListener

    init {
        // With this as the root, the layout's children are attached directly to this view, which
        // is where every later findViewById looks up its ids.
        LayoutInflater.from(context).inflate(R.layout.custom_view_visit_item, this)
    }

    /**
     * Each of the three branches sets the visibility of all five salary views, so a later call
     * with other data leaves nothing visible from an earlier call. A null pay flag falls into the
     * paid branch, since only NO_PAY is tested.
     */
    private fun setSalary(data: ITrialItemData) {
        if (StringUtils.isEmpty(data.getSalary())) {
            this.findViewById<ImageView>(R.id.job_detail_visit_salary_icon).visibility = View.GONE
            this.findViewById<TextView>(R.id.job_detail_visit_section_salary).visibility = View.GONE
            this.findViewById<TextView>(R.id.job_detail_visit_section_salary_value).visibility = View.GONE
            this.findViewById<TextView>(R.id.job_detail_trial_nosalary_text).visibility = View.GONE
            this.findViewById<LinearLayout>(R.id.job_detail_visit_section_salary_layout).visibility = View.GONE
        } else {
            this.findViewById<TextView>(R.id.job_detail_visit_section_salary).visibility = View.VISIBLE
            this.findViewById<TextView>(R.id.job_detail_visit_section_salary_value).text = data.getSalary()
            this.findViewById<TextView>(R.id.job_detail_visit_section_salary_value).visibility = View.VISIBLE
            this.findViewById<LinearLayout>(R.id.job_detail_visit_section_salary_layout).visibility = View.VISIBLE

            // For NO_PAY the icon is hidden, the label shows the salary note, and the extra line
            // repeats that note through the nosalary format string.
            if (data.getPayFlg() == JobWorkTrialSalaryPayFlg.NO_PAY) {
                this.findViewById<ImageView>(R.id.job_detail_visit_salary_icon).visibility = View.GONE
                this.findViewById<TextView>(R.id.job_detail_visit_section_salary).text =
                    data.getSalaryNote()
                this.findViewById<TextView>(R.id.job_detail_trial_nosalary_text).visibility =
                    View.VISIBLE
                this.findViewById<TextView>(R.id.job_detail_trial_nosalary_text).text =
                    StringUtils.getFormattedString(
                        R.string.job_detail_section_visit_nosalary_note,
                        data.getSalaryNote()
                    )
            } else {
                this.findViewById<ImageView>(R.id.job_detail_visit_salary_icon).visibility =
                    View.VISIBLE
                this.findViewById<TextView>(R.id.job_detail_visit_section_salary).text =
                    StringUtils.getFormattedString(R.string.job_detail_section_visit_time_salary)
                this.findViewById<TextView>(R.id.job_detail_trial_nosalary_text).visibility =
                    View.GONE
            }
        }
    }

    private fun setTimeText(timeText: String) {
        this.findViewById<TextView>(R.id.job_detail_visit_section_time).text = timeText
    }

    /**
     * 詳細画面のVisit見学データを表示する
     *
     * @param entryVisitType 詳細画面エントリー表示用列挙data
     * @param entry エントリー可不可
     * @param trialData 詳細画面トライアルで表示する項目をもつinterface
     */
    fun showVisitData(
        entryVisitType: EntryVisitType,
        entry: EntryButtonState,
        trialData: ITrialItemData
    ) {
        // Each branch sets both the able button and the unable notice, so afterwards exactly one
        // of them, or neither, is visible.
        when (entry) {
            EntryButtonState.ABLE -> {
                this.findViewById<Button>(R.id.job_detail_visit_able_entry_button).visibility =
                    View.VISIBLE
                this.findViewById<Button>(R.id.job_detail_visit_able_entry_button).text =
                    entryVisitType.entryButtonText
                // A new click listener replaces the one from any earlier call; mListener is read
                // when the click happens, not when this line runs.
                this.findViewById<Button>(R.id.job_detail_visit_able_entry_button)
                    .setOnClickListener(object : OnClickListener {
                        override fun onClick(view: View?) {
                            mListener.onEntryClick()
                        }
                    })
                this.findViewById<TextView>(R.id.job_detail_visit_unable_entry_button).visibility =
                    View.GONE
            }

            EntryButtonState.UNABLE -> {
                this.findViewById<Button>(R.id.job_detail_visit_able_entry_button).visibility =
                    View.GONE
                this.findViewById<TextView>(R.id.job_detail_visit_unable_entry_button).visibility =
                    View.VISIBLE
                // The formatted string goes through fromHtmlCompat, so markup in the format
                // resource or in unableEntryButtonText is rendered rather than shown literally.
                this.findViewById<TextView>(R.id.job_detail_visit_unable_entry_button).text =
                    StringUtils.fromHtmlCompat(
                        StringUtils.getFormattedString(
                            R.string.job_detail_section_visit_entry_unable,
                            entryVisitType.unableEntryButtonText
                        )
                    )
            }

            EntryButtonState.GONE -> {
                this.findViewById<Button>(R.id.job_detail_visit_able_entry_button).visibility =
                    View.GONE
                this.findViewById<TextView>(R.id.job_detail_visit_unable_entry_button).visibility =
                    View.GONE
            }
        }
        // Time and salary are filled in for every entry state, including GONE.
        this.findViewById<TextView>(R.id.job_detail_visit_section_time_title).text =
            entryVisitType.timeTitle
        setTimeText(trialData.getTimeText())
        setSalary(trialData)

        // Contents, line border, margins and the expand callback are applied again on every call,
        // so the view follows the latest data.
        this.findViewById<ExpandableTextView>(R.id.visit_expandable_view)
            .setContentsText(trialData.getContentsText())
        this.findViewById<ExpandableTextView>(R.id.visit_expandable_view).setLineBorder(lineBorder)
        this.findViewById<ExpandableTextView>(R.id.visit_expandable_view)
            .setLayoutMarginTop(
                this.resources.getDimensionPixelSize(R.dimen.size_14)
            )
        // 展開時の下マージンを20dpにする
        this.findViewById<ExpandableTextView>(R.id.visit_expandable_view)
            .setExpandedMarginBottom(
                this.resources.getDimensionPixelSize(R.dimen.size_20)
            )
        // Expansion is reported upward through mListener.onExpand; this class keeps no expand
        // state itself, and updateExpandState takes that state from the caller.
        this.findViewById<ExpandableTextView>(R.id.visit_expandable_view)
            .setOnExpandListener(object : ExpandableTextView.Listener {
                override fun onExpand() {
                    mListener.onExpand()
                }
            })
    }

    /**
     * Must run before any entry click or expansion, since both callbacks dereference mListener.
     */
    fun setOnClickVisitViewListener(listener: VisitViewListener) {
        this.mListener = listener
    }

    /**
     * 状態に合わせた展開、閉じるを設定
     */
    fun updateExpandState(
        isExpand: Boolean,
        position: EntryContentsPosition,
        entryButtonState: EntryButtonState
    ) {
        // 展開していない、かつ2番目の位置またはボタン非表示の場合のみ閉じる
        if (!isExpand && (position == EntryContentsPosition.SECOND || entryButtonState == EntryButtonState.GONE)) {
            // Example: isExpand false with position SECOND and state ABLE lands here. isExpand
            // false with another position and state UNABLE goes to extendView, as does any call
            // where isExpand is true.
            this.findViewById<ExpandableTextView>(R.id.visit_expandable_view).contractView()
        } else {
            this.findViewById<ExpandableTextView>(R.id.visit_expandable_view).extendView()
        }
    }

    /**
     * Data source read by showVisitData and setSalary; getPayFlg may return null, which setSalary
     * treats as paid.
     */
    interface ITrialItemData {
        fun getWorkTitle(): String

        fun getDescription(): String

        fun getTimeText(): String

        fun getSalary(): String

        fun getPayFlg(): JobWorkTrialSalaryPayFlg?

        fun getSalaryNote(): String

        fun getAddress(): String

        fun getContentsText(): String
    }

    /**
     * onEntryClick fires from the able entry button, and onExpand fires from the expandable
     * contents view.
     */
    interface VisitViewListener {
        fun onEntryClick()

        fun onExpand()
    }
}
