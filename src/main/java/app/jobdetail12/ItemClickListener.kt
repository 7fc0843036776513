/*
 * One click listener serving three unrelated items, selected by mode, with four untyped
 * constructor arguments whose meaning depends on that mode. Mode 0 forwards a station-condition
 * checkbox tap to its controller. Mode 1 makes a single-choice pick in the present-job list,
 * updating both data and visible rows. Mode 2 builds a close-up banner URL and hands it to an
 * analytics callback. The arguments are cast on every click, so creators must pass the types each
 * branch expects, in order; any other mode makes the click a no-op.
 */
package app.jobdetail12

import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.constraintlayout.widget.ConstraintLayout
import app.util4.AppContextHolder
import app.condition.ConditionTreeNode
import app.jobs.BannerType
import app.jobs.DateFormat2
import app.jobs.LinkDestination
import app.tracking2.AnalyticsLogger
import app.util2.getString
import app.util2.logError
import app.util2.convertDateFormat
import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.apis.response.ResponseCloseUp
import com.garlevio.baitoru.ui.other.common.views.BoldChangeTextView
import com.garlevio.baitoru.ui.other.common.views.CustomListView
import com.garlevio.baitoru.ui.other.common.views.cut.CloseUpBannerView
import app.binding.SearchConditionBaseBinding
import entry.qa.input.EntryQAInputSelectListAdapter
import entry.qa.input.PresentJobSelectListData
import entry.qa.input.PresentJobSelectViewHolder
import callbacks.AnalyticsCallback

class ItemClickListener(val first: Any, val second: Any, val third: Any, val fourth: Any, val mode: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                val mStationConditionController = first as StationConditionController
                val layout = second as SearchConditionBaseBinding
                val itemData = third as ConditionTreeNode
                val data = fourth as ConditionTreeNode
                // Hands the row's checkbox, the keys of both condition nodes and the row binding
                // to the controller; this listener changes no state itself.
                mStationConditionController.onConditionChecked(layout.checkBox,
                        itemData.key,
                        data.key, layout)
            }
            1 -> {
                val adapter = first as EntryQAInputSelectListAdapter
                val viewHolder = second as PresentJobSelectViewHolder
                val item = third as PresentJobSelectListData
                val parent = fourth as ViewGroup
                val nameSelect = viewHolder.textView.text.toString()
                val section = adapter.listener
                val code = item.sysCode!!
                // Stores the picked sysCode in the section's present-job value, then shows the
                // matching selection's rowText as the title, or an empty string when no selection
                // has that code.
                section.presentJobData.presentJob.setValue(code)
                section.holder.binding.titleView.text = section.selections.firstOrNull { it.sysCode == code }?.rowText ?: ""
                // Clearing checkFlg on every item and then unchecking every row view keeps the
                // list single-choice; both steps are needed because the view loop only reaches
                // rows currently attached to the list.
                adapter.items.forEach {
                    it.checkFlg = false
                }
                val listView = parent.findViewById<CustomListView>(R.id.entry_qa_input_present_job_list_view)
                val count = listView.childCount
                for (i in 0 until count) {
                    // Each child must be a ConstraintLayout holding both the radio button and the
                    // bold-change text view.
                    val cell = listView.getChildAt(i) as ConstraintLayout
                    val checkMark = cell.findViewById<RadioButton>(R.id.entry_qa_input_select_list_check_mark)
                    checkMark.isChecked = false
                    val boldChangeView = cell.findViewById<BoldChangeTextView>(R.id.entry_qa_input_select_list_checked_cell_text)
                    boldChangeView.isSelected = false
                }
                // Set only after both reset loops, so the clicked row ends as the sole checked and
                // bold one.
                item.checkFlg = true
                viewHolder.radioButton.isChecked = true
                viewHolder.textView.isSelected = item.checkFlg
            }
            2 -> {
                val adData = first as ResponseCloseUp.Result.Pub.Ad
                val view = second as CloseUpBannerView
                val link = third as String
                val listener = fourth as AnalyticsCallback
                val pubAdId = adData.id
                // Converts the start date from DATE_HYPHEN_YMD to DATE_NON_SLASH_YMD form; a null
                // date stays null and becomes an empty string in the query.
                val pubStartDate = adData.adStartDate?.let {
                    convertDateFormat(DateFormat2.DATE_HYPHEN_YMD, DateFormat2.DATE_NON_SLASH_YMD, it)
                }
                // Fills the closeup_query_parameter resource with the ad id and converted date,
                // then prefixes the link with the server URL.
                val data = AppContextHolder.getString(R.string.closeup_query_parameter, pubAdId, pubStartDate ?: "")
                val targetUrl = AppContextHolder.getString(R.string.http_server_url) + link
                val sb = StringBuilder(targetUrl)
                // A link that already carries a query string gets "&" and any other gets "?"; for
                // example, "/a?x=1" becomes "/a?x=1&" plus the data, while "/a" becomes "/a?" plus
                // the data.
                if (targetUrl.contains("?")) {
                    sb.append("&")
                } else {
                    sb.append("?")
                }
                sb.append(data)
                val inUrl = sb.toString()
                val destination = LinkDestination.EXTERNAL
                // Passes the finished URL, tagged as a close-up banner with an external
                // destination, to the callback; this listener does not open the URL itself.
                listener.onEventWithData(inUrl, BannerType.CLOSE_UP, destination)
                logError("URL : $sb")
            }
        }
    }

}
