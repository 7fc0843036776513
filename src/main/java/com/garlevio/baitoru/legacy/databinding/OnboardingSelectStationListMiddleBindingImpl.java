/*
 * Binds a middle station row. The setters record the station item, the expanded flag or the event
 * handler, set a dirty bit and request a rebind; executeBindings later applies only the parts
 * whose bits are set. The bits are 0x1 for the handler, 0x2 for expanded, 0x4 for the station item
 * and 0x8 for a full invalidation, which also installs the two click listeners. Clicks on the
 * detail area and on the checkbox area go through onViewClick to the handler's remove and add
 * calls, passing the current station item. Every method here reads and writes mDirtyFlags under
 * the instance lock.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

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

public class OnboardingSelectStationListMiddleBindingImpl extends OnboardingSelectStationListMiddleBinding implements OnClickListener.Listener {

    /**
     * Slots 7 to 9 are located by view id through this table; slots 0 to 6 are not in it.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364376, 7);
        sViewsWithIds.put(2131362006, 8);
        sViewsWithIds.put(2131362529, 9);
    }
    /**
     * Callback id 2 is attached to checkboxArea and leads to onAddStation; mCallback4 uses id 1
     * for detailArea and onRemoveStation.
     */
    public final OnClickListener mCallback3;
    public final OnClickListener mCallback4;

    public OnboardingSelectStationListMiddleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a ten-slot array from the root view, using sViewsWithIds for the
        // id-mapped slots; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private OnboardingSelectStationListMiddleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[8]
            , (ConditionCheckBox) bindings[3]
            , (View) bindings[5]
            , (ImageView) bindings[9]
            , (View) bindings[6]
            , (WrapTextView) bindings[4]
            , (View) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[2]
            , (ImageView) bindings[7]
            );
        // Clears the tags of the views in slots 0 to 6, the ones not located through
        // sViewsWithIds; statusIcon, chevronIcon and selectedIcon keep theirs.
        this.checkboxArea.setTag(null);
        this.collapsedArea.setTag(null);
        this.detailArea.setTag(null);
        this.conditionCheckBox.setTag(null);
        this.nameText.setTag(null);
        this.rootLayout.setTag(null);
        this.expandedArea.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        // The field initializer has already set mDirtyFlags to all ones by the time super returns.
        // This call replaces that value with 0x8, which falls inside both masks 0xa and 0xc and
        // also gates the listeners, so the first pass is a full refresh.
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
        // Ids 14, 32 and 9 map to the handler, expanded and station setters, the same ids those
        // setters pass to notifyPropertyChanged; any other id returns false. For id 32, a null
        // value throws NullPointerException on unboxing and a non-Boolean value throws
        // ClassCastException.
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
        // Observers of property 9 are notified at once, while the view work waits for the
        // requested rebind and runs in executeBindings.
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
            // Bit 0x1 is in none of the masks 0xa, 0xc or 0x8, so a handler change alone updates
            // no view; the new handler takes effect because onViewClick reads mUiEventHandler at
            // click time.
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
            // The flags are copied and reset in one locked step, so a setter running during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean expanded = this.mExpanded;
        EkiConditionItem ekiCondition = this.mEkiCondition;
        String ekiConditionGetName = null;
        int collapsedAreaVisibility = 0;
        int expandedAreaVisibility = 0;
        boolean ekiConditionIsSelected = false;

        // Mask 0xa means expanded (0x2) or full refresh (0x8). Example: after setExpanded(true)
        // the flags are 0x2, so collapsedArea becomes GONE and expandedArea VISIBLE; with false
        // the two swap.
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
        // Mask 0xc means station item (0x4) or full refresh (0x8). With a null item the name stays
        // null and the checked state false, so the checkbox is set unchecked and nameText is given
        // a null name.
        if ((dirtyFlags & 0xcL) != 0) {

                if (ekiCondition != null) {
                    // read ekiCondition.isSelected()
                    ekiConditionIsSelected = ekiCondition.isSelected();
                    // read ekiCondition.getName()
                    ekiConditionGetName = ekiCondition.getName();
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            this.collapsedArea.setVisibility(collapsedAreaVisibility);
            this.expandedArea.setVisibility(expandedAreaVisibility);
        }
        // The listeners are attached only on a full refresh, since the callback objects are final
        // and never change after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.detailArea.setOnClickListener(mCallback4);
            this.checkboxArea.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.conditionCheckBox, ekiConditionIsSelected);
            TextViewBindingAdapter.setText(this.nameText, ekiConditionGetName);
        }
    }

    @Override
    public final void onViewClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for detailArea
        // and 2 for checkboxArea; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                EkiConditionItem ekiCondition = mEkiCondition;
                boolean uiEventHandlerJavaLangObjectNull = false;
                IOnBoardingSelectStationUiEventHandler uiEventHandler = mUiEventHandler;

                // The station item is passed as stored, so the handler may receive null if no item
                // was set; without a handler the click is dropped.
                uiEventHandlerJavaLangObjectNull = (uiEventHandler) != (null);
                if (uiEventHandlerJavaLangObjectNull) {
                    uiEventHandler.onRemoveStation(ekiCondition);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                EkiConditionItem ekiCondition = mEkiCondition;
                boolean uiEventHandlerJavaLangObjectNull = false;
                IOnBoardingSelectStationUiEventHandler uiEventHandler = mUiEventHandler;

                uiEventHandlerJavaLangObjectNull = (uiEventHandler) != (null);
                if (uiEventHandlerJavaLangObjectNull) {
                    uiEventHandler.onAddStation(ekiCondition);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
