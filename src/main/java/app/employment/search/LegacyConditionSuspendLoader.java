/*
 * Loads a LegacyConditionParcelable from SearchConditions in Kotlin suspend style. The Object
 * return is either that result or the coroutine suspension marker.
 */
package app.employment.search;

import app.model.SearchConditions;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import kotlin.coroutines.Continuation;

public interface LegacyConditionSuspendLoader {
   Object invoke(SearchConditions conditions, Continuation<? super LegacyConditionParcelable> continuation);
}
