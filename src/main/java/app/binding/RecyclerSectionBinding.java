/*
 * Holds a container with top and bottom sections, a recycler list and a nested header binding, for
 * subclasses to bind.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerSectionBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout top;
    @NonNull
    public final ConstraintLayout bottom;
    /**
     * A nested binding, not a view; its own views are reached through it.
     */
    @NonNull
    public final TitleSubtitleBinding header;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final LinearLayout container;

    public RecyclerSectionBinding(View _root, LinearLayout container, ConstraintLayout top, ConstraintLayout bottom, RecyclerView list, TitleSubtitleBinding header, Object _bindingComponent) {
        // Passes 1 as the observed local field count, so subclasses have one observable slot.
        super(_bindingComponent, _root, 1);
        this.top = top;
        this.bottom = bottom;
        this.container = container;
        this.header = header;
        this.list = list;
    }
    public static final int NONE = 0;
}
