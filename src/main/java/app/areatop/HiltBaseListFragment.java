/*
 * Gives a listener fragment the same injection plumbing. On the first attach it wraps the host
 * context, then once casts the generated component to UpdateKeepResult and this instance to
 * NewMemberRegistrationViewModel. The component manager is created lazily by o() under
 * componentLock and reused afterwards. getContext and onGetLayoutInflater return
 * FragmentContextWrapper instances rather than the raw host context, and the view model factory is
 * obtained through DaoRegistry.
 */
package app.areatop;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.room.update.DaoRegistry;
import app.ui.permission.BaseListenerFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

public abstract class HiltBaseListFragment extends BaseListenerFragment
    implements yj.b_2 {
  public FragmentContextWrapper componentManager;
  public final Object componentLock = new Object();
  public volatile FragmentComponentManager componentManagerCache;
  /**
   * Set from the get-context fix flag when the wrapper is created; when true, getContext keeps
   * returning the wrapper after the host context becomes null.
   */
  public boolean contextReady;

  public boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentManager();
    // Both onAttach overloads share the injected flag, so the casting step runs at most once per
    // instance.
    if (!injected) {
      injected = true;
      // The component must be an UpdateKeepResult and this instance a
      // NewMemberRegistrationViewModel, or ClassCastException is thrown.
      UpdateKeepResult injectedManager =
          ((UpdateKeepResult) o());
      NewMemberRegistrationViewModel injectedFragment = (NewMemberRegistrationViewModel) this;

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
    // Throws when a wrapper already exists for another activity, rejecting a fragment instance
    // attached to a second activity.
    Preconditions.checkState(
        currentBiometric,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initComponentManager();
    if (!injected) {
      injected = true;
      UpdateKeepResult injectedManager =
          ((UpdateKeepResult) o());
      NewMemberRegistrationViewModel injectedFragment = (NewMemberRegistrationViewModel) this;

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
      // Built only once; later calls keep the first wrapper and its contextReady value.
      componentManager = new FragmentContextWrapper(super.getContext(), this);
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Returns the generated component, creating its manager on first use.
   */
  @Override
  public final Object o() {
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
    // Each call wraps a fresh FragmentContextWrapper around the inflater, so inflated views
    // receive the wrapper rather than the plain host context.
    return userStateManager.cloneInContext(new FragmentContextWrapper(userStateManager, this));
  }

  private Context ensureActivity() {
    initComponentManager();
    return componentManager;
  }
}
