/*
 * Coroutine-style call: takes a Continuation and returns an ApiResult or the suspension marker.
 */
package app.campaign2;

import app.entry6.ApiResult;

import kotlin.coroutines.Continuation;

public interface SuspendAction {
    
    Object invoke(Continuation<? super ApiResult> continuation);
}
