/*
 * Declares a suspending call that takes station-related search data and a list of strings and
 * produces an API result.
 */
package app.convert;

import app.condition.store.SearchGarberiaEkiData;
import app.entry6.ApiResult;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface JobSearchFetcher {
    Object invoke(SearchGarberiaEkiData searchGarberiaEkiData, List<String> list, Continuation<? super ApiResult> continuation);
}
