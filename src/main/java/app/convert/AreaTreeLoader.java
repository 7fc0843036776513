/*
 * Marks tree nodes as selected by comparing their keys with saved condition keys, and starts the
 * area tree build on the IO dispatcher. AreaTreeBuilder calls both package-level helpers here for
 * every node it creates, passing its shared selected list.
 */
package app.convert;

import app.condition.AreaData;
import app.condition.SelectTreeResult;
import app.condition.store.SearchAreaData;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class AreaTreeLoader implements AreaListFetcher {
    /**
     * Splits each saved key on commas and returns true when any part equals keyCode exactly. For
     * example, saved 13101,13102 matches the code 13102. An empty key list gives false.
     */
    final boolean isKeyExistInCommaSeparatedString(List<String> keyList, String keyCode) {
        Iterator<String> it = keyList.iterator();
        while (it.hasNext()) {
            List<String> splitName = (List<String>) kotlin.text.StringsKt.split(it.next(), new String[]{","}, false, 0);
            for (String compareName : splitName) {
                if (Intrinsics.areEqual(compareName, keyCode)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Works the other way round from the method above: it splits the node's key, not the saved
     * keys. It returns true when any part equals a whole saved key, so a node keyed P,Q matches a
     * saved key Q.
     */
    private final boolean isKeyExistInLastConditionKeys(List<String> keyList, String keyCode) {
        List<String> splitName = (List<String>) kotlin.text.StringsKt.split(keyCode, new String[]{","}, false, 0);
        for (String compareName : splitName) {
            for (String lastConditionKeys : keyList) {
                if (Intrinsics.areEqual(lastConditionKeys, compareName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * With no saved keys, it returns before reading the node's key. On a match it both flags the
     * node and appends it to tempList, so calling it twice for one node would record that node
     * twice.
     */
    final void setSelectFragToData(List<String> keyList, AreaData areaData, List<AreaData> tempList) {
        List<String> finalLastConditionKeysList = keyList;
        List<AreaData> tempSelectedList = tempList;
        if (finalLastConditionKeysList.isEmpty()) {
            return;
        }
        if (isKeyExistInLastConditionKeys(finalLastConditionKeysList, areaData.getKeyCode())) {
            areaData.select();
            tempSelectedList.add(areaData);
        }
    }

    @Override // app.convert.AreaListFetcher
    public Object invoke(SearchAreaData areaData, List<String> list, Continuation<? super SelectTreeResult> continuation) {
        // Runs the tree build on the Dispatchers.IO context and suspends until it finishes.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new AreaTreeBuilder(areaData, this, list, null), continuation);
    }
}
