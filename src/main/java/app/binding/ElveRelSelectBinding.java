/*
 * Binds a term-selection screen with a RecyclerView, a toolbar with back button and indicator,
 * title and note texts, and an included next/decide button layout held as the footerText child
 * binding. Every lifecycle call is forwarded to that child after this binding's own step.
 * executeBindings clears the flags and runs the child's pending bindings, and hasPendingBindings
 * also asks the child. invalidateAll invalidates the child, and setLifecycleOwner passes the owner
 * on. A change reported by the child sets bit 1 of the dirty flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

public final class ElveRelSelectBinding
  extends JobDetailListBinding
{
  /**
   * Sized 12 to match the slot count; setIncludes records that the view in slot 1 contains the
   * button include and that its binding is stored in slot 2.
   */
  public static final IncludedLayouts includedLayouts = new IncludedLayouts(12);
  public static final SparseIntArray viewIdMap;
  public long mDirtyFlags;
  
  static
  {
    IncludedLayouts localIncludedLayouts = includedLayouts;
    String[] arrayOfString = new String[1];
    arrayOfString[0] = "onboarding_next_decide_btn";
    localIncludedLayouts.setIncludes(1, arrayOfString, new int[] { 2 }, new int[] { R.layout.onboarding_next_decide_btn });
    SparseIntArray localSparseIntArray = new SparseIntArray();
    viewIdMap = localSparseIntArray;
    localSparseIntArray.put(R.id.job_term_list_layout, 3);
    viewIdMap.put(R.id.select_term_recycler_view, 4);
    viewIdMap.put(R.id.toolbar, 5);
    viewIdMap.put(R.id.back_btn, 6);
    viewIdMap.put(R.id.back_btn_icon, 7);
    viewIdMap.put(R.id.back_btn_text, 8);
    viewIdMap.put(R.id.indicator, 9);
    viewIdMap.put(R.id.select_term_title, 10);
    viewIdMap.put(R.id.select_term_note, 11);
  }
  
  public ElveRelSelectBinding(Object paramObject, View paramView, ConstraintLayout paramConstraintLayout, ConstraintLayout paramConstraintLayout2, LinearLayout paramLinearLayout, TitleSubtitleBinding paramTitleSubtitleBinding, RecyclerView paramRecyclerView)
  {
    super(paramObject, paramView, paramConstraintLayout, paramConstraintLayout2, paramLinearLayout, paramTitleSubtitleBinding, paramRecyclerView);
  }
  
  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      // Clears this binding's flags under the lock, then runs the child's bindings outside it, so
      // the child's work never holds this lock.
      this.mDirtyFlags = 0L;
    }
    ViewDataBinding.executeBindingsOn(this.footerText);
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    // Pending work in the included child counts as pending here even when this binding's own flags
    // are clear.
    if (this.footerText.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // Bit 2 is the full-rebind mark; bit 1 is left for change reports from the included binding.
      this.mDirtyFlags = 2L;
    }
    this.footerText.invalidateAll();
    requestRebind();
  }
  
  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    boolean bool = false;
    // Only observed field 0, the included binding, is handled; any other local field id reports no
    // change.
    if (paramInt1 != 0) {
      return false;
    }
    TitleSubtitleBinding localTitleSubtitleBinding = (TitleSubtitleBinding)paramObject;
    // Only a whole-object change, property id 0, sets bit 1 and returns true; other property ids
    // of the child return false.
    if (paramInt2 == 0) {
      synchronized (this)
      {
        this.mDirtyFlags |= 1L;
        bool = true;
      }
    }
    return bool;
  }
  
  @Override
  public final void setLifecycleOwner(LifecycleOwner paramLifecycleOwner)
  {
    super.setLifecycleOwner(paramLifecycleOwner);
    this.footerText.setLifecycleOwner(paramLifecycleOwner);
  }
  
  @Override
  public final boolean setVariable(int paramInt, Object paramObject)
  {
    return true;
  }
}
