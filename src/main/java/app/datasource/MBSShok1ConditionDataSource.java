/*
 * Suspending lookups of IndustryMajor records: one by a single Shok1Cd value, the full list, and
 * batch queries by lists of match URL dirs or Shok1Cd values, plus a variant returning only name
 * strings.
 */
package app.datasource;

import app.master.IndustryMajor;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface MBSShok1ConditionDataSource {
   Object findByShok1Cd(String condition, Continuation<? super IndustryMajor> completion);

   Object findAll(Continuation<? super List<IndustryMajor>> completion);

   Object findAllByMatchUrlDir(List<String> conditions, Continuation<? super List<IndustryMajor>> completion);

   Object findAllByShok1Cd(List<String> conditions, Continuation<? super List<IndustryMajor>> completion);

   Object findAllShok1NameByShok1Cd(List<String> conditions, Continuation<? super List<String>> completion);
}
