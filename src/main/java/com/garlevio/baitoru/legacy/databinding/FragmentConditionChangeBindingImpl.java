/*
 * Concrete binding for the condition-change layout, which carries no bound variables or
 * expressions, so its rebinding cycle only tracks whether a pass is pending. invalidateAll sets a
 * single dirty bit and asks for a rebind, and hasPendingBindings reports whether that bit is still
 * set. executeBindings clears the bit without touching any view. Every dirty-flag read and write
 * happens under the instance lock, so a flag set on another thread is seen by the next check.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.data.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Adds only dirty-flag bookkeeping to the base class; the constructor forwards every view
 * unchanged and in the same order.
 */
public class FragmentConditionChangeBindingImpl extends FragmentConditionChangeBinding  {

    /**
     * Pairs view resource ids with binding slot indexes 1 to 43. All but one id are literal
     * values, and one comes from the imported R class.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // dirty flag
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131362183, 1);
        sViewsWithIds.put(2131363333, 2);
        sViewsWithIds.put(2131363334, 3);
        sViewsWithIds.put(2131362707, 4);
        sViewsWithIds.put(2131364462, 5);
        sViewsWithIds.put(2131364464, 6);
        sViewsWithIds.put(2131361987, 7);
        sViewsWithIds.put(2131361986, 8);
        sViewsWithIds.put(2131363335, 9);
        sViewsWithIds.put(2131362708, 10);
        sViewsWithIds.put(2131364463, 11);
        sViewsWithIds.put(2131364465, 12);
        sViewsWithIds.put(2131362848, 13);
        sViewsWithIds.put(2131362847, 14);
        sViewsWithIds.put(2131364457, 15);
        sViewsWithIds.put(2131362345, 16);
        sViewsWithIds.put(2131362719, 17);
        sViewsWithIds.put(2131364497, 18);
        sViewsWithIds.put(2131362558, 19);
        sViewsWithIds.put(2131362695, 20);
        sViewsWithIds.put(2131364335, 21);
        sViewsWithIds.put(2131362729, 22);
        sViewsWithIds.put(2131363683, 23);
        sViewsWithIds.put(2131362367, 24);
        sViewsWithIds.put(2131364624, 25);
        sViewsWithIds.put(2131362698, 26);
        sViewsWithIds.put(2131364610, 27);
        sViewsWithIds.put(2131362469, 28);
        sViewsWithIds.put(2131364389, 29);
        sViewsWithIds.put(2131363433, 30);
        sViewsWithIds.put(R.id.recycler_view, 31);
        sViewsWithIds.put(2131362587, 32);
        sViewsWithIds.put(2131363988, 33);
        sViewsWithIds.put(2131363992, 34);
        sViewsWithIds.put(2131364020, 35);
        sViewsWithIds.put(2131363991, 36);
        sViewsWithIds.put(2131364056, 37);
        sViewsWithIds.put(2131364009, 38);
        sViewsWithIds.put(2131363990, 39);
        sViewsWithIds.put(2131364008, 40);
        sViewsWithIds.put(2131363552, 41);
        sViewsWithIds.put(2131363229, 42);
        sViewsWithIds.put(2131363228, 43);
    }

    public FragmentConditionChangeBindingImpl(Object _bindingComponent, View _root, ImageView imageView, FrameLayout frameLayout, CollapsingToolbarLayout collapsingToolbar, EditText editText, RadioButton radioButton, RadioButton radioButton2, RelativeLayout relativeLayout, ConstraintLayout constraintLayout, HorizontalScrollView horizontalScrollView, RadioButton radioButton3, FrameLayout frameLayout2, RadioButton radioButton4, ImageView imageView2, FrameLayout frameLayout3, ImageView imageView3, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, RadioButton radioButton5, RadioButton radioButton6, RecyclerView recyclerView, ConstraintLayout constraintLayout5, ImageView imageView4, TextView titleText, RadioGroup radioGroup, RadioButton radioButton7, TextView textView, TextView textView2, Toolbar toolbar, RadioButton radioButton8, RadioButton radioButton9) {
        super(_bindingComponent, _root, imageView, frameLayout, collapsingToolbar, editText, radioButton, radioButton2,
                relativeLayout, constraintLayout, horizontalScrollView, radioButton3, frameLayout2, radioButton4,
                imageView2, frameLayout3, imageView3, constraintLayout2, constraintLayout3, constraintLayout4,
                radioButton5, radioButton6, recyclerView, constraintLayout5, imageView4, titleText, radioGroup,
                radioButton7, textView, textView2, toolbar, radioButton8, radioButton9);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses, so assigning it rather than OR-ing loses
                // nothing.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings; without it the flag would stay set until something else
        // triggers a pass.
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since there are no expressions to evaluate.
            // Afterwards hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
