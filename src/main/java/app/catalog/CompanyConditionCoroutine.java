/*
 * Builds a condition list with the helpers of GarberiaConditionResolverImpl. The chosen AreaData
 * are flattened first. A MIDDLE item is kept when its key occurs in the chosen data exactly as
 * often as the cache counts it. A BOTTOM item is kept when no kept MIDDLE key equals its
 * four-character prefix. Kept MIDDLE items come first in the ApiSuccessResult.
 */
package app.catalog;

import app.condition.AreaData;
import app.condition.store.SearchGarberiaEkiData;
import app.entry6.ApiSuccessResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import app.jobs.CategoryLevel;

import app.util2.CommonUtilsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class CompanyConditionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final GarberiaConditionResolverImpl resolver;
    public final SearchGarberiaEkiData cache;
    public final List data;

    public CompanyConditionCoroutine(GarberiaConditionResolverImpl resolver, SearchGarberiaEkiData cache, List data, Continuation completion) {
        super(2, completion);
        this.resolver = resolver;
        this.cache = cache;
        this.data = data;
    }

    @Override
    public final Continuation create( Object value, Continuation completion) {
        CompanyConditionCoroutine coroutine = new CompanyConditionCoroutine(resolver, cache, data, completion);
        // Stores the scope value in result; invokeSuspend never reads this field.
        coroutine.result = value;
        return coroutine;
    }

    @Override
    public final Object invoke( Object p1, Object p2) {
        // The block runs on a fresh copy made by create, which holds p2 as its continuation.
        return ((CompanyConditionCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        ArrayList resultList = new ArrayList();
        ArrayList garberiaItems = new ArrayList();
        ArrayList stationItems = new ArrayList();
        // Counted once over the whole cache, keyed by StringUtils2.joinPair of each record's block
        // and ensn codes.
        Map garberiaCounts = resolver.getGarberiaListCounts(cache);
        // TOP items are replaced here by their children, and both passes below walk this flattened
        // list.
        List extended = resolver.getCompanyConvertedConditions(data);
        Iterator iter = extended.iterator();
        AreaData middle;

        while(iter.hasNext()) {
            middle = (AreaData)iter.next();
            CategoryLevel layer = middle.getLayer();

            switch (layer) {
                case MIDDLE:
                    // Counted over data, not the flattened list; e.g. a cache count of 3 with
                    // three matching keys keeps the item, while two matching keys drop it.
                    int totalCount = resolver.getMatchCountFromList(data, middle.getKeyCode());
                    Integer allCount = (Integer)garberiaCounts.get(middle.getKeyCode());
                    // A missing cache count drops the item, and the duplicate check keeps only the
                    // first MIDDLE item per key.
                    if (allCount != null && totalCount == allCount.intValue() && !resolver.isSameKeyItemExist(garberiaItems, middle)) {
                        garberiaItems.add(middle);
                    }
                    break;
                default:
                    // Every other layer, BOTTOM included, is only logged in this pass.
                    CommonUtilsKt.logInfo("Unexpected item add:" + middle);
                    break;
            }
        }

        iter = extended.iterator();
        AreaData bot;

        while(iter.hasNext()) {
            bot = (AreaData)iter.next();
            switch (bot.getLayer()) {
                // This pass runs after the first so the prefix check sees every kept MIDDLE item;
                // other layers are only logged.
                case BOTTOM:
                    // 沿線が選択済みでない駅のみ追加する
                    if (!resolver.isGarberiaExist(garberiaItems, bot)) {
                        stationItems.add(bot);
                    }
                    break;

                default:
                    CommonUtilsKt.logInfo("Unexpected item add:" + bot);

            }

        }

        resultList.addAll(garberiaItems);
        resultList.addAll(stationItems);
        return new ApiSuccessResult(resultList);
    }
}
