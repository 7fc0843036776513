/*
 * Suspending lookups of MidAreaPrefecture: a list for a midAreaCd, or a single entry for a tdfkCd.
 */
package app.datasource;

import app.master.MidAreaPrefecture;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface MidAreaDataSource {
   Object findAllByMidAreaCd(String midAreaCd, Continuation<? super List<MidAreaPrefecture>> $completion);

   Object findByTdfkCd(String tdfkCd, Continuation<? super MidAreaPrefecture> $completion);
}
