/*
 * Binds an area-selection dialog's views to its property and listener, recomputing only the parts
 * whose inputs changed. Setters and the observable property each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and uses masks
 * to choose which texts, visibilities and click listeners to reset. The property's condition data
 * supplies three strings; each is shown in a text view and, when nonempty, makes its row and
 * paired view visible. Click listeners are cached wrapper objects whose target is swapped on each
 * rebind.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.presentation.fragments.dialog.AreaSelectSearchConditionDialogFragment;
import com.garlevio.baitoru.presentation.viewmodel.properties.AreaSelectSearchConditionDialogProperty;
import com.garlevio.baitoru.presentation.viewmodel.properties.ConditionData;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public class FragmentDialogAreaSelectSearchConditionBindingImpl extends FragmentDialogAreaSelectSearchConditionBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Reused across rebinds, so a new listener only replaces the wrapped target, not the object
     * attached to the button.
     */
    public OnClickListenerImpl mViewListenerOnRetryClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mViewListenerRegisterBtnAction2;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    public final View mboundView3;
    public final View mboundView6;
    public final View mboundView9;

    static {
        // This view has no binding expression but is still captured at slot 12 of the 13-slot
        // array.
        sViewsWithIds.put(2131361982, 12);
    }

    public FragmentDialogAreaSelectSearchConditionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 13-entry array before the private
        // constructor runs. Slot 0 holds the root and slots 1 to 11 hold the bound views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private FragmentDialogAreaSelectSearchConditionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast positionally to the base constructor's parameters, so the array index,
        // not the view type, decides which field each view lands in.
        super(bindingComponent, root
            , (LinearLayout) bindings[7]
            , (WrapTextView) bindings[8]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (WrapTextView) bindings[5]
            , (ImageButton) bindings[11]
            , (Button) bindings[10]
            , (WrapTextView) bindings[2]
            );
        // Tags used to locate views during mapping are cleared once the views are captured.
        this.areaLayout.setTag(null);
        this.areaTextView.setTag(null);
        this.linearLayout2.setTag(null);
        this.linearLayout3.setTag(null);
        this.wrapTextView2.setTag(null);
        this.closeButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        this.confirmButton.setTag(null);
        this.wrapTextView3.setTag(null);
        // Links the root view back to this binding; invalidateAll then schedules the first full
        // pass with bit 0x40.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask checked in executeBindings, so one pass resets all
                // texts, visibilities and listeners.
                mDirtyFlags = 0x40L;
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
        // 38 and 49 are the generated variable ids of viewListener and property
        if (38 == variableId) {
            setViewListener((AreaSelectSearchConditionDialogFragment.ViewListener) variable);
        }
        else if (49 == variableId) {
            setProperty((AreaSelectSearchConditionDialogProperty) variable);
        }
        else {
            // Unknown ids are reported as unset, so callers can tell the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setViewListener(AreaSelectSearchConditionDialogFragment.ViewListener ViewListener) {
        this.mViewListener = ViewListener;
        synchronized(this) {
            // 0x2 selects only the click-listener step and leaves texts and visibilities
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public final void setProperty(AreaSelectSearchConditionDialogProperty Property) {
        // Registers the new property as observable local field 0 and drops any previous
        // registration, so its later field notifications reach onFieldChange.
        updateRegistration(0, Property);
        this.mProperty = Property;
        synchronized(this) {
            // 0x1 appears in every property mask, so replacing the property refreshes all three
            // texts and all three visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the registered property, is observed; any other id is ignored.
        if (localFieldId != 0) {
            return false;
        }
        // marks the part of the property that changed as dirty
        if (fieldId == 0) {
            // Field id 0 means the whole property changed and sets 0x1. The other ids set one bit
            // each: 62 sets 0x4 (getAreaText visibility), 8 sets 0x8 (all three texts), 63 sets
            // 0x10 (getShokText visibility) and 64 sets 0x20 (getTokuchoText visibility).
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        } else if (fieldId == 62) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
        } else if (fieldId == 8) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
        } else if (fieldId == 63) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
        } else if (fieldId == 64) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
        } else {
            // No binding expression depends on any other field id, so no rebind is requested.
            return false;
        }
        // Returning true tells the base class that a rebind is needed.
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter running during this pass
            // marks fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from one consistent
        // pair.
        AreaSelectSearchConditionDialogFragment.ViewListener viewListener = mViewListener;
        AreaSelectSearchConditionDialogProperty property = mProperty;
        java.lang.String propertyConditionDataTokuchoText = null;
        java.lang.String propertyConditionDataOccupationText = null;
        java.lang.String propertyConditionDataAreaText = null;
        OnClickListenerImpl viewListenerOnRetryClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewListenerRegisterBtnAction2 = null;
        // The visibility locals default to 0, the value of View.VISIBLE, but each is applied only
        // when its own mask matches.
        int propertyConditionDataTokuchoTextLengthInt0Int8Int4 = 0;
        int propertyConditionDataOccupationTextLengthInt0Int8Int4 = 0;
        int propertyConditionDataAreaTextLengthInt0Int8Int4 = 0;

        // 0x42 means the listener was replaced or a full rebind was requested.
        if ((dirtyFlags & 0x42L) != 0) {
                // With a null listener both locals stay null, so the buttons below receive null
                // click listeners and stop reacting to clicks.
                if (viewListener != null) {
                    viewListenerOnRetryClickAndroidViewViewOnClickListener = mViewListenerOnRetryClickAndroidViewViewOnClickListener;
                    if (viewListenerOnRetryClickAndroidViewViewOnClickListener == null) {
                        viewListenerOnRetryClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewListenerOnRetryClickAndroidViewViewOnClickListener = viewListenerOnRetryClickAndroidViewViewOnClickListener;
                    }
                    viewListenerOnRetryClickAndroidViewViewOnClickListener.value = viewListener;
                    viewListenerRegisterBtnAction2 = mViewListenerRegisterBtnAction2;
                    if (viewListenerRegisterBtnAction2 == null) {
                        viewListenerRegisterBtnAction2 = new OnClickListenerImpl1();
                        mViewListenerRegisterBtnAction2 = viewListenerRegisterBtnAction2;
                    }
                    viewListenerRegisterBtnAction2.value = viewListener;
                }
        }
        // 0x7d is the union of every property-related bit plus 0x40; if none of them is set, all
        // property work is skipped.
        if ((dirtyFlags & 0x7dL) != 0) {


                if ((dirtyFlags & 0x49L) != 0) {

                        // A null property or null condition data leaves all three strings null,
                        // which setText shows as empty text.
                        ConditionData propertyConditionData = (property != null) ? property.getConditionData() : null;


                        if (propertyConditionData != null) {
                            propertyConditionDataAreaText = propertyConditionData.getAreaText();
                            propertyConditionDataOccupationText = propertyConditionData.getShokText();
                            propertyConditionDataTokuchoText = propertyConditionData.getTokuchoText();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {

                        // True only for a nonempty string. For example, "abc" has length 3 and
                        // gives visibility 0, while "" or a null property gives View.GONE. This
                        // check is refreshed on bits 0x1, 0x20 or 0x40.
                        boolean propertyConditionDataTokuchoTextLengthInt0 = property != null && property.getConditionData().getTokuchoText().length() > 0;
                    if((dirtyFlags & 0x61L) != 0) {
                        if(propertyConditionDataTokuchoTextLengthInt0) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    propertyConditionDataTokuchoTextLengthInt0Int8Int4 = ((propertyConditionDataTokuchoTextLengthInt0)) ? (0) : (View.GONE);
                }
                if ((dirtyFlags & 0x51L) != 0) {

                        // Same rule applied to getShokText, refreshed on bits 0x1, 0x10 or 0x40.
                        boolean propertyConditionDataOccupationTextLengthInt0 = property != null && property.getConditionData().getShokText().length() > 0;
                    if((dirtyFlags & 0x51L) != 0) {
                        if(propertyConditionDataOccupationTextLengthInt0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    propertyConditionDataOccupationTextLengthInt0Int8Int4 = ((propertyConditionDataOccupationTextLengthInt0)) ? (0) : (View.GONE);
                }
                if ((dirtyFlags & 0x45L) != 0) {

                        // Same rule applied to getAreaText, refreshed on bits 0x1, 0x4 or 0x40.
                        boolean propertyConditionDataAreaTextLengthInt0 = property != null && property.getConditionData().getAreaText().length() > 0;
                    if((dirtyFlags & 0x45L) != 0) {
                        if(propertyConditionDataAreaTextLengthInt0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    propertyConditionDataAreaTextLengthInt0Int8Int4 = ((propertyConditionDataAreaTextLengthInt0)) ? (0) : (View.GONE);
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The row and its paired view share one visibility, so they appear and vanish
            // together.
            this.areaLayout.setVisibility(propertyConditionDataTokuchoTextLengthInt0Int8Int4);
            this.mboundView9.setVisibility(propertyConditionDataTokuchoTextLengthInt0Int8Int4);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // All three texts refresh together on 0x8, even when only one of the strings changed.
            TextViewBindingAdapter.setText(this.areaTextView, propertyConditionDataTokuchoText);
            TextViewBindingAdapter.setText(this.wrapTextView2, propertyConditionDataOccupationText);
            TextViewBindingAdapter.setText(this.wrapTextView3, propertyConditionDataAreaText);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            this.linearLayout2.setVisibility(propertyConditionDataAreaTextLengthInt0Int8Int4);
            this.mboundView3.setVisibility(propertyConditionDataAreaTextLengthInt0Int8Int4);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.linearLayout3.setVisibility(propertyConditionDataOccupationTextLengthInt0Int8Int4);
            this.mboundView6.setVisibility(propertyConditionDataOccupationTextLengthInt0Int8Int4);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // closeButton gets the cancel wrapper and confirmButton gets the OK wrapper; the same
            // wrapper objects are reattached on every listener pass.
            this.closeButton.setOnClickListener(viewListenerRegisterBtnAction2);
            this.confirmButton.setOnClickListener(viewListenerOnRetryClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards a click to onOkClick of the listener held in value, which is set before the wrapper
     * is attached to a button.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        public AreaSelectSearchConditionDialogFragment.ViewListener value;
        @Override
        public final void onClick(View arg0) {
            this.value.onOkClick(arg0);
        }
    }
    /**
     * Forwards a click to onCancelClick of the listener currently held in value.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        public AreaSelectSearchConditionDialogFragment.ViewListener value;
        @Override
        public final void onClick(View arg0) {
            this.value.onCancelClick(arg0);
        }
    }
}
