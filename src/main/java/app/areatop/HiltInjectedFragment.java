/*
 * Base fragment that ties its subclass to a Hilt fragment component and, on first attach, fills
 * the subclass's entryHistoryCount field. The component manager is created lazily under a lock.
 * getContext() and the layout inflater hand out a context wrapper built from the host context.
 * Both onAttach overloads route through injectFragment, whose injectionDone flag makes the field
 * assignment happen once per instance.
 */
package app.areatop;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.permission.BaseListenerFragment;
import app.di.FragmentComponent;
import app.entry6.EntryHistoryCountUseCase;
import dagger.hilt.internal.GeneratedComponentManager;
import app.room.update.DaoRegistry;
import mail.EntryHistoryCountWrapper;
import kotlin.jvm.internal.Intrinsics;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class HiltInjectedFragment extends BaseListenerFragment
        implements GeneratedComponentManager {
    // Context wrapper returned from getContext()
    public ViewComponentManager.FragmentContextWrapper componentManager;

    // Created lazily under componentLock
    public volatile FragmentComponentManager componentHolder;

    public final Object componentLock = new Object();

    public boolean contextReady;

    public boolean injectionDone = false;

    @Override
    public final Object generatedComponent() {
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
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            // Records Hilt's getContext fix flag. getContext() consults it to decide whether to
            // return null when the base context is gone.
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
        return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        componentManager();
        injectFragment();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        final ViewComponentManager.FragmentContextWrapper componentManager = this.componentManager;
        // A second attach must reach the activity that the existing wrapper belongs to; otherwise
        // checkState throws IllegalStateException.
        dagger.hilt.internal.Preconditions.checkState(
                componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                        + " retained.");
        componentManager();
        injectFragment();
    }

    /**
     * Builds the dependency chain by hand: application component, then entryHistoryRepository(),
     * then EntryHistoryCountUseCase, then EntryHistoryCountWrapper, which is stored on the
     * fragment. The casts throw ClassCastException unless this is a JobDetailInfoFragment and the
     * component is a FragmentComponent.
     */
    public final void injectFragment() {
        if (!injectionDone) {
            // Set before the work, so a second onAttach call returns without building another
            // wrapper.
            injectionDone = true;
            SearchMarker component = (SearchMarker) generatedComponent();
            JobDetailInfoFragment jobDetailFragment = (JobDetailInfoFragment) (Object) this;
            FragmentComponent fragComponent = (FragmentComponent) (Object) component;
            EntryHistoryCountUseCase useCase = new EntryHistoryCountUseCase(fragComponent.applicationComponent.entryHistoryRepository());
            jobDetailFragment.entryHistoryCount = new EntryHistoryCountWrapper(useCase);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes this fragment and the default factory to DaoRegistry and returns the factory it
        // creates.
        return DaoRegistry.createFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
