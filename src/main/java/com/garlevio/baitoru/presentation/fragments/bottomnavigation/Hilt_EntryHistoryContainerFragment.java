/*
 * Hilt base class for the entry-history container fragment. On attach it wraps the host context in
 * a component-aware wrapper, lazily builds one FragmentComponentManager, and asks that component
 * to inject the fragment at most once per instance. getContext and the layout inflater both hand
 * out the wrapped context, so lookups made through them see the fragment's Hilt component.
 * ViewModel creation also goes through Hilt's default factory. Both onAttach overloads call
 * ensureContextWrapper before anything reads the wrapper.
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

public abstract class Hilt_EntryHistoryContainerFragment extends AbstractFragment implements GeneratedComponentManagerHolder {

  public android.content.ContextWrapper contextWrapper;

  public boolean contextFixed;

  /**
   * Volatile so the unlocked null check in generatedComponent sees a manager published by another
   * thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  // Set to true once Hilt's injection has run in onAttach.
  public boolean injected = false;

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    // Both attach overloads share this flag, so inject runs at most once for this instance, even
    // across a detach and re-attach.
    if (!injected) {
      injected = true;
      ((EntryHistoryContainerFragment_GeneratedInjector) generatedComponent()).inject();
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    android.content.ContextWrapper wrapper = contextWrapper;
    // On a re-attach the existing wrapper must resolve to the same activity. Attaching under a
    // different activity fails this check, because the wrapper and component were built for the
    // first one.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      ((EntryHistoryContainerFragment_GeneratedInjector) generatedComponent()).inject();
    }
  }

  @Override
  public final Context getContext() {
    // Returns null once the host context is gone, unless the flag read in ensureContextWrapper was
    // true; in that case the earlier wrapper keeps being returned.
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
    // The wrapper is built only once, from the first host context, and later calls reuse it.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a Hilt wrapper so views inflated for this fragment resolve against
    // its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    generatedComponent();
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the lock is taken only while the manager is still null, and the
    // inner check stops two threads from each creating one.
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
