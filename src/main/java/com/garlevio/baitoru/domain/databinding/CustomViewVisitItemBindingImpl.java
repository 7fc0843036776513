/*
 * Concrete binding for the visit item layout: it maps fourteen view ids to array slots, lets
 * mapBindings fill the array from the root, and passes each slot to the parent constructor in the
 * order it expects. It binds no variables, so its dirty flag only moves between pending and
 * cleared.
 */
package com.garlevio.baitoru.domain.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.R;

public class CustomViewVisitItemBindingImpl extends CustomViewVisitItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.job_detail_visit_entry_button_area, 1);
    sViewsWithIds.put(R.id.job_detail_visit_able_entry_button, 2);
    sViewsWithIds.put(R.id.job_detail_visit_unable_entry_button, 3);
    sViewsWithIds.put(R.id.job_detail_visit_section_title, 4);
    sViewsWithIds.put(R.id.job_detail_visit_salary_icon, 5);
    sViewsWithIds.put(R.id.job_detail_visit_section, 6);
    sViewsWithIds.put(R.id.job_detail_visit_section_time_title, 7);
    sViewsWithIds.put(R.id.job_detail_visit_section_time, 8);
    sViewsWithIds.put(R.id.job_detail_visit_section_salary_layout, 9);
    sViewsWithIds.put(R.id.job_detail_visit_section_salary, 10);
    sViewsWithIds.put(R.id.job_detail_visit_section_salary_value, 11);
    sViewsWithIds.put(R.id.job_detail_trial_nosalary_text_area, 12);
    sViewsWithIds.put(R.id.job_detail_trial_nosalary_text, 13);
    sViewsWithIds.put(R.id.visit_expandable_view, 14);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  public CustomViewVisitItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 slots: the root plus the fourteen views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private CustomViewVisitItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow layout order but the parent wants alphabetical order, so bindings[13] (the
    // trial no-salary text) goes first and bindings[1] (the entry button area) fourth; a wrong
    // slot fails the cast at construction.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[13]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.Button) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.ExpandableTextView) bindings[14]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Marks a rebind as pending; executeBindings clears the flag to 0, which hasPendingBindings
      // reads as nothing pending.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Stores nothing: any id and value are ignored and true is returned.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With no variables to apply, executing bindings only clears the dirty flag.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
