/*
 * Shares one dependency injection base among several fragment types, with an int variant chosen at
 * construction steering each lifecycle hook through a switch. Both onAttach overloads first create
 * the context wrapper through the variant's init method, then call injectOnce, which casts this
 * instance to the variant's fragment type once. getComponentManager lazily creates one
 * FragmentComponentManager under componentLock whatever the variant, and generatedComponent reads
 * through it. The six numbered initContextVariant methods and the default one have identical
 * bodies, so the variant changes only which cast injectOnce performs.
 */
package app.areatop;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.home.BottomNavigationFragment;
import app.home.BottomNavigationFragment2;
import app.room.update.DaoRegistry;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

/**
 * Hilt base shared by several fragments; {@code variant} selects which fragment and component
 * are injected.
 */
public abstract class HiltMultiFragmentBase extends Fragment implements dagger.hilt.internal.GeneratedComponentManager {
  /**
   * Wrapper around the host context; null until the first init call, then never replaced.
   */
  public FragmentContextWrapper componentManager;
  /**
   * Captured from the get-context fix flag together with the wrapper; when true, getContext
   * returns the wrapper even after the host context is gone.
   */
  public boolean contextReady;
  public volatile FragmentComponentManager componentManagerCache;
  /**
   * Any int is accepted. Values other than 0 to 5 take the default branches; for example, variant
   * 9 uses initContextVariantDefault, the inline manager creation and the default injection case.
   */
  public final int variant;
  public final Object componentLock;
  /**
   * Set by injectOnce so the injection step runs at most once, although both onAttach overloads
   * call it.
   */
  public boolean injected;

  public HiltMultiFragmentBase(int variant) {
    super();
    this.variant = variant;
    componentLock = new Object();
    injected = false;
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    switch (variant) {
      case 0:
        initContextVariant0();
        break;
      case 1:
        initContextVariant1();
        break;
      case 2:
        initContextVariant2();
        break;
      case 3:
        initContextVariant3();
        break;
      case 4:
        initContextVariant4();
        break;
      case 5:
        initContextVariant5();
        break;
      default:
        initContextVariantDefault();
        break;
    }
    injectOnce();
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    FragmentContextWrapper contextCheck = componentManager;
    // Throws when the existing wrapper was built for a different activity, so a fragment instance
    // attached to a second activity is rejected.
    Preconditions.checkState(contextCheck == null
            || FragmentComponentManager.findActivity(contextCheck) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    switch (variant) {
      case 0:
        initContextVariant0();
        break;
      case 1:
        initContextVariant1();
        break;
      case 2:
        initContextVariant2();
        break;
      case 3:
        initContextVariant3();
        break;
      case 4:
        initContextVariant4();
        break;
      case 5:
        initContextVariant5();
        break;
      default:
        initContextVariantDefault();
        break;
    }
    injectOnce();
  }

  /**
   * componentManagerA, B and C share componentManagerCache and componentLock, so whichever runs
   * first creates the single manager and the others return it.
   */
  private final FragmentComponentManager componentManagerA() {
    if (componentManagerCache == null) {
      synchronized (componentLock) {
        if (componentManagerCache == null) {
          componentManagerCache = createComponentManager();
        }
      }
    }
    return componentManagerCache;
  }

  private final FragmentComponentManager componentManagerB() {
    if (componentManagerCache == null) {
      synchronized (componentLock) {
        if (componentManagerCache == null) {
          componentManagerCache = createComponentManager();
        }
      }
    }
    return componentManagerCache;
  }

  private final FragmentComponentManager componentManagerC() {
    if (componentManagerCache == null) {
      synchronized (componentLock) {
        if (componentManagerCache == null) {
          componentManagerCache = createComponentManager();
        }
      }
    }
    return componentManagerCache;
  }

  public final FragmentComponentManager getComponentManager() {
    // Variants 0, 1 and 2 go through the A, B and C helpers; every other value creates the manager
    // inline with the same double-checked locking.
    switch (variant) {
      case 0:
        return componentManagerA();
      case 1:
        return componentManagerB();
      case 2:
        return componentManagerC();
      default:
        if (componentManagerCache == null) {
          synchronized (componentLock) {
            if (componentManagerCache == null) {
              componentManagerCache = createComponentManager();
            }
          }
        }
        return componentManagerCache;
    }
  }

  @Override
  public final Context getContext() {
    // Returns null only when the host context is gone and contextReady is false; otherwise it
    // makes sure the wrapper exists and returns it.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    switch (variant) {
      case 0:
        initContextVariant0();
        break;
      case 1:
        initContextVariant1();
        break;
      case 2:
        initContextVariant2();
        break;
      case 3:
        initContextVariant3();
        break;
      case 4:
        initContextVariant4();
        break;
      case 5:
        initContextVariant5();
        break;
      default:
        initContextVariantDefault();
        break;
    }
    return componentManager;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DaoRegistry.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Each call builds a new manager; the locked blocks above store the first one in
   * componentManagerCache.
   */
  public final FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final void initContextVariant3() {
    if (componentManager == null) {
      componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // contextReady is read from the flag at the moment the wrapper is built and is not updated
      // afterwards.
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final void initContextVariant4() {
    if (componentManager == null) {
      componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final void initContextVariant5() {
    if (componentManager == null) {
      componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Returns the generated component of the current fragment.
   */
  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater userStateManager = super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper is made around the inflater on every call, so inflated views get the wrapper
    // as their context.
    return userStateManager.cloneInContext((FragmentContextWrapper) FragmentComponentManager.createContextWrapper(userStateManager, this));
  }

  public final void initContextVariantDefault() {
    if (componentManager == null) {
      componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final void initContextVariant0() {
    if (componentManager == null) {
      componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final void initContextVariant1() {
    if (componentManager == null) {
      componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final void initContextVariant2() {
    if (componentManager == null) {
      componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final void injectOnce() {
    // Variants 1 and 2 have no case of their own and run the default branch. For example, variant
    // 3 casts this to BottomNavigationFragment, which throws ClassCastException if the concrete
    // class is not one.
    switch (variant) {
      case 0:
        if (!injected) {
          injected = true;
          // Fetching the component here creates the manager through getComponentManager if it does
          // not exist yet.
          Object injectedComponent = generatedComponent();
          MainTopContainerFragment injectedFragment = (MainTopContainerFragment) this;

          injectedComponent.getClass();
        }
        return;
      case 3:
        if (!injected) {
          injected = true;
          Object injectedComponent = generatedComponent();
          BottomNavigationFragment injectedFragment = (BottomNavigationFragment) this;

          injectedComponent.getClass();
        }
        return;
      case 4:
        if (!injected) {
          injected = true;
          Object injectedComponent = generatedComponent();
          BottomNavigationFragment2 injectedFragment = (BottomNavigationFragment2) this;

          injectedComponent.getClass();
        }
        return;
      case 5:
        if (!injected) {
          injected = true;
          Object injectedComponent = generatedComponent();
          Fragment injectedFragment = this;

          injectedComponent.getClass();
        }
        return;
      default:
        if (!injected) {
          injected = true;
          Object injectedComponent = generatedComponent();
          Fragment injectedFragment = this;

          injectedComponent.getClass();
        }
        return;
    }
  }
}
