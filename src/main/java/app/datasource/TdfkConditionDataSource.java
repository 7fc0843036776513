/*
 * Suspending lookups of Prefecture records: one by a single TdfkCd value, the full list, and batch
 * queries by a list of match URL dirs or of TdfkCd values.
 */
package app.datasource;

import app.master.Prefecture;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface TdfkConditionDataSource {
   Object findByTdfkCd(String condition, Continuation<? super Prefecture> completion);

   Object findAll(Continuation<? super List<Prefecture>> completion);

   Object findAllByMatchUrlDir(List<String> conditions, Continuation<? super List<Prefecture>> completion);

   Object findAllByTdfkCd(List<String> conditions, Continuation<? super List<Prefecture>> completion);
}
