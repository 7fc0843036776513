/*
 * Declares a repository type that offers each area lookup of AreaRepository in two forms. The
 * first is the Kotlin-compiled suspend form, which takes a Continuation as its last argument and
 * returns an Object. The second is a plain method whose name ends in UsingRunBlocking and returns
 * the typed value directly to a caller that is not a coroutine. The two search area cache
 * accessors are ordinary methods and have no blocking twin. List lookups are keyed by the code of
 * the level above: Area1 lists by tdfkCd, Area2 lists by Area1 codes, city records by an Area2
 * code, and SmallArea lists by a CityRecord.
 */
package app.repository;

import app.data.repository.AreaRepository;
import app.master.AreaLevel1;
import app.master.AreaLevel2;
import app.master.CityLocation;
import app.master.CityRecord;
import app.master.MidAreaPrefecture;
import app.master.Prefecture;
import app.master.SmallArea;
import java.util.List;

/**
 * Extends AreaRepository, so an implementation can be passed anywhere the suspend interface is
 * expected, and adds one blocking method for each suspend lookup.
 */
public interface BlockingAreaRepository extends AreaRepository {
    /**
     * These overrides restate the inherited suspend signatures in compiled shape. The Object
     * return carries either the result or the coroutine suspension marker, and the continuation's
     * type argument, here List<AreaHierarchy>, names the real result type.
     */
    @Override public java.lang.Object getArea1Area2CitySmallAreaList(java.util.List<app.master.Prefecture> tdfkList, kotlin.coroutines.Continuation<? super java.util.List<app.master.AreaHierarchy>> continuation);
    @Override public java.lang.Object getArea1CdSortList(java.util.List<java.lang.String> area1Cds, kotlin.coroutines.Continuation<? super java.util.List<java.lang.String>> continuation);
    @Override public java.lang.Object getArea1Data(java.lang.String cd, kotlin.coroutines.Continuation<? super app.master.AreaLevel1> continuation);
    @Override public java.lang.Object getArea1List(java.lang.String tdfkCd, kotlin.coroutines.Continuation<? super java.util.List<app.master.AreaLevel1>> continuation);
    @Override public java.lang.Object getArea1ListByMatchUrlDir(java.util.List<java.lang.String> urlDirectoryList, kotlin.coroutines.Continuation<? super java.util.List<app.master.AreaLevel1>> continuation);
    @Override public java.lang.Object getArea2CdSortList(java.util.List<java.lang.String> area2Cds, kotlin.coroutines.Continuation<? super java.util.List<java.lang.String>> continuation);
    @Override public java.lang.Object getArea2CityList(java.lang.String area2Cd, kotlin.coroutines.Continuation<? super java.util.List<app.master.CityRecord>> continuation);
    @Override public java.lang.Object getArea2Data(java.lang.String cd, kotlin.coroutines.Continuation<? super app.master.AreaLevel2> continuation);
    @Override public java.lang.Object getArea2List(java.util.List<java.lang.String> area1CdList, kotlin.coroutines.Continuation<? super java.util.List<app.master.AreaLevel2>> continuation);
    @Override public java.lang.Object getArea2ListByMatchUrlDir(java.util.List<java.lang.String> urlDirectoryList, kotlin.coroutines.Continuation<? super java.util.List<app.master.AreaLevel2>> continuation);
    @Override public java.lang.Object getCityData(java.lang.String tdfkCd, java.lang.String cityCd, kotlin.coroutines.Continuation<? super app.master.CityLocation> continuation);
    @Override public java.lang.Object getCityList(java.lang.String tdfkCd, kotlin.coroutines.Continuation<? super java.util.List<app.master.CityLocation>> continuation);
    @Override public java.lang.Object getMidAreaTdfkData(java.lang.String tdfkCd, kotlin.coroutines.Continuation<? super app.master.MidAreaPrefecture> continuation);
    @Override public java.lang.Object getParentAreaInfoListByArea1Cd(java.util.List<java.lang.String> area1CdList, kotlin.coroutines.Continuation<? super java.util.List<app.master.AreaRecord>> continuation);
    @Override public java.lang.Object getParentAreaInfoListByArea2Cd(java.util.List<java.lang.String> area2CdList, kotlin.coroutines.Continuation<? super java.util.List<app.master.AreaRecord>> continuation);
    @Override public java.lang.Object getParentAreaInfoListBySmallAreaCd(java.util.List<java.lang.String> smallAreaCdList, kotlin.coroutines.Continuation<? super java.util.List<app.master.AreaRecord>> continuation);
    /**
     * Synchronous cache read by key. With setSearchAreaDataCache below, it is the only pair in
     * this interface that takes no continuation.
     */
    @Override public app.condition.store.SearchAreaData getSearchAreaDataCache(java.lang.String key);
    @Override public java.lang.Object getSmallAreaCdSortList(java.util.List<java.lang.String> smallAreaCdList, kotlin.coroutines.Continuation<? super java.util.List<java.lang.String>> continuation);
    @Override public java.lang.Object getSmallAreaData(java.lang.String cd, kotlin.coroutines.Continuation<? super app.master.SmallArea> continuation);
    @Override public java.lang.Object getSmallAreaList(app.master.CityRecord area2City, kotlin.coroutines.Continuation<? super java.util.List<app.master.SmallArea>> continuation);
    @Override public java.lang.Object getSmallAreaListByMatchUrlDir(java.util.List<java.lang.String> urlDirectoryList, kotlin.coroutines.Continuation<? super java.util.List<app.master.SmallArea>> continuation);
    @Override public java.lang.Object getTdfkCdSortList(java.util.List<java.lang.String> tdfkCds, kotlin.coroutines.Continuation<? super java.util.List<java.lang.String>> continuation);
    @Override public java.lang.Object getTdfkData(java.lang.String tdfkCd, kotlin.coroutines.Continuation<? super app.master.Prefecture> continuation);
    /**
     * The three getTdfkList overloads differ by argument. A midAreaCd yields MidAreaPrefecture
     * entries, a code list yields Prefecture entries, and no argument also yields Prefecture
     * entries.
     */
    @Override public java.lang.Object getTdfkList(java.lang.String midAreaCd, kotlin.coroutines.Continuation<? super java.util.List<app.master.MidAreaPrefecture>> continuation);
    @Override public java.lang.Object getTdfkList(java.util.List<java.lang.String> tdfkCdList, kotlin.coroutines.Continuation<? super java.util.List<app.master.Prefecture>> continuation);
    @Override public java.lang.Object getTdfkList(kotlin.coroutines.Continuation<? super java.util.List<app.master.Prefecture>> continuation);
    @Override public java.lang.Object getTdfkListByMatchUrlDir(java.util.List<java.lang.String> urlDirectoryList, kotlin.coroutines.Continuation<? super java.util.List<app.master.Prefecture>> continuation);
    @Override public void setSearchAreaDataCache(java.lang.String key, app.condition.store.SearchAreaData data);

