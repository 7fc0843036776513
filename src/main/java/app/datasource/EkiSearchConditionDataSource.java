/*
 * Declares suspendable searches that all return MidAreaGarberiaEki rows. They are keyed by eki
 * codes with two sort variants, by kana or name with a second string argument, or by mid-area
 * garberia codes.
 */
package app.datasource;

import app.master.MidAreaGarberiaEki;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface EkiSearchConditionDataSource {

    /**
     * Differs from the next method only in the sort it names; both take the same list of codes.
     */
    public Object findAllByCEkiCdAtEkiGarberiaSort(List<String> list,
                                                Continuation<? super List<MidAreaGarberiaEki>> continuation);

    public Object findAllByCEkiCdAtGarberiaSort(List<String> list,
                                             Continuation<? super List<MidAreaGarberiaEki>> continuation);

    public Object findAllByEkiKana(String str, String str2, Continuation<? super List<MidAreaGarberiaEki>> continuation);

    public Object findAllByEkiName(String str, String str2, Continuation<? super List<MidAreaGarberiaEki>> continuation);

    public Object findAllByMidAreaGarberiaCd(List<String> list,
                                          Continuation<? super List<MidAreaGarberiaEki>> continuation);
}
