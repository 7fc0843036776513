/*
 * Keeps the job detail header views in step with the CarouselState held in mData. The mapping
 * constructor pulls eight views out of the array built by mapBindings, tags the root and calls
 * invalidateAll, so the first pass runs over every view. After that, setData sets bit 0x200, and
 * each observed LiveData change arrives through onFieldChange and sets its own bit.
 * executeBindings takes and clears the bits under the lock, re-reads the matching LiveData,
 * re-registers observers under local ids 0 to 8 and writes only the affected views.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.baitoru.data.R;
import app.carousel.CarouselState;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binds the job detail header views to the page, comment, visibility and mute LiveData of one
 * CarouselState, one dirty bit per field.
 */
public class ToolbarJobDetailTpokHeaderBindingImpl extends ToolbarJobDetailTpokHeaderBinding {

    /**
     * Keys are layout view ids and values are slots 8 to 15 of the 16-slot array that mapBindings
     * fills. The constructor reads the views it binds from slots 0 to 7.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appBar, 8);
        sViewsWithIds.put(R.id.spacer, 9);
        sViewsWithIds.put(R.id.prevButton, 10);
        sViewsWithIds.put(R.id.pageTotalText, 11);
        sViewsWithIds.put(R.id.nextButton, 12);
        sViewsWithIds.put(R.id.voiceButton, 13);
        sViewsWithIds.put(R.id.commentText, 14);
        sViewsWithIds.put(R.id.movieButton, 15);
    }

    /** The data binding mapper's constructor: binds the inflated header's tagged views (binding_1 to binding_7). */
    public ToolbarJobDetailTpokHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 16 is the size of the bindings array, and null stands for no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    /**
     * Casts each slot to its view type in the order the public constructor expects: slot 0 appBar,
     * 4 commentText, 5 voiceButton, 6 volumeIcon, 2 nextButton, 7 pageTotalText, 1 prevButton, 3
     * movieButton. A layout whose views do not match fails here with ClassCastException.
     */
    private ToolbarJobDetailTpokHeaderBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, (AppBarLayout) bindings[0], (TextView) bindings[4], (RelativeLayout) bindings[5],
                (ImageView) bindings[6], (RelativeLayout) bindings[2], (TextView) bindings[7], (RelativeLayout) bindings[1],
                (Space) bindings[3]);
        // setRootTag links the root view to this binding. invalidateAll then sets 0x400 and
        // requests the first pass, which runs even if setData is never called and then shows
        // "null/null" and visibility 0.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Forwards already resolved views to the base class and does nothing else.
     */
    public ToolbarJobDetailTpokHeaderBindingImpl(Object bindingComponent, View root, AppBarLayout appBar,
            TextView commentText, RelativeLayout voiceButton, ImageView volumeIcon, RelativeLayout nextButton,
            TextView pageTotalText, RelativeLayout prevButton, Space movieButton) {
        super(bindingComponent, root, appBar, commentText, voiceButton, volumeIcon, nextButton, pageTotalText,
                prevButton, movieButton);
    }

    /**
     * Overwrites all bits with 0x400. That bit is in every mask of executeBindings, so the
     * scheduled pass rewrites every view.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any bit still set means a pass is due. The read shares its lock with the writers of
     * mDirtyFlags.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 9, cast to CarouselState and sent to setData. Other ids return
     * false, and an object of the wrong type under id 9 throws ClassCastException.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setData((CarouselState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is in every mask, so the next pass reads all nine LiveData from the new state and
     * drops the observers on the old one. A null state clears every registration.
     */
    @Override
    public final void setData(CarouselState data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Dispatches on the local id given to updateLiveDataRegistration. Id n sets bit 1 << n, for
     * example id 8 (isVolumeMute) sets 0x100, and a true result leads the framework to request a
     * rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataPage((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeDataTotal((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeDataCommentVisibility((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeDataMovieBtnVisibility((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeDataVoiceBtnVisibility((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeDataComment((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeDataPrevBtnVisibility((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeDataNextBtnVisibility((MutableLiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeDataIsVolumeMute((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only for fieldId 0, setting 0x1 and returning true. Other field ids leave the flags as
     * they were, and the handlers below follow the same rule.
     */
    private boolean onChangeDataPage(MutableLiveData<String> DataPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Page and total both feed the 0x603 mask, so a change to total alone still rebuilds the whole
     * "page/total" text.
     */
    private boolean onChangeDataTotal(MutableLiveData<String> DataTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCommentVisibility(MutableLiveData<Integer> DataCommentVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMovieBtnVisibility(MutableLiveData<Integer> DataMovieBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVoiceBtnVisibility(MutableLiveData<Integer> DataVoiceBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataComment(MutableLiveData<String> DataComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPrevBtnVisibility(MutableLiveData<Integer> DataPrevBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataNextBtnVisibility(MutableLiveData<Integer> DataNextBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 matters only to the 0x700 group, which picks the icon for volumeIcon.
     */
    private boolean onChangeDataIsVolumeMute(MutableLiveData<Boolean> DataIsVolumeMute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside one synchronized block, so changes reported during the
     * view writes leave new bits for a later pass. The groups below then run only where their
     * masks overlap the copy.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the state once, so every group in this pass sees the same object even if setData
        // runs concurrently.
        CarouselState data = mData;
        int dataCommentVisibilityViewVISIBLEViewGONE = 0;
        int dataNextBtnVisibilityViewVISIBLEViewGONE = 0;
        int dataMovieBtnVisibilityViewVISIBLEViewGONE = 0;
        int dataVoiceBtnVisibilityViewVISIBLEViewGONE = 0;
        LiveData<String> dataComment = null;
        String dataComment1 = null;
        int dataPrevBtnVisibilityViewVISIBLEViewGONE = 0;
        String pageTotal = null;
        Drawable dataIsVolumeMuteVoiceIconAndroidRJavaDrawableIconMuteVoiceIconAndroidRJavaDrawableIconVoice = null;
        LiveData<String> dataPage = null;
        String dataPage1 = null;
        LiveData<String> dataTotal = null;
        String dataTotal1 = null;
        LiveData<Integer> dataCommentVisibility = null;
        Integer dataCommentVisibilityGetValue = null;
        LiveData<Integer> dataMovieBtnVisibility = null;
        Integer dataMovieBtnVisibilityGetValue = null;
        LiveData<Integer> dataVoiceBtnVisibility = null;
        Integer dataVoiceBtnVisibilityGetValue = null;
        LiveData<Integer> dataPrevBtnVisibility = null;
        Integer dataPrevBtnVisibilityGetValue = null;
        LiveData<Integer> dataNextBtnVisibility = null;
        Integer dataNextBtnVisibilityGetValue = null;
        LiveData<Boolean> dataIsVolumeMute = null;
        Boolean dataIsVolumeMuteGetValue = null;
        boolean dataIsVolumeMuteGetValueUnboxed = false;

        // 0x7ff covers every input bit from 0 to 10. With none set, the reads are skipped and no
        // write mask matches.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x603 is invalidate-all, new state, total and page.
            if ((dirtyFlags & 0x603L) != 0) {

                    if (data != null) {
                        // read data.page
                        dataPage = data.getPage();
                        // read data.total
                        dataTotal = data.getTotal();
                    }
                    // Each call moves the observer for that id onto the LiveData just read, or
                    // removes it when the value is null.
                    updateLiveDataRegistration(0, dataPage);
                    updateLiveDataRegistration(1, dataTotal);


                    // Null parts print as "null" in the concatenation: page "2" with total "5"
                    // gives "2/5", and with a null state the text becomes "null/null".
                    if (dataPage != null) {
                        // read data.page.getValue()
                        dataPage1 = dataPage.getValue();
                    }
                    if (dataTotal != null) {
                        // read data.total.getValue()
                        dataTotal1 = dataTotal.getValue();
                    }


                    // read ((data.page.getValue()) + ("/")) + (data.total.getValue())
                    pageTotal = dataPage1 + "/" + dataTotal1;
            }
            // 0x604 adds commentVisibility (0x4), which drives the visibility of commentText.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (data != null) {
                        // read data.commentVisibility
                        dataCommentVisibility = data.getCommentVisibility();
                    }
                    updateLiveDataRegistration(2, dataCommentVisibility);


                    if (dataCommentVisibility != null) {
                        // read data.commentVisibility.getValue()
                        dataCommentVisibilityGetValue = dataCommentVisibility.getValue();
                    }

                    // safeUnbox maps a null Integer to 0, which is View.VISIBLE, so the comment
                    // stays shown when no value is set.
                    dataCommentVisibilityViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(dataCommentVisibilityGetValue)
                        ;
            }
            // 0x608 adds movieBtnVisibility (0x8), which drives movieButton.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (data != null) {
                        // read data.movieBtnVisibility
                        dataMovieBtnVisibility = data.getMovieBtnVisibility();
                    }
                    updateLiveDataRegistration(3, dataMovieBtnVisibility);


                    if (dataMovieBtnVisibility != null) {
                        // read data.movieBtnVisibility.getValue()
                        dataMovieBtnVisibilityGetValue = dataMovieBtnVisibility.getValue();
                    }

                    dataMovieBtnVisibilityViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(dataMovieBtnVisibilityGetValue)
                        ;
            }
            // 0x610 adds voiceBtnVisibility (0x10), which drives voiceButton.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (data != null) {
                        // read data.voiceBtnVisibility
                        dataVoiceBtnVisibility = data.getVoiceBtnVisibility();
                    }
                    updateLiveDataRegistration(4, dataVoiceBtnVisibility);


                    if (dataVoiceBtnVisibility != null) {
                        // read data.voiceBtnVisibility.getValue()
                        dataVoiceBtnVisibilityGetValue = dataVoiceBtnVisibility.getValue();
                    }

                    dataVoiceBtnVisibilityViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(dataVoiceBtnVisibilityGetValue)
                        ;
            }
            // 0x620 adds the comment (0x20). The String is passed on as is, null included, as the
            // text of commentText.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (data != null) {
                        // read data.comment
                        dataComment = data.getComment();
                    }
                    updateLiveDataRegistration(5, dataComment);


                    if (dataComment != null) {
                        // read data.comment.getValue()
                        dataComment1 = dataComment.getValue();
                    }
            }
            // 0x640 adds prevBtnVisibility (0x40), which drives prevButton.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (data != null) {
                        // read data.prevBtnVisibility
                        dataPrevBtnVisibility = data.getPrevBtnVisibility();
                    }
                    updateLiveDataRegistration(6, dataPrevBtnVisibility);


                    if (dataPrevBtnVisibility != null) {
                        // read data.prevBtnVisibility.getValue()
                        dataPrevBtnVisibilityGetValue = dataPrevBtnVisibility.getValue();
                    }

                    dataPrevBtnVisibilityViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(dataPrevBtnVisibilityGetValue)
                        ;
            }
            // 0x680 adds nextBtnVisibility (0x80), which drives nextButton.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (data != null) {
                        // read data.nextBtnVisibility
                        dataNextBtnVisibility = data.getNextBtnVisibility();
                    }
                    updateLiveDataRegistration(7, dataNextBtnVisibility);


                    if (dataNextBtnVisibility != null) {
                        // read data.nextBtnVisibility.getValue()
                        dataNextBtnVisibilityGetValue = dataNextBtnVisibility.getValue();
                    }

                    dataNextBtnVisibilityViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(dataNextBtnVisibilityGetValue)
                        ;
            }
            // 0x700 adds isVolumeMute (0x100), which decides between icon_mute and icon_voice.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (data != null) {
                        // read data.isVolumeMute
                        dataIsVolumeMute = data.isVolumeMute();
                    }
                    updateLiveDataRegistration(8, dataIsVolumeMute);


                    if (dataIsVolumeMute != null) {
                        // read data.isVolumeMute.getValue()
                        dataIsVolumeMuteGetValue = dataIsVolumeMute.getValue();
                    }

                    // A null Boolean becomes false, so a missing mute value selects icon_voice.
                    dataIsVolumeMuteGetValueUnboxed = ViewDataBinding.safeUnbox(dataIsVolumeMuteGetValue)
                        ;
                // Marks the branch taken in the local copy only, 0x1000 when muted and 0x800
                // otherwise. The field keeps the zero set above.
                if((dirtyFlags & 0x700L) != 0) {
                    if(dataIsVolumeMuteGetValueUnboxed) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }



                    // read data.isVolumeMute.getValue() ? @drawable/icon_mute : @drawable/icon_voice
                    dataIsVolumeMuteVoiceIconAndroidRJavaDrawableIconMuteVoiceIconAndroidRJavaDrawableIconVoice = ((dataIsVolumeMuteGetValueUnboxed) ? (AppCompatResources.getDrawable(volumeIcon.getContext(), R.drawable.icon_mute)) : (AppCompatResources.getDrawable(volumeIcon.getContext(), R.drawable.icon_voice)));
            }
        }

        // Each write is gated by its group's mask. A change to the comment alone (0x20) sets only
        // the text of commentText, and invalidate-all or a new state runs them all.
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.commentText, dataComment1);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.commentText.setVisibility(dataCommentVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.voiceButton.setVisibility(dataVoiceBtnVisibilityViewVISIBLEViewGONE);
        }
        // The icon is loaded with the context of volumeIcon each time 0x700 overlaps, whether or
        // not the mute value changed.
        if ((dirtyFlags & 0x700L) != 0) {

            this.volumeIcon.setImageDrawable(dataIsVolumeMuteVoiceIconAndroidRJavaDrawableIconMuteVoiceIconAndroidRJavaDrawableIconVoice);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.nextButton.setVisibility(dataNextBtnVisibilityViewVISIBLEViewGONE);
        }
        // pageTotalText gets the string built under the same 0x603 mask.
        if ((dirtyFlags & 0x603L) != 0) {

            TextViewBindingAdapter.setText(this.pageTotalText, pageTotal);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.prevButton.setVisibility(dataPrevBtnVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.movieButton.setVisibility(dataMovieBtnVisibilityViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): data.page
        flag 1 (0x2L): data.total
        flag 2 (0x4L): data.commentVisibility
        flag 3 (0x8L): data.movieBtnVisibility
        flag 4 (0x10L): data.voiceBtnVisibility
        flag 5 (0x20L): data.comment
        flag 6 (0x40L): data.prevBtnVisibility
        flag 7 (0x80L): data.nextBtnVisibility
        flag 8 (0x100L): data.isVolumeMute
        flag 9 (0x200L): data
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): data.isVolumeMute.getValue() is false
        flag 12 (0x1000L): data.isVolumeMute.getValue() is true
    flag mapping end*/
}
