/*
 * Adapts an Activity to ContextSource by storing it as a final Context; passing null throws in the
 * constructor.
 */
package app.intent;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import app.screen.ContextSource;

public final class ContextHolder implements ContextSource {

    public final Context context;

    public ContextHolder(Activity context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
