/*
 * Base fragment that ties a fragment to Hilt: it wraps the host context in a component-aware
 * ContextWrapper, builds its generated component lazily and fetches the generated injector on the
 * first attach. Both onAttach overloads call ensureComponentManager before touching the component,
 * so the wrapper exists before generatedComponent is first used. getContext and the layout
 * inflater then hand out that wrapper instead of the raw host context. View models get their
 * factory from DaoRegistry, which receives the default factory to wrap.
 */
package app.base.hilt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.room.update.DaoRegistry;
import app.ui.permission.BaseListenerFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

public abstract class HiltBaseFragment extends BaseListenerFragment implements dagger.hilt.internal.GeneratedComponentManager {
    public android.content.ContextWrapper componentManager;
    public boolean contextReady;
    public volatile FragmentComponentManager generatedComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Context getContext() {
        // Returns null only when the host has no context and contextReady is false; contextReady
        // is set from the flag checked in ensureComponentManager, so once it is true the cached
        // wrapper is returned even without a host context.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DaoRegistry.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this fragment get a context wrapper tied to the fragment instead
        // of the plain host context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        // The injected flag keeps the injector from being fetched again when both onAttach
        // overloads run or the fragment attaches a second time.
        if (this.injected) {
            return;
        }
        this.injected = true;
        com.garlevio.baitoru.ui.keep.recommendlist.fragment.RecommendListFragment_GeneratedInjector injector = (com.garlevio.baitoru.ui.keep.recommendlist.fragment.RecommendListFragment_GeneratedInjector) generatedComponent();
        RecommendListFragment fragment = (RecommendListFragment) this;
        injector.getClass();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper contextWrapper = this.componentManager;
        // A retained fragment re-attached to another activity would keep the old activity's
        // wrapper, so this throws IllegalStateException when the cached wrapper's activity differs
        // from the new one.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (this.injected) {
            return;
        }
        this.injected = true;
        com.garlevio.baitoru.ui.keep.recommendlist.fragment.RecommendListFragment_GeneratedInjector injector = (com.garlevio.baitoru.ui.keep.recommendlist.fragment.RecommendListFragment_GeneratedInjector) generatedComponent();
        RecommendListFragment fragment = (RecommendListFragment) this;
        injector.getClass();
    }

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            // The wrapper is built once and never cleared here, which is why onAttach(Activity)
            // checks that a cached wrapper still belongs to the current activity.
            this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field gives a lock-free fast path, and the second
        // check under componentLock stops two threads from each creating a manager.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }
}
