/*
 * Declares a suspending load that takes a sub-category condition and yields an ApiResult.
 */
package app.address;

import app.entry6.ApiResult;

public interface Shok3Loader {
    Object invoke(ShokSubCategoryCondition shokSubCategoryCondition, kotlin.coroutines.Continuation<? super ApiResult> continuation);
}
