/*
 * Provides Hilt injection for the area-selection onboarding fragment. On attach it builds a single
 * context wrapper and, once only, copies activityHelper and fragmentHelper from the component into
 * OnBoardingSelectAreaFragment. The component manager comes from generatedComponent, created
 * lazily under componentLock. getContext and the layout inflater return wrapped contexts. The
 * Activity overload of onAttach additionally rejects reattachment to a different activity.
 */
package app.onboarding;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.di.FragmentComponent;
import app.hilt.ComponentProvider;
import app.room.update.DaoRegistry;
import app.ui.permission.BaseListenerFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class BaseHiltSelectAreaFragment extends BaseListenerFragment implements ComponentProvider {

    /**
     * Volatile so a thread taking the unlocked fast path in generatedComponent sees a fully
     * constructed manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean hasBaseContext;
    /**
     * Flipped before the helpers are assigned; later onAttach calls find it true and skip
     * injection.
     */
    public boolean injected = false;

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Rechecked under the lock so only one manager is ever created even when two
                // threads arrive together.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DaoRegistry.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Null is returned only when there's no host context and hasBaseContext is false, e.g.
        // before the fragment is attached.
        if (super.getContext() == null && !this.hasBaseContext) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
        final LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        boolean mismatch = true;
        // First attach has no wrapper and passes; on a repeat attach the wrapper's activity must
        // equal the new one.
        if (wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity) {
            mismatch = false;
        }
        Preconditions.checkArgument(mismatch ^ true, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            SelectAreaEntryPoint entryPoint = (SelectAreaEntryPoint) this.generatedComponent();
            // The cast requires the concrete subclass to be OnBoardingSelectAreaFragment, or it
            // throws ClassCastException.
            OnBoardingSelectAreaFragment fragment = (OnBoardingSelectAreaFragment) this;
            FragmentComponent component = (FragmentComponent) entryPoint;
            fragment.activityHelper = component.activityHelper();
            fragment.fragmentHelper = component.fragmentHelper();
        }
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        // Unlike the Activity overload, this path runs no reattachment check before wrapping and
        // injecting.
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            SelectAreaEntryPoint entryPoint = (SelectAreaEntryPoint) this.generatedComponent();
            OnBoardingSelectAreaFragment fragment = (OnBoardingSelectAreaFragment) this;
            FragmentComponent component = (FragmentComponent) entryPoint;
            fragment.activityHelper = component.activityHelper();
            fragment.fragmentHelper = component.fragmentHelper();
        }
    }
}
