/*
 * Declares a suspending load that takes a category condition and yields an ApiResult.
 */
package app.address;

import app.entry6.ApiResult;

public interface ShokFilter2Loader {
    Object invoke(ShokCategoryCondition shokCategoryCondition, kotlin.coroutines.Continuation<? super ApiResult> continuation);
}
