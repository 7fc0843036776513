package app.address;

import app.entry6.ApiResult;

/**
 * Loads second-level job categories for a condition.
 */
public interface ShokFilter2Loader {
    Object invoke(ShokCategoryCondition shokCategoryCondition, ml.e_2<? super ApiResult> continuation);
}
