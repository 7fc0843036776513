/*
 * Resolves conditions by running CompanyConditionCoroutine on Dispatchers.IO. That coroutine calls
 * back into the package-private helpers here, which flatten TOP items, count cache records per
 * key, match keys and test four-character prefixes. The helpers keep no state, so calls in any
 * order give the same results.
 */
package app.catalog;

import kotlinx.coroutines.BuildersKt;

import app.callbacks.StringUtils2;
import app.condition.AreaData;
import app.condition.ConditionItemUtils;
import app.condition.store.SearchGarberiaEkiData;
import app.entry6.ApiResult;
import app.jobs.CategoryLevel;
import app.master.GarberiaRecord;
import app.master.Prefecture;
import app.master.RailRoad;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class GarberiaConditionResolverImpl implements GarberiaConditionResolver {
    private static final int GARBERIA_CODE_LENGTH = 4;

    @Override
    public Object invoke(SearchGarberiaEkiData cache, List<AreaData> data, Continuation<? super ApiResult> continuation) {
        // Passing this gives the coroutine access to the helpers; withContext suspends the caller
        // until the ApiResult is ready.
        return BuildersKt.withContext(Dispatchers.getIO(), new CompanyConditionCoroutine(this, cache, data, null), continuation);
    }

    /**
     * Each TOP item is replaced by the children that getData() holds for its getKeyList() keys, in
     * key order. Keys with no child are skipped, other layers are copied unchanged, and duplicates
     * stay. E.g. a TOP item with keys a and b but only child a yields just a.
     */
    final List<AreaData> getCompanyConvertedConditions(List<AreaData> conditions) {
        List<AreaData> resultList = new ArrayList<>();

        for (AreaData item : conditions) {
            if (item.getLayer() == CategoryLevel.TOP) {
                for (String key : item.getKeyList()) {
                    AreaData childItem = item.getData().get(key);
                    if (childItem != null) {
                        resultList.add(childItem);
                    }
                }
            } else {
                resultList.add(item);
            }
        }

        return resultList;
    }

    /**
     * Adds one for each GarberiaRecord under the key joined from its block and ensn codes. Records
     * are reached through the prefecture, then the railroad, then the key formed from tdfk_cd and
     * company_cd. A prefecture code with no railroad entry, or a formed key with no record entry,
     * throws NullPointerException.
     */
    final Map<String, Integer> getGarberiaListCounts(SearchGarberiaEkiData cache) {
        Map<String, Integer> countMap = new HashMap<>();
        Map<String, List<RailRoad>> railRoadMap = cache.getRailRoadList();
        Map<String, List<GarberiaRecord>> garberiaMap = cache.getGarberiaList();

        for (Prefecture pref : cache.getTdfkList()) {
            List<RailRoad> railRoads = railRoadMap.get(pref.getCd());

            for (RailRoad file : railRoads) {
                List routes = garberiaMap.get(file.getTdfk_cd() + file.getCompany_cd());
                Intrinsics.checkNotNull(routes);
                List ensens = routes;

                for (GarberiaRecord code : (Iterable<GarberiaRecord>) ensens) {
                    String key = StringUtils2.joinPair(code.getBlock_cd(), code.getEnsn_cd());
                    Integer count = countMap.get(key);
                    int currentValue = 0;
                    if (count != null) {
                        currentValue = countMap.get(key);
                    }

                    int newValue = currentValue + 1;
                    countMap.put(key, newValue);
                }
            }
        }

        return countMap;
    }

    /**
     * Uses null-safe equality, so a null target matches null keys; returns 0 when nothing matches.
     */
    final int getMatchCountFromList(List<AreaData> items, String targetKey) {
        int count=0;

        for(String k : ConditionItemUtils.getKeys(items)) {
            if (Intrinsics.areEqual(k, targetKey)) {
                count++ ;
            }
        }

        return count;
    }

    final boolean isSameKeyItemExist(List<AreaData> items, AreaData area) {
        for (AreaData item : items) {
            if (Intrinsics.areEqual(item.getKeyCode(), area.getKeyCode())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The key code must have at least four characters or substring throws. E.g. 12345678 is
     * compared as 1234, which matches only an item whose whole key code is 1234.
     */
    final boolean isGarberiaExist(List<AreaData> items,  AreaData area) {
        // 駅コードの先頭4桁が沿線コード
        String code = area.getKeyCode().substring(0, 4);

        boolean exists = false;

        Iterator iterator = items.iterator();
        AreaData item;
        String itemCode;

        while(iterator.hasNext()) {
            item = (AreaData)iterator.next();
            itemCode = item.getKeyCode();

            if (Intrinsics.areEqual(itemCode, code)) {
                exists = true;
                break;
            }
        }
        return exists;
    }
}
