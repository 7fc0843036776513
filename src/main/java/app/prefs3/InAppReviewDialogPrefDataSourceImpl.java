/*
 * Serves the in-app review dialog count with get, put and remove operations over BelnoNorPref.
 */
package app.prefs3;

import app.prefs4.BelnoNorPref;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * All three calls delegate to BelnoNorPref and complete immediately.
 */
public final class InAppReviewDialogPrefDataSourceImpl implements InAppReviewDialogPrefDataSource {

    @Override
    public Object getBelnoNorCount(Continuation<? super Integer> continuation) {
        // The int from BelnoNorPref is boxed into an Integer to fit the Object return type.
        return new Integer(BelnoNorPref.INSTANCE.getBelnoNorCount());
    }

    @Override
    public Object putBelnoNorCount(int count, Continuation<? super Unit> continuation) {
        BelnoNorPref.INSTANCE.putBelnoNorCount(count);
        return Unit.INSTANCE;
    }

    @Override
    public Object removeBelnoNorCount(Continuation<? super Unit> continuation) {
        BelnoNorPref.INSTANCE.removeBelnoNorCount();
        // Clears the stored count through BelnoNorPref instead of writing zero, then reports
        // completion with Unit.
        return Unit.INSTANCE;
    }
}
