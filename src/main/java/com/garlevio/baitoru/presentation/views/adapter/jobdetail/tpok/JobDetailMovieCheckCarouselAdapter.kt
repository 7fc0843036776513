/*
 * Binds the movie items of a horizontal carousel, one cell each, and sizes every cell from the
 * screen width. Each bind sets the item's data, its position value and a Picasso image callback on
 * the cell binding. Tapping the right image is wired to the listener only after the image loads.
 * On an error the tap is cleared and the progress, divider and left image are hidden. The cell
 * size comes from the item count each view holder captured when it was created, not from the
 * current list.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.JobDetailMovieCheckCellCarouselData
import com.squareup.picasso.Callback
import java.util.ArrayList

/**
 * The same listener goes to every view holder, and the image callbacks call it with the bound
 * adapter position.
 */
class JobDetailMovieCheckCarouselAdapter(val listener: JobDetailMovieCheckCarouselAdapterListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    interface JobDetailMovieCheckCarouselAdapterListener {
        fun onItemSelected(position: Int)
    }

    /**
     * Assigning a new list does not refresh the view, so the caller must notify afterwards. Its
     * size is read in onCreateViewHolder, so it should be set before any holders are created.
     */
    var items: List<JobDetailMovieCheckCellCarouselData> = ArrayList()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns this holder type.
        val viewHolder = holder as JobDetailMovieCheckCellCarouselViewHolder
        val data = items[position]
        viewHolder.binding.carouselData = data
        viewHolder.binding.carouselPosition = viewHolder.itemCount
        viewHolder.binding.imageCallback = object : Callback {
            override fun onSuccess() {
                viewHolder.binding.carouselProgress.visibility = View.GONE
                viewHolder.binding.carouselDivider.visibility = View.VISIBLE
                viewHolder.binding.leftImage.visibility = View.VISIBLE
                // The position captured at bind time is the one reported to the listener.
                viewHolder.binding.rightImage.setOnClickListener { listener.onItemSelected(position) }
            }

            // On a failed load the progress, divider and left image are hidden and the old click
            // listener is removed, so a recycled cell cannot report a stale position.
            override fun onError(e: Exception) {
                viewHolder.binding.carouselProgress.visibility = View.GONE
                viewHolder.binding.carouselDivider.visibility = View.GONE
                viewHolder.binding.leftImage.visibility = View.GONE
                viewHolder.binding.rightImage.setOnClickListener(null)
            }
        }
        // dpToPx converts these sizes; the multi-item size is smaller so neighbouring
        // cells can show.
        val imageWidth = DisplayUtils.dpToPx(if (viewHolder.itemCount > 1) 275f else 355f)
        val imageHeight = DisplayUtils.dpToPx(if (viewHolder.itemCount > 1) 154f else 188f)
        // With several items each cell takes three quarters of the screen so the next one peeks in
        val carouselWidth = if (viewHolder.itemCount > 1) (DisplayUtils.getDisplaySize().x * 0.75).toInt() else DisplayUtils.getDisplaySize().x
        // Keep the image aspect ratio
        val carouselHeight = carouselWidth * imageHeight / imageWidth
        viewHolder.binding.carouselRoot.layoutParams.width = carouselWidth
        viewHolder.binding.carouselRoot.layoutParams.height = carouselHeight
        // Applies the bound values now rather than on the next frame, so a recycled cell does not
        // briefly show the previous item.
        viewHolder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return JobDetailMovieCheckCellCarouselViewHolder(parent, listener, items.size)
    }
}
