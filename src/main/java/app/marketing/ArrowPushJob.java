/*
 * Coroutine body launched by ContactKeyProvider.invoke. When GeneralPrefs reports an arrowed push,
 * it requests the SFMCSdk instance, passing a MultiCallbackWrapper built from the provider and 1
 * as the callback. It never suspends, so invoke runs it through at once and returns Unit.
 */
package app.marketing;

import app.callbacks.MultiCallbackWrapper;

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.pref.GeneralPrefs;

public final class ArrowPushJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContactKeyProvider provider;

    public ArrowPushJob(ContactKeyProvider contactKeyProvider, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.provider = contactKeyProvider;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each launch gets a fresh instance bound to its own continuation, sharing the same
        // provider.
        return new ArrowPushJob(this.provider, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ArrowPushJob arrowPushJob = (ArrowPushJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        arrowPushJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure, before any work is done.
        kotlin.ResultKt.throwOnFailure(obj);
        if (GeneralPrefs.haveArrowedPush()) {
            SFMCSdk.Companion.requestSdk(new MultiCallbackWrapper(this.provider, 1));
        }
        return Unit.INSTANCE;
    }
}
