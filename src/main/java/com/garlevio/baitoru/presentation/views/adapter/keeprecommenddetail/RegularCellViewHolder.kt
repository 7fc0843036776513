/*
 * Binds a RegularCellData into a job detail cell that has up to four expandable text sections.
 * Each section's title area is hidden when its text is empty. The four expand listeners registered
 * in init write flags back into the currently bound data object. bind reads those same flags to
 * call expand() again when that data is shown later, so expansion state lives on the data rather
 * than in the view. bind must run before any section is expanded, because the listeners write to
 * mData.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeprecommenddetail

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IJobDetailCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.RegularCellData
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomView
import app.jobdetail.sheet.OnExpandCallback

class RegularCellViewHolder(itemView: View) :
    AbstractJobDetailViewHolder(itemView) {

    private val middleSectionTitle: TextView =
        itemView.findViewById(R.id.job_detail_middle_section_title)
    private val regularCharTitleArea: LinearLayout =
        itemView.findViewById(R.id.job_detail_regular_char_title_area)
    private val regularCharTitle: TextView =
        itemView.findViewById(R.id.job_detail_regular_char_title)
    private val regularCharText: ExpandableTextCustomView =
        itemView.findViewById(R.id.job_detail_regular_char_text)
    private val regularResultTitleArea: LinearLayout =
        itemView.findViewById(R.id.job_detail_regular_result_title_area)
    private val regularResultTitle: TextView =
        itemView.findViewById(R.id.job_detail_regular_result_title)
    private val regularResultText: ExpandableTextCustomView =
        itemView.findViewById(R.id.job_detail_regular_result_text)
    private val regularDescTitleArea: LinearLayout =
        itemView.findViewById(R.id.job_detail_regular_desc_title_area)
    private val regularDescText: ExpandableTextCustomView =
        itemView.findViewById(R.id.job_detail_regular_desc_text)
    private val regularTaiguTitleArea: LinearLayout =
        itemView.findViewById(R.id.job_detail_regular_taigu_title_area)
    private val regularTaiguText: ExpandableTextCustomView =
        itemView.findViewById(R.id.job_detail_regular_taigu_text)

    /**
     * Points at the data from the latest bind. Each expand listener sets one flag on it, so
     * binding another item redirects the listeners without registering them again.
     */
    private lateinit var mData: RegularCellData

    /**
     * The listeners are set once per holder rather than in bind. They must therefore reach the
     * current item through mData instead of capturing the bind argument.
     */
    init {
        regularCharText.setOnExpandListener(object : OnExpandCallback {
            override fun onExpand() {
                mData.isRegularCharTextExpanded = true
            }
        })
        regularResultText.setOnExpandListener(object : OnExpandCallback {
            override fun onExpand() {
                mData.isRegularResultTextExpanded = true
            }
        })
        regularDescText.setOnExpandListener(object : OnExpandCallback {
            override fun onExpand() {
                mData.isRegularDescTextExpanded = true
            }
        })
        regularTaiguText.setOnExpandListener(object : OnExpandCallback {
            override fun onExpand() {
                mData.isRegularTaiguTextExpanded = true
            }
        })
    }

    override fun bind(data: IJobDetailCellData) {
        // Cell data of any other type leaves the views and mData as they were.
        if (data !is RegularCellData) {
            return
        }

        mData = data

        val cellTitle = data.cellTitle
        middleSectionTitle.text = cellTitle

        // Each section follows the same pattern: a non-empty text fills the view and shows its
        // area. An empty one, e.g. getRegularCharText() returning "" (length 0), only sets the
        // area to GONE and leaves the old title and text in place.
        val regularCharTextLength = data.getRegularCharText()
            .length
        if (regularCharTextLength > 0) {
            regularCharTitle.text = data.regularCharTitle
            with(regularCharText) {
                // The line count is passed before setContentsText on every bind. expand() is
                // called only after the text is set, and only when the data's flag records an
                // earlier expansion.
                setContractLine(2)
                setContentsText(data.getRegularCharText())
                if (data.isRegularCharTextExpanded) {
                    expand()
                }
            }
            regularCharTitleArea.visibility = View.VISIBLE
        } else {
            regularCharTitleArea.visibility = View.GONE
        }

        val regularResultTextLength = data.getRegularResultText()
            .length
        if (regularResultTextLength > 0) {
            regularResultTitle.text = data.regularResultTitle
            with(regularResultText) {
                setContractLine(2)
                setContentsText(data.getRegularResultText())
                if (data.isRegularResultTextExpanded) {
                    expand()
                }
            }
            regularResultTitleArea.visibility = View.VISIBLE
        } else {
            regularResultTitleArea.visibility = View.GONE
        }

        val regularDescTextLength = data.getRegularDescText().length
        if (regularDescTextLength > 0) {
            // The description and taigu sections set no title text; only their area's visibility
            // changes.
            with(regularDescText) {
                setContractLine(2)
                setContentsText(data.getRegularDescText())
                if (data.isRegularDescTextExpanded) {
                    expand()
                }
            }
            regularDescTitleArea.visibility = View.VISIBLE
        } else {
            regularDescTitleArea.visibility = View.GONE
        }

        val regularTaiguTextLength = data.getRegularTaiguText().length
        if (regularTaiguTextLength > 0) {
            with(regularTaiguText) {
                setContractLine(2)
                setContentsText(data.getRegularTaiguText())
                if (data.isRegularTaiguTextExpanded) {
                    expand()
                }
            }
            regularTaiguTitleArea.visibility = View.VISIBLE
        } else {
            regularTaiguTitleArea.visibility = View.GONE
        }
    }
}
