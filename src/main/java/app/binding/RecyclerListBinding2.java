/*
 * Base binding for a layout with three RecyclerView lists inside a frame, a divider and an
 * included empty-state binding. All of them are assigned by position from the subclass
 * constructor, and no variables are declared.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding2 extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final RecyclerView firstList;

    @NonNull
    public final RecyclerView secondList;

    @NonNull
    public final RecyclerView thirdList;

    /**
     * An included binding rather than a view, so its views are reached through that binding's own
     * fields.
     */
    @NonNull
    public final TitleSubtitleBinding emptyState;

    @NonNull
    public final View divider;



    public static final int sLayoutVariable = 0;

    public RecyclerListBinding2(Object root, View rootView, ConstraintLayout rootLayout, FrameLayout frameLayout, RecyclerView firstList, RecyclerView secondList, RecyclerView thirdList, TitleSubtitleBinding emptyState, View divider) {
        // Reserves one observable local field slot. The three RecyclerView arguments share a type,
        // so swapping them still compiles but wires the wrong list.
        super(root, rootView, 1);
        this.rootLayout = rootLayout;
        this.frameLayout = frameLayout;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.emptyState = emptyState;
        this.divider = divider;
    }
}
