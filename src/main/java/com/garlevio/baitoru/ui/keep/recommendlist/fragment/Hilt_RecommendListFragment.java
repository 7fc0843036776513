/*
 * Base of RecommendListFragment that wires it into Hilt: it wraps the fragment's context with a
 * FragmentComponentManager context wrapper, hands out a layout inflater and ViewModel factory
 * built on that wrapper, and runs the component's inject() once on first attach. The component
 * manager is created lazily under a lock in generatedComponent, which both onAttach overloads and
 * componentManager() call. contextWrapper and injected are shared by the two onAttach overloads,
 * so whichever runs first does the work.
 */
package com.garlevio.baitoru.ui.keep.recommendlist.fragment;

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

abstract class Hilt_RecommendListFragment extends AbstractFragment implements GeneratedComponentManagerHolder {
    /**
     * volatile together with componentManagerLock gives double-checked creation, so concurrent
     * first calls build a single manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public android.content.ContextWrapper contextWrapper;
    public boolean hasContextFix;
    public boolean injected = false;

    public Hilt_RecommendListFragment() {
    }

    /**
     * Built once per fragment instance; hasContextFix stores the FragmentGetContextFix flag read
     * from the same context, which getContext uses to choose between null and the wrapper once
     * detached.
     */
    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater cloneInContext = super.onGetLayoutInflater(bundle);
        return cloneInContext.cloneInContext(FragmentComponentManager.createContextWrapper(cloneInContext, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // Prevents a second injection when the fragment is attached again.
        if (this.injected) {
            return;
        }
        injected = true;
        ((RecommendListFragment_GeneratedInjector) generatedComponent()).inject();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper fragmentContextWrapper = this.contextWrapper;
        // A fragment re-attached to a different activity fails this check, because the kept
        // wrapper still points at the first activity.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (this.injected) {
            return;
        }
        injected = true;
        ((RecommendListFragment_GeneratedInjector) generatedComponent()).inject();
    }

    @Override
    public final Context getContext() {
        // When super.getContext() is null, the wrapper is still returned only if hasContextFix is
        // true.
        if (super.getContext() == null && !this.hasContextFix) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt ViewModels can be created for this fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Forces lazy creation first, so the field returned is never null.
        generatedComponent();
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }
}
