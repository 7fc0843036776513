/*
 * Binds the last station row with the same flag scheme as the other rows: 0x1 for the handler, 0x2
 * for expanded, 0x4 for the station item and 0x8 for a full refresh. Setters store a value, set
 * its bit under the instance lock and request a rebind. executeBindings swaps the collapsed and
 * expanded areas, sets the checkbox and name from the item, and on a full refresh attaches one
 * click listener to the root layout. A click on the row calls onRemoveStation with the current
 * item.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.domain.domain.data.searchcondition.EkiConditionItem;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.IOnBoardingSelectStationUiEventHandler;
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public class OnboaringSelectStationListLastBindingImpl extends OnboaringSelectStationListLastBinding implements OnClickListener.Listener {

    public final OnClickListener mCallback2;

    public OnboaringSelectStationListLastBindingImpl(DataBindingComponent bindingComponent, View root) {
        // No id map is passed. All five slots, 0 to 4, are cast and handed to the superclass, and
        // each of those views has its tag cleared below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }
    private OnboaringSelectStationListLastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects the root first and the binding component last, so the arguments
        // are reordered from this constructor's own order.
        super(root
            , (View) bindings[1]
            , (View) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (ConditionCheckBox) bindings[3]
            , (WrapTextView) bindings[4]
            , bindingComponent
            );
        this.conditionCheckBox.setTag(null);
        this.nameText.setTag(null);
        this.collapsedArea.setTag(null);
        this.expandedArea.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Replaces the all-ones value set by the field initializer with 0x8, a full refresh.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 14, 32 and 9 select the handler, expanded and station setters; any other id leaves
        // state unchanged and returns false. A wrong type throws ClassCastException, and null for
        // id 32 throws NullPointerException on unboxing.
        if (14 == variableId) {
            setUiEventHandler((IOnBoardingSelectStationUiEventHandler) variable);
        }
        else if (32 == variableId) {
            setExpanded((boolean) variable);
        }
        else if (9 == variableId) {
            setEkiCondition((EkiConditionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setEkiCondition(EkiConditionItem EkiCondition) {
        this.mEkiCondition = EkiCondition;
        synchronized(this) {
            // Bit 0x4 matches mask 0xc, so the next pass reads isSelected and getName again from
            // the new item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public final void setExpanded(boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public final void setUiEventHandler(IOnBoardingSelectStationUiEventHandler UiEventHandler) {
        this.mUiEventHandler = UiEventHandler;
        synchronized(this) {
            // Bit 0x1 matches no mask in executeBindings, so no view changes; clicks read the
            // handler field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
            // The flags are copied and reset together under the lock, so no bit set by a
            // concurrent setter is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean expanded = this.mExpanded;
        EkiConditionItem ekiCondition = this.mEkiCondition;
        String ekiConditionGetName = null;
        int collapsedAreaVisibility = 0;
        int expandedAreaVisibility = 0;
        boolean ekiConditionIsSelected = false;

        // Example: with flags 0x2 and expanded true, expandedArea becomes VISIBLE and
        // collapsedArea GONE; with expanded false the two swap.
        if ((dirtyFlags & 0xaL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                if(expanded) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }

                // read expanded ? View.GONE : View.VISIBLE
                collapsedAreaVisibility = ((expanded) ? (View.GONE) : (View.VISIBLE));
                // read expanded ? View.VISIBLE : View.GONE
                expandedAreaVisibility = ((expanded) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null item the checkbox is set unchecked and the name passed on as null.
                if (ekiCondition != null) {
                    // read ekiCondition.isSelected()
                    ekiConditionIsSelected = ekiCondition.isSelected();
                    // read ekiCondition.getName()
                    ekiConditionGetName = ekiCondition.getName();
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            this.expandedArea.setVisibility(expandedAreaVisibility);
            this.collapsedArea.setVisibility(collapsedAreaVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only when bit 0x8 is set, which invalidateAll guarantees at construction.
            this.rootLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.conditionCheckBox, ekiConditionIsSelected);
            TextViewBindingAdapter.setText(this.nameText, ekiConditionGetName);
        }
    }

    /**
     * Any click, whatever its sourceId, removes the current item through the handler. A missing
     * handler drops the click, and a null item is passed on as is.
     */
    @Override
    public final void onViewClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        EkiConditionItem ekiCondition = mEkiCondition;
        boolean uiEventHandlerJavaLangObjectNull = false;
        IOnBoardingSelectStationUiEventHandler uiEventHandler = mUiEventHandler;

        uiEventHandlerJavaLangObjectNull = (uiEventHandler) != (null);
        if (uiEventHandlerJavaLangObjectNull) {
            uiEventHandler.onRemoveStation(ekiCondition);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
