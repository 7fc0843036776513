package app.address;

import app.entry6.ApiResult;

/**
 * Runs master-list actions on dispatcher lo.k0_2.b.
 */
public final class MasterListActionHandlerImpl
implements MasterListActionHandler {
    @Override
    public Object invoke(FeatureCondition featureCondition, ml.e_2<? super ApiResult> continuation) {
        // The action is run inside MasterListActionContinuation.
        return bm.h0_2.T3(continuation, lo.k0_2.b, new MasterListActionContinuation(featureCondition, null));
    }
}
