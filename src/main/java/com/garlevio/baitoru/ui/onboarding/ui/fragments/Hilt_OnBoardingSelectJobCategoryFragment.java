/*
 * Connects an AbstractFragment subclass to Hilt. Attaching wraps the host context in a
 * FragmentContextWrapper and casts the component of a lazily created FragmentComponentManager to
 * OnBoardingSelectJobCategoryFragment_GeneratedInjector. That injector is used to fill the
 * concrete fragment a single time. The cached wrapper backs getContext, inflation gets its own
 * wrapper, and ViewModels use Hilt's fragment factory.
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

public abstract class Hilt_OnBoardingSelectJobCategoryFragment extends AbstractFragment implements GeneratedComponentManagerHolder {
    /**
     * Cast from createContextWrapper's result in initContext; it is built once and returned by
     * getContext for the rest of this instance's life.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Read in getContext to decide whether a detached fragment still returns the wrapper; it is
     * only ever written together with contextWrapper.
     */
    public boolean contextFixed;
    /**
     * Volatile because generatedComponent reads it outside componentManagerLock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        // The AndroidX super call can dispatch to onAttach(Activity) below, which then wraps and
        // injects first; the repeats here become no-ops.
        super.onAttach(context);
        initContext();
        // Inject only once per instance
        if (!injected) {
            injected = true;
            OnBoardingSelectJobCategoryFragment_GeneratedInjector generatedInjector = ((OnBoardingSelectJobCategoryFragment_GeneratedInjector) generatedComponent());
            generatedInjector.injectOnBoardingSelectJobCategoryFragment((OnBoardingSelectJobCategoryFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = contextWrapper;
        // Throws IllegalStateException if a wrapper exists but its activity differs from the one
        // now being attached.
        Preconditions.checkState(
                fragmentContextWrapper == null
                        || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        initContext();
        if (!injected) {
            injected = true;
            OnBoardingSelectJobCategoryFragment_GeneratedInjector generatedInjector = ((OnBoardingSelectJobCategoryFragment_GeneratedInjector) generatedComponent());
            generatedInjector.injectOnBoardingSelectJobCategoryFragment((OnBoardingSelectJobCategoryFragment) this);
        }
    }

    @Override
    public final Context getContext() {
        // Once detached, super.getContext() is null; the wrapper is still returned only when
        // contextFixed is true.
        if (super.getContext() == null && !contextFixed) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContext() {
        if (contextWrapper == null) {
            // The cast expects createContextWrapper to return a FragmentContextWrapper. Both
            // fields are written together, on the first call only.
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the inflater's own context on every call rather than reusing contextWrapper, and
        // leaves the cached field unchanged.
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
        // The object returned here is what both onAttach methods cast to the injector interface.
        return componentManager.generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Calls generatedComponent first so the manager is created before the field is returned.
        generatedComponent();
        return componentManager;
    }
}
