/*
 * Holds the binding for the dialog's final two-category row and the listener for its selections.
 * The public constructor inflates the bottom layout from the parent. One DialogButtonClickListener
 * is created per holder, and the adapter sets it on both halves of the row.
 */
package com.garlevio.baitoru.presentation.views.adapter.selectJobLargeCategryDialog

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.legacy.databinding.SelectJobCategoryLargeCategoryDialogListViewholderBottomLayoutBinding

import listeners.DialogButtonClickListener

class SelectJobCategoryLargeCategoryDialogListBottomViewHolder private constructor(
    val binding: SelectJobCategoryLargeCategoryDialogListViewholderBottomLayoutBinding,
    val listener: Listener,
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Built once per holder with this holder and 0, then reused on every rebind. The normal-row
     * holder passes 1 here instead.
     */
    val clickHandler = DialogButtonClickListener(this, 0)

    /**
     * Inflates with attachToRoot false, leaving attachment to RecyclerView.
     */
    constructor(parent: ViewGroup, listener: Listener) : this(inflate(parent), listener)

    interface Listener {
        fun onCategorySelected(key: String)
    }

    companion object {
        private fun inflate(parent: ViewGroup): SelectJobCategoryLargeCategoryDialogListViewholderBottomLayoutBinding =
            SelectJobCategoryLargeCategoryDialogListViewholderBottomLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
    }
}
