/*
 * Implements the blocking area repository by wrapping another AreaRepository. Every suspend method
 * and both cache accessors forward straight to the wrapped instance and pass the caller's
 * continuation through untouched, so suspension, results and errors all come from it. Each
 * UsingRunBlocking method runs the matching suspend override of this class inside runBlocking and
 * casts the returned Object to the declared type. Because of that, blocking and suspend calls
 * share one delegation path. The class is also a CoroutineScope whose context is the IO
 * dispatcher, but runBlocking here is given EmptyCoroutineContext instead.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import app.data.repository.AreaRepository;
import app.master.AreaHierarchy;
import app.master.AreaLevel1;
import app.master.AreaLevel2;
import app.master.AreaRecord;
import app.master.CityLocation;
import app.master.CityRecord;
import app.master.MidAreaPrefecture;
import app.master.Prefecture;
import app.master.SmallArea;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements CoroutineScope as well, so code holding this object can launch coroutines that
 * inherit coroutineContext.
 */
public final class BlockingAreaRepositoryImpl implements BlockingAreaRepository, AreaRepository, CoroutineScope {
    /**
     * The wrapped repository that serves every lookup, assigned once in the constructor. A null
     * passed in surfaces as a NullPointerException on the first forwarded call.
     */
    final AreaRepository areaRepository;
    /**
     * Scope context returned by getCoroutineContext. It holds only the IO dispatcher, so
     * coroutines launched on this scope run on IO threads.
     */
    private final CoroutineContext coroutineContext = kotlinx.coroutines.Dispatchers.getIO();


