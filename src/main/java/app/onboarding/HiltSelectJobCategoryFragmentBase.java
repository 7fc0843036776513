/*
 * Hilt support for OnBoardingSelectJobCategoryFragment. On attach it wraps the host context in a
 * FragmentContextWrapper, then copies activityHelper and fragmentHelper from the fragment
 * component into the fragment. A single FragmentComponentManager is created lazily and reused by
 * later generatedComponent calls. Injection casts this to OnBoardingSelectJobCategoryFragment, so
 * any other subclass fails with a ClassCastException on attach.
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
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectJobCategoryFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class HiltSelectJobCategoryFragmentBase
        extends BaseListenerFragment implements GeneratedComponentManager {

    /**
     * Built on first need by ensureComponentManager and then kept. getContext returns this in
     * place of the raw context.
     */
    public FragmentContextWrapper componentManager;
    /**
     * Records whether the raw context was already a Hilt wrapper when componentManager was built.
     * getContext relies on it when the raw context is null.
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
            OnBoardingSelectJobCategoryFragment fragment =
                    (OnBoardingSelectJobCategoryFragment) this;
            // The component is cast through Marker2 to FragmentComponent to reach the helper
            // accessors.
            FragmentComponent component = (FragmentComponent) (Marker2) generatedComponent();
            fragment.activityHelper = component.activityHelper();
            fragment.fragmentHelper = component.fragmentHelper();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper wrapper = this.componentManager;
        // Passes to checkState whether the existing wrapper, if there is one, resolves to this
        // same activity. A first attach has no wrapper yet and passes.
        SharedUtils.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            OnBoardingSelectJobCategoryFragment fragment =
                    (OnBoardingSelectJobCategoryFragment) this;
            FragmentComponent component = (FragmentComponent) (Marker2) generatedComponent();
            fragment.activityHelper = component.activityHelper();
            fragment.fragmentHelper = component.fragmentHelper();
        }
    }

    @Override
    public final Context getContext() {
        // With no attached context and no Hilt wrapper recorded, this returns null rather than
        // wrapping a null context.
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
        // Cloning the inflater into a FragmentContextWrapper gives views inflated here the same
        // wrapped context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed to DaoRegistry.fragmentFactory, and its result serves
        // this fragment's view models.
        return DaoRegistry.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
