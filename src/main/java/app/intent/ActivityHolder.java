/*
 * Wraps a FragmentActivity as an ActivityProvider; the constructor rejects null with an exception,
 * so the public field is never null.
 */
package app.intent;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;
import app.screen.ActivityProvider;

public final class ActivityHolder implements ActivityProvider {

    public final FragmentActivity activity;

    public ActivityHolder(FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }
}
