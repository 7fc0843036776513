/*
 * Coroutine body launched by SdkStarter: it requests the SFMCSdk instance, then its push module,
 * and enables push messaging through the PushMessageManager. The body never suspends, so invoke
 * runs it through and returns Unit.
 */
package app.marketing;

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class SdkRequestJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SdkRequestJob(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The arity passed to the constructor is not kept; create always uses 2.
        return new SdkRequestJob(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SdkRequestJob sdkRequestJob = (SdkRequestJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        sdkRequestJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure, before the SDK is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        SFMCSdk.Companion.requestSdk(sdk -> sdk.mp(push -> push.getPushMessageManager().enablePush()));
        return Unit.INSTANCE;
    }
}
