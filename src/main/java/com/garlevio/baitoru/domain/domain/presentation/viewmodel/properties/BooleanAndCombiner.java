/*
 * Suspend function of two Booleans that returns their logical AND. invoke unboxes the first two
 * arguments and treats the third as the Continuation. It builds a fresh instance holding both
 * values and runs invokeSuspend at once. invokeSuspend never suspends, so the result is always a
 * Boolean. For example, (true, false) gives false, and only (true, true) gives true.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.properties;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlin.ResultKt;

public final class BooleanAndCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean allIsValidIdData;
    public boolean allIsValidNameData;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // A null or non-Boolean argument fails here during unboxing or casting.
        boolean allIsValidIdData = (Boolean) first;
        boolean allIsValidNameData = (Boolean) second;
        Continuation continuation = (Continuation) third;
        // A new instance per call keeps the two stored flags separate between concurrent
        // invocations.
        BooleanAndCombiner combiner = new BooleanAndCombiner(3, continuation);
        combiner.allIsValidIdData = allIsValidIdData;
        combiner.allIsValidNameData = allIsValidNameData;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result is a failure, its exception is rethrown before any work.
        ResultKt.throwOnFailure($result);
        boolean allIsValidIdData = this.allIsValidIdData;
        boolean allIsValidNameData = this.allIsValidNameData;
        boolean bothValid = false;
        if (allIsValidIdData && allIsValidNameData) {
            bothValid = true;
        }
        return bothValid;
    }

    public BooleanAndCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
