/*
 * Concrete binding for the job detail item with images, which owns no bound views of its own and
 * relays everything to its included station, salary and category binding. Job detail data set
 * through variable id 9 goes straight to the include. Invalidation, pending-binding checks, the
 * lifecycle owner and each rebind pass are all forwarded to it as well. A change reported by the
 * include sets bit 0x1 of the dirty flags, while invalidateAll sets bit 0x4.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.baitoru.domain.domain.data.jobdetail.SimpleJobDetailData;
import com.garlevio.baitoru.legacy.R;

@SuppressWarnings({"unchecked", "deprecation"})
public class SimpleJobDetailItemExistImageBindingImpl extends SimpleJobDetailItemExistImageBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Seventeen slots match the mapBindings call; include index 0 means the include sits directly
    // in the root layout, and its binding is stored in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(0,
                new String[] {"simple_job_detail_item_station_salary_category"},
                new int[] {1},
                new int[] {R.layout.simple_job_detail_item_station_salary_category});
    // Views with these ids fill slots 2 to 16 of the mapping array; the constructor reads only
    // slots 0 and 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.stamp, 2);
    sViewsWithIds.put(R.id.carouselRecyclerView, 3);
    sViewsWithIds.put(R.id.carouselLine, 4);
    sViewsWithIds.put(R.id.filterTemporaryAnotherImage, 5);
    sViewsWithIds.put(R.id.filterTemporaryImage, 6);
    sViewsWithIds.put(R.id.filterFixedAnotherImage, 7);
    sViewsWithIds.put(R.id.filterFixedImage, 8);
    sViewsWithIds.put(R.id.gifMoveImage, 9);
    sViewsWithIds.put(R.id.gifMove, 10);
    sViewsWithIds.put(R.id.treatmentLayout, 11);
    sViewsWithIds.put(R.id.improveTreatmentLayout, 12);
    sViewsWithIds.put(R.id.improveTreatment, 13);
    sViewsWithIds.put(R.id.keepLayout, 14);
    sViewsWithIds.put(R.id.headerButtonLayout, 15);
    sViewsWithIds.put(R.id.articleScrollView, 16);
  }

  public long mDirtyFlags = -1L;
  public SimpleJobDetailItemExistImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private SimpleJobDetailItemExistImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (SimpleJobDetailItemStationSalaryCategoryBinding) bindings[1]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Registering the include as a contained binding routes a rebind it requests through this
    // binding.
    setContainedBinding(this.stationSalaryCategory);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 marks a full refresh, distinct from the 0x1 bit set by
        // onChangeStationSalaryCategory.
        mDirtyFlags = 4L;
    }
    // The include is invalidated too, so a full refresh reaches its text views.
    stationSalaryCategory.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The include's own pending work also counts, so this can return true while mDirtyFlags is 0.
    if (stationSalaryCategory.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Id 9 is the job detail data, which this layout hands on to its station, salary and category
    // include.
    if (9 == variableId) {
      stationSalaryCategory.setJobDetailData((SimpleJobDetailData) variable);
      return true;
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the include, the single local field declared by the super constructor; any
    // other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeStationSalaryCategory((SimpleJobDetailItemStationSalaryCategoryBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeStationSalaryCategory(SimpleJobDetailItemStationSalaryCategoryBinding StationSalaryCategory, int fieldId) {
    // field id 0 stands for any change of the included binding
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner on lets the include's bindings observe under the same lifecycle.
    stationSalaryCategory.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // No views here depend on the flags, so they are cleared unread and the pass only runs the
    // include's pending bindings.
    executeBindingsOn(stationSalaryCategory);
  }
}
