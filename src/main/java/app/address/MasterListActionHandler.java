/*
 * Declares a suspending operation that applies one FeatureCondition action and yields an
 * ApiResult.
 */
package app.address;

import app.entry6.ApiResult;

public interface MasterListActionHandler {
    Object invoke(FeatureCondition featureCondition, kotlin.coroutines.Continuation<? super ApiResult> continuation);
}
