/*
 * Abstract binding for a list screen with header, contents and footer layouts, a nested footer
 * text binding and a RecyclerView.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class JobDetailListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final ConstraintLayout contentsLayout;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final TitleSubtitleBinding footerText;
    @NonNull
    public final RecyclerView recyclerView;

    public static final int DEFAULT_VALUE = 0;

    /**
     * Assignment is positional: footer_layout becomes contentsLayout and parent becomes
     * footerLayout.
     */
    public JobDetailListBinding(Object _bindingComponent, View _root, ConstraintLayout header_layout, ConstraintLayout footer_layout, LinearLayout parent, TitleSubtitleBinding footer, RecyclerView child) {
        // One local field slot is reserved here, unlike the bindings that pass zero, so one
        // observable can be registered under id 0.
        super(_bindingComponent, _root, 1);
        this.headerLayout = header_layout;
        this.contentsLayout = footer_layout;
        this.footerLayout = parent;
        this.footerText = footer;
        this.recyclerView = child;
    }
}
