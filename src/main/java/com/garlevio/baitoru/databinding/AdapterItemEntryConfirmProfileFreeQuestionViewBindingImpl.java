/*
 * Fills the free-question card from a FreeQuestion and turns taps on clickArea into
 * IEntryConfirmEvent.moveEntryInput with ProfilesTypeEnum.FREE_QUESTION. Each setter stores a
 * value, sets a bit in mDirtyFlags under the object lock and requests a rebind. executeBindings
 * takes and clears the bits, reads the three questions and answers through getters, and writes
 * them to six TextViews. Each answer's emptiness decides whether its Group is VISIBLE or GONE. The
 * click listener is set only on a full invalidation, and the handler is read at tap time.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.dto.FreeQuestion;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.ProfilesTypeEnum;
import com.google.android.material.card.MaterialCardView;

public class AdapterItemEntryConfirmProfileFreeQuestionViewBindingImpl extends AdapterItemEntryConfirmProfileFreeQuestionViewBinding implements OnClickListener.Listener {

    /**
     * Slots 11 to 18 hold the views with no binding expression, and slots 0 to 10 hold the card,
     * the click area, the groups and the texts, for 19 slots in all.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_guideline, 11);
        sViewsWithIds.put(R.id.end_guideline, 12);
        sViewsWithIds.put(R.id.divider_question_one, 13);
        sViewsWithIds.put(R.id.input_information_label_question_one, 14);
        sViewsWithIds.put(R.id.divider_question_two, 15);
        sViewsWithIds.put(R.id.input_information_label_question_two, 16);
        sViewsWithIds.put(R.id.divider_question_three, 17);
        sViewsWithIds.put(R.id.input_information_label_question_three, 18);
    }

    /**
     * Bit 0x2 marks a new FreeQuestion, 0x1 a new handler and 0x4 a full invalidation; bits 0x8 to
     * 0x100 are only set on the local copy in executeBindings, and the constructor's invalidateAll
     * call replaces the all-ones start value.
     */
    public long mDirtyFlags = -1L;
    /**
     * The root card is held here because the base class has no field for it; only its tag is
     * touched.
     */
    @NonNull
    public final MaterialCardView mboundView0;
    /**
     * Created once with this binding as its Listener and source id 1, and attached to clickArea.
     */
    @Nullable
    public final View.OnClickListener mCallback7;

    public AdapterItemEntryConfirmProfileFreeQuestionViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the eleven tagged views plus the eight ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private AdapterItemEntryConfirmProfileFreeQuestionViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor: slot 4 becomes firstGroup, 10 becomes
        // secondGroup and 7 becomes thirdGroup, while slots 3, 9, 6, 2, 8 and 5 become textOne to
        // textSix.
        super(bindingComponent, root, 0
                , (View) bindings[13]
                , (View) bindings[17]
                , (View) bindings[15]
                , (Guideline) bindings[12]
                , (Group) bindings[4]
                , (Group) bindings[10]
                , (Group) bindings[7]
                , (FrameLayout) bindings[1]
                , (TextView) bindings[14]
                , (TextView) bindings[18]
                , (TextView) bindings[16]
                , (TextView) bindings[3]
                , (TextView) bindings[9]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[5]
                , (Guideline) bindings[11]
        );
        this.firstGroup.setTag(null);
        this.secondGroup.setTag(null);
        this.thirdGroup.setTag(null);
        this.clickArea.setTag(null);
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        this.textThree.setTag(null);
        this.textFour.setTag(null);
        this.textFive.setTag(null);
        this.textSix.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view under the dataBinding key so the binding can be
        // found again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        mCallback7 = new OnClickListener(this, 1);
        // Sets 0x4 so the first pass writes every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void setFreeQuestion(@Nullable FreeQuestion freeQuestion) {
        this.mFreeQuestion = freeQuestion;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and nothing reported here needs
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String freeQuestionQuestion1 = null;
        String freeQuestionAnswer1 = null;
        String freeQuestionQuestion2 = null;
        String freeQuestionAnswer2 = null;
        String freeQuestionQuestion3 = null;
        String freeQuestionAnswer3 = null;
        boolean freeQuestionAnswer1IsEmpty = false;
        boolean freeQuestionAnswer2IsEmpty = false;
        boolean freeQuestionAnswer3IsEmpty = false;
        int freeQuestionAnswer1IsEmptyViewGONEViewVISIBLE = 0;
        int freeQuestionAnswer2IsEmptyViewGONEViewVISIBLE = 0;
        int freeQuestionAnswer3IsEmptyViewGONEViewVISIBLE = 0;
        FreeQuestion freeQuestion = mFreeQuestion;

        // Mask 0x6 covers a new FreeQuestion (0x2) and a full invalidation (0x4); a handler change
        // alone (0x1) updates no view.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null FreeQuestion all six strings stay null, so every group is hidden and
            // null is written to every text.
            if (freeQuestion != null) {
                freeQuestionQuestion1 = freeQuestion.getQuestion1();
                freeQuestionQuestion2 = freeQuestion.getQuestion2();
                freeQuestionQuestion3 = freeQuestion.getQuestion3();
                freeQuestionAnswer2 = freeQuestion.getAnswer2();
                freeQuestionAnswer1 = freeQuestion.getAnswer1();
                freeQuestionAnswer3 = freeQuestion.getAnswer3();
            }

            // a missing answer counts as empty
            freeQuestionAnswer2IsEmpty = (freeQuestionAnswer2 != null ? freeQuestionAnswer2.length() : 0) == 0;
            freeQuestionAnswer1IsEmpty = (freeQuestionAnswer1 != null ? freeQuestionAnswer1.length() : 0) == 0;
            freeQuestionAnswer3IsEmpty = (freeQuestionAnswer3 != null ? freeQuestionAnswer3.length() : 0) == 0;

            // the higher dirty bits only record which branch was taken
            if ((dirtyFlags & 0x6L) != 0) {
                if (freeQuestionAnswer2IsEmpty) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (freeQuestionAnswer1IsEmpty) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (freeQuestionAnswer3IsEmpty) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // Example: answers "x", "" and null give firstGroup VISIBLE, thirdGroup GONE for
            // answer 2 and secondGroup GONE for answer 3.
            freeQuestionAnswer2IsEmptyViewGONEViewVISIBLE = (freeQuestionAnswer2IsEmpty) ? (View.GONE) : (View.VISIBLE);
            freeQuestionAnswer1IsEmptyViewGONEViewVISIBLE = (freeQuestionAnswer1IsEmpty) ? (View.GONE) : (View.VISIBLE);
            freeQuestionAnswer3IsEmptyViewGONEViewVISIBLE = (freeQuestionAnswer3IsEmpty) ? (View.GONE) : (View.VISIBLE);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Groups and texts are wired across the answers: secondGroup, textTwo and textFive
            // follow question and answer 3, while thirdGroup, textThree and textSix follow
            // question and answer 2.
            this.firstGroup.setVisibility(freeQuestionAnswer1IsEmptyViewGONEViewVISIBLE);
            this.secondGroup.setVisibility(freeQuestionAnswer3IsEmptyViewGONEViewVISIBLE);
            this.thirdGroup.setVisibility(freeQuestionAnswer2IsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.textOne, freeQuestionAnswer1);
            TextViewBindingAdapter.setText(this.textTwo, freeQuestionAnswer3);
            TextViewBindingAdapter.setText(this.textThree, freeQuestionAnswer2);
            TextViewBindingAdapter.setText(this.textFour, freeQuestionQuestion1);
            TextViewBindingAdapter.setText(this.textFive, freeQuestionQuestion3);
            TextViewBindingAdapter.setText(this.textSix, freeQuestionQuestion2);
        }
        // Uses plain setOnClickListener on clickArea, and only when 0x4 is set, because the
        // listener object never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clickArea.setOnClickListener(this.mCallback7);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: 0x4 passes both masks, so the next pass rewrites every view and
            // the listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including a lone 0x1 that changes no view.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setEntryConfirmEvent(@Nullable IEntryConfirmEvent entryConfirmEvent) {
        // A tap reads this field directly, so a handler change needs no view rebinding.
        this.mEntryConfirmEvent = entryConfirmEvent;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public final void onViewClick(int sourceViewId, View callbackArg_0) {
        // The handler is copied to a local so the null check and the call use the same reference;
        // a null handler makes the tap a no-op.
        IEntryConfirmEvent entryConfirmEvent = mEntryConfirmEvent;
        boolean entryConfirmEventJavaLangObjectNull = false;

        entryConfirmEventJavaLangObjectNull = (entryConfirmEvent) != (null);
        if (entryConfirmEventJavaLangObjectNull) {
            entryConfirmEvent.moveEntryInput(ProfilesTypeEnum.FREE_QUESTION);
        }
    }
}
