/*
 * Binds an OtherInfo record onto a confirm-screen card and forwards taps on its container to the
 * event handler. The card has three optional rows, for email2, tel2 and oboFree, and each row's
 * Group is shown only when its value is non-empty. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * lock and updates only the views whose bits are set. Bit 0x1 is the event, 0x2 is otherInfo and
 * 0x4 is full invalidation; bits from 0x8 up only record which emptiness branch ran.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.domain.domain.data.profile.OtherInfo;

public class AdapterItemEntryConfirmProfileOtherInfoViewBindingImpl extends AdapterItemEntryConfirmProfileOtherInfoViewBinding implements OnClickListener.Listener {

    /**
     * Maps the layout ids of views that no expression touches to slots 8 to 17 of the bindings
     * array, leaving slots 0 to 7 for the bound views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start_guideline, 8);
        sViewsWithIds.put(R.id.end_guideline, 9);
        sViewsWithIds.put(R.id.text_start_guideline, 10);
        sViewsWithIds.put(R.id.divider_other_tel, 11);
        sViewsWithIds.put(R.id.input_information_label_other_tel, 12);
        sViewsWithIds.put(R.id.divider_other_mail_address, 13);
        sViewsWithIds.put(R.id.input_information_label_other_mail_address, 14);
        sViewsWithIds.put(R.id.barrier_other_mail_address, 15);
        sViewsWithIds.put(R.id.divider_reception_time, 16);
        sViewsWithIds.put(R.id.input_information_label_reception_time, 17);
    }
    // listeners
    @Nullable
    public final View.OnClickListener mClickListener;

    public AdapterItemEntryConfirmProfileOtherInfoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each index 0 to 17 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base constructor expects, so the argument order has to match
     * the base class parameter list exactly.
     */
    private AdapterItemEntryConfirmProfileOtherInfoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        // Clears the tags the bound views carried from the layout so they no longer hold binding
        // markers.
        this.firstGroup.setTag(null);
        this.secondGroup.setTag(null);
        this.thirdGroup.setTag(null);
        this.cardView.setTag(null);
        this.container.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        // Storing this binding on the root view's dataBinding tag lets
        // DataBindingUtil.getBinding(root) find it later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mClickListener = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, which still passes both the 0x6 and 0x4
        // masks, so the first pass sets every view.
        invalidateAll();
    }

    /**
     * Sets only 0x4, but because 0x4 & 0x6 is nonzero this also refreshes the texts and
     * visibilities, not just the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, including the event bit 0x1 that no binding
     * reads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x1 is in no mask in executeBindings, so a new event repaints nothing; onViewClick reads
     * mEvent at the moment of the tap.
     */
    @Override
    public void setEvent(@Nullable com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches the 0x6 mask, so a new otherInfo refreshes all three rows.
     */
    @Override
    public void setOtherInfo(@Nullable OtherInfo OtherInfo) {
        this.mOtherInfo = OtherInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so field changes never trigger a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags under the lock, so a setter racing this pass leaves a fresh
        // bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        OtherInfo otherInfo = mOtherInfo;
        java.lang.String otherInfoTel2 = null;
        java.lang.String otherInfoOboFree = null;
        java.lang.String otherInfoEmail2 = null;
        int firstGroupVisibility = 0;
        int secondGroupVisibility = 0;
        int thirdGroupVisibility = 0;
        // Runs when otherInfo changed (0x2) or on full invalidation (0x4); a null otherInfo leaves
        // all three strings null, which hides every row.
        if ((dirtyFlags & 0x6L) != 0) {
                if (otherInfo != null) {
                    otherInfoTel2 = otherInfo.getTel2();
                    otherInfoOboFree = otherInfo.getOboFree();
                    otherInfoEmail2 = otherInfo.getEmail2();
                }

                // Null and "" both count as empty; for example, tel2 = "" gives length 0, so
                // secondGroup becomes GONE.
                boolean otherInfoTel2IsEmpty = (otherInfoTel2 != null ? otherInfoTel2.length() : 0) == 0;
                boolean otherInfoOboFreeIsEmpty = (otherInfoOboFree != null ? otherInfoOboFree.length() : 0) == 0;
                boolean otherInfoEmail2IsEmpty = (otherInfoEmail2 != null ? otherInfoEmail2.length() : 0) == 0;

                // record which branch each emptiness check took
                dirtyFlags |= otherInfoTel2IsEmpty ? 0x40L : 0x20L;
                // These bits go only into the local copy, which is discarded when the method
                // returns.
                dirtyFlags |= otherInfoOboFreeIsEmpty ? 0x100L : 0x80L;
                dirtyFlags |= otherInfoEmail2IsEmpty ? 0x10L : 0x8L;

                // Row mapping: email2 drives the first group, tel2 the second and oboFree the
                // third.
                secondGroupVisibility = otherInfoTel2IsEmpty ? View.GONE : View.VISIBLE;
                thirdGroupVisibility = otherInfoOboFreeIsEmpty ? View.GONE : View.VISIBLE;
                firstGroupVisibility = otherInfoEmail2IsEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Texts are set even for GONE rows, so a hidden row still holds the current value,
            // null when absent.
            this.firstGroup.setVisibility(firstGroupVisibility);
            this.secondGroup.setVisibility(secondGroupVisibility);
            this.thirdGroup.setVisibility(thirdGroupVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, otherInfoEmail2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, otherInfoTel2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, otherInfoOboFree);
        }
        // The listener is attached only on full invalidation because mClickListener never changes
        // after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            com.garlevio.baitoru.utils.extensions.DataBindingAdapters.setOnSingleClickListener(this.container, mClickListener);
        }
    }

    // callback impls
    @Override
    public final void onViewClick(int id, View view) {
        // A tap before setEvent, or after the event is set to null, does nothing; the id argument
        // is not consulted.
        com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent event = mEvent;
        boolean eventNotNull = false;


        eventNotNull = (event) != (null);
        if (eventNotNull) {
            com.garlevio.baitoru.presentation.views.adapter.entryconfirm.ProfilesTypeEnum profilesTypeEnum = com.garlevio.baitoru.presentation.views.adapter.entryconfirm.ProfilesTypeEnum.OTHER_INFO;

            // Always reports OTHER_INFO for this card, whichever view was tapped.
            event.moveEntryInput(profilesTypeEnum);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
