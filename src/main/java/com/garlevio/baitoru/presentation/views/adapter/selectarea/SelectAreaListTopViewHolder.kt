/*
 * Binds one area row: a label, a ConditionCheckBox tagged with the row key and checked from the
 * item, and a LinearLayout that the Listener fills with nested content. Each bind clears that
 * layout before the Listener attaches anything, so a recycled holder keeps none of the previous
 * row's children. Tapping the checkbox reports true, while tapping the surrounding
 * ConstraintLayout flips the checkbox and reports its new state.
 */
package com.garlevio.baitoru.presentation.views.adapter.selectarea

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionItem
import com.garlevio.baitoru.legacy.databinding.SelectAreaListTopBinding
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox

class SelectAreaListTopViewHolder private constructor(
    private val binding: SelectAreaListTopBinding,
    private val listener: Listener
) : RecyclerView.ViewHolder(binding.root) {
    constructor(
        parent: ViewGroup,
        context: Context,
        listener: Listener
    ) : this(inflateBinding(parent), listener)

    fun bind(conditionItem: ConditionItem, position: Int) {
        binding.wrapTextView.text = conditionItem.name
        val key = conditionItem.key
        val conditionCheckBox: ConditionCheckBox = binding.conditionCheckBox
        // The key rides on the checkbox as its tag, since neither click callback passes the key
        // separately.
        conditionCheckBox.tag = key
        conditionCheckBox.isChecked = conditionItem.isSelected
        // The first row hides the view and every other row shows it again, so a recycled holder
        // that first bound position 0 shows it at later positions.
        if (position == DEFAULT_POSITION) {
            binding.plainView.visibility = View.GONE
        } else {
            binding.plainView.visibility = View.VISIBLE
        }
        val linearLayout: LinearLayout = binding.linearLayout
        linearLayout.removeAllViews()
        listener.attachAreaLayout(linearLayout, conditionItem.key)
        // The second argument is always true here, whatever the checkbox's checked state is.
        conditionCheckBox.setOnClickListener {
            listener.onCheckBoxClicked(
                conditionCheckBox,
                true
            )
        }
        binding.constraintLayout.setOnClickListener {
            // Example: tapping the row while the box is unchecked checks it, and the Listener
            // receives true.
            val isSelected = !conditionCheckBox.isChecked
            conditionCheckBox.isChecked = isSelected
            listener.onCheckBoxClicked(conditionCheckBox, isSelected)
        }
    }

    interface Listener {
        fun attachAreaLayout(linearLayout: LinearLayout?, selectionType: String)
        fun onCheckBoxClicked(checkBox: ConditionCheckBox, isRemainedAreaSelected: Boolean)
    }

    companion object {
        private const val DEFAULT_POSITION = 0

        /**
         * attachToRoot is false because RecyclerView attaches item views itself; the parent only
         * supplies layout params.
         */
        private fun inflateBinding(parent: ViewGroup): SelectAreaListTopBinding {
            val layoutInflater = LayoutInflater.from(parent.context)
            return SelectAreaListTopBinding.inflate(layoutInflater, parent, false)
        }
    }
}
