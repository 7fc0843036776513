/*
 * Abstract binding for a profile-skills card. It holds the card, its rounded frame, the content
 * layout, two constraint groups and the skill and skill-type texts. It also holds two bound
 * variables, an item model and a SkillsData state model, which subclasses set through the two
 * abstract bind methods. The static inflate builds an instance from the entry-confirm skills
 * layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import androidx.lifecycle.ViewModel;
import app.entry2.SkillsData;

public abstract class CardGroupBinding2
  extends ViewDataBinding
{
  public static final int defaultId = 0;
  public final LinearLayout contentLayout;
  public ViewModel itemModel;
  public final MaterialCardView materialCardView;
  public final FrameLayout roundedFramLayout;
  public final TextView skillText;
  public final TextView skillTypeText;
  public SkillsData stateModel;
  public final Group viewGroup;
  public final Group viewGroup2;
  
  public CardGroupBinding2(Object paramObject, View paramView, LinearLayout paramLinearLayout, Group paramGroup1, Group paramGroup2, MaterialCardView paramMaterialCardView, FrameLayout paramFrameLayout, TextView paramTextView1, TextView paramTextView2)
  {
    super(paramObject, paramView, 0);
    this.contentLayout = paramLinearLayout;
    this.viewGroup = paramGroup1;
    this.viewGroup2 = paramGroup2;
    this.materialCardView = paramMaterialCardView;
    this.roundedFramLayout = paramFrameLayout;
    this.skillText = paramTextView1;
    this.skillTypeText = paramTextView2;
  }
  
  public abstract void bindItemModel(ViewModel paramBaseViewModel);
  
  public abstract void bindStateModel(SkillsData paramSkillsData);

  /**
   * Inflates through ViewDataBinding.inflateInternal with no binding component; attachToRoot
   * decides whether the new view is added to root.
   */
  public static CardGroupBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CardGroupBinding2>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_skills_view, root, attachToRoot, null);
  }
}
