/*
 * Wires the modify button to an EntryConfirmProfileView.Listener. The click handler is installed
 * once in the constructor and reads mListener only when a click happens. Because of that,
 * setListener needs no rebind and executeBindings has nothing to do.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.EntryConfirmProfileView;

/**
 * Binding of entry_confirm_profile_modify_button (ModifyButtonItem): the button calls the listener's onModifyClicked.
 */
public class EntryConfirmProfileModifyButtonBinding extends ViewDataBinding {
  public final Button modifyButton;

  @Nullable
  private EntryConfirmProfileView.Listener mListener;

  public EntryConfirmProfileModifyButtonBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private EntryConfirmProfileModifyButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.modifyButton = (Button) bindings[1];
    root.setTag(null);
    modifyButton.setTag(null);
    // A click while no listener is set does nothing; setting or clearing the listener later
    // changes only what the next click does.
    modifyButton.setOnClickListener(v -> {
      if (mListener != null) {
        mListener.onModifyClicked();
      }
    });
    setRootTag(root);
  }

  @Nullable
  public EntryConfirmProfileView.Listener getListener() {
    return mListener;
  }

  public void setListener(@Nullable EntryConfirmProfileView.Listener listener) {
    this.mListener = listener;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
