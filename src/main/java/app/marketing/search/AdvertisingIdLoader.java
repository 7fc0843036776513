/*
 * Coroutine body that reads the device advertising id from Google Play services and, if one is
 * present, sends it as an attribute through MarketingCloudTracker. invoke builds a fresh instance
 * through create and runs invokeSuspend once with Unit. The body never suspends and returns Unit
 * once the lookup ends, since lookup failures are caught inside.
 */
package app.marketing.search;

import android.content.Context;

import com.garlevio.baitoru.R;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import app.util2.CommonUtilsKt;

/** Looks up the advertising id and passes it to the tracker. */
public final class AdvertisingIdLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context appContext;
    public final MarketingCloudTracker store;

    public AdvertisingIdLoader(Context appContext, MarketingCloudTracker store, Continuation completion) {
        super(2, completion);
        this.appContext = appContext;
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per call keeps each run's continuation separate while sharing the same
        // context and tracker.
        return new AdvertisingIdLoader(this.appContext, this.store, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AdvertisingIdLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any lookup starts.
        ResultKt.throwOnFailure(result);
        try {
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.appContext);
            Intrinsics.checkNotNullExpressionValue(adInfo, "getAdvertisingIdInfo(context)");
            String adId = adInfo.getId();
            // getId can return null, in which case no attribute is sent.
            if (adId != null) {
                MarketingCloudTracker.sendAttribute(CommonUtilsKt.getString(R.string.smc_advertising_id), adId);
            }
        } catch (GooglePlayServicesNotAvailableException ignored) {
            // Without Play services there is no advertising id to send.
        } catch (Exception e) {
            // Any other lookup error is printed and swallowed, so the coroutine still returns
            // Unit.
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
