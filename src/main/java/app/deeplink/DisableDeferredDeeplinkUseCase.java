/*
 * Serves as both SuspendAction and the queue-disable use case through one invoke. That invoke
 * hands withContext a DisableDeeplinkCoroutine built around this instance and reports only
 * completion, never a value.
 */
package app.deeplink;

import api.calls.DeferredDeeplinkStore;
import com.garlevio.baitoru.domain.domain.usecase.defferddeeplink.DisableDeferredDeeplinkQueueUseCase;

import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Disables the deferred deeplink in the store on the Dispatchers.getIO() dispatcher.
 */
public final class DisableDeferredDeeplinkUseCase implements SuspendAction, DisableDeferredDeeplinkQueueUseCase {
    /**
     * Package-private so that DisableDeeplinkCoroutine can reach the store through the use case it
     * holds.
     */
    final DeferredDeeplinkStore deferredDeeplinkRepository;

    public DisableDeferredDeeplinkUseCase(DeferredDeeplinkStore deferredDeeplinkRepository) {
        Intrinsics.checkNotNullParameter(deferredDeeplinkRepository, "deferredDeeplinkRepository");
        this.deferredDeeplinkRepository = deferredDeeplinkRepository;
    }

    @Override
    public Object invoke(kotlin.coroutines.Continuation<? super Unit> continuation) {
        // Runs the store update inside the coroutine on the Dispatchers.getIO() dispatcher
        Object T3 = BuildersKt.withContext(Dispatchers.getIO(), new DisableDeeplinkCoroutine(this, null), continuation);
        // When withContext suspends, its marker is passed up so the caller resumes later;
        // otherwise the work has already finished and Unit is returned.
        if (T3 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return T3;
        }
        return Unit.INSTANCE;
    }
}
