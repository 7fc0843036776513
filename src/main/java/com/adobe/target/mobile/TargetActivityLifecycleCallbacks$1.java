/*
 * Fragment lifecycle callbacks registered for each FragmentActivity. A fragment is named AUTO_
 * plus its class's simple name, so two fragment classes with the same simple name share one
 * ViewTracker entry.
 */
package com.adobe.target.mobile;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class TargetActivityLifecycleCallbacks$1 extends FragmentManager.FragmentLifecycleCallbacks {

    public final TargetActivityLifecycleCallbacks callbacks;

    public TargetActivityLifecycleCallbacks$1(TargetActivityLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override public void a(FragmentManager fm, Fragment f) {
        // A null manager or fragment is ignored.
        if (fm == null || f == null) {
            return;
        }
        String viewName = "AUTO_" + f.getClass().getSimpleName();
        // ViewTracker.get must return an entry for any name, because its tracked flag is reset
        // without a null check.
        ViewTracker.get(viewName).tracked = false;

        if (f instanceof DialogFragment) {
            DialogObserver dialogObserver = callbacks.observer;
            throw null;
        }
    }

    @Override public void b(FragmentManager fm, Fragment f) {
        if (fm == null || f == null) {
            return;
        }

        // A DetailsFragment gives AUTO_DetailsFragment. An anonymous fragment class has an empty
        // simple name, which gives just AUTO_.
        String viewName = "AUTO_" + f.getClass().getSimpleName();

        TargetActivityLifecycleCallbacks.validateViewName(callbacks, viewName);
    }

}
