package app.address;

import app.entry6.ApiResult;

/**
 * Applies a master-list action and reports the result.
 */
public interface MasterListActionHandler {
    Object invoke(FeatureCondition featureCondition, ml.e_2<? super ApiResult> continuation);
}
