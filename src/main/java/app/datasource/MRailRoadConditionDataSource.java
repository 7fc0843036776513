/*
 * Suspending lookup of every RailRoad matching a given tdfkCd string, returned as a list.
 */
package app.datasource;

import app.master.RailRoad;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface MRailRoadConditionDataSource {
   Object findAllByTdfkCd(String tdfkCd, Continuation<? super List<RailRoad>> $completion);
}
