/*
 * Binds the other-info card. Each setter stores the handler or OtherInfo, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings uses a snapshot of those bits to fill the
 * secondary phone, secondary email and free-text fields. Each field's Group is shown only when its
 * text is non-empty. A debounced click on the container frame asks the handler to open entry input
 * for OTHER_INFO.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.domain.domain.data.profile.OtherInfo;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.ProfilesTypeEnum;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import com.google.android.material.card.MaterialCardView;

public class AdapterItemEntryConfirmProfileOtherInfoViewBindingImpl extends AdapterItemEntryConfirmProfileOtherInfoViewBinding implements OnClickListener.Listener {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364367, 8);
        sViewsWithIds.put(2131362370, 9);
        sViewsWithIds.put(2131364466, 10);
        sViewsWithIds.put(2131362304, 11);
        sViewsWithIds.put(2131362764, 12);
        sViewsWithIds.put(2131362303, 13);
        sViewsWithIds.put(2131362763, 14);
        sViewsWithIds.put(2131362022, 15);
        sViewsWithIds.put(2131362309, 16);
        sViewsWithIds.put(2131362769, 17);
    }
    // listeners
    public final OnClickListener clickListener;

    public AdapterItemEntryConfirmProfileOtherInfoViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // An array size of 18 holds the tagged views at 0–7 and the ten views found through
        // sViewsWithIds at 8–17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private AdapterItemEntryConfirmProfileOtherInfoViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (Group) bindings[5]
            , (Group) bindings[3]
            , (Group) bindings[7]
            , (MaterialCardView) bindings[0]
            , (FrameLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        // Clears each view's tag after mapBindings has used it to place the view in the array.
        this.email2Group.setTag(null);
        this.tel2Group.setTag(null);
        this.oboFreeGroup.setTag(null);
        this.cardView.setTag(null);
        this.containerFrame.setTag(null);
        this.email2Text.setTag(null);
        this.tel2Text.setTag(null);
        this.oboFreeText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new OnClickListener(this, 1);
        // Starts with the full-rebind bit, so the first pass fills all three fields and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to both executeBindings masks (0x6 and 0x4), so on its own it redoes
                // every view.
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
        // Ids 13 and 42 route to the handler and OtherInfo setters. Any other id returns false,
        // telling the caller this layout lacks that variable.
        if (13 == variableId) {
            setEventHandler((IEntryConfirmEvent) variable);
        }
        else if (42 == variableId) {
            setOtherInfo((OtherInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setEventHandler(IEntryConfirmEvent EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x1 is in neither mask, so a new handler changes no view. onViewClick reads
            // mEventHandler at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public final void setOtherInfo(OtherInfo OtherInfo) {
        this.mOtherInfo = OtherInfo;
        synchronized(this) {
            // 0x2 is only in 0x6. New info therefore refreshes the three fields without
            // re-attaching the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing the flags together under the lock lets setter calls made during
            // binding leave bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OtherInfo otherInfo = mOtherInfo;
        String tel2 = null;
        String email2 = null;
        String oboFree = null;
        int tel2Visibility = 0;
        int email2Visibility = 0;
        int oboFreeVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {
                // If otherInfo is null, all three strings stay null and every field group is
                // hidden.
                if (otherInfo != null) {
                    tel2 = otherInfo.getTel2();
                    oboFree = otherInfo.getOboFree();
                    email2 = otherInfo.getEmail2();
                }

                // a missing value counts as empty
                boolean otherInfoTel2LengthZero = (tel2 != null ? tel2.length() : 0) == 0;
                boolean otherInfoOboFreeLengthZero = (oboFree != null ? oboFree.length() : 0) == 0;
                boolean otherInfoEmail2LengthZero = (email2 != null ? email2.length() : 0) == 0;
            if((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= otherInfoTel2LengthZero ? 64L : 32L;
            }
            if((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= otherInfoOboFreeLengthZero ? 256L : 128L;
            }
            if((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= otherInfoEmail2LengthZero ? 16L : 8L;
            }
                // A missing or empty value gives GONE. A tel2 of "" hides tel2Group, while a
                // one-character tel2 shows it.
                tel2Visibility = otherInfoTel2LengthZero ? View.GONE : View.VISIBLE;
                oboFreeVisibility = otherInfoOboFreeLengthZero ? View.GONE : View.VISIBLE;
                email2Visibility = otherInfoEmail2LengthZero ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.email2Group.setVisibility(email2Visibility);
            this.tel2Group.setVisibility(tel2Visibility);
            this.oboFreeGroup.setVisibility(oboFreeVisibility);
            TextViewBindingAdapter.setText(this.email2Text, email2);
            TextViewBindingAdapter.setText(this.tel2Text, tel2);
            TextViewBindingAdapter.setText(this.oboFreeText, oboFree);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Uses the debounced click adapter and runs only on a full rebind, so the listener is
            // not re-attached when the data changes.
            DataBindingAdapters.setDebouncedClickListener(this.containerFrame, this.clickListener);
        }
    }
    @Override
    public final void onViewClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        IEntryConfirmEvent eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull = false;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // A null handler drops the click. sourceId is not checked because only one
        // OnClickListener, built with id 1, exists here.
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.moveEntryInput(ProfilesTypeEnum.OTHER_INFO);
        }
    }
    // dirty flag: 0x1 eventHandler, 0x2 otherInfo, 0x4 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
