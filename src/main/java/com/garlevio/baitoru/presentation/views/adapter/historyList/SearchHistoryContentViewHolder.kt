/*
 * Holds the views of one search history row, looked up once by id when the holder is built, plus
 * the Context used to format its strings; the adapter fills them on each bind.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.garlevio.baitoru.data.R

class SearchHistoryContentViewHolder<T>(context: Context, view: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(view) {
    // Context
    val context: Context

    // Menu
    val container: FrameLayout
    /**
     * Starts GONE; it is shown only by the adapter, and only when deletion is enabled.
     */
    val deleteButton: ImageView

    // Views
    val dateText: TextView
    val locationText: TextView
    val sortText: TextView
    val nightWorkText: TextView
    val hitCountText: TextView
    val newCountText: TextView

    init {
        this.context = context
        // Each cast throws if the layout's view with that id is of a different type.
        container = view.findViewById(R.id.container) as FrameLayout
        deleteButton = view.findViewById(R.id.delete_button) as ImageView
        deleteButton.setVisibility(View.GONE);
        dateText = view.findViewById(R.id.date_text) as TextView
        locationText = view.findViewById(R.id.location_text) as TextView
        sortText = view.findViewById(R.id.sort_text) as TextView
        nightWorkText = view.findViewById(R.id.night_work_text) as TextView
        hitCountText = view.findViewById(R.id.hit_count_text) as TextView
        newCountText = view.findViewById(R.id.new_count_text) as TextView
    }
}
