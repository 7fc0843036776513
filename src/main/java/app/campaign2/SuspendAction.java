package app.campaign2;

import app.entry6.ApiResult;

import ml.e_2;

/**
 * A single suspending call that delivers an ApiResult through the continuation.
 */
public interface SuspendAction {
    
    Object invoke(e_2<? super ApiResult> continuation);
}
