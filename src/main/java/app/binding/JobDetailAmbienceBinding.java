/*
 * Binds a job-detail ambience section whose views need no data. The constructor maps 17 slots and
 * passes the description, the header, the expandable container, the spacer and the ten five-point
 * and three-point ambience views to the superclass. It then clears two binding tags and requests
 * one rebind. invalidateAll, hasPendingBindings and executeBindings only set, test and clear a
 * dirty flag, which keeps the runtime's pending-binding bookkeeping consistent. setVariable and
 * onFieldChange bind nothing.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceTpokFivePointAgeView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceTpokFivePointView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceTpokThreePointView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableLinearLayout;

public final class JobDetailAmbienceBinding extends app.binding.AmbienceTpokBinding2 {

  /**
   * Slots 2 to 16 come from this id map. Slots 0 and 1 are the tagged ConstraintLayout and
   * LinearLayout.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.expandable_view_button, 2);
    sViewsWithIds.put(R.id.expandable_ambiance_container, 3);
    sViewsWithIds.put(R.id.job_detail_ambiance_mood_section_header, 4);
    sViewsWithIds.put(R.id.ambiance_five_1, 5);
    sViewsWithIds.put(R.id.ambiance_five_2, 6);
    sViewsWithIds.put(R.id.ambiance_five_3, 7);
    sViewsWithIds.put(R.id.ambiance_five_4, 8);
    sViewsWithIds.put(R.id.ambiance_three_1, 9);
    sViewsWithIds.put(R.id.ambiance_three_2, 10);
    sViewsWithIds.put(R.id.ambiance_three_3, 11);
    sViewsWithIds.put(R.id.ambiance_three_4, 12);
    sViewsWithIds.put(R.id.ambiance_three_5, 13);
    sViewsWithIds.put(R.id.ambiance_three_6, 14);
    sViewsWithIds.put(R.id.ambiance_description, 15);
    sViewsWithIds.put(R.id.space, 16);
  }
  /**
   * -1 marks everything dirty until invalidateAll in the constructor sets it to 1.
   */
  public long mDirtyFlags = -1L;

  public JobDetailAmbienceBinding(@androidx.annotation.NonNull View root) {
      // 17 is one more than the highest mapped index, 16.
      this(root, ViewDataBinding.mapBindings(null, root, 17, null, sViewsWithIds));
  }

  private JobDetailAmbienceBinding(View root, Object[] bindings) {
      super(null, root
          , (TextView) bindings[15]
          , (AmbienceTpokFivePointAgeView) bindings[5]
          , (AmbienceTpokFivePointView) bindings[6]
          , (AmbienceTpokFivePointView) bindings[7]
          , (AmbienceTpokFivePointView) bindings[8]
          , (AmbienceTpokThreePointView) bindings[9]
          , (AmbienceTpokThreePointView) bindings[10]
          , (AmbienceTpokThreePointView) bindings[11]
          , (AmbienceTpokThreePointView) bindings[12]
          , (AmbienceTpokThreePointView) bindings[13]
          , (AmbienceTpokThreePointView) bindings[14]
          , (ExpandableLinearLayout) bindings[3]
          , (ConstraintLayout) bindings[0]
          , (TextView) bindings[4]
          , (LinearLayout) bindings[1]
          , (Space) bindings[16]
          );
      // The expand button has no bound field but is still type-checked.
      View expandableViewButton = (View) bindings[2];
      // Clears the binding tags on the two tagged layouts now that mapping is done.
      this.containerLayout.setTag(null);
      this.footerLayout.setTag(null);
      // Registers this binding on the root view so the runtime can find it from the view.
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true for any id while storing nothing, since no view depends on a variable.
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    // Only the flag needs clearing; there is no view to update.
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }
}
