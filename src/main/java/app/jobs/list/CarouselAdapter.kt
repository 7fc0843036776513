/*
 * Backs a horizontal strip of job images. Each row inflates a data-bound item, loads its picture
 * with Picasso and reports the load result to a JobImageCallback that carries the row position.
 * Set carouselImages before rows are created, because each holder's callback keeps the list it was
 * built with. While the list is null the adapter shows no rows.
 */
package app.jobs.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.util2.dpToPx
import app.binding.JobListImageBase
import com.garlevio.baitoru.R
import com.squareup.picasso.Picasso
import joblist.JobListImageCarouselData

class CarouselAdapter(val itemView: View, val clickListener: View.OnClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var carouselImages: List<JobListImageCarouselData>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: JobListImageBase = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.job_list_image_carousel_item,
            parent,
            false
        )
        return ImageBindingViewHolder(
            binding,
            JobImageCallback(itemView, binding.root, carouselImages)
        )
    }

    override fun getItemCount(): Int = carouselImages?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val bindingHolder = holder as ImageBindingViewHolder
        // A null list binds nothing, which matches the zero item count.
        carouselImages?.run {

            val data = get(position)

            with(bindingHolder.imageCallback) {
                // Recycled holders keep the callback from their first bind, so its position is
                // rewritten on every bind.
                this.position = position
            }

            // The placeholder shows until the image loads, then Picasso reports success or failure
            // to the callback.
            Picasso.get()
                .load(data.imageFullUrl)
                .placeholder(R.drawable.picasso_placeholder)
                .into(
                    bindingHolder.binding.iconImage,
                    bindingHolder.imageCallback
                )

            bindingHolder.binding.iconFrame.run {
                setOnClickListener(clickListener)
            }

            bindingHolder.binding.badgeImage.run {
                // The badge appears only for uniform images.
                visibility = if (data.isUniformImage) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }

            // The last image gets no end margin and every other image gets 4dp. With 3 images,
            // positions 0 and 1 get a gap and position 2 sits flush. Both branches set the margin
            // because recycled views keep the old value.
            if (size == position + 1) {
                with(bindingHolder.binding.iconFrame) {
                    val params = layoutParams as ViewGroup.MarginLayoutParams
                    params.marginEnd = dpToPx(0.0f)
                    layoutParams = params
                }
            } else {
                with(bindingHolder.binding.iconFrame) {
                    val params = layoutParams as ViewGroup.MarginLayoutParams
                    params.marginEnd = dpToPx(4.0f)
                    layoutParams = params
                }
            }
        }
    }
}
