/*
 * Receives Picasso's success or failure for one carousel cell, hides that cell's spinner, and
 * reports the outcome for the cell's position. The int kind decides how both the holder and the
 * target are cast, so each caller must pair kind with matching types: 0 and 1 for the job-detail
 * carousel holders, 2 and 3 with JobDetailCarouselCallback, 4 for the movie-check cell, 5 and any
 * other value with ImageLoadCallback2. Listener kinds call the target only when it is non-null.
 * The movie kind instead shows or hides its thumbnail and mask, and sets the play icon's click
 * listener on success.
 */
package app.jobdetail.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Callback;

import app.binding.ImageLoadBinding4;
import app.binding.ImageLoadingBinding;
import app.binding.ImageLoadingBinding2;

import app.jobdetail.carousel3.MovieCarouselItem;

import app.jobdetail12.ImageLoadCallback2;
import app.jobdetail12.JobDetailCarouselCallback;

import app.areatop.JobDetailTpokFragment;
import app.areatop.ViewOption;

import app.jobdetail.carousel2.CarouselJobImageViewHolder;
import app.jobdetail.carousel2.CarouselLargeImageViewHolder;

import app.jobdetail.header.JobImageCarouselViewHolder;
import app.jobdetail.header.LargeImageCarouselViewHolder;

import jobdetail2.MovieCheckCellViewHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Picasso の読み込み結果に応じて各 ViewHolder の表示を切り替えるコールバック
 */
public final class ImageLoadCallback implements Callback {

    /**
     * Its concrete class must match kind, because each switch branch casts it without checking.
     */
    public final RecyclerView.ViewHolder holder;
    /**
     * A listener whose type depends on kind, or the movie item for kind 4; may be null.
     */
    public final Object target;
    /**
     * Captured when the callback is built and reported unchanged, even if the holder has since
     * been rebound elsewhere.
     */
    public final int position;
    /**
     * Selects the branch in onSuccess and onError: values 0 to 5 have their own case and every
     * other value takes the default branch.
     */
    public final int kind;

    /**
     * For example, the adapter passes kind 1 with a LargeImageViewHolder and its listener, and
     * kind 0 with a JobImageViewHolder.
     */
    public ImageLoadCallback(final RecyclerView.ViewHolder holder, final Object target, final int position, final int kind) {
        this.kind = kind;
        this.holder = holder;
        this.target = target;
        this.position = position;
    }

    /**
     * Movie variant: always kind 4, with the target the carousel's MovieCarouselItem rather than a listener.
     */
    public ImageLoadCallback(final MovieCheckCellViewHolder holder, final int position, final MovieCarouselItem item) {
        this.kind = 4;
        this.holder = holder;
        this.position = position;
        this.target = item;
    }

    @Override
    public void onSuccess() {
        // Fields are copied into locals before the switch; each branch hides its progress view
        // first, so the spinner stops whichever branch runs.
        final int kind = this.kind;
        final int position = this.position;
        final Object target = this.target;
        final RecyclerView.ViewHolder holder = this.holder;

        switch (kind) {
            case 0:
            {
                JobImageViewHolder viewHolder = (JobImageViewHolder) holder;
                ImageLoadingBinding binding = viewHolder.binding;
                binding.progress.setVisibility(8);
                // Casting a null target gives null, so the check below also covers a listener that
                // was never set.
                app.jobdetail12.ImageLoadCallback callback = (app.jobdetail12.ImageLoadCallback) target;
                if (callback != null) {
                    callback.onImageLoaded(position);
                }
                return;
            }
            case 1:
            {
                LargeImageViewHolder viewHolder = (LargeImageViewHolder) holder;
                ImageLoadingBinding2 binding = viewHolder.binding;
                binding.progress.setVisibility(8);
                app.jobdetail12.ImageLoadCallback callback = (app.jobdetail12.ImageLoadCallback) target;
                if (callback != null) {
                    callback.onImageLoaded(position);
                }
                return;
            }
            case 2:
            {
                // Kinds 2 and 3 report through markImageLoaded on a JobDetailCarouselCallback
                // instead of onImageLoaded.
                CarouselJobImageViewHolder viewHolder = (CarouselJobImageViewHolder) holder;
                viewHolder.binding.progressBar.setVisibility(8);
                JobDetailCarouselCallback callback = (JobDetailCarouselCallback) target;
                if (callback != null) {
                    callback.markImageLoaded(position);
                }
                return;
            }
            case 3:
            {
                CarouselLargeImageViewHolder viewHolder = (CarouselLargeImageViewHolder) holder;
                viewHolder.binding.progressBar.setVisibility(8);
                JobDetailCarouselCallback callback = (JobDetailCarouselCallback) target;
                if (callback != null) {
                    callback.markImageLoaded(position);
                }
                return;
            }
            case 4:
            {
                // This branch ignores target; at tap time the handler reaches the fragment through
                // the holder's listener chain and casts it to JobDetailTpokFragment, so a
                // different owner type fails only when the icon is tapped.
                MovieCheckCellViewHolder viewHolder = (MovieCheckCellViewHolder) holder;
                ImageLoadBinding4 binding = viewHolder.binding;
                binding.progressBar.setVisibility(8);
                binding.maskView.setVisibility(View.VISIBLE);
                binding.thumbnailView.setVisibility(View.VISIBLE);
                View playIcon = binding.playIcon;
                // The play action is attached only after the thumbnail loads, so a failed load
                // never leaves a clickable icon.
                // The tap opens the full-screen movie at this item (twin: the movie-check carousel's onItemSelected ->
                // onMovieChecked(position)); the holder's StateHolder -> AdditionalInfoController -> its NavigationEventHandler's fragment.
                playIcon.setOnClickListener(v -> ((JobDetailTpokFragment) viewHolder.listener.viewModel.viewModel.target).scrollState.owner
                        .applyTransition(position, ViewOption.MOVIE_CHECK));
                return;
            }
            case 5:
            {
                // Kind 5 and the default branch share the ImageLoadCallback2 listener type and
                // differ only in the holder class.
                JobImageCarouselViewHolder viewHolder = (JobImageCarouselViewHolder) holder;
                viewHolder.binding.progressBar.setVisibility(8);
                ImageLoadCallback2 callback = (ImageLoadCallback2) target;
                if (callback != null) {
                    callback.onImageLoaded(position);
                }
                return;
            }
            default:
            {
                // Any kind not listed above lands here, so the holder must be a
                // LargeImageCarouselViewHolder or the cast throws ClassCastException.
                LargeImageCarouselViewHolder viewHolder = (LargeImageCarouselViewHolder) holder;
                viewHolder.binding.progressBar.setVisibility(8);
                ImageLoadCallback2 callback = (ImageLoadCallback2) target;
                if (callback != null) {
                    callback.onImageLoaded(position);
                }
                return;
            }
        }
    }

