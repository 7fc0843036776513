/*
 * Click listener for a BelnoNorRegistrationErrorView that schedules a MultiCallbackWrapper action
 * through OnceRunner. The action runs with a 650 ms delay under the key "job_item_event". Both
 * branches of the type switch do exactly the same thing, so the type value does not change the
 * result.
 */
package belnonor.handlers;

import android.view.View;

import app.callbacks.MultiCallbackWrapper;
import app.util2.OnceRunner;

import com.garlevio.baitoru.presentation.views.widget.belnonor.BelnoNorRegistrationErrorView;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationErrorClickListener implements View.OnClickListener {

    public final int type;
    public final BelnoNorRegistrationErrorView view;

    public RegistrationErrorClickListener(BelnoNorRegistrationErrorView belnoNorRegistrationErrorView, int i) {
        this.type = i;
        this.view = belnoNorRegistrationErrorView;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        BelnoNorRegistrationErrorView belnoNorRegistrationErrorView = this.view;
        switch (i) {
            case 0:
                int i2 = BelnoNorRegistrationErrorView.STABILITY;
                Intrinsics.checkNotNullParameter(belnoNorRegistrationErrorView, "this$0");
                // The view is wrapped in MultiCallbackWrapper with selector 26 and handed to
                // OnceRunner together with the key and the 650 ms delay. What finally runs, and
                // how repeated taps under the same key are treated, is decided inside those two
                // classes.
                OnceRunner.runOnceDelayed("job_item_event", 650L, new MultiCallbackWrapper(belnoNorRegistrationErrorView, 26));
                return;
            default:
                int i3 = BelnoNorRegistrationErrorView.STABILITY;
                Intrinsics.checkNotNullParameter(belnoNorRegistrationErrorView, "this$0");
                OnceRunner.runOnceDelayed("job_item_event", 650L, new MultiCallbackWrapper(belnoNorRegistrationErrorView, 26));
                return;
        }
    }
}
