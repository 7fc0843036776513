/*
 * Drives a horizontal carousel that shows large images, normal job images, uniform images and
 * movies, one view holder class per item kind. getItemViewType maps each item to the ordinal of
 * its ItemType, and onCreateViewHolder turns that number back into a holder. onBindViewHolder
 * pairs each holder with its item, gives it a Picasso load callback that carries the shared
 * listener and the position, and hides the spinner at once for every position except the first.
 * When a movie holder leaves the window, the fragment tagged for its position is removed through
 * the shared FragmentManager.
 */
package app.jobdetail.carousel;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.binding.CarouselImageBindingBase;
import app.binding.ImageLoadBinding2;
import app.binding.ImageLoadingBinding;
import app.binding.ImageLoadingBinding2;

import app.jobdetail.carousel3.HasItemType;
import app.jobdetail.carousel3.ItemType;
import app.jobdetail.carousel3.JobImageCarouselItem;
import app.jobdetail.carousel3.LargeImageCarouselItem;
import app.jobdetail.carousel3.MovieCarouselItem;
import app.jobdetail.carousel3.UniformImageCarouselItem;

import app.jobdetail12.ActionRunnable;

import kotlin.jvm.internal.Intrinsics;

public final class ImageCarouselAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read at each bind and passed into the new callback, so replacing it later does not reach
     * callbacks already built; it may be null, and ImageLoadCallback checks for that before
     * notifying.
     */
    public app.jobdetail12.ImageLoadCallback listener;
    public final FragmentManager fragmentManager;
    /**
     * Raw list whose entries must implement HasItemType, or getItemViewType throws
     * ClassCastException; binding also expects the concrete item class that matches the holder
     * made for that type.
     */
    public List items = new ArrayList();

    /**
     * The manager is kept for the movie holders and for the fragment cleanup in
     * onViewDetachedFromWindow.
     */
    public ImageCarouselAdapter(FragmentManager fragmentManager) {
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        this.fragmentManager = fragmentManager;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int i) {
        // The view type is the enum ordinal, so it follows declaration order in ItemType;
        // onCreateViewHolder relies on ItemType.Companion.getItemType to map it back.
        return ((HasItemType) this.items.get(i)).getItemType().ordinal();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The holder class picks the branch; if the item at i is not the matching item class, the
        // local stays null and the bind is skipped, leaving the holder's earlier content on
        // screen.
        LargeImageCarouselItem largeImageCarouselItem = null;
        JobImageCarouselItem jobImageCarouselItem = null;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        if (viewHolder instanceof LargeImageViewHolder) {
            Object obj = this.items.get(i);
            if (obj instanceof LargeImageCarouselItem) {
                largeImageCarouselItem = (LargeImageCarouselItem) obj;
            }
            if (largeImageCarouselItem != null) {
                LargeImageViewHolder largeImageViewHolder = (LargeImageViewHolder) viewHolder;
                app.jobdetail12.ImageLoadCallback imageLoadCallback = this.listener;
                ImageLoadingBinding2 imageLoadingBinding2 = largeImageViewHolder.binding;
                imageLoadingBinding2.setLoadListener(largeImageCarouselItem);
                // Kind 1 tells ImageLoadCallback to cast the holder to LargeImageViewHolder; the
                // listener value captured here is the one it will notify.
                imageLoadingBinding2.setCallback(new ImageLoadCallback(largeImageViewHolder, imageLoadCallback, i, 1));
                imageLoadingBinding2.executePendingBindings();
                // Position 0 keeps its spinner until the load callback hides it; any later
                // position hides it at bind time, e.g. i = 2 sets progress to GONE (8) at once.
                if (i > 0) {
                    imageLoadingBinding2.progress.setVisibility(8);
                    return;
                }
                return;
            }
            return;
        }
        if (viewHolder instanceof JobImageViewHolder) {
            Object obj2 = this.items.get(i);
            if (obj2 instanceof JobImageCarouselItem) {
                jobImageCarouselItem = (JobImageCarouselItem) obj2;
            }
            if (jobImageCarouselItem != null) {
                JobImageViewHolder jobImageViewHolder = (JobImageViewHolder) viewHolder;
                app.jobdetail12.ImageLoadCallback imageLoadCallback2 = this.listener;
                ImageLoadingBinding imageLoadingBinding = jobImageViewHolder.binding;
                imageLoadingBinding.setImageModel(jobImageCarouselItem);
                // Kind 0 pairs with JobImageViewHolder in ImageLoadCallback; a different kind here
                // would make that cast fail when the image finishes loading.
                imageLoadingBinding.setCallback(new ImageLoadCallback(jobImageViewHolder, imageLoadCallback2, i, 0));
                imageLoadingBinding.executePendingBindings();
                if (i > 0) {
                    imageLoadingBinding.progress.setVisibility(8);
                    return;
                }
                return;
            }
            return;
        }
        if (viewHolder instanceof JobDetailHeaderCarouselUniformImageViewHolder) {
            Object obj3 = this.items.get(i);
            UniformImageCarouselItem uniformImageCarouselItem = obj3 instanceof UniformImageCarouselItem ? (UniformImageCarouselItem) obj3 : null;
            if (uniformImageCarouselItem != null) {
                JobDetailHeaderCarouselUniformImageViewHolder jobDetailHeaderCarouselUniformImageViewHolder = (JobDetailHeaderCarouselUniformImageViewHolder) viewHolder;
                CarouselImageBindingBase carouselImageBindingBase = jobDetailHeaderCarouselUniformImageViewHolder.binding;
                carouselImageBindingBase.setItem(uniformImageCarouselItem);
                // Uniform images report through PicassoCallback rather than ImageLoadCallback,
                // still with the listener and position captured at bind time.
                carouselImageBindingBase.setCallback(new PicassoCallback(jobDetailHeaderCarouselUniformImageViewHolder, this.listener, i, 0));
                carouselImageBindingBase.executePendingBindings();
                if (i > 0) {
                    carouselImageBindingBase.progress.setVisibility(8);
                    return;
                }
                return;
            }
            return;
        }
        if (viewHolder instanceof JobDetailHeaderCarouselMovieViewHolder) {
            Object obj4 = this.items.get(i);
            MovieCarouselItem movieCarouselItem = obj4 instanceof MovieCarouselItem ? (MovieCarouselItem) obj4 : null;
            if (movieCarouselItem != null) {
                JobDetailHeaderCarouselMovieViewHolder jobDetailHeaderCarouselMovieViewHolder = (JobDetailHeaderCarouselMovieViewHolder) viewHolder;
                ImageLoadBinding2 imageLoadBinding2 = jobDetailHeaderCarouselMovieViewHolder.binding;
                imageLoadBinding2.setModel(movieCarouselItem);
                // The movie callback also receives the movie item itself along with the listener
                // and position.
                imageLoadBinding2.setCallback(new PicassoTypedCallback(jobDetailHeaderCarouselMovieViewHolder, this.listener, i, movieCarouselItem, 0));
                imageLoadBinding2.executePendingBindings();
                if (i > 0) {
                    // Movie bindings hide progressBarContainer rather than a progress view, and
                    // only for positions after the first.
                    imageLoadBinding2.progressBarContainer.setVisibility(8);
                }
            }
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Any type outside the four handled here reaches the default branch and throws
        // IllegalArgumentException.
        switch (ItemType.Companion.getItemType(i)) {
            case LARGE_IMAGE:
                return new LargeImageViewHolder(viewGroup);
            case NORMAL_IMAGE:
                return new JobImageViewHolder(viewGroup);
            case UNIFORM_IMAGE:
                return new JobDetailHeaderCarouselUniformImageViewHolder(viewGroup);
            case MOVIE:
                // Only movie holders receive the fragment manager, matching the tagged-fragment
                // removal on detach.
                return new JobDetailHeaderCarouselMovieViewHolder(viewGroup, this.fragmentManager);
            default:
                throw new IllegalArgumentException("not found viewType");
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        super.onViewDetachedFromWindow(viewHolder);
        if (viewHolder instanceof JobDetailHeaderCarouselMovieViewHolder) {
            String tagPrefix = JobDetailHeaderCarouselMovieViewHolder.FACTORY.getTagPrefix();
            JobDetailHeaderCarouselMovieViewHolder jobDetailHeaderCarouselMovieViewHolder = (JobDetailHeaderCarouselMovieViewHolder) viewHolder;
            // With tag prefix P and adapter position 3 the tag is P_3; a holder no longer bound to
            // a position reports -1, giving P_-1.
            String string = tagPrefix + "_" + jobDetailHeaderCarouselMovieViewHolder.getBindingAdapterPosition();
            FragmentManager fragmentManager = this.fragmentManager;
            Fragment fragment = fragmentManager.findFragmentByTag(string);
            // If no fragment carries that tag, nothing is posted or removed.
            if (fragment != null) {
                // Posting to the main looper runs the action with argument 6 on a later pass of
                // the main thread, not inside this detach callback.
                new Handler(Looper.getMainLooper()).post(new ActionRunnable(jobDetailHeaderCarouselMovieViewHolder, 6));
                // commit() schedules the removal instead of running it at once, and it throws
                // IllegalStateException if the manager has already saved its state.
                FragmentTransaction backStackRecord = fragmentManager.beginTransaction();
                backStackRecord.remove(fragment);
                backStackRecord.commit();
                // System.gc() is only a request; the runtime may ignore it.
                System.gc();
            }
        }
    }
}
