/*
 * Declares a suspending operation that takes three code lists and yields an ApiResult.
 */
package app.address;

import java.util.List;

import app.entry6.ApiResult;

public interface JobCategoryCodesUseCase {
    Object invoke(List<String> list, List<String> list2, List<String> list3, kotlin.coroutines.Continuation<? super ApiResult> continuation);
}
