/*
 * Declares an abstract data binding that only holds typed references to the views of an ambience
 * section: a title, one age five-point view, three five-point views, six three-point views, an
 * expandable layout, a container, a footer text and layout, and a spacer. The constructor stores
 * each view it is given and does no binding itself, so a concrete subclass supplies the views and
 * any binding logic.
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

public abstract class AmbienceTpokBinding2 extends ViewDataBinding {
  /**
   * Fixed at 0 by the static block below rather than at the declaration.
   */
  public static final int DEFAULT_VALUE;
  public final ConstraintLayout containerLayout;
  public final ExpandableLinearLayout expandableLayout;
  public final TextView footerText;
  public final LinearLayout footerLayout;
  public final AmbienceTpokFivePointAgeView ageFivePointView;
  public final AmbienceTpokFivePointView fivePointView1;
  public final AmbienceTpokFivePointView fivePointView2;
  public final AmbienceTpokFivePointView fivePointView3;
  public final AmbienceTpokThreePointView threePointView1;
  public final AmbienceTpokThreePointView threePointView2;
  public final AmbienceTpokThreePointView threePointView3;
  public final AmbienceTpokThreePointView threePointView4;
  public final AmbienceTpokThreePointView threePointView5;
  public final AmbienceTpokThreePointView threePointView6;
  public final TextView titleText;

  public final Space spacer;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * Parameters arrive in a different order from the field declarations, starting with the title
   * and ending with the spacer; since many share a type, such as the six three-point views, a
   * caller that swaps two of them still compiles but wires the wrong view to the field.
   */
  public AmbienceTpokBinding2(Object _bindingComponent, View _root,
      TextView titleText, AmbienceTpokFivePointAgeView ageFivePointView, 
      AmbienceTpokFivePointView fivePointView1, AmbienceTpokFivePointView fivePointView2, 
      AmbienceTpokFivePointView fivePointView3, AmbienceTpokThreePointView threePointView1, 
      AmbienceTpokThreePointView threePointView2, AmbienceTpokThreePointView threePointView3, 
      AmbienceTpokThreePointView threePointView4, AmbienceTpokThreePointView threePointView5, 
      AmbienceTpokThreePointView threePointView6, ExpandableLinearLayout expandableLayout,
      ConstraintLayout containerLayout, TextView footerText, LinearLayout footerLayout, Space spacer) {
    // The 0 is the count of observable local fields, so this base registers no field listeners of
    // its own.
    super(_bindingComponent, _root, 0);
    this.titleText = titleText;
    this.ageFivePointView = ageFivePointView;
    this.fivePointView1 = fivePointView1;
    this.fivePointView2 = fivePointView2;
    this.fivePointView3 = fivePointView3;
    this.threePointView1 = threePointView1;
    this.threePointView2 = threePointView2;
    this.threePointView3 = threePointView3;
    this.threePointView4 = threePointView4;
    this.threePointView5 = threePointView5;
    this.threePointView6 = threePointView6;
    this.expandableLayout = expandableLayout;
    this.containerLayout = containerLayout;
    this.footerText = footerText;
    this.footerLayout = footerLayout;
    this.spacer = spacer;
  }
}
