/*
 * Holds the views of an ambience section: a title, one age view, three five-point and six
 * three-point rating views, an expandable layout, a summary text and a detail layout. The
 * constructor stores each view it receives and declares no observed fields. Filling the views with
 * content is left to subclasses or callers.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceTpokFivePointAgeView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceTpokFivePointView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceTpokThreePointView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableLinearLayout;

/**
 * Title      ：職場の雰囲気 の View 情報を保持する
 */
public abstract class JobDetailAmbienceBinding2 extends ViewDataBinding {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Static Object
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static final int NO_ID = 0;

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // View
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public final TextView titleText;

    /**
     * The age view is a five-point view of its own type, kept separate from the three numbered
     * five-point views below.
     */
    public final AmbienceTpokFivePointAgeView ageAmbienceView;

    /**
     * The three five-point views are numbered 1 to 3 and are set from the constructor arguments of
     * the same names.
     */
    public final AmbienceTpokFivePointView ambienceFivePointView1;

    public final AmbienceTpokFivePointView ambienceFivePointView2;

    public final AmbienceTpokFivePointView ambienceFivePointView3;

    /**
     * The six three-point views are numbered 1 to 6, in the same order as the constructor
     * parameters.
     */
    public final AmbienceTpokThreePointView ambienceThreePointView1;

    public final AmbienceTpokThreePointView ambienceThreePointView2;

    public final AmbienceTpokThreePointView ambienceThreePointView3;

    public final AmbienceTpokThreePointView ambienceThreePointView4;

    public final AmbienceTpokThreePointView ambienceThreePointView5;

    public final AmbienceTpokThreePointView ambienceThreePointView6;

    public final ExpandableLinearLayout expandableLayout;

    /**
     * The section's ConstraintLayout, passed in separately from _root.
     */
    public final ConstraintLayout rootLayout;

    public final TextView summaryText;

    public final LinearLayout detailLayout;

    public final Space spacer;

    /**
     * Each argument goes into the final field of the same name, and none of them is checked for
     * null.
     */
    public JobDetailAmbienceBinding2(Object _bindingComponent, View _root, TextView titleText, AmbienceTpokFivePointAgeView ageAmbienceView, AmbienceTpokFivePointView ambienceFivePointView1, AmbienceTpokFivePointView ambienceFivePointView2, AmbienceTpokFivePointView ambienceFivePointView3, AmbienceTpokThreePointView ambienceThreePointView1, AmbienceTpokThreePointView ambienceThreePointView2, AmbienceTpokThreePointView ambienceThreePointView3, AmbienceTpokThreePointView ambienceThreePointView4, AmbienceTpokThreePointView ambienceThreePointView5, AmbienceTpokThreePointView ambienceThreePointView6, ExpandableLinearLayout expandableLayout, ConstraintLayout rootLayout, TextView summaryText, LinearLayout detailLayout, Space spacer) {
        // Passing 0 means the base class tracks no observable fields for this binding.
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.ageAmbienceView = ageAmbienceView;
        this.ambienceFivePointView1 = ambienceFivePointView1;
        this.ambienceFivePointView2 = ambienceFivePointView2;
        this.ambienceFivePointView3 = ambienceFivePointView3;
        this.ambienceThreePointView1 = ambienceThreePointView1;
        this.ambienceThreePointView2 = ambienceThreePointView2;
        this.ambienceThreePointView3 = ambienceThreePointView3;
        this.ambienceThreePointView4 = ambienceThreePointView4;
        this.ambienceThreePointView5 = ambienceThreePointView5;
        this.ambienceThreePointView6 = ambienceThreePointView6;
        this.expandableLayout = expandableLayout;
        this.rootLayout = rootLayout;
        this.summaryText = summaryText;
        this.detailLayout = detailLayout;
        this.spacer = spacer;
    }
}
