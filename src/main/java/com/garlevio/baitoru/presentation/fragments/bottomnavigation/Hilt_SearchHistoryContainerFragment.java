/*
 * Hilt base class for the search-history container fragment. It wraps the host context on attach
 * and creates the FragmentComponentManager lazily under a lock. It then injects through
 * SearchHistoryContainerFragment_GeneratedInjector no more than once per instance. The wrapped
 * context is what getContext returns and what the cloned layout inflater uses. ViewModels are
 * created through Hilt's default factory.
 */
package com.garlevio.baitoru.presentation.fragments.bottomnavigation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_SearchHistoryContainerFragment extends AbstractFragment implements GeneratedComponentManagerHolder {

  public android.content.ContextWrapper contextWrapper;

  public boolean contextFixed;

  /**
   * Volatile pairs with the lock in generatedComponent so the unlocked read never sees a
   * half-published manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  // Set to true once Hilt's injection has run in onAttach.
  public boolean injected = false;

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    // The injected flag is never reset, so a later attach skips injection; both overloads check
    // it, so inject cannot run twice.
    if (!injected) {
      injected = true;
      ((SearchHistoryContainerFragment_GeneratedInjector) generatedComponent()).inject();
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    android.content.ContextWrapper wrapper = contextWrapper;
    // A first attach has no wrapper and passes. A later attach passes only if the wrapper's
    // activity is the one now given; otherwise the state check fails.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      ((SearchHistoryContainerFragment_GeneratedInjector) generatedComponent()).inject();
    }
  }

  @Override
  public final Context getContext() {
    // After detach, super.getContext is null, so this returns null unless contextFixed was set
    // true when the wrapper was built.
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
    // Runs its body once: the wrapper and contextFixed are both taken from the first host context
    // and kept afterwards.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation through this fragment uses a context that carries its Hilt component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    generatedComponent();
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    // The first caller to see null takes componentLock and builds the manager, and the second null
    // check inside makes any racing thread reuse it.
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
