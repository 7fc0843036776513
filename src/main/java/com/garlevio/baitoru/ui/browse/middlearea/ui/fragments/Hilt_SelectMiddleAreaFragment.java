/*
 * Base class for SelectMiddleAreaFragment that wraps the attach context and requests injection
 * once from a FragmentComponentManager it creates lazily. getContext and the layout inflater hand
 * out the wrapped context, and ViewModel lookups go through Hilt's fragment factory. Nothing here
 * resets the wrapper, the manager or the injected flag, so they persist across attaches.
 */
package com.garlevio.baitoru.ui.browse.middlearea.ui.fragments;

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

public abstract class Hilt_SelectMiddleAreaFragment extends AbstractFragment implements GeneratedComponentManagerHolder {
  /**
   * ensureContextWrapper creates this once, and no code in this class sets it back to null.
   */
  public android.content.ContextWrapper contextWrapper;

  public boolean contextFixed;

  /**
   * It is volatile so the unlocked null check in generatedComponent sees a manager that another
   * thread has fully built.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    // The flag is set before injecting, so injection happens only once even though both onAttach
    // overloads may run for the same attach.
    if (!injected) {
      injected = true;
      ((SelectMiddleAreaFragment_GeneratedInjector) generatedComponent()).injectFragment(((SelectMiddleAreaFragment) this));
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // This fails if the wrapper was built for a different activity. For example, a fragment
    // attached to activity A and later attached to activity B trips it.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      ((SelectMiddleAreaFragment_GeneratedInjector) generatedComponent()).injectFragment(((SelectMiddleAreaFragment) this));
    }
  }

  @Override
  public final Context getContext() {
    // Before attach, or after detach when contextFixed is false, this returns null like the
    // platform does. Otherwise it returns the wrapper, even if the base context is gone.
    if (super.getContext() == null && !contextFixed) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned over a wrapper tied to this fragment, so views inflated here see the
    // fragment's context wrapper.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // This call is made only to create the manager, so the field is non-null when it is returned.
    generatedComponent();
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
