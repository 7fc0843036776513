/*
 * Declares lookups over Eki, Garberia, railroad and mid-area master records, mostly as Kotlin
 * suspend functions that return lists or single records through a Continuation. Inputs are String
 * codes, lists of codes or Prefecture lists, and outputs are the record types from app.master. Two
 * methods work outside the coroutine style and read or write a SearchGarberiaEkiData cache keyed
 * by a String.
 */
package app.data.repository;

import java.util.List;

import app.condition.store.SearchGarberiaEkiData;
import app.master.EkiRecord;
import app.master.GarberiaRecord;
import app.master.LineStationRecord;
import app.master.MidAreaGarberiaEki;
import app.master.Prefecture;
import app.master.RailRoad;
import app.master.RailRoadGarberiaEki;
import kotlin.coroutines.Continuation;

public interface EkiRepository {
    Object getBlockEkiList(String str, String str2, Continuation<? super List<EkiRecord>> continuation);

    Object getEkiCdSortList(List<String> list, Continuation<? super List<String>> continuation);

    Object getEkiData(String str, String str2, String str3, Continuation<? super EkiRecord> continuation);

    /**
     * Overloaded: this form takes two Strings and the next takes a Prefecture list and a code
     * list. Java picks the overload by argument type, so a bare null argument needs a cast.
     */
    Object getEkiList(String str, String str2, Continuation<? super List<EkiRecord>> continuation);

    Object getEkiList(List<Prefecture> list, List<String> list2, Continuation<? super List<EkiRecord>> continuation);

    Object getGarberiaCdSortList(List<String> list, Continuation<? super List<String>> continuation);

    Object getGarberiaData(String str, String str2, Continuation<? super GarberiaRecord> continuation);

    Object getGarberiaEkiList(String str, String str2, Continuation<? super List<LineStationRecord>> continuation);

    Object getGarberiaList(List<Prefecture> list, List<String> list2, Continuation<? super List<GarberiaRecord>> continuation);

    /**
     * The only method here that takes a SortOrder, so this is the one lookup whose ordering the
     * caller chooses.
     */
    Object getMidAreaGarberiaEkiListByCEkiCd(List<String> list, SortOrder sortOrder, Continuation<? super List<MidAreaGarberiaEki>> continuation);

    Object getMidAreaGarberiaEkiListByKana(String str, String str2, Continuation<? super List<MidAreaGarberiaEki>> continuation);

    Object getMidAreaGarberiaEkiListByMidAreaGarberiaCd(List<String> list, Continuation<? super List<MidAreaGarberiaEki>> continuation);

    Object getMidAreaGarberiaEkiListByName(String str, String str2, Continuation<? super List<MidAreaGarberiaEki>> continuation);

    Object getRailRoadGarberiaEkiList(List<Prefecture> list, Continuation<? super List<RailRoadGarberiaEki>> continuation);

    Object getRailRoadList(String str, Continuation<? super List<RailRoad>> continuation);

    /**
     * Not a suspend function: this cache pair is read and written directly, keyed by the same
     * String, without a Continuation.
     */
    SearchGarberiaEkiData getSearchGarberiaEkiDataCache(String str);

    /**
     * Both optimisation methods take three String code lists and resolve to a single list of
     * String codes.
     */
    Object optimisationEkiCdList(List<String> list, List<String> list2, List<String> list3, Continuation<? super List<String>> continuation);

    Object optimisationGarberiaCdList(List<String> list, List<String> list2, List<String> list3, Continuation<? super List<String>> continuation);

    void setSearchGarberiaEkiDataCache(String str, SearchGarberiaEkiData searchGarberiaEkiData);
}
