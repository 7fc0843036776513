/*
 * Hooks PreservationConditionsFragment, built on AbstractFragment, into a Hilt fragment component.
 * When it attaches, a context wrapper is made first, then the lazily created
 * FragmentComponentManager supplies a component that is cast to the generated injector and injects
 * this fragment exactly once. The fragment's context, layout inflater and default ViewModel
 * factory are swapped for Hilt wrappers tied to it.
 */
package com.garlevio.baitoru.presentation.fragments;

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

public abstract class Hilt_PreservationConditionsFragment extends AbstractFragment
        implements GeneratedComponentManagerHolder {

    public android.content.ContextWrapper contextWrapper;
    /**
     * Taken from FragmentGetContextFix when the wrapper is built; when true, getContext returns
     * the wrapper even without a base context.
     */
    public boolean contextFixApplied;
    /**
     * Volatile so the first, unlocked null check in generatedComponent sees a completely
     * constructed manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // Shared by both onAttach paths and never reset, so a repeated attach reuses the first
        // injection.
        if (!injected) {
            injected = true;
            ((PreservationConditionsFragment_GeneratedInjector) generatedComponent())
                    .injectPreservationConditionsFragment((PreservationConditionsFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException if the fragment already has a wrapper whose activity
        // differs from the one now attaching.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            ((PreservationConditionsFragment_GeneratedInjector) generatedComponent())
                    .injectPreservationConditionsFragment((PreservationConditionsFragment) this);
        }
    }

    @Override
    public final Context getContext() {
        // Example: once detached, super.getContext() is null; contextFixApplied false gives null
        // here, true gives the wrapper built earlier.
        if (super.getContext() == null && !contextFixApplied) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            // Uses super.getContext() because this class's getContext calls back into this method.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflation goes through a context wrapper bound to this fragment rather than the
        // inflater's original context.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Runs only to make sure the manager exists before the field is returned.
        generatedComponent();
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // The second null check inside the lock stops two threads from both creating a
                // manager.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
