/*
 * Feeds the job-detail header carousel from a list of ItemTypeProvider items, each of which picks
 * one of four holder kinds through its ItemType. getItemViewType hands out the ItemType ordinal,
 * onCreateViewHolder maps it back to a large-image, job-image, uniform-image or movie holder, and
 * onBindViewHolder sets the item and a load callback on that holder's binding. The callback field
 * is captured at bind time, and movie holders share fragmentManager so that a fragment tagged for
 * a movie holder can be removed when it leaves the window.
 */
package app.jobdetail.header;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageItemBinding;
import app.binding.ImageLoadBinding;
import app.binding.ImageLoadingBinding5;
import app.binding.PhotoLoadingBinding;
import app.jobdetail.carousel.ImageLoadCallback;
import app.jobdetail.carousel.PicassoCallback;
import app.jobdetail.carousel.PicassoTypedCallback;
import app.jobdetail.state.ItemType;
import app.jobdetail.state.ItemTypeProvider;
import app.jobdetail.state.JobDetailHeaderCarouselJobImage;
import app.jobdetail.state.JobDetailHeaderCarouselLargeImage;
import app.jobdetail.state.JobDetailHeaderCarouselMovie;
import app.jobdetail.state.JobDetailHeaderCarouselUniformImage;
import app.jobdetail12.ActionRunnable;
import app.jobdetail12.ImageLoadCallback2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class JobDetailHeaderCarouselAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read on every bind and wrapped per holder, so a new value reaches only holders bound after
     * it is set; null is passed through as is.
     */
    public ImageLoadCallback2 callback;
    public final FragmentManager fragmentManager;
    /**
     * Starts empty; nothing in this class notifies the RecyclerView, so whoever swaps this list
     * must also call the notify methods.
     */
    public List<? extends ItemTypeProvider> items;

    public JobDetailHeaderCarouselAdapter(FragmentManager fragmentManager) {
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        this.fragmentManager = fragmentManager;
        this.items = new ArrayList();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The enum ordinal is the view type, so onCreateViewHolder's getItemType lookup must map
        // ordinals back to the same constants.
        return this.items.get(position).getItemType().ordinal();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Each branch binds only if the item at this position is the data class its holder
        // expects; a holder and an item of mismatched kinds are left unbound without error.
        if (holder instanceof LargeImageCarouselViewHolder) {
            ItemTypeProvider itemTypeProvider = this.items.get(position);
            JobDetailHeaderCarouselLargeImage jobDetailHeaderCarouselLargeImage = null;
            if (itemTypeProvider instanceof JobDetailHeaderCarouselLargeImage) {
                jobDetailHeaderCarouselLargeImage = (JobDetailHeaderCarouselLargeImage) itemTypeProvider;
            }
            if (jobDetailHeaderCarouselLargeImage != null) {
                LargeImageCarouselViewHolder largeImageCarouselViewHolder = (LargeImageCarouselViewHolder) holder;
                ImageLoadCallback2 currentCallback = this.callback;
                ImageLoadingBinding5 imageLoadingBinding5 = largeImageCarouselViewHolder.binding;
                imageLoadingBinding5.setData(jobDetailHeaderCarouselLargeImage);
                // Built anew on each bind, so the callback carries this bind's position and the
                // callback field's value at this moment.
                imageLoadingBinding5.setCallback(new ImageLoadCallback(largeImageCarouselViewHolder, currentCallback, position, 6));
                imageLoadingBinding5.executePendingBindings();
                // Position 0 keeps the progress bar as the binding set it; any later position,
                // such as 2, hides it with 8, which is View.GONE.
                if (position > 0) {
                    imageLoadingBinding5.progressBar.setVisibility(8);
                    return;
                }
                return;
            }
            return;
        }
        if (holder instanceof JobImageCarouselViewHolder) {
            ItemTypeProvider itemTypeProvider2 = this.items.get(position);
            JobDetailHeaderCarouselJobImage jobDetailHeaderCarouselJobImage = null;
            if (itemTypeProvider2 instanceof JobDetailHeaderCarouselJobImage) {
                jobDetailHeaderCarouselJobImage = (JobDetailHeaderCarouselJobImage) itemTypeProvider2;
            }
            if (jobDetailHeaderCarouselJobImage != null) {
                JobImageCarouselViewHolder jobImageCarouselViewHolder = (JobImageCarouselViewHolder) holder;
                ImageLoadCallback2 currentCallback = this.callback;
                ImageItemBinding imageItemBinding = jobImageCarouselViewHolder.binding;
                imageItemBinding.setImageItem(jobDetailHeaderCarouselJobImage);
                imageItemBinding.setCallback(new ImageLoadCallback(jobImageCarouselViewHolder, currentCallback, position, 5));
                imageItemBinding.executePendingBindings();
                // Same rule as the large-image branch: only position 0 keeps its progress bar.
                if (position > 0) {
                    imageItemBinding.progressBar.setVisibility(8);
                    return;
                }
                return;
            }
            return;
        }
        if (holder instanceof UniformImageCarouselViewHolder) {
            ItemTypeProvider itemTypeProvider3 = this.items.get(position);
            JobDetailHeaderCarouselUniformImage jobDetailHeaderCarouselUniformImage = null;
            if (itemTypeProvider3 instanceof JobDetailHeaderCarouselUniformImage) {
                jobDetailHeaderCarouselUniformImage = (JobDetailHeaderCarouselUniformImage) itemTypeProvider3;
            }
            if (jobDetailHeaderCarouselUniformImage != null) {
                UniformImageCarouselViewHolder uniformImageCarouselViewHolder = (UniformImageCarouselViewHolder) holder;
                ImageLoadCallback2 currentCallback = this.callback;
                ImageLoadBinding imageLoadBinding = uniformImageCarouselViewHolder.binding;
                imageLoadBinding.setItem(jobDetailHeaderCarouselUniformImage);
                // Uniform images use PicassoCallback rather than ImageLoadCallback, built the same
                // way from holder, callback and position.
                imageLoadBinding.setCallback(new PicassoCallback(uniformImageCarouselViewHolder, currentCallback, position, 2));
                imageLoadBinding.executePendingBindings();
                if (position > 0) {
                    imageLoadBinding.progressBar.setVisibility(8);
                    return;
                }
                return;
            }
            return;
        }
        if (holder instanceof MovieCarouselViewHolder) {
            ItemTypeProvider itemTypeProvider4 = this.items.get(position);
            JobDetailHeaderCarouselMovie jobDetailHeaderCarouselMovie = null;
            if (itemTypeProvider4 instanceof JobDetailHeaderCarouselMovie) {
                jobDetailHeaderCarouselMovie = (JobDetailHeaderCarouselMovie) itemTypeProvider4;
            }
            if (jobDetailHeaderCarouselMovie != null) {
                MovieCarouselViewHolder movieCarouselViewHolder = (MovieCarouselViewHolder) holder;
                ImageLoadCallback2 currentCallback = this.callback;
                PhotoLoadingBinding photoLoadingBinding = movieCarouselViewHolder.binding;
                // A reused holder must not keep the previous movie's click listener.
                photoLoadingBinding.thumbnailView.setOnClickListener(null);
                photoLoadingBinding.setImageInfo(jobDetailHeaderCarouselMovie);
                // Unlike the image branches, the movie data itself is also handed to the callback
                // wrapper.
                photoLoadingBinding.setCallback(new PicassoTypedCallback(movieCarouselViewHolder, currentCallback, position, jobDetailHeaderCarouselMovie, 2));
                photoLoadingBinding.executePendingBindings();
                if (position > 0) {
                    photoLoadingBinding.progressBar.setVisibility(8);
                }
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ItemType itemType = ItemType.Companion.getItemType(viewType);
        // Any constant outside the four cases reaches the default branch and throws
        // IllegalArgumentException.
        switch (itemType) {
            case LARGE_IMAGE:
                viewHolder = new LargeImageCarouselViewHolder(viewGroup);
                return viewHolder;
            case NORMAL_IMAGE:
                viewHolder = new JobImageCarouselViewHolder(viewGroup);
                return viewHolder;
            case UNIFORM_IMAGE:
                viewHolder = new UniformImageCarouselViewHolder(viewGroup);
                return viewHolder;
            case MOVIE:
                // Only movie holders get the fragment manager, the same one used in
                // onViewDetachedFromWindow.
                viewHolder = new MovieCarouselViewHolder(viewGroup, this.fragmentManager);
                return viewHolder;
            default:
                throw new IllegalArgumentException("not found viewType");
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Runs the base detach handling first; only movie holders get the extra fragment cleanup.
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof MovieCarouselViewHolder) {
            String tagPrefix = MovieCarouselViewHolder.Companion.getTag();
            RecyclerView.ViewHolder movieHolder = (MovieCarouselViewHolder) holder;
            // The tag is the companion's prefix, an underscore and the holder's current adapter
            // position; for prefix T at position 3 it is T_3, and a holder no longer bound gives
            // position -1, so T_-1.
            String tag = tagPrefix + "_" + movieHolder.getBindingAdapterPosition();
            FragmentManager manager = this.fragmentManager;
            Fragment fragmentC = manager.findFragmentByTag(tag);
            // Nothing is done when no fragment carries that tag.
            if (fragmentC != null) {
                // Posting defers the runnable until after this method, including the commit call
                // below, has returned.
                new Handler(Looper.getMainLooper()).post(new ActionRunnable(movieHolder, 13));
                androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
                transaction.remove(fragmentC);
                // commit schedules the removal rather than running it at once, and throws if the
                // manager's state has already been saved.
                transaction.commit();
                // System.gc only requests a collection; the JVM may ignore it.
                System.gc();
            }
        }
    }
}
