/*
 * Abstract holder for a label-and-value layout made of a FrameLayout, a LinearLayout container and
 * two TextViews, each assigned once in the constructor; the 0 passed to the superclass means it
 * observes no fields.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LabelValueBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX;
    public final FrameLayout frameLayout;
    public final LinearLayout valueContainer;
    public final TextView labelView;
    public final TextView valueView;

    static {
        DEFAULT_INDEX = 0;
    }

    public LabelValueBinding(Object obj, View view, FrameLayout frameLayout, LinearLayout linearLayout, TextView textView, TextView textView2) {
        super(obj, view, 0);
        this.frameLayout = frameLayout;
        this.valueContainer = linearLayout;
        this.labelView = textView;
        this.valueView = textView2;
    }
}
