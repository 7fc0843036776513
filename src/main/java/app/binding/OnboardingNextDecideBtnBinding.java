/*
 * Binds an onboarding button block with no variables, so its dirty flags only record whether a
 * pass is queued. The constructor that takes a binding component maps seven slots and passes four
 * views (slots 2, 4, 6 and 1) and the component to the base. It then clears the root tag and
 * invalidates. The constructor that takes views only forwards them.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.garlevio.baitoru.R;

public final class OnboardingNextDecideBtnBinding extends TitleSubtitleBinding {

  // Maps view ids to their index in the bindings array
  public static final SparseIntArray VIEWS = new SparseIntArray();

  /**
   * Starts at 0. Only the mapping path invalidates, so a binding built from views alone has
   * nothing pending.
   */
  public long mDirtyFlags;

  static {
    VIEWS.put(R.id.onboarding_condition_decide, 1);
    VIEWS.put(R.id.onboarding_conditions_job_count_area, 2);
    VIEWS.put(R.id.onboarding_condition_count, 3);
    VIEWS.put(R.id.job_count, 4);
    VIEWS.put(R.id.onboarding_condition_separator, 5);
    VIEWS.put(R.id.onboarding_button_text, 6);
  }

  /** What the mapper builds for an inflated onboarding_next_decide_btn (legacy and app includers both take it). */
  public OnboardingNextDecideBtnBinding(DataBindingComponent component, View root) {
    this(root, mapBindings(component, root, 7, null, VIEWS), component);
  }

  private OnboardingNextDecideBtnBinding(View root, Object[] bindings, DataBindingComponent component) {
    // The component travels on to the base as its last argument, after the root and the views.
    this(root, (FrameLayout) bindings[2], (TextView) bindings[4], (TextView) bindings[6], (ConstraintLayout) bindings[1], component);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public OnboardingNextDecideBtnBinding(View root, FrameLayout onboardingNextNullableBtn
  , TextView title, TextView description
  , ConstraintLayout onboardingNextDecideBtn, Object dataBindingComponent
  ) {
    super(root, onboardingNextNullableBtn
        , title, description
        , onboardingNextDecideBtn, dataBindingComponent);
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
  public final void invalidateAll() {
    synchronized(this) {
        // Sets 0x1, which executeBindings clears without updating any view.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Nothing is stored, and any id is reported as set.
    return variableSet;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
