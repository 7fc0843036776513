/*
 * Base fragment that connects its subclass to a Hilt fragment component. It lazily creates one
 * FragmentComponentManager under a lock, and wraps the host context so that getContext() and the
 * layout inflater both expose the component. It resolves the component once on attach. Both
 * onAttach overloads share the injectionDone flag, so the resolve step runs at most once per
 * instance, and the Activity overload first checks that a re-attach reaches the same activity.
 * ViewModel creation goes through DaoRegistry, with the default factory passed in.
 */
package app.areatop;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import app.room.update.DaoRegistry;
import kotlin.jvm.internal.Intrinsics;
import app.ui.permission.BaseListenerFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class HiltFragment extends BaseListenerFragment implements GeneratedComponentManager {
    // Context wrapper returned from getContext()
    public ViewComponentManager.FragmentContextWrapper componentManager;

    // Created lazily under componentLock
    public volatile FragmentComponentManager componentHolder;

    public final Object componentLock = new Object();

    /**
     * Set from Hilt's getContext fix flag when the wrapper is built. While it is false,
     * getContext() returns null once the fragment's own context is gone.
     */
    public boolean contextReady;

    public boolean injectionDone = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked read skips the lock once the manager exists, and
        // the second check inside the lock keeps two racing threads from each creating a manager.
        // componentHolder is volatile, so other threads see the published object fully built.
        if (componentHolder == null) {
            Object lock;
            lock = componentLock;
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    public final void componentManager() {
        // Builds the wrapper only once. Later calls keep the first wrapper even if the base
        // context changes, which is why onAttach(Activity) checks the activity.
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        componentManager();
        return componentManager;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater into a wrapper lets views inflated for this fragment reach its
        // component through their context.
        return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        componentManager();
        if (!injectionDone) {
            injectionDone = true;
            // resolves the component; nothing is injected
            MarkerContractB markerContract = (MarkerContractB) generatedComponent();
            // The cast throws ClassCastException unless the concrete fragment is an
            // EntryConfirmTpokFragment.
            EntryConfirmTpokFragment target = (EntryConfirmTpokFragment) this;
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        final ViewComponentManager.FragmentContextWrapper componentManager = this.componentManager;
        // If a wrapper already exists, it must wrap this same activity; attaching to a different
        // activity fails with IllegalStateException.
        dagger.hilt.internal.Preconditions.checkState(
                componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                        + " retained.");
        componentManager();
        if (!injectionDone) {
            injectionDone = true;
            // resolves the component; nothing is injected
            MarkerContractB markerContract = (MarkerContractB) generatedComponent();
            EntryConfirmTpokFragment target = (EntryConfirmTpokFragment) this;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DaoRegistry.createFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
