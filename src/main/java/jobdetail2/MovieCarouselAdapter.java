/*
 * Feeds the horizontal movie carousel: each item is bound to a MovieCheckCellViewHolder with its
 * image model, an ImageLoadCallback and a size worked out from the screen width. The item count at
 * holder creation is stored in the holder and later decides between the single-movie size and the
 * multi-movie size.
 */
package jobdetail2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.binding.ImageLoadBinding4;

import app.jobdetail.carousel.ImageLoadCallback;
import app.jobdetail12.StateHolder;
import app.jobdetail.carousel3.MovieCarouselItem;
import app.util2.CommonUtilsKt;

public final class MovieCarouselAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final StateHolder listener;
    /**
     * MovieCheckCellSectionViewHolder replaces the whole list and then calls notifyDataSetChanged.
     */
    public List<MovieCarouselItem> items = new ArrayList<>();

    public MovieCarouselAdapter(StateHolder listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MovieCheckCellViewHolder(parent, listener, this.items.size());
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MovieCheckCellViewHolder viewHolder = (MovieCheckCellViewHolder) holder;
        MovieCarouselItem item = this.items.get(position);

        ImageLoadBinding4 binding = viewHolder.binding;
        binding.setImageModel(item);
        int itemCount = viewHolder.position;
        binding.setPlaceholder(itemCount); // the binding's item-count variable (more than 1 = the narrow multi-item size)
        binding.setCallback(new ImageLoadCallback(viewHolder, position, item));

        // With several movies the cell is narrowed so the next one peeks in
        int defaultWidth =
                itemCount > 1 ? (int) (CommonUtilsKt.getScreenSize().x * 0.75) : CommonUtilsKt.getScreenSize().x;
        int defaultMaxWidth = CommonUtilsKt.dpToPx(itemCount > 1 ? 275.0F : 355.0F);
        int defaultMaxHeight = CommonUtilsKt.dpToPx(itemCount > 1 ? 154.0F : 188.0F);
        // The dp sizes only give the aspect ratio for the height; e.g. on a 1080 px wide screen
        // with several movies, width is 810, and if dpToPx gives 825 and 462 the height is
        // 810*462/825 = 453 after integer division.
        int defaultHeight = defaultWidth * defaultMaxHeight / defaultMaxWidth;

        binding.container.getLayoutParams().width = defaultWidth;
        binding.container.getLayoutParams().height = defaultHeight;
        binding.executePendingBindings();
    }
}
