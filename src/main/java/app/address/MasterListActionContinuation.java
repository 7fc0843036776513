/*
 * A suspend lambda that applies one master-list action to the shared master model from the app
 * container and then reports success. An InitializeListAction calls initializeList, an
 * InitializeCancelAction calls initializeCancel, and any other FeatureCondition changes nothing
 * yet still yields ApiSuccessResult of Unit. withContext starts it through invoke, which copies it
 * with create and runs invokeSuspend once without suspending.
 */
package app.address;

import app.entry6.ApiSuccessResult;
import app.locator.AppContainer;

public final class MasterListActionContinuation
extends kotlin.coroutines.jvm.internal.SuspendLambda
implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FeatureCondition action;

    public MasterListActionContinuation(FeatureCondition featureCondition, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = featureCondition;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new MasterListActionContinuation(this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MasterListActionContinuation)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume before the model is touched.
        kotlin.ResultKt.throwOnFailure(result);
        FeatureCondition action = this.action;
        // Both marker classes have private constructors, so their INSTANCE fields are the only
        // values these checks can match.
        if (action instanceof InitializeListAction) {
            AppContainer.Companion.getModelLocator().getMasterModel().initializeList();
        } else if (action instanceof InitializeCancelAction) {
            AppContainer.Companion.getModelLocator().getMasterModel().initializeCancel();
        }
        return new ApiSuccessResult(kotlin.Unit.INSTANCE);
    }
}
