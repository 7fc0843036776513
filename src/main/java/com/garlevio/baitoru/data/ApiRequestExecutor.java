/*
 * Turns callback-based requests into suspending calls. All four methods take the same steps: pass
 * the caller's continuation through pf.n_2.B1, build an ml.l_2 from what it returns, hand the
 * block a listener that holds that ml.l_2, then read ml.l_2's a() and return it.
 * AdStrResponseCallback, LocationCallback, SyncResponseCallback and CampaignFileCallback each
 * resume that object with a Success or Failure. The methods differ only in whether the block also
 * gets the request object and which listener class it receives.
 */
package com.garlevio.baitoru.data;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.request.BaseApiRequest;

import com.garlevio.baitoru.common.data.framework.Result;

public final class ApiRequestExecutor {

    public final <S extends BaseApiRequest> Object execRequestGetAdStr(S req, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation<? super Result> continuation) {
        kotlin.coroutines.Continuation intercepted = pf.n_2.B1(continuation);
        ml.l_2 continuationImpl = new ml.l_2(intercepted);
        // The listener resumes continuationImpl, not the raw continuation, so the block's callback
        // reaches the caller only through the object read on the next line.
        block.invoke(req, new AdStrResponseCallback(continuationImpl));
        Object result = continuationImpl.a();
        // The value is returned unchanged whichever it is; by coroutine convention
        // COROUTINE_SUSPENDED tells the caller that the Result will come later through resumption.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : result;
    }

    public final Object execRequestLocation(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation<? super Result> continuation) {
        kotlin.coroutines.Continuation intercepted = pf.n_2.B1(continuation);
        ml.l_2 continuationImpl = new ml.l_2(intercepted);
        // Location requests take no request object, so the block gets only the listener.
        block.invoke(new LocationCallback(continuationImpl));
        Object result = continuationImpl.a();
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : result;
    }

    public final <T extends ResponseBase, S extends BaseApiRequest> Object execSyncRequest(S req, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation<? super Result> continuation) {
        kotlin.coroutines.Continuation intercepted = pf.n_2.B1(continuation);
        ml.l_2 continuationImpl = new ml.l_2(intercepted);
        block.invoke(req, new SyncResponseCallback(continuationImpl));
        Object result = continuationImpl.a();
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : result;
    }

    public final Object execSyncRequestDownloadCampaignFile(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation<? super Result> continuation) {
        kotlin.coroutines.Continuation intercepted = pf.n_2.B1(continuation);
        ml.l_2 continuationImpl = new ml.l_2(intercepted);
        // The download block also gets no request object; the Success it produces carries a
        // ResponseBody.
        block.invoke(new CampaignFileCallback(continuationImpl));
        Object result = continuationImpl.a();
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : result;
    }
}
