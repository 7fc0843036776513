package app.recommend

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.jobs.list.UniformMovieViewHolder
import app.recommend2.CarouselItemCallback

/**
 * One card of the recommended-job carousel: wraps the shared job card holder and gives it the
 * carousel's callback, which answers whether a job is kept and receives the card taps.
 */
class CarouselItemViewHolder(context: Context, itemView: View, callback: CarouselItemCallback) :
    RecyclerView.ViewHolder(itemView) {
    val holder = UniformMovieViewHolder(context, itemView)

    init {
        holder.callback = callback
    }
}
