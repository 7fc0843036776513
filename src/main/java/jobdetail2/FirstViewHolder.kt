/*
 * Binds the summary cell at the top of a job detail: display and industry names, then salary and
 * working-time rows, then either a location row or a feature row, chosen by
 * JobDetailFirstViewChecker.isPlace(). Text lines go through bindCellRow, which reuses or inflates
 * TextViews in a LinearLayout by position and hides leftovers. Salary lines get highlighted
 * amounts and other lines are bolded. Feature icons are instead cleared and rebuilt on each bind.
 */
package jobdetail2

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import abtest.JobDetailFirstViewChecker
import app.util4.AppContextHolder
import app.jobdetail4.FirstViewCell
import app.jobdetail4.ListCell
import app.jobs.JobDetailField
import app.util.TextHighlighter
import app.util2.dpToPx
import app.util2.getColorCompat
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.views.widget.jobdetail.FirstViewIconWrapLayout

class FirstViewHolder(itemView: View) : BaseJobDetailHolder(itemView) {

    private val jobDisplayName: TextView = itemView.findViewById(R.id.job_detail_disp_name)
    private val gyoName: TextView = itemView.findViewById(R.id.job_detail_gyo_name)
    private val salaryRow: LinearLayout = itemView.findViewById(R.id.job_detail_tpok_first_view_cell_salary_row)
    private val salaryText: LinearLayout = itemView.findViewById(R.id.job_detail_tpok_first_view_cell_salary_text)
    private val timeRow: LinearLayout = itemView.findViewById(R.id.job_detail_tpok_first_view_cell_time_row)
    private val timeText: LinearLayout = itemView.findViewById(R.id.job_detail_tpok_first_view_cell_time_text)
    private val placeRowSeparator: View = itemView.findViewById(R.id.job_detail_tpok_first_view_cell_place_row_separator)
    private val placeRow: LinearLayout = itemView.findViewById(R.id.job_detail_tpok_first_view_cell_place_row)
    private val placeText: LinearLayout = itemView.findViewById(R.id.job_detail_tpok_first_view_cell_place_text)
    private val featureRow: LinearLayout = itemView.findViewById(R.id.job_detail_tpok_first_view_cell_feature_row)
    private val featureIconLayout: FirstViewIconWrapLayout = itemView.findViewById(R.id.job_detail_tpok_first_view_cell_feature_text)

