/*
 * Holds the views of a rating section: a title and a note text, one age rating view, three
 * five-point rating views, six three-point rating views, an expandable layout, a container, a
 * content layout and a spacer. A concrete subclass supplies these views. The constructor only
 * stores them and passes the binding component and root to ViewDataBinding. No observed fields are
 * registered, so this class tracks no data changes itself.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceTpokFivePointAgeView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceTpokFivePointView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceTpokThreePointView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableLinearLayout;

public abstract class AmbienceTpokBinding extends ViewDataBinding {

    /**
     * Passed to the ViewDataBinding constructor as its third argument, the number of observed
     * local fields. Zero means this binding registers none.
     */
    public static final int TAG_DEFAULT = 0;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final AmbienceTpokFivePointAgeView fivePointAgeView;

    @NonNull
    public final AmbienceTpokFivePointView fivePointView;

    @NonNull
    public final AmbienceTpokFivePointView fivePointView2;

    @NonNull
    public final AmbienceTpokFivePointView fivePointView3;

    /**
     * The six three-point views are likewise told apart only by suffix, threePointView through
     * threePointView6.
     */
    @NonNull
    public final AmbienceTpokThreePointView threePointView;

    @NonNull
    public final AmbienceTpokThreePointView threePointView2;

    @NonNull
    public final AmbienceTpokThreePointView threePointView3;

    @NonNull
    public final AmbienceTpokThreePointView threePointView4;

    @NonNull
    public final AmbienceTpokThreePointView threePointView5;

    @NonNull
    public final AmbienceTpokThreePointView threePointView6;

    @NonNull
    public final ExpandableLinearLayout expandableLayout;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView noteText;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final Space spacer;


    /**
     * Stores each view exactly as passed, with no null check. The NonNull annotations on the
     * fields therefore hold only if the caller passes non-null views in this parameter order.
     */
    public AmbienceTpokBinding(@Nullable Object _bindingComponent, @NonNull View _root,
                               TextView titleText,
                               AmbienceTpokFivePointAgeView fivePointAgeView,
                               AmbienceTpokFivePointView fivePointView,
                               AmbienceTpokFivePointView fivePointView2,
                               AmbienceTpokFivePointView fivePointView3,
                               AmbienceTpokThreePointView threePointView,
                               AmbienceTpokThreePointView threePointView2,
                               AmbienceTpokThreePointView threePointView3,
                               AmbienceTpokThreePointView threePointView4,
                               AmbienceTpokThreePointView threePointView5,
                               AmbienceTpokThreePointView threePointView6,
                               ExpandableLinearLayout expandableLayout,
                               ConstraintLayout container, TextView noteText,
                               LinearLayout contentLayout, Space spacer) {
        // With TAG_DEFAULT as the field count, the base class has no local field slots, so
        // onFieldChange in a subclass is never routed a field of this class.
        super(_bindingComponent, _root, TAG_DEFAULT);
        this.titleText = titleText;
        this.fivePointAgeView = fivePointAgeView;
        this.fivePointView = fivePointView;
        this.fivePointView2 = fivePointView2;
        this.fivePointView3 = fivePointView3;
        this.threePointView = threePointView;
        this.threePointView2 = threePointView2;
        this.threePointView3 = threePointView3;
        this.threePointView4 = threePointView4;
        this.threePointView5 = threePointView5;
        this.threePointView6 = threePointView6;
        this.expandableLayout = expandableLayout;
        this.container = container;
        this.noteText = noteText;
        this.contentLayout = contentLayout;
        this.spacer = spacer;
    }
}
