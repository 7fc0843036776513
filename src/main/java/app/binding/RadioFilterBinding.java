/*
 * Base binding for a filter screen. It has horizontal and vertical scroll views, a container, a
 * label, a radio group and an included tab binding, all passed in by a subclass. No bindable
 * variables are declared.
 */
package app.binding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RadioFilterBinding extends ViewDataBinding {

    @NonNull
    public final HorizontalScrollView scrollHorizontal;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ScrollView scrollView;

    /**
     * An included layout's binding rather than a view, so its root view is reached through
     * getRoot().
     */
    @NonNull
    public final FrameTextItemBinding filterTabs;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final RadioGroup radioGroup;



    public RadioFilterBinding(Object root, View rootView, HorizontalScrollView scrollHorizontal, LinearLayout container, ScrollView scrollView, FrameTextItemBinding filterTabs, TextView labelText, RadioGroup radioGroup) {
        // One observable local field slot is reserved in the base binding.
        super(root, rootView, 1);
        this.scrollHorizontal = scrollHorizontal;
        this.container = container;
        this.scrollView = scrollView;
        this.filterTabs = filterTabs;
        this.labelText = labelText;
        this.radioGroup = radioGroup;
    }
}
