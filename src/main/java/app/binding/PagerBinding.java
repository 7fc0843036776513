/*
 * Abstract binding for a ViewPager2 with an image, an indicator container and top and bottom
 * dividers, plus a LoadingStateHolder pagerModel set through setPagerModel. It passes 1 to
 * ViewDataBinding, reserving one observed field slot where the sibling bindings pass 0.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.jobdetail12.LoadingStateHolder;

public abstract class PagerBinding
  extends ViewDataBinding
{
  public final View bottomDivider;
  public final ImageView image;
  public final LinearLayout indicatorContainer;
  public LoadingStateHolder pagerModel;
  public final ViewPager2 pager;
  public final View topDivider;
  
  public PagerBinding(Object paramObject, View paramView, ImageView paramImageView, LinearLayout paramLinearLayout, ViewPager2 paramViewPager2, View paramView1, View paramView2)
  {
    super(paramObject, paramView, 1);
    this.image = paramImageView;
    this.indicatorContainer = paramLinearLayout;
    this.pager = paramViewPager2;
    this.topDivider = paramView1;
    this.bottomDivider = paramView2;
  }
  
  public abstract void setPagerModel(LoadingStateHolder paramLoadingStateHolder);
}