    @Override
    public void onError(final Exception e) {
        // Mirrors onSuccess branch by branch but reports failure; every listener branch checks e
        // first and throws if Picasso passed null.
        final int kind = this.kind;
        final int position = this.position;
        final Object target = this.target;
        final RecyclerView.ViewHolder holder = this.holder;

        switch (kind) {
            case 0:
            {
                Intrinsics.checkNotNullParameter(e, "e");
                JobImageViewHolder viewHolder = (JobImageViewHolder) holder;
                ImageLoadingBinding binding = viewHolder.binding;
                binding.progress.setVisibility(8);
                app.jobdetail12.ImageLoadCallback callback = (app.jobdetail12.ImageLoadCallback) target;
                if (callback != null) {
                    callback.onImageFailed(position);
                }
                return;
            }
            case 1:
            {
                Intrinsics.checkNotNullParameter(e, "e");
                LargeImageViewHolder viewHolder = (LargeImageViewHolder) holder;
                ImageLoadingBinding2 binding = viewHolder.binding;
                binding.progress.setVisibility(8);
                app.jobdetail12.ImageLoadCallback callback = (app.jobdetail12.ImageLoadCallback) target;
                if (callback != null) {
                    callback.onImageFailed(position);
                }
                return;
            }
            case 2:
            {
                Intrinsics.checkNotNullParameter(e, "e");
                CarouselJobImageViewHolder viewHolder = (CarouselJobImageViewHolder) holder;
                viewHolder.binding.progressBar.setVisibility(8);
                JobDetailCarouselCallback callback = (JobDetailCarouselCallback) target;
                if (callback != null) {
                    callback.markImageNotLoaded(position);
                }
                return;
            }
            case 3:
            {
                Intrinsics.checkNotNullParameter(e, "e");
                CarouselLargeImageViewHolder viewHolder = (CarouselLargeImageViewHolder) holder;
                viewHolder.binding.progressBar.setVisibility(8);
                JobDetailCarouselCallback callback = (JobDetailCarouselCallback) target;
                if (callback != null) {
                    callback.markImageNotLoaded(position);
                }
                return;
            }
            case 4:
            {
                // The movie branch neither checks e nor notifies anyone; it hides the mask and
                // thumbnail, and this path sets no click listener on the play icon.
                MovieCheckCellViewHolder viewHolder = (MovieCheckCellViewHolder) holder;
                ImageLoadBinding4 binding = viewHolder.binding;
                binding.progressBar.setVisibility(8);
                binding.maskView.setVisibility(View.GONE);
                binding.thumbnailView.setVisibility(View.GONE);
                return;
            }
            case 5:
            {
                Intrinsics.checkNotNullParameter(e, "e");
                JobImageCarouselViewHolder viewHolder = (JobImageCarouselViewHolder) holder;
                viewHolder.binding.progressBar.setVisibility(8);
                ImageLoadCallback2 callback = (ImageLoadCallback2) target;
                if (callback != null) {
                    // Kind 5 and the default branch report failure through onImageLoadFailed,
                    // while kinds 0 and 1 use onImageFailed and kinds 2 and 3 use
                    // markImageNotLoaded.
                    callback.onImageLoadFailed(position);
                }
                return;
            }
            default:
            {
                Intrinsics.checkNotNullParameter(e, "e");
                LargeImageCarouselViewHolder viewHolder = (LargeImageCarouselViewHolder) holder;
                viewHolder.binding.progressBar.setVisibility(8);
                ImageLoadCallback2 callback = (ImageLoadCallback2) target;
                if (callback != null) {
                    callback.onImageLoadFailed(position);
                }
                return;
            }
        }
    }
}
