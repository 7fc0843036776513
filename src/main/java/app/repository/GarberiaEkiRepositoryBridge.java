/*
 * Adapts an EkiRepository to the EkiService interface for both coroutine and plain Java callers.
 * Each suspend-style method takes a Continuation, returns Object, and hands its arguments and
 * continuation straight to the wrapped repository, so results and suspension come from the
 * repository. Each ...UsingRunBlocking twin first null-checks its arguments, then runs a coroutine
 * through runBlocking and casts the result to its declared type. Most twins create a helper object
 * from this bridge and the arguments. getRailRoadList and the two optimisation methods instead
 * call the repository inside the lambda. The search cache accessors are plain synchronous
 * pass-throughs.
 */
package app.repository;

import app.condition.store.SearchGarberiaEkiData;
import app.data.repository.EkiRepository;
import app.data.repository.SortOrder;
import app.master.EkiRecord;
import app.master.GarberiaRecord;
import app.master.LineStationRecord;
import app.master.MidAreaGarberiaEki;
import app.master.Prefecture;
import app.master.RailRoad;
import app.master.RailRoadGarberiaEki;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state of its own besides the wrapped repository, and every method reaches the data
 * through that one field.
 */
public final class GarberiaEkiRepositoryBridge implements EkiService {

    /**
     * Package-private rather than private, so other code in app.repository can read it. It is
     * final and set once in the constructor.
     */
    final EkiRepository garberiaEkiRepository;

    /**
     * Fails fast with a NullPointerException from Kotlin's parameter check if the repository is
     * null. The message names it garberiaEkiRepository, not ekiRepository.
     */
    public GarberiaEkiRepositoryBridge(EkiRepository ekiRepository) {
        Intrinsics.checkNotNullParameter(ekiRepository, "garberiaEkiRepository");
        this.garberiaEkiRepository = ekiRepository;
    }

    /**
     * No null checks here, unlike the blocking twin. The returned Object is either the finished
     * list or Kotlin's suspension marker, exactly as the repository returns it.
     */
    @Override
    public Object getBlockEkiList(String blockCd, String garberiaCd, kotlin.coroutines.Continuation continuation) {
        return this.garberiaEkiRepository.getBlockEkiList(blockCd, garberiaCd, continuation);
    }

