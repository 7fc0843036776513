/*
 * Suspending contract for reading every LegacyTCareer record and deleting them all, each completed
 * via a Continuation.
 */
package app.datasource;

import app.data.model.LegacyTCareer;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LegacyTCareerLocalDataSource {
   Object deleteAll(Continuation<? super Unit> completion);

   Object findAll(Continuation<? super List<LegacyTCareer>> completion);
}
