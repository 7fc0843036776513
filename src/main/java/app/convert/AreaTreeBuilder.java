/*
 * Builds a four-level selectable area tree from the area master data, on whatever context the
 * caller supplies. The levels are prefecture, first-level area, second-level area and small area.
 * Each node is checked against the previously chosen keys through AreaTreeLoader as it is created.
 * Matching nodes are marked selected and also collected in a flat list. The finished root and that
 * list come back together as one SelectTreeResult. Every code read from a prefecture or area must
 * have an entry in the next level's map, or the build stops with a NullPointerException.
 */
package app.convert;

import app.callbacks.StringUtils2;
import app.condition.AreaData;
import app.condition.SelectTreeResult;
import app.condition.store.SearchAreaData;
import app.jobs.CategoryLevel;
import app.master.AreaLevel1;
import app.master.AreaLevel2;
import app.master.CityRecord;
import app.master.Prefecture;
import app.master.SmallArea;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine body has no suspension points, so a single invokeSuspend call builds the whole
 * tree and returns it directly.
 */
public final class AreaTreeBuilder extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super SelectTreeResult>, Object> {
    /**
     * Holds the master data to convert; all five of its lists and maps are read once at the start
     * of the build.
     */
    public final SearchAreaData $searchAreaData;
    /**
     * Supplies the key-matching helpers used to mark nodes as selected; it is the loader that
     * created this builder.
     */
    public final AreaTreeLoader areaTreeLoader;
    /**
     * Keys restored from the previous search; an empty list means no node is selected.
     */
    public final List<String> $tempKeysList;

