package app.prefs3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * This interface is a suspend-style contract for the entry-complete counter, with an explicit
 * remove method as well as put.
 */
public interface InAppReviewDialogPrefDataSource {

    Object getBelnoNorCount(Continuation<? super Integer> continuation);

    Object putBelnoNorCount(int count, Continuation<? super Unit> continuation);

    /**
     * Removing the value is separate from writing zero. What is read after a removal depends on
     * BelnoNorPref.
     */
    Object removeBelnoNorCount(Continuation<? super Unit> continuation);
}
