/*
 * Suspending contract to delete all entries and to fetch a single LegacyTProfile through find.
 */
package app.datasource;

import app.data.model.LegacyTProfile;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LegacyTJobCategoryLocalDataSource {
   Object deleteAll(Continuation<? super Unit> $completion);

   Object find(Continuation<? super LegacyTProfile> $completion);
}
