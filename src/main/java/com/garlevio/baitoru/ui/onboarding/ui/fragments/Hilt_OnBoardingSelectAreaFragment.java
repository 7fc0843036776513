/*
 * Base that the area selection fragment extends to take part in Hilt: attaching wraps the host
 * context in a FragmentContextWrapper, lazily builds one FragmentComponentManager, and injects the
 * subclass once via its generated injector. getContext, the inflater and the default ViewModel
 * factory all depend on that wrapper and component, so they give fragment-bound results only after
 * the first attach.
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

public abstract class Hilt_OnBoardingSelectAreaFragment extends AbstractFragment implements GeneratedComponentManagerHolder {
    public ViewComponentManager.FragmentContextWrapper componentContext;

    public boolean disableGetContextFix;

    /**
     * Volatile so the manager made under the lock below is seen fully built by other threads.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Set before injecting, since both onAttach overloads may run during one attach; injection
     * happens once.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked: no lock once the manager exists, and only one is built even under
        // concurrent first calls.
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
            // Made once per instance; the disable flag is read with it and is false until this
            // first runs.
            componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(
                    super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // When there is no host context and the flag is unset, null is returned instead of the
        // wrapper.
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
        // IllegalStateException if the cached wrapper came from some other activity than the one
        // attaching now.
        Preconditions.checkState( wrapper==null||FragmentComponentManager.findActivity(wrapper)==activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((OnBoardingSelectAreaFragment_GeneratedInjector) generatedComponent()).injectOnBoardingSelectAreaFragment((OnBoardingSelectAreaFragment)this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((OnBoardingSelectAreaFragment_GeneratedInjector) generatedComponent()).injectOnBoardingSelectAreaFragment((OnBoardingSelectAreaFragment)this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapper built around it, so views inflated here carry this
        // fragment's context.
        return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(
                inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory serves as the fallback delegate.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Runs only for its side effect of creating the manager.
        generatedComponent();
        return componentManager;
    }
}
