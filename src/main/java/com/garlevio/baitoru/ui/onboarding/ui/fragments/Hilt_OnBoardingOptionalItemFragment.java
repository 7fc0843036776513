/*
 * Base that the optional item fragment extends to take part in Hilt: on attach it wraps the host
 * context in a FragmentContextWrapper, lazily builds one FragmentComponentManager, and injects the
 * subclass once. getContext, inflation and the default ViewModel factory all reuse that wrapper
 * and component, so they behave as fragment-bound only after the first attach.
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

public abstract class Hilt_OnBoardingOptionalItemFragment extends AbstractFragment implements GeneratedComponentManagerHolder {
    public ViewComponentManager.FragmentContextWrapper componentContext;

    public boolean disableGetContextFix;

    /**
     * Volatile so the double-checked creation below publishes a fully built manager across
     * threads.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Both onAttach overloads can fire for one attach; flipping this before injecting keeps
     * injection to one run.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Checked once without the lock and again inside it, so only one manager is ever created.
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
            // The cast assumes the helper returns a FragmentContextWrapper; the disable flag is
            // read alongside and stays false until this runs.
            componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(
                    super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before the first attach, or after detach with the flag unset, no host context exists and
        // null comes back.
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
        // Fails with IllegalStateException when the cached wrapper's activity is not the one now
        // attaching.
        Preconditions.checkState( wrapper==null||FragmentComponentManager.findActivity(wrapper)==activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((OnBoardingOptionalItemFragment_GeneratedInjector) generatedComponent()).injectOnBoardingOptionalItemFragment((OnBoardingOptionalItemFragment)this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((OnBoardingOptionalItemFragment_GeneratedInjector) generatedComponent()).injectOnBoardingOptionalItemFragment((OnBoardingOptionalItemFragment)this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call clones the inflater around a new wrapper built from it, so inflated views see
        // this fragment's context.
        return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(
                inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory, passed in as the fallback.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Forces lazy creation before the field is returned.
        generatedComponent();
        return componentManager;
    }
}
