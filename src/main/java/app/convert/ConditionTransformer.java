/*
 * Declares a suspending conversion from a ConditionParcelable to an ApiResult, with the caller's
 * Continuation passed explicitly.
 */
package app.convert;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;

import app.entry6.ApiResult;
import kotlin.coroutines.Continuation;

public interface ConditionTransformer {
    Object invoke(ConditionParcelable conditionParcelable, Continuation<? super ApiResult> continuation);
}
