package app.marketing;

import bm.h0_2;

import app.coroutines.k0_2;
import app.coroutines.z_2;

/**
 * Owns its own scope on the k0_2.b context for launching the SDK request.
 */
public final class SdkStarter implements z_2, SdkStartAction {
    private final z_2 coroutineScope;
    private final ml.j_2 coroutineContext = k0_2.b;

    @Override
    public ml.j_2 getCoroutineContext() {
        return this.coroutineContext;
    }

    public SdkStarter() {
        this.coroutineScope = of.b_2.d(getCoroutineContext());
    }

    @Override
    public void invoke() {
        // Fire-and-forget launch; the caller does not wait for the SDK.
        h0_2.g2(this.coroutineScope, null, null, new SdkRequestJob(2, null), 3);
    }
}
