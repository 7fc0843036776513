/*
 * Binds a job-detail layout made of many plain views and one included half-modal web view bottom
 * sheet. The constructor maps the root into 25 slots: the root and three other tagged views, the
 * included binding at slot 4, and twenty views found by id through sViewsWithIds. Only the
 * included binding is observed: its changes set bit 0x1, invalidateAll sets 0x2, and
 * executeBindings clears the flags and runs the child's pending bindings. Lifecycle owner and
 * invalidation are passed on to the child, and hasPendingBindings reports true if either this
 * binding or the child is dirty.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityJobDetailJobExperienceBindingImpl extends ActivityJobDetailJobExperienceBinding {

    /**
     * Include table whose size, 25, equals the slot count passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View-id table whose slot numbers run from 5 to 24 with no gaps, covering every slot not
     * filled by a tag or an include.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // the bottom sheet layout sits at binding index 4 inside the root view
        sIncludes.setIncludes(
            0,
            new String[] {"half_modal_web_view_bottom_sheet"},
            new int[] {4},
            new int[] {2131558745});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364566, 5);
        sViewsWithIds.put(2131363147, 6);
        sViewsWithIds.put(2131363146, 7);
        sViewsWithIds.put(2131363145, 8);
        sViewsWithIds.put(2131363150, 9);
        sViewsWithIds.put(2131363149, 10);
        sViewsWithIds.put(2131362545, 11);
        sViewsWithIds.put(2131363884, 12);
        sViewsWithIds.put(2131362544, 13);
        sViewsWithIds.put(2131362543, 14);
        sViewsWithIds.put(2131363274, 15);
        sViewsWithIds.put(2131364538, 16);
        sViewsWithIds.put(2131364537, 17);
        sViewsWithIds.put(2131364536, 18);
        sViewsWithIds.put(2131364540, 19);
        sViewsWithIds.put(2131364539, 20);
        sViewsWithIds.put(2131363267, 21);
        sViewsWithIds.put(2131363264, 22);
        sViewsWithIds.put(2131363258, 23);
        sViewsWithIds.put(2131362643, 24);
    }

    public ActivityJobDetailJobExperienceBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityJobDetailJobExperienceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order rather than slot order; for
        // example the included binding comes from slot 4 and the root coordinator from slot 0.
        super(bindingComponent, root
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (HalfModalWebViewBottomSheetBinding) bindings[4]
            , (Button) bindings[8]
            , (ImageView) bindings[7]
            , (FrameLayout) bindings[6]
            , (LinearLayout) bindings[2]
            , (Button) bindings[10]
            , (FrameLayout) bindings[9]
            , (TextView) bindings[23]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (TextView) bindings[15]
            , (CoordinatorLayout) bindings[0]
            , (TextView) bindings[12]
            , (Button) bindings[18]
            , (ImageView) bindings[17]
            , (FrameLayout) bindings[16]
            , (Button) bindings[20]
            , (FrameLayout) bindings[19]
            , (TextView) bindings[5]
            );
        // Makes the half-modal binding a contained child so its rebinds run from this parent's
        // executeBindings.
        setContainedBinding(this.halfModalBinding);
        // Clears the binding tags of the tagged views, including slot 1, which has no field of its
        // own.
        this.backLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.webLayout.setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so only the 0x2 bit remains; the child is then invalidated
                // on its own.
                mDirtyFlags = 0x2L;
        }
        halfModalBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the bottom sheet binding is dirty.
        if (halfModalBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the bottom sheet the same lifecycle owner as this binding.
        halfModalBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the half-modal binding, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHalfModalBinding((HalfModalWebViewBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHalfModalBinding(HalfModalWebViewBottomSheetBinding HalfModalBinding, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true; other field ids leave the flags unchanged.
        // Example: after invalidateAll (0x2) and then a child change, mDirtyFlags is 0x3 until
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are cleared before the child binds, so a change raised during that step marks
        // them again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(halfModalBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): halfModalBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
