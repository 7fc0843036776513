/*
 * Coroutine body that `trackPage` launches to run `trackState2` for one page name and data map.
 * `create` makes a fresh instance bound to the given completion, carrying over the tracker, page
 * name and map. `invoke` builds that instance and runs `invokeSuspend` straight away.
 * `invokeSuspend` rethrows any failure carried in its argument, then sends the page view. Because
 * it contains no suspension point, the body finishes in a single step and always returns `Unit`.
 */
package app.tracking;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.util.HashMap;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TrackStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AnalyticsTracker2 tracker;

    public final String pageName;
    public final HashMap<String, String> data;

    public TrackStateContinuation(AnalyticsTracker2 tracker, String pageName, HashMap<String, String> data, Continuation completion) {
        super(2, completion);
        this.tracker = tracker;
        this.pageName = pageName;
        this.data = data;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        final String pageName = this.pageName;
        final HashMap<String, String> data = this.data;
        final TrackStateContinuation continuation = new TrackStateContinuation(this.tracker, pageName, data, completion);
        return continuation;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        final TrackStateContinuation trackStateContinuation = (TrackStateContinuation) this.create((CoroutineScope) scope, (Continuation) completion);
        final Unit unit = Unit.INSTANCE;
        trackStateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        tracker.getClass();
        // A null `data` map is rejected by `trackState2`'s null check, which throws inside this
        // coroutine.
        AnalyticsTracker2.trackState2(this.data, this.pageName);
        return Unit.INSTANCE;
    }
}