    /**
     * Only a FirstViewCell is bound; any other ListCell leaves every view as it was.
     */
    override fun bind(cell: ListCell) {
        if ( cell is FirstViewCell) {
            jobDisplayName.text = cell.tJobs.job_disp_base_name
            jobDisplayName.visibility = if (cell.tJobs.job_disp_base_name.isNullOrEmpty()) View.GONE else View.VISIBLE

            gyoName.text = cell.tJobs.gyo_name
            gyoName.visibility = if (cell.tJobs.gyo_name.isNullOrEmpty()) View.GONE else View.VISIBLE

            val salary = mutableListOf<String>()
            // A null list leaves salary empty, which skips bindCellRow and hides the whole row, so
            // stale children inside salaryText stay but are not seen.
            cell.tJobs.job_disp_salary?.forEach { i -> salary.add(i)}
            if ( ! salary.isNullOrEmpty()) {
                bindCellRow(salary, salaryText, true)
            }
            // Rows are added or reused; extra children from a longer earlier bind are hidden.
            salaryRow.visibility = if (salary.isEmpty()) View.GONE else View.VISIBLE

            val time = mutableListOf<String>()
            cell.tJobs.job_disp_start_end_time?.forEach { i -> time.add(i)}
            if ( ! time.isNullOrEmpty()) {
                bindCellRow(time, timeText, false)
            }
            timeRow.visibility = if (time.isEmpty()) View.GONE else View.VISIBLE

            // Location and features share one slot: each branch shows its own row and hides the
            // other, then hides its own row again when it has nothing to show.
            if ( JobDetailFirstViewChecker.isPlace() ) {

                placeRow.visibility = View.VISIBLE
                featureRow.visibility = View.GONE
                if ( ! cell.location.isNullOrEmpty()) {
                    bindCellRow(cell.location, placeText, false)
                }
                placeRowSeparator.visibility = if ( cell.location.isEmpty()) View.GONE else View.VISIBLE
                placeRow.visibility = if ( cell.location.isEmpty()) View.GONE else View.VISIBLE

            } else {
                placeRow.visibility = View.GONE
                featureRow.visibility = View.VISIBLE

                // visibleFlag records that some feature other than working time has values;
                // featureValues keeps the list of the last KNM_TIME entry.
                var visibleFlag = false
                var featureValues: List<String> = emptyList()

                if ( cell.featureStringList.isNotEmpty()) {
                    // Working-time features become icons; any other non-empty feature only triggers the "other" label
                    cell.featureStringList.forEach {
                        when {
                            it.key.name == JobDetailField.KNM_TIME.name -> featureValues = it.value
                            it.value.isNotEmpty() -> visibleFlag =  true
                        }
                    }
                    // Icons are removed and rebuilt on each bind, unlike the text rows. When
                    // featureStringList is empty this step is skipped and old icons remain, but
                    // the row is then hidden below.
                    featureIconLayout.removeAllViews()
                    featureIconLayout.setWrapLineLimit(2)

                    (if (featureValues.size > 5) {
                        featureValues.subList(0, 5)
                    } else featureValues).forEach {
                        val view = View.inflate(itemView.context, R.layout.custom_view_job_detail_tpok_first_view_cell_icon, null)
                        val iconText = view.findViewById<TextView>(R.id.job_detail_element_icon)
                        iconText.text = it
                        featureIconLayout.addView(view)
                    }

                    // The label is added when values were cut off or when any non-time feature has
                    // values.
                    if (featureValues.size > 5 || visibleFlag) {
                        val otherFeatureView = View.inflate(itemView.context, R.layout.contents_cell_first_view, null) as TextView
                        otherFeatureView.typeface = Typeface.DEFAULT
                        otherFeatureView.text = AppContextHolder.getString(R.string.other_feature_is_visible_text, false)
                        featureIconLayout.addView(otherFeatureView)
                    }
                }

                placeRowSeparator.visibility = if ( featureValues.isEmpty()) View.GONE else View.VISIBLE
                // Visibility depends only on working-time values, so with only non-time features
                // the row, label included, stays hidden.
                featureRow.visibility = if ( featureValues.isEmpty()) View.GONE else View.VISIBLE
            }
        }
    }

    /**
     * Writes one TextView per string into targetLayout, reusing child i for string i and inflating
     * only when there are too few children.
     */
    fun bindCellRow(rowText: List<String>, targetLayout: LinearLayout, isHighLight: Boolean) {
        rowText.forEachIndexed { index, value ->
            // Every line after the first gets a 4dp top margin (the twin jobdetail9 JobDetailFirstViewHolder).
            val adjuster: (ViewGroup.MarginLayoutParams) -> Unit = { params -> if (index != 0) params.topMargin = dpToPx(4f) }
            val textView = if (index < targetLayout.childCount) {
                val v = targetLayout.getChildAt(index) as TextView
                v.visibility = View.VISIBLE
                v
            } else {
                val v = View.inflate(itemView.context, R.layout.contents_cell_first_view, null) as TextView
                targetLayout.addView(v)
                // The margin is set only when a view is created; a reused child at index i was
                // created at that same index, so its margin already fits.
                adjuster( v.layoutParams as ViewGroup.MarginLayoutParams)
                v
            }

            // Matched substrings go to TextHighlighter as a list, with the primary color. For
            // example, in 1,200円 the plain-digit branch fails at the comma and the grouped branch
            // matches, and 12.5万円 matches through the decimal 万円 branch.
            if (isHighLight) {
                // Highlight yen amounts and the piece-rate label in the salary text
                TextHighlighter.highlight(
                        textView,
                        value,
                        Regex(
                                "((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)円)|(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)円|((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)万円)|(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)万円|完全出来高制"
                        ).findAll(value).map { i -> i.value }.toCollection(ArrayList()),
                        getColorCompat(R.color.tpok_primary)
                )
            } else {
                textView.setTypeface(Typeface.DEFAULT_BOLD)
                textView.text = value
            }
        }
        // Hides children past the new count: after a three-line bind, a one-line bind hides
        // children 1 and 2 rather than removing them.
        for (i in rowText.size until targetLayout.childCount) targetLayout.getChildAt(i).visibility = View.GONE
    }
}
