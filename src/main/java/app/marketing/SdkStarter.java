/*
 * Enables push messaging when invoked, by launching SdkRequestJob on the scope held here.
 */
package app.marketing;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Owns its own scope on the Dispatchers.IO context for launching the SDK request.
 */
public final class SdkStarter implements CoroutineScope, SdkStartAction {
    private final CoroutineScope coroutineScope;
    private final kotlin.coroutines.CoroutineContext coroutineContext = Dispatchers.getIO();

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    public SdkStarter() {
        // CoroutineScope() adds a plain Job, so one failed launch cancels the scope and later
        // invoke calls start nothing.
        this.coroutineScope = CoroutineScopeKt.CoroutineScope(getCoroutineContext());
    }

    @Override
    public void invoke() {
        // Each call launches a new request; repeated calls are not merged.
        BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SdkRequestJob(2, null));
    }
}