    /**
     * Null-checks both codes before any coroutine starts, so a null argument throws on the
     * caller's thread. The helper is given this bridge rather than the repository itself.
     */
    @Override
    public List<EkiRecord> getBlockEkiListUsingRunBlocking(String blockCd, String garberiaCd) {
        Intrinsics.checkNotNullParameter(blockCd, "blockCd");
        Intrinsics.checkNotNullParameter(garberiaCd, "garberiaCd");
        // Blocks the calling thread with EmptyCoroutineContext.INSTANCE as context until the query completes, and casts
        // the Object result to the declared list type.
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> new BlockEkiListQuery(this, blockCd, garberiaCd).invoke((kotlin.coroutines.Continuation) c));
    }

    /**
     * ekiCds arrives as a raw List and goes on unchecked; only the blocking twin verifies that it
     * is non-null.
     */
    @Override
    public Object getEkiCdSortList(List ekiCds, kotlin.coroutines.Continuation continuation) {
        return this.garberiaEkiRepository.getEkiCdSortList(ekiCds, continuation);
    }

    @Override
    public List<String> getEkiCdSortListUsingRunBlocking(List<String> ekiCds) {
        Intrinsics.checkNotNullParameter(ekiCds, "ekiCds");
        // The cast to List does not check the element type, so a list holding something other than
        // strings fails only where an element is read as a String.
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> new EkiCdSortListQuery(this, ekiCds).invoke((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getEkiData(String blockCd, String garberiaCd, String ekiCd, kotlin.coroutines.Continuation continuation) {
        return this.garberiaEkiRepository.getEkiData(blockCd, garberiaCd, ekiCd, continuation);
    }

    @Override
    public EkiRecord getEkiDataUsingRunBlocking(String blockCd, String garberiaCd, String ekiCd) {
        Intrinsics.checkNotNullParameter(blockCd, "blockCd");
        Intrinsics.checkNotNullParameter(garberiaCd, "garberiaCd");
        Intrinsics.checkNotNullParameter(ekiCd, "ekiCd");
        // Casting null to EkiRecord succeeds, so if the helper yields null the caller receives
        // null rather than an exception.
        return (EkiRecord) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> new LoadEkiData(this, blockCd, garberiaCd, ekiCd).load((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getEkiList(String tdfkCd, String garberiaCd, kotlin.coroutines.Continuation continuation) {
        return this.garberiaEkiRepository.getEkiList(tdfkCd, garberiaCd, continuation);
    }

    @Override
    public List<EkiRecord> getEkiListUsingRunBlocking(String tdfkCd, String garberiaCd) {
        Intrinsics.checkNotNullParameter(tdfkCd, "tdfkCd");
        Intrinsics.checkNotNullParameter(garberiaCd, "garberiaCd");
        // This helper takes one prefecture code and one garberia code. The list-based overload
        // below uses a different helper, LoadEkiListForLists.
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> new LoadEkiList(this, tdfkCd, garberiaCd).load((kotlin.coroutines.Continuation) c));
    }

    /**
     * Overload keyed by lists of Prefecture values and URL directory strings rather than by single
     * codes; both lists pass through untyped.
     */
    @Override
    public Object getEkiList(List tdfkList, List urlDirectoryList, kotlin.coroutines.Continuation continuation) {
        return this.garberiaEkiRepository.getEkiList(tdfkList, urlDirectoryList, continuation);
    }

    @Override
    public List<EkiRecord> getEkiListUsingRunBlocking(List<Prefecture> tdfkList, List<String> urlDirectoryList) {
        Intrinsics.checkNotNullParameter(tdfkList, "tdfkList");
        Intrinsics.checkNotNullParameter(urlDirectoryList, "urlDirectoryList");
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> new LoadEkiListForLists(this, tdfkList, urlDirectoryList).load((kotlin.coroutines.Continuation) c));
    }

    /**
     * Raw List pass-through; this bridge does not reorder or filter the codes itself.
     */
    @Override
    public Object getGarberiaCdSortList(List ensnCds, kotlin.coroutines.Continuation continuation) {
        return this.garberiaEkiRepository.getGarberiaCdSortList(ensnCds, continuation);
    }

    @Override
    public List<String> getGarberiaCdSortListUsingRunBlocking(List<String> ensnCds) {
        Intrinsics.checkNotNullParameter(ensnCds, "ensnCds");
        // The parameter is spelled ensnCds here, not garberiaCds; the check message uses the same
        // spelling.
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> new LoadGarberiaCdSortList(this, ensnCds).invoke((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getGarberiaData(String blockCd, String garberiaCd, kotlin.coroutines.Continuation continuation) {
        return this.garberiaEkiRepository.getGarberiaData(blockCd, garberiaCd, continuation);
    }

    /**
     * Requires both block and garberia codes, the same key shape as getBlockEkiList, but the
     * result is one GarberiaRecord instead of a station list.
     */
    @Override
    public GarberiaRecord getGarberiaDataUsingRunBlocking(String blockCd, String garberiaCd) {
        Intrinsics.checkNotNullParameter(blockCd, "blockCd");
        Intrinsics.checkNotNullParameter(garberiaCd, "garberiaCd");
        return (GarberiaRecord) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> new LoadGarberiaData(this, blockCd, garberiaCd).invoke((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getGarberiaEkiList(String tdfkCd, String companyCd, kotlin.coroutines.Continuation continuation) {
        return this.garberiaEkiRepository.getGarberiaEkiList(tdfkCd, companyCd, continuation);
    }

    /**
     * Keyed by prefecture and company codes, and its rows are typed LineStationRecord rather than
     * EkiRecord or GarberiaRecord.
     */
    @Override
    public List<LineStationRecord> getGarberiaEkiListUsingRunBlocking(String tdfkCd, String companyCd) {
        Intrinsics.checkNotNullParameter(tdfkCd, "tdfkCd");
        Intrinsics.checkNotNullParameter(companyCd, "companyCd");
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> new GarberiaEkiListLoader(this, tdfkCd, companyCd).load((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getGarberiaList(List tdfkList, List urlDirectoryList, kotlin.coroutines.Continuation continuation) {
        return this.garberiaEkiRepository.getGarberiaList(tdfkList, urlDirectoryList, continuation);
    }

    /**
     * Takes the same Prefecture and URL directory lists as the list-based getEkiList, but yields
     * GarberiaRecord rows through GarberiaListLoader.
     */
    @Override
    public List<GarberiaRecord> getGarberiaListUsingRunBlocking(List<Prefecture> tdfkList, List<String> urlDirectoryList) {
        Intrinsics.checkNotNullParameter(tdfkList, "tdfkList");
        Intrinsics.checkNotNullParameter(urlDirectoryList, "urlDirectoryList");
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> new GarberiaListLoader(this, tdfkList, urlDirectoryList).load((kotlin.coroutines.Continuation) c));
    }

    /**
     * First of four MidAreaGarberiaEki lookups that differ only in their key: cEkiCds with a
     * SortOrder here, then kana, mid-area-garberia codes and name. The kana and name forms also
     * take a midAreaCd.
     */
    @Override
    public Object getMidAreaGarberiaEkiListByCEkiCd(List cEkiCds, SortOrder sortOrder, kotlin.coroutines.Continuation continuation) {
        return this.garberiaEkiRepository.getMidAreaGarberiaEkiListByCEkiCd(cEkiCds, sortOrder, continuation);
    }

    @Override
    public List<MidAreaGarberiaEki> getMidAreaGarberiaEkiListByCEkiCdUsingRunBlocking(List<String> cEkiCds, SortOrder sortOrder) {
        Intrinsics.checkNotNullParameter(cEkiCds, "cEkiCds");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> new MidAreaGarberiaEkiListLoader(this, cEkiCds, sortOrder).load((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getMidAreaGarberiaEkiListByKana(String kana, String midAreaCd, kotlin.coroutines.Continuation continuation) {
        return this.garberiaEkiRepository.getMidAreaGarberiaEkiListByKana(kana, midAreaCd, continuation);
    }

    /**
     * An empty kana string passes the null check, and what it matches is left to the helper.
     */
    @Override
    public List<MidAreaGarberiaEki> getMidAreaGarberiaEkiListByKanaUsingRunBlocking(String kana, String midAreaCd) {
        Intrinsics.checkNotNullParameter(kana, "kana");
        Intrinsics.checkNotNullParameter(midAreaCd, "midAreaCd");
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> new MidAreaGarberiaEkiByKanaLoader(this, kana, midAreaCd).invoke((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getMidAreaGarberiaEkiListByMidAreaGarberiaCd(List midAreaGarberiaCds, kotlin.coroutines.Continuation continuation) {
        return this.garberiaEkiRepository.getMidAreaGarberiaEkiListByMidAreaGarberiaCd(midAreaGarberiaCds, continuation);
    }

    @Override
    public List<MidAreaGarberiaEki> getMidAreaGarberiaEkiListByMidAreaGarberiaCdUsingRunBlocking(List<String> midAreaGarberiaCds) {
        Intrinsics.checkNotNullParameter(midAreaGarberiaCds, "midAreaGarberiaCds");
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> new MidAreaGarberiaEkiByCdLoader(this, midAreaGarberiaCds).invoke((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getMidAreaGarberiaEkiListByName(String name, String midAreaCd, kotlin.coroutines.Continuation continuation) {
        return this.garberiaEkiRepository.getMidAreaGarberiaEkiListByName(name, midAreaCd, continuation);
    }

    @Override
    public List<MidAreaGarberiaEki> getMidAreaGarberiaEkiListByNameUsingRunBlocking(String name, String midAreaCd) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(midAreaCd, "midAreaCd");
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> new MidAreaGarberiaEkiLoader(this, name, midAreaCd).load((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getRailRoadGarberiaEkiList(List tdfkList, kotlin.coroutines.Continuation continuation) {
        return this.garberiaEkiRepository.getRailRoadGarberiaEkiList(tdfkList, continuation);
    }

    @Override
    public List<RailRoadGarberiaEki> getRailRoadGarberiaEkiListUsingRunBlocking(List<Prefecture> tdfkList) {
        Intrinsics.checkNotNullParameter(tdfkList, "tdfkList");
        // Takes only the prefecture list, unlike getGarberiaList and getEkiList, which also take URL
        // directories.
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> new RailRoadGarberiaEkiLoader(this, tdfkList).load((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getRailRoadList(String tdfkCd, kotlin.coroutines.Continuation continuation) {
        return this.garberiaEkiRepository.getRailRoadList(tdfkCd, continuation);
    }

    @Override
    public List<RailRoad> getRailRoadListUsingRunBlocking(String tdfkCd) {
        Intrinsics.checkNotNullParameter(tdfkCd, "tdfkCd");
        // Calls the repository directly inside the runBlocking lambda, handing it the lambda's
        // continuation, so no helper object is created.
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> this.garberiaEkiRepository.getRailRoadList(tdfkCd, (kotlin.coroutines.Continuation) c));
    }

    /**
     * Synchronous, with no continuation and no runBlocking, so the read runs on the caller's
     * thread. Only the key is checked, and the repository's return value comes back without a null
     * check.
     */
    @Override
    public SearchGarberiaEkiData getSearchGarberiaEkiDataCache(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.garberiaEkiRepository.getSearchGarberiaEkiDataCache(key);
    }

    /**
     * Takes three raw lists in the order garberia codes, station codes, prefectures. Keep that
     * order when calling, because all three share the List type and a swapped call still compiles.
     */
    @Override
    public Object optimisationEkiCdList(List garberiaCdList, List ekiCdList, List tdfkList, kotlin.coroutines.Continuation continuation) {
        return this.garberiaEkiRepository.optimisationEkiCdList(garberiaCdList, ekiCdList, tdfkList, continuation);
    }

    @Override
    public List<String> optimisationEkiCdListUsingRunBlocking(List<String> garberiaCdList, List<String> ekiCdList, List<String> tdfkList) {
        Intrinsics.checkNotNullParameter(garberiaCdList, "garberiaCdList");
        Intrinsics.checkNotNullParameter(ekiCdList, "ekiCdList");
        Intrinsics.checkNotNullParameter(tdfkList, "tdfkList");
        // Like getRailRoadList, calls the repository inside the lambda without a helper object.
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> this.garberiaEkiRepository.optimisationEkiCdList(garberiaCdList, ekiCdList, tdfkList, (kotlin.coroutines.Continuation) c));
    }

    /**
     * Takes the same three lists in the same order as optimisationEkiCdList; only the repository
     * method called differs.
     */
    @Override
    public Object optimisationGarberiaCdList(List garberiaCdList, List ekiCdList, List tdfkList, kotlin.coroutines.Continuation continuation) {
        return this.garberiaEkiRepository.optimisationGarberiaCdList(garberiaCdList, ekiCdList, tdfkList, continuation);
    }

    @Override
    public List<String> optimisationGarberiaCdListUsingRunBlocking(List<String> garberiaCdList, List<String> ekiCdList, List<String> tdfkList) {
        Intrinsics.checkNotNullParameter(garberiaCdList, "garberiaCdList");
        Intrinsics.checkNotNullParameter(ekiCdList, "ekiCdList");
        Intrinsics.checkNotNullParameter(tdfkList, "tdfkList");
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> this.garberiaEkiRepository.optimisationGarberiaCdList(garberiaCdList, ekiCdList, tdfkList, (kotlin.coroutines.Continuation) c));
    }

    @Override
    public void setSearchGarberiaEkiDataCache(String key, SearchGarberiaEkiData searchGarberiaEkiData) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The check message names the value data, not searchGarberiaEkiData.
        Intrinsics.checkNotNullParameter(searchGarberiaEkiData, "data");
        // Both arguments are checked before the repository is called, so a null key or value never
        // reaches the cache.
        this.garberiaEkiRepository.setSearchGarberiaEkiDataCache(key, searchGarberiaEkiData);
    }
}
