/*
 * Builds the selectable three-level job category tree on the IO dispatcher. It also supplies the
 * key-matching step that JobCategoryTreeBuilder calls for every node. That step marks a node
 * selected and records it in the shared list.
 */
package app.convert;

import app.condition.AreaData;
import app.condition.store.SearchJobCategoryData;
import app.entry6.ApiResult;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class JobCategoryRepository implements JobCategoryFetcher {
    /**
     * Splits the node's key on commas and returns true when any part equals a whole entry of the
     * given list. A plain key without commas is compared as a single part.
     */
    private final boolean isKeyExistInLastConditionKeys(List<String> selectedCategoryList, String keyCode) {
        List<String> splitName = (List<String>) kotlin.text.StringsKt.split(keyCode, new String[]{","}, false, 0);
        for (String compareName : splitName) {
            for (String lastConditionKeys : selectedCategoryList) {
                if (Intrinsics.areEqual(lastConditionKeys, compareName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns at once when the list is empty. On a match it flags the node and also appends it to
     * tempList.
     */
    final void setSelectFragToData(List<String> selectedCategoryList, AreaData areaData, List<AreaData> tempList) {
        List<String> finalLastConditionKeysList = selectedCategoryList;
        List<AreaData> tempSelectedList = tempList;
        if (finalLastConditionKeysList.isEmpty()) {
            return;
        }
        if (isKeyExistInLastConditionKeys(finalLastConditionKeysList, areaData.getKeyCode())) {
            areaData.select();
            tempSelectedList.add(areaData);
        }
    }

    /**
     * The three lists are passed in their own order and become the category, top-class and
     * middle-class selections.
     */
    @Override // app.convert.JobCategoryFetcher
    public Object invoke(SearchJobCategoryData searchJobCategoryData, List<String> list, List<String> list2, List<String> list3, Continuation<? super ApiResult> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new JobCategoryTreeBuilder(searchJobCategoryData, this, list, list2, list3, null), continuation);
    }
}
