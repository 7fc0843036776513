/*
 * A coroutine body that writes one mid area code into AppStatePrefs and reports an
 * ApiSuccessResult wrapping Unit; MidAreaCodePutterImpl runs it on the IO dispatcher. The code to
 * store is captured at construction, and create copies it into each new instance, so every run
 * writes the same value.
 */
package app.area;

import app.entry6.ApiSuccessResult;
import app.prefs4.AppStatePrefs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MidAreaCodePutAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String midAreaCode;

    public MidAreaCodePutAction(String str, Continuation continuation) {
        super(2, continuation);
        this.midAreaCode = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MidAreaCodePutAction(this.midAreaCode, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MidAreaCodePutAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any write happens.
        kotlin.ResultKt.throwOnFailure(obj);
        AppStatePrefs.putMidAreaCode(this.midAreaCode);
        // There is no failure result here: success is returned whenever the write returns without
        // throwing.
        return new ApiSuccessResult(Unit.INSTANCE);
    }
}
