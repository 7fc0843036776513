/*
 * Binds a JobDetailHeaderCarouselData object to the job-detail header views. The object supplies
 * nine LiveData values: the image number, the total image count, comment text, five integer
 * visibilities and a Boolean header flag. These become text, visibility and icon updates. Views
 * are located once in the constructor through mapBindings. Each LiveData occupies a local slot
 * 0-8, and a change to it sets the matching bit in mDirtyFlags, which schedules executeBindings.
 * setCarouselData sets bit 9 and invalidateAll sets bit 10; both bits are in every section mask,
 * so either one re-reads, re-registers and re-applies everything.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;

/**
 * All binding state lives in mDirtyFlags, guarded by synchronizing on this instance. mCarouselData
 * is written without the lock and read once per pass in executeBindings.
 */
public class ToolbarJobDetailTpokHeaderBindingImpl extends ToolbarJobDetailTpokHeaderBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that need a field but carry no expression to slots 8-15 of the
        // 16-entry bindings array. Slots 0-7 are filled with the views that carry binding
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.job_detail_header_layout, 8);
        sViewsWithIds.put(R.id.job_detail_header_background, 9);
        sViewsWithIds.put(R.id.job_detail_header_carousel_recycler_view, 10);
        sViewsWithIds.put(R.id.job_detail_header_gradation_top, 11);
        sViewsWithIds.put(R.id.job_detail_header_gradation_bottom, 12);
        sViewsWithIds.put(R.id.job_detail_header_carousel_prev_btn_icon, 13);
        sViewsWithIds.put(R.id.job_detail_header_carousel_next_btn_icon, 14);
        sViewsWithIds.put(R.id.job_detail_header_separator_line, 15);
    }

    public ToolbarJobDetailTpokHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects all 16 views in one traversal of the hierarchy and passes the array to the
        // private constructor, so no view lookups happen later.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private ToolbarJobDetailTpokHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable slots, matching the nine LiveData registered in
        // executeBindings and the nine cases of onFieldChange. Each cast must agree with the view
        // type in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[8]
            , (android.widget.Space) bindings[3]
            , (android.view.View) bindings[15]
            );
        // Resets the tag of each view that the bindings write to, so its tag slot holds nothing
        // from the layout once binding starts.
        this.appBarLayout.setTag(null);
        this.titleText.setTag(null);
        this.headerLayout.setTag(null);
        this.iconView.setTag(null);
        this.contentLayout.setTag(null);
        this.labelText.setTag(null);
        this.badgeLayout.setTag(null);
        this.spacer.setTag(null);
        // Stores this binding on the root under the dataBinding id, which is where
        // DataBindingUtil.getBinding looks for it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks everything dirty, so the first scheduled pass fills every view even if
        // setCarouselData has not been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 10 (0x400) instead of OR-ing it is enough, because bit 10 is in
                // every section mask. For example, 0x603 & 0x400 is non-zero, so the counter
                // section runs.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings here, so any set bit, including a pending full rebind,
            // means work remains.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so these cases must
        // stay in step with executeBindings. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeImageNumber(fieldId);
            case 1 :
                return onChangeTotalImages(fieldId);
            case 2 :
                return onChangeMovieVisibility(fieldId);
            case 3 :
                return onChangeEmptyVisibility(fieldId);
            case 4 :
                return onChangeUniformImageVisibility(fieldId);
            case 5 :
                return onChangeCommentText(fieldId);
            case 6 :
                return onChangeLargeImageVisibility(fieldId);
            case 7 :
                return onChangeNormalImageVisibility(fieldId);
            case 8 :
                return onChangeHeaderVisible(fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0, and the bit set is 1 << slot, here bit 0 (0x1),
     * which enables mask 0x603 for the counter text. Returning true makes the base class schedule
     * a rebind.
     */
    public final boolean onChangeImageNumber(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) is also in mask 0x603, so a change to either count rebuilds the whole counter
     * label.
     */
    public final boolean onChangeTotalImages(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) enables mask 0x604, which updates only the visibility of titleText, not its
     * text.
     */
    public final boolean onChangeMovieVisibility(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) enables mask 0x608, the spacer visibility.
     */
    public final boolean onChangeEmptyVisibility(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) enables mask 0x610, the headerLayout visibility.
     */
    public final boolean onChangeUniformImageVisibility(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) enables mask 0x620, the text of titleText.
     */
    public final boolean onChangeCommentText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) enables mask 0x640, the badgeLayout visibility.
     */
    public final boolean onChangeLargeImageVisibility(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) enables mask 0x680, the contentLayout visibility.
     */
    public final boolean onChangeNormalImageVisibility(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) enables mask 0x700, which picks the iconView drawable.
     */
    public final boolean onChangeHeaderVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setCarouselData(@Nullable com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselData CarouselData) {
        // Assigned outside the lock. executeBindings copies the field into a local once, so a
        // single pass always works on one object.
        this.mCarouselData = CarouselData;
        synchronized(this) {
            // Bit 9 (0x200) is in every section mask, so a new data object re-reads all nine
            // LiveData and moves each observer registration to the new instances.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that property id 11 changed. requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock. A change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData carouselDataImageNumber = null;
        java.lang.String carouselDataImageNumberGetValue = null;
        androidx.lifecycle.LiveData carouselDataTotalImages = null;
        java.lang.String carouselDataTotalImagesGetValue = null;
        androidx.lifecycle.LiveData carouselDataMovieVisibility = null;
        java.lang.Integer carouselDataMovieVisibilityGetValue = null;
        androidx.lifecycle.LiveData carouselDataEmptyVisibility = null;
        java.lang.Integer carouselDataEmptyVisibilityGetValue = null;
        androidx.lifecycle.LiveData carouselDataUniformImageVisibility = null;
        java.lang.Integer carouselDataUniformImageVisibilityGetValue = null;
        androidx.lifecycle.LiveData carouselDataCommentText = null;
        java.lang.String carouselDataCommentTextGetValue = null;
        androidx.lifecycle.LiveData carouselDataLargeImageVisibility = null;
        java.lang.Integer carouselDataLargeImageVisibilityGetValue = null;
        androidx.lifecycle.LiveData carouselDataNormalImageVisibility = null;
        java.lang.Integer carouselDataNormalImageVisibilityGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCarouselDataHeaderVisibleIconDrawableIconMuteIconVoice = false;
        androidx.lifecycle.LiveData carouselDataHeaderVisible = null;
        com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselData carouselData = mCarouselData;
        java.lang.String boldTypefaceTextCarouselDataTotalImagesGetValue = null;
        java.lang.Boolean carouselDataHeaderVisibleGetValue = null;
        int carouselDataMovieVisibilityGetValueInt0 = 0;
        int carouselDataEmptyVisibilityGetValueInt0 = 0;
        int carouselDataUniformImageVisibilityGetValueInt0 = 0;
        android.graphics.drawable.Drawable carouselDataHeaderVisibleIconDrawableIconMuteIconVoice = null;
        int carouselDataLargeImageVisibilityGetValueInt0 = 0;
        int carouselDataNormalImageVisibilityGetValueInt0 = 0;
        java.lang.String carouselDataImageNumberConcatEmpty = null;

        // 0x7ff covers bits 0-10, so all nine getters run on any pass, but each value is unwrapped
        // only in its own section. With a null carouselData every LiveData stays null and each
        // slot is unregistered. titleText then gets null, labelText gets the text null/null, every
        // visibility becomes 0 (View.VISIBLE) and the icon becomes icon_voice.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if (carouselData != null) {
                // read carouselData.imageNumber
                carouselDataImageNumber = carouselData.getImageNumberText();
                // read carouselData.totalImages
                carouselDataTotalImages = carouselData.getTotalImagesText();
                // read carouselData.movieVisibility
                carouselDataMovieVisibility = carouselData.getMovieVisibility();
                // read carouselData.emptyVisibility
                carouselDataEmptyVisibility = carouselData.getEmptyVisibility();
                // read carouselData.uniformImageVisibility
                carouselDataUniformImageVisibility = carouselData.getUniformImageVisibility();
                // read carouselData.commentText
                carouselDataCommentText = carouselData.getCommentText();
                // read carouselData.largeImageVisibility
                carouselDataLargeImageVisibility = carouselData.getLargeImageVisibility();
                // read carouselData.normalImageVisibility
                carouselDataNormalImageVisibility = carouselData.getNormalImageVisibility();
                // read carouselData.headerVisible
                carouselDataHeaderVisible = carouselData.getHeaderVisible();
            }
            // Runs for bit 0, bit 1, bit 9 or bit 10. Registering before calling getValue keeps
            // this binding observing whichever LiveData instance the current data object holds.
            if ((dirtyFlags & 0x603L) != 0) {


                updateLiveDataRegistration(0, carouselDataImageNumber);
                updateLiveDataRegistration(1, carouselDataTotalImages);

                if (carouselDataImageNumber != null) {
                    // read carouselData.imageNumber.getValue()
                    carouselDataImageNumberGetValue = (java.lang.String) carouselDataImageNumber.getValue();
                }
                if (carouselDataTotalImages != null) {
                    // read carouselData.totalImages.getValue()
                    carouselDataTotalImagesGetValue = (java.lang.String) carouselDataTotalImages.getValue();
                }


                // read (carouselData.imageNumber.getValue()) + ("/")
                carouselDataImageNumberConcatEmpty = (carouselDataImageNumberGetValue) + ("/");
                // Builds the counter label as imageNumber, a slash, then totalImages, so 3 and 12
                // give 3/12. Java string concatenation writes a null value as the word null, for
                // example 3/null.
                boldTypefaceTextCarouselDataTotalImagesGetValue = carouselDataImageNumberConcatEmpty + carouselDataTotalImagesGetValue;
            }
            // safeUnbox turns a null or unset Integer into 0, which is View.VISIBLE, so titleText
            // stays shown until movieVisibility holds a value.
            if ((dirtyFlags & 0x604L) != 0) {


                updateLiveDataRegistration(2, carouselDataMovieVisibility);

                if (carouselDataMovieVisibility != null) {
                    // read carouselData.movieVisibility.getValue()
                    carouselDataMovieVisibilityGetValue = (java.lang.Integer) carouselDataMovieVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(carouselData.movieVisibility.getValue())
                carouselDataMovieVisibilityGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(carouselDataMovieVisibilityGetValue);
            }
            // The visibility sections all re-register their slot, read the Integer and unbox it.
            // The int is passed straight to setVisibility, so these LiveData are expected to hold
            // View.VISIBLE, INVISIBLE or GONE.
            if ((dirtyFlags & 0x608L) != 0) {


                updateLiveDataRegistration(3, carouselDataEmptyVisibility);

                if (carouselDataEmptyVisibility != null) {
                    // read carouselData.emptyVisibility.getValue()
                    carouselDataEmptyVisibilityGetValue = (java.lang.Integer) carouselDataEmptyVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(carouselData.emptyVisibility.getValue())
                carouselDataEmptyVisibilityGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(carouselDataEmptyVisibilityGetValue);
            }
            if ((dirtyFlags & 0x610L) != 0) {


                updateLiveDataRegistration(4, carouselDataUniformImageVisibility);

                if (carouselDataUniformImageVisibility != null) {
                    // read carouselData.uniformImageVisibility.getValue()
                    carouselDataUniformImageVisibilityGetValue = (java.lang.Integer) carouselDataUniformImageVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(carouselData.uniformImageVisibility.getValue())
                carouselDataUniformImageVisibilityGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(carouselDataUniformImageVisibilityGetValue);
            }
            // Comment text is not unboxed, so a null value reaches titleText as null text.
            if ((dirtyFlags & 0x620L) != 0) {


                updateLiveDataRegistration(5, carouselDataCommentText);

                if (carouselDataCommentText != null) {
                    // read carouselData.commentText.getValue()
                    carouselDataCommentTextGetValue = (java.lang.String) carouselDataCommentText.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {


                updateLiveDataRegistration(6, carouselDataLargeImageVisibility);

                if (carouselDataLargeImageVisibility != null) {
                    // read carouselData.largeImageVisibility.getValue()
                    carouselDataLargeImageVisibilityGetValue = (java.lang.Integer) carouselDataLargeImageVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(carouselData.largeImageVisibility.getValue())
                carouselDataLargeImageVisibilityGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(carouselDataLargeImageVisibilityGetValue);
            }
            if ((dirtyFlags & 0x680L) != 0) {


                updateLiveDataRegistration(7, carouselDataNormalImageVisibility);

                if (carouselDataNormalImageVisibility != null) {
                    // read carouselData.normalImageVisibility.getValue()
                    carouselDataNormalImageVisibilityGetValue = (java.lang.Integer) carouselDataNormalImageVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(carouselData.normalImageVisibility.getValue())
                carouselDataNormalImageVisibilityGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(carouselDataNormalImageVisibilityGetValue);
            }
            // Runs for bit 8, bit 9 or bit 10. true gives icon_mute; false, null or an unset value
            // gives icon_voice. Both drawables load through the resources of iconView.
            if ((dirtyFlags & 0x700L) != 0) {


                updateLiveDataRegistration(8, carouselDataHeaderVisible);

                if (carouselDataHeaderVisible != null) {
                    // read carouselData.headerVisible.getValue()
                    carouselDataHeaderVisibleGetValue = (java.lang.Boolean) carouselDataHeaderVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(carouselData.headerVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxCarouselDataHeaderVisibleIconDrawableIconMuteIconVoice = androidx.databinding.ViewDataBinding.safeUnbox(carouselDataHeaderVisibleGetValue);

                if((dirtyFlags & 0x700L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxCarouselDataHeaderVisibleIconDrawableIconMuteIconVoice) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(carouselData.headerVisible.getValue()) ? @drawable/icon_mute : @drawable/icon_voice
                carouselDataHeaderVisibleIconDrawableIconMuteIconVoice = ((androidxDatabindingViewDataBindingSafeUnboxCarouselDataHeaderVisibleIconDrawableIconMuteIconVoice) ? (androidx.databinding.ViewDataBinding.getDrawableFromResource(this.iconView, R.drawable.icon_mute)) : (androidx.databinding.ViewDataBinding.getDrawableFromResource(this.iconView, R.drawable.icon_voice)));
            }
        }
        // Each setter runs under the same mask that computed its value. Values left at their
        // defaults in skipped sections are therefore never written to a view.
        if ((dirtyFlags & 0x620L) != 0) {

            // titleText takes its text from commentText here and its visibility from
            // movieVisibility below, so the two change independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, carouselDataCommentTextGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.titleText.setVisibility(carouselDataMovieVisibilityGetValueInt0);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.headerLayout.setVisibility(carouselDataUniformImageVisibilityGetValueInt0);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.iconView.setImageDrawable(carouselDataHeaderVisibleIconDrawableIconMuteIconVoice);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.contentLayout.setVisibility(carouselDataNormalImageVisibilityGetValueInt0);
        }
        // The combined counter string is written whenever either count changes.
        // TextViewBindingAdapter.setText leaves the view untouched when the new text equals the
        // current text.
        if ((dirtyFlags & 0x603L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, boldTypefaceTextCarouselDataTotalImagesGetValue);
        }
        // badgeLayout follows largeImageVisibility, while contentLayout above follows
        // normalImageVisibility. They are separate LiveData, and nothing here makes them
        // exclusive.
        if ((dirtyFlags & 0x640L) != 0) {

            this.badgeLayout.setVisibility(carouselDataLargeImageVisibilityGetValueInt0);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The spacer follows emptyVisibility and, like the other visibility setters, shows by
            // default when that LiveData holds no value.
            this.spacer.setVisibility(carouselDataEmptyVisibilityGetValueInt0);
        }
    }
    // dirty flag: bits 0-8 track the observed LiveData fields, bit 9 the carousel data, bit 10 a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
