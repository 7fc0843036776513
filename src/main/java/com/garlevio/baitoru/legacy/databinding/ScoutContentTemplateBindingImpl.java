/*
 * A binding for a scout content layout with no variables. It maps 28 view slots from the root and
 * hands 26 of them, slots 2 to 27, to the superclass as typed views. It then clears the tags on
 * the outer containers and has nothing left to bind. mDirtyFlags only records whether a pass is
 * pending, and executeBindings just resets it.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public class ScoutContentTemplateBindingImpl extends ScoutContentTemplateBinding  {

    /**
     * Slots 3 to 27 are located by view id; slot 27 uses the app's generated R id while the others
     * are literal ids. Slots 0 to 2 are not in the table.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363921, 3);
        sViewsWithIds.put(2131363953, 4);
        sViewsWithIds.put(2131363945, 5);
        sViewsWithIds.put(2131363896, 6);
        sViewsWithIds.put(2131363900, 7);
        sViewsWithIds.put(2131363963, 8);
        sViewsWithIds.put(2131363962, 9);
        sViewsWithIds.put(2131363954, 10);
        sViewsWithIds.put(2131363956, 11);
        sViewsWithIds.put(2131363957, 12);
        sViewsWithIds.put(2131363958, 13);
        sViewsWithIds.put(2131363955, 14);
        sViewsWithIds.put(2131363959, 15);
        sViewsWithIds.put(2131363960, 16);
        sViewsWithIds.put(2131363922, 17);
        sViewsWithIds.put(2131363895, 18);
        sViewsWithIds.put(2131363920, 19);
        sViewsWithIds.put(2131363923, 20);
        sViewsWithIds.put(2131363892, 21);
        sViewsWithIds.put(2131363933, 22);
        sViewsWithIds.put(2131363932, 23);
        sViewsWithIds.put(2131363934, 24);
        sViewsWithIds.put(2131363919, 25);
        sViewsWithIds.put(2131363946, 26);
        sViewsWithIds.put(com.garlevio.baitoru.R.id.salary, 27);
    }

    public ScoutContentTemplateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 28 is one more than the highest slot used (27).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
    }
    private ScoutContentTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (WrapTextView) bindings[21]
            , (RelativeLayout) bindings[18]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            , (WrapTextView) bindings[25]
            , (WrapTextView) bindings[19]
            , (View) bindings[3]
            , (WrapTextView) bindings[17]
            , (WrapTextView) bindings[20]
            , (ImageView) bindings[23]
            , (RelativeLayout) bindings[22]
            , (WrapTextView) bindings[24]
            , (TextView) bindings[5]
            , (TextView) bindings[26]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (WrapTextView) bindings[9]
            , (WrapTextView) bindings[8]
            , (TextView) bindings[27]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // contentContainer is the third tag-cleared view. Slots 0 and 1 are cast only to clear
        // their tags and are not passed to the superclass.
        this.contentContainer.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x1, so hasPendingBindings reports a pending pass until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for any id without storing a value, as there are no variables to set.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound here; the pass only resets the flag, so hasPendingBindings then returns
     * false.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
