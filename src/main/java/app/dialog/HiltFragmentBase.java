package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import app.ui.permission.DialogComponent;
import app.ui.permission.ErrorDialogFragment;

/**
 * Shared Hilt base: mode 0 serves EntrySuspendedDialogFragment, any other mode ErrorDialogFragment.
 */
public abstract class HiltFragmentBase extends DialogFragment implements yj.b_2 {
    public dagger.hilt.android.internal.managers.i_2 contextWrapper;
    public boolean disableGetContextFix;
    public volatile dagger.hilt.android.internal.managers.g_2 cachedComponentManager;
    public final Object lock = new Object();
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
                boolean sameActivity = contextWrapper != null && dagger.hilt.android.internal.managers.g_2.b(contextWrapper) != activity ? false : true;
                of.b_2.H(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initComponentManager();
                inject();
                return;
            default:
                super.onAttach(activity);
                boolean sameActivityAlt = contextWrapper != null && dagger.hilt.android.internal.managers.g_2.b(contextWrapper) != activity ? false : true;
                of.b_2.H(sameActivityAlt, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initComponentManagerAlt();
                inject();
                return;
        }
    }

    @Override
    public final Context getContext() {
        dagger.hilt.android.internal.managers.i_2 wrapper = null;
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
                return g5.f_2.H(this, super.getDefaultViewModelProviderFactory());
            default:
                return g5.f_2.H(this, super.getDefaultViewModelProviderFactory());
        }
    }

    public final dagger.hilt.android.internal.managers.g_2 componentManager() {
        switch (mode) {
            case 0:
                if (cachedComponentManager == null) {
                    synchronized (lock) {
                        if (cachedComponentManager == null) {
                            switch (mode) {
                                case 0:
                                    cachedComponentManager = new dagger.hilt.android.internal.managers.g_2(this);
                                    break;
                                default:
                                    cachedComponentManager = new dagger.hilt.android.internal.managers.g_2(this);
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
                                    cachedComponentManager = new dagger.hilt.android.internal.managers.g_2(this);
                                    break;
                                default:
                                    cachedComponentManager = new dagger.hilt.android.internal.managers.g_2(this);
                                    break;
                            }
                        }
                    }
                }
                return cachedComponentManager;
        }
    }

    public final void initComponentManager() {
        if (contextWrapper == null) {
            contextWrapper = new dagger.hilt.android.internal.managers.i_2(super.getContext(), this);
            disableGetContextFix = of.b_2.U0(super.getContext());
        }
    }

    public final void initComponentManagerAlt() {
        if (contextWrapper == null) {
            contextWrapper = new dagger.hilt.android.internal.managers.i_2(super.getContext(), this);
            disableGetContextFix = of.b_2.U0(super.getContext());
        }
    }

    public final void inject() {
        switch (mode) {
            case 0:
                if (!injected) {
                    injected = true;
                    CutDataConverter component = (CutDataConverter) o();
                    EntrySuspendedDialogFragment fragment = (EntrySuspendedDialogFragment) this;
                    component.getClass();
                }
                return;
            default:
                if (!injected) {
                    injected = true;
                    DialogComponent component = (DialogComponent) o();
                    ErrorDialogFragment fragment = (ErrorDialogFragment) this;
                    component.getClass();
                }
                return;
        }
    }

    @Override
    public final Object o() {
        switch (mode) {
            case 0:
                return componentManager().o();
            default:
                return componentManager().o();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseInflater;
        switch (mode) {
            case 0:
                baseInflater = super.onGetLayoutInflater(savedInstanceState);
                return baseInflater.cloneInContext(new dagger.hilt.android.internal.managers.i_2(baseInflater, this));
            default:
                baseInflater = super.onGetLayoutInflater(savedInstanceState);
                return baseInflater.cloneInContext(new dagger.hilt.android.internal.managers.i_2(baseInflater, this));
        }
    }
}
