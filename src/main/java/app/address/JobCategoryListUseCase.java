package app.address;

import app.entry6.ApiResult;

/**
 * Loads the full job category list.
 */
public interface JobCategoryListUseCase {
    Object invoke(ml.e_2<? super ApiResult> continuation);
}
