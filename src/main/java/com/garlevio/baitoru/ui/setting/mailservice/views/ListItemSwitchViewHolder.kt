/*
 * Holds the title, description and switch views of one switch row, looked up by id once when the
 * holder is created rather than on every bind.
 */
package com.garlevio.baitoru.ui.setting.mailservice.views

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView

import io.repro.android.R

class ListItemSwitchViewHolder(v: View) : RecyclerView.ViewHolder(v) {
    val titleView: TextView = v.findViewById(R.id.title)
    val descriptionView: TextView = v.findViewById(R.id.description)
    val switchView: SwitchCompat = v.findViewById(R.id.swithc)
}
