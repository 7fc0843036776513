/*
 * Holder for a recommendation carousel row whose fields are all public, mutable and left at their
 * default values by the constructor, so the binder fills in context, view, position, items and
 * both listeners.
 */
package app.jobs.list;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import app.jobdetail12.JobListListener;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.RecommendCarouselView;

import java.util.List;

public final class RecommendCarouselViewHolder extends RecyclerView.ViewHolder {
    public Context context;
    public RecommendCarouselView carouselView;
    public int position;
    public List items;
    public JobListListener listener;
    public JobListListener adapterListener;

    public RecommendCarouselViewHolder(View view) {
        super(view);
    }
}
