/*
 * Declares lookups over area master data at several levels: Prefecture, AreaLevel1, AreaLevel2,
 * city and SmallArea records. Most members are suspend-style methods that take a Continuation last
 * and return Object. For each level there are fetches by code, lists under a parent code,
 * code-list ordering calls and URL-directory keyword matches. Two synchronous methods read and
 * write a SearchAreaData cache, and both take a dbUpdateDate string.
 */
package app.data.repository;

import app.condition.store.SearchAreaData;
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
import kotlin.coroutines.Continuation;

/**
 * エリア情報にアクセスするためのRepositoryを公開するためのインターフェース。
 */
public interface AreaRepository {
    /**
     * There are three getTdfkList overloads: a midAreaCd gives MidAreaPrefecture entries, no
     * argument gives a Prefecture list, and a code list gives Prefecture entries for those codes.
     */
    Object getTdfkList(
        String midAreaCd, Continuation<? super List<MidAreaPrefecture>> $completion);

    Object getTdfkList(Continuation<? super List<Prefecture>> $completion);

    Object getTdfkList(
        List<String> tdfkCdList, Continuation<? super List<Prefecture>> $completion);

    Object getTdfkData(
        String tdfkCd, Continuation<? super Prefecture> $completion);

    Object getMidAreaTdfkData(
        String tdfkCd, Continuation<? super MidAreaPrefecture> $completion);

    /**
     * The ...CdSortList methods take code strings and return code strings. The order of the result
     * is set by the implementation, not by this interface.
     */
    Object getTdfkCdSortList(
        List<String> codeList, Continuation<? super List<String>> $completion);

    Object getArea1List(
        String tdfkCd, Continuation<? super List<AreaLevel1>> $completion);

    Object getArea1Data(
        String area1Cd, Continuation<? super AreaLevel1> $completion);

    Object getArea1CdSortList(
        List<String> codeList, Continuation<? super List<String>> $completion);

    Object getArea2List(
        List<String> tdfkCdList, Continuation<? super List<AreaLevel2>> $completion);

    /**
     * This method takes Prefecture objects, although the parameter is named as a code list, and
     * returns AreaHierarchy entries.
     */
    Object getArea1Area2CitySmallAreaList(
        List<Prefecture> tdfkCdList,
        Continuation<? super List<AreaHierarchy>> $completion);

    Object getArea2Data(
        String area2Cd, Continuation<? super AreaLevel2> $completion);

    Object getArea2CdSortList(
        List<String> codeList, Continuation<? super List<String>> $completion);

    /**
     * Both the Area1 code and the city code are needed to pick one CityLocation.
     */
    Object getCityData(
        String area1Cd,
        String cityCd,
        Continuation<? super CityLocation> $completion);

    Object getCityList(
        String area2Cd, Continuation<? super List<CityLocation>> $completion);

    Object getArea2CityList(
        String concatenateArea2Id,
        Continuation<? super List<CityRecord>> $completion);

    /**
     * This method takes a whole CityRecord, such as one returned by getArea2CityList, rather than
     * a code.
     */
    Object getSmallAreaList(
        CityRecord city, Continuation<? super List<SmallArea>> $completion);

    Object getSmallAreaData(
        String shikuchosonSCd, Continuation<? super SmallArea> $completion);

    Object getSmallAreaCdSortList(
        List<String> cds, Continuation<? super List<String>> $completion);

    /**
     * Each getParentAreaInfoListBy... method maps a list of codes at one level to AreaRecord
     * entries.
     */
    Object getParentAreaInfoListByArea1Cd(
        List<String> area1CdList,
        Continuation<? super List<AreaRecord>> $completion);

    Object getParentAreaInfoListByArea2Cd(
        List<String> area1CdList,
        Continuation<? super List<AreaRecord>> $completion);

    Object getParentAreaInfoListBySmallAreaCd(
        List<String> smallAreaCdList,
        Continuation<? super List<AreaRecord>> $completion);

    Object getTdfkListByMatchUrlDir(
        List<String> keywords, Continuation<? super List<Prefecture>> $completion);

    Object getArea1ListByMatchUrlDir(
        List<String> keywords, Continuation<? super List<AreaLevel1>> $completion);

    Object getArea2ListByMatchUrlDir(
        List<String> keywords, Continuation<? super List<AreaLevel2>> $completion);

    Object getSmallAreaListByMatchUrlDir(
        List<String> keywords,
        Continuation<? super List<SmallArea>> $completion);

    /**
     * Unlike the other members, these two return directly and take no Continuation, so they can be
     * called outside a coroutine.
     */
    SearchAreaData getSearchAreaDataCache(String dbUpdateDate);

    void setSearchAreaDataCache(
        String dbUpdateDate, SearchAreaData searchAreaData);
}
