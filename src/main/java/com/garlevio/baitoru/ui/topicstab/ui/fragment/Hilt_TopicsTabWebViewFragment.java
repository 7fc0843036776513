/*
 * Hilt base class for TopicsTabWebViewFragment that wraps the fragment's context so Hilt can
 * supply dependencies, and runs injection on attach. Both onAttach overloads build the context
 * wrapper before getting the injector from generatedComponent(). The injected flag limits the
 * inject call to the first attach. generatedComponent() lazily creates one
 * FragmentComponentManager that every later call reuses.
 */
package com.garlevio.baitoru.ui.topicstab.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_TopicsTabWebViewFragment extends Fragment implements GeneratedComponentManagerHolder {
  public android.content.ContextWrapper contextWrapper;

  public boolean contextFixed;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected;

  /**
   * Builds the wrapper only on first use. contextFixed stores the result of
   * FragmentGetContextFix.isFragmentGetContextFixDisabled for the fragment's current context.
   */
  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
      contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      TopicsTabWebViewFragment_GeneratedInjector injector = (TopicsTabWebViewFragment_GeneratedInjector) generatedComponent();
      TopicsTabWebViewFragment fragment = (TopicsTabWebViewFragment) this;
      injector.inject();
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if the fragment is attached again to a different activity, as happens when a fragment
    // instance is retained across activity recreation.
    Preconditions.checkState((contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      TopicsTabWebViewFragment_GeneratedInjector injector = (TopicsTabWebViewFragment_GeneratedInjector) generatedComponent();
      TopicsTabWebViewFragment fragment = (TopicsTabWebViewFragment) this;
      injector.inject();
    }
  }

  @Override
  public final Context getContext() {
    // After detach, super.getContext() is null, and when contextFixed is false this returns null
    // rather than the old wrapper. When contextFixed is true, the wrapper is still returned.
    if (super.getContext() == null && !contextFixed) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater into a wrapped context so views it inflates can reach this fragment's
    // Hilt component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Called for its side effect of creating componentManager, so the field is never null when it
    // is returned.
    generatedComponent();
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking. The volatile field gives a lock-free path once it is set, and the
    // lock makes sure only one manager is created if threads race on first access.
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
