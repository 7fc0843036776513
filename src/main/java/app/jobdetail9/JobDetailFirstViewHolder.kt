/*
 * Binds the first, summary cell of a job detail list from a WorkLocationCell. It fills the display
 * name, gyo name, salary lines and start/end time lines, then either a location block or a
 * feature-icon block, chosen by JobDetailFirstViewChecker.isPlace(). fillLayout serves the salary,
 * time and place blocks. It reuses TextView children already in a LinearLayout and inflates new
 * ones only when the list is longer, so binding a recycled holder again does not pile up rows.
 * Each row is hidden when its source list is empty.
 */
package app.jobdetail9

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.celldata.ListCell
import app.celldata.AreaRepository as WorkLocationCell
import abtest.JobDetailFirstViewChecker
import app.jobs.JobDetailField
import app.util4.AppContextHolder
import app.util.TextHighlighter
import app.util2.dpToPx
import app.util2.getColorCompat
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.views.widget.jobdetail.FirstViewIconWrapLayout

class JobDetailFirstViewHolder(itemView: View) : JobDetailViewHolder(itemView) {

    private val dispNameView: TextView = itemView.findViewById(R.id.job_detail_disp_name)
    private val gyoNameView: TextView = itemView.findViewById(R.id.job_detail_gyo_name)
    private val salaryRow: LinearLayout = itemView.findViewById(
        R.id.job_detail_tpok_first_view_cell_salary_row
    )
    private val salaryText: LinearLayout = itemView.findViewById(
        R.id.job_detail_tpok_first_view_cell_salary_text
    )
    private val timeRow: LinearLayout = itemView.findViewById(
        R.id.job_detail_tpok_first_view_cell_time_row
    )
    private val timeText: LinearLayout = itemView.findViewById(
        R.id.job_detail_tpok_first_view_cell_time_text
    )
    private val placeRowSeparator: View = itemView.findViewById(
        R.id.job_detail_tpok_first_view_cell_place_row_separator
    )
    private val placeRow: LinearLayout = itemView.findViewById(
        R.id.job_detail_tpok_first_view_cell_place_row
    )
    private val placeText: LinearLayout = itemView.findViewById(
        R.id.job_detail_tpok_first_view_cell_place_text
    )
    private val featureRow: LinearLayout = itemView.findViewById(
        R.id.job_detail_tpok_first_view_cell_feature_row
    )
    private val featureText: FirstViewIconWrapLayout = itemView.findViewById(
        R.id.job_detail_tpok_first_view_cell_feature_text
    )

