/*
 * Base for ErrorDialogFragment that connects it to a Hilt fragment component. On attach it wraps
 * the host context in a component-aware ContextWrapper, lazily builds a FragmentComponentManager,
 * and injects once through ErrorDialogFragment_GeneratedInjector. getContext and
 * onGetLayoutInflater hand out wrapped contexts, so code and views below this fragment resolve
 * against the same component.
 */
package com.garlevio.baitoru.ui.other.common.ui.fragment;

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

public abstract class Hilt_ErrorDialogFragment extends DialogFragment implements GeneratedComponentManagerHolder {
  public android.content.ContextWrapper contextWrapper;

  public boolean contextFixApplied;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // The injected flag keeps injection to one run even when both onAttach overloads are called
    // during the same attach.
    if (!injected) {
      injected = true;
      ErrorDialogFragment_GeneratedInjector injector = (ErrorDialogFragment_GeneratedInjector) generatedComponent();
      ErrorDialogFragment fragment = (ErrorDialogFragment) this;
      injector.injectErrorDialogFragment();
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if the fragment is reattached to a different activity, since the wrapper and component
    // were built for the first one.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ErrorDialogFragment_GeneratedInjector injector = (ErrorDialogFragment_GeneratedInjector) generatedComponent();
      ErrorDialogFragment fragment = (ErrorDialogFragment) this;
      injector.injectErrorDialogFragment();
    }
  }

  @Override
  public final Context getContext() {
    // Before attach, super.getContext() is null and the method returns null unless
    // contextFixApplied was set by an earlier initialization.
    if (super.getContext() == null && !contextFixApplied) {
      return null;
    }
    initializeComponentContext();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public final void initializeComponentContext() {
    // Built only once; later calls keep the first wrapper, which is why reattaching to another
    // activity is rejected above.
    if (contextWrapper == null) {
      contextWrapper =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning with a wrapped context lets views inflated for this fragment reach its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    generatedComponent();
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      // Double-checked locking on the volatile field, so concurrent callers create a single
      // FragmentComponentManager.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }
}
