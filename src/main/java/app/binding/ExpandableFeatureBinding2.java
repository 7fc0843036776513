/*
 * Abstract binding for one expandable feature row that observes no fields. It keeps the row
 * layout, an ExpandableFeatureIconView, the feature text and a footer layout as final fields. Each
 * constructor argument goes to its field in the order row, icon, text, footer, as the constructor
 * lists them.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableFeatureIconView;

public abstract class ExpandableFeatureBinding2
  extends ViewDataBinding
{
  public static final int defaultId = 0;
  public final ConstraintLayout featureFooter;
  public final ExpandableFeatureIconView featureIcon;
  public final ConstraintLayout featureRowLayout;
  public final TextView featureText;
  
  public ExpandableFeatureBinding2(Object paramObject, View paramView, ConstraintLayout paramConstraintLayout1, ExpandableFeatureIconView paramExpandableFeatureIconView, TextView paramTextView, ConstraintLayout paramConstraintLayout2)
  {
    super(paramObject, paramView, 0);
    this.featureRowLayout = paramConstraintLayout1;
    this.featureIcon = paramExpandableFeatureIconView;
    this.featureText = paramTextView;
    this.featureFooter = paramConstraintLayout2;
  }
}
