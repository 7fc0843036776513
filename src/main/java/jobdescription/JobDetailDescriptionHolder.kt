/*
 * A RecyclerView holder for the job description cell. It builds title and description rows into a
 * given container, shows the work-location text in an expandable view, and turns a tap on the map
 * entry into a Company passed to the EntryTabListener. The map click reads headerState only when
 * tapped, and does nothing while headerState, its latitude or its longitude is null. Views are
 * recycled, so each bind method clears or resets what an earlier bind left behind.
 */
package jobdescription

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.jobdetail3.CompanyInfo
import app.jobdetail5.TitledDescription
import app.util2.replaceNewlinesWithBr
import com.garlevio.baitoru.ui.scout.detail.main.views.common.ExpandableTextView
import entrytab.EntryTabListener

class JobDetailDescriptionHolder(view: View, private val context: Context, private val listener:
EntryTabListener) : RecyclerView.ViewHolder(view) {
    private var headerState: CompanyInfo? = null
    init {
        view.findViewById<View>(com.garlevio.baitoru.R.id.job_detail_entry_map).setOnClickListener (
            View.OnClickListener {
                headerState?.let {
                    it.latitude?.let { lat ->
                        it.longitude?.let { lng ->
                            val company =  Company().also {
                                // When headerState has no name, the company name falls back to an
                                // empty string, so only the coordinates are required.
                                it.companyName = headerState?.name ?: ""
                                it.lat = lat
                                it.lng = lng
                            }
                            listener.showCompanyMap(company)
                        }
                    }
                }

            }
        )
    }


    fun bindDescriptions(cell: LinearLayout, jobDescriptionItem: List<TitledDescription>) {
        // The holder is reused, so rows from a previous bind are removed first; without this, rows
        // would pile up on each rebind.
        cell.removeAllViews()

        if (jobDescriptionItem.isEmpty()) {
            cell.visibility = View.GONE
            return
        }
        cell.visibility = View.VISIBLE

        val inflater = LayoutInflater.from(context)
        val itemCnt = jobDescriptionItem.size
        // i indexes the whole list rather than the rows added, so items that fail isValid leave
        // gaps in i but add no row.
        for (i in 0 until itemCnt) {
            val sentenceInfo = jobDescriptionItem[i]
            if (sentenceInfo.isValid()) {
                // Passing cell as the parent gives the row proper layout params, and attachToRoot
                // false leaves the adding to addView below.
                val contentsView = inflater.inflate(com.garlevio.baitoru.R.layout.job_detail_description, cell, false) as LinearLayout
                // Only the item at list index 0 has its top separator hidden.
                if (i == 0) {
                    val separator = contentsView.findViewById<View>(com.garlevio.baitoru.R.id.job_detail_separator)
                    separator.visibility = View.GONE
                }

                contentsView.findViewById<TextView>(com.garlevio.baitoru.R.id.job_detail_gray_text)?.apply {
                    text = sentenceInfo.title
                }

                contentsView.findViewById<TextView>(com.garlevio.baitoru.R.id.job_detail_sentence_text)?.apply {
                    text = sentenceInfo.description
                }
                cell.addView(contentsView)
            }
        }
    }

    fun bindWorkLocation(workLocation: String) {
        itemView.findViewById<ExpandableTextView>(com.garlevio.baitoru.R.id.expandable_work_location_text_view)?.also {
            val locationDescription = replaceNewlinesWithBr(workLocation)
            // The text is still set when it is null or empty; only the visibility changes.
            it.visibility = if (locationDescription.isNullOrEmpty()) View.GONE else View.VISIBLE
            it.setContentsHtml(locationDescription)
            it.setLineBorder(8)
            it.setTextSize(17f)
            // A recycled view may have been left expanded, so each bind collapses it and limits
            // maxLines to lineLimit, with the expand button shown.
            it.isExpanded = false
            it.binding.expandableViewButton.visibility = View.VISIBLE
            it.binding.expandableViewTextView.maxLines = it.lineLimit
        }
    }

    companion object {
        const val SECTION_VALUE = 0
    }
}
