/*
 * Declares a suspending load that takes a selection condition and yields an ApiResult.
 */
package app.address;

import app.entry6.ApiResult;

public interface ShokFilter1Loader {
    Object invoke(ShokSelectionCondition shokSelectionCondition, kotlin.coroutines.Continuation<? super ApiResult> continuation);
}
