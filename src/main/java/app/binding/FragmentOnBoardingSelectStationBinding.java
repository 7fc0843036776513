/*
 * Holds typed references to the views of a station-selection screen: a root and header layout, a
 * frame, two recycler views, a title text and the binding of an included title-and-subtitle
 * layout, each stored once in a final field.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base class
 */
public abstract class FragmentOnBoardingSelectStationBinding extends ViewDataBinding {

    public static final int VIEW_INDEX = 0;

    public final ConstraintLayout constraintRoot;
    public final FrameLayout frameContainer;
    public final RecyclerView recyclerTop;
    public final RecyclerView recyclerBottom;
    public final ConstraintLayout headerLayout;
    /**
     * A nested binding rather than a view, so the included layout's own views are reached through
     * it.
     */
    public final TitleSubtitleBinding includedBinding;
    public final TextView titleText;

    public FragmentOnBoardingSelectStationBinding(Object binding, View root, ConstraintLayout layoutRoot, FrameLayout frameLayout, RecyclerView recyclerUpper, RecyclerView recyclerLower, ConstraintLayout layoutHeader, TitleSubtitleBinding titleSubtitleView, TextView textTitle) {

        // One observed local field slot is requested here rather than VIEW_INDEX, so the base
        // reserves room for one watched field.
        super(binding, root, 1);

        /** Each attribute retains a reference to the view */
        this.constraintRoot = layoutRoot;
        this.frameContainer = frameLayout;
        this.recyclerTop = recyclerUpper;
        this.recyclerBottom = recyclerLower;
        this.headerLayout = layoutHeader;
        this.includedBinding = titleSubtitleView;
        this.titleText = textTitle;
    }
}
