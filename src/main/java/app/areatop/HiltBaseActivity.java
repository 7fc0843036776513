/*
 * Wires dependency injection into a fragment subclass. The first attach wraps the host context in
 * a FragmentContextWrapper. A one-time step then asks the generated component for the browse
 * history repository and stores a new MailHistoryRepository on the fragment. The component manager
 * is built lazily under a lock, and both attach overloads, getContext and o() share it. getContext
 * and onGetLayoutInflater hand out wrappers instead of the raw context, and the view model factory
 * goes through DaoRegistry along with the default factory.
 */
package app.areatop;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.di.FragmentComponent;
import app.entry6.BrowseHistoryCountUseCase;
import app.room.update.DaoRegistry;
import app.ui.permission.BaseListenerFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import mail.MailHistoryRepository;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

public abstract class HiltBaseActivity extends BaseListenerFragment
    implements yj.b_2 {
  public FragmentContextWrapper componentManager;
  public final Object componentLock = new Object();
  public volatile FragmentComponentManager componentManagerCache;
  /**
   * True when the get-context fix flag reports disabled; getContext then keeps returning the
   * wrapper even after the host context becomes null.
   */
  public boolean contextReady;

  /**
   * Guards injectOnce so the repository is built only once per instance, although both onAttach
   * overloads call it.
   */
  public boolean injected = false;

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initComponentManager();
    injectOnce();
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    FragmentContextWrapper bcm = componentManager;
    // Throws if a wrapper already exists for a different activity, so a fragment instance
    // re-attached to a new activity fails instead of keeping the old wrapper.
    Preconditions.checkState(bcm == null || FragmentComponentManager.findActivity(bcm) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initComponentManager();
    injectOnce();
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
      componentManager = new FragmentContextWrapper(super.getContext(), this);
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final void injectOnce() {
    if (!injected) {
      injected = true;
      // The component must be both a HistoryModel and a FragmentComponent, and this instance a
      // SysCodeDaoModule, or these casts throw ClassCastException.
      HistoryModel injectedHistoryModel =
          ((HistoryModel) o());
      SysCodeDaoModule injectedFragment = (SysCodeDaoModule) this;

      FragmentComponent fragmentComponent = (FragmentComponent) injectedHistoryModel;
      BrowseHistoryCountUseCase browseHistoryCountUseCase =
          new BrowseHistoryCountUseCase(fragmentComponent.applicationComponent.browseHistoryRepository());
      injectedFragment.mailHistoryRepository = new MailHistoryRepository(browseHistoryCountUseCase);
    }
  }

  /**
   * Returns the generated component, creating its manager on first use.
   */
  @Override
  public final Object o() {
    if (componentManagerCache == null) {
      // The volatile read skips the lock once the manager exists, and the second check under the
      // lock stops two threads from each creating one.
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
    return userStateManager.cloneInContext(new FragmentContextWrapper(userStateManager, this));
  }

  private Context ensureActivity() {
    initComponentManager();
    return componentManager;
  }
}
