/*
 * Loads the station selection tree on the IO dispatcher by running a StationTreeBuilder. That
 * builder calls back into setSelectFragToData for each railroad, line and station node it builds.
 */
package app.convert;

import java.util.List;

import app.condition.AreaData;
import app.condition.store.SearchGarberiaEkiData;
import app.entry6.ApiResult;
import kotlin.coroutines.Continuation;

public final class StationSelector implements JobSearchFetcher {
    private final boolean isKeyExistInLastConditionKeys(List<String> list, String str) {
        // The key code may hold several comma-separated keys, and one hit is enough: "A,B" against
        // ["B"] returns true.
        for (String key : (List<String>) kotlin.text.StringsKt.split(str, new String[]{","}, false, 0)) {
            if (list.contains(key)) {
                return true;
            }
        }
        return false;
    }

    final void setSelectFragToData(List<String> list, AreaData areaData, List<AreaData> list2) {
        // An empty key list skips the split entirely. A matching node is marked selected and
        // appended to list2, so list2 grows in the order nodes are visited.
        if (!list.isEmpty() && isKeyExistInLastConditionKeys(list, areaData.getKeyCode())) {
            areaData.select();
            list2.add(areaData);
        }
    }

    @Override
    public Object invoke(SearchGarberiaEkiData searchGarberiaEkiData, List<String> list, Continuation<? super ApiResult> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new StationTreeBuilder(searchGarberiaEkiData, this, list, null), continuation);
    }
}
