/*
 * Declares a suspending job search that takes a search condition and yields an ApiResult.
 */
package app.address;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;

import app.entry6.ApiResult;

public interface SearchJobApiUseCase {
    Object invoke(ConditionParcelable conditionParcelable, kotlin.coroutines.Continuation<? super ApiResult> continuation);
}
