/*
 * Suspending lookups of Shok2Category data: all entries under one shok1Cd, one entry for a
 * shok2Cd, entries for a list of shok2Cd values, and a list of strings for such a list.
 */
package app.datasource;

import app.master.Shok2Category;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface MbsShok2ConditionDataSource {
   Object findAllByShok1Cd(String shok1Cd, Continuation<? super List<Shok2Category>> $completion);

   Object findAllByShok2Cd(String shok2Cd, Continuation<? super Shok2Category> $completion);

   Object findAllByShok2Cd(List<String> shok2CdList, Continuation<? super List<Shok2Category>> $completion);

   Object findAllShok2NameByShok2Cd(List<String> shok2CdList, Continuation<? super List<String>> $completion);
}
