/*
 * Sits between BridaDexFragment and AbstractFragment and connects the fragment to Hilt. On attach,
 * it wraps the base context once, lazily creates a FragmentComponentManager under a lock, and
 * injects through the BridaDexFragment_GeneratedInjector entry point, guarded by a flag.
 * getContext and the layout inflater expose Hilt-aware wrappers, and the default view model
 * factory is routed through Hilt. onAttach(Context) is final here, so subclasses cannot override
 * it.
 */
package com.garlevio.baitoru.presentation.fragments;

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

/**
 * Hilt base for BridaDexFragment: wraps the context, builds the component and injects once.
 */
public abstract class Hilt_BridaDexFragment extends AbstractFragment implements GeneratedComponentManagerHolder {
  /**
   * Null until ensureContextWrapper first runs, then reused. onAttach(Activity) checks it to
   * detect a second attach to a different activity.
   */
  public android.content.ContextWrapper contextWrapper;

  /**
   * Holds isFragmentGetContextFixDisabled for the base context. getContext uses it to decide what
   * to return once the base context is null.
   */
  public boolean contextFixApplied;

  /**
   * Volatile, so the double-checked creation in generatedComponent publishes a fully built manager
   * to other threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Never reset, so injection happens at most once per instance, even if both onAttach overloads
   * run or the fragment is attached again.
   */
  public boolean injectionDone = false;

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    // Makes sure the wrapper exists before injection and before any later getContext call.
    ensureContextWrapper();
    if (!injectionDone) {
      injectionDone = true;
      ((BridaDexFragment_GeneratedInjector) generatedComponent())
          .inject((BridaDexFragment) this);
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // If a wrapper already exists, the activity it resolves to must be the one now attaching;
    // otherwise the check fails with this message.
    Preconditions.checkState(contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper)
            == activity, "onAttach called multiple times with different Context! Hilt Fragments"
        + " should not be retained.");

    ensureContextWrapper();

    if (!injectionDone) {
      injectionDone = true;
      ((BridaDexFragment_GeneratedInjector) generatedComponent())
          .inject((BridaDexFragment) this);
    }
  }

  @Override
  public final Context getContext() {
    // Example: after detach, super.getContext() is null. With the flag false this returns null;
    // with it true, it returns the wrapper kept from the earlier attach.
    if (super.getContext() == null && !contextFixApplied) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory wraps the default one, so Hilt view models are built from the component and
    // any others fall back to the default factory.
    return DefaultViewModelFactories.getFragmentFactory(
        /* fragment = */ this, /* defaultFactory = */ super.getDefaultViewModelProviderFactory());
  }

  /** Wraps the base context once so that the Hilt component can be found from it. */
  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
      // Reads the flag from the raw base context, not from the new wrapper.
      contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /** Clones the inflater into a Hilt context wrapper. */
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this fragment receive a context from which the fragment's component can
    // be found.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Called only for its side effect of creating the manager, so the returned field is not null.
    generatedComponent();
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // The second check inside the lock stops two racing threads from each creating a manager.
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }
}
