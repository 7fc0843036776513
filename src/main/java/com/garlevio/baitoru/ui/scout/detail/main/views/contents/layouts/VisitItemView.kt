/*
 * Renders one visit or trial item. bindEntryState chooses between the entry button, the
 * unable-to-apply notice or neither, according to ApplyAvailability, and fills in the time, salary
 * and free text. updateExpandState then decides whether the free text starts collapsed or
 * expanded. Button clicks and free-text open and close events are sent to the single
 * VisitItemViewListener. Those callbacks read the listener when the event fires, so the listener
 * may be registered after bindEntryState has run.
 */
package com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import app.entry.ui.ItemPosition
import app.binding.VisitItemViewBinding
import app.jobdetail3.WorkTimeSalaryInfo
import app.jobs.ApplyAvailability
import app.jobs.EntryType
import app.jobs.PayStatus
import resource.DimenIds
import app.resources.StringIds
import app.util2.fromHtml
import app.util2.getString

import com.garlevio.baitoru.ui.scout.detail.main.views.common.ExpandableTextView

import listeners.VisitItemViewListener

/**
 * 面談・見学一項目のビューです。
 */
class VisitItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = DEFAULT_ZERO
) : RelativeLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val DEFAULT_ZERO = 0
    }

    /**
     * Passed to freeText.lineBorder on every bindEntryState call.
     */
    private val lineBorder = 3
    private val binding = VisitItemViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Stays null until setOnClickVisitViewListener is called, and the ?. calls drop any event that
     * arrives before then.
     */
    private var listener: VisitItemViewListener? = null

    /**
     * An empty salaryText hides the time, salary title, money, money title and notice together.
     * Otherwise NO_PAY hides the time, uses salaryTitle as the section title and shows a notice
     * built from it. Any other PayStatus shows the time under a fixed title.
     */
    private fun setSalary(trialData: WorkTimeSalaryInfo) {
        val salaryVisibility = if (trialData.salaryText.isEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
        binding.time.visibility = salaryVisibility
        binding.timeSalaryTitle.visibility = salaryVisibility
        binding.money.visibility = salaryVisibility
        // The notice is reset on every bind, so a notice from an earlier NO_PAY bind does not stay
        // visible when the new salary text is empty.
        binding.moneyNotice.visibility = View.GONE
        binding.moneyTitle.visibility = salaryVisibility
        if (salaryVisibility != View.GONE) {
            binding.money.text = trialData.salaryText
            binding.moneyTitle.visibility = View.VISIBLE
            if (trialData.salaryPayFlg == PayStatus.NO_PAY) {
                binding.time.visibility = View.GONE
                binding.timeSalaryTitle.text = trialData.salaryTitle
                binding.moneyNotice.visibility = View.VISIBLE
                binding.moneyNotice.text =
                    getString(StringIds.job_detail_section_visit_nosalary_note, trialData.salaryTitle)
            } else {
                binding.time.visibility = View.VISIBLE
                binding.timeSalaryTitle.text = getString(StringIds.job_detail_section_visit_time_salary)
                binding.moneyNotice.visibility = View.GONE
            }
        }
    }

    private fun setTimeText(string: String) {
        binding.need.text = string
    }

    /**
     * 項目のレイアウトの表示状態を更新します。
     */
    fun updateExpandState(isExpanded: Boolean, position: ItemPosition, entryButtonState: ApplyAvailability) {
        // The item collapses only when it is not expanded and it is either the SECOND item or
        // entry is GONE. For example, isExpanded=false with position FIRST and entry ON still
        // calls expand().
        if (!isExpanded && (position == ItemPosition.SECOND || entryButtonState == ApplyAvailability.GONE)) {
            binding.freeText.apply {
                expanded = false
                // The collapsed state is set field by field: the toggle button is shown and the
                // text is capped at freeText.lineLimit lines.
                viewBinding.expandableViewButton.visibility = View.VISIBLE
                viewBinding.expandableViewTextView.maxLines = lineLimit
            }
        } else {
            binding.freeText.expand()
        }
    }

    /**
     * 応募状態を反映します。
     */
    fun bindEntryState(entryVisitType: EntryType, entry: ApplyAvailability, trialData: WorkTimeSalaryInfo) {
        // The three branches cover every ApplyAvailability value: a visible button (ON), a visible
        // notice (OFF), or both hidden (GONE).
        when (entry) {
            ApplyAvailability.ON -> {
                binding.apply {
                    visitCharge.visibility = View.GONE
                    visitEntryButton.visibility = View.VISIBLE
                    visitEntryButton.text = entryVisitType.entryButtonText
                    visitEntryButton.setOnClickListener { listener?.onClickVisitView() }
                }
            }

            ApplyAvailability.OFF -> {
                binding.apply {
                    visitCharge.visibility = View.VISIBLE
                    visitEntryButton.visibility = View.GONE
                    // The resource text goes through fromHtml, so the notice can carry markup
                    // around the unable text.
                    visitCharge.text =
                        getString(StringIds.job_detail_section_visit_entry_unable,
                            entryVisitType.unableEntryButtonText).fromHtml()
                }
            }

            ApplyAvailability.GONE -> {
                binding.apply {
                    visitCharge.visibility = View.GONE
                    visitEntryButton.visibility = View.GONE
                }
            }
        }

        // These bindings run for every entry state, after the button and notice have been set up.
        binding.apply {
            timeTitle.text = entryVisitType.timeTitle
            setTimeText(trialData.needTimeText)
            setSalary(trialData)
            freeText.setContentsText(trialData.freeWord)
            freeText.lineBorder = lineBorder
            freeText.setLayoutMarginTop(resources.getDimensionPixelSize(DimenIds.size_14))
            freeText.setExpandedMarginBottom(resources.getDimensionPixelSize(DimenIds.size_20))
            // This replaces any earlier expand listener on freeText. onOpen maps to onExpanded and
            // onClose maps to onCollapsed.
            freeText.onExpandListener = object : ExpandableTextView.OnExpandListener {
                override fun onClose() {
                    listener?.onCollapsed()
                }

                override fun onOpen() {
                    listener?.onExpanded()
                }

            }
        }
    }

    /**
     * Only one listener is kept, and a later call replaces it.
     */
    fun setOnClickVisitViewListener(listener: VisitItemViewListener) {
        this.listener = listener
    }
}
