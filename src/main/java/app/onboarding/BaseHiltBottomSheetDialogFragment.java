/*
 * Supplies Hilt field injection for two bottom-sheet dialog fragments, choosing between them with
 * the variant fixed at construction. On attach it rejects reattachment to a different activity,
 * builds a context wrapper once, then injects once. The injected flag turns later attach calls
 * into no-ops. The component manager is created lazily with double-checked locking on a volatile
 * field, and injection reaches it through generatedComponent. getContext and onGetLayoutInflater
 * hand out wrapped contexts, and the default view-model factory is passed through DaoRegistry.
 */
package app.onboarding;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.di.FragmentComponent;
import app.hilt.ComponentProvider;
import app.intent.FragmentConditionSource;
import app.room.update.DaoRegistry;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingCurrentLocationModalFragment;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectJobCategoryBottomSheetDialogFragment;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

// variant 0: current location modal, any other value: job category sheet
public abstract class BaseHiltBottomSheetDialogFragment extends BottomSheetDialogFragment implements ComponentProvider {

    /**
     * Volatile so that the unlocked null check in componentManager() sees a fully built instance
     * published by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Null until an ensure method first runs; after that it stays set, so getContext and onAttach
     * reuse the same wrapper.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Set together with the wrapper; getContext consults it when super.getContext() is null.
     */
    public boolean hasBaseContext;
    /**
     * Keeps injectFragment to one pass, since both onAttach overloads call it.
     */
    public boolean injected = false;
    public final int variant;

    /**
     * ensureContextWrapper and ensureJobCategoryContextWrapper have identical bodies; variant only
     * decides which of the two is called.
     */
    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void ensureJobCategoryContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public BaseHiltBottomSheetDialogFragment(int variant) {
        super();
        this.variant = variant;
    }

    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating a manager.
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DaoRegistry.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // With no host context and hasBaseContext false, for example before the first attach, this
        // returns null. Otherwise it builds the wrapper if needed and returns it.
        if (super.getContext() == null && !this.hasBaseContext) {
            return null;
        }
        switch (this.variant) {
            case 0:
                this.ensureContextWrapper();
                break;
            default:
                this.ensureJobCategoryContextWrapper();
                break;
        }
        return this.contextWrapper;
    }

    public final void injectFragment() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        switch (this.variant) {
            case 0: {
                // These casts hold only if variant 0 is used by
                // OnBoardingCurrentLocationModalFragment. Any other subclass passing 0 gets a
                // ClassCastException here.
                CurrentLocationModalEntryPoint entryPoint = (CurrentLocationModalEntryPoint) this.generatedComponent();
                OnBoardingCurrentLocationModalFragment fragment = (OnBoardingCurrentLocationModalFragment) this;
                FragmentComponent component = (FragmentComponent) entryPoint;
                fragment.activityHelper = component.activityHelper();
                fragment.fragmentHelper = component.fragmentHelper();
                return;
            }
            default: {
                // Every non-zero variant must belong to the job-category sheet for these casts to
                // succeed.
                SelectJobCategoryEntryPoint entryPoint = (SelectJobCategoryEntryPoint) this.generatedComponent();
                OnBoardingSelectJobCategoryBottomSheetDialogFragment fragment = (OnBoardingSelectJobCategoryBottomSheetDialogFragment) this;
                FragmentComponent component = (FragmentComponent) entryPoint;
                // navArgs is built from the component's fragment field, not taken from a provider
                // method like the helpers in the other branch.
                fragment.navArgs = new FragmentConditionSource(component.fragment);
                return;
            }
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
        final LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the inflater in a fresh context wrapper, independent of the
        // contextWrapper field.
        return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        boolean mismatch = true;
        // mismatch ends up false on the first attach, when there is no wrapper yet, or when the
        // wrapper's activity is the one being attached. Only reattachment to a different activity
        // trips the check.
        if (wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity) {
            mismatch = false;
        }
        // mismatch ^ true is simply !mismatch; a false argument makes checkArgument throw with the
        // given message.
        Preconditions.checkArgument(mismatch ^ true, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        switch (this.variant) {
            case 0:
                this.ensureContextWrapper();
                break;
            default:
                this.ensureJobCategoryContextWrapper();
                break;
        }
        // Ensuring the wrapper before injecting matters: generatedComponent is reached only inside
        // injectFragment, after the wrapper exists.
        this.injectFragment();
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        switch (this.variant) {
            case 0:
                this.ensureContextWrapper();
                break;
            default:
                this.ensureJobCategoryContextWrapper();
                break;
        }
        this.injectFragment();
    }
}
