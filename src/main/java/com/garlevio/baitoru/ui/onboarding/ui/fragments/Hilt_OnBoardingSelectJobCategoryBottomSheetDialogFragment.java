/*
 * Hooks a bottom-sheet dialog fragment into Hilt. Each onAttach overload wraps the host context
 * through initContext, then casts the lazily built fragment component to
 * OnBoardingSelectJobCategoryBottomSheetDialogFragment_GeneratedInjector and injects the concrete
 * subclass. The injected flag limits injection to once per instance. Afterwards getContext and
 * onGetLayoutInflater hand out wrapped contexts, and default ViewModel creation goes through
 * Hilt's fragment factory.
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

public abstract class Hilt_OnBoardingSelectJobCategoryBottomSheetDialogFragment extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Set once by initContext from the first context it sees and kept after that, so later
     * attaches reuse the same wrapper.
     */
    public android.content.ContextWrapper contextWrapper;
    /**
     * Becomes true only inside initContext, together with contextWrapper, so whenever it is true a
     * wrapper already exists for getContext to return.
     */
    public boolean contextFixed;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Shared by both onAttach overloads so injection runs once, even when one overload triggers
     * the other or the fragment is attached again.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        // AndroidX Fragment.onAttach(Context) calls onAttach(Activity) when there is a host
        // activity, so the steps below may already be done and then do nothing.
        super.onAttach(context);
        initContext();
        // Inject only once per instance
        if (!injected) {
            injected = true;
            OnBoardingSelectJobCategoryBottomSheetDialogFragment_GeneratedInjector generatedInjector = ((OnBoardingSelectJobCategoryBottomSheetDialogFragment_GeneratedInjector) generatedComponent());
            generatedInjector.injectOnBoardingSelectJobCategoryBottomSheetDialogFragment((OnBoardingSelectJobCategoryBottomSheetDialogFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper fragmentContextWrapper = contextWrapper;
        // Passes on the first attach, when there is no wrapper yet, and on a reattach to the same
        // activity. A different activity throws IllegalStateException, because the cached wrapper
        // still points at the old one.
        Preconditions.checkState(
                fragmentContextWrapper == null
                        || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        initContext();
        if (!injected) {
            injected = true;
            OnBoardingSelectJobCategoryBottomSheetDialogFragment_GeneratedInjector generatedInjector = ((OnBoardingSelectJobCategoryBottomSheetDialogFragment_GeneratedInjector) generatedComponent());
            generatedInjector.injectOnBoardingSelectJobCategoryBottomSheetDialogFragment((OnBoardingSelectJobCategoryBottomSheetDialogFragment) this);
        }
    }

    @Override
    public final Context getContext() {
        // Once detached, super.getContext() is null and this returns null, unless the fix-disabled
        // flag was set, in which case the cached wrapper is returned.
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
        // Only the first call wraps a context and reads the flag, so a context from a later attach
        // is never wrapped.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Builds a fresh wrapper around the inflater itself rather than reusing contextWrapper, so
        // views inflated here get a context tied to this fragment.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }

    // Lazily creates the component manager with double-checked locking
    @Override
    public final FragmentComponentManager componentManager() {
        generatedComponent();
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        // Once the manager exists, this unlocked check skips the lock. The second check inside the
        // block stops two threads that both saw null from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
