/*
 * Holds a recycler view, its root ConstraintLayout and an empty-state text for a list screen, and
 * leaves the binding work to subclasses.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerContainerBinding2 extends ViewDataBinding {
    /**
     * Passed as the local field count, so this binding observes no fields.
     */
    public static final int DEFAULT_ID = 0;
    public final RecyclerView recyclerView;
    public final ConstraintLayout rootLayout;
    public final TextView emptyText;

    public RecyclerContainerBinding2(Object bindingComponent, View root, RecyclerView recyclerView,
                                ConstraintLayout rootLayout, TextView emptyText) {
        super(bindingComponent, root, DEFAULT_ID);
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.emptyText = emptyText;
    }
}
