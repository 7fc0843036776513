/*
 * Suspending contract that turns SearchGarberiaEkiData and chosen AreaData into an ApiResult;
 * GarberiaConditionResolverImpl does this on Dispatchers.IO.
 */
package app.catalog;

import app.condition.AreaData;
import app.condition.store.SearchGarberiaEkiData;
import app.entry6.ApiResult;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface GarberiaConditionResolver {

    public abstract Object invoke( SearchGarberiaEkiData cache,  List<AreaData> data, Continuation<? super ApiResult> c);
}
