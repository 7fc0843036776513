/*
 * Drives a RecyclerView carousel that can mix large, normal and uniform images with movie pages.
 * Each item's ItemType ordinal serves as its view type. onCreateViewHolder turns that ordinal back
 * into an ItemType and builds the matching holder, and onBindViewHolder hands the item and a click
 * callback to that holder's binding. Movie pages are tied to fragments tagged prefix_position in
 * the shared fragment manager. When a movie holder detaches, or when removeMovieFragment is
 * called, that fragment is looked up and removed so it does not outlive its page.
 */
package app.jobdetail.carousel2;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.carousel.HasItemType;
import app.carousel.ItemType;
import app.carousel.LargeImageItemData;
import app.carousel.MovieItemData;
import app.carousel.NormalImageItemData;
import app.carousel.UniformImageItemData;

import com.garlevio.baitoru.presentation.fragments.JobDetailHeaderCarouselVideoFragment;

import app.binding.ImageLoadBinding3;
import app.binding.ImageLoadingBinding3;
import app.binding.ImageLoadingBinding4;
import app.binding.ImageProgressBinding2;

import app.jobdetail.carousel.CarouselCompanion;
import app.jobdetail.carousel.ImageLoadCallback;
import app.jobdetail.carousel.PicassoCallback;
import app.jobdetail.carousel.PicassoTypedCallback;

