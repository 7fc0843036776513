/*
 * Single-row adapter that shows a header for search history or saved-condition history. Which
 * header it shows depends on adapterType. The row count is 1 for every type except DISP_NONE,
 * which gives 0. The holder applies its layout and text when it is created, and onBindViewHolder
 * applies them again for the current adapterType. So the type must be set to a displayable value
 * before a row is created, because onCreateViewHolder throws for DISP_NONE.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.data.R

class HistoryContentsHeaderAdapter<T>(
    private val context: Context,
    private val contentData: MutableList<T>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A plain property with no setter logic, so changing it does not notify RecyclerView by
     * itself.
     */
    var adapterType: ImmutableAdapterType =
        ImmutableAdapterType.DISP_NONE

    enum class ImmutableAdapterType {
        CONTENT_SEARCH_NOT_EXIST,
        CONTENT_SAVE_NOT_EXIST,
        CONTENT_SEARCH_EXIST,
        CONTENT_SAVE_EXIST,
        DISP_NONE;

        /**
         * DISP_NONE is the only value that hides the header cell.
         */
        fun isCellDisplay() = this != DISP_NONE
    }

    override fun getItemCount(): Int {
        return when (adapterType.isCellDisplay()) {
            true -> 1
            false -> 0
        }
    }

    /**
     * DISP_NONE binds nothing. That is also the type for which getItemCount reports 0 rows.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(adapterType) {
            ImmutableAdapterType.CONTENT_SEARCH_NOT_EXIST,
            ImmutableAdapterType.CONTENT_SAVE_NOT_EXIST,
            ImmutableAdapterType.CONTENT_SEARCH_EXIST,
            ImmutableAdapterType.CONTENT_SAVE_EXIST -> {
                val viewHolder = holder as ContentDataViewHolder<T>
                viewHolder.applyType(adapterType)
                viewHolder.bindContent(adapterType, contentData)
            }
            else -> return
        }
    }

    /**
     * The viewType argument is ignored, and the layout depends only on adapterType. For DISP_NONE
     * it throws, which cannot happen while getItemCount returns 0 for that type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(adapterType) {
            ImmutableAdapterType.CONTENT_SEARCH_NOT_EXIST,
            ImmutableAdapterType.CONTENT_SAVE_NOT_EXIST,
            ImmutableAdapterType.CONTENT_SEARCH_EXIST,
            ImmutableAdapterType.CONTENT_SAVE_EXIST -> {
                ContentDataViewHolder(
                    LayoutInflater.from(context).inflate(R.layout.history_contents_header_no_result, parent, false),
                    adapterType,
                    contentData)
            }
            else -> throw IllegalArgumentException("Unexpected Adapter${viewType}")
        }
    }

    /**
     * The view fields are var because applyType points subtitleView, noteView and countView at
     * different views depending on the type.
     */
    inner class ContentDataViewHolder<T>(view: View, type: ImmutableAdapterType, contentData: MutableList<T>) : RecyclerView.ViewHolder(view) {
        val container: LinearLayout = view.findViewById(R.id.container)
        val titleView: TextView = view.findViewById(R.id.title1)
        var subtitleView: TextView = view.findViewById(R.id.message1)
        var noteView: TextView = view.findViewById(R.id.message2)
        var countView: TextView = view.findViewById(R.id.count1)
        val iconView: TextView = view.findViewById(R.id.noResultIcon)

        /**
         * Binding happens at creation, so the first display is already filled in before
         * onBindViewHolder runs.
         */
        init {
            applyType(type)
            bindContent(type, contentData)
        }

        /**
         * The NOT_EXIST types show the message container and hide the title, count and icon, with
         * subtitleView pointing at message1. The EXIST types reverse this and point subtitleView
         * at titleView, so bindContent's title string goes to title1. Switching back to a
         * NOT_EXIST type restores message1 through the container lookup.
         */
        fun applyType(type: ImmutableAdapterType) {
            when(type) {
                ImmutableAdapterType.CONTENT_SEARCH_NOT_EXIST,
                ImmutableAdapterType.CONTENT_SAVE_NOT_EXIST -> {
                    container.visibility = View.VISIBLE
                    titleView.visibility = View.GONE
                    countView.visibility = View.GONE
                    iconView.visibility = View.GONE
                    subtitleView = container.findViewById(R.id.message1)
                    noteView = container.findViewById(R.id.message2)
                    countView = countView.findViewById(R.id.count1)
                }
                ImmutableAdapterType.CONTENT_SEARCH_EXIST,
                ImmutableAdapterType.CONTENT_SAVE_EXIST -> {
                    container.visibility = View.GONE
                    titleView.visibility = View.VISIBLE
                    countView.visibility = View.VISIBLE
                    iconView.visibility = View.VISIBLE
                    subtitleView = titleView
                    noteView = container.findViewById(R.id.message2)
                    countView = countView.findViewById(R.id.count1)
                }
                else -> {}
            }
        }
        /**
         * -1 marks that there is no string resource to set. The EXIST types also write the list
         * size into the count, so three entries show "3". The NOT_EXIST types set a title and an
         * explanation but leave the count alone.
         */
        fun bindContent(type: ImmutableAdapterType, content: MutableList<T>) {
            val title: Int
            val subtitle: Int
            when(type) {
                ImmutableAdapterType.CONTENT_SAVE_EXIST -> {
                    title = R.string.history_saved_conditions_from_conditions
                    subtitle = -1
                    countView.text = content.size.toString()
                }
                ImmutableAdapterType.CONTENT_SEARCH_EXIST -> {
                    title = R.string.history_search_message_from_condition
                    subtitle = -1
                    countView.text = content.size.toString()
                }
                ImmutableAdapterType.CONTENT_SAVE_NOT_EXIST -> {
                    title = R.string.history_saved_conditions_no_data_from_conditions
                    subtitle = R.string.history_saved_conditions_explanation_from_condition
                }
                ImmutableAdapterType.CONTENT_SEARCH_NOT_EXIST -> {
                    title = R.string.history_search_no_data_from_condition
                    subtitle = R.string.history_search_explanation_from_condition
                }
                else -> {
                    title = -1
                    subtitle = -1
                }
            }
            // The -1 check keeps setText from being called with an id that is not a real resource.
            if (title != -1) {
                subtitleView.setText(title)
            }
            if (subtitle != -1) {
                noteView.setText(subtitle)
            }
        }
    }
}
