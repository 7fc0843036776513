/*
 * Base fragment that wires Hilt into BottomNavigationFragment. On first attach it lazily creates a
 * FragmentComponentManager, casts the component it returns to the injector entry point and calls
 * inject() once. It wraps the host context and the layout inflater in component-aware wrappers, so
 * getContext() and inflated views see the Hilt context. Default ViewModel creation is routed
 * through Hilt's fragment factory.
 */
package com.garlevio.baitoru.ui.other.navigation.fragment;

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

public abstract class Hilt_BottomNavigationFragment extends Fragment implements GeneratedComponentManagerHolder {
  public android.content.ContextWrapper contextWrapper;

  /**
   * True when the get-context fix flag is disabled; getContext() then keeps returning the wrapper
   * after detach, when super.getContext() is null.
   */
  public boolean contextFixed;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so either onAttach overload or a repeated attach injects only once per
   * instance.
   */
  public boolean componentInjected = false;

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    if (!componentInjected) {
      componentInjected = true;
      BottomNavigationFragment_GeneratedInjector injector = (BottomNavigationFragment_GeneratedInjector) generatedComponent();
      BottomNavigationFragment fragment = (BottomNavigationFragment) this;
      injector.inject();
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Once a wrapper exists, the activity being attached must be the one it wraps, otherwise this
    // throws with the message shown.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    if (!componentInjected) {
      componentInjected = true;
      BottomNavigationFragment_GeneratedInjector injector = (BottomNavigationFragment_GeneratedInjector) generatedComponent();
      BottomNavigationFragment fragment = (BottomNavigationFragment) this;
      injector.inject();
    }
  }

  @Override
  public final Context getContext() {
    // Before the first attach, or after detach when the fix is enabled, this returns null rather
    // than creating a wrapper around a null context.
    if (super.getContext() == null && !contextFixed) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      // The wrapper is built once, from the first attach context, and reused for the rest of the
      // fragment's life.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a component-aware context lets views this fragment inflates reach
    // its Hilt component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Called for its side effect, so the manager exists before it is returned.
    generatedComponent();
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking on a volatile field makes concurrent first calls create only one
    // manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory wraps the default one, so ViewModels created without an explicit factory go
    // through Hilt.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
