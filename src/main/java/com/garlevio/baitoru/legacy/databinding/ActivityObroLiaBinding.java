/*
 * Abstract binding for the activity_scout_list layout that holds references to its coordinator,
 * its linear and relative layouts, two buttons, a text view and the included tab contents binding.
 * The static inflate hands the layout to the data binding library, which builds the concrete
 * subclass and fills these final fields through the constructor.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityObroLiaBinding extends ViewDataBinding {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
    }

    public final CoordinatorLayout coordinator;

    public final LinearLayout linearLayout;

    public final Button primaryButton;

    public final TextView textView;

    public final Button secondaryButton;

    public final RelativeLayout relativeLayout;

    public final TabContentsBinding tabContents;

    public ActivityObroLiaBinding(Object _bindingComponent, View _root
        , CoordinatorLayout coordinator
        , LinearLayout linearLayout
        , Button primaryButton
        , TextView textView
        , Button secondaryButton
        , RelativeLayout relativeLayout
        , TabContentsBinding tabContents
    ) {
        // Passes 1 as the local field count, reserving the one observable slot that the subclass
        // uses for the included tab contents binding.
        super(_bindingComponent, _root, 1);
        this.coordinator = coordinator;
        this.linearLayout = linearLayout;
        this.primaryButton = primaryButton;
        this.textView = textView;
        this.secondaryButton = secondaryButton;
        this.relativeLayout = relativeLayout;
        this.tabContents = tabContents;
    }

    public static ActivityObroLiaBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no binding component, so the caller must attach the returned
        // root view itself.
        return ViewDataBinding.<ActivityObroLiaBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.activity_scout_list, null, false, null);
    }
}