import app.jobdetail12.ActionRunnable;
import app.jobdetail12.JobDetailCarouselCallback;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class JobImageCarouselAdapter extends RecyclerView.Adapter {
    /**
     * Read each time an item is bound, so it should be set before binding starts; every callback
     * captures the value current at bind time.
     */
    public JobDetailCarouselCallback clickListener;
    public final FragmentManager fragmentManager;
    /**
     * Replaced as a whole by callers; nothing here notifies the RecyclerView, so callers must
     * report changes themselves.
     */
    public List<? extends HasItemType> items = new ArrayList();

    public JobImageCarouselAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /**
     * Looks up the movie fragment for this holder's position, releases its player, posts the
     * holder action to the main thread and removes the fragment. Holders of any other type are
     * ignored.
     */
    public final void removeMovieFragment(RecyclerView.ViewHolder holder) {
        if (holder instanceof CarouselMovieViewHolder) {
            CarouselCompanion carouselCompanion = CarouselMovieViewHolder.factory;
            // Builds a tag such as prefix_2 from the current adapter position; if the holder has
            // no position, RecyclerView reports -1 and the lookup uses prefix_-1.
            String str = carouselCompanion.getTagPrefix() + '_' + holder.getBindingAdapterPosition();
            final FragmentManager manager = this.fragmentManager;
            final Fragment fragment = manager.findFragmentByTag(str);
            if (fragment != null) {
                ((JobDetailHeaderCarouselVideoFragment) fragment).releasePlayer();
                final CarouselMovieViewHolder carouselMovieViewHolder = (CarouselMovieViewHolder) holder;
                // The posted action runs on a later main-loop pass, after this method returns, not
                // inline.
                new Handler(Looper.getMainLooper()).post(new ActionRunnable(carouselMovieViewHolder, 12));
                androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
                transaction.remove(fragment);
                // commit is asynchronous, so the fragment is actually removed on a later
                // main-thread pass.
                transaction.commit();
                // Only a hint to the runtime, which may ignore it.
                System.gc();
            }
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // The ordinal is fed back into ItemType.Companion.getItemType in onCreateViewHolder, so
        // the enum order must stay consistent between the two methods.
        return this.items.get(i).getItemType().ordinal();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        LargeImageItemData largeImageItemData;
        Intrinsics.checkNotNullParameter(holder, "holder");
        if (holder instanceof CarouselLargeImageViewHolder) {
            HasItemType hasItemType = this.items.get(i);
            if (hasItemType instanceof LargeImageItemData) {
                largeImageItemData = (LargeImageItemData) hasItemType;
            } else {
                largeImageItemData = null;
            }
            if (largeImageItemData != null) {
                CarouselLargeImageViewHolder carouselLargeImageViewHolder = (CarouselLargeImageViewHolder) holder;
                JobDetailCarouselCallback jobDetailCarouselCallback2 = this.clickListener;
                ImageLoadBinding3 imageLoadBinding3 = carouselLargeImageViewHolder.binding;
                imageLoadBinding3.setItem(largeImageItemData);
                // The callback captures the holder, the current listener and the position i.
                imageLoadBinding3.setCallback(new ImageLoadCallback(carouselLargeImageViewHolder, jobDetailCarouselCallback2, i, 3));
                imageLoadBinding3.executePendingBindings();
                // Only position 0 keeps its progress bar as the layout set it; every later page
                // hides it right away (8 is View.GONE).
                if (i > 0) {
                    imageLoadBinding3.progressBar.setVisibility(8);
                    return;
                }
                return;
            }
            return;
        }
        if (holder instanceof CarouselJobImageViewHolder) {
            HasItemType hasItemType2 = this.items.get(i);
            NormalImageItemData normalImageItemData = null;
            if (hasItemType2 instanceof NormalImageItemData) {
                normalImageItemData = (NormalImageItemData) hasItemType2;
            }
            if (normalImageItemData != null) {
                CarouselJobImageViewHolder carouselJobImageViewHolder = (CarouselJobImageViewHolder) holder;
                JobDetailCarouselCallback jobDetailCarouselCallback3 = this.clickListener;
                ImageProgressBinding2 imageProgressBinding2 = carouselJobImageViewHolder.binding;
                imageProgressBinding2.setItem(normalImageItemData);
                imageProgressBinding2.setCallback(new ImageLoadCallback(carouselJobImageViewHolder, jobDetailCarouselCallback3, i, 2));
                imageProgressBinding2.executePendingBindings();
                if (i > 0) {
                    imageProgressBinding2.progressBar.setVisibility(8);
                    return;
                }
                return;
            }
            return;
        }
        if (holder instanceof CarouselUniformImageViewHolder) {
            HasItemType hasItemType3 = this.items.get(i);
            UniformImageItemData uniformImageItemData = null;
            if (hasItemType3 instanceof UniformImageItemData) {
                uniformImageItemData = (UniformImageItemData) hasItemType3;
            }
            if (uniformImageItemData != null) {
                CarouselUniformImageViewHolder carouselUniformImageViewHolder = (CarouselUniformImageViewHolder) holder;
                JobDetailCarouselCallback jobDetailCarouselCallback4 = this.clickListener;
                ImageLoadingBinding4 imageLoadingBinding4 = carouselUniformImageViewHolder.binding;
                imageLoadingBinding4.setModel(uniformImageItemData);
                imageLoadingBinding4.setCallback(new PicassoCallback(carouselUniformImageViewHolder, jobDetailCarouselCallback4, i, 1));
                imageLoadingBinding4.executePendingBindings();
                if (i > 0) {
                    imageLoadingBinding4.progressBar.setVisibility(8);
                    return;
                }
                return;
            }
            return;
        }
        if (holder instanceof CarouselMovieViewHolder) {
            HasItemType hasItemType4 = this.items.get(i);
            MovieItemData movieItemData = null;
            if (hasItemType4 instanceof MovieItemData) {
                movieItemData = (MovieItemData) hasItemType4;
            }
            if (movieItemData != null) {
                CarouselMovieViewHolder carouselMovieViewHolder = (CarouselMovieViewHolder) holder;
                JobDetailCarouselCallback jobDetailCarouselCallback5 = this.clickListener;
                ImageLoadingBinding3 imageLoadingBinding3 = carouselMovieViewHolder.binding;
                imageLoadingBinding3.setImageSource(movieItemData);
                // The movie callback also captures the item itself, not just the position.
                imageLoadingBinding3.setPicassoCallback(new PicassoTypedCallback(carouselMovieViewHolder, jobDetailCarouselCallback5, i, movieItemData, 1));
                imageLoadingBinding3.executePendingBindings();
                if (i > 0) {
                    // Same rule as the image pages: pages after the first hide their loading
                    // indicator at once.
                    imageLoadingBinding3.loadingProgress.setVisibility(8);
                }
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Any ordinal that maps to no handled ItemType ends in the IllegalArgumentException below.
        switch (ItemType.Companion.getItemType(i)) {
            case LARGE_IMAGE:
                return new CarouselLargeImageViewHolder(parent);
            case NORMAL_IMAGE:
                return new CarouselJobImageViewHolder(parent);
            case UNIFORM_IMAGE:
                return new CarouselUniformImageViewHolder(parent);
            case MOVIE:
                return new CarouselMovieViewHolder(parent, this.fragmentManager);
            default:
                throw new IllegalArgumentException("not found viewType");
        }
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof CarouselMovieViewHolder) {
            CarouselCompanion carouselCompanion = CarouselMovieViewHolder.factory;
            String str = carouselCompanion.getTagPrefix() + '_' + holder.getBindingAdapterPosition();
            final FragmentManager manager = this.fragmentManager;
            final Fragment fragment = manager.findFragmentByTag(str);
            if (fragment != null) {
                final CarouselMovieViewHolder carouselMovieViewHolder = (CarouselMovieViewHolder) holder;
                new Handler(Looper.getMainLooper()).post(new ActionRunnable(carouselMovieViewHolder, 12));
                androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
                transaction.remove(fragment);
                transaction.commit();
                System.gc();
            }
        }
    }
}
