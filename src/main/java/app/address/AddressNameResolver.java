/*
 * Declares a suspending operation that turns a search condition into a String.
 */
package app.address;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;

public interface AddressNameResolver {
    Object invoke(ConditionParcelable conditionParcelable, kotlin.coroutines.Continuation<? super String> continuation);
}
