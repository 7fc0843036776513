/*
 * Holds one RecyclerView row's title text, description text and switch, each looked up once from
 * the row view by id, so binding code can set them without repeating findViewById.
 */
package com.garlevio.baitoru.presentation.views.adapter.mailServiceList

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.R

class ListItemSwitchViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
    val titleView: TextView = itemView.findViewById<TextView>(R.id.title)
    val descriptionView: TextView = itemView.findViewById<TextView>(R.id.description)
    val switchCompat: SwitchCompat = itemView.findViewById<SwitchCompat>(R.id.switch_compat)

}
