/*
 * Adapter for the job-detail header carousel. Each item's type ordinal is its view type, which
 * onCreateViewHolder maps back to one of four holders. onBindViewHolder then puts the matching
 * data and a Picasso Callback into that holder's data binding. The callback hides the holder's
 * progress bar and reports load success or failure, with the bound position, to the optional
 * listener. Movie holders are tied to a video fragment found in the fragment manager by a tag
 * built from the holder's adapter position. Detaching a movie holder removes that fragment, and
 * releaseMovieFragment also releases its player first.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.header

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselAdapterItem
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselAdapterItemType
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselJobImageData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselLargeImageData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselMovieData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselUniformImageData
import com.garlevio.baitoru.presentation.fragments.JobDetailHeaderCarouselVideoFragment
import com.squareup.picasso.Callback

/**
 * 募集詳細ヘッダー用アダプター
 */
class JobDetailHeaderCarouselAdapter(
    private val fragmentManager: FragmentManager
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Optional. When it is null, load results go unreported, but the callbacks still hide the
     * progress bar.
     */
    var listener: JobDetailHeaderCarouselAdapterListener? = null
    /**
     * Each element must be a JobDetailHeaderCarouselAdapterItem, or getItemViewType throws
     * ClassCastException. Assigning a new list does not notify the adapter, so the caller must do
     * that.
     */
    var items: List<Any> = mutableListOf()

    override fun getItemViewType(position: Int): Int {
        // onCreateViewHolder turns this ordinal back into the enum through getItemType, so both
        // must use the same numbering.
        return (items[position] as JobDetailHeaderCarouselAdapterItem).itemType.ordinal
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The branch is chosen by holder class and the data is fetched with a safe cast. If the
        // item at this position is not the matching data class, the holder is left as it was.
        when (holder) {
            is JobDetailHeaderCarouselLargeImageViewHolder -> {
                (items[position] as? JobDetailHeaderCarouselLargeImageData)?.let {
                    // Copying the property means the callbacks report to the listener present at
                    // bind time, even if the property is replaced later.
                    val listener = listener
                    holder.binding.largeImageData = it
                    holder.binding.callback = object : Callback {
                        override fun onSuccess() {
                            holder.binding.progressBar.visibility = View.GONE
                            // position is captured at bind time, so this reports the index the
                            // item had when it was bound.
                            listener?.onImageLoaded(position)
                        }

                        override fun onError(e: Exception) {
                            holder.binding.progressBar.visibility = View.GONE
                            listener?.onImageError(position)
                        }
                    }
                    // The bar is shown before the bindings run, so the load started by the layout
                    // begins with a spinner.
                    holder.binding.progressBar.visibility = View.VISIBLE
                    // executePendingBindings applies the new data and callback right away instead
                    // of at the next frame.
                    holder.binding.executePendingBindings()
                    // Only the first page keeps its spinner. For example, position 0 shows it
                    // until onSuccess or onError, while position 2 hides it right after binding
                    // even while its image is still loading.
                    if (position > 0) {
                        holder.binding.progressBar.visibility = View.GONE
                    }
                }
            }
            is JobDetailHeaderCarouselJobImageViewHolder -> {
                (items[position] as? JobDetailHeaderCarouselJobImageData)?.let {
                    val listener = listener
                    holder.binding.jobImageData = it
                    holder.binding.callback = object : Callback {
                        override fun onSuccess() {
                            holder.binding.progressBar.visibility = View.GONE
                            listener?.onImageLoaded(position)
                        }

                        override fun onError(e: Exception) {
                            holder.binding.progressBar.visibility = View.GONE
                            listener?.onImageError(position)
                        }
                    }
                    holder.binding.executePendingBindings()
                    // As in the large-image branch, any page after the first hides the bar at
                    // once.
                    if (position > 0) holder.binding.progressBar.visibility = View.GONE
                }
            }
            is JobDetailHeaderCarouselUniformImageViewHolder -> {
                (items[position] as? JobDetailHeaderCarouselUniformImageData)?.let {
                    val listener = listener
                    holder.binding.data = it
                    holder.binding.callback = object : Callback {
                        override fun onSuccess() {
                            holder.binding.progressBar.visibility = View.GONE
                            listener?.onImageLoaded(position)
                        }

                        override fun onError(e: Exception) {
                            holder.binding.progressBar.visibility = View.GONE
                            listener?.onImageError(position)
                        }
                    }
                    holder.binding.executePendingBindings()
                    if (position > 0) holder.binding.progressBar.visibility = View.GONE
                }
            }
            is JobDetailHeaderCarouselMovieViewHolder -> {
                (items[position] as? JobDetailHeaderCarouselMovieData)?.let {
                    // Movie items report through the same image-load callbacks and the same
                    // position rule as the image branches.
                    val listener = listener
                    holder.binding.movieData = it
                    holder.binding.callback = object : Callback {
                        override fun onSuccess() {
                            holder.binding.progressBar.visibility = View.GONE
                            listener?.onImageLoaded(position)
                        }

                        override fun onError(e: Exception) {
                            holder.binding.progressBar.visibility = View.GONE
                            listener?.onImageError(position)
                        }
                    }
                    holder.binding.executePendingBindings()
                    if (position > 0) holder.binding.progressBar.visibility = View.GONE
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type that does not map to one of these four constants ends in the
        // IllegalArgumentException below.
        return when (JobDetailHeaderCarouselAdapterItemType.getItemType(viewType)) {
            JobDetailHeaderCarouselAdapterItemType.LARGE_IMAGE -> JobDetailHeaderCarouselLargeImageViewHolder(parent)
            // Only the movie holder receives the fragment manager, which it needs for its video
            // fragment.
            JobDetailHeaderCarouselAdapterItemType.MOVIE -> JobDetailHeaderCarouselMovieViewHolder(
                parent,
                fragmentManager
            )
            JobDetailHeaderCarouselAdapterItemType.NORMAL_IMAGE -> JobDetailHeaderCarouselJobImageViewHolder(
                parent
            )
            JobDetailHeaderCarouselAdapterItemType.UNIFORM_IMAGE -> JobDetailHeaderCarouselUniformImageViewHolder(
                parent
            )
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Removes the video fragment without releasing its player
        if (holder is JobDetailHeaderCarouselMovieViewHolder) {
            // The fragment is looked up by class-name prefix plus adapter position, so this must
            // equal the tag it was added under. If no fragment carries that tag, the method
            // returns without doing anything.
            val tag = "JobDetailHeaderCarouselMovieViewHolder_" + holder.bindingAdapterPosition
            val fragment = fragmentManager.findFragmentByTag(tag) ?: return
            // Posting to the main looper clears the player from the view after this callback has
            // returned, not during it.
            Handler(Looper.getMainLooper()).post {
                holder.binding.exoPlayer.player = null
            }
            // commit schedules the removal; the fragment manager carries it out later on the main
            // thread.
            val fragmentTransaction = fragmentManager.beginTransaction()
            fragmentTransaction.remove(fragment)
            fragmentTransaction.commit()
            System.gc()
        }
    }

    /**
     * Does the same cleanup as onViewDetachedFromWindow, but first calls releasePlayer on the
     * fragment. The cast throws ClassCastException if another fragment type holds that tag.
     */
    fun releaseMovieFragment(holder: RecyclerView.ViewHolder) {
        if (holder is JobDetailHeaderCarouselMovieViewHolder) {
            val tag = "JobDetailHeaderCarouselMovieViewHolder_" + holder.bindingAdapterPosition
            val fragment = fragmentManager.findFragmentByTag(tag) ?: return
            (fragment as JobDetailHeaderCarouselVideoFragment).releasePlayer()
            Handler(Looper.getMainLooper()).post {
                holder.binding.exoPlayer.player = null
            }
            val fragmentTransaction = fragmentManager.beginTransaction()
            fragmentTransaction.remove(fragment)
            fragmentTransaction.commit()
            System.gc()
        }
    }

    /**
     * Both methods receive the position captured when the item was bound, and are called from the
     * Picasso callbacks set in onBindViewHolder.
     */
    interface JobDetailHeaderCarouselAdapterListener {

        fun onImageLoaded(position: Int)

        fun onImageError(position: Int)
    }
}
