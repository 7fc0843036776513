/*
 * Holds the binding for a normal two-category row in the category dialog and the listener for its
 * selections. The public constructor inflates the layout from the parent. The single click handler
 * is shared by both halves of the row that the adapter binds.
 */
package com.garlevio.baitoru.presentation.views.adapter.selectJobLargeCategryDialog

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.legacy.databinding.SelectJobCategoryLargeCategoryDialogListViewholderLayoutBinding

import listeners.DialogButtonClickListener

class SelectJobCategoryLargeCategoryDialogListViewHolder private constructor(
    val binding: SelectJobCategoryLargeCategoryDialogListViewholderLayoutBinding,
    val listener: Listener,
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Built once per holder with this holder and 1 and reused after recycling. The bottom-row
     * holder passes 0.
     */
    val clickHandler = DialogButtonClickListener(this, 1)

    /**
     * Inflates with attachToRoot false, since RecyclerView attaches the row.
     */
    constructor(parent: ViewGroup, listener: Listener) : this(inflate(parent), listener)

    interface Listener {
        fun onCategorySelected(key: String)
    }

    companion object {
        private fun inflate(parent: ViewGroup): SelectJobCategoryLargeCategoryDialogListViewholderLayoutBinding =
            SelectJobCategoryLargeCategoryDialogListViewholderLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
    }
}
