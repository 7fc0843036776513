/*
 * Renders a mixed list of carousel entries (large, normal and uniform images plus movie
 * thumbnails), choosing a view holder from the item type's ordinal and binding each one with a
 * Picasso Callback that hides its progress bar and reports the position to an optional listener.
 * getItemViewType and onCreateViewHolder must agree, because the ordinal returned by the first is
 * mapped back through getItemType in the second. A movie item adds a click handler once its
 * thumbnail loads. That handler puts a fragment into the shared FragmentManager under a tag built
 * from the position, and onViewDetachedFromWindow rebuilds that tag to remove the fragment and
 * show the thumbnail overlay again.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeprecommenddetail.header

import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselAdapterItem
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselAdapterItemType
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselJobImageData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselLargeImageData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselMovieData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselUniformImageData
import com.squareup.picasso.Callback

/**
 * The fragmentManager is handed to every movie holder for its click transaction, and the adapter
 * also uses it directly to remove movie fragments on detach.
 */
class JobDetailHeaderCarouselAdapter(val fragmentManager: FragmentManager) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Both callbacks receive the adapter position captured when the item was bound, not the
     * holder's current position.
     */
    interface JobDetailHeaderCarouselAdapterListener {
        fun onLoadFailed(position: Int)
        fun onLoadSucceeded(position: Int)
    }

    /**
     * Every entry must implement JobDetailHeaderCarouselAdapterItem, or getItemViewType throws
     * ClassCastException. Each entry must also be the data class matching its item type, or
     * onBindViewHolder returns early and the holder keeps its old content. Assigning a new list
     * does not notify the adapter.
     */
    var items: List<Any> = ArrayList()
    var listener: JobDetailHeaderCarouselAdapterListener? = null

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // The ordinal serves as the viewType, so reordering the enum changes every view type.
        val item = items[position] as JobDetailHeaderCarouselAdapterItem
        return item.itemType.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is JobDetailHeaderCarouselLargeImageViewHolder -> {
                // A data object of the wrong class ends the bind here, before any callback or
                // progress change.
                val data = items[position] as? JobDetailHeaderCarouselLargeImageData ?: return
                // Reading the listener into a local fixes which listener this bind's callback
                // reports to, even if the field is replaced later.
                val listener = this.listener
                val binding = holder.binding
                binding.setData(data)
                binding.setCallback(object : Callback {
                    override fun onError(e: Exception) {
                        holder.binding.progressBar.visibility = View.GONE
                        listener?.onLoadFailed(position)
                    }

                    override fun onSuccess() {
                        holder.binding.progressBar.visibility = View.GONE
                        listener?.onLoadSucceeded(position)
                    }
                })
                // The bar is shown before executePendingBindings, which applies setData and
                // setCallback immediately rather than on the next frame.
                binding.progressBar.visibility = View.VISIBLE
                binding.executePendingBindings()
                // only the first item keeps its loading indicator
                if (position > 0) {
                    binding.progressBar.visibility = View.GONE
                } else {
                    binding.progressBar.visibility = View.VISIBLE
                }
            }

            is JobDetailHeaderCarouselJobImageViewHolder -> {
                val data = items[position] as? JobDetailHeaderCarouselJobImageData ?: return
                val listener = this.listener
                val binding = holder.binding
                binding.setData(data)
                binding.setCallback(object : Callback {
                    override fun onError(e: Exception) {
                        holder.binding.progressBar.visibility = View.GONE
                        listener?.onLoadFailed(position)
                    }

                    override fun onSuccess() {
                        holder.binding.progressBar.visibility = View.GONE
                        listener?.onLoadSucceeded(position)
                    }
                })
                // Unlike the large image branch, this one never sets the bar visible, so position
                // 0 keeps whatever visibility the layout or an earlier bind left.
                binding.executePendingBindings()
                if (position > 0) {
                    binding.progressBar.visibility = View.GONE
                }
            }

            is JobDetailHeaderCarouselUniformImageViewHolder -> {
                val data = items[position] as? JobDetailHeaderCarouselUniformImageData ?: return
                val listener = this.listener
                val binding = holder.binding
                binding.setData(data)
                binding.setCallback(object : Callback {
                    override fun onError(e: Exception) {
                        holder.binding.progressBar.visibility = View.GONE
                        listener?.onLoadFailed(position)
                    }

                    override fun onSuccess() {
                        holder.binding.progressBar.visibility = View.GONE
                        listener?.onLoadSucceeded(position)
                    }
                })
                binding.executePendingBindings()
                if (position > 0) {
                    binding.progressBar.visibility = View.GONE
                }
            }

            is JobDetailHeaderCarouselMovieViewHolder -> {
                val data = items[position] as? JobDetailHeaderCarouselMovieData ?: return
                // Clearing the old listener stops a recycled holder from opening the previous
                // item's movie before the new thumbnail has loaded.
                holder.binding.thumbnailImage.setOnClickListener(null)
                val listener = this.listener
                val binding = holder.binding
                binding.setData(data)
                binding.setCallback(object : Callback {
                    override fun onError(e: Exception?) {
                        holder.binding.progressBar.visibility = View.GONE
                        // After a failure the play overlay is hidden, and no click listener is
                        // installed, so the movie cannot be opened.
                        holder.binding.playIcon.visibility = View.GONE
                        holder.binding.playIconBackground.visibility = View.GONE
                        listener?.onLoadFailed(position)
                    }

                    override fun onSuccess() {
                        val thumbnail = holder.binding.thumbnailImage
                        // This throws ClassCastException if the loaded drawable is not a
                        // BitmapDrawable.
                        val bitmap = (thumbnail.drawable as BitmapDrawable).bitmap
                        // landscape fills the screen width, portrait uses a fixed height
                        val size: Pair<Int, Int> = if (bitmap.width > bitmap.height) {
                            val width = DisplayUtils.getScreenSize().x
                            val height = bitmap.height * width / bitmap.width
                            Pair(width, height)
                        } else {
                            val height = DisplayUtils.dpToPx(290.0f)
                            val width = bitmap.width * height / bitmap.height
                            Pair(width, height)
                        }
                        // The same size is passed to the movie fragment below, so the player takes
                        // the thumbnail's dimensions.
                        thumbnail.layoutParams.width = size.first
                        thumbnail.layoutParams.height = size.second
                        holder.binding.progressBar.visibility = View.GONE
                        holder.binding.playIcon.visibility = View.VISIBLE
                        holder.binding.playIconBackground.visibility = View.VISIBLE
                        listener?.onLoadSucceeded(position)
                        // The click handler exists only after a successful load, and it reuses the
                        // size and position captured in this bind.
                        holder.binding.thumbnailImage.setOnClickListener {
                            holder.binding.thumbnailImage.visibility = View.GONE
                            holder.binding.playIcon.visibility = View.GONE
                            holder.binding.playIconBackground.visibility = View.GONE
                            // The position-based tag is the key onViewDetachedFromWindow uses to
                            // find and remove this fragment.
                            holder.fragmentManager.beginTransaction()
                                .replace(
                                    holder.binding.movieContainer.id,
                                    JobDetailHeaderCarouselMovieFragment.newInstance(data, size.first, size.second),
                                    JobDetailHeaderCarouselMovieViewHolder.buildMovieFragmentTag(position)
                                )
                                .commit()
                        }
                    }
                })
                binding.executePendingBindings()
                if (position > 0) {
                    binding.progressBar.visibility = View.GONE
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is the ordinal produced by getItemViewType, converted back to the enum here.
        val itemType = JobDetailHeaderCarouselAdapterItemType.getItemType(viewType)
        return when (itemType) {
            JobDetailHeaderCarouselAdapterItemType.LARGE_IMAGE -> JobDetailHeaderCarouselLargeImageViewHolder(parent)
            JobDetailHeaderCarouselAdapterItemType.NORMAL_IMAGE -> JobDetailHeaderCarouselJobImageViewHolder(parent)
            JobDetailHeaderCarouselAdapterItemType.UNIFORM_IMAGE -> JobDetailHeaderCarouselUniformImageViewHolder(parent)
            // Only movie holders receive the FragmentManager, because only they start fragment
            // transactions.
            JobDetailHeaderCarouselAdapterItemType.MOVIE -> JobDetailHeaderCarouselMovieViewHolder(parent, fragmentManager)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    /**
     * Only movie holders need cleanup. Other holder types only get the default super behaviour.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        when (holder) {
            is JobDetailHeaderCarouselMovieViewHolder -> {
                // The tag must match the one committed at click time. If no fragment exists under
                // it, for example because the thumbnail was never tapped, nothing else happens.
                val fragmentTag = JobDetailHeaderCarouselMovieViewHolder.buildMovieFragmentTag(holder.bindingAdapterPosition)

                val fragment = fragmentManager.findFragmentByTag(fragmentTag) ?: return
                // Posting the overlay restore to the main looper runs it after the current detach
                // pass has finished.
                Handler(Looper.getMainLooper()).post {
                    holder.binding.thumbnailImage.visibility = View.VISIBLE
                    holder.binding.playIcon.visibility = View.VISIBLE
                    holder.binding.playIconBackground.visibility = View.VISIBLE
                }
                // commitNow removes the fragment synchronously, so it is gone before this call
                // returns and before the holder can be rebound.
                fragmentManager.beginTransaction().apply {
                    this.remove(fragment)
                }.commitNow()
                System.gc()
            }
        }
    }
}
