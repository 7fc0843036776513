/*
 * Binds one carousel image from a Picasso callback and an item. The item supplies a URL and a
 * number, which ImageLoader.loadJobImage receives along with the image view and an error drawable.
 * Each setter stores its value, sets one dirty bit, notifies its property id and requests a
 * rebind. executeBindings later takes and clears all bits under the lock and reloads the image.
 * mapBindings fills four slots: the root, the image, the progress layout and the loading bar.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.garlevio.baitoru.R;
import com.squareup.picasso.Callback;

import app.carousel.NormalImageItemData;
import app.listing.ImageLoader;
import androidx.core.content.ContextCompat;

public final class CarouselBinding extends ImageProgressBinding2  {

    /**
     * Slot 0 is the root and slot 1 is found by tag, so neither has an entry here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.job_detail_header_carousel_progress_layout, 2);
        sViewsWithIds.put(R.id.job_detail_header_carousel_loading, 3);
    }

    public CarouselBinding(Object bindingComponent, View root, ImageView imageView, RelativeLayout layout, ProgressBar progressBar) {
        super(bindingComponent, root, imageView, layout, progressBar);
    }

    // The mapper's constructor: image (binding_1), progress layout 2, loading 3.
    public CarouselBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CarouselBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, (ImageView) bindings[1], (RelativeLayout) bindings[2], (ProgressBar) bindings[3]);
        // The root and image tags are cleared once mapping is done, and invalidateAll queues a
        // first bind with flag 0x4.
        root.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 9 match the ids the setters send through notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (5 == variableId) {
            setCallback((com.squareup.picasso.Callback) variable);
        }
        else if (9 == variableId) {
            setItem((NormalImageItemData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setCallback(Callback Callback) {
        this.callback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public final void setItem(NormalImageItemData Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.squareup.picasso.Callback callback = this.callback;
        NormalImageItemData item = this.item;
        java.lang.String itemCompMgrNo = null;
        java.lang.String itemImageUrl = null;
        // 0x7 covers callback, item and full invalidation, so any one of them reloads the image.
        // For example, setCallback alone leaves 0x1, and 0x1 & 0x7 is 1, so the current item's URL
        // is loaded again with the new callback.
        long dirtyFlagsAndCallbackAndItem = dirtyFlags & 0x7L;

        if (dirtyFlagsAndCallbackAndItem != 0) {



                // With a null item both strings stay null and are still passed to loadJobImage.
                if (item != null) {
                    // read item.compMgrNo
                    itemCompMgrNo = item.getCompMgrNo();
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                }
        }
        if (dirtyFlagsAndCallbackAndItem != 0) {

            // The error drawable is looked up from the image view's context on every bind pass.
            ImageLoader.loadJobImage(this.imageView, itemImageUrl, ContextCompat.getDrawable(this.imageView.getContext(), R.drawable.image_carousel_error_image), itemCompMgrNo, callback);
        }
    }
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): item
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