    /**
     * Each suspend override forwards with the same continuation. The Object the wrapped call
     * returns, either the value or the suspension marker, is passed back unchanged, which lets the
     * caller's coroutine suspend and later resume with the delegate's result.
     */
    @Override public java.lang.Object getArea1Area2CitySmallAreaList(java.util.List<app.master.Prefecture> tdfkList, kotlin.coroutines.Continuation<? super java.util.List<app.master.AreaHierarchy>> continuation) { return areaRepository.getArea1Area2CitySmallAreaList(tdfkList, continuation); }
    @Override public java.lang.Object getArea1CdSortList(java.util.List<java.lang.String> area1Cds, kotlin.coroutines.Continuation<? super java.util.List<java.lang.String>> continuation) { return areaRepository.getArea1CdSortList(area1Cds, continuation); }
    @Override public java.lang.Object getArea1Data(java.lang.String cd, kotlin.coroutines.Continuation<? super app.master.AreaLevel1> continuation) { return areaRepository.getArea1Data(cd, continuation); }
    @Override public java.lang.Object getArea1List(java.lang.String tdfkCd, kotlin.coroutines.Continuation<? super java.util.List<app.master.AreaLevel1>> continuation) { return areaRepository.getArea1List(tdfkCd, continuation); }
    @Override public java.lang.Object getArea1ListByMatchUrlDir(java.util.List<java.lang.String> urlDirectoryList, kotlin.coroutines.Continuation<? super java.util.List<app.master.AreaLevel1>> continuation) { return areaRepository.getArea1ListByMatchUrlDir(urlDirectoryList, continuation); }
    @Override public java.lang.Object getArea2CdSortList(java.util.List<java.lang.String> area2Cds, kotlin.coroutines.Continuation<? super java.util.List<java.lang.String>> continuation) { return areaRepository.getArea2CdSortList(area2Cds, continuation); }
    @Override public java.lang.Object getArea2CityList(java.lang.String area2Cd, kotlin.coroutines.Continuation<? super java.util.List<app.master.CityRecord>> continuation) { return areaRepository.getArea2CityList(area2Cd, continuation); }
    @Override public java.lang.Object getArea2Data(java.lang.String cd, kotlin.coroutines.Continuation<? super app.master.AreaLevel2> continuation) { return areaRepository.getArea2Data(cd, continuation); }
    @Override public java.lang.Object getArea2List(java.util.List<java.lang.String> area1CdList, kotlin.coroutines.Continuation<? super java.util.List<app.master.AreaLevel2>> continuation) { return areaRepository.getArea2List(area1CdList, continuation); }
    @Override public java.lang.Object getArea2ListByMatchUrlDir(java.util.List<java.lang.String> urlDirectoryList, kotlin.coroutines.Continuation<? super java.util.List<app.master.AreaLevel2>> continuation) { return areaRepository.getArea2ListByMatchUrlDir(urlDirectoryList, continuation); }
    @Override public java.lang.Object getCityData(java.lang.String tdfkCd, java.lang.String cityCd, kotlin.coroutines.Continuation<? super app.master.CityLocation> continuation) { return areaRepository.getCityData(tdfkCd, cityCd, continuation); }
    @Override public java.lang.Object getCityList(java.lang.String tdfkCd, kotlin.coroutines.Continuation<? super java.util.List<app.master.CityLocation>> continuation) { return areaRepository.getCityList(tdfkCd, continuation); }
    @Override public java.lang.Object getMidAreaTdfkData(java.lang.String tdfkCd, kotlin.coroutines.Continuation<? super app.master.MidAreaPrefecture> continuation) { return areaRepository.getMidAreaTdfkData(tdfkCd, continuation); }
    @Override public java.lang.Object getParentAreaInfoListByArea1Cd(java.util.List<java.lang.String> area1CdList, kotlin.coroutines.Continuation<? super java.util.List<app.master.AreaRecord>> continuation) { return areaRepository.getParentAreaInfoListByArea1Cd(area1CdList, continuation); }
    @Override public java.lang.Object getParentAreaInfoListByArea2Cd(java.util.List<java.lang.String> area2CdList, kotlin.coroutines.Continuation<? super java.util.List<app.master.AreaRecord>> continuation) { return areaRepository.getParentAreaInfoListByArea2Cd(area2CdList, continuation); }
    @Override public java.lang.Object getParentAreaInfoListBySmallAreaCd(java.util.List<java.lang.String> smallAreaCdList, kotlin.coroutines.Continuation<? super java.util.List<app.master.AreaRecord>> continuation) { return areaRepository.getParentAreaInfoListBySmallAreaCd(smallAreaCdList, continuation); }
    /**
     * Cache read and write are synchronous and forward directly, so any caching rules live in the
     * wrapped repository.
     */
    @Override public app.condition.store.SearchAreaData getSearchAreaDataCache(java.lang.String key) { return areaRepository.getSearchAreaDataCache(key); }
    @Override public java.lang.Object getSmallAreaCdSortList(java.util.List<java.lang.String> smallAreaCdList, kotlin.coroutines.Continuation<? super java.util.List<java.lang.String>> continuation) { return areaRepository.getSmallAreaCdSortList(smallAreaCdList, continuation); }
    @Override public java.lang.Object getSmallAreaData(java.lang.String cd, kotlin.coroutines.Continuation<? super app.master.SmallArea> continuation) { return areaRepository.getSmallAreaData(cd, continuation); }
    @Override public java.lang.Object getSmallAreaList(app.master.CityRecord area2City, kotlin.coroutines.Continuation<? super java.util.List<app.master.SmallArea>> continuation) { return areaRepository.getSmallAreaList(area2City, continuation); }
    @Override public java.lang.Object getSmallAreaListByMatchUrlDir(java.util.List<java.lang.String> urlDirectoryList, kotlin.coroutines.Continuation<? super java.util.List<app.master.SmallArea>> continuation) { return areaRepository.getSmallAreaListByMatchUrlDir(urlDirectoryList, continuation); }
    @Override public java.lang.Object getTdfkCdSortList(java.util.List<java.lang.String> tdfkCds, kotlin.coroutines.Continuation<? super java.util.List<java.lang.String>> continuation) { return areaRepository.getTdfkCdSortList(tdfkCds, continuation); }
    @Override public java.lang.Object getTdfkData(java.lang.String tdfkCd, kotlin.coroutines.Continuation<? super app.master.Prefecture> continuation) { return areaRepository.getTdfkData(tdfkCd, continuation); }
    @Override public java.lang.Object getTdfkList(java.lang.String midAreaCd, kotlin.coroutines.Continuation<? super java.util.List<app.master.MidAreaPrefecture>> continuation) { return areaRepository.getTdfkList(midAreaCd, continuation); }
    @Override public java.lang.Object getTdfkList(java.util.List<java.lang.String> tdfkCdList, kotlin.coroutines.Continuation<? super java.util.List<app.master.Prefecture>> continuation) { return areaRepository.getTdfkList(tdfkCdList, continuation); }
    @Override public java.lang.Object getTdfkList(kotlin.coroutines.Continuation<? super java.util.List<app.master.Prefecture>> continuation) { return areaRepository.getTdfkList(continuation); }
    @Override public java.lang.Object getTdfkListByMatchUrlDir(java.util.List<java.lang.String> urlDirectoryList, kotlin.coroutines.Continuation<? super java.util.List<app.master.Prefecture>> continuation) { return areaRepository.getTdfkListByMatchUrlDir(urlDirectoryList, continuation); }
    @Override public void setSearchAreaDataCache(java.lang.String key, app.condition.store.SearchAreaData data) { areaRepository.setSearchAreaDataCache(key, data); }

