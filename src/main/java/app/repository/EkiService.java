/*
 * Contract for eki, garberia, rail road and mid-area lookups. Each suspend query inherited from
 * EkiRepository is redeclared with raw List parameters and an Object return, because the
 * Continuation carries the real result type. Most queries are paired with a UsingRunBlocking
 * variant that drops the Continuation and declares the typed result. The two SearchGarberiaEkiData
 * cache methods are plain synchronous get and set calls keyed by a String, with no suspend form.
 */
package app.repository;

import app.data.repository.EkiRepository;
import app.data.repository.SortOrder;
import app.condition.store.SearchGarberiaEkiData;
import app.master.EkiRecord;
import app.master.GarberiaRecord;
import app.master.LineStationRecord;
import app.master.MidAreaGarberiaEki;
import app.master.Prefecture;
import app.master.RailRoad;
import app.master.RailRoadGarberiaEki;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface EkiService extends EkiRepository {
    @Override
    Object getBlockEkiList(String garberiaCd, String ekiCd, Continuation continuation);

    /**
     * Has no nullability annotation, unlike most blocking variants here, so Kotlin callers see a
     * platform type and must decide for themselves whether null is possible.
     */
    List<EkiRecord> getBlockEkiListUsingRunBlocking(@NotNull String garberiaCd, @NotNull String ekiCd);

    @Override
    Object getEkiCdSortList(List ekiCdList, Continuation continuation);

    @NotNull
    List<String> getEkiCdSortListUsingRunBlocking(@NotNull List<String> ekiCdList);

    @Override
    Object getEkiData(String todofukenCd, String garberiaCd, String ekiCd, Continuation continuation);

    @Nullable
    EkiRecord getEkiDataUsingRunBlocking(@NotNull String todofukenCd, @NotNull String garberiaCd, @NotNull String ekiCd);

    @Override
    Object getEkiList(String todofukenCd, String garberiaCd, Continuation continuation);

    /**
     * This overload differs from the one above only by taking two Lists instead of two Strings, so
     * Java picks it by the static argument types.
     */
    @Override
    Object getEkiList(List prefectures, List garberiaCdList, Continuation continuation);

    List<EkiRecord> getEkiListUsingRunBlocking(@NotNull String todofukenCd, @NotNull String garberiaCd);

    @NotNull
    List<EkiRecord> getEkiListUsingRunBlocking(@NotNull List<Prefecture> prefectures, @NotNull List<String> garberiaCdList);

    @Override
    Object getGarberiaCdSortList(List garberiaCdList, Continuation continuation);

    @NotNull
    List<String> getGarberiaCdSortListUsingRunBlocking(@NotNull List<String> garberiaCdList);

    @Override
    Object getGarberiaData(String todofukenCd, String garberiaCd, Continuation continuation);

    /**
     * Has no nullability annotation on the returned GarberiaRecord.
     */
    GarberiaRecord getGarberiaDataUsingRunBlocking(@NotNull String todofukenCd, @NotNull String garberiaCd);

    @Override
    Object getGarberiaEkiList(String todofukenCd, String garberiaCd, Continuation continuation);

    @NotNull
    List<LineStationRecord> getGarberiaEkiListUsingRunBlocking(@NotNull String todofukenCd, @NotNull String garberiaCd);

    @Override
    Object getGarberiaList(List prefectures, List garberiaCdList, Continuation continuation);

    @NotNull
    List<GarberiaRecord> getGarberiaListUsingRunBlocking(@NotNull List<Prefecture> prefectures, @NotNull List<String> garberiaCdList);

    @Override
    Object getMidAreaGarberiaEkiListByCEkiCd(List cEkiCdList, SortOrder sortOrder, Continuation continuation);

    @NotNull
    List<MidAreaGarberiaEki> getMidAreaGarberiaEkiListByCEkiCdUsingRunBlocking(@NotNull List<String> cEkiCdList, @NotNull SortOrder sortOrder);

    @Override
    Object getMidAreaGarberiaEkiListByKana(@NotNull String todofukenCd, @NotNull String kana, Continuation continuation);

    @NotNull
    List<MidAreaGarberiaEki> getMidAreaGarberiaEkiListByKanaUsingRunBlocking(@NotNull String todofukenCd, @NotNull String kana);

    @Override
    Object getMidAreaGarberiaEkiListByMidAreaGarberiaCd(List midAreaGarberiaCdList, Continuation continuation);

    @NotNull
    List<MidAreaGarberiaEki> getMidAreaGarberiaEkiListByMidAreaGarberiaCdUsingRunBlocking(@NotNull List<String> midAreaGarberiaCdList);

    @Override
    Object getMidAreaGarberiaEkiListByName(@Nullable String todofukenCd, @NotNull String name, Continuation continuation);

    @NotNull
    List<MidAreaGarberiaEki> getMidAreaGarberiaEkiListByNameUsingRunBlocking(@Nullable String todofukenCd, @NotNull String name);

    @Override
    Object getRailRoadGarberiaEkiList(List prefectures, Continuation continuation);

    @NotNull
    List<RailRoadGarberiaEki> getRailRoadGarberiaEkiListUsingRunBlocking(@NotNull List<Prefecture> prefectures);

    @Override
    Object getRailRoadList(@NotNull String todofukenCd, Continuation continuation);

    @NotNull
    List<RailRoad> getRailRoadListUsingRunBlocking(@NotNull String todofukenCd);

    /**
     * Returns null when nothing is stored under the key.
     */
    @Override
    @Nullable
    SearchGarberiaEkiData getSearchGarberiaEkiDataCache(@NotNull String key);

    /**
     * The suspend form takes eki, garberia and prefecture code lists in that order, matching its
     * blocking counterpart below.
     */
    @Override
    Object optimisationEkiCdList(List ekiCdList, List garberiaCdList, List prefectureCdList, Continuation continuation);

    /**
     * Takes station, line and prefecture code lists together; the argument order differs from
     * optimisationGarberiaCdListUsingRunBlocking, so keep them apart.
     */
    @NotNull
    List<String> optimisationEkiCdListUsingRunBlocking(@NotNull List<String> ekiCdList, @NotNull List<String> garberiaCdList, @NotNull List<String> prefectureCdList);

    @Override
    Object optimisationGarberiaCdList(List garberiaCdList, List ekiCdList, List prefectureCdList, Continuation continuation);

    /**
     * All three parameters are List<String>, so passing eki codes first compiles without error and
     * only changes the result.
     */
    @NotNull
    List<String> optimisationGarberiaCdListUsingRunBlocking(@NotNull List<String> garberiaCdList, @NotNull List<String> ekiCdList, @NotNull List<String> prefectureCdList);

    /**
     * Accepts a null data value for a given key.
     */
    @Override
    void setSearchGarberiaEkiDataCache(@NotNull String key, @Nullable SearchGarberiaEkiData data);
}
