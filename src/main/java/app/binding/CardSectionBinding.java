/*
 * Declares the abstract data-binding class for a card item that shows a title, a detail and a
 * footer text, each paired with a constraint Group, inside a MaterialCardView holding a
 * FrameLayout. The constructor only stores the views a concrete subclass passes in. Setting the
 * item model and the SchoolEducation view model is left to that subclass, and inflate builds the
 * binding from the card's layout resource through the data-binding library.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.ViewModel;
import app.text.SchoolEducation;

import com.google.android.material.card.MaterialCardView;

public abstract class CardSectionBinding extends ViewDataBinding {

  /**
   * Zero observable local fields, matching the 0 handed to the super constructor, so no field of
   * this binding is watched for changes.
   */
  public static final int localFieldCount;

  public ViewModel itemModel;
  public final Group titleGroup;
  public final FrameLayout frameLayout;
  public final Group detailGroup;
  public final Group footerGroup;
  public final MaterialCardView cardView;
  public final TextView titleText;
  public final TextView detailText;
  public final TextView footerText;
  public SchoolEducation viewModel;

  static {
    localFieldCount = 0;
  }

  public CardSectionBinding(Object obj, View view, Group group, Group group2, Group group3, MaterialCardView view2, FrameLayout layout, TextView view3, TextView view4, TextView view5) {
    super(obj, view, 0);
    this.titleGroup = group;
    this.detailGroup = group2;
    this.footerGroup = group3;
    this.cardView = view2;
    this.frameLayout = layout;
    this.titleText = view3;
    this.detailText = view4;
    this.footerText = view5;
  }

  public abstract void setItemModel(ViewModel itemModel);

  public abstract void setViewModel(SchoolEducation viewModel);

  /**
   * attachToRoot decides whether the inflated card is added to root; the library returns the
   * binding already typed as this class.
   */
  public static CardSectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CardSectionBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_education_history_view, root, attachToRoot, null);
  }
}
