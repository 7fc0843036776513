/*
 * Stores a non-null FragmentActivity in a final field so it can be handed around as a
 * MidAreaLauncher implementation.
 */
package app.intent;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;
import app.middlearea.MidAreaLauncher;

public final class FragmentActivityHolder implements MidAreaLauncher {

    public final FragmentActivity activity;

    public FragmentActivityHolder(FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }
}
