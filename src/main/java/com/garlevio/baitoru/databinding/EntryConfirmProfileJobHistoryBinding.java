/*
 * Shows a JobHistory's experience text in one value view, under two caption views. setJobHistory
 * stores the value and schedules a rebind, and executeBindings then writes getExperienceText into
 * textHasJobHistory.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.domain.domain.data.profile.JobHistory;

/**
 * Binding of entry_confirm_profile_job_history (JobHistoryItem): shows whether there is job history
 * (workFlg's text, as AdapterItemEntryConfirmProfileHasJobHistoryViewBindingImpl).
 */
public class EntryConfirmProfileJobHistoryBinding extends ViewDataBinding {
  public final TextView labelJobHistory;
  public final TextView labelHasJobHistory;
  public final TextView textHasJobHistory;

  @Nullable
  private JobHistory mJobHistory;

  public EntryConfirmProfileJobHistoryBinding(DataBindingComponent bindingComponent, View root) {
    // Four slots: slot 0 plus the two captions and the value view mapped below, all of which have
    // their tags cleared.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }

  private EntryConfirmProfileJobHistoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    labelJobHistory = (TextView) bindings[1];
    labelHasJobHistory = (TextView) bindings[2];
    textHasJobHistory = (TextView) bindings[3];
    for (Object view : bindings) {
      ((View) view).setTag(null);
    }
    setRootTag(root);
  }

  @Nullable
  public JobHistory getJobHistory() {
    return mJobHistory;
  }

  public void setJobHistory(@Nullable JobHistory jobHistory) {
    this.mJobHistory = jobHistory;
    requestRebind();
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  protected void executeBindings() {
    JobHistory jobHistory = mJobHistory;
    // A null JobHistory writes null, which empties the value view instead of leaving the previous
    // text on screen.
    TextViewBindingAdapter.setText(textHasJobHistory, jobHistory != null ? jobHistory.getExperienceText() : null);
  }
}
