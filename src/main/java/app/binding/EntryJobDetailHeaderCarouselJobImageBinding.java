package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import app.jobdetail.carousel3.JobImageCarouselItem;
import app.listing.ImageLoader;
import androidx.core.content.ContextCompat;

import com.garlevio.baitoru.R;
import com.squareup.picasso.Callback;

public final class EntryJobDetailHeaderCarouselJobImageBinding extends ImageLoadingBinding {

    /**
     * Maps view ids to their slots in the mapBindings array. Slots 2 and 3 are the progress views;
     * slot numbers must match the constructor that reads them.
     */
    public static final SparseIntArray mViewsWithIds;

    /**
     * Dirty bits: 0x1 callback, 0x2 image model, 0x4 full invalidate. It starts at 0, so nothing
     * is pending until a setter or invalidateAll runs.
     */
    public long mDirtyFlags;

    static {
        mViewsWithIds = new SparseIntArray();
        mViewsWithIds.put(R.id.job_detail_header_carousel_progress_layout, 2);
        mViewsWithIds.put(R.id.job_detail_header_carousel_loading, 3);
    }

    public EntryJobDetailHeaderCarouselJobImageBinding(Object binding, View root, ImageView imageView, RelativeLayout rowLayout, ProgressBar progressBar) {
        super(binding, root, imageView, rowLayout, progressBar);
    }

    // The mapper's constructor: the image (binding_1), its layout 2, progress 3.
    public EntryJobDetailHeaderCarouselJobImageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, mViewsWithIds));
    }

    private EntryJobDetailHeaderCarouselJobImageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, (ImageView) bindings[1], (RelativeLayout) bindings[2], (ProgressBar) bindings[3]);
        root.setTag(null);
        ((View) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /** Sets the image load callback and requests a rebind */
    @Override
    public void setCallback(Callback callback) {

        // The field is written outside the lock. Only the dirty bit is guarded.
        this.mCallback = callback;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 5 is the same id setVariable routes to setCallback.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /** Evaluates expressions and executes bindings */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads and clears the bits in one locked step. A setter racing with this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        java.lang.String compMgrNo = null;
        java.lang.String imgUrl = null;

        /** Sets up the variables */
        Callback callback0 = this.mCallback;
        JobImageCarouselItem imageModel = this.mImageModel;
        // 0x7 covers callback, model and full invalidate. A change to any of them reloads the
        // image, because all of them feed the one load call.
        if ((dirtyFlags & 0x7L) != 0x0L) {

            // A null model leaves the URL and compMgrNo null. The load below still runs with
            // nulls.
            if (imageModel != null) {

                /** updates values if present */
                compMgrNo = imageModel.getCompMgrNo();
                imgUrl = imageModel.getImageUrl();
            }
        }

        /** Assigns values to views and executes actions */
        if ((dirtyFlags & 0x7L) != 0x0L) {

            // The error drawable is resolved from the image's own context on every pass.
            ImageLoader.loadJobImage(this.image, imgUrl, ContextCompat.getDrawable(this.image.getContext(), R.drawable.image_carousel_error_image), compMgrNo, callback0);
        }
    }

    /** Determines the existence of pending bindings */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /** Resets status and (re)injects bindings */
    @Override
    public void invalidateAll() {

        /** Locks the synchronized cache */
        synchronized (this) {

            /** Resets status */
            mDirtyFlags = 0x4L;
        }

        /** (Re)injects bindings */
        super.requestRebind();
    }

    /** Handles field listener updates */
    @Override
    public boolean onFieldChange(int mLocalFieldId,
                                    Object object, int fieldId) {
        // No observed fields, so every field change is ignored.
        switch (mLocalFieldId) {
        }
        return false;
    }

    /**
     *  Updates the binding model
     * @param variableId the identifier of the variable
     * @param variable the binding model
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 5 sets the callback and 9 sets the image model. Any other id returns false.
        if (5 == variableId) {

            /** Updates the binding model */
            setCallback((Callback) variable);
        } else if (9 == variableId) {

            /** Updates the binding model */
            setImageModel((JobImageCarouselItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /** Updates the image carousel item and requests a rebind */
    @Override
    public void setImageModel(JobImageCarouselItem imageModel) {

        this.mImageModel = imageModel;

        synchronized (this) {
            // 0x2 marks the model changed; 9 matches the id used in setVariable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

}
