/*
 * Binds the job category selection layout, whose carousel buttons, scroll views, radio group,
 * images, text and layouts are passed in one by one rather than found from a root. The constructor
 * forwards all twenty-five views to the base class unchanged and in the same order. A single dirty
 * bit, 0x1, marks a full invalidation. There are no variables or observed fields, so a rebind does
 * nothing but clear that bit, and the class only answers the runtime's pending and invalidation
 * calls.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.views.widget.JobCategoryCarouselButtonNightWorkView;
import com.garlevio.baitoru.presentation.views.widget.JobCategoryCarouselButtonView;
import com.garlevio.baitoru.presentation.views.widget.JobCategoryCarouselButtonWithMarginView;

public class FragmentSelectJobCategoryBindingImpl extends FragmentSelectJobCategoryBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps 34 view ids to slots 1 to 34. Slot 25 uses the recycler_view id from the data
        // module's R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362183, 1);
        sViewsWithIds.put(2131364497, 2);
        sViewsWithIds.put(2131362558, 3);
        sViewsWithIds.put(2131362664, 4);
        sViewsWithIds.put(2131362695, 5);
        sViewsWithIds.put(2131364335, 6);
        sViewsWithIds.put(2131363885, 7);
        sViewsWithIds.put(2131362585, 8);
        sViewsWithIds.put(2131364283, 9);
        sViewsWithIds.put(2131362476, 10);
        sViewsWithIds.put(2131363349, 11);
        sViewsWithIds.put(2131362554, 12);
        sViewsWithIds.put(2131362205, 13);
        sViewsWithIds.put(2131363598, 14);
        sViewsWithIds.put(2131363572, 15);
        sViewsWithIds.put(2131362841, 16);
        sViewsWithIds.put(2131362350, 17);
        sViewsWithIds.put(2131362665, 18);
        sViewsWithIds.put(2131362025, 19);
        sViewsWithIds.put(2131364395, 20);
        sViewsWithIds.put(2131364349, 21);
        sViewsWithIds.put(2131363551, 22);
        sViewsWithIds.put(2131363340, 23);
        sViewsWithIds.put(2131363866, 24);
        sViewsWithIds.put(R.id.recycler_view, 25);
        sViewsWithIds.put(2131364257, 26);
        sViewsWithIds.put(2131362587, 27);
        sViewsWithIds.put(2131363988, 28);
        sViewsWithIds.put(2131363992, 29);
        sViewsWithIds.put(2131364020, 30);
        sViewsWithIds.put(2131363991, 31);
        sViewsWithIds.put(2131364056, 32);
        sViewsWithIds.put(2131364009, 33);
        sViewsWithIds.put(2131363990, 34);
    }
    /**
     * The constructor does not set this, so it starts at zero, and hasPendingBindings reports
     * false until invalidateAll runs.
     */
    public long mDirtyFlags;

    public FragmentSelectJobCategoryBindingImpl(Object bindingComponent, View root, 
    JobCategoryCarouselButtonWithMarginView withMarginButton1,
    JobCategoryCarouselButtonView carouselButton1,
    JobCategoryCarouselButtonView carouselButton2,
    JobCategoryCarouselButtonView carouselButton3,
    JobCategoryCarouselButtonView carouselButton4,
    JobCategoryCarouselButtonView carouselButton5,
    ConstraintLayout constraintLayout1,
    JobCategoryCarouselButtonWithMarginView withMarginButton2,
    HorizontalScrollView horizontalScrollView,
    JobCategoryCarouselButtonView carouselButton6,
    ImageView imageView1,
    JobCategoryCarouselButtonView carouselButton7,
    JobCategoryCarouselButtonNightWorkView nightWorkButton,
    JobCategoryCarouselButtonView carouselButton8,
    JobCategoryCarouselButtonView carouselButton9,
    ScrollView scrollView,
    ImageView imageView2,
    JobCategoryCarouselButtonView carouselButton10,
    ConstraintLayout constraintLayout2,
    TextView textView,
    LinearLayout linearLayout,
    JobCategoryCarouselButtonView carouselButton11,
    RadioGroup radioGroup,
    JobCategoryCarouselButtonWithMarginView withMarginButton3,
    JobCategoryCarouselButtonWithMarginView withMarginButton4) {
        // Views arrive already resolved, so this constructor clears no tags, sets no root tag and
        // calls no initial invalidateAll. The base class receives the views in parameter order.
        super(bindingComponent, root, withMarginButton1, carouselButton1, carouselButton2, carouselButton3, carouselButton4, carouselButton5, constraintLayout1, withMarginButton2, horizontalScrollView, carouselButton6, imageView1, carouselButton7, nightWorkButton, carouselButton8, carouselButton9, scrollView, imageView2, carouselButton10, constraintLayout2, textView, linearLayout, carouselButton11, radioGroup, withMarginButton3, withMarginButton4);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets the only bit, 0x1, then schedules a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Example: after invalidateAll the flags are 0x1 and this returns true; after
            // executeBindings they are 0 and it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Accepts every variable id and stores nothing, because the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change marks this binding dirty through here.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only clears the bit under the lock; no view is updated, because nothing in the layout is
        // bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
