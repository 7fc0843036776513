/*
 * Suspending contract to fetch a single LegacyTEducation record and to delete all such records.
 */
package app.datasource;

import app.data.model.LegacyTEducation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LegacyTEducationLocalDataSource {
   Object deleteAll(Continuation<? super Unit> $completion);

   Object find(Continuation<? super LegacyTEducation> $completion);
}
