/*
 * Shares the Hilt attach and injection plumbing among three subclasses, with the constructor's
 * variant choosing which one receives AppDependencies: 0 sets ProfileEditFragment.binding, 1 sets
 * SearchConditionFragment.resultHandler, and 2 or any other value sets
 * StationSearchFragment.viewModelFactory. Every other method switches on variant, but each branch
 * does the same work, so only injectVariant differs. onAttach runs the base attach, builds the
 * context wrapper through one of the init methods, then calls injectVariant, which reaches
 * generatedComponent, getComponentManager and, once, createComponentManager. For example,
 * StationSearchFragment passes 2, so its attach ends in the default branch and fills
 * viewModelFactory.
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
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

// Hilt base shared by three fragments; the variant selects which fragment gets its dependency injected.
public abstract class HiltMultiFragmentBase2 extends BaseListenerFragment implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Volatile so getComponentManager's unlocked first check sees a manager published by another
     * thread.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Set from FragmentGetContextFix when the wrapper is built; when true, getContext returns the
     * wrapper even after super.getContext() turns null.
     */
    public boolean contextWrapped;
    /**
     * Guards injectVariant so dependencies are fetched and assigned at most once per instance.
     */
    public boolean injectionDone;
    /**
     * Context wrapper built once by whichever init method runs first, and returned by getContext
     * afterwards.
     */
    public FragmentContextWrapper hiltManager;
    /**
     * Lock object for the lazy creation of componentManager only.
     */
    public final Object componentLock;
    /**
     * Fixed at construction. It must match the subclass's concrete type, because injectVariant
     * casts this accordingly, and values other than 0 and 1 take the branch of 2.
     */
    public final int variant;

    public HiltMultiFragmentBase2(int variant) {
        this.componentLock = new Object();
        this.injectionDone = false;
        this.variant = variant;
    }

    /**
     * Left non-final, unlike the other overrides, so StationSearchFragment can extend attach; an
     * override must call super first so the wrapper and injection are in place.
     */
    @Override
    public void onAttach(Context context) {
        switch(this.variant) {
            case 0:
                super.onAttach(context);
                this.initPrimary();
                this.injectVariant();
                break;
            case 1:
                super.onAttach(context);
                this.initSecondary();
                this.injectVariant();
                break;
            case 2:
            default:
                super.onAttach(context);
                this.initTertiary();
                this.injectVariant();
                break;
        }

    }

    @Override
    public final void onAttach(Activity activity) {
        int variant = this.variant;
        switch(variant) {
            case 0: {
                super.onAttach(activity);
                FragmentContextWrapper wrapper = this.hiltManager;
                String message = "onAttach called multiple times with different Context! Hilt Fragments should not be retained.";
                // Rejects a reattach to a different activity than the one the existing wrapper
                // resolves to; a first attach, with no wrapper yet, always passes.
                Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, message);
                this.initPrimary();
                this.injectVariant();
                break;
            }
            case 1: {
                super.onAttach(activity);
                FragmentContextWrapper wrapper = this.hiltManager;
                String message = "onAttach called multiple times with different Context! Hilt Fragments should not be retained.";
                Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, message);
                this.initSecondary();
                this.injectVariant();
                break;
            }
            case 2:
            default: {
                super.onAttach(activity);
                FragmentContextWrapper wrapper = this.hiltManager;
                String message = "onAttach called multiple times with different Context! Hilt Fragments should not be retained.";
                Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, message);
                this.initTertiary();
                this.injectVariant();
            }
        }

    }

    @Override
    public final Context getContext() {
        int variant = this.variant;
        Context context;
        switch(variant) {
            case 0:
                // Returns the wrapper while attached, or after detach when contextWrapped is set;
                // otherwise falls through to the null return.
                if (super.getContext() != null || this.contextWrapped) {
                    this.initPrimary();
                    context = this.hiltManager;
                    return context;
                }
                break;
            case 1:
                if (super.getContext() != null || this.contextWrapped) {
                    this.initSecondary();
                    context = this.hiltManager;
                    return context;
                }
                break;
            case 2:
            default:
                if (super.getContext() != null || this.contextWrapped) {
                    this.initTertiary();
                    context = this.hiltManager;
                    return context;
                }
        }

        // Reached only when there is no base context and contextWrapped is false.
        context = null;
        return context;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory;
        switch(this.variant) {
            case 0:
                // All branches pass this fragment and the superclass's default factory to
                // DaoRegistry.wrapViewModelFactory and return its result unchanged.
                factory = DaoRegistry.wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
                return factory;
            case 1:
                factory = DaoRegistry.wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
                return factory;
            case 2:
            default:
                factory = DaoRegistry.wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
                return factory;
        }
    }

    public final FragmentComponentManager getComponentManager() {
        FragmentComponentManager manager;
        switch(this.variant) {
            case 0:
                // Double-checked locking: the unlocked test skips the lock once the manager
                // exists, and the test inside the lock keeps two racing threads from creating two
                // managers.
                if (this.componentManager == null) {
                    Object lock = this.componentLock;
                    synchronized(lock) {
                        if (this.componentManager == null) {
                            this.componentManager = this.createComponentManager();
                        }
                    }
                }

                manager = this.componentManager;
                return manager;
            case 1:
                if (this.componentManager == null) {
                    Object lock = this.componentLock;
                    synchronized(lock) {
                        if (this.componentManager == null) {
                            this.componentManager = this.createComponentManager();
                        }
                    }
                }

                manager = this.componentManager;
                return manager;
            case 2:
            default:
                if (this.componentManager == null) {
                    Object lock = this.componentLock;
                    synchronized(lock) {
                        if (this.componentManager == null) {
                            this.componentManager = this.createComponentManager();
                        }
                    }
                }

                manager = this.componentManager;
                return manager;
        }
    }

    /**
     * Called only from inside getComponentManager's synchronized block, so each instance builds at
     * most one manager.
     */
    public final FragmentComponentManager createComponentManager() {
        FragmentComponentManager manager;
        switch(this.variant) {
            case 0:
                manager = new FragmentComponentManager(this);
                return manager;
            case 1:
                manager = new FragmentComponentManager(this);
                return manager;
            case 2:
            default:
                manager = new FragmentComponentManager(this);
                return manager;
        }
    }

    /**
     * Builds the wrapper from super.getContext(), not getContext(), because the overridden
     * getContext calls back into this method and would recurse while hiltManager is null; later
     * calls do nothing.
     */
    public final void initPrimary() {
        if (this.hiltManager == null) {
            this.hiltManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextWrapped = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    /**
     * Identical to initPrimary; the variant only decides which of the three names runs.
     */
    public final void initSecondary() {
        if (this.hiltManager == null) {
            this.hiltManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextWrapped = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    /**
     * Identical to initPrimary and initSecondary.
     */
    public final void initTertiary() {
        if (this.hiltManager == null) {
            this.hiltManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextWrapped = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    public final void injectVariant() {
        int variant = this.variant;
        switch(variant) {
            case 0:
                // injectionDone is set before the lookup, so a repeated onAttach does not inject
                // again, even if a later step throws.
                if (!this.injectionDone) {
                    this.injectionDone = true;
                    app.di.FragmentComponent entryPoint = (app.di.FragmentComponent)this.generatedComponent();
                    // Reads AppDependencies from the singleton component's provider and stores it
                    // in ProfileEditFragment.binding, so only that class may use variant 0.
                    AppDependencies dependencies = (AppDependencies)entryPoint.singletonComponent.appDependenciesProvider.get();
                    ((ProfileEditFragment)this).binding = dependencies;
                }
                break;
            case 1:
                if (!this.injectionDone) {
                    this.injectionDone = true;
                    app.di.FragmentComponent entryPoint = (app.di.FragmentComponent)this.generatedComponent();
                    // Same lookup as variant 0, stored in SearchConditionFragment.resultHandler.
                    AppDependencies dependencies = (AppDependencies)entryPoint.singletonComponent.appDependenciesProvider.get();
                    ((SearchConditionFragment)this).resultHandler = dependencies;
                }
                break;
            case 2:
            default:
                if (!this.injectionDone) {
                    this.injectionDone = true;
                    app.di.FragmentComponent entryPoint = (app.di.FragmentComponent)this.generatedComponent();
                    // Same lookup, stored in StationSearchFragment.viewModelFactory; this branch
                    // also serves any variant other than 0 and 1.
                    AppDependencies dependencies = (AppDependencies)entryPoint.singletonComponent.appDependenciesProvider.get();
                    ((StationSearchFragment)this).viewModelFactory = dependencies;
                }
        }

    }

    @Override
    public final Object generatedComponent() {
        Object component;
        switch(this.variant) {
            case 0:
                // The first call creates the manager through getComponentManager; later calls
                // reuse it.
                component = this.getComponentManager().generatedComponent();
                return component;
            case 1:
                component = this.getComponentManager().generatedComponent();
                return component;
            case 2:
            default:
                component = this.getComponentManager().generatedComponent();
                return component;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater;
        switch(this.variant) {
            case 0: {
                inflater = super.onGetLayoutInflater(savedInstanceState);
                // Clones the inflater around a fresh wrapper, so views inflated by this fragment
                // get a context tied to its component.
                FragmentContextWrapper wrapper = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this);
                inflater = inflater.cloneInContext(wrapper);
                return inflater;
            }
            case 1: {
                inflater = super.onGetLayoutInflater(savedInstanceState);
                FragmentContextWrapper wrapper = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this);
                inflater = inflater.cloneInContext(wrapper);
                return inflater;
            }
            case 2:
            default: {
                inflater = super.onGetLayoutInflater(savedInstanceState);
                FragmentContextWrapper wrapper = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this);
                inflater = inflater.cloneInContext(wrapper);
                return inflater;
            }
        }
    }
}
