/*
 * Expand callback for one of the four text blocks of a `JobDetailTextViewHolder`. Indices 0, 1 and
 * 2 set the char, result and desc flags on the owner's `data`, and any other index sets the taigu
 * flag. Each flag is only ever set to true here. If `data` is still null, the call throws
 * `UninitializedPropertyAccessException` naming mData.
 */
package app.jobdetail9;

import kotlin.jvm.internal.Intrinsics;

import app.celldata.EmptyCellNullObject;
import app.jobdetail.sheet.OnExpandCallback;

public final class TextExpandListener implements OnExpandCallback {
    public final int index;
    public final JobDetailTextViewHolder owner;

    public TextExpandListener(JobDetailTextViewHolder jobDetailTextViewHolder, int index) {
        this.index = index;
        this.owner = jobDetailTextViewHolder;
    }

    @Override
    public final void onExpand() {
        int index = this.index;
        JobDetailTextViewHolder jobDetailTextViewHolder = this.owner;
        // The owner is read at call time, so the flag lands on whichever cell was bound last. For
        // example, index 3 takes the default branch and sets the taigu flag, and so would any
        // index above 3.
        switch (index) {
            case 0:
                EmptyCellNullObject emptyCellNullObject = jobDetailTextViewHolder.data;
                if (emptyCellNullObject != null) {
                    emptyCellNullObject.setRegularCharTextExpanded(true);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mData");
                    throw null;
                }
            case 1:
                EmptyCellNullObject emptyCellNullObject2 = jobDetailTextViewHolder.data;
                if (emptyCellNullObject2 != null) {
                    emptyCellNullObject2.setRegularResultTextExpanded(true);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mData");
                    throw null;
                }
            case 2:
                EmptyCellNullObject emptyCellNullObject3 = jobDetailTextViewHolder.data;
                if (emptyCellNullObject3 != null) {
                    emptyCellNullObject3.setRegularDescTextExpanded(true);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mData");
                    throw null;
                }
            default:
                EmptyCellNullObject emptyCellNullObject4 = jobDetailTextViewHolder.data;
                if (emptyCellNullObject4 != null) {
                    emptyCellNullObject4.setRegularTaiguTextExpanded(true);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mData");
                    throw null;
                }
        }
    }
}
