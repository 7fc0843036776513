/*
 * Performs Hilt setup for OnBoardingSelectTermFragment through this abstract parent. Attaching
 * creates and caches a context wrapper and lazily builds a FragmentComponentManager under
 * componentManagerLock. Its component is cast to OnBoardingSelectTermFragment_GeneratedInjector to
 * inject the subclass, and the injected flag limits this to one run. Afterwards getContext serves
 * the cached wrapper, onGetLayoutInflater serves a fresh one, and ViewModels come from Hilt's
 * fragment factory.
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

public abstract class Hilt_OnBoardingSelectTermFragment extends AbstractFragment implements GeneratedComponentManagerHolder {
    /**
     * Holds the wrapper from the first initContext call; getContext hands this out instead of the
     * raw context.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Stays false unless FragmentGetContextFix reports the fix disabled, and decides what
     * getContext returns after detach.
     */
    public boolean contextFixed;
    /**
     * Volatile because generatedComponent() reads it without holding componentManagerLock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards both onAttach paths; it is set before the inject call.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        // AndroidX Fragment.onAttach(Context) forwards to onAttach(Activity) when an activity
        // hosts it, so the steps that follow may repeat work already done there.
        super.onAttach(context);
        initContext();
        // Inject only once per instance
        if (!injected) {
            injected = true;
            OnBoardingSelectTermFragment_GeneratedInjector generatedInjector = ((OnBoardingSelectTermFragment_GeneratedInjector) generatedComponent());
            generatedInjector.injectOnBoardingSelectTermFragment((OnBoardingSelectTermFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = contextWrapper;
        // Compares the cached wrapper's activity with the new one; a null wrapper means a first
        // attach and always passes.
        Preconditions.checkState(
                fragmentContextWrapper == null
                        || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        initContext();
        if (!injected) {
            injected = true;
            OnBoardingSelectTermFragment_GeneratedInjector generatedInjector = ((OnBoardingSelectTermFragment_GeneratedInjector) generatedComponent());
            generatedInjector.injectOnBoardingSelectTermFragment((OnBoardingSelectTermFragment) this);
        }
    }

    @Override
    public final Context getContext() {
        // For example, after detach super.getContext() is null, so this returns null when
        // contextFixed is false and the old wrapper when it is true.
        if (super.getContext() == null && !contextFixed) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory is built around the superclass default.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContext() {
        if (contextWrapper == null) {
            // Runs only while contextWrapper is null, so the first context wins.
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater gets a new wrapper around itself, and the cached contextWrapper
        // stays untouched.
        return inflater.cloneInContext(
                (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
    }

    // Lazily creates the component manager with double-checked locking
    @Override
    public final Object generatedComponent() {
        // After creation, calls skip the lock entirely.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        // The onAttach methods cast this returned object to the injector interface.
        return componentManager.generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        generatedComponent();
        return componentManager;
    }
}
