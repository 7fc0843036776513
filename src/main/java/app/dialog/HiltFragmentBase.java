/*
 * Supplies the Hilt plumbing shared by two dialog fragments, with most methods branching on mode
 * even where both branches are identical. On attach it wraps the base context in a Hilt context
 * wrapper once. It then runs inject, which gets the generated component through a lazily built
 * FragmentComponentManager. getContext and onGetLayoutInflater hand out that wrapper, so lookups
 * and inflated views see the fragment's component. The state kept across calls is the wrapper, the
 * cached manager and the injected flag.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.garlevio.baitoru.ui.other.common.ui.fragment.ErrorDialogFragment_GeneratedInjector;
import app.ui.permission.ErrorDialogFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

/**
 * Shared Hilt base: mode 0 serves EntrySuspendedDialogFragment, any other mode ErrorDialogFragment.
 */
public abstract class HiltFragmentBase extends DialogFragment implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Created on the first attach or getContext and never replaced afterwards, so it stays tied to
     * the first context.
     */
    public android.content.ContextWrapper contextWrapper;
    /**
     * Read when the wrapper is made. When true, getContext returns the wrapper even after the base
     * context is gone.
     */
    public boolean disableGetContextFix;
    /**
     * volatile so that the double-checked creation in componentManager publishes a fully built
     * manager to other threads.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager cachedComponentManager;
    public final Object lock = new Object();
    /**
     * Makes inject run once per instance, even though both onAttach overloads call it.
     */
    public boolean injected = false;
    public final int mode;

    public HiltFragmentBase(int mode) {
        this.mode = mode;
        if (mode != 1) {
            injected = false;
            return;
        }
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach must run first, because the wrapper is built from super.getContext(),
        // which is null before attach.
        switch (mode) {
            case 0:
                super.onAttach(context);
                initComponentManager();
                inject();
                return;
            default:
                super.onAttach(context);
                initComponentManagerAlt();
                inject();
                return;
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        switch (mode) {
            case 0:
                super.onAttach(activity);
                // True when no wrapper exists yet or when the wrapper's activity is this one.
                // Reattaching to a different activity makes checkState throw with Hilt's message.
                boolean sameActivity = contextWrapper != null && dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) != activity ? false : true;
                Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initComponentManager();
                inject();
                return;
            default:
                super.onAttach(activity);
                boolean sameActivityAlt = contextWrapper != null && dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) != activity ? false : true;
                Preconditions.checkState(sameActivityAlt, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initComponentManagerAlt();
                inject();
                return;
        }
    }

    @Override
    public final Context getContext() {
        // Returns null while detached unless the get-context fix is disabled. Otherwise it returns
        // the Hilt wrapper, creating it if needed, never the base context.
        android.content.ContextWrapper wrapper = null;
        switch (mode) {
            case 0:
                if (super.getContext() != null || disableGetContextFix) {
                    initComponentManager();
                    wrapper = contextWrapper;
                }
                return wrapper;
            default:
                if (super.getContext() != null || disableGetContextFix) {
                    initComponentManagerAlt();
                    wrapper = contextWrapper;
                }
                return wrapper;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (mode) {
            case 0:
                // Hilt's factory wraps the default one, so view models requested from this
                // fragment can receive injected dependencies.
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        }
    }

    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        switch (mode) {
            case 0:
                // Double-checked locking on lock. The unsynchronized read skips the lock once a
                // manager exists, and the second check inside stops two threads from both creating
                // one.
                if (cachedComponentManager == null) {
                    synchronized (lock) {
                        if (cachedComponentManager == null) {
                            switch (mode) {
                                case 0:
                                    cachedComponentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                                    break;
                                default:
                                    cachedComponentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                                    break;
                            }
                        }
                    }
                }
                return cachedComponentManager;
            default:
                if (cachedComponentManager == null) {
                    synchronized (lock) {
                        if (cachedComponentManager == null) {
                            switch (mode) {
                                case 0:
                                    cachedComponentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                                    break;
                                default:
                                    cachedComponentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                                    break;
                            }
                        }
                    }
                }
                return cachedComponentManager;
        }
    }

    public final void initComponentManager() {
        // Only the first call builds the wrapper and reads the fix flag, and later calls do
        // nothing. initComponentManagerAlt below does the same.
        if (contextWrapper == null) {
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void initComponentManagerAlt() {
        if (contextWrapper == null) {
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void inject() {
        switch (mode) {
            case 0:
                // mode decides which injector type and subclass this casts to. A mode 0 instance
                // that isn't an EntrySuspendedDialogFragment throws ClassCastException, and so
                // does an instance of any other mode that isn't an ErrorDialogFragment. getClass
                // throws NullPointerException if the component is null.
                if (!injected) {
                    injected = true;
                    com.garlevio.baitoru.presentation.fragments.dialog.EntrySuspendedDialogFragment_GeneratedInjector component = (com.garlevio.baitoru.presentation.fragments.dialog.EntrySuspendedDialogFragment_GeneratedInjector) generatedComponent();
                    EntrySuspendedDialogFragment fragment = (EntrySuspendedDialogFragment) this;
                    component.getClass();
                }
                return;
            default:
                if (!injected) {
                    injected = true;
                    ErrorDialogFragment_GeneratedInjector component = (ErrorDialogFragment_GeneratedInjector) generatedComponent();
                    ErrorDialogFragment fragment = (ErrorDialogFragment) this;
                    component.getClass();
                }
                return;
        }
    }

    @Override
    public final Object generatedComponent() {
        switch (mode) {
            case 0:
                return componentManager().generatedComponent();
            default:
                return componentManager().generatedComponent();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseInflater;
        switch (mode) {
            case 0:
                baseInflater = super.onGetLayoutInflater(savedInstanceState);
                // The inflater is cloned with a Hilt wrapper around it, so views inflated for this
                // fragment can reach its component.
                return baseInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(baseInflater, this));
            default:
                baseInflater = super.onGetLayoutInflater(savedInstanceState);
                return baseInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(baseInflater, this));
        }
    }
}
