/*
 * Same Hilt wiring as HiltFragmentBase, bound to SearchHistoryContainerFragment: on attach it
 * builds one context wrapper over the host context, lazily creates a FragmentComponentManager and
 * runs a one-time injection step guarded by injected. getContext and onGetLayoutInflater return
 * wrapped contexts, and ViewModel factories are built by DaoRegistry.getFragmentFactory. Either
 * onAttach overload may run first; the shared flag and the wrapper null check keep the work from
 * repeating.
 */
package app.history;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.room.update.DaoRegistry;
import app.ui.permission.BaseListenerFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import com.garlevio.baitoru.presentation.fragments.bottomnavigation.SearchHistoryContainerFragment_GeneratedInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

public abstract class HiltFragmentBaseAlt extends BaseListenerFragment implements GeneratedComponentManager {
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Read from FragmentGetContextFix when the wrapper is built; true means getContext keeps the
     * wrapper after detach.
     */
    public boolean keepContextWhenDetached;
    /**
     * Volatile so a manager assigned under componentManagerLock is seen fully built by threads
     * that skip the lock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeContextWrapper();
        if (!injected) {
            injected = true;
            // Throws ClassCastException unless the generated component implements the
            // search-history injector; the cast on the next line likewise needs this to be a
            // SearchHistoryContainerFragment.
            SearchHistoryContainerFragment_GeneratedInjector injector = (SearchHistoryContainerFragment_GeneratedInjector) generatedComponent();
            SearchHistoryContainerFragment fragment = (SearchHistoryContainerFragment) this;
            // Nothing is injected; only the injector is checked for null.
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        // A wrapper built for one activity may not be reused by another: the check throws
        // IllegalStateException, because initializeContextWrapper never replaces an existing
        // wrapper.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContextWrapper();
        if (!injected) {
            injected = true;
            SearchHistoryContainerFragment_GeneratedInjector injector = (SearchHistoryContainerFragment_GeneratedInjector) generatedComponent();
            SearchHistoryContainerFragment fragment = (SearchHistoryContainerFragment) this;
            // Nothing is injected; only the injector is checked for null.
            injector.getClass();
        }
    }

    @Override
    public final Context getContext() {
        // Mirrors a plain fragment's null after detach unless the fix flag is disabled.
        if (super.getContext() == null && !keepContextWhenDetached) {
            return null;
        }
        initializeContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DaoRegistry.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeContextWrapper() {
        // Only the first call builds the wrapper; the keep flag is sampled from the same host
        // context at that moment.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            keepContextWhenDetached = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
