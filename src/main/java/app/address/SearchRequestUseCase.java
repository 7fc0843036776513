/*
 * Declares a suspending conversion of a search condition into an ApiResult.
 */
package app.address;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;

import app.entry6.ApiResult;

public interface SearchRequestUseCase {
    Object invoke(ConditionParcelable conditionParcelable, kotlin.coroutines.Continuation<? super ApiResult> continuation);
}
