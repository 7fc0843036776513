package app.address;

import app.entry6.ApiResult;

/**
 * Loads the feature and condition lists.
 */
public interface FeatureLoader {
    Object invoke(ml.e_2<? super ApiResult> continuation);
}
