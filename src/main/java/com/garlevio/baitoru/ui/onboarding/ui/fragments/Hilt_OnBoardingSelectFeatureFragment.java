/*
 * Base that the feature selection fragment extends to take part in Hilt: on attach it wraps the
 * host context in a FragmentContextWrapper, lazily creates one FragmentComponentManager, and
 * injects the subclass once using its generated injector. getContext, the layout inflater and the
 * default ViewModel factory all reuse this wrapper and component, so they act fragment-bound only
 * after the first attach.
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

public abstract class Hilt_OnBoardingSelectFeatureFragment extends AbstractFragment implements GeneratedComponentManagerHolder {
    public ViewComponentManager.FragmentContextWrapper componentContext;

    public boolean disableGetContextFix;

    /**
     * Volatile so the manager built by the double-checked block is seen fully constructed on any
     * thread.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Set before injecting because one attach can call both onAttach overloads; the subclass is
     * injected only once.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Checked without the lock, then again under it, so only one manager is created per
        // fragment.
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
            // Made once per instance; the disable flag is read alongside it and stays false until
            // this first call.
            componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(
                    super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // With no host context and the flag unset, null comes back, as for an unattached fragment.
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
        // IllegalStateException if a previous wrapper's activity differs from the activity now
        // attaching.
        Preconditions.checkState( wrapper==null||FragmentComponentManager.findActivity(wrapper)==activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((OnBoardingSelectFeatureFragment_GeneratedInjector) generatedComponent()).injectOnBoardingSelectFeatureFragment((OnBoardingSelectFeatureFragment)this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((OnBoardingSelectFeatureFragment_GeneratedInjector) generatedComponent()).injectOnBoardingSelectFeatureFragment((OnBoardingSelectFeatureFragment)this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater under a wrapper made from it, so views inflated here resolve through
        // this fragment.
        return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(
                inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is kept as the fallback delegate.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Forces the manager to exist before the field is returned.
        generatedComponent();
        return componentManager;
    }
}
