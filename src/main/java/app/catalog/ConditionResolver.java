/*
 * Suspending contract that resolves an ApiResult from earlier AreaData conditions plus a
 * ConditionFragment option.
 */
package app.catalog;

import app.condition.AreaData;
import app.entry6.ApiResult;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ConditionResolver {

    public abstract Object invoke(List<AreaData> previous, app.catalog.ConditionFragment option, Continuation<? super ApiResult> c);
}
