/*
 * Binds a carousel image cell. The model's image URL and compMgrNo, together with the Picasso
 * callback, go to a resizing image loader that falls back to a carousel error drawable. The
 * view-taking constructor only stores views, while the mapper path maps five slots, clears tags
 * and invalidates. setCallback and setModel set bits 0x1 and 0x2, and invalidateAll sets 0x4. Any
 * of these bits reloads the image on the next pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.garlevio.baitoru.R;
import com.squareup.picasso.Callback;

import app.carousel.UniformImageItemData;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import androidx.core.content.ContextCompat;

public final class JobDetailHeaderCarouselUniformImageBinding extends ImageLoadingBinding4 {

  // Maps view ids to their index in the bindings array
  public static final SparseIntArray VIEWS = new SparseIntArray();

  /**
   * Starts at 0. Only the mapper path calls invalidateAll, so a binding built with the view-taking
   * constructor has no pass pending until something marks it.
   */
  public long mDirtyFlags;

  static {
    VIEWS.put(R.id.job_detail_header_carousel_uniform_icon, 2);
    VIEWS.put(R.id.job_detail_header_carousel_progress_layout, 3);
    VIEWS.put(R.id.job_detail_header_carousel_loading, 4);
  }

  public JobDetailHeaderCarouselUniformImageBinding(Object bindingComponent, View root
  , ProgressBar jobDetailHeaderCarouselLoading, ImageView jobDetailHeaderCarouselErrorImage
  , RelativeLayout jobDetailHeaderCarouselProgressLayout, ImageView jobDetailHeaderCarouselUniformIcon
  ) {
    super(bindingComponent, root
        , jobDetailHeaderCarouselLoading, jobDetailHeaderCarouselErrorImage
        , jobDetailHeaderCarouselProgressLayout, jobDetailHeaderCarouselUniformIcon);
  }

  // The mapper's constructor: loading 4, the image (binding_1, the base's image), progress layout 3,
  // uniform icon 2.
  public JobDetailHeaderCarouselUniformImageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, VIEWS));
  }

  private JobDetailHeaderCarouselUniformImageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    this(bindingComponent, root, (ProgressBar) bindings[4], (ImageView) bindings[1], (RelativeLayout) bindings[3],
        (ImageView) bindings[2]);
    root.setTag(null);
    ((View) bindings[1]).setTag(null);
    setRootTag(root);
    invalidateAll();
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
        // 0x4 falls inside the 0x7 mask, so a full invalidate reloads the image.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Ids 5 and 9 are the callback and the model. Any other id is refused with false.
    if (5 == variableId) {
        setCallback((Callback) variable);
    } else if (9 == variableId) {
        setModel((UniformImageItemData) variable);
    } else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setCallback(Callback Callback) {
    this.mCallback = Callback;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public final void setModel(UniformImageItemData Model) {
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    Callback callback = mCallback;
    UniformImageItemData model = mModel;
    java.lang.String modelImageUrl = null;
    java.lang.String modelCompMgrNo = null;

    // Example: setCallback alone leaves 0x1, which still matches 0x7, so the image is reloaded
    // with the current model and the new callback.
    if ((dirtyFlags & 0x7L) != 0) {
        // With a null model the loader is still called, with a null URL and a null compMgrNo.
        if (model != null) {
            // read model.imageUrl
            modelImageUrl = model.getImageUrl();
            // read model.compMgrNo
            modelCompMgrNo = model.getCompMgrNo();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        ImageView image = this.image;
        // The error drawable is looked up from the image's context on every reload.
        DataBindingAdapters.loadResizedImage(image, modelImageUrl, ContextCompat.getDrawable(image.getContext(), R.drawable.image_carousel_error_image), modelCompMgrNo, callback);
    }
  }
}
