/*
 * Hilt base class for the entry-suspended dialog, extending DialogFragment directly. It wraps the
 * host context on attach and lazily creates the FragmentComponentManager under a lock. It then
 * injects through the generated entry point at most once per instance. getContext and the cloned
 * layout inflater hand out the wrapped context, and ViewModel creation goes through Hilt's default
 * factory.
 */
package com.garlevio.baitoru.presentation.fragments.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

abstract class Hilt_EntrySuspendedDialogFragment extends DialogFragment implements GeneratedComponentManagerHolder {

  /**
   * Typed as the fragment-specific wrapper, so ensureContextWrapper casts what
   * createContextWrapper returns.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  public boolean contextFixed;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  // Set to true once Hilt's injection has run in onAttach.
  public boolean injected = false;

  /**
   * Not final, unlike the other overrides, because the subclass overrides it. The subclass calls
   * super first, so wrapping and injection finish before it reads its arguments.
   */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      ((EntrySuspendedDialogFragment_GeneratedInjector) generatedComponent()).inject();
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
    // A later attach must come from the activity the existing wrapper was built on; otherwise the
    // state check fails.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      ((EntrySuspendedDialogFragment_GeneratedInjector) generatedComponent()).inject();
    }
  }

  public Hilt_EntrySuspendedDialogFragment() {}

  @Override
  public final Context getContext() {
    // Once detached, this returns null unless the flag read when the wrapper was built was true.
    if (super.getContext() == null && !contextFixed) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Created once from the first host context. The flag read next to it decides how getContext
      // behaves after detach.
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    generatedComponent();
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking on componentLock. Because componentManager is volatile, the unlocked
    // read sees a fully built manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }
}
