/*
 * Binds a movie item to a carousel thumbnail: whenever the image source or the Picasso callback
 * changes, or on a full rebind, it loads the item's thumbnail URL into the errorImage view with a
 * fixed error drawable and the given callback. Setters record bits in mDirtyFlags and request a
 * rebind, and executeBindings takes and clears those bits under the object's lock and runs the
 * load if any of the three bits is set. Views are located once through sViewsWithIds when the
 * binding is built from a root view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;
import com.squareup.picasso.Callback;

import app.carousel.MovieItemData;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import androidx.core.content.ContextCompat;

public final class CarouselMovieThumbnailBinding extends ImageLoadingBinding3 {
  /**
   * Maps layout ids of views that have no binding expressions to their slot in the array that
   * mapBindings fills.
   */
  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.job_detail_header_carousel_movie_thumbnail_mask, 2);
    sViewsWithIds.put(R.id.job_detail_header_carousel_movie_play_btn, 3);
    sViewsWithIds.put(R.id.job_detail_header_carousel_progress_layout, 4);
    sViewsWithIds.put(R.id.job_detail_header_carousel_loading, 5);
  }

  public CarouselMovieThumbnailBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, @NonNull final ProgressBar loading,
      @NonNull final RelativeLayout progressLayout, @NonNull final ImageView movieThumbnail,
      @NonNull final ImageView errorImage, @NonNull final View errorMovieThumbnailMask) {
    super(_bindingComponent, _root, loading, progressLayout, movieThumbnail, errorImage, errorMovieThumbnailMask);
  }

  // The mapper's constructor: loading 5, progress layout 4, play button 3, the thumbnail image
  // (binding_1, where executeBindings loads the movie thumbnail: errorImage), mask 2.
  public CarouselMovieThumbnailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Six slots cover indices 0 to 5: the root, the untagged slot 1, and the four ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private CarouselMovieThumbnailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    this(bindingComponent, root, (ProgressBar) bindings[5], (RelativeLayout) bindings[4], (ImageView) bindings[3],
        (ImageView) bindings[1], (View) bindings[2]);
    // Clears the tags data binding used to find the bound views; setRootTag below then ties this
    // binding to the root.
    root.setTag(null);
    ((View) bindings[1]).setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass loads the image even if no variable is ever set.
    invalidateAll();
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags in one locked step means a setter running during the pass sets
    // its bit for the next pass instead of having it erased.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final Callback picassoCallback = this.picassoCallback;
    final MovieItemData imageSource = this.imageSource;
    // For example, after only setImageSource, dirtyFlags is 0x2 and 0x2 & 0x7 is nonzero, so the
    // URL is read; a null imageSource passes a null URL on to loadImage.
    final String imageSourceThumbUrl = (dirtyFlags & 0x7L) != 0 ? imageSource != null ? imageSource.getThumbUrl() : null : null;
    if ((dirtyFlags & 0x7L) != 0) {
      DataBindingAdapters.loadImage(this.errorImage, imageSourceThumbUrl, ContextCompat.getDrawable(this.errorImage.getContext(), R.drawable.image_carousel_error_movie), picassoCallback);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full-rebind bit, separate from the setter bits 0x1 (callback) and 0x2
        // (image source).
        mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change triggers a rebind.
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids other than 5 and 9 return false, telling the caller this layout has no such variable.
    if (5 == variableId) {
      setPicassoCallback((Callback) variable);
    }
    else if (9 == variableId) {
      setImageSource((MovieItemData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setPicassoCallback(@Nullable final Callback picassoCallback) {
    this.picassoCallback = picassoCallback;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property 5 before scheduling the rebind that applies the new callback.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public final void setImageSource(@Nullable final MovieItemData imageSource) {
    this.imageSource = imageSource;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
}
