/*
 * Gives TokenDaoImpl attach-time injection. onAttach builds an i_2 wrapper around the base
 * context, then injectIfNeeded takes the component from o(), casts it to ConditionEntryPoint and
 * e6.i_2, and stores the singleton provider's AppDependencies in TokenDaoImpl.appDependencies. o()
 * creates componentManager lazily under componentLock. getContext and onGetLayoutInflater return
 * i_2 instances built around the base context or the inflater, and the wrapper is always built
 * before injection runs.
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
import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.i_2;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

public abstract class HiltSimpleFragment extends BaseListenerFragment implements yj.b_2 {
    public volatile g_2 componentManager;
    public boolean contextWrapped;
    public boolean injectionDone;
    public i_2 hiltManager;
    public final Object componentLock;

    public HiltSimpleFragment() {
        this.componentLock = new Object();
        this.injectionDone = false;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureHiltManager();
        this.injectIfNeeded();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        i_2 wrapper = this.hiltManager;
        boolean sameActivity;
        boolean valid;
        String message;
        // An existing wrapper whose activity differs makes valid false and checkState throws; a
        // first attach with no wrapper, or a reattach to the same activity, takes the valid path
        // below.
        if (wrapper != null) {
            sameActivity = g_2.b(wrapper) == activity;
            if (!sameActivity) {
                valid = false;
                message = "onAttach called multiple times with different Context! Hilt Fragments should not be retained.";
                Preconditions.checkState(valid, message);
                this.ensureHiltManager();
                this.injectIfNeeded();
                return;
            }
        }

        valid = true;
        message = "onAttach called multiple times with different Context! Hilt Fragments should not be retained.";
        Preconditions.checkState(valid, message);
        this.ensureHiltManager();
        this.injectIfNeeded();
    }

    @Override
    public final Context getContext() {
        // Returns the wrapper while attached, or after detach when contextWrapped is set;
        // otherwise null.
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
            // Built from super.getContext(), because getContext calls back into this method and
            // would recurse while hiltManager is null.
            this.hiltManager = new i_2(super.getContext(), this);
            this.contextWrapped = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    public final void injectIfNeeded() {
        if (!this.injectionDone) {
            // Set before the lookup so a second onAttach never injects again.
            this.injectionDone = true;
            ConditionEntryPoint entryPoint = (ConditionEntryPoint)this.o();
            AppDependencies dependencies = (AppDependencies)((e6.i_2)entryPoint).singletonComponent.appDependenciesProvider.get();
            // The cast requires this object to be a TokenDaoImpl; any other subclass fails here.
            TokenDaoImpl fragment = (TokenDaoImpl)this;
            fragment.appDependencies = dependencies;
        }

    }

    @Override
    public final Object o() {
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized(lock) {
                // Second check under the lock, so threads racing past the first one create a
                // single manager.
                if (this.componentManager == null) {
                    this.componentManager = new g_2(this);
                }
            }
        }

        return this.componentManager.o();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the cloned inflater get a context wrapped around this fragment.
        i_2 wrapper = new i_2(inflater, this);
        return inflater.cloneInContext(wrapper);
    }
}
