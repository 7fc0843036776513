/*
 * Fills a regular-employment cell with a title and up to four expandable text sections (char,
 * result, desc, taigu) taken from a RegularCellData. Each section's expand callback is registered
 * once in init and writes a flag into mData, the cell currently bound. When the holder is recycled
 * and the same data is bound again, bindData reopens that section with expand(). A section with
 * empty text has its area set GONE. The callbacks read mData, so they rely on bindData having run
 * before any expansion.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.RegularCellData
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomView
import app.jobdetail.sheet.OnExpandCallback

/**
 * 正社員情報
 */
class RegularCellViewHolder(
        itemView: View
) : AbstractJobDetailViewHolder(itemView) {

    /**
     * Same object as the bound cell data, so flags written through it stay with that cell rather
     * than with this recycled holder.
     */
    private lateinit var mData: RegularCellData

    private val cellTitleView: TextView = itemView.findViewById(R.id.job_detail_middle_section_title)

    private val charTitleArea: LinearLayout = itemView.findViewById(R.id.job_detail_regular_char_title_area)
    private val charTitleView: TextView = itemView.findViewById(R.id.job_detail_regular_char_title)
    private val charTextView: ExpandableTextCustomView = itemView.findViewById(R.id.job_detail_regular_char_text)

    private val resultTitleArea: LinearLayout = itemView.findViewById(R.id.job_detail_regular_result_title_area)
    private val resultTitleView: TextView = itemView.findViewById(R.id.job_detail_regular_result_title)
    private val resultTextView: ExpandableTextCustomView = itemView.findViewById(R.id.job_detail_regular_result_text)

    private val descTitleArea: LinearLayout = itemView.findViewById(R.id.job_detail_regular_desc_title_area)
    private val descTextView: ExpandableTextCustomView = itemView.findViewById(R.id.job_detail_regular_desc_text)

    private val taiguTitleArea: LinearLayout = itemView.findViewById(R.id.job_detail_regular_taigu_title_area)
    private val taiguTextView: ExpandableTextCustomView = itemView.findViewById(R.id.job_detail_regular_taigu_text)

    init {

        // The callbacks only ever set flags to true, and nothing in this class clears them, so an
        // opened section stays open on every later bind of that cell.
        charTextView.setOnExpandListener(object : OnExpandCallback {
            override fun onExpand() {
                mData.isRegularCharTextExpanded = true
            }
        })

        resultTextView.setOnExpandListener(object : OnExpandCallback {
            override fun onExpand() {
                mData.isRegularResultTextExpanded = true
            }
        })

        descTextView.setOnExpandListener(object : OnExpandCallback {
            override fun onExpand() {
                mData.isRegularDescTextExpanded = true
            }
        })

        taiguTextView.setOnExpandListener(object : OnExpandCallback {
            override fun onExpand() {
                mData.isRegularTaiguTextExpanded = true
            }
        })
    }

    /**
     * Any other cell type is ignored, leaving the previous content in place.
     */
    override fun bindData(data: IJobDetailCellData) {
        if (data is RegularCellData) {
            this.mData = data

            // set cell title
            cellTitleView.text = data.cellTitle

            // set charText
            if (data.getRegularCharText().isNotEmpty()) {
                // Only the char and result sections have a title text set here; desc and taigu
                // have only their areas shown or hidden.
                charTitleView.text = data.regularCharTitle

                with(charTextView) {
                    // Two lines are shown before expansion for all four sections.
                    setContractLine(2)
                    setContentsText(data.getRegularCharText())
                    // Restores what the user opened earlier. For example, if char was expanded and
                    // the row scrolled away and back, the flag is true and expand() runs again. A
                    // false flag makes no collapse call here.
                    if (data.isRegularCharTextExpanded) expand()
                }

                charTitleArea.visibility = View.VISIBLE

            } else {
                // Visibility is reset on every bind so a recycled holder doesn't keep a section
                // from a previous cell.
                charTitleArea.visibility = View.GONE
            }

            // set resultText
            if (data.getRegularResultText().isNotEmpty()) {
                resultTitleView.text = data.regularResultTitle

                with(resultTextView) {
                    setContractLine(2)
                    setContentsText(data.getRegularResultText())
                    if (data.isRegularResultTextExpanded) expand()
                }

                resultTitleArea.visibility = View.VISIBLE

            } else {
                resultTitleArea.visibility = View.GONE
            }

            // set descText
            if (data.getRegularDescText().isNotEmpty()) {

                // The desc section has no title view, so only its area is toggled below.
                with(descTextView) {
                    setContractLine(2)
                    setContentsText(data.getRegularDescText())
                    if (data.isRegularDescTextExpanded) expand()
                }

                descTitleArea.visibility = View.VISIBLE

            } else {
                descTitleArea.visibility = View.GONE
            }

            // set taiguText
            if (data.getRegularTaiguText().isNotEmpty()) {

                with(taiguTextView) {
                    setContractLine(2)
                    setContentsText(data.getRegularTaiguText())
                    if (data.isRegularTaiguTextExpanded) expand()
                }

                taiguTitleArea.visibility = View.VISIBLE

            } else {
                taiguTitleArea.visibility = View.GONE
            }
        }
    }

}
