/*
 * Binds an entry-info layout with an expandable text area and a "more" row, plus rows for the
 * entry destination, the person in charge and the number of people to hire; it has no data
 * variables. The mapper constructor gathers the views once with mapBindings and hands them in a
 * fixed order to the JobDetailInfoBinding2 base. It then clears the root tag and marks the binding
 * dirty. executeBindings only resets that mark.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.garlevio.baitoru.R;

public final class ExpandableTextBinding3
  extends JobDetailInfoBinding2
{
  /**
   * Slots 1 to 10 for the mapped views; slot 0 is the RelativeLayout root found by its layout tag,
   * which is why mapBindings is called with 11.
   */
  public static final SparseIntArray viewIdMap;
  /**
   * Starts at 0 and is set to 1 by the mapper constructor's invalidateAll; the twelve-argument
   * constructor leaves it at 0.
   */
  public long mDirtyFlags;
  
  static
  {
    SparseIntArray localSparseIntArray = new SparseIntArray();
    viewIdMap = localSparseIntArray;
    localSparseIntArray.put(R.id.expandable_text_view_area, 1);
    viewIdMap.put(R.id.expandable_text_view, 2);
    viewIdMap.put(R.id.expandable_more_icon, 3);
    viewIdMap.put(R.id.expandable_more_icon_text, 4);
    viewIdMap.put(R.id.entry_ahead_area, 5);
    viewIdMap.put(R.id.entry_ahead_text, 6);
    viewIdMap.put(R.id.person_in_charge_area, 7);
    viewIdMap.put(R.id.person_in_charge_text, 8);
    viewIdMap.put(R.id.number_of_people_to_hire_area, 9);
    viewIdMap.put(R.id.number_of_people_to_hire_text, 10);
  }
  
  public ExpandableTextBinding3(Object paramObject, View paramView, RelativeLayout paramRelativeLayout, LinearLayout paramLinearLayout1, TextView paramTextView1, LinearLayout paramLinearLayout2, TextView paramTextView2, FrameLayout paramFrameLayout, LinearLayout paramLinearLayout3, TextView paramTextView3, LinearLayout paramLinearLayout4, TextView paramTextView4)
  {
    super(paramObject, paramView, paramRelativeLayout, paramLinearLayout1, paramTextView1, paramLinearLayout2, paramTextView2, paramFrameLayout, paramLinearLayout3, paramTextView3, paramLinearLayout4, paramTextView4);
  }

  // Views of custom_view_expandable_entry_info_text_view: root by its layout tag, the rest by viewIdMap. Fields as the
  // keep-recommend entry-info view reads them: title = entry ahead, map text/area = the expandable text and its frame,
  // map layout = the "more" row, reserve method = number of people to hire, reserve extra = person in charge.
  public ExpandableTextBinding3(DataBindingComponent bindingComponent, View root)
  {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, viewIdMap));
  }

  private ExpandableTextBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // The base order differs from slot order: the entry-ahead area and text (5, 6) come first,
    // then the more-icon row (3), the expandable text (2) and its frame (1), then slots 9, 10, 7,
    // 8.
    this(bindingComponent, root, (RelativeLayout) bindings[0], (LinearLayout) bindings[5], (TextView) bindings[6],
        (LinearLayout) bindings[3], (TextView) bindings[2], (FrameLayout) bindings[1], (LinearLayout) bindings[9],
        (TextView) bindings[10], (LinearLayout) bindings[7], (TextView) bindings[8]);
    ((View) bindings[0]).setTag(null);
    // The root's tag is cleared just before this because mapBindings has already read it;
    // setRootTag then links the root view to this binding.
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 0L;
      return;
    }
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }
  
  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    return false;
  }
  
  @Override
  public final boolean setVariable(int paramInt, Object paramObject)
  {
    return true;
  }
}