    public AreaTreeBuilder(SearchAreaData searchAreaData, AreaTreeLoader areaTreeLoader, List<String> list, Continuation continuation) {
        super(2, continuation);
        this.$searchAreaData = searchAreaData;
        this.areaTreeLoader = areaTreeLoader;
        this.$tempKeysList = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a fresh copy holding the same captured data; the scope argument is ignored.
        return new AreaTreeBuilder(this.$searchAreaData, this.areaTreeLoader, this.$tempKeysList, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super SelectTreeResult> continuation) {
        // Because invokeSuspend never suspends, this returns the finished SelectTreeResult rather
        // than a suspension marker.
        return ((AreaTreeBuilder) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure; otherwise the argument is ignored.
        ResultKt.throwOnFailure($result);
        // The root node has empty key and name and is never matched against the saved keys.
        AreaData rootAreaData = new AreaData("", "", CategoryLevel.ROOT);
        // Collects selected nodes in creation order, so each selected parent appears before any
        // selected child beneath it.
        ArrayList<AreaData> selectedList = new ArrayList<>();
        SearchAreaData searchAreaData = this.$searchAreaData;
        List<Prefecture> tdfkList = searchAreaData.getTdfkList();
        Map<String, List<AreaLevel1>> area1List = searchAreaData.getArea1List();
        Map<String, List<AreaLevel2>> area2List = searchAreaData.getArea2List();
        Map<String, List<SmallArea>> smallAreaList = searchAreaData.getSmallAreaList();
        Map<String, List<CityRecord>> area2CityMap = searchAreaData.getArea2CityMap();
        for (Prefecture prefecture : tdfkList) {
            String areaCategoryCD = prefecture.getCd();
            String areaCategoryCodeName = prefecture.getName();
            // A missing name becomes an empty string; the same fallback is applied at every level
            // below.
            if (areaCategoryCodeName == null) {
                areaCategoryCodeName = "";
            }
            AreaData categoryData = new AreaData(areaCategoryCD, areaCategoryCodeName, CategoryLevel.CATEGORY);
            Object obj = area1List.get(areaCategoryCD);
            // Throws a NullPointerException when the prefecture code has no entry in the
            // first-level area map.
            Intrinsics.checkNotNull(obj);
            List<AreaLevel1> prefArea1List = (List<AreaLevel1>) obj;
            AreaTreeLoader areaTreeLoader = this.areaTreeLoader;
            List<String> tempKeysList = this.$tempKeysList;
            // The node is marked and recorded before its children exist, which keeps parents ahead
            // of children in selectedList.
            areaTreeLoader.setSelectFragToData(tempKeysList, categoryData, selectedList);
            for (AreaLevel1 area1 : prefArea1List) {
                Object obj2 = area2List.get(area1.getCd());
                Intrinsics.checkNotNull(obj2);
                List<AreaLevel2> area1Area2List = (List<AreaLevel2>) obj2;
                String area1CD = area1.getCd();
                String area1CodeName = area1.getName();
                if (area1CodeName == null) {
                    area1CodeName = "";
                }
                AreaData level2 = new AreaData(area1CD, area1CodeName, CategoryLevel.TOP);
                areaTreeLoader.setSelectFragToData(tempKeysList, level2, selectedList);
                for (AreaLevel2 area2 : area1Area2List) {
                    Object obj3 = smallAreaList.get(area2.getCd());
                    Intrinsics.checkNotNull(obj3);
                    List<SmallArea> area2SmallAreaList = (List<SmallArea>) obj3;
                    String area2CD = area2.getCd();
                    String area2CodeName = area2.getName();
                    if (area2CodeName == null) {
                        area2CodeName = "";
                    }
                    AreaData level3 = new AreaData(area2CD, area2CodeName, CategoryLevel.MIDDLE);
                    Object obj4 = area2CityMap.get(area2.getCd());
                    Intrinsics.checkNotNull(obj4);
                    List<CityRecord> city = (List<CityRecord>) obj4;
                    // Areas covering one city keep their plain code, while areas covering several
                    // cities are re-keyed below.
                    if (city.size() > 1) {
                        // The check uses the plain area code, before any city codes are added to
                        // it. It looks for that code among the comma-separated parts of each saved
                        // key, because a saved key for a multi-city area is the full merged
                        // string.
                        boolean isExistKeyCodeInCommaSeparatedString = areaTreeLoader.isKeyExistInCommaSeparatedString(tempKeysList, area2CD);
                        int size = city.size();
                        // Areas spanning several cities get a comma-separated key of all their city codes
                        for (int i = 0; i < size; i++) {
                            String combinedCodeName = StringUtils2.joinPair(city.get(i).getTdfk_cd(), city.get(i).getCity_cd());
                            // This is a substring test on the whole key built so far, so a city
                            // key is skipped when its text already occurs anywhere in it. For
                            // example, with code A and cities giving X and Y, the key becomes
                            // A,X,Y.
                            if (!kotlin.text.StringsKt.contains(area2CD, combinedCodeName, false)) {
                                area2CD = StringUtils2.concat(area2CD, ",", combinedCodeName);
                            }
                        }
                        String mergedCodeName = area2.getName();
                        if (mergedCodeName == null) {
                            mergedCodeName = "";
                        }
                        // The node is replaced before any small areas are attached, so the
                        // children land on the node that is actually added to the tree.
                        level3 = new AreaData(area2CD, mergedCodeName, CategoryLevel.MIDDLE);
                        // Multi-city nodes are matched only by the check done before re-keying;
                        // setSelectFragToData is never used for them. With no saved keys, that
                        // check finds nothing.
                        if (isExistKeyCodeInCommaSeparatedString) {
                            level3.select();
                            selectedList.add(level3);
                        }
                    } else {
                        areaTreeLoader.setSelectFragToData(tempKeysList, level3, selectedList);
                    }
                    for (SmallArea smallArea : area2SmallAreaList) {
                        // A small area's key joins its prefecture, city and own codes, so the same
                        // small code under different cities gives different keys.
                        String smallCDs = StringUtils2.concat(smallArea.getTdfk_cd(), smallArea.getCity_cd(), smallArea.getCd());
                        String smallCodeName = smallArea.getName();
                        if (smallCodeName == null) {
                            smallCodeName = "";
                        }
                        AreaData level4 = new AreaData(smallCDs, smallCodeName, CategoryLevel.BOTTOM);
                        // Children are stored under the same key they carry, here the combined
                        // small-area key.
                        level3.addData(smallCDs, level4);
                        areaTreeLoader.setSelectFragToData(tempKeysList, level4, selectedList);
                    }
                    // The child map key is the merged key for multi-city areas, not the plain area
                    // code.
                    level2.addData(area2CD, level3);
                }
                categoryData.addData(area1CD, level2);
            }
            rootAreaData.addData(areaCategoryCD, categoryData);
        }
        // Returned as a bare SelectTreeResult rather than wrapped in an ApiSuccessResult.
        return new SelectTreeResult(rootAreaData, selectedList);
    }
}
