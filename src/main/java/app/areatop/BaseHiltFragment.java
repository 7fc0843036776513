/*
 * Attaches a Hilt dependency component to this fragment and hands out a context wrapped around it.
 * Both onAttach overloads first build a FragmentContextWrapper around the host context, then call
 * inject, which takes AppDependencies from the singleton component and passes it to the subclass
 * as its scroll listener. getContext and onGetLayoutInflater return wrapped contexts, so lookups
 * made from views reach this fragment's component. generatedComponent creates the
 * FragmentComponentManager lazily and once. The injected flag and the null check on
 * componentManager keep a repeated attach from redoing either step.
 */
package app.areatop;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.di.FragmentComponent;
import app.room.update.DaoRegistry;
import app.ui.permission.BaseListenerFragment;
import app.util.AppUtils;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseHiltFragment extends BaseListenerFragment implements GeneratedComponentManager<Object> {

    /**
     * Built once by initializeComponentContext and never cleared here, so a later attach reuses
     * the wrapper from the first one.
     */
    public ViewComponentManager.FragmentContextWrapper componentManager;
    public boolean injected = false;
    /**
     * Read from FragmentGetContextFix when the wrapper is built; when true, getContext keeps
     * returning the wrapper even after the fragment's own context becomes null.
     */
    public boolean contextInjected;

    /**
     * Volatile so that the unlocked null check in generatedComponent sees a manager written by
     * another thread.
     */
    public volatile FragmentComponentManager generatedComponentManager;
    public final Object componentLock = new Object();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @SuppressWarnings("deprecation")
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when the fragment is attached to an activity other than the one its wrapper was
        // built for; the first attach passes because componentManager is still null.
        dagger.hilt.internal.Preconditions.checkState(
                componentManager == null ||
                        FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        initializeComponentContext();
        return componentManager;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater into a wrapper lets views inflated for this fragment reach its
        // component through their context.
        return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DaoRegistry.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeComponentContext() {
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Only the first call resolves dependencies, and the flag is set before they are resolved, so
     * a call that throws here is not repeated on the next attach.
     */
    public final void inject() {
        if (!injected) {
            injected = true;
            // The cast requires this fragment to be the ConditionChangeFragment (its only subclass).
            FragmentComponent injector = (FragmentComponent) generatedComponent();
            ((ConditionChangeFragment) this).setScrollListener((app.marketing.search.AppDependencies) injector.singletonComponent.appDependenciesProvider.get());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (generatedComponentManager == null) {
            synchronized(componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponentManager.generatedComponent();
    }
}
