/*
 * Shows saved search conditions as a RecyclerView list with one row layout and one view type.
 * onCreateViewHolder inflates a SearchHistoryContentViewHolder, and onBindViewHolder hands it to
 * setData. setData reads a SearchConditionsListData from items, fills the date, the hit and new
 * counts, the sort label, the night-work status and the condition text, then wires the click and
 * optional delete callbacks. Both callbacks pass only the bound position to the Listener.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList

import android.content.Context
import android.graphics.Typeface
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.NightFlg
import com.garlevio.baitoru.common.data.enums.Sort
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.data.SearchConditionsListData

class SearchHistoryAdapter<T>(context: Context, listener: Listener, list: List<T>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val context: Context
    val listener: Listener
    var items: List<T>
    /**
     * Read during binding, so changing it only affects rows bound afterwards.
     */
    var deleteEnabled = false

    interface Listener {
        fun onItemClick(position: Int)
        fun onItemDelete(position: Int)
    }

    init {
        this.context = context
        this.listener = listener
        items = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return SearchHistoryContentViewHolder<T>(
            context,
            inflater.inflate(
                R.layout.search_history_list_item,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast is unchecked, and it holds because onCreateViewHolder only ever creates a
        // SearchHistoryContentViewHolder.
        val viewHolder = holder as SearchHistoryContentViewHolder<T>
        setData(viewHolder, position)
    }

    private fun setData(viewHolder: SearchHistoryContentViewHolder<T>, position: Int) {
        // Despite the generic T, each element must be a SearchConditionsListData or this cast
        // throws.
        val item = items[position] as SearchConditionsListData<*>
        // The date is converted from and to the same DATE_DEFAULT_YMD_HM format, then passed on
        // with an ideographic space as the separator.
        val dateText =
            StringUtils.joinWordsWithSeparator(
                DateUtils.convertDateFormat(
                    DateFormats.DATE_DEFAULT_YMD_HM,
                    DateFormats.DATE_DEFAULT_YMD_HM,
                    item.date
                ),
                "\u3000"
            )
        viewHolder.dateText.text =
            getFormattedHtmlString(viewHolder, R.string.search_history_checked_date_text, dateText)
        val hitCount: String
        // A negative count shows the non-count resource text; otherwise the number is formatted,
        // so 1234 goes through formatNumber as 1234L.
        if (item.hitCount < 0) {
            hitCount =
                StringUtils.getFormattedString(R.string.history_searched_non_count)
        } else {
            hitCount = StringUtils.formatNumber(item.hitCount.toLong())
        }
        var hitCountText = getFormattedHtmlString(viewHolder, R.string.search_history_label_count, hitCount)
        viewHolder.hitCountText.text = hitCountText
        val newCount: String
        if (item.newCount < 0) {
            newCount =
                StringUtils.getFormattedString(R.string.history_searched_non_count)
        } else {
            newCount = StringUtils.formatNumber(item.newCount.toLong())
        }
        // hitCountText is reused to hold the text for newCountText.
        hitCountText = getFormattedHtmlString(viewHolder, R.string.search_history_label_count, newCount)
        viewHolder.newCountText.text = hitCountText
        // Each Sort value maps to its own label, and any unmatched value falls back to the
        // recommend label, the same one OSUSUME gets.
        val sortText = if (item.sort == Sort.OSUSUME.value) {
            StringUtils.getFormattedString(R.string.sort_view_recommend)
        } else if (item.sort == Sort.NEW.value) {
            StringUtils.getFormattedString(R.string.sort_view_new_arrival)
        } else if (item.sort == Sort.NEARBY.value) {
            StringUtils.getFormattedString(R.string.sort_view_near_job)
        } else if (item.sort == Sort.SALARY3.value) {
            StringUtils.getFormattedString(R.string.sort_view_salary_per_hour)
        } else if (item.sort == Sort.SALARY2.value) {
            StringUtils.getFormattedString(R.string.sort_view_salary_per_day)
        } else if (item.sort == Sort.SALARY1.value) {
            StringUtils.getFormattedString(R.string.sort_view_salary_per_month)
        } else if (item.sort == Sort.SALARY0.value) {
            StringUtils.getFormattedString(R.string.sort_view_salary_per_year)
        } else {
            StringUtils.getFormattedString(R.string.sort_view_recommend)
        }
        viewHolder.sortText.text = sortText
        val nightFlag = if (NightFlg.getEnum(item.nightFlag) == NightFlg.ON) {
            StringUtils.getFormattedString(R.string.search_history_night_status_on)
        } else {
            StringUtils.getFormattedString(R.string.search_history_night_status_off)
        }
        viewHolder.nightWorkText.text = nightFlag
        // When no condition text is built, the raw location is shown in bold; otherwise the built
        // text is parsed as HTML with the plain typeface, so any bold comes from its markup.
        val building = createBuilding(item)
        if (StringUtils.isEmpty(building)) {
            viewHolder.locationText.setText(item.location)
            viewHolder.locationText.setTypeface(Typeface.DEFAULT_BOLD)
        } else {
            viewHolder.locationText.setText(StringUtils.fromHtmlText(building))
            viewHolder.locationText.setTypeface(Typeface.DEFAULT)
        }
        // The lambda captures the position at bind time, so a row that moves without being rebound
        // reports its old position.
        val itemClickListener = View.OnClickListener { listener.onItemClick(position) }
        val view = viewHolder.container
        view?.setOnClickListener(itemClickListener)
        // Binding attaches the delete callback and shows the button only when deleteEnabled is
        // true; the holder hides the button when it is created.
        if (deleteEnabled) {
            val deleteClickListener = View.OnClickListener { listener.onItemDelete(position) }
            viewHolder.deleteButton.setOnClickListener(deleteClickListener)
            viewHolder.deleteButton.visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Always 0, matching the single layout inflated in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    /**
     * Fills the string resource's format argument with the given text, then parses the result as
     * HTML into a Spanned.
     */
    private fun getFormattedHtmlString(
        viewHolder: SearchHistoryContentViewHolder<T>,
        stringId: Int,
        count: String
    ): Spanned {
        val context = viewHolder.context
        val string = context.getString(stringId, count)
        val spannedString = StringUtils.fromHtmlText(string)
        return spannedString
    }

    /**
     * Joins the condition parts with an ideographic comma. When allArea is non-empty the location
     * is left out and allArea comes first. When it is null or empty, the bold-wrapped location
     * leads the joined text.
     */
    private fun createBuilding(item: SearchConditionsListData<*>): String? {
        val location = StringConversionUtils.wrapBold(item.location)
        val allArea = item.allArea
        val allJob = item.allJob
        val allCondition = item.allFeatures
        val criteria = item.freeWord
        return if (!allArea.isNullOrEmpty()) {
                //allAreaに空文字が入ってきているケースがある。
                StringUtils.joinWithDelimiter(
                    "、",
                    allArea,
                    allJob,
                    allCondition,
                    criteria
                )
            } else{
                StringUtils.joinWithDelimiter(
                    "、",
                    location,
                    allArea,
                    allJob,
                    allCondition,
                    criteria
                )
            }
        }
}
