/*
 * Abstract binding for a keep-recommend card in the entry-confirm flow. It holds two
 * MaterialCardViews, the title, label, caption, hint, value, count and description texts, icons, a
 * progress bar and several layouts. It also holds an item model and an
 * EntryConfirmKeepRecommendListData model, which subclasses set through bindItemModel and
 * bindModel.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.other.common.views.ImproveTreatmentCustomIconView;
import com.google.android.material.card.MaterialCardView;

import androidx.lifecycle.ViewModel;
import app.entry5.EntryConfirmKeepRecommendListData;

public abstract class ImproveTreatmentBinding
  extends ViewDataBinding
{
  public final ImageView arrowIcon;
  public final MaterialCardView cardFrame;
  public final MaterialCardView cardView;
  public final TextView caption;
  public final LinearLayout contentLayout;
  public final TextView countText;
  public final TextView descriptionText;
  public final LinearLayout footerLayout;
  public final TextView hint;
  public final ImageView iconImage;
  public final ImproveTreatmentCustomIconView iconView;
  public ViewModel itemModel;
  public final TextView label;
  public EntryConfirmKeepRecommendListData model;
  public final ProgressBar progressBar;
  public final ConstraintLayout rootLayout;
  public final LinearLayout rowLayout;
  public final TextView titleText;
  public final TextView valueText;
  
  /**
   * Here the binding component comes last and is passed first to ViewDataBinding; the parameters
   * are not in field order, so each assignment pairs them by name, for example the first TextView
   * becomes titleText and the second becomes label.
   */
  public ImproveTreatmentBinding(View paramView, ImageView paramImageView1, ImageView paramImageView2, LinearLayout paramLinearLayout1, LinearLayout paramLinearLayout2, LinearLayout paramLinearLayout3, ProgressBar paramProgressBar, TextView paramTextView1, TextView paramTextView2, TextView paramTextView3, TextView paramTextView4, TextView paramTextView5, TextView paramTextView6, TextView paramTextView7, ConstraintLayout paramConstraintLayout, ImproveTreatmentCustomIconView paramImproveTreatmentCustomIconView, MaterialCardView paramMaterialCardView1, MaterialCardView paramMaterialCardView2, Object paramObject)
  {
    // Passes 0 observed fields; the two model fields are plain references that this class does not
    // observe.
    super(paramObject, paramView, 0);
    this.titleText = paramTextView1;
    this.cardView = paramMaterialCardView1;
    this.label = paramTextView2;
    this.caption = paramTextView3;
    this.hint = paramTextView4;
    this.iconImage = paramImageView1;
    this.cardFrame = paramMaterialCardView2;
    this.arrowIcon = paramImageView2;
    this.valueText = paramTextView5;
    this.rowLayout = paramLinearLayout1;
    this.progressBar = paramProgressBar;
    this.countText = paramTextView6;
    this.footerLayout = paramLinearLayout2;
    this.rootLayout = paramConstraintLayout;
    this.descriptionText = paramTextView7;
    this.iconView = paramImproveTreatmentCustomIconView;
    this.contentLayout = paramLinearLayout3;
  }
  
  public abstract void bindItemModel(ViewModel paramBaseViewModel);
  
  public abstract void bindModel(EntryConfirmKeepRecommendListData paramEntryConfirmKeepRecommendListData);
}
