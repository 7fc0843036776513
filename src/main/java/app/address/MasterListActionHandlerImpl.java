/*
 * Applies a master-list action by wrapping it in a new MasterListActionContinuation and running
 * that under withContext, which replaces the null completion when it starts the lambda.
 */
package app.address;

import app.entry6.ApiResult;

/**
 * Runs master-list actions on dispatcher Dispatchers.getIO().
 */
public final class MasterListActionHandlerImpl
implements MasterListActionHandler {
    @Override
    public Object invoke(FeatureCondition featureCondition, kotlin.coroutines.Continuation<? super ApiResult> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new MasterListActionContinuation(featureCondition, null), continuation);
    }
}
