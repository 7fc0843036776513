/*
 * Sets up the same attach-time Hilt component as BaseHiltFragment, but the injection step is
 * written out inside each onAttach overload rather than in a separate method. Each overload builds
 * the context wrapper once, then resolves the fragment component on the first attach. getContext
 * and onGetLayoutInflater hand out contexts wrapped around that component, and generatedComponent
 * creates its FragmentComponentManager lazily under componentLock. Default ViewModel factories go
 * through DaoRegistry.getFragmentFactory.
 */
package app.areatop;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.room.update.DaoRegistry;
import app.ui.permission.BaseListenerFragment;
import app.util.AppUtils;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseHiltFragmentWithInjector extends BaseListenerFragment implements GeneratedComponentManager<Object> {

    public ViewComponentManager.FragmentContextWrapper componentManager;
    public boolean injected = false;
    public boolean contextInjected;
    public volatile FragmentComponentManager generatedComponentManager;
    public final Object componentLock = new Object();

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // The flag is guarded because AndroidX may run both onAttach overloads for one attach, and
        // the component must be resolved only once.
        if (!injected) {
            injected = true;
            // These casts throw ClassCastException unless the component is a ConditionConvertModel
            // and this fragment is a ConfigHolder.
            ConditionConvertModel dConditionChangePresenter = ((ConditionConvertModel) generatedComponent());
            ConfigHolder configHolder = (ConfigHolder) this;
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.internal.Preconditions.checkState(
                componentManager == null ||
                        FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different " +
                        "Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ConditionConvertModel dConditionChangePresenter = ((ConditionConvertModel) generatedComponent());
            ConfigHolder configHolder = (ConfigHolder) this;
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only while the fragment is detached and the get-context flag is off; in
        // every other case it builds the wrapper if needed and returns it.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        initializeComponentContext();
        return componentManager;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater's context is replaced by a wrapper bound to this fragment, so inflated
        // views resolve dependencies through it.
        return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Every default factory request is routed through DaoRegistry, which is given this
        // fragment and the framework's default factory.
        return DaoRegistry.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeComponentContext() {
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the second check, made under the lock, stops two threads from
        // each creating a manager.
        if (generatedComponentManager == null) {
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponentManager.generatedComponent();
    }
}
