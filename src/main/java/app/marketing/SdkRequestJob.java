package app.marketing;

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;

import il.t_2;

import app.coroutines.z_2;

/**
 * Coroutine body that asks the SFMC SDK for its instance once.
 */
public final class SdkRequestJob extends ol.i_2 implements ul.n_2 {
    public SdkRequestJob(int arity, ml.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final ml.e_2 create(Object obj, ml.e_2 continuation) {
        // Arity 2 matches the (scope, continuation) shape this body is invoked with.
        return new SdkRequestJob(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SdkRequestJob sdkRequestJob = (SdkRequestJob) create((z_2) obj, (ml.e_2) continuation);
        t_2 unit = t_2.a;
        // The body has no suspension point, so the result is always the unit value.
        sdkRequestJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nl.a_2 coroutineSuspended = nl.a_2.COROUTINE_SUSPENDED;
        pf.n_2.B2(obj);
        // The callback runs whenever the SDK hands back its instance.
        SFMCSdk.Companion.requestSdk(new com.google.android.exoplayer2.offline.b_2());
        return t_2.a;
    }
}
