package app.address;

import app.entry6.ApiResult;

/**
 * Loads third-level job categories for a sub-category condition.
 */
public interface Shok3Loader {
    Object invoke(ShokSubCategoryCondition shokSubCategoryCondition, ml.e_2<? super ApiResult> continuation);
}
