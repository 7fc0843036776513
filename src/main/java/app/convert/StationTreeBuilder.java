/*
 * Coroutine body run by StationSelector.invoke on the IO dispatcher. It walks the prefecture list
 * and, for each prefecture, looks up its railroads, lines and stations in three maps of
 * SearchGarberiaEkiData, nesting AreaData nodes under one ROOT node. Each railroad, line and
 * station node is passed to the selector's setSelectFragToData, which marks and collects those
 * matching lastConditionKeys. The root and the collected list are returned together in a
 * SelectTreeResult inside an ApiSuccessResult.
 */
package app.convert;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.callbacks.StringUtils2;
import app.condition.AreaData;
import app.condition.SelectTreeResult;
import app.condition.store.SearchGarberiaEkiData;
import app.entry6.ApiSuccessResult;
import app.jobs.CategoryLevel;
import app.master.EkiRecord;
import app.master.GarberiaRecord;
import app.master.Prefecture;
import app.master.RailRoad;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that builds the station selection tree from the prefecture, railroad, line and
 * station master data held in SearchGarberiaEkiData.
 */
public final class StationTreeBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchGarberiaEkiData garberiaEkiData;
    public final StationSelector selector;
    /**
     * Keys of the previously chosen condition; an empty list means no node is selected.
     */
    public final List lastConditionKeys;

    public StationTreeBuilder(SearchGarberiaEkiData searchGarberiaEkiData, StationSelector stationSelector, List list, Continuation continuation) {
        super(2, continuation);
        this.garberiaEkiData = searchGarberiaEkiData;
        this.selector = stationSelector;
        this.lastConditionKeys = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StationSelector selector = this.selector;
        List lastConditionKeys = this.lastConditionKeys;
        return new StationTreeBuilder(garberiaEkiData, selector, lastConditionKeys, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance from create, carrying the same data, selector and keys, runs the body
        // with Unit.
        return ((StationTreeBuilder) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Builds the tree prefecture -> railroad company -> line -> station and collects
    // every node whose key matches one of the last condition keys.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The root's empty key and name are never matched, because only railroad, line and station
        // nodes reach setSelectFragToData. Prefecture nodes are not checked either.
        AreaData areaData = new AreaData("", "", CategoryLevel.ROOT);
        ArrayList<AreaData> arrayList = new ArrayList<>();
        SearchGarberiaEkiData searchGarberiaEkiData = this.garberiaEkiData;
        for (Prefecture prefecture : searchGarberiaEkiData.getTdfkList()) {
            Map<String, List<RailRoad>> railRoadList = searchGarberiaEkiData.getRailRoadList();
            String cd = prefecture.getCd();
            String prefectureName;
            AreaData prefectureData = new AreaData(prefecture.getCd(),
                    (prefectureName = prefecture.getName()) == null ? "" : prefectureName, CategoryLevel.CATEGORY);
            Object railRoads = railRoadList.get(prefecture.getCd());
            // A prefecture with no railroad entry throws a NullPointerException here and aborts
            // the whole build. The same holds for the line and station lookups below.
            Intrinsics.checkNotNull(railRoads);
            for (RailRoad railRoad : (List<RailRoad>) railRoads) {
                // Line lists are keyed by the plain concatenation of tdfk_cd and company_cd, and
                // station lists further below by tdfk_cd, company_cd and ensn_cd. The map keys
                // must be built the same way.
                Object ensens = searchGarberiaEkiData.getGarberiaList().get(railRoad.getTdfk_cd() + railRoad.getCompany_cd());
                Intrinsics.checkNotNull(ensens);
                List garberiaList = (List) ensens;
                String companyCd = railRoad.getCompany_cd();
                String railRoadName;
                // The railroad node's own key joins the prefecture code with the company code, but
                // the node is stored in the prefecture under the company code alone.
                AreaData areaData2 = new AreaData(StringUtils2.joinPair(cd, companyCd),
                        (railRoadName = railRoad.getName()) == null ? "" : railRoadName, CategoryLevel.TOP, railRoad.getLogo());
                StationSelector stationSelector = this.selector;
                List list = this.lastConditionKeys;
                // Matching happens as each node is created, so the collected list is in visiting
                // order: a railroad before its lines, and a line before its stations.
                stationSelector.setSelectFragToData(list, areaData2, arrayList);
                for (GarberiaRecord garberiaRecord : (List<GarberiaRecord>) garberiaList) {
                    Object ekis = searchGarberiaEkiData.getEkiList().get(railRoad.getTdfk_cd() + railRoad.getCompany_cd() + garberiaRecord.getEnsn_cd());
                    Intrinsics.checkNotNull(ekis);
                    List ekiList = (List) ekis;
                    String joinKeys3 = StringUtils2.joinPair(garberiaRecord.getBlock_cd(), garberiaRecord.getEnsn_cd());
                    String garberiaName;
                    AreaData areaData4 = new AreaData(joinKeys3,
                            (garberiaName = garberiaRecord.getName()) == null ? "" : garberiaName, CategoryLevel.MIDDLE, garberiaRecord.getLogo());
                    stationSelector.setSelectFragToData(list, areaData4, arrayList);
                    for (EkiRecord ekiRecord : (List<EkiRecord>) ekiList) {
                        String joinKeys2 = StringUtils2.concat(ekiRecord.getBlock_cd(), ekiRecord.getEnsn_cd(), ekiRecord.getEki_cd());
                        // Station keys chain the block, line and station codes; the display name
                        // is the station name joined with "駅" by joinPair.
                        AreaData areaData3 = new AreaData(joinKeys2, StringUtils2.joinPair(ekiRecord.getName(), "駅"), CategoryLevel.BOTTOM);
                        areaData4.addData(joinKeys2, areaData3);
                        stationSelector.setSelectFragToData(list, areaData3, arrayList);
                    }
                    // A line is attached to its railroad only after all its stations are added,
                    // and a railroad to its prefecture only after all its lines.
                    areaData2.addData(joinKeys3, areaData4);
                }
                prefectureData.addData(companyCd, areaData2);
            }
            areaData.addData(cd, prefectureData);
        }
        return new ApiSuccessResult(new SelectTreeResult(areaData, arrayList));
    }
}
