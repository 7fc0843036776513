/*
 * Binds an area search-condition dialog to a listener and to a property that holds up to three
 * condition texts. Setters and property change callbacks only OR bits into mDirtyFlags and ask for
 * a rebind. executeBindings then takes and clears those bits under the object lock, and updates
 * only the views whose masks match. Each of the three rows shows its text, and the row is visible
 * only when that text is non-empty. Two small click classes forward icon and action clicks to
 * whichever listener was set last.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.fragments.dialog.AreaSelectSearchConditionDialogFragment;
import com.garlevio.baitoru.presentation.viewmodel.properties.AreaSelectSearchConditionDialogProperty;
import com.garlevio.baitoru.presentation.viewmodel.properties.ConditionData;

public class FragmentDialogAreaSelectSearchConditionBindingImpl extends FragmentDialogAreaSelectSearchConditionBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id: the guideline goes to slot 9 and the
        // label to slot 10 of the 11-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.area_select_dialog_label, 10);
    }
    @NonNull
    public final ConstraintLayout rootConstraintLayout;
    public OnClickListenerImpl mViewListenerActionClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mViewListenerIconClickAndroidViewViewOnClickListener;

    public FragmentDialogAreaSelectSearchConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-entry array by index, and the private constructor casts its
        // entries and passes them to the superclass in a fixed order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentDialogAreaSelectSearchConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observation slots; setProperty uses slot 0 to watch the property
        // object.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (com.garlevio.baitoru.presentation.views.widget.WrapTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (com.garlevio.baitoru.presentation.views.widget.WrapTextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.Button) bindings[7]
            , (com.garlevio.baitoru.presentation.views.widget.WrapTextView) bindings[2]
            );
        this.thirdLayout.setTag(null);
        this.thirdWrapText.setTag(null);
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        this.secondWrapText.setTag(null);
        this.iconImage.setTag(null);
        // The root layout is kept in this class rather than the superclass, taken from slot 0.
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.actionButton.setTag(null);
        this.firstWrapText.setTag(null);
        setRootTag(root);
        // Only bit 0x40 is left set, and every mask in executeBindings includes 0x40, so the first
        // pass writes listeners, visibilities and texts together. The all-ones field initializer
        // is overwritten here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x40 alone already covers every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 36 goes to setViewListener and 49 to setProperty. Any other id changes
        // nothing and returns false, so callers can tell the variable is not in this layout.
        if (36 == variableId) {
            setViewListener((com.garlevio.baitoru.presentation.fragments.dialog.AreaSelectSearchConditionDialogFragment.ViewListener) variable);
        }
        else if (49 == variableId) {
            setProperty((com.garlevio.baitoru.presentation.viewmodel.properties.AreaSelectSearchConditionDialogProperty) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewListener(@Nullable com.garlevio.baitoru.presentation.fragments.dialog.AreaSelectSearchConditionDialogFragment.ViewListener ViewListener) {
        this.mViewListener = ViewListener;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x42, so a new listener rebinds just the two click
            // handlers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setProperty(@Nullable com.garlevio.baitoru.presentation.viewmodel.properties.AreaSelectSearchConditionDialogProperty Property) {
        // Registering in slot 0 makes later change notifications from this property reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Property);
        this.mProperty = Property;
        synchronized(this) {
            // Bit 0x1 is in every property-dependent mask (0x45, 0x49, 0x51, 0x61), so all three
            // texts and visibilities are recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other local id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                AreaSelectSearchConditionDialogProperty property = (AreaSelectSearchConditionDialogProperty) object;
                return onChangeProperty(fieldId);
        }
        return false;
    }
    // Field id 0 stands for the whole property; the others mark the bindings depending on a single field dirty.
    public final boolean onChangeProperty(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 64) {
            // Bit 0x4 reaches only mask 0x45, so only the first row's visibility is recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    // 0x3c sets bits 0x4, 0x8, 0x10 and 0x20. Bit 0x8 is in the text mask 0x49,
                    // and the other three are the visibility masks of the first, second and third
                    // rows, so every text and visibility is redone.
                    mDirtyFlags |= 0x3cL;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    // Bit 0x10 reaches only mask 0x51, which is the second row's visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    // Bit 0x20 reaches only mask 0x61, which is the third row's visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown field ids return false, so they trigger no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass adds its
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AreaSelectSearchConditionDialogFragment.ViewListener viewListener = mViewListener;
        AreaSelectSearchConditionDialogProperty property = mProperty;
        OnClickListenerImpl viewListenerActionClick = null;
        OnClickListenerImpl1 viewListenerIconClick = null;
        java.lang.String PropertyConditionDataFirstText = null;
        java.lang.String PropertyConditionDataSecondText = null;
        java.lang.String PropertyConditionDataThirdText = null;
        int propertyConditionDataFirstTextLengthInt0Visible = 0;
        int propertyConditionDataSecondTextLengthInt0Visible = 0;
        int propertyConditionDataThirdTextLengthInt0Visible = 0;

        // Both listener objects are created once and reused, and each rebind only swaps the
        // listener they wrap. With a null viewListener this block is skipped and both locals stay
        // null, so the setOnClickListener calls below clear the clicks.
        if ((dirtyFlags & 0x42L) != 0 && viewListener != null) {
            if (mViewListenerActionClickAndroidViewViewOnClickListener == null) {
                mViewListenerActionClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            viewListenerActionClick = mViewListenerActionClickAndroidViewViewOnClickListener;
            viewListenerActionClick.value = viewListener;
            if (mViewListenerIconClickAndroidViewViewOnClickListener == null) {
                mViewListenerIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            viewListenerIconClick = mViewListenerIconClickAndroidViewViewOnClickListener;
            viewListenerIconClick.value = viewListener;
        }

        if ((dirtyFlags & 0x7dL) != 0) {
            if ((dirtyFlags & 0x49L) != 0) {
                // A null property or a null conditionData leaves all three texts null, and those
                // nulls are passed to setText.
                ConditionData PropertyConditionData = property != null ? property.conditionData : null;
                if (PropertyConditionData != null) {
                    PropertyConditionDataFirstText = PropertyConditionData.firstText;
                    PropertyConditionDataSecondText = PropertyConditionData.secondText;
                    PropertyConditionDataThirdText = PropertyConditionData.thirdText;
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                // A null property or null conditionData gives GONE, as the text read above does.
                // Example: thirdText "" gives GONE, and "x" gives VISIBLE.
                boolean propertyConditionDataThirdTextLengthInt0 = property != null && property.conditionData != null && property.conditionData.thirdText.length() > 0;
                if (propertyConditionDataThirdTextLengthInt0) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
                propertyConditionDataThirdTextLengthInt0Visible = propertyConditionDataThirdTextLengthInt0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x51L) != 0) {
                // Same rule as the third row: for example, secondText "ab" gives VISIBLE. Each row
                // calls length() on its text, so a present conditionData needs non-null texts
                // here.
                boolean propertyConditionDataSecondTextLengthInt0 = property != null && property.conditionData != null && property.conditionData.secondText.length() > 0;
                if (propertyConditionDataSecondTextLengthInt0) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
                propertyConditionDataSecondTextLengthInt0Visible = propertyConditionDataSecondTextLengthInt0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x45L) != 0) {
                // The first row follows the same rule: an empty firstText gives GONE for
                // firstLayout.
                boolean propertyConditionDataFirstTextLengthInt0 = property != null && property.conditionData != null && property.conditionData.firstText.length() > 0;
                if (propertyConditionDataFirstTextLengthInt0) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
                propertyConditionDataFirstTextLengthInt0Visible = propertyConditionDataFirstTextLengthInt0 ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Runs only for a listener change (0x2) or a full rebind (0x40), so property changes
            // leave click handling untouched.
            this.iconImage.setOnClickListener(viewListenerIconClick);
            this.actionButton.setOnClickListener(viewListenerActionClick);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.thirdLayout.setVisibility(propertyConditionDataThirdTextLengthInt0Visible);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            this.firstLayout.setVisibility(propertyConditionDataFirstTextLengthInt0Visible);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.secondLayout.setVisibility(propertyConditionDataSecondTextLengthInt0Visible);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // All three texts are written together; a row with an empty text still receives it,
            // but its layout was set to GONE above.
            TextViewBindingAdapter.setText(this.firstWrapText, PropertyConditionDataFirstText);
            TextViewBindingAdapter.setText(this.secondWrapText, PropertyConditionDataSecondText);
            TextViewBindingAdapter.setText(this.thirdWrapText, PropertyConditionDataThirdText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.garlevio.baitoru.presentation.fragments.dialog.AreaSelectSearchConditionDialogFragment.ViewListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the action button click to the current value. executeBindings assigns value
            // before attaching this object, so value is set whenever this class attaches it.
            this.value.onActionClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.garlevio.baitoru.presentation.fragments.dialog.AreaSelectSearchConditionDialogFragment.ViewListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the icon image click to onIconClick on the same listener value.
            this.value.onIconClick(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
