package app.marketing;

import app.callbacks.MultiCallbackWrapper;

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;

import il.t_2;

import app.coroutines.z_2;

import app.pref.GeneralPrefs;

/**
 * Coroutine body that hands the contact key provider to the SDK when arrowed push is on.
 */
public final class ArrowPushJob extends ol.i_2 implements ul.n_2 {
    public final ContactKeyProvider provider;

    public ArrowPushJob(ContactKeyProvider contactKeyProvider, ml.e_2 continuation) {
        super(2, continuation);
        this.provider = contactKeyProvider;
    }

    @Override
    public final ml.e_2 create(Object obj, ml.e_2 continuation) {
        return new ArrowPushJob(this.provider, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ArrowPushJob arrowPushJob = (ArrowPushJob) create((z_2) obj, (ml.e_2) continuation);
        t_2 unit = t_2.a;
        arrowPushJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nl.a_2 coroutineSuspended = nl.a_2.COROUTINE_SUSPENDED;
        pf.n_2.B2(obj);
        // Without the arrowed-push preference the SDK is never asked, so no contact key is set.
        if (GeneralPrefs.haveArrowedPush()) {
            SFMCSdk.Companion.requestSdk(new MultiCallbackWrapper(this.provider, 1));
        }
        // No suspension point here, so the job finishes within one call.
        return t_2.a;
    }
}
