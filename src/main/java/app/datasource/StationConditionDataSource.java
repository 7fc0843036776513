/*
 * Declares suspendable station queries: a single EkiRecord lookup by three codes, EkiRecord lists
 * by two codes, and code-list filters that return plain String lists.
 */
package app.datasource;

import app.master.EkiRecord;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface StationConditionDataSource {

    public Object findByBlockGarberiaEkiCd(String str, String str2, String str3, Continuation<? super EkiRecord> continuation);

    public Object findAllByBlockGarberiaCd(String cityCd, String garberiaCd, Continuation<? super List<EkiRecord>> continuation);

    public Object findAllByTdfkGarberiaCd(String str, String str2, Continuation<? super List<EkiRecord>> continuation);

    public Object findAllByEkiCd(List<String> ekiCdLists, Continuation<? super List<String>> continuation);

    /**
     * Takes three code lists, tdkfList, garberiaList and ekiList, and like findAllByEkiCd yields
     * strings rather than records.
     */
    public Object findAllByOptimisationEkiCd(List<String> tdkfList, List<String> garberiaList,
                                             List<String> ekiList, Continuation<? super List<String>> continuation);
}
