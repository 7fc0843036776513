/*
 * Contract for a suspending action that takes only the caller's continuation, as implemented by
 * DisableDeferredDeeplinkUseCase.
 */
package app.deeplink;

import kotlin.Unit;

public interface SuspendAction {

    Object invoke(kotlin.coroutines.Continuation<? super Unit> continuation);

}
