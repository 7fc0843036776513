/*
 * Shows an entry-method text that is cut down to two or three lines with a "more" row when it runs
 * past six lines, and shows the full text on tap. Once the full text is shown, or when there is no
 * entry-method text, it fills detail rows from a JobEntryCellData: entry-ahead text, person in
 * charge, hire count and a phone-entry footer. setContentsText stores the cell and resets state,
 * and the next onMeasure decides whether to truncate. collapse() restores the full text, hides the
 * "more" row, binds the details and drops the tap handler. The extension properties at the end
 * give the binding's views the names used here.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import app.binding.SectionBinding
import android.widget.TextView
import app.jobdetail.sheet.OnExpandListener as ExpandListener
import app.jobdetail4.JobEntryCellData
import app.util2.dpToPx
import app.util2.removeLineBreaks
import app.util2.getString
import com.garlevio.baitoru.R

internal class JobDetailEntryInfoExpandableTextCustomView : RelativeLayout {
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, INITIAL_VALUE)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding = SectionBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    companion object {
        private const val INITIAL_VALUE = 0
    }

    private val binding: SectionBinding

    private var expandListener: ExpandListener? = null

    /**
     * This is non-null only while the label shows truncated text. It keeps the original so
     * collapse() can restore it.
     */
    private var fullText: CharSequence? = null

    private var cellData : JobEntryCellData? = null

    /**
     * This becomes true once the full text is shown. It stops onMeasure from truncating again
     * until setContentsText resets it.
     */
    private var collapsed = false

    private fun collapse() {
        // The flag is set first so the measure pass triggered by the changes below returns early.
        collapsed = true
        val text = fullText
        // fullText is null when onMeasure called collapse() because the text was short. The label
        // already holds the full text then, so it is left alone.
        if (!text.isNullOrEmpty()) {
            binding.endLabel.text = text
        }
        binding.endLabel.maxLines = Int.MAX_VALUE
        binding.endRow.visibility = View.GONE

        val iconFrame = binding.iconFrame
        val layoutParams = iconFrame.layoutParams as ViewGroup.MarginLayoutParams
        // This adds a size_112 bottom margin under the text area once the full text is shown.
        layoutParams.setMargins(0, 0, 0, resources.getDimensionPixelSize(R.dimen.size_112))
        iconFrame.layoutParams = layoutParams

        bindDetails()
        fullText = null
        // Clearing the handler means a later tap no longer rebinds or notifies the listener.
        setOnClickListener(null)
    }

    private fun bindDetails() {
        val cell = cellData
        val entryStartDateDialog = cell?.telTaioStartDt
        val entryEndDateDialog = cell?.telTaioEndDt
        val entryRemarksDialog = cell?.telTaioDtNote
        // This and the two flags below are true only for the exact string "1". A null cell, a null
        // or empty string, or any other value gives false.
        val entryAlw24hDialog: Boolean = if (cell?.baseTelAlwaysTaioFlg.isNullOrEmpty()) {
            false
        } else {
            cell?.baseTelAlwaysTaioFlg == "1"
        }
        val entryFreeDial: Boolean = if (cell?.freeDialKbn.isNullOrEmpty()) {
            false
        } else {
            cell?.freeDialKbn == "1"
        }
        val pridaRixFlag: Boolean = if (cell?.telEntryFlg.isNullOrEmpty()) {
            false
        } else {
            cell?.telEntryFlg == "1"
        }

        // The start row is shown even when entryAheadText is null.
        binding.startRow.visibility = View.VISIBLE
        binding.startLabel.text = cell?.entryAheadText

        val workArea = cell?.personInChargeText

        if (!workArea.isNullOrEmpty()) {
            binding.bottomRow.visibility = View.VISIBLE
            binding.bottomLabel.text = cell?.personInChargeText
        } else {
            binding.bottomRow.visibility = View.GONE
        }

        val hireHeadCount = cell?.numberOfPeopleToHire

        if (!hireHeadCount.isNullOrEmpty()) {
            binding.middleRow.visibility = View.VISIBLE
            binding.middleLabel.text = cell?.numberOfPeopleToHire
        } else {
            binding.middleRow.visibility = View.GONE
        }

        val hasStart = !entryStartDateDialog.isNullOrEmpty()
        val hasEnd = !entryEndDateDialog.isNullOrEmpty()

        // The footer is hidden unless telEntryFlg is "1". Even then it appears only when there is
        // a start time, an end time, remarks, the 24-hour flag or the free-dial flag.
        when {
            !pridaRixFlag -> binding.footerRow.visibility = View.GONE
            hasStart || hasEnd || !entryRemarksDialog.isNullOrEmpty() || entryAlw24hDialog || entryFreeDial -> {
                binding.footerRow.visibility = View.VISIBLE
                (binding.middleRow.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    // The middle row gets a 32dp bottom margin while the footer is shown. Nothing
                    // in this view sets it back, so it stays on later binds.
                    bottomMargin = 32f.dpToPx()
                }.also {
                    binding.middleRow.layoutParams = it
                }

                when {
                    // The 24-hour text wins over the times. With the flag "1" and times "9:00" and
                    // "18:00", only the 24-hour string appears.
                    entryAlw24hDialog -> {
                        binding.secondaryText.visibility = View.VISIBLE
                        binding.secondaryText.text =
                            getString(R.string.dialog_cut_tel_entry_tel_time_24h)
                    }

                    hasStart && hasEnd -> {
                        binding.secondaryText.visibility = View.VISIBLE
                        binding.secondaryText.text = getString(
                            R.string.dialog_cut_tel_entry_tel_time,
                            entryStartDateDialog,
                            entryEndDateDialog
                        )
                    }

                    hasStart && !hasEnd -> {
                        binding.secondaryText.visibility = View.VISIBLE
                        binding.secondaryText.text =
                            getString(R.string.dialog_cut_tel_entry_tel_time_start_time_only, entryStartDateDialog)
                    }

                    !hasStart && hasEnd -> {
                        binding.secondaryText.visibility = View.VISIBLE
                        binding.secondaryText.text =
                            getString(R.string.dialog_cut_tel_entry_tel_time_end_time_only, entryEndDateDialog)
                    }

                    else -> binding.secondaryText.visibility = View.GONE
                }
                if (!entryRemarksDialog.isNullOrEmpty()) {
                    binding.primaryText.visibility = View.VISIBLE
                    // Line breaks are removed rather than replaced, so "a\nb" becomes "ab".
                    binding.primaryText.text =
                        entryRemarksDialog.replace(
                            "\n",
                            "",
                            false
                        )
                } else {
                    binding.primaryText.visibility = View.GONE
                }
                if (entryFreeDial) {
                    binding.footerContainer.visibility = View.VISIBLE
                } else {
                    binding.footerContainer.visibility = View.GONE
                }
            }

            else -> {
                binding.footerRow.visibility = View.GONE
            }
        }
    }

    @Suppress("MagicNumber")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        // The superclass measures first so that endLabel.lineCount reflects the current text and
        // width.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // The check runs once per setContentsText. After truncation fullText is set, and after the
        // full text is shown, collapsed is true.
        if (collapsed || !fullText.isNullOrEmpty()) return

        // 6行を超える場合は表示行数を絞る
        if (binding.endLabel.lineCount > 6) {
            // The full text is kept, and the label is limited to 2 lines for 200 characters or
            // fewer, or 3 lines above that. For example, 150 characters over 8 lines show 2 lines,
            // and 250 characters show 3.
            fullText = binding.endLabel.text

            binding.endLabel.maxLines = if ((fullText?.length ?: 0) <= 200) 2 else 3
            binding.endLabel.text = removeLineBreaks(fullText.toString())

            binding.endRow.visibility = View.VISIBLE

            // A tap shows the full text and binds the details before the listener is notified.
            setOnClickListener {
                collapse()
                expandListener?.onExpand()
            }
        } else {
            // Text of six lines or fewer is shown in full and the details appear at once, without
            // a tap.
            collapse()
        }
    }

    fun setContentsText(cellData: JobEntryCellData) {

        // The cell must be stored before bindDetails runs, because bindDetails reads it from the
        // field.
        this.cellData = cellData

        val entryMethodTextDialog = cellData.entryMethodText

        if (entryMethodTextDialog.isNullOrEmpty()) {
            binding.iconFrame.visibility = View.GONE
            bindDetails()
        } else {
            binding.endLabel.text = entryMethodTextDialog
            binding.iconFrame.visibility = View.VISIBLE
            // Clearing fullText and resetting collapsed below makes the next onMeasure judge the
            // new text afresh.
            fullText = null
        }
        collapsed = false
    }


    fun setOnExpandListener(listener: ExpandListener) {
        expandListener = listener
    }
}

