/*
 * Provides Hilt injection for the optional-item onboarding fragment. On attach it builds one
 * context wrapper, then, once only, stores an activity helper and an ActivityHolder on
 * OnBoardingOptionalItemFragment. generatedComponent creates the component manager lazily under a
 * lock. getContext and the layout inflater hand out wrapped contexts. Only the Activity overload
 * of onAttach refuses reattachment to a different activity.
 */
package app.onboarding;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.FragmentComponent;
import app.hilt.ComponentProvider;
import app.intent.ActivityHolder;
import app.room.update.DaoRegistry;
import app.ui.permission.BaseListenerFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingOptionalItemFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class BaseHiltOptionalItemFragment extends BaseListenerFragment implements ComponentProvider {

    /**
     * Volatile so the first null check in generatedComponent, made outside the lock, sees a
     * completely constructed manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean hasBaseContext;
    /**
     * Set before the fields are assigned, so a second attach skips injection entirely.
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
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        // The field is read again after the block; it can't be null here because the block assigns
        // it when needed.
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DaoRegistry.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only while there's no host context and hasBaseContext is false; otherwise
        // the lazily built wrapper is returned.
        if (super.getContext() == null && !this.hasBaseContext) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }

    public final void injectFragment() {
        if (!this.injected) {
            this.injected = true;
            OptionalItemEntryPoint entryPoint = (OptionalItemEntryPoint) this.generatedComponent();
            // Casting this assumes the concrete class is OnBoardingOptionalItemFragment; any other
            // subclass throws ClassCastException.
            OnBoardingOptionalItemFragment fragment = (OnBoardingOptionalItemFragment) this;
            FragmentComponent component = (FragmentComponent) entryPoint;
            fragment.activityHelper = component.activityHelper();
            // The holder wraps whatever activityProvider yields, cast to FragmentActivity, so a
            // provider giving a plain Activity fails here.
            fragment.activityHolder = new ActivityHolder((FragmentActivity) component.activityComponent.activityProvider.get());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
        final LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A new wrapper is made around the inflater on each call; contextWrapper is neither read
        // nor changed.
        return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        boolean mismatch = true;
        // mismatch stays false when no wrapper exists yet or when it already points at this
        // activity.
        if (wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity) {
            mismatch = false;
        }
        Preconditions.checkArgument(mismatch ^ true, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        this.injectFragment();
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        // The wrapper is built before injectFragment so the component lookup happens with the
        // fragment's context in place.
        this.ensureContextWrapper();
        this.injectFragment();
    }
}
