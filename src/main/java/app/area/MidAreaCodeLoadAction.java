/*
 * A coroutine body that reads the mid area code from AppStatePrefs and returns it as its result;
 * MidAreaCodeLoaderImpl runs it on the IO dispatcher. create builds a fresh instance bound to the
 * caller's continuation. invoke chains create into invokeSuspend, with Unit as the resume value.
 */
package app.area;

import app.prefs4.AppStatePrefs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MidAreaCodeLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public MidAreaCodeLoadAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MidAreaCodeLoadAction(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MidAreaCodeLoadAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure. The body has no suspension point, so it
        // finishes on its first run.
        kotlin.ResultKt.throwOnFailure(obj);
        return AppStatePrefs.INSTANCE.getMidAreaCode();
    }
}
