/*
 * Pushes one JobDetailHeaderCarouselData into the header views: a page/total text, a comment text,
 * several view visibilities and a mute or voice icon, each read from its own LiveData. Each
 * LiveData is observed under a local field id from 0 to 8, and a change to one of them reaches
 * onFieldChange, which sets the matching bit in mDirtyFlags. setJobDetailHeaderData sets bit 0x200
 * and invalidateAll sets 0x400. executeBindings later takes and clears those bits, re-reads only
 * the LiveData whose bits are set, re-registers their observers and writes the results to the
 * views. Every read and write of mDirtyFlags in this class happens inside synchronized(this).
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
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselData;
import com.google.android.material.appbar.AppBarLayout;

public class ToolbarJobDetailOfKeepRecommendHeaderBindingImpl extends ToolbarJobDetailOfKeepRecommendHeaderBinding {

    /**
     * Maps layout view ids to slot indices 8 to 15 of an array of the kind
     * ViewDataBinding.mapBindings fills, keyed by view id.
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

    /**
     * Takes views that are already resolved and passes them straight to the base class. This
     * constructor neither tags the root nor calls invalidateAll, so it schedules no binding pass
     * by itself.
     */
    public ToolbarJobDetailOfKeepRecommendHeaderBindingImpl(Object bindingComponent, View root, AppBarLayout appBar,
            TextView headerTitle, RelativeLayout headerLayout, ImageView headerImage, RelativeLayout bottomLayout,
            TextView subtitleText, RelativeLayout footerLayout, Space movieIcon) {
        super(bindingComponent, root, appBar, headerTitle, headerLayout, headerImage, bottomLayout, subtitleText,
                footerLayout, movieIcon);
    }

    /**
     * Assigns 0x400 instead of OR-ing it in, which drops any partial bits. Every mask tested in
     * executeBindings contains 0x400, so the next pass runs every view write, and requestRebind
     * schedules that pass.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings. The check runs under the same lock
     * that the setter, the change handlers and executeBindings use.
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
     * Only variable id 9 is handled: the object is cast to JobDetailHeaderCarouselData and passed
     * to the setter. Any other id returns false and changes nothing, and an object of another type
     * under id 9 throws ClassCastException at the cast.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setJobDetailHeaderData((JobDetailHeaderCarouselData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the object and sets 0x200, which every mask in executeBindings contains, so the next
     * pass reads all nine LiveData from the new object and moves every observer off the old one.
     * Null is accepted: all registrations are dropped, and the next pass shows "null/null" as the
     * page text, a null comment, visibility 0 on each view and the voice icon.
     */
    @Override
    public final void setJobDetailHeaderData(JobDetailHeaderCarouselData JobDetailHeaderData) {
        this.mJobDetailHeaderData = JobDetailHeaderData;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Called by the binding framework when a LiveData registered under localFieldId changes. Ids 0
     * to 8 are the ones executeBindings passes to updateLiveDataRegistration, and each handler
     * sets bit 1 << id, so id 5 (comment) sets 0x20. Returning true makes the framework request a
     * rebind, and unknown ids return false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJobDetailHeaderDataPage((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeJobDetailHeaderDataTotal((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeJobDetailHeaderDataCommentVisibility((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeJobDetailHeaderDataMovieBtnVisibility((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeJobDetailHeaderDataVoiceBtnVisibility((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeJobDetailHeaderDataComment((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeJobDetailHeaderDataPrevBtnVisibility((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeJobDetailHeaderDataNextBtnVisibility((MutableLiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeJobDetailHeaderDataIsVolumeMute((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, this acts only on fieldId 0 and otherwise returns false with the
     * flags untouched. The page bit 0x1 is part of the 0x603 mask that rebuilds the page/total
     * text.
     */
    private boolean onChangeJobDetailHeaderDataPage(MutableLiveData<String> JobDetailHeaderDataPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The total bit 0x2 shares the 0x603 mask with page, so a change to either one recomputes the
     * whole combined string from both current values.
     */
    private boolean onChangeJobDetailHeaderDataTotal(MutableLiveData<String> JobDetailHeaderDataTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobDetailHeaderDataCommentVisibility(MutableLiveData<Integer> JobDetailHeaderDataCommentVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobDetailHeaderDataMovieBtnVisibility(MutableLiveData<Integer> JobDetailHeaderDataMovieBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobDetailHeaderDataVoiceBtnVisibility(MutableLiveData<Integer> JobDetailHeaderDataVoiceBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobDetailHeaderDataComment(MutableLiveData<String> JobDetailHeaderDataComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobDetailHeaderDataPrevBtnVisibility(MutableLiveData<Integer> JobDetailHeaderDataPrevBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobDetailHeaderDataNextBtnVisibility(MutableLiveData<Integer> JobDetailHeaderDataNextBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 belongs only to the 0x700 mask, so a mute change reloads just the header icon.
     */
    private boolean onChangeJobDetailHeaderDataIsVolumeMute(MutableLiveData<Boolean> JobDetailHeaderDataIsVolumeMute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed in one locked step. A LiveData change that arrives while the
     * views are being written therefore sets a fresh bit and requests another pass instead of
     * being erased by this one. Each group below runs only when its mask overlaps the copy: it
     * reads a LiveData from the current data object, re-registers the observer and unboxes the
     * value.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into a local once, so every group in this pass uses the same data object even if
        // the setter runs meanwhile.
        JobDetailHeaderCarouselData jobDetailHeaderData = mJobDetailHeaderData;
        int jobDetailHeaderDataCommentVisibilityViewVISIBLEViewGONE = 0;
        int jobDetailHeaderDataNextBtnVisibilityViewVISIBLEViewGONE = 0;
        int jobDetailHeaderDataMovieBtnVisibilityViewVISIBLEViewGONE = 0;
        int jobDetailHeaderDataPrevBtnVisibilityViewVISIBLEViewGONE = 0;
        Drawable jobDetailHeaderDataIsVolumeMuteVoiceIconAndroidRJavaDrawableIconMuteVoiceIconAndroidRJavaDrawableIconVoice = null;
        LiveData<Boolean> jobDetailHeaderDataIsVolumeMute = null;
        Boolean jobDetailHeaderDataIsVolumeMute1 = null;
        boolean jobDetailHeaderDataIsVolumeMute2 = false;
        LiveData<String> jobDetailHeaderDataPage = null;
        String jobDetailHeaderDataPage1 = null;
        String jobDetailHeaderDataPage3 = null;
        LiveData<String> jobDetailHeaderDataComment = null;
        String jobDetailHeaderDataComment1 = null;
        LiveData<String> jobDetailHeaderDataTotal = null;
        String jobDetailHeaderDataTotal2 = null;
        LiveData<Integer> jobDetailHeaderDataCommentVisibility = null;
        Integer jobDetailHeaderDataCommentVisibility1 = null;
        LiveData<Integer> jobDetailHeaderDataMovieBtnVisibility = null;
        Integer jobDetailHeaderDataMovieBtnVisibility1 = null;
        LiveData<Integer> jobDetailHeaderDataVoiceBtnVisibility = null;
        Integer jobDetailHeaderDataVoiceBtnVisibility1 = null;
        LiveData<Integer> jobDetailHeaderDataPrevBtnVisibility = null;
        Integer jobDetailHeaderDataPrevBtnVisibility1 = null;
        LiveData<Integer> jobDetailHeaderDataNextBtnVisibility = null;
        Integer jobDetailHeaderDataNextBtnVisibility1 = null;
        int jobDetailHeaderDataVoiceBtnVisibilityViewVISIBLEViewGONE = 0;

        // 0x7ff spans bits 0 to 10, which is every input bit. When none is set, the read phase is
        // skipped, and no view mask below matches either.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x603 combines invalidate-all (0x400), new data (0x200), total (0x2) and page (0x1).
            if ((dirtyFlags & 0x603L) != 0) {
                    if (jobDetailHeaderData != null) {
                        // read jobDetailHeaderData.page
                        jobDetailHeaderDataPage = jobDetailHeaderData.getPage();
                        // read jobDetailHeaderData.total
                        jobDetailHeaderDataTotal = jobDetailHeaderData.getTotal();
                    }
                    // Re-registering under the same local id moves the observer onto the LiveData
                    // just read. A null LiveData, as with a null data object, removes the observer
                    // for that id.
                    updateLiveDataRegistration(0, jobDetailHeaderDataPage);
                    updateLiveDataRegistration(1, jobDetailHeaderDataTotal);


                    // Missing parts stay null, and string concatenation prints them as "null":
                    // page "3" and total "10" give "3/10", while an unset total gives "3/null".
                    if (jobDetailHeaderDataPage != null) {
                        // read jobDetailHeaderData.page.getValue()
                        jobDetailHeaderDataPage1 = jobDetailHeaderDataPage.getValue();
                    }
                    if (jobDetailHeaderDataTotal != null) {
                        // read jobDetailHeaderData.total.getValue()
                        jobDetailHeaderDataTotal2 = jobDetailHeaderDataTotal.getValue();
                    }


                    // read ((jobDetailHeaderData.page.getValue()) + ("/")) + (jobDetailHeaderData.total.getValue())
                    jobDetailHeaderDataPage3 = jobDetailHeaderDataPage1 + "/" + jobDetailHeaderDataTotal2;
            }
            // 0x604 adds commentVisibility (0x4) to the invalidate and new-data bits, and its
            // value sets the visibility of headerTitle.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (jobDetailHeaderData != null) {
                        // read jobDetailHeaderData.commentVisibility
                        jobDetailHeaderDataCommentVisibility = jobDetailHeaderData.getCommentVisibility();
                    }
                    updateLiveDataRegistration(2, jobDetailHeaderDataCommentVisibility);


                    if (jobDetailHeaderDataCommentVisibility != null) {
                        // read jobDetailHeaderData.commentVisibility.getValue()
                        jobDetailHeaderDataCommentVisibility1 = jobDetailHeaderDataCommentVisibility.getValue();
                    }

                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so an unset
                    // visibility shows the view. Any other value goes to setVisibility unchanged.
                    jobDetailHeaderDataCommentVisibilityViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(jobDetailHeaderDataCommentVisibility1)
                        ;
            }
            // 0x608 carries movieBtnVisibility (0x8), whose value sets the visibility of the
            // spacer view.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (jobDetailHeaderData != null) {
                        // read jobDetailHeaderData.movieBtnVisibility
                        jobDetailHeaderDataMovieBtnVisibility = jobDetailHeaderData.getMovieBtnVisibility();
                    }
                    updateLiveDataRegistration(3, jobDetailHeaderDataMovieBtnVisibility);


                    if (jobDetailHeaderDataMovieBtnVisibility != null) {
                        // read jobDetailHeaderData.movieBtnVisibility.getValue()
                        jobDetailHeaderDataMovieBtnVisibility1 = jobDetailHeaderDataMovieBtnVisibility.getValue();
                    }

                    jobDetailHeaderDataMovieBtnVisibilityViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(jobDetailHeaderDataMovieBtnVisibility1)
                        ;
            }
            // 0x610 carries voiceBtnVisibility (0x10), which is applied to the visibility of
            // headerLayout.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (jobDetailHeaderData != null) {
                        // read jobDetailHeaderData.voiceBtnVisibility
                        jobDetailHeaderDataVoiceBtnVisibility = jobDetailHeaderData.getVoiceBtnVisibility();
                    }
                    updateLiveDataRegistration(4, jobDetailHeaderDataVoiceBtnVisibility);


                    if (jobDetailHeaderDataVoiceBtnVisibility != null) {
                        // read jobDetailHeaderData.voiceBtnVisibility.getValue()
                        jobDetailHeaderDataVoiceBtnVisibility1 = jobDetailHeaderDataVoiceBtnVisibility.getValue();
                    }

                    jobDetailHeaderDataVoiceBtnVisibilityViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(jobDetailHeaderDataVoiceBtnVisibility1)
                        ;
            }
            // 0x620 carries the comment (0x20). It stays a possibly null String with no unboxing
            // and becomes the text of headerTitle.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (jobDetailHeaderData != null) {
                        // read jobDetailHeaderData.comment
                        jobDetailHeaderDataComment = jobDetailHeaderData.getComment();
                    }
                    updateLiveDataRegistration(5, jobDetailHeaderDataComment);


                    if (jobDetailHeaderDataComment != null) {
                        // read jobDetailHeaderData.comment.getValue()
                        jobDetailHeaderDataComment1 = jobDetailHeaderDataComment.getValue();
                    }
            }
            // 0x640 carries prevBtnVisibility (0x40), which is applied to footerLayout.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (jobDetailHeaderData != null) {
                        // read jobDetailHeaderData.prevBtnVisibility
                        jobDetailHeaderDataPrevBtnVisibility = jobDetailHeaderData.getPrevBtnVisibility();
                    }
                    updateLiveDataRegistration(6, jobDetailHeaderDataPrevBtnVisibility);


                    if (jobDetailHeaderDataPrevBtnVisibility != null) {
                        // read jobDetailHeaderData.prevBtnVisibility.getValue()
                        jobDetailHeaderDataPrevBtnVisibility1 = jobDetailHeaderDataPrevBtnVisibility.getValue();
                    }

                    jobDetailHeaderDataPrevBtnVisibilityViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(jobDetailHeaderDataPrevBtnVisibility1)
                        ;
            }
            // 0x680 carries nextBtnVisibility (0x80), which is applied to bottomLayout.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (jobDetailHeaderData != null) {
                        // read jobDetailHeaderData.nextBtnVisibility
                        jobDetailHeaderDataNextBtnVisibility = jobDetailHeaderData.getNextBtnVisibility();
                    }
                    updateLiveDataRegistration(7, jobDetailHeaderDataNextBtnVisibility);


                    if (jobDetailHeaderDataNextBtnVisibility != null) {
                        // read jobDetailHeaderData.nextBtnVisibility.getValue()
                        jobDetailHeaderDataNextBtnVisibility1 = jobDetailHeaderDataNextBtnVisibility.getValue();
                    }

                    jobDetailHeaderDataNextBtnVisibilityViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(jobDetailHeaderDataNextBtnVisibility1)
                        ;
            }
            // 0x700 carries isVolumeMute (0x100) and chooses the icon shown in headerImage.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (jobDetailHeaderData != null) {
                        // read jobDetailHeaderData.isVolumeMute
                        jobDetailHeaderDataIsVolumeMute = jobDetailHeaderData.isVolumeMute();
                    }
                    updateLiveDataRegistration(8, jobDetailHeaderDataIsVolumeMute);


                    if (jobDetailHeaderDataIsVolumeMute != null) {
                        // read jobDetailHeaderData.isVolumeMute.getValue()
                        jobDetailHeaderDataIsVolumeMute1 = jobDetailHeaderDataIsVolumeMute.getValue();
                    }

                    // A null Boolean unboxes to false, so an unset mute value leads to icon_voice.
                    jobDetailHeaderDataIsVolumeMute2 = ViewDataBinding.safeUnbox(jobDetailHeaderDataIsVolumeMute1)
                        ;
                // Records the chosen branch in the local copy only, 0x1000 for muted and 0x800 for
                // not muted. The field mDirtyFlags is not changed here.
                if((dirtyFlags & 0x700L) != 0) {
                    if(jobDetailHeaderDataIsVolumeMute2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }



                    // read jobDetailHeaderData.isVolumeMute.getValue() ? @drawable/icon_mute : @drawable/icon_voice
                    jobDetailHeaderDataIsVolumeMuteVoiceIconAndroidRJavaDrawableIconMuteVoiceIconAndroidRJavaDrawableIconVoice = ((jobDetailHeaderDataIsVolumeMute2) ? (AppCompatResources.getDrawable(headerImage.getContext(), R.drawable.icon_mute)) : (AppCompatResources.getDrawable(headerImage.getContext(), R.drawable.icon_voice)));
            }
        }

        // Each view write runs only when its mask overlaps the snapshot. A page-only change (0x1)
        // updates subtitleText and nothing else, while 0x400 or 0x200 runs every write.
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.headerTitle, jobDetailHeaderDataComment1);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.headerTitle.setVisibility(jobDetailHeaderDataCommentVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.headerLayout.setVisibility(jobDetailHeaderDataVoiceBtnVisibilityViewVISIBLEViewGONE);
        }
        // The drawable is loaded through AppCompatResources with the context of headerImage on
        // every pass that overlaps 0x700, even when the mute value has not changed.
        if ((dirtyFlags & 0x700L) != 0) {

            this.headerImage.setImageDrawable(jobDetailHeaderDataIsVolumeMuteVoiceIconAndroidRJavaDrawableIconMuteVoiceIconAndroidRJavaDrawableIconVoice);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.bottomLayout.setVisibility(jobDetailHeaderDataNextBtnVisibilityViewVISIBLEViewGONE);
        }
        // subtitleText receives the combined page/total string built under the same 0x603 mask.
        if ((dirtyFlags & 0x603L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleText, jobDetailHeaderDataPage3);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.footerLayout.setVisibility(jobDetailHeaderDataPrevBtnVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.spacer.setVisibility(jobDetailHeaderDataMovieBtnVisibilityViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): jobDetailHeaderData.page
        flag 1 (0x2L): jobDetailHeaderData.total
        flag 2 (0x4L): jobDetailHeaderData.commentVisibility
        flag 3 (0x8L): jobDetailHeaderData.movieBtnVisibility
        flag 4 (0x10L): jobDetailHeaderData.voiceBtnVisibility
        flag 5 (0x20L): jobDetailHeaderData.comment
        flag 6 (0x40L): jobDetailHeaderData.prevBtnVisibility
        flag 7 (0x80L): jobDetailHeaderData.nextBtnVisibility
        flag 8 (0x100L): jobDetailHeaderData.isVolumeMute
        flag 9 (0x200L): jobDetailHeaderData
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): jobDetailHeaderData.isVolumeMute.getValue() is false
        flag 12 (0x1000L): jobDetailHeaderData.isVolumeMute.getValue() is true
    flag mapping end*/
}
