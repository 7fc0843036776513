/*
 * Gives OnBoardingSelectStationFragment its Hilt wiring. Both onAttach overloads call initContext
 * to wrap the host context, then, at most once per instance, cast the FragmentComponentManager's
 * component to OnBoardingSelectStationFragment_GeneratedInjector and inject the subclass. The
 * manager is created lazily and reused by later calls. getContext returns the cached wrapper, the
 * inflater is cloned onto a new wrapper, and the default ViewModel factory is wrapped by Hilt's.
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

public abstract class Hilt_OnBoardingSelectStationFragment extends AbstractFragment implements GeneratedComponentManagerHolder {
    /**
     * Null until initContext first runs and fixed afterwards; the reattach check in
     * onAttach(Activity) compares against it.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Copied from FragmentGetContextFix when the wrapper is made; when true, getContext returns
     * the wrapper even with no attached context.
     */
    public boolean contextFixed;
    /**
     * Volatile so the unlocked read in generatedComponent() sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Monitor guarding creation of componentManager; it is final, so every caller locks the same
     * object.
     */
    public final Object componentManagerLock = new Object();
    /**
     * Flipped before the inject call and never reset here, so a detach followed by a reattach does
     * not inject again.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        // The superclass may route into onAttach(Activity) from here, so injection might already
        // be complete by the next line.
        super.onAttach(context);
        initContext();
        // Inject only once per instance
        if (!injected) {
            injected = true;
            OnBoardingSelectStationFragment_GeneratedInjector generatedInjector = ((OnBoardingSelectStationFragment_GeneratedInjector) generatedComponent());
            generatedInjector.injectOnBoardingSelectStationFragment((OnBoardingSelectStationFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = contextWrapper;
        // For example, attaching to activity A, detaching, then attaching to A again passes;
        // attaching to activity B instead throws.
        Preconditions.checkState(
                fragmentContextWrapper == null
                        || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        initContext();
        if (!injected) {
            injected = true;
            OnBoardingSelectStationFragment_GeneratedInjector generatedInjector = ((OnBoardingSelectStationFragment_GeneratedInjector) generatedComponent());
            generatedInjector.injectOnBoardingSelectStationFragment((OnBoardingSelectStationFragment) this);
        }
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !contextFixed) {
            return null;
        }
        initContext();
        // Returns the same wrapper object on every call after the first.
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed to Hilt's fragment factory, which is built around it.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContext() {
        if (contextWrapper == null) {
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Builds a new wrapper per call around the inflater, so views inflated here carry a
        // context linked to this fragment.
        return inflater.cloneInContext(
                (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
    }

    // Lazily creates the component manager with double-checked locking
    @Override
    public final Object generatedComponent() {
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
    public final FragmentComponentManager componentManager() {
        // Triggers lazy creation so the field returned next is non-null.
        generatedComponent();
        return componentManager;
    }
}
