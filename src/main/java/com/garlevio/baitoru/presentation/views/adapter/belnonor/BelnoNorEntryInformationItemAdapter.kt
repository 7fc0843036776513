/*
 * Shows entry items as cards in a RecyclerView, with each card filled through data binding.
 * onCreateViewHolder picks the layout from the list size alone. A list of exactly one item gets
 * the single-item layout and holder, and any other size gets the multi-item card layout.
 * onBindViewHolder branches on the holder's class and builds a label from a prefix chosen by
 * entryVisitType plus dispName. It also sets a value from gyoName and attaches a
 * PositionClickListener that carries this adapter, the position and a layout code. Both the row
 * count and the layout choice read the same list passed to the constructor.
 */
package com.garlevio.baitoru.presentation.views.adapter.belnonor

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.EntryCompDispJobData
import com.garlevio.baitoru.legacy.databinding.AdapterItemBelnoNorEntryInformationViewBinding
import com.garlevio.baitoru.legacy.databinding.AdapterOneItemBelnoNorEntryInformationViewBinding
import com.garlevio.baitoru.presentation.views.widget.belnonor.BelnoNorHeaderView

@StabilityInferred(parameters = 0)
class BelnoNorEntryInformationItemAdapter(val list :List<EntryCompDispJobData>, val event: BelnoNorHeaderView.Listener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    //------------------------------------------------------------------------------------
    // Override Methods about RecyclerView
    //------------------------------------------------------------------------------------
    override fun getItemCount(): Int {
        // An empty list yields no rows, so neither holder is created.
        return list.size
    }

    /**
     * Only the two holder classes created below are handled; any other holder is left untouched.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is EntryOneItemCompleteEntryInformationItemViewHolder ) {
            // WORK_TRIAL and OFFICE_TOUR put a resource-string prefix in front of dispName, and
            // every other visit type shows dispName alone. For example, OFFICE_TOUR with dispName
            // "A" gives the tour prefix followed by "A".
            when (list[position].entryVisitType) {
                    EntryVisitType.WORK_TRIAL ->  {
                        holder.binding.label = holder.binding.labelView.context.resources.getString(R.string.title_before_experience) + list[position].dispName
                    }
                EntryVisitType.OFFICE_TOUR -> {
                    holder.binding.label = holder.binding.labelView.context.resources.getString(R.string.title_before_tour) + list[position].dispName
                }
                else -> {
                    holder.binding.label =list[position].dispName
                }
            }

            holder.binding.value = list[position].gyoName
            // The last argument is 0 for the single-item card and 1 for the multi-item card in the
            // branch below.
            holder.binding.cardView.setOnClickListener(
                PositionClickListener(
                    this,
                    position,
                    0
                )
            )
            // Applies label and value to the views now rather than on the next frame, so a
            // recycled holder does not briefly show the previous row's text.
            holder.binding.executePendingBindings()

        }else if (holder is EntryItemCompleteEntryInformationItemViewHolder ) {
            // Every card except the last gets a 10dp end margin to space the cards; the last one
            // keeps the layout's own margin, the same as its start margin.
            holder.binding.entryInformationCardView.let {
                // The cast requires the card's layout params to be RecyclerView.LayoutParams; any
                // other type throws ClassCastException.
                val params = it.layoutParams as RecyclerView.LayoutParams
                // The margin is recomputed on every bind, so a recycled card that moves between
                // last and non-last positions gets the right value. With three items, positions 0
                // and 1 get 10dp and position 2 copies its marginStart.
                params.marginEnd = if (position < list.size - 1) DisplayUtils.dpToPx(10f) else params.marginStart
            }
            if (position < list.size - 1) {
                holder.binding.entryInformationCardView.let {
                    (it.layoutParams as RecyclerView.LayoutParams).marginEnd = DisplayUtils.dpToPx(10f)
                }
            }

            // Uses the same prefix rule as the single-item branch, but writes to description, and
            // gyoName goes to title instead of value.
            when (list[position].entryVisitType) {
                EntryVisitType.WORK_TRIAL ->  {
                    holder.binding.description = holder.binding.descriptionView.context.resources.getString(R.string.title_before_experience) + list[position].dispName
                }
                EntryVisitType.OFFICE_TOUR -> {
                    holder.binding.description = holder.binding.descriptionView.context.resources.getString(R.string.title_before_tour) + list[position].dispName
                }
                else -> {
                    holder.binding.description =list[position].dispName
                }
            }
            holder.binding.title = list[position].gyoName
            holder.binding.entryInformationCardView.setOnClickListener(
                PositionClickListener(
                    this,
                    position,
                    1
                )
            )
            holder.binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewCompleteEntryInformation: RecyclerView.ViewHolder
        // The layout depends only on list.size and not on viewType; getItemViewType is not
        // overridden, so every row shares one view type.
        if(list.size == 1) {
            val completeEntryInformationOneItemViewBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.adapter_one_item_entry_complete_entry_information_view,
                parent,
                false,
                null) as AdapterOneItemBelnoNorEntryInformationViewBinding
            viewCompleteEntryInformation = EntryOneItemCompleteEntryInformationItemViewHolder(
                completeEntryInformationOneItemViewBinding
            )

        }else{
            val completeEntryInformationViewBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.adapter_item_entry_complete_entry_information_view,
                parent,
                false,
                null
            ) as AdapterItemBelnoNorEntryInformationViewBinding
            viewCompleteEntryInformation = EntryItemCompleteEntryInformationItemViewHolder(completeEntryInformationViewBinding)
        }
        return viewCompleteEntryInformation
    }

    //------------------------------------------------------------------------------------
    // Class/Inner Class about RecyclerView
    //------------------------------------------------------------------------------------
    @StabilityInferred(parameters = 0)
    class EntryItemCompleteEntryInformationItemViewHolder constructor(val binding: AdapterItemBelnoNorEntryInformationViewBinding) : RecyclerView.ViewHolder(binding.root)
    @StabilityInferred(parameters = 0)
    class EntryOneItemCompleteEntryInformationItemViewHolder constructor(val binding: AdapterOneItemBelnoNorEntryInformationViewBinding) : RecyclerView.ViewHolder(binding.root)
}