    /**
     * Only stores the delegate; it does no work and starts no coroutines.
     */
    public BlockingAreaRepositoryImpl(AreaRepository areaRepository) {
        this.areaRepository = areaRepository;
    }

    // The *UsingRunBlocking variants block the calling thread until the suspend call returns.
    @Override
    public List<AreaHierarchy> getArea1Area2CitySmallAreaListUsingRunBlocking(List<Prefecture> tdfkList) {
        // The lambda stands for the suspend block. runBlocking supplies the continuation c, which
        // is cast to raw Continuation to fit the typed parameter. The lambda returns the
        // delegate's Object, so a suspension marker makes runBlocking wait for the later resume.
        // Because EmptyCoroutineContext is passed, the IO context held by this scope is not used
        // for these calls.
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getArea1Area2CitySmallAreaList(tdfkList, (Continuation) c));
    }

    @Override
    public List<String> getArea1CdSortListUsingRunBlocking(List<String> area1Cds) {
        // The result arrives as Object and is cast to a raw List. That cast is unchecked, so a
        // wrong element type shows up only when the caller reads an element, as a
        // ClassCastException there.
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getArea1CdSortList(area1Cds, (Continuation) c));
    }

    @Override
    public AreaLevel1 getArea1DataUsingRunBlocking(String cd) {
        // Single-object lookups cast to the concrete type. A wrong runtime type fails here with
        // ClassCastException, while null passes through the cast and reaches the caller.
        return (AreaLevel1) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getArea1Data(cd, (Continuation) c));
    }

    @Override
    public List<AreaLevel1> getArea1ListByMatchUrlDirUsingRunBlocking(List<String> urlDirectoryList) {
        // URL directory matching happens in the delegate. The list is passed as given, so an empty
        // list goes through unchanged.
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getArea1ListByMatchUrlDir(urlDirectoryList, (Continuation) c));
    }

    @Override
    public List<AreaLevel1> getArea1ListUsingRunBlocking(String tdfkCd) {
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getArea1List(tdfkCd, (Continuation) c));
    }

    @Override
    public List<String> getArea2CdSortListUsingRunBlocking(List<String> area2Cds) {
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getArea2CdSortList(area2Cds, (Continuation) c));
    }

    @Override
    public List<CityRecord> getArea2CityListUsingRunBlocking(String area2Cd) {
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getArea2CityList(area2Cd, (Continuation) c));
    }

    @Override
    public AreaLevel2 getArea2DataUsingRunBlocking(String cd) {
        return (AreaLevel2) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getArea2Data(cd, (Continuation) c));
    }

    @Override
    public List<AreaLevel2> getArea2ListByMatchUrlDirUsingRunBlocking(List<String> urlDirectoryList) {
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getArea2ListByMatchUrlDir(urlDirectoryList, (Continuation) c));
    }

    @Override
    public List<AreaLevel2> getArea2ListUsingRunBlocking(String area1Cd) {
        // Wraps the single Area1 code with Collections.singletonList, an immutable one-element
        // list, so code "a" is sent as ["a"]. A null code becomes [null], not an empty list.
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getArea2List(java.util.Collections.singletonList(area1Cd), (Continuation) c));
    }

    @Override
    public CityLocation getCityDataUsingRunBlocking(String tdfkCd, String cityCd) {
        // Both codes are passed in order, tdfkCd then cityCd, matching getCityData. Because both
        // are String, swapped arguments would still compile.
        return (CityLocation) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getCityData(tdfkCd, cityCd, (Continuation) c));
    }

    @Override
    public List<CityLocation> getCityListUsingRunBlocking(String tdfkCd) {
        // Returns CityLocation entries keyed by tdfkCd, unlike getArea2CityListUsingRunBlocking,
        // which returns CityRecord entries keyed by an Area2 code.
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getCityList(tdfkCd, (Continuation) c));
    }

    @Override
    public MidAreaPrefecture getMidAreaTdfkDataUsingRunBlocking(String tdfkCd) {
        // Takes a tdfkCd and yields one MidAreaPrefecture. The String overload of
        // getTdfkListUsingRunBlocking instead takes a midAreaCd and yields a list of them.
        return (MidAreaPrefecture) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getMidAreaTdfkData(tdfkCd, (Continuation) c));
    }

    @Override
    public List<AreaRecord> getParentAreaInfoListByArea1CdUsingRunBlocking(List<String> area1CdList) {
        // The three parent lookups differ only in which suspend method they call, and each returns
        // AreaRecord entries.
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getParentAreaInfoListByArea1Cd(area1CdList, (Continuation) c));
    }

    @Override
    public List<AreaRecord> getParentAreaInfoListByArea2CdUsingRunBlocking(List<String> area2CdList) {
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getParentAreaInfoListByArea2Cd(area2CdList, (Continuation) c));
    }

    @Override
    public List<AreaRecord> getParentAreaInfoListBySmallAreaCdUsingRunBlocking(List<String> smallAreaCdList) {
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getParentAreaInfoListBySmallAreaCd(smallAreaCdList, (Continuation) c));
    }

    @Override
    public List<String> getSmallAreaCdSortListUsingRunBlocking(List<String> smallAreaCdList) {
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getSmallAreaCdSortList(smallAreaCdList, (Continuation) c));
    }

    @Override
    public SmallArea getSmallAreaDataUsingRunBlocking(String cd) {
        return (SmallArea) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getSmallAreaData(cd, (Continuation) c));
    }

    @Override
    public List<SmallArea> getSmallAreaListByMatchUrlDirUsingRunBlocking(List<String> urlDirectoryList) {
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getSmallAreaListByMatchUrlDir(urlDirectoryList, (Continuation) c));
    }

    @Override
    public List<SmallArea> getSmallAreaListUsingRunBlocking(CityRecord area2City) {
        // Passes the CityRecord object itself, not a code, so the caller needs a record in hand,
        // for example one from getArea2CityListUsingRunBlocking.
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getSmallAreaList(area2City, (Continuation) c));
    }

    @Override
    public List<String> getTdfkCdSortListUsingRunBlocking(List<String> tdfkCds) {
        // Code sort lookups pass the list straight through. Any ordering or filtering comes from
        // the wrapped repository.
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getTdfkCdSortList(tdfkCds, (Continuation) c));
    }

    @Override
    public Prefecture getTdfkDataUsingRunBlocking(String tdfkCd) {
        return (Prefecture) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getTdfkData(tdfkCd, (Continuation) c));
    }

    @Override
    public List<Prefecture> getTdfkListByMatchUrlDirUsingRunBlocking(List<String> urlDirectoryList) {
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getTdfkListByMatchUrlDir(urlDirectoryList, (Continuation) c));
    }

    @Override
    public List<MidAreaPrefecture> getTdfkListUsingRunBlocking(String midAreaCd) {
        // The three getTdfkListUsingRunBlocking overloads map one to one onto the three suspend
        // getTdfkList overloads. Inside each lambda, Java chooses the target by argument types:
        // String, a List, or none.
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getTdfkList(midAreaCd, (Continuation) c));
    }

    @Override
    public List<Prefecture> getTdfkListUsingRunBlocking() {
        // The no-argument form passes only the continuation.
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getTdfkList((Continuation) c));
    }

    @Override
    public List<Prefecture> getTdfkListUsingRunBlocking(List<String> tdfkCdList) {
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getTdfkList(tdfkCdList, (Continuation) c));
    }


    /**
     * Required by CoroutineScope. Returns the same IO-dispatcher context on every call, since the
     * field is final.
     */
    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
