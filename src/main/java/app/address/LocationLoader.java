/*
 * Declares a suspending load with no input that yields an ApiResult.
 */
package app.address;

import app.entry6.ApiResult;

public interface LocationLoader {
    Object invoke(kotlin.coroutines.Continuation<? super ApiResult> continuation);
}
