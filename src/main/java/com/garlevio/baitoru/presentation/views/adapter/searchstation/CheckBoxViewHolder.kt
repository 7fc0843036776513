/*
 * Wraps the binding for one station row. The secondary constructor inflates that binding into the
 * given parent without attaching it, leaving RecyclerView to add the row.
 */
package com.garlevio.baitoru.presentation.views.adapter.searchstation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.legacy.databinding.SearchStationNameFoundTemplateBinding

class CheckBoxViewHolder private constructor(
    internal val binding: SearchStationNameFoundTemplateBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Takes only the parent, so callers never create the binding themselves.
     */
    constructor(parent: ViewGroup) : this(inflate(parent))

    companion object {
        private fun inflate(parent: ViewGroup) = SearchStationNameFoundTemplateBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    }

}
