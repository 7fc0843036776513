/*
 * Binds a regular-staff cell into four title-and-text blocks that share one helper, bindText. Each
 * expandable text gets its expand listener once in init. The listeners write to data, the cell set
 * by the latest bind, so an expansion is kept on whichever cell the row shows and comes back when
 * that cell is bound again.
 */
package jobdetail2

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.jobdetail4.ListCell
import app.jobdetail4.RegularCell
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomView

/**
 * The regular-staff row: title plus four two-line expandable texts (character, results,
 * description, treatment), each hidden when empty; an expand is kept in the cell.
 */
class RegularCellViewHolder(itemView: View) : BaseJobDetailHolder(itemView) {

    /**
     * bind must set this before any expand listener runs, since every listener in init reads it.
     */
    private lateinit var data: RegularCell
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
        // Each listener sets only its own flag, so expanding one text leaves the other three
        // collapsed on rebind.
        charTextView.setOnExpandListener { data.isRegularCharTextExpanded = true }
        resultTextView.setOnExpandListener { data.isRegularResultTextExpanded = true }
        descTextView.setOnExpandListener { data.isRegularDescTextExpanded = true }
        taiguTextView.setOnExpandListener { data.isRegularTaiguTextExpanded = true }
    }

    override fun bind(cell: ListCell) {
        if (cell !is RegularCell) return
        data = cell
        cellTitleView.text = cell.cellTitle
        charTitleView.text = cell.regularCharTitle
        resultTitleView.text = cell.regularResultTitle
        // Only the character and results blocks get title text from the cell above; the
        // description and treatment areas get no title set here.
        bindText(charTitleArea, charTextView, cell.regularCharText, cell.isRegularCharTextExpanded)
        bindText(resultTitleArea, resultTextView, cell.regularResultText, cell.isRegularResultTextExpanded)
        bindText(descTitleArea, descTextView, cell.regularDescText, cell.isRegularDescTextExpanded)
        bindText(taiguTitleArea, taiguTextView, cell.regularTaiguText, cell.isRegularTaiguTextExpanded)
    }

    /**
     * For empty text the whole area is hidden, title included, so an empty field leaves no bare
     * heading. Otherwise the text is collapsed to two lines and then opened in full if its
     * expanded flag is set.
     */
    private fun bindText(area: View, textView: ExpandableTextCustomView, text: String, expanded: Boolean) {
        if (text.isEmpty()) {
            area.visibility = View.GONE
            return
        }
        textView.setContractLine(2)
        textView.setContentsText(text)
        if (expanded) textView.expand()
        area.visibility = View.VISIBLE
    }
}