    /**
     * Blocking twins start here. Each returns the type that the matching suspend method delivers
     * through its continuation.
     */
    java.util.List<app.master.AreaHierarchy> getArea1Area2CitySmallAreaListUsingRunBlocking(List<Prefecture> tdfkList);

    List<String> getArea1CdSortListUsingRunBlocking(List<String> area1Cds);

    AreaLevel1 getArea1DataUsingRunBlocking(String cd);

    java.util.List<app.master.AreaLevel1> getArea1ListByMatchUrlDirUsingRunBlocking(java.util.List<java.lang.String> urlDirectoryList);

    java.util.List<app.master.AreaLevel1> getArea1ListUsingRunBlocking(java.lang.String tdfkCd);

    List<String> getArea2CdSortListUsingRunBlocking(List<String> area2Cds);

    java.util.List<app.master.CityRecord> getArea2CityListUsingRunBlocking(java.lang.String area2Cd);

    AreaLevel2 getArea2DataUsingRunBlocking(String cd);

    java.util.List<app.master.AreaLevel2> getArea2ListByMatchUrlDirUsingRunBlocking(java.util.List<java.lang.String> urlDirectoryList);

    /**
     * Takes a single Area1 code, although the suspend getArea2List takes a list. An implementation
     * has to wrap it, so code c is sent on as the one-element list [c].
     */
    java.util.List<app.master.AreaLevel2> getArea2ListUsingRunBlocking(java.lang.String area1Cd);

    CityLocation getCityDataUsingRunBlocking(String tdfkCd, String cityCd);

    java.util.List<app.master.CityLocation> getCityListUsingRunBlocking(java.lang.String tdfkCd);

    MidAreaPrefecture getMidAreaTdfkDataUsingRunBlocking(String tdfkCd);

    /**
     * Parent lookups exist for three levels, keyed by Area1, Area2 or SmallArea code lists, and
     * each returns AreaRecord entries.
     */
    java.util.List<app.master.AreaRecord> getParentAreaInfoListByArea1CdUsingRunBlocking(List<String> area1CdList);

    java.util.List<app.master.AreaRecord> getParentAreaInfoListByArea2CdUsingRunBlocking(java.util.List<java.lang.String> area2CdList);

    java.util.List<app.master.AreaRecord> getParentAreaInfoListBySmallAreaCdUsingRunBlocking(java.util.List<java.lang.String> smallAreaCdList);

    java.util.List<java.lang.String> getSmallAreaCdSortListUsingRunBlocking(List<String> smallAreaCdList);

    SmallArea getSmallAreaDataUsingRunBlocking(String cd);

    java.util.List<app.master.SmallArea> getSmallAreaListByMatchUrlDirUsingRunBlocking(java.util.List<java.lang.String> urlDirectoryList);

    java.util.List<app.master.SmallArea> getSmallAreaListUsingRunBlocking(CityRecord area2City);

    List<String> getTdfkCdSortListUsingRunBlocking(List<String> tdfkCds);

    Prefecture getTdfkDataUsingRunBlocking(String tdfkCd);

    java.util.List<app.master.Prefecture> getTdfkListByMatchUrlDirUsingRunBlocking(java.util.List<java.lang.String> urlDirectoryList);

    /**
     * Java picks among these overloads by argument type: a String selects the midAreaCd form and a
     * List<String> selects the code-list form. A bare null literal matches both and fails to
     * compile unless it is cast.
     */
    java.util.List<app.master.MidAreaPrefecture> getTdfkListUsingRunBlocking(java.lang.String midAreaCd);

    java.util.List<app.master.Prefecture> getTdfkListUsingRunBlocking();

    java.util.List<app.master.Prefecture> getTdfkListUsingRunBlocking(List<String> tdfkCdList);
}
