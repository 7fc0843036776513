/*
 * A fragment base that wraps its context in a Hilt FragmentContextWrapper and lazily creates a
 * FragmentComponentManager under a lock. Both onAttach overloads build the wrapper, then run a
 * one-time step guarded by injectedFlag. getContext and the layout inflater hand out the wrapped
 * context instead of the raw one. The Activity overload also checks that the fragment is not being
 * attached to a different activity.
 */
package app.ui.jobdetail;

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

public abstract class InjectableFragment extends BaseListenerFragment implements yj.b_2 {

    /**
     * volatile so the double-checked creation in o() publishes a fully built manager to other
     * threads.
     */
    public volatile FragmentComponentManager generatedComponent;

    public final Object componentLock = new Object();

    /**
     * Copied from FragmentGetContextFix when the wrapper is built; when true, getContext keeps
     * returning the wrapper after the base context is gone.
     */
    public boolean contextReady;

    public boolean injectedFlag = false;

    /**
     * Null until ensureComponentManager first runs, then reused.
     */
    public ViewComponentManager.FragmentContextWrapper componentManager;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        // injectedFlag makes the block run only on the first attach, whichever overload comes
        // first.
        if (!this.injectedFlag) {
            injectedFlag = true;
            CutDataConverter injector = (CutDataConverter) o();
            KeepListFragment keepListFragment = (KeepListFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper component = this.componentManager;
        // Fails when a wrapper already exists for a different activity, for example when a
        // retained fragment is attached again elsewhere.
        Preconditions.checkState(component == null || FragmentComponentManager.findActivity(component) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        ensureComponentManager();
        if (!this.injectedFlag) {
            injectedFlag = true;
            CutDataConverter injector = (CutDataConverter) o();
            KeepListFragment keepListFragment = (KeepListFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when the base context is null and the flag is off; otherwise it makes
        // sure the wrapper exists and returns it.
        if (super.getContext() == null && !this.contextReady) return null;
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // DaoRegistry.createFragmentFactory receives this fragment and the default factory, and
        // its result is returned in place of the default.
        return DaoRegistry.createFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read only when the wrapper is first created, so it stays fixed after
            // that.
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object o() {
        // The second null check inside the lock stops two threads from each creating a manager.
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponent.o();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with the wrapped context, so views inflated for this fragment see
        // the wrapper as their context.
        return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
