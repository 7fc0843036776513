/*
 * Holds a context and a scout listener, and builds a ScreenClickListener that is given this holder
 * itself together with the number 17.
 */
package app.scout4;

import android.content.Context;

import app.ui.click.ScreenClickListener;

import events.ScoutListener;
import kotlin.jvm.internal.Intrinsics;

public final class ScoutEventBinding {
    public final Context context;
    public final ScoutListener listener;
    public final ScreenClickListener callback;

    public ScoutEventBinding(Context context, ScoutListener scoutEventListener) {
        // Only the listener is null-checked, so context may be stored as null.
        Intrinsics.checkNotNullParameter(scoutEventListener, "listener");
        this.context = context;
        this.listener = scoutEventListener;
        this.callback = new ScreenClickListener(this, 17);
    }
}
