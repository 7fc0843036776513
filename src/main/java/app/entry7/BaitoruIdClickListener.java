/*
 * Click handler for the profile screen whose int type chooses one of two deferred
 * ProfileActionRunnable actions. Type 0 first calls clearAndFocus on the fragment's scrollCallback
 * and hides the keyboard for the clicked view, then schedules action 0. Any other type schedules
 * action 1 straight away. Both go through OnceRunner under the key "baitoru_id_event" with a delay
 * of 650.
 */
package app.entry7;

import android.view.View;

import app.util2.CommonUtilsKt;
import app.util2.OnceRunner;

public final class BaitoruIdClickListener implements View.OnClickListener {
    public final int type;
    public final ProfileFragment fragment;

    public BaitoruIdClickListener(ProfileFragment profileFragment, int i) {
        this.type = i;
        this.fragment = profileFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (this.type == 0) {
            resetAndDispatch(view);
        } else {
            dispatch();
        }
    }

    private void dispatch() {
        OnceRunner.runOnceDelayed("baitoru_id_event", 650L, new ProfileActionRunnable(1, this));
    }

    private void resetAndDispatch(View view) {
        this.fragment.scrollCallback.clearAndFocus();
        CommonUtilsKt.hideKeyboard(view);
        OnceRunner.runOnceDelayed("baitoru_id_event", 650L, new ProfileActionRunnable(0, this));
    }
}
