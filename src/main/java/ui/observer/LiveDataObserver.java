/*
 * Observer of a list of WorkInfo, tied to an activity, with its branch chosen by an id fixed at
 * construction. Both branches follow the same steps: read the activity's stableFlags, check that
 * the activity and list are non-null, take the first WorkInfo if there is one, and read its state.
 * An empty list yields no state, and the call returns.
 */
package ui.observer;

import androidx.lifecycle.Observer;

import kotlin.collections.CollectionsKt;

import com.garlevio.baitoru.ui.other.ui.AbstractActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.work.WorkInfo;
import androidx.work.WorkInfo.State;

public final class LiveDataObserver implements Observer {
    public final int $r8$classId;
    public final AbstractActivity activity;

    public LiveDataObserver(AbstractActivity abstractActivity, int i) {
        this.$r8$classId = i;
        this.activity = abstractActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        State jobKind;
        State jobKind2;
        switch (this.$r8$classId) {
            case 0:
                List list = (List) obj;
                int i = AbstractActivity.stableFlags;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // A null list throws here, naming it "it", before anything else is read.
                Intrinsics.checkNotNullExpressionValue(list, "it");
                // firstOrNull returns null for an empty list, so only the first element is ever
                // looked at and later entries are ignored.
                WorkInfo conditionListFragment = (WorkInfo) CollectionsKt.firstOrNull(list);
                if (conditionListFragment != null) {
                    jobKind2 = conditionListFragment.getState();
                } else {
                    jobKind2 = null;
                }
                if (jobKind2 != null) {
                    jobKind2.ordinal();
                    return;
                }
                return;
            default:
                // Every id other than 0 takes this branch, which repeats the steps of case 0
                // unchanged.
                List list2 = (List) obj;
                int i2 = AbstractActivity.stableFlags;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                Intrinsics.checkNotNullExpressionValue(list2, "it");
                WorkInfo conditionListFragment2 = (WorkInfo) CollectionsKt.firstOrNull(list2);
                if (conditionListFragment2 != null) {
                    jobKind = conditionListFragment2.getState();
                } else {
                    jobKind = null;
                }
                if (jobKind != null) {
                    jobKind.ordinal();
                    return;
                }
                return;
        }
    }
}
