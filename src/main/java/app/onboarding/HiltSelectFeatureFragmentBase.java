/*
 * Hilt support for OnBoardingSelectFeatureFragment. On attach it wraps the host context in a
 * FragmentContextWrapper, then copies fragmentHelper and activityHelper from the fragment
 * component into the fragment. A single FragmentComponentManager is created lazily and reused by
 * later generatedComponent calls. Injection casts this to OnBoardingSelectFeatureFragment, so any
 * other subclass fails with a ClassCastException on attach.
 */
package app.onboarding;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.common.SharedUtils;
import dagger.hilt.internal.GeneratedComponentManager;
import app.di.FragmentComponent;
import app.room.update.DaoRegistry;
import app.ui.permission.BaseListenerFragment;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectFeatureFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class HiltSelectFeatureFragmentBase
        extends BaseListenerFragment implements GeneratedComponentManager {

    /**
     * Built on first need by ensureComponentManager and then kept. getContext hands this out in
     * place of the raw context.
     */
    public FragmentContextWrapper componentManager;
    /**
     * Records whether the raw context was already a Hilt wrapper when componentManager was built.
     * getContext uses it to decide what to return when the raw context is null.
     */
    public boolean contextIsHiltWrapper;
    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentInstance;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        // Inject the fragment's dependencies only on the first attach.
        if (!injected) {
            injected = true;
            OnBoardingSelectFeatureFragment fragment =
                    (OnBoardingSelectFeatureFragment) this;
            // The component is cast through SelectFeatureEntryPoint to FragmentComponent to reach
            // the helper accessors.
            FragmentComponent component = (FragmentComponent) (SelectFeatureEntryPoint) generatedComponent();
            fragment.fragmentHelper = component.fragmentHelper();
            fragment.activityHelper = component.activityHelper();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper wrapper = this.componentManager;
        // Passes to checkState whether the existing wrapper, if there is one, resolves to this
        // same activity. A fresh fragment has no wrapper yet and passes.
        SharedUtils.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            OnBoardingSelectFeatureFragment fragment =
                    (OnBoardingSelectFeatureFragment) this;
            FragmentComponent component = (FragmentComponent) (SelectFeatureEntryPoint) generatedComponent();
            fragment.fragmentHelper = component.fragmentHelper();
            fragment.activityHelper = component.activityHelper();
        }
    }

    @Override
    public final Context getContext() {
        // With no attached context and no Hilt wrapper recorded, this returns null instead of
        // building a wrapper around null.
        if (super.getContext() == null && !contextIsHiltWrapper) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager =
                    new FragmentContextWrapper(super.getContext(), this);
            contextIsHiltWrapper = SharedUtils.isHiltWrapperContext(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentInstance == null) {
            synchronized (componentLock) {
                if (componentInstance == null) {
                    componentInstance = new FragmentComponentManager(this);
                }
            }
        }
        return componentInstance.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater into a FragmentContextWrapper gives views inflated by this fragment
        // the same wrapped context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is handed to DaoRegistry.fragmentFactory, and whatever that
        // returns is used for this fragment's view models.
        return DaoRegistry.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
