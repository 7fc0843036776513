/*
 * Shows a list of condition items as toggle buttons in two alternating layouts and keeps each
 * item's selected flag in step with taps. A tap flips the view's state and calls the holder's
 * listener, which is one of two adapter-owned objects that write the flag back through selectByKey
 * and then forward the event to the listener passed in. Views are rebound from the data flags, so
 * a recycled row shows the state last written by a tap.
 */
package com.garlevio.baitoru.ui.onboarding.views.selectterm

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.MasterConditionsDataSet

class OnBoardingSelectTermAdapter(val dataSets: List<MasterConditionsDataSet>,
                                  val listener: OnBoardingSelectTermAdapter.Listener)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    /**
     * Holds only WORK_TERM items, while the list shows every item in dataSets.
     */
    val workTermSets = dataSets.filter { it.type == FeatureCategoryType.WORK_TERM }

    /**
     * Sets the flag on the first work-term item whose key matches; a key with no match, or one
     * that belongs to another type, changes nothing.
     */
    fun selectByKey(key: String, isSelected: Boolean){
        workTermSets.firstOrNull { it.key == key }?.let {
           it.isSelected = isSelected
        }
    }

    /**
     * Counts every item, not only the work-term ones.
     */
    override fun getItemCount(): Int = dataSets.size

    // Even positions use the left button, odd positions the right one.
    override fun getItemViewType(position: Int): Int = if (position % 2 == 0) 0 else 1

    /**
     * One listener of each kind is created with the adapter and shared by every holder of that
     * layout.
     */
    val leftListener= TermLeftButtonViewHolderListener(this)
    val rightListener= TermRightButtonViewHolderListener(this)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            // viewType 0 comes from even positions, so the left layout is used for positions 0, 2,
            // 4 and so on.
            0 -> OnBoardingElveRelLeftButtonViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.on_boarding_job_term_left_button,
                    parent,
                    false
                ),
                leftListener
            )
            1 -> OnBoardingElveRelRightButtonViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.on_boarding_job_term_right_button,
                    parent,
                    false
                ),
                rightListener
            )
            else -> throw IllegalStateException()
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder){
            is OnBoardingElveRelLeftButtonViewHolder -> {
                val dataSet = dataSets[position]
                // When the name equals this text, only its first two characters are bold, for
                // example "AB..." is bold on 0..2; any other name is bold over its whole length.
                val oneDayText =
                    AppContext.getFormattedString(R.string.on_boarding_select_term_one_day_text)
                val dispName = dataSet.name
                val key = dataSet.key
                holder.binding.buttonText.apply {
                    val spannable = SpannableStringBuilder(dataSet.name).apply {
                        setSpan(
                            StyleSpan(android.graphics.Typeface.BOLD),  0,
                            if (dispName == oneDayText) 2 else dispName.length,
                            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                        )
                    }

                    this.text = spannable
                }
                // Restored on every bind because holders are reused for other positions.
                val isSelected = dataSet.isSelected
                holder.binding.buttonLayout.apply {
                    this.isSelected = isSelected
                    // The view is flipped before the listener runs, so the listener receives the
                    // new state. The Boolean it returns is not used here.
                    this.setOnClickListener {
                        it.isSelected = !it.isSelected
                        holder.listener.onTermToggled(key, it.isSelected)
                    }
                }
            }
            is OnBoardingElveRelRightButtonViewHolder -> {
                // The right layout shows the name as plain text, with no bold span.
                val dataSet = dataSets[position]
                val key = dataSet.key

                holder.binding.buttonText.apply {
                    this.text = dataSet.name
                }
                val isSelected = dataSet.isSelected
                holder.binding.buttonLayout.apply {
                    this.isSelected = isSelected
                    this.setOnClickListener {
                        it.isSelected = !it.isSelected
                        holder.listener.onTermToggled(key, it.isSelected)
                    }
                }
            }
        }
    }

    interface Listener{
        /**
         * Receives every toggle after the adapter has updated its own data.
         */
        fun onTermToggled(key: String, selected: Boolean): Boolean
    }
}
