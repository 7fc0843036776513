/*
 * Base that the location modal bottom sheet extends to take part in Hilt: on attach it wraps the
 * host context, lazily builds one FragmentComponentManager, and injects the subclass once through
 * its generated injector. getContext, the layout inflater and the default ViewModel factory all
 * reuse that wrapper and component, so they give fragment-bound results only after the first
 * attach.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_OnBoardingCurrentLocationModalFragment extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    public android.content.ContextWrapper componentContext;

    public boolean disableGetContextFix;

    /**
     * Volatile so that the double-checked creation in generatedComponent hands other threads a
     * fully built manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Both onAttach overloads can run for one attach; this flag is set before injecting so the
     * subclass is injected only once.
     */
    public boolean injected = false;

    @Override
    public final FragmentComponentManager componentManager() {
        // Called only to force the manager into being, so the field read next is not null.
        generatedComponent();
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        // Unlocked check first, then a second check under the lock, so at most one manager is
        // built for this fragment.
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
            // Built once per instance; the flag is read at the same time, so it stays false until
            // the first attach.
            componentContext = FragmentComponentManager.createContextWrapper(
                    super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // With no host context and the flag unset, null is returned, as a plain fragment would
        // before attach.
        if (super.getContext()==null&&!disableGetContextFix) {
            return null;
        }
        initContextWrapper();
        return componentContext;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper wrapper = componentContext;
        // Throws IllegalStateException if an earlier wrapper belongs to another activity, meaning
        // this instance was reattached elsewhere.
        Preconditions.checkState( wrapper==null||FragmentComponentManager.findActivity(wrapper)==activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;

            ((OnBoardingCurrentLocationModalFragment_GeneratedInjector) generatedComponent()).injectOnBoardingCurrentLocationModalFragment((OnBoardingCurrentLocationModalFragment)this);

        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;

            ((OnBoardingCurrentLocationModalFragment_GeneratedInjector) generatedComponent()).injectOnBoardingCurrentLocationModalFragment((OnBoardingCurrentLocationModalFragment)this);

        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone wraps the inflater itself, so views inflated here get a context tied to this
        // fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(
                inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is handed over as the fallback delegate.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
