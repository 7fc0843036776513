/*
 * Coroutine body that publishes a LoadCompleted to the view model's mutableTopicsState, built from
 * the captured url, title and back flag. invoke builds a fresh instance through create and runs it
 * once. The body has no suspension point, so it finishes in one step and returns Unit.
 */
package app.topicweb;

import com.garlevio.baitoru.ui.browse.topics.ui.viewmodel.ObvoVelViewModel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadCompletedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $canGoBack;
    public final String $title;
    public final String $url;
    public final ObvoVelViewModel this$0;

    public LoadCompletedContinuation(ObvoVelViewModel obvoVelViewModel, String str, String str2, boolean z, Continuation continuation) {
        super(2, continuation);
        this.this$0 = obvoVelViewModel;
        this.$url = str;
        this.$title = str2;
        this.$canGoBack = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadCompletedContinuation(this.this$0, this.$url, this.$title, this.$canGoBack, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure carried in the incoming result before the state is touched.
        ResultKt.throwOnFailure(obj);
        this.this$0.mutableTopicsState.setValue(new LoadCompleted(this.$url, this.$title, this.$canGoBack));
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is passed as the starting result, so throwOnFailure finds no failure on this path.
        return ((LoadCompletedContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
