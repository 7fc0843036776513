/*
 * Adds attach-time Hilt injection to a fragment. onAttach first wraps the host context in a
 * FragmentContextWrapper, then injects exactly once by reading AppDependencies from the singleton
 * component and storing it in HistorySearchConditionFragment.adapterHolder. The component manager
 * behind generatedComponent is created lazily under componentLock. getContext and
 * onGetLayoutInflater hand out wrapped contexts, so lookups and inflated views resolve through
 * this fragment's component.
 */
package app.areatop;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.marketing.search.AppDependencies;
import app.room.update.DaoRegistry;
import app.ui.permission.BaseListenerFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

public abstract class HiltBaseFragment2 extends BaseListenerFragment implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Volatile so the unlocked first check in generatedComponent sees a manager published by
     * another thread.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Copied from FragmentGetContextFix when the wrapper is built; when true, getContext keeps
     * returning the wrapper even once super.getContext() is null.
     */
    public boolean contextWrapped;
    public boolean injectionDone;
    public FragmentContextWrapper hiltManager;
    /**
     * Guards only the lazy creation of componentManager in generatedComponent(); the other fields are not
     * synchronized.
     */
    public final Object componentLock;

    public HiltBaseFragment2() {
        this.componentLock = new Object();
        this.injectionDone = false;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper must exist before injection, since generatedComponent() builds the component from this
        // fragment's context.
        this.ensureHiltManager();
        this.injectIfNeeded();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper wrapper = this.hiltManager;
        // A first attach has no wrapper yet and passes; a later attach must bring the same
        // activity that the existing wrapper resolves to, or checkState throws.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureHiltManager();
        this.injectIfNeeded();
    }

    @Override
    public final Context getContext() {
        if (super.getContext() != null || this.contextWrapped) {
            this.ensureHiltManager();
            return this.hiltManager;
        } else {
            return null;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DaoRegistry.wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureHiltManager() {
        if (this.hiltManager == null) {
            // Uses super.getContext() because this class's getContext calls back into this method
            // and would recurse while hiltManager is still null.
            this.hiltManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextWrapped = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    public final void injectIfNeeded() {
        if (!this.injectionDone) {
            // The flag is set before the lookup, so a second onAttach never injects again.
            this.injectionDone = true;
            // The cast assumes the concrete fragment is HistorySearchConditionFragment; any other
            // subclass fails here with a ClassCastException.
            app.di.FragmentComponent entryPoint = (app.di.FragmentComponent)this.generatedComponent();
            ((HistorySearchConditionFragment)this).adapterHolder =
                    (AppDependencies)entryPoint.singletonComponent.appDependenciesProvider.get();
        }

    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized(lock) {
                // Rechecked inside the lock so two threads racing past the first check create only
                // one manager.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around a new wrapper, so views inflated by this fragment get a
        // context tied to its component.
        return inflater.cloneInContext((FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
