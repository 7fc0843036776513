/*
 * Implements ConditionTransformer by running a LegacyConditionCopier inside withContext, on the
 * coroutine context from getCoroutineContext(). It returns whatever withContext returns: either
 * the result or the suspension marker.
 */
package app.convert;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;

import app.entry6.ApiResult;
import app.entry6.BaseApiRepository;
import kotlin.coroutines.Continuation;

public final class LegacyConditionConverter extends BaseApiRepository implements ConditionTransformer {
    public LegacyConditionConverter() {
        super();
    }

    @Override
    public Object invoke(ConditionParcelable conditionParcelable, Continuation<? super ApiResult> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(getCoroutineContext(), new LegacyConditionCopier(conditionParcelable, null), continuation);
    }
}
