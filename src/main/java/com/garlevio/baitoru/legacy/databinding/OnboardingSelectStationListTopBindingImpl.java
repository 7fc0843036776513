/*
 * Binds the top station row. The setters store the station item, the expanded flag or the handler,
 * set dirty bit 0x4, 0x2 or 0x1, and request a rebind; executeBindings then applies what those
 * bits select. Only collapsedArea visibility and nameText depend on data. A full refresh (0x8)
 * also attaches one click listener to the whole row, and its clicks reach onViewClick, which calls
 * onAddStation with the current item.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.domain.domain.data.searchcondition.EkiConditionItem;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.IOnBoardingSelectStationUiEventHandler;

public class OnboardingSelectStationListTopBindingImpl extends OnboardingSelectStationListTopBinding implements OnClickListener.Listener {

    /**
     * Slots 3 to 5 are located by view id; slot 5 is filled in the array but not passed to the
     * superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362006, 3);
        sViewsWithIds.put(2131362529, 4);
        sViewsWithIds.put(2131362530, 5);
    }
    public final OnClickListener mCallback1;

    public OnboardingSelectStationListTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings builds a six-slot array; slots 0 to 2 are not in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private OnboardingSelectStationListTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[1]
            );
        // Clears the tags on the views in slots 0 to 2, the ones not located through
        // sViewsWithIds.
        this.collapsedArea.setTag(null);
        this.nameText.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets mDirtyFlags to 0x8 so that the first pass fills every view and attaches the row
        // listener.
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
        // The ids dispatch as in the other station rows: 14 to the handler, 32 to expanded, 9 to
        // the station item; anything else returns false. A null value for id 32 throws on
        // unboxing.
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
            // A handler change touches no view, because bit 0x1 matches none of the masks in
            // executeBindings, and onViewClick reads mUiEventHandler when a click happens.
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
            // Taking and clearing the flags under the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean expanded = this.mExpanded;
        EkiConditionItem ekiCondition = this.mEkiCondition;
        String ekiConditionGetName = null;
        int collapsedAreaVisibility = 0;

        // Example: setExpanded(true) sets 0x2, which matches mask 0xa, so collapsedArea is hidden
        // with GONE; false shows it. This row has no expanded area to toggle.
        if ((dirtyFlags & 0xaL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                if(expanded) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read expanded ? View.GONE : View.VISIBLE
                collapsedAreaVisibility = ((expanded) ? (View.GONE) : (View.VISIBLE));
        }
        // With a null station item the name stays null, and that null is still passed to nameText
        // whenever mask 0xc matches.
        if ((dirtyFlags & 0xcL) != 0) {

                if (ekiCondition != null) {
                    // read ekiCondition.getName()
                    ekiConditionGetName = ekiCondition.getName();
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            this.collapsedArea.setVisibility(collapsedAreaVisibility);
        }
        // The whole row gets the click listener, and only on a full refresh, because the final
        // callback never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.nameText, ekiConditionGetName);
        }
    }

    /**
     * Every click adds the current station item through the handler. With no handler the click is
     * dropped, and a null item is passed on unchanged.
     */
    @Override
    public final void onViewClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        EkiConditionItem ekiCondition = mEkiCondition;
        boolean uiEventHandlerJavaLangObjectNull = false;
        IOnBoardingSelectStationUiEventHandler uiEventHandler = mUiEventHandler;

        uiEventHandlerJavaLangObjectNull = (uiEventHandler) != (null);
        if (uiEventHandlerJavaLangObjectNull) {
            uiEventHandler.onAddStation(ekiCondition);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
