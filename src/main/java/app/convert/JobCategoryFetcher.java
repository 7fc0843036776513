/*
 * Declares a suspending call that builds a selectable job category tree using three separate
 * selection lists.
 */
package app.convert;

import app.entry6.ApiResult;
import app.condition.store.SearchJobCategoryData;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface JobCategoryFetcher {
    Object invoke(SearchJobCategoryData browseJobData, List<String> list, List<String> list2, List<String> list3, Continuation<? super ApiResult> continuation);
}
