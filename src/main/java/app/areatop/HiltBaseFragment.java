/*
 * Adds dependency injection plumbing to an entry input fragment. On attach it builds a context
 * wrapper around the host context once, then runs a one-time step that fetches the generated
 * FragmentComponent. The FragmentComponentManager is created lazily with double-checked locking
 * and reused by every later generatedComponent call. getContext and onGetLayoutInflater return
 * wrappers made by FragmentComponentManager.createContextWrapper, and view model creation goes
 * through DaoRegistry with the default factory passed in.
 */
package app.areatop;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.room.update.DaoRegistry;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

public abstract class HiltBaseFragment extends EntryInputFragment
    implements dagger.hilt.internal.GeneratedComponentManager {
  public FragmentContextWrapper componentManager;
  public final Object componentLock = new Object();
  public volatile FragmentComponentManager componentManagerCache;
  /**
   * Captured from the get-context fix flag when the wrapper is first built; when true, getContext
   * returns the wrapper even after the host context is gone.
   */
  public boolean contextReady;

  public boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentManager();
    // The injected flag is shared with the Activity overload, so whichever onAttach runs first
    // performs this step and the other skips it.
    if (!injected) {
      injected = true;
      // Requires the component to be an app.di.FragmentComponent and this instance an
      // EntryQAInputFragment, or the casts throw ClassCastException.
      app.di.FragmentComponent injectedManager =
          ((app.di.FragmentComponent) generatedComponent());
      EntryQAInputFragment injectedFragment = (EntryQAInputFragment) this;

      injectedManager.getClass();
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    FragmentContextWrapper bcm = componentManager;
    boolean currentBiometric =
        bcm == null
            || FragmentComponentManager.findActivity(bcm) == activity;
    // Fails with an exception when the existing wrapper belongs to another activity, so a fragment
    // re-attached elsewhere is rejected.
    Preconditions.checkState(
        currentBiometric,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initComponentManager();
    if (!injected) {
      injected = true;
      app.di.FragmentComponent injectedManager =
          ((app.di.FragmentComponent) generatedComponent());
      EntryQAInputFragment injectedFragment = (EntryQAInputFragment) this;

      injectedManager.getClass();
    }
  }

  @Override
  public final Context getContext() {
    return super.getContext() == null && !contextReady ? null : ensureActivity();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DaoRegistry.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public final void initComponentManager() {
    if (componentManager == null) {
      componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Returns the generated component, creating its manager on first use.
   */
  @Override
  public final Object generatedComponent() {
    // The volatile read skips the lock once the manager exists, and the second check under the
    // lock stops two threads from each creating one.
    if (componentManagerCache == null) {
      synchronized (componentLock) {
        if (componentManagerCache == null) {
          componentManagerCache = new FragmentComponentManager(this);
        }
      }
    }
    return componentManagerCache.generatedComponent();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater userStateManager = super.onGetLayoutInflater(savedInstanceState);
    return userStateManager.cloneInContext((FragmentContextWrapper) FragmentComponentManager.createContextWrapper(userStateManager, this));
  }

  private Context ensureActivity() {
    initComponentManager();
    return componentManager;
  }
}
