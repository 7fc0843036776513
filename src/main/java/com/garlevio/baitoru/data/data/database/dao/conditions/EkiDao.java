/*
 * Declares the station lookups as suspend-style methods. Each takes a Continuation as its last
 * parameter and returns Object, and the caller resumes with the typed list or record named in that
 * Continuation.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import app.master.EkiCdSortOrder;
import app.master.EkiRecord;
import app.master.FullEkiCdSortOrder;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface EkiDao {
    Object findAllByBlockGarberiaCd(String str, String str2, Continuation<? super List<EkiRecord>> continuation);

    /**
     * Overloaded by name with the List variant below. The three-String form yields EkiRecord rows,
     * while the list form yields FullEkiCdSortOrder rows.
     */
    Object findAllByEkiCd(String str, String str2, String str3, Continuation<? super List<EkiRecord>> continuation);

    Object findAllByEkiCd(List<String> list, Continuation<? super List<FullEkiCdSortOrder>> continuation);

    Object findAllByGarberiaCd(String str, String str2, List<String> list, Continuation<? super List<EkiRecord>> continuation);

    Object findAllByOptimisationEkiCd(List<String> list, List<String> list2, List<String> list3, Continuation<? super List<EkiCdSortOrder>> continuation);

    Object findAllByStationKana(String str, List<String> list, Continuation<? super List<EkiRecord>> continuation);

    Object findAllByStationName(String str, List<String> list, Continuation<? super List<EkiRecord>> continuation);

    Object findAllByTdfkGarberiaCd(String str, String str2, Continuation<? super List<EkiRecord>> continuation);

    Object findByBlockGarberiaEkiCd(String str, String str2, String str3, Continuation<? super EkiRecord> continuation);
}
