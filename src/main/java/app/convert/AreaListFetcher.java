/*
 * Declares a suspending call that turns loaded area master data and previously chosen keys into a
 * selectable area tree.
 */
package app.convert;

import app.condition.SelectTreeResult;
import app.condition.store.SearchAreaData;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface AreaListFetcher {
    Object invoke(SearchAreaData areaData, List<String> list,
                  Continuation<? super SelectTreeResult> continuation);
}
