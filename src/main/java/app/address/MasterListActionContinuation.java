package app.address;

import app.entry6.SuccessResult;
import app.locator.AppContainer;

/**
 * Dispatches a FeatureCondition to the master model.
 */
public final class MasterListActionContinuation
extends ol.i_2
implements ul.n_2 {
    public final FeatureCondition action;

    public MasterListActionContinuation(FeatureCondition featureCondition, ml.e_2 continuation) {
        super(2, continuation);
        this.action = featureCondition;
    }

    @Override
    public final ml.e_2 create(Object value, ml.e_2 continuation) {
        return new MasterListActionContinuation(this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MasterListActionContinuation)this.create((lo.z_2)scope, (ml.e_2)continuation)).invokeSuspend(il.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        nl.a_2 suspended = nl.a_2.COROUTINE_SUSPENDED;
        pf.n_2.B2(result);
        FeatureCondition action = this.action;
        // Only the two initialize actions do anything; any other condition is ignored.
        if (action instanceof InitializeListAction) {
            AppContainer.Companion.getModelLocator().getMasterModel().initializeList();
        } else if (action instanceof InitializeCancelAction) {
            AppContainer.Companion.getModelLocator().getMasterModel().initializeCancel();
        }
        // Always reports success with no payload, even when nothing was done.
        return new SuccessResult(il.t_2.a);
    }
}
