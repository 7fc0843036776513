/*
 * Exposes an Activity as a ContextProvider through a final Context field; a null Activity throws
 * before the field is set.
 */
package app.intent;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import app.provider.ContextProvider;

public final class ActivityContextProvider implements ContextProvider {

    public final Context context;

    public ActivityContextProvider(Activity context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
