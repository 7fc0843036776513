/*
 * Abstract binding that holds the title text, the custom icon view and the description text of an
 * item, for subclasses to bind. inflate builds it from the better_treatment_icon layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.CreateBetterTreatmentIconView;

public abstract class BetterTreatmentIconBinding extends ViewDataBinding {

  public static final int LOCAL_FIELD_COUNT;

  public final TextView titleText;

  public final CreateBetterTreatmentIconView iconView;

  public final TextView descriptionText;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public BetterTreatmentIconBinding(Object bindingComponent, View root
  , TextView titleText, CreateBetterTreatmentIconView iconView
  , TextView descriptionText
  ) {
    // Zero local fields, matching LOCAL_FIELD_COUNT, so no observable objects are tracked.
    super(bindingComponent, root, 0);
    this.titleText = titleText;
    this.iconView = iconView;
    this.descriptionText = descriptionText;
  }

  public static BetterTreatmentIconBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Passes a null binding component to inflateInternal.
    return ViewDataBinding.<BetterTreatmentIconBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.better_treatment_icon, root, attachToRoot, null);
  }
}
