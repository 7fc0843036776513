/*
 * Loads one carousel image. An item supplies an image URL and a compMgrNo, and a Picasso Callback
 * is set alongside it; all three go to ImageLoader.loadJobImage together with the errorImage view
 * and an error drawable. Each setter records which input changed in a dirty bitmask and requests a
 * rebind. executeBindings later takes and clears that mask under the lock, and reloads the image
 * when any of its three bits is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.garlevio.baitoru.R;
import com.squareup.picasso.Callback;

import app.listing.ImageLoader;
import app.jobdetail.state.JobDetailHeaderCarouselUniformImage;
import androidx.core.content.ContextCompat;

public final class JobDetailCarouselBinding extends ImageLoadBinding {
  /**
   * Maps view ids to the fixed array indices 2, 3 and 4 that mapBindings fills; the private
   * constructor reads those views back from the same indices.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * Setters and invalidateAll write this mask, possibly while executeBindings runs, so every
   * access in this class is inside synchronized(this).
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.job_detail_header_carousel_uniform_icon, 2);
    sViewsWithIds.put(R.id.job_detail_header_carousel_progress_layout, 3);
    sViewsWithIds.put(R.id.job_detail_header_carousel_loading, 4);
  }

  public JobDetailCarouselBinding(final Object bindingComponent, final View root, final ProgressBar jobDetailHeaderCarouselLoading, final ImageView jobDetailHeaderCarouselUniformImage, final RelativeLayout jobDetailHeaderCarouselProgressLayout, final ImageView jobDetailHeaderCarouselUniformIcon) {
    super(bindingComponent, root, jobDetailHeaderCarouselLoading, jobDetailHeaderCarouselUniformImage, jobDetailHeaderCarouselProgressLayout, jobDetailHeaderCarouselUniformIcon);
  }

  // The mapper's constructor: progress 4, the image (binding_1), its layout 3, the uniform icon 2.
  public JobDetailCarouselBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // A size of 5 covers indices 0 to 4, the highest index read by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private JobDetailCarouselBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    this(bindingComponent, root, (ProgressBar) bindings[4], (ImageView) bindings[1], (RelativeLayout) bindings[3], (ImageView) bindings[2]);
    // The tags on the root and image views are cleared before setRootTag attaches this binding to
    // the root.
    root.setTag(null);
    ((View) bindings[1]).setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings loads an image even if no setter has
    // run yet.
    invalidateAll();
  }
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and reset in one locked step. A setter that runs during binding sets a
    // fresh bit and causes a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final Callback callback = mCallback;
    String itemCompMgrNo = null;
    String itemImageUrl = null;
    JobDetailHeaderCarouselUniformImage item = mItem;

    // 0x7 means callback, item or invalidate-all. For example, setItem alone leaves 0x2, and 0x2 &
    // 0x7 is nonzero, so both strings are reread.
    if ((dirtyFlags & 0x7L) != 0) {
        // With a null item, both strings stay null and are still passed to the loader.
        if (item != null) {
            // read item.imageUrl
            itemImageUrl = item.getImageUrl();
            // read item.compMgrNo
            itemCompMgrNo = item.getCompMgrNo();
        }
    }

    if ((dirtyFlags & 0x7L) != 0) {
        // The same view receives the loaded image, and its context supplies the error drawable on
        // every pass.
        ImageLoader.loadJobImage(this.errorImage, itemImageUrl, ContextCompat.getDrawable(this.errorImage.getContext(), R.drawable.image_carousel_error_image), itemCompMgrNo, callback);
    }
  }
  @Override
  public final void setCallback(Callback Callback) {
    mCallback = Callback;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Id 5 is also the id that setVariable routes to this setter.
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  @Override
  public final void setItem(JobDetailHeaderCarouselUniformImage Item) {
    mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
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
        // Plain assignment is enough here: the 0x4 bit alone passes the 0x7 check that selects all
        // binding work.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is nothing to mark dirty.
    return false;
  }
  @Override
  public final boolean setVariable(int variableId, Object variable) {
      // Ids 5 and 9 go to the typed setters, and a value of the wrong type fails at the cast. Any
      // other id returns false and changes nothing.
      boolean variableSet = true;
          if (5 == variableId) {
              setCallback((Callback) variable);
          }
          else if (9 == variableId) {
              setItem((JobDetailHeaderCarouselUniformImage) variable);
          }
          else {
              variableSet = false;
          }
          return variableSet;
  }

  /* flag mapping
      flag 0 (0x1L): callback
      flag 1 (0x2L): item
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
