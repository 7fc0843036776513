/*
 * Abstract holder for the views of a chip group layout: a ChipGroup, a LinearLayout container, a
 * title, a count text and a ConstraintLayout. The constructor fills each one once as a final field
 * for subclasses and callers.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

public abstract class ChipGroupBinding2 extends ViewDataBinding {
    public static final int DEFAULT_INDEX;
    public final ChipGroup chipGroup;
    public final LinearLayout chipContainer;
    public final TextView chipTitle;
    public final TextView chipCount;
    public final ConstraintLayout chipLayout;

    static {
        DEFAULT_INDEX = 0;
    }

    public ChipGroupBinding2(Object obj, View view, ChipGroup chipGroup, LinearLayout linearLayout, TextView textView, ConstraintLayout constraintLayout, TextView textView2) {
        // The 0 passed to ViewDataBinding is the number of observable fields this binding listens
        // to, so no field-change callbacks are registered.
        super(obj, view, 0);
        this.chipGroup = chipGroup;
        this.chipContainer = linearLayout;
        this.chipTitle = textView;
        // The ConstraintLayout parameter comes before the second TextView, and that second
        // TextView becomes chipCount.
        this.chipLayout = constraintLayout;
        this.chipCount = textView2;
    }
}