// The names this view uses for its binding's views (SectionBinding's fields as ExpandableTextBinding's
// constructor fills them from the layout's ids). The tel time / note slots are typed LinearLayout there,
// but the view writes text into them: those two are looked up by their ids.
private val SectionBinding.iconFrame get() = additionalSection // expandable_text_view_area
private val SectionBinding.endRow get() = additionalSectionEnd // expandable_more_icon
private val SectionBinding.endLabel get() = bottomSectionText // expandable_text_view
private val SectionBinding.startRow get() = imageSectionEnd // entry_ahead_area
private val SectionBinding.startLabel get() = imageSectionEndText // entry_ahead_text
private val SectionBinding.bottomRow get() = additionalSectionWrapper // person_in_charge_area
private val SectionBinding.bottomLabel get() = additionalSectionWrapperText // person_in_charge_text
private val SectionBinding.middleRow get() = cardSection // number_of_people_to_hire_area
private val SectionBinding.middleLabel get() = cardSectionText // number_of_people_to_hire_text
private val SectionBinding.footerRow get() = additionalSectionImageFrame // tel_entry_info
/**
 * Each access searches the tree by id, and the declared type casts the result to TextView.
 */
private val SectionBinding.secondaryText: TextView get() = root.findViewById(R.id.tel_entry_tel_time)
private val SectionBinding.primaryText: TextView get() = root.findViewById(R.id.tel_entry_tel_note)
private val SectionBinding.footerContainer get() = bottomSectionCaption // tel_entry_tel_cti_note
