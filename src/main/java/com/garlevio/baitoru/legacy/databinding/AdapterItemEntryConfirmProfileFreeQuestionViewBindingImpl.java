/*
 * Shows up to three free-text questions and answers on a confirmation card and reports taps on its
 * content to the event handler. The setters set dirty bits and request a rebind. executeBindings
 * reads six strings from the FreeQuestion, fills six text views and sets the visibility of three
 * groups from whether each answer is empty. Unlike its sibling cards, this one uses a plain click
 * listener and calls onProfileClick.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.domain.domain.data.profile.FreeQuestion;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.ProfilesTypeEnum;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import com.google.android.material.card.MaterialCardView;

public class AdapterItemEntryConfirmProfileFreeQuestionViewBindingImpl extends AdapterItemEntryConfirmProfileFreeQuestionViewBinding implements OnClickListener.Listener {

    /**
     * Maps view ids to bindings slots 11 to 18, which are filled but not used here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364367, 11);
        sViewsWithIds.put(2131362370, 12);
        sViewsWithIds.put(2131362306, 13);
        sViewsWithIds.put(2131362766, 14);
        sViewsWithIds.put(2131362308, 15);
        sViewsWithIds.put(2131362768, 16);
        sViewsWithIds.put(2131362307, 17);
        sViewsWithIds.put(2131362767, 18);
    }
    /**
     * Bit 0x1 means event changed, 0x2 means freeQuestion changed, and 0x4 means a full
     * invalidate. This order is the reverse of the sibling bindings, so the data mask here is 0x6.
     */
    public long mDirtyFlags = -1L;
    public final OnClickListener mCallback1;

    public AdapterItemEntryConfirmProfileFreeQuestionViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 19 slots are collected. Slot 0 is the card, which has no field and is only untagged
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private AdapterItemEntryConfirmProfileFreeQuestionViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (Group) bindings[4]
            , (Group) bindings[10]
            , (Group) bindings[7]
            , (FrameLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            );
        this.firstGroup.setTag(null);
        this.secondGroup.setTag(null);
        this.thirdGroup.setTag(null);
        this.contentLayout.setTag(null);
        this.answer1View.setTag(null);
        this.answer3View.setTag(null);
        this.answer2View.setTag(null);
        this.question1View.setTag(null);
        this.question3View.setTag(null);
        this.question2View.setTag(null);
        ((MaterialCardView) bindings[0]).setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        // The pending 0x4 makes the first pass fill the texts and install the click listener.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x4, which matches the data mask 0x6 and the listener mask 0x4.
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
        // Id 13 routes to setEvent and 15 to setFreeQuestion; other ids report false.
        if (13 == variableId) {
            setEvent((IEntryConfirmEvent) variable);
        }
        else if (15 == variableId) {
            setFreeQuestion((FreeQuestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setFreeQuestion(FreeQuestion FreeQuestion) {
        this.freeQuestion = FreeQuestion;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so a new FreeQuestion refreshes every text and group,
            // but not the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public final void setEvent(IEntryConfirmEvent Event) {
        this.event = Event;
        synchronized(this) {
            // Bit 0x1 is outside both masks, so setting the event alone changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so answers edited inside the same FreeQuestion show only
        // after setFreeQuestion is called again.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together under the lock, so a concurrent setter's bit is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        String freeQuestionQuestion1 = null;
        String freeQuestionQuestion2 = null;
        String freeQuestionAnswer2 = null;
        String freeQuestionAnswer1 = null;
        String freeQuestionQuestion3 = null;
        String freeQuestionAnswer3 = null;
        int freeQuestionAnswer1Length = 0;
        int freeQuestionAnswer2Length = 0;
        int freeQuestionAnswer3Length = 0;
        boolean freeQuestionAnswer1LengthIsEmpty = false;
        boolean freeQuestionAnswer2LengthIsEmpty = false;
        boolean freeQuestionAnswer3LengthIsEmpty = false;
        int firstGroupViewVISIBLEGONE = 0;
        int secondGroupViewVISIBLEGONE = 0;
        int thirdGroupViewVISIBLEGONE = 0;
        FreeQuestion freeQuestion = this.freeQuestion;

        // For example, flags 0x2 (new data) give 0x2 & 0x6 = 0x2 and enter this block; flags 0x1
        // (event only) give 0 and skip it.
        if ((dirtyFlags & 0x6L) != 0) {

                if (freeQuestion != null) {
                    freeQuestionQuestion1 = freeQuestion.getQuestion1();
                    freeQuestionQuestion2 = freeQuestion.getQuestion2();
                    freeQuestionQuestion3 = freeQuestion.getQuestion3();
                    freeQuestionAnswer2 = freeQuestion.getAnswer2();
                    freeQuestionAnswer1 = freeQuestion.getAnswer1();
                    freeQuestionAnswer3 = freeQuestion.getAnswer3();
                }

                // Null answers count as length 0. A null FreeQuestion leaves all six strings null,
                // so all three groups are hidden.
                freeQuestionAnswer2Length = freeQuestionAnswer2 != null ? freeQuestionAnswer2.length() : 0;
                freeQuestionAnswer1Length = freeQuestionAnswer1 != null ? freeQuestionAnswer1.length() : 0;
                freeQuestionAnswer3Length = freeQuestionAnswer3 != null ? freeQuestionAnswer3.length() : 0;
                freeQuestionAnswer2LengthIsEmpty = (freeQuestionAnswer2Length) == (0);
                freeQuestionAnswer1LengthIsEmpty = (freeQuestionAnswer1Length) == (0);
                freeQuestionAnswer3LengthIsEmpty = (freeQuestionAnswer3Length) == (0);

            if((dirtyFlags & 0x6L) != 0) {
                if(freeQuestionAnswer2LengthIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(freeQuestionAnswer1LengthIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(freeQuestionAnswer3LengthIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // each group is hidden when its answer is empty
                firstGroupViewVISIBLEGONE = ((freeQuestionAnswer1LengthIsEmpty) ? (View.GONE) : (View.VISIBLE));
                secondGroupViewVISIBLEGONE = ((freeQuestionAnswer3LengthIsEmpty) ? (View.GONE) : (View.VISIBLE));
                thirdGroupViewVISIBLEGONE = ((freeQuestionAnswer2LengthIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // The question texts are set even when their group is hidden, so they are in place if a
        // later answer makes the group visible.
        if ((dirtyFlags & 0x6L) != 0) {
            this.firstGroup.setVisibility(firstGroupViewVISIBLEGONE);
            this.secondGroup.setVisibility(secondGroupViewVISIBLEGONE);
            this.thirdGroup.setVisibility(thirdGroupViewVISIBLEGONE);
            TextViewBindingAdapter.setText(this.answer1View, freeQuestionAnswer1);
            TextViewBindingAdapter.setText(this.answer3View, freeQuestionAnswer3);
            TextViewBindingAdapter.setText(this.answer2View, freeQuestionAnswer2);
            TextViewBindingAdapter.setText(this.question1View, freeQuestionQuestion1);
            TextViewBindingAdapter.setText(this.question3View, freeQuestionQuestion3);
            TextViewBindingAdapter.setText(this.question2View, freeQuestionQuestion2);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Uses the plain adapter rather than the debounced one used by the other entry-confirm
            // bindings, so repeated taps each reach onViewClick.
            DataBindingAdapters.setOnClickListener(this.contentLayout, mCallback1);
        }
    }

    @Override
    public final void onViewClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        boolean eventJavaLangObjectNull = false;
        // Taken at tap time, so the handler is always the latest one set; with none set, the tap
        // is dropped.
        IEntryConfirmEvent event = this.event;

        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {
            event.onProfileClick(ProfilesTypeEnum.FREE_QUESTION);
        }
    }
}