    /**
     * Items of any other ListCell type are ignored, and every view keeps what the previous bind
     * set.
     */
    override fun bind(item: ListCell) {
        if (item is WorkLocationCell) {
            dispNameView.run {
                val dispName = item.tJobs.job_disp_base_name
                text = dispName
                // A null or empty name hides the view instead of leaving a blank line; gyoNameView
                // follows the same rule.
                visibility = if (dispName.isNullOrEmpty()) View.GONE else View.VISIBLE
            }

            gyoNameView.run {
                val gyoName = item.tJobs.gyo_name
                text = gyoName
                visibility = if (gyoName.isNullOrEmpty()) View.GONE else View.VISIBLE
            }

            // Copies the nullable job_disp_salary collection into a new list, so a null source
            // becomes an empty list and the row is hidden below.
            val salary = arrayListOf<String>().apply {
                item.tJobs.job_disp_salary?.forEach { add(it) }
            }
            // For an empty list fillLayout is skipped and salaryText keeps its old children; they
            // are unseen only because salaryRow becomes GONE on the next line.
            if (salary.isNotEmpty()) {
                fillLayout(salary, salaryText, true)
            }
            salaryRow.visibility = if (salary.isNotEmpty()) View.VISIBLE else View.GONE

            val time = arrayListOf<String>().apply {
                item.tJobs.job_disp_start_end_time?.forEach { add(it) }
            }
            if (time.isNotEmpty()) {
                fillLayout(time, timeText, false)
            }
            timeRow.visibility = if (time.isNotEmpty()) View.VISIBLE else View.GONE

            if (JobDetailFirstViewChecker.isPlace()) {
                placeRow.visibility = View.VISIBLE
                featureRow.visibility = View.GONE

                // placeRow was set VISIBLE above and is set again here from item.location, so an
                // empty location leaves both the row and its separator GONE.
                if (item.location.isNotEmpty()) {
                    fillLayout(item.location, placeText, false)
                }
                placeRowSeparator.visibility = if (item.location.isNotEmpty()) {
                    View.VISIBLE
                } else View.GONE
                placeRow.visibility = if (item.location.isNotEmpty()) View.VISIBLE else View.GONE
            } else {
                placeRow.visibility = View.GONE
                featureRow.visibility = View.VISIBLE

                // featureMap takes the strings of the KNM_TIME entry; isOtherFeature records
                // whether any other key has a non-empty list.
                var featureMap = emptyList<String>()
                var isOtherFeature = false

                if (item.featureStringList.isNotEmpty()) {
                    item.featureStringList.forEach {
                        // Keys are compared by name; if several keys match, the last one iterated
                        // wins.
                        if (it.key.name == JobDetailField.KNM_TIME.name) {
                            featureMap = it.value
                        } else if (it.value.isNotEmpty()) isOtherFeature = true
                    }

                    featureText.run {
                        removeAllViews()
                        setWrapLineLimit(2)

                        // At most five KNM_TIME strings become icons; with eight strings the first
                        // five are shown and, since 8 > 5, the extra label is added.
                        val maxShowCount = 5

                        (if (featureMap.size > maxShowCount) {
                            featureMap.subList(0, maxShowCount)
                        } else featureMap).forEach {
                            val iconView = View.inflate(
                                itemView.context, R.layout.custom_view_job_detail_tpok_first_view_cell_icon, null
                            )

                            iconView.findViewById<TextView>(R.id.job_detail_element_icon).text = it
                            addView(iconView)
                        }

                        // The label is also added when another key has features: two KNM_TIME
                        // strings plus one non-empty other entry give two icons and the label.
                        if (featureMap.size > maxShowCount || isOtherFeature) {
                            val otherFeatureIsVisible = (View.inflate(
                                itemView.context, R.layout.contents_cell_first_view, null
                            ) as TextView).apply {
                                typeface = Typeface.DEFAULT
                                text = AppContextHolder.getString(R.string.other_feature_is_visible_text, false)
                            }

                            addView(otherFeatureIsVisible)
                        }
                    }
                }

                // Row and separator visibility depend only on KNM_TIME strings; with none,
                // featureRow is GONE even if featureText holds the extra label.
                val showLayout = featureMap.isNotEmpty()

                placeRowSeparator.visibility = if (showLayout) View.VISIBLE else View.GONE
                featureRow.visibility = if (showLayout) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * Writes each string of dataList into its own TextView of layout; changeColor picks
     * highlighted text (salary) or bold plain text.
     */
    private fun fillLayout(dataList: List<String>, layout: LinearLayout, changeColor: Boolean) {
        dataList.forEachIndexed { idx, s ->
            val setTopMargin: (ViewGroup.MarginLayoutParams) -> Unit = { params ->
                if (idx != 0) params.topMargin = dpToPx(4f)
            }
            // Reused children beyond dataList.size are hidden after the loop, so a shorter list
            // shows no earlier extra lines.
            val textView: TextView = if (idx < layout.childCount) {
                (layout.getChildAt(idx) as TextView).also {
                    it.visibility = View.VISIBLE
                }
            } else {
                (View.inflate(
                    itemView.context, R.layout.contents_cell_first_view, null
                ) as TextView).also {
                    layout.addView(it)
                    // The cast works only after addView, because View.inflate with a null parent
                    // gives no layout params and LinearLayout.addView supplies default
                    // LinearLayout.LayoutParams. Only newly inflated rows get the gap: an empty
                    // layout given three strings puts 4dp above rows 1 and 2, not row 0.
                    setTopMargin(it.layoutParams as ViewGroup.MarginLayoutParams)
                }
            }

            if (changeColor) {
                // The matched substrings, not their positions, go to TextHighlighter.highlight
                // with the tpok_primary color.
                val highlights = arrayListOf<String>()
                // Yen amounts (円 / 万円) and the piece-rate label are highlighted
                Regex("((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)\u5186)|(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)\u5186|((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)\u4e07\u5186)|(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)\u4e07\u5186|\u5b8c\u5168\u51fa\u6765\u9ad8\u5236")
                    .findAll(s).forEach { highlights.add(it.value) }
                TextHighlighter.highlight(
                    textView, s, highlights,
                    getColorCompat(R.color.tpok_primary)
                )
            } else {
                textView.run {
                    // Reused children get their typeface reset to bold on every bind.
                    typeface = Typeface.DEFAULT_BOLD
                    text = s
                }
            }
        }
        for (i in dataList.size until layout.childCount) layout.getChildAt(i).visibility = View.GONE
    }
}
