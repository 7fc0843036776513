package app.address;

import app.entry6.ApiResult;

/**
 * Loads first-level job categories for a selection.
 */
public interface ShokFilter1Loader {
    Object invoke(ShokSelectionCondition shokSelectionCondition, ml.e_2<? super ApiResult> continuation);
}
