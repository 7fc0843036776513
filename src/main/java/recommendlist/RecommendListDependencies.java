/*
 * Groups the fragment manager and the keep-listener callbacks into one value with final fields.
 * Only fragmentManager is null-checked, so callbacks can be null.
 */
package recommendlist;

import androidx.fragment.app.FragmentManager;

import app.joblist2.KeepListenerHolder;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendListDependencies {
    public final FragmentManager fragmentManager;
    public final KeepListenerHolder callbacks;

    public RecommendListDependencies(FragmentManager fragmentManager, KeepListenerHolder keepListenerHolder) {
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        this.fragmentManager = fragmentManager;
        this.callbacks = keepListenerHolder;
    }
}
