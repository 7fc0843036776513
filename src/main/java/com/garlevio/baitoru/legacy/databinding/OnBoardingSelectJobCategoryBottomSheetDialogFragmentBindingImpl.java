/*
 * Implements the job category bottom sheet binding, which owns the included decide-button binding.
 * The mapper resolves ten slots, including the nested binding, and the constructor adopts that
 * binding as contained. Each of the two setters raises its own dirty bit and requests a rebind.
 * executeBindings then updates the icon, the title, or both, according to which bits are set, and
 * finishes by running the nested binding's pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are forwarded to the nested binding as well.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.baitoru.common.data.enums.JobCategoryType;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;

public class OnBoardingSelectJobCategoryBottomSheetDialogFragmentBindingImpl extends OnBoardingSelectJobCategoryBottomSheetDialogFragmentBinding  {

    /**
     * Ten binding slots, matching the count passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    public static final SparseIntArray sViewsWithIds;
    static {
        // The included button layout sits inside the view in slot 3, which becomes header, and its
        // binding is stored in slot 4.
        sIncludes.setIncludes(3, new String[]{"onboarding_next_decide_btn"},
            new int[]{4}, new int[]{com.garlevio.baitoru.R.layout.onboarding_next_decide_btn});
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 9 come from view ids; slot 6 becomes the close button and slot 9 the footer.
        sViewsWithIds.put(2131362653, 5);
        sViewsWithIds.put(2131362174, 6);
        sViewsWithIds.put(2131362290, 7);
        sViewsWithIds.put(2131363969, 8);
        sViewsWithIds.put(2131364251, 9);
    }

    public OnBoardingSelectJobCategoryBottomSheetDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OnBoardingSelectJobCategoryBottomSheetDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageButton) bindings[6]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (OnboardingNextDecideBtnBinding) bindings[4]
            , (LinearLayout) bindings[9]
            );
        // Clears the mapper's tags on the views the expressions write to, and on the root.
        this.icon.setTag(null);
        this.title.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.header.setTag(null);
        // Makes this binding the container of the included one, so the nested binding's updates
        // are driven through this binding's passes.
        setContainedBinding(this.nextDecideBtn);
        setRootTag(root);
        // Starts from dirty 0x8, so the first pass sets both the icon and the title even if no
        // setter was called.
        invalidateAll();
    }

    @Override
    public final void setJobCategoryName(String jobCategoryName) {
        this.mJobCategoryName = jobCategoryName;
        synchronized(this) {
            // Bit 0x2 marks the name and feeds only the title check in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Property id 35 is the same id setVariable maps to this setter.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public final void setJobCategory(JobCategoryType jobCategory) {
        this.mJobCategory = jobCategory;
        synchronized(this) {
            // Bit 0x4 marks the category type, which feeds only the icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-invalidation bit, included in both masks used by executeBindings.
            mDirtyFlags = 0x8L;
        }
        // The nested binding is invalidated too, so it redraws in the same pass.
        nextDecideBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are clear.
        if (nextDecideBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 35 expects a String and id 36 a JobCategoryType; a value of another type makes the
        // cast throw, and unknown ids return false without any change.
        if (35 == variableId) {
            setJobCategoryName((String) variable);
        }
        else if (36 == variableId) {
            setJobCategory((JobCategoryType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included button binding, the only observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeNextDecideBtn((OnboardingNextDecideBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNextDecideBtn(OnboardingNextDecideBtnBinding NextDecideBtn, int fieldId) {
        switch (fieldId) {
            // Field id 0 on the nested binding sets bit 0x1 and reports that a rebind is needed;
            // other field ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter that runs during this pass sets a new
            // bit and schedules another pass.
            mDirtyFlags = 0;
        }
        String jobCategoryName = mJobCategoryName;
        JobCategoryType jobCategory = mJobCategory;

        // 0xc is 0x4 or 0x8. For example, dirty 0x2 from setJobCategoryName gives 0x2 & 0xc = 0,
        // so the icon is skipped, while 0x2 & 0xa = 0x2 updates the title.
        if ((dirtyFlags & 0xcL) != 0) {

                DataBindingAdapters.setJobCategoryIcon(this.icon, jobCategory);
        }
        // 0xa is 0x2 or 0x8; bit 0x1 falls in neither mask, so a nested-binding change leaves the
        // icon and title alone.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.title, jobCategoryName);
        }
        // Runs outside the mask checks, so the nested binding's own pending changes are applied on
        // every pass of this binding.
        ViewDataBinding.executeBindingsOn(nextDecideBtn);
    }

    /**
     * All bits are set at construction. The initializer runs right after the super call, so the
     * constructor's invalidateAll replaces this value with 0x8.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding shares the same lifecycle owner as this one.
        nextDecideBtn.setLifecycleOwner(lifecycleOwner);
    }
}
