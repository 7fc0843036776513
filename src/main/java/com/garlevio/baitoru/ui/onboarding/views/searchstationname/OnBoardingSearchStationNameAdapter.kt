/*
 * Shows station items in a RecyclerView, diffing each submitted list off the main thread through
 * AsyncListDiffer. submitList hands the list to the differ, which replaces currentList and sends
 * the change notifications; getItemCount and onBindViewHolder read only that current list. Check
 * state is kept apart in selectionMap and looked up per item at bind time, so assigning a new map
 * redraws nothing until rows are rebound. Every view holder gets the same event handler, which
 * each bind passes into the row's data binding.
 */
package com.garlevio.baitoru.ui.onboarding.views.searchstationname

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StationItem
import com.garlevio.baitoru.legacy.databinding.AdapterItemOnBoardingSearchStationNameViewBinding
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.IOnBoardingSearchStationNameUiEventHandler
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSearchStationNameViewModel

class OnBoardingSearchStationNameAdapter(
    eventHandler: OnBoardingSearchStationNameViewModel
) : RecyclerView.Adapter<OnBoardingSearchStationNameViewHolder>() {
    /**
     * The constructor takes the concrete view model, but it is stored as the handler interface,
     * which is all rows can reach.
     */
    private val eventHandler: IOnBoardingSearchStationNameUiEventHandler = eventHandler
    private val differ: AsyncListDiffer<StationItem> = AsyncListDiffer(this, DIFF_CALLBACK)
    var selectionMap: Map<StationItem, Boolean> = emptyMap()

    fun submitList(list: List<StationItem>?) {
        differ.submitList(list)
    }


    override fun getItemCount(): Int {
        return differ.currentList.size
    }


    override fun onBindViewHolder(holder: OnBoardingSearchStationNameViewHolder, position: Int) {
        val model: StationItem = differ.currentList[position]
        // Items absent from the map show unchecked; the lookup uses StationItem equality, not its
        // id.
        val isChecked: Boolean = selectionMap.get(model) ?: false
        val binding: AdapterItemOnBoardingSearchStationNameViewBinding = holder.binding
        binding.position = position
        binding.stationItem = model
        binding.isChecked = isChecked
        binding.eventHandler = holder.eventHandler
        // Applies the bound values now rather than on the next frame, so the row is laid out with
        // this item's data.
        binding.executePendingBindings()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OnBoardingSearchStationNameViewHolder {
        return OnBoardingSearchStationNameViewHolder(parent, eventHandler = eventHandler)
    }

    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<StationItem> = object : DiffUtil.ItemCallback<StationItem>() {
            override fun areItemsTheSame(oldItem: StationItem, newItem: StationItem): Boolean {
                // Identity is by id and contents by full equality, so a station with the same id
                // but changed fields is rebound in place rather than removed and inserted.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: StationItem, newItem: StationItem): Boolean {
                return oldItem.equals(newItem)
            }
        }
    }
}
