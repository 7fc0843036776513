/*
 * Base that the area or station choice fragment extends to join Hilt: on attach it wraps the host
 * context in a FragmentContextWrapper, lazily builds one FragmentComponentManager, and injects the
 * subclass once through its generated injector. The overridden getContext, inflater and ViewModel
 * factory all go through that wrapper and component, so fragment-bound results depend on the first
 * attach having happened.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments;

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

public abstract class Hilt_OnBoardingSelectAreaOrStationFragment extends AbstractFragment implements GeneratedComponentManagerHolder {
    public ViewComponentManager.FragmentContextWrapper componentContext;

    public boolean disableGetContextFix;

    /**
     * Volatile so the double-checked creation publishes a fully constructed manager to every
     * thread.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Both onAttach overloads can run for one attach; flipping this first stops a second
     * injection.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Unlocked check, then a locked recheck, so concurrent first calls still build only one
        // manager.
        if (componentManager==null) {
            synchronized(componentManagerLock) {
                if (componentManager==null) {
                    componentManager = new FragmentComponentManager(this);

                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void initContextWrapper() {
        if (componentContext==null) {
            // Created once; the disable flag is captured at the same moment and is false until
            // then.
            componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(
                    super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Without a host context and with the flag unset, null is returned, matching an unattached
        // fragment.
        if (super.getContext()==null&&!disableGetContextFix) {
            return null;
        }
        initContextWrapper();
        return componentContext;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = componentContext;
        // Throws IllegalStateException when a cached wrapper belongs to an activity other than the
        // one attaching.
        Preconditions.checkState( wrapper==null||FragmentComponentManager.findActivity(wrapper)==activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((OnBoardingSelectAreaOrStationFragment_GeneratedInjector) generatedComponent()).injectOnBoardingSelectAreaOrStationFragment((OnBoardingSelectAreaOrStationFragment)this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((OnBoardingSelectAreaOrStationFragment_GeneratedInjector) generatedComponent()).injectOnBoardingSelectAreaOrStationFragment((OnBoardingSelectAreaOrStationFragment)this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A clone of the inflater under a new wrapper built from it, so inflated views see this
        // fragment's context.
        return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(
                inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in as the fallback delegate.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Called to create the manager if needed, so the field below is set.
        generatedComponent();
        return componentManager;
    }
}
